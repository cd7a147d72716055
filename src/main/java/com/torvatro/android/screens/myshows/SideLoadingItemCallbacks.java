package com.torvatro.android.screens.myshows;

/*
 * Callbacks used by the sideloaded item ViewHolder
 */
public interface SideLoadingItemCallbacks {
    /**
     * Marks the item with the given id as the one being acted on.
     */
    void reserveItem(int orderableItemUniqueId);

    /**
     * Returns whether the item may be acted on now.
     */
    boolean canStartDownload();
}
