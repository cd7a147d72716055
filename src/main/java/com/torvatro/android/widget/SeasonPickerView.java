/*
 * A horizontal, vertically centered row with a title and a horizontal list of seasons or years.
 * Each model passed in sets the title to year or season from its list type. The adapter is created
 * and attached to the list on the first call, then reused and handed each new model.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.screens.SeasonPickerAdapter;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.SeasonPickerModel;

public class SeasonPickerView extends LinearLayout {
    protected TivoTextView titleText;
    protected TivoHorizontalListView seasonList;

    private SeasonPickerModel seasonPickerModel;
    private SeasonPickerAdapter seasonAdapter;

    public SeasonPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setSeasonPickerListModel(SeasonPickerModel seasonPickerModel) {
        this.seasonPickerModel = seasonPickerModel;

        // Any list type other than YEAR gets the season title. The model must be non-null, because
        // its type is read right away.
        if (this.seasonPickerModel.getSeasonPickerType() == SeasonPickerListType.YEAR) {
            this.titleText.setText(getContext().getString(R.string.MYSHOWS_YEAR));
        } else {
            this.titleText.setText(getContext().getString(R.string.MYSHOWS_SEASON));
        }

        // The adapter is created only once, so later models replace the data without resetting the
        // list's adapter.
        if (seasonAdapter == null) {
            this.seasonAdapter = new SeasonPickerAdapter(getContext(), this.seasonList);
            this.seasonList.setAdapter(seasonAdapter);
        }

        this.seasonAdapter.setSeasonPickerModel(seasonPickerModel);
    }
}
