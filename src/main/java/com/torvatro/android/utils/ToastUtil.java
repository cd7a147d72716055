/*
 * Shows toasts built from inflated custom layouts. Plain text toasts go through
 * showToastWithLayout, which puts the text into the layout's messageView and shows nothing when
 * that view is missing. showBigToast centres its toast on screen. showWhisperMessage builds a
 * ContentToast from a scheduling model and shows it only when that model yields a message.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.ContentToast;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModel;

public class ToastUtil {

    public static ContentToast showWhisperMessage(Context context, SubscribeConfirmModel subscribeConfirmModel, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so layout parameters on the XML root are not applied.
        View layout = inflater.inflate(R.layout.tivo_whisper_message_toast, null);
        ContentToast toast = new ContentToast(context, layout, subscribeConfirmModel);

        if (!toast.hasMessage()) {
            // Callers get null when nothing was shown and must check before using the result.
            return null;
        }

        toast.setView(layout);
        toast.setDuration(duration);
        toast.show();
        return toast;
    }

    public static void showResourceToast(Context context, int resourceId, int duration) {
        Resources resources = context.getResources();
        // getText keeps any styling defined in the string resource.
        CharSequence text = resources.getText(resourceId);
        showToast(context, text, duration);
    }

    public static void showBigToast(Context context, CharSequence text, int duration) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(R.layout.tivo_big_toast, null);
        TextView textView = layout.findViewById(R.id.messageView);
        textView.setText(text);
        Toast toast = new Toast(context);
        toast.setDuration(duration);
        toast.setView(layout);
        // Placed in the centre of the screen with no offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void showToastWithLayout(Context context, CharSequence text, int duration, int layoutResourceId) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View layout = inflater.inflate(layoutResourceId, null);
        TextView textView = layout.findViewById(R.id.messageView);
        // A layout without a messageView silently shows no toast.
        if(textView != null) {
            textView.setText(text);
            Toast toast = new Toast(context);
            toast.setDuration(duration);
            toast.setView(layout);
            toast.show();
        }
    }

    public static void showToast(Context context, CharSequence text, int duration) {
        // The default toast layout must contain a messageView, or nothing is shown.
        showToastWithLayout(context, text, duration, R.layout.tivo_toast);
    }

    public static void showWhisperToast(Context context, CharSequence text, int duration) {
        // Uses the whisper layout with plain text, bypassing ContentToast and its message check.
        showToastWithLayout(context, text, duration, R.layout.tivo_whisper_message_toast);
    }
}
