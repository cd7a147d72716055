/*
 * Passes both listeners and the context unchanged to
 * OverlayDialogFactory.createCellularDownloadDialog and returns its dialog; the private
 * constructor prevents instances.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The cellular download question as the download list rows ask it (OverlayDialogFactory).
 */
public class CellularDownloadDialogs {

    private CellularDownloadDialogs() {
    }

    public static OverlayDialog create(DialogInterface.OnClickListener allowListener,
            DialogInterface.OnClickListener declineListener, Context context) {
        return OverlayDialogFactory.createCellularDownloadDialog(allowListener, declineListener, context);
    }
}
