/*
 * Adapts a TranscoderList to a ListView. Count and items come straight from the model. getView
 * reuses a recycled row when one is given, otherwise creates a TranscoderItemView, then binds the
 * item at that position.
 */
package com.torvatro.android.screens.setup.streaming;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torvatro.uimodels.stream.setup.TranscoderList;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;

public class TranscoderListAdapter extends BaseAdapter {

	private Context context;
	private TranscoderList transcoderModel;
	
	public TranscoderListAdapter(Context c, TranscoderList aTranscoderModel)
	{
		this.context = c;
		this.transcoderModel = aTranscoderModel;
	}
	
	@Override
	public int getCount() {
		return transcoderModel.getTranscoderCount();
	}

	@Override
	public TranscoderListItem getItem(int position) {
		return transcoderModel.getTranscoderListItem(position);
	}

	@Override
	public long getItemId(int position) {
		// Every position reports id 0, and isEnabled is true for all positions, so each row is
		// clickable.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TranscoderSummaryView view;
		if (convertView == null) {
			view = TranscoderItemView.create(this.context);
		} else {
			// A recycled convertView is cast to TranscoderItemView, the only row type this adapter
			// creates.
			view = (TranscoderItemView) convertView;
		}
		view.bind(transcoderModel.getTranscoderListItem(position));
		return view;
	}

	@Override
	public boolean isEnabled(int position) {
		return true;
	}

}
