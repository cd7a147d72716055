/*
 * Declares what one row of a side-loading list exposes to the UI: download figures and timing,
 * title and artwork lookups, selection state, watch and premium flags, side-loading progress state
 * with error details, and an express delete action. It also inherits the adult-content,
 * content-view, watch-video and ordering contracts, so an implementation must satisfy all of those
 * as well.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.watchvideo.WatchVideoArgumentsModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.OrderableItem;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;

import haxe.lang.IHxObject;

public interface SideLoadingListItemModel extends IHxObject, AdultContentFilter, ContentViewModelProvider, WatchVideoArgumentsModel, OrderableItem {
	public boolean isNew();

	public boolean isMovie();

	public double getDownloadedSize();

	public double getTotalSize();

	public double getDownloadedPercentsProgress();

	public double getEstimatedRemainingTime();

	public double getDisplayTime();

	public boolean hasDisplayTime();

	public boolean hasTitle();

	public MediaTitleInfo getTitleModel();

	public boolean hasSubtitle();

	public java.lang.String getSubtitle();

	public java.lang.String getImageUrl(int width, int height);

	public java.lang.String getChannelLogoUrl();

	/**
	 * Selection is exposed as a flag, a position and a mode query. The interface does not tie them
	 * together, so each implementation defines how they relate.
	 */
	public void setSelected(boolean value);

	public boolean isSelected();

	public void setSelectedPosition(int value);

	public int getSelectedPosition();

	public boolean inSelectionMode();

	public int getPercentWatched();

	public boolean isPremiumContent();

	public boolean isSideLoadingAllowed();

	public SideLoadingProgressState getSideLoadingProgressState();

	public boolean isRecordingInProgress();

	public StatusIndicator getStatusIndicator();

	public StreamErrorEnum getErrorType();

	public int getSideLoadErrorCode();

	public SideLoadingSessionStatus getSideLoadContentViewModel();

	public ExploreModel getHydraContentViewModel();

	public void expressDelete();

	public int getSideLoadingListType();
}
