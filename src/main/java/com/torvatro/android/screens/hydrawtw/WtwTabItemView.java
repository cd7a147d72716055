/*
 * A row that shows one tab title in titleView, which the subclass fills.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.widget.LinearLayout;

import com.torvatro.android.widget.TivoTextView;

public class WtwTabItemView extends LinearLayout {

    protected TivoTextView titleView;

    public WtwTabItemView(Context context) {
        super(context);
    }

    /**
     * A null title leaves the previous text, which a reused row would keep showing.
     */
    public void setTitle(String title) {
        if (title != null) {
            titleView.setText(title);
        }
    }

    /**
     * Assign some default behaviors to the view.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }
}
