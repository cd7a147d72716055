/*
 * Backs the staggered browse grid with a VodBrowseListModel and binds each cell to its item model.
 * A click pushes the list onto the selection callback when the item is a folder, tells the
 * activity about the click, and then selects the item. It also ends the "vod_loading_time" trace
 * the activity started: with success on the first items, and without success on an empty list or a
 * model error.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SelectableListAdapterBase.SelectableViewHolder;
import com.torvatro.android.adapter.StaggeredModelAdapter;
import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.AutofitStaggeredGridView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

public class VodBrowseGridAdapter extends StaggeredModelAdapter<VodBrowseListModel> {
	
	/**
	 * Optional callback; when null, folder clicks push nothing.
	 */
	private VodBrowseSelectionCallback infoPane;

    VodBrowseGridAdapter(Activity activity, AutofitStaggeredGridView recyclerView, View emptyView, VodBrowseListModel model, Selection selection, VodBrowseSelectionCallback baseAdapterInterface) {
        super(activity, recyclerView, emptyView, model, selection);
        infoPane = baseAdapterInterface;
    }

    /**
     * The click handler captures the model and item from bind time and takes the position from the
     * click. The list is pushed before onItemSelected runs, so the callback receives the list as
     * it was before the selection. With no model, only the checked state is set and the cell keeps
     * its previous binding.
     */
    @Override
    public void onBindViewHolder(SelectableViewHolder viewHolder, final int selectedPos) {
        boolean selected = isSelected(selectedPos);
        viewHolder.setChecked(selected);
        if (getModel() != null) {
            final VodBrowseListModel model = getModel();
            final VodBrowseListItemModel itemModel = model.getVodBrowseListItemModel(selectedPos, false);
			viewHolder.setClickListener(new RecyclerModelAdapter.OnItemClickListener() {
				@Override
				public void onItemClick(View view, int position)
				{
					if (itemModel != null)
				    {

                       if(infoPane != null && itemModel.isFolder()) {
                           infoPane.pushBrowseModel(model);
                       }
						if ( activity instanceof VodBrowseActivity ) {
							// Folders report -1 as the item index and other items report their
							// position. The category index is always -1 here.
							if(itemModel.isFolder()) {
                                ((VodBrowseActivity) activity).onItemClicked(-1, -1);
                            }
                            else {
                                ((VodBrowseActivity) activity).onItemClicked(-1, position);
                            }
						}

						itemModel.onItemSelected();
						getModel().setSelectedIndex(position);
					}
				}
			});
            // The cast relies on onCreateViewHolder creating its views through
            // VodBrowseListItemView.create.
            VodBrowseListItemView postView = (VodBrowseListItemView) viewHolder.itemView;
            postView.bind(itemModel);
        }

    }

    @Override
    public SelectableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VodBrowsePosterView postView = VodBrowseListItemView.create(activity);

        return new SelectableViewHolder(postView, this);
    }

    @Override
    public void onEmptyList() {
        // An empty result ends the loading trace without any item having arrived.
        super.onEmptyList();
        PerformanceMonitoringHelper.stopTraceIfRunning("vod_loading_time");
    }

    @Override
    public void onIdsReady() {
        // Sets the model's window before the base class handles the ids.
        getModel().setCurrentWindowWrappable(0, 15, false);
        super.onIdsReady();
    }

    @Override
    public void onItemsReady(int startIndex, int endIndex) {
        super.onItemsReady(startIndex, endIndex);
        // Only the first batch finds the trace running, so later batches leave it alone.
        if(PerformanceMonitoringHelper.isTraceRunning("vod_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("vod_loading_time", true);
        }

    }

    @Override
    public void onModelError(ErrorDescriptor err) {
        super.onModelError(err);
        // Unlike onItemsReady, this stops the trace without first checking whether it is running.
        PerformanceMonitoringHelper.stopTrace("vod_loading_time", false);
    }

    /**
     * Scroll-to-position requests are ignored by this adapter.
     */
    @Override
    public void onScrollToPosition(int pos) {

    }
}
