/*
 * Broadcast receiver that remembers the last HDMI plug state delivered to it, for the caller to
 * read afterwards.
 */
package com.torvatro.android.screens.videoplayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Follows the HDMI plug state broadcast (android.intent.action.HDMI_PLUGGED, extra "state").
 * Subclasses call through to onReceive, then read isHdmiPlugged().
 */
public class HdmiPlugReceiver extends BroadcastReceiver {

    public static final String ACTION_HDMI_PLUGGED = "android.intent.action.HDMI_PLUGGED";
    private static final String EXTRA_STATE = "state";

    /**
     * Starts false and stays false until a matching broadcast arrives; a null intent or one with
     * another action leaves it unchanged.
     */
    private boolean hdmiPlugged;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_HDMI_PLUGGED.equals(intent.getAction())) {
            // A matching broadcast without the extra counts as unplugged, since false is the
            // default.
            hdmiPlugged = intent.getBooleanExtra(EXTRA_STATE, false);
        }
    }

    public boolean isHdmiPlugged() {
        return hdmiPlugged;
    }
}
