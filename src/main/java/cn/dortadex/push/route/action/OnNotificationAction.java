/*
 * A route action for shown notifications; DortadexPush hands these broadcasts to
 * onReceiveNotification.
 */
package cn.dortadex.push.route.action;

import cn.dortadex.push.receiver.ReceiverAction;

public class OnNotificationAction extends DortadexPushAction {

    public OnNotificationAction() {
        super(ReceiverAction.ACTION_RECEIVE_NOTIFICATION);
    }
}
