/*
 * A DropDownPreference restyled for settings rows. Every constructor swaps in a custom widget
 * frame layout, and createAdapter supplies a WrappingDropDownAdapter with its own item layout.
 * onBindViewHolder restyles each bound row: it sets the title and summary text styles, and moves
 * and styles the spinner. It also strips padding from the widget frame, hides the icon frame, and
 * draws divider lines as the background of the title's parent while turning off the list's own
 * dividers.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.preference.DropDownPreference;
import androidx.preference.PreferenceViewHolder;

import com.midco.midcotv.R;

public class TivoDropDownPreference extends DropDownPreference {

    public TivoDropDownPreference(Context context) {
        super(context);
        applyLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyLayout();
    }

    public TivoDropDownPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyLayout();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        TextView titleView = (TextView) holder.itemView.findViewById(android.R.id.title);
        TextView summaryView = (TextView) holder.itemView.findViewById(android.R.id.summary);
        // Both views are assumed present; a null from either lookup would throw here.
        titleView.setTextAppearance(getContext(), R.style.Body1_Primary);
        summaryView.setTextAppearance(getContext(), R.style.Body1_Secondary);

        Spinner spinner = (Spinner) holder.findViewById(R.id.spinner);
        // The cast assumes the spinner's parent is a FrameLayout; any other parent type throws
        // ClassCastException.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) spinner.getLayoutParams();
        // getDimension returns pixels as a float and the cast truncates, so a value of 12.75
        // becomes a 12 pixel margin.
        lp.leftMargin = (int) getContext().getResources().getDimension(R.dimen.dpc_pref_spinner_left_marging);
        spinner.setLayoutParams(lp);
        spinner.setPopupBackgroundDrawable(getContext().getDrawable(R.drawable.pref_drop_down_spinner_background));
        spinner.setDropDownVerticalOffset((int) getContext().getResources().getDimension(R.dimen.dpc_pref_drop_down_vertical_offset));

        holder.itemView.findViewById(android.R.id.widget_frame).setPadding(0, 0, 0, 0);
        PreferenceRowStyler.hideIconFrame(holder);

        // show dividers
        ((ViewGroup) holder.findViewById(android.R.id.title).getParent()).setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));

        // The lines come from the background set above, so the list's divider decoration is
        // disabled on both sides to avoid drawing them twice.
        holder.setDividerAllowedAbove(false);
        holder.setDividerAllowedBelow(false);
    }

    @Override
    protected ArrayAdapter createAdapter() {
        return new WrappingDropDownAdapter(getContext(), R.layout.device_pc_pref_dropdown_spinner_item);
    }

    /**
     * Runs from each constructor, so the custom widget frame is in place before the row is first
     * bound.
     */
    void applyLayout() {
        setWidgetLayoutResource(R.layout.pref_drop_down_widget_frame);
    }
}
