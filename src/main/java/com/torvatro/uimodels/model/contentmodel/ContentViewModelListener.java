/*
 * Callbacks for content model changes, content deletion and updates in progress.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListener;

public interface ContentViewModelListener extends ModelListener
{
     void onModelChanged();
   	 void onContentDeleted();
     void onModelUpdateInProgress();
}
