/*
 * Query minder that maps between row indices and opaque tokens, checks whether a token is valid,
 * remaps indices, and reports index-for-token lookups through indexForTokenSignal instead of a
 * return value.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public interface IdResolveMinder extends IHxObject, QueryMinder {
    EventListenerRegistry get_indexForTokenSignal();

    void indexForToken(Object theToken);

    boolean isTokenValid(Object theToken);

    void refreshQuery();

    int remapIndex(int index);

    // return the token for the item at theIndex
    Object tokenForIndex(int theIndex);
}
