/*
 * Callback contract for delivering push notifications, notification clicks, pass-through messages,
 * registration results and command results to the app, each with a Context and a parsed message
 * object.
 */
package cn.dortadex.push.receiver;

import android.content.Context;

import cn.dortadex.push.entity.DortadexPushCommandMsg;
import cn.dortadex.push.entity.DortadexPushMsg;

/**
 * 统一推送消息、操作结果的监听
 */

public interface IPushReceiver {

    void onReceiveNotification(Context context, DortadexPushMsg pushMsg);

    void onReceiveNotificationClick(Context context, DortadexPushMsg pushMsg);

    void onReceiveMessage(Context context, DortadexPushMsg pushMsg);

    void onRegisterResult(Context context, DortadexPushCommandMsg msg);

    void onCommandResult(Context context, DortadexPushCommandMsg msg);

}
