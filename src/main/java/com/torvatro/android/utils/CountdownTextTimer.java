/*
 * Counts down while appending the remaining seconds to a TextView. The text present at
 * construction is kept, and each tick shows it followed by a localized seconds count; subclasses
 * supply onFinish.
 */
package com.torvatro.android.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.midco.midcotv.R;

public abstract class CountdownTextTimer extends CountDownTimer {
    Activity activity;
    TextView textView;
    CharSequence originalText;

    public CountdownTextTimer(Activity activity, androidx.fragment.app.DialogFragment dialogFragment, TextView textView,
            long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
        originalText = this.textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division floors, so 2999 ms left shows 2 seconds.
        int seconds = (int) (millisUntilFinished / 1000L);
        textView.setText(originalText + activity.getResources().getQuantityString(R.plurals.X_SECONDS, seconds, seconds));
    }
}
