/*
 * Contract for a lifecycle model that delivers caller-id updates to a listener set through
 * setCallerIdInfoUpdateListener.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface CallerIdInfoModel extends IHxObject, ModelLifecycle {
	public void setCallerIdInfoUpdateListener(CallerIdInfoListener listener);
}
