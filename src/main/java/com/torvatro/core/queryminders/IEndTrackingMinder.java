/*
 * Query minder that reports reaching the end and fetching past it.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

public interface IEndTrackingMinder extends IHxObject, QueryMinder {
    boolean get_endReached();

    boolean get_fetchedPastEnd();

}
