/*
 * Extends IdResolveMinder with one extra operation that takes no arguments and returns nothing.
 */
package com.torvatro.core.queryminders;

import haxe.lang.IHxObject;

/** Special form of the id resolve minder. It adds a public "populateGroupHeaders" method. */
public interface IGroupedIdResolveMinder extends IHxObject, IdResolveMinder {
    void populateGroupHeaders();
}
