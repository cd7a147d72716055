/*
 * Drives the root VOD browse screen: a UI element search yields its first element's action, which
 * either carries a mix entry point, leading to a mix search whose first mix becomes the root list
 * model, or a partner-app navigate action, which becomes the UI action model. Both success paths
 * tell the ModelListener onModelReady, and every failure path in the handlers here goes through
 * onQueryError. With the model-retry runtime flag on, the first error also creates and starts a
 * ModelUpdater, later errors go to that updater, and the next success tells it ready and destroys
 * it. The device filter and last selected item live in the shared VodBrowseStickyData singleton,
 * and the __hx_ methods expose fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.vodbrowse;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixEntryPointUiAction;
import com.torvatro.core.trio.MixList;
import com.torvatro.core.trio.MixSearch;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiElement;
import com.torvatro.core.trio.UiElementList;
import com.torvatro.core.trio.UiElementSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ModelUpdater;
import com.torvatro.uimodels.common.RunnableModel;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.DeviceInternal;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UiActionModelImpl;
import com.torvatro.uimodels.model.UiNavigateParams;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;
import unnamed.RuntimeValues;

/**
 * Instances come from the two-argument constructor, __hx_create or __hx_createEmpty; only the
 * first two run the field setup in the static initialiser below.
 */
public class VodBrowseModelImpl extends HxObject implements VodBrowseViewModel
{
	public VodBrowseModelImpl(ModelListener p_listener, VodBrowseListItemSelectionListener p_vodBrowseItemSelectionListener)
	{
		VodBrowseModelImpl.__hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseModelImpl(this, p_listener, p_vodBrowseItemSelectionListener);
	}
	
	
	/**
	 * Sets every tracked field to a known start value before reading the current device; -1 in
	 * mLastSelectedIndex means no item has been chosen yet, which getLastSelectedIndex relies on
	 * to pick its fallback.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_vodbrowse_VodBrowseModelImpl(VodBrowseModelImpl __temp_me35, ModelListener p_listener, VodBrowseListItemSelectionListener p_vodBrowseItemSelectionListener)
	{
		__temp_me35.mModelUpdater = null;
		__temp_me35.mLastSelectedIndex = -1;
		__temp_me35.mParentMixId = null;
		__temp_me35.mEntryPoint = null;
		__temp_me35.mPartnerId = null;
		__temp_me35.mBodyId = null;
		__temp_me35.gDebugEnv = null;
		String p_bodyId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();

		// Without a current device body id, mBodyId stays null and is later handed as null to
		// buildVodMixSearch.
		if (p_bodyId != null)
		{
			__temp_me35.mBodyId = new Id(haxe.lang.Runtime.toString(p_bodyId));
		}
		
		__temp_me35.mListener = p_listener;
		__temp_me35.mVodBrowseItemSelectionListener = p_vodBrowseItemSelectionListener;
	}
	
	
	/**
	 * Skips all field setup, so mLastSelectedIndex keeps Java's default 0 rather than -1 and both
	 * listeners stay null until set.
	 */
	public VodBrowseModelImpl(EmptyObject empty)
	{
	}
	
	
	/**
	 * Expects the ModelListener at index 0 and the selection listener at index 1; the casts throw
	 * ClassCastException on other types.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new VodBrowseModelImpl(((ModelListener) (arr.__get(0)) ), ((VodBrowseListItemSelectionListener) (arr.__get(1)) ));
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VodBrowseModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Mix searches use the long remote query properties, while the UI element search below uses
	 * its own standard-timeout properties; both are tagged with TAG.
	 */
	public  QueryQuestionAnswerApi createMixSearch(MixSearch p_mixSearch)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(p_mixSearch, TAG, null, MindRpcQueryProperties.STANDARD_LONG_REMOTE_QUERY);
	}
	
	
	/**
	 * Tagged test_overridable in __meta__; onQueryError calls it to get the retry updater, which
	 * receives this model.
	 */
	public  RunnableModel createModelUpdater()
	{
		return new ModelUpdater(this, null);
	}
	
	
	public  QueryQuestionAnswerApi createUiElementSearchQuery(UiElementSearch p_uiElementSearch)
	{
		return QueryPatterns.get_factory().createQuestionAnswer(p_uiElementSearch, TAG, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.STANDARD));
	}
	
	
	@Override
	public  void destroy()
	{
		// Queries are stopped before the references they report to are cleared; the updater is
		// destroyed last so no retry outlives the model.
		this.stop();
		this.mMix = null;
		this.mUiActionModel = null;
		this.mListener = null;
		this.mVodBrowseItemSelectionListener = null;
		this.mRootVodBrowseListModel = null;
		this.destroyModelUpdaterIfNeeded();
	}
	
	
	/**
	 * Safe to call repeatedly; clearing the field lets the next onQueryError under the retry flag
	 * treat the error as a first failure and build a fresh updater.
	 */
	public  void destroyModelUpdaterIfNeeded()
	{
		if (this.mModelUpdater != null)
		{
			this.mModelUpdater.destroy();
			this.mModelUpdater = null;
		}
		
	}
	
	
	public  DeviceInternal getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	@Override
	public  VodBrowseDeviceFilter getDeviceFilter()
	{
		if (this.isDeviceFilterSupported())
		{
			// Re-reads the sticky value on every call and caches it, so setDeviceFilter compares
			// against whatever was last returned here.
			this.mCurrentDeviceTypeFilter = VodBrowseStickyData.getInstance().getLastSelectedFilter();
			return this.mCurrentDeviceTypeFilter;
		}
		else
		{
			// Without device-filter support the answer is always the current device, and nothing
			// is cached.
			return VodBrowseDeviceFilter.CURRENT_DEVICE;
		}
		
	}
	
	
	public  Id getIpVodPartnerId()
	{
		// Only logs; the null is still returned, which happens until a MixEntryPointUiAction with
		// a partner id has been handled.
		if (this.mPartnerId == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "getIpVodPartnerId() called with null mPartnerId!"}));
		}
		
		return this.mPartnerId;
	}
	
	
	@Override
	public  int getLastSelectedIndex()
	{
		// Requires a built root list model and a non-null sticky item id, since both are
		// dereferenced without checks.
		java.lang.String lastSelectedItemId = VodBrowseStickyData.getInstance().getLastSelectedItemId();
		int lastSelectedIndexWithoutId = -1;
		int numItemsToDisplay = this.mRootVodBrowseListModel.getCount();
		{
			int _g = 0;
			while (_g < numItemsToDisplay)
			{
				int currentIndex = _g++;
				VodBrowseListItemModel model = this.mRootVodBrowseListModel.getVodBrowseListItemModel(currentIndex, false);
				if (model != null)
				{
					// Ids compare case-insensitively and the loop does not stop at a match, so
					// with duplicates the last matching index wins.
					if (haxe.lang.Runtime.valEq(model.getId().toLowerCase(), lastSelectedItemId.toLowerCase()))
					{
						this.mLastSelectedIndex = currentIndex;
					}
					
					// Fallback: the first item that is not the current rentals entry
					if (model.getVodBrowseScreenType() != VodBrowseScreenType.TEXT_CURRENT_RENTALS && lastSelectedIndexWithoutId == -1)
					{
						lastSelectedIndexWithoutId = currentIndex;
					}
					
				}
				
			}
			
		}
		
		// The fallback is used only while no match has ever been stored; an index set by an
		// earlier call is kept when nothing matches now. Example: items [current rentals, A, B]
		// with sticky id "b" give 2; with sticky id "x" and no earlier match they give 1.
		if (this.mLastSelectedIndex == -1)
		{
			this.mLastSelectedIndex = lastSelectedIndexWithoutId;
		}
		
		return this.mLastSelectedIndex;
	}
	
	
	@Override
	public  UiNavigateParams getUiActionModel()
	{
		if (this.mUiActionModel == null)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "getUiActionModel() called with null mUiActionModel!"}));
		}
		
		return this.mUiActionModel;
	}
	
	
	@Override
	public  VodBrowseListModel getVodBrowseListModelForRootFolder()
	{
		if (this.mMix != null)
		{
			// The mix names the partner whose UI destination it needs; the device is asked without
			// forcing a lookup.
			Id uiDestPartnerId = this.mMix.get_uiDestinationPartnerId();
			if (this.getDevice().getUiDestinationInstanceByPartnerId(uiDestPartnerId, false) == null)
			{
				// A missing destination only triggers a partner refresh and a log entry; the list
				// model is still rebuilt below.
				this.getDevice().refreshVideoPartners();
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "Missing uiDestinationInstance. Refresh the VideoPartnersModel"}));
			}
			
			// A new list model is built on every call, replacing the one from handleMixResponse;
			// with a null mix the previous model, possibly null, is returned.
			this.mRootVodBrowseListModel = new VodBrowseListModelImpl(this.mMix, this.mVodBrowseItemSelectionListener, this, null);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "getVodBrowseListModelForRootFolder() called with null mMix!"}));
		}
		
		return this.mRootVodBrowseListModel;
	}
	
	
	public  void handleMixResponse()
	{
		// Error-signal callbacks also arrive here, and any response that is not a MixList,
		// including null, is reported as unexpected.
		if (this.mMixSearchQuery.get_response() instanceof MixList)
		{
			MixList mixList = ((MixList) (this.mMixSearchQuery.get_response()) );
			// An empty mix list counts as an error rather than an empty screen.
			if (mixList.get_mix().length <= 0)
			{
				this.onQueryError(ErrorCode.VOD_ERROR, "Empty response for MixSearch!");
				return;
			}
			
			// Only the first mix is used; any further mixes in the list are ignored.
			this.mMix = mixList.get_mix().__get(0);
			this.mRootVodBrowseListModel = new VodBrowseListModelImpl(this.mMix, this.mVodBrowseItemSelectionListener, this, null);
			this.mParentMixId = this.mMix.get_mixId();
			if (this.mListener != null)
			{
				// The listener hears about readiness before the retry updater is told and torn
				// down.
				this.mListener.onModelReady();
			}
			
			// Under the retry flag a success after earlier failures ends the retry cycle; without
			// a running updater nothing more happens.
			if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))
			{
				if (this.mModelUpdater != null)
				{
					this.mModelUpdater.onModelReady();
					this.destroyModelUpdaterIfNeeded();
				}
				
			}
			
		}
		else
		{
			this.onQueryError(ErrorCode.VOD_ERROR, "Unexpected response for MixSearch!");
		}
		
	}
	
	
	public  void handleUiElementErrorResponse()
	{
		this.onQueryError(ErrorCode.VOD_ERROR, "Unexpected response for Vod Browse UiElementSearch to get entryPoint!");
	}
	
	
	public  void handleUiElementResponse()
	{
		// A null response fails instanceof, so it is reported by the final else branch.
		if (this.mUiElementSearchQuery.get_response() instanceof UiElementList)
		{
			UiElementList uiElementList = ((UiElementList) (this.mUiElementSearchQuery.get_response()) );
			boolean responseVal = false;
			if (uiElementList != null)
			{
				responseVal = uiElementList.get_uiElement().length > 0;
			}
			
			if (responseVal)
			{
				// Only the first UI element is examined; its action type decides which of the two
				// success paths runs.
				UiElement rootVodBrowseUiElement = uiElementList.get_uiElement().__get(0);
				if (rootVodBrowseUiElement.get_action() != null && rootVodBrowseUiElement.get_action() instanceof MixEntryPointUiAction)
				{
					MixEntryPointUiAction mixEntryPointUiAction = ((MixEntryPointUiAction) (rootVodBrowseUiElement.get_action()) );
					if (mixEntryPointUiAction.get_entryPoint() != null)
					{
						// The entry point and partner id are kept in fields so getIpVodPartnerId
						// can report the partner later; this path waits for the mix search and
						// does not signal ready yet.
						this.mEntryPoint = mixEntryPointUiAction.get_entryPoint();
						// The partner id is optional and read directly, so a missing one stays null
						java.lang.Object partnerIdField = mixEntryPointUiAction.mFields.get(36);
						this.mPartnerId = partnerIdField != null ? ((Id) (partnerIdField) ) : null;
						this.startMixSearchByEntryPoint(this.mEntryPoint, this.mPartnerId);
						return;
					}
					else
					{
						this.onQueryError(ErrorCode.VOD_ERROR, "Unexpected response. No entryPoint is available in Vod Browse uiAction!");
					}
					
				}
				else if (rootVodBrowseUiElement.get_action() != null && rootVodBrowseUiElement.get_action() instanceof PartnerAppUiNavigateAction)
				{
					// A partner-app navigation needs no mix search, so the model is ready as soon
					// as the action is wrapped.
					UiAction uiNavAction = rootVodBrowseUiElement.get_action();
					this.mUiActionModel = new UiActionModelImpl(uiNavAction, null, null);
					if (this.mListener != null)
					{
						this.mListener.onModelReady();
					}
					
					// Same retry-cycle ending as in handleMixResponse, so both success paths leave
					// no updater behind.
					if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))
					{
						if (this.mModelUpdater != null)
						{
							this.mModelUpdater.onModelReady();
							this.destroyModelUpdaterIfNeeded();
						}
						
					}
					
					return;
				}
				else
				{
					// Reached when the action is null or of any other type.
					this.onQueryError(ErrorCode.VOD_ERROR, "Unexpected response. No entryPoint is available in Vod Browse uiElement!");
				}
				
			}
			else
			{
				this.onQueryError(ErrorCode.VOD_ERROR, "Unexpected response. Got an empty uiElementList for Vod Browse uiElementSearch");
			}
			
		}
		else
		{
			this.onQueryError(ErrorCode.VOD_ERROR, "Unexpected response for Vod Browse UiElementSearch to get entryPoint!");
		}
		
	}
	
	
	@Override
	public  boolean isDeviceFilterSupported()
	{
		Device device = this.getDevice();
		if (device != null)
		{
			return device.supportsDeviceFilterInVodBrowse();
		}
		
		return false;
	}
	
	
	/**
	 * Logs the code and details, then wraps them in a ModelErrorImpl before deciding who hears
	 * about the error.
	 */
	public  void onQueryError(ErrorCode p_code, java.lang.String p_details)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, (("onQueryError(" + Std.string(p_code)) + (", " + p_details) + ")")}));
		ErrorDescriptor errorDescriptor = ModelErrorImpl.create(TrioError.create(p_code, p_details));
		ModelListener listener;
		// With the retry flag off, the plain listener gets every error and no updater is created.
		if (!RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))
		{
			listener = this.mListener;
		}
		else
		{
			// With the flag on and an updater already running, the error goes only to the updater,
			// so the listener hears just the first failure of a cycle.
			listener = this.mModelUpdater;
			if (listener == null)
			{
				// First failure: report it and start retrying through a model updater
				if (this.mListener != null)
				{
					this.mListener.onModelError(errorDescriptor);
				}
				
				// The updater is created and started after the listener is told, and the return
				// skips the general delivery below so the listener is not notified twice.
				this.mModelUpdater = this.createModelUpdater();
				this.mModelUpdater.start();
				return;
			}
			
		}
		
		// A listener cleared by destroy or setListener(null) makes the error a log entry only.
		if (listener != null)
		{
			listener.onModelError(errorDescriptor);
		}
		
	}
	
	
	@Override
	public  boolean periodicRefresh(ConfigurationKey policy)
	{
		// Any policy other than VIDEO_PARTNER_LIST is reported through Asserts; if that call
		// returns, the method answers false without restarting.
		if (!( policy == ConfigurationKey.VIDEO_PARTNER_LIST ))
		{
			Asserts.INTERNAL_fail(false, false, "(policy == CallbackPolicyType.VIDEO_PARTNER_LIST)", (Std.string(policy) + " is not supported by VodBrowseModelImpl"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "periodicRefresh"}, new java.lang.String[]{"lineNumber"}, new double[]{430}));
		}
		
		if (policy == ConfigurationKey.VIDEO_PARTNER_LIST)
		{
			// A partner list refresh reruns the whole search chain from the start.
			this.start();
			return true;
		}
		
		return false;
	}
	
	
	@Override
	public  void setDeviceFilter(VodBrowseDeviceFilter p_currentDeviceTypeFilter)
	{
		if (this.isDeviceFilterSupported())
		{
			// Compares against the value cached by getDeviceFilter or an earlier set, so repeating
			// the same filter neither persists nor tracks anything.
			if (this.mCurrentDeviceTypeFilter != p_currentDeviceTypeFilter)
			{
				this.mCurrentDeviceTypeFilter = p_currentDeviceTypeFilter;
				// The sticky value is updated before tracking, because
				// trackDeviceFilterChangedEvent reads the filter back through getDeviceFilter.
				VodBrowseStickyData.getInstance().setLastSelectedFilter(this.mCurrentDeviceTypeFilter);
				VodBrowseStickyData.saveToSharedPreferences();
				this.trackDeviceFilterChangedEvent();
			}
			
		}
		
	}
	
	
	@Override
	public  void setListener(ModelListener p_listener)
	{
		// Replaces the listener used by both success paths and by onQueryError.
		this.mListener = p_listener;
	}
	
	
	@Override
	public  void start()
	{
		// Any running queries are stopped before a new root search is handed to the core thread,
		// so two search chains are not started by one call.
		this.stop();
		CoreThread.transferToCoreThread(new StartRootSearchFunction(this));
	}
	
	
	public  void startMixSearchByEntryPoint(java.lang.String entryPoint, Id partnerId)
	{
		// Uses the body id from construction and the entry point and optional partner id from the
		// UI action.
		MixSearch mixSearch = CommonRequestBuilder.buildVodMixSearch(this.mBodyId, entryPoint, partnerId);
		this.mMixSearchQuery = this.createMixSearch(mixSearch);
		// Errors go through handleMixResponse too, which reports any non-MixList response
		this.mMixSearchQuery.get_responseSignal().add(new Closure(this, "handleMixResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "startMixSearchByEntryPoint"}, new java.lang.String[]{"lineNumber"}, new double[]{183}));
		this.mMixSearchQuery.get_errorSignal().add(new Closure(this, "handleMixResponse"), new DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.vodbrowse.VodBrowseModelImpl", "VodBrowseModelImpl.hx", "startMixSearchByEntryPoint"}, new java.lang.String[]{"lineNumber"}, new double[]{184}));
		// Both signal handlers are added before start, so the query has them from its first result
		// on.
		this.mMixSearchQuery.start(null, null);
	}
	
	
	@Override
	public  void startUpdate()
	{
		// Restarts only under the retry flag; otherwise the call does nothing.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MODEL_RETRY_REMOVE_IN_IPTV_15374, null, null))
		{
			this.start();
		}
		
	}
	
	
	@Override
	public  void stop()
	{
		// Stopping is handed to the core thread like starting, keeping query handling on that
		// thread.
		CoreThread.transferToCoreThread(new StopQueriesFunction(this));
	}
	
	
	public  void trackDeviceFilterChangedEvent()
	{
		StringMap<java.lang.String> eventDetails = new StringMap<java.lang.String>();
		// A missing root model gives -1, which skips the item details and records only the filter.
		int index = this.mRootVodBrowseListModel != null ? this.getLastSelectedIndex() : -1;
		if (index > -1 && index < this.mRootVodBrowseListModel.getCount())
		{
			VodBrowseListItemModel vodBrowseListItem = this.mRootVodBrowseListModel.getVodBrowseListItemModel(index, false);
			// The name field is added only when the item has a title; the id is always added for
			// an in-range item.
			if (vodBrowseListItem.getTitle() != null)
			{
				eventDetails.set("rootVodBrowseItemName", vodBrowseListItem.getTitle().getTitle());
			}
			
			eventDetails.set("rootVodBrowseItemId", vodBrowseListItem.getId());
		}
		
		// Reads the filter through getDeviceFilter, so the event reports the value setDeviceFilter
		// just stored.
		AnalyticsUtils.addVodDeviceFilterField(eventDetails, this.getDeviceFilter());
		AnalyticsUtils.logEvent("vodFilterChangedEvent", eventDetails);
	}
	
	
	/**
	 * Assigns a field by name for dynamic access; each case casts to the field's type, and unknown
	 * names fall through to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mModelUpdater":
				{
					this.mModelUpdater = ((RunnableModel) (value) );
					return value;
				}
				
				
				case "gDebugEnv":
				{
					this.gDebugEnv = ((DebugEnv) (value) );
					return value;
				}
				
				
				case "mVodBrowseItemSelectionListener":
				{
					this.mVodBrowseItemSelectionListener = ((VodBrowseListItemSelectionListener) (value) );
					return value;
				}
				
				
				case "mMixSearchQuery":
				{
					this.mMixSearchQuery = ((QueryQuestionAnswerApi) (value) );
					return value;
				}
				
				
				case "mParentMixId":
				{
					this.mParentMixId = ((Id) (value) );
					return value;
				}
				
				
				case "mBodyId":
				{
					this.mBodyId = ((Id) (value) );
					return value;
				}
				
				
				case "mMix":
				{
					this.mMix = ((Mix) (value) );
					return value;
				}
				
				
				case "mPartnerId":
				{
					this.mPartnerId = ((Id) (value) );
					return value;
				}
				
				
				case "mRootVodBrowseListModel":
				{
					this.mRootVodBrowseListModel = ((VodBrowseListModel) (value) );
					return value;
				}
				
				
				case "mCurrentDeviceTypeFilter":
				{
					this.mCurrentDeviceTypeFilter = ((VodBrowseDeviceFilter) (value) );
					return value;
				}
				
				
				case "mUiElementSearchQuery":
				{
					this.mUiElementSearchQuery = ((QueryQuestionAnswerApi) (value) );
					return value;
				}
				
				
				case "mUiActionModel":
				{
					this.mUiActionModel = ((UiNavigateParams) (value) );
					return value;
				}
				
				
				case "mLastSelectedIndex":
				{
					// Converted through Runtime.toInt because a dynamic numeric value may not be a
					// boxed int.
					this.mLastSelectedIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				
				case "mEntryPoint":
				{
					this.mEntryPoint = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				
				case "mListener":
				{
					this.mListener = ((ModelListener) (value) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric variant of the setter; the double is truncated to int for mLastSelectedIndex, so 2.9
	 * stores 2.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mLastSelectedIndex":
				{
					this.mLastSelectedIndex = ((int) (value) );
					return value;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns field values directly and methods as a Closure bound to this instance and the method
	 * name; unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mModelUpdater":
				{
					return this.mModelUpdater;
				}
				
				
				case "isDeviceFilterSupported":
				{
					return new Closure(this, "isDeviceFilterSupported");
				}
				
				
				case "getIpVodPartnerId":
				{
					return new Closure(this, "getIpVodPartnerId");
				}
				
				
				case "startUpdate":
				{
					return new Closure(this, "startUpdate");
				}
				
				
				case "getUiActionModel":
				{
					return new Closure(this, "getUiActionModel");
				}
				
				
				case "onQueryError":
				{
					return new Closure(this, "onQueryError");
				}
				
				
				case "createMixSearch":
				{
					return new Closure(this, "createMixSearch");
				}
				
				
				case "setListener":
				{
					return new Closure(this, "setListener");
				}
				
				
				case "gDebugEnv":
				{
					return this.gDebugEnv;
				}
				
				
				case "mVodBrowseItemSelectionListener":
				{
					return this.mVodBrowseItemSelectionListener;
				}
				
				
				case "mMixSearchQuery":
				{
					return this.mMixSearchQuery;
				}
				
				
				case "mParentMixId":
				{
					return this.mParentMixId;
				}
				
				
				case "trackDeviceFilterChangedEvent":
				{
					return new Closure(this, "trackDeviceFilterChangedEvent");
				}
				
				
				case "createUiElementSearchQuery":
				{
					return new Closure(this, "createUiElementSearchQuery");
				}
				
				
				case "getVodBrowseListModelForRootFolder":
				{
					return new Closure(this, "getVodBrowseListModelForRootFolder");
				}
				
				
				case "mBodyId":
				{
					return this.mBodyId;
				}
				
				
				case "mMix":
				{
					return this.mMix;
				}
				
				
				case "stop":
				{
					return new Closure(this, "stop");
				}
				
				
				case "start":
				{
					return new Closure(this, "start");
				}
				
				
				case "startMixSearchByEntryPoint":
				{
					return new Closure(this, "startMixSearchByEntryPoint");
				}
				
				
				case "getLastSelectedIndex":
				{
					return new Closure(this, "getLastSelectedIndex");
				}
				
				
				case "mPartnerId":
				{
					return this.mPartnerId;
				}
				
				
				case "getDeviceFilter":
				{
					return new Closure(this, "getDeviceFilter");
				}
				
				
				case "mRootVodBrowseListModel":
				{
					return this.mRootVodBrowseListModel;
				}
				
				
				case "getDevice":
				{
					return new Closure(this, "getDevice");
				}
				
				
				case "handleMixResponse":
				{
					return new Closure(this, "handleMixResponse");
				}
				
				
				case "mCurrentDeviceTypeFilter":
				{
					return this.mCurrentDeviceTypeFilter;
				}
				
				
				case "mUiElementSearchQuery":
				{
					return this.mUiElementSearchQuery;
				}
				
				
				case "mUiActionModel":
				{
					return this.mUiActionModel;
				}
				
				
				case "setDeviceFilter":
				{
					return new Closure(this, "setDeviceFilter");
				}
				
				
				case "handleUiElementResponse":
				{
					return new Closure(this, "handleUiElementResponse");
				}
				
				
				case "mLastSelectedIndex":
				{
					return this.mLastSelectedIndex;
				}
				
				
				case "handleUiElementErrorResponse":
				{
					return new Closure(this, "handleUiElementErrorResponse");
				}
				
				
				case "destroy":
				{
					return new Closure(this, "destroy");
				}
				
				
				case "createModelUpdater":
				{
					return new Closure(this, "createModelUpdater");
				}
				
				
				case "mEntryPoint":
				{
					return this.mEntryPoint;
				}
				
				
				case "periodicRefresh":
				{
					return new Closure(this, "periodicRefresh");
				}
				
				
				case "mListener":
				{
					return this.mListener;
				}
				
				
				case "destroyModelUpdaterIfNeeded":
				{
					return new Closure(this, "destroyModelUpdaterIfNeeded");
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only mLastSelectedIndex is numeric, returned widened to double; other names defer to the
	 * superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "mLastSelectedIndex":
				{
					return ((double) (this.mLastSelectedIndex) );
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken by position from dynargs; void methods answer
	 * null, and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		{
			switch (field)
			{
				case "isDeviceFilterSupported":
				{
					return this.isDeviceFilterSupported();
				}
				
				
				case "getIpVodPartnerId":
				{
					return this.getIpVodPartnerId();
				}
				
				
				case "startUpdate":
				{
					this.startUpdate();
					return null;
				}
				
				
				case "getUiActionModel":
				{
					return this.getUiActionModel();
				}
				
				
				case "onQueryError":
				{
					this.onQueryError(((ErrorCode) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
					return null;
				}
				
				
				case "createMixSearch":
				{
					return this.createMixSearch(((MixSearch) (dynargs.__get(0)) ));
				}
				
				
				case "setListener":
				{
					this.setListener(((ModelListener) (dynargs.__get(0)) ));
					return null;
				}
				
				
				case "trackDeviceFilterChangedEvent":
				{
					this.trackDeviceFilterChangedEvent();
					return null;
				}
				
				
				case "createUiElementSearchQuery":
				{
					return this.createUiElementSearchQuery(((UiElementSearch) (dynargs.__get(0)) ));
				}
				
				
				case "getVodBrowseListModelForRootFolder":
				{
					return this.getVodBrowseListModelForRootFolder();
				}
				
				
				case "stop":
				{
					this.stop();
					return null;
				}
				
				
				case "start":
				{
					this.start();
					return null;
				}
				
				
				case "startMixSearchByEntryPoint":
				{
					this.startMixSearchByEntryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)), ((Id) (dynargs.__get(1)) ));
					return null;
				}
				
				
				case "getLastSelectedIndex":
				{
					return this.getLastSelectedIndex();
				}
				
				
				case "getDeviceFilter":
				{
					return this.getDeviceFilter();
				}
				
				
				case "getDevice":
				{
					return this.getDevice();
				}
				
				
				case "handleMixResponse":
				{
					this.handleMixResponse();
					return null;
				}
				
				
				case "setDeviceFilter":
				{
					this.setDeviceFilter(((VodBrowseDeviceFilter) (dynargs.__get(0)) ));
					return null;
				}
				
				
				case "handleUiElementResponse":
				{
					this.handleUiElementResponse();
					return null;
				}
				
				
				case "handleUiElementErrorResponse":
				{
					this.handleUiElementErrorResponse();
					return null;
				}
				
				
				case "destroy":
				{
					this.destroy();
					return null;
				}
				
				
				case "createModelUpdater":
				{
					return this.createModelUpdater();
				}
				
				
				case "periodicRefresh":
				{
					return this.periodicRefresh(((ConfigurationKey) (dynargs.__get(0)) ));
				}
				
				
				case "destroyModelUpdaterIfNeeded":
				{
					this.destroyModelUpdaterIfNeeded();
					return null;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists all fifteen instance field names before the superclass adds its own; methods are not
	 * listed.
	 */
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mModelUpdater");
		baseArr.push("mUiActionModel");
		baseArr.push("mMix");
		baseArr.push("mRootVodBrowseListModel");
		baseArr.push("mLastSelectedIndex");
		baseArr.push("mParentMixId");
		baseArr.push("mEntryPoint");
		baseArr.push("mPartnerId");
		baseArr.push("mCurrentDeviceTypeFilter");
		baseArr.push("mVodBrowseItemSelectionListener");
		baseArr.push("mListener");
		baseArr.push("mBodyId");
		baseArr.push("mMixSearchQuery");
		baseArr.push("mUiElementSearchQuery");
		baseArr.push("gDebugEnv");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Receives onModelReady and onModelError; nulled by destroy, after which notifications are
	 * skipped.
	 */
	public ModelListener mListener;
	
	public VodBrowseListItemSelectionListener mVodBrowseItemSelectionListener;
	
	/**
	 * The first mix of the last successful mix search; rebuilt into a list model by
	 * getVodBrowseListModelForRootFolder.
	 */
	public Mix mMix;
	
	/**
	 * Cache of the last filter read or set; only compared in setDeviceFilter.
	 */
	public VodBrowseDeviceFilter mCurrentDeviceTypeFilter;
	
	public Id mBodyId;
	
	public Id mPartnerId;
	
	/**
	 * Must be non-null before getLastSelectedIndex is called; set by handleMixResponse and
	 * getVodBrowseListModelForRootFolder.
	 */
	public VodBrowseListModel mRootVodBrowseListModel;
	
	/**
	 * Holds -1 until an item is chosen, then keeps its value across calls to getLastSelectedIndex.
	 */
	public int mLastSelectedIndex;
	
	public Id mParentMixId;
	
	public java.lang.String mEntryPoint;
	
	/**
	 * Exists only during a retry cycle under the runtime flag: created on the first error,
	 * destroyed on the next success or on destroy.
	 */
	public RunnableModel mModelUpdater;
	
	/**
	 * Set only on the partner-app navigation path; stays null when the mix path is taken.
	 */
	public UiNavigateParams mUiActionModel;
	
	public QueryQuestionAnswerApi mMixSearchQuery;
	
	public QueryQuestionAnswerApi mUiElementSearchQuery;
	
	public DebugEnv gDebugEnv;
	
	public static java.lang.Object __meta__;
	/**
	 * Marks createModelUpdater with a test_overridable entry in the class metadata.
	 */
	static 
	{
		VodBrowseModelImpl.__meta__ = new DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"createModelUpdater"}, new java.lang.Object[]{new DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[0], new double[0])}, new java.lang.String[0], new double[0])}, new java.lang.String[0], new double[0]);
	}
	
	
	/**
	 * Used as the log tag and as the tag passed to every query created here.
	 */
	public static java.lang.String TAG;
	static 
	{
		VodBrowseModelImpl.TAG = "VodBrowseModelImpl";
	}
	
	
}
