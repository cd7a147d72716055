/*
 * Keeps one shared, lazily created history of playable recordings added for play-next, oldest at
 * index 0 and newest at the end. It also keeps the recording and content ids of watched items that
 * can be deleted. add() rejects non-recordings, unplayable recordings and recording ids already
 * present; before appending, it marks the current last item watched, which queues that item's ids
 * for deletion. get() owns the shared instance in gInstance, and the TESTONLY methods and
 * backup/restore swap it; gPossiblyMocked makes get() assert if it has to build a real instance
 * after a swap.
 */
package com.torvatro.uimodels.model.playnext;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerSingleton;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.contentmodel.ActionDetailModelImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

public class PlayNextHistory extends HxObject
{
	/**
	 * Leaves all three arrays null and mIsCurrentWatched false; __hx_createEmpty builds instances
	 * this way.
	 */
	public PlayNextHistory(EmptyObject empty) {
	}

	public PlayNextHistory(PlayNextHistory copyFrom) {
		__hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextHistory(this, copyFrom);
	}

	public static Object __hx_create(Array arguments) {
		// The first argument is the history to copy; a null there yields an empty history.
		return new PlayNextHistory((PlayNextHistory) arguments.__get(0));
	}

	public static Object __hx_createEmpty() {
		return new PlayNextHistory(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_playnext_PlayNextHistory(PlayNextHistory target, PlayNextHistory copyFrom) {
		// A missing source, or one whose mData is null, gets empty arrays, and mIsCurrentWatched
		// keeps its default of false.
		if (((copyFrom == null) || (copyFrom.mData == null)))
		{
			// Initialize the Arrays...
			target.mData = new Array<ActionDetailModelImpl>(new ActionDetailModelImpl[0]);
			target.mRecIdsForDeletion = new Array<Id>(new Id[0]);
			target.mContentIdsForDeletion = new Array<Id>(new Id[0]);
		}
		else
		{
			// Copy constructor
			target.mData = copyFrom.mData.copy();
			target.mRecIdsForDeletion = copyFrom.mRecIdsForDeletion.copy();
			target.mContentIdsForDeletion = copyFrom.mContentIdsForDeletion.copy();
			target.mIsCurrentWatched = copyFrom.mIsCurrentWatched;
		}
	}


	/**
	 * This should only be called during test code, to guarantee that every test gets a new instance back
	 */
	public static void TESTONLY_clear()
	{
		// Marks the singleton as swapped, so a later get() that finds no instance reports an
		// assertion instead of quietly building a real one.
		gPossiblyMocked = true;
		PlayNextHistory.gInstance = null;
	}

	/**
	 * This should only be called during test code, to tell this class to use the given instance
	 */
	public static void TESTONLY_set(PlayNextHistory instance)
	{
		gPossiblyMocked = true;
		// Logs only when an existing instance is replaced, not on the first set.
		if (PlayNextHistory.gInstance != null)
		{
			haxe.lang.Runtime.callField(LoggerSingleton.get(), "log",
					new Array(new Object[]{LogLevel.INFO, "PlayNextHistory", "Changing PlayNextHistory implementation"}));
		}

		PlayNextHistory.gInstance = instance;
	}

	/**
	 * This should only be called during test code, to start testing the real singleton behavior (default behavior).
	 */
	public static void TESTONLY_useRealSingleton()
	{
		// Clears both the instance and the mock flag, so the next get() builds a real history with
		// no assertion.
		PlayNextHistory.gInstance = null;
		PlayNextHistory.gPossiblyMocked = false;
	}

	/**
	 * notes that the current recording has been watched.
	 */
	public void markCurrentWatched()
	{
		// The log tag is the short class name after the last dot, so the full PlayNextHistory
		// class name gives "PlayNextHistory"; with no dot, lastIndexOf gives -1 and the whole name
		// is kept.
		String result = Type.getClassName(Type.getClass(this));
		String name = StringExt.substr(result, (StringExt.lastIndexOf(result, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, name, "content watched");

		// Set even when the history is empty, in which case nothing is queued for deletion.
		this.mIsCurrentWatched = true;
		if (this.mData.length > 0)
		{
			// Only the newest item, at the end of mData, is queued. Its recording id is pushed
			// with no duplicate check, unlike the content id below.
			this.mRecIdsForDeletion.push(this.mData.__get((this.mData.length - 1)).getRecordingId());

			Id contentId = this.mData.__get((this.mData.length - 1)).getContentId();
			if (contentId != null)
			{
				// Content ids are compared with Id.isEqual, so several recordings of the same
				// content queue that content id only once.
				if (!haxe.lang.Runtime.toBool(Lambda.exists(this.mContentIdsForDeletion, new Closure(contentId, "isEqual"))))
				{
					this.mContentIdsForDeletion.push(contentId);
				}

			}

		}

	}

	/**
	 * Restores the backed-up model.  TEST ONLY!
	 */
	public static void restore()
	{
		// With no backup, only a log line is written and the current instance stays in place.
		if (PlayNextHistory.gBackup == null)
		{
			String name;
			if (PlayNextHistory.gInstance == null)
			{
				name = "null";
			}
			else
			{
				String result = Type.getClassName(Type.getClass(PlayNextHistory.gInstance));
				name = StringExt.substr(result, (StringExt.lastIndexOf(result, ".", null) + 1), null);
			}
			Macros.feedLogger(LogLevel.INFO, name, "restore: no backup data");

		}
		else
		{
			// The backup becomes the live instance and is cleared, so a second restore without a
			// new backup only logs.
			PlayNextHistory.gInstance = PlayNextHistory.gBackup;
			PlayNextHistory.gBackup = null;
		}

	}

	/**
	 * backs up the current model
	 */
	public static void backup()
	{
		// Stores a copy rather than the instance, so restore() drops changes made after the
		// backup. With no instance yet, the backup is an empty history.
		PlayNextHistory.gBackup = new PlayNextHistory(PlayNextHistory.gInstance);
	}

	public static PlayNextHistory get()
	{
		if (PlayNextHistory.gInstance == null)
		{
			// Set by TESTONLY_clear or TESTONLY_set; needing a real instance after a test swapped
			// the singleton is reported through Asserts.INTERNAL_fail.
			if (PlayNextHistory.gPossiblyMocked)
			{
				Asserts.INTERNAL_fail(false, false, "!gPossiblyMocked", "PlayNextHistory.get() called when this singleton possibly was mocked before, which might mean we're using a real singleton in a test and not a mock!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.playnext.PlayNextHistory", "PlayNextHistory.hx", "get"}, new String[]{"lineNumber"}, new double[]{66.0}));
			}
			// Built from a null source, so it starts with empty arrays.
			PlayNextHistory.gInstance = new PlayNextHistory(((PlayNextHistory) (null)));
		}

		return PlayNextHistory.gInstance;
	}

	/**
	 * Clears out the history
	 */
	public void clear()
	{
		String result = Type.getClassName(Type.getClass(this));
		String name = StringExt.substr(result, (StringExt.lastIndexOf(result, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, name, ("cleared " + this.mData.length + " items"));

		// New arrays replace the old ones, so arrays obtained earlier from the getters keep their
		// old contents.
		this.mData = new Array<ActionDetailModelImpl>(new ActionDetailModelImpl[0]);
		this.mRecIdsForDeletion = new Array<Id>(new Id[0]);
		this.mContentIdsForDeletion = new Array<Id>(new Id[0]);
		this.mIsCurrentWatched = false;
	}

	/**
	 * Returns the array of ids that can be used for deleting
	 */
	public Array<Id> getContentIdsForDeletion()
	{
		// Returns the internal array itself, not a copy, so a caller's changes alter this history;
		// the same holds for getRecIdsForDeletion.
		return this.mContentIdsForDeletion;
	}

	/**
	 * Returns the array of ids that can be used for deleting
	 */
	public Array<Id> getRecIdsForDeletion()
	{
		return this.mRecIdsForDeletion;
	}

	/**
	 * Gets the number of stored items
	 */
	public int getCount()
	{
		return this.mData.length;
	}

	/**
	 * returns the data at the given index, or null if one can't be found for it.
	 */
	public ActionDetailModelImpl getDetailsModel(int atIndex)
	{
		// Index 0 is the oldest added item and getCount()-1 the newest; anything outside that
		// range, including negative values, gives null.
		if ((atIndex < 0) || (atIndex >= this.mData.length))
		{
			return null;
		}

		return this.mData.__get(atIndex);
	}

	/**
	 * Whether current item is watched.
	 */
	public boolean isCurrentWatched()
	{
		return this.mIsCurrentWatched;
	}

	/**
	 * Adds a trio obj at the top of the history
	 */
	public void add(ITrioObject data)
	{
		// Only Recording objects that RecordingMdoUtil reports as playable are kept; anything else
		// is logged and ignored, and the watched flag is left unchanged.
		if (!(data instanceof Recording))
		{
			String result = Type.getClassName(Type.getClass(this));
			String name = StringExt.substr(result, (StringExt.lastIndexOf(result, ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, name, "add: data is NOT a recording");

			return;
		}
		else if (!RecordingMdoUtil.isRecordingPlayable(data))
		{
			String result1 = Type.getClassName(Type.getClass(this));
			String name1 = StringExt.substr(result1, (StringExt.lastIndexOf(result1, ".", null) + 1), null);
			Macros.feedLogger(LogLevel.INFO, name1, "add: data is NOT a playable recording");

			return;
		}

		Id id = RecordingMdoUtil.getRecordingId(data);

		// Dedupe it
		Id alreadyExists = (Id) Lambda.find(this.getRecIds(), new Closure(id, "isEqual"));
		// A recording found anywhere in the history is ignored, even if it is not the newest, so
		// the order and watched state stay as they were.
		if (alreadyExists != null)
		{
			return;
		}

		// The previous item counts as watched once a new one is added
		if (!this.mIsCurrentWatched)
		{
			// Example: adding A to an empty history only sets the flag. Adding B then queues A's
			// recording and content ids, and appends B for a count of 2.
			this.markCurrentWatched();
		}

		// Just drop the new stuff on the top of the array
		this.mData.push(new ActionDetailModelImpl(data));
		// The new item starts unwatched, so the next add() or markCurrentWatched() will queue its
		// ids.
		this.mIsCurrentWatched = false; // moving forward again!
		String result2 = Type.getClassName(Type.getClass(this));
		String name2 = StringExt.substr(result2, (StringExt.lastIndexOf(result2, ".", null) + 1), null);
		Macros.feedLogger(LogLevel.INFO, name2, ("content added, count " + this.mData.length));
		new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);

	}

	/**
	 * Returns the recids of the entire stack as an Array
	 */
	public Array<Id> getRecIds()
	{
		// Builds a new array on each call, in mData order from oldest to newest; add() runs its
		// duplicate check over this full list.
		Array<Id> result = new Array<Id>(new Id[0]);
		{
			int index = 0;
			Array<ActionDetailModelImpl> data = this.mData;
			while ((index < data.length))
			{
				ActionDetailModelImpl dateContainer = data.__get(index);
				index = (index + 1);
				result.push(dateContainer.getRecordingId());
			}

		}

		return result;
	}

	public String toString()
	{
		return ((((("(" + "ids: ") + this.getRecIds().toString()) + " currentWatched: ") + Std.string(this.mIsCurrentWatched)) + ")");
	}

	public static String CN = "PlayNextHistory";
	public static PlayNextHistory gInstance;
	public static PlayNextHistory gBackup;
	public static boolean gPossiblyMocked;
	public static DebugEnv gDebugEnv;
	public Array<ActionDetailModelImpl> mData = null;
	public Array<Id> mRecIdsForDeletion = null;
	public Array<Id> mContentIdsForDeletion = null;
	public boolean mIsCurrentWatched = false;


	/* (non-Javadoc)
	* @see IHxObject#__hx_setField(String,Object,boolean)
	*/
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Sets a field by name for Haxe reflection. mIsCurrentWatched goes through toBool, the
		// arrays are cast without element checks, and unknown names go to HxObject.
		switch(field)
		{
			case "mIsCurrentWatched":
			{
				this.mIsCurrentWatched = haxe.lang.Runtime.toBool(value);
				return value;
			}

			case "mContentIdsForDeletion":
			{
				this.mContentIdsForDeletion = ((Array<Id>) (value));
				return value;
			}

			case "mData":
			{
				this.mData = ((Array<ActionDetailModelImpl>) (value));
				return value;
			}

			case "mRecIdsForDeletion":
			{
				this.mRecIdsForDeletion = ((Array<Id>) (value));
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	/* (non-Javadoc)
	* @see IHxObject#__hx_getField(String,boolean,boolean,boolean)
	*/
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names yield a Closure bound to this instance, field names yield the current
		// value, and other names go to HxObject.
		switch(field)
		{
			case "isCurrentWatched":
			{
				return new Closure(this, "isCurrentWatched");
			}

			case "toString":
			{
				return new Closure(this, "toString");
			}

			case "mIsCurrentWatched":
			{
				return this.mIsCurrentWatched;
			}

			case "getDetailsModel":
			{
				return new Closure(this, "getDetailsModel");
			}

			case "mContentIdsForDeletion":
			{
				return this.mContentIdsForDeletion;
			}

			case "getRecIdsForDeletion":
			{
				return new Closure(this, "getRecIdsForDeletion");
			}

			case "markCurrentWatched":
			{
				return new Closure(this, "markCurrentWatched");
			}

			case "add":
			{
				return new Closure(this, "add");
			}

			case "clear":
			{
				return new Closure(this, "clear");
			}

			case "mData":
			{
				return this.mData;
			}

			case "getContentIdsForDeletion":
			{
				return new Closure(this, "getContentIdsForDeletion");
			}

			case "mRecIdsForDeletion":
			{
				return this.mRecIdsForDeletion;
			}

			case "getRecIds":
			{
				return new Closure(this, "getRecIds");
			}

			case "getCount":
			{
				return new Closure(this, "getCount");
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	/* (non-Javadoc)
	* @see IHxObject#__hx_invokeField(String,Array)
	*/
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "isCurrentWatched":
			{
				return this.isCurrentWatched();
			}

			case "toString":
			{
				return this.toString();
			}

			case "getDetailsModel":
			{
				// The index comes from the first dynamic argument through Runtime.toInt.
				return this.getDetailsModel(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
			}

			case "getRecIdsForDeletion":
			{
				return this.getRecIdsForDeletion();
			}

			case "markCurrentWatched":
			{
				this.markCurrentWatched();
				// Void methods break out of the switch and reach the final return null.
				break;
			}

			case "add":
			{
				this.add(((ITrioObject) (dynargs.__get(0))));
				break;
			}

			case "clear":
			{
				this.clear();
				break;
			}

			case "getContentIdsForDeletion":
			{
				return this.getContentIdsForDeletion();
			}

			case "getRecIds":
			{
				return this.getRecIds();
			}

			case "getCount":
			{
				return this.getCount();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}


	/* (non-Javadoc)
	* @see IHxObject#__hx_getFields(Array<String>)
	*/
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Lists the four instance fields before the ones HxObject adds.
		baseArr.push("mIsCurrentWatched");
		baseArr.push("mContentIdsForDeletion");
		baseArr.push("mRecIdsForDeletion");
		baseArr.push("mData");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
