/*
 * A PreferenceCategory header styled with a heading text style, vertical padding and a line
 * background, with the icon frame hidden and the divider above turned off.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

import com.midco.midcotv.R;

public class TivoPreferenceCategory extends PreferenceCategory {

    public TivoPreferenceCategory(Context context) {
        super(context);
    }

    public TivoPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoPreferenceCategory(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        View view = holder.itemView;
        // The item view may itself be the title TextView; otherwise the title is looked up by id.
        // If neither yields one, the text styling below is skipped.
        final TextView tv = (TextView) (view instanceof TextView ? view : view.findViewById(android.R.id.title));

        if (tv != null) {
            tv.setTextAppearance(getContext(), R.style.H4_Secondary);
            // Top and bottom padding come from dimension resources, truncated to whole pixels; the
            // left and right padding are zeroed.
            tv.setPadding(0, (int) getContext().getResources()
                    .getDimension(R.dimen.settings_preference_category_top_padding), 0, (int) getContext().getResources()
                    .getDimension(R.dimen.settings_preference_category_bottom_padding));

            tv.setBackground(getContext().getDrawable(R.drawable.preference_category_lines));
            ViewGroup parent = (ViewGroup) tv.getParent();
            // Zeroes only the left padding of the title's parent and keeps its other three sides.
            parent.setPadding(0, parent.getPaddingTop(), parent.getPaddingRight(), parent.getPaddingBottom());
        }

        // Only the divider above is disabled; the one below is left as the holder has it.
        holder.setDividerAllowedAbove(false);


        PreferenceRowStyler.hideIconFrame(holder);
    }
}
