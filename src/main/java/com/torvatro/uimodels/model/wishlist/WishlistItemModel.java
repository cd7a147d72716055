/*
 * Read-only view of one wishlist for the UI: its auto-record flag, its title and a content view
 * model.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

public interface WishlistItemModel extends haxe.lang.IHxObject
{
    public abstract boolean isAutoRecord();
    
    public abstract java.lang.String getTitle();
    
    public abstract ContentViewModel getContentViewModel();
    
}
