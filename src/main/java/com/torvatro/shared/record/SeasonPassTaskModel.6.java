package com.torvatro.shared.record;

import unnamed.RecordingOverlayRequestBuilder;
import unnamed.RuntimeValues;
import unnamed.SeasonPassManagerRequestBuilder;

public class SeasonPassTaskModel extends haxe.lang.HxObject implements com.torvatro.shared.record.MidbarMenuModel
{
	public static boolean mHasCloudScheduler;
	
	public static String TAG;
	
	public boolean mAllowSPOP;
	
	public com.torvatro.core.trio.Id mBodyId;
	
	public com.torvatro.shared.record.RecordingCommand mCommand;
	
	public com.torvatro.core.trio.DeletionPolicy mDeletionPolicy;
	
	public int mEndPaddingSeconds;
	
	public boolean mIgnoreConflicts;
	
	public boolean mIsAdult;
	
	public boolean mIsAdultChannel;
	
	public java.lang.String mLiveLogQueryId;
	
	public com.torvatro.core.trio.Subscription mNewSubscription;
	
	public com.torvatro.core.ds.Long mObjectIdAndType;
	
	public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mOfferListSearchQuery;
	
	public com.torvatro.shared.util.QueryGroupTracker mQueryGroupTracker;
	
	public com.torvatro.core.trio.RecordingQualityLevel mRecordingQuality;
	
	public com.torvatro.core.trio.ShowStatus mShowStatus;
	
	public int mStartPaddingSeconds;
	
	public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mSubscribeQuery;
	
	public com.torvatro.core.trio.Subscription mSubscription;
	
	public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mSubscriptionQuery;
	
	public com.torvatro.core.trio.Id mTeamId;
	
	public boolean mUseOfferEndPadding;
	
	public boolean mUseOfferStartPadding;
	
	public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mWishListDeleteQuery;
	
	/**
	 * Builds and sends the season-pass subscribe request. Every early exit reports failure through
	 * didSubscribe with 0 and false. On success, the outcome is delivered later by the attached
	 * response or error handler.
	 */
	public  void createSeasonPassInternal(haxe.lang.Function didSubscribe, com.torvatro.core.trio.Id objectId, com.torvatro.core.trio.Channel channel, boolean suppressRfi, boolean suppressMsg, com.torvatro.core.trio.IContentFields collection)
	{
		boolean isSportsPass = ( this.mTeamId != null );
		if (isSportsPass)
		{
			boolean sportsPassEnabled = RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null);
			isSportsPass = sportsPassEnabled;
		}
		// teamId is non-null only when mTeamId is set and SPORTS_PASS_ENABLED is true. With the
		// flag off, a team pass falls back to an ordinary collection pass on objectId.
		com.torvatro.core.trio.Id teamId = ( (isSportsPass) ? ( this.mTeamId ) : ( null ));
		com.torvatro.core.trio.Id collectionId = objectId;
		java.lang.String eventTitle = null;
		if (( teamId != null ))
		{
			// For a sports pass the zero collection id replaces objectId, so the request is keyed
			// by team rather than by collection. fetchChannels treats this same zero id as "no
			// channel lookup needed".
			collectionId = com.torvatro.shared.util.MdoUtil.getZeroCollectionId();
			if (( collection != null ))
			{
				// eventTitle stays null unless this is a sports pass and collection is given. Only
				// the non-cloud request builder receives it.
				eventTitle = com.torvatro.shared.util.SportsMdoUtil.getSportsEventInfoTeamTitle(collection);
			}
			
		}
		
		// Any one of these missing stops the subscribe. Each missing value is reported on its own,
		// then didSubscribe is called once with 0 and false. A sports pass gets through with a
		// null collectionId because teamId is set.
		if (( ( ( this.mBodyId == null ) ) || ( ( ( ( collectionId == null ) && ( ( teamId == null ) ) ) ) ) || ( ( ( ( this.mRecordingQuality == null ) ) || ( ( this.mDeletionPolicy == null ) ) ) ) ))
		{
			if (( this.mBodyId == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1073) )}));
			}
			
			if (( ( ( collectionId == null ) ) && ( ( teamId == null ) ) ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "(collectionId != null || objectId != null)", "both collectionId and objectId are null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1074) )}));
			}
			
			if (( this.mRecordingQuality == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mRecordingQuality != null", "quality is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1075) )}));
			}
			
			if (( this.mDeletionPolicy == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mDeletionPolicy != null", "deletionPolicy is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1076) )}));
			}
			
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		// When mAllowSPOP is true, a null channel is accepted and passed through to the request
		// builders. Otherwise a channel is required.
		if (( ( this.mAllowSPOP == false ) && ( channel == null ) ))
		{
			if (( channel == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "channel != null", "channel is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1089) )}));
			}
			
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		com.torvatro.core.trio.Subscription subscription = null;
		// Only these four commands carry the existing mSubscription into the request. Any other
		// command builds a fresh subscription, even if mSubscription is set.
		if (( ( ( ( ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.MODIFY_SUBSCRIPTION ) ) || ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.MODIFY_SUBSCRIPTION_RFI ) ) ) ) || ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS ) ) ) || ( ( this.mCommand == com.torvatro.shared.record.RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY ) ) ))
		{
			subscription = this.mSubscription;
		}
		
		// Both flags are reset on every call, so a value left over from an earlier attempt cannot
		// leak into this request.
		this.mUseOfferStartPadding = false;
		this.mUseOfferEndPadding = false;
		// 9999 asks for the padding to be taken from the offer
		if (( ( this.mStartPaddingSeconds == 9999 ) && this.isEpgPaddingEnabled() ))
		{
			this.mUseOfferStartPadding = true;
		}
		
		if (( ( this.mEndPaddingSeconds == 9999 ) && this.isEpgPaddingEnabled() ))
		{
			this.mUseOfferEndPadding = true;
		}
		
		com.torvatro.core.trio.TrioObject request = null;
		// The cloud path has no quality, conflict, adult, RFI or message-suppression inputs, no
		// mUseOffer*Padding flags and no event title. Those settings only affect the non-cloud
		// request.
		if (SeasonPassTaskModel.mHasCloudScheduler)
		{
			request = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPassForNdvr(this.mBodyId, collectionId, teamId, channel, this.mShowStatus, this.get_keepAtMost(), this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, subscription, this.get_consumptionSource(), this.get_costFilter(), this.get_episodeGuideType(), this.get_startSeasonOrYear(), this.get_hdPreference(), this.get_isNewOnly());
		}
		else
		{
			com.torvatro.core.trio.SeasonPassSource seasonPassSource = RecordingOverlayRequestBuilder.createSeasonPassSource(collectionId, teamId, channel, this.get_consumptionSource(), this.get_costFilter(), this.get_episodeGuideType(), this.get_startSeasonOrYear(), subscription, this.get_isNewOnly());
			request = RecordingOverlayRequestBuilder.createSubscribeRequestForSeasonPass(this.mBodyId, seasonPassSource, this.mRecordingQuality, this.mShowStatus, this.get_keepAtMost(), this.mDeletionPolicy, this.mStartPaddingSeconds, this.mEndPaddingSeconds, this.mUseOfferStartPadding, this.mUseOfferEndPadding, this.mIgnoreConflicts, this.mIsAdult, this.mIsAdultChannel, subscription, this.get_hdPreference(), this.get_isCloudMirrorEnabled(), suppressRfi, suppressMsg, eventTitle, this.get_autoExtendRecordings());
			int version = com.torvatro.shared.util.MindVersionCheck.getVersion(null, null);
			// Field 2125 is written only when the reported version is 26 or higher. The write goes
			// through auditSetValue before mFields.set, matching the audit-then-store order used
			// for other fields in this file. The value may be null if mLiveLogQueryId was never
			// set.
			if (( version >= 26 ))
			{
				java.lang.String value = this.mLiveLogQueryId;
				request.mDescriptor.auditSetValue(2125, value);
				request.mFields.set(2125, value);
			}
			
		}
		
		// Either builder may return null. In that case the caller still gets exactly one
		// didSubscribe(0, false).
		if (( request == null ))
		{
			if (( request == null ))
			{
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1205) )}));
			}
			
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		com.torvatro.core.trio.mindrpc.QueryTimeoutValue queryTimeout = com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG;
		com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProperties = com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createTimeoutQueryProperties(queryTimeout, null);
		// The subscribe query is kept in mSubscribeQuery, which is overwritten on each call. Its
		// handlers are given the local reference.
		this.mSubscribeQuery = this.createQuestionAnswer(request, com.torvatro.shared.record.SeasonPassTaskModel.TAG, queryProperties);
		if (( this.mSubscribeQuery != null ))
		{
			{
				com.torvatro.core.querypatterns.QueryQuestionAnswer2 subscribeQuery = this.mSubscribeQuery;
				// Both handlers are attached before start(), so a response or error arriving at
				// once is not missed. The response handler receives suppressMsg and the error
				// handler does not.
				subscribeQuery.get_responseSignal().add(new com.torvatro.shared.record.SeasonPassSubscribeResponseHandler(subscribeQuery, didSubscribe, suppressMsg, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1235) )})) ;
				this.mSubscribeQuery.get_errorSignal().add(new com.torvatro.shared.record.SchedulingFailureHandler(subscribeQuery, didSubscribe, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1270) )}));
				this.mSubscribeQuery.start(null, null);
			}
			
		}
		else
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscribeQuery != null", "subscribequery is null -- cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "createSeasonPassInternal"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1230) )}));
			didSubscribe.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
	}
	
	
	@Override
	public  void deleteWishList(haxe.lang.Function didDelete)
	{
		if (( this.mSubscription == null ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mSubscription != null", "subscription is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "deleteWishList"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1799) )}));
			didDelete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return;
		}
		
		com.torvatro.core.trio.TrioObject wishListDelete = com.torvatro.core.trio.WishlistDelete.create(this.mBodyId);
		// the id comes from field 155 of the subscription, else from field 777 of its wish list source (field 287)
		{
			com.torvatro.core.trio.Subscription subscription = this.mSubscription;
			// Marking a field in mHasCalled before reading it is the access pattern used for every
			// field read here. The audit call needs that flag set.
			subscription.mHasCalled.set(155, ((java.lang.Object) (true) ));
			if (( subscription.mFields.get(155) != null ))
			{
				this.mSubscription.mDescriptor.auditGetValue(155, this.mSubscription.mHasCalled.exists(155), this.mSubscription.mFields.exists(155));
				com.torvatro.core.trio.Id wishListId = ((com.torvatro.core.trio.Id) (this.mSubscription.mFields.get(155)) );
				wishListDelete.mDescriptor.auditSetValue(155, wishListId);
				wishListDelete.mFields.set(155, ((com.torvatro.core.trio.Id) (wishListId) ));
			}
			else
			{
				// The wish list source id is copied only when field 287 holds a WishListSource and
				// that source has field 777. If neither id is found, the delete request goes out
				// with only the body id.
				boolean hasWishListSource = false;
				{
					com.torvatro.core.trio.Subscription subscriptionForSource = this.mSubscription;
					subscriptionForSource.mHasCalled.set(287, ((java.lang.Object) (true) ));
					if (( subscriptionForSource.mFields.get(287) != null ))
					{
						this.mSubscription.mDescriptor.auditGetValue(287, this.mSubscription.mHasCalled.exists(287), this.mSubscription.mFields.exists(287));
						boolean isWishListSource = ( ((com.torvatro.core.trio.IdSetSource) (this.mSubscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.WishListSource );
						hasWishListSource = isWishListSource;
					}
					
				}
				
				if (( hasWishListSource ))
				{
					{
						com.torvatro.core.trio.Subscription subscriptionWithSource = this.mSubscription;
						subscriptionWithSource.mDescriptor.auditGetValue(287, subscriptionWithSource.mHasCalled.exists(287), subscriptionWithSource.mFields.exists(287));
						com.torvatro.core.trio.WishListSource wishListSource = ((com.torvatro.core.trio.WishListSource) (subscriptionWithSource.mFields.get(287)) );
						{
							wishListSource.mHasCalled.set(777, ((java.lang.Object) (true) ));
							if (( wishListSource.mFields.get(777) != null ))
							{
								wishListSource.mDescriptor.auditGetValue(777, wishListSource.mHasCalled.exists(777), wishListSource.mFields.exists(777));
								com.torvatro.core.trio.Id wishListSourceId = ((com.torvatro.core.trio.Id) (wishListSource.mFields.get(777)) );
								wishListDelete.mDescriptor.auditSetValue(777, wishListSourceId);
								wishListDelete.mFields.set(777, ((com.torvatro.core.trio.Id) (wishListSourceId) ));
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
		// The delete uses the long standard timeout, the same as the subscribe request.
		com.torvatro.core.trio.mindrpc.QueryTimeoutValue queryTimeout = com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG;
		com.torvatro.core.trio.mindrpc.MindRpcQueryProperties queryProterties = com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.createTimeoutQueryProperties(queryTimeout, null);
		this.mWishListDeleteQuery = this.createQuestionAnswer(wishListDelete, com.torvatro.shared.record.SeasonPassTaskModel.TAG, queryProterties);
		{
			com.torvatro.core.querypatterns.QueryQuestionAnswer2 deleteQuery = this.mWishListDeleteQuery;
			// A response maps to didDelete(true) and an error to didDelete(false), through the
			// forwarders.
			deleteQuery.get_responseSignal().add(new com.torvatro.shared.record.CancelDoneTrueForwarder(didDelete), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "deleteWishList"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1828) )})) ;
			{
				com.torvatro.core.querypatterns.QueryQuestionAnswer2 errorQuery = this.mWishListDeleteQuery;
				errorQuery.get_errorSignal().add(new com.torvatro.shared.record.CancelDoneFalseForwarder(didDelete), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "deleteWishList"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (1832) )}));
				this.mWishListDeleteQuery.start(null, null);
			}
			
		}
		
	}
	
	
	public  void doSeasonPassAttemptArmLog(java.lang.String log, com.torvatro.core.trio.Id id, com.torvatro.core.trio.Channel channel, haxe.root.Date bookmarkTime)
	{
	}
	
	
	public  void doSeasonPassSubscribedModifiedArmLog()
	{
	}
	
	
	public  void endQueryGroup()
	{
		// Closes the group that fetchChannels registers offer queries with.
		this.mQueryGroupTracker.endQueryGroup();
	}
	
	
	@Override
	public  void executeIdSequenceSubscriptionSearch(haxe.lang.Function didSubscribe)
	{
		boolean hasNewSubscription = ( ( this.mNewSubscription != null ) );
		if (hasNewSubscription)
		{
			boolean hasSubscriptionId = false;
			{
				com.torvatro.core.trio.Subscription newSubscription = this.mNewSubscription;
				newSubscription.mHasCalled.set(155, ((java.lang.Object) (true) ));
				if (( newSubscription.mFields.get(155) != null ))
				{
					hasSubscriptionId = true;
				}
				
			}
			
			hasNewSubscription = hasSubscriptionId;
		}
		
		if (hasNewSubscription)
		{
			{
				com.torvatro.core.trio.Subscription newSubscription = this.mNewSubscription;
				this.mNewSubscription.mDescriptor.auditGetValue(155, this.mNewSubscription.mHasCalled.exists(155), this.mNewSubscription.mFields.exists(155));
				com.torvatro.core.trio.Id wishListId = ((com.torvatro.core.trio.Id) (newSubscription.mFields.get(155)) );
				com.torvatro.core.trio.SubscriptionSearch subscriptionSearch = SeasonPassManagerRequestBuilder.createIdSequenceSubscriptionSearchBySubscriptionId(this.mBodyId, wishListId);
				// The previous subscription query is cleaned up before being replaced, so a stale
				// response cannot reach the new handlers.
				this.cleanupQuery(this.mSubscriptionQuery);
				this.mSubscriptionQuery = this.createQuestionAnswer(subscriptionSearch, com.torvatro.shared.record.SeasonPassTaskModel.TAG, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
				// mObjectIdAndType is cleared so that it is filled again only from this search's
				// response.
				this.mObjectIdAndType = null;
				{
					com.torvatro.core.querypatterns.QueryQuestionAnswer2 subscriptionQuery = this.mSubscriptionQuery;
					subscriptionQuery.get_responseSignal().add(new com.torvatro.shared.record.SubscriptionResponseHandler(didSubscribe, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2218) )})) ;
					this.mSubscriptionQuery.get_errorSignal().add(new com.torvatro.shared.record.SubscriptionFailureHandler(didSubscribe, this), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "executeIdSequenceSubscriptionSearch"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2233) )}));
					this.mSubscriptionQuery.start(null, null);
				}
				
			}
			
		}
		
	}
	
	
	public  void fetchChannels(com.torvatro.core.trio.Id collectionId)
	{
		// A team pass keyed by a null or zero collection id has no collection to search offers
		// for. It goes straight to processOfferGroupList(null) and does not register an offer
		// query with the tracker.
		if (( ( RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && ( ( ( ( collectionId == null ) || ( ( ( collectionId != null ) && com.torvatro.shared.util.MdoUtil.isZeroCollectionId(collectionId) ) ) ) ) && this.isTeamPass() ) ) ))
		{
			this.processOfferGroupList(null);
			return;
		}
		
		// The offer query is registered with the group tracker before the checks below. Every path
		// after this point must either start the query or call markOfferQueryDone so the group can
		// finish.
		this.mQueryGroupTracker.addOfferQueryToGroup();
		if (( ( this.mBodyId == null ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2483) )}));
		}
		
		// A failed assert here does not return. The nested checks below decide whether a query is
		// started or the tracker is marked done.
		if (( ( collectionId == null ) ))
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "collectionId != null", "collectionId is null - cannot proceed.", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2484) )}));
		}
		
		if (( ( this.mBodyId != null ) ))
		{
			if (( collectionId != null ))
			{
				com.torvatro.core.trio.OfferSearch request = RecordingOverlayRequestBuilder.uniqueChannelsForCollectionId(collectionId, this.mBodyId);
				if (( request != null ))
				{
					this.mOfferListSearchQuery = this.createQuestionAnswer(request, com.torvatro.shared.record.SeasonPassTaskModel.TAG, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
					com.torvatro.core.querypatterns.Query responseQuery = this.mOfferListSearchQuery;
					// When the request or the query is null, only an assert is raised and
					// markOfferQueryDone is not called on that path.
					if (( responseQuery != null ))
					{
						{
							// Responses and errors go to this model's named handlers through
							// closures. Both are attached before start().
							responseQuery.get_responseSignal().add(new haxe.lang.Closure(this, "handleQueriesChannelsResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2511) )})) ;
							{
								com.torvatro.core.querypatterns.Query errorQuery = this.mOfferListSearchQuery;
								errorQuery.get_errorSignal().add(new haxe.lang.Closure(this, "handleQueriesChannelsError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2512) )}));
								this.mOfferListSearchQuery.start(null, null);
							}
							
						}
						
					}
					else
					{
						com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "mOfferListSearchQuery != null", "query for OfferList is null -- cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2507) )}));
					}
					
				}
				else
				{
					com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx", "fetchChannels"}, new java.lang.String[]{"lineNumber"}, new double[]{((double) (2499) )}));
				}
				
			}
			else
			{
				this.mQueryGroupTracker.markOfferQueryDone(false);
			}
			
		}
		else
		{
			this.mQueryGroupTracker.markOfferQueryDone(false);
		}
		
	}
	
	
}
