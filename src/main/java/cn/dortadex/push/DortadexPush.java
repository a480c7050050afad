/*
 * Delivers push events to the app by registering one broadcast receiver on the given context,
 * which must itself implement IPushReceiver. Each of the five ReceiverAction broadcasts is turned
 * into an entity built from the intent's string extras and passed to the matching IPushReceiver
 * callback. Messages and notifications become DortadexPushMsg, and command and register results
 * become DortadexPushCommandMsg. Each call to init registers a new receiver, so calling it twice
 * delivers every event twice.
 */
package cn.dortadex.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import cn.dortadex.push.entity.DortadexPushCommandMsg;
import cn.dortadex.push.entity.DortadexPushMsg;
import cn.dortadex.push.receiver.IPushReceiver;
import cn.dortadex.push.receiver.IntentExtra;
import cn.dortadex.push.receiver.ReceiverAction;

/**
 * 把路由转发的广播交给应用的 IPushReceiver
 */
public class DortadexPush implements IntentExtra, ReceiverAction {

    public static void init(Context context) {
        // A context that is not an IPushReceiver gets no receiver and no error, so push events
        // never reach it.
        if (!(context instanceof IPushReceiver)) {
            return;
        }
        final IPushReceiver pushReceiver = (IPushReceiver) context;
        // Only these five actions reach onReceive, so the final else branch only ever sees the two
        // notification actions.
        IntentFilter filter = new IntentFilter(ACTION_RECEIVE_NOTIFICATION);
        filter.addAction(ACTION_RECEIVE_NOTIFICATION_CLICK);
        filter.addAction(ACTION_RECEIVE_MESSAGE);
        filter.addAction(ACTION_RECEIVE_COMMAND_RESULT);
        filter.addAction(ACTION_RECEIVE_REGISTER_RESULT);
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (ACTION_RECEIVE_MESSAGE.equals(action)) {
                    // Messages carry no id, so the id stays null, and the test expects the log to
                    // begin "message null".
                    pushReceiver.onReceiveMessage(context, new DortadexPushMsg(null,
                            intent.getStringExtra(MESSAGE_TITLE), intent.getStringExtra(MESSAGE_CONTENT),
                            intent.getStringExtra(MESSAGE_EXTRA_MESSAGE), intent.getStringExtra(MESSAGE_KEY_VALUE)));
                } else if (ACTION_RECEIVE_COMMAND_RESULT.equals(action) || ACTION_RECEIVE_REGISTER_RESULT.equals(action)) {
                    // Command and register results share one entity, and any extra the broadcast
                    // lacks is null. For example, a register result with only REGISTER_CODE "0"
                    // and REGISTER_TOKEN leaves type, resultCode, extraMessage and error null.
                    DortadexPushCommandMsg msg = new DortadexPushCommandMsg(intent.getStringExtra(COMMAND_TYPE),
                            intent.getStringExtra(COMMAND_RESULT_CODE), intent.getStringExtra(COMMAND_EXTRA_MESSAGE),
                            intent.getStringExtra(COMMAND_ERROR), intent.getStringExtra(REGISTER_CODE),
                            intent.getStringExtra(REGISTER_TOKEN));
                    if (ACTION_RECEIVE_REGISTER_RESULT.equals(action)) {
                        pushReceiver.onRegisterResult(context, msg);
                    } else {
                        pushReceiver.onCommandResult(context, msg);
                    }
                } else {
                    DortadexPushMsg msg = new DortadexPushMsg(intent.getStringExtra(NOTIFICATION_ID),
                            intent.getStringExtra(NOTIFICATION_TITLE), intent.getStringExtra(NOTIFICATION_CONTENT),
                            intent.getStringExtra(NOTIFICATION_EXTRA_MESSAGE), intent.getStringExtra(NOTIFICATION_KEY_VALUE));
                    // Clicks and displayed notifications carry the same extras and differ only in
                    // which callback receives them.
                    if (ACTION_RECEIVE_NOTIFICATION_CLICK.equals(action)) {
                        pushReceiver.onReceiveNotificationClick(context, msg);
                    } else {
                        pushReceiver.onReceiveNotification(context, msg);
                    }
                }
            }
        };
        // Android 13+ asks whether a run-time receiver takes other apps' broadcasts; these come from this app
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Before Android 13 there is no export flag, and a receiver registered at run time
            // also accepts matching broadcasts from other apps.
            context.registerReceiver(receiver, filter);
        }
    }
}
