/*
 * A PIN overlay variant for the video player that, on phones, shrinks its card to wrap its content
 * with side margins before the base class builds the message.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.Objects;

import unnamed.PinEntryBase;

public class DevicePCVideoPinOverlayDialog extends DevicePCPinOverlay {

    static DevicePCVideoPinOverlayDialog newInstance(final PinEntryBase controller) {
        DevicePCVideoPinOverlayDialog videoPinOverlayDialog = new DevicePCVideoPinOverlayDialog();
        videoPinOverlayDialog.setPinController(controller);
        return videoPinOverlayDialog;
    }

    @Override
    public void setupMessage() {
        // on phones the card wraps its content and keeps side margins
        boolean phoneDevice = AndroidDeviceUtils.isPhone(Objects.requireNonNull(getActivity()).getApplicationContext());
        if (phoneDevice) {
            // The card's existing params object is edited in place; it must be MarginLayoutParams
            // or the cast throws.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) cardView.getLayoutParams();
            int margin = AndroidDeviceUtils
                    .getDimensionInPixels(Objects.requireNonNull(getActivity()).getApplicationContext(),
                            R.dimen.overlay_dialog_side_margin);
            params.setMargins(margin, 0, margin, 0);
            params.width = ViewGroup.MarginLayoutParams.WRAP_CONTENT;
            params.height = ViewGroup.MarginLayoutParams.WRAP_CONTENT;
        }
        // Called last so the base message setup runs after the card size is adjusted.
        super.setupMessage();
    }

    @Override
    protected int removeLayoutListener() {
        // Supplies the device_pc_pin_overlay_dialog layout resource id to the base class.
        return R.layout.device_pc_pin_overlay_dialog;
    }
}
