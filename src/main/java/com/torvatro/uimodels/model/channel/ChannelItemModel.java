/*
 * Interface for one channel as the UI presents it: identifying text, logo and resolution, state
 * flags such as favorite, entitled, received and recordable, and access to its content view model,
 * action provider, rating counter and bound app. Two setters attach a home feed controller and a
 * search result listener to the item.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.shared.util.ResolutionType;
import com.torvatro.uimodels.model.RatingCounter;

import haxe.lang.IHxObject;

public interface ChannelItemModel extends IHxObject {
	public abstract com.torvatro.uimodels.model.contentmodel.ContentViewModel getContentViewModel();
	
	public abstract String getChannelName();
	
	public abstract ResolutionType getResolutionType();
	
	public abstract ChannelGeneralSourceType getChannelSourceType();
	
	public abstract String getChannelNumber();
	
	public abstract String getChannelCallSign();
	
	public abstract String getChannelAffiliate();
	
	public abstract String getDescription();
	
	public abstract String getShortDescription();
	
	public abstract RatingCounter getThumbsModel();
	
	public abstract boolean isFavorite();
	
	public abstract boolean isEntitled();
	
	public abstract boolean isReceived();
	
	public abstract com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel();
	
	public abstract boolean isRecordable();
	
	public abstract boolean hasStreamingDecoration();
	
	public abstract boolean hasNotRecordableDecoration();
	
	public abstract void setActionListener(com.torvatro.uimodels.model.home.HomeFeedController home);
	
	public abstract void setWatchOnTvFlowListener(com.torvatro.uimodels.model.watchvideo.SearchResultListener listener);
	
	public abstract boolean hasBoundApp();
	
	public abstract BoundAppModel getBoundAppModel();
	
	public abstract String getChannelLogoUrl(int width, int height);
	
	public abstract boolean isJump();
	
}
