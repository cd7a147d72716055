/*
 * Acts as a non-interactive section heading. It is disabled at construction, and each bind styles
 * the row as a category, hides the icon frame and removes the dividers above and below.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

public class TivoTitlePreference extends Preference
{
    public TivoTitlePreference(Context context)
    {
        super(context);
        initSelectable();
    }

    public TivoTitlePreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initSelectable();
    }

    public TivoTitlePreference(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        initSelectable();
    }

    public TivoTitlePreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        initSelectable();
    }

    private void initSelectable()
    {
        // A disabled preference does not respond to clicks, so the heading cannot be selected.
        // Every constructor runs this step.
        setEnabled(false);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);

        // The false flag is the opposite of the one TivoTitleSwitchPreference passes for its rows.
        PreferenceRowStyler.styleAsCategory(holder, false);
        PreferenceRowStyler.hideIconFrame(holder);
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }
}
