/*
 * Extends ActionModel with a single extra call, setModelListener, which takes the
 * VideoProfileListener.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The action that refreshes the video profile of a content; it reports to a video profile listener.
 */
public interface RefreshVideoProfileAction extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel
{
	void setModelListener(com.torvatro.uimodels.model.contentmodel.VideoProfileListener listener);
}
