/*
 * Builds the list of watch-from providers for one piece of content from its broadband offers, and
 * tells its listeners when that list is ready or has failed. The constructor stores the offers and
 * works out the providers. start() either builds the list at once or first runs an offer search
 * for the first offer's partner, and the response is parsed into a new offer set before the list
 * is built. Building the list makes one list model per provider and counts ready items,
 * registering a delegate on items that are not yet ready. Once the ready count equals the total,
 * an optional entitlement filter runs and then every listener gets a ready or error call. The
 * provider accessors read the parallel mListModels and mProviderItemModels arrays, so they only
 * return data after the list has been built.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * The model runs through NEW, STARTED, READY or ERROR in mModelState, and start() uses that state
 * to decide whether to load, re-notify or do nothing.
 */
public class GetFromModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.contentmodel.ContentProviderModel
{
	/**
	 * Leaves every field at its Java default and skips all construction checks; __hx_createEmpty
	 * uses it to get an uninitialised instance.
	 */
	public    GetFromModelImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * filterByHost and useBackgroundQuery are boxed so that callers may pass null, which the body
	 * treats as false.
	 */
	public    GetFromModelImpl(haxe.root.Array<com.torvatro.core.trio.Offer> PartialBroadbandOffers, com.torvatro.uimodels.model.contentmodel.ContentDetailModel theContentViewModel, boolean hasRealOffers, com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel theProviderListModel2, java.lang.Object/*boolean*/ filterByHost, java.lang.Object/*boolean*/ useBackgroundQuery)
	{
		// Delegates to the static body so that an instance made through the empty constructor can
		// run the same initialisation later.
		GetFromModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_GetFromModelImpl(this, PartialBroadbandOffers, theContentViewModel, hasRealOffers, theProviderListModel2, filterByHost, useBackgroundQuery);
	}
	
	
	/**
	 * Requires a non-null, non-empty offer array and a non-null content model, and asserts if
	 * either is missing. When theProviderListModel2 is given, the model is limited to that single
	 * provider and marked as needing an entitlement check. Otherwise the providers are derived
	 * from the offers themselves.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_contentmodel_GetFromModelImpl(com.torvatro.uimodels.model.contentmodel.GetFromModelImpl __hx_this, haxe.root.Array<com.torvatro.core.trio.Offer> PartialBroadbandOffers, com.torvatro.uimodels.model.contentmodel.ContentDetailModel theContentViewModel, boolean hasRealOffers, com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel theProviderListModel2, java.lang.Object/*boolean*/ filterByHost, java.lang.Object/*boolean*/ useBackgroundQuery)
	{
		// Defaults are set before any branch so that every later read sees a defined value,
		// whichever path the constructor takes.
		__hx_this.mIsPreview = false;
		__hx_this.mIsEntitlementCheckRequired = false;
		__hx_this.mReadyItems = 0;
		__hx_this.mTotalItems = 0;
		__hx_this.mModelListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>();
		__hx_this.mModelState = com.torvatro.uimodels.model.ModelRunningState.NEW;
		// Starts as an empty array so that mProviders is never null, even if neither branch below
		// replaces it.
		__hx_this.mProviders = new haxe.root.Array<com.torvatro.core.trio.PartnerInfo>(new com.torvatro.core.trio.PartnerInfo[]{});
		// A null optional flag is read as false; only an explicit true turns the feature on.
		boolean useBackgroundQueryActual = (haxe.lang.Runtime.eq(useBackgroundQuery, null) ? false : haxe.lang.Runtime.toBool(useBackgroundQuery));
		boolean filterByHostActual = (haxe.lang.Runtime.eq(filterByHost, null) ? false : haxe.lang.Runtime.toBool(filterByHost));
		// Reads the watch-on-device runtime setting once, at construction; both provider
		// derivation and each list model use this stored value.
		__hx_this.mIsWatchOnDevice = unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.WATCH_ON_DEVICE_ENABLED, null, null);
		if (theProviderListModel2 != null)
		{
			// The cast assumes the given list model is the WatchFromProviderListModelImpl class;
			// any other implementation would throw ClassCastException here.
			__hx_this.mProviders = new haxe.root.Array<com.torvatro.core.trio.PartnerInfo>(new com.torvatro.core.trio.PartnerInfo[]{((com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModelImpl) (theProviderListModel2) ).getPartnerInfo()});
			// A list scoped to one provider always goes through the entitlement filter in
			// onAllItemModelsReady and the entitlement sort after a search response.
			__hx_this.mIsEntitlementCheckRequired = true;
			__hx_this.mIsPreview = theProviderListModel2.getIsPreview();
		}
		else
		{
			// Passes the negation of mIsWatchOnDevice as the third argument, so the device setting
			// changes which partner infos are returned for these offers.
			__hx_this.mProviders = com.torvatro.uimodels.model.partners.VideoPartnerUtils.getBroadbandPartnerInfos(PartialBroadbandOffers, filterByHostActual, ( ! (__hx_this.mIsWatchOnDevice) ));
		}
		
		__hx_this.mBroadbandOffers = PartialBroadbandOffers;
		__hx_this.mContentViewModel = theContentViewModel;
		__hx_this.mHasRealOffers = hasRealOffers;
		// Fires when the offers are null or have length zero; the doubled negations reduce to that
		// test.
		if (( ! (( ! (__hx_this.mBroadbandOffers == null) )) )  ||  ( ! (( ! ((__hx_this.mBroadbandOffers.length <= 0)) )) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mBroadbandOffers != null && mBroadbandOffers.length > 0", "Cannot construct GetFromModel without broadband offers!", (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{99.0})));
		}
		
		if ( ! (( ! (__hx_this.mContentViewModel == null) )) )
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mContentViewModel != null", "Cannot construct GetFromModel without a ContentViewModel!", (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{101.0})));
		}
		
		// The two arrays are filled in parallel by initializeListItems, so index i of one always
		// matches index i of the other.
		__hx_this.mListModels = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel>();
		__hx_this.mProviderItemModels = new haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem>>();
		__hx_this.mUseBackgroundQuery = useBackgroundQueryActual;
		// Bridges item readiness back into this model: a ready item calls onItemModelReady and a
		// failing item calls onItemModelError through name-bound closures. Renaming either method
		// means updating these strings and the dispatch in __hx_invokeField.
		__hx_this.mModelListenerDelegate = new com.torvatro.uimodels.model.ModelListenerDelegate(null, new haxe.lang.Closure(__hx_this, "onItemModelReady"), new haxe.lang.Closure(__hx_this, "onItemModelError"));
	}
	
	
	/**
	 * Used by reflection-style creation when no constructor arguments should run.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.GetFromModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Unpacks positional arguments in constructor order: offers, content model, real-offers flag,
	 * provider list model, filterByHost, useBackgroundQuery. Elements 4 and 5 stay boxed so that
	 * null still means false.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.GetFromModelImpl(((haxe.root.Array<com.torvatro.core.trio.Offer>) (arr.__get(0))), ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (arr.__get(1))), haxe.lang.Runtime.toBool(arr.__get(2)), ((com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel) (arr.__get(3))), arr.__get(4), arr.__get(5));
	}
	
	
	/**
	 * Offers kept for the UI streaming device type's video profiles; set only when that type
	 * differs from the host's.
	 */
	public haxe.root.Array<com.torvatro.core.trio.Offer> mDeviceFilteredBroadbandOffers;
	
	/**
	 * Offers kept for the host streaming device type's video profiles; null when the host has no
	 * matching profiles.
	 */
	public haxe.root.Array<com.torvatro.core.trio.Offer> mHostFilteredBroadbandOffers;
	
	public com.torvatro.uimodels.model.ModelRunningState mModelState;
	
	/**
	 * The primary listener set through setListener; it is also held in mModelListeners, so it
	 * receives every notification.
	 */
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	/**
	 * The offer search currently in flight, or null. createInitialQuery and stop keep at most one
	 * query alive.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mQuery;
	
	public com.torvatro.uimodels.model.ModelListenerDelegate mModelListenerDelegate;
	
	/**
	 * Passed to every list item while the list is built, so call setApplicationFeatureArea before
	 * start for the value to reach the items.
	 */
	public java.lang.String mApplicationFeatureArea;
	
	public boolean mIsPreview;
	
	/**
	 * Counts items that have reported ready; it is compared with mTotalItems to detect completion.
	 */
	public int mReadyItems;
	
	/**
	 * Sum of the offer counts filtered per provider, set in initializeListItems.
	 */
	public int mTotalItems;
	
	/**
	 * Selects the background rather than the interactive activity level for the offer search.
	 */
	public boolean mUseBackgroundQuery;
	
	public boolean mIsEntitlementCheckRequired;
	
	public boolean mIsWatchOnDevice;
	
	/**
	 * One list model per provider, in mProviders order.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel> mListModels;
	
	/**
	 * Item arrays, one per entry in mListModels at the same index.
	 */
	public haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem>> mProviderItemModels;
	
	public com.torvatro.uimodels.model.contentmodel.ContentDetailModel mContentViewModel;
	
	public haxe.root.Array<com.torvatro.core.trio.PartnerInfo> mProviders;
	
	/**
	 * All listeners to notify; each notify method iterates over a copy so that listeners may add
	 * or remove themselves during a callback.
	 */
	public haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	
	/**
	 * When true, start skips the partner offer search even if the first offer carries the field
	 * that would trigger it.
	 */
	public boolean mHasRealOffers;
	
	/**
	 * The working offer set; the search response and the entitlement filter replace it.
	 */
	public haxe.root.Array<com.torvatro.core.trio.Offer> mBroadbandOffers;
	
	/**
	 * call destroy to stop and cleanup the model
	 */
	public   void destroy()
	{
		// Removes the primary listener first so that the array swap below does not leave mListener
		// pointing at a listener that is no longer registered.
		this.setListener(null);
		// Drops every remaining listener at once, so no notification reaches anyone after destroy.
		this.mModelListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		// Cancels any outstanding search so that its response cannot call back into a destroyed
		// model.
		this.stop();
	}
	
	
	/**
	 * Rebuilds the provider lists from scratch and resets both counters, so it can be called again
	 * after a search response. Providers with no matching offers still get a list model,
	 * contributing zero to the total. If every item is ready at once, completion is handled here;
	 * otherwise it waits for onItemModelReady calls.
	 */
	public   void initializeListItems(java.lang.Object/*boolean*/ noEntitlementCheck)
	{
		{
			// Only an explicit boxed true disables the entitlement check; null or false keeps it,
			// and the resulting flag is passed to each new list model.
			boolean cond = ((!(haxe.lang.Runtime.eq(noEntitlementCheck, null)) && haxe.lang.Runtime.toBool(noEntitlementCheck)));
			this.mReadyItems = 0;
			this.mTotalItems = 0;
			this.mListModels = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel>();
			this.mProviderItemModels = new haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem>>();
			haxe.root.Array<com.torvatro.core.trio.PartnerInfo> providers = this.mProviders;
			int providerIndex = 0;
			while (( providerIndex < providers.length ))
			{
				com.torvatro.core.trio.PartnerInfo provSumm = providers.__get(providerIndex);
				++providerIndex;
				// The descriptor is audited before field 36 is read from mFields; every field read
				// in this file follows this audit-then-get pattern.
				provSumm.mDescriptor.auditGetValue(36, provSumm.mHasCalled.exists(36), provSumm.mFields.exists(36));
				// Narrows the whole offer set to the offers whose provider matches this partner's
				// field 36 id.
				haxe.root.Array<com.torvatro.core.trio.Offer> offers = com.torvatro.shared.util.MdoUtil.filterOfferListByProvider(((com.torvatro.core.trio.Id) (provSumm.mFields.get(36))), this.mBroadbandOffers);
				// Example: two providers with 3 and 1 matching offers give mTotalItems 4. With no
				// providers, the total stays 0 and equals the ready count, so completion fires
				// straight away.
				this.mTotalItems = (this.mTotalItems + offers.length);
				this.mListModels.push(new com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModelImpl(offers, provSumm, this.mIsWatchOnDevice, this.mContentViewModel, this.mIsPreview, cond));
			}
			
		}
		
		// The second pass runs after all list models exist, so each model's items can be read
		// through getCount and getWatchFromProviderListItem.
		haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel> listModels = this.mListModels;
		int modelIndex = 0;
		while (( modelIndex < listModels.length ))
		{
			com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel modelImpl = listModels.__get(modelIndex);
			++modelIndex;
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem> itemModels = new haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem>();
			{
				int nextIndex = 0;
				int count = modelImpl.getCount();
				while (( nextIndex < count ))
				{
					int i = nextIndex++;
					com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem listItem = modelImpl.getWatchFromProviderListItem(i);
					// The feature area is set on every item, ready or not, before readiness is
					// checked.
					listItem.setApplicationFeatureArea(this.mApplicationFeatureArea);
					// Ready items are counted now; the rest get the delegate so that their later
					// ready or error callbacks reach this model.
					if (listItem.isReady())
					{
						this.mReadyItems++;
					}
					else
					{
						// Registration needs the WatchFromProviderItemModel type, which alone
						// exposes addModelListener; any other item type hits the assertion and
						// then the cast.
						if ( ! (((listItem instanceof com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel))) )
						{
							com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(listItem, WatchFromProviderItemModelInternal)", null, (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "initializeListItems"}, new java.lang.String[]{"lineNumber"}, new double[]{266.0})));
						}
						
						((com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel) (listItem) ).addModelListener(this.mModelListenerDelegate);
					}
					
					itemModels.push(listItem);
				}
				
			}
			
			// Pushed once per list model, including empty ones, which keeps mProviderItemModels
			// aligned with mListModels.
			this.mProviderItemModels.push(itemModels);
		}
		
		// mReadyItems counts items, while mTotalItems counts filtered offers; the two can only
		// meet if each list model's item count matches its offer count.
		if (( this.mReadyItems == this.mTotalItems ))
		{
			this.onAllItemModelsReady();
		}
		
	}
	
	
	/**
	 * Runs an offer search for one partner and the current device, then parses the response in
	 * place of the offers given at construction. A successful response goes to
	 * ParseOfferResponseCallback. On failure, the list is built from the offers the model already
	 * holds.
	 */
	public   void getRealBroadbandOffers(com.torvatro.core.trio.Id partnerId)
	{
		// Restricts the search to these seven transport types; offers with other transports are
		// not requested.
		haxe.root.Array<com.torvatro.core.trio.OfferTransportType> supportedTransport = new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD, com.torvatro.core.trio.OfferTransportType.CDS, com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.PARTNER_STREAM, com.torvatro.core.trio.OfferTransportType.PPV, com.torvatro.core.trio.OfferTransportType.STREAM, com.torvatro.core.trio.OfferTransportType.WEB});
		// Uses the current device's body id as the device id in the search request.
		java.lang.String deviceId = haxe.lang.Runtime.toString(this.getDevice().getBodyId());
		com.torvatro.core.trio.Id id = new com.torvatro.core.trio.Id(deviceId);
		// Asks only about the host's streaming device type. The UI type is considered later, when
		// the response is filtered by video profile.
		haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceType = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>(new com.torvatro.core.trio.StreamingDeviceType[]{com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost()});
		com.torvatro.core.trio.TrioObject request = com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByContentId(partnerId, null, null, id, streamingDeviceType, supportedTransport, false, false, com.torvatro.core.trio.TrioNamespace.TRIOSERVER, null);
		// createInitialQuery stops any earlier search first, so this query replaces rather than
		// joins one already running.
		com.torvatro.core.querypatterns.QueryQuestionAnswerApi realBroadbandOffersQuery = this.createInitialQuery(((com.torvatro.core.trio.ITrioObject) (request) ));
		unnamed.EventListenerRegistry executor = realBroadbandOffersQuery.get_responseSignal();
		unnamed.EventListenerRegistry handler = executor;
		com.torvatro.uimodels.model.contentmodel.ParseOfferResponseCallback callback = new com.torvatro.uimodels.model.contentmodel.ParseOfferResponseCallback(realBroadbandOffersQuery, this);
		java.lang.String[] posInfo = new java.lang.String[]{"className", "fileName", "methodName"};
		java.lang.Object[] posInfo1 = new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "getRealBroadbandOffers"};
		java.lang.String[] posInfo2 = new java.lang.String[]{"lineNumber"};
		java.lang.Object executor1 = new haxe.lang.DynamicObject(posInfo, posInfo1, posInfo2, new double[]{386.0});
		// The callback gets the query and this model; the DynamicObject beside it is only a
		// source-position record for the registration.
		handler.add(callback, ((haxe.lang.DynamicObject) (executor1) ));
		unnamed.EventListenerRegistry executor2 = realBroadbandOffersQuery.get_errorSignal();
		unnamed.EventListenerRegistry handler1 = executor2;
		// Binding initializeListItems by name means the error signal calls it through
		// __hx_invokeField, which passes the first signal argument as noEntitlementCheck.
		haxe.lang.Closure doFinishInitialize = new haxe.lang.Closure(this, "initializeListItems");
		java.lang.String[] posInfo3 = new java.lang.String[]{"className", "fileName", "methodName"};
		java.lang.Object[] posInfo4 = new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "getRealBroadbandOffers"};
		java.lang.String[] posInfo5 = new java.lang.String[]{"lineNumber"};
		java.lang.Object callback1 = new haxe.lang.DynamicObject(posInfo3, posInfo4, posInfo5, new double[]{389.0});
		handler1.add(doFinishInitialize, ((haxe.lang.DynamicObject) (callback1) ));
		// Handlers are attached before start, so a response that arrives at once still finds them.
		realBroadbandOffersQuery.start(null, null);
	}
	
	
	/**
	 * Detaches the delegate from every built item so that late item callbacks can no longer change
	 * the counters or fire notifications. The same removal is applied to items that were already
	 * ready when the list was built.
	 */
	public   void cleanupListItemModelListeners()
	{
		haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem>> providerItemModels = this.mProviderItemModels;
		int providerIndex = 0;
		while (( providerIndex < providerItemModels.length ))
		{
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem> item = providerItemModels.__get(providerIndex);
			++providerIndex;
			int itemIndex = 0;
			while (( itemIndex < item.length ))
			{
				com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem listItemModel = item.__get(itemIndex);
				++itemIndex;
				// Same type requirement as registration: only WatchFromProviderItemModel has
				// removeModelListener.
				if ( ! (((listItemModel instanceof com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel))) )
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "Std.is(listItemModel, WatchFromProviderItemModelInternal)", null, (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "cleanupListItemModelListeners"}, new java.lang.String[]{"lineNumber"}, new double[]{361.0})));
				}
				
				((com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModel) (listItemModel) ).removeModelListener(this.mModelListenerDelegate);
			}
			
		}
		
	}
	
	
	/**
	 * Sets ERROR before detaching items and notifying, so a listener that calls start during the
	 * callback starts a fresh load instead of being ignored.
	 */
	public   void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		this.mModelState = com.torvatro.uimodels.model.ModelRunningState.ERROR;
		this.cleanupListItemModelListeners();
		// Iterating over a copy means a listener that removes itself inside onModelError does not
		// shift the indexes of the loop.
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		int listenerIndex = 0;
		while (( listenerIndex < listeners.length ))
		{
			com.torvatro.uimodels.model.ModelListener aListener = listeners.__get(listenerIndex);
			++listenerIndex;
			aListener.onModelError(error);
		}
		
	}
	
	
	/**
	 * Sets READY first, so a start call made by a listener during the callback only re-notifies
	 * and does not reload.
	 */
	public   void notifyModelReady()
	{
		this.mModelState = com.torvatro.uimodels.model.ModelRunningState.READY;
		this.cleanupListItemModelListeners();
		// Uses a copy for the same reason as the error path: listeners may change the list while
		// being called.
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		int listenerIndex = 0;
		while (( listenerIndex < listeners.length ))
		{
			com.torvatro.uimodels.model.ModelListener aListener = listeners.__get(listenerIndex);
			++listenerIndex;
			aListener.onModelReady();
		}
		
	}
	
	
	/**
	 * Reached through the delegate when any one item fails; a single item error fails the whole
	 * model.
	 */
	public   void onItemModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		this.notifyModelError(error);
	}
	
	
	/**
	 * Reached through the delegate for each item that becomes ready after the list was built.
	 * Example: with a total of 4 and 3 ready at build time, the first call here makes 4 equal 4
	 * and completes the model.
	 */
	public   void onItemModelReady()
	{
		this.mReadyItems++;
		if (( this.mReadyItems == this.mTotalItems ))
		{
			this.onAllItemModelsReady();
		}
		
	}
	
	
	/**
	 * Final gate before READY. When an entitlement check is required, offers with unknown
	 * entitlement are removed, and an empty result becomes an error instead of a ready signal.
	 */
	public   void onAllItemModelsReady()
	{
		if (this.mIsEntitlementCheckRequired)
		{
			// The filter works on an OfferList object, so the raw array is wrapped in field 1297,
			// filtered, and read back from the same field.
			com.torvatro.core.trio.OfferList importantList = com.torvatro.core.trio.OfferList.create();
			{
				importantList.mDescriptor.auditSetValue(1297, this.mBroadbandOffers);
				importantList.mFields.set(1297, this.mBroadbandOffers);
			}
			
			com.torvatro.core.trio.TrioObject importantList2 = com.torvatro.shared.util.MdoUtil.filterOutUnknownEntitlementOffers(importantList);
			importantList2.mDescriptor.auditGetValue(1297, importantList2.mHasCalled.exists(1297), importantList2.mFields.exists(1297));
			this.mBroadbandOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (importantList2.mFields.get(1297)) );
			// If every offer is removed, listeners get one VOD_ERROR and never a ready call.
			if (( this.mBroadbandOffers.length == 0 ))
			{
				com.torvatro.shared.common.ErrorDescriptor error = com.torvatro.shared.common.ModelErrorImpl.create(com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.VOD_ERROR, "Bad entitlement status"));
				this.notifyModelError(error);
				return;
			}
			
		}
		
		this.notifyModelReady();
	}
	
	
	/**
	 * Reads the broadband offers from an offer or content search response and builds the list items from them.
	 */
	public   void parseOfferInformationFromResponse(com.torvatro.core.trio.ITrioObject response)
	{
		// An OfferList response is narrowed by video profile for the host and UI streaming device
		// types. A ContentList response has its broadband offers extracted. Any other type is
		// logged and asserted.
		if (((response instanceof com.torvatro.core.trio.OfferList)))
		{
			com.torvatro.core.trio.OfferList offersInfo = ((com.torvatro.core.trio.OfferList) (response) );
			offersInfo.mDescriptor.auditGetValue(1297, offersInfo.mHasCalled.exists(1297), offersInfo.mFields.exists(1297));
			// Replaces the offers from construction with the offers from the search response.
			this.mBroadbandOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (offersInfo.mFields.get(1297)) );
			com.torvatro.core.trio.StreamingDeviceType streamingDeviceTypeForHost = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost();
			com.torvatro.core.trio.StreamingDeviceType streamingDeviceTypeForUI = com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi();
			// Without a video profile model, the profile filtering below is skipped and the
			// response's offers are used as returned.
			unnamed.VideoProfileModel profileModel = this.getDevice().getVideoProfileModel();
			if (( profileModel != null ))
			{
				// Filtering happens only if the host or UI type has at least one video profile;
				// otherwise the response offers are kept unfiltered.
				boolean hasOffers = (( this.getVideoProfilesByStreamingDeviceType(profileModel, streamingDeviceTypeForHost).length > 0 ) || ( this.getVideoProfilesByStreamingDeviceType(profileModel, streamingDeviceTypeForUI).length > 0 ));
				if (hasOffers)
				{
					// Null when the host type has no profiles, which createBroadbandOfferArray
					// treats as no host offers.
					this.mHostFilteredBroadbandOffers = this.filterOffersByVideoProfileAndStreamingDeviceType(profileModel, streamingDeviceTypeForHost);
					// When the host and UI types are the same, one filtered list is enough and the
					// device list is not recomputed.
					if (( streamingDeviceTypeForHost != streamingDeviceTypeForUI ))
					{
						this.mDeviceFilteredBroadbandOffers = this.filterOffersByVideoProfileAndStreamingDeviceType(profileModel, streamingDeviceTypeForUI);
					}
					
					// Merges the host and device lists as createBroadbandOfferArray decides; an
					// empty result raises VOD_ERROR and stops here.
					this.mBroadbandOffers = this.createBroadbandOfferArray();
					if (( this.mBroadbandOffers.length == 0 ))
					{
						com.torvatro.shared.common.ErrorDescriptor error = com.torvatro.shared.common.ModelErrorImpl.create(com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.VOD_ERROR, "No available offers found"));
						this.notifyModelError(error);
						return;
					}
					
				}
				
			}
			
		}
		else if (((response instanceof com.torvatro.core.trio.ContentList)))
		{
			// A fresh array is filled in place by getBroadbandAndBroadcastOffersFromContentList;
			// the broadcast offers go into a throwaway array.
			this.mBroadbandOffers = new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
			com.torvatro.shared.util.MdoUtil.getBroadbandAndBroadcastOffersFromContentList(((com.torvatro.core.trio.ContentList) (response) ), this.mBroadbandOffers, new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{}));
		}
		else
		{
			// Logs the full JSON of the unexpected response at ERROR level before asserting.
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "GetFromModelImpl", "GetFromModelImpl: Unexpected query result: " + response.toJsonString(null)}));
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Unexpected query result: " + response.toJsonString(null), (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.GetFromModelImpl", "GetFromModelImpl.hx", "parseOfferInformationFromResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{444.0})));
		}
		
		// When an empty-offer error is raised, the method returns without building list items,
		// so no ready notification can follow the error.
		if (( this.mBroadbandOffers.length == 0 ))
		{
			com.torvatro.shared.common.ErrorDescriptor error = com.torvatro.shared.common.ModelErrorImpl.create(com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.REQUIRED_DATA_NOT_AVAILABLE, "No Broadband offers found"));
			this.notifyModelError(error);
			return;
		}
		else if (this.mIsEntitlementCheckRequired)
		{
			// For single-provider lists, the offers are put in entitlement order before the list
			// models are built from them.
			this.mBroadbandOffers = com.torvatro.shared.util.MdoUtil.sortOffersByEntitlement(this.mBroadbandOffers, null);
		}
		
		// Passing true builds each list model with the entitlement flag set; entitlement ordering
		// for single-provider lists has already been applied above.
		this.initializeListItems(true);
	}
	
	
	public   com.torvatro.uimodels.model.ModelAccess getDevice()
	{
		// Resolves the current device on each call, so a device change between calls is picked up;
		// the static metadata marks this method as overridable in tests.
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Returns an empty array, never null, when the model has no profiles for the type; profiles
	 * are collected in index order.
	 */
	public   haxe.root.Array<com.torvatro.core.trio.VideoProfile> getVideoProfilesByStreamingDeviceType(unnamed.VideoProfileModel profileModel, com.torvatro.core.trio.StreamingDeviceType desiredStreamingDeviceType)
	{
		haxe.root.Array<com.torvatro.core.trio.VideoProfile> videoProfiles = new haxe.root.Array<com.torvatro.core.trio.VideoProfile>();
		if (( profileModel.getVideoProfilesModelCount(desiredStreamingDeviceType) > 0 ))
		{
			{
				int nextIndex = 0;
				int count = profileModel.getVideoProfilesModelCount(desiredStreamingDeviceType);
				while (( nextIndex < count ))
				{
					int index = nextIndex++;
					videoProfiles.push(profileModel.getVideoProfileModel(desiredStreamingDeviceType, index).getVideoProfile());
				}
				
			}
			
		}
		
		return videoProfiles;
	}
	
	
	/**
	 * Returns null rather than an empty array when the type has no video profiles, so callers can
	 * tell "not filtered" apart from "filtered to nothing". Otherwise it returns the offers
	 * matching those profiles, as chosen by getOffersByVideoProfilesForVodOnly.
	 */
	public   haxe.root.Array<com.torvatro.core.trio.Offer> filterOffersByVideoProfileAndStreamingDeviceType(unnamed.VideoProfileModel profileModel, com.torvatro.core.trio.StreamingDeviceType desiredStreamingDeviceType)
	{
		haxe.root.Array<com.torvatro.core.trio.Offer> offers = null;
		haxe.root.Array<com.torvatro.core.trio.VideoProfile> videoProfiles = this.getVideoProfilesByStreamingDeviceType(profileModel, desiredStreamingDeviceType);
		if (( videoProfiles.length > 0 ))
		{
			offers = com.torvatro.shared.util.MdoUtil.getOffersByVideoProfilesForVodOnly(this.mBroadbandOffers, videoProfiles);
		}
		
		return offers;
	}
	
	
	/**
	 * Stopping first destroys any earlier query, so mQuery always refers to the single live
	 * search. The activity level follows mUseBackgroundQuery, and the query properties use the
	 * offer-search timeout value.
	 */
	public   com.torvatro.core.querypatterns.QueryQuestionAnswerApi createInitialQuery(com.torvatro.core.trio.ITrioObject trioObject)
	{
		this.stop();
		this.mQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(trioObject, "GetFromModelImpl", (this.mUseBackgroundQuery?com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND:com.torvatro.core.pf.quiesce.QuiesceActivityLevel.INTERACTIVE), new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(((java.lang.Object) (true) ), ((java.lang.Object) (0) ), ((com.torvatro.core.trio.mindrpc.QueryTimeoutValue) (com.torvatro.core.trio.mindrpc.QueryTimeoutValue.OFFER_SEARCH) )));
		return this.mQuery;
	}
	
	
	/**
	 * add a ModelListener to receive notifications from this model
	 */
	public   void addModelListener(com.torvatro.uimodels.model.ModelListener newListener)
	{
		// A null listener is ignored; adding the same listener twice registers it twice, so it is
		// notified twice.
		if (( newListener != null ))
		{
			this.mModelListeners.push(newListener);
		}
		
	}
	
	
	public   void removeModelListener(com.torvatro.uimodels.model.ModelListener listenerToRemove)
	{
		// Removing a null listener or one that is not registered has no effect.
		if (( listenerToRemove != null ))
		{
			this.mModelListeners.remove(listenerToRemove);
		}
		
	}
	
	
	/**
	 * use setListener to set the 'primary' ModelListener. Setting a null listener removes the existing listener.
	 * Setting a new listener will remove the old and add the new.
	 */
	public   void setListener(com.torvatro.uimodels.model.ModelListener newListener)
	{
		// The old primary is removed before replacement, so switching primaries never leaves both
		// registered.
		if (( this.mListener != null ))
		{
			this.removeModelListener(this.mListener);
		}
		
		this.mListener = newListener;
		if (( this.mListener != null ))
		{
			this.addModelListener(this.mListener);
		}
		
	}
	
	
	public   void setApplicationFeatureArea(java.lang.String applicationFeatureArea)
	{
		this.mApplicationFeatureArea = applicationFeatureArea;
	}
	
	
	/**
	 * begin loading data for the model.
	 * Has no effect while STARTED; when READY, listeners are notified again.
	 */
	public   void start()
	{
		// Only NEW or ERROR states begin a load, which makes start usable as a retry after an
		// error.
		if (( ( this.mModelState != com.torvatro.uimodels.model.ModelRunningState.READY ) && ( this.mModelState != com.torvatro.uimodels.model.ModelRunningState.STARTED ) ))
		{
			this.mModelState = com.torvatro.uimodels.model.ModelRunningState.STARTED;
			boolean filterByHost = false;
			// With no offers there is nothing to search or filter, so the model goes straight to
			// READY.
			if (( ( this.mBroadbandOffers == null ) || ( this.mBroadbandOffers.length == 0 ) ))
			{
				this.mModelState = com.torvatro.uimodels.model.ModelRunningState.READY;
				this.initializeListItems(null);
				this.notifyModelReady();
				return;
			}
			else
			{
				com.torvatro.core.trio.Offer firstOffer = this.mBroadbandOffers.__get(0);
				// Marks field 22 of the first offer as called and checks its presence directly,
				// without the audit read used elsewhere.
				firstOffer.mHasCalled.set(22, ((java.lang.Object) (true) ));
				boolean hasVideoProfiles = ( firstOffer.mFields.get(22) != null );
				// A first offer carrying field 22, when the offers are not already real, triggers
				// the partner search; either condition failing builds the list directly.
				if (( hasVideoProfiles && ( ( this.mHasRealOffers == false ) && true ) ))
				{
					filterByHost = true;
				}
				
			}
			
			if (filterByHost)
			{
				// Only the first offer's field 22 is used as the partner id for the search.
				com.torvatro.core.trio.Offer firstOffer = this.mBroadbandOffers.__get(0);
				firstOffer.mDescriptor.auditGetValue(22, firstOffer.mHasCalled.exists(22), firstOffer.mFields.exists(22));
				com.torvatro.core.trio.Id partnerId = ((com.torvatro.core.trio.Id) (firstOffer.mFields.get(22)) );
				this.getRealBroadbandOffers(partnerId);
			}
			else
			{
				this.initializeListItems(null);
			}
			
		}
		else if (( this.mModelState == com.torvatro.uimodels.model.ModelRunningState.READY ))
		{
			this.notifyModelReady();
		}
		
	}
	
	
	/**
	 * stop any loading of data.
	 */
	public   void stop()
	{
		// Destroying and clearing the query means a second stop call, or a stop with nothing
		// running, does nothing.
		if (( this.mQuery != null ))
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
		
	}
	
	
	public   int getProviderCount()
	{
		// Zero until initializeListItems has run, since the list models are only built there.
		return this.mListModels.length;
	}
	
	
	public   com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel getProviderAtIndex(int index)
	{
		// No bounds check is made here; an out-of-range index goes straight to the array access.
		return this.mListModels.__get(index);
	}
	
	
	public   int getProviderItemCount(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel viewModel)
	{
		// Finds the list model by identity in mListModels and uses the same index in the parallel
		// item arrays; it returns -1 for an unknown model.
		int index = this.mListModels.indexOf(viewModel, null);
		if (( ( index >= 0 ) && ( index < this.mProviderItemModels.length ) ))
		{
			return this.mProviderItemModels.__get(index).length;
		}
		
		return -1;
	}
	
	
	public   com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem getProviderItemAtIndex(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel viewModel, int index)
	{
		com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem model = null;
		// Returns null when the list model is not found or the item index is outside 0 to length
		// minus 1, instead of failing.
		int viewModelIndex = this.mListModels.indexOf(viewModel, null);
		if (( ( viewModelIndex >= 0 ) && ( viewModelIndex < this.mProviderItemModels.length ) ))
		{
			haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem> itemModels = this.mProviderItemModels.__get(viewModelIndex);
			{
				boolean inRange = ( index >= 0 );
				if (inRange)
				{
					inRange = ( index < itemModels.length );
				}
				
				if (inRange)
				{
					model = itemModels.__get(index);
				}
				
			}
			
		}
		
		return model;
	}
	
	
	/**
	 * Chooses the offer set from the two filtered lists. Null when neither is set; one list as-is
	 * when only it is set. When both are set, the host list is followed by the device list and the
	 * result goes through getUniqueOfferList. Example: host [A, B] and device [B, C] are joined as
	 * [A, B, B, C] before that call.
	 */
	public   haxe.root.Array<com.torvatro.core.trio.Offer> createBroadbandOfferArray()
	{
		if (( ( this.mHostFilteredBroadbandOffers == null ) && ( this.mDeviceFilteredBroadbandOffers == null ) ))
		{
			return null;
		}
		else if (( ( this.mHostFilteredBroadbandOffers != null ) && ( this.mDeviceFilteredBroadbandOffers == null ) ))
		{
			return this.mHostFilteredBroadbandOffers;
		}
		else if (( ( this.mDeviceFilteredBroadbandOffers != null ) && ( this.mHostFilteredBroadbandOffers == null ) ))
		{
			return this.mDeviceFilteredBroadbandOffers;
		}
		
		return com.torvatro.shared.util.MdoUtil.getUniqueOfferList(this.mHostFilteredBroadbandOffers.concat(this.mDeviceFilteredBroadbandOffers));
	}
	
	
	/**
	 * Name-based field access for the dynamic runtime: data fields return their value, methods
	 * return a Closure bound to this, and unknown names fall through to the superclass.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getProviderItemAtIndex":
				return new haxe.lang.Closure(this, "getProviderItemAtIndex");
			case "getVideoProfilesByStreamingDeviceType":
				return new haxe.lang.Closure(this, "getVideoProfilesByStreamingDeviceType");
			case "mIsWatchOnDevice":
				return this.mIsWatchOnDevice;
			case "createBroadbandOfferArray":
				return new haxe.lang.Closure(this, "createBroadbandOfferArray");
			case "mModelListeners":
				return this.mModelListeners;
			case "filterOffersByVideoProfileAndStreamingDeviceType":
				return new haxe.lang.Closure(this, "filterOffersByVideoProfileAndStreamingDeviceType");
			case "mTotalItems":
				return this.mTotalItems;
			case "getProviderCount":
				return new haxe.lang.Closure(this, "getProviderCount");
			case "mQuery":
				return this.mQuery;
			case "setListener":
				return new haxe.lang.Closure(this, "setListener");
			case "mBroadbandOffers":
				return this.mBroadbandOffers;
			case "initializeListItems":
				return new haxe.lang.Closure(this, "initializeListItems");
			case "setApplicationFeatureArea":
				return new haxe.lang.Closure(this, "setApplicationFeatureArea");
			case "cleanupListItemModelListeners":
				return new haxe.lang.Closure(this, "cleanupListItemModelListeners");
			case "mListModels":
				return this.mListModels;
			case "onAllItemModelsReady":
				return new haxe.lang.Closure(this, "onAllItemModelsReady");
			case "parseOfferInformationFromResponse":
				return new haxe.lang.Closure(this, "parseOfferInformationFromResponse");
			case "mReadyItems":
				return this.mReadyItems;
			case "getRealBroadbandOffers":
				return new haxe.lang.Closure(this, "getRealBroadbandOffers");
			case "stop":
				return new haxe.lang.Closure(this, "stop");
			case "mHasRealOffers":
				return this.mHasRealOffers;
			case "start":
				return new haxe.lang.Closure(this, "start");
			case "mApplicationFeatureArea":
				return this.mApplicationFeatureArea;
			case "getDevice":
				return new haxe.lang.Closure(this, "getDevice");
			case "mDeviceFilteredBroadbandOffers":
				return this.mDeviceFilteredBroadbandOffers;
			case "mUseBackgroundQuery":
				return this.mUseBackgroundQuery;
			case "mHostFilteredBroadbandOffers":
				return this.mHostFilteredBroadbandOffers;
			case "mProviderItemModels":
				return this.mProviderItemModels;
			case "getProviderAtIndex":
				return new haxe.lang.Closure(this, "getProviderAtIndex");
			case "mIsPreview":
				return this.mIsPreview;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "onItemModelError":
				return new haxe.lang.Closure(this, "onItemModelError");
			case "onItemModelReady":
				return new haxe.lang.Closure(this, "onItemModelReady");
			case "addModelListener":
				return new haxe.lang.Closure(this, "addModelListener");
			case "removeModelListener":
				return new haxe.lang.Closure(this, "removeModelListener");
			case "mModelState":
				return this.mModelState;
			case "mProviders":
				return this.mProviders;
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "createInitialQuery":
				return new haxe.lang.Closure(this, "createInitialQuery");
			case "mModelListenerDelegate":
				return this.mModelListenerDelegate;
			case "notifyModelError":
				return new haxe.lang.Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new haxe.lang.Closure(this, "notifyModelReady");
			case "getProviderItemCount":
				return new haxe.lang.Closure(this, "getProviderItemCount");
			case "mListener":
				return this.mListener;
			case "mIsEntitlementCheckRequired":
				return this.mIsEntitlementCheckRequired;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path: only the two int counters are served here, widened to double.
	 */
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mReadyItems":
				return this.mReadyItems;
			case "mTotalItems":
				return this.mTotalItems;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists every instance field name for reflection, then appends the superclass fields.
	 */
	@Override
	public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mDeviceFilteredBroadbandOffers");
		baseArr.push("mHostFilteredBroadbandOffers");
		baseArr.push("mUseBackgroundQuery");
		baseArr.push("mIsPreview");
		baseArr.push("mIsEntitlementCheckRequired");
		baseArr.push("mHasRealOffers");
		baseArr.push("mApplicationFeatureArea");
		baseArr.push("mIsWatchOnDevice");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mModelListenerDelegate");
		baseArr.push("mReadyItems");
		baseArr.push("mTotalItems");
		baseArr.push("mContentViewModel");
		baseArr.push("mListModels");
		baseArr.push("mModelListeners");
		baseArr.push("mModelState");
		baseArr.push("mBroadbandOffers");
		baseArr.push("mProviders");
		baseArr.push("mProviderItemModels");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name with positional arguments cast from dynargs. Void methods break and
	 * return null; methods with results return them directly.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getProviderItemAtIndex":
				return this.getProviderItemAtIndex(((com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getVideoProfilesByStreamingDeviceType":
				return this.getVideoProfilesByStreamingDeviceType(((unnamed.VideoProfileModel) (dynargs.__get(0)) ), ((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(1)) ));
			case "createBroadbandOfferArray":
				return this.createBroadbandOfferArray();
			case "filterOffersByVideoProfileAndStreamingDeviceType":
				return this.filterOffersByVideoProfileAndStreamingDeviceType(((unnamed.VideoProfileModel) (dynargs.__get(0)) ), ((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(1)) ));
			case "getProviderCount":
				return this.getProviderCount();
			case "setListener":
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "initializeListItems":
				this.initializeListItems(dynargs.__get(0));
				break;
			case "setApplicationFeatureArea":
				this.setApplicationFeatureArea(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "cleanupListItemModelListeners":
				this.cleanupListItemModelListeners();
				break;
			case "onAllItemModelsReady":
				this.onAllItemModelsReady();
				break;
			case "parseOfferInformationFromResponse":
				this.parseOfferInformationFromResponse(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				break;
			case "getRealBroadbandOffers":
				this.getRealBroadbandOffers(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				break;
			case "stop":
				this.stop();
				break;
			case "start":
				this.start();
				break;
			case "getDevice":
				return this.getDevice();
			case "getProviderAtIndex":
				return this.getProviderAtIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "onItemModelError":
				this.onItemModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "onItemModelReady":
				this.onItemModelReady();
				break;
			case "addModelListener":
				this.addModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "removeModelListener":
				this.removeModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "destroy":
				this.destroy();
				break;
			case "createInitialQuery":
				return this.createInitialQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			case "notifyModelError":
				this.notifyModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "getProviderItemCount":
				return this.getProviderItemCount(((com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Writes a field by name, converting the value through the runtime for booleans, ints and
	 * strings; names not listed are passed to the superclass.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsWatchOnDevice":
				this.mIsWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelListeners":
				this.mModelListeners = ((haxe.root.Array<com.torvatro.uimodels.model.ModelListener>) (value) );
				return value;
			case "mTotalItems":
				this.mTotalItems = haxe.lang.Runtime.toInt(value);
				return value;
			case "mQuery":
				this.mQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			case "mBroadbandOffers":
				this.mBroadbandOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (value) );
				return value;
			case "mListModels":
				this.mListModels = ((haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel>) (value) );
				return value;
			case "mReadyItems":
				this.mReadyItems = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHasRealOffers":
				this.mHasRealOffers = haxe.lang.Runtime.toBool(value);
				return value;
			case "mApplicationFeatureArea":
				this.mApplicationFeatureArea = haxe.lang.Runtime.toString(value);
				return value;
			case "mDeviceFilteredBroadbandOffers":
				this.mDeviceFilteredBroadbandOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (value) );
				return value;
			case "mUseBackgroundQuery":
				this.mUseBackgroundQuery = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHostFilteredBroadbandOffers":
				this.mHostFilteredBroadbandOffers = ((haxe.root.Array<com.torvatro.core.trio.Offer>) (value) );
				return value;
			case "mProviderItemModels":
				this.mProviderItemModels = ((haxe.root.Array<haxe.root.Array<com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem>>) (value) );
				return value;
			case "mIsPreview":
				this.mIsPreview = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (value) );
				return value;
			case "mModelState":
				this.mModelState = ((com.torvatro.uimodels.model.ModelRunningState) (value) );
				return value;
			case "mProviders":
				this.mProviders = ((haxe.root.Array<com.torvatro.core.trio.PartnerInfo>) (value) );
				return value;
			case "mModelListenerDelegate":
				this.mModelListenerDelegate = ((com.torvatro.uimodels.model.ModelListenerDelegate) (value) );
				return value;
			case "mListener":
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			case "mIsEntitlementCheckRequired":
				this.mIsEntitlementCheckRequired = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write path for the two counters; the double value is truncated to int.
	 */
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mReadyItems":
				this.mReadyItems = ((int) (value) );
				return value;
			case "mTotalItems":
				this.mTotalItems = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	public static com.torvatro.core.util.DebugEnv gDebugEnv;
	
	/**
	 * Set once in the static initialiser and also used as the log tag in
	 * parseOfferInformationFromResponse.
	 */
	public static java.lang.String TAG;
	public static java.lang.Object __meta__;
	/**
	 * Builds the field metadata that flags getDevice as test_overridable, and sets TAG and
	 * gDebugEnv.
	 */
	static
	{
		com.torvatro.uimodels.model.contentmodel.GetFromModelImpl.__meta__ = new haxe.lang.DynamicObject(new java.lang.String[]{"fields"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"getDevice"}, new java.lang.Object[]{new haxe.lang.DynamicObject(new java.lang.String[]{"test_overridable"}, new java.lang.Object[]{null}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{})}, new java.lang.String[]{}, new double[]{});
		com.torvatro.uimodels.model.contentmodel.GetFromModelImpl.TAG = "GetFromModelImpl";
		com.torvatro.uimodels.model.contentmodel.GetFromModelImpl.gDebugEnv = null;
	}
	
	
}
