package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.midco.midcotv.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

import unnamed.DefaultPinDialog;
import unnamed.PinChallengeOverlay;
import unnamed.PinCreateDialog;
import unnamed.PinEntryBase;
import unnamed.PcUnlockPinHandler;
import unnamed.TurnOffPinHandler;

/**
 * Contains functions for showing the various pin pad views and overlays.
 */
public class DevicePCOverlayDialogUtil {

    /**
     * The video player screen uses its own overlay subclass; every other screen uses the plain
     * one.
     */
    private void showDialog(
            final FragmentManager fm,
            final DevicePCPinOverlay.ResultListener listener,
            final UIScreen dpcScreen,
            final String titleText,
            final String subtitleText) {
        DevicePCPinOverlay dialog;
        PcUnlockPinHandler handler = new PcUnlockPinHandler(titleText, subtitleText,
                TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH));
        switch (dpcScreen) {
            case VIDEO_PLAYER_SCREEN:
                dialog = DevicePCVideoPinOverlayDialog.newInstance(handler);
                break;
            default:
                dialog = DevicePCPinOverlay.newInstance(handler);
                break;
        }
        dialog.setResultListener(listener);
        dialog.show(fm, "devicePCOverlayDialogTag");
    }

    public enum UIScreen {
        VIDEO_PLAYER_SCREEN, DEFAULT;

    }

    public void showDefaultPinDialog(final FragmentManager fm, final DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay dialog = DevicePCPinOverlay.newInstance(new DefaultPinDialog());
        dialog.setResultListener(listener);
        dialog.show(fm, "devicePCOverlayDialogTag");
    }

    public void showPinDefaultDialog(final FragmentManager fm, final DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay dialog = DevicePCPinOverlay.newInstance(new PcUnlockPinHandler());
        dialog.setResultListener(listener);
        dialog.show(fm, "devicePCOverlayDialogTag");
    }

    /**
     * Shows the unhide PIN overlay on the default screen.
     */
    public void showUnhidePinDialogDefault(FragmentManager fm, DevicePCPinOverlay.ResultListener listener) {
        showUnhidePinDialog(fm, listener, UIScreen.DEFAULT);
    }

    /**
     * Shows the unhide PIN overlay on the given screen.
     */
    public void showUnhidePinDialog(
            final FragmentManager fm,
            final DevicePCPinOverlay.ResultListener listener,
            final UIScreen uiScreen) {
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_TITLE);

        String subtitleText1 = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_BODY1);
        String subtitleText2 = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_UNHIDE_BODY2);
        // The two body strings are joined with no separator, so any spacing must be inside the
        // strings.
        String subtext = subtitleText1.concat(subtitleText2);

        showDialog(fm, listener, uiScreen, title, subtext);
    }

    public void showPinPromptDialog(final FragmentManager fm, final DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay dialog = DevicePCPinOverlay.newInstance(new PinCreateDialog());
        dialog.setResultListener(listener);
        dialog.show(fm, "devicePCOverlayDialogTag");
    }

    public void showPinSetupDialog(final FragmentManager fm, final DevicePCPinOverlay.ResultListener listener) {
        DevicePCPinOverlay dialog = DevicePCPinOverlay.newInstance(new TurnOffPinHandler());
        dialog.setResultListener(listener);
        dialog.show(fm, "devicePCOverlayDialogTag");
    }

    /**
     * Shows the PIN challenge for a locked show on the default screen.
     * <p>
     * If the show is known to be rated we will build the message which the rating name in it, else just provide a
     * slightly different message.
     *
     * @param rating rating name shown in the message, if any
     */
    public void showLockedPinDialog(
            final FragmentManager fm,
            final DevicePCPinOverlay.ResultListener listener,
            @Nullable final String rating) {
        showLockedPinDialogForScreen(fm, listener, rating, UIScreen.DEFAULT);
    }

    /**
     * Shows the PIN challenge for a locked show.
     * <p>
     * If the show is known to be rated we will build the message which the rating name in it, else just provide a
     * slightly different message.
     *
     * @param rating rating name shown in the message, if any
     * @param dpcScreen which uiScreen to show the pin challenge
     */
    public void showLockedPinDialogForScreen(
            final FragmentManager fm,
            final DevicePCPinOverlay.ResultListener listener,
            @Nullable final String rating,
            final UIScreen dpcScreen) {
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_TITLE);

        StringBuilder subText = new StringBuilder();
        // An empty or null rating uses the unrated text, which takes no format argument.
        if (TextFormatUtil.hasText((CharSequence) rating)) {
            subText.append(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_BODY1, rating));
        } else {
            subText.append(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_UNRATED_BODY1));
        }
        // The second body part is appended in both cases.
        subText.append(TivoApplication.getInstance().getString(R.string.PC_OVERLAY_SHOW_LOCKED_BODY2));

        showDialog(fm, listener, dpcScreen, title, subText.toString());
    }

    /**
     * Shows the PIN entry overlay for the given parental control state. Does nothing when the state is null or
     * off.
     */
    public void showPinEntryDialog(
            final FragmentManager fm,
            final DevicePCPinOverlay.ResultListener listener,
            final ParentalControlState state) {
        // A null state shows nothing and the listener is never called.
        if (state == null) {
            return;
        }

        PinEntryBase pinHandler = null;
        String title = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_TITLE);
        int pinLength = TivoApplication.getInstance().getResources().getInteger(R.integer.DEVICEPC_DEFAULT_PIN_LENGTH);

        // ON asks for the PIN to unlock; TEMP_OFF uses the challenge handler with the unlocked
        // texts.
        switch (state) {
            case ON:
                String messageOne = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY1);
                String messageTwo = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_LOCKED_BODY2);
                String message = messageOne.concat(messageTwo);
                pinHandler = new PcUnlockPinHandler(title, message, pinLength);
                break;
            case TEMP_OFF:
                messageOne = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_BODY1);
                messageTwo = TivoApplication.getInstance().getString(R.string.PC_OVERLAY_PIN_ENTER_UNLOCKED_BODY2);
                message = messageOne.concat(messageTwo);
                pinHandler = new PinChallengeOverlay(title, message, pinLength);
                break;
            case OFF:
                return;
            // Any other state reaches newInstance with a null handler.
            default:
                break;
        }
        DevicePCPinOverlay dialog = DevicePCPinOverlay.newInstance(pinHandler);
        dialog.setResultListener(listener);
        dialog.show(fm, "devicePCOverlayDialogTag");
    }
}
