/*
 * Receives the streaming flow callbacks for one host screen and turns each into work on that
 * screen's main thread. Nearly every action goes through runOnHost, which drops it after destroy
 * or while the activity is finishing, queues it while the host is in the background, and otherwise
 * hands it to runOnUiThread. onHostForeground replays the queue in order. The session id and the
 * session model arrive in separate callbacks in either order, so openPlayer waits on playerPending
 * until both are known.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.infopane.ContentInfoPaneListener;
import com.torvatro.android.screens.devicepc.DevicePCActivity;
import com.torvatro.android.screens.overlay.devicepc.DevicePCErrorOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.scheduling.DeletePromptAction;
import com.torvatro.uimodels.model.scheduling.DialogPromptModel;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextModel;
import com.torvatro.uimodels.stream.CellularStreamingPolicy;
import com.torvatro.uimodels.stream.DownloadedContentManager;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamSession;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingErrorCodes;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.util.TivoDateUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The screen side of watching on this device: the streaming flow of a watch action reports here,
 * and this shows what the flow needs from the user. A session that is being set up shows the
 * progress dialog; once its model exists the video player opens on it; errors, parental control
 * challenges, cellular network questions, tuner conflicts and expired downloads become dialogs;
 * a lost network leaves the player for the no-network screen. While the host screen is in the
 * background, what is to be shown waits until it returns. Subclasses decide what ends the flow
 * (onFlowFinished): the player closes, other screens refresh their content.
 */
public class StreamingSessionFlowDelegate implements StreamingFlowListener {

    private static final String TAG = "StreamingSessionFlowDelegate";
    /**
     * One tag for every dialog shown through showError.
     */
    private static final String ERROR_DIALOG_TAG = "streamingFlowError";
    /**
     * Result extra the player sets before finishing on a lost network.
     */
    private static final String EXTRA_NETWORK_LOST = "NetworkLostOnVideoPlayer";

    protected final FragmentActivity activity;
    /**
     * Null until onStreamingSessionModelCreated finds the model for the reported id; while it is
     * null, isStreamingBlocked is true and the getters return null.
     */
    protected StreamingSessionModel2 streamingSessionModel;

    /**
     * Held weakly, so this delegate does not keep an info pane alive; refreshInfoPane skips one
     * that has been collected.
     */
    private final WeakReference<ContentInfoPaneListener> infoPaneRef;
    /**
     * Work from runOnHost held while hostInBackground is set; every access holds this list's
     * monitor.
     */
    private final List<Runnable> pendingWhileInBackground = new ArrayList<>();
    /**
     * -1 means no id yet; ids from 0 up are treated as valid.
     */
    private int streamingSessionId = -1;
    /**
     * Set when the model arrived before its id, so that onSetStreamingSessionId opens the player.
     */
    private boolean playerPending;
    private boolean hostInBackground;
    /**
     * Set by any flow error and cleared by a new model or by onVideoUnblocked.
     */
    private boolean streamingBlocked;
    /**
     * Once destroy sets this, runOnHost drops everything.
     */
    private boolean destroyed;

    public StreamingSessionFlowDelegate(FragmentActivity activity) {
        this(activity, null);
    }

    public StreamingSessionFlowDelegate(FragmentActivity activity, ContentInfoPaneListener infoPaneListener) {
        this.activity = activity;
        this.infoPaneRef = new WeakReference<>(infoPaneListener);
    }

    // ---------------------------------------------------------------------------------------
    // The host screen

    /** The flow is over; the host screen decides what follows. By default its content refreshes. */
    public void onFlowFinished() {
        refreshInfoPane();
    }

    /** The host screen went to the background: dialogs wait for its return. */
    public void onHostBackground() {
        hostInBackground = true;
    }

    /** The host screen is back: what waited is shown now. */
    public void onHostForeground() {
        hostInBackground = false;
        List<Runnable> waiting;
        synchronized (pendingWhileInBackground) {
            // Copied and cleared under the lock, then run outside it. hostInBackground is already
            // false, so each runnable goes straight to runOnUiThread in its original order.
            waiting = new ArrayList<>(pendingWhileInBackground);
            pendingWhileInBackground.clear();
        }
        for (Runnable runnable : waiting) {
            runOnHost(runnable);
        }
    }

    /**
     * pause and resume are the same calls as onHostBackground and onHostForeground, for hosts that
     * use these names.
     */
    public void pause() {
        onHostBackground();
    }

    public void resume() {
        onHostForeground();
    }

    /** The host screen is closing: nothing more is shown. */
    public void destroy() {
        destroyed = true;
        synchronized (pendingWhileInBackground) {
            pendingWhileInBackground.clear();
        }
    }

    /** Whether the session cannot stream (none was found, or the flow failed). */
    public boolean isStreamingBlocked() {
        // A missing model counts as blocked, so this is true until onStreamingSessionModelCreated
        // has found a model.
        return streamingBlocked || streamingSessionModel == null;
    }

    /** The picture is shown again after having been blanked. */
    public void onVideoUnblocked() {
        streamingBlocked = false;
    }

    /**
     * Null until a model exists; callers must check.
     */
    public VideoPlayerViewModel getVideoPlayerViewModel() {
        return streamingSessionModel != null ? streamingSessionModel.getVideoPlayerViewModel() : null;
    }

    /** The session's handler of the user's activity (for the "still watching?" check). */
    public StreamSession getInactivityMonitor() {
        return streamingSessionModel != null ? streamingSessionModel.getUserActivityHandler() : null;
    }

    /** This device has no parental controls set up: the user sets them up first. */
    public void onDevicePcNotSet() {
        runOnHost(new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, DevicePCActivity.class));
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // The session

    public void onStreamingSessionCreationStarted() {
        runOnHost(new Runnable() {
            @Override
            public void run() {
                // Only navigation screens have the progress dialog; on other screens nothing is
                // shown.
                if (activity instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity) activity).showInProgressDialog();
                }
            }
        });
    }

    public void onSessionCreateResponseReceived() {
        TivoLogger.debug(TAG, "session create response received");
    }

    public void onSetStreamingSessionId(int sessionId) {
        this.streamingSessionId = sessionId;
        // The model came first and openPlayer deferred; now that the id is known, the player
        // opens.
        if (playerPending) {
            openPlayer();
        }
    }

    public void onStreamingSessionModelCreated(boolean goToRecordingOptionsPage) {
        // The model of the session just reported, not one kept from an earlier session.
        if (streamingSessionId >= 0) {
            // The lookup needs the id, so it runs only when onSetStreamingSessionId came first;
            // otherwise the field keeps its earlier value.
            streamingSessionModel = ModelFactory3.getCore().getStreamingSessionManager()
                    .getStreamingSessionModelBySessionId(streamingSessionId);
        }
        // A new model clears an earlier failure before the player opens.
        streamingBlocked = false;
        openPlayer();
    }

    public void onStreamingSessionCreated() {
        dismissProgress();
    }

    public void onStreamingSessionRestarted() {
        dismissProgress();
    }

    public void onStreamingSessionModelDone() {
        dismissProgress();
        // onFlowFinished goes through runOnHost, so a subclass that closes the player does it on
        // the main thread and never while the host is in the background.
        runOnHost(new Runnable() {
            @Override
            public void run() {
                onFlowFinished();
            }
        });
    }

    public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
        TivoLogger.info(TAG, "session restart required: " + reason);
        // A restart is shown like a new setup: the progress dialog returns until
        // onStreamingSessionRestarted dismisses it.
        onStreamingSessionCreationStarted();
    }

    public void onStreamingSessionRequired(String transcoderTsn) {
        TivoLogger.info(TAG, "streaming session required on " + transcoderTsn);
    }

    public void onStreamingSessionReleased(String transcoderTsn) {
        TivoLogger.info(TAG, "streaming session released on " + transcoderTsn);
        if (activity instanceof VideoPlayerActivity) {
            // A session is released to be restarted, or deleted. When the player took a session that had already failed
            // (its error went to the screen that opened the player) and is now deleted, the player ends as when it
            // finds no session.
            final int sessionId = activity.getIntent().getIntExtra(VideoPlayerActivity.streamingSessionIdKey, -1);
            runOnHost(new Runnable() {
                @Override
                public void run() {
                    // streamingBlocked means an error was already reported, so a deleted session
                    // that had failed does not raise a second one.
                    if (!streamingBlocked && ModelFactory3.getCore().getStreamingSessionManager()
                            .getStreamingSessionModelBySessionId(sessionId) == null) {
                        onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND,
                                StreamingErrorCodes.NO_ERROR_CODE_AVAILABLE, "streaming session deleted", null);
                    }
                }
            });
        }
    }

    public void onContentSwitchStarted(StreamingContentType contentType) {
        TivoLogger.info(TAG, "content switch started: " + contentType);
    }

    /**
     * The info pane is refreshed so it shows the content now streaming.
     */
    public void onContentSwitched(StreamingContentType contentType) {
        TivoLogger.info(TAG, "content switched: " + contentType);
        refreshInfoPane();
    }

    /**
     * These changes alter what the info pane shows, so it refreshes.
     */
    public void onParentalControlLimitUpdated() {
        refreshInfoPane();
    }

    public void onStreamingAllowedOnCellularNetwork() {
        refreshInfoPane();
    }

    // ---------------------------------------------------------------------------------------
    // Errors

    public void onSessionFlowError(final StreamErrorEnum error, final int errorCode, final String message,
                                   StreamingSessionModel session) {
        TivoLogger.error(TAG, "streaming flow error " + error + " (" + errorCode + "): " + message);
        // Set first, so isStreamingBlocked and the release check see the failure even while the
        // dialog waits for the host to return.
        streamingBlocked = true;
        dismissProgress();
        // A required setup gets its own dialog leading into Settings; every other error shows the
        // generic message, with the error name and code passed along.
        if (error == StreamErrorEnum.STREAMING_SETUP_REQUIRED) {
            showSetupRequired();
        } else {
            showError(activity.getString(R.string.CANNOT_STREAM_TITLE),
                    activity.getString(R.string.VOD_STREAMING_ERROR_GENERIC), String.valueOf(error), errorCode);
        }
    }

    public void onChannelChangeFailed(StreamErrorEnum error) {
        TivoLogger.error(TAG, "channel change failed: " + error);
        // -1 means no code: showError passes null instead of a number.
        showError(activity.getString(R.string.CANNOT_STREAM_TITLE),
                activity.getString(R.string.VOD_STREAMING_ERROR_GENERIC), String.valueOf(error), -1);
    }

    public void onAuthenticationErrorOccured() {
        TivoLogger.error(TAG, "streaming authentication error");
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                // Sign-in takes over; onFlowFinished is not called on this path.
                Dispatcher.showSignIn(activity);
            }
        });
    }

    public void onStreamingNetworkStatusUpdate(StreamNetworkStatus status) {
        TivoLogger.info(TAG, "network status " + status);
        // Only losing the network or airplane mode act; every other status is only logged.
        if (status == StreamNetworkStatus.NETWORK_LOST || status == StreamNetworkStatus.IN_AIRPLANE_MODE) {
            dismissProgress();
            runOnHost(new Runnable() {
                @Override
                public void run() {
                    if (activity instanceof VideoPlayerActivity) {
                        // The screen that opened the player shows the no-network screen.
                        activity.setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_NETWORK_LOST, true));
                        // Finishing with a result hands the lost network back to the opener
                        // instead of opening the no-network screen over the player.
                        activity.finish();
                    } else {
                        Dispatcher.openNoNetwork(activity, true);
                    }
                }
            });
        }
    }

    // ---------------------------------------------------------------------------------------
    // Questions to the user

    public void onParentalControlRestrictedDueToAccount(final String partnerName) {
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                // Screens without the navigation dialog fall back to the generic error, with the
                // partner name as its trace name.
                if (activity instanceof AbstractNavigationActivity) {
                    ((AbstractNavigationActivity) activity).showParentalControlDialog(partnerName);
                } else {
                    showError(activity.getString(R.string.CANNOT_STREAM_TITLE),
                            activity.getString(R.string.VOD_STREAMING_ERROR_GENERIC), partnerName, -1);
                }
            }
        });
    }

    public void onParentalControlRestrictedDueToPIN(final String partnerName, final PinChallengeListener challengeListener) {
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                // The PIN result goes through pinResultListener, which answers the challenge only
                // on success.
                new DevicePCOverlayDialogUtil().showLockedPinDialog(activity.getSupportFragmentManager(),
                        pinResultListener(challengeListener), partnerName);
            }
        });
    }

    public void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType type,
                                                          final PinChallengeListener challengeListener) {
        TivoLogger.info(TAG, "hidden adult content: " + type);
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                new DevicePCOverlayDialogUtil().showUnhidePinDialogDefault(activity.getSupportFragmentManager(),
                        pinResultListener(challengeListener));
            }
        });
    }

    private DevicePCPinOverlay.ResultListener pinResultListener(final PinChallengeListener challengeListener) {
        return new DevicePCPinOverlay.ResultListener() {
            @Override
            public void onDismissed() {
            }

            @Override
            public void onResult(ParentalControlsSettingsResponse result) {
                // Unlock and PIN success both let the flow go on; a query failure shows the
                // parental control error overlay; any other result, and a dismissal, leave the
                // challenge unanswered.
                if (result == ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED
                        || result == ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED) {
                    challengeListener.pinChallengeSucceeded();
                } else if (result == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
                    DevicePCErrorOverlay.show(activity.getSupportFragmentManager());
                }
            }
        };
    }

    public void onStreamingNetworkChangedToCellular(final CellularStreamingPolicy policy) {
        // Allowing hands control back to the policy; denying also ends the flow.
        askCellular(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                policy.allowStreamingOnCellular();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                policy.doNotAllowStreamingOnCellular();
                onFlowFinished();
            }
        });
    }

    public void onCellularStreamingNotAllowed(final WatchOnDeviceControl control) {
        dismissProgress();
        // There is no deny handler, so Cancel only closes the dialog. Allowing turns cellular
        // streaming on and runs the watch action again with false.
        askCellular(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                control.updateCellularToEnableState();
                control.executeWatchOnDeviceAction(false);
            }
        }, null);
    }

    public void onTranscoderCellularStreamingNotAllowed() {
        dismissProgress();
        // The empty trace name and -1 show the message with no error detail.
        showError(activity.getString(R.string.CANNOT_STREAM_TITLE),
                activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), "", -1);
    }

    public void onTranscoderLiveTvCellularStreamingNotAllowed() {
        // Live TV gets the same message as other content.
        onTranscoderCellularStreamingNotAllowed();
    }

    public void onTunerConflict(final DialogPromptModel prompt) {
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                DialogHelper.showDialog(activity, "tunerConflict",
                        activity.getString(R.string.MANAGE_RECORDING_CONFLICTS_TITLE),
                        describe(prompt.getBodyTextModel()),
                        activity.getString(R.string.OK), activity.getString(R.string.CANCEL),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Either action may be missing. The negative button ends the flow
                                // even then; the positive button leaves what follows to its
                                // action.
                                if (prompt.getPositiveAction() != null) {
                                    prompt.getPositiveAction().execute();
                                }
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (prompt.getNegativeAction() != null) {
                                    prompt.getNegativeAction().execute();
                                }
                                onFlowFinished();
                            }
                        }, null, null, false);
            }
        });
    }

    /**
     * Joins title, channel and start time with ", ", skipping missing parts: title "News", channel
     * "5" and no time give "News, 5"; a null body gives an empty message.
     */
    private static String describe(TunerConflictBodyTextModel body) {
        if (body == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        if (body.getTitleModel() != null && body.getTitleModel().getTitle() != null) {
            text.append(body.getTitleModel().getTitle());
        }
        if (body.getChannelNumber() != null) {
            text.append(text.length() > 0 ? ", " : "").append(body.getChannelNumber());
        }
        // A start time of 0 or less counts as unknown and is left out.
        if (body.getStartingTime() > 0) {
            text.append(text.length() > 0 ? ", " : "").append(TivoDateUtils.formatTimeOfDay(body.getStartingTime()));
        }
        return text.toString();
    }

    public void onDeleteExpiredSideload(StreamErrorEnum error, int errorCode, final String message,
                                        final DeletePromptAction deleteAction) {
        TivoLogger.info(TAG, "download expired: " + error + " (" + errorCode + ")");
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                DialogHelper.showDialog(activity, "expiredDownload",
                        activity.getString(R.string.CANNOT_STREAM_TITLE), message,
                        activity.getString(R.string.OK), activity.getString(R.string.CANCEL),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // OK deletes the download when an action was given and ends the
                                // flow; Cancel has no handler and only closes the dialog.
                                if (deleteAction != null) {
                                    deleteAction.execute();
                                }
                                onFlowFinished();
                            }
                        }, null, null, null, false);
            }
        });
    }

    public void onCleanupRequired(String recordingId, boolean premiumDelete) {
        TivoLogger.info(TAG, "download " + recordingId + " must be cleaned up (premium delete " + premiumDelete + ")");
        // Only the info pane refreshes; no dialog is shown for this.
        refreshInfoPane();
    }

    public void onHandleDeepLinkUrl(SeaChangeUrlParams params) {
        TivoLogger.info(TAG, "deep link for the on-demand session: " + params);
    }

    /**
     * Playback ended and the model waits for the user: delete the content or keep it. If no answer
     * comes, the model's cleanup timer keeps it.
     */
    public void showCleanupDialog(final DownloadedContentManager contentManager) {
        dismissProgress();
        runOnHost(new Runnable() {
            @Override
            public void run() {
                DialogHelper.showDialog(activity, "contentCleanup",
                        activity.getString(R.string.SCHEDULE_DELETE_RECORDING_PROMPT_TITLE), "",
                        activity.getString(contentManager.isDownloadedContent()
                                ? R.string.ACTION_DELETE_DOWNLOAD : R.string.ACTION_RECORDING_DELETE),
                        activity.getString(R.string.NO),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Both answers tell the manager first and then end the flow, which
                                // stops the cleanup timer from deciding.
                                contentManager.deleteContent();
                                onFlowFinished();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                contentManager.keepContent();
                                onFlowFinished();
                            }
                        }, null, null, false);
            }
        });
    }

    // ---------------------------------------------------------------------------------------
    // Helpers

    private void openPlayer() {
        if (activity instanceof VideoPlayerActivity) {
            // The player is already on its session.
            return;
        }
        // No id yet: the player opens once onSetStreamingSessionId delivers it.
        if (streamingSessionId < 0) {
            playerPending = true;
            return;
        }
        playerPending = false;
        // Captured now, so a later id cannot change which session a waiting runnable opens.
        final int sessionId = streamingSessionId;
        runOnHost(new Runnable() {
            @Override
            public void run() {
                Intent player = new Intent(activity, VideoPlayerActivity.class);
                player.putExtra(VideoPlayerActivity.streamingSessionIdKey, sessionId);
                activity.startActivity(player);
            }
        });
    }

    /** Asks whether to stream over the cellular network. */
    private void askCellular(final DialogInterface.OnClickListener allow, final DialogInterface.OnClickListener deny) {
        runOnHost(new Runnable() {
            @Override
            public void run() {
                DialogHelper.showDialog(activity, "streamOnCellular",
                        activity.getString(R.string.CANNOT_STREAM_TITLE),
                        activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR),
                        activity.getString(R.string.OK), activity.getString(R.string.CANCEL),
                        allow, deny, null, null, false);
            }
        });
    }

    private void showSetupRequired() {
        runOnHost(new Runnable() {
            @Override
            public void run() {
                DialogHelper.showDialog(activity, "streamingSetupRequired",
                        activity.getString(R.string.STREAMING_SETUP_DEVICE_TITLE),
                        activity.getString(R.string.STREAMING_SETUP_REQUIRED_MSG),
                        activity.getString(R.string.SETTINGS_START_SETUP),
                        activity.getString(R.string.CANCEL_SETUP),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Settings opens with the isStartStreamingSetup flag; both buttons
                                // end the flow.
                                Intent setup = new Intent(activity, SettingsActivity.class);
                                setup.putExtra("isStartStreamingSetup", true);
                                activity.startActivity(setup);
                                onFlowFinished();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onFlowFinished();
                            }
                        }, null, null, false);
            }
        });
    }

    private void showError(final String title, final String message, final String traceName, final int errorCode) {
        runOnHost(new Runnable() {
            @Override
            public void run() {
                // The error code goes to the dialog only when it is 0 or more, so callers passing
                // -1 show none.
                DialogHelper.showDialog(activity, ERROR_DIALOG_TAG, title, message,
                        activity.getString(R.string.OK), null,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                onFlowFinished();
                            }
                        }, null, traceName, errorCode >= 0 ? String.valueOf(errorCode) : null, false);
            }
        });
    }

    private void dismissProgress() {
        // Screens other than navigation screens have no progress dialog, so nothing is queued for
        // them.
        if (activity instanceof AbstractNavigationActivity) {
            runOnHost(new Runnable() {
                @Override
                public void run() {
                    ((AbstractNavigationActivity) activity).dismissInProgressDialog();
                }
            });
        }
    }

    private void refreshInfoPane() {
        final ContentInfoPaneListener infoPane = infoPaneRef.get();
        if (infoPane != null) {
            runOnHost(new Runnable() {
                @Override
                public void run() {
                    infoPane.onInfoChanged();
                }
            });
        }
    }

    /** Runs on the main thread now, or when the host returns to the foreground. */
    private void runOnHost(Runnable runnable) {
        // Work for a finishing or destroyed host is dropped for good and never replayed.
        if (destroyed || activity == null || activity.isFinishing()) {
            return;
        }
        // Queued in call order and replayed by onHostForeground.
        if (hostInBackground) {
            synchronized (pendingWhileInBackground) {
                pendingWhileInBackground.add(runnable);
            }
            return;
        }
        // runOnUiThread runs the runnable at once when already on the main thread, and otherwise
        // posts it.
        activity.runOnUiThread(runnable);
    }
}
