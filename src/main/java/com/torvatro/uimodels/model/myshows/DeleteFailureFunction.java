/*
 * Zero-argument error callback that logs the cloud recording deletion failure at ERROR level under
 * the delegate's tag, then still has the delegate delete the folders, so the deletion continues
 * after a cloud failure.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Error callback that logs the failed cloud deletion and continues by deleting the folders.
 */
public class DeleteFailureFunction extends Function
{
	public DeleteFailureFunction(MyShowsListDeletionDelegate delegate)
	{
		super(0, 0);
		this.delegate = delegate;
		
	}
	
	@Override
	public Object __hx_invoke0_o()
	{ 
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, MyShowsListDeletionDelegate.TAG, "MyShowsListDeletionDelegate - Failed to delete cloud recordings!"}));
		// Folder deletion runs even though the cloud step failed.
		delegate.deleteFolders();
		return null;
	}

	
	public MyShowsListDeletionDelegate delegate;
}
