package com.torvatro.android.widget;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

/**
 * A url click span that triggers a callback for more command processing
 * 
 */
public class ClickableTextSpan extends ClickableSpan {
    private OnLinkClickListener callback;
    private boolean underlineText = true;

    public ClickableTextSpan(OnLinkClickListener callback, boolean underlineText) {
        this.callback = callback;
        this.underlineText = underlineText;
    }

    public interface OnLinkClickListener {
        void onLinkClicked();
    }

    /**
     * Replace linkText in the normal text with a clickable span that can trigger a callback
     * @param textView the text view to manipulate
     * @param linkText the link text to detect and replace in the textView
     * @param linkColor the link color to use or -1 if we should not change the color
     */
    public void applyToText(TextView textView, String linkText, int linkColor) {

        CharSequence text = textView.getText();
        // Start index of the first occurrence only. Example: "Tap here now" with "here" gives 4 to
        // 8.
        int textLength = text.toString().indexOf(linkText);
        int end = textLength + linkText.length();

        // No link found
        if (textLength == -1) {
            return;
        }

        Spannable buffer;

        // An already spannable text is changed in place. On this path no color span is added and
        // setText is not called.
        if (text instanceof Spannable) {
            buffer = (Spannable) text;
            buffer.setSpan(this,
                    textLength,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            buffer = new SpannableString(text);
            buffer.setSpan(this,
                    textLength,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // apply link color if necessary
            if (linkColor != -1) {
                buffer.setSpan(new ForegroundColorSpan(linkColor), textLength, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setText(buffer);
        }

        // make sure the link movement method is used
        MovementMethod currentMovementMethod = textView.getMovementMethod();
        if (currentMovementMethod == null || !(currentMovementMethod instanceof LinkMovementMethod)) {
            // Without LinkMovementMethod the span never receives clicks.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

    }

    @Override
    public void onClick(View widget) {
        // No sound plays when there is no callback.
        if (callback != null) {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, widget.getContext());
            callback.onLinkClicked();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Underlining follows the constructor flag instead of the span's default.
        ds.setUnderlineText(underlineText);
    }
}
