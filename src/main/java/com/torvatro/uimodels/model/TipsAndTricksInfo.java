/*
 * Read-only pair of string getters: a web URL and a search term.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface TipsAndTricksInfo extends IHxObject {
	String getTipsAndTricksWebUrl();
	String getTipsAndTricksSearchTerm();
}
