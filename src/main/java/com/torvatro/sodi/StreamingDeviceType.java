package com.torvatro.sodi;

/**
 * The streaming device type.
 */
public enum StreamingDeviceType  {
    /**
     * None is a value of its own, so a missing device type need not be null.
     */
    STREAMINGDEVICETYPE_androidPhone,
    STREAMINGDEVICETYPE_androidTablet,
    STREAMINGDEVICETYPE_androidTv,
    STREAMINGDEVICETYPE_androidTvSony,
    STREAMINGDEVICETYPE_appleTv,
    STREAMINGDEVICETYPE_fireTv,
    STREAMINGDEVICETYPE_iPad,
    STREAMINGDEVICETYPE_iPhone,
    STREAMINGDEVICETYPE_none,
    STREAMINGDEVICETYPE_roku,
    STREAMINGDEVICETYPE_rokuTv,
    STREAMINGDEVICETYPE_stb,
    STREAMINGDEVICETYPE_webPlayer,
    STREAMINGDEVICETYPE_xbox
}
