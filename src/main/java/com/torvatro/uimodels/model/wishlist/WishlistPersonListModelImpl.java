/*
 * Supplies the person search behind the wishlist person list, holding only the search text.
 * ListModelBaseImpl calls onCreateMinder to build the query and onCreateListItem to turn each
 * returned object into a WishlistPersonItemModelImpl. getPersonItemModel reads rows back through
 * getItem, cast to the item interface. The query is a PersonSearch bound to the current device's
 * body id, using the trimmed text with an asterisk appended, at a low level of detail.
 */
package com.torvatro.uimodels.model.wishlist;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LevelOfDetail;
import com.torvatro.core.trio.PersonSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.EReg;

public class WishlistPersonListModelImpl extends ListModelBaseImpl implements WishlistPersonListModel {
	public WishlistPersonListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public WishlistPersonListModelImpl(String searchText) {
		// Calls the superclass's empty constructor, then lets the ctor helper run the base
		// initializer before the text is stored.
		super(EmptyObject.EMPTY);
		this.__hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonListModelImpl(this, searchText);
	}

	public static Object __hx_createEmpty() {
		return new WishlistPersonListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new WishlistPersonListModelImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_wishlist_WishlistPersonListModelImpl(WishlistPersonListModelImpl __temp_me5, String searchText) {
		// The base list state is initialized before mSearchText is set.
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__temp_me5);
		__temp_me5.mSearchText = searchText;
	}

	/**
	 * Passed to the minder factory as its tag.
	 */
	public static String TAG = "WishlistPersonListModelImpl";

	public String mSearchText;

	@Override
	public ListItemModel onCreateListItem(Object obj, int position) {
		// Every object the query returns must be a Person; anything else is reported by the item
		// constructor.
		return new WishlistPersonItemModelImpl(((ITrioObject) (obj)));
	}

	@Override
	public QueryMinder onCreateMinder() {
		// A missing device or body id is reported through Asserts. If execution continues, bodyId
		// stays null and is still converted into the Id below.
		FeatureCapabilities device = CurrentDevice.get();
		if (device == null) {
			Asserts.INTERNAL_fail(false, false, "device != null", "device is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl", "WishlistPersonListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{35.0}));
		}

		String bodyId = ((device == null) ? null : device.getBodyId());
		if (((device != null)) && ((((String) (device.getBodyId())) == null))) {
			Asserts.INTERNAL_fail(false, false, "device.getBodyId() != null", "device.getBodyId() is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.wishlist.WishlistPersonListModelImpl", "WishlistPersonListModelImpl.hx", "onCreateMinder"}, new String[]{"lineNumber"}, new double[]{40.0}));
		}

		// Strips only leading and trailing whitespace, leaving interior spaces. For example, "
		// ann lee " becomes "ann lee" and the stored search value is "ann lee*"; an empty search
		// gives just "*".
		EReg spaceTrimmer = new EReg("^\\s+|\\s+$", "g");
		String trimmedSearch = spaceTrimmer.replace(this.mSearchText, "");
		TrioObject personSearch = PersonSearch.create();
		Id value = new Id(haxe.lang.Runtime.toString(bodyId));
		// Each field is reported to the descriptor's audit before it is stored, in the same way
		// for the body id in 77, the search text in 192 and the level of detail in 427.
		personSearch.mDescriptor.auditSetValue(77, value);
		personSearch.mFields.set(77, value);
		String value1 = (trimmedSearch) + "*";
		personSearch.mDescriptor.auditSetValue(192, value1);
		personSearch.mFields.set(192, value1);
		LevelOfDetail value2 = LevelOfDetail.LOW;
		personSearch.mDescriptor.auditSetValue(427, value2);
		personSearch.mFields.set(427, value2);
		// Builds a count-and-offset minder over this search, with every remaining option passed as
		// null.
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(
			personSearch,
			WishlistPersonListModelImpl.TAG,
			null,
			null,
			null,
			null,
			null
		);
	}

	@Override
	public WishlistPersonItemModel getPersonItemModel(int index, boolean waitForUpToDate) {
		// The cast holds because onCreateListItem only creates WishlistPersonItemModelImpl rows;
		// waitForUpToDate goes to getItem unchanged.
		return ((WishlistPersonItemModel) (this.getItem(index, waitForUpToDate)));
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getPersonItemModel":
				return this.getPersonItemModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));

			case "onCreateListItem":
			case "onCreateMinder":
				// Both list hooks go through the runtime's reflective call instead of a direct
				// one.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		if (field.equals("mSearchText")) {
			// A value set by name is converted to a String before it is stored.
			this.mSearchText = haxe.lang.Runtime.toString(value);
			return value;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mSearchText":
				return this.mSearchText;

			case "onCreateListItem":
				return new Closure(this, "onCreateListItem");

			case "onCreateMinder":
				return new Closure(this, "onCreateMinder");

			case "getPersonItemModel":
				return new Closure(this, "getPersonItemModel");

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mSearchText");
		super.__hx_getFields(baseArr);
	}

}
