package com.spinytech.macore.router;

import android.content.Context;

import com.spinytech.macore.MaAction;
import com.spinytech.macore.MaApplication;
import com.spinytech.macore.MaProvider;

import java.util.HashMap;

/**
 * Stand-in for ModularizationArchitecture's in-process router: routes a request to a provider's action.
 */
public class LocalRouter {

    private static LocalRouter sInstance;

    private final HashMap<String, MaProvider> mProviders = new HashMap<>();

    /**
     * This stub ignores the application argument, whereas the library's router keeps the
     * application it is first given.
     */
    public static synchronized LocalRouter getInstance(MaApplication context) {
        if (sInstance == null) {
            sInstance = new LocalRouter();
        }
        return sInstance;
    }

    public void registerProvider(String providerName, MaProvider provider) {
        mProviders.put(providerName, provider);
    }

    /** Runs the named action and answers whether it was found. */
    public boolean route(Context context, String providerName, String actionName, HashMap<String, String> requestData) {
        MaProvider provider = mProviders.get(providerName);
        MaAction action = provider == null ? null : provider.findAction(actionName);
        if (action == null) {
            return false;
        }
        action.invoke(context, requestData);
        return true;
    }
}
