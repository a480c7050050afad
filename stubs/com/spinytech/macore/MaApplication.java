package com.spinytech.macore;

import android.app.Application;

import com.spinytech.macore.multiprocess.BaseApplicationLogic;

import java.util.ArrayList;

/**
 * Stand-in for ModularizationArchitecture's application: runs the logic registered for this process.
 */
public abstract class MaApplication extends Application {

    private final ArrayList<Class<?>> mLogicClasses = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        initializeLogic();
        for (Class<?> logicClass : mLogicClasses) {
            try {
                BaseApplicationLogic logic = (BaseApplicationLogic) logicClass.newInstance();
                logic.setApplication(this);
                logic.onCreate();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected abstract void initializeLogic();

    // Every caller gives the same priority: logic runs in the order registered
    protected void registerApplicationLogic(String processName, int priority, Class<?> logicClass) {
        if (processName.equals(getProcessName())) {
            mLogicClasses.add(logicClass);
        }
    }
}
