/*
 * Callback interface that receives an ExploreModel through its single method.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.explore.ExploreModel;

public  interface ExploreItemListener {
	public abstract void onExploreItem(ExploreModel exploreModel);
}
