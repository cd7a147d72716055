package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.IHxObject;

/**
 * Read-only view of the captions shown in the title area.
 */
public interface HydraWTWTitleModel extends IHxObject
{
	public abstract String getSelectedTabTitle();


	/**
	 * The title of the currently selected tab
	 */
	public abstract String getStripCaption();


}
