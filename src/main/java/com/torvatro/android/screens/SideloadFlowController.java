/*
 * Drives the sideload dialogs for one recording inside a FragmentActivity, acting both as the
 * SideLoadCallback and as the cancel listener of its progress dialog. onItemUpdated stores the
 * recording and its flags, then on the UI thread either shows the cellular prompt or picks among
 * the too-short, already-downloaded and options dialogs; the options dialog reports back here.
 * onActionFinished opens a progress dialog for scheduling or resuming, and onSideLoadDone or
 * onSideLoadError closes it. Errors, delete prompts and action confirmations get their own dialogs
 * or toasts, and state is shared through fields that UI-thread runnables read and write.
 */
package com.torvatro.android.screens;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.SideLoadOptionsDialog;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.utils.ToastUtil;
import com.torvatro.android.widget.ConfirmationDialogHandler;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.scheduling.DeletePromptModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadActionFlowType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionController;
import com.torvatro.uimodels.stream.CommonStreamingUtils;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PreferenceUtils;

import unnamed.OverlayDialog;
import unnamed.OverlayDialogFactory;

public class SideloadFlowController implements SideLoadCallback, TivoProgressDialogFragment.OnCancelListener {
    /**
     * Only the streaming-setup error dialog is stored here, so onSideLoadError can dismiss a
     * visible earlier one before showing another.
     */
    private DialogFragment activeDialog = null;
    private FragmentActivity host;
    /**
     * Null until the first onItemUpdated; the options dialog is built from whatever item is stored
     * when it opens.
     */
    private SideLoadingOptionController recording;
    /**
     * Both flags are boxed, start false and are copied from recording on the UI thread in
     * onItemUpdated; the cellular prompt's buttons read them later.
     */
    private Boolean recordingAlreadyDownloaded = false;
    private Boolean recordingTooShort = false;
    /**
     * At most one progress dialog is tracked: onActionFinished dismisses the old one before
     * replacing it, and onSideLoadDone dismisses and clears it.
     */
    private TivoProgressDialogFragment downloadProgressDialog;

    public SideloadFlowController(FragmentActivity host) {
        this.host = host;
    }

    /**
     * Warns that the recording was already downloaded. Continue still goes on to the options
     * dialog, while Cancel has no listener, so the flow ends there.
     */
    private void showAlreadyDownloadedDialog() {
        OverlayDialog.OverlayConfig stoppable = new OverlayDialog.OverlayConfig();
        stoppable.setTitle(host.getString(R.string.SIDELOAD_NOT_PERMITTED_RECORDING_ALREADY_DOWNLOADED_TITLE));
        stoppable.setMessage(host.getString(R.string.SIDELOAD_NOT_PERMITTED_RECORDING_ALREADY_DOWNLOADED_MSG));
        stoppable.setPositiveButton(host.getString(R.string.CONTINUE), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                showDownloadOptions();
            }
        });
        stoppable.setNeutralButton(host.getString(R.string.CANCEL), null);
        OverlayDialog.newInstance(stoppable).show(host, host.getSupportFragmentManager(), "sideloadAlreadyExist");
    }

    /**
     * Records in preferences that the cellular prompt was shown before displaying it. Either
     * button then continues with the same three-way dialog choice used in onItemUpdated. Only the
     * positive button first allows streaming on cellular and confirms this with a short toast.
     */
    private void showCellularPrompt() {
        PreferenceUtils.setCellularSideloadDialogShown(true, host);
        OverlayDialogFactory.createCellularDownloadDialog(new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                CommonStreamingUtils.allowStreamingOnCellularNetwork();
                                ToastUtil.showToast(
                                        host,
                                        host.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR),
                                        Toast.LENGTH_SHORT);
                                if (!recordingTooShort) {
                                    showTooShortDialog();
                                } else if (recordingAlreadyDownloaded) {
                                    showAlreadyDownloadedDialog();
                                } else {
                                    showDownloadOptions();
                                }
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (!recordingTooShort) {
                                    showTooShortDialog();
                                } else if (recordingAlreadyDownloaded) {
                                    showAlreadyDownloadedDialog();
                                } else {
                                    showDownloadOptions();
                                }
                            }
                        }, host).show(host, host.getSupportFragmentManager(), "allowScheduleCellularDownloading");
    }

    /**
     * The casts below require host to be an AbstractNavigationActivity, otherwise they throw
     * ClassCastException.
     */
    private void showDownloadOptions() {
        SideLoadOptionsDialog sideloadOptionsDialog = SideLoadOptionsDialog
                .newInstance(host, recording);
        // The options dialog sends the user's choices back through this controller's
        // SideLoadCallback methods.
        sideloadOptionsDialog.setActionListener(this);
        // while the host is paused the dialog is saved as pending,
        // otherwise it is shown right away
        if (((AbstractNavigationActivity) host).isPaused()) {
            ((AbstractNavigationActivity) host)
                    .setPendingDialog(sideloadOptionsDialog, "downloadOptionsDialog");
        } else {
            sideloadOptionsDialog.show(host.getSupportFragmentManager(),
                    "downloadOptionsDialog");
        }
    }

    /**
     * Has only an OK button with no listener, so showing this ends the flow.
     */
    private void showTooShortDialog() {
        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        config.setTitle(host.getString(R.string.SIDELOAD_NOT_PERMITTED_GENERIC_ISSUE));
        config.setMessage(host.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT));
        config.setNegativeButton(host.getString(R.string.OK), null);
        OverlayDialog.newInstance(config).show(host, host.getSupportFragmentManager(), "noRecording");
    }

    /**
     * Does nothing when no progress dialog is open. Clearing the field makes a second call a no-op
     * and lets onActionFinished start fresh.
     */
    @Override
    public void onSideLoadDone() {
        if (downloadProgressDialog != null) {
            downloadProgressDialog.dismissImmediately();
            downloadProgressDialog = null;
        }
    }

    /**
     * Cancel requests from the progress dialog are ignored; this controller dismisses that dialog
     * only in onSideLoadDone, onSideLoadError or when onActionFinished replaces it.
     */
    @Override
    public void onCancelRequested(TivoProgressDialogFragment tivoProgressDialogFragment) {
        //Do Nothing
    }

    @Override
    public void onSideLoadError(final StreamErrorEnum error) {

        // All dialog work is posted with runOnUiThread, so this callback does not have to be
        // called on the UI thread.
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Closes the progress dialog first, then any still-visible earlier setup dialog,
                // so the new one is not stacked on top of them.
                onSideLoadDone();
                if (activeDialog != null) {
                    if (activeDialog.isVisible()) {
                        activeDialog.dismiss();
                    }
                }

                // Only STREAMING_SETUP_REQUIRED shows a dialog; any other error just closes the
                // dialogs above.
                switch (error) {
                    case STREAMING_SETUP_REQUIRED:
                        final String msg = host.getString(R.string.STREAMING_SETUP_REQUIRED_MSG);
                        // Yes starts SettingsActivity with the extra isStartStreamingSetup set to
                        // true, while No only dismisses the dialog; each handler also carries its
                        // own sound.
                        ConfirmationDialogHandler onYes = new ConfirmationDialogHandler(host, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent mediaStreamingSetup = new Intent(host, SettingsActivity.class);
                                mediaStreamingSetup.putExtra("isStartStreamingSetup", true);
                                host.startActivity(mediaStreamingSetup);
                            }
                        }, TivoMediaPlayer.Sound.PAGE_DOWN);

                        ConfirmationDialogHandler onNo = new ConfirmationDialogHandler(host, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }, TivoMediaPlayer.Sound.RAW);
                        // The returned dialog is kept in activeDialog so a later error can dismiss
                        // it.
                        activeDialog = DialogHelper.showDialog(host,
                                "SIDELOAD_ERROR_SETUP_REQUIRED", host.getString(R.string.STREAMING_SETUP_DEVICE_TITLE), msg,
                                host.getString(R.string.SETTINGS_START_SETUP),
                                host.getString(R.string.CANCEL_SETUP), onYes,
                                onNo, null, null, false);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onScheduleChanged(final DeletePromptModel deletePrompt) {
        // Asks before deleting sideloaded content, naming the item by its title and subtitle
        // inside the prompt message.
        OverlayDialog.OverlayConfig configScheduleDeleteExisting = new OverlayDialog.OverlayConfig();
        configScheduleDeleteExisting.setTitle(host.getString(R.string.SIDELOAD_CONTENT_DELETE_TITLE));

        configScheduleDeleteExisting
                .setMessage(host
                        .getString(
                                R.string.SIDELOAD_CONTENT_DELETE_PROMPT_MESSAGE,
                                TextFormatUtil.joinNonEmpty(deletePrompt.getTivoTitleModel().getTitle(),
                                        deletePrompt.getTivoTitleModel().getSubtitle())));
        configScheduleDeleteExisting.setNegativeButton(host.getString(R.string.ACTION_DELETE),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Runs the prompt's first action only when it exists. On phones it then
                        // leaves the screen, finishing the activity when the back stack is empty
                        // and otherwise popping the top entry at once; on other devices the screen
                        // stays.
                        if (deletePrompt.getAction(0) != null) {
                            deletePrompt.getAction(0).execute();
                        }
                        if (AndroidDeviceUtils.isPhone(host)) {
                            if (host.getSupportFragmentManager().getBackStackEntryCount() == 0) {
                                host.finish();
                            } else {
                                host.getSupportFragmentManager().popBackStackImmediate();
                            }
                        }
                    }
                });
        configScheduleDeleteExisting.setNeutralButton(host.getString(R.string.CANCEL), null);
        OverlayDialog.newInstance(
                configScheduleDeleteExisting)
                .show(
                        host, host.getSupportFragmentManager(), "deleteSideloadedContentDialog");
    }

    @Override
    public void onActionRequested(final SideLoadActionFlowType type) {
        // Ignored when either type or host is null.
        if (type != null && host != null) {
            host.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Types without a case keep the empty string, and the check below then skips
                    // the toast. For example, DELETE_SIDELOADING shows the delete-recording
                    // whisper, while a type outside the three cases shows nothing.
                    String msg = "";
                    switch (type) {
                        case DELETE_SIDELOADING:
                            msg = host.getString(R.string.RECORD_WHISPER_CONFIRM_DELETE_RECORDING);
                            break;
                        case STOP_AND_DELETE_SIDELOADING:
                            msg = host.getString(R.string.RECORD_WHISPER_CONFIRM_DELETE_DOWNLOAD);
                            break;
                        case STOP_AND_KEEP_SIDELOADING:
                            msg = host.getString(R.string.RECORD_WHISPER_CONFIRM_KEEP_DOWNLOAD);
                            break;
                    }
                    if (!msg.isEmpty()) {
                        ToastUtil.showWhisperToast(host, msg, Toast.LENGTH_SHORT);
                    }
                }
            });
        }
    }

    @Override
    public void onItemUpdated(SideLoadingOptionController item) {
        // The item is stored on the calling thread, but its flags are read inside the runnable.
        // The flags therefore come from whichever item is stored when the runnable runs.
        recording = item;
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                recordingAlreadyDownloaded = recording.isRecordingAlreadyDownloaded();
                recordingTooShort = recording.isRecordingTooShort();
                // The cellular prompt is skipped when this preference check returns true or
                // cellular streaming is already allowed. Otherwise the prompt is shown, and its
                // buttons continue with the same choice.
                if (PreferenceUtils.isCellularSideloadDialogEnabled(false, host) ||
                        CommonStreamingUtils.isStreamingAllowedOnCellularNetwork()) {
                    if (!recordingTooShort) {
                        showTooShortDialog();
                    } else if (recordingAlreadyDownloaded) {
                        showAlreadyDownloadedDialog();
                    } else {
                        showDownloadOptions();
                    }
                } else {
                    showCellularPrompt();
                }
            }
        });
    }

    @Override
    public void onActionFinished(SideLoadActionFlowType type) {
        int progressMessageId;
        String fragmentTag;

        // Only scheduling and resuming get a progress dialog, each with its own message and
        // fragment tag; other types return before touching the current dialog.
        switch (type) {
            case SCHEDULE_SIDELOAD:
                progressMessageId = R.string.SIDELOAD_PROGRESS;
                fragmentTag = "scheduleProgressDialog";
                break;
            case RESUME_SIDELOAD:
                progressMessageId = R.string.SIDELOAD_RESUMING;
                fragmentTag = "resumeProgressDialog";
                break;
            default:
                // We only show a progress dialog for a select few actions
                return;
        }

        // The old dialog is dismissed before the field is overwritten; otherwise it would stay
        // open with no reference left to close it.
        if (downloadProgressDialog != null) {
            downloadProgressDialog.dismissImmediately();
        }
        downloadProgressDialog = TivoProgressDialogFragment.newInstance(
                0,
                progressMessageId,
                0,
                false,
                false);
        // Registers this controller so cancel requests reach onCancelRequested, which ignores
        // them.
        downloadProgressDialog.setCancelListener(this);
        downloadProgressDialog.showAtFront(host.getSupportFragmentManager(), fragmentTag);
    }
}
