/*
 * Every call into the native security library sits behind a loaded flag, so no native method is
 * reached before loadLibrary has succeeded. loadLibrary tries System.loadLibrary first and, if
 * that throws, asks voOSOneLib to load the same name. The standIn flag then sends each later call
 * to voOSOneLib instead of to the native methods. Callers load once, then call initLibrary and
 * read its result with the two isRootDeviceDetection helpers. setKBWData and the transforms only
 * do anything after a successful load.
 */
package com.torvatro.android.utils;

import android.content.Context;

/**
 * Java side of the player SDK's native security library (voOSOneLib): root-device detection, the
 * white-box key data, and the string transforms the stream helpers use. Every call goes to the
 * native library once loadLibrary has loaded it; where the library is not on the machine, the player
 * SDK's stand-in for it (com.telvinex.OSMPUtils.voOSOneLib) takes its place, transforms included. Before loadLibrary, initLibrary reports {@link #RESULT_LIBRARY_NOT_LOADED} and the
 * transforms return null.
 */
public final class SsUtil {

    private static final String TAG = "SsUtil";

    /** Device checks passed. */
    public static final int RESULT_OK = 0;
    /** The device is rooted and streaming must be refused. */
    public static final int RESULT_ROOTED_DEVICE_FATAL = 1;
    /** The device is rooted, but the check is configured to be ignored. */
    public static final int RESULT_ROOTED_DEVICE_IGNORED = 2;
    /** The native library is not loaded. */
    public static final int RESULT_LIBRARY_NOT_LOADED = -1;

    /**
     * Volatile because the unsynchronized methods read it without a lock; once it is true it stays
     * true, since loadLibrary returns early from then on.
     */
    private static volatile boolean loaded;
    /** The library is not on this machine and the player SDK's stand-in for it answers (voOSOneLib). */
    private static volatile boolean standIn;

    private SsUtil() {
    }

    /**
     * A successful load is kept for the life of the process, so later calls return true at once. A
     * failed attempt leaves loaded false, and the next call tries both paths again.
     */
    public static synchronized boolean loadLibrary(String libraryName) {
        if (loaded) {
            return true;
        }
        try {
            System.loadLibrary(libraryName);
            loaded = true;
        } catch (UnsatisfiedLinkError | SecurityException e) {
            TivoLogger.error(TAG, "Could not load " + libraryName + ": " + e.getMessage());
            // standIn is assigned before loaded, so a thread that sees loaded as true through the
            // volatile write also sees which path to use.
            standIn = com.telvinex.OSMPUtils.voOSOneLib.load(libraryName);
            loaded = standIn;
        }
        return loaded;
    }

    public static int initLibrary(Context context) {
        if (!loaded) {
            TivoLogger.error(TAG, "initLibrary: native library not loaded");
            return RESULT_LIBRARY_NOT_LOADED;
        }
        return standIn ? com.telvinex.OSMPUtils.voOSOneLib.init(context) : nativeInit(context);
    }

    /**
     * Only result 1 counts as fatal. RESULT_LIBRARY_NOT_LOADED (-1) is neither fatal nor ignored,
     * so callers have to check for it separately.
     */
    public static boolean isRootDeviceDetectionFatal(int result) {
        return result == RESULT_ROOTED_DEVICE_FATAL;
    }

    public static boolean isRootDeviceDetectionIgnored(int result) {
        return result == RESULT_ROOTED_DEVICE_IGNORED;
    }

    public static void setKBWData(String data) {
        if (!loaded) {
            TivoLogger.error(TAG, "setKBWData: native library not loaded");
            return;
        }
        // The KBW data takes the same route as the other calls; when no library is loaded it is
        // dropped after the error is logged.
        if (standIn) {
            com.telvinex.OSMPUtils.voOSOneLib.setKbwData(data);
        } else {
            nativeSetKbwData(data);
        }
    }

    public static String encrypt(Context context, String value) {
        if (!loaded) {
            TivoLogger.error(TAG, "encrypt: native library not loaded");
            return null;
        }
        return standIn ? com.telvinex.OSMPUtils.voOSOneLib.encrypt(context, value) : nativeEncrypt(context, value);
    }

    public static String decrypt(Context context, String value, String key) {
        if (!loaded) {
            TivoLogger.error(TAG, "decrypt: native library not loaded");
            return null;
        }
        return standIn ? com.telvinex.OSMPUtils.voOSOneLib.decrypt(context, value, key) : nativeDecrypt(context, value, key);
    }

    public static String getHash(Context context, String value) {
        if (!loaded) {
            TivoLogger.error(TAG, "getHash: native library not loaded");
            return null;
        }
        return standIn ? com.telvinex.OSMPUtils.voOSOneLib.getHash(context, value) : nativeGetHash(context, value);
    }

    /**
     * Calling any of these native methods while the library is not loaded would throw
     * UnsatisfiedLinkError, which the loaded checks above prevent.
     */
    private static native int nativeInit(Context context);

    private static native void nativeSetKbwData(String data);

    private static native String nativeEncrypt(Context context, String value);

    private static native String nativeDecrypt(Context context, String value, String key);

    private static native String nativeGetHash(Context context, String value);
}
