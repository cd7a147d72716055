/*
 * Tracks open work per activity type and turns changes in it into notifications. startActivity and
 * endActivity edit the per-type description lists under the object's lock. While locked, they
 * collect the listeners whose whole registered set flips state and note whether the whole system
 * flips; after leaving the lock they call those listeners and dispatch the quiesced or unquiesced
 * signal. Queries and registration take the same lock. mListeners and mListenerActivities are
 * always pushed and spliced together, so one index names the same entry in both.
 */
package com.torvatro.core.pf.quiesce;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * The quiesce tracker that QuiesceSingleton builds by name. Work in progress (timers, queries,
 * loads, tweens...) is reported with startActivity/endActivity; an activity type is quiesced while
 * none of its activities is open, and the whole system is quiesced when every type is. Listeners
 * registered for a set of types are told when that whole set becomes quiesced or stops being so;
 * the quiesced/unquiesced signals do the same for the whole system.
 */
public class QuiesceImpl extends HxObject implements QuiesceApi
{
	/**
	 * Tag passed to the logger for the error that endActivity reports on an unmatched end.
	 */
	public static String TAG = "Quiesce";

	/**
	 * Descriptions of the open activities, one list per activity type (by ordinal); an activity
	 * started twice with the same description is held twice.
	 */
	public Array<Array<String>> mActivities;

	/**
	 * Registered listeners, and beside each (same index) the activity types it listens to.
	 */
	public Array<QuiesceListener> mListeners;

	/**
	 * Holds a copy of each registered set, so later changes to the caller's array do not alter
	 * what a listener listens to.
	 */
	public Array<Array<QuiesceActivityEnum>> mListenerActivities;

	/**
	 * Dispatched only when the last open activity of every type has ended, and exposed through
	 * get_quiesced as an EventListenerRegistry.
	 */
	public SignalNoArgs mQuiescedSignal;

	/**
	 * Dispatched only when the first activity opens while nothing at all was open, and exposed
	 * through get_unquiesced.
	 */
	public SignalNoArgs mUnquiescedSignal;

	public QuiesceImpl()
	{
		__hx_ctor_com_torvatro_core_pf_quiesce_QuiesceImpl(this);
	}

	/**
	 * Leaves every field null, so the instance needs its fields set, for example through
	 * __hx_setField, before any tracking call.
	 */
	public QuiesceImpl(EmptyObject empty)
	{
	}

	/**
	 * The args array is ignored because the tracker takes no constructor arguments.
	 */
	public static Object __hx_create(Array args)
	{
		return new QuiesceImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new QuiesceImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_pf_quiesce_QuiesceImpl(QuiesceImpl self)
	{
		self.mActivities = new Array<Array<String>>();
		// One list per enum constant, so activityType.ordinal() is always a valid index; if the
		// enum has three constants, the lists sit at indexes 0 to 2.
		QuiesceActivityEnum[] types = QuiesceActivityEnum.values();
		for (int i = 0; i < types.length; i++)
		{
			self.mActivities.push(new Array<String>());
		}
		self.mListeners = new Array<QuiesceListener>();
		self.mListenerActivities = new Array<Array<QuiesceActivityEnum>>();
		self.mQuiescedSignal = new SignalNoArgs("quiesced", new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{1.0}));
		self.mUnquiescedSignal = new SignalNoArgs("unquiesced", new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.core.pf.quiesce.QuiesceImpl", "QuiesceImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{2.0}));
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Stored fields return their value, and the quiesced and unquiesced property names call
		// their getters. Method names return a Closure bound to this instance, and anything else
		// goes to HxObject.
		switch (field)
		{
			case "mActivities":
				return mActivities;
			case "mListeners":
				return mListeners;
			case "mListenerActivities":
				return mListenerActivities;
			case "mQuiescedSignal":
				return mQuiescedSignal;
			case "mUnquiescedSignal":
				return mUnquiescedSignal;
			case "quiesced":
				return get_quiesced();
			case "unquiesced":
				return get_unquiesced();
			case "isQuiesced":
			case "isActivityQuiesced":
			case "startActivity":
			case "endActivity":
			case "getDescriptionsByActivityType":
			case "registerQuiesceListener":
			case "unregisterQuiesceListener":
			case "get_quiesced":
			case "get_unquiesced":
				return new Closure(this, field);
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only stored fields are listed, not the quiesced and unquiesced properties.
		fields.push("mUnquiescedSignal");
		fields.push("mQuiescedSignal");
		fields.push("mListenerActivities");
		fields.push("mListeners");
		fields.push("mActivities");
		super.__hx_getFields(fields);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// mActivities must keep one entry per enum constant, because every lookup indexes it by
		// ordinal.
		switch (field)
		{
			case "mActivities":
				mActivities = (Array<Array<String>>) value;
				return value;
			case "mListeners":
				mListeners = (Array<QuiesceListener>) value;
				return value;
			case "mListenerActivities":
				mListenerActivities = (Array<Array<QuiesceActivityEnum>>) value;
				return value;
			case "mQuiescedSignal":
				mQuiescedSignal = (SignalNoArgs) value;
				return value;
			case "mUnquiescedSignal":
				mUnquiescedSignal = (SignalNoArgs) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Arguments are read by position and cast to the parameter types; void methods return
		// null.
		switch (field)
		{
			case "isQuiesced":
				return isQuiesced();
			case "isActivityQuiesced":
				return isActivityQuiesced((Array<QuiesceActivityEnum>) args.__get(0));
			case "startActivity":
				startActivity((QuiesceActivityEnum) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
				return null;
			case "endActivity":
				endActivity((QuiesceActivityEnum) args.__get(0), haxe.lang.Runtime.toString(args.__get(1)));
				return null;
			case "getDescriptionsByActivityType":
				return getDescriptionsByActivityType((QuiesceActivityEnum) args.__get(0));
			case "registerQuiesceListener":
				registerQuiesceListener((Array<QuiesceActivityEnum>) args.__get(0), (QuiesceListener) args.__get(1));
				return null;
			case "unregisterQuiesceListener":
				unregisterQuiesceListener((QuiesceListener) args.__get(0));
				return null;
			case "get_quiesced":
				return get_quiesced();
			case "get_unquiesced":
				return get_unquiesced();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public synchronized boolean isQuiesced()
	{
		// Stops at the first non-empty list, so it returns true only after scanning every type and
		// finding nothing open.
		int i = 0;
		while (i < mActivities.length)
		{
			if (mActivities.__get(i).length > 0)
			{
				return false;
			}
			i++;
		}
		return true;
	}

	@Override
	public synchronized boolean isActivityQuiesced(Array<QuiesceActivityEnum> quiesceActivities)
	{
		// An empty array of types returns true because no type is checked.
		int i = 0;
		while (i < quiesceActivities.length)
		{
			QuiesceActivityEnum activity = quiesceActivities.__get(i);
			i++;
			if (mActivities.__get(activity.ordinal()).length > 0)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Opening the first activity of a type tells the listeners of that type whose whole set was
	 * quiesced that it no longer is, and the first open activity of all fires the unquiesced signal.
	 */
	@Override
	public void startActivity(QuiesceActivityEnum activityType, String description)
	{
		Array<QuiesceListener> toNotify = new Array<QuiesceListener>();
		boolean wasQuiesced;
		synchronized (this)
		{
			// Read before the push: if nothing was open, this start is what ends the system's
			// quiesced state and must fire unquiesced.
			wasQuiesced = isQuiesced();
			Array<String> open = mActivities.__get(activityType.ordinal());
			// Only the first open activity of a type can change a listener's state; starts on an
			// already busy type collect nobody.
			if (open.length == 0)
			{
				// Example: a listener on TIMER_FOREGROUND and TIMER_BACKGROUND is collected by the
				// first foreground start only if no background activity is open; otherwise it was
				// already unquiesced.
				collectListeners(activityType, toNotify);
			}
			// Pushed even if the same description is already open, so each start needs its own
			// end.
			open.push(description);
		}
		// false tells each collected listener that its set is no longer quiesced.
		notifyListeners(toNotify, false);
		if (wasQuiesced)
		{
			mUnquiescedSignal.dispatch();
		}
	}

	/**
	 * Closing the last activity of a type tells the listeners of that type whose whole set is now
	 * quiesced, and closing the last open activity of all fires the quiesced signal. An end without a
	 * matching start is logged and changes nothing.
	 */
	@Override
	public void endActivity(QuiesceActivityEnum activityType, String description)
	{
		Array<QuiesceListener> toNotify = new Array<QuiesceListener>();
		boolean nowQuiesced;
		synchronized (this)
		{
			Array<String> open = mActivities.__get(activityType.ordinal());
			// remove drops only the first matching description, so two starts with the same text
			// need two ends.
			if (!open.remove(description))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG,
						"endActivity without startActivity: " + activityType + " " + description}));
				// Returns before any notification, so neither listeners nor signals hear of an
				// unmatched end.
				return;
			}
			if (open.length > 0)
			{
				// Other activities of this type are still open, so no listener set and not the
				// system can have become quiesced.
				return;
			}
			collectListeners(activityType, toNotify);
			// Computed under the lock after the removal; it is true only when this was the last
			// open activity of every type.
			nowQuiesced = isQuiesced();
		}
		notifyListeners(toNotify, true);
		if (nowQuiesced)
		{
			mQuiescedSignal.dispatch();
		}
	}

	@Override
	public synchronized String getDescriptionsByActivityType(QuiesceActivityEnum activityType)
	{
		// Gives the open descriptions of one type in start order, so open a then b yields "a, b".
		return mActivities.__get(activityType.ordinal()).join(", ");
	}

	/**
	 * A listener registered again listens to the new set of activities instead of the old one.
	 */
	@Override
	public synchronized void registerQuiesceListener(Array<QuiesceActivityEnum> activities, QuiesceListener listener)
	{
		// Removing first keeps each listener at most once in both arrays; Java monitors are
		// reentrant, so the nested synchronized call does not block.
		unregisterQuiesceListener(listener);
		mListeners.push(listener);
		mListenerActivities.push(activities.copy());
	}

	@Override
	public synchronized void unregisterQuiesceListener(QuiesceListener listener)
	{
		// The search repeats after each removal until no entry for the listener is left; an
		// unknown listener leaves both arrays unchanged.
		int index = mListeners.indexOf(listener, null);
		while (index >= 0)
		{
			// Both arrays are spliced at the same index to keep each listener beside its activity
			// set.
			mListeners.splice(index, 1);
			mListenerActivities.splice(index, 1);
			index = mListeners.indexOf(listener, null);
		}
	}

	@Override
	public EventListenerRegistry get_quiesced()
	{
		return mQuiescedSignal;
	}

	@Override
	public EventListenerRegistry get_unquiesced()
	{
		return mUnquiescedSignal;
	}

	/**
	 * Adds the listeners that listen to activityType and whose other activity types are all
	 * quiesced: the ones whose whole set changes state with activityType. Called under the lock.
	 */
	public void collectListeners(QuiesceActivityEnum activityType, Array<QuiesceListener> toNotify)
	{
		int i = 0;
		while (i < mListeners.length)
		{
			Array<QuiesceActivityEnum> activities = mListenerActivities.__get(i);
			// Example: a listener on [A, B] with activityType A is skipped while B has one open
			// activity, since its set as a whole does not change state.
			if (activities.indexOf(activityType, null) >= 0 && othersQuiesced(activities, activityType))
			{
				toNotify.push(mListeners.__get(i));
			}
			i++;
		}
	}

	public boolean othersQuiesced(Array<QuiesceActivityEnum> activities, QuiesceActivityEnum except)
	{
		int i = 0;
		while (i < activities.length)
		{
			QuiesceActivityEnum activity = activities.__get(i);
			i++;
			// The excepted type is ignored whatever its own list holds, so the same test works
			// before a start's push and after an end's removal.
			if (activity != except && mActivities.__get(activity.ordinal()).length > 0)
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Called outside the lock, so a listener may register or unregister from its callback.
	 */
	public void notifyListeners(Array<QuiesceListener> toNotify, boolean quiesced)
	{
		int i = 0;
		while (i < toNotify.length)
		{
			// Listeners are called in the order they were registered, each once per collected
			// entry.
			QuiesceListener listener = toNotify.__get(i);
			i++;
			listener.onQuiesce(quiesced);
		}
	}
}
