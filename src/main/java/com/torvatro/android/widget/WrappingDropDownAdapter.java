/*
 * Lets spinner drop-down rows wrap onto several lines by turning off single-line mode on each row.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

/**
 * ArrayAdapter whose drop-down entries may wrap onto several lines.
 */
class WrappingDropDownAdapter extends ArrayAdapter {

    public WrappingDropDownAdapter(Context context, int resId) {
        super(context, resId);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The drop-down layout must produce a CheckedTextView, or this cast throws.
        final CheckedTextView textView = (CheckedTextView)super.getDropDownView(position, convertView, parent);
        // The change is posted, so it runs after this method has returned the row; recycled rows
        // get it again each time they are bound.
        textView.post(new Runnable() {
            @Override
            public void run() {
                textView.setSingleLine(false);
            }
        });
        return textView;
    }
}
