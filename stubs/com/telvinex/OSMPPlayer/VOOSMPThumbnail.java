// Stand-in for the TelviNex player SDK's thumbnail type, written from the project's copy of its
// implementation (OSMPPlayerImpl.VOOSMPThumbnailImpl); nothing calls it through this type.
package com.telvinex.OSMPPlayer;

public interface VOOSMPThumbnail {
}
