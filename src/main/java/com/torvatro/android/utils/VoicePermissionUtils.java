/*
 * Voice search's record-audio check is answered by PermissionUtils.hasAudioPermission, so a null
 * context also yields false.
 */
package com.torvatro.android.utils;

import android.content.Context;

/**
 * Whether voice search may record audio.
 */
public final class VoicePermissionUtils {

    private VoicePermissionUtils() {
    }

    public static boolean hasVoicePermission(Context context) {
        return PermissionUtils.hasAudioPermission(context);
    }
}
