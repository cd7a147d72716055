package com.torvatro.core.util;

/**
 * Logs a single message string, with no level attached.
 */
public interface Logger2 extends haxe.lang.IHxObject
{
		
		public abstract void log(java.lang.String message);
		
	}
