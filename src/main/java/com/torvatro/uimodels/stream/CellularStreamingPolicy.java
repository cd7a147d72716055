/*
 * Switches streaming over cellular networks on or off.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.IHxObject;

public interface CellularStreamingPolicy extends IHxObject
{
	void allowStreamingOnCellular();
	
	void doNotAllowStreamingOnCellular();
	
	
}
