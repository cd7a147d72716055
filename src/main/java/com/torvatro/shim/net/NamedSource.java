/*
 * Anything that can report its name through getName.
 */
package com.torvatro.shim.net;

public interface NamedSource
{
	 String getName();
	
}
