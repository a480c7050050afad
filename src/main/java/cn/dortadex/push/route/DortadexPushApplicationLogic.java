/*
 * At application start, registers a DortadexPushProvider with the LocalRouter under the name
 * dortadex_push, so its actions can be reached by that name.
 */
package cn.dortadex.push.route;

import com.spinytech.macore.multiprocess.BaseApplicationLogic;
import com.spinytech.macore.router.LocalRouter;

/**
 * 注册所有的消息Action
 */

public class DortadexPushApplicationLogic extends BaseApplicationLogic {

    @Override
    public void onCreate() {
        LocalRouter.getInstance(mApplication).registerProvider("dortadex_push", new DortadexPushProvider());
    }
}
