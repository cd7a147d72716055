// Stand-in for the TelviNex player SDK's native security library (libvoOSOneLib, not served), for the
// calls that the app's binding of it (com.torvatro.android.utils.SsUtil) makes when the library is not
// on the machine: the device check passes (this is no rooted device), the stream's white-box key data
// is kept for the player, and the library's string transforms are not provided (null, as without the
// library).
package com.telvinex.OSMPUtils;

import android.content.Context;

public final class voOSOneLib {

    /** The device check's result: passed. */
    public static final int DEVICE_OK = 0;

    private static volatile String kbwData;

    private voOSOneLib() {
    }

    /** Whether the stand-in can take the named library's place (it stands only for voOSOneLib). */
    public static boolean load(String libraryName) {
        return "voOSOneLib".equals(libraryName);
    }

    public static int init(Context context) {
        return DEVICE_OK;
    }

    public static void setKbwData(String data) {
        kbwData = data;
    }

    /** The white-box key data last set. */
    public static String kbwData() {
        return kbwData;
    }
}
