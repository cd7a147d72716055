/*
 * Builds the leave-app confirmation: newInstance fills an OverlayConfig with the localized title,
 * message and Continue and Cancel labels, then stores it on a fresh dialog.
 */
package unnamed;

import android.content.DialogInterface;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;

/**
 * Asks before the app hands the user to another app or the app store: continuing runs the
 * caller's ConfirmCallback, cancelling only closes the overlay.
 */
public class ExternalLinkDialog extends OverlayDialog {

    /** What to do once the user agrees to leave the app. */
    public interface ConfirmCallback {
        void onConfirm();
    }

    public static ExternalLinkDialog newInstance(final ConfirmCallback callback, boolean cancelable) {
        OverlayConfig config = new OverlayConfig();
        // All text comes from the TivoApplication singleton, so the application must exist before
        // newInstance is called.
        config.setTitle(TivoApplication.getInstance().getString(R.string.EXTERNAL_LINK_DIALOG_TITLE));
        config.setMessage(TivoApplication.getInstance().getString(R.string.EXTERNAL_LINK_DIALOG_MESSAGE));
        config.setPositiveButton(TivoApplication.getInstance().getString(R.string.CONTINUE), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A null callback is allowed, and Continue then runs nothing of its own.
                if (callback != null) {
                    callback.onConfirm();
                }
            }
        });
        config.setNegativeButton(TivoApplication.getInstance().getString(R.string.CANCEL), null);
        config.setCancelable(cancelable);
        ExternalLinkDialog dialog = new ExternalLinkDialog();
        // The config is assigned straight to the inherited field after construction, not passed
        // through a constructor.
        dialog.config = config;
        return dialog;
    }
}
