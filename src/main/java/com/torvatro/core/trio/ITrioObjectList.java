package com.torvatro.core.trio;

import haxe.lang.IHxObject;

/**
* Trio objects that export their values via 'elements'.
*/
public interface ITrioObjectList extends IHxObject
{
    /**
     * Returns Object, so callers must know the concrete element container type before use.
     */
    Object get_elements();
}
