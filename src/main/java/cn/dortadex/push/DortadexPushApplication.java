/*
 * Sets up push when the application starts, and registers push logic classes for the main process:
 * one built-in class plus vendor classes loaded by name through reflection. Subclasses supply the
 * main process name.
 */
package cn.dortadex.push;

import android.content.Context;

import cn.dortadex.push.route.DortadexPushApplicationLogic;

import com.spinytech.macore.MaApplication;

public abstract class DortadexPushApplication extends MaApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so any setup the base class does in onCreate has already
        // happened.
        DortadexPush.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public void initializeAllProcessRouter() {

    }

    protected void initializeLogic() {
        try {
            // Every registration uses the same process name and the same priority, 999.
            registerApplicationLogic(getMainProcessName(), 999, DortadexPushApplicationLogic.class);
            // Each vendor lookup has its own try, so a missing module skips only itself.
            registerApplicationLogic(getMainProcessName(), 999, Class.forName("cn.dortadex.hw.push.route.HuaWeiPushLogic"));
        } catch (ClassNotFoundException e) {
            // The built-in logic is registered before the Huawei lookup, so a missing Huawei class
            // leaves it registered.
            e.printStackTrace();
        }
        try {
            registerApplicationLogic(getMainProcessName(), 999, Class.forName("cn.dortadex.xg.push.route.XinGePushLogic"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        try {
            registerApplicationLogic(getMainProcessName(), 999, Class.forName("cn.dortadex.xm.push.route.MiPushProvider"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies the process name used for every registration in initializeLogic.
     */
    public abstract String getMainProcessName();

    public boolean needMultipleProcess() {
        return false;
    }
}
