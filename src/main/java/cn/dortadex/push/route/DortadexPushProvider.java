/*
 * Router provider that maps five string names to the route actions relaying command results,
 * messages, notification clicks, notifications and registration results.
 */
package cn.dortadex.push.route;

import cn.dortadex.push.route.action.OnCommandAction;
import cn.dortadex.push.route.action.OnMessageAction;
import cn.dortadex.push.route.action.OnNotificationAction;
import cn.dortadex.push.route.action.OnNotificationClickAction;
import cn.dortadex.push.route.action.OnRegisterAction;

import com.spinytech.macore.MaProvider;

/**
 * 所有推送消息统一到路由Provider
 */

public class DortadexPushProvider extends MaProvider {
    @Override
    protected void registerActions() {

        // Each string here is the key for its action, so callers must use these exact names
        // together with the provider name dortadex_push.
        registerAction("receive_command_result", new OnCommandAction());

        registerAction("receive_message", new OnMessageAction());

        registerAction("receive_notification_click", new OnNotificationClickAction());

        registerAction("receive_notification", new OnNotificationAction());

        registerAction("receive_register_result", new OnRegisterAction());

    }
}
