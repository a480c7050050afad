package cn.dortadex.push.route.action;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.spinytech.macore.MaAction;

/**
 * 作为消息转发
 */

public abstract class DortadexPushAction extends MaAction {

    private final static String TAG = "DORTADEX_PUSH";
    /**
     * Thin wrapper so every action broadcasts the same way.
     */
    public void sendBroadcast(Context context, Intent intent) {
        context.sendBroadcast(intent);
    }

    /**
     * Concatenates pieces with no separator and tags the line with the concrete action class.
     */
    public void log(String... msg) {
        StringBuilder builder = new StringBuilder();
        for (String s : msg) {
            builder.append(s);
        }
        Log.i(TAG, this.getClass().getName() + " --->  " + builder.toString());
    }


}
