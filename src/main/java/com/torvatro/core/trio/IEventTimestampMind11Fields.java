/*
 * Declares no members of its own; implementers only gain the IHxObject contract of the Haxe
 * runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IEventTimestampMind11Fields extends IHxObject
{
}
