/*
 * List adapter that binds schedule rows to offer items from a guide schedule model. Each row also
 * gets the list's checked position and whether the channel is subscribed.
 */
package com.torvatro.android.screens.guide;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import com.torvatro.android.adapter.ListAdapterBase;

import unnamed.GuideScheduleListModel;
import unnamed.OfferItemModel;

public class OfferListAdapter extends ListAdapterBase {
		
    private AbsListView listView;
    private GuideScheduleListModel offerSource;
		
	OfferListAdapter(Activity activity, AbsListView listView, View emptyView, GuideScheduleListModel source) { 
		super(activity, listView, emptyView, source);
		this.listView = listView;
		this.offerSource = source;
	}
	
	@Override
	public Object getItem(int position) {
		return offerSource.getOfferItem(position, false);
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ScheduleRowBase item;
		if (view == null) {
			item = ScheduleRowView.create(activity);
		} else {
			// A recycled view is assumed to be a schedule row created by this adapter.
			item = (ScheduleRowBase) view;
		}
		
		final OfferItemModel offer = offerSource.getOfferItem(position, false);
		int checkedPosition;
		// With no list view the checked position is INVALID_POSITION, so no row is treated as
		// checked.
		if(listView != null){
			checkedPosition = listView.getCheckedItemPosition();			
		} else{
			checkedPosition = AbsListView.INVALID_POSITION;
		}				
		item.bind(offer, position, checkedPosition, offerSource.getChannelItemModel().isChannelSubscribed());	
		
		return item;
	}		
}
