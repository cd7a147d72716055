/*
 * Feeds a horizontal list with the entries of a SeasonPickerModel, one SeasonPickerItemView per
 * entry. Setting a model registers the adapter as its listener; each change or ready callback
 * rebinds every row on the UI thread and then scrolls the list to the model's selected position.
 * Until a model is set the list has no items.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.SeasonPickerItem;
import com.torvatro.uimodels.model.SeasonPickerModel;

public class SeasonPickerAdapter extends RecyclerView.Adapter<SeasonPickerAdapter.SeasonPickerViewHolder> implements ModelListener {

    private Context context;
    private SeasonPickerModel seasonPickerModel;
    /**
     * Null until setSeasonPickerModel runs; onBindViewHolder only binds once a model exists, so it
     * is set before bindSeasonPicker unboxes it.
     */
    private Boolean isYearType;
    private TivoHorizontalListView listView;
    /**
     * Created with the constructor thread's looper, so the adapter must be built on a looper
     * thread such as the main one.
     */
    private Handler handler;

    public SeasonPickerAdapter(Context context, TivoHorizontalListView v) {
        this.context = context;
        this.listView = v;
        this.handler = new Handler();
    }

    private void scrollToSelected() {
        if (this.seasonPickerModel != null) {
            this.listView.scrollToPosition(this.seasonPickerModel.getSelectedPosition());
        }
    }

    @Override
    public void onBindViewHolder(SeasonPickerViewHolder holder, int position) {
        if (this.seasonPickerModel != null) {
            SeasonPickerItem seasonPickerItem = this.seasonPickerModel.getSeasonPicker(position);
            ((SeasonPickerItemView) holder.itemView).bindSeasonPicker(seasonPickerItem, isYearType);
        }
    }

    /**
     * A null model throws at setListener. No notify happens here; rows refresh when the model
     * calls onModelChanged or onModelReady.
     */
    public void setSeasonPickerModel(SeasonPickerModel seasonPickerModel) {
        this.seasonPickerModel = seasonPickerModel;
        this.seasonPickerModel.setListener(this);
        this.isYearType = (this.seasonPickerModel.getSeasonPickerType() == SeasonPickerListType.YEAR);
    }

    @Override
    public SeasonPickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Views are built in code with no attributes; the view type is ignored since every row is
        // the same kind.
        SeasonPickerItemView view = new SeasonPickerItemView(context, null);
        SeasonPickerViewHolder vh = new SeasonPickerViewHolder(view);
        return vh;
    }

    @Override
    public int getItemCount() {
        if (this.seasonPickerModel == null) {
            return 0;
        }
        return this.seasonPickerModel.getCount();
    }

    /**
     * The context must be an Activity or the cast throws. The scroll is posted after
     * notifyDataSetChanged so it runs once the list has taken the new data.
     */
    public void onModelChanged() {
        ((Activity)context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SeasonPickerAdapter.this.notifyDataSetChanged();
                // postpone to allow scroll after updating
                SeasonPickerAdapter.this.handler.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollToSelected();
                    }
                });
            }
        });
    }

    /**
     * Errors are not shown; the list keeps its last content.
     */
    @Override
    public void onModelError(ErrorDescriptor errorDescriptor) {

    }

    @Override
    public void onModelReady() {
        onModelChanged();
    }

    @Override
    public void onModelStarted(boolean b) {
    }

    public static class SeasonPickerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Public copy of the view passed to super, so it refers to the same SeasonPickerItemView.
         */
        public View itemView;

        public SeasonPickerViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
        }

    }
}
