package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

/**
 * Begins a selection on the host's selection delegate and selects and commits the host item.
 *
 */
public class SelectAndCommitFunction extends Function
{
	public SelectAndCommitFunction(OnePassGroupListItemModelImpl host)
	{
		super(0, 0);
		this.host = host;
		
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		// beginSelection() must run before the commit so the delegate is in a selection.
		host.mSelectionDelegate.beginSelection();
		
		// Only select and commit the item we are referencing.
		host.mSelectionDelegate.selectAndCommitItem( true, host, false ) ;
		
		return null;
	}

	
	public OnePassGroupListItemModelImpl host;
}
