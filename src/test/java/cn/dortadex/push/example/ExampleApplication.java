/*
 * A test application that is both the app's DortadexPushApplication and its IPushReceiver. Each
 * callback writes one info line under TAG: the event name followed by the entity's fields,
 * separated by spaces. DortadexPushTest compares these lines as plain text.
 */
package cn.dortadex.push.example;

import android.content.Context;
import android.util.Log;

import cn.dortadex.push.DortadexPushApplication;
import cn.dortadex.push.entity.DortadexPushCommandMsg;
import cn.dortadex.push.entity.DortadexPushMsg;
import cn.dortadex.push.receiver.IPushReceiver;

/** An app's Application: it gets every push event here. */
public class ExampleApplication extends DortadexPushApplication implements IPushReceiver {

    public static final String TAG = "ExampleApplication";

    @Override
    public String getMainProcessName() {
        // Returns the package name, which Android also uses as the default process name.
        return getPackageName();
    }

    @Override
    public void onReceiveNotification(Context context, DortadexPushMsg pushMsg) {
        log("notification", pushMsg);
    }

    @Override
    public void onReceiveNotificationClick(Context context, DortadexPushMsg pushMsg) {
        log("click", pushMsg);
    }

    @Override
    public void onReceiveMessage(Context context, DortadexPushMsg pushMsg) {
        log("message", pushMsg);
    }

    @Override
    public void onRegisterResult(Context context, DortadexPushCommandMsg msg) {
        log("register", msg);
    }

    @Override
    public void onCommandResult(Context context, DortadexPushCommandMsg msg) {
        log("command", msg);
    }

    /**
     * The field order here fixes the expected strings in DortadexPushTest, and string
     * concatenation prints null fields as "null".
     */
    private void log(String event, DortadexPushMsg msg) {
        Log.i(TAG, event + " " + msg.id + " " + msg.title + " " + msg.content + " " + msg.extraMessage + " " + msg.keyValue);
    }

    /**
     * Command and register results log type, resultCode, extraMessage, error, registerCode and
     * token in that order.
     */
    private void log(String event, DortadexPushCommandMsg msg) {
        Log.i(TAG, event + " " + msg.type + " " + msg.resultCode + " " + msg.extraMessage + " " + msg.error + " " + msg.registerCode + " " + msg.token);
    }
}
