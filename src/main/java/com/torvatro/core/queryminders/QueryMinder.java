package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

/**
 * Common contract for minders that page remote query results into indexed items.
 */
public interface QueryMinder extends IHxObject {
    /**
     * Cancels any in-progress work (ie, fetching)
     */
    void cancelWorkInProgress();

    /**
     * Tears down the QueryMinder.
     */
    void destroy();

    /**
     * Fetches the items at (offset + [0 - numItems]) at the given activityLevel.
     * @param offset
     * @param numItems
     * @param activityLevel
     */
    void fetchItems(int offset, int numItems, QuiesceActivityLevel activityLevel);

    /**
     * Gets the item at the given index.
     * @param index
     */
    Object getItem(int index);

    /**
     * Signal fired when an error occurs while fetching items.
     * // *read-only*
     */
    EventListenerRegistry get_errorSignal();

    /**
     * Returns the highest valid index that exists in the data returned from querying the server.
     */
    int get_highestKnownIndex();

    /**
     * Signal that fires when the items are ready for you to read.
     * // *read-only*
     */
    EventListenerRegistry get_itemsReadySignal();

    /**
     * Count of items known so far, as distinct from the server's total in get_numResults.
     */
    int get_knownCount();

    int get_lowestKnownBadIndex();

    /**
     * Returns the lowest valid index that exists in the data returned from querying the server.
     */
    int get_lowestKnownIndex();

    int get_numResults();

    /**
     * // *read-only*
     */
    EventListenerRegistry get_queryReadySignal();

    /**
     * Fired when the result set is modified (add/delete/changed)
     * // *read-only*
     */
    EventListenerRegistry get_setChangedSignal();

    /**
     * Asks the minder to determine the total result count.
     */
    void resolveNumResults();

    int set_numResults(int value);

    /**
     * Start the QueryMinder running.
     */
    void start();
}
