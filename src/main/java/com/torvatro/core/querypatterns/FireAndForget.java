/*
 * Marker for a query kind that adds no members beyond Query.
 */
package com.torvatro.core.querypatterns;

public interface FireAndForget extends haxe.lang.IHxObject, com.torvatro.core.querypatterns.Query
{
	
}
