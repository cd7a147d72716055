/*
 * Models the unrated category, which has no real rating values. Its list holds just two entries,
 * allow-all and block-all, and one boolean picks between them. Selecting a rating flips that
 * boolean and passes it to a function callback supplied at construction. updateRatingValues sets
 * the boolean from outside and only notifies the model listener. Name-based field reads, writes
 * and calls are answered through the dynamic-object methods at the end, so each real field or
 * method also appears in those switch tables.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ParentalControlsUnratedRatingTypeModelImpl extends ListItemModel implements RatingTypeModel {
	/**
	 * Holds per-field metadata; the static block marks start as test_overridable.
	 */
	public static Object __meta__;

	static {
		DynamicObject startMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
				new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"start"}, new Object[]{startMeta},
				new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0],
				new double[0]);
	}

	public ParentalControlsUnratedRatingTypeModelImpl(final RatingTypeEnum itemType, final boolean isBlocked,
			final Function highestAllowedRatingChangeListener) {
		// All setup lives in the static helper, which the empty-object constructor path skips.
		ParentalControlsUnratedRatingTypeModelImpl
				.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsUnratedRatingTypeModelImpl(this,
						itemType, isBlocked, highestAllowedRatingChangeListener);
	}

	/**
	 * Stores the arguments without checks; a null callback is allowed because
	 * setHighestAllowedRating tests for it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsUnratedRatingTypeModelImpl(
			final ParentalControlsUnratedRatingTypeModelImpl __hx_obj, final RatingTypeEnum itemType,
			final boolean isBlocked, final Function highestAllowedRatingChangeListener) {
		__hx_obj.mItemType = itemType;
		__hx_obj.mIsBlocked = isBlocked;
		__hx_obj.mHighestAllowedRatingChangeListener = highestAllowedRatingChangeListener;
	}

	@Override
	public RatingTypeEnum getRatingTypeEnum() {
		return this.mItemType;
	}

	@Override
	public String getRatingTypeName() {
		// The condition is the literal false, so every call reports an internal failure through
		// Asserts, and null is returned if control gets past it.
		Asserts.INTERNAL_fail(false, false, "false",
				"Rating type name for unrated rating type should be localised by the client platform, using the RatingTypeEnum value mItemType",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{
								"com.torvatro.uimodels.model.parentalcontrol.ParentalControlsUnratedRatingTypeModelImpl",
								"ParentalControlsUnratedRatingTypeModelImpl.hx", "getRatingTypeName"},
						new String[]{"lineNumber"}, new double[]{39.0}));
		return null;
	}

	@Override
	public String getRatingTypeId() {
		return null;
	}

	@Override
	public RatingValueListItem getHighestAllowedRating() {
		// getRatingList builds the list on first use, so this works before anything else has run.
		// It picks block-all when blocked, otherwise allow-all, by the stored indices.
		return (this.mIsBlocked ? this.getRatingList().getRatingValueListItem(this.mBlockAllIndex, false)
				: this.getRatingList().getRatingValueListItem(this.mAllowAllIndex, false));
	}

	@Override
	public void setHighestAllowedRating(final RatingValueListItem rating) {
		// Blocking is decided by reference equality with the block-all entry. Any other item,
		// including null or an item from another list, makes the type allowed.
		this.mIsBlocked = this.getRatingList().getRatingValueListItem(this.mBlockAllIndex, false) == rating;
		if (this.mHighestAllowedRatingChangeListener != null) {
			// The new state goes in the object slot as a boxed Boolean, with 0.0 filling the
			// numeric slot.
			this.mHighestAllowedRatingChangeListener.__hx_invoke1_o(0.0, Boolean.valueOf(this.mIsBlocked));
		}
	}

	@Override
	public RatingValueListModel getRatingList() {
		// Built once on first use. Allow-all is added first and block-all second, and indices 0
		// and 1 are recorded to match that insertion order, so reordering the adds means changing
		// both indices.
		if (this.mRatingValueList == null) {
			this.mRatingValueList = new RatingValueListModelImpl(null, null);
			((RatingValueListModelImpl) (this.mRatingValueList)).add(RatingValue.create(-1, null, null, null),
					RatingValueLabelType.ALLOW_ALL);
			this.mAllowAllIndex = 0;
			((RatingValueListModelImpl) (this.mRatingValueList)).add(RatingValue.create(-1, null, null, null),
					RatingValueLabelType.BLOCK_ALL);
			this.mBlockAllIndex = 1;
		}
		return this.mRatingValueList;
	}

	@Override
	public RatingValueListModel getAllowedRatingList() {
		// This type has no separate allowed or blocked lists; both getters return null.
		return null;
	}

	@Override
	public RatingValueListModel getBlockedRatingList() {
		return null;
	}

	@Override
	public void setListener(final ModelListener listener) {
		this.mListener = listener;
	}

	@Override
	public void start() {
		// Reports started and then ready at once, since nothing is loaded. With no listener set,
		// it does nothing, and a listener set later gets no replay.
		if (this.mListener != null) {
			this.mListener.onModelStarted(true);
			this.mListener.onModelReady();
		}
	}

	@Override
	public void stop() {
	}

	@Override
	public void destroy() {
		// The rating list is destroyed before the reference is dropped, so a later getRatingList
		// would build a fresh list.
		this.mItemType = null;
		this.mListener = null;
		if (this.mRatingValueList != null) {
			this.mRatingValueList.destroy();
		}
		this.mRatingValueList = null;
		this.mHighestAllowedRatingChangeListener = null;
	}

	public void updateRatingValues(final boolean isBlocked) {
		// Unlike setHighestAllowedRating, this does not call the change callback; it only
		// re-signals readiness to the listener.
		this.mIsBlocked = isBlocked;
		if (this.mListener != null) {
			this.mListener.onModelReady();
		}
	}

	/**
	 * The current selection: true means block-all.
	 */
	public boolean mIsBlocked;
	public Function mHighestAllowedRatingChangeListener;
	/**
	 * These are the positions of the two entries in mRatingValueList; both stay 0 until
	 * getRatingList first runs.
	 */
	public int mAllowAllIndex;
	public int mBlockAllIndex;
	public RatingValueListModel mRatingValueList;
	public ModelListener mListener;
	public RatingTypeEnum mItemType;

	/**
	 * Used by __hx_createEmpty; every field keeps its Java default.
	 */
	public ParentalControlsUnratedRatingTypeModelImpl(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ParentalControlsUnratedRatingTypeModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(final Array arr) {
		// Rebuilds the object from a dynamic array in constructor argument order: type, blocked
		// flag, callback.
		return new ParentalControlsUnratedRatingTypeModelImpl(((RatingTypeEnum) (arr.__get(0))),
				Runtime.toBool(arr.__get(1)), ((Function) (arr.__get(2))));
	}

	@Override
	public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
		// Switching on the hash and then confirming with equals keeps a different name with the
		// same hash from matching; unknown names fall through to the superclass.
		switch (field.hashCode()) {
			case 261706413 : {
				if (field.equals("mAllowAllIndex")) {
					return (double) (this.mAllowAllIndex);
				}
				break;
			}
			case 1445195761 : {
				if (field.equals("mBlockAllIndex")) {
					return (double) (this.mBlockAllIndex);
				}
				break;
			}
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		// Each case stores the value, cast or converted to the field's type, and returns it
		// unchanged; a value of the wrong class fails the cast.
		switch (field) {
			case "mItemType" : {
				this.mItemType = ((RatingTypeEnum) (value));
				return value;
			}
			case "mAllowAllIndex" : {
				this.mAllowAllIndex = Runtime.toInt(value);
				return value;
			}
			case "mBlockAllIndex" : {
				this.mBlockAllIndex = Runtime.toInt(value);
				return value;
			}
			case "mIsBlocked" : {
				this.mIsBlocked = Runtime.toBool(value);
				return value;
			}
			case "mListener" : {
				this.mListener = ((ModelListener) (value));
				return value;
			}
			case "mRatingValueList" : {
				this.mRatingValueList = ((RatingValueListModel) (value));
				return value;
			}
			case "mHighestAllowedRatingChangeListener" : {
				this.mHighestAllowedRatingChangeListener = ((Function) (value));
				return value;
			}
			default :
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(final String field, final double value, final boolean handleProperties) {
		switch (field.hashCode()) {
			case 261706413 : {
				if (field.equals("mAllowAllIndex")) {
					// The int cast truncates toward zero, so 1.9 is stored as 1.
					this.mAllowAllIndex = ((int) (value));
					return value;
				}
				break;
			}
			case 1445195761 : {
				if (field.equals("mBlockAllIndex")) {
					this.mBlockAllIndex = ((int) (value));
					return value;
				}
				break;
			}
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck,
			final boolean handleProperties) {
		// Method names give a Closure bound to this instance, and field names give the current
		// value, with ints and booleans boxed.
		switch (field) {
			case "getRatingList" : {
				return new Closure(this, "getRatingList");
			}
			case "mItemType" : {
				return this.mItemType;
			}
			case "updateRatingValues" : {
				return new Closure(this, "updateRatingValues");
			}
			case "mAllowAllIndex" : {
				return this.mAllowAllIndex;
			}
			case "mBlockAllIndex" : {
				return this.mBlockAllIndex;
			}
			case "mIsBlocked" : {
				return this.mIsBlocked;
			}
			case "mListener" : {
				return this.mListener;
			}
			case "stop" : {
				return new Closure(this, "stop");
			}
			case "start" : {
				return new Closure(this, "start");
			}
			case "getAllowedRatingList" : {
				return new Closure(this, "getAllowedRatingList");
			}
			case "getBlockedRatingList" : {
				return new Closure(this, "getBlockedRatingList");
			}
			case "mRatingValueList" : {
				return this.mRatingValueList;
			}
			case "destroy" : {
				return new Closure(this, "destroy");
			}
			case "getRatingTypeId" : {
				return new Closure(this, "getRatingTypeId");
			}
			case "setListener" : {
				return new Closure(this, "setListener");
			}
			case "setHighestAllowedRating" : {
				return new Closure(this, "setHighestAllowedRating");
			}
			case "getHighestAllowedRating" : {
				return new Closure(this, "getHighestAllowedRating");
			}
			case "mHighestAllowedRatingChangeListener" : {
				return this.mHighestAllowedRatingChangeListener;
			}
			case "getRatingTypeEnum" : {
				return new Closure(this, "getRatingTypeEnum");
			}
			case "getRatingTypeName" : {
				return new Closure(this, "getRatingTypeName");
			}
			default :
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> result) {
		result.push("mAllowAllIndex");
		result.push("mBlockAllIndex");
		result.push("mHighestAllowedRatingChangeListener");
		result.push("mRatingValueList");
		result.push("mListener");
		result.push("mIsBlocked");
		result.push("mItemType");
		super.__hx_getFields(result);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Calls by name, with arguments taken from dynargs by position; void methods return null.
		switch (field) {
			case "getRatingList" : {
				return this.getRatingList();
			}
			case "updateRatingValues" : {
				this.updateRatingValues(Runtime.toBool(dynargs.__get(0)));
				return null;
			}
			case "stop" : {
				this.stop();
				return null;
			}
			case "start" : {
				this.start();
				return null;
			}
			case "getAllowedRatingList" : {
				return this.getAllowedRatingList();
			}
			case "getBlockedRatingList" : {
				return this.getBlockedRatingList();
			}
			case "destroy" : {
				// destroy is dispatched through Runtime.slowCallField instead of a direct call.
				return Runtime.slowCallField(this, field, dynargs);
			}
			case "getRatingTypeId" : {
				return this.getRatingTypeId();
			}
			case "setListener" : {
				this.setListener(((ModelListener) (dynargs.__get(0))));
				return null;
			}
			case "setHighestAllowedRating" : {
				this.setHighestAllowedRating(((RatingValueListItem) (dynargs.__get(0))));
				return null;
			}
			case "getHighestAllowedRating" : {
				return this.getHighestAllowedRating();
			}
			case "getRatingTypeEnum" : {
				return this.getRatingTypeEnum();
			}
			case "getRatingTypeName" : {
				return this.getRatingTypeName();
			}
			default :
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

}
