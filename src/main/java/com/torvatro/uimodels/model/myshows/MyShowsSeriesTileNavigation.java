/*
 * Series tile navigation targets as bare constants: none, a screen, or a list.
 */
package com.torvatro.uimodels.model.myshows;

public enum MyShowsSeriesTileNavigation
{
	none,
	screen,
	list
}
