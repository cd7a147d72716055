/*
 * A model that is started by command id and reports to an ExploreItemListener.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface StartableModel extends IHxObject
{



	public void start(String commandId);

	public void setModelListener(ExploreItemListener modelListener);
}
