/*
 * Callback contract for receiving a changed signal strength level.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface SignalStrengthListener extends IHxObject
{
	
	public void onSignalStrengthChanged( SignalStrengthLevelEnum signalStrengthLevel );
	
}
