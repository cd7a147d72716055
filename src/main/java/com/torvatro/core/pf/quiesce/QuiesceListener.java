/*
 * Callback taking one flag, invoked for listeners registered through the quiesce API.
 */
package com.torvatro.core.pf.quiesce;

import haxe.lang.IHxObject;

public abstract interface QuiesceListener extends IHxObject
{
	void onQuiesce(boolean quiesced);
}
