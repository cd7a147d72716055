/*
 * Callback interface whose one method receives a ContentViewModel.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

public interface ShowContentListener {
	public void onShowContent(ContentViewModel contentViewModel);

}
