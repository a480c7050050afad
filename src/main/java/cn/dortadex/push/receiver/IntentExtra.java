/*
 * Shared key names for Intent extras that carry notification, message, command and registration
 * fields; each key's value is its own name, so senders and readers must use these constants to
 * match.
 */
package cn.dortadex.push.receiver;

/**
 * Fields in an interface are implicitly public static final, so code can read them as
 * IntentExtra.X without implementing it.
 */
public interface IntentExtra {

    /**
     * 通知 id
     */
    String NOTIFICATION_ID = "NOTIFICATION_ID";
    /**
     * 通知标题
     */
    String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    /**
     * 通知内容
     */
    String NOTIFICATION_CONTENT = "NOTIFICATION_CONTENT";
    /**
     * 通知额外消息
     */
    String NOTIFICATION_EXTRA_MESSAGE = "NOTIFICATION_EXTRA_MESSAGE";

    /**
     * 通知自定义参数键值对
     */
    String NOTIFICATION_KEY_VALUE = "NOTIFICATION_KEY_VALUE";
    /**
     * 消息标题
     */
    String MESSAGE_TITLE = "MESSAGE_TITLE";
    /**
     * 消息内容
     */
    String MESSAGE_CONTENT = "MESSAGE_CONTENT";
    /**
     * 消息自定义参数键值对
     */
    String MESSAGE_KEY_VALUE = "MESSAGE_KEY_VALUE";
    /**
     * 消息额外信息
     */
    String MESSAGE_EXTRA_MESSAGE = "MESSAGE_EXTRA_MESSAGE";

    /**
     * 操作类型
     */
    String COMMAND_TYPE = "COMMAND_TYPE";
    /**
     * 结果码(0代表成功)
     */
    String COMMAND_RESULT_CODE = "COMMAND_RESULT_CODE";
    /**
     * 操作附加信息
     */
    String COMMAND_EXTRA_MESSAGE = "COMMAND_EXTRA_MESSAGE";

    String COMMAND_ERROR = "COMMAND_ERROR";

    /**
     * 注册反馈（0 表示成功，其他为失败，失败原因可以自定义表示）
     */
    String REGISTER_CODE = "REGISTER_CODE";

    /**
     * 注册 token
     */
    String REGISTER_TOKEN = "REGISTER_TOKEN";


}
