/*
 * Overlay dialog whose content is the vertical-buttons layout. newInstance stores the config on
 * the new dialog, and onCreateView inflates the layout without attaching it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;

public class VerticalButtonsDialog extends OverlayDialog {

    public static VerticalButtonsDialog newInstance(OverlayDialog.OverlayConfig config) {
        VerticalButtonsDialog dialog = new VerticalButtonsDialog();
        // The config is set straight on the field, not put in fragment arguments, so it is not
        // saved in a Bundle.
        dialog.config = config;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets container supply layout parameters while the fragment system adds the
        // view itself.
        return inflater.inflate(R.layout.overlay_dialog_with_vertical_buttons, container, false);
    }

}
