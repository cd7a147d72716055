/*
 * Interface for a receiver of named values, taking either an int or a string paired with a name.
 */
package com.torvatro.shared.util;

public interface KeyValueSink extends haxe.lang.IHxObject
{
	  void addInt( int index, String name );
	
	  void addString( String string, String name );
	
}
