// Stand-in for the TelviNex player SDK's native-library loader, written from the calls in the
// project's copy of the SDK (VOCommonPlayerJNI.loadJNI): it loads the SDK's JNI library from the
// given folder when the file is there and reports whether that worked. This machine has no such
// library, so the calls report false and the stand-in engine (VOCommonPlayerImpl) runs without it.
package com.telvinex.OSMPUtils;

import java.io.File;

public final class voLoadJNI {

    private static final String JNI_LIBRARY = "libvoOSPlayerJNI.so";

    private voLoadJNI() {
    }

    public static boolean loadOneLibInPath(String libPath) {
        return load(new File(libPath == null ? "" : libPath, JNI_LIBRARY));
    }

    public static boolean loadProductLib(String libPath, String productName) {
        return load(new File(libPath == null ? "" : libPath, "lib" + productName + ".so"));
    }

    private static boolean load(File library) {
        if (!library.isFile()) {
            return false;
        }
        try {
            System.load(library.getAbsolutePath());
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
