/*
 * Holds one service-defined rating type for the parental controls screens and translates between
 * two views of one limit: the device's lowest blocked rating and the highest allowed item the user
 * picks. The constructor keeps the visible values in rank order, and every index used elsewhere is
 * a position in that sorted mRatingValues. The display list built by getRatingList shifts those
 * positions by one because "allow all" sits in front. getLowestBlockedIndex locates the stored
 * limit, and the highest allowed item and the allowed and blocked lists are derived from it. A new
 * choice is sent to the core thread through setHighestAllowedRating, and
 * handleHighestAllowedCommitError restores the stored rating when saving fails.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.RatingType;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.core.util.CoreThread;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A rating type the service defines (for example movie or TV ratings), with its values in level
 * order. The device stores the limit as the lowest blocked value; the user chooses the highest
 * allowed one, from "allow all" through each value to "block all". A choice is handed to the
 * settings listener as the new lowest blocked rating.
 */
public class ParentalControlsRatingTypeModelImpl extends ListItemModel implements RatingTypeModel
{
	public ParentalControlsRatingTypeModelImpl(RatingType ratingType, Array<RatingValue> ratingValues, InternalRating lowestBlockedRating, HighestAllowedRatingListener settingsChangeListener)
	{
		// The base gets the empty marker, and all of this class's fields are then set by the
		// static constructor body below.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeModelImpl(this, ratingType, ratingValues, lowestBlockedRating, settingsChangeListener);
	}

	/**
	 * Leaves every field null; __hx_createEmpty uses it, so methods that read mRatingValues or
	 * mRatingType need the fields set first, for example through __hx_setField.
	 */
	public ParentalControlsRatingTypeModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Hidden values are left out and the rest are ordered by level, lowest first.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlsRatingTypeModelImpl(ParentalControlsRatingTypeModelImpl self, RatingType ratingType, Array<RatingValue> ratingValues, InternalRating lowestBlockedRating, HighestAllowedRatingListener settingsChangeListener)
	{
		self.mRatingType = ratingType;
		self.mLowestBlockedRating = lowestBlockedRating;
		self.mSettingsChangeListener = settingsChangeListener;
		// A fresh array, so the caller's array is neither filtered nor sorted in place.
		self.mRatingValues = new Array<RatingValue>();
		// A null array gives a type with no values; getLowestBlockedIndex then returns 0, and the
		// display list holds only "allow all" and "block all".
		if ((ratingValues != null))
		{
			int i = 0;
			while ((i < ratingValues.length))
			{
				RatingValue value = ratingValues.__get(i);
				++i;
				// Null entries are dropped too, so later code can call getters on every kept value
				// without a check.
				if (((value != null) && !(value.get_isHidden())))
				{
					self.mRatingValues.push(value);
				}
			}
		}
		// Sorting is what makes index order mean level order, and the index arithmetic in
		// getHighestAllowedRating, lowestAllowedRatingValueFor and getValuesBetween depends on it.
		self.mRatingValues.sort(new RatingValueRankComparator());
	}

	/**
	 * Instance with no fields set, for the runtime to fill.
	 */
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsRatingTypeModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Arguments are read from the runtime array in constructor order: rating type, values, lowest
	 * blocked rating, listener.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsRatingTypeModelImpl(((RatingType) (arr.__get(0))), ((Array<RatingValue>) (arr.__get(1))), ((InternalRating) (arr.__get(2))), ((HighestAllowedRatingListener) (arr.__get(3))));
	}

	public RatingType mRatingType;
	public Array<RatingValue> mRatingValues;
	/**
	 * The device's current limit; within this class it is reassigned only by
	 * handleHighestAllowedCommitError and __hx_setField, so it keeps its old value until one of
	 * those runs.
	 */
	public InternalRating mLowestBlockedRating;
	public HighestAllowedRatingListener mSettingsChangeListener;
	/**
	 * Built on first use by getRatingList and cached; its item positions are mRatingValues
	 * positions plus one.
	 */
	public RatingValueListModelImpl mRatingValueList;
	/**
	 * Receives the start and ready notices; cleared by destroy.
	 */
	public ModelListener mListener;

	@Override
	public RatingTypeEnum getRatingTypeEnum()
	{
		return RatingTypeEnum.SERVICE_DRIVEN;
	}

	@Override
	public String getRatingTypeId()
	{
		Id id = this.mRatingType.get_ratingTypeId();
		return ((id == null)) ? null : id.toString();
	}

	@Override
	public String getRatingTypeName()
	{
		return this.mRatingType.get_name();
	}

	/**
	 * "Allow all" first, then each value, then "block all".
	 */
	@Override
	public RatingValueListModel getRatingList()
	{
		// Built once; a later change to the limit needs no rebuild because the list holds every
		// value whether blocked or not.
		if ((this.mRatingValueList == null))
		{
			this.mRatingValueList = new RatingValueListModelImpl(null, null);
			// The end items are built with RatingValue.create(-1, null, null, null); only their
			// label type tells them apart, which is what lowestAllowedRatingValueFor checks.
			this.mRatingValueList.add(RatingValue.create(-1, null, null, null), RatingValueLabelType.ALLOW_ALL);
			int i = 0;
			while ((i < this.mRatingValues.length))
			{
				this.mRatingValueList.add(this.mRatingValues.__get(i), RatingValueLabelType.SERVICE_DRIVEN);
				++i;
			}
			// With n values, "block all" lands at position n + 1, the index
			// getHighestAllowedRating uses for it.
			this.mRatingValueList.add(RatingValue.create(-1, null, null, null), RatingValueLabelType.BLOCK_ALL);
		}
		return this.mRatingValueList;
	}

	/**
	 * Index in mRatingValues of the lowest blocked value; mRatingValues.length when nothing is
	 * blocked.
	 */
	public int getLowestBlockedIndex()
	{
		// Matching is by id string, so a stored id that no visible value has, such as a hidden one
		// dropped by the constructor, counts as nothing blocked.
		String lowestId = this.getLowestBlockedId();
		if ((lowestId != null))
		{
			int i = 0;
			while ((i < this.mRatingValues.length))
			{
				Id valueId = this.mRatingValues.__get(i).get_ratingValueId();
				if (((valueId != null) && valueId.toString().equals(lowestId)))
				{
					return i;
				}
				++i;
			}
		}
		return this.mRatingValues.length;
	}

	public String getLowestBlockedId()
	{
		// Reads entry 1364 of the rating's field map; a missing rating or a missing entry means no
		// limit is stored.
		if (((this.mLowestBlockedRating == null) || (this.mLowestBlockedRating.mFields.get(1364) == null)))
		{
			return null;
		}
		return this.mLowestBlockedRating.mFields.get(1364).toString();
	}

	/**
	 * The value just below the lowest blocked one; "allow all" when nothing is blocked and "block
	 * all" when the lowest value is blocked.
	 */
	@Override
	public RatingValueListItem getHighestAllowedRating()
	{
		// Example with values A, B, C (n = 3) and B stored as lowest blocked: the index is 1, so
		// display item 1, which is A, is returned. With A blocked, index 0 gives item 4, "block
		// all". With no match, index 3 gives item 0, "allow all".
		RatingValueListModel list = this.getRatingList();
		int lowestBlocked = this.getLowestBlockedIndex();
		if ((lowestBlocked >= this.mRatingValues.length))
		{
			return list.getRatingValueListItem(0, false);
		}
		if ((lowestBlocked == 0))
		{
			return list.getRatingValueListItem((this.mRatingValues.length + 1), false);
		}
		return list.getRatingValueListItem(lowestBlocked, false);
	}

	@Override
	public void setHighestAllowedRating(RatingValueListItem rating)
	{
		// Nothing changes here; a HighestAllowedRatingUpdater built with the item and this model
		// is handed to the core thread, so the work runs later on that thread.
		CoreThread.transferToCoreThread(new HighestAllowedRatingUpdater(rating, this));
	}

	/**
	 * The id of the lowest value that the chosen highest allowed rating blocks: none for "allow
	 * all", the lowest value for "block all", otherwise the next value up.
	 */
	public String lowestAllowedRatingValueFor(RatingValueListItem rating)
	{
		// A null item is treated like "allow all".
		if (((rating == null) || (rating.getRatingValueLabelType() == RatingValueLabelType.ALLOW_ALL)))
		{
			return null;
		}
		int lowestBlocked;
		if ((rating.getRatingValueLabelType() == RatingValueLabelType.BLOCK_ALL))
		{
			lowestBlocked = 0;
		}
		else
		{
			// Only RatingValueListItemModelImpl items give an id here; any other item gives a null
			// id, matches nothing, and so yields null as if nothing were blocked.
			String chosenId = ((rating instanceof RatingValueListItemModelImpl)) ? ((RatingValueListItemModelImpl) (rating)).getRatingValueId() : null;
			lowestBlocked = this.mRatingValues.length;
			int i = 0;
			while ((i < this.mRatingValues.length))
			{
				Id valueId = this.mRatingValues.__get(i).get_ratingValueId();
				// The index is advanced before the compare, so a match at position k stores k + 1,
				// the value just above the chosen one. Example with A, B, C: choosing A gives 1
				// and B's id; choosing C gives 3, which is past the end, so null.
				++i;
				if (((valueId != null) && valueId.toString().equals(chosenId)))
				{
					lowestBlocked = i;
					break;
				}
			}
		}
		// Past the end means the top value or an unknown item was chosen, and nothing is blocked.
		if ((lowestBlocked >= this.mRatingValues.length))
		{
			return null;
		}
		Id lowestId = this.mRatingValues.__get(lowestBlocked).get_ratingValueId();
		return ((lowestId == null)) ? null : lowestId.toString();
	}

	public boolean isRatingSelectionChanged(String lowestId)
	{
		// Ids are compared as strings; both null counts as unchanged, and one null with the other
		// set counts as changed.
		String currentId = this.getLowestBlockedId();
		if ((currentId == null))
		{
			return (lowestId != null);
		}
		return !(currentId.equals(lowestId));
	}

	/**
	 * The change could not be stored: the type goes back to the rating the device holds.
	 */
	public void handleHighestAllowedCommitError(InternalRating storedRating)
	{
		// The given rating replaces the current one, and the listener is told the model is ready
		// again so it can read the restored limit.
		this.mLowestBlockedRating = storedRating;
		if ((this.mListener != null))
		{
			this.mListener.onModelReady();
		}
	}

	public Array<RatingValue> getValuesBetween(int start, int end)
	{
		// Copies positions from start up to but not including end; callers pass bounds within 0
		// and mRatingValues.length, and a start at or past end gives an empty array.
		Array<RatingValue> values = new Array<RatingValue>();
		int i = start;
		while ((i < end))
		{
			values.push(this.mRatingValues.__get(i));
			++i;
		}
		return values;
	}

	@Override
	public RatingValueListModel getAllowedRatingList()
	{
		// Example with A, B, C, D and C lowest blocked (index 2): this list holds A and B, and the
		// blocked list holds C and D. With nothing blocked the split is at 4, so all four are
		// allowed and none is blocked.
		return new RatingValueListModelImpl(this.getValuesBetween(0, this.getLowestBlockedIndex()), null);
	}

	@Override
	public RatingValueListModel getBlockedRatingList()
	{
		// Starts at the same split as getAllowedRatingList, so the two lists together cover every
		// visible value exactly once.
		return new RatingValueListModelImpl(this.getValuesBetween(this.getLowestBlockedIndex(), this.mRatingValues.length), null);
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public void start()
	{
		// Without a listener, start does nothing; all data is present from construction, so
		// started and ready are reported together with no fetch.
		if ((this.mListener != null))
		{
			this.mListener.onModelStarted(true);
			this.mListener.onModelReady();
		}
	}

	/**
	 * Nothing runs between start and stop, so there is nothing to halt.
	 */
	@Override
	public void stop()
	{
	}

	@Override
	public void destroy()
	{
		// mRatingType, mRatingValues and mLowestBlockedRating are kept, and because the cache is
		// cleared, a later getRatingList builds a new list.
		this.mListener = null;
		if ((this.mRatingValueList != null))
		{
			this.mRatingValueList.destroy();
		}
		this.mRatingValueList = null;
		this.mSettingsChangeListener = null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Runtime field access by name: fields return their values, method names return a Closure
		// bound to this object, and any other name goes to ListItemModel.
		switch (field)
		{
			case "mRatingType":
				return this.mRatingType;
			case "mRatingValues":
				return this.mRatingValues;
			case "mLowestBlockedRating":
				return this.mLowestBlockedRating;
			case "mSettingsChangeListener":
				return this.mSettingsChangeListener;
			case "mRatingValueList":
				return this.mRatingValueList;
			case "mListener":
				return this.mListener;
			case "getRatingTypeEnum":
			case "getRatingTypeId":
			case "getRatingTypeName":
			case "getRatingList":
			case "getLowestBlockedIndex":
			case "getLowestBlockedId":
			case "getHighestAllowedRating":
			case "setHighestAllowedRating":
			case "lowestAllowedRatingValueFor":
			case "isRatingSelectionChanged":
			case "handleHighestAllowedCommitError":
			case "getValuesBetween":
			case "getAllowedRatingList":
			case "getBlockedRatingList":
			case "setListener":
			case "start":
			case "stop":
			case "destroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Runtime assignment by name; values are cast without checks, so a value of the wrong
			// type throws ClassCastException here.
			case "mRatingType":
				this.mRatingType = ((RatingType) (value));
				return value;
			case "mRatingValues":
				this.mRatingValues = ((Array<RatingValue>) (value));
				return value;
			case "mLowestBlockedRating":
				this.mLowestBlockedRating = ((InternalRating) (value));
				return value;
			case "mSettingsChangeListener":
				this.mSettingsChangeListener = ((HighestAllowedRatingListener) (value));
				return value;
			case "mRatingValueList":
				this.mRatingValueList = ((RatingValueListModelImpl) (value));
				return value;
			case "mListener":
				this.mListener = ((ModelListener) (value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Runtime method calls by name: arguments are taken from dynargs in declaration order and
		// converted where needed, and void methods return null.
		switch (field)
		{
			case "getRatingTypeEnum":
				return this.getRatingTypeEnum();
			case "getRatingTypeId":
				return this.getRatingTypeId();
			case "getRatingTypeName":
				return this.getRatingTypeName();
			case "getRatingList":
				return this.getRatingList();
			case "getLowestBlockedIndex":
				return this.getLowestBlockedIndex();
			case "getLowestBlockedId":
				return this.getLowestBlockedId();
			case "getHighestAllowedRating":
				return this.getHighestAllowedRating();
			case "setHighestAllowedRating":
				this.setHighestAllowedRating(((RatingValueListItem) (dynargs.__get(0))));
				return null;
			case "lowestAllowedRatingValueFor":
				return this.lowestAllowedRatingValueFor(((RatingValueListItem) (dynargs.__get(0))));
			case "isRatingSelectionChanged":
				return this.isRatingSelectionChanged(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "handleHighestAllowedCommitError":
				this.handleHighestAllowedCommitError(((InternalRating) (dynargs.__get(0))));
				return null;
			case "getValuesBetween":
				return this.getValuesBetween(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getAllowedRatingList":
				return this.getAllowedRatingList();
			case "getBlockedRatingList":
				return this.getBlockedRatingList();
			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0))));
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names before the superclass adds its own.
		baseArr.push("mListener");
		baseArr.push("mRatingValueList");
		baseArr.push("mSettingsChangeListener");
		baseArr.push("mLowestBlockedRating");
		baseArr.push("mRatingValues");
		baseArr.push("mRatingType");
		super.__hx_getFields(baseArr);
	}
}
