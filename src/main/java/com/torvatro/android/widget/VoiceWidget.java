/*
 * Switches a voice search widget between states by showing or hiding its hint text, results layout
 * and listening animation, and by setting whether the voice button is clickable. The current State
 * is stored as the view tag. The view fields are not assigned here; VoiceWidget_ fills them after
 * inflation, so setState, applyHintStyle and setVoiceIconClickListener must not run before then.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midco.midcotv.R;
import com.torvatro.util.AndroidDeviceUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Shows voice results.
 * The current state is kept as the view's tag.
 *
 * States:
 * - initialized: shows the usage hint text
 * - listening: listening animation is shown
 * - available: voice results are shown
 * - hidden: the whole widget is gone
 */
public class VoiceWidget extends ConstraintLayout {
    ImageView voiceButton;
    VoiceAnimatingView animatingBackground;
    ConstraintLayout voiceResultsLayout;
    TivoTextView usageHintView;

    /**
     * FETCHING hides both the hint and the results, stops the animation and leaves the voice
     * button unclickable.
     */
    public enum State {
        INITIALIZED, LISTENING, FETCHING, AVAILABLE, HIDDEN
    }

    public VoiceWidget(Context context) {
        super(context);
    }

    public VoiceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void startListeningAnimation() {
        animatingBackground.start();
    }

    private void stopListeningAnimation() {
        animatingBackground.stop();
    }

    void applyHintStyle() {
        // Phones get the Body3_Secondary style for the hint, and other devices get
        // Body2_Secondary.
        int style = AndroidDeviceUtils.isPhone(getContext()) ? R.style.Body3_Secondary : R.style.Body2_Secondary;
        usageHintView.setStyle(style);
    }

    public void openKeyboardSearch() {
        // LocalBroadcastManager delivers the "showSearchTextScreen" intent only to receivers
        // registered in this app's process.
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("showSearchTextScreen"));
    }

    public State getState() {
        // Returns null until the first setState call; any other object stored as the tag would
        // fail this cast.
        return (State) getTag();
    }

    /**
     * Sets new state, making sure the UI reflects the state.
     */
    public void setState(State state) {
        // HIDDEN hides the whole widget, but the child views are still updated so the right parts
        // show when another state is set.
        setVisibility(state == State.HIDDEN ? View.GONE : View.VISIBLE);
        setTag(state);
        usageHintView.setVisibility(state == State.INITIALIZED ? View.VISIBLE : View.GONE);
        voiceResultsLayout.setVisibility(state == State.AVAILABLE ? View.VISIBLE : View.GONE);

        // Every state other than LISTENING calls stop, even when the animation is not running.
        if (state == VoiceWidget.State.LISTENING) {
            startListeningAnimation();
        } else {
            stopListeningAnimation();
        }
        // The voice button takes clicks only in INITIALIZED and AVAILABLE.
        voiceButton.setClickable(state == State.INITIALIZED || state == State.AVAILABLE);
    }

    public void setVoiceIconClickListener(OnClickListener onClickListener) {
        voiceButton.setOnClickListener(onClickListener);
    }
}
