/*
 * Base router action that turns a routed request into an Android broadcast: each request entry
 * becomes a string extra on an Intent whose action is set per subclass, the request is logged, and
 * the Intent is sent.
 */
package cn.dortadex.push.route.action;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.spinytech.macore.MaAction;

import java.util.HashMap;
import java.util.Map;

/**
 * 作为消息转发
 */

public abstract class DortadexPushAction extends MaAction {

    private final static String TAG = "DORTADEX_PUSH";

    /**
     * Set once by the subclass constructor; every broadcast from this instance uses it.
     */
    private final String action;

    protected DortadexPushAction(String action) {
        this.action = action;
    }

    /** Broadcasts the routed data, keyed by the IntentExtra names. */
    @Override
    public void invoke(Context context, HashMap<String, String> requestData) {
        Intent intent = new Intent(action);
        for (Map.Entry<String, String> entry : requestData.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        log(action, " ", requestData.toString());
        sendBroadcast(context, intent);
    }

    /**
     * Public so the sending step can be overridden; it sends a plain broadcast with no receiver
     * permission.
     */
    public void sendBroadcast(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }

    public void log(String... msg) {
        StringBuilder builder = new StringBuilder();
        for (String s : msg) {
            builder.append(s);
        }
        // Example: log("a", " ", "{k=v}") writes the subclass name, an arrow, then "a {k=v}" under
        // the tag DORTADEX_PUSH.
        Log.i(TAG, this.getClass().getName() + " --->  " + builder);
    }


}
