/*
 * Declares a query whose outcome can be read as succeeded or failed.
 */
package com.torvatro.core.querypatterns;

public interface Command extends haxe.lang.IHxObject, com.torvatro.core.querypatterns.Query
{
	public  boolean get_succeeded();
	
	public  boolean get_failed();
	
	
}
