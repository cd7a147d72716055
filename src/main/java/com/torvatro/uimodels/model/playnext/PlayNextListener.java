/*
 * A model listener that is also told whether a run succeeded.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.uimodels.model.ModelListener;

public abstract interface PlayNextListener extends ModelListener {
	public void notifyDone(boolean success);
}
