/*
 * Joins IHxObject and ITrioObject into one type and declares no members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface TuningServiceStatusEvent extends IHxObject, ITrioObject
{
}
