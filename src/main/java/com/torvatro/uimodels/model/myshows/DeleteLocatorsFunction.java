/*
 * Zero-argument callback that moves a delete sequence on by having the delegate delete the
 * locators; it returns null.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

/**
 * Continues the deletion by deleting the locators.
 */
public class DeleteLocatorsFunction extends Function
{
	public DeleteLocatorsFunction(MyShowsListDeletionDelegate delegate)
	{
		super(0, 0);
		this.delegate = delegate;
		
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		delegate.deleteLocators();
		return null;
	}

	
	public MyShowsListDeletionDelegate delegate;
}
