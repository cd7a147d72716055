/*
 * List item for a season, year or extra picker. It holds the picker type, a season number or year,
 * a collection id and a selection flag, and reports selection to a SeasonSelectionListener. select
 * sets the flag and notifies the listener, while setSelected only changes the flag.
 * formatButtonText puts the number into a template, and the two image methods derive artwork from
 * the collection id; the remaining overrides give reflective access by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Id;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.ObjectType;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;

public class SeasonPickerListItemModelImpl extends HxObject implements ListItem, SeasonPickerItem {
	/**
	 * Stores the arguments as given and starts unselected; no argument is checked for null.
	 */
	public SeasonPickerListItemModelImpl(com.torvatro.uimodels.model.SeasonPickerListItemType pickerType, int seasonOrYear, com.torvatro.uimodels.model.SeasonSelectionListener listener, com.torvatro.core.trio.Id collectionId, boolean hasAvailableEpisodes) {
		__hx_ctor_com_torvatro_uimodels_model_SeasonPickerListItemModelImpl(this, pickerType, seasonOrYear, listener, collectionId, hasAvailableEpisodes);
	}

	/**
	 * Leaves every field at its Java default (false, 0, null); __hx_createEmpty uses this form.
	 */
	public SeasonPickerListItemModelImpl(EmptyObject empty) {
	}

	/**
	 * Unpacks the five constructor arguments in declared order, converting the number and the flag
	 * with Runtime helpers.
	 */
	public static Object __hx_create(Array arr) {
		return new SeasonPickerListItemModelImpl(((com.torvatro.uimodels.model.SeasonPickerListItemType) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), ((com.torvatro.uimodels.model.SeasonSelectionListener) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), haxe.lang.Runtime.toBool(arr.__get(4)));
	}

	public static Object __hx_createEmpty() {
		return new SeasonPickerListItemModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_SeasonPickerListItemModelImpl(com.torvatro.uimodels.model.SeasonPickerListItemModelImpl __hx_this, com.torvatro.uimodels.model.SeasonPickerListItemType pickerType, int seasonOrYear, com.torvatro.uimodels.model.SeasonSelectionListener listener, com.torvatro.core.trio.Id collectionId, boolean hasAvailableEpisodes) {
		__hx_this.mSelected = false;
		__hx_this.mPickerType = pickerType;
		__hx_this.mSeasonOrYear = seasonOrYear;
		__hx_this.mListener = listener;
		__hx_this.mCollectionId = collectionId;
		__hx_this.mHasAvailableEpisodes = hasAvailableEpisodes;
	}

	/**
	 * Only mSeasonOrYear is readable as a number here, widened from int.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 1207818896:
				if (field.equals("mSeasonOrYear")) {
					return ((double) (this.mSeasonOrYear) );
				}

				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Returns a bound Closure for method names and the current value for field names; any other
	 * name goes to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getLabelValue":
				return new haxe.lang.Closure(this, "getLabelValue");
			case "getSelectableItemUniqueId":
				return new haxe.lang.Closure(this, "getSelectableItemUniqueId");
			case "mSeasonOrYear":
				return this.mSeasonOrYear;
			case "getLabelType":
				return new haxe.lang.Closure(this, "getLabelType");
			case "getSelectionCount":
				return new haxe.lang.Closure(this, "getSelectionCount");
			case "getPosition":
				return new haxe.lang.Closure(this, "getPosition");
			case "getImageUrl":
				return new haxe.lang.Closure(this, "getImageUrl");
			case "isEqual":
				return new haxe.lang.Closure(this, "isEqual");
			case "getContentImageModel":
				return new haxe.lang.Closure(this, "getContentImageModel");
			case "mCollectionId":
				return this.mCollectionId;
			case "getEpisodeCount":
				return new haxe.lang.Closure(this, "getEpisodeCount");
			case "hasAvailableEpisodes":
				return new haxe.lang.Closure(this, "hasAvailableEpisodes");
			case "mPickerType":
				return this.mPickerType;
			case "hasLocalCache":
				return new haxe.lang.Closure(this, "hasLocalCache");
			case "mListener":
				return this.mListener;
			case "fetchEvenIfCached":
				return new haxe.lang.Closure(this, "fetchEvenIfCached");
			case "mSelected":
				return this.mSelected;
			case "mHasAvailableEpisodes":
				return this.mHasAvailableEpisodes;
			case "isSelected":
				return new haxe.lang.Closure(this, "isSelected");
			case "formatButtonText":
				return new haxe.lang.Closure(this, "formatButtonText");
			case "select":
				return new haxe.lang.Closure(this, "select");
			case "setSelected":
				return new haxe.lang.Closure(this, "setSelected");
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * getImageUrl and getContentImageModel take width, then height, from elements 0 and 1; isEqual
	 * casts element 0 to this class; select and setSelected return null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "getLabelValue":
				return ((int) (this.getLabelValue()) );
			case "getSelectableItemUniqueId":
				return this.getSelectableItemUniqueId();
			case "getLabelType":
				return this.getLabelType();
			case "getSelectionCount":
				return ((int) (this.getSelectionCount()) );
			case "getPosition":
				return ((int) (this.getPosition()) );
			case "getImageUrl":
				return this.getImageUrl(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			case "isEqual":
				return this.isEqual(((com.torvatro.uimodels.model.SeasonPickerListItemModelImpl) (dynargs.__get(0)) ));
			case "getContentImageModel":
				return this.getContentImageModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
			case "getEpisodeCount":
				return ((int) (this.getEpisodeCount()) );
			case "hasAvailableEpisodes":
				return this.hasAvailableEpisodes();
			case "hasLocalCache":
				return this.hasLocalCache();
			case "fetchEvenIfCached":
				return this.fetchEvenIfCached();
			case "isSelected":
				return this.isSelected();
			case "formatButtonText":
				return this.formatButtonText(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "select":
				this.select();
				return null;
			case "setSelected":
				this.setSelected(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Untyped setter for all six fields: the booleans and the int go through Runtime converters,
	 * and the rest are cast.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mSeasonOrYear":
				this.mSeasonOrYear = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			case "mPickerType":
				this.mPickerType = ((com.torvatro.uimodels.model.SeasonPickerListItemType) (value) );
				return value;
			case "mListener":
				this.mListener = ((com.torvatro.uimodels.model.SeasonSelectionListener) (value) );
				return value;
			case "mCollectionId":
				this.mCollectionId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			case "mSelected":
				this.mSelected = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasAvailableEpisodes":
				this.mHasAvailableEpisodes = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Handles only mSeasonOrYear; the cast drops any fraction, so 2019.9 is stored as 2019.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (( field.hashCode() != 1207818896 || !field.equals("mSeasonOrYear") )) {
			return super.__hx_setField_f(field, value, handleProperties);
		}

		this.mSeasonOrYear = ((int) (value) );
		return value;
	}

	/**
	 * Lists this class's six field names ahead of the superclass's.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mHasAvailableEpisodes");
		baseArr.push("mCollectionId");
		baseArr.push("mSelected");
		baseArr.push("mListener");
		baseArr.push("mSeasonOrYear");
		baseArr.push("mPickerType");
		{
			super.__hx_getFields(baseArr);
		}

	}

	/**
	 * Chooses which placeholder formatButtonText replaces, and is returned as the label type.
	 */
	public com.torvatro.uimodels.model.SeasonPickerListItemType mPickerType;
	/**
	 * Source of image URLs and image models, and one of the values isEqual compares.
	 */
	public com.torvatro.core.trio.Id mCollectionId;
	/**
	 * Set by select or setSelected; starts false.
	 */
	public boolean mSelected;
	/**
	 * Called only from select, so it must be non-null before select runs.
	 */
	public com.torvatro.uimodels.model.SeasonSelectionListener mListener;
	/**
	 * Season number or year depending on mPickerType; inserted into button text and returned as
	 * the label value.
	 */
	public int mSeasonOrYear;
	public boolean mHasAvailableEpisodes;
	/**
	 * Each item counts as exactly one selection.
	 */
	public int getSelectionCount() {
		return 1;
	}

	@Override
	public boolean isSelected() {
		return this.mSelected;
	}

	@Override
	public com.torvatro.uimodels.model.SeasonPickerListItemType getLabelType() {
		return this.mPickerType;
	}

	@Override
	public int getLabelValue() {
		return this.mSeasonOrYear;
	}

	/**
	 * Example: SEASON with value 3 turns "Add Season %SEASON%" into "Add Season 3". YEAR replaces
	 * %YEAR% the same way, EXTRA returns the template unchanged, and any other type returns null.
	 */
	@Override
	public String formatButtonText(String formatString) {
		java.lang.String placeholder = null;
		switch (this.mPickerType) {
			case SEASON:{
				placeholder = "%SEASON%";
				// A template without the placeholder is reported through Asserts.INTERNAL_fail
				// with the checked expression and call site; if execution continues, the replace
				// below finds nothing and returns the template as is.
				if (( StringExt.indexOf(formatString, "%SEASON%", null) == -1 )) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(
						false,
						false,
						"formatString.indexOf(\"%SEASON%\") != -1",
						"ActionType.ADD_SEASON_STREAMING_VIDEO missing %SEASON% in formatStr!!",
						new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.SeasonPickerListItemModelImpl", "SeasonPickerListItemModelImpl.hx", "formatButtonText"}, new java.lang.String[]{"lineNumber"}, new double[]{65.0})
					);
				}

				break;
			}
			case EXTRA:{
				return formatString;
			}
			case YEAR:{
				placeholder = "%YEAR%";
				if (( StringExt.indexOf(formatString, "%YEAR%", null) == -1 )) {
					com.torvatro.core.util.Asserts.INTERNAL_fail(
						false,
						false,
						"formatString.indexOf(\"%YEAR%\") != -1",
						"ActionType.ADD_SEASON_STREAMING_VIDEO missing %YEAR% in formatStr!!",
						new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.SeasonPickerListItemModelImpl", "SeasonPickerListItemModelImpl.hx", "formatButtonText"}, new java.lang.String[]{"lineNumber"}, new double[]{62.0})
					);
				}

				break;
			}
			default:{
				return null;
			}
		}

		// Std.string renders the int in decimal, so 2019 becomes "2019", and every occurrence of
		// the placeholder is replaced.
		return StringTools.replace(formatString, placeholder, Std.string(this.mSeasonOrYear));
	}

	/**
	 * Builds a new Collection on each call that holds only the collection id, audited and then set
	 * in its field table, and lets ContentImageFactory size the image to width and height.
	 */
	@Override
	public com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height) {
		Collection collection = Collection.create();
		com.torvatro.core.trio.Id collectionId = this.mCollectionId;
		collection.mDescriptor.auditSetValue(233, collectionId);
		collection.mFields.set(233, collectionId);
		return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromICollectionFields(collection, width, height, null);
	}

	public int getPosition() {
		return 0;
	}

	/**
	 * Needs a current device from CoreImpl for the base URL; the id is built as a COLLECTION
	 * object with the SHOWCASE_BANNER image type at the requested size.
	 */
	@Override
	public String getImageUrl(int width, int height) {
		java.lang.String baseUrl = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl();
		return com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(baseUrl, this.mCollectionId, ObjectType.COLLECTION, ImageUrlType.SHOWCASE_BANNER, width, height, null);
	}

	/**
	 * Fixed values here and in the next two overrides: never refetch, always treat the item as
	 * locally cached, and report 0 episodes whatever mHasAvailableEpisodes holds.
	 */
	@Override
	public boolean fetchEvenIfCached() {
		return false;
	}

	@Override
	public boolean hasAvailableEpisodes() {
		return this.mHasAvailableEpisodes;
	}

	@Override
	public boolean hasLocalCache() {
		return true;
	}

	@Override
	public int getEpisodeCount() {
		return 0;
	}

	/**
	 * Changes the flag without notifying mListener.
	 */
	public void setSelected(boolean selected) {
		this.mSelected = selected;
	}

	/**
	 * The flag is set before onSeasonSelected runs, so the listener already sees this item as
	 * selected.
	 */
	@Override
	public void select() {
		this.mSelected = true;
		this.mListener.onSeasonSelected(((com.torvatro.uimodels.model.SeasonPickerListItemModelImpl) (this) ));
	}

	/**
	 * A null other gives false. The collection Ids are compared by reference, so items holding
	 * distinct but equal Id objects are unequal; the picker type and number must also match.
	 */
	public boolean isEqual(com.torvatro.uimodels.model.SeasonPickerListItemModelImpl other) {
		return ( ( other != null ) && (( this.mCollectionId == other.mCollectionId ) && (( this.mPickerType == other.mPickerType ) && ( this.mSeasonOrYear == other.mSeasonOrYear )))  );
	}

	/**
	 * Always null, so this item supplies no selectable unique id.
	 */
	public com.torvatro.core.trio.Id getSelectableItemUniqueId() {
		return null;
	}

}
