/*
 * Supplies an orderable list model over an array of side-loading item metadata. The array is held
 * as given. onCreateMinder copies it into a static result minder, and onCreateListItem wraps each
 * item in a SideLoadingListItemModelImpl together with its position and the current deletion
 * delegate. getCount reads the array length directly and counts null as empty. The remaining
 * members let the Haxe runtime read, write and call fields and methods by name.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.queryminders.StaticMinder;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.OrderableListModelImpl;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SideLoadingListModelImpl extends OrderableListModelImpl implements OrderableSideLoadingListModel {
	/**
	 * Leaves every field at its Java default; __hx_createEmpty builds instances this way.
	 */
	public SideLoadingListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds the object empty first and then runs the static constructor body. That body
	 * initializes the parent with a null argument before it stores the list.
	 */
	public SideLoadingListModelImpl(Array<SideLoadingItemMetaData> sideLoadingMetaDataList) {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListModelImpl(this, sideLoadingMetaDataList);
	}

	/**
	 * Takes the metadata array from the first slot of the argument array; any other slots are
	 * ignored.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new SideLoadingListModelImpl(((Array) (arr.__get(0))));
	}

	public static java.lang.Object __hx_createEmpty() {
		return new SideLoadingListModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The parent's constructor body must run before the list is stored. The array is kept by
	 * reference, not copied.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListModelImpl(SideLoadingListModelImpl o, Array<SideLoadingItemMetaData> sideLoadingMetaDataList) {
		OrderableListModelImpl.__hx_ctor_com_torvatro_uimodels_model_OrderableListModelImpl(o, null);
		o.mSideLoadingMetaDataList = sideLoadingMetaDataList;
	}

	@Override
	public void setModelListener(ModelListener listener) {
		this.mModelListener = listener;
	}

	@Override
	public void onDestroy() {
		// Parent teardown runs first, then the delegate reference is dropped, so
		// getSelectionDelegate returns null afterwards.
		super.onDestroy();
		this.mDeletionDelegate = null;
	}

	@Override
	public SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean onlyPreFetched) {
		// Returns the base getItem result cast to the row interface, passing index and
		// onlyPreFetched through unchanged.
		return ((SideLoadingListItemModel)(this.getItem(index, onlyPreFetched)));
	}

	@Override
	public SelectionHandler getSelectionDelegate() {
		return this.mDeletionDelegate;
	}

	public void setSelectionDelegate(SideLoadingListDeletionDelegate delegate) {
		this.mDeletionDelegate = delegate;
	}

	public void setDataList(Array<SideLoadingItemMetaData> dataList) {
		// Only swaps the array and signals the model listener, and skips the signal when no
		// listener is set. It does not rebuild the minder itself.
		this.mSideLoadingMetaDataList = dataList;
		if (this.mModelListener != null) {
			this.mModelListener.onModelReady();
		}

	}

	@Override
	public QueryMinder onCreateMinder() {
		// A null array leads to onEmptyList and a null minder. An empty but non-null array still
		// builds a minder and reports a size change.
		if (this.mSideLoadingMetaDataList != null) {
			// Items are copied in order into a new array, so later pushes to the metadata array do
			// not reach this copy.
			Array<Object> result = new Array<Object>();
			{
				int index = 0;
				Array<SideLoadingItemMetaData> metaDataList = this.mSideLoadingMetaDataList;
				while (index < metaDataList.length) {
					SideLoadingItemMetaData item = metaDataList.__get(index);
					++index;
					result.push(item);
				}

			}

			StaticMinder staticResultMinder = QueryMinderFactorySingleton.get().createStaticResultMinder(null, result, null);
			// The size-changed notice goes out before the minder is returned to the caller.
			if (this.mListener != null) {
				this.mListener.onSizeChanged();
			}

			return staticResultMinder;
		} else {
			if (this.mListener != null) {
				this.mListener.onEmptyList();
			}

			return null;
		}

	}

	@Override
	public ListItemModel onCreateListItem(java.lang.Object item, int position) {
		// Each row receives the metadata item, its position and the delegate held at this moment.
		// A delegate set later is not passed to rows already built.
		return new SideLoadingListItemModelImpl(((SideLoadingItemMetaData)(item)), position, this.mDeletionDelegate);
	}

	@Override
	public boolean isReorderable() {
		// Always false, even though the class extends the orderable base.
		return false;
	}

	@Override
	public int getCount() {
		// Agrees with onCreateMinder: a null array yields zero, otherwise its length, so three
		// metadata items give 3.
		if (this.mSideLoadingMetaDataList == null) {
			return 0;
		} else {
			return this.mSideLoadingMetaDataList.length;
		}

	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
		// Dispatch first switches on String.hashCode and then confirms with equals, because
		// different names can share a hash. Names not matched here go to the parent.
		switch (field.hashCode()) {
			case -1440484464:
				{
					if (field.equals("mModelListener")) {
						this.mModelListener = ((ModelListener)(value));
						return value;
					}

					break;
				}

			case 146432485:
				{
					if (field.equals("mSideLoadingMetaDataList")) {
						this.mSideLoadingMetaDataList = ((Array<SideLoadingItemMetaData>)(value));
						return value;
					}

					break;
				}

			case 2116174336:
				{
					if (field.equals("mDeletionDelegate")) {
						this.mDeletionDelegate = ((SideLoadingListDeletionDelegate)(value));
						return value;
					}

					break;
				}
		}

		return super.__hx_setField(field, value, throwErrors);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		// Field names return current values. Method names return a Closure bound to this object,
		// so the method can be called later by name.
		switch (field.hashCode()) {
			case -1440484464:
				{
					if (field.equals("mModelListener")) {
						return this.mModelListener;
					}

					break;
				}

			case 146432485:
				{
					if (field.equals("mSideLoadingMetaDataList")) {
						return this.mSideLoadingMetaDataList;
					}

					break;
				}

			case 262077167:
				{
					if (field.equals("setSelectionDelegate")) {
						return new Closure(this, "setSelectionDelegate");
					}

					break;
				}

			case -1241837140:
				{
					if (field.equals("onCreateListItem")) {
						return new Closure(this, "onCreateListItem");
					}

					break;
				}

			case -973942758:
				{
					if (field.equals("onCreateMinder")) {
						return new Closure(this, "onCreateMinder");
					}

					break;
				}

			case 873000571:
				{
					if (field.equals("getSelectionDelegate")) {
						return new Closure(this, "getSelectionDelegate");
					}

					break;
				}

			case -516829718:
				{
					if (field.equals("setDataList")) {
						return new Closure(this, "setDataList");
					}

					break;
				}

			case 1131715915:
				{
					if (field.equals("isReorderable")) {
						return new Closure(this, "isReorderable");
					}

					break;
				}

			case -1622405701:
				{
					if (field.equals("setModelListener")) {
						return new Closure(this, "setModelListener");
					}

					break;
				}

			case -1401315045:
				{
					if (field.equals("onDestroy")) {
						return new Closure(this, "onDestroy");
					}

					break;
				}

			case 2116174336:
				{
					if (field.equals("mDeletionDelegate")) {
						return this.mDeletionDelegate;
					}

					break;
				}

			case 1950676825:
				{
					if (field.equals("getCount")) {
						return new Closure(this, "getCount");
					}

					break;
				}

			case -919894423:
				{
					if (field.equals("getSideLoadingListItemModel")) {
						return new Closure(this, "getSideLoadingListItemModel");
					}

					break;
				}
		}

		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynamicArgs) {
		// Methods with typed arguments are called directly after each dynamic argument is
		// converted; getSideLoadingListItemModel turns slot 0 into an int and slot 1 into a
		// boolean. The others go through Runtime.slowCallField.
		switch (field.hashCode()) {
			case -1622405701:
				{
					if (field.equals("setModelListener")) {
						this.setModelListener(((ModelListener)(dynamicArgs.__get(0))));
						return null;
					}

					break;
				}

			case -1401315045:
				{
					if (field.equals("onDestroy")) {
						return Runtime.slowCallField(this, field, dynamicArgs);
					}

					break;
				}

			case -1241837140:
				{
					if (field.equals("onCreateListItem")) {
						return Runtime.slowCallField(this, field, dynamicArgs);
					}

					break;
				}

			case -973942758:
				{
					if (field.equals("onCreateMinder")) {
						return Runtime.slowCallField(this, field, dynamicArgs);
					}

					break;
				}

			case -919894423:
				{
					if (field.equals("getSideLoadingListItemModel")) {
						return this.getSideLoadingListItemModel((Runtime.toInt(dynamicArgs.__get(0))), (Runtime.toBool(dynamicArgs.__get(1))));
					}

					break;
				}

			case -516829718:
				{
					if (field.equals("setDataList")) {
						this.setDataList(((Array<SideLoadingItemMetaData>)(dynamicArgs.__get(0))));
						return null;
					}

					break;
				}

			case 262077167:
				{
					if (field.equals("setSelectionDelegate")) {
						this.setSelectionDelegate(((SideLoadingListDeletionDelegate)(dynamicArgs.__get(0))));
						return null;
					}

					break;
				}

			case 873000571:
				{
					if (field.equals("getSelectionDelegate")) {
						return this.getSelectionDelegate();
					}

					break;
				}

			case 1131715915:
				{
					if (field.equals("isReorderable")) {
						return Runtime.slowCallField(this, field, dynamicArgs);
					}

					break;
				}

			case 1950676825:
				{
					if (field.equals("getCount")) {
						return Runtime.slowCallField(this, field, dynamicArgs);
					}

					break;
				}
		}

		return super.__hx_invokeField(field, dynamicArgs);
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mModelListener");
		baseArr.push("mSideLoadingMetaDataList");
		baseArr.push("mDeletionDelegate");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Backing data for the list; onCreateMinder and getCount treat null as an empty list.
	 */
	public Array<SideLoadingItemMetaData> mSideLoadingMetaDataList;
	/**
	 * Handed to each new row and returned as the selection handler; onDestroy clears it.
	 */
	public SideLoadingListDeletionDelegate mDeletionDelegate;
	public ModelListener mModelListener;
}
