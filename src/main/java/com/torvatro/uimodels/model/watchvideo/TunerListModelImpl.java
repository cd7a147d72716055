/*
 * Builds a list of tuner items from the platform video inputs that occupy a tuner slot, and
 * rebuilds it whenever the player state or a tuner changes. Player state changes and tuner
 * callbacks both go through startDampTimer, whose single timer calls handleDampTimeout. That
 * method leaves out the tuner whose input is playing, sorts the rest by remote owner name into
 * mItems, and notifies mListener and every added ListItemsListener. While suspended (from
 * construction until start, and again after stop) rebuilds are not run but recorded in mIsDirty
 * and done on the next unfreeze. Index-based calls such as getItem, record, select and showInfo
 * all address mItems, and the three actions reach mActionListener only when isActionable holds.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.model.ListItem;
import com.torvatro.uimodels.model.FetchWindow;
import com.torvatro.uimodels.model.ListItemsListener;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.infocard.InfoCardModelProvider;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Type;

public class TunerListModelImpl extends HxObject implements com.torvatro.uimodels.model.watchvideo.WatchVideoActions
{
	/**
	 * Runs none of the initialisation, so the lists, player and tuners stay unset;
	 * __hx_createEmpty builds instances this way.
	 */
	public    TunerListModelImpl(EmptyObject empty)
	{
	}


	/**
	 * All setup runs in the static helper below.
	 */
	public    TunerListModelImpl()
	{
		com.torvatro.uimodels.model.watchvideo.TunerListModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListModelImpl(this);
	}


	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_TunerListModelImpl(com.torvatro.uimodels.model.watchvideo.TunerListModelImpl __hx_this)
	{
		// The lists must exist before initPlayer, which pushes into mTuners.
		__hx_this.mAdditionalListeners = new List<ListItemsListener>();
		// The model starts suspended and dirty, so nothing is rebuilt until start unfreezes it,
		// and that first unfreeze then rebuilds at once instead of only reporting ready.
		__hx_this.mIsDirty = true;
		__hx_this.mIsSuspended = true;
		__hx_this.mItems = new haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl>(new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl[]{});
		__hx_this.mTuners = new haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl>(new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl[]{});
		__hx_this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.NEW;
		// initPlayer must run before stateChangeListenerAdd, which dereferences mPlayer to
		// register the state-change callback.
		__hx_this.initPlayer();
		__hx_this.stateChangeListenerAdd();
	}


	/**
	 * The argument array is ignored; the instance is always fully constructed.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.watchvideo.TunerListModelImpl();
	}


	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.watchvideo.TunerListModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static  java.lang.Object __meta__;
	public static java.lang.String CN;
	public static int DAMP_TIMEOUT;
	public static DebugEnv gDebugEnv;

	static
	{
		// Metadata tags per method, collected into __meta__ under "fields".
		DynamicObject addListenerMeta = new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject removeListenerMeta = new DynamicObject(new String[]{"inheritDoc"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject initPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject stateChangeListenerAddMeta = new DynamicObject(new String[]{"test_override"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject stateChangeListenerRemoveMeta = new DynamicObject(new String[]{"test_override"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"addListener", "initPlayer", "removeListener", "stateChangeListenerAdd", "stateChangeListenerRemove"},
				new Object[]{addListenerMeta, initPlayerMeta, removeListenerMeta, stateChangeListenerAddMeta, stateChangeListenerRemoveMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		CN = "TunerListModelImpl";
		// startDampTimer gives its timer the same amount, 300.0.
		DAMP_TIMEOUT = 300;
		gDebugEnv = null;
	}

	/**
	 * Notified in insertion order by notifyItemsReady. destroy sets this to null, so adding,
	 * removing and notifying must happen before destroy.
	 */
	public  haxe.root.List<ListItemsListener> mAdditionalListeners;// other listeners that will be notified during model events
	
	// Model state
	public  boolean mIsDirty;              // data invalid
	/**
	 * While true, startDampTimer only sets mIsDirty instead of scheduling a rebuild; freezeUpdates
	 * sets it and forwards the same state to every tuner.
	 */
	public  boolean mIsSuspended;          // true to suspend updates
	/**
	 * Never holds a tuner whose input is playing, and is kept sorted by tunerListItemComparator.
	 * Each rebuild assigns a new array, so a caller holding an older reference keeps the previous
	 * list.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> mItems;// The list of TunerListItemModels that will be exposed
	//  to callers of this model.  As tuners change,
	//  this array is rebuilt.
	
	public  Timer2 mDampTimer;// To keep from updating too many times how events are laid out
	//when all the tuners are initially showing on the screen
	
	public  VideoPlayer mPlayer;
	/**
	 * Filled in input order by initPlayer; afterwards a rebuild only reorders it, moving the
	 * playing tuner to index 0.
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> mTuners;// The list of all Tuners
	
	/**
	 * Receives record, select and showInfo; while null, isActionable is false for every index.
	 */
	public  com.torvatro.uimodels.model.watchvideo.TunerListActionListener mActionListener;
	/**
	 * Told when the model starts and whenever the list is ready; may be null.
	 */
	public  ModelListener mListener;// who's listening?
	/**
	 * NEW at construction, then STARTED, STOPPED or DESTROYED as start, stop and destroy run.
	 */
	public  com.torvatro.uimodels.model.ModelRunningState mRunningState;


	/**
	 * Reflective read by name: method names return a Closure bound to this object, field names
	 * return the current value, and any other name goes to HxObject.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "handleDampTimeout":
				return new Closure(this, "handleDampTimeout");
			case "getInfoCardViewAllProvider":
				return new Closure(this, "getInfoCardViewAllProvider");
			case "mIsSuspended":
				return this.mIsSuspended;
			case "freezeUpdates":
				return new Closure(this, "freezeUpdates");
			case "getRunningState":
				return new Closure(this, "getRunningState");
			case "notifyItemsReady":
				return new Closure(this, "notifyItemsReady");
			case "resetSelection":
				return new Closure(this, "resetSelection");
			case "setSelectedIndex":
				return new Closure(this, "setSelectedIndex");
			case "setCurrentWindows":
				return new Closure(this, "setCurrentWindows");
			case "getInfoCardModelProvider":
				return new Closure(this, "getInfoCardModelProvider");
			case "mItems":
				return this.mItems;
			case "setListener":
				return new Closure(this, "setListener");
			case "record":
				return new Closure(this, "record");
			case "mRunningState":
				return this.mRunningState;
			case "select":
				return new Closure(this, "select");
			case "setCurrentWindowWrappable":
				return new Closure(this, "setCurrentWindowWrappable");
			case "showInfo":
				return new Closure(this, "showInfo");
			case "isActionable":
				return new Closure(this, "isActionable");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "getItem":
				return new Closure(this, "getItem");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "handleVideoPlayerStateChange":
				return new Closure(this, "handleVideoPlayerStateChange");
			case "initPlayer":
				return new Closure(this, "initPlayer");
			case "mDampTimer":
				return this.mDampTimer;
			case "setActionListener":
				return new Closure(this, "setActionListener");
			case "mPlayer":
				return this.mPlayer;
			case "addListener":
				return new Closure(this, "addListener");
			case "mIsDirty":
				return this.mIsDirty;
			case "mTuners":
				return this.mTuners;
			case "stateChangeListenerRemove":
				return new Closure(this, "stateChangeListenerRemove");
			case "notifySelectionModeStarted":
				return new Closure(this, "notifySelectionModeStarted");
			case "tunerListItemComparator":
				return new Closure(this, "tunerListItemComparator");
			case "stateChangeListenerAdd":
				return new Closure(this, "stateChangeListenerAdd");
			case "getHighestKnownIndex":
				return new Closure(this, "getHighestKnownIndex");
			case "remapIndex":
				return new Closure(this, "remapIndex");
			case "notifySelectionModeEnded":
				return new Closure(this, "notifySelectionModeEnded");
			case "mActionListener":
				return this.mActionListener;
			case "destroy":
				return new Closure(this, "destroy");
			case "mAdditionalListeners":
				return this.mAdditionalListeners;
			case "onListItemDataReady":
				return new Closure(this, "onListItemDataReady");
			case "getLowestKnownIndex":
				return new Closure(this, "getLowestKnownIndex");
			case "getCount":
				return new Closure(this, "getCount");
			case "mListener":
				return this.mListener;
			case "startDampTimer":
				return new Closure(this, "startDampTimer");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds this class's data field names, not its methods, before the superclass adds its own.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mAdditionalListeners");
		baseArr.push("mIsDirty");
		baseArr.push("mIsSuspended");
		baseArr.push("mDampTimer");
		baseArr.push("mPlayer");
		baseArr.push("mActionListener");
		baseArr.push("mListener");
		baseArr.push("mItems");
		baseArr.push("mTuners");
		baseArr.push("mRunningState");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name: each argument is taken from dynargs by position and converted
	 * through the Haxe runtime; void methods yield null and unknown names go to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		boolean callSuper = false;
		switch (field)
		{
			case "handleDampTimeout":
				this.handleDampTimeout((Timer2) dynargs.__get(0));
				break;
			case "getInfoCardViewAllProvider":
				return this.getInfoCardViewAllProvider();
			case "freezeUpdates":
				this.freezeUpdates(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "getRunningState":
				return this.getRunningState();
			case "notifyItemsReady":
				// The count stays unconverted because notifyItemsReady treats null as 1.
				this.notifyItemsReady(haxe.lang.Runtime.toInt(dynargs.__get(0)), dynargs.__get(1));
				break;
			case "resetSelection":
				this.resetSelection();
				break;
			case "setSelectedIndex":
				this.setSelectedIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "setCurrentWindows":
				this.setCurrentWindows((Array) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				break;
			case "getInfoCardModelProvider":
				return this.getInfoCardModelProvider(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "setListener":
				this.setListener((ModelListener) dynargs.__get(0));
				break;
			case "record":
				this.record(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "select":
				this.select(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "setCurrentWindowWrappable":
				this.setCurrentWindowWrappable(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "showInfo":
				this.showInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "isActionable":
				return this.isActionable(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "removeListener":
				this.removeListener((ListItemsListener) dynargs.__get(0));
				break;
			case "getItem":
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "handleVideoPlayerStateChange":
				this.handleVideoPlayerStateChange(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "initPlayer":
				this.initPlayer();
				break;
			case "setActionListener":
				this.setActionListener((com.torvatro.uimodels.model.watchvideo.TunerListActionListener) dynargs.__get(0));
				break;
			case "addListener":
				this.addListener((ListItemsListener) dynargs.__get(0));
				break;
			case "stateChangeListenerRemove":
				this.stateChangeListenerRemove();
				break;
			case "notifySelectionModeStarted":
				this.notifySelectionModeStarted();
				break;
			case "tunerListItemComparator":
				return this.tunerListItemComparator((com.torvatro.uimodels.model.watchvideo.TunerListItemModel) dynargs.__get(0), (com.torvatro.uimodels.model.watchvideo.TunerListItemModel) dynargs.__get(1));
			case "stateChangeListenerAdd":
				this.stateChangeListenerAdd();
				break;
			case "getHighestKnownIndex":
				return this.getHighestKnownIndex();
			case "remapIndex":
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "notifySelectionModeEnded":
				this.notifySelectionModeEnded();
				break;
			case "destroy":
				this.destroy();
				break;
			case "onListItemDataReady":
				this.onListItemDataReady(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getLowestKnownIndex":
				return this.getLowestKnownIndex();
			case "getCount":
				return this.getCount();
			case "startDampTimer":
				this.startDampTimer();
				break;
			default:
				callSuper = true;
				break;
		}
		
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Reflective write by name; booleans are converted through the runtime, other values are cast
	 * to the field type.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsSuspended":
				this.mIsSuspended = haxe.lang.Runtime.toBool(value);
				return value;
			case "mItems":
				this.mItems = (Array) value;
				return value;
			case "mRunningState":
				this.mRunningState = (ModelRunningState) value;
				return value;
			case "mDampTimer":
				this.mDampTimer = (Timer2) value;
				return value;
			case "mPlayer":
				this.mPlayer = (VideoPlayer) value;
				return value;
			case "mIsDirty":
				this.mIsDirty = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTuners":
				this.mTuners = (Array) value;
				return value;
			case "mActionListener":
				this.mActionListener = (com.torvatro.uimodels.model.watchvideo.TunerListActionListener) value;
				return value;
			case "mAdditionalListeners":
				this.mAdditionalListeners = (List) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends without checking for duplicates, so a listener added twice is notified twice per
	 * rebuild.
	 */
	@Override
	public  void addListener(ListItemsListener listener)
	{
		this.mAdditionalListeners.push(listener);
	}
	
	
	/**
	 * Unregisters from the player first, so no later state change can start a new damp timer, then
	 * cancels any pending rebuild before destroying the tuners. mItems keeps its contents.
	 */
	@Override
	public  void destroy()
	{
		this.stateChangeListenerRemove();
		if (this.mDampTimer != null)
		{
			this.mDampTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
			this.mDampTimer = null;
		}
		
		int i = 0;
		Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> tuners = this.mTuners;
		while (i < tuners.length)
		{
			com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl t = tuners.__get(i);
			++i;
			t.destroy();
		}
		
		this.mAdditionalListeners = null;
		this.mRunningState = ModelRunningState.DESTROYED;
	}
	
	
	// Freeze/Suspend Updates API
	//
	// If freeze is true, suspend updates.
	// Updates are not allowed until freeze is false.
	//
	// @param freeze
	@Override
	public  void freezeUpdates(boolean freeze)
	{
		// Repeating the current state does nothing: tuners are not re-notified and no rebuild or
		// ready call happens.
		if (this.mIsSuspended == freeze)
		{
			return ;
		}
		else
		{
			this.mIsSuspended = freeze;
		}
		
		{
			int i = 0;
			Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> tuners = this.mTuners;
			while (i < tuners.length)
			{
				com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl t = tuners.__get(i);
				++i;
				t.freezeUpdates(freeze);
			}
		}
		
		if (freeze)
		{
			// A pending rebuild is cancelled but remembered through mIsDirty, so the next unfreeze
			// performs it.
			if (this.mDampTimer != null)
			{
				this.mDampTimer.stop();
				this.mIsDirty = true;
				TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
				this.mDampTimer = null;
			}
			
		}
		else if (this.mIsDirty)
		{
			// Rebuilds at once instead of waiting for a timer; handleDampTimeout also calls
			// onModelReady.
			this.handleDampTimeout(null);
		}
		else if (this.mListener != null)
		{
			// Nothing changed while frozen, so the existing list is just reported ready again.
			this.mListener.onModelReady();
		}
		
		
	}
	
	
	/**
	 * Counts mItems only, so a playing tuner is not counted.
	 */
	@Override
	public  int getCount()
	{
		return this.mItems.length;
	}
	
	
	/**
	 * Returns -1 for an empty list.
	 */
	@Override
	public  int getHighestKnownIndex()
	{
		return this.mItems.length - 1;
	}
	
	
	/**
	 * Unlike getItem, no bounds check is made, so index must lie in 0 to getCount() - 1;
	 * isOnDemandLoad is ignored.
	 */
	@Override
	public  InfoCardModelProvider getInfoCardModelProvider(int index, boolean isOnDemandLoad)
	{
		return this.mItems.__get(index);
	}
	
	
	/**
	 * This list offers no view-all provider.
	 */
	@Override
	public  InfoCardModelProvider getInfoCardViewAllProvider()
	{
		return null;
	}
	
	
	/**
	 * fetchIfMissing is ignored since every item is already in mItems. A bad index logs an error
	 * tagged with the text after the last '.' of the class name and yields null; with three items,
	 * index 3 fails the length <= index test.
	 */
	@Override
	public  ListItem getItem(int index, boolean fetchIfMissing)
	{
		if (((index < 0) || (this.mItems == null)) || ( this.mItems.length <= index ))
		{
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), ( StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)),".", null) + 1 ), null), ( "getItem: bad index " + index ));
			return null;
		}
		
		return this.mItems.__get(index);
	}
	
	
	/**
	 * The list always starts at index 0.
	 */
	@Override
	public  int getLowestKnownIndex()
	{
		return 0;
	}
	
	
	@Override
	public  com.torvatro.uimodels.model.ModelRunningState getRunningState()
	{
		return this.mRunningState;
	}
	
	
	/**
	 * Rebuilds mItems. Called by the damp timer with that timer, or by freezeUpdates with null;
	 * the argument is not used.
	 */
	public  void handleDampTimeout(Timer2 timer)
	{
		// Destroying the timer first leaves mDampTimer null, so the next startDampTimer creates a
		// fresh timer rather than restarting this one.
		if (this.mDampTimer != null)
		{
			this.mDampTimer.stop();
			TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
			this.mDampTimer = null;
		}
		
		// Find the input currently being played, if any
		VideoInputSource curInput = null;
		PlaybackState playback = this.mPlayer.get_state().get_playback();
		// Only playback states with constructor index 1 or 2 carry a source type as their first
		// parameter, and only source type index 0 carries an input; any other state leaves
		// curInput null.
		if (( playback.index == 1 ) || ( playback.index == 2 ))
		{
			VideoSourceType sourceType = (VideoSourceType) playback.params[0];
			if (( sourceType.index == 0 ))
			{
				curInput = (VideoInputSource) sourceType.params[0];
			}
		}
		
		com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl currentTuner = null;
		if (( curInput == null ))
		{
			// Nothing is playing, so every tuner is listed.
			this.mItems = this.mTuners.copy();
		}
		else
		{
			this.mItems = new haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl>(new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl[]{});
			
			{
				com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl t2 = null;
				int i = 0;
				
				haxe.root.Array<com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl> tuners = this.mTuners;
				while (( i < tuners.length ))
				{
					t2 = tuners.__get(i);
					++i;
					// Compared by reference: every tuner on the playing input is left out of
					// mItems, and if several match, the last one becomes currentTuner.
					if (( t2.getVideoInput() == curInput ))
					{
						currentTuner = t2;
					}
					else
					{
						this.mItems.push(t2);
					}
					
				}
				
			}
			
		}
		
		// Only the new array is sorted; mTuners keeps its order.
		this.mItems.sort(new haxe.lang.Closure(this, "tunerListItemComparator"));
		this.mIsDirty = false;
		// mListener hears onModelReady before mTuners is reordered and before the item listeners
		// are told.
		if (this.mListener != null)
		{
			this.mListener.onModelReady();
		}
		
		// Moves the playing tuner to the front of mTuners; tuners [A, B, C] with B playing give
		// mItems holding A and C in sorted order and mTuners [B, A, C]. A non-null currentTuner
		// means mTuners is not empty, so the read at index 0 is in range.
		if ((currentTuner != null) && ( currentTuner != this.mTuners.__get(0) ))
		{
			this.mTuners.remove(currentTuner);
			this.mTuners.insert(0, currentTuner);
		}
		
		// Reports the whole list as ready, e.g. (0, 2) for the example above.
		this.notifyItemsReady(0, this.getCount());
	}
	
	
	/**
	 * Only bit 0 of the mask schedules a rebuild: a mask of 3 does, a mask of 2 is ignored.
	 */
	public  void handleVideoPlayerStateChange(int mMask)
	{
		if (( mMask & 1 ) != 0)
		{
			this.startDampTimer();
		}
		
	}
	
	
	/**
	 * Inputs whose occupiesTunerSlot is false are skipped. Each tuner item gets a callback to
	 * startDampTimer, so its own changes schedule a rebuild the same way player state changes do.
	 */
	public  void initPlayer()
	{
		this.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
		Array inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
		int i = 0;
		while (i < inputs.length)
		{
			VideoInputSource im = (VideoInputSource) inputs.__get(i);
			++i;
			if (im.get_occupiesTunerSlot())
			{
				com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl model = new com.torvatro.uimodels.model.watchvideo.TunerListItemModelImpl(im, new haxe.lang.Closure(this, "startDampTimer"));
				this.mTuners.push(model);
				new DynamicObject(new String[0], new Object[0], new String[0], new double[0]);
			}
			
		}
		
	}
	
	
	/**
	 * True only for an index inside mItems whose item has a view model, and only once an action
	 * listener is set; guards record, select and showInfo.
	 */
	public  boolean isActionable(int index)
	{
		return ((( ( index >= 0 ) && ! ( ( this.mItems == null ) ) ) && ( this.mItems.length > index ) ) && ! ( ( this.mActionListener == null ) ) ) && ! ( ( this.mItems.__get(index).getViewModel() == null ) );
	}
	
	
	/**
	 * A null count means one item. Walks the Haxe List cells directly: each cell is an array
	 * holding the item at 0 and the next cell at 1, ending in null, so listeners are called in the
	 * order they were added.
	 */
	public  void notifyItemsReady(int offset, java.lang.Object numItemReady)
	{
		int _num = haxe.lang.Runtime.eq(numItemReady, null) ? 1 : haxe.lang.Runtime.toInt(numItemReady);
		// walk the linked cells of the haxe List
		Array cell = this.mAdditionalListeners.h;
		while (cell != null)
		{
			java.lang.Object item = cell.__get(0);
			cell = (Array) cell.__get(1);
			ListItemsListener listener = (ListItemsListener) item;
			listener.onItemsReady(offset, _num);
		}
		
	}
	
	
	/**
	 * Selection mode needs no handling here; both notifications do nothing.
	 */
	@Override
	public  void notifySelectionModeEnded()
	{
	}
	
	
	@Override
	public  void notifySelectionModeStarted()
	{
	}
	
	
	/**
	 * Readiness is not tracked per item; handleDampTimeout reports the whole list instead.
	 */
	@Override
	public  void onListItemDataReady(int itemIndex)
	{
	}
	
	
	/**
	 * Passes the item at index to the action listener as its active track; does nothing unless
	 * isActionable.
	 */
	@Override
	public  void record(int index)
	{
		if (this.isActionable(index))
		{
			this.mActionListener.setActiveTrack(this.mItems.__get(index));
		}
		
	}
	
	
	/**
	 * Positions in mItems are used as they are.
	 */
	@Override
	public  int remapIndex(int index)
	{
		return index;
	}
	
	
	/**
	 * Removes only the first occurrence, so a listener added twice stays registered once.
	 */
	@Override
	public  void removeListener(ListItemsListener listener)
	{
		this.mAdditionalListeners.remove(listener);
	}
	
	
	/**
	 * No selection is kept, so there is nothing to reset.
	 */
	@Override
	public  void resetSelection()
	{
	}
	
	
	/**
	 * Asks the action listener to remove the item's track; does nothing unless isActionable.
	 */
	@Override
	public  void select(int i)
	{
		if (this.isActionable(i))
		{
			this.mActionListener.removeTrack(this.mItems.__get(i));
		}
		
	}
	
	
	@Override
	public  void setActionListener(com.torvatro.uimodels.model.watchvideo.TunerListActionListener listener)
	{
		this.mActionListener = listener;
	}
	
	
	/**
	 * Every item is already in memory, so fetch windows are ignored.
	 */
	@Override
	public  void setCurrentWindowWrappable(int windowStart, int windowEnd, boolean isForward)
	{
	}
	
	
	@Override
	public  void setCurrentWindows(haxe.root.Array<FetchWindow> windowsToPreserve, boolean resetOutOfBounds)
	{
	}
	
	
	@Override
	public  void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	@Override
	public  void setSelectedIndex(int idx)
	{
	}
	
	
	/**
	 * Passes the index itself, not the item, to setActiveIndex.
	 */
	@Override
	public  void showInfo(int index)
	{
		if (this.isActionable(index))
		{
			this.mActionListener.setActiveIndex(index);
		}
		
	}
	
	
	/**
	 * The listener hears onModelStarted before freezeUpdates(false) may rebuild and report ready;
	 * on a new model that unfreeze rebuilds at once, since mIsDirty starts true.
	 */
	@Override
	public  void start()
	{
		this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(true);
		}
		
		this.freezeUpdates(false);
	}
	
	
	// Tuner DampTimer - updates listmodel whenever tuners have updated; kept as a timer so we don't update WatchVideoModel
	// too often
	public  void startDampTimer()
	{
		// While suspended no timer is kept: any pending one is destroyed, and mIsDirty tells the
		// next unfreeze to rebuild.
		if (this.mIsSuspended)
		{
			if (this.mDampTimer != null)
			{
				this.mDampTimer.stop();
				TimerManagerSingleton.get().destroyTimer(this.mDampTimer);
				this.mDampTimer = null;
			}
			
			this.mIsDirty = true;
			return ;
		}
		
		// An existing timer is reset and started again instead of a second one being made, so a
		// burst of calls leaves at most one pending timer.
		if (this.mDampTimer != null)
		{
			this.mDampTimer.reset();
			this.mDampTimer.start();
		}
		else
		{
			// The timer calls handleDampTimeout, which destroys it.
			this.mDampTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.SCREEN, new haxe.lang.Closure(this, "handleDampTimeout"), false, "TunerListModel", 300.0, 1);
		}
		
	}
	
	
	/**
	 * Needs mPlayer, so initPlayer must have run first.
	 */
	public  void stateChangeListenerAdd()
	{
		this.mPlayer.get_state().get_stateChangeListener().add(new haxe.lang.Closure(this, "handleVideoPlayerStateChange"));
	}
	
	
	/**
	 * Passes a new Closure for the same object and method name that stateChangeListenerAdd
	 * registered.
	 */
	public  void stateChangeListenerRemove()
	{
		this.mPlayer.get_state().get_stateChangeListener().remove(new haxe.lang.Closure(this, "handleVideoPlayerStateChange"));
	}
	
	
	@Override
	public  void stop()
	{
		// Freezing first cancels any pending rebuild and marks the list dirty, so the next start
		// rebuilds it.
		this.freezeUpdates(true);
		this.mRunningState = com.torvatro.uimodels.model.ModelRunningState.STOPPED;
	}
	
	
	// Orders items by remote owner name; items without one come first
	public  int tunerListItemComparator(com.torvatro.uimodels.model.watchvideo.TunerListItemModel m1, com.torvatro.uimodels.model.watchvideo.TunerListItemModel m2)
	{
		// A missing view model counts the same as a missing name.
		java.lang.String m1Name = null;
		java.lang.String m2Name = null;
		if (( m1.getViewModel() != null ))
		{
			m1Name = m1.getViewModel().getRemoteOwnerName();
		}
		
		if (( m2.getViewModel() != null ))
		{
			m2Name = m2.getViewModel().getRemoteOwnerName();
		}
		
		int result = 0;
		// Names compare with String.compareTo, which is case-sensitive by UTF-16 code unit, so
		// "Den" sorts before "attic" ('D' is 68, 'a' is 97). The result is always -1, 0 or 1, and
		// two missing names compare equal.
		if (( m1Name != null ))
		{
			if (( m2Name != null ))
			{
				if (( m1Name.compareTo(m2Name) > 0 ))
				{
					result = 1;
				}
				else if (( m1Name.compareTo(m2Name) < 0 ))
				{
					result = -1;
				}
				
			}
			else
			{
				result = 1;
			}
			
		}
		else if (( m2Name != null ))
		{
			result = -1;
		}
		
		return result;
	}
	
	
	
}
