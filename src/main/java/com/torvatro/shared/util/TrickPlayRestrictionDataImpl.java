/*
 * Builds a list of trick-play restrictions from an offer and serves it by index through the
 * ListModel interface. The constructor hook walks the offer's restriction array, reads each
 * entry's mode and passes it to setTrickplayModeType. That method keeps only pause, rewind and
 * fast-forward, appending the matching RestrictionType and incrementing mCount. getCount and
 * getRestriction then read the result, while the other ListModel methods are empty or return 0 or
 * null. The __hx_* methods let the dynamic runtime read, write and invoke members by name.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.TrickModeRestricted;
import com.torvatro.core.trio.TrickplayMode;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrickPlayRestrictionDataImpl extends HxObject implements TrickPlayRestrictionData
{
	/**
	 * __hx_create also goes through this constructor, so direct and reflective creation run the
	 * same hook.
	 */
	public TrickPlayRestrictionDataImpl(Offer offer)
	{
		__hx_ctor_com_torvatro_shared_util_TrickPlayRestrictionDataImpl(this, offer);
	}

	/**
	 * Leaves mRestrictionArray null and mCount 0; getRestriction still returns UNKNOWN, because
	 * the mCount bound check fails before the array is touched.
	 */
	public TrickPlayRestrictionDataImpl(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new TrickPlayRestrictionDataImpl((Offer) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new TrickPlayRestrictionDataImpl(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_shared_util_TrickPlayRestrictionDataImpl(TrickPlayRestrictionDataImpl instance, Offer offer)
	{
		{
			// The list starts empty, so an early return below still leaves a usable model with
			// count 0.
			instance.mRestrictionArray = new Array<>(new RestrictionType[0]);
			instance.mCount = 0;
			// tmp becomes true for a null offer, a null array under key 522, or an empty one; each
			// check runs only while tmp is false, so later reads never dereference null.
			boolean tmp = offer == null;
			if (!tmp)
			{
				// Every read of offer.mFields is preceded by auditGetValue on the descriptor,
				// passing whether key 522 is in mHasCalled and whether it is in mFields.
				offer.mDescriptor.auditGetValue(522, offer.mHasCalled.exists(522), offer.mFields.exists(522));
				tmp = ((Array) offer.mFields.get(522)) == null;
			}

			if (!tmp)
			{
				offer.mDescriptor.auditGetValue(522, offer.mHasCalled.exists(522), offer.mFields.exists(522));
				tmp = ((Array) offer.mFields.get(522)).length <= 0;
			}

			if (tmp)
			{
				return;
			}

			{
				offer.mDescriptor.auditGetValue(522, offer.mHasCalled.exists(522), offer.mFields.exists(522));
				int next = 0;
				// The length is read once before the loop, so the offer's array is assumed not to
				// change during construction.
				int length = ((Array) offer.mFields.get(522)).length;
				while (next < length)
				{
					int i = next++;
					offer.mDescriptor.auditGetValue(522, offer.mHasCalled.exists(522), offer.mFields.exists(522));
					// Null slots are skipped, so entries with modes [PAUSE, empty slot, REWIND]
					// yield two restrictions and mCount 2.
					if (((Array) offer.mFields.get(522)).__get(i) != null)
					{
						offer.mDescriptor.auditGetValue(522, offer.mHasCalled.exists(522), offer.mFields.exists(522));
						TrickModeRestricted restriction = (TrickModeRestricted) ((Array) offer.mFields.get(522)).__get(i);
						// The restriction's mode is read from its own field 2322, with the same
						// audit call first, and is then handed to setTrickplayModeType, which
						// ignores null.
						restriction.mDescriptor.auditGetValue(2322, restriction.mHasCalled.exists(2322), restriction.mFields.exists(2322));
						instance.setTrickplayModeType((TrickplayMode) restriction.mFields.get(2322));
					}

				}
			}
		}

	}


	/**
	 * Number of restrictions added; getRestriction bounds indexes by this value rather than by the
	 * array length, so the two must be kept in step when set directly.
	 */
	public int mCount;
	public Array<RestrictionType> mRestrictionArray;

	/**
	 * Method names resolve to Closures bound to this instance, and the two field names resolve to
	 * their current values; unknown names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "mCount":
				return mCount;
			case "setTrickplayModeType":
				return new Closure(this, "setTrickplayModeType");
			case "setListener":
				return new Closure(this, "setListener");
			case "setCurrentWindowWrappable":
				return new Closure(this, "setCurrentWindowWrappable");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "getItem":
				return new Closure(this, "getItem");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "mRestrictionArray":
				return mRestrictionArray;
			case "addListener":
				return new Closure(this, "addListener");
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "destroy":
				return new Closure(this, "destroy");
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			case "getRestriction":
				return new Closure(this, "getRestriction");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (!field.equals("mCount"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return mCount;
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mRestrictionArray");
		fields.push("mCount");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Arguments are converted from dynamic values with Runtime.toInt and toBool; void methods
		// break out and return null, while value methods return their result directly.
		switch (field)
		{
			case "freezeUpdates":
				freezeUpdates(haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			case "getRunningState":
				return getRunningState();
			case "resetSelection":
				resetSelection();
				break;
			case "setSelectedIndex":
				setSelectedIndex(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "setCurrentWindows":
				setCurrentWindows((Array) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)));
				break;
			case "setTrickplayModeType":
				setTrickplayModeType((TrickplayMode) args.__get(0));
				break;
			case "setListener":
				setListener((ModelListener) args.__get(0));
				break;
			case "setCurrentWindowWrappable":
				setCurrentWindowWrappable(haxe.lang.Runtime.toInt(args.__get(0)),
						haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
				break;
			case "removeListener":
				removeListener((ListItemsListener) args.__get(0));
				break;
			case "getItem":
				return getItem(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toBool(args.__get(1)));
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "addListener":
				addListener((ListItemsListener) args.__get(0));
				break;
			case "notifySelectionModeStarted":
				notifySelectionModeStarted();
				break;
			case "getHighestKnownIndex":
				return getHighestKnownIndex();
			case "remapIndex":
				return remapIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "notifySelectionModeEnded":
				notifySelectionModeEnded();
				break;
			case "destroy":
				destroy();
				break;
			case "onListItemDataReady":
				onListItemDataReady(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "getLowestKnownIndex":
				return getLowestKnownIndex();
			case "getCount":
				return getCount();
			case "getRestriction":
				return getRestriction(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes here bypass setTrickplayModeType, so replacing mRestrictionArray does not update
		// mCount.
		if (field.equals("mRestrictionArray"))
		{
			mRestrictionArray = (Array) value;
			return value;
		}
		if (field.equals("mCount"))
		{
			mCount = haxe.lang.Runtime.toInt(value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (!field.equals("mCount"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		mCount = (int) value;
		return value;
	}

	/**
	 * Maps PAUSE, REWIND and FAST_FORWARD to the RestrictionType of the same name, appends it and
	 * increments mCount; null and any other mode return before changing state. Duplicates are
	 * kept, so two PAUSE entries give a count of 2.
	 */
	public void setTrickplayModeType(TrickplayMode inst)
	{
		if (inst == null)
			return;
		RestrictionType type;
		switch (inst)
		{
			case PAUSE:
				type = RestrictionType.PAUSE;
				break;
			case REWIND:
				type = RestrictionType.REWIND;
				break;
			case FAST_FORWARD:
				type = RestrictionType.FAST_FORWARD;
				break;
			default:
				return;
		}

		this.mRestrictionArray.push(type);
		this.mCount++;
	}

	@Override
	public int getCount()
	{
		return this.mCount;
	}

	/**
	 * The index-window methods return 0 regardless of how many restrictions are held.
	 */
	@Override
	public int getHighestKnownIndex()
	{
		return 0;
	}

	@Override
	public int getLowestKnownIndex()
	{
		return 0;
	}

	@Override
	public int remapIndex(int index)
	{
		return 0;
	}

	/**
	 * Items are not exposed as ListItem values; callers read entries through getRestriction
	 * instead.
	 */
	@Override
	public ListItem getItem(int index, boolean fetchIfMissing)
	{
		return null;
	}

	/**
	 * Lifecycle, listener and selection methods do nothing, and listeners are never stored or
	 * notified, even when setTrickplayModeType adds an entry.
	 */
	@Override
	public void stop()
	{
	}

	@Override
	public void destroy()
	{
	}

	@Override
	public ModelRunningState getRunningState()
	{
		return null;
	}

	@Override
	public void start()
	{
	}

	@Override
	public void addListener(ListItemsListener listener)
	{
	}

	@Override
	public void removeListener(ListItemsListener listener)
	{
	}

	@Override
	public void freezeUpdates(boolean freeze)
	{
	}

	@Override
	public void notifySelectionModeStarted()
	{
	}

	@Override
	public void notifySelectionModeEnded()
	{
	}

	@Override
	public void setListener(ModelListener listener)
	{
	}

	@Override
	public void setCurrentWindows(Array<FetchWindow> requestList, boolean isSelectionMode)
	{
	}

	@Override
	public void setSelectedIndex(int index)
	{
	}

	@Override
	public void onListItemDataReady(int index)
	{
	}

	@Override
	public void setCurrentWindowWrappable(int topIndex, int bottomIndex, boolean flag)
	{
	}

	@Override
	public void resetSelection()
	{
	}

	/**
	 * Returns the stored type when 0 <= index < mCount, and UNKNOWN otherwise; with [PAUSE,
	 * REWIND], index 1 gives REWIND, and index 2 or -1 gives UNKNOWN.
	 */
	@Override
	public RestrictionType getRestriction(int index)
	{
		if (index >= 0 && index < this.mCount)
		{
			return this.mRestrictionArray.__get(index);
		}
		else
		{
			return RestrictionType.UNKNOWN;
		}

	}


}
