/*
 * Channel list model for editing that stays idle until its ChannelModel reports channel data, then
 * starts once. startModelIfRequired stops listening, freezes the channel model on the core thread
 * and calls start, which either starts the base list and runs a channel fetch task or, if data is
 * not ready yet, schedules a search refresh. onCreateMinder copies every channel out of the
 * channel model into a static result minder, and each row becomes a ChannelEditListItemModelImpl
 * that can ask updateItem to re-notify its index. onDestroy sends a channel database sync,
 * unfreezes the model and drops both references.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DatabaseName;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SyncRequest;
import com.torvatro.core.trio.TrioError;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.RecordingOverlayRequestBuilder;

public class ChannelEditListModelImpl extends ListModelBaseImpl implements ChannelModelListener, ChannelEditListModel {
	/**
	 * Builds the base with the empty marker, then runs the static ctor helper, which does the real
	 * field setup.
	 */
	public ChannelEditListModelImpl(ChannelModel channelModel) {
		super(EmptyObject.EMPTY);
		ChannelEditListModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListModelImpl(this, channelModel);
	}
	
	
	/**
	 * Creates an instance with no setup, so fields keep Java defaults (null model, mStarted false)
	 * until assigned; __hx_createEmpty uses this path.
	 */
	public ChannelEditListModelImpl(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * mStarted is cleared before the base ctor helper runs and the channel model is stored after
	 * it; later callbacks dereference mChannelModel, so it must be non-null here.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListModelImpl(ChannelEditListModelImpl self, ChannelModel channelModel) {
		self.mStarted = false;
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(self);
		self.mChannelModel = channelModel;
	}
	
	
	public static Object __hx_createEmpty() {
		return new ChannelEditListModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory: element 0 of arr must be the ChannelModel.
	 */
	public static Object __hx_create(Array arr) {
		return new ChannelEditListModelImpl(((ChannelModel)(arr.__get(0)) ));
	}
	
	
	/**
	 * Takes no action; starting is driven by onAllChannelsChanged and onChannelSearchFailed.
	 */
	@Override
	public void onChannelModelReadyForSearch() {
		
	}
	
	
	/**
	 * Detaches from the channel model on every call, even when already started, so later model
	 * events stop reaching this list. The mStarted guard makes the freeze and start happen once;
	 * the freeze is queued on the core thread before start queues its own work, and mStarted is
	 * set only after start returns.
	 */
	public void startModelIfRequired() {
		this.mChannelModel.removeListener(this);
		if (! (this.mStarted) ) {
			com.torvatro.core.util.CoreThread.transferToCoreThread(new FreezeChannelModelAction(this));
			this.start();
			this.mStarted = true;
		}
		
	}
	
	
	@Override
	public void onAllChannelsChanged() {
		this.startModelIfRequired();
	}
	
	
	/**
	 * A failed search still starts the list if all channel data already arrived; otherwise the
	 * list reports itself empty, stays unstarted and remains registered as a listener.
	 */
	@Override
	public void onChannelSearchFailed(TrioError error) {
		if (this.mChannelModel.isAllChannelDataReady()) {
			this.startModelIfRequired();
		} else {
			this.notifyEmpty();
		}
		
	}
	
	
	@Override
	public void onFilteredChannelsChanged() {
		
	}
	
	
	/**
	 * With all channel data ready it queues ChannelFreezeFunction, starts the base list and picks
	 * ChannelsFetchTask; otherwise it picks ChannelSearchRefresh and leaves the base unstarted.
	 * The chosen task is handed to the core thread last in both cases.
	 */
	@Override
	public void start() {
		Function f;
		if (this.mChannelModel.isAllChannelDataReady()) {
			com.torvatro.core.util.CoreThread.transferToCoreThread(new ChannelFreezeFunction(this));
			super.start();
			f = new ChannelsFetchTask(this);
		} else {
			f = new ChannelSearchRefresh(this);
		}
		
		com.torvatro.core.util.CoreThread.transferToCoreThread(f);
	}
	
	
	/**
	 * data must be a Channel or the cast throws; the item is given this list so it can call
	 * updateItem later.
	 */
	@Override
	public ListItemModel onCreateListItem(Object data, int index) {
		return new ChannelEditListItemModelImpl(((Channel)(data) ), index, this);
	}
	
	
	/**
	 * Rebuilds mChannels from scratch on each call by unwrapping every entry of the model's
	 * all-channel array, which must hold ChannelItemModelImpl objects or the cast throws. The
	 * minder receives that same array, so for example three model entries give a three-row static
	 * result.
	 */
	@Override
	public com.torvatro.core.queryminders.QueryMinder onCreateMinder() {
		this.mChannels = new Array<>();
		Array allChannels = this.mChannelModel.getAllChannelArray();
		{
			int i = 0;
			while (i < allChannels.length) {
				Object item = allChannels.__get(i);
				++ i;
				this.mChannels.push(( (ChannelItemModelImpl)(item) ).getChannel());
			}
			
		}
		
		return com.torvatro.core.queryminders.QueryMinderFactorySingleton.get().createStaticResultMinder(null, this.mChannels, null);
	}
	
	
	/**
	 * Before releasing state it fires a one-shot sync request for the CHANNEL database of the
	 * current device, keyed by that device's body id, with no callbacks. It then stops listening,
	 * unfreezes the channel model and nulls both fields, so no method that reads mChannelModel or
	 * mChannels can run afterwards.
	 */
	@Override
	public void onDestroy() {
		com.torvatro.uimodels.model.FeatureCapabilities device = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		SyncRequest request = RecordingOverlayRequestBuilder.createSyncRequestForDatabase(new Id(haxe.lang.Runtime.toString(device.getBodyId())), DatabaseName.CHANNEL);
		com.torvatro.core.querypatterns.QueryPatterns.get_factory().createFireAndForget(request, ChannelEditListModelImpl.TAG, null).start(null, null);
		this.mChannelModel.removeListener(this);
		this.mChannelModel.freeze(false);
		this.mChannelModel = null;
		this.mChannels = null;
	}
	
	
	/**
	 * Hands a closure over notifyItemsReady, together with index, to the core thread as an
	 * IndexedInvoker instead of calling it on the current thread.
	 */
	public void updateItem(int index) {
		Closure f = new Closure(this, "notifyItemsReady");
		com.torvatro.core.util.CoreThread.transferToCoreThread(new IndexedInvoker(f, index));
	}
	
	
	/**
	 * Casts whatever the base getItem returns for this index to ChannelState; waitForModel is
	 * passed through unchanged.
	 */
	@Override
	public ChannelState getChannelEditListItem(int index, boolean waitForModel) {
		return ((ChannelState)(this.getItem(index, waitForModel)) );
	}
	
	
	/**
	 * Reflective setter: switches on the name's hash and confirms with equals, so a colliding name
	 * falls through; unknown names go to the base class.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 755233620:
			{
				if (field.equals("mStarted")) {
					this.mStarted = haxe.lang.Runtime.toBool(value);
					return value;
				}
				break;
			}
			
			
			case 2053229405:
			{
				if (field.equals("mChannels")) {
					this.mChannels = ((Array<ITrioObject>)(value) );
					return value;
				}
				break;
			}
			
			
			case -1849732877:
			{
				if (field.equals("mChannelModel")) {
					this.mChannelModel = ((ChannelModel)(value) );
					return value;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective getter: field names return the current value, method names return a new Closure
	 * bound to this instance, and anything else is delegated to the base.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getChannelEditListItem":
			{
				return new Closure(this, "getChannelEditListItem");
			}
			
			
			case "mChannelModel":
			{
				return this.mChannelModel;
			}
			
			
			case "onDestroy":
			{
				return new Closure(this, "onDestroy");
			}
			
			
			case "onCreateListItem":
			{
				return new Closure(this, "onCreateListItem");
			}
			
			
			case "onCreateMinder":
			{
				return new Closure(this, "onCreateMinder");
			}
			
			
			case "updateItem":
			{
				return new Closure(this, "updateItem");
			}
			
			
			case "onAllChannelsChanged":
			{
				return new Closure(this, "onAllChannelsChanged");
			}
			
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			
			case "onFilteredChannelsChanged":
			{
				return new Closure(this, "onFilteredChannelsChanged");
			}
			
			
			case "mStarted":
			{
				return this.mStarted;
			}
			
			
			case "onChannelModelReadyForSearch":
			{
				return new Closure(this, "onChannelModelReadyForSearch");
			}
			
			
			case "mChannels":
			{
				return this.mChannels;
			}
			
			
			case "onChannelSearchFailed":
			{
				return new Closure(this, "onChannelSearchFailed");
			}
			
			
			case "startModelIfRequired":
			{
				return new Closure(this, "startModelIfRequired");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Appends this class's three fields before the base adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mStarted");
		baseArr.push("mChannels");
		baseArr.push("mChannelModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call dispatch keyed by name hash; methods needing argument conversion are
	 * unpacked from dynargs here, while the four methods sharing one block go through
	 * Runtime.slowCallField. Unmatched names fall back to the base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		int hash = field.hashCode();
		switch (hash) {
			case -2100000152:
			{
				if (field.equals("getChannelEditListItem")) {
					return this.getChannelEditListItem(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
				}
				break;
			}
			
			
			case -1401315045:
			case -1241837140:
			case -973942758:
			case 109757538:
			{
				if (hash == -1401315045 && field.equals("onDestroy")
						|| hash == -1241837140 && field.equals("onCreateListItem")
						|| hash == -973942758 && field.equals("onCreateMinder") || field.equals("start")) {
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case -296248452:
			{
				if (field.equals("updateItem")) {
					this.updateItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
					return null;
				}
				break;
			}
			
			
			case -22461150:
			{
				if (field.equals("onAllChannelsChanged")) {
					this.onAllChannelsChanged();
					return null;
				}
				break;
			}
			
			
			case 152770766:
			{
				if (field.equals("onFilteredChannelsChanged")) {
					this.onFilteredChannelsChanged();
					return null;
				}
				break;
			}
			
			
			case 1279462451:
			{
				if (field.equals("onChannelModelReadyForSearch")) {
					this.onChannelModelReadyForSearch();
					return null;
				}
				break;
			}
			
			
			case 2072626249:
			{
				if (field.equals("onChannelSearchFailed")) {
					this.onChannelSearchFailed(((TrioError)(dynargs.__get(0)) ));
					return null;
				}
				break;
			}
			
			
			case 2138458915:
			{
				if (field.equals("startModelIfRequired")) {
					this.startModelIfRequired();
					return null;
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Null after onDestroy.
	 */
	public ChannelModel mChannelModel;
	/**
	 * Snapshot built by onCreateMinder and shared with its minder; null after onDestroy.
	 */
	public Array<ITrioObject> mChannels;
	/**
	 * Set once startModelIfRequired has started the list; nothing in this class resets it.
	 */
	public boolean mStarted;
	public static String TAG = "ChannelEditListModelImpl";
}
