/*
 * Contract for a screen argument: title, adult and series-episode checks, combined with model
 * lifecycle and query logging.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.utils.QueryLogBase;

import haxe.lang.IHxObject;

public interface ScreenArgumentModel extends IHxObject, QueryLogBase, ModelLifecycle
{
	MediaTitleInfo getTitle();

	boolean isAdult();

	boolean isSeriesEpisode();
}
