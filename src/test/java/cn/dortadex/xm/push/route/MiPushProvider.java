package cn.dortadex.xm.push.route;

/** A vendor module present without the others. */
public class MiPushProvider extends com.spinytech.macore.multiprocess.BaseApplicationLogic {
    /**
     * Set by onCreate and never reset. The test reads it to see that this logic was started.
     */
    public static boolean created;

    @Override
    public void onCreate() {
        created = true;
    }
}
