/*
 * Loads a sideloaded item's content view for SideLoadingContentViewModelImpl and, when online,
 * starts a remote content search to refresh it. The task reads and writes the model's fields
 * directly. mSideloadingItemMetaData must already be set, mContentMetaData is filled from the
 * model, and mQuery holds the started query, whose response and error signals call back into the
 * model. Offline, the model is declared ready from local data alone. Missing metadata or a missing
 * content view ends in a CONTENT_NOT_FOUND_ERROR.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.Id;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;

import unnamed.ActionsError;

public class ContentSearchTask extends Function {
	public SideLoadingContentViewModelImpl model;
	public ContentSearchTask( SideLoadingContentViewModelImpl model) {
		super(0, 0);
		this.model = model;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		SideLoadingContentViewModelImpl model = this.model;
		if (model.mSideloadingItemMetaData == null) {
			model.notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
			return null;
		}
		// This is stored on the model before processDatabaseData runs, because that method works
		// from the model's fields.
		model.mContentMetaData = model.getContentViewForSideLoadingItem();
		if (model.mContentMetaData != null) {
			this.model.processDatabaseData();
			if (this.model.isConnected()) {
				ContentSearch request = null;
				Id bodyId = new Id(Runtime.toString(this.model.mSideloadingItemMetaData.get_bodyId()));
				// A contentId wins over a collectionId; with neither, request stays null when it
				// is handed to getContentSearchQuery.
				if (this.model.mSideloadingItemMetaData.get_contentId() != null) {
					request = CommonRequestBuilder.createContentSearchByContentIdForSideLoadingContentView(new Id(Runtime.toString(this.model.mSideloadingItemMetaData.get_contentId())), bodyId);
				}
				else if (this.model.mSideloadingItemMetaData.get_collectionId() != null) {
					request = CommonRequestBuilder.createContentSearchByCollectionIdForSideLoadingContentView(new Id(Runtime.toString(this.model.mSideloadingItemMetaData.get_collectionId())), bodyId);
				}
				model.mQuery = model.getContentSearchQuery(request);
				// The handlers are bound by method name through Closure, so renaming
				// handleContentSearchResponse or handleErrorResponse on the model breaks this
				// wiring without a compile error.
				this.model.mQuery.get_responseSignal().add(new Closure(this.model, "handleContentSearchResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{216}));
				this.model.mQuery.get_errorSignal().add(new Closure(this.model, "handleErrorResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{217}));
				// Both listeners are attached before start, so they are in place when the query
				// runs.
				this.model.mQuery.start(null, null);
			}
			else {
				
				this.model.notifyModelReady();
			}
		}
		else {
			model.notifyModelError(new ActionsError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
		}
		return null;
	}
	
}
