/*
 * Builds the data query behind a numeric search list. onCreateMinder turns the current body id and
 * search term into a numeric unified-item search request. It adds the host's streaming device type
 * to that request and wraps it in a count/offset minder. If no request comes back, it falls back
 * to a static minder over the stored search history and tells the listener the size changed. It
 * returns null when there is no body id or the history is empty.
 */
package com.torvatro.uimodels.model.search;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.uimodels.model.FeatureCapabilities;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SearchListNumericModelImpl extends SearchListModelImpl implements SearchListModel {
	/**
	 * Runs the parent's empty constructor first, then the static initializer chain, so
	 * SearchListModelImpl's setup still happens exactly once.
	 */
	public SearchListNumericModelImpl()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.search.SearchListNumericModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListNumericModelImpl(this);
	}

	 public static void __hx_ctor_com_torvatro_uimodels_model_search_SearchListNumericModelImpl(com.torvatro.uimodels.model.search.SearchListNumericModelImpl me) {
		com.torvatro.uimodels.model.search.SearchListModelImpl.__hx_ctor_com_torvatro_uimodels_model_search_SearchListModelImpl(me);
	}

	    @Override
	 public com.torvatro.core.queryminders.QueryMinder onCreateMinder () {
		java.lang.String bodyId = this.getBodyId();
		if ((bodyId == null)) {
			// Without a body id no request can be addressed, so no minder is created.
			return null;
		}
		else {
			com.torvatro.uimodels.model.FeatureCapabilities po = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDevice();
			// The request's last flag comes from the current device's sports-pass capability, so
			// results depend on the connected device.
			com.torvatro.core.trio.TrioObject search = com.torvatro.uimodels.utils.CommonRequestBuilder.createDiscovery1NumericUnifiedItemSearchRequest(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(bodyId)), this.mSearchTerm, true, po.isSportsPassEnabled());
			if ((search != null)) {
				com.torvatro.core.trio.StreamingDeviceType streamingDeviceType = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
				// field 64 holds the list of streaming device types
				search.mDescriptor.auditGetValue(64, search.mHasCalled.exists(64), search.mFields.exists(64));
				((haxe.root.Array) (search.mFields.get(64))).push(streamingDeviceType);
				// A non-null request always produces a count/offset minder, even when the history
				// also has entries.
				QueryMinder minder = this.createCountOffsetMinder(search);
				return minder;
			}
			else {
				java.lang.Object history = this.mSearchHistory;
				haxe.root.Array<java.lang.Object> local = ((haxe.root.Array<java.lang.Object>) (history));
				// Empty history yields null, the same result as a missing body id.
				if ((local.length > 0)) {
					com.torvatro.core.queryminders.QueryMinder minder = this.createStaticResultMinder(local);
					// The listener hears about the size change before the minder is returned.
					if ((this.mListener != null))
						this.mListener.onSizeChanged();

					return minder;
				}
				else {
					return null;
				}

			}

		}

	}


	 /**
	  * Skips the static initializer chain, so neither this class's nor the parent's setup runs;
	  * __hx_createEmpty uses this path.
	  */
	 public SearchListNumericModelImpl(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}


	 public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.search.SearchListNumericModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	 public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.search.SearchListNumericModelImpl();
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Lets the reflective runtime call onCreateMinder by name; every other name goes to the
		// parent.
		if (field.equals("onCreateMinder")) {
			return new haxe.lang.Closure(this, "onCreateMinder");
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	public static String TAG;
	static {
		com.torvatro.uimodels.model.search.SearchListNumericModelImpl.TAG = "SearchListNumericModelImpl";
	}


}
