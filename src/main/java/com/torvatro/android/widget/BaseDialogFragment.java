/*
 * Builds the dialog's frame in code instead of from a layout, hands its title, message and button
 * views to a DialogBuilder, then inflates the builder's content layout into the middle and runs
 * the content hooks. The builder keeps every value it was given, so setters called before the
 * dialog is shown are applied on attach, and setters called while it is shown update the views at
 * once; after onDestroyView it only stores values again. The size comes from the builder in
 * onStart, and a fragment recreated without a builder dismisses itself.
 */
package com.torvatro.android.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;

/**
 * The app's dialog: a title, an optional message, the content layout given by a DialogBuilder and
 * a bar of up to two buttons that take View click listeners. The frame holds the views with the
 * ids R.id.dialogTitle, R.id.positiveButton and R.id.negativeButton. Subclasses fill the content
 * in one of the hooks called once the content is inflated (onViewCreated, onDialogViewCreated,
 * setupViews, setupView) and may change the title and buttons through the builder at any time.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * What the dialog shows. Each setter also updates a dialog already on screen.
     */
    public static class DialogBuilder {
        private final Context context;
        /**
         * Zero means no content layout: the content area is then removed from the frame and no
         * hook is called.
         */
        private int layoutResId;
        /**
         * Zero leaves the window width as WRAP_CONTENT in onStart; heightResId works the same way
         * for the height.
         */
        private int widthResId;
        private int heightResId;
        private CharSequence title;
        private CharSequence message;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        /**
         * Kept here, not only on the button, so that a button attached later or attached again
         * comes up in the state last asked for.
         */
        private boolean positiveEnabled = true;
        private boolean cancelable = true;

        /**
         * Null until attach and again after detach; every bind method checks for null, so the
         * setters work with or without a dialog on screen.
         */
        private TivoTextView titleView;
        private TivoTextView messageView;
        private TivoButton positiveButton;
        private TivoButton negativeButton;

        public DialogBuilder(Context context) {
            this.context = context;
        }

        public void setLayout(int layoutResId) {
            this.layoutResId = layoutResId;
        }

        public void setLayoutResId(int layoutResId) {
            setLayout(layoutResId);
        }

        public void setLayoutResource(int layoutResId) {
            setLayout(layoutResId);
        }

        /** Width of the dialog, a dimension resource. */
        public void setWidth(int dimenResId) {
            this.widthResId = dimenResId;
        }

        public void setWidthResId(int dimenResId) {
            setWidth(dimenResId);
        }

        public void setWidthResource(int dimenResId) {
            setWidth(dimenResId);
        }

        /** Height of the dialog, a dimension resource. */
        public void setHeight(int dimenResId) {
            this.heightResId = dimenResId;
        }

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setTitle(int stringResId) {
            setTitle(context.getString(stringResId));
        }

        public void setTitle(CharSequence title) {
            this.title = title;
            bindTitle();
        }

        public void setMessage(CharSequence message) {
            this.message = message;
            bindMessage();
        }

        public void setPositiveButton(int stringResId, View.OnClickListener listener) {
            setPositiveButton(context.getString(stringResId), listener);
        }

        public void setPositiveButton(CharSequence text, View.OnClickListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            bindButton(positiveButton, positiveText, positiveListener, positiveEnabled);
        }

        public void setNegativeButton(int stringResId, View.OnClickListener listener) {
            setNegativeButton(context.getString(stringResId), listener);
        }

        public void setNegativeButton(CharSequence text, View.OnClickListener listener) {
            this.negativeText = text;
            this.negativeListener = listener;
            bindButton(negativeButton, negativeText, negativeListener, true);
        }

        void setPositiveEnabled(boolean enabled) {
            this.positiveEnabled = enabled;
            if (positiveButton != null) {
                positiveButton.setEnabled(enabled);
            }
        }

        /**
         * Called from onCreateView before the content is inflated, so the content hooks already
         * find the title, message and buttons bound and can change them through the builder.
         */
        void attach(TivoTextView title, TivoTextView messageText, TivoButton positive, TivoButton negative) {
            this.titleView = title;
            this.messageView = messageText;
            this.positiveButton = positive;
            this.negativeButton = negative;
            bindTitle();
            bindMessage();
            bindButton(positiveButton, positiveText, positiveListener, positiveEnabled);
            bindButton(negativeButton, negativeText, negativeListener, true);
        }

        /**
         * Drops the view references when the fragment's view is destroyed, so the builder, which
         * may outlive it, stops writing to views no longer on screen.
         */
        void detach() {
            titleView = null;
            messageView = null;
            positiveButton = null;
            negativeButton = null;
        }

        private void bindTitle() {
            if (titleView != null) {
                titleView.setText(title);
                // A null or empty title hides the view entirely, so the frame keeps no blank line;
                // the message below follows the same rule.
                titleView.setVisibility(title != null && title.length() > 0 ? View.VISIBLE : View.GONE);
            }
        }

        private void bindMessage() {
            if (messageView != null) {
                messageView.setText(message);
                messageView.setVisibility(message != null && message.length() > 0 ? View.VISIBLE : View.GONE);
            }
        }

        private static void bindButton(TivoButton button, CharSequence text, View.OnClickListener listener,
                                       boolean enabled) {
            if (button == null) {
                return;
            }
            // A button is shown only when its text is non-empty, e.g. setNegativeButton with an
            // empty string hides it; the listener and enabled state are still set on a hidden
            // button.
            boolean shown = text != null && text.length() > 0;
            button.setText(text);
            button.setOnClickListener(listener);
            button.setEnabled(enabled);
            button.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Only this field is read by onCreateView, onStart and the button methods; the aliases below
     * are for subclasses, and setDialogBuilder keeps all five in step, so assign through it.
     */
    protected DialogBuilder builder;
    // The same builder under the names the dialogs use for it.
    protected DialogBuilder dialogBuilder;
    protected DialogBuilder dialogLayout;
    protected DialogBuilder alertDialog;
    protected DialogBuilder buttonBar;

    /** The dialog's frame (title, content and buttons), once created. */
    protected View dialogView;

    /**
     * Held from onAttach so getHostActivity still answers after the fragment is detached, when
     * getActivity returns null.
     */
    private FragmentActivity hostActivity;

    public BaseDialogFragment() {
    }

    /** A dialog whose builder is set with setDialogBuilder before it is shown. */
    public static BaseDialogFragment create() {
        return new BaseDialogFragment();
    }

    public void setDialogBuilder(DialogBuilder dialogBuilder) {
        this.builder = dialogBuilder;
        this.dialogBuilder = dialogBuilder;
        this.dialogLayout = dialogBuilder;
        this.alertDialog = dialogBuilder;
        this.buttonBar = dialogBuilder;
        if (dialogBuilder != null) {
            // The cancelable flag is copied into the fragment here, so changing it on the builder
            // afterwards has no effect unless the builder is set again.
            setCancelable(dialogBuilder.cancelable);
        }
    }

    public void setBuilder(DialogBuilder dialogBuilder) {
        setDialogBuilder(dialogBuilder);
    }

    public void applyBuilder(DialogBuilder dialogBuilder) {
        setDialogBuilder(dialogBuilder);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentActivity) {
            hostActivity = (FragmentActivity) context;
        }
    }

    /** The activity the dialog was shown in (kept after the dialog is detached). */
    public FragmentActivity getHostActivity() {
        // Falls back to getActivity when the attach context was not a FragmentActivity; that value
        // is null once the fragment is detached.
        return hostActivity != null ? hostActivity : getActivity();
    }

    public View getDialogView() {
        return dialogView;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The platform title bar is turned off because the frame draws its own title view; the
        // feature has to be requested before the dialog gets its content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (builder == null) {
            // Recreated by the system without its builder: nothing to show.
            dismissAllowingStateLoss();
            return null;
        }
        Context context = inflater.getContext();
        // 16 dp in pixels, e.g. 32 px at density 2.0; the message gets half of it above and below,
        // 16 px in that case.
        int padding = dp(context, 16);

        LinearLayout frame = new LinearLayout(context);
        frame.setOrientation(LinearLayout.VERTICAL);
        frame.setPadding(padding, padding, padding, padding);

        TivoTextView title = new TivoTextView(context, null);
        title.setId(R.id.dialogTitle);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        frame.addView(title, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TivoTextView message = new TivoTextView(context, null);
        message.setPadding(0, padding / 2, 0, padding / 2);
        frame.addView(message, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        FrameLayout content = new FrameLayout(context);
        // Height 0 with weight 1 lets the content take whatever height the title, message and
        // buttons leave over.
        frame.addView(content, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        // Buttons are packed to the end edge, negative first, so the positive button sits at the
        // end of the row.
        buttons.setGravity(Gravity.END);
        TivoButton negative = new TivoButton(context);
        negative.setId(R.id.negativeButton);
        TivoButton positive = new TivoButton(context);
        positive.setId(R.id.positiveButton);
        buttons.addView(negative, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buttons.addView(positive, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        frame.addView(buttons, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        // Set first so getDialogView already returns the frame while the content hooks run.
        dialogView = frame;
        builder.attach(title, message, positive, negative);

        View contentView = null;
        if (builder.layoutResId != 0) {
            // Inflated with the content area as parent so its layout parameters are read, but
            // attached by hand with addView.
            contentView = inflater.inflate(builder.layoutResId, content, false);
            content.addView(contentView);
        } else {
            // Without a content layout the weighted area is removed, so the title, message and
            // buttons sit together and the hooks below are skipped.
            frame.removeView(content);
        }
        if (contentView != null) {
            // Each of the four hooks is called in turn with the same content view, so a subclass
            // overriding more than one gets all of them. This onViewCreated takes only a view and
            // is an overload, not the Fragment method with a Bundle.
            onViewCreated(contentView);
            onDialogViewCreated(contentView);
            setupViews(contentView);
            setupView(contentView);
        }
        return frame;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null || dialog.getWindow() == null || builder == null) {
            return;
        }
        // A dimension resource is turned into whole pixels, e.g. 300 dp at density 2.0 gives 600;
        // zero falls back to WRAP_CONTENT. This runs after super.onStart, on every start.
        int width = builder.widthResId != 0
                ? getResources().getDimensionPixelSize(builder.widthResId)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = builder.heightResId != 0
                ? getResources().getDimensionPixelSize(builder.heightResId)
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setLayout(width, height);
    }

    @Override
    public void onDestroyView() {
        if (builder != null) {
            // Detached before super.onDestroyView so no builder setter can reach the frame while
            // it is torn down.
            builder.detach();
        }
        dialogView = null;
        super.onDestroyView();
    }

    // Hooks called with the inflated content layout; a dialog overrides the one it uses.

    public void onViewCreated(View content) {
    }

    public void onDialogViewCreated(View content) {
    }

    public void setupViews(View content) {
    }

    public void setupView(View content) {
    }

    public void enablePositiveButton() {
        if (builder != null) {
            builder.setPositiveEnabled(true);
        }
    }

    public void disablePositiveButton() {
        if (builder != null) {
            builder.setPositiveEnabled(false);
        }
    }

    /** Closes the dialog, also after the activity has saved its state. */
    public void dismissDialog() {
        // Only an added fragment is dismissed; otherwise the call does nothing.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
    }

    public void closeDialog() {
        dismissDialog();
    }

    private static int dp(Context context, int dp) {
        // Rounded to the nearest pixel, e.g. 16 dp at density 1.5 gives 24 and at 1.3312 gives 21.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
