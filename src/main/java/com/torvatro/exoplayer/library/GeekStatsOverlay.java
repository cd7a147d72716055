package com.torvatro.exoplayer.library;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.exoplayer2.ControlDispatcher;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.util.DebugTextViewHelper;

/**
 * The playback statistics overlay ("geek stats"): the player's state, video and audio format and
 * decoder counters, and whether fast forward and rewind are on, shown as text over the video.
 * Hidden until toggled; it updates only while shown.
 */
public class GeekStatsOverlay {
    private final TextView textView;
    private DebugTextViewHelper helper;
    private boolean visible;

    /** The overlay writes into view when it is a TextView, else into a TextView added to it. */
    public GeekStatsOverlay(View view, Context context) {
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = new TextView(context);
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).addView(textView);
            }
        }
        textView.setVisibility(View.GONE);
    }

    public void setPlayer(SimpleExoPlayer player, final ControlDispatcher trickPlayControl) {
        if (helper != null) {
            helper.stop();
            helper = null;
        }
        if (player == null) {
            return;
        }
        helper = new DebugTextViewHelper(player, textView) {
            @Override
            protected String getDebugString() {
                String trickPlay = trickPlayControl == null ? ""
                        : "\nff:" + (trickPlayControl.isFastForwardEnabled() ? "on" : "off")
                        + " rw:" + (trickPlayControl.isRewindEnabled() ? "on" : "off");
                return super.getDebugString() + trickPlay;
            }
        };
        if (visible) {
            helper.start();
        }
    }

    public void toggleVisible() {
        visible = !visible;
        textView.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (helper != null) {
            if (visible) {
                helper.start();
            } else {
                helper.stop();
            }
        }
    }
}
