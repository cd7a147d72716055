/*
 * Turns scheduling-flow callbacks into UI for one FragmentActivity: a single progress dialog that
 * follows the flow state, overlay dialogs for errors and removal prompts, conflict and option
 * dialogs, and whisper toasts. Callbacks may arrive on any thread, so nearly every handler posts
 * its work with runOnUiThread and checks isActive() again before touching fragments. The
 * progressDialog field is created by onFlowStateChanged, reused by later state changes, and
 * cleared by dismissProgressDialog or onDismiss; most result handlers dismiss it before showing
 * their own dialog. The flags prequeriesDone and flowDismissed are set by a user cancel or by
 * close() and suppress later UI until onFlowStateChanged resets them.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentToast;
import com.torvatro.android.screens.content.infopane.ContentInfoPaneListener;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ActionList;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.RepeatManualRecordingPromptModel;
import com.torvatro.uimodels.model.contentmodel.SchedulePrompt;
import com.torvatro.uimodels.model.contentmodel.SportsPassActionRequest;
import com.torvatro.uimodels.model.option.OptionSetType;
import com.torvatro.uimodels.model.option.RecordingOptionPromptModel;
import com.torvatro.uimodels.model.scheduling.AutoExtendedOverlayModel;
import com.torvatro.uimodels.model.scheduling.ConflictModel;
import com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModel;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictsModel;
import com.torvatro.uimodels.model.scheduling.LiveRecordingCommandModel;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.model.wishlist.WishlistEditor;
import com.torvatro.util.AndroidDeviceUtils;

import java.lang.ref.WeakReference;

import unnamed.ConflictResolutionDialog;
import unnamed.ConflictDialog;
import unnamed.CloudStorageFullDialogFactory;
import unnamed.DebugFlags;
import unnamed.DeletePromptDialog;
import unnamed.KeepUntilConflictDialogFactory;
import unnamed.ModifyKeepUntilDialogFactory;
import unnamed.OverlayDialog;
import unnamed.RecordAndWatchOptionsDialog;
import unnamed.RecordingOptionsFragment;

/**
 * Also listens to its own progress dialog, so a cancel during prequeries and the dialog's
 * dismissal feed back into the delegate's state.
 */
public class ScheduleFlowDelegate implements ScheduleFlowListener2, TivoProgressDialogFragment.OnCancelListener,
        TivoProgressDialogFragment.OnDismissListener {

    /**
     * Last whisper toast from onModelChanged; onItemAction cancels it before showing an error
     * overlay so both are not on screen at once.
     */
    private ContentToast activeDialog = null;

    /**
     * Registered on the dialog in onFlowStateChanged; dropping the reference makes the next state
     * change build a new dialog instead of calling setMessage on a dismissed one.
     */
    @Override
    public void onDismiss() {
        this.progressDialog = null;
    }

    /**
     * Weak, so the delegate does not keep the info pane alive; null when the one-argument
     * constructor was used, which refreshInfoPane allows for.
     */
    private WeakReference<ContentInfoPaneListener> infoPaneRef;
    private final FragmentActivity activity;
    /**
     * Latest state from onFlowStateChanged; onCancelRequested acts only while it is PREQUERIES.
     */
    private ScheduleFlowState scheduleFlowState;
    /**
     * True once the user cancelled the progress dialog during PREQUERIES; while true
     * onOptionCleared shows nothing. A new PREQUERIES state sets it back to false.
     */
    private boolean prequeriesDone = false;
    /**
     * Set by close() and cleared by each onFlowStateChanged call; the progress runnable checks it
     * so a state change posted just before close() does not reopen the dialog after it.
     */
    private boolean flowDismissed = false;

    /**
     * Without an info pane, refreshInfoPane does nothing.
     */
    public ScheduleFlowDelegate(FragmentActivity activity) {
        this.activity = activity;
    }

    public ScheduleFlowDelegate(FragmentActivity activity, ContentInfoPaneListener infoPaneListener) {
        this.activity = activity;
        this.infoPaneRef = new WeakReference<>(infoPaneListener);
    }

    @Override
    public void close() {
        // The flag is set at once on the calling thread, so any progress runnable already queued
        // sees it; the dismissal itself runs on the UI thread.
        this.flowDismissed = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        });
    }

    /**
     * At most one progress dialog per delegate; it is set and cleared from main-thread runnables
     * in this class and by onDismiss.
     */
    private TivoProgressDialogFragment progressDialog;

    @Override
    public void onCancelRequested(TivoProgressDialogFragment dialog) {
        // A cancel in any other state is ignored and the dialog stays.
        if (scheduleFlowState == ScheduleFlowState.PREQUERIES) {
            prequeriesDone = true;
            dismissProgressDialog();
        }
    }

    /**
     * Always posts to the main looper, even from the UI thread, so the dismissal runs on a later
     * loop turn and acts on whatever progressDialog holds at that time; a dialog shown in the same
     * runnable is added first.
     */
    private void dismissProgressDialog() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (isActive() && progressDialog != null) {
                    // Flushes pending transactions so a dialog just committed by showAtFront is
                    // really attached; this may run callbacks such as onDismiss that clear the
                    // field, hence the second null check.
                    activity.getSupportFragmentManager().executePendingTransactions();
                    if ((progressDialog != null) && progressDialog.isShowing()) {
                        progressDialog.dismissImmediately();
                    }
                    // Cleared even when the dialog was not showing, so the next onFlowStateChanged
                    // creates a fresh one.
                    progressDialog = null;
                }
            }
        });
    }

    /**
     * False once the activity is finishing or its lifecycle has dropped below CREATED (destroyed);
     * every fragment transaction here is guarded by it.
     */
    private boolean isActive() {
        return !activity.isFinishing() && activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
    }

    /**
     * Runs on the caller's thread, not posted, so the pane hears of the change before the dialog
     * appears.
     */
    private void refreshInfoPane() {
        if (infoPaneRef != null && infoPaneRef.get() != null) {
            infoPaneRef.get().onInfoChanged();
        }
    }

    /**
     * Season-pass conflicts: the progress dialog gives way to a resolution dialog. The activity
     * must be an AbstractNavigationActivity or the cast throws; while it is paused the dialog is
     * handed to it via setPendingDialog instead of being shown, so no fragment transaction runs in
     * that state.
     */
    @Override
    public void onReady(final SeasonPassConflictsModel theModel) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActive())
                    return;

                dismissProgressDialog();

                //show dialog about this!
                DialogFragment conflictDialog =
                        ConflictResolutionDialog.newInstance(activity, theModel);
                String TAG = "seasonpassConflictDialog";
                if (((AbstractNavigationActivity) activity).isPaused()) {
                    ((AbstractNavigationActivity) activity).setPendingDialog(conflictDialog, TAG);
                } else {
                    conflictDialog.show(activity.getSupportFragmentManager(), TAG);
                }
            }
        });
    }

    /**
     * No UI for this event; the call is ignored.
     */
    @Override
    public void onWishlistChanged(WishlistEditor wishlistEditor) {

    }

    /**
     * No UI for this event; the call is ignored.
     */
    @Override
    public void onCancelled(AutoExtendedOverlayModel model) {

    }

    /**
     * Errors arrive here with no action type and are not shown; action errors go through
     * onItemAction.
     */
    @Override
    public void onError(ErrorDescriptor error) {

    }

    /**
     * Logs and refreshes the info pane on the calling thread, then shows an error overlay on the
     * UI thread. Title and body are picked in this order: the two delete action types, whatever
     * the error; then disconnected; then expired sign-in; then record-and-watch with an
     * unavailable resource; else the generic scheduling failure. For example
     * RECORD_AND_WATCH_ON_DEVICE with BODY_NOT_CONNECTED gets the disconnected text because that
     * test comes first.
     */
    @Override
    public void onItemAction(final ErrorDescriptor error, final ActionType actionType) {
        TivoLogger.logError("ScheduleFlowDelegate ", "ScheduleFlowDelegate error: " + error);
        refreshInfoPane();

        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActive())
                    return;

                // a "body not connected" error is only shown when disconnected errors are enabled
                if (error == null || error.getErrorCode() != ModelErrorCode.BODY_NOT_CONNECTED
                        || DebugFlags.showDisconnectedErrors()) {
                    // Drops any whisper toast still showing so it does not cover the error
                    // overlay.
                    if (activeDialog != null) {
                        activeDialog.cancel();
                        activeDialog = null;
                    }

                    dismissProgressDialog();

                    // A null error still reaches here and gets the generic text unless the action
                    // is a delete; only the expired sign-in case turns the OK button off.
                    boolean showCloseButton = true;
                    String title = null;
                    String message = null;
                    OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();

                    if (actionType == ActionType.DELETE_RECORDING) {
                        title = activity
                                .getString(R.string.UNABLE_TO_DELETE_RECORDING_TITLE);
                        message = activity.getString(R.string.UNABLE_TO_DELETE_RECORDING_MSG);
                    } else if (actionType == ActionType.PERMANENTLY_DELETE_RECORDING) {
                        title = activity
                                .getString(R.string.SCHEDULE_UNABLE_TO_PERMANENTLY_DELETE_RECORDING_TITLE);
                        message = activity
                                .getString(R.string.SCHEDULE_UNABLE_TO_PERMANENTLY_DELETE_RECORDING_MSG);
                    } else {
                        // A current device whose message type is NON_TIVO gets the standalone-mode
                        // wording; with no current device, or any other type, the DVR-disconnected
                        // wording is used.
                        if (error != null && error.getErrorCode() == ModelErrorCode.BODY_NOT_CONNECTED) {
                            title = activity.getString(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ?
                                    R.string.STANDALONE_MODE_DISCONNECTED_TITLE : R.string.SCHEDULE_DVR_DISCONNECTED_TITLE);
                            message = activity.getString(CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() ==
                                    UiMessageType.NON_TIVO ? R.string.STANDALONE_MODE_DISCONNECTED_ERROR :
                                    R.string.SCHEDULE_DVR_DISCONNECTED_BODY);
                        } else if (error != null && error.getErrorCode() == ModelErrorCode.AUTHENTICATION_EXPIRED) {
                            // Instead of OK this case offers Cancel and a Sign In button that
                            // opens the sign-in screen.
                            showCloseButton = false;
                            title = activity.getString(R.string.EXPIRED_SAML_TOKEN_TITLE);
                            message = activity.getString(R.string.EXPIRED_SAML_TOKEN_SCHEDULE_FLOW_BODY);
                            config.setNegativeButton(activity.getString(R.string.CANCEL), null);
                            config.setNeutralButton(activity.getString(R.string.SIGN_IN), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Dispatcher.showSignIn(activity);
                                }
                            });
                        } else  if (actionType == ActionType.RECORD_AND_WATCH_ON_DEVICE && error != null &&
                                error.getErrorCode() == ModelErrorCode.RESOURCE_UNAVAILABLE) {
                            title = activity.getString(R.string.RECORDING_NOT_READY_TITLE);
                            message = activity.getString(R.string.RECORDING_NOT_READY_BODY);
                        } else {
                            title = activity.getString(R.string.SCHEDULE_UNABLE_TO_SCHEDULE_RECORDING_TITLE);
                            message = activity.getString(R.string.SCHEDULE_UNABLE_TO_SCHEDULE_RECORDING_MSG);
                        }

                    }
                    config.setTitle(title);
                    config.setMessage(message);
                    if (showCloseButton) {
                        config.setPositiveButton(activity.getString(R.string.OK), null);
                    }
                    // Shares its tag with the removal prompts in onContentRemoved.
                    OverlayDialog.newInstance(config).show(activity, activity.getSupportFragmentManager(), "schedulingModeDialog");
                }
            }
        });

    }

    @Override
    public void onContentChanged(ActionList actionList) {
    }

    @Override
    public void onContentUpdated(RepeatManualRecordingPromptModel repeatManualRecordingPromptModel) {
    }

    /**
     * Only the five cancel actions and CREATE_WITH_INSUFFICIENT_SPACE get a dialog; any other
     * action returns at once and the prompt is neither committed nor cancelled here. In both
     * dialogs the user's choice decides: a button calls commit(), and dismissal calls cancel().
     */
    @Override
    public void onContentRemoved(final SchedulePrompt prompt) {

        Runnable runnable = null;

        switch (prompt.getPromptAction()) {
            case CANCEL_WISHLIST:
            case CANCEL_COLLECTION:
            case CANCEL_REPEAT_MANUAL:
            case CANCEL_ONE_PASS:
            case CANCEL_STREAMING_ONLY_ONE_PASS:

                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (!isActive()) {
                            return;
                        }

                        // The inner switch covers the same five actions as the outer one, so these
                        // zero ids are always replaced before getString is called; both one-pass
                        // kinds share one set of strings.
                        int title = 0;
                        int body = 0;
                        int action = 0;

                        switch (prompt.getPromptAction()) {
                            case CANCEL_WISHLIST:
                                title = R.string.SCHEDULE_DELETE_WISHLIST_PROMPT_TITLE;
                                body = R.string.SCHEDULE_DELETE_WISHLIST_PROMPT_BODY;
                                action = R.string.SCHEDULE_DELETE_WISHLIST_PROMPT_ACTION;
                                break;

                            case CANCEL_COLLECTION:
                                title = R.string.SCHEDULE_DELETE_COLLECTION_PROMPT_TITLE;
                                body = R.string.SCHEDULE_DELETE_COLLECTION_PROMPT_BODY;
                                action = R.string.SCHEDULE_DELETE_COLLECTION_PROMPT_ACTION;
                                break;

                            case CANCEL_REPEAT_MANUAL:
                                title = R.string.SCHEDULE_DELETE_REPEAT_MANUAL_PROMPT_TITLE;
                                body = R.string.SCHEDULE_DELETE_REPEAT_MANUAL_PROMPT_BODY;
                                action = R.string.SCHEDULE_DELETE_REPEAT_MANUAL_ACTION;
                                break;

                            case CANCEL_STREAMING_ONLY_ONE_PASS:
                            case CANCEL_ONE_PASS:
                                title = R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_TITLE;
                                body = R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_BODY;
                                action = R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_ACTION;
                                break;
                        }

                        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
                        config.setTitle(activity.getString(title));
                        config.setMessage(activity.getString(body));
                        config.setPositiveButton(activity.getString(action), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Commits the removal only from this button; any other way out of
                                // the dialog reaches the dismiss listener below and cancels.
                                prompt.commit();
                            }
                        });
                        config.setDismissListener(new OverlayDialog.OnOverlayDismissListener() {
                            @Override
                            public void onOverlayDismissed() {
                                prompt.cancel();
                            }
                        });
                        OverlayDialog.newInstance(config).show(activity, activity.getSupportFragmentManager(), "schedulingModeDialog");
                    }
                };

                break;

            // Low-storage warning: the negative button commits and closes the dialog, the neutral
            // button opens the shop URL without committing or closing, and dismissal cancels the
            // prompt.
            case CREATE_WITH_INSUFFICIENT_SPACE:
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        if (!isActive()) {
                            return;
                        }
                        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
                        config.setTitle(activity.getString(R.string.RECORD_ALERT_STORAGE_ALMOST_FULL_TITLE));
                        config.setMessage(activity.getString(R.string.RECORD_ALERT_STORAGE_ALMOST_FULL_BODY));
                        config.setNegativeButton(activity.getString(R.string.RECORD_ALERT_STORAGE_ALMOST_FULL_BUTTON1), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                prompt.commit();
                                dialog.dismiss();
                            }
                        });
                        config.setDismissListener(new OverlayDialog.OnOverlayDismissListener() {
                            @Override
                            public void onOverlayDismissed() {
                                prompt.cancel();
                            }
                        });
                        config.setNeutralButton(activity.getString(R.string.RECORD_ALERT_STORAGE_ALMOST_FULL_BUTTON2), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The URL comes from the app's resource flags, so its value is set
                                // outside this class.
                                String url = ResourceUrlUtil.getUrl(activity, ResourceUrlUtil.ResourceFlagName.SHOP_NOW_URL);
                                Dispatcher.openUrl(activity, url);
                            }
                        });
                        CloudStorageFullDialogFactory.create(config).show(activity, activity.getSupportFragmentManager(), "cloudStorageFullDialog");
                    }
                };
                break;

            // No dialog and no callback to the prompt for any other action.
            default:
                return;
        }

        if (runnable != null) {
            this.activity.runOnUiThread(runnable);
        }
    }

    /**
     * Checks isActive before anything, so for an inactive activity even a non-live prompt is not
     * committed. Live prompts get the record-and-watch options dialog on the UI thread; others
     * commit with their current options at once, on the calling thread, without touching the
     * progress dialog.
     */
    @Override
    public void onOptionSelected(final RecordingOptionPromptModel prompt) {
        if (!isActive()) {
            return;
        }
        if (prompt.isLive()) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isActive()) {
                        return;
                    }

                    dismissProgressDialog();

                    //show dialog about this!
                    RecordAndWatchOptionsDialog.newInstance(prompt.getOptionModel())
                            .show(activity, activity.getSupportFragmentManager(), "recordAndWatchOptionsDialog");
                }
            });
        } else {
            prompt.getOptionModel().commitWithOptions();
        }
    }

    /**
     * Records the state, then shows or updates the progress dialog on the UI thread. For example
     * PREQUERIES opens it with the scheduling text and clears prequeriesDone; a later ADDING while
     * it is still up only swaps the message. States not in the switch leave the message id at 0,
     * which is passed on as is.
     */
    @Override
    public void onFlowStateChanged(final ScheduleFlowState theState, int operation) {
        this.scheduleFlowState = theState;
        if (this.scheduleFlowState == ScheduleFlowState.PREQUERIES) {
            prequeriesDone = false;
        }

        // A new state starts a new phase, so an earlier close() no longer blocks the dialog.
        this.flowDismissed = false;

        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (flowDismissed) {
                    return;
                }

                if (!isActive()) {
                    return;
                }

                int string = 0;
                boolean cancelable = false;

                switch (theState) {
                    case PREQUERIES:
                    case SCHEDULING:
                        string = R.string.SCHEDULE_SCHEDULING_PROGRESS;
                        break;
                    case ADDING:
                        string = R.string.SCHEDULE_ADDING_PROGRESS;
                        break;
                    case DELETING:
                        string = R.string.SCHEDULE_DELETING_PROGRESS;
                        break;
                    case CANCELING:
                        string = R.string.SCHEDULE_CANCELING_PROGRESS;
                        break;
                    case STOPPING:
                        string = R.string.SCHEDULE_STOPPING_PROGRESS;
                        break;

                    case STARTING_RECORDING:
                        string = R.string.CONTENT_RECORD_AND_WATCH_CONFIRMATION_TITLE;
                        break;
                }

                // Reuses the existing dialog instead of stacking a second one.
                if (progressDialog != null) {
                    progressDialog.setMessage(string);
                } else {
                    progressDialog = TivoProgressDialogFragment.newInstance(0, string, 0, cancelable, false);
                    // Hooks this delegate in so onCancelRequested and onDismiss run for this
                    // dialog.
                    progressDialog.setCancelListener(ScheduleFlowDelegate.this);
                    progressDialog.setOnDismissListener(ScheduleFlowDelegate.this);
                    progressDialog.showAtFront(activity.getSupportFragmentManager(), "flowProgressDialog");
                }

            }
        });
    }

    /**
     * Keep-until conflicts: same paused handling as onReady, with a KeepUntilConflictDialogFactory
     * dialog.
     */
    @Override
    public void onConfirmed(final ConflictModel theModel) {
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!isActive()) {
                    return;
                }

                dismissProgressDialog();

                //show dialog about this!
                DialogFragment conflictDialog =
                        KeepUntilConflictDialogFactory.create(activity, theModel);
                String TAG = "keepUntilConflictDialog";
                if (((AbstractNavigationActivity) activity).isPaused()) {
                    ((AbstractNavigationActivity) activity).setPendingDialog(conflictDialog, TAG);
                } else {
                    conflictDialog.show(activity.getSupportFragmentManager(), TAG);
                }
            }
        });

    }

    /**
     * isActive is checked before posting and again inside the runnable, since the activity can
     * finish in between. The progress dialog is not dismissed here.
     */
    @Override
    public void onDeletePrompt(final DeletePromptModel model) {
        if (!isActive()) {
            return;
        }
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActive()) {
                    return;
                }
                OverlayDialog deleteDialog =
                        DeletePromptDialog.newInstance(model);
                deleteDialog.show(activity, activity.getSupportFragmentManager(), "deleteDialog");
            }
        });
    }

    @Override
    public void onProgress(LiveRecordingCommandModel progressModel) {

    }

    /**
     * Explicit conflicts: refreshes the info pane on the calling thread, then shows a
     * ConflictDialog with the same paused handling as onReady.
     */
    @Override
    public void onItemSelected(final ExplicitConflictsModel theItem) {
        refreshInfoPane();

        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!isActive()) {
                    return;
                }

                dismissProgressDialog();

                //show dialog about this!
                DialogFragment conflictDialog =
                        ConflictDialog.newInstance(activity, theItem);
                String TAG = "explicitConflictDialog";
                if (((AbstractNavigationActivity) activity).isPaused()) {
                    ((AbstractNavigationActivity) activity).setPendingDialog(conflictDialog, TAG);
                } else {
                    conflictDialog.show(activity.getSupportFragmentManager(), TAG);
                }
            }
        });
    }

    /**
     * For record-and-watch, closes any fragment tagged "refreshing" (it must be a
     * TivoProgressDialogFragment or the cast throws) and switches the progress dialog to
     * STARTING_RECORDING; that call posts a further runnable and clears flowDismissed. Any other
     * type closes the progress dialog and shows a long whisper toast, kept in activeDialog. On
     * non-phone ManageActivity screens the status bar padding is applied again afterwards.
     */
    @Override
    public void onModelChanged(final SubscribeConfirmModel model) {

        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActive()) {
                    return;
                }

                if (model.getSubscribeType() == SubscribeConfirmType.RECORD_AND_WATCH) {
                    Fragment refreshFragment = activity.getSupportFragmentManager().findFragmentByTag("refreshing");
                    if (refreshFragment != null) {
                        ((TivoProgressDialogFragment)refreshFragment).dismissSafely();
                    }
                    onFlowStateChanged(ScheduleFlowState.STARTING_RECORDING, 0);
                } else {
                    dismissProgressDialog();
                    activeDialog = ToastUtil.showWhisperMessage(activity, model, Toast.LENGTH_LONG);
                }

                if (activity instanceof ManageActivity && !AndroidDeviceUtils.isPhone(activity)) {
                    ((ManageActivity) activity).applyStatusBarPadding();
                }
            }
        });
    }

    @Override
    public void onOptionCleared(final RecordingOptionPromptModel prompt) {

        // The user already cancelled the prequery wait, so no options dialog follows.
        if (prequeriesDone) {
            return;
        }

        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isActive()) {
                    return;
                }

                // Keep-until-only option sets get the smaller keep-until dialog; all others get
                // the full recording options; both use the same tag.
                dismissProgressDialog();

                (prompt.getOptionModel().getSetType() == OptionSetType.MODIFY_KEEP_UNTIL_ONLY
                        ? ModifyKeepUntilDialogFactory.create(prompt.getOptionModel())
                        : RecordingOptionsFragment.newInstance(prompt.getOptionModel()))
                        .show(activity, activity.getSupportFragmentManager(), "recordingOptionsDialog");
            }
        });
    }

    /**
     * Clears nothing: progressDialog, activeDialog and both flags keep their values.
     */
    @Override
    public void reset() {
    }

    @Override
    public void showSportsPassPrompt(SportsPassActionRequest request) {
        // This screen set has no sports pass picker; like the other flow events it does not show,
        // the request is left unanswered.
    }
}
