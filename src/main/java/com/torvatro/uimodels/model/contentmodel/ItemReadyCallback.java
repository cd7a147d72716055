package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * When invoked, calls onItemReady of the listener with the provider list and
 * item instances.
 */
public class ItemReadyCallback extends Function {
    public WatchFromProviderListModel list;
    public ProviderItemModel item;
    public ItemReadyListener listener;

    /**
     * Stores the list, item and listener so they can be delivered later, when the callback runs
     * with no arguments.
     */
    public ItemReadyCallback(WatchFromProviderListModel list, ProviderItemModel item, ItemReadyListener listener) {
        super(0, 0);
        this.list = list;
        this.item = item;
        this.listener = listener;
    }

    @Override
    public Object __hx_invoke0_o() {
        // The listener is called with no null check, so it must be set before this callback runs.
        listener.onItemReady(list, item);

        return null;
    }
}
