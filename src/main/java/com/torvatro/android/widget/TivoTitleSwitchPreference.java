/*
 * Styles the title row of a switch preference as a category heading instead of giving it an
 * enabled-state text appearance. All other behavior comes from TivoSwitchPreference.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.PreferenceViewHolder;

public class TivoTitleSwitchPreference extends TivoSwitchPreference
{
    public TivoTitleSwitchPreference(Context context)
    {
        super(context);
    }

    public TivoTitleSwitchPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public TivoTitleSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    void styleTitle(TextView titleView, PreferenceViewHolder holder)
    {
        // Replaces the parent's text-appearance logic: the title view argument is ignored and the
        // whole row is styled through the holder.
        PreferenceRowStyler.styleAsCategory(holder, true);
    }
}
