package com.torvatro.android.widget;

/**
 * Callback for styling a text view.
 */
public interface TextViewStyler
{
    /**
     * Applies styling to the given text view.
     * @param textView the text view to be styled
     */
    void styleText(TivoTextView textView);
}
