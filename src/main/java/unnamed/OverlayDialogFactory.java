/*
 * Fills an OverlayConfig from string resources of the given context and hands it to
 * OverlayDialog.newInstance; the class is used only through its static method.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.midco.midcotv.R;

/**
 * Builds the overlays that ask the user before something happens on a cellular network.
 */
public class OverlayDialogFactory {

    /**
     * Private, so the factory is never instantiated.
     */
    private OverlayDialogFactory() {
    }

    /**
     * Asks whether downloads may use the cellular network: the allow button runs allowListener,
     * the other button declineListener; either closes the overlay.
     */
    public static OverlayDialog createCellularDownloadDialog(DialogInterface.OnClickListener allowListener,
            DialogInterface.OnClickListener declineListener, Context context) {
        OverlayDialog.OverlayConfig config = new OverlayDialog.OverlayConfig();
        config.setTitle(context.getString(R.string.CELLULAR_DOWNLOAD_DIALOG_TITLE));
        config.setMessage(context.getString(R.string.CELLULAR_DOWNLOAD_DIALOG_MESSAGE));
        // The positive button gets the allow text and listener, and the negative button gets the
        // decline pair; swapping them would swap the user's answer.
        config.setPositiveButton(context.getString(R.string.CELLULAR_DOWNLOAD_DIALOG_ALLOW), allowListener);
        config.setNegativeButton(context.getString(R.string.CELLULAR_DOWNLOAD_DIALOG_DONT_ALLOW), declineListener);
        return OverlayDialog.newInstance(config);
    }
}
