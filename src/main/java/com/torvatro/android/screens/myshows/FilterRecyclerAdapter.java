/*
 * Recycler adapter for the category filter list: each row is an InflatingCategoryFilterView bound
 * to one CategoryFilter from MyShowsFilterModel. setFilterPosition stores a position that is
 * passed into every row's bind and then redraws the list.
 */
package com.torvatro.android.screens.myshows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.myshows.CategoryFilter;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;

public class FilterRecyclerAdapter extends LinearModelAdapter<RecyclerModelAdapter.ClickViewHolder, MyShowsFilterModel> {
    private MyShowsFilterModel filterModel;
    private RecyclerModelAdapter.OnItemClickListener itemListener;
    /**
     * Starts at 0 and changes only through setFilterPosition.
     */
    private int selectedFilterPosition = 0;

    protected FilterRecyclerAdapter(Activity activity, TivoVerticalRecyclerView recyclerView, View loadingView,
                                    MyShowsFilterModel myShowsFilterModel, boolean selectable,
                                    RecyclerModelAdapter.OnItemClickListener listener) {
        super(activity, recyclerView, loadingView, myShowsFilterModel, selectable);
        this.filterModel = myShowsFilterModel;
        this.itemListener = listener;
    }

    /**
     * The row view cast holds because onCreateViewHolder only creates InflatingCategoryFilterView
     * rows.
     */
    @Override
    public void onBindViewHolder(RecyclerModelAdapter.ClickViewHolder holder, int index) {
        CategoryFilter categoryFilter = (CategoryFilter) filterModel.getItem(index, true);
        InflatingCategoryFilterView view = (InflatingCategoryFilterView) holder.itemView;
        view.bind(categoryFilter, filterModel.getFilterItemModel(), selectedFilterPosition);
    }

    @Override
    public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create inflates the layout and binds the title and counter views before returning, so
        // the row is ready for onBindViewHolder.
        CategoryFilterView categoryFilterView = InflatingCategoryFilterView.create(this.activity);
        RecyclerModelAdapter.ClickViewHolder holder = new RecyclerModelAdapter.ClickViewHolder(categoryFilterView, this.itemListener);
        return holder;
    }

    public CategoryFilter getItem(int position) {
        return (CategoryFilter) filterModel.getItem(position, false);
    }

    /**
     * Redraws every row so each one is bound again with the new position.
     */
    public void setFilterPosition(int pos) {
        this.selectedFilterPosition = pos;
        this.notifyDataSetChanged();
    }
}
