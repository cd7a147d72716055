/*
 * Drives a watch-from or get-from action over a list of provider PartnerInfo records, which the
 * constructor sorts with an MdoUtil comparator chosen by action type. executeAction picks a
 * provider: the exclusive partner when a runtime flag allows, else the recently played one, else
 * the first in the list. getProviderListModel builds a model of that provider's offers filtered by
 * streaming device. executeActionForProviderInternal handles the item at once or waits through a
 * ModelListenerDelegate held in mSelectedItemDelegate. onItemReady and onItemError report to
 * mProviderListener, so setProviderListener must come first for results to reach the UI.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.playnext.PlayNextContentViewModelImpl;
import com.torvatro.uimodels.model.playnext.PlayNextHistory;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class WatchFromActionImpl extends ActionImpl implements ProviderListModel
{	
	public static String CN = "WatchFromActionImpl";
	/**
	 * Sent as the passType value of every watch-now log entry built in
	 * doLogOnePassContentLocatorEvent.
	 */
	public static String OPCLS_PASS_TYPE = "CL";
	/**
	 * Returned by getProviderDisplayNameAt and getProviderVodAppShortNameAt when a provider has
	 * none of the name fields they try.
	 */
	public static String UNKNOWN_NAME = "UNKNOWN PROVIDER NAME";
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Supplies the offers and the exclusive and recently played partner ids; getProviderListModel
	 * casts it to ContentDetailModel.
	 */
	public ContentViewModel mContentViewModel;
	/**
	 * Receives item and error results; while it is null, onItemReady reports nothing and skips the
	 * post-execute callback.
	 */
	public ContentModelCallbacks mProviderListener;
	/**
	 * Providers in comparator order; every index-based getter refers to this order.
	 */
	public Array<PartnerInfo> mProviders;
	/**
	 * Listener attached to an item that was not yet ready; while it is set, further not-ready
	 * items are not watched, and onItemReady clears it.
	 */
	public ModelListener mSelectedItemDelegate;

	/**
	 * The base is built empty, then the static initializer below fills in both the base fields and
	 * this class's fields.
	 */
	public WatchFromActionImpl(ActionType watchFromActionType, boolean isValidMethodOfUse,
							   ActionContext postExecuteAction, ContentViewModel itemModel,
							   Array<PartnerInfo> providerList)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromActionImpl(this, watchFromActionType, isValidMethodOfUse,
				postExecuteAction, itemModel, providerList);
	}
	
	/**
	 * Leaves all fields at their defaults and skips the sort and base initialization;
	 * __hx_createEmpty relies on it.
	 */
	public WatchFromActionImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Builds an instance from positional arguments in constructor order, converting the second one
	 * with Runtime.toBool.
	 */
	public static Object __hx_create(Array array)
	{
		return new WatchFromActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
				(ActionContext) array.__get(2), (ContentViewModel) array.__get(3), (Array) array.__get(4));
	}
	
	public static Object __hx_createEmpty()
	{
		return new WatchFromActionImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Initializes the base fields, then stores the view model and the sorted provider list; a null
	 * providerList throws at the sort call.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromActionImpl(WatchFromActionImpl action,
			ActionType watchFromActionType, boolean isValidMethodOfUse, ActionContext postExecuteAction,
			ContentViewModel itemModel, Array<PartnerInfo> providerList)
	{
		action.mContentViewModel = null;
		// The base receives null as its last argument rather than the item model.
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, watchFromActionType, isValidMethodOfUse,
				postExecuteAction, null);
		
		action.mContentViewModel = itemModel;
		
		// Sorts in place and keeps the same array, so the caller's array is reordered too;
		// GET_FROM uses comparePartnersforOfferDisplay, every other type comparePartners.
		providerList.sort(watchFromActionType == ActionType.GET_FROM
				? new Closure(MdoUtil.class, "comparePartnersforOfferDisplay")
				: new Closure(MdoUtil.class, "comparePartners"));
		action.mProviders = providerList;
	}
	
	/**
	 * Method names yield a Closure bound to this instance, field names yield the current value,
	 * and any other name goes to ActionImpl.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getWatchFromProviderListModel":
				return new Closure(this, "getWatchFromProviderListModel");
			case "doLogOnePassContentLocatorEvent":
				return new Closure(this, "doLogOnePassContentLocatorEvent");
			case "getProviderListCount":
				return new Closure(this, "getProviderListCount");
			case "getProviderListModel":
				return new Closure(this, "getProviderListModel");
			case "executeActionForProviderItem":
				return new Closure(this, "executeActionForProviderItem");
			case "mProviderListener":
				return mProviderListener;
			case "setProviderListener":
				return new Closure(this, "setProviderListener");
			case "mSelectedItemDelegate":
				return mSelectedItemDelegate;
			case "executeActionForProviderInternal":
				return new Closure(this, "executeActionForProviderInternal");
			case "executeActionForProvider":
				return new Closure(this, "executeActionForProvider");
			case "getProviderVodAppShortNameAt":
				return new Closure(this, "getProviderVodAppShortNameAt");
			case "getPartnerInfoByPartnerId":
				return new Closure(this, "getPartnerInfoByPartnerId");
			case "executeAction":
				return new Closure(this, "executeAction");
			case "mContentViewModel":
				return mContentViewModel;
			case "mProviders":
				return mProviders;
			case "getPartnerInfoByIndex":
				return new Closure(this, "getPartnerInfoByIndex");
			case "getProviderDisplayNameAt":
				return new Closure(this, "getProviderDisplayNameAt");
			case "onItemError":
				return new Closure(this, "onItemError");
			case "onItemReady":
				return new Closure(this, "onItemReady");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	/**
	 * Adds only this class's four fields before the base class adds its own.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mSelectedItemDelegate");
		fields.push("mProviderListener");
		fields.push("mProviders");
		fields.push("mContentViewModel");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Void methods fall out of the switch and return null; unknown names set notHandled so that
	 * ActionImpl handles them.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean notHandled = false;
		switch (field)
		{
			case "getWatchFromProviderListModel":
				return getWatchFromProviderListModel(haxe.lang.Runtime.toInt(args.__get(0)));
			case "doLogOnePassContentLocatorEvent":
				doLogOnePassContentLocatorEvent((PartnerInfo) args.__get(0), (Offer) args.__get(1));
				break;
			case "getProviderListCount":
				return getProviderListCount();
			case "getProviderListModel":
				return getProviderListModel((PartnerInfo) args.__get(0));
			case "executeActionForProviderItem":
				executeActionForProviderItem((EntitlementItem) args.__get(0));
				break;
			case "setProviderListener":
				setProviderListener((ContentModelCallbacks) args.__get(0));
				break;
			case "executeActionForProviderInternal":
				executeActionForProviderInternal((PartnerInfo) args.__get(0), (EntitlementItem) args.__get(1), args.__get(2));
				break;
			case "executeActionForProvider":
				executeActionForProvider(haxe.lang.Runtime.toInt(args.__get(0)));
				break;
			case "getProviderVodAppShortNameAt":
				return getProviderVodAppShortNameAt(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getPartnerInfoByPartnerId":
				return getPartnerInfoByPartnerId((Id) args.__get(0));
			case "executeAction":
				// executeAction is dispatched through Runtime.slowCallField instead of a direct
				// call.
				return haxe.lang.Runtime.slowCallField(this, field, args);
			case "getPartnerInfoByIndex":
				return getPartnerInfoByIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getProviderDisplayNameAt":
				return getProviderDisplayNameAt(haxe.lang.Runtime.toInt(args.__get(0)));
			case "onItemError":
				onItemError((ErrorDescriptor) args.__get(0), (GetFromQuery) args.__get(1));
				break;
			case "onItemReady":
				onItemReady((PartnerInfo) args.__get(0), (GetFromQuery) args.__get(1), (EntitlementItem) args.__get(2),
						haxe.lang.Runtime.toBool(args.__get(3)));
				break;
			default:
				notHandled = true;
				break;
		}
		if (notHandled)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}
	
	/**
	 * Casts without checking, so a value of the wrong type throws ClassCastException; other names
	 * go to ActionImpl.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mProviderListener":
				mProviderListener = (ContentModelCallbacks) value;
				return value;
			case "mSelectedItemDelegate":
				mSelectedItemDelegate = (ModelListener) value;
				return value;
			case "mContentViewModel":
				mContentViewModel = (ContentViewModel) value;
				return value;
			case "mProviders":
				mProviders = (Array) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	/**
	 * Logs the OnePass watch-now event with the keys "tmsId", "passType", "sourceType" and "watchStatus".
	 */
	public void doLogOnePassContentLocatorEvent(PartnerInfo partnerInfo, Offer aOffer)
	{
		// Each read marks its key in mHasCalled and audits the descriptor before mFields is read;
		// key 325 is tried first, then key 22.
		IntMap<Object> hasCalled = aOffer.mHasCalled;
		Boolean called = true;
		hasCalled.set(325, called);
		String locator;
		if (aOffer.mFields.get(325) != null)
		{
			aOffer.mDescriptor.auditGetValue(325, aOffer.mHasCalled.exists(325), aOffer.mFields.exists(325));
			// the tmsId follows the first '.' of the locator
			String fullLocator = haxe.lang.Runtime.toString(aOffer.mFields.get(325));
			// With no '.', indexOf gives -1 and the start becomes 0, so the whole string is kept;
			// for "a.b" this yields "b".
			locator = StringExt.substr(fullLocator, StringExt.indexOf(fullLocator, ".", null) + 1, null);
		}
		else
		{
			// fall back to the offer id when no locator exists
			aOffer.mHasCalled.set(22, called);
			if (aOffer.mFields.get(22) != null)
			{
				aOffer.mDescriptor.auditGetValue(22, aOffer.mHasCalled.exists(22), aOffer.mFields.exists(22));
				locator = ((Id) aOffer.mFields.get(22)).toString();
			}
			else
			{
				// When neither field is set, tmsId is logged as an empty string.
				locator = "";
			}
		}
	
		// get sourceType
		Object sourceTypeValue;
		String sourceType;
		// A null partnerInfo or a missing key 1779 gives an empty sourceType instead of failing.
		if (partnerInfo != null && (sourceTypeValue = partnerInfo.mFields.get(1779)) != null)
		{
			sourceType = haxe.lang.Runtime.toString(sourceTypeValue);
		}
		else
		{
			sourceType = "";
		}

		// Four key/value entries in fixed order; watchStatus is always empty.
		Array<Object> meta = new Array<>();
		meta.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"tmsId", locator}, new String[0],
				new double[0]));
		meta.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"passType", OPCLS_PASS_TYPE},
				new String[0], new double[0]));
		meta.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"sourceType", sourceType}, new String[0],
				new double[0]));
		meta.push(new DynamicObject(new String[]{"key", "value"}, new Object[]{"watchStatus", ""}, new String[0],
				new double[0]));

		ArmLog.get().logOnePassWatchNow(meta);
	}
	
	@Override
	public void executeAction()
	{
		// Partner choice order: exclusive partner id (only when the runtime flag is true), then
		// recently played partner id, else none.
		Id partnerId;
		Logger logger;
		Array<Object> logArgs;
		
		// Prefer the exclusive play provider, then the recently played provider
		if (mContentViewModel.get_exclusivePlayPartnerId() != null
				&& RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_PH2_REMOVE_WHEN_IPTV_14966_RESOLVED,
				null, null))
		{
			partnerId = mContentViewModel.get_exclusivePlayPartnerId();
			logger = LoggerHolder.get();
			logArgs = new Array<>(new Object[]{LogLevel.INFO, "WatchFromActionImpl",
					"Exclusive partner id on this collection is" + Std.string(partnerId)});
			haxe.lang.Runtime.callField(logger, "log", logArgs);
		}
		else if (mContentViewModel.getRecentlyPlayedPartnerId() == null)
		{
			// With no preferred partner, the lookup is skipped and provider index 0 is used.
			partnerId = null;
		}
		else
		{
			partnerId = mContentViewModel.getRecentlyPlayedPartnerId();
			logger = LoggerHolder.get();
			logArgs = new Array<>(new Object[]{LogLevel.INFO, "WatchFromActionImpl",
					"Recently played partner id on this collection is" + Std.string(partnerId)});
			haxe.lang.Runtime.callField(logger, "log", logArgs);
		}
	
		// Kick off the "Watch On Device" process with the partner info specified.
		if (partnerId != null)
		{
			PartnerInfo partnerInfo = getPartnerInfoByPartnerId(partnerId);
			// If the partner is found among mProviders, the action runs for it and stops.
			// Otherwise the method logs and falls back to index 0, so a preferred partner missing
			// from the list still starts the first provider.
			if (partnerInfo != null)
			{
				executeActionForProviderInternal(partnerInfo, null, null);
				return;
			}
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
					new Array(new Object[]{LogLevel.INFO, "WatchFromActionImpl", "Partner information is not available"}));
		}
		// With an empty provider list, index 0 fails in getPartnerInfoByIndex and the list model
		// is null. Nothing then runs beyond clearing play-next history.
		executeActionForProvider(0);
	}
	
	@Override
	public void executeActionForProvider(int providerIndex)
	{
		// An out-of-range index gives a null partner, which executeActionForProviderInternal turns
		// into no action.
		executeActionForProviderInternal(getPartnerInfoByIndex(providerIndex), null, null);
	}
	
	public void executeActionForProviderInternal(PartnerInfo partnerInfo, EntitlementItem item, Object autoExecute)
	{
		boolean autoExec;
		// autoExecute is untyped so callers can pass null, which means false. executeAction and
		// executeActionForProvider pass null; executeActionForProviderItem passes true.
		if (haxe.lang.Runtime.eq(autoExecute, null))
		{
			autoExec = false;
		}
		else
		{
			autoExec = haxe.lang.Runtime.toBool(autoExecute);
		}
		// Null when partnerInfo is null or when no offer survives device filtering.
		WatchFromProviderListModel list = getProviderListModel(partnerInfo);

		// Clear play-next history unless this is a play-next content view model
		if (!(mContentViewModel instanceof PlayNextContentViewModelImpl))
		{
			// Runs before the list check, so history is cleared even when nothing else happens.
			PlayNextHistory.get().clear();
		}
		
		// If we don't have a list of get from items then we can't execute this action
		if (list != null && list.getCount() > 0)
		{
			// If we have a null item, just take the first one in the list
			if (item == null)
			{
				// Index 0 is the first entry of the device-filtered list.
				item = list.getWatchFromProviderListItem(0);
			}
			// Log the watch-now event unless this is a get-from action
			if (mActionType != ActionType.GET_FROM)
			{
				partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
				Id partnerId = (Id) partnerInfo.mFields.get(36);
				// The logged offer is entry 0 of the provider's full offer list from the view
				// model, not of the filtered list; the Id comes from key 36.
				doLogOnePassContentLocatorEvent(partnerInfo, (Offer) mContentViewModel.getOfferListForProvider(partnerId).__get(0));
			}
			
			// Items must be WatchFromProviderItemModel, since the listener registration and the
			// casts in onItemReady depend on it.
			if (!(item instanceof WatchFromProviderItemModel))
			{
				Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromActionImpl",
						"WatchFromActionImpl.hx", "executeActionForProviderInternal"}, new String[]{"lineNumber"},
						new double[]{257.0}));
			}
			// A ready item is handled synchronously within this call.
			if (item.isReady())
			{
				onItemReady(partnerInfo, list, item, autoExec);
			}
			else if (mSelectedItemDelegate == null)
			{
				// For a not-ready item with no pending delegate, ExecuteOnReadyCallback and
				// ItemErrorHandler are registered; if a delegate is already pending, this request
				// is dropped.
				mSelectedItemDelegate = new ModelListenerDelegate(null,
						new ExecuteOnReadyCallback(partnerInfo, list, item, this, autoExec),
						new ItemErrorHandler(list, item, this));
				((WatchFromProviderItemModel) item).addModelListener(mSelectedItemDelegate);
			}
		}
	}

	/**
	 * Begins playback for the selected entitlement item.
	 */
	@Override
	public void executeActionForProviderItem(EntitlementItem entItem)
	{
		if (entItem != null)
		{
			// The partner is found by turning the item's branding partner id into a string and
			// then an Id; autoExecute is true, so onItemReady may play the item directly.
			executeActionForProviderInternal(getPartnerInfoByPartnerId(new Id(haxe.lang.Runtime.toString(entItem.getBrandingPartnerId()))),
					entItem, true);
		}
	}

	public PartnerInfo getPartnerInfoByIndex(int index)
	{
		Array<PartnerInfo> providers = this.mProviders;
		// A null list, or an index at or past its length, logs an error and returns null.
		if (providers != null && index < providers.length)
		{
			return providers.__get(index);
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "WatchFromActionImpl",
				"Invalid provider index from the list of watch from providers."}));
		return null;
	}

	public PartnerInfo getPartnerInfoByPartnerId(Id partnerId)
	{
		Array<PartnerInfo> providers = this.mProviders;
		int i = 0;
		// Linear scan comparing key 36 with isEqual; when ids repeat, the first match in sorted
		// order wins, and no match logs an error and returns null.
		while (i < providers.length)
		{
			PartnerInfo partnerInfo = providers.__get(i);
			i++;
			partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
			if (((Id) partnerInfo.mFields.get(36)).isEqual(partnerId))
			{
				return partnerInfo;
			}
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "WatchFromActionImpl", "Invalid provider partnerId."}));
		return null;
	}	
	
	@Override
	public String getProviderDisplayNameAt(int index)
	{
		// Returns the value under key 744, UNKNOWN_NAME with an error log when that value is
		// missing, or null for an invalid index.
		TrioObject partnerInfo = getPartnerInfoByIndex(index);
		if (partnerInfo != null)
		{
			partnerInfo.mHasCalled.set(744, Boolean.valueOf(true));
			if (partnerInfo.mFields.get(744) != null)
			{
				partnerInfo.mDescriptor.auditGetValue(744, partnerInfo.mHasCalled.exists(744),
						partnerInfo.mFields.exists(744));
				return haxe.lang.Runtime.toString(partnerInfo.mFields.get(744));
			}
			Logger logger = LoggerHolder.get();
			partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
					partnerInfo.mFields.exists(36));
			String partnerId = ((Id) partnerInfo.mFields.get(36)).toString();
			haxe.lang.Runtime.callField(logger, "log",
					new Array(new Object[]{LogLevel.ERROR, "WatchFromActionImpl",
					"The partner doesn't have a display name!! partnerId:" + partnerId}));
			return UNKNOWN_NAME;
		}
		return null;
	}

	@Override
	public int getProviderListCount()
	{
		Array<PartnerInfo> providers = this.mProviders;
		if (providers != null)
		{
			return providers.length;
		}
		return 0;
	}
	
	public WatchFromProviderListModel getProviderListModel(PartnerInfo partnerInfo)
	{
		if (partnerInfo == null)
		{
			return null;
		}
		
		// WATCH_FROM_PROVIDER_ON_DEVICE filters offers for the UI device's streaming type; every
		// other action type uses the host's.
		boolean isStreamableToDemandedDevice = getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE;
		StreamingDeviceType streamingDevice = isStreamableToDemandedDevice ? ShimUtil.getStreamingDeviceTypeForUi()
				: ShimUtil.getStreamingDeviceTypeForHost();
		partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
		Id partnerId = (Id) partnerInfo.mFields.get(36);
		// Offers come from the view model for the Id under key 36 and are filtered by device type
		// and by whether this is a mobile device.
		Array finalOfferList = IpVodStreamingUtil.filterOfferListByDeviceType(streamingDevice,
				mContentViewModel.getOfferListForProvider(partnerId), ShimUtil.isMobileDevice());
		
		// No remaining offers means no list model, which callers treat as nothing to show or run.
		if (finalOfferList.length == 0)
		{
			return null;
		}
		// Requires mContentViewModel to be a ContentDetailModel; otherwise this cast throws.
		return new WatchFromProviderListModelImpl(finalOfferList, partnerInfo, isStreamableToDemandedDevice, (ContentDetailModel) mContentViewModel, false, null);
	}
	
	@Override
	public String getProviderVodAppShortNameAt(int index)
	{
		// Fallback order is key 1779, then key 744, then UNKNOWN_NAME with an error log naming the
		// partner; an invalid index returns null.
		TrioObject partnerInfo = getPartnerInfoByIndex(index);
		if (partnerInfo != null)
		{
			partnerInfo.mHasCalled.set(1779, Boolean.valueOf(true));
			if (partnerInfo.mFields.get(1779) != null)
			{
				partnerInfo.mDescriptor.auditGetValue(1779, partnerInfo.mHasCalled.exists(1779),
						partnerInfo.mFields.exists(1779));
				return haxe.lang.Runtime.toString(partnerInfo.mFields.get(1779));
			}
			partnerInfo.mHasCalled.set(744, Boolean.valueOf(true));
			if (partnerInfo.mFields.get(744) != null)
			{
				partnerInfo.mDescriptor.auditGetValue(744, partnerInfo.mHasCalled.exists(744),
						partnerInfo.mFields.exists(744));
				return haxe.lang.Runtime.toString(partnerInfo.mFields.get(744));
			}
			Logger logger = LoggerHolder.get();
			partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36),
					partnerInfo.mFields.exists(36));
			String partnerId = ((Id) partnerInfo.mFields.get(36)).toString();
			haxe.lang.Runtime.callField(logger, "log",
					new Array(new Object[]{LogLevel.ERROR, "WatchFromActionImpl",
					"The partner doesn't have a Vod app short name nor a display name!! partnerId:" + partnerId}));
			return UNKNOWN_NAME;
		}
		return null;
	}
	
	@Override
	public WatchFromProviderListModel getWatchFromProviderListModel(int providerIndex)
	{
		return getProviderListModel(getPartnerInfoByIndex(providerIndex));
	}
	
	public void onItemError(ErrorDescriptor errorDescriptor, GetFromQuery list)
	{
		// Includes the code, debug and production messages when a descriptor is given, else a
		// generic text.
		String errorMessage = errorDescriptor != null
				? "WatchFromProviderItemModel failed:\nerror code: " + Std.string(errorDescriptor.getErrorCode())
				+ "\ndebug: " + errorDescriptor.getDebugMessage() + "\nmessage: " + errorDescriptor.getProductionMessage()
				: "WatchFromProviderItemModel failed";
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "WatchFromActionImpl", errorMessage}));
		
		ContentModelCallbacks providerListener = this.mProviderListener;
		if (providerListener != null)
		{
			// Only reached when a listener is set; the list's provider info model travels with the
			// error.
			providerListener.onDataUpdated(errorDescriptor, list.getProviderInfoModel());
		}
	}
	
	public void onItemReady(PartnerInfo partnerInfo, GetFromQuery list, EntitlementItem item, boolean autoExecute)
	{
		if (!(item instanceof WatchFromProviderItemModel))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromActionImpl", "WatchFromActionImpl.hx",
					"onItemReady"}, new String[]{"lineNumber"}, new double[]{287.0}));
		}
		
		((WatchFromProviderItemModel) item).removeModelListener(mSelectedItemDelegate);
		// Clears the pending delegate so that a later not-ready item can be watched again.
		mSelectedItemDelegate = null;
		
		// get the current device
		ModelAccess dev = (ModelAccess) CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
		// The last argument is true unless the action is WATCH_FROM_PROVIDER_ON_DEVICE.
		TrioObject uiDestinationInstance = dev.getUiDestinationInstanceByPartnerId((Id) partnerInfo.mFields.get(36),
				getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
		
		// Without a listener, nothing is reported and the post-execute action is not notified.
		if (mProviderListener != null)
		{
			boolean isMsoVod = item.isMsoVod();
			boolean isFlashDestination = false;
			// The destination type under key 2375 is only checked for MSO VOD items that have a
			// destination instance; otherwise isFlashDestination stays false.
			if (isMsoVod && uiDestinationInstance != null)
			{
				uiDestinationInstance.mDescriptor.auditGetValue(2375,
						uiDestinationInstance.mHasCalled.exists(2375),
						uiDestinationInstance.mFields.exists(2375));
				isFlashDestination = (UiDestinationType) uiDestinationInstance.mFields.get(2375) == UiDestinationType.FLASH;
			}

			// MSO VOD items with a flash destination are handed over as a list or executed directly
			if (isMsoVod && isFlashDestination)
			{
				// With auto-execute, an unknown entitlement reports VOD_ERROR through
				// onDataUpdated, and any other item goes to onItemChanged. Without auto-execute,
				// the whole list goes to onItemRemoved.
				if (autoExecute)
				{
					if (item.getEntitlementStatusData().getIsUnknownEntitlement())
					{
						mProviderListener.onDataUpdated(new ModelErrorImpl(ModelErrorCode.VOD_ERROR,
								"unknown entitlement", "unknown entitlement"), list.getProviderInfoModel());
					}
					else
					{
						mProviderListener.onItemChanged((VodAssetModel) item);
					}
				}
				else
				{
					mProviderListener.onItemRemoved((WatchFromProviderListModel) list);
				}
			}
			else
			{
				// Every other item, such as a non-MSO-VOD item, goes to onItemAdded as a
				// VodAssetModel.
				mProviderListener.onItemAdded((VodAssetModel) item);
			}
			// Called after whichever branch ran, including the unknown-entitlement error branch.
			ActionContext postExecuteAction = this.mPostExecuteAction;
			if (postExecuteAction != null)
			{
				postExecuteAction.actionPassed(mActionType);
			}
		}
	}
	
	@Override
	public void setProviderListener(ContentModelCallbacks providerListener)
	{
		// Replaces any earlier listener; passing null stops all reports.
		this.mProviderListener = providerListener;
	}
}
