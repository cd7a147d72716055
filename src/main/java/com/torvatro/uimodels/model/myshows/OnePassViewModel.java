package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

/**
 * OnePassViewModel provides data for the OnePass view.
 */
public interface OnePassViewModel extends IHxObject
{
	/**
	 * Starts the view model; pair with destroy.
	 */
	void start();

	/**
	 * Releases what start set up.
	 */
	void destroy();

	/** The MyShows list model. */
	MyShowsListModel getMyShowsListModel();

	/**
	 * Type of one-pass view
	 * @return OnePassViewType
	 */
	OnePassViewType getViewType();

	/** Store the view-type we're displaying. */
	void setViewType(OnePassViewType type);

	/** get the one pass list model sort selection. */
	OnePassSort getSort();

	/** Store the selected one pass list sort. */
	void setSort(OnePassSort sort);

	/**
	 * Query the value of the one pass title string.
	 *
	 * @return The one pass title string {@link String}
	 */
	String getOnePassTitle();
}
