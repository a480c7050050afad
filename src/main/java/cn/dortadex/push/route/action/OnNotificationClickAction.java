/*
 * A route action for notification clicks; DortadexPush hands these broadcasts to
 * onReceiveNotificationClick.
 */
package cn.dortadex.push.route.action;

import cn.dortadex.push.receiver.ReceiverAction;

public class OnNotificationClickAction extends DortadexPushAction {

    public OnNotificationClickAction() {
        super(ReceiverAction.ACTION_RECEIVE_NOTIFICATION_CLICK);
    }
}
