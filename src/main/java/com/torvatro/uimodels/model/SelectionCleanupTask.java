/*
 * Zero-argument Haxe callable that, while holding the owner's mMutex, runs the owner's
 * cleanupSelection only when its mSelectionMap is non-null, then returns null.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

public class SelectionCleanupTask extends Function
{
	public SelectionCleanupTask(ListItemSelectionDelegateImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}
	
	
	@Override public java.lang.Object __hx_invoke0_o()
	{
		this.owner.mMutex.acquire();
		if (this.owner.mSelectionMap != null)
		{
			this.owner.cleanupSelection();
		}
		
		this.owner.mMutex.release();
		return null;
	}
	
	
	public ListItemSelectionDelegateImpl owner;
	
}
