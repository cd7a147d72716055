/*
 * Rebuilds the row's end widget on every bind. The widget frame is emptied, then either hidden or
 * given one new TivoButton made from the current summary and enabled state. Nothing is kept
 * between binds, so a changed summary or enabled state shows up at the next bind.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

/**
 * A settings row with an action button at its end. The button shows the row's summary (for
 * example "Connect") and is hidden when there is none; pressing it reports a change to the row's
 * OnPreferenceChangeListener, which runs the action.
 */
public class TivoButtonPreference extends Preference {

    public TivoButtonPreference(Context context) {
        super(context);
    }

    public TivoButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoButtonPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        View summary = holder.findViewById(android.R.id.summary);
        View frame = holder.findViewById(android.R.id.widget_frame);
        // A layout whose widget frame is not a ViewGroup gets no button, and the summary keeps
        // showing as ordinary text.
        if (!(frame instanceof ViewGroup)) {
            return;
        }
        ViewGroup widgetFrame = (ViewGroup) frame;
        // Rows are recycled and rebound, so the button from an earlier bind is removed first;
        // without this, each bind would add another button.
        widgetFrame.removeAllViews();
        CharSequence action = getSummary();
        if (TextUtils.isEmpty(action)) {
            widgetFrame.setVisibility(View.GONE);
            return;
        }
        if (summary != null) {
            // The summary is the button's label, not a second line.
            summary.setVisibility(View.GONE);
        }
        TivoButton button = new TivoButton(getContext());
        button.setText(action);
        button.setEnabled(isEnabled());
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TRUE is only a signal here: callChangeListener's result is ignored and nothing
                // is persisted.
                callChangeListener(Boolean.TRUE);
            }
        });
        widgetFrame.addView(button);
        // Set visible again because an earlier bind with an empty summary may have left the frame
        // GONE.
        widgetFrame.setVisibility(View.VISIBLE);
    }
}
