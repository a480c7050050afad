/*
 * A route action for command results; DortadexPush hands these broadcasts to onCommandResult.
 */
package cn.dortadex.push.route.action;

import cn.dortadex.push.receiver.ReceiverAction;

public class OnCommandAction extends DortadexPushAction {

    public OnCommandAction() {
        super(ReceiverAction.ACTION_RECEIVE_COMMAND_RESULT);
    }
}
