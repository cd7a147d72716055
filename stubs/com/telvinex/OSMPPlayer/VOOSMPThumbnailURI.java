// Stand-in for the TelviNex player SDK's thumbnail URI interface, written from the project's copy of
// its implementation (OSMPPlayerImpl.VOOSMPThumbnailURIImpl).
package com.telvinex.OSMPPlayer;

import android.graphics.Rect;

public interface VOOSMPThumbnailURI {

    int getDuration();

    Rect getRect();

    long getTimestamp();

    String getURI();
}
