/*
 * Builds alert dialogs from its own inflated layout instead of the builder's default views: title,
 * message, icon and button setters write into that layout and return this. create() fills any
 * unset listener with one that only dismisses. It then wires each button to call its listener with
 * the dialog and the matching BUTTON_ constant. In vertical mode a second button layout replaces
 * the first. On a TV device with all three button labels set, the buttons are hidden in favour of
 * a radio group confirmed by an OK button. Button setters must run before create(), which reads
 * the listeners and labels once.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.midco.midcotv.R;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Themed alert dialog builder to display confirmation style dialogs
 */
public class TivoAlertDialog extends AlertDialog.Builder {

    private TextView titleView = null;
    private TextView messageView = null;
    private ImageView iconView = null;
    /**
     * Inflated once in the constructor and passed to setView; every other view field points into
     * it.
     */
    private View rootView = null;
    private View customView = null;
    /**
     * Set in the constructor; when true, create() never switches to the radio group.
     */
    private boolean useVerticalButtons = false;

    /**
     * Looked up only on TV devices and null elsewhere; create() touches these only under the same
     * TV check.
     */
    private RadioGroup buttonsGroup;
    private RadioButton negativeRadio;
    private RadioButton neutralRadio;
    private RadioButton positiveRadio;

    private Button positiveButton;
    private Button neutralButton;
    private Button negativeButton;
    private Button okButton;

    private DialogInterface.OnClickListener positiveListener;
    private DialogInterface.OnClickListener negativeListener;
    private DialogInterface.OnClickListener neutralListener;

    public TivoAlertDialog(Context context, boolean verticalButtons) {
        super(context, R.style.TivoDialogTheme);
        initViews(context, verticalButtons);
    }

    private void initViews(Context context, boolean verticalButtons) {
        rootView = View.inflate(context, R.layout.tivo_alert_dialog, null);
        titleView = (TextView) rootView.findViewById(R.id.title);
        iconView = (ImageView) rootView.findViewById(R.id.icon);
        messageView = (TextView) rootView.findViewById(R.id.message);
        positiveButton = (Button) rootView.findViewById(R.id.positiveButton);
        neutralButton = (Button) rootView.findViewById(R.id.neutralButton);
        negativeButton = (Button) rootView.findViewById(R.id.negativeButton);

        // on TV devices, also look up the radio group variant of the buttons
        if (AndroidDeviceUtils.isTvDevice(context)) {
            okButton = (Button) rootView.findViewById(R.id.okButton);
            buttonsGroup = (RadioGroup) rootView.findViewById(R.id.buttonsGroup);
            positiveRadio = (RadioButton) rootView.findViewById(R.id.positiveRadio);
            negativeRadio = (RadioButton) rootView.findViewById(R.id.negativeRadio);
            neutralRadio = (RadioButton) rootView.findViewById(R.id.neutralRadio);
        }

        if (verticalButtons) {
            useVerticalButtons = true;
            // The horizontal layout is hidden and its buttons are left unused. The fields below
            // are re-pointed, so the setters and create() act on the vertical buttons.
            rootView.findViewById(R.id.buttons_layout).setVisibility(View.GONE);
            rootView.findViewById(R.id.vertical_buttons_layout).setVisibility(View.VISIBLE);

            // overwrite the button references
            positiveButton = (Button) rootView.findViewById(R.id.verticalPositiveButton);
            neutralButton = (Button) rootView.findViewById(R.id.verticalNeutralButton);
            negativeButton = (Button) rootView.findViewById(R.id.verticalNegativeButton);
        }

        setView(rootView);
    }

    @Override
    public AlertDialog.Builder setIcon(Drawable icon) {
        // Routed into the layout's icon view, which is also made visible; this call leaves the
        // builder's own icon unset.
        setIconDrawable(icon);
        return this;
    }

    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        setMessageText(message);
        return this;
    }

    @Override
    public AlertDialog.Builder setNegativeButton(CharSequence text, final DialogInterface.OnClickListener listener) {
        // The listener may be null here; create() swaps a null listener for one that only dismisses the
        // dialog.
        negativeListener = listener;
        // Making the button visible marks it as used; its label also feeds the radio-group test in
        // create().
        negativeButton.setText(text);
        negativeButton.setVisibility(View.VISIBLE);
        return this;
    }

    @Override
    public AlertDialog create() {
        // The dialog is created first so the click handlers below can pass it to the listeners.
        final AlertDialog dialog = super.create();

        // If listeners are null, set default listeners to simply dismiss the dialog
        final DialogInterface.OnClickListener defaultListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };

        // Only the default listener dismisses. A listener given by the caller runs alone, and
        // nothing here closes the dialog after it.
        if (positiveListener == null) {
            positiveListener = defaultListener;
        }

        if (neutralListener == null) {
            neutralListener = defaultListener;
        }

        if (negativeListener == null) {
            negativeListener = defaultListener;
        }

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
        });

        neutralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
        });

        // For example, a TV device without vertical buttons and with positive, neutral and
        // negative labels all set uses radios. A phone, vertical mode or any empty label keeps the
        // plain buttons.
        final boolean shouldUseRadioGroup = !useVerticalButtons && AndroidDeviceUtils.isTvDevice(getContext()) && buttonsAreSet();
        if (shouldUseRadioGroup) {
            negativeButton.setVisibility(View.GONE);
            neutralButton.setVisibility(View.GONE);
            positiveButton.setVisibility(View.GONE);

            okButton.setVisibility(View.VISIBLE);
            buttonsGroup.setVisibility(View.VISIBLE);

            // Labels are copied at create time, so later setter calls do not reach the radios.
            negativeRadio.setText(negativeButton.getText());
            positiveRadio.setText(positiveButton.getText());
            neutralRadio.setText(neutralButton.getText());

            okButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no radio checked the id is -1, no case matches, and the OK press does
                    // nothing.
                    int checkedRadioButtonId = buttonsGroup.getCheckedRadioButtonId();
                    switch (checkedRadioButtonId) {
                        case R.id.negativeRadio:
                            negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                            break;
                        case R.id.neutralRadio:
                            neutralListener.onClick(dialog, DialogInterface.BUTTON_NEUTRAL);
                            break;
                        case R.id.positiveRadio:
                            positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                            break;
                    }
                }
            });
        }
        return dialog;
    }

    private boolean buttonsAreSet() {
        // True only when all three labels are non-empty; TextUtils.isEmpty treats null as empty.
        return !TextUtils.isEmpty(positiveButton.getText()) &&
                !TextUtils.isEmpty(neutralButton.getText()) &&
                !TextUtils.isEmpty(negativeButton.getText());
    }

    public TivoAlertDialog setIconDrawable(Drawable drawable) {
        iconView.setImageDrawable(drawable);
        // Setting an icon also reveals the icon view, here and in setIconResource.
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    public TivoAlertDialog setMessageText(CharSequence message) {
        messageView.setText(message);
        return this;
    }

    public void setCustomView(int resourceId) {
        if (rootView != null) {
            FrameLayout custom = (FrameLayout) rootView.findViewById(R.id.custom);
            // With a root given, View.inflate attaches the new views to custom and returns custom
            // itself, so customView becomes that container.
            View customView = View.inflate(getContext(), resourceId, custom);
            // Passes false because the inflation above has already attached the views.
            attachCustomView(customView, false);
        }
    }

    /**
     * Hides the message panel and shows the custom panel. The view is added to custom only when
     * the flag is true, with full width and wrapped height.
     */
    void attachCustomView(View view, boolean bindAdapterToListView) {

        if (rootView != null) {
            customView = view;

            final FrameLayout customPanel = (FrameLayout) rootView.findViewById(R.id.customPanel);
            FrameLayout custom = (FrameLayout) rootView.findViewById(R.id.custom);
            LinearLayout contentPanel = (LinearLayout) rootView.findViewById(R.id.contentPanel);

            contentPanel.setVisibility(View.GONE);

            if (bindAdapterToListView) {
                custom.addView(customView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            customPanel.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public AlertDialog.Builder setTitle(CharSequence title) {
        // Writes into the layout's title view rather than the builder's title area.
        setTitleText(title);
        return this;
    }

    @Override
    public AlertDialog.Builder setPositiveButton(CharSequence text, final DialogInterface.OnClickListener listener) {
        // Positive counterpart of the negative setter; a null listener is replaced in create().
        positiveListener = listener;
        positiveButton.setText(text);
        positiveButton.setVisibility(View.VISIBLE);
        return this;
    }

    public TivoAlertDialog setIconResource(int resourceId) {
        iconView.setImageResource(resourceId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    public TivoAlertDialog setTitleText(CharSequence title) {
        titleView.setText(title);
        return this;
    }


    public View getCustomView() {
        return customView;
    }

    /**
     * A separate method from the builder's setNeutralButton, which this class does not override.
     * This one sets the layout's neutral button and its listener.
     */
    public AlertDialog.Builder setNeutralAction(CharSequence text, final DialogInterface.OnClickListener listener) {
        neutralListener = listener;
        neutralButton.setText(text);
        neutralButton.setVisibility(View.VISIBLE);
        return this;
    }

}
