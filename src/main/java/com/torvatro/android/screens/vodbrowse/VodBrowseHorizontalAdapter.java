/*
 * Backs a horizontal strip with a VodBrowseListModel, binding each cell to its item model. A click
 * first reports the position to an optional selection listener, then looks the item up again. A
 * folder item pushes the separately set currentModel onto the folder callback, and the item is
 * then selected in the model. The listeners and currentModel are set by setters, so they are null
 * until the owner calls them.
 */
package com.torvatro.android.screens.vodbrowse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.HorizontalListAdapterBase;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter.ClickViewHolder;
import com.torvatro.android.adapter.SelectableListAdapterBase.SelectableViewHolder;
import com.torvatro.android.screens.common.Selection;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListItemModel;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseListModel;

public class VodBrowseHorizontalAdapter extends HorizontalListAdapterBase<VodBrowseListModel> {
	


	private SelectionListener selectionListener;
	
	/**
	 * Receives currentModel rather than getModel() when a folder is clicked, so setCurrentModel
	 * must be called before clicks to push a non-null list.
	 */
	private VodBrowseSelectionCallback folderListener;

    private VodBrowseListModel currentModel;

	VodBrowseHorizontalAdapter(Activity activity, TivoHorizontalListView horizListView, View emptyView, VodBrowseListModel model, Selection selection) {
		super(activity, horizListView, emptyView, model, selection);
	}
	
	/**
	 * Overrides the base hook with no action.
	 */
	@Override
	public void onModelStarted(boolean isStart) {
		 
	}

	public void setSelectionListener(SelectionListener listener) {
		selectionListener = listener;
	}
	
	
	public void setFolderListener(VodBrowseSelectionCallback folderListener) {
		this.folderListener = folderListener;
	}

    public void setCurrentModel(VodBrowseListModel currentModel) {
        this.currentModel = currentModel;
    }


    @Override
	public void onBindViewHolder(ClickViewHolder viewHolder, final int selectedPos) {
		
		final VodBrowseListItemModel itemModel = getModel().getVodBrowseListItemModel(selectedPos, true);
    	viewHolder.setChecked(isSelected(selectedPos));
		// The selection listener is told about the click even when no item model exists at that
		// position. The item is fetched again by click position, so it reflects the model at click
		// time rather than at bind time.
		viewHolder.setClickListener(new RecyclerModelAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View view,int position)
			{

				if (selectionListener != null)
				{
					selectionListener.onSelectionChanged(position, true);
				}
				
				VodBrowseListItemModel itemModel = getModel().getVodBrowseListItemModel(position, true);
				if (itemModel != null)
			    {
					
					if(folderListener != null && itemModel.isFolder()) {
						folderListener.pushBrowseModel(currentModel);
					}
					
					itemModel.onItemSelected();
					getModel().setSelectedIndex(position);
				}
			}
		});
		// Assumes VodBrowseItemLayout.create returned a VodBrowseItemLayout, even though
		// onCreateViewHolder stores it as a VodBrowseItemView.
		VodBrowseItemLayout tivoImageTextView = ((VodBrowseItemLayout)viewHolder.itemView);
		tivoImageTextView.bind(itemModel);
	}

	@Override
	public ClickViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
		VodBrowseItemView tivoImageTextView = VodBrowseItemLayout.create(activity);
		
		// A SelectableViewHolder is returned where a ClickViewHolder is expected.
		SelectableViewHolder holder = new SelectableViewHolder(tivoImageTextView, this);

		return holder;
	}

	@Override
	public int getItemViewType(int position){
		// Delegates to the base class, so all cells share its view type.
		return super.getItemViewType(position);
	}
	
	
	
	
	
	
}
