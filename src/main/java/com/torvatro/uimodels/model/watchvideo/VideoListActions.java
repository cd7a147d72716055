/*
 * Actions on a channel list, mostly keyed by row position, plus an empty-list action and a
 * listener hook, built on list and info-card contracts.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.infocard.InfoCardModelProviderList;

import haxe.lang.IHxObject;

public interface VideoListActions extends IHxObject, InfoCardModelProviderList, ListModel
{
	void record( int position );

	void runEmptyListAction();

	void select( int position );

	void setActionListener( ChannelActionListener listener );

	void showChannelOptions( int position );

	void showInfo( int position );
}
