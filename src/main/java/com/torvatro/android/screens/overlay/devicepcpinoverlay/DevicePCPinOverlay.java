/*
 * Shows a PIN entry overlay for device parental controls, inflating a message, keypad and PIN
 * boxes into the dialog's custom container and wiring them to a PinEntryBase controller. Key
 * presses go straight to the controller, which reports back through the PinEntryListener
 * callbacks. Each callback is posted through a lifecycle listener so that view changes run on the
 * main thread once the overlay is resumed. A verified PIN either swaps in a new controller and
 * keeps the overlay open, or passes the settings response to the ResultListener and dismisses.
 */
package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import android.view.LayoutInflater;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.screens.LifecycleListener;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import unnamed.OverlayDialog;
import unnamed.PinEntryBase;
import unnamed.PinEntryListener;
import unnamed.PinState;

/**
 * A custom dialog to display PIN Entry form for Device PC
 */
public class DevicePCPinOverlay extends OverlayDialog implements PinEntryListener
{
    /**
     * Pin entry result callbacks.
     */
    public interface ResultListener {
        /** Called when there's a new PC settings result after successful PIN verification */
        void onResult(ParentalControlsSettingsResponse response);

        /** Called when the pin dialog is dismissed */
        void onDismissed();
    }

    private TivoTextView messageText;
    private ResultListener resultListener;
    private PinEntryBase pinController;

    private DevicePCKeyPadView keypadView;
    private DevicePCPinBoxView pinBoxView;
    private TivoProgressDialogFragment progressDialog;
    
    /**
     * Built from this fragment's own lifecycle when the object is created, so postToLifecycle can
     * queue work until the overlay is resumed.
     */
    private final LifecycleListener lifecycleListener2 = new LifecycleListener(this.getLifecycle());

    /**
     * Supplies the layout id that setupMessage inflates into customContainer.
     */
    protected int removeLayoutListener() {
        return R.layout.dpc_pin_overlay_layout;
    }

    void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * The controller has to be set before setupMessage runs, because setupTouchListeners calls
     * start() on it.
     */
    static DevicePCPinOverlay newInstance(PinEntryBase pinEntryBase) {
        DevicePCPinOverlay pinOverlay = new DevicePCPinOverlay();
        pinOverlay.setPinController(pinEntryBase);
        return pinOverlay;
    }

    void setPinController(PinEntryBase pinController) {
        this.pinController = pinController;
    }

    @Override
    public void setupMessage() {
        customContainer.setVisibility(View.VISIBLE);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View messageView;
        messageView = inflater.inflate(removeLayoutListener(), this.customContainer);


        messageText = messageView.findViewById(R.id.dpcPinOverlayMessageText);
        keypadView = messageView.findViewById(R.id.dpcKeypadLayout);
        pinBoxView = messageView.findViewById(R.id.dpcPinBoxLayout);

        // The null check means stop() and onDismissed() run at most once, and are skipped entirely
        // after onPinVerified has already delivered a result and cleared the listener.
        setDismissListener(() -> {
            if (resultListener != null) {
                pinController.stop();
                resultListener.onDismissed();
                resultListener = null;
            }
        });

        setupTouchListeners();
    }

    // Set up touch listeners for the keypad and delete buttons in the PIN entry page and start the controller
    private void setupTouchListeners(){
        // The controller itself handles key and delete clicks. It must get this overlay as its
        // listener before start() so that its first state reaches the views.
        this.keypadView.setDevicePCKeypadDeleteClickListener(pinController);
        this.keypadView.setDevicePCKeypadKeyClickListener(pinController);
        pinController.setPinEntryListener(this);
        pinController.start();
    }

    //Update title, message and PIN boxes with current PIN state
    private void showPinState(PinState pinState) {
        // A null state is ignored, and the views keep what they last showed.
        if (pinState !=null){
            this.titleView.setText(pinState.getTitle());
            this.messageText.setText(pinState.getMessage());
            this.pinBoxView.updateFilledCount(pinState.getFilledCount());
        }
    }

    @Override
    public void onPinStateChanged(PinState pinState){
        // Controller callbacks can arrive off the main thread or while paused, so the view update
        // is queued until resumed.
        postToLifecycle(()-> showPinState(pinState));
    }

    @Override
    public void onPinStateUpdated(PinState pinState){
        postToLifecycle(()-> showPinState(pinState));
    }

    @Override
    public void showProgress(){
        postToLifecycle(()->{
            // Kept in a field so that onPinVerified can close it when verification finishes.
            progressDialog = TivoProgressDialogFragment.newInstance(0, 0, 0, false, false);
            progressDialog.show(getParentFragmentManager(), "devicePCOverlayProgressDialogTag");
        });
    }

    @Override
    public void onPinVerified(PinEntryBase tempController, ParentalControlsSettingsResponse response){
        postToLifecycle(()->{
            if (this.progressDialog != null ) {
                this.progressDialog.dismissSafely();
            }
            // The current controller is stopped before it is either replaced or the overlay
            // closes.
            pinController.stop();
            // if tempController != null, go back to PIN entry, 
            // else notify resultListener and dismiss overlay
            if (tempController != null)
            {
              // Rerunning setupTouchListeners rebinds the keypad to the new controller, registers
              // this listener and starts it. The overlay stays open for another PIN.
              this.pinController = tempController;
              setupTouchListeners();
            }
            else
            {
                if (resultListener != null)
                {
                  resultListener.onResult(response);
                }
                // Cleared before dismiss() so that the dismiss listener's null check skips the
                // second stop() and the onDismissed() call.
                resultListener = null;
                dismiss();
            }
        });
    }
    private void postToLifecycle(Runnable runnable) {
        // Null runnables are dropped rather than queued.
        if (runnable != null) {
            lifecycleListener2.runOnResumeOnMainThread(runnable);
        }
    }
}
