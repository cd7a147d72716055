/*
 * Declares a hook that makes a given query report an unhandled error.
 */
package com.torvatro.core.querypatterns;

public interface UnhandledErrorForcer extends haxe.lang.IHxObject
{
	public  void forceUnhandledError(com.torvatro.core.querypatterns.Query query);
	
	
}
