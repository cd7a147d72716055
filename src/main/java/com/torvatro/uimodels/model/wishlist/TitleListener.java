/*
 * Callback receiving a title string and a flag marking it as a placeholder.
 */
package com.torvatro.uimodels.model.wishlist;

public interface TitleListener
{
	public void onTitle(java.lang.String title, boolean isPlaceholder);

}
