/*
 * Lists the video partners on the settings screen. start builds one row per partner of the current
 * device, marks the model READY, and then tells every list listener whether the list is empty or
 * has ids and a size. Fetch windows, single-row readiness and wrapping requests all end in
 * notifyItemsReady, which clamps the range to the known rows. freezeUpdates can suppress those
 * notifications. Selection index and selection mode changes are pushed to the rows and then to the
 * listeners. destroy sends cleanup and drops all listeners and rows.
 */
package unnamed;

import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.partners.PartnersModel;
import com.torvatro.uimodels.model.partners.VideoPartnerInfoModelInternal;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The video partners shown in settings, where the user includes or excludes each one. The rows
 * are the current device's settings partners (Device.getSettingsVideoPartners), all known at
 * start, so every window is ready as soon as it is set.
 */
public class VideoPartnersSettingsListModelImpl extends HxObject implements VideoPartnersSettingsListModel
{
	public VideoPartnersSettingsListModelImpl()
	{
		VideoPartnersSettingsListModelImpl.__hx_ctor_unnamed_VideoPartnersSettingsListModelImpl(this);
	}

	public VideoPartnersSettingsListModelImpl(EmptyObject empty)
	{
	}

	/**
	 * Initial state: no rows, no listeners, state NEW, no selection (-1), updates not frozen.
	 */
	public static void __hx_ctor_unnamed_VideoPartnersSettingsListModelImpl(VideoPartnersSettingsListModelImpl instance)
	{
		instance.mItems = new Array<VideoPartnersSettingsListItemImpl>();
		instance.mListeners = new Array<ListItemsListener>();
		instance.mModelListener = null;
		instance.mRunningState = ModelRunningState.NEW;
		instance.mSelectedIndex = -1;
		instance.mFrozen = false;
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPartnersSettingsListModelImpl(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new VideoPartnersSettingsListModelImpl();
	}

	public Array<VideoPartnersSettingsListItemImpl> mItems;

	public Array<ListItemsListener> mListeners;

	/**
	 * The single model listener. It hears onModelStarted and onModelReady, and destroy clears it.
	 */
	public ModelListener mModelListener;

	public ModelRunningState mRunningState;

	/**
	 * -1 means no selection. It is passed to listeners when selection mode starts or ends.
	 */
	public int mSelectedIndex;

	/**
	 * While true, notifyItemsReady drops its notifications. They are not queued or replayed after
	 * unfreezing.
	 */
	public boolean mFrozen;

	@Override
	public void start()
	{
		this.mRunningState = ModelRunningState.STARTED;
		if (this.mModelListener != null)
		{
			// The model listener hears that the model started before any rows exist. The false
			// argument is passed as is.
			this.mModelListener.onModelStarted(false);
		}
		// Rows are rebuilt from scratch on each start, so starting again does not duplicate them.
		this.mItems = new Array<VideoPartnersSettingsListItemImpl>();
		// With no current device the list stays empty, and listeners get onEmptyList.
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (device != null)
		{
			PartnersModel partnersModel = device.getVideoPartnersForUiDelegate();
			Array<VideoPartnerInfoModelInternal> partners = device.getSettingsVideoPartners();
			for (int i = 0; i < partners.length; i++)
			{
				// Each row records its index as its position and shares the device's partners
				// model.
				this.mItems.push(new VideoPartnersSettingsListItemImpl(partners.__get(i), partnersModel, i));
			}
		}
		// The state becomes READY before listeners are told, so getRunningState already reads
		// READY inside their callbacks.
		this.mRunningState = ModelRunningState.READY;
		for (int i = 0; i < this.mListeners.length; i++)
		{
			ListItemsListener listener = this.mListeners.__get(i);
			// An empty list sends only onEmptyList. Otherwise each listener gets onIdsReady and
			// then onSizeChanged.
			if (this.mItems.length == 0)
			{
				listener.onEmptyList();
			}
			else
			{
				listener.onIdsReady();
				listener.onSizeChanged();
			}
		}
		if (this.mModelListener != null)
		{
			this.mModelListener.onModelReady();
		}
	}

	@Override
	public void stop()
	{
		// Only the state changes. Rows, listeners and the model listener remain.
		this.mRunningState = ModelRunningState.STOPPED;
	}

	@Override
	public void destroy()
	{
		// Each listener gets onCleanUp before the list is replaced. Listeners added later are not
		// notified of this destroy.
		for (int i = 0; i < this.mListeners.length; i++)
		{
			this.mListeners.__get(i).onCleanUp();
		}
		this.mListeners = new Array<ListItemsListener>();
		this.mItems = new Array<VideoPartnersSettingsListItemImpl>();
		this.mModelListener = null;
		this.mRunningState = ModelRunningState.DESTROYED;
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mModelListener = listener;
	}

	@Override
	public SourceSelectionItem getVideoPartnersSettingsListItem(int index, boolean create)
	{
		// create is ignored because every row already exists. An index out of range, negative or
		// not, gives null.
		return (index >= 0 && index < this.mItems.length) ? this.mItems.__get(index) : null;
	}

	@Override
	public ListItem getItem(int index, boolean fetchIfMissing)
	{
		return (index >= 0 && index < this.mItems.length) ? this.mItems.__get(index) : null;
	}

	@Override
	public void addListener(ListItemsListener listener)
	{
		// A listener already present is not added again, so it is notified once per event.
		if (this.mListeners.indexOf(listener, null) < 0)
		{
			this.mListeners.push(listener);
		}
	}

	@Override
	public void removeListener(ListItemsListener listener)
	{
		this.mListeners.remove(listener);
	}

	@Override
	public int getCount()
	{
		return this.mItems.length;
	}

	@Override
	public int getLowestKnownIndex()
	{
		// With an empty list both known-index methods give -1. With n rows they give 0 and n-1.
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
	 * Every row is known, so each window's rows are reported ready at once.
	 */
	@Override
	public void setCurrentWindows(Array<FetchWindow> windows, boolean reset)
	{
		// A null window list is ignored. reset is unused.
		if (windows == null)
		{
			return;
		}
		for (int i = 0; i < windows.length; i++)
		{
			FetchWindow window = windows.__get(i);
			// Window bounds are inclusive. fetchLow 2 and fetchHigh 5 become start 2 and count 4.
			this.notifyItemsReady(window.fetchLow, window.fetchHigh - window.fetchLow + 1);
		}
	}

	@Override
	public void setCurrentWindowWrappable(int start, int count, boolean wrap)
	{
		// wrap is ignored. The range is simply clamped to the real rows.
		this.notifyItemsReady(start, count);
	}

	public void notifyItemsReady(int start, int count)
	{
		// Nothing is reported while frozen or when there are no rows.
		if (this.mFrozen || this.mItems.length == 0)
		{
			return;
		}
		int first = Math.max(0, start);
		// Clamps to [0, length). With 5 rows, start -2 and count 4 give first 0 and last 2, so
		// listeners get onItemsReady(0, 2). start 4 with count 3 gives onItemsReady(4, 1).
		int last = Math.min(this.mItems.length, start + count);
		// A range lying entirely outside the rows sends nothing.
		if (last <= first)
		{
			return;
		}
		for (int i = 0; i < this.mListeners.length; i++)
		{
			this.mListeners.__get(i).onItemsReady(first, last - first);
		}
	}

	@Override
	public int remapIndex(int index)
	{
		// Wraps an index into [0, count). With 5 rows, 7 maps to 2 and -1 maps to 4, because
		// Java's % keeps the sign and negative results are shifted up by count. With no rows the
		// index is returned unchanged.
		int count = this.mItems.length;
		if (count == 0)
		{
			return index;
		}
		int remapped = index % count;
		return (remapped < 0) ? remapped + count : remapped;
	}

	@Override
	public void setSelectedIndex(int index)
	{
		// The index is stored and broadcast without a range check. Every listener hears each call,
		// even when the index is unchanged.
		this.mSelectedIndex = index;
		for (int i = 0; i < this.mListeners.length; i++)
		{
			this.mListeners.__get(i).onSelectionChanged(index);
		}
	}

	@Override
	public void resetSelection()
	{
		// Clearing the selection is a broadcast of -1.
		this.setSelectedIndex(-1);
	}

	@Override
	public void freezeUpdates(boolean freeze)
	{
		this.mFrozen = freeze;
	}

	@Override
	public void notifySelectionModeStarted()
	{
		// Rows are switched into selection mode before listeners are told, so rows read by a
		// listener already report inSelectionMode().
		for (int i = 0; i < this.mItems.length; i++)
		{
			this.mItems.__get(i).setInSelectionMode(true);
		}
		for (int i = 0; i < this.mListeners.length; i++)
		{
			this.mListeners.__get(i).onSelectionModeStarted(this.mSelectedIndex);
		}
	}

	@Override
	public void notifySelectionModeEnded()
	{
		// Rows leave selection mode before listeners hear onSelectionModeEnded with the current
		// selected index.
		for (int i = 0; i < this.mItems.length; i++)
		{
			this.mItems.__get(i).setInSelectionMode(false);
		}
		for (int i = 0; i < this.mListeners.length; i++)
		{
			this.mListeners.__get(i).onSelectionModeEnded(this.mSelectedIndex);
		}
	}

	@Override
	public void onListItemDataReady(int index)
	{
		// A single row's readiness is reported through the same clamping and freeze check as a
		// window.
		this.notifyItemsReady(index, 1);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Sets one field by name. Array and object fields are cast, int and bool fields are
		// converted. Other names go to the superclass.
		switch (field)
		{
			case "mItems":
				this.mItems = (Array<VideoPartnersSettingsListItemImpl>) value;
				return value;
			case "mListeners":
				this.mListeners = (Array<ListItemsListener>) value;
				return value;
			case "mModelListener":
				this.mModelListener = (ModelListener) value;
				return value;
			case "mRunningState":
				this.mRunningState = (ModelRunningState) value;
				return value;
			case "mSelectedIndex":
				this.mSelectedIndex = haxe.lang.Runtime.toInt(value);
				return value;
			case "mFrozen":
				this.mFrozen = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Fields return their values. Method names return a Closure bound to this model.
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
			case "mSelectedIndex":
				return this.mSelectedIndex;
			case "mFrozen":
				return this.mFrozen;
			case "start":
			case "stop":
			case "destroy":
			case "setListener":
			case "getVideoPartnersSettingsListItem":
			case "getItem":
			case "addListener":
			case "removeListener":
			case "getCount":
			case "getLowestKnownIndex":
			case "getHighestKnownIndex":
			case "getRunningState":
			case "setCurrentWindows":
			case "setCurrentWindowWrappable":
			case "notifyItemsReady":
			case "remapIndex":
			case "setSelectedIndex":
			case "resetSelection":
			case "freezeUpdates":
			case "notifySelectionModeStarted":
			case "notifySelectionModeEnded":
			case "onListItemDataReady":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls a method by name with arguments converted in declared order. Void methods return
		// null.
		switch (field)
		{
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				return null;
			case "getVideoPartnersSettingsListItem":
				return this.getVideoPartnersSettingsListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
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
			case "notifyItemsReady":
				this.notifyItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "setSelectedIndex":
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "resetSelection":
				this.resetSelection();
				return null;
			case "freezeUpdates":
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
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
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names, then the superclass's.
		baseArr.push("mFrozen");
		baseArr.push("mSelectedIndex");
		baseArr.push("mRunningState");
		baseArr.push("mModelListener");
		baseArr.push("mListeners");
		baseArr.push("mItems");
		super.__hx_getFields(baseArr);
	}
}
