/*
 * A ListPreference row that restyles its layout, gives the row a spoken summary and a change hint,
 * and can map the selected entry to a parallel OptionItem array. getSelectedOption finds the index
 * of the stored value among the entry values and returns the option at that index. For that lookup
 * to work, the options array must line up position by position with the entry values.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.ListPreference;
import androidx.preference.PreferenceViewHolder;

import com.midco.midcotv.R;
import com.torvatro.android.utils.AccessibilityUtil;

public class TivoListPreference extends ListPreference {

    private OptionListAdapter.OptionItem[] options;

    public TivoListPreference(Context context) {
        super(context);
    }

    public TivoListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        PreferenceRowStyler.applyHorizontalPadding(holder);

        TextView titleView = (TextView) holder.itemView.findViewById(android.R.id.title);
        TextView summaryView = (TextView) holder.itemView.findViewById(android.R.id.summary);

        StringBuilder builder = new StringBuilder();
        // Joins the title, the selected label and the summary with " . " separators into one
        // description for the whole row, for example "Quality . <selected label> . High".
        builder.append(getTitle()).append(" . ")
                .append(getContext().getResources().getString(R.string.ACCESSIBILITY_SELECTED_LABEL))
                .append(" . ").append(getSummary());
        titleView.getRootView().setContentDescription(builder.toString());

        String itemActionHint = getContext().getResources().getString(R.string.ACCESSIBILITY_CHANGE_LIST_PREFERENCE_ACTION_HINT);
        // Sets the spoken action for the row to the change-list hint string.
        AccessibilityUtil.setClickLabel(titleView.getRootView(), itemActionHint);
        // show dividers
        ViewGroup parent = (ViewGroup) titleView.getParent();
        parent.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));

        PreferenceRowStyler.hideIconFrame(holder);

        titleView.setContentDescription(getTitle());
        summaryView.setContentDescription(getSummary());
    }

    private int getSelectedIndex() {
        // findIndexOfValue gives -1 when the current value matches no entry value.
        return findIndexOfValue(getValue());
    }

    public void setOptions(OptionListAdapter.OptionItem[] options) {
        this.options = options;
    }

    public OptionListAdapter.OptionItem[] getOptions() {
        return this.options;
    }

    public OptionListAdapter.OptionItem getSelectedOption() {
        OptionListAdapter.OptionItem item = null;
        int selected = getSelectedIndex();
        // Returns null when no value matches or no options were set; otherwise the option at the
        // same position as the matching entry value.
        if (selected >= 0 && options != null) {
            item = options[selected];
        }
        return item;
    }
}
