/*
 * A general settings row that restyles its title and summary, can draw divider lines, and adds
 * accessibility text and a click sound. The constructors read the divider flag and title style
 * from attributes. setEnabled switches the title between the normal and disabled styles through
 * the title view captured by the latest onBindViewHolder; before any bind, it only changes the
 * enabled state. The long-click listener, hint and group description reach the views only during
 * onBindViewHolder, so they take effect on the next bind.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.midco.midcotv.R;
import com.torvatro.android.FontStyleable;
import com.torvatro.android.utils.AccessibilityUtil;

public class TivoGenericPreference extends androidx.preference.Preference {
        private TextView titleView;
        /**
         * Boxed, but readAttributes sets it in every constructor, so the unboxing in
         * onBindViewHolder never meets null.
         */
        private Boolean showDividers;
        private int titleAppearance;
        /**
         * Never read from attributes; it always stays Body1_Primary_Disabled.
         */
        private int disabledAppearance;

        private String hintText;
        private String groupDescription;
        private boolean hasHint = false;
        private View.OnLongClickListener longClickListener;

        public TivoGenericPreference(Context context) {
            super(context);
            readAttributes(context, null);
        }

        public TivoGenericPreference(Context context, AttributeSet attrs) {
            super(context, attrs);
            readAttributes(context, attrs);
        }

        public TivoGenericPreference(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            readAttributes(context, attrs);
        }

        /**
         * Chooses the style from the current enabled state. Does nothing until a bind has stored
         * titleView.
         */
        private void applyTextAppearance() {
            int appearance = isEnabled() ? titleAppearance : disabledAppearance;
            if (titleView != null) titleView.setTextAppearance(getContext(), appearance);
        }

        private void readAttributes(Context context, AttributeSet attrs) {
            showDividers = true;
            titleAppearance = R.style.Body1_Primary;
            disabledAppearance = R.style.Body1_Primary_Disabled;

            if (attrs != null) {
                TypedArray array = context.obtainStyledAttributes(attrs, FontStyleable.TivoGenericPreference);

                try {
                    // Index 1 is the divider flag and index 0 the title style; each keeps the
                    // default set above when its attribute is absent.
                    showDividers = array.getBoolean(1, showDividers);
                    titleAppearance = array.getResourceId(0, titleAppearance);
                } finally {
                    array.recycle();
                }
            }
        }

        /**
         * The group description goes on the title's grandparent. The hint applies to the given
         * view. setAccessibilityHint(null) still sets hasHint, which takes the branch that applies
         * the default delegate instead of a custom click label.
         */
        private void applyAccessibility(View view) {
            if (groupDescription != null) {
                ViewGroup parentRow = (ViewGroup) titleView.getParent().getParent();
                parentRow.setContentDescription(groupDescription);
            }
            if (hasHint) {
                if (hintText == null) {
                    AccessibilityUtil.applyDelegate(view);
                } else {
                    AccessibilityUtil.setClickLabel(view, hintText);
                }
            }
        }

        public void setLongClickListener(View.OnLongClickListener longClickListener) {
            this.longClickListener = longClickListener;
        }

        @Override
        public void setOnPreferenceClickListener(Preference.OnPreferenceClickListener clickListener) {
            // Wraps the caller's listener so that each click plays the PAGE_DOWN sound first, then
            // returns the caller's own result.
            Preference.OnPreferenceClickListener listener = (Preference.OnPreferenceClickListener) preference -> {
                TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getContext());
                return clickListener.onPreferenceClick(preference);
            };
            super.setOnPreferenceClickListener(listener);
        }

        @Override
        public void onBindViewHolder(PreferenceViewHolder holder) {
            super.onBindViewHolder(holder);
            if (longClickListener != null) {
                holder.itemView.setOnLongClickListener(longClickListener);
            }

            // Kept in a field so applyTextAppearance and applyAccessibility can reach the title of
            // the latest bind.
            titleView = (TextView) holder.itemView.findViewById(android.R.id.title);
            TextView summaryView = (TextView) holder.itemView.findViewById(android.R.id.summary);
            titleView.setTextAppearance(getContext(), titleAppearance);
            summaryView.setTextAppearance(getContext(), R.style.Body2_Disabled);

            PreferenceRowStyler.applyHorizontalPadding(holder);
            // May replace the title style just set: when the preference is disabled, the disabled
            // style wins.
            applyTextAppearance();

            PreferenceRowStyler.hideIconFrame(holder);

            if (showDividers) {
                // show dividers
                ViewGroup parent = (ViewGroup) titleView.getParent();
                parent.setBackground(getContext().getDrawable(R.drawable.preference_sub_category_lines));
            }

            // Lines, when shown, come from the background above, so the list's own divider
            // decoration is turned off on both sides.
            holder.setDividerAllowedAbove(false);
            holder.setDividerAllowedBelow(false);

            // Accessibility is applied to the root of the title's view hierarchy before the title
            // and summary get their own descriptions.
            applyAccessibility(titleView.getRootView());
            titleView.setContentDescription(getTitle());

            summaryView.setContentDescription(getSummary());
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            // Restyles the title immediately, but only if a bind has already stored it.
            applyTextAppearance();
        }

        public void setAccessibilityHint(String hint) {
            this.hintText = hint;
            this.hasHint = true;
        }

        public void setAccessibilityDescription(String description) {
            this.groupDescription = description;
        }

    }
