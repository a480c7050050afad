/*
 * Integer codes for push results: 0 means success, the 2000x range names tag, unregister and
 * account commands, and the 3000x range names notification show, click and clear events.
 */
package cn.dortadex.push.receiver;

public interface PushCommandCode {
    /**
     * 成功
     */
    int SUCCESS = 0;
    /**
     * 设置标签
     */
    int COMMAND_SET_TAG = 20001;
    /**
     * 删除标签
     */
    int COMMAND_DEL_TAG = 20002;
    /**
     * 反注册
     */
    int COMMAND_UNREGISTER = 20003;
    /**
     * 绑定账号
     */
    int COMMAND_BIND_ACCOUNT = 20004;
    /**
     * 解绑账号
     */
    int COMMAND_UNBIND_ACCOUNT = 20005;

    /**
     * 显示通知
     */
    int NOTIFICATION_SHOW = 30001;
    /**
     * 通知点击
     */
    int NOTIFICATION_CLICK = 30002;
    /**
     * 通知删除
     */
    int NOTIFICATION_CLEAR = 30003;
}
