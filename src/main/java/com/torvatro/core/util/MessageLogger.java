/*
 * One method over IHxObject; implementors receive only the text.
 */
package com.torvatro.core.util;

/**
 * Logs a single message string, with no level attached.
 */
public interface MessageLogger extends haxe.lang.IHxObject
{
		
		public abstract void log(java.lang.String message);
		
	}
