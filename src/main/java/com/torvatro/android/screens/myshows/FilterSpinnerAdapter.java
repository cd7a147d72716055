/*
 * Spinner form of the My Shows category filters: both the closed spinner and its drop-down rows
 * use myshows_spinner_item. Each row shows the filter title and, for the download filter, the
 * count of incomplete downloads, which is read from the side-loading manager each time a row is
 * drawn.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.SpinnerModelAdapter;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.myshows.CategoryFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.util.UiTextUtils;

public class FilterSpinnerAdapter extends SpinnerModelAdapter {
    private Context context;
    private LayoutInflater inflater;

    public FilterSpinnerAdapter(Activity activity, MyShowsFilterModel model) {
        super(activity, model);
        // "layout_inflater" is the string value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
        this.context = activity;
    }

    /**
     * Drop-down rows reuse the closed-spinner layout and binding.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return this.getView(position, convertView, parent);
    }

    @Override
    public CategoryFilter getItem(int position) {
        CategoryFilter item = (CategoryFilter)this.model.getItem(position, true);
        return item;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MyShowsFilter item = this.getItem(position);
        // A recycled view is reused. A new one is inflated without a parent, so the layout root's
        // layout params are not applied.
        if(view == null) {
            view = this.inflater.inflate(R.layout.myshows_spinner_item, (ViewGroup)null);
        }

        TextView counterView = (TextView)view.findViewById(R.id.categoryCounter);
        TextView textView = (TextView)view.findViewById(R.id.spinnerText);
        // With a null item the view is returned as is, so a recycled view keeps its earlier text.
        if(item != null) {
            int downloadsInQueue = ModelFactory3.getSideLoadingManager().getIncompletedDownloadsCount();
            // For example, 2 incomplete downloads shows 2 with a plural accessibility text. A
            // count of 0, or any other filter type, hides the counter with GONE.
            if(item.getType() == MyShowsFilterType.DOWNLOAD && downloadsInQueue > 0) {
                counterView.setText(String.valueOf(downloadsInQueue));
                String desc = this.context.getResources().getQuantityString(R.plurals.ACCESSIBILITY_MYSHOWS_DOWNLOADS_IN_QUEUE, downloadsInQueue, new Object[]{Integer.valueOf(downloadsInQueue)});
                counterView.setContentDescription(desc);
                counterView.setVisibility(View.VISIBLE);
            } else {
                counterView.setVisibility(View.GONE);
            }

            String title;
            if(item.hasCategoryTitle()) {
                title = item.getCategoryTitle();
            } else {
                title = UiTextUtils.getFilterLabel(this.context, item.getType());
            }

            textView.setText(title);
        }

        return view;
    }
}
