package cn.dortadex.push;

import android.content.Context;

/**
 * 推送接口
 * Platform-neutral push API; callers code against this so each vendor service sits behind one
 * contract.
 */
public interface IDortadexPush {

    // 注册
    void register(Context context);

    // 注销
    void unregister(Context context);

    // 设置(增加)自定义标签
    void setTag(Context context, String tag,String messageId);

    // 删除自定义标签
    void delTag(Context context, String tag,String messageId);

    // 获取自定义标签
    void getTag(Context context);

    // 绑定账号
    void bindAccount(Context context, String account);

    // 解绑账号
    void unbindAccount(Context context,String account);

    Platform getCurrentPushPlatform();
}
