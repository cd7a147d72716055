/*
 * Restyles a switch preference row on each bind and tints the switch with accent colors while it
 * is checked. setDisplayState and setSwitchVisible can run before any row is bound. They therefore
 * store visibility in fields and apply it to cached views only when those views exist.
 * onBindViewHolder re-caches the views and reapplies the stored values. A toggle, whether from the
 * view listener or from setChecked, goes through applyTrackColors. callChangeListener plays a
 * sound only for real value changes.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.preference.SwitchPreferenceCompat;
import androidx.preference.PreferenceViewHolder;

import com.midco.midcotv.R;

public class TivoSwitchPreference extends SwitchPreferenceCompat
{

    /**
     * These views are cached from the most recent bind and stay null until onBindViewHolder first
     * runs.
     */
    private SwitchCompat switchWidget;
    private TextView titleView;
    private TextView summaryView;

    /**
     * Both visibility fields start at 0, which equals View.VISIBLE, so the summary and switch show
     * until a setter says otherwise.
     */
    private int summaryVisibility;

    private int switchVisibility;

    public TivoSwitchPreference(Context context)
    {
        super(context);
    }

    public TivoSwitchPreference(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public TivoSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    private void applyTrackColors(boolean isChecked)
    {
        int accentColor = ContextCompat.getColor(getContext(),R.color.ACCENT);
        int accent50Color = ContextCompat.getColor(getContext(),R.color.ACCENT50);

        // The current filters are captured before any change; the unchecked branch clears the
        // filters so the default look returns.
        ColorFilter switchThumbColorFilter = switchWidget.getThumbDrawable().getColorFilter();
        ColorFilter switchTrackColorFilter = switchWidget.getTrackDrawable().getColorFilter();

        if (isChecked)
        {
            // MULTIPLY tints the thumb with the accent color and the track with the ACCENT50 color
            // while the switch is checked.
            switchWidget.getThumbDrawable().setColorFilter(accentColor, PorterDuff.Mode.MULTIPLY);
            switchWidget.getTrackDrawable().setColorFilter(accent50Color, PorterDuff.Mode.MULTIPLY);
        }
        else
        {
            switchWidget.getThumbDrawable().clearColorFilter();
            switchWidget.getTrackDrawable().clearColorFilter();
        }
    }

    /**
     * The text appearance follows the enabled state. holder is unused here, but subclasses can
     * style the whole row through it instead. A null titleView, as before the first bind, leaves
     * nothing to style.
     */
    void styleTitle(TextView titleView, PreferenceViewHolder holder)
    {
        int resId = isEnabled() ? R.style.Body1_Primary : R.style.Body1_Primary_Disabled;

        if (titleView != null)
        {
            titleView.setTextAppearance(titleView.getContext(), resId);
        }
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder)
    {
        super.onBindViewHolder(holder);
        titleView = (TextView) holder.itemView.findViewById(android.R.id.title);
        summaryView = (TextView) holder.itemView.findViewById(android.R.id.summary);

        // Visibility is reapplied on every bind because setDisplayState may run before any view
        // exists and only stores the value.
        summaryView.setTextAppearance(getContext(), R.style.Body2_Disabled);
        // The summary gets its style and the stored visibility on every bind, because the views
        // may be recycled.
        summaryView.setVisibility(summaryVisibility);

        titleView.setSingleLine(false);

        PreferenceRowStyler.applyHorizontalPadding(holder);
        PreferenceRowStyler.hideIconFrame(holder);

        styleTitle(titleView, holder);

        ViewGroup titleLayout = (ViewGroup) titleView.getParent();
        titleLayout.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));

        View widgetFrame = holder.itemView.findViewById(android.R.id.widget_frame);
        widgetFrame.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
        switchWidget = widgetFrame.findViewById(R.id.switchWidget);
        switchWidget.setVisibility(switchVisibility);

        // Colors and the listener are set up only for a visible switch. The listener recolors on
        // every toggle, so the tint always matches the checked state.
        if (switchWidget != null && switchWidget.getVisibility() == View.VISIBLE)
        {
            applyTrackColors(switchWidget.isChecked());

            switchWidget.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
            {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b)
                {
                    applyTrackColors(b);
                }
            });
        }

        // Refresh accessibility descriptions from the preference data on every bind
        titleView.setContentDescription(getTitle());
        summaryView.setContentDescription(getSummary());
        // The switch description is the title with " Switch" appended, so screen readers can tell
        // it apart from the title itself.
        switchWidget.setContentDescription(getTitle() + " Switch");
    }

    public void setDisplayState(boolean enableSwitch, boolean showSummary)
    {
        setEnabled(!enableSwitch);

        // Restyles the cached title right away so the new enabled state shows without waiting for
        // a rebind.
        styleTitle(titleView, null);

        summaryVisibility = showSummary ? View.VISIBLE : View.GONE;

        if (summaryView != null)
        {
            summaryView.setVisibility(summaryVisibility);
        }
    }

    @Override
    public boolean callChangeListener(Object newValue)
    {
        // The sound plays only when the new value differs from the current one, for example true
        // while unchecked. newValue must be a Boolean, or the cast throws.
        if (isChecked() != (Boolean) newValue)
        {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getContext());
        }

        return super.callChangeListener(newValue);
    }

    @Override
    public void setChecked(boolean checked)
    {
        super.setChecked(checked);

        // Recolors only when a bound, visible switch exists; otherwise the next bind applies
        // colors from the widget's own checked state.
        if (switchWidget != null && switchWidget.getVisibility() == View.VISIBLE)
        {
            applyTrackColors(checked);
        }
    }

    public void setSwitchVisible(boolean enabled)
    {
        // Stored so the next bind reapplies it, and applied now as well when a switch view is
        // already cached.
        switchVisibility = enabled ? View.VISIBLE : View.GONE;

        if (switchWidget != null)
        {
            switchWidget.setVisibility(switchVisibility);
        }
    }
}
