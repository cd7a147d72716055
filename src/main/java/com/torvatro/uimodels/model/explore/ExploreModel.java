/*
 * Declares the explore model contract. It has getters for sub-models such as title info,
 * downloads, recordings, cast and crew, and the episode views, plus setters for the listeners it
 * reports to. It also has filter and sort controls and the movie and VOD flags. Extending
 * IHxObject means implementations take part in Haxe reflection as well.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.myshows.CloudMyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModelListener;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;

import haxe.lang.IHxObject;

import unnamed.IfYouLikeThisModel;
import unnamed.UpcomingListModel;

public interface ExploreModel extends IHxObject, ContentViewModelProvider
{
	String getModelIdentifier();

	MediaTitleInfo getTitleModel();

	/**
	 * Typed as SideLoadingListModel, which ExploreDownloadsListModelImpl implements, so that class
	 * can back the downloads section.
	 */
	SideLoadingListModel getExploreDownloadsListModel();

	MyShowsListModel getRecordingsModel();

	CloudMyShowsListModel getCloudRecordingsModel();

	CastAndCrewListModel getCastAndCrewListModel();

	IfYouLikeThisModel getIfYouLikeThisListModel();

	UpcomingListModel getUpcomingListModel();

	/**
	 * Takes the same ExploreActionsFilter type as setSelectedExploreFilter and returns a
	 * MyShowsListModel rather than an EpisodesViewModel, unlike the four getters after it.
	 */
	MyShowsListModel getEpisodesModel(ExploreActionsFilter filterType);

	EpisodesViewModel getAllEpisodesModel();

	EpisodesViewModel getAvailableEpisodesModel();

	EpisodesViewModel getMyEpisodesModel();

	EpisodesViewModel getRecordingEpisodesModel();

	void toogleSort();

	void setSelectedExploreFilter(ExploreActionsFilter selectedFilterType);

	void setOnePassFolderModelListener(OnePassFolderListener listener);

	void setScheduleFlowListener(ScheduleFlowListener2 listener);

	void setSelectionListener(SelectionListener listener);

	void setCloudMyShowsListModelListener(MyShowsListModelListener listener);

	ExploreFilterModel getContentFiltersList();

	boolean isMovie();

	boolean isVOD();

}
