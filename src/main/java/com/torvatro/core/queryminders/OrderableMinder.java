/*
 * Adds row reordering to QueryMinder: each move or swap method takes a row index and returns an
 * int, and iterate visits entries through a callback.
 */
package com.torvatro.core.queryminders;

import haxe.lang.Function;
import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public interface OrderableMinder<ItemType> extends IHxObject, QueryMinder {
    /** // *read-only* */
    EventListenerRegistry get_rowWasMovedSignal();

    void iterate(Function callback);

    int moveToBeginning(int index);

    int moveToEnd(int index);

    int moveToNewLocation(int fromLocation, int toLocation);

    int swapWithRowAbove(int index);

    int swapWithRowBelow(int index);
}
