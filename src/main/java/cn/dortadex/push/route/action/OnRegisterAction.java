/*
 * A route action for register results; DortadexPush hands these broadcasts to onRegisterResult.
 */
package cn.dortadex.push.route.action;

import cn.dortadex.push.receiver.ReceiverAction;

public class OnRegisterAction extends DortadexPushAction {

    public OnRegisterAction() {
        super(ReceiverAction.ACTION_RECEIVE_REGISTER_RESULT);
    }
}
