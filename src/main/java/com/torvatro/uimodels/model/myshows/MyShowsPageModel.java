package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.home.RecentActivityListItemModelSource;
import com.torvatro.uimodels.model.option.OptionFlagListener;
import com.torvatro.uimodels.model.option.OptionModel;

import haxe.lang.IHxObject;

/**
 * Interface for models that allow access to the root list model for the My Shows,
 * along with a set of global state settings (selected filter, current sort option)
 */
public interface MyShowsPageModel extends IHxObject
{
    /**
     * Sort taken from user options, separate from the current getSort value.
     */
    MyShowsSort getOptionSort();

    /**
     * Start page model, initiate search and filter queries
     */
    void start();

    /**
     * Turns filtering of the list on or off.
     */
    void setFiltered(boolean value);

    MyShowsFilter getSelectedFilter();

    /**
     * Takes a CategoryFilter, while the getter returns the general MyShowsFilter type.
     */
    void setSelectedFilter(CategoryFilter value);

    MyShowsSort getSort();

    void setSort(MyShowsSort value);

    MyShowsSeriesTileNavigation getSeriesTileNavigation();

    void setSeriesTileNavigation(MyShowsSeriesTileNavigation value);

    /**
     * Option default for open strips, separate from the current get and set value below.
     */
    boolean getOptionOpenStripsInList();

    boolean getOpenStripsInList();

    void setOpenStripsInList(boolean value);

    MyShowsSeriesTileNavigation getOptionSeriesNavigationStyle();

    /**
     * @return the root My Shows list model
     */
    MyShowsListModel getRootMyShowsListModel();

    /**
     * The filter list can be limited to planned items and scoped to a cloud body id.
     */
    MyShowsFilterModel getFilterListModel(boolean filterForPlanned, String cloudBodyId);

    /**
     * Destroy the PageModel after use
     */
    void destroy();

    /**
     * Saves the selected filter in the filter model if needed.
     */
    void saveFilterIfDirty();

    /**
     * Replaces any earlier listener.
     */
    void setListener(MyShowsListener value);

    /** Get the Recent Activity List for this user. */
    RecentActivityListItemModelSource getRecentActivityListModel();

    OptionModel getOptionModel();

    void setOptionsCommitListener(OptionFlagListener listener);

    /**
     * List of activated known hosts that can share content.
     */
    KnownHostListModel getKnownHostListModel();
}
