/*
 * Callback interface that is notified with the flag name and its new boolean value whenever a
 * debug flag changes.
 */
package com.torvatro.shared.util;

public interface DebugApFlagListener extends haxe.lang.IHxObject
{
	  void onDebugApFlagChanged( String flagName, boolean newValue );
	
}
