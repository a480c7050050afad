package cn.dortadex.push;

import android.content.Context;

import cn.dortadex.push.route.DortadexPushApplicationLogic;

import com.spinytech.macore.MaApplication;

public abstract class DortadexPushApplication extends MaApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate(), so the base application has set up first.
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
            // Referenced directly so it registers even when no vendor class is on the classpath.
            registerApplicationLogic(getMainProcessName(), 999, DortadexPushApplicationLogic.class);
            // One try covers all three lookups, so a missing class skips every registration after
            // it; only the line above is sure to run.
            registerApplicationLogic(getMainProcessName(), 999, Class.forName("cn.dortadex.hw.push.route.HuaWeiPushLogic"));
            registerApplicationLogic(getMainProcessName(), 999, Class.forName("cn.dortadex.xg.push.route.XinGePushLogic"));
            registerApplicationLogic(getMainProcessName(), 999, Class.forName("cn.dortadex.xm.push.route.MiPushProvider"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    public abstract String getMainProcessName();

    public boolean needMultipleProcess() {
        return false;
    }
}
