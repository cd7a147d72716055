/*
 * Forwards the listeners and context unchanged to
 * OverlayDialogFactory.createCellularDownloadDialog, the same call CellularDownloadDialogs makes,
 * so both entry points show one dialog.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/**
 * The cellular download question as the downloads adapter asks it (OverlayDialogFactory).
 */
public class CellularPromptFactory {

    private CellularPromptFactory() {
    }

    public static OverlayDialog create(DialogInterface.OnClickListener allowListener,
            DialogInterface.OnClickListener declineListener, Context context) {
        return OverlayDialogFactory.createCellularDownloadDialog(allowListener, declineListener, context);
    }
}
