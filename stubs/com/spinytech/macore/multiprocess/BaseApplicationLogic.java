package com.spinytech.macore.multiprocess;

import com.spinytech.macore.MaApplication;

/**
 * Stand-in for ModularizationArchitecture's per-process start-up logic.
 */
public class BaseApplicationLogic {

    protected MaApplication mApplication;

    public void setApplication(MaApplication application) {
        mApplication = application;
    }

    public void onCreate() {
    }
}
