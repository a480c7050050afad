/*
 * An immutable command or register result whose fields are the raw string extras of the broadcast.
 * Any field may be null when the broadcast lacked that extra.
 */
package cn.dortadex.push.entity;

/**
 * 一条操作结果或注册结果，字段为路由传来的原文
 */
public class DortadexPushCommandMsg {

    // 操作类型，见 PushCommandCode
    public final String type;
    /**
     * The result code is kept as text, for example "1" in the command test, so callers parse it
     * themselves.
     */
    public final String resultCode;
    public final String extraMessage;
    public final String error;
    public final String registerCode;
    public final String token;

    public DortadexPushCommandMsg(String type, String resultCode, String extraMessage, String error,
                                  String registerCode, String token) {
        this.type = type;
        this.resultCode = resultCode;
        this.extraMessage = extraMessage;
        this.error = error;
        this.registerCode = registerCode;
        this.token = token;
    }
}
