package cn.dortadex.push;

import android.content.Context;

/**
 * Platform-neutral push API; callers code against this so each vendor service sits behind one
 * contract.
 */
public interface IDortadexPush {

    void register(Context context);

    void unregister(Context context);

    void setTag(Context context, String tag,String messageId);

    void delTag(Context context, String tag,String messageId);

    void getTag(Context context);

    void bindAccount(Context context, String account);

    void unbindAccount(Context context,String account);

    Platform getCurrentPushPlatform();
}
