/*
 * A callable taking no arguments, set up through haxe.lang.Function with arity zero, that rebuilds
 * a content view model's action list when it is invoked. It keeps the view model in a public
 * field. On invocation it replaces mActionListModel with a new one and fills it from
 * mCollectionFields, and it always returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.WatchLiveShow;

public class ContentViewModelRefreshFunction extends haxe.lang.Function{
	public ContentViewModelRefreshFunction(com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel){
		super(0, 0);
		this.contentViewModel = contentViewModel;
	}
	
	public com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl contentViewModel;
	@Override
	public java.lang.Object __hx_invoke0_o(){
		// Rebuild the action list once the model is ready and has something to show actions for
		if(( this.contentViewModel.mIsReady && ( ( ( this.contentViewModel.mCollectionFields != null ) || this.contentViewModel.getContentViewModelType() == com.torvatro.uimodels.model.contentmodel.ContentViewModelType.TEAM ) || this.contentViewModel.mSeed instanceof WatchLiveShow ) )) {
			this.contentViewModel.mActionListModel = this.contentViewModel.createActionListModel();
			// mCollectionFields can still be null here, because the TEAM type or a WatchLiveShow
			// seed is enough to pass the guard.
			this.contentViewModel.addActionItems(this.contentViewModel.mCollectionFields);
		}
		
		return null;
	}
	
	
}
