/*
 * Keeps the rows of the watched-content list and tells ListItemsListeners about changes. The
 * running state goes NEW, then STARTED when start() launches the search, then READY when
 * handleDataSearchResponse accepts the answer; stop() moves it to STOPPED, and DESTROYED is final.
 * mSearchBodyId ties each answer to the search and body that asked for it. Row removal, readiness
 * and size changes all check mFrozen first: while it is set they only record mChangedWhileFrozen,
 * and freezeUpdates(false) later replays one size change. mSelectedIndex follows removals so it
 * keeps pointing at the same row.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.SharedPreferences;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Type;

/**
 * The list of content recently watched on the current device, one row
 * (WatchedContentListItemModelImpl) per channel, offer or recording. The device's record of what
 * was watched is the last watched channel that the player keeps in the shared preferences
 * ("lastWatchedChannel"); starting the list looks its id up among the device's channels (the data
 * search, answered on the core thread through DataSearchResponseCallback) and shows the channel
 * that matches as a live row. Rows leave the list through removeObject (a VOD row whose offer
 * expires removes itself) and tell the list through notifyReady when their content changes. All
 * rows are held locally, so every index is known once the list is ready.
 */
public class WatchedContentListModelImpl extends DeviceDataAccessor implements WatchedContentListModel
{
	/**
	 * Used by __hx_createEmpty: the constructor body is not run, so mItems and mListeners stay
	 * null until set by name.
	 */
	public WatchedContentListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public WatchedContentListModelImpl()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchedContentListModelImpl(this);
	}


	/**
	 * Starts with no rows, no listeners, no selection (-1) and updates not frozen.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchedContentListModelImpl(WatchedContentListModelImpl self)
	{
		DeviceDataAccessor.__hx_ctor_com_torvatro_uimodels_model_watchvideo_DeviceDataAccessor(self);
		self.mItems = new Array<WatchedContentListItemModelImpl>(new WatchedContentListItemModelImpl[]{});
		self.mListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
		self.mModelListener = null;
		self.mRunningState = ModelRunningState.NEW;
		self.mSearchBodyId = null;
		self.mSelectedIndex = -1;
		self.mFrozen = false;
		self.mChangedWhileFrozen = false;
	}


	public static Object __hx_createEmpty()
	{
		return new WatchedContentListModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Takes no arguments, so the array is ignored.
		return new WatchedContentListModelImpl();
	}


	/**
	 * Preference key under which the player keeps the id of the last channel watched.
	 */
	public static String LAST_WATCHED_CHANNEL_KEY = "lastWatchedChannel";

	/**
	 * Rows in display order; a row's index here is its list index.
	 */
	public Array<WatchedContentListItemModelImpl> mItems;

	public Array<ListItemsListener> mListeners;

	public ModelListener mModelListener;

	/**
	 * Read by start(), which refuses to run once this is DESTROYED.
	 */
	public ModelRunningState mRunningState;

	/**
	 * Body id of the data search in flight, or null when none is; an answer for another body is
	 * dropped.
	 */
	public Id mSearchBodyId;

	/**
	 * -1 means nothing is selected; removeObject shifts it so it stays on the same row.
	 */
	public int mSelectedIndex;

	/**
	 * While true, changes set mChangedWhileFrozen instead of reaching the listeners.
	 */
	public boolean mFrozen;

	/**
	 * Set when a change is held back; freezeUpdates(false) clears it and sends one size change.
	 */
	public boolean mChangedWhileFrozen;

	// ---- lifecycle ----

	@Override
	public void setListener(ModelListener listener)
	{
		this.mModelListener = listener;
	}


	@Override
	public void start()
	{
		// A destroyed list cannot be restarted.
		if (this.mRunningState == ModelRunningState.DESTROYED)
		{
			return;
		}

		this.mRunningState = ModelRunningState.STARTED;
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelStarted(false);
		}

		Array<Id> matches = new Array<Id>(new Id[]{});
		PreferenceStore preferences = SharedPreferences.get();
		// A missing or empty preference leaves the match list empty; the search still runs, and if
		// there are no rows the answer leads to onEmptyList.
		String channelId = preferences.getString(WatchedContentListModelImpl.LAST_WATCHED_CHANNEL_KEY, null);
		if (channelId != null && channelId.length() > 0)
		{
			matches.push(new Id(channelId));
		}

		// The body id is recorded before the hand-off, so the answer can be checked against it and
		// dropped if stop() ran in between.
		this.mSearchBodyId = this.getBodyId();
		CoreThread.transferToCoreThread(new DataSearchResponseCallback(this.mSearchBodyId, matches, this));
	}


	@Override
	public void stop()
	{
		// An answer arriving after stop is dropped; the rows are kept for a later start.
		this.mSearchBodyId = null;
		if (this.mRunningState != ModelRunningState.DESTROYED)
		{
			this.mRunningState = ModelRunningState.STOPPED;
		}

	}


	@Override
	public void destroy()
	{
		// Stopping first clears mSearchBodyId, so a search answer that arrives later is ignored.
		this.stop();
		int i = 0;
		while (i < this.mItems.length)
		{
			WatchedContentListItemModelImpl item = this.mItems.__get(i);
			i = (i + 1);
			item.destroy();
		}

		this.mItems = new Array<WatchedContentListItemModelImpl>(new WatchedContentListItemModelImpl[]{});
		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			// Listeners get onCleanUp after the rows are gone; they and the model listener are
			// then dropped, so nothing further is sent.
			listener.onCleanUp();
		}

		this.mListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
		this.mModelListener = null;
		this.mRunningState = ModelRunningState.DESTROYED;
	}

	// ---- the data search ----

	/**
	 * Answer of the data search started by start(): each matching id that names one of the
	 * device's channels becomes a live row, unless the channel already has one. The answer is
	 * dropped when the list was stopped meanwhile or the current device changed.
	 */
	public void handleDataSearchResponse(Id bodyId, Array<Id> matches)
	{
		// Two checks: the answer must be for the search still in flight, and that body must still
		// be the current one. The ids are compared as strings.
		if (this.mSearchBodyId == null || bodyId == null || !Runtime.valEq(bodyId.toString(), this.mSearchBodyId.toString()) || !Runtime.valEq(bodyId.toString(), this.getBodyId().toString()))
		{
			return;
		}

		// Cleared before the rows are built, so a second answer for the same search is ignored.
		this.mSearchBodyId = null;
		ChannelModel channelModel = this.getChannelModel();
		ModelAccess device = this.getDevice();
		Array allChannels = (channelModel == null) ? null : channelModel.getAllChannelArray();
		boolean added = false;
		int i = 0;
		while (i < matches.length)
		{
			Id id = matches.__get(i);
			i = (i + 1);
			// Without a channel list or device, the rest of the matches are skipped, but ready is
			// still reported below.
			if (allChannels == null || device == null)
			{
				break;
			}

			// ChannelStationMatcher is given the device and the id as a string; only a
			// ChannelItemModelImpl result counts as a match.
			Object found = Lambda.find(allChannels, new ChannelStationMatcher(device, id.toString()));
			if (!(found instanceof ChannelItemModelImpl))
			{
				this.log(LogLevel.INFO, "no channel for " + id.toString());
				continue;
			}

			// The channel model may hand out a new Channel object for the same channel, so a
			// channel already listed is recognised by its id.
			Channel channel = ((ChannelItemModelImpl) (found)).getChannel();
			if (channel != null && !this.hasChannelRow(id))
			{
				this.mItems.push(new WatchedContentListItemModelImpl(channel, this));
				added = true;
			}

		}

		// READY is reported even when no row was added.
		this.mRunningState = ModelRunningState.READY;
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelReady();
		}

		// A new row sends a size change, which also sends onItemsReady for every row. With nothing
		// added and no rows, onEmptyList is sent. With nothing added but rows already present,
		// listeners are not told anything.
		if (added)
		{
			this.notifySizeChanged();
		}
		else if (this.mItems.length == 0)
		{
			int j = 0;
			while (j < this.mListeners.length)
			{
				ListItemsListener listener = this.mListeners.__get(j);
				j = (j + 1);
				listener.onEmptyList();
			}

		}

	}

	// ---- rows ----

	@Override
	public ViewHolder getAt(int listIndex)
	{
		// Indices out of range answer null rather than throwing.
		if (listIndex < 0 || listIndex >= this.mItems.length)
		{
			return null;
		}

		return this.mItems.__get(listIndex);
	}


	@Override
	public ListItem getItem(int index, boolean fetchIfMissing)
	{
		// Every row is held locally, so there is never anything to fetch.
		if (index < 0 || index >= this.mItems.length)
		{
			return null;
		}

		return this.mItems.__get(index);
	}


	@Override
	public int getCount()
	{
		return this.mItems.length;
	}


	@Override
	public int getLowestKnownIndex()
	{
		// Both known-index bounds cover the whole list: for 3 rows they are 0 and 2, and for an
		// empty list both are -1.
		return (this.mItems.length == 0) ? -1 : 0;
	}


	@Override
	public int getHighestKnownIndex()
	{
		return this.mItems.length - 1;
	}


	@Override
	public ModelRunningState getRunningState()
	{
		return this.mRunningState;
	}


	/**
	 * Channel ids are compared as strings; rows without a channel (offers and recordings) never
	 * match.
	 */
	public boolean hasChannelRow(Id channelId)
	{
		int i = 0;
		while (i < this.mItems.length)
		{
			Channel channel = this.mItems.__get(i).mChannel;
			i = (i + 1);
			if (channel != null && channel.get_channelId() != null && Runtime.valEq(channel.get_channelId().toString(), channelId.toString()))
			{
				return true;
			}

		}

		return false;
	}


	public int indexOfObject(ITrioObject object)
	{
		int i = 0;
		while (i < this.mItems.length)
		{
			// Compared by identity, so a different object for the same content is not found.
			if (this.mItems.__get(i).getAsset() == object)
			{
				return i;
			}

			i = (i + 1);
		}

		return -1;
	}


	/**
	 * Removes and destroys the row of the given channel, offer or recording (the object its
	 * getAsset returns); an object without a row is ignored.
	 */
	public void removeObject(ITrioObject object)
	{
		int index = this.indexOfObject(object);
		if (index < 0)
		{
			return;
		}

		// The row is removed from mItems before it is destroyed, so a destroy callback never sees
		// it still listed.
		WatchedContentListItemModelImpl item = this.mItems.__get(index);
		this.mItems.splice(index, 1);
		item.destroy();
		// For example, with row 3 selected: removing row 1 moves the selection to 2, removing row
		// 3 clears it to -1, and removing row 5 leaves it at 3. No onSelectionChanged is sent for
		// this shift.
		if (this.mSelectedIndex == index)
		{
			this.mSelectedIndex = -1;
		}
		else if (this.mSelectedIndex > index)
		{
			this.mSelectedIndex = (this.mSelectedIndex - 1);
		}

		// While frozen the row is still removed, but listeners get no onItemsDeleted, only the
		// single size change sent on unfreeze.
		if (this.mFrozen)
		{
			this.mChangedWhileFrozen = true;
			return;
		}

		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			listener.onItemsDeleted(index, 1);
		}

		this.notifySizeChanged();
	}


	/**
	 * A row's content has changed (a channel row found what is on now): the listeners read the
	 * rows again. While updates are frozen, this waits for freezeUpdates(false).
	 */
	public void notifyReady()
	{
		if (this.mFrozen)
		{
			this.mChangedWhileFrozen = true;
			return;
		}

		// Every row, not just the changed one, is reported ready: onItemsReady(0, count).
		int count = this.mItems.length;
		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			listener.onItemsReady(0, count);
		}

	}


	public void notifySizeChanged()
	{
		if (this.mFrozen)
		{
			this.mChangedWhileFrozen = true;
			return;
		}

		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			listener.onSizeChanged();
		}

		// Each size change is followed by onItemsReady for all rows, so listeners read the rows
		// again at their new positions.
		this.notifyReady();
	}

	// ---- listeners, windows and selection ----

	@Override
	public void addListener(ListItemsListener listener)
	{
		// Null and repeated listeners are ignored, so each listener is notified once per event.
		if (listener != null && this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}

	}


	@Override
	public void removeListener(ListItemsListener listener)
	{
		this.mListeners.remove(listener);
	}


	/**
	 * The rows in the windows are the ones on screen: channel rows among them whose program has
	 * ended search again for what is on now.
	 */
	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean reset)
	{
		// A null window list is ignored. Window bounds are inclusive, so fetchLow 2 with fetchHigh
		// 4 refreshes 3 rows.
		if (windows == null)
		{
			return;
		}

		int i = 0;
		while (i < windows.length)
		{
			FetchWindow window = windows.__get(i);
			i = (i + 1);
			this.refreshRows(window.fetchLow, window.fetchHigh - window.fetchLow + 1, false);
		}

	}


	@Override
	public void setCurrentWindowWrappable(int start, int count, boolean wrap)
	{
		this.refreshRows(start, count, wrap);
	}


	public void refreshRows(int start, int count, boolean wrap)
	{
		int length = this.mItems.length;
		if (length == 0)
		{
			return;
		}

		// The count is capped at the list length; with wrap, count 7 on 5 rows visits each row
		// once. Without wrap, indices past the end are skipped.
		int n = java.lang.Math.min(count, length);
		int i = 0;
		while (i < n)
		{
			int index = start + i;
			i = (i + 1);
			if (wrap)
			{
				index = this.remapIndex(index);
			}

			if (index >= 0 && index < length)
			{
				this.mItems.__get(index).refreshStaleData();
			}

		}

	}


	/**
	 * Maps an index that ran past either end of a wrapped window back onto the list, e.g. 7 in a
	 * list of 5 is 2 and -1 is 4.
	 */
	@Override
	public int remapIndex(int index)
	{
		int length = this.mItems.length;
		if (length == 0)
		{
			return index;
		}

		// In Java, % keeps the sign of the dividend, so -1 % 5 is -1 and length is added to make
		// it 4. An empty list returns the index unchanged.
		int mapped = index % length;
		return (mapped < 0) ? (mapped + length) : mapped;
	}


	@Override
	public void setSelectedIndex(int index)
	{
		// Setting the current index again sends nothing.
		if (index == this.mSelectedIndex)
		{
			return;
		}

		this.mSelectedIndex = index;
		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			listener.onSelectionChanged(index);
		}

	}


	@Override
	public void resetSelection()
	{
		this.setSelectedIndex(-1);
	}


	/**
	 * While frozen, changes are held back; unfreezing sends one size change if any happened.
	 */
	@Override
	public void freezeUpdates(boolean freeze)
	{
		// Freezing only sets the flag. Unfreezing sends a size change, plus onItemsReady for all
		// rows, only if something was held back.
		this.mFrozen = freeze;
		if (!freeze && this.mChangedWhileFrozen)
		{
			this.mChangedWhileFrozen = false;
			this.notifySizeChanged();
		}

	}


	@Override
	public void notifySelectionModeStarted()
	{
		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			// Passes the current selection, which is -1 when nothing is selected.
			listener.onSelectionModeStarted(this.mSelectedIndex);
		}

	}


	@Override
	public void notifySelectionModeEnded()
	{
		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			listener.onSelectionModeEnded(this.mSelectedIndex);
		}

	}


	@Override
	public void onListItemDataReady(int index)
	{
		// One row's data is ready. While frozen this also becomes a full size change on unfreeze,
		// not a single-row update.
		if (this.mFrozen)
		{
			this.mChangedWhileFrozen = true;
			return;
		}

		int j = 0;
		while (j < this.mListeners.length)
		{
			ListItemsListener listener = this.mListeners.__get(j);
			j = (j + 1);
			listener.onItemsReady(index, 1);
		}

	}


	public void log(LogLevel level, String message)
	{
		// Tags the message with the class name after its last dot.
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(level, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), message);
	}

	// ---- reflection ----

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reads a field by name; the method names listed here come back as Closures bound to this
		// list.
		switch (field)
		{
			case "mItems":
				return this.mItems;
			case "mListeners":
				return this.mListeners;
			case "mModelListener":
				return this.mModelListener;
			case "mRunningState":
				return this.mRunningState;
			case "mSearchBodyId":
				return this.mSearchBodyId;
			case "mSelectedIndex":
				return this.mSelectedIndex;
			case "mFrozen":
				return this.mFrozen;
			case "mChangedWhileFrozen":
				return this.mChangedWhileFrozen;
			case "setListener":
			case "start":
			case "stop":
			case "destroy":
			case "handleDataSearchResponse":
			case "getAt":
			case "getItem":
			case "getCount":
			case "getLowestKnownIndex":
			case "getHighestKnownIndex":
			case "getRunningState":
			case "indexOfObject":
			case "removeObject":
			case "notifyReady":
			case "notifySizeChanged":
			case "addListener":
			case "removeListener":
			case "setCurrentWindows":
			case "setCurrentWindowWrappable":
			case "refreshRows":
			case "remapIndex":
			case "setSelectedIndex":
			case "resetSelection":
			case "freezeUpdates":
			case "notifySelectionModeStarted":
			case "notifySelectionModeEnded":
			case "onListItemDataReady":
			case "log":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Numeric read by name; only mSelectedIndex is numeric here.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectedIndex":
				return this.mSelectedIndex;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mItems":
				this.mItems = ((Array<WatchedContentListItemModelImpl>) (value));
				return value;
			case "mListeners":
				this.mListeners = ((Array<ListItemsListener>) (value));
				return value;
			case "mModelListener":
				this.mModelListener = ((ModelListener) (value));
				return value;
			case "mRunningState":
				this.mRunningState = ((ModelRunningState) (value));
				return value;
			case "mSearchBodyId":
				this.mSearchBodyId = ((Id) (value));
				return value;
			case "mSelectedIndex":
				this.mSelectedIndex = Runtime.toInt(value);
				return value;
			case "mFrozen":
				this.mFrozen = Runtime.toBool(value);
				return value;
			case "mChangedWhileFrozen":
				this.mChangedWhileFrozen = Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSelectedIndex":
				// The double is truncated to an int, so 2.9 stores 2.
				this.mSelectedIndex = (int) value;
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Calls a method by name, coercing each argument from the args array; void methods answer
		// null.
		switch (field)
		{
			case "setListener":
				this.setListener((ModelListener) args.__get(0));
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
			case "handleDataSearchResponse":
				this.handleDataSearchResponse((Id) args.__get(0), (Array<Id>) args.__get(1));
				return null;
			case "getAt":
				return this.getAt(Runtime.toInt(args.__get(0)));
			case "getItem":
				return this.getItem(Runtime.toInt(args.__get(0)), Runtime.toBool(args.__get(1)));
			case "getCount":
				return this.getCount();
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "getRunningState":
				return this.getRunningState();
			case "hasChannelRow":
				return this.hasChannelRow((Id) args.__get(0));
			case "indexOfObject":
				return this.indexOfObject((ITrioObject) args.__get(0));
			case "removeObject":
				this.removeObject((ITrioObject) args.__get(0));
				return null;
			case "notifyReady":
				this.notifyReady();
				return null;
			case "notifySizeChanged":
				this.notifySizeChanged();
				return null;
			case "addListener":
				this.addListener((ListItemsListener) args.__get(0));
				return null;
			case "removeListener":
				this.removeListener((ListItemsListener) args.__get(0));
				return null;
			case "setCurrentWindows":
				this.setCurrentWindows((Array<FetchWindow>) args.__get(0), Runtime.toBool(args.__get(1)));
				return null;
			case "setCurrentWindowWrappable":
				this.setCurrentWindowWrappable(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)), Runtime.toBool(args.__get(2)));
				return null;
			case "refreshRows":
				this.refreshRows(Runtime.toInt(args.__get(0)), Runtime.toInt(args.__get(1)), Runtime.toBool(args.__get(2)));
				return null;
			case "remapIndex":
				return this.remapIndex(Runtime.toInt(args.__get(0)));
			case "setSelectedIndex":
				this.setSelectedIndex(Runtime.toInt(args.__get(0)));
				return null;
			case "resetSelection":
				this.resetSelection();
				return null;
			case "freezeUpdates":
				this.freezeUpdates(Runtime.toBool(args.__get(0)));
				return null;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				return null;
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				return null;
			case "onListItemDataReady":
				this.onListItemDataReady(Runtime.toInt(args.__get(0)));
				return null;
			case "log":
				this.log((LogLevel) args.__get(0), Runtime.toString(args.__get(1)));
				return null;
			default:
				return super.__hx_invokeField(field, args);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are added before the superclass's.
		baseArr.push("mChangedWhileFrozen");
		baseArr.push("mFrozen");
		baseArr.push("mSelectedIndex");
		baseArr.push("mSearchBodyId");
		baseArr.push("mRunningState");
		baseArr.push("mModelListener");
		baseArr.push("mListeners");
		baseArr.push("mItems");
		super.__hx_getFields(baseArr);
	}


}
