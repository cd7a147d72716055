/*
 * Turns one partner's catch-up offers into provider item models and routes the user's choice to a
 * provider listener. The constructor only stores its inputs. start builds one item per offer, and
 * mModelState together with notifyModelReady tracks when every item is ready. executeAction either
 * dispatches at once or sets mWaitingToExecuteAfterModelReady and starts, so the dispatch then
 * comes from the last readiness notification. The partner getters read PartnerInfo fields for the
 * screens, and the __hx_ methods expose fields and methods by name to the dynamic runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.stream.StreamingFlowListener;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Watch-from-catchup action for one partner with several catch-up offers. Each offer gets a
 * catch-up item model; the action is ready once every item is ready (an item that fails is
 * dropped from the list, see ListItemRemovalCallback). On execution the provider listener gets the
 * single item, or this list when there are several, or CATCHUP_UNAVAILABLE when none is left.
 */
public class WatchFromCatchupActionInternal extends ActionImpl implements WatchFromProviderListModel, WatchFromAction
{
	public static String TAG = "WatchFromCatchupActionInternal";

	public Array<Offer> mOffers;
	public AbstractContentViewModelImpl mContentViewModel;
	public PartnerInfo mPartnerInfo;
	public ContentModelCallbacks mProviderSelectedListener;
	public StreamingFlowListener mStreamingFlowListener;
	public boolean mIsWatchOnDevice;
	/**
	 * Goes from NEW to STARTED in start and to READY once every item is ready. notifyModelError
	 * sets it to ERROR.
	 */
	public ModelRunningState mModelState;
	/**
	 * Set when executeAction finds the model not yet ready. notifyModelReady clears it before
	 * dispatching, so one request leads to one dispatch.
	 */
	public boolean mWaitingToExecuteAfterModelReady;
	/**
	 * Filled by start in offer order. getCount and getWatchFromProviderListItem index into it.
	 */
	public Array<WatchFromProviderItemModel> mListItemModels;
	/**
	 * Built lazily by the first getProviderInfoModel call that has partner info, and reused
	 * afterwards.
	 */
	public VodUpsellInfo mProviderInfoModel;

	public WatchFromCatchupActionInternal(ActionType actionType, Array<Offer> offers, AbstractContentViewModelImpl parent, PartnerInfo partner,
			ContentModelCallbacks providerSelectedListener, StreamingFlowListener streamingFlowListener, boolean isWatchOnDevice)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionInternal(this, actionType, offers, parent, partner,
				providerSelectedListener, streamingFlowListener, isWatchOnDevice);
	}

	/**
	 * Skips the static constructor body, so every field keeps its Java default and mModelState and
	 * mListItemModels stay null; __hx_createEmpty uses this.
	 */
	public WatchFromCatchupActionInternal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance from a positional argument array in constructor order; element 6 goes
	 * through Runtime.toBool.
	 */
	public static Object __hx_create(Array args)
	{
		return new WatchFromCatchupActionInternal((ActionType) args.__get(0), (Array<Offer>) args.__get(1),
				(AbstractContentViewModelImpl) args.__get(2), (PartnerInfo) args.__get(3), (ContentModelCallbacks) args.__get(4),
				(StreamingFlowListener) args.__get(5), Runtime.toBool(args.__get(6)));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchFromCatchupActionInternal(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromCatchupActionInternal(WatchFromCatchupActionInternal self,
			ActionType actionType, Array<Offer> offers, AbstractContentViewModelImpl parent, PartnerInfo partner,
			ContentModelCallbacks providerSelectedListener, StreamingFlowListener streamingFlowListener, boolean isWatchOnDevice)
	{
		self.mModelState = ModelRunningState.NEW;
		self.mWaitingToExecuteAfterModelReady = false;
		// Enabled only when there is at least one catch-up offer.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, actionType, (offers != null && offers.length > 0), null, null);
		self.mOffers = offers;
		self.mContentViewModel = parent;
		self.mPartnerInfo = partner;
		self.mProviderSelectedListener = providerSelectedListener;
		self.mStreamingFlowListener = streamingFlowListener;
		self.mIsWatchOnDevice = isWatchOnDevice;
		// The item list starts empty and only start fills it, so getCount is 0 until the action
		// has been started.
		self.mListItemModels = new Array<WatchFromProviderItemModel>();
	}

	@Override
	public boolean isExtendedAction()
	{
		return true;
	}

	@Override
	public void setProviderListener(ContentModelCallbacks listener)
	{
		// Replaces the listener for later dispatches; a request that is already waiting for
		// readiness will go to the new listener.
		this.mProviderSelectedListener = listener;
	}

	/**
	 * Builds one catch-up item model per offer and waits for them; an item that is ready already is
	 * counted at once.
	 */
	public void start()
	{
		// Calling start again after readiness only repeats the ready notification; the items are
		// not rebuilt.
		if (this.mModelState == ModelRunningState.READY)
		{
			this.notifyModelReady();
			return;
		}
		// While items are still loading, a repeated start is ignored, so no second set of items is
		// added for the same offers.
		if (this.mModelState == ModelRunningState.STARTED)
		{
			return;
		}
		this.mModelState = ModelRunningState.STARTED;
		// A null offer list gives zero items, and the notifyModelReady call below then makes the
		// action ready at once with an empty list.
		int count = (this.mOffers == null) ? 0 : this.mOffers.length;
		for (int i = 0; i < count; i++)
		{
			WatchFromProviderItemModel item = new WatchFromProviderItemModelImpl(this.mOffers.__get(i), this.mIsWatchOnDevice, this.mContentViewModel,
					false, true, null, null);
			this.mListItemModels.push(item);
			// Only items that are not ready yet get a listener: its ready callback re-runs
			// notifyModelReady, and its removal callback handles an item that fails.
			if (!item.isReady())
			{
				item.addModelListener(new ModelListenerDelegate(null, new ModelReadyFunction(this), new ListItemRemovalCallback(item, this)));
			}
		}
		// Example: with three offers where the first two are ready at once, the loop registers a
		// listener only on the third. This call stops at index 2, and the third item's later ready
		// callback makes the action ready.
		this.notifyModelReady();
	}

	/**
	 * Called by start and by each item that becomes ready or is removed; the action is ready only
	 * when every remaining item is.
	 */
	@Override
	public void notifyModelReady()
	{
		int i = 0;
		// Stops at the first item that is not ready, so the state stays STARTED until the last
		// item reports.
		while (i < this.mListItemModels.length)
		{
			if (!this.mListItemModels.__get(i).isReady())
			{
				return;
			}
			i++;
		}
		// mModelState becomes READY before the base class notifies listeners, so an executeAction
		// call made from a listener sees the ready state.
		this.mModelState = ModelRunningState.READY;
		super.notifyModelReady();
		// The pending flag is cleared before dispatching, so a pending request is dispatched only
		// once even if notifyModelReady is reached again.
		if (this.mWaitingToExecuteAfterModelReady)
		{
			this.mWaitingToExecuteAfterModelReady = false;
			this.dispatchToListener();
		}
	}

	@Override
	public void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		// Once ERROR is recorded, executeAction does not dispatch directly, because only READY
		// does that.
		this.mModelState = ModelRunningState.ERROR;
		super.notifyModelError(error);
	}

	@Override
	public void executeAction()
	{
		// Without a listener there is nowhere to send the result, so the failure is reported
		// through Asserts and the method returns without starting anything.
		if (this.mProviderSelectedListener == null)
		{
			Asserts.INTERNAL_fail(false, false, "mProviderSelectedListener != null",
					"Can't execute WatchFromCatchupActionInternal, because IProviderSelectedListener is null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromCatchupActionInternal", "WatchFromCatchupActionInternal.hx", "executeAction"},
							new String[]{"lineNumber"}, new double[]{0.0}));
			return;
		}
		if (this.mModelState == ModelRunningState.READY)
		{
			this.dispatchToListener();
		}
		else
		{
			// Remembers the request and starts loading. If loading is already under way, start
			// returns at once, and the pending flag alone makes the final notifyModelReady
			// dispatch.
			this.mWaitingToExecuteAfterModelReady = true;
			this.start();
		}
	}

	/**
	 * One item goes straight to the listener, several go as this list, none is an error.
	 */
	public void dispatchToListener()
	{
		// Checked again because setProviderListener can replace the listener, including with null,
		// between the request and readiness.
		if (this.mProviderSelectedListener == null)
		{
			return;
		}
		// No items, for example from a null or empty offer list, is reported as a
		// CATCHUP_UNAVAILABLE error with empty texts.
		if (this.mListItemModels.length == 0)
		{
			this.mProviderSelectedListener.onDataUpdated(new ModelErrorImpl(ModelErrorCode.CATCHUP_UNAVAILABLE, "", ""), null);
		}
		else if (this.mListItemModels.length == 1)
		{
			// Exactly one item skips the list and goes to the listener as it is.
			this.mProviderSelectedListener.onItemAdded(this.mListItemModels.__get(0));
		}
		else
		{
			// With two or more items, the listener receives this action, which serves as the list
			// through WatchFromProviderListModel.
			this.mProviderSelectedListener.onItemRemoved(this);
		}
		// The post-execute hook is told the action passed in all three cases, including the error
		// case.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionPassed(this.mActionType);
		}
	}

	@Override
	public int getCount()
	{
		return this.mListItemModels.length;
	}

	@Override
	public boolean getIsPreview()
	{
		return false;
	}

	@Override
	public WatchFromProviderItemModel getWatchFromProviderListItem(int index)
	{
		// Positions outside the list give null instead of an error; with two items, both index 2
		// and index -1 return null.
		if (index < 0 || index >= this.mListItemModels.length)
		{
			return null;
		}
		return this.mListItemModels.__get(index);
	}

	@Override
	public String getProviderDisplayName()
	{
		// Field 744 holds the partner display name.
		TrioObject provider = this.mPartnerInfo;
		// Without partner info there is no name and null is returned. A partner that lacks the
		// field gives the text UNKNOWN instead.
		if (provider == null)
		{
			return null;
		}
		provider.mHasCalled.set(744, Boolean.valueOf(true));
		if (provider.mFields.get(744) != null)
		{
			provider.mDescriptor.auditGetValue(744, provider.mHasCalled.exists(744), provider.mFields.exists(744));
			return Runtime.toString(provider.mFields.get(744));
		}
		return "UNKNOWN";
	}

	@Override
	public String getProviderVodAppNameShort()
	{
		// Field 1779 holds the short VOD app name.
		Object value = (this.mPartnerInfo == null) ? null : this.mPartnerInfo.mFields.get(1779);
		// Unlike the display name, a missing partner or a missing field gives an empty string
		// here.
		return (value == null) ? "" : Runtime.toString(value);
	}

	@Override
	public VodUpsellInfo getProviderInfoModel()
	{
		// Built once and cached. It stays null while there is no partner info, so a later call can
		// still build it.
		if (this.mProviderInfoModel == null && this.mPartnerInfo != null)
		{
			// Field 36 holds the partner id.
			TrioObject provider = this.mPartnerInfo;
			provider.mDescriptor.auditGetValue(36, provider.mHasCalled.exists(36), provider.mFields.exists(36));
			// The current device is read from the core singleton when the model is built, so the
			// cached model keeps the device from the first call.
			this.mProviderInfoModel = new ProviderInfoModelImpl((Id) provider.mFields.get(36), null,
					com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal());
		}
		return this.mProviderInfoModel;
	}

	@Override
	public String getSourceLogoUrl(int width, int height)
	{
		if (this.mPartnerInfo == null)
		{
			return null;
		}
		TrioObject imageInfo = com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(this.mPartnerInfo, width, height, ImageType.PARTNER_SOURCE_LOGO, null);
		// Returns null when MdoUtil finds no partner source logo for the given width and height.
		if (imageInfo != null)
		{
			// Field 415 holds the image url.
			imageInfo.mDescriptor.auditGetValue(415, imageInfo.mHasCalled.exists(415), imageInfo.mFields.exists(415));
			return Runtime.toString(imageInfo.mFields.get(415));
		}
		return null;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Gives the runtime reflective access: fields are returned as stored, methods as closures
		// bound to this instance, and any other name goes to ActionImpl.
		switch (field)
		{
			case "mOffers":
				return this.mOffers;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "mPartnerInfo":
				return this.mPartnerInfo;
			case "mProviderSelectedListener":
				return this.mProviderSelectedListener;
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mIsWatchOnDevice":
				return this.mIsWatchOnDevice;
			case "mModelState":
				return this.mModelState;
			case "mWaitingToExecuteAfterModelReady":
				return this.mWaitingToExecuteAfterModelReady;
			case "mListItemModels":
				return this.mListItemModels;
			case "mProviderInfoModel":
				return this.mProviderInfoModel;
			case "start":
				return new Closure(this, "start");
			case "dispatchToListener":
				return new Closure(this, "dispatchToListener");
			case "setProviderListener":
				return new Closure(this, "setProviderListener");
			case "getCount":
				return new Closure(this, "getCount");
			case "getIsPreview":
				return new Closure(this, "getIsPreview");
			case "getWatchFromProviderListItem":
				return new Closure(this, "getWatchFromProviderListItem");
			case "getProviderDisplayName":
				return new Closure(this, "getProviderDisplayName");
			case "getProviderVodAppNameShort":
				return new Closure(this, "getProviderVodAppNameShort");
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Casts the value to the field's type, with the two boolean fields going through
		// Runtime.toBool, and returns the value unchanged.
		switch (field)
		{
			case "mOffers":
				this.mOffers = (Array<Offer>) value;
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			case "mPartnerInfo":
				this.mPartnerInfo = (PartnerInfo) value;
				return value;
			case "mProviderSelectedListener":
				this.mProviderSelectedListener = (ContentModelCallbacks) value;
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mIsWatchOnDevice":
				this.mIsWatchOnDevice = Runtime.toBool(value);
				return value;
			case "mModelState":
				this.mModelState = (ModelRunningState) value;
				return value;
			case "mWaitingToExecuteAfterModelReady":
				this.mWaitingToExecuteAfterModelReady = Runtime.toBool(value);
				return value;
			case "mListItemModels":
				this.mListItemModels = (Array<WatchFromProviderItemModel>) value;
				return value;
			case "mProviderInfoModel":
				this.mProviderInfoModel = (VodUpsellInfo) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls a method by name, taking its arguments from dynargs by position; void methods
		// return null.
		switch (field)
		{
			case "start":
				this.start();
				return null;
			case "dispatchToListener":
				this.dispatchToListener();
				return null;
			case "setProviderListener":
				this.setProviderListener((ContentModelCallbacks) dynargs.__get(0));
				return null;
			case "getCount":
				return this.getCount();
			case "getIsPreview":
				return this.getIsPreview();
			case "getWatchFromProviderListItem":
				return this.getWatchFromProviderListItem(Runtime.toInt(dynargs.__get(0)));
			case "getProviderDisplayName":
				return this.getProviderDisplayName();
			case "getProviderVodAppNameShort":
				return this.getProviderVodAppNameShort();
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "getSourceLogoUrl":
				return this.getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names first and then the base class's.
		baseArr.push("mProviderInfoModel");
		baseArr.push("mListItemModels");
		baseArr.push("mWaitingToExecuteAfterModelReady");
		baseArr.push("mModelState");
		baseArr.push("mIsWatchOnDevice");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mProviderSelectedListener");
		baseArr.push("mPartnerInfo");
		baseArr.push("mContentViewModel");
		baseArr.push("mOffers");
		super.__hx_getFields(baseArr);
	}
}
