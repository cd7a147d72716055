/*
 * Answers whether the app currently holds the record-audio runtime permission, and returns false
 * for a null context without asking the platform.
 */
package com.torvatro.android.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks of the platform layer.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean hasAudioPermission(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }
}
