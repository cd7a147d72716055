/*
 * Backs the grid screen: a list model whose rows are built from FeedItem results of a count/offset
 * query for the feed named by the entry item's UiAction. The constructor fixes that feed name and
 * the body id. start either defers itself until video partners are ready, which happens only for
 * live TV app entries, or starts the base list, reports a size change and queues the first fetch
 * on the core thread. Listener callbacks re-enter start, guarded by mStopped. The __hx_ methods
 * expose fields and methods by name for dynamic access.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.core.queryminders.QueryMinder;
import com.torvatro.core.queryminders.QueryMinderFactorySingleton;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedItemFind;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.GlobalInfoListener;
import com.torvatro.shared.util.HydraWTWUiAction;
import com.torvatro.shared.util.QueryUtil;
import com.torvatro.shared.util.WhatToWatchUtils;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HydraWTWGridModelImpl extends ListModelBaseImpl implements GlobalInfoListener
, HydraWTWGridModel
{


	/**
	 * Default count handed to the base list through setDefaultCount in the constructor.
	 */
	public static int MAX_ITEMS_IN_GRID = 1000;
	/**
	 * Page size, used as the query count in onCreateMinder and as the size of the first fetch
	 * queued by start.
	 */
	public static int MAX_VISIBLE_ITEMS_IN_GRID = 30;
	public static String TAG = "HydraWTWGridModelImpl";

	public Id mBodyId;
	public FeedItem mEntryFeedItem;
	public HydraWTWContentListener mItemSelectedListener;
	public HydraWTWScreenModel mParentModel;
	public String mPrefFeedName;
	public HydraWTWFeedListModel mTopModel;
	/**
	 * Set by stop and destroy and cleared by start. onVideoPartnersReady checks it so that a late
	 * partner-ready callback does not restart a stopped model.
	 */
	private boolean mStopped;
	/**
	 * The base is first built through its EmptyObject constructor; all real initialisation is done
	 * by the static ctor helper below.
	 */
	public HydraWTWGridModelImpl ( FeedItem feed, HydraWTWContentListener listeners, HydraWTWScreenModel parent, HydraWTWFeedListModel topMostModel )
	{
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl.__hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWGridModelImpl(this, feed, listeners, parent, topMostModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_mobile_hydrawtw_HydraWTWGridModelImpl(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl HydraWTWGridModelImplInstance, FeedItem feed, HydraWTWContentListener listeners, HydraWTWScreenModel parent, HydraWTWFeedListModel topMostModel)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(HydraWTWGridModelImplInstance);
		// Gives the base list a default count of 1000 before any data arrives.
		HydraWTWGridModelImplInstance.setDefaultCount(com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl.MAX_ITEMS_IN_GRID);
		HydraWTWGridModelImplInstance.mEntryFeedItem = feed;
		// Read once from the current device here; every request built in onCreateMinder reuses
		// this value.
		HydraWTWGridModelImplInstance.mBodyId = new Id(haxe.lang.Runtime.toString(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		HydraWTWGridModelImplInstance.mItemSelectedListener = listeners;
		HydraWTWGridModelImplInstance.mParentModel = parent;
		HydraWTWGridModelImplInstance.mTopModel = topMostModel;
		HydraWTWUiAction uiActionPref;
		
		uiActionPref = null;
		
		// A null entry item leaves uiActionPref null, so mPrefFeedName stays null.
		if ((HydraWTWGridModelImplInstance.mEntryFeedItem != null))
		{
			TrioObject mEntryFeedItem = HydraWTWGridModelImplInstance.mEntryFeedItem;
			mEntryFeedItem.mDescriptor.auditGetValue(384, mEntryFeedItem.mHasCalled.exists(384), mEntryFeedItem.mFields.exists(384));
			if (!((((UiAction) mEntryFeedItem.mFields.get(384)) == null)))
			{
				mEntryFeedItem.mDescriptor.auditGetValue(384, mEntryFeedItem.mHasCalled.exists(384), mEntryFeedItem.mFields.exists(384));
				uiActionPref = WhatToWatchUtils.getUiAction(((UiAction) mEntryFeedItem.mFields.get(384)));
			}
			
		}
		
		
		// mPrefFeedName is set only for a non-empty feed name. An empty string or a missing action
		// leaves it null, and onCreateMinder then passes that null as the feed name.
		if (((uiActionPref != null) && (uiActionPref.feedName != null)))
		{
			if ((uiActionPref.feedName.length() > 0))
			{
				HydraWTWGridModelImplInstance.mPrefFeedName = uiActionPref.feedName;
			}
			
		}
		
	}

	/**
	 * Leaves every field at its default; used by __hx_createEmpty.
	 */
	public HydraWTWGridModelImpl ( EmptyObject empty )
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}

	/**
	 * Array slots 0 to 3 map to feed, listener, parent and top model. Each slot is cast without
	 * checks, so a wrongly typed slot throws ClassCastException.
	 */
	public static Object __hx_create ( Array arr )
	{
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl(((FeedItem) (arr.__get(0)) ), ((HydraWTWContentListener) (arr.__get(1)) ), ((HydraWTWScreenModel) (arr.__get(2)) ), ((HydraWTWFeedListModel) (arr.__get(3)) ) );
	}

	public static Object __hx_createEmpty ( )
	{
		return new com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Called back once start has registered this model as a global info listener. It does nothing
	 * with no device or while the partner state is NEW. A READY state starts the model at once,
	 * and any other state registers onVideoPartnersReady to start it later.
	 */
	@Override public void
	contentScreenGlobalInfoReady ( )
	{
		ClientCapabilities currentDevice = null;
		
		currentDevice = this.getDevice();
		
		if ((currentDevice == null))
		{
			return;
		}
		
		
		ModelRunningState videoPartnerModelState = null;
		
		videoPartnerModelState = currentDevice.getVideoPartnersModelState();
		
		if ((videoPartnerModelState != ModelRunningState.NEW))
		{
			if ((videoPartnerModelState == ModelRunningState.READY))
			{
				this.start();
			}
			else
			{
				currentDevice.addVideoPartnersReadyListener(new Closure(this, "onVideoPartnersReady"));
			}
			
		}
		
	}


	/**
	 * Setting mStopped here keeps a pending onVideoPartnersReady from starting a destroyed model.
	 * The base destroy runs last, after this model's own references are dropped.
	 */
	@Override public void
	destroy ( )
	{
		this.mBodyId = null;
		
		this.mEntryFeedItem = null;
		
		this.mItemSelectedListener = null;
		
		this.mPrefFeedName = null;
		
		this.mStopped = true;
		
		super.destroy();
	}


	@Override public HydraWTWFeedItemModel
	getFeedItemModel ( int index )
	{
		return ((HydraWTWFeedItemModel) (this.getItem(index, false)) );
	}


	/**
	 * The span count depends only on whether the entry item's UiAction is a
	 * PartnerAppUiNavigateAction. mEntryFeedItem must be non-null, so this method cannot run after
	 * destroy.
	 */
	@Override public int
	getGridSpanCount ( )
	{
		boolean hasWebLink = false;
		
		TrioObject mEntryFeedItem = this.mEntryFeedItem;
		
		mEntryFeedItem.mDescriptor.auditGetValue(384, mEntryFeedItem.mHasCalled.exists(384), mEntryFeedItem.mFields.exists(384));
		
		hasWebLink = (((UiAction) mEntryFeedItem.mFields.get(384)) instanceof PartnerAppUiNavigateAction);
		
		return ShimUtil.getWTWGridViewSpanCount(hasWebLink);
	}


	/**
	 * Following methods are empty for grid model.
	 */
	
	@Override public void
	globalExtraInfoReady ( )
	{
	}


	@Override public void
	globalInfoReady ( )
	{
	}


	/**
	 * Returns true only when the item's UiAction is a FeedUiAction whose content type is
	 * STREAMING_PROVIDERS; a missing action or content type gives false. The feedItem argument
	 * must be non-null.
	 */
	public boolean
	isLiveTvAppFeedItem ( FeedItem feedItem )
	{
		TrioObject trioObject = feedItem;
		
		trioObject.mDescriptor.auditGetValue(384, trioObject.mHasCalled.exists(384), trioObject.mFields.exists(384));
		
		UiAction uiAction = ((UiAction) (trioObject.mFields.get(384)) );
		
		if ((uiAction instanceof FeedUiAction))
		{
			FeedUiAction feedUiAction = ((FeedUiAction) (uiAction) );
			
			FeedContentType item;
			
			Object o = feedUiAction.mFields.get(1268);
			
			// A missing content type stays null and then fails the STREAMING_PROVIDERS comparison
			// below.
			item = ((o == null) ? (null) : ((FeedContentType) (o) ));
			
			if (item == FeedContentType.STREAMING_PROVIDERS)
			{
				return true;
			}
			
		}
		
		
		return false;
	}


	/**
	 * Only a HydraWTWFeedItemModelImpl paired with a FeedItemResults is handled, and any other
	 * pair is ignored. The call id read from the results is stored on the item.
	 */
	@Override public void
	onApplyResponseToListItemModel ( ListItemModel item, Object response )
	{
		if (((item instanceof HydraWTWFeedItemModelImpl) && (response instanceof FeedItemResults)))
		{
			FeedItemResults pResults = ((FeedItemResults) (response) );
			
			TrioObject resultsObject = pResults;
			
			resultsObject.mDescriptor.auditGetValue(381, resultsObject.mHasCalled.exists(381), resultsObject.mFields.exists(381));
			
			String feedItemFindCallId = haxe.lang.Runtime.toString((resultsObject.mFields.get(381)));
			
			((HydraWTWFeedItemModelImpl) (item) ).setFeedItemFindCallId(feedItemFindCallId);
		}
		
	}


	/**
	 * Any entry that is not a FeedItem, null included, yields null instead of a row model.
	 * Otherwise the row gets the shared selection listener and its boxed index.
	 */
	@Override public ListItemModel
	onCreateListItem ( Object item, int index )
	{
		FeedItem feedItem;
		
		if ((item instanceof FeedItem))
		{
			feedItem = ((FeedItem) (item) );
		}
		else
		{
			feedItem = null;
		}
		
		
		if ((feedItem != null))
		{
			return new HydraWTWFeedItemModelImpl(feedItem, this.mItemSelectedListener, Integer.valueOf(index), null);
		}
		
		
		return null;
	}


	/**
	 * Builds a feed item find request for mPrefFeedName at offset 0 with MAX_VISIBLE_ITEMS_IN_GRID
	 * items. It wraps that request in a count/offset minder with PCD reporting headers and
	 * five-minute cacheable remote query properties.
	 */
	@Override public QueryMinder
	onCreateMinder ( )
	{
		Device currentDevice = null;
		
		currentDevice = this.getDevice();
		
		Id remoteBodyId = null;
		
		// A host body id is sent only when the device's local mind host is remote; otherwise null
		// is passed.
		if (((currentDevice != null) && currentDevice.isLocalMindHostRemote()))
		{
			remoteBodyId = new Id(haxe.lang.Runtime.toString(currentDevice.getHostBodyId()));
		}
		
		
		FeedItemFind prefQuery = CommonRequestBuilder.createFeedItemFindRequest(this.mBodyId, ShimUtil.getStreamingDeviceTypeForUi(), com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl.MAX_VISIBLE_ITEMS_IN_GRID, this.mPrefFeedName, 0, remoteBodyId);
		
		QueryHeadersApi queryHeaders = null;
		
		queryHeaders = QueryUtil.getQueryHeadersForPCDReporting(null);
		
		return QueryMinderFactorySingleton.get().createCountOffsetMinder(prefQuery, com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWGridModelImpl.TAG, queryHeaders, null, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, null, null);
	}


	public void
	onVideoPartnersReady ( )
	{
		// Not restarted when the model was stopped or destroyed while waiting.
		if (!this.mStopped)
		{
			this.start();
		}
	}


	/**
	 * Marks the model stopped before the base stop runs, so a partner-ready callback that arrives
	 * afterwards is ignored.
	 */
	@Override public void
	stop ( )
	{
		this.mStopped = true;
		super.stop();
	}


	/**
	 * Clears mStopped, then either waits or loads. It waits only when partners are not READY and
	 * the entry is a live TV app item. For example, state NEW with a STREAMING_PROVIDERS feed
	 * registers this model as a global info listener, and its contentScreenGlobalInfoReady
	 * callback later re-enters start. Every other case starts the base list at once. A device must
	 * be present.
	 */
	@Override public void
	start ( )
	{
		this.mStopped = false;
		
		Device currentDevice = null;
		
		currentDevice = this.getDevice();
		
		// Because of short-circuiting, isLiveTvAppFeedItem is skipped when partners are READY, so
		// the entry item is read only when they are not ready.
		if (!(((currentDevice.getVideoPartnersModelState() == ModelRunningState.READY) || !(this.isLiveTvAppFeedItem(this.mEntryFeedItem)))))
		{
			currentDevice.addGlobalInfoListener(this);
		}
		else
		{
			super.start();
			
			// The listener is notified after the base start and before the fetch is queued.
			this.get_listener().onSizeChanged();
			
			// The first fetch runs later on the core thread, not within this call.
			CoreThread.transferToCoreThread(new FetchItemsFunction(this));
		}
		
	}


	/**
	 * Fields return their current value, method names return a new Closure bound to this on every
	 * lookup, and unknown names go to the base class.
	 */
	@Override public Object
	__hx_getField ( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		{
			switch (field)
			{
				case "mItemSelectedListener":
				{
					return this.mItemSelectedListener;
				}
				
				
				case "onApplyResponseToListItemModel":
				{
					return new Closure(this, "onApplyResponseToListItemModel");
				}
				
				
				case "mPrefFeedName":
				{
					return this.mPrefFeedName;
				}
				
				
				case "onCreateListItem":
				{
					return new Closure(this, "onCreateListItem");
				}
				
				
				case "onCreateMinder":
				{
					return new Closure(this, "onCreateMinder");
				}
				
				
				case "mParentModel":
				{
					return this.mParentModel;
				}
				
				
				case "onVideoPartnersReady":
				{
					return new Closure(this, "onVideoPartnersReady");
				}
				
				
				case "mTopModel":
				{
					return this.mTopModel;
				}
				
				
				case "getGridSpanCount":
				{
					return new Closure(this, "getGridSpanCount");
				}
				
				
				case "getFeedItemModel":
				{
					return new Closure(this, "getFeedItemModel");
				}
				
				
				case "isLiveTvAppFeedItem":
				{
					return new Closure(this, "isLiveTvAppFeedItem");
				}
				
				
				case "mBodyId":
				{
					return this.mBodyId;
				}
				
				
				case "start":
				{
					return new Closure(this, "start");
				}
				
				
				case "globalInfoReady":
				{
					return new Closure(this, "globalInfoReady");
				}
				
				
				case "mEntryFeedItem":
				{
					return this.mEntryFeedItem;
				}
				
				
				case "globalExtraInfoReady":
				{
					return new Closure(this, "globalExtraInfoReady");
				}
				
				
				case "contentScreenGlobalInfoReady":
				{
					return new Closure(this, "contentScreenGlobalInfoReady");
				}
				
				
				case "destroy":
				{
					return new Closure(this, "destroy");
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
	 * Adds this class's field names first, then lets the base class append its own.
	 */
	@Override public void
	__hx_getFields ( Array<String> baseArr )
	{
		baseArr.push("mTopModel");
		
		baseArr.push("mParentModel");
		
		baseArr.push("mPrefFeedName");
		
		baseArr.push("mItemSelectedListener");
		
		baseArr.push("mBodyId");
		
		baseArr.push("mEntryFeedItem");
		
		super.__hx_getFields(baseArr);
	}


	/**
	 * Switches on the name's hashCode, then confirms the match with equals because different names
	 * can share a hash. Void methods end with null, and unmatched names fall through to the base
	 * class.
	 */
	@Override public Object
	__hx_invokeField ( String field, @SuppressWarnings("rawtypes")Array dynargs )
	{
		int hashCode = field.hashCode();
		
		boolean callSuper = false;
		
		switch (hashCode)
		{
			case -1790638643:

			case -1241837140:

			case -973942758:

			case 109757538:

			case 1557372922:

			{
				// overridden methods are dispatched dynamically
				if ((((hashCode == 1557372922) && field.equals("destroy")) || ((hashCode == -1241837140) && field.equals("onCreateListItem")) || ((hashCode == -1790638643) && field.equals("onApplyResponseToListItemModel")) || ((hashCode == -973942758) && field.equals("onCreateMinder")) || field.equals("start")))
				{
					// Passes the raw dynargs to slowCallField; a hash match whose name differs
					// sets callSuper instead.
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case -405042372:
			{
				if (field.equals("onVideoPartnersReady"))
				{
					this.onVideoPartnersReady();
					
					break;
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case -281409655:
			{
				if (field.equals("getGridSpanCount"))
				{
					return this.getGridSpanCount();
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case -261624798:
			{
				if (field.equals("getFeedItemModel"))
				{
					return this.getFeedItemModel( haxe.lang.Runtime.toInt(dynargs.__get(0)) );
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case -88530534:
			{
				if (field.equals("isLiveTvAppFeedItem"))
				{
					return this.isLiveTvAppFeedItem( ((FeedItem) (dynargs.__get(0)) ) );
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case 124437810:
			{
				if (field.equals("globalInfoReady"))
				{
					this.globalInfoReady();
					
					break;
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case 999724520:
			{
				if (field.equals("globalExtraInfoReady"))
				{
					this.globalExtraInfoReady();
					
					break;
				}
				
				callSuper = true;
				
				break;
			}
			
			
			case 1192306733:
			{
				if (field.equals("contentScreenGlobalInfoReady"))
				{
					this.contentScreenGlobalInfoReady();
					
					break;
				}
				
				callSuper = true;
				
				break;
			}
			
			
			default:
			{
				callSuper = true;
				
				break;
			}
			
		}
		
		if (callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}


	/**
	 * Assigns known fields with a cast (mPrefFeedName through Runtime.toString) and returns the
	 * given value; unknown names go to the base class. A value of the wrong type throws
	 * ClassCastException.
	 */
	@Override public Object
	__hx_setField ( String field, Object value, boolean handleProperties )
	{
		{
			switch (field)
			{
				case "mItemSelectedListener":
				{
					this.mItemSelectedListener = ((HydraWTWContentListener) (value) );
					
					return value;
				}
				
				
				case "mPrefFeedName":
				{
					this.mPrefFeedName = haxe.lang.Runtime.toString(value);
					
					return value;
				}
				
				
				case "mParentModel":
				{
					this.mParentModel = ((HydraWTWScreenModel) (value) );
					
					return value;
				}
				
				
				case "mTopModel":
				{
					this.mTopModel = ((HydraWTWFeedListModel) (value) );
					
					return value;
				}
				
				
				case "mBodyId":
				{
					this.mBodyId = ((Id) (value) );
					
					return value;
				}
				
				
				case "mEntryFeedItem":
				{
					this.mEntryFeedItem = ((FeedItem) (value) );
					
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


}
