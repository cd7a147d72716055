/*
 * Tips-and-tricks info extended with setters for its web URL and its search term.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface MsoTutorialChannelDetails extends IHxObject, com.torvatro.uimodels.model.TipsAndTricksInfo {
	public abstract void setTipsAndTricksWebUrl(String url);
	public abstract void setTipsAndTricksSearchTerm(String term);
}
