/*
 * Shows one tappable label in the season picker: bindSeasonPicker applies an item's selection
 * state, width and text, and a click asks that item to select itself. Styling is fixed once in the
 * constructor, while the bound item changes as the list reuses the view.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TypefaceUtils;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.SeasonPickerItem;
import com.torvatro.uimodels.model.SeasonPickerListItemType;

public class SeasonPickerItemView extends TivoTextView {
    SeasonPickerItem seasonPicker;

    public SeasonPickerItemView(Context context, AttributeSet attr) {
        super(context, attr);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click before any item is bound does nothing.
                if (seasonPicker != null) {
                    seasonPicker.select();
                }
            }
        });

        setTypeface(TypefaceUtils.loadRegularFont(getResources()));
        setBackgroundResource(R.drawable.selected_tab_selector);
        setGravity(Gravity.CENTER);
        // The same align_two spacing is used on all four sides.
        setPadding(((int) getResources().getDimension(R.dimen.align_two)),
                ((int) getResources().getDimension(R.dimen.align_two)),
                ((int) getResources().getDimension(R.dimen.align_two)),
                ((int) getResources().getDimension(R.dimen.align_two)));
        setHeight((int) getResources().getDimension(R.dimen.season_picker_item_height));
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources()
                .getDimension(R.dimen.font_size_subtitle));
    }

    /**
     * Year lists use a different row width than season lists; EXTRA items show the plus-sign
     * string and all others the string form of their label value.
     */
    public void bindSeasonPicker(SeasonPickerItem seasonPicker, boolean isYearType) {
        this.seasonPicker = seasonPicker;
        setSelected(seasonPicker.isSelected());

        setWidth(isYearType ? (int) getResources().getDimension(R.dimen.season_picker_item_year_type_width) :
                (int) getResources().getDimension(R.dimen.season_picker_item_season_type_width));

        setText(seasonPicker.getLabelType() == SeasonPickerListItemType.EXTRA ? getResources().getString(R.string.PLUS_SIGN):
                String.valueOf(seasonPicker.getLabelValue()));
    }
}
