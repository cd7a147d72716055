/*
 * Declares the operations offered by an episodes view model: building episode list providers,
 * taking a OnePassControls listener, changing and saving view type and sort, and reading the
 * content view type, provider logo URL, season picker, episodes list and its id. It also has start
 * and destroy calls to begin and end its use.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.SeasonPickerModel;

import haxe.lang.IHxObject;

public interface EpisodesViewModel  extends IHxObject
{
	public EpisodesListModelProvider createAllEpisodesListModels();
	public void setListener(OnePassControls listener);
	public void setViewType(OnePassViewType viewType);
	public void setSort(OnePassSort sort);
	public ContentViewType getContentViewType();
	public String getProviderLogoUrl(int height, int width);
	public SeasonPickerModel getSeasonPickerListModel();
	public EpisodesListModel getEpisodesListModel();
	public String getEpisodesListId();
	public void start();
	public void saveMyShowsSort(MyShowsSort sort);
	public void saveViewTypeAndSort(OnePassViewType viewType, OnePassSort sort);
	public void logDynamicItemSelect();
	public void destroy();
}
