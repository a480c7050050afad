/*
 * Broadcast action strings, each prefixed with the package name, one for each IPushReceiver
 * callback by name, used to route the five event kinds.
 */
package cn.dortadex.push.receiver;

/**
 * 用于路由消息的传递
 */

public interface ReceiverAction {

    String ACTION_RECEIVE_NOTIFICATION = "cn.dortadex.push.ACTION_RECEIVE_NOTIFICATION";

    String ACTION_RECEIVE_NOTIFICATION_CLICK = "cn.dortadex.push.ACTION_RECEIVE_NOTIFICATION_CLICK";

    String ACTION_RECEIVE_MESSAGE = "cn.dortadex.push.ACTION_RECEIVE_MESSAGE";

    String ACTION_RECEIVE_COMMAND_RESULT = "cn.dortadex.push.ACTION_RECEIVE_COMMAND_RESULT";

    String ACTION_RECEIVE_REGISTER_RESULT = "cn.dortadex.push.ACTION_RECEIVE_REGISTER_RESULT";
}
