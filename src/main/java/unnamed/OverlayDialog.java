/*
 * Displays a full-screen dialog fragment with a card that holds an optional title, a scrollable
 * message, a custom container and up to three buttons, all driven by an OverlayConfig.
 * onViewCreated binds the views and then runs the setup steps in a fixed order; subclasses such as
 * MultiDeleteOverlay override setupTitle and setupMessage to fill the card themselves. A button
 * click calls its listener and then dismisses, while a back press or a tap outside the card
 * cancels when cancelable. The background can be dimmed with a color resource or replaced by a
 * blurred screenshot, which is refreshed on each global layout until the overlay is dismissed,
 * cancelled or its view destroyed.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.midco.midcotv.R;
import com.torvatro.android.screens.LifecycleListener;
import com.torvatro.android.utils.ImageHelper;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

public class OverlayDialog extends DialogFragment {

    protected FrameLayout overlayFrame;
    protected TivoTextView titleView;
    protected TivoTextView messageView;
    protected TivoButton positiveButton;
    protected TivoButton negativeButton;
    protected TivoButton neutralButton;
    protected CardView cardView;
    protected ScrollView messageScroll;
    protected FrameLayout customContainer;
    protected LinearLayout buttonLayout;
    /**
     * May be null; every setup step checks it first and then takes nothing from it.
     */
    protected OverlayConfig config;

    /**
     * Defers show() until the activity resumes; it is assigned only on that path.
     */
    private LifecycleListener lifecycleListener;
    /**
     * Non-null while a re-blur listener is registered on the activity's decor view.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View dimmerView;

    public static class OverlayConfig {

        /**
         * Defaults to true, so an untouched config lets a back press or an outside tap cancel.
         */
        private boolean cancelable = true;

        private boolean blurBackground;
        private boolean hasBackgroundColor;

        private int backgroundColor;
        private String title;
        private String message;
        private String positiveText;
        private String neutralText;
        private String negativeText;
        private DialogInterface.OnClickListener negativeListener;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener neutralListener;
        private OnOverlayDismissListener dismissListener;
        private DialogInterface.OnCancelListener cancelListener;
        private boolean hide2dMenuFocusRing;

        /**
         * applyDimmer passes this value to ContextCompat.getColor, so it must be a color resource
         * id, not a packed ARGB color. Without this call the dimmer is hidden.
         */
        public void setBackgroundColor(int color) {
            this.backgroundColor = color;
            this.hasBackgroundColor = true;
        }

        public void setDismissListener(OnOverlayDismissListener listener) {
            this.dismissListener = listener;
        }

        /** Called when the user cancels the overlay (back, or a tap outside the card). */
        public void setCancelListener(DialogInterface.OnCancelListener listener) {
            this.cancelListener = listener;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNeutralButton(String text, DialogInterface.OnClickListener listener) {
            this.neutralText = text;
            this.neutralListener = listener;
        }

        public void setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
        }

        /** True hides the focus highlight that key (2D menu) navigation draws on the buttons. */
        public void setHide2dMenuFocusRing(boolean hide2dMenuFocusRing) {
            this.hide2dMenuFocusRing = hide2dMenuFocusRing;
        }
    }

    public interface OnOverlayDismissListener {
        public void onOverlayDismissed();
    }

    /**
     * The config is kept only in this field. A null config is allowed; it leaves the card empty
     * and keeps the default cancel behavior.
     */
    public static OverlayDialog newInstance(OverlayConfig config) {
        OverlayDialog f = new OverlayDialog();
        f.config = config;
        return f;
    }

    /** Removes the global layout listener */
    private void removeLayoutListener() {
        // Also needs the activity in order to reach its window. Clearing the field makes repeat
        // calls do nothing.
        if (layoutListener != null && getActivity() != null) {
            getActivity().getWindow()
                    .getDecorView()
                    .getViewTreeObserver()
                    .removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
    }

    /** Captures current screen and applies blurred version to overlay background */
    private void blurBackground() {
        // Any failure, from capture to drawable creation, is printed and swallowed, and the
        // overlay still shows without blur.
        try {
            Activity activity = getActivity();
            ImageHelper helper = ImageHelper.getInstance(activity);

            // Capture current screen
            Bitmap screenshot = helper.captureScreenshot(activity);

            // Apply blur
            Bitmap blurred = helper.blurBitmap(screenshot, 25f);

            // A null blur result leaves the earlier background in place.
            if (blurred != null) {
                Resources res = getResources();

                BitmapDrawable blurredDrawable = new BitmapDrawable(res, blurred);

                // Apply blurred background to overlay container
                overlayFrame.setBackground(blurredDrawable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyDimmer() {
        if (dimmerView != null) {
            // With no config, or no color set, the dimmer is hidden entirely.
            if (config == null || !config.hasBackgroundColor) {
                dimmerView.setVisibility(View.GONE);
            } else {
                dimmerView.setBackgroundColor(
                        ContextCompat.getColor(getContext(), config.backgroundColor));
            }
        }
    }

    private void setupTouchListeners() {
        // The card consumes every touch event it receives.
        cardView.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });

        // Read once here. onViewCreated calls setupCancelable first, so this sees the config
        // value; later setCancelable calls neither add nor remove the listener.
        if (isCancelable()) {
            overlayFrame.setOnTouchListener(
                    new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Fires on the first touch event of any kind. cancel notifies the
                            // listeners, then dismissOverlay closes the overlay.
                            cancel();
                            dismissOverlay();
                            return false;
                        }
                    });
        }
    }

    /**
     * The blur listener is removed before dismissing, since it is registered on the activity
     * window and not on this fragment's view.
     */
    protected void dismissOverlay() {
        removeLayoutListener();
        dismiss();
    }

    /**
     * This only notifies and does not dismiss by itself. The config's cancel listener, if any, is
     * called first. A dismiss listener in the config takes priority over the hosting activity, and
     * at most one of them is called.
     */
    protected void cancel() {
        // Runs before the listeners, so any re-blur listener is already gone when they are called.
        removeLayoutListener();
        if (config != null && config.cancelListener != null) {
            config.cancelListener.onCancel(getDialog());
        }
        if (config != null && config.dismissListener != null) {
            config.dismissListener.onOverlayDismissed();
        } else if (getActivity() instanceof OnOverlayDismissListener) {
            ((OnOverlayDismissListener) getActivity()).onOverlayDismissed();
        }
    }

    protected void setupBlur() {
        // The first blur runs whatever the flags say; only the re-blur listener depends on them.
        blurBackground();
        // We need to blur background again if screen changes
        if (isBlurEnabled() || (config != null && config.blurBackground)) {
            layoutListener =
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            blurBackground();
                        }
                    };
            // This listener is removed only through removeLayoutListener, which runs from cancel(),
            // dismissOverlay() and onDestroyView().
            getActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public void onDestroyView() {
        removeLayoutListener();
        super.onDestroyView();
    }

    /** Derived classes may override this method for blurring behind overlay dialogs */
    protected boolean isBlurEnabled() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.overlay_dialog, container, false);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        overlayFrame = view.findViewById(R.id.overlayFrameLayout);

        titleView = view.findViewById(R.id.overlayTitle);
        messageView = view.findViewById(R.id.overlayMessage);

        positiveButton = view.findViewById(R.id.postiveButton);
        negativeButton = view.findViewById(R.id.negativeButton);
        neutralButton = view.findViewById(R.id.neutralButton);
        cardView = view.findViewById(R.id.overlayCardview);
        messageScroll = view.findViewById(R.id.overlayMessageLayout);
        customContainer = view.findViewById(R.id.customLayout);
        buttonLayout = view.findViewById(R.id.buttonLayout);
        dimmerView = view.findViewById(R.id.overlayDimmerView);

        // Order matters. All view fields are bound above because each step uses them, and
        // setupCancelable must run before setupTouchListeners, which reads isCancelable() once.
        setupBlur();
        setupTitle();
        setupMessage();
        setupPositiveButton();
        setupNegativeButton();
        setupNeutralButton();
        setupCancelable();
        setupTouchListeners();
        applyDimmer();
        // Null buttons are skipped.
        if (config != null && config.hide2dMenuFocusRing) {
            for (View button : new View[] {positiveButton, negativeButton, neutralButton}) {
                if (button != null) {
                    button.setDefaultFocusHighlightEnabled(false);
                }
            }
        }
    }

    /**
     * A null or finishing activity shows nothing. When the activity is not yet resumed, the show
     * is deferred to its next resume through a LifecycleListener kept on this fragment.
     */
    public void show(FragmentActivity activity, FragmentManager manager, String tag) {
        // only show if the activity is not finishing
        if (activity != null && !activity.isFinishing()) {
            if (activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                super.show(manager, tag);
            } else {
                // run once when the activity is resumed
                lifecycleListener = new LifecycleListener(activity.getLifecycle());
                lifecycleListener.runOnResume(() -> super.show(manager, tag));
            }
        }
    }

    public void setDismissListener(OnOverlayDismissListener listener) {
        // Creates a default config when none exists, which also gives setupCancelable the default
        // value of true.
        if (config == null) {
            config = new OverlayConfig();
        }
        config.dismissListener = listener;
    }

    public void setupMessage() {
        // Without a message, the scroll view keeps whatever visibility the layout gives it.
        if (config != null && config.message != null) {
            messageScroll.setVisibility(View.VISIBLE);
            messageView.setText(config.message);
        }
    }

    protected void setupCancelable() {
        if (config != null) {
            setCancelable(config.cancelable);
        }
    }

    public void setupPositiveButton() {
        // The button and its row appear only when text is set, and the content description repeats
        // the text.
        if (config != null && config.positiveText != null) {
            buttonLayout.setVisibility(android.view.View.VISIBLE);
            positiveButton.setVisibility(View.VISIBLE);
            positiveButton.setText(config.positiveText);
            positiveButton.setContentDescription(config.positiveText);
            positiveButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The config listener is looked up at click time and receives the
                            // Dialog and BUTTON_POSITIVE. The overlay is dismissed whether or not
                            // a listener exists; the negative and neutral buttons work the same
                            // way.
                            if (config.positiveListener != null) {
                                config.positiveListener.onClick(getDialog(), Dialog.BUTTON_POSITIVE);
                            }
                            dismissOverlay();
                        }
                    });
        }
    }

    public void setupNegativeButton() {
        if (config != null && config.negativeText != null) {
            buttonLayout.setVisibility(View.VISIBLE);
            negativeButton.setVisibility(View.VISIBLE);
            negativeButton.setText(config.negativeText);
            negativeButton.setContentDescription(config.negativeText);
            negativeButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (config.negativeListener != null) {
                                config.negativeListener.onClick(getDialog(), Dialog.BUTTON_NEGATIVE);
                            }
                            dismissOverlay();
                        }
                    });
        }
    }

    public void setupNeutralButton() {
        if (config != null && config.neutralText != null) {
            buttonLayout.setVisibility(View.VISIBLE);
            neutralButton.setVisibility(View.VISIBLE);
            neutralButton.setText(config.neutralText);
            neutralButton.setContentDescription(config.neutralText);
            neutralButton.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (config.neutralListener != null) {
                                config.neutralListener.onClick(getDialog(), Dialog.BUTTON_NEUTRAL);
                            }
                            dismissOverlay();
                        }
                    });
        }
    }

    public void setupTitle() {
        if (config != null && config.title != null) {
            titleView.setText(config.title);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A back press cancels and notifies only when cancelable, then lets Dialog handle the
        // press as usual.
        Dialog dialog =
                new Dialog(getActivity(), getTheme()) {
                    @Override
                    public void onBackPressed() {
                        if (OverlayDialog.this.isCancelable()) {
                            OverlayDialog.this.cancel();
                        }
                        super.onBackPressed();
                    }
                };

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        if (window != null) {
            // The window background is made transparent, so only the fragment's own layout, dimmer
            // or blur shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getDialog().getWindow() != null) {
            WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();

            // A full-screen window lets the overlay frame cover the whole screen and catch outside
            // taps.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;

            getDialog().getWindow().setAttributes(params);
        }
    }
}
