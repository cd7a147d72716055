/*
 * Turns the outcomes of a streaming and parental-control flow into dialogs on an activity held
 * only through a weak reference. Each callback that shows UI first returns early if the activity
 * is gone or finishing. It then dismisses the activity's in-progress dialog through
 * resetActivityState, builds its text from string resources, and shows a dialog or overlay.
 * onError, onSuccess and onShowErrorResult only log. The stored fragment supplies the child
 * fragment manager for the success overlay, and the PIN path reports a successful unlock back
 * through the caller's challenge listener.
 */
package com.torvatro.android.screens.content.infopane;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.overlay.devicepc.DevicePCErrorOverlay;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCPinOverlay;
import com.torvatro.android.utils.DialogHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.ConfirmationDialogHandler;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlFlowListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.stream.PinChallengeListener;

import java.lang.ref.WeakReference;

import unnamed.OverlayDialog;

public class WatchFromFlowListener implements ParentalControlFlowListener
{
    /**
     * Weak so that this listener does not keep the activity alive; every UI callback re-reads
     * get() and checks it. The fragment, by contrast, is held strongly.
     */
    private WeakReference<FragmentActivity> activityRef;
    private Fragment                        fragment;

    WatchFromFlowListener(FragmentActivity activity, Fragment frag)
    {
        activityRef = new WeakReference<FragmentActivity>(activity);
        fragment = frag;
    }

    /**
     * Only an AbstractNavigationActivity has its in-progress dialog dismissed; any other activity
     * type is skipped silently.
     */
    private void resetActivityState()
    {
        if (activityRef.get() instanceof AbstractNavigationActivity)
        {
            ((AbstractNavigationActivity) activityRef.get()).dismissInProgressDialog();
        }
    }

    /**
     * Shows a single-button dialog under the tag "streamingError" whose button just dismisses it
     * with the PAGE_DOWN sound. Every case of onStreamError that has a mapping goes through this
     * method.
     */
    private void showStreamingError(String title, String message, String positiveButtonText)
    {
        DialogHelper.showDialog(activityRef.get(), "streamingError", title, message, positiveButtonText, null, new ConfirmationDialogHandler(activityRef.get(),
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        dialog.dismiss();
                    }
                }, TivoMediaPlayer.Sound.PAGE_DOWN), null, "", "", true);
    }

    @Override
    public void onStreamError(StreamErrorEnum error)
    {
        // Returns before any UI work when the activity has been collected or is finishing, so no
        // dialog is attached to an activity that is closing.
        if (activityRef == null 
                || activityRef.get() == null 
                || activityRef.get().isFinishing()) 
        {
            return;
        }
        resetActivityState();
        Context context = activityRef.get();
        String title;
        String message;
        String positiveButtonText;

        // Most cases share the not-permitted title and differ only in their message. The missing
        // partner id and missing config cases share a generic pair. Errors without a case show
        // nothing, though the in-progress dialog has already been dismissed above.
        switch (error)
        {
        case IP_VOD_OOH_STREAMING_BLOCKED:
        {
            title = context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
            message = context.getString(R.string.STREAMING_NOT_PERMITTED_OUT_OF_HOME_MESSAGE);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        case IP_VOD_NOT_AUTHORIZED_BLACKLISTED:
        {
            title = context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
            message = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_VPN_BODY);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        case IP_VOD_OFFER_MISSING_PARTNER_ID:
        case IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND: 
         {
            title = context.getString(R.string.CANNOT_STREAM_TITLE);
            message = context.getString(R.string.VOD_STREAMING_ERROR_GENERIC);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }
            
        case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
        {
            title = context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
            message = context.getString(R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
        {
            title = context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
            message = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        case STREAMING_BLOCKED:
        {
            title = context.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
            message = context.getString(R.string.CONTENT_STREAMING_NOT_PERMITTED_ACCOUNT_BLOCKED);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        case VOD_STREAMING_TVOD_UNENTITLED:
        {
            title = context.getString(R.string.CONTENT_TITLE_TVOD_NO_ENTITLEMENT);
            message = context.getString(R.string.VOD_RENTING_PROHIBITED);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        case VOD_STREAMING_NO_ENTITLEMENT:
        {
            title = context.getString(R.string.CONTENT_TITLE_VOD_NO_ENTITLEMENT);
            message = context.getString(R.string.CONTENT_VOD_STREAMING_NO_ENTITLEMENT);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }

        // Uses the same title and message strings as onPrompt.
        case CHANNEL_UNSUBSCRIBED: 
        {
            title = context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE);
            message = context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE);
            positiveButtonText = context.getString(R.string.OK);
            showStreamingError(title, message, positiveButtonText);
            break;
        }
          
        default:
        {
             break;
        }
        }
    }

    @Override
    public void  onPrompt(String providerName, String offerName)
    {
        // providerName and offerName are not used; the prompt always shows the fixed
        // unsubscribed-channel strings, through showConditionalDialog under its own tag.
        if (activityRef == null 
                || activityRef.get() == null 
                || activityRef.get().isFinishing()) 
        {
            return;
        }
        
        resetActivityState();
        Context context = activityRef.get();
        String title = context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE);
        String message = context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE); 
        String positiveButtonText = context.getString(R.string.OK);
        
        DialogHelper.showConditionalDialog(activityRef.get(), "showsubscribeforcdnoffer", title, message, positiveButtonText, null, null,
                                                new ConfirmationDialogHandler(context, new DialogInterface.OnClickListener()
                                                {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int id)
                                                    {
                                                        dialog.dismiss();
                                                    }
                                                }, TivoMediaPlayer.Sound.PAGE_DOWN), null, null, null, null, false, false);
    }

    @Override
    public void onRestricted(String contentTitle, String providerName)
    {
        // Same activity guard as the other UI callbacks.
        if (activityRef == null 
                || activityRef.get() == null 
                || activityRef.get().isFinishing()) 
        {
            return;
        }
        
        resetActivityState();
        Context context = activityRef.get();

        // The message format takes the content title, provider name and partner name in that order.
        String partnerName = context.getResources().getString(R.string.partner_name);
        String title = context.getString(R.string.CONTENT_PROVIDER_UNSUBSCRIBE_DIALOG_TITLE);
        String message = context.getString(R.string.CONTENT_PROVIDER_UNSUBSCRIBE_DIALOG_MESSAGE, contentTitle, providerName, partnerName);
        String positiveButtonText = context.getString(R.string.OK);

        // Shows a single-button dismiss dialog under the tag "showsubscribeforNonCdn", using the
        // formatted provider message built above.
        DialogHelper.showDialog(activityRef.get(), "showsubscribeforNonCdn", title, message, positiveButtonText, null, new ConfirmationDialogHandler(context,
                                    new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int id)
                                        {
                                            dialog.dismiss();
                                        }
                                    }, TivoMediaPlayer.Sound.PAGE_DOWN), null, null, null, false);
    }

    /**
     * onError, onSuccess and onShowErrorResult only log, all at error level, and change no UI.
     */
    @Override
    public void onError()
    {
        TivoLogger.error("WatchFromFlowListener", " onError ");
    }

    @Override
    public void onSuccess()
    {
        TivoLogger.error("WatchFromFlowListener", " onSuccess ");
    }

    /**
     * Logs before the activity guard, so the log line appears even when no overlay is shown. The
     * OK button has no listener and simply closes; the positive button opens the remote control
     * screen.
     */
    @Override
    public void onShowSuccessResult()
    {
        TivoLogger.error("WatchFromFlowListener", " onShowSuccessResult ");
        if (activityRef == null 
                || activityRef.get() == null 
                || activityRef.get().isFinishing()) 
        {
            return;
        }
            
        resetActivityState();
        final Context context = activityRef.get();

        final OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        config.setTitle(context.getString(R.string.CONTENT_THANK_YOU));
        config.setMessage(context.getString(R.string.CONTENT_GETFROM_SUCCESS_MSG));
        config.setNeutralButton(context.getString(R.string.OK), null);
        config.setPositiveButton(context.getString(R.string.CONTENT_SHOW_REMOTE_CONTROL), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Dispatcher.openRemoteControl((Activity) activityRef.get(), true);
            }
        });
        OverlayDialog overlayDialog = OverlayDialog.newInstance(config);
        // Shown through the fragment's child fragment manager, so the fragment must still be
        // attached when this runs.
        overlayDialog.show(activityRef.get(), fragment.getChildFragmentManager(), "watchOnTv");
    }

    @Override
    public void onShowErrorResult()
    {
        TivoLogger.error("WatchFromFlowListener", " onShowErrorResult ");
    }

    /**
     * Unlike resetActivityState, this casts without a type check, so the activity must be an
     * AbstractNavigationActivity on this path.
     */
    @Override
    public void onParentalControlRestrictedDueToAccount(String partnerName)
    {
        if (activityRef == null 
                || activityRef.get() == null 
                || activityRef.get().isFinishing()) {
            return;
        }
        
        resetActivityState();
        ((AbstractNavigationActivity) activityRef.get()).showParentalControlDialog(partnerName);
    }

    @Override
    public void  onParentalControlRestrictedDueToPIN(final String partnerName, final PinChallengeListener challengeListener)
    {
        if (activityRef == null 
                || activityRef.get() == null 
                || activityRef.get().isFinishing()) {
            return;
        }
        resetActivityState();
        // Posted to the UI thread so the PIN dialog is shown from the main thread whichever thread
        // delivers this callback.
        activityRef.get().runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                new DevicePCOverlayDialogUtil().showLockedPinDialog(activityRef.get().getSupportFragmentManager(), new DevicePCPinOverlay.ResultListener()
                {
                    @Override
                    public void onDismissed()
                    {
                    }
                    
                    @Override
                    public void onResult(ParentalControlsSettingsResponse result)
                    {
                        // Only a successful unlock is forwarded to challengeListener. A query
                        // failure shows an error overlay, and dismissal or any other result
                        // reports nothing to the challenge listener.
                        if (result == ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED)
                        {
                            
                            challengeListener.pinChallengeSucceeded();
                        }
                        else if (result == ParentalControlsSettingsResponse.PC_QUERY_FAILED)
                        {      
                            // Checked again because the result arrives later, when the activity
                            // may already have been collected.
                            if (activityRef.get() != null)
                            {
                                DevicePCErrorOverlay.show(activityRef.get().getSupportFragmentManager());
                            }
                        }
                    }
                }, partnerName);
            }
        });
    }
}
