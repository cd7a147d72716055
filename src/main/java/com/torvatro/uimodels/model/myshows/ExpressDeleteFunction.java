package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.DeletionListener;

import haxe.lang.Function;

public class ExpressDeleteFunction extends Function
{
	public MyShowsListItemModelImpl item;

	public ExpressDeleteFunction( MyShowsListItemModelImpl item )
	{
		super( 0, 0 );
		this.item = item;
	}

	@Override
	public Object __hx_invoke0_o() {
		// Folders qualify when they have a recording or are a OnePass; any deleted item qualifies
		// whatever its folder state. The && binds before the ||.
		boolean canExpressDelete = ( item.isFolder() && (item.hasRecording() ||
				item.isOnePass()) || item.isDeleted() );
		//Express Delete is only available for folder with recording or One pass
		//or for non folder recording that is deleted.

		if (item.mListModel instanceof DeletionListener) {
			DeletionListener sel = (DeletionListener) item.mListModel;
			item.mSelectionDelegate.setExpressDeleteListener(sel);
		}

		item.mSelectionDelegate.beginSelection();

		//Select the item that will be deleted
		item.mSelectionDelegate.selectAndCommitItem(true, item, canExpressDelete);

		return null;
	}
}
