package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;

/** Provides the id of an item. */
public interface ItemIdProvider extends IHxObject {
    /**
     * Returns the id of this item.
     */
    public Id  get_itemId();
    
}
