/*
 * Callback interface that receives the new ContentViewModel through onContentChanged.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

public interface HydraWTWContentListener
{
	public abstract void onContentChanged(ContentViewModel content);


}
