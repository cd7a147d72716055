/*
 * Adjusts the views inside a preference row held by a PreferenceViewHolder. It can hide the icon
 * frame, restyle the row as a category header, or set equal side padding.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.PreferenceViewHolder;

import com.midco.midcotv.R;

/**
 * Manipulates the view for a preference row to appear how we want.
 *
 */
class PreferenceRowStyler {
    static void hideIconFrame(PreferenceViewHolder holder) {
        View mIconFrame = holder.itemView.findViewById(R.id.icon_frame);
        // Rows whose layout has no icon_frame are left as they are.
        if (mIconFrame != null) {
            mIconFrame.setVisibility(View.GONE);
        }
    }

    static void styleAsCategory(PreferenceViewHolder holder, boolean isLastPreference) {
        // The row must have summary and title views; if either is missing, these calls throw.
        holder.itemView.findViewById(android.R.id.summary).setVisibility(View.GONE);
        TextView title = (TextView) holder.itemView.findViewById(android.R.id.title);
        Context context = title.getContext();
        title.setTextAppearance(context, R.style.H4_Secondary);
        int horizontalPadding = (int) context.getResources().getDimension(R.dimen.settings_preference_horizontal_padding);
        // Only right padding is set; left, top and bottom become 0.
        holder.itemView.setPadding(0, 0, horizontalPadding, 0);

        if (isLastPreference) {
            // The background goes on the title's grandparent, so the row layout must nest the
            // title two levels below that group.
            ViewGroup titleLine = (ViewGroup) title.getParent().getParent();
            titleLine.setBackground(context.getDrawable(R.drawable.preference_category_lines));
        }
    }

    static void applyHorizontalPadding(PreferenceViewHolder holder) {
        Context context = holder.itemView.getContext();
        // The int cast truncates the dimension to whole pixels.
        int horizontalPadding = (int) context.getResources().getDimension(R.dimen.settings_preference_horizontal_padding);
        holder.itemView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }
}
