/*
 * Keeps an array of row models, a duplicate-free list of ListItemsListeners, one ModelListener and
 * the channel model it listens to. start attaches to the current device's channel model the first
 * time one is found, then unfreezes. freezeUpdates, channelsChanged and rebuild share mIsSuspended
 * and mIsDirty to decide whether a change rebuilds the rows now or waits. rebuild destroys the old
 * rows, makes a row for each favorite ChannelItemModelImpl with handleItemUpdated as its callback,
 * reports ready or empty, then starts every row's on-now search. Each search answer comes back as
 * a one-row onItemsReady notice. After destroy, start does nothing.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.ChannelModelListener;
import com.torvatro.uimodels.model.channel.ChannelTuner;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * The favorite channel list that HydraVideoModelFactory hands out: one row
 * (FavoriteChannelListItemModelImpl) per favorite channel of the current device's channel model,
 * in the channel model's order, each showing what is on the channel now. The list follows the
 * channel model: when its channels change the rows are rebuilt. Like the tuner list, a new model
 * starts suspended and dirty; start() lifts the suspension and builds the rows, stop() suspends it
 * again, and changes that arrive while suspended only mark it dirty. All rows are held locally,
 * so every index is known once the list is built. Selecting a row tunes to its channel.
 */
public class FavoriteChannelListModelImpl extends HxObject implements VideoListActions, ChannelModelListener
{
	/**
	 * Real construction runs the static ctor; the EmptyObject constructor leaves every field null.
	 */
	public FavoriteChannelListModelImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListModelImpl(this);
	}

	public FavoriteChannelListModelImpl(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new FavoriteChannelListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored because the list takes no constructor arguments.
		return new FavoriteChannelListModelImpl();
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_FavoriteChannelListModelImpl(FavoriteChannelListModelImpl self)
	{
		self.mItems = new Array<FavoriteChannelListItemModelImpl>(new FavoriteChannelListItemModelImpl[]{});
		self.mAdditionalListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
		self.mListener = null;
		self.mActionListener = null;
		self.mChannelModel = null;
		self.mRunningState = ModelRunningState.NEW;
		// Starting suspended and dirty is what makes the first start build the rows:
		// freezeUpdates(false) differs from true, finds the list dirty and rebuilds.
		self.mIsSuspended = true;
		self.mIsDirty = true;
		self.mSelectedIndex = -1;
	}

	public static String CN = "FavoriteChannelListModel";

	/**
	 * Row i always has index i, set when rebuild adds it; clearItems replaces the array rather
	 * than emptying it.
	 */
	public Array<FavoriteChannelListItemModelImpl> mItems;

	/**
	 * Kept free of duplicates by addListener; notifications iterate a copy, so a listener may add
	 * or remove listeners during its callback.
	 */
	public Array<ListItemsListener> mAdditionalListeners;

	/**
	 * Receives onModelStarted from start, and onModelReady from rebuild, from unfreezing and from
	 * failed channel searches.
	 */
	public ModelListener mListener;

	public ChannelActionListener mActionListener;

	/**
	 * Taken from the current device on the first start that finds one; this list stays registered
	 * on it until destroy.
	 */
	public ChannelModel mChannelModel;

	/**
	 * Goes from NEW to STARTED and STOPPED as start and stop are called, and to DESTROYED for
	 * good.
	 */
	public ModelRunningState mRunningState;

	public boolean mIsSuspended;

	/**
	 * Set when channels change while the list cannot rebuild; cleared only by rebuild.
	 */
	public boolean mIsDirty;

	/**
	 * -1 means no selection; rebuild and resetSelection restore it, and setSelectedIndex stores
	 * any value without checking it.
	 */
	public int mSelectedIndex;

	// ---- lifecycle ----

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public void start()
	{
		// A destroyed model stays destroyed; start cannot revive it.
		if (this.mRunningState == ModelRunningState.DESTROYED)
		{
			return;
		}
		// The lookup repeats on each start until a device is current and yields a channel model;
		// registration happens once, when the model is found.
		if (this.mChannelModel == null)
		{
			ModelAccess device = this.getDevice();
			if (device != null)
			{
				this.mChannelModel = device.getChannelModelInternal();
				if (this.mChannelModel != null)
				{
					this.mChannelModel.addListener(this);
				}
			}
		}
		this.mRunningState = ModelRunningState.STARTED;
		if (this.mListener != null)
		{
			// onModelStarted fires before any rows exist; if the list is already unfrozen,
			// freezeUpdates returns at once and no onModelReady follows.
			this.mListener.onModelStarted(true);
		}
		this.freezeUpdates(false);
	}

	@Override
	public void stop()
	{
		// Freezing first cancels every row's search; a channel change after this only marks the
		// list dirty.
		this.freezeUpdates(true);
		this.mRunningState = ModelRunningState.STOPPED;
	}

	@Override
	public void destroy()
	{
		// Unregistering first means no channel callback can rebuild rows once they are cleared.
		if (this.mChannelModel != null)
		{
			this.mChannelModel.removeListener(this);
			this.mChannelModel = null;
		}
		this.clearItems();
		// Replacing the array drops every listener at once.
		this.mAdditionalListeners = new Array<ListItemsListener>(new ListItemsListener[]{});
		this.mListener = null;
		this.mActionListener = null;
		this.mRunningState = ModelRunningState.DESTROYED;
	}

	/**
	 * Null when no device is current.
	 */
	public ModelAccess getDevice()
	{
		if (!CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			return null;
		}
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * Freezing drops the rows' searches in flight; unfreezing a dirty list rebuilds it at once,
	 * and unfreezing a clean list starts the rows' searches again.
	 */
	@Override
	public void freezeUpdates(boolean freeze)
	{
		// A call that matches the current state does nothing, so a second stop cancels nothing and
		// start on a running list rebuilds nothing.
		if (this.mIsSuspended == freeze)
		{
			return;
		}
		this.mIsSuspended = freeze;
		if (freeze)
		{
			// Rows keep their last view model; only their pending searches stop.
			int i = 0;
			while (i < this.mItems.length)
			{
				this.mItems.__get(i).cancelOnNowSearch();
				++i;
			}
		}
		else if (this.mIsDirty)
		{
			// rebuild also starts the searches and calls onModelReady. Unfreezing does not check
			// the running state, so it can rebuild a model that was never started, and with no
			// channel model that gives an empty list.
			this.rebuild();
		}
		else
		{
			// A clean list keeps its rows and only restarts their searches; for example, stop
			// followed by start with no channel change lands here.
			int i = 0;
			while (i < this.mItems.length)
			{
				this.mItems.__get(i).startOnNowSearch();
				++i;
			}
			if (this.mListener != null)
			{
				this.mListener.onModelReady();
			}
		}
	}

	// ---- building the rows ----

	/**
	 * Rebuilds now, or marks the list dirty while it is suspended or not yet started.
	 */
	public void channelsChanged()
	{
		// For example, a change while stopped sets dirty and the next start rebuilds through
		// freezeUpdates, while a change while started and unfrozen rebuilds at once.
		if (this.mIsSuspended || this.mRunningState != ModelRunningState.STARTED)
		{
			this.mIsDirty = true;
			return;
		}
		this.rebuild();
	}

	public void rebuild()
	{
		// Clearing destroys the old rows, which cancels their searches and drops their callbacks.
		this.clearItems();
		if (this.mChannelModel != null)
		{
			Array<ChannelItemModel> channels = this.mChannelModel.getAllChannelArray();
			int i = 0;
			// A null channel array is treated as no channels.
			while (channels != null && i < channels.length)
			{
				ChannelItemModel channel = channels.__get(i);
				++i;
				// Only ChannelItemModelImpl entries flagged as favorite become rows; entries of
				// other ChannelItemModel types are skipped.
				if (channel instanceof ChannelItemModelImpl && ((ChannelItemModelImpl) channel).isFavorite())
				{
					// The callback is a Closure naming handleItemUpdated, so a row's update is
					// dispatched back to this list by name.
					FavoriteChannelListItemModelImpl item = new FavoriteChannelListItemModelImpl((ChannelItemModelImpl) channel, new Closure(this, "handleItemUpdated"));
					// Indexes follow the channel model's order among favorites: channels A
					// (favorite), B, C (favorite) give A index 0 and C index 1.
					item.setIndex(this.mItems.length);
					this.mItems.push(item);
				}
			}
		}
		this.mIsDirty = false;
		// Selection is reset because row indexes may now point at other channels.
		this.mSelectedIndex = -1;
		// onModelReady fires before the item listeners hear of any rows, and it also fires for an
		// empty list.
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		// An empty list tells each item listener onEmptyList and starts no searches.
		if (this.mItems.length == 0)
		{
			int i = 0;
			Array<ListItemsListener> listeners = this.mAdditionalListeners.copy();
			while (i < listeners.length)
			{
				listeners.__get(i).onEmptyList();
				++i;
			}
			return;
		}
		// Every row is announced before any search starts, so the whole-list notice comes before
		// any one-row notice that a search answer triggers.
		this.notifyItemsReady(0, this.mItems.length);
		int j = 0;
		while (j < this.mItems.length)
		{
			this.mItems.__get(j).startOnNowSearch();
			++j;
		}
	}

	public void clearItems()
	{
		int i = 0;
		while (i < this.mItems.length)
		{
			this.mItems.__get(i).destroy();
			++i;
		}
		this.mItems = new Array<FavoriteChannelListItemModelImpl>(new FavoriteChannelListItemModelImpl[]{});
	}

	/**
	 * A row's program changed; a row no longer in the list is ignored.
	 */
	public void handleItemUpdated(FavoriteChannelListItemModelImpl item)
	{
		// indexOf compares by identity, and a row's position equals its index; for example, an
		// answer for the row at position 3 sends onItemsReady(3, 1).
		int index = this.mItems.indexOf(item, null);
		if (index >= 0)
		{
			this.notifyItemsReady(index, 1);
		}
	}

	public void notifyItemsReady(int start, int count)
	{
		int i = 0;
		// Iterates a copy so that listeners changing the listener list during a callback don't
		// cause anyone to be skipped or called twice.
		Array<ListItemsListener> listeners = this.mAdditionalListeners.copy();
		while (i < listeners.length)
		{
			listeners.__get(i).onItemsReady(start, count);
			++i;
		}
	}

	// ---- ChannelModelListener ----

	@Override
	public void onAllChannelsChanged()
	{
		// All three channel model signals lead to channelsChanged, so each follows the suspended
		// and dirty rules.
		this.channelsChanged();
	}

	@Override
	public void onFilteredChannelsChanged()
	{
		this.channelsChanged();
	}

	@Override
	public void onChannelModelReadyForSearch()
	{
		this.channelsChanged();
	}

	@Override
	public void onChannelSearchFailed(TrioError error)
	{
		Macros.feedLogger(LogLevel.ERROR, CN, "Channel search failed: " + Std.string(error));
		// onModelReady is sent only when the list has no rows, so the listener still gets a ready
		// signal; the rows and the dirty flag are left untouched.
		if (this.mListener != null && this.mItems.length == 0)
		{
			this.mListener.onModelReady();
		}
	}

	// ---- ListModel ----

	@Override
	public ListItem getItem(int index, boolean fetchIfMissing)
	{
		// fetchIfMissing is ignored because every row is already held; an out-of-range index is
		// logged and gives null.
		if (index < 0 || index >= this.mItems.length)
		{
			Macros.feedLogger(LogLevel.ERROR, CN, "getItem: bad index " + index);
			return null;
		}
		return this.mItems.__get(index);
	}

	@Override
	public void addListener(ListItemsListener listener)
	{
		// Adding a listener that is already present does nothing.
		if (this.mAdditionalListeners.indexOf(listener, null) < 0)
		{
			this.mAdditionalListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ListItemsListener listener)
	{
		// Removing a listener that is not present does nothing.
		this.mAdditionalListeners.remove(listener);
	}

	@Override
	public int getCount()
	{
		return this.mItems.length;
	}

	@Override
	public int getLowestKnownIndex()
	{
		return 0;
	}

	@Override
	public int getHighestKnownIndex()
	{
		// With no rows this is -1, below the lowest known index of 0.
		return this.mItems.length - 1;
	}

	@Override
	public ModelRunningState getRunningState()
	{
		return this.mRunningState;
	}

	/**
	 * All rows are held locally, so there are no windows to fetch.
	 */
	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean reset)
	{
	}

	@Override
	public void setCurrentWindowWrappable(int start, int count, boolean wrap)
	{
	}

	@Override
	public int remapIndex(int index)
	{
		// Row positions are list indexes, with no wrapping or offset.
		return index;
	}

	@Override
	public void setSelectedIndex(int index)
	{
		this.mSelectedIndex = index;
	}

	@Override
	public void resetSelection()
	{
		this.mSelectedIndex = -1;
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
	public void onListItemDataReady(int index)
	{
		// Out-of-range indexes are ignored; a valid one is re-announced as a one-row update.
		if (index >= 0 && index < this.mItems.length)
		{
			this.notifyItemsReady(index, 1);
		}
	}

	// ---- InfoCardModelProviderList ----

	@Override
	public InfoCardModelProvider getInfoCardViewAllProvider()
	{
		// This list offers no view-all entry.
		return null;
	}

	@Override
	public InfoCardModelProvider getInfoCardModelProvider(int index, boolean createProvider)
	{
		if (index < 0 || index >= this.mItems.length)
		{
			return null;
		}
		return this.mItems.__get(index);
	}

	// ---- VideoListActions ----

	@Override
	public void setActionListener(ChannelActionListener listener)
	{
		this.mActionListener = listener;
	}

	/**
	 * Tunes to the channel of the row.
	 */
	@Override
	public void select(int position)
	{
		// Out-of-range positions are ignored; a valid one is recorded as selected even when no
		// tuner is available.
		if (position < 0 || position >= this.mItems.length)
		{
			return;
		}
		this.mSelectedIndex = position;
		// The tuner comes from HydraVideoModelFactory; when it is null, nothing is tuned.
		ChannelTuner tuner = HydraVideoModelFactory.getChannelNavigationModel();
		if (tuner != null)
		{
			tuner.tuneToChannel(this.mItems.__get(position).getChannelItemModel());
		}
	}

	/**
	 * ChannelActionListener has no members yet, so there is no one to hand the recording, info,
	 * channel options or empty list actions to; they are logged.
	 */
	@Override
	public void record(int position)
	{
		Macros.feedLogger(LogLevel.INFO, CN, "record " + position);
	}

	@Override
	public void showInfo(int position)
	{
		Macros.feedLogger(LogLevel.INFO, CN, "showInfo " + position);
	}

	@Override
	public void showChannelOptions(int position)
	{
		Macros.feedLogger(LogLevel.INFO, CN, "showChannelOptions " + position);
	}

	@Override
	public void runEmptyListAction()
	{
		Macros.feedLogger(LogLevel.INFO, CN, "runEmptyListAction");
	}

	// ---- reflection ----

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Haxe dynamic access by name: method names yield a Closure bound to this list, and
		// unknown names fall through to HxObject.
		switch (field)
		{
			case "mItems":
				return this.mItems;
			case "mAdditionalListeners":
				return this.mAdditionalListeners;
			case "mListener":
				return this.mListener;
			case "mActionListener":
				return this.mActionListener;
			case "mChannelModel":
				return this.mChannelModel;
			case "mRunningState":
				return this.mRunningState;
			case "mIsSuspended":
				return this.mIsSuspended;
			case "mIsDirty":
				return this.mIsDirty;
			case "mSelectedIndex":
				return this.mSelectedIndex;
			case "setListener":
			case "start":
			case "stop":
			case "destroy":
			case "getDevice":
			case "freezeUpdates":
			case "channelsChanged":
			case "rebuild":
			case "clearItems":
			case "handleItemUpdated":
			case "notifyItemsReady":
			case "onAllChannelsChanged":
			case "onFilteredChannelsChanged":
			case "onChannelModelReadyForSearch":
			case "onChannelSearchFailed":
			case "getItem":
			case "addListener":
			case "removeListener":
			case "getCount":
			case "getLowestKnownIndex":
			case "getHighestKnownIndex":
			case "getRunningState":
			case "setCurrentWindows":
			case "setCurrentWindowWrappable":
			case "remapIndex":
			case "setSelectedIndex":
			case "resetSelection":
			case "notifySelectionModeStarted":
			case "notifySelectionModeEnded":
			case "onListItemDataReady":
			case "getInfoCardViewAllProvider":
			case "getInfoCardModelProvider":
			case "setActionListener":
			case "select":
			case "record":
			case "showInfo":
			case "showChannelOptions":
			case "runEmptyListAction":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Booleans and ints go through Runtime.toBool and Runtime.toInt so boxed dynamic values
		// convert; object values are cast and throw ClassCastException on a wrong type.
		switch (field)
		{
			case "mItems":
				this.mItems = (Array<FavoriteChannelListItemModelImpl>) value;
				return value;
			case "mAdditionalListeners":
				this.mAdditionalListeners = (Array<ListItemsListener>) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mActionListener":
				this.mActionListener = (ChannelActionListener) value;
				return value;
			case "mChannelModel":
				this.mChannelModel = (ChannelModel) value;
				return value;
			case "mRunningState":
				this.mRunningState = (ModelRunningState) value;
				return value;
			case "mIsSuspended":
				this.mIsSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsDirty":
				this.mIsDirty = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSelectedIndex":
				this.mSelectedIndex = haxe.lang.Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments come from dynargs by position and are converted as in setField; methods
		// without a result answer null.
		switch (field)
		{
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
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
			case "getDevice":
				return this.getDevice();
			case "freezeUpdates":
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				return null;
			case "channelsChanged":
				this.channelsChanged();
				return null;
			case "rebuild":
				this.rebuild();
				return null;
			case "clearItems":
				this.clearItems();
				return null;
			case "handleItemUpdated":
				this.handleItemUpdated((FavoriteChannelListItemModelImpl) dynargs.__get(0));
				return null;
			case "notifyItemsReady":
				this.notifyItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "onAllChannelsChanged":
				this.onAllChannelsChanged();
				return null;
			case "onFilteredChannelsChanged":
				this.onFilteredChannelsChanged();
				return null;
			case "onChannelModelReadyForSearch":
				this.onChannelModelReadyForSearch();
				return null;
			case "onChannelSearchFailed":
				this.onChannelSearchFailed((TrioError) dynargs.__get(0));
				return null;
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "addListener":
				this.addListener((ListItemsListener) dynargs.__get(0));
				return null;
			case "removeListener":
				this.removeListener((ListItemsListener) dynargs.__get(0));
				return null;
			case "getCount":
				return this.getCount();
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "getRunningState":
				return this.getRunningState();
			case "setCurrentWindows":
				this.setCurrentWindows((Array<FetchWindow>) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				return null;
			case "setCurrentWindowWrappable":
				this.setCurrentWindowWrappable(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "setSelectedIndex":
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "resetSelection":
				this.resetSelection();
				return null;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				return null;
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				return null;
			case "onListItemDataReady":
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "setActionListener":
				this.setActionListener((ChannelActionListener) dynargs.__get(0));
				return null;
			case "select":
				this.select(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "record":
				this.record(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "showInfo":
				this.showInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "showChannelOptions":
				this.showChannelOptions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "runEmptyListAction":
				this.runEmptyListAction();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's fields are listed before HxObject adds its own.
		baseArr.push("mSelectedIndex");
		baseArr.push("mIsDirty");
		baseArr.push("mIsSuspended");
		baseArr.push("mRunningState");
		baseArr.push("mChannelModel");
		baseArr.push("mActionListener");
		baseArr.push("mListener");
		baseArr.push("mAdditionalListeners");
		baseArr.push("mItems");
		super.__hx_getFields(baseArr);
	}
}
