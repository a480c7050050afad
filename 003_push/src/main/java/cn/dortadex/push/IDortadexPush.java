package cn.dortadex.push;

import android.content.Context;

/**
 * 推送接口
 * 
 */
public interface IDortadexPush {

    // 注册
    public void register(Context mContext);

    // 注销
    public void unregister(Context mContext);

    // 设置(增加)自定义标签
    public void setTag(Context mContext, String source, String key);

    // 删除自定义标签
    public void delTag(Context mContext, String source, String key);

    // 获取自定义标签
    public void getTag(Context mContext);

    // 绑定账号
    public void bindAccount(Context mContext, String account);

    // 解绑账号
    public void unbindAccount(Context mContext, String account);

}
