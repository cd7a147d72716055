/*
 * Chooses which content view model to build for a My Shows recording item, based on the Id held in
 * the item's field 505. The other members are the Haxe construction hooks, and the constructor
 * hook has an empty body.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;

import haxe.lang.HxObject;
import haxe.root.Array;

public class MyShowsListItemModelHelper extends HxObject {
	public    MyShowsListItemModelHelper() {
		MyShowsListItemModelHelper.__hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelHelper(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_myshows_MyShowsListItemModelHelper(com.torvatro.uimodels.model.myshows.MyShowsListItemModelHelper self) {
	}
	
	
	// Cloud recordings get their own content view model
	public static   com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModel(com.torvatro.core.trio.MyShowsItem recordingModel) {
		// Audits the read of field 505 before the raw value is taken, passing whether it was read
		// before and whether it is present.
		recordingModel.mDescriptor.auditGetValue(505, recordingModel.mHasCalled.exists(505), recordingModel.mFields.exists(505));
		// A cloud recording Id yields CloudRecordingContentViewModelImpl and any other Id yields
		// RecordingContentViewModelImpl, both built with null as the second argument.
		return com.torvatro.shared.util.MdoUtil.isCloudRecordingId(((Id) (Object) recordingModel.mFields.get(505))) ? ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (new com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl(((MyShowsItem) recordingModel), null))) : ((com.torvatro.uimodels.model.contentmodel.ContentViewModel) (new com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl(((MyShowsItem) recordingModel), null)));
	}
	
	
	public  MyShowsListItemModelHelper(haxe.lang.EmptyObject empty) {
	}
	
	
	/**
	 * Allocates through the EmptyObject constructor, which skips the constructor hook.
	 */
	public static  Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.myshows.MyShowsListItemModelHelper(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The argument array is ignored because the constructor takes no parameters.
	 */
	public static  Object __hx_create(Array arr) {
		return new com.torvatro.uimodels.model.myshows.MyShowsListItemModelHelper();
	}
	
	
}
