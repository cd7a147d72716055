/*
 * Turns each emergency alert from the core's EAM model into an Intent for EasAlertActivity and
 * starts it over the current foreground activity. Screens call setActivity, which registers this
 * handler with the model on the first non-null call and replays any alert held in pendingAlert.
 * onDisplayEam either starts the alert at once or stores it in pendingAlert, so only the latest
 * waiting alert survives. onCloseEam drops the waiting alert and finishes the alert screen when
 * that screen is in the foreground. The activity and pending-alert fields are read and written
 * under the instance's monitor, shared by model callbacks and screen lifecycle calls.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.eam.EamContentAvType;
import com.torvatro.uimodels.model.eam.EamListener;

/**
 * Shows the service's emergency alert messages (EAS/EAM). It listens to the core's EAM model and
 * opens EasAlertActivity over the activity in the foreground, which each screen reports through
 * setActivity in its onResume / onPause. An alert that arrives while no activity is in the
 * foreground waits for the next one.
 */
public final class EasAlertHandler implements EamListener {

    private static final String TAG = "EasAlertHandler";

    /**
     * Keys of the extras that onDisplayEam and showAlert put on the Intent for EasAlertActivity.
     */
    static final String EXTRA_TEXT_MESSAGE = "EAS_TEXT_MESSAGE";
    static final String EXTRA_CONTENT_TYPE = "EAS_CONTENT_TYPE";
    static final String EXTRA_IS_IN_VIDEO_PLAYER = "IS_IN_VIDEO_PLAYER";

    /**
     * Created lazily by getInstance under the class lock, so one handler serves every screen.
     */
    private static EasAlertHandler instance;

    /**
     * The screen alerts are started over; null between a screen going to the background and the
     * next one coming forward.
     */
    private Activity activity;
    /**
     * At most one alert waits here: a newer alert replaces it, and setActivity and onCloseEam
     * clear it.
     */
    private Intent pendingAlert;
    /**
     * Never reset, so the model is given this listener only once per process.
     */
    private boolean listening;

    private EasAlertHandler() {
    }

    public static synchronized EasAlertHandler getInstance() {
        if (instance == null) {
            instance = new EasAlertHandler();
        }
        return instance;
    }

    /**
     * The activity now in the foreground, or null when it goes to the background.
     */
    public synchronized void setActivity(Activity foreground) {
        this.activity = foreground;
        if (foreground == null) {
            return;
        }
        // Registration waits for the first foreground screen instead of happening in the
        // constructor.
        if (!listening) {
            ModelFactory3.getEamModel().setListener(this);
            listening = true;
        }
        // Cleared before showing, so a repeated setActivity cannot start the same alert twice.
        if (pendingAlert != null) {
            Intent alert = pendingAlert;
            pendingAlert = null;
            showAlert(foreground, alert);
        }
    }

    @Override
    public void onDisplayEam(String eamTitle, boolean hasAudio, String ccText, EamContentAvType contentType) {
        // Joins title and caption text with a newline, skipping whichever is empty: "Alert" and
        // "Tornado warning" give "Alert\nTornado warning", while a title alone gives just "Alert".
        StringBuilder text = new StringBuilder();
        if (TextFormatUtil.hasText(eamTitle)) {
            text.append(eamTitle);
        }
        if (TextFormatUtil.hasText(ccText)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(ccText);
        }
        TivoLogger.info(TAG, "onDisplayEam hasAudio " + hasAudio + " type " + contentType);

        Intent alert = new Intent();
        alert.putExtra(EXTRA_TEXT_MESSAGE, text.toString());
        // Without a content type the extra is left out and the alert carries only text.
        if (contentType != null) {
            alert.putExtra(EXTRA_CONTENT_TYPE, contentType.name());
        }
        // The Intent is built outside the lock; only the read of activity and the choice between
        // showing and storing need it, so a concurrent setActivity cannot miss the alert.
        synchronized (this) {
            if (activity == null) {
                pendingAlert = alert;
                return;
            }
            showAlert(activity, alert);
        }
    }

    @Override
    public void onDoneReadingEam() {
        TivoLogger.info(TAG, "onDoneReadingEam");
    }

    /**
     * The service ended the alert: a waiting one is dropped, a shown one is closed.
     */
    @Override
    public synchronized void onCloseEam() {
        pendingAlert = null;
        final Activity current = activity;
        // Only closes the alert screen when it is itself the reported foreground activity; any
        // other screen is left alone.
        if (current instanceof EasAlertActivity) {
            current.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    current.finish();
                }
            });
        }
    }

    @Override
    public void onModelReady() {
        TivoLogger.debug(TAG, "EAM model ready");
    }

    @Override
    public void onModelStarted(boolean delay) {
        TivoLogger.debug(TAG, "EAM model started");
    }

    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {
        TivoLogger.error(TAG, "EAM model error " + errorDescriptor);
    }

    /**
     * Target and flags are set at show time, so a stored alert gets the video-player flag of the
     * screen it is finally shown over. SINGLE_TOP with REORDER_TO_FRONT brings an existing alert
     * screen forward instead of stacking a second one.
     */
    private static void showAlert(final Activity host, final Intent alert) {
        alert.setClass(host, EasAlertActivity.class);
        alert.putExtra(EXTRA_IS_IN_VIDEO_PLAYER, host instanceof VideoPlayerActivity);
        alert.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // startActivity is posted through runOnUiThread because the model callback that leads here
        // need not be on the main thread.
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                host.startActivity(alert);
            }
        });
    }
}
