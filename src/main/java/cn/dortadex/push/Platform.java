package cn.dortadex.push;

/**
 * 根据需求向兼容代码添加平台即可，
 * 但上层使用一定要从该类中选择，
 * 代码将根据需要平台对推送功能进行适配
 */

public enum Platform {

    /**
     * Callers must pick from these constants; adding a platform means adding its adapter too.
     */
    HUA_WEI, XIAO_MI, XIN_GE
}
