/*
 * A route action for pass-through messages; DortadexPush hands these broadcasts to
 * onReceiveMessage.
 */
package cn.dortadex.push.route.action;

import cn.dortadex.push.receiver.ReceiverAction;

public class OnMessageAction extends DortadexPushAction {

    public OnMessageAction() {
        super(ReceiverAction.ACTION_RECEIVE_MESSAGE);
    }
}
