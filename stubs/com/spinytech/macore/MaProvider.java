package com.spinytech.macore;

import java.util.HashMap;

/**
 * Stand-in for ModularizationArchitecture's provider: a named set of actions.
 */
public abstract class MaProvider {

    private final HashMap<String, MaAction> mActions = new HashMap<>();

    public MaProvider() {
        registerActions();
    }

    protected void registerAction(String actionName, MaAction action) {
        mActions.put(actionName, action);
    }

    public MaAction findAction(String actionName) {
        return mActions.get(actionName);
    }

    protected abstract void registerActions();
}
