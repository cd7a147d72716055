/*
 * Coordinates one search term across up to three child SearchModels that are created lazily
 * through ModelFactory3. Which children exist depends on the filter setting: the two remote lists
 * only appear under ALL or BEST_MATCH. The recording list only appears when shouldQueryRecordings
 * is true, and that is never the case in this class. setSearchTerm forwards a changed term to the
 * children. setFilterSetting stores the filter, notifies the listener and re-sends the term so the
 * children re-query. stop and destroy fan out to whichever children exist. The __hx_ methods map
 * names to the same members for the reflective runtime.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SearchModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.search.SearchModel2 {
	public SearchModelImpl()
	{
		com.torvatro.uimodels.model.search.SearchModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchModelImpl(this);
	}

	 /**
	  * Leaves mSearchTerm null, unlike the no-argument constructor, which sets it to "".
	  */
	 public SearchModelImpl(haxe.lang.EmptyObject empty) {
	}

	 public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.search.SearchModelImpl();
	}

	 public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.search.SearchModelImpl(haxe.lang.EmptyObject.EMPTY);
	}

	 public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchModelImpl(com.torvatro.uimodels.model.search.SearchModelImpl me) {
		{
			// Starting from "" makes an initial setSearchTerm("", ...) a no-op, because the
			// equality check in setSearchTerm returns early.
			me.mSearchTerm = "";
		}

	}



	public com.torvatro.uimodels.model.search.SearchModelListener mSearchModelListener;
	public java.lang.String mSearchTerm;
	/**
	 * No initial value is set here; until setFilterSetting runs, shouldQueryRelevancy is false, so
	 * the remote getters return null.
	 */
	public com.torvatro.uimodels.model.search.FilterSetting mFilterSetting;
	public com.torvatro.uimodels.model.search.SearchModel mRecordingSearchListModel;
	/**
	 * Backs getRemoteSearchNumericListModel; stop and destroy handle it alongside the other two
	 * children.
	 */
	public com.torvatro.uimodels.model.search.SearchModel mRecordingSearchNumericListModel;
	public com.torvatro.uimodels.model.search.SearchModel mRemoteSearchListModel;

	    @Override
	public void advanceFilterSetting () {
		// The filters cycle only when the device supports local recordings. With a count of 1 this
		// method changes nothing.
		if ((this.getFilterCount() > 1)) {
			com.torvatro.uimodels.model.search.FilterSetting setting;
			// Cycles ALL to BEST_MATCH to MY_SHOWS and back to ALL; any other value leaves the
			// setting untouched.
			switch (this.mFilterSetting) {
				case ALL:
				{
					setting = com.torvatro.uimodels.model.search.FilterSetting.BEST_MATCH;
					break;
				}

				case BEST_MATCH:
				{
					setting = com.torvatro.uimodels.model.search.FilterSetting.MY_SHOWS;
					break;
				}

				case MY_SHOWS:
				{
					setting = com.torvatro.uimodels.model.search.FilterSetting.ALL;
					break;
				}

				default:
				{
					return;
				}

			}

			// Goes through setFilterSetting so the listener is told and the term is re-sent.
			this.setFilterSetting(setting);
		}

	}


	    @Override
	public void setSearchModelListener (com.torvatro.uimodels.model.search.SearchModelListener listener) {
		this.mSearchModelListener = listener;
	}


	    @Override
	public int getFilterCount () {
		// Without local recordings only one filter is offered; otherwise all three values handled
		// by advanceFilterSetting count.
		if ((!this.supportsLocalRecordings())) {
			return 1;
		}

		return 3;
	}


	    @Override
	public void setFilterSetting (com.torvatro.uimodels.model.search.FilterSetting setting) {
		if ((setting == null)) {
			// A null setting is reported through Asserts, with this class and method given as
			// context.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "setting != null", "FilterSetting can't be null", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.search.SearchModelImpl", "SearchModelImpl.hx", "setFilterSetting"}, new java.lang.String[]{"lineNumber"}, new double[]{125.0}));
		}

		this.mFilterSetting = setting;
		if ((this.mSearchModelListener != null)) {
			// The listener learns the new filter before the children are re-queried.
			this.mSearchModelListener.setFilterSetting(setting);
		}

		// Re-sends the current term to apply the new filter; the stored term is cleared first, so
		// setSearchTerm's equality check lets a non-empty term through.
		java.lang.String term = this.mSearchTerm;
		this.mSearchTerm = "";
		this.setSearchTerm(term, true);
	}


	    @Override
	public void setSearchTerm (java.lang.String term, boolean useStandardList) {
		// An unchanged term does nothing. For example, calling setSearchTerm("news", true) twice
		// forwards "news" only the first time.
		if (haxe.lang.Runtime.valEq(this.mSearchTerm, term)) {
			return;
		}

		this.mSearchTerm = term;
		// An empty term stops every existing child instead of forwarding it.
		if (com.torvatro.core.util.StringExtensions.isEmpty(this.mSearchTerm)) {
			this.stop();
		}
		else {
			// This getter may create the recording child first; in this class
			// shouldQueryRecordings is false, so none is created unless one already exists.
			if ((this.getRecordingSearchListModel() != null)) {
				this.getRecordingSearchListModel().setSearchTerm(term);
			}

			// Exactly one remote list receives the term. Under MY_SHOWS, a remote child that was
			// never created stays null and the method returns. A remote child created earlier is
			// still returned and updated.
			if (useStandardList) {
				if ((this.getRemoteSearchListModel() == null)) {
					return;
				}

				this.getRemoteSearchListModel().setSearchTerm(term);
			}
			else {
				if ((this.getRemoteSearchNumericListModel() == null)) {
					return;
				}

				this.getRemoteSearchNumericListModel().setSearchTerm(term);
			}

		}

	}


	    @Override
	public boolean isVoiceControlSupported () {
		// Reports false when no current device is known.
		com.torvatro.uimodels.model.ModelAccess currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ((currentDevice != null)) {
			return currentDevice.isVoiceControlSupported();
		}

		return false;
	}


	    @Override
	public void destroy () {
		// Each child is destroyed and then nulled, so a later getter can create a fresh one if its
		// condition holds.
		if ((this.mRecordingSearchListModel != null)) {
			this.mRecordingSearchListModel.destroy();
			this.mRecordingSearchListModel = null;
		}

		if ((this.mRemoteSearchListModel != null)) {
			this.mRemoteSearchListModel.destroy();
			this.mRemoteSearchListModel = null;
		}

		if ((this.mRecordingSearchNumericListModel != null)) {
			this.mRecordingSearchNumericListModel.destroy();
			this.mRecordingSearchNumericListModel = null;
		}

	}


	    @Override
	public com.torvatro.uimodels.model.search.SearchModel getRemoteSearchNumericListModel () {
		// Created only on first request and only under ALL or BEST_MATCH; once created, the child
		// is returned whatever the filter.
		if (((this.mRecordingSearchNumericListModel == null) && this.shouldQueryRelevancy())) {
			this.mRecordingSearchNumericListModel = this.createRemoteSearchNumericListModel();
		}

		return this.mRecordingSearchNumericListModel;
	}


	    @Override
	public com.torvatro.uimodels.model.search.SearchModel getRemoteSearchListModel () {
		// Same lazy rule as the numeric list: created only on first request and only while
		// shouldQueryRelevancy is true.
		if (((this.mRemoteSearchListModel == null) && this.shouldQueryRelevancy())) {
			this.mRemoteSearchListModel = this.createRemoteSearchListModel();
		}

		return this.mRemoteSearchListModel;
	}


	    @Override
	public com.torvatro.uimodels.model.search.SearchModel getRecordingSearchListModel () {
		// Created only while shouldQueryRecordings is true, which it never is in this class.
		if (((this.mRecordingSearchListModel == null) && this.shouldQueryRecordings())) {
			this.mRecordingSearchListModel = this.createRecordingSearchListModel();
		}

		return this.mRecordingSearchListModel;
	}


	    @Override
	public java.lang.String getSearchTerm () {
		return this.mSearchTerm;
	}


	 public com.torvatro.uimodels.model.search.SearchModel createRemoteSearchListModel () {
		return com.torvatro.uimodels.model.ModelFactory3.createSearchListModel();
	}


	 public com.torvatro.uimodels.model.search.SearchModel createRemoteSearchNumericListModel () {
		return com.torvatro.uimodels.model.ModelFactory3.createSearchNumericListModel();
	}


	 /**
	  * Halts any existing child without releasing it; destroy is what drops the references.
	  */
	 public void stop () {
		if ((this.mRecordingSearchListModel != null)) {
			this.mRecordingSearchListModel.stop();
		}

		if ((this.mRemoteSearchListModel != null)) {
			this.mRemoteSearchListModel.stop();
		}

		if ((this.mRecordingSearchNumericListModel != null)) {
			this.mRecordingSearchNumericListModel.stop();
		}

	}


	 public com.torvatro.uimodels.model.search.SearchModel createRecordingSearchListModel () {
		return com.torvatro.uimodels.model.ModelFactory3.createRecordingSearchListModel();
	}


	    @Override
	public boolean shouldQueryRecordings () {
		return false;
	}


	    @Override
	public boolean shouldQueryRelevancy () {
		// True for ALL and BEST_MATCH; false for MY_SHOWS and while no filter has been set.
		return ((this.mFilterSetting == com.torvatro.uimodels.model.search.FilterSetting.ALL) || (this.mFilterSetting == com.torvatro.uimodels.model.search.FilterSetting.BEST_MATCH));
	}


	 public boolean supportsLocalRecordings () {
		// Like isVoiceControlSupported, this reports false when no current device is known.
		com.torvatro.uimodels.model.ModelAccess currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if ((currentDevice == null)) {
			return false;
		}

		return currentDevice.supportsLocalRecordings();
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Method names return a Closure bound to this object, and field names return the field's
		// current value. Unknown names go to the superclass.
		switch (field) {
			case "advanceFilterSetting":
				return new haxe.lang.Closure(this, "advanceFilterSetting");

			case "setSearchModelListener":
				return new haxe.lang.Closure(this, "setSearchModelListener");

			case "setFilterSetting":
				return new haxe.lang.Closure(this, "setFilterSetting");

			case "getFilterCount":
				return new haxe.lang.Closure(this, "getFilterCount");

			case "getRemoteSearchNumericListModel":
				return new haxe.lang.Closure(this, "getRemoteSearchNumericListModel");

			case "mFilterSetting":
				return this.mFilterSetting;

			case "mSearchTerm":
				return this.mSearchTerm;

			case "shouldQueryRelevancy":
				return new haxe.lang.Closure(this, "shouldQueryRelevancy");

			case "stop":
				return new haxe.lang.Closure(this, "stop");

			case "getRecordingSearchListModel":
				return new haxe.lang.Closure(this, "getRecordingSearchListModel");

			case "getSearchTerm":
				return new haxe.lang.Closure(this, "getSearchTerm");

			case "mSearchModelListener":
				return this.mSearchModelListener;

			case "mRecordingSearchNumericListModel":
				return this.mRecordingSearchNumericListModel;

			case "setSearchTerm":
				return new haxe.lang.Closure(this, "setSearchTerm");

			case "mRemoteSearchListModel":
				return this.mRemoteSearchListModel;

			case "shouldQueryRecordings":
				return new haxe.lang.Closure(this, "shouldQueryRecordings");

			case "createRemoteSearchListModel":
				return new haxe.lang.Closure(this, "createRemoteSearchListModel");

			case "createRemoteSearchNumericListModel":
				return new haxe.lang.Closure(this, "createRemoteSearchNumericListModel");

			case "mRecordingSearchListModel":
				return this.mRecordingSearchListModel;

			case "isVoiceControlSupported":
				return new haxe.lang.Closure(this, "isVoiceControlSupported");

			case "destroy":
				return new haxe.lang.Closure(this, "destroy");

			case "createRecordingSearchListModel":
				return new haxe.lang.Closure(this, "createRecordingSearchListModel");

			case "getRemoteSearchListModel":
				return new haxe.lang.Closure(this, "getRemoteSearchListModel");

			case "supportsLocalRecordings":
				return new haxe.lang.Closure(this, "supportsLocalRecordings");

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Arguments are read by position from dynargs. setSearchTerm converts its two arguments
		// with Runtime.toString and Runtime.toBool. Methods with no result return null.
		switch (field) {
			case "advanceFilterSetting":
				this.advanceFilterSetting();
				return null;

			case "setSearchModelListener":
				this.setSearchModelListener(((com.torvatro.uimodels.model.search.SearchModelListener) (dynargs.__get(0))));
				return null;

			case "setFilterSetting":
				this.setFilterSetting(((com.torvatro.uimodels.model.search.FilterSetting) (dynargs.__get(0))));
				return null;

			case "getFilterCount":
				return this.getFilterCount();

			case "getRemoteSearchNumericListModel":
				return this.getRemoteSearchNumericListModel();

			case "shouldQueryRelevancy":
				return this.shouldQueryRelevancy();

			case "stop":
				this.stop();
				return null;

			case "getRecordingSearchListModel":
				return this.getRecordingSearchListModel();

			case "getSearchTerm":
				return this.getSearchTerm();

			case "setSearchTerm":
				this.setSearchTerm(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;

			case "shouldQueryRecordings":
				return this.shouldQueryRecordings();

			case "createRemoteSearchListModel":
				return this.createRemoteSearchListModel();

			case "createRemoteSearchNumericListModel":
				return this.createRemoteSearchNumericListModel();

			case "isVoiceControlSupported":
				return this.isVoiceControlSupported();

			case "destroy":
				this.destroy();
				return null;

			case "createRecordingSearchListModel":
				return this.createRecordingSearchListModel();

			case "getRemoteSearchListModel":
				return this.getRemoteSearchListModel();

			case "supportsLocalRecordings":
				return this.supportsLocalRecordings();

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Writes the field directly, with none of the side effects of the setters. For example,
		// setting mSearchTerm here neither notifies children nor stops them.
		switch (field) {
			case "mFilterSetting":
				this.mFilterSetting = ((com.torvatro.uimodels.model.search.FilterSetting) (value));
				return value;

			case "mSearchTerm":
				this.mSearchTerm = haxe.lang.Runtime.toString(value);
				return value;

			case "mSearchModelListener":
				this.mSearchModelListener = ((com.torvatro.uimodels.model.search.SearchModelListener) (value));
				return value;

			case "mRecordingSearchNumericListModel":
				this.mRecordingSearchNumericListModel = ((com.torvatro.uimodels.model.search.SearchModel) (value));
				return value;

			case "mRemoteSearchListModel":
				this.mRemoteSearchListModel = ((com.torvatro.uimodels.model.search.SearchModel) (value));
				return value;

			case "mRecordingSearchListModel":
				this.mRecordingSearchListModel = ((com.torvatro.uimodels.model.search.SearchModel) (value));
				return value;

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		// Lists this class's fields before the superclass adds its own.
		baseArr.push("mSearchModelListener");
		baseArr.push("mSearchTerm");
		baseArr.push("mFilterSetting");
		baseArr.push("mRecordingSearchNumericListModel");
		baseArr.push("mRecordingSearchListModel");
		baseArr.push("mRemoteSearchListModel");
		super.__hx_getFields(baseArr);
	}


	 public static int SEARCH_TERM_LENGTH_BEFORE_QUERYING_LOCAL_RECORDINGS;
	static {
		com.torvatro.uimodels.model.search.SearchModelImpl.SEARCH_TERM_LENGTH_BEFORE_QUERYING_LOCAL_RECORDINGS = 4;
	}


}
