/*
 * Builds and shows overlay-style dialogs on a FragmentActivity from labels, click handlers and an
 * optional error code, and returns the dialog fragment it shows. Several entry points funnel into
 * showConditionalDialog, which fills an OverlayDialog.OverlayConfig, appends the error code
 * through buildErrorMessage and picks either an OverlayDialog or a VerticalButtonsDialog.
 * showDialogWithCancel, showVtDialog, showBaseDialog and showDialogOnUiThread build their dialogs
 * directly instead. The two screen-specific helpers wire handlers that start a setup activity with
 * FLAG_ACTIVITY_CLEAR_TOP and finish the current one. No state is kept between calls; each dialog
 * goes into the activity's support FragmentManager under the caller's tag.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.android.widget.BaseDialogFragment;
import com.torvatro.android.widget.ConfirmationDialogHandler;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.util.AndroidDeviceUtils;

import java.lang.ref.WeakReference;

import unnamed.OverlayDialog;
import unnamed.VerticalButtonsDialog;

public class DialogHelper
{    
    /**
     * Shows a two-button OverlayDialog that also reports cancellation and dismissal through
     * cancelHandler and dismissHandler, which no other method here sets. Returns null without
     * showing anything when the activity is null or already finishing, so callers must null-check
     * the result.
     */
    public static DialogFragment showDialogWithCancel(final FragmentActivity activity,
                                                      final String dialogTag,
                                                      final String title,
                                                      final String message,
                                                      final String positiveLabel,
                                                      final String negativeLabel,
                                                      final DialogInterface.OnClickListener positiveHandler,
                                                      final DialogInterface.OnClickListener negativeHandler,
                                                      final DialogInterface.OnCancelListener cancelHandler,
                                                      final OverlayDialog.OnOverlayDismissListener dismissHandler,
                                                      final String traceName,
                                                      final String errorCode,
                                                      final boolean hide2dMenuFocusRing)
    {
        DialogFragment result = null;
        // A finishing activity is not given a new dialog; the method then returns the initial
        // null.
        if (activity != null && !activity.isFinishing())
        {
            OverlayDialog.OverlayConfig result1 = new OverlayDialog.OverlayConfig();
            result1.setTitle(title);
            // When the error code has text it is appended after the message.
            String attr = DialogHelper.buildErrorMessage(activity.getApplicationContext(), message, traceName, errorCode);
            result1.setMessage(attr);
            result1.setPositiveButton(positiveLabel, positiveHandler);
            // Only the positive and negative slots are filled here, so this dialog has no neutral
            // button.
            result1.setNegativeButton(negativeLabel, negativeHandler);
            result1.setDismissListener(dismissHandler);
            result1.setCancelListener(cancelHandler);
            result1.setHide2dMenuFocusRing(hide2dMenuFocusRing);
            OverlayDialog dialogFrag = OverlayDialog.newInstance(result1);
            dialogFrag.show(activity, activity.getSupportFragmentManager(), dialogTag);
            result = dialogFrag;
        }
        return result;
    }
    
    /**
     * Two-button convenience form. It forwards to showDialogWithFlags with the last flag false, so
     * the result is a plain OverlayDialog built by showConditionalDialog. It is null when the
     * activity is null or finishing.
     */
    public static DialogFragment showDialog(FragmentActivity activity,
                                            String dialogTag,
                                            String title,
                                            String message,
                                            String positiveLabel,
                                            String negativeLabel,
                                            DialogInterface.OnClickListener positiveHandler,
                                            DialogInterface.OnClickListener negativeHandler,
                                            String traceName,
                                            String errorCode,
                                            boolean hide2dMenuFocusRing)
    {
        return DialogHelper.showDialogWithFlags(activity, dialogTag, title, message, positiveLabel, negativeLabel, positiveHandler, 
                                                negativeHandler, traceName, errorCode, hide2dMenuFocusRing, false);
    }
    
    /**
     * Maps a two-button request onto the three-slot showConditionalDialog. For example, labels
     * ("OK", "Cancel") become positive "OK", neutral null and negative "Cancel", and the handlers
     * shift the same way. The caller's negative button therefore lands in the dialog's negative
     * slot and the neutral slot stays empty. isThinButtons is passed as isVtDialog, so true yields
     * a VerticalButtonsDialog.
     */
    public static DialogFragment showDialogWithFlags(FragmentActivity activity,
                                                     String dialogTag,
                                                     String title,
                                                     String message,
                                                     String positiveLabel,
                                                     String negativeLabel,
                                                     DialogInterface.OnClickListener positiveHandler,
                                                     DialogInterface.OnClickListener negativeHandler,
                                                     String traceName,
                                                     String errorCode,
                                                     boolean hide2dMenuFocusRing,
                                                     boolean isThinButtons)
    {
        return DialogHelper.showConditionalDialog(activity, 
                                                  dialogTag, 
                                                  title, 
                                                  message, 
                                                  positiveLabel, 
                                                  null, 
                                                  negativeLabel, 
                                                  positiveHandler, 
                                                  null, 
                                                  negativeHandler, 
                                                  traceName,
                                                  errorCode,
                                                  hide2dMenuFocusRing, 
                                                  isThinButtons);
    }
    
    /**
     * Shows a VerticalButtonsDialog with three buttons. The negativeLabel/handler pair goes to the
     * neutral slot and the tertiaryLabel/handler pair to the negative slot. activity is
     * dereferenced at once, so it must be non-null. hide2dMenuFocusRing is always set to false
     * here.
     */
    public static DialogFragment showVtDialog(FragmentActivity activity,
                                                     String dialogTag,
                                                     String title,
                                                     String message,
                                                     String positiveLabel,
                                                     String negativeLabel,
                                                     String tertiaryLabel,
                                                     DialogInterface.OnClickListener positiveHandler,
                                                     DialogInterface.OnClickListener negativeHandler,
                                                     DialogInterface.OnClickListener tertiaryHandler,
                                                     String traceName,
                                                     String errorCode)    
    {
        OverlayDialog.OverlayConfig result = new OverlayDialog.OverlayConfig();
        result.setTitle(title);
        String attr = DialogHelper.buildErrorMessage(activity.getApplicationContext(), message, traceName, errorCode);
        result.setMessage(attr);
        result.setPositiveButton(positiveLabel, positiveHandler);
        result.setNeutralButton(negativeLabel, negativeHandler);
        result.setNegativeButton(tertiaryLabel, tertiaryHandler);
        result.setHide2dMenuFocusRing(false);
        // The vertical-buttons class is chosen unconditionally, whereas showConditionalDialog
        // picks it only when isVtDialog is true.
        OverlayDialog dialogFrag = VerticalButtonsDialog.newInstance(result);
        dialogFrag.show(activity, activity.getSupportFragmentManager(), dialogTag);
        return dialogFrag;
    }
    
    /**
     * Central builder, reached from showDialogWithFlags and showDeviceNotSupportedDialog. It fills
     * three button slots: positive, neutral (from negativeLabel) and negative (from
     * tertiaryLabel). It chooses the dialog class by isVtDialog. Returns null when the activity is
     * null or finishing, otherwise the shown fragment.
     */
    public static DialogFragment showConditionalDialog(FragmentActivity activity,
                                                       String dialogTag,
                                                       String title,
                                                       String message,
                                                       String positiveLabel,
                                                       String negativeLabel,
                                                       String tertiaryLabel,
                                                       DialogInterface.OnClickListener positiveHandler,
                                                       DialogInterface.OnClickListener negativeHandler,
                                                       DialogInterface.OnClickListener tertiaryHandler,
                                                       String traceName,
                                                       String errorCode,
                                                       boolean hide2dMenuFocusRing,
                                                       boolean isVtDialog)
    {
        OverlayDialog dialogFrag = null; 
        if (activity != null && !activity.isFinishing())
        {    
            OverlayDialog.OverlayConfig dialogConfig = new OverlayDialog.OverlayConfig();
            dialogConfig.setTitle(title);

            String attr = DialogHelper.buildErrorMessage(activity.getApplicationContext(), message, traceName, errorCode);
            dialogConfig.setMessage(attr);
            
            dialogConfig.setPositiveButton(positiveLabel, positiveHandler);
            // negativeLabel goes to the neutral button and tertiaryLabel to the negative button;
            // callers that want only two buttons pass null for negativeLabel.
            dialogConfig.setNeutralButton(negativeLabel, negativeHandler);
            dialogConfig.setNegativeButton(tertiaryLabel, tertiaryHandler);
            dialogConfig.setHide2dMenuFocusRing(hide2dMenuFocusRing);
            
            // determine if this is a VT or normal dialog, set type accordingly
            if (isVtDialog)
            {
                dialogFrag = VerticalButtonsDialog.newInstance(dialogConfig);            
            }
            else
            {
                dialogFrag = OverlayDialog.newInstance(dialogConfig);
            }
            
            // show it
            dialogFrag.show(activity, activity.getSupportFragmentManager(), dialogTag);
        }
        // Stays null when the guard fails, meaning no dialog was added.
        return dialogFrag;
    }    
    
    /**
     * Shows a BaseDialogFragment whose buttons take View.OnClickListener handlers rather than
     * DialogInterface ones. activity must be non-null because it is dereferenced before anything
     * else.
     */
    public static BaseDialogFragment showBaseDialog(final FragmentActivity activity,
            								   String dialogTag,
            								   String title,
            								   String message,
            								   String positiveLabel,
            								   String negativeLabel,
            								   View.OnClickListener positiveHandler,
            								   View.OnClickListener negativeHandler,
            								   String traceName,
            								   String errorCode,
            								   boolean hide2dMenuFocusRing)
	{
		BaseDialogFragment dialogFrag = BaseDialogFragment.create();
		// The builder is given the application context, not the activity.
		BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(activity.getApplicationContext());
		builder.setTitle(title);
		builder.setPositiveButton(positiveLabel, positiveHandler);
		builder.setNegativeButton(negativeLabel, negativeHandler);
		String attr = DialogHelper.buildErrorMessage(activity.getApplicationContext(), message, traceName, errorCode);
		builder.setMessage(attr);
		dialogFrag.setDialogBuilder(builder);
		dialogFrag.setCancelable(hide2dMenuFocusRing);
		dialogFrag.show(activity.getSupportFragmentManager(), dialogTag);
		// show() only commits a transaction. Executing pending transactions attaches the fragment
		// right away instead of on a later loop pass. runOnUiThread runs the Runnable immediately
		// when already on the UI thread and posts it otherwise.
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				activity.getSupportFragmentManager().executePendingTransactions();
			}
		});
		return dialogFrag;
	}

    /**
     * Returns the message followed by the localized CONTENT_ERROR_CODE text and the code, or the
     * message alone. For example, message "Can't connect" with errorCode "E12" gives "Can't
     * connect", then the CONTENT_ERROR_CODE text, then "E12". A null message is appended by
     * StringBuilder as the text "null".
     */
    private static String buildErrorMessage(Context ctx, String message, String traceName, String errorCode)
    {
        StringBuilder errorMsg = new StringBuilder();
        errorMsg.append(message);

        // ctx is only read on this branch, to fetch the separator text placed between message and
        // code.
        if (TextFormatUtil.hasText(errorCode))
        {
            errorMsg.append(ctx.getString(R.string.CONTENT_ERROR_CODE));
            errorMsg.append(errorCode);
        }
        return errorMsg.toString();
    }
    
    /**
     * Shows the "device not supported" dialog with a SELECT_BOX button and an OK button. activity
     * is used for getString before any null check, so it must be non-null.
     */
    public static void showDeviceNotSupportedDialog(final FragmentActivity activity)
    {
        // Show a dialog for device not supported for out of home feature    
        String message = activity.getString(R.string.DEVICE_NOT_SUPPORTED_OOH_MESSAGE);
        
        // The neutral slot gets null. OK sits in the negative slot and only dismisses the dialog.
        // SELECT_BOX opens DvrSelectionActivity_ and finishes this activity. Both handlers are
        // wrapped in ConfirmationDialogHandler together with a TivoMediaPlayer sound.
        showConditionalDialog(activity, "DeviceNotSupportedOohDialog",
                                  activity.getString(R.string.DEVICE_NOT_SUPPORTED_OOH_TITLE),
                                  message,
                                  activity.getString(R.string.SELECT_BOX),
                                  null,
                                  activity.getString(R.string.OK),
                                  new ConfirmationDialogHandler(activity, new DialogInterface.OnClickListener()
                                  {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which)
                                      {
                                          // Go to DVR selection page
                                          Intent intent = new Intent(activity, DvrSelectionActivity_.class);
                                          // If a DvrSelectionActivity_ is already in the task,
                                          // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above
                                          // it instead of stacking a second copy.
                                          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                          activity.startActivity(intent);
                                          // The calling screen is finished after the start request
                                          // so Back does not lead to it.
                                          activity.finish();
                                      }
                                  }, TivoMediaPlayer.Sound.PAGE_DOWN),
                                  null,            
                                  new ConfirmationDialogHandler(activity, new DialogInterface.OnClickListener()
                                  {
                                      @Override
                                      public void onClick(DialogInterface dialog, int which)
                                      {
                                          dialog.dismiss();
                                      }
                                  }, TivoMediaPlayer.Sound.RAW),
                                "",
                                "",
                                false,
                                false);
    }
    
    /**
     * Both buttons sign the device out through signInManager, restart at SplashActivity_ with
     * CLEAR_TOP and finish this activity. The positive button (ONE_PASS_CHANGE_DVR) restarts
     * plainly. The negative button adds a boolean extra: "open2.0" when the APP_20_PACKAGE_NAME
     * package is installed, "get2.0" otherwise.
     */
    @Deprecated
    public static void showOnePassDialog(final FragmentActivity activity, final SignInManager signInManager)
    {
        ConfirmationDialogHandler acceptHandler = new ConfirmationDialogHandler(activity, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(final DialogInterface dialog, final int which)
            {
                // Sign out and restart from the splash screen
                signInManager.signOutDevice();
                            
                Intent intent = new Intent(activity, SplashActivity_.class);    
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);                
                activity.startActivity(intent);
                activity.finish();
            }
        }, TivoMediaPlayer.Sound.PAGE_DOWN);
        
        ConfirmationDialogHandler cancelHandler = new ConfirmationDialogHandler(activity, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Sign out and restart from the splash screen, asking it to open or get the 2.0 app
                signInManager.signOutDevice();
                            
                Intent intent = new Intent(activity, SplashActivity_.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The install check runs again at click time, so the extra follows the package
                // state when the button is pressed. The label was chosen earlier, when the dialog
                // was built.
                if (AndroidDeviceUtils.isPackageInstalled(activity, activity.getString(R.string.APP_20_PACKAGE_NAME)))
                {
                    intent.putExtra("open2.0", true);
                }
                else
                {
                    intent.putExtra("get2.0", true);
                }
                activity.startActivity(intent);
                activity.finish();
            }
        }, TivoMediaPlayer.Sound.RAW);
        
        String positiveLabel = activity.getString(R.string.ONE_PASS_CHANGE_DVR);
        // The same install check picks between the "open" and "get" label resources, so the label
        // matches the extra the handler adds unless the install state changes in between.
        String negativeLabel = activity.getString(AndroidDeviceUtils.isPackageInstalled(activity, activity.getString(R.string.APP_20_PACKAGE_NAME)) ?
                R.string.ONE_PASS_OPEN_2_0_VERSION : R.string.ONE_PASS_GET_2_0_VERSION);
        
        // Routed through showDialog, so this is a plain OverlayDialog with these handlers in the
        // positive and negative slots. Nothing is shown if the activity is finishing.
        showDialog(activity, "OnePassDialog",
                activity.getString(R.string.ONE_PASS_VERSION_2_0_REQUIRED_TITLE),
                activity.getString(R.string.ONE_PASS_VERSION_2_0_REQUIRED_MSG),
                positiveLabel,
                negativeLabel,
                acceptHandler,
                cancelHandler,
                "",
                "",
                false
                );
    }
    
    /**
     * Can be called off the main thread. The config and fragment are built on the caller's thread,
     * and only the add is posted to the main Looper. The message is used as given, with no error
     * code appended, and the focus-ring flag is not set. Nothing is returned, so the caller cannot
     * tell whether the dialog appeared.
     */
    public static void showDialogOnUiThread(final FragmentActivity activity,
            final String dialogTag,
            final String title,
            final String message,
            final String positiveLabel,
            final String negativeLabel,
            final DialogInterface.OnClickListener positiveHandler,
            final DialogInterface.OnClickListener negativeHandler)
    {
        final OverlayDialog.OverlayConfig dialogConfig = new OverlayDialog.OverlayConfig();
        dialogConfig.setTitle(title);
        dialogConfig.setMessage(message);
        dialogConfig.setPositiveButton(positiveLabel, positiveHandler);
        dialogConfig.setNegativeButton(negativeLabel, negativeHandler);

        final OverlayDialog dialogFrag = OverlayDialog.newInstance(dialogConfig);

        // The weak reference lets the activity be collected if it goes away before the posted
        // Runnable runs; the Runnable then skips the add.
        final WeakReference<FragmentActivity> activityRef = new WeakReference<FragmentActivity>(activity);

        // Posting defers the add even when already on the main thread, so the dialog is added
        // after the current message finishes.
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                // A destroyed or finishing activity can no longer host a new fragment, so the
                // dialog is dropped in those cases.
                if (activityRef.get() != null && !activityRef.get().isDestroyed() && !activityRef.get().isFinishing())
                {
                    // Show dialog
                    FragmentTransaction ft = activityRef.get().getSupportFragmentManager().beginTransaction();
                    ft.add(dialogFrag, dialogTag);
                    // commitAllowingStateLoss avoids the IllegalStateException that commit()
                    // throws once the activity has saved its state. In exchange, the dialog is not
                    // part of that saved state.
                    ft.commitAllowingStateLoss();
                    // Flushes the transaction now so the dialog fragment is attached before the
                    // Runnable returns.
                    activityRef.get().getSupportFragmentManager().executePendingTransactions();
                }
            }
        });
    }
}
