/*
 * Only formats text: the classification comes from TivoCryptSsUtil, and the text is returned, not
 * logged.
 */
package com.torvatro.util;

import com.torvatro.android.utils.TivoCryptSsUtil;

/**
 * Turns a root-detection result of the native crypto library (TivoCryptSsUtil.initLibrary) into
 * the text sent with a rooted-device streaming error.
 */
public final class RootDetectionUtils {

    private RootDetectionUtils() {
    }

    public static String getRootedDeviceInfo(int result) {
        String reason;
        // Order matters: fatal is tested before ignored, so a result both predicates accept is
        // reported as fatal. RESULT_LIBRARY_NOT_LOADED and RESULT_OK are only reached when neither
        // predicate holds.
        if (TivoCryptSsUtil.isRootDeviceDetectionFatal(result)) {
            reason = "rooted device, streaming not allowed";
        } else if (TivoCryptSsUtil.isRootDeviceDetectionIgnored(result)) {
            reason = "rooted device, check ignored";
        } else if (result == TivoCryptSsUtil.RESULT_LIBRARY_NOT_LOADED) {
            reason = "native library not loaded";
        } else if (result == TivoCryptSsUtil.RESULT_OK) {
            reason = "device checks passed";
        } else {
            reason = "unknown result";
        }
        // The raw result appears in decimal in front of the reason.
        return "Root detection result " + result + ": " + reason;
    }
}
