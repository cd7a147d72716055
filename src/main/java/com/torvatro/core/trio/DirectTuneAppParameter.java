/*
 * Marker interface joining IHxObject and ITrioObject; it adds no members.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface DirectTuneAppParameter extends IHxObject,
ITrioObject
{

}
