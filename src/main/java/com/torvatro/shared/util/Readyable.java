/*
 * Interface for an object that can be asked to prepare itself through makeReady.
 */
package com.torvatro.shared.util;

public interface Readyable extends haxe.lang.IHxObject
{
	  void makeReady( );
	
}
