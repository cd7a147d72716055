// Stand-in for the TelviNex player SDK's player configuration interface, written from the project's
// copy of its implementation (OSMPPlayerImpl.VOPlayerConfigImpl).
package com.telvinex.OSMPPlayer;

public interface VOPlayerConfig {

    boolean parseJson(String jsonObject);

    void setValue(String key, Object object);

    Object valueForKey(String key);
}
