/*
 * Defines what a view needs from one entry in a My Shows list, which may be a show, a movie, a
 * series, a OnePass folder or a special folder. It combines Haxe dynamic object access with
 * adult-content filtering and with the info card, action list and content view model providers.
 * Several optional values pair a getter with a hasX query. Child lists and OnePass child models
 * each come as a create method and a get method with matching parameters.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.shared.image.ContentImageAccessor;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.StringList;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.SourceInfo;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;
import com.torvatro.uimodels.model.SeasonInfo;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.stream.StreamingFlowListener;

import haxe.lang.IHxObject;

import unnamed.IfYouLikeThisModel;

@SuppressWarnings("rawtypes")
public interface MyShowsItemModel extends IHxObject, AdultContentFilter, InfoCardModelProvider, ContentActionListProvider, ContentViewModelProvider {
	public abstract MyShowsListModel getParentListModel();
	public abstract boolean isFolder();
	public abstract boolean isOnePass();
	public abstract boolean isSpecialFolder();
	public abstract MyShowsFolderType getFolderType();
	public abstract int getFolderCount();
	/**
	 * Takes the requested width and height plus an ImageUrlType, while getFallbackImageUrl takes
	 * only the size.
	 */
	public abstract String getImageUrl(int w, int h, ImageUrlType imageUrlType);
	public abstract String getFallbackImageUrl(int w, int h);
	public abstract boolean isStreamingAvailable();
	public abstract boolean isAdSkip();
	public abstract boolean isNew();
	public abstract String getDescription();
	public abstract SeasonInfo getSeasonInfo();
	public abstract boolean hasSeasonInfo();
	public abstract MediaTitleInfo getTitleModel();
	public abstract boolean hasTitle();
	public abstract SourceInfo getPartnerInfoModel();
	public abstract String getSubtitle();
	public abstract boolean hasSubtitle();
	/**
	 * The air date and display time are doubles, each with its own hasX query; the recording start
	 * and end positions are doubles paired with hasRecording.
	 */
	public abstract double getOriginalAirDate();
	public abstract boolean hasOriginalAirDate();
	public abstract int getPlayedPercent();
	public abstract boolean hasPlayedPercent();
	public abstract double getDisplayTime();
	public abstract boolean hasDisplayTime();
	public abstract String getChannelLogoUrl(int w, int h);
	public abstract boolean hasFolderCount();
	public abstract boolean isDeleted();
	public abstract boolean isMovie();
	public abstract boolean isSeries();
	public abstract MyShowsListModel createMyShowsChildListModel();
	public abstract MyShowsListModel getMyShowsChildListModel();
	/**
	 * Both OnePass child methods take the same listener, view-change flag and starting sort, and
	 * the listener receives view type, sort list and season picker updates through
	 * OnePassFolderListener.
	 */
	public abstract OnePassViewModel createOnePassFolderChildModel(OnePassFolderListener l, boolean allowViewChange, OnePassSort sort);
	public abstract OnePassViewModel getOnePassFolderChildModel(OnePassFolderListener l, boolean allowViewChange, OnePassSort sort);
	public abstract com.torvatro.uimodels.model.explore.ExploreModel getHydraContentViewModel();
	public abstract boolean hasRecording();
	public abstract double getRecordingStartPosition();
	public abstract double getRecordingEndPosition();
	/**
	 * Deletion listeners are added and removed one instance at a time through this pair.
	 */
	public abstract void addDeletionListener(MyShowsDeleteListener l);
	public abstract void removeDeletionListener(MyShowsDeleteListener l);
	public abstract ContentImageAccessor getContentImageModel(int w, int h, boolean preferPortrait);
	public abstract MyShowsStatusIndicator getStatusIndicator();
	/**
	 * setSelected and isSelected form the selected-flag pair, and inSelectionMode is queried
	 * separately.
	 */
	public abstract void setSelected(boolean selected);
	public abstract void activateSingleItemFolderMode(boolean r);
	public abstract boolean isSelected();
	public abstract boolean inSelectionMode();
	public abstract boolean isTeam();
	/**
	 * Takes three callbacks: a streaming flow listener, a sideload callback, and a
	 * SelectionListener for selection data and changes.
	 */
	public abstract void playOnDevice(StreamingFlowListener l, SideLoadCallback cb, SelectionListener callback);
	public abstract void logItemSelectedEvent();
	public abstract void logDynamicItemSelect();
	public abstract void expressDelete();
	/**
	 * Returns a StringList of offer URLs for the given width and height.
	 */
	public abstract StringList getBroadbandOfferUrls(int width, int height);
	public abstract IfYouLikeThisModel createIfYouLikeThisModel();

	/**
	 * Two more content view model factories follow, one for cloud content and one for collection
	 * content.
	 */
	public abstract ContentViewModel createCloudContentViewModel();

	public abstract ContentViewModel createCollectionContentViewModel();
}
