/*
 * Tracks the outcome of the app's software update check in one process-wide static field.
 * listenForUpdates registers a listener once with the software upgrade manager. Its callbacks move
 * the status through setCurrentStatus, which logs every transition. Readers poll getCurrentStatus,
 * or test a value against several states at once with existsIn.
 */
package com.torvatro.android;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.SoftwareUpdateListener;

/**
 * Where the app's check for a newer version (the forced-update check of the sign-in) stands.
 * listenForUpdates() follows the software upgrade manager from the app's start; the sign-in screen
 * holds a pending sign-in until the check has failed, found the app up to date, or the user has
 * dismissed an optional update.
 */
public enum SoftwareUpdateCheckStatus {
    /**
     * The shared status holds this value until the first callback or direct set.
     */
    STATUS_NOT_CHECKED,
    STATUS_RETRYING,
    STATUS_FAILED,
    STATUS_UP_TO_DATE,
    STATUS_OPTIONAL_UPDATE_AVAILABLE,
    /**
     * No listener callback sets this value; it can only come from a direct setCurrentStatus call.
     */
    STATUS_OPTIONAL_UPDATE_DISMISSED,
    STATUS_FORCED_UPDATE_REQUIRED;

    private static final String TAG = "SoftwareUpdateCheckStatus";

    /**
     * Volatile so a status written from a callback thread is seen by readers on any thread without
     * locking.
     */
    private static volatile SoftwareUpdateCheckStatus currentStatus = STATUS_NOT_CHECKED;
    /**
     * Held statically so the registered listener stays referenced; a non-null value also marks
     * that registration has already happened.
     */
    private static SoftwareUpdateListener listener;

    public static SoftwareUpdateCheckStatus getCurrentStatus() {
        return currentStatus;
    }

    /**
     * Logs the old and new values before the write, for example "STATUS_NOT_CHECKED ->
     * STATUS_RETRYING".
     */
    public static void setCurrentStatus(SoftwareUpdateCheckStatus status) {
        TivoLogger.info(TAG, "software update check status " + currentStatus + " -> " + status);
        currentStatus = status;
    }

    /**
     * True when this constant is among the arguments, compared by identity; a null array or no
     * arguments gives false. For example, STATUS_FAILED.existsIn(STATUS_FAILED, STATUS_UP_TO_DATE)
     * is true.
     */
    public boolean existsIn(SoftwareUpdateCheckStatus... statuses) {
        if (statuses != null) {
            for (SoftwareUpdateCheckStatus status : statuses) {
                if (status == this) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Registers, once, a listener that records each outcome of the software upgrade manager's
     * check.
     */
    public static synchronized void listenForUpdates() {
        // Together with the synchronized method, this check keeps two concurrent callers from
        // registering two listeners.
        if (listener != null) {
            return;
        }
        listener = new SoftwareUpdateListener() {
            @Override
            public void onOptionalUpdateAvailable(String version, String releaseNotes) {
                setCurrentStatus(STATUS_OPTIONAL_UPDATE_AVAILABLE);
            }

            @Override
            public void onForcedUpdateRequired(String version) {
                setCurrentStatus(STATUS_FORCED_UPDATE_REQUIRED);
            }

            @Override
            public void onSoftwareIsUpToDate() {
                setCurrentStatus(STATUS_UP_TO_DATE);
            }

            @Override
            public void onSoftwareUpdateFirstRetryStarted() {
                setCurrentStatus(STATUS_RETRYING);
            }

            @Override
            public void onSoftwareUpdateCheckFailed(String statusCode) {
                setCurrentStatus(STATUS_FAILED);
            }
        };
        ModelFactory3.getSoftwareUpgradeManager().addListener(listener);
    }
}
