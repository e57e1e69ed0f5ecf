package com.sylator.platform_sdk;

/**
 * 游戏实现此接口, 经 SylatorSDK.setGameLink 接收深度链接的 tag 和 rel.
 */
public interface GameAppLink {

    /**
     * Called with the tag and rel of a deep link, once the game has registered through
     * setGameLink.
     */
    void callback(String tag, String rel);
}
