/*
 * Callback interface that receives a WishlistFilterType through onFilterType.
 */
package com.torvatro.uimodels.model.wishlist;

public interface FilterTypeListener
{
	public void onFilterType(com.torvatro.uimodels.model.wishlist.WishlistFilterType filterType);

}
