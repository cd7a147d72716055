/*
 * Shows a cancelable disconnected-service error overlay built from a config of application string
 * resources, with one positive button that reports dismissal to an optional listener.
 */
package com.torvatro.android.screens.overlay.devicepc;

import android.app.Application;
import android.content.DialogInterface;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;

import unnamed.OverlayDialog;

public class DevicePCErrorOverlay extends OverlayDialog {

    public static void show(FragmentManager fm) {
        // The cast gives the null argument a type; with no listener, the button callback does
        // nothing.
        showWithListener(fm, (OverlayDialog.OnOverlayDismissListener) null);
    }

    public static void showWithListener(FragmentManager fm,
            @Nullable final OverlayDialog.OnOverlayDismissListener listener) {
        OverlayDialog.OverlayConfig overlayConfig = new OverlayDialog.OverlayConfig();
        // Strings come from the application instance, so the overlay can be built from a bare
        // FragmentManager without an Activity context.
        Application app = TivoApplication.getInstance();
        overlayConfig.setTitle(app.getString(R.string.GLOBAL_ERROR_DISCONNECTED_SERVICE_TITLE));
        overlayConfig.setMessage(app.getString(R.string.GLOBAL_ERROR_DISCONNECTED_SERVICE_BODY));
        overlayConfig.setPositiveButton(app.getString(R.string.GLOBAL_ERROR_DISCONNECTED_SERVICE_BUTTON),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        if (listener != null) {
                            listener.onOverlayDismissed();
                        }
                    }
                });
        overlayConfig.setCancelable(true);
        // The same listener is also registered as the config's dismiss listener, alongside the
        // button callback that calls it directly.
        overlayConfig.setDismissListener(listener);
        OverlayDialog.newInstance(overlayConfig).show(fm, "DevicePCErrorOverlayDialog");
    }
}
