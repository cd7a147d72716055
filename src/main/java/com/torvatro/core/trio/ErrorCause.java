package com.torvatro.core.trio;

/**
 * Marker interface for structs that describe the cause of an error.
 */
public interface ErrorCause extends haxe.lang.IHxObject, com.torvatro.core.trio.ITrioObject
{
}
