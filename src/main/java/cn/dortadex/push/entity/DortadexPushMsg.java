/*
 * An immutable notification or pass-through message whose fields may be null. DortadexPush gives
 * pass-through messages a null id.
 */
package cn.dortadex.push.entity;

/**
 * 一条通知或透传消息，字段为路由传来的原文
 */
public class DortadexPushMsg {

    public final String id;
    public final String title;
    public final String content;
    public final String extraMessage;
    /**
     * Kept as one string, such as "k=v" in the test, and not split into pairs.
     */
    public final String keyValue;

    public DortadexPushMsg(String id, String title, String content, String extraMessage, String keyValue) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.extraMessage = extraMessage;
        this.keyValue = keyValue;
    }
}
