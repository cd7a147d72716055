package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearEntitlement;
import com.torvatro.core.trio.LinearEntitlementType;
import com.torvatro.core.trio.NpvrRecordingCapabilities;
import com.torvatro.core.trio.NpvrRecordingRules;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.StreamingAndRecordingRules;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.QueryGroupTracker;
import unnamed.RecordingOverlayRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;

public class SeasonPassTaskModel extends HxObject implements MidbarMenuModel
{
	public Channel checkAllowedChannel(Channel chan)
	{
        // Entitlements are checked only when a current device exists and requires enforcing them;
        // otherwise the channel is returned as given, including a null channel.
        if(chan != null && CurrentDevice.hasCurrentDevice()
                && CurrentDevice.get().requiresEnforcingEntitlements())
        {
            // The channel may be recorded if its nPVR recording rules allow recording,
            // or else if it carries a linear nPVR recording entitlement; otherwise it is dropped.
            chan.mHasCalled.set(972, Boolean.valueOf(true));
            // The mHasCalled flag is set before the field is read, so reading the value also
            // records that it was accessed.
            boolean hasStreamingRules = chan.mFields.get(972) != null;
            boolean hasNpvrRules;
            boolean npvrRulesAllowRecording;
            if(hasStreamingRules)
            {
                // Each typed read is preceded by auditGetValue with the field's called and exists
                // state, so a maintainer adding reads should keep this pairing.
                chan.mDescriptor.auditGetValue(972, chan.mHasCalled.exists(972), chan.mFields.exists(972));
                StreamingAndRecordingRules streamingRules = (StreamingAndRecordingRules) chan.mFields.get(972);
                streamingRules.mHasCalled.set(2095, Boolean.valueOf(true));
                hasNpvrRules = streamingRules.mFields.get(2095) != null;
                if(hasNpvrRules)
                {
                    chan.mDescriptor.auditGetValue(972, chan.mHasCalled.exists(972), chan.mFields.exists(972));
                    StreamingAndRecordingRules rules = (StreamingAndRecordingRules) chan.mFields.get(972);
                    rules.mDescriptor.auditGetValue(2095, rules.mHasCalled.exists(2095), rules.mFields.exists(2095));
                    NpvrRecordingRules npvrRules = (NpvrRecordingRules) rules.mFields.get(2095);
                    npvrRules.mDescriptor.auditGetValue(1671, npvrRules.mHasCalled.exists(1671), npvrRules.mFields.exists(1671));
                    // Recording is allowed only if the capability list contains ALLOW_RECORDING; a
                    // list without it falls through to the entitlement check rather than rejecting
                    // the channel.
                    npvrRulesAllowRecording = Runtime.toBool(Lambda.has((Array) npvrRules.mFields.get(1671),
                            NpvrRecordingCapabilities.ALLOW_RECORDING));
                }
                else
                {
                    npvrRulesAllowRecording = false;
                }
            }
            else
            {
                npvrRulesAllowRecording = false;
                hasNpvrRules = false;
            }

        	// The first passing rule returns at once, so a channel whose nPVR rules allow
        	// recording is never checked for an entitlement.
        	if (hasStreamingRules && hasNpvrRules && npvrRulesAllowRecording)
        	{
        		return chan;
        	}

            chan.mHasCalled.set(967, Boolean.valueOf(true));
        	boolean hasStandardNpvrEntitlement = chan.mFields.get(967) != null;
        	boolean entitlementAllowsRecording;
        	if (hasStandardNpvrEntitlement)
            {
                chan.mDescriptor.auditGetValue(967, chan.mHasCalled.exists(967), chan.mFields.exists(967));
                LinearEntitlement linearEntitlement = (LinearEntitlement) chan.mFields.get(967);
                linearEntitlement.mDescriptor.auditGetValue(537, linearEntitlement.mHasCalled.exists(537),
                        linearEntitlement.mFields.exists(537));
            	// This is the fallback: a channel without recording rules can still pass if its
            	// linear entitlement list contains ALLOW_NPVR_RECORDING.
            	entitlementAllowsRecording = Runtime.toBool(Lambda.has((Array) linearEntitlement.mFields.get(537),
            	        LinearEntitlementType.ALLOW_NPVR_RECORDING));
            }
        	else
        	{
        		entitlementAllowsRecording = false;
        	}

        	if (hasStandardNpvrEntitlement && entitlementAllowsRecording)
            {
                return chan;
            }
        	// Failing both checks yields null, so callers must accept a null channel even when
        	// they passed a non-null one.
        	chan = null;
        }

        return chan;
    }

    /**
     * Every query field is destroyed here; a query that was never created is null and skipped.
     */
    @Override
    public void cleanUpQueries()
    {
    	cleanupQuery(mSubscribeQuery);
    	cleanupQuery(mWishListDeleteQuery);
    	cleanupQuery(mUnsubscribeQuery);
		cleanupQuery(mOfferListSearchQuery);
		cleanupQuery(mSubscriptionListSearchQuery);
		cleanupQuery(mCollectionSearchQuery);
		cleanupQuery(mSubscriptionQuery);
    	cleanupQuery(mConflictsSubscribeQuery);
    	cleanupQuery(mSeasonsInfoQuery);
	}
    
    public QueryQuestionAnswer2 createQuestionAnswer(ITrioObject query, String tag, MindRpcQueryProperties mindRpcQueryProperties)
    {
    	// No extra argument is passed in the third position, so only the query, tag and properties
    	// shape the request.
    	return QueryPatterns.get_factory().createQuestionAnswer(query, tag, null, mindRpcQueryProperties);
    }
    
    public void cleanupQuery(QueryQuestionAnswer2 q)
    {
        if (q != null)
        {
            q.destroy();
        }    	
    }
    
    public void collectionSearchByCollectionId(Id collectionId)
	{
	   	// A body id is needed to build the request, so the search is abandoned first if it is
	   	// missing.
	   	if (mBodyId == null)
	   	{
	   		Asserts.INTERNAL_fail(
	   				false, false, "false", 
	   				"prematurely aborting RecordingTaskModel.collectionSearchByCollectionId() - BodyId is null",
	   				new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
									new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
     										    "SeasonPassTaskModel.hx", 
								     			"collectionSearchByCollectionId" }, 
					            new String[] { "lineNumber" }, 
					            new double[] { 2248.0 } )
			);
	   		return;
	   	}
 
	    // The query must be counted in an active group tracker; with no tracker, an inactive one
	    // or no collection id, each cause is reported and nothing is started.
	    if (collectionId == null || mQueryGroupTracker == null || !mQueryGroupTracker.get_isActive())
	    {
	    	if (mQueryGroupTracker == null || !mQueryGroupTracker.get_isActive())
	    	{
	       		Asserts.INTERNAL_fail(
	       				false, false, "mQueryGroupTracker != null && mQueryGroupTracker.isActive", 
	       				"fetchRecordings requires a QueryGroupTracker",
		   				new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             										    "SeasonPassTaskModel.hx", 
										     			"collectionSearchByCollectionId" }, 
    					            new String[] { "lineNumber" }, 
					                new double[] { 2254.0 } )
			    );
	    	}
	    	if (collectionId == null)
	    	{
	       		Asserts.INTERNAL_fail(
	       				false, false, "collectionId != null", 
	       				"collectionId is null - cannot proceed.",
		   				new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             										    "SeasonPassTaskModel.hx", 
										     			"collectionSearchByCollectionId" }, 
    					            new String[] { "lineNumber" }, 
					                new double[] { 2255.0 } )
			    );
	    	}
	    	return;
	    }
	    
		// The query is added to the group before it is created and started, so the group knows
		// about it before any response can arrive.
		mQueryGroupTracker.addCollectionQueryToGroup();
		// Results may be served from a one-day cache.
		mCollectionSearchQuery = createQuestionAnswer(RecordingOverlayRequestBuilder.createCollectionSearchByCollectionId(mBodyId, collectionId), TAG, MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
	    // Handlers are attached before start so that a quick response or error is not missed.
	    mCollectionSearchQuery.get_responseSignal().add(new Closure(this, "onCollectionSearchResponse"),
	    		new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             										    "SeasonPassTaskModel.hx", 
										     			"collectionSearchByCollectionId" }, 
    					            new String[] { "lineNumber" }, 
					                new double[] { 2265.0 } ));
	    mCollectionSearchQuery.get_errorSignal().add(new CollectionSearchFailureHandler(this), new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
																													new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
             																								    "SeasonPassTaskModel.hx", 
																									     			"collectionSearchByCollectionId" }, 
    					            												new String[] { "lineNumber" }, 
					               	 												new double[] { 2266.0 } ));
	    mCollectionSearchQuery.start(null,null);
	}

    @Override
    public void createSeasonPass(Function callback, Object isForChannelOnly, Object isBest)
    {
		// A null option counts as false, so callers may omit either flag.
		boolean onlyChannel = Runtime.eq(isForChannelOnly, null) ? false : Runtime.toBool(isForChannelOnly);
		boolean best = Runtime.eq(isBest, null) ? false : Runtime.toBool(isBest);
		
    	// These five commands all build from an offer or live show; a live show takes precedence
    	// when both are set.
    	if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER 
				|| mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS
				|| mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI
				|| mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING
				|| mCommand == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS)
    	{
    		// The live-show path uses mChannel as given, without checkAllowedChannel.
    		if (mWatchLiveShow != null)
			{
    			createSeasonPassFromWatchLiveShow(callback, onlyChannel, best);
			}
    		else
			{
    			createSeasonPassFromOffer(callback, onlyChannel, best);
			}
    	}
    	else if (mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING)
    	{
    		createSeasonPassFromRecording(callback, onlyChannel, best);
    	}
    	else if (mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY)
    	{
    		createSeasonPassFromSubscription(callback, onlyChannel, best);
    	}
    	else
    	{
    		// Any other command only reports the failure and returns without invoking the
    		// callback, so the caller gets no result.
    		Asserts.INTERNAL_fail(
					false, false, "false", 
					"createSeasonPass() called with an invalid command",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
                										    "SeasonPassTaskModel.hx", 
												     		"createSeasonPass" }, 
	    					            new String[] { "lineNumber" }, 
						                new double[] { 1036.0 } )
			);
    	}
    }    

    public void createSeasonPassFromObject(TrioObject trioObject, Channel chan, Date manualStartTime, 
    		Id overrideCollectionId, Function callback, boolean onlyChannel, boolean best)
    {
		IContentFields contentFields = null;
		String partnerCollectionId = null;
		// Content objects supply the partner collection id through IContentFields; a WatchLiveShow
		// has no such interface and its raw field is read and converted to a string, with null
		// kept as null.
		if (trioObject instanceof IContentFields)
		{
			contentFields = (IContentFields) trioObject;
			partnerCollectionId = contentFields.getPartnerCollectionIdOrDefault(null);
		}
    	else if (trioObject instanceof WatchLiveShow)
		{
    		Object partnerCollectionIdValue = ((WatchLiveShow) trioObject).mFields.get(2451);
    		partnerCollectionId = partnerCollectionIdValue == null ? null : Runtime.toString(partnerCollectionIdValue);
		}
		else
		{
			// Objects of any other type cannot supply the data, so the callback is told false and
			// nothing is logged or created.
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"trioObject does not implement IContentFields or WatchLiveShow - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromObject" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1755.0 } )
					);
	    	// Every early exit in the create methods reports false through the callback so the
	    	// caller is never left waiting.
	    	callback.__hx_invoke1_o(0.0, false);
			return;
		}
		// The attempt is logged before the request is made, so it is recorded even if creation
		// later fails.
		doSeasonPassAttemptArmLog(partnerCollectionId, overrideCollectionId, chan, manualStartTime);
    	// contentFields stays null for a WatchLiveShow.
    	createSeasonPassInternal(callback, overrideCollectionId, chan, onlyChannel, best, contentFields);
    }
    
    public void createSeasonPassFromOffer(Function callback, boolean forChannelOnly, boolean forBest)
    {
    	if (mOffer == null)
    	{
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"offer is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromOffer" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1705.0 } )
					);
    		callback.__hx_invoke1_o(0.0, false);
    		return;
    	}
    	Object channelValue = mOffer.mFields.get(130);
    	// The offer's channel passes through the entitlement filter, so chan may be null here even
    	// when the offer has one.
    	Channel chan = checkAllowedChannel(channelValue == null ? null : (Channel) channelValue);
    	Object startTimeValue = mOffer.mFields.get(243);
    	Date manualStartTime = startTimeValue == null ? null : (Date) startTimeValue;
    	Object collectionIdValue = mOffer.mFields.get(233);
    	Id overrideCollectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
    	createSeasonPassFromObject(mOffer, chan, manualStartTime, 
    			overrideCollectionId, callback, forChannelOnly, forBest);
    }
    
    public void createSeasonPassFromWatchLiveShow(Function callback, boolean forChannelOnly, boolean forBest)
    {
    	if (mWatchLiveShow == null)
    	{
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"watchLiveShow is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromWatchLiveShow" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1721.0 } )
					);
    		callback.__hx_invoke1_o(0.0, false);
    		return;
    	}
    	mWatchLiveShow.mDescriptor.auditGetValue(243, mWatchLiveShow.mHasCalled.exists(243),
    			mWatchLiveShow.mFields.exists(243));
    	// These reads go through the audit call first, and a missing start time or collection id
    	// is passed on as null.
    	Date manualStartTime = (Date) mWatchLiveShow.mFields.get(243);
    	mWatchLiveShow.mDescriptor.auditGetValue(233, mWatchLiveShow.mHasCalled.exists(233),
    			mWatchLiveShow.mFields.exists(233));
    	Id overrideCollectionId = (Id) mWatchLiveShow.mFields.get(233);
    	createSeasonPassFromObject(mWatchLiveShow, mChannel, manualStartTime, 
    			overrideCollectionId, callback, forChannelOnly, forBest);
    }
    
    public void createSeasonPassFromRecording(Function callback, Object forChannelOnly, Object forBest)
    {
		boolean best = Runtime.eq(forBest, null) ? false : Runtime.toBool(forBest);
		boolean onlyChannel = Runtime.eq(forChannelOnly, null) ? false : Runtime.toBool(forChannelOnly);
    	if (mRecording == null)
    	{
    		Asserts.INTERNAL_fail(
					false, false, "mRecording != null", 
					"recording is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromRecording" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1682.0 } )
					);
	    	callback.__hx_invoke1_o(0.0, false);
			return;
    	}
    	
    	// The options-from-recording command uses the channel and collection already held by the model;
    	// otherwise both are taken from the recording itself.
    	Channel channel;
    	Id collectionId;
    	Date manualStartTime;
    	TrioObject trioObject;
    	if (mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING)
    	{
    		Object startTimeValue = mRecording.mFields.get(243);
    		manualStartTime = startTimeValue == null ? null : (Date) startTimeValue;
    		trioObject = mRecording;
    		// Unlike the offer path, neither branch filters the channel through
    		// checkAllowedChannel.
    		channel = mChannel;
    		collectionId = mCollectionId;
    	}
    	else
    	{
    		Object channelValue = mRecording.mFields.get(130);
	    	channel = channelValue == null ? null : (Channel) channelValue;
	    	Object startTimeValue = mRecording.mFields.get(243);
    		manualStartTime = startTimeValue == null ? null : (Date) startTimeValue;
    		Object collectionIdValue = mRecording.mFields.get(233);
	    	collectionId = collectionIdValue == null ? null : (Id) collectionIdValue;
    		trioObject = mRecording;
    	}
    	createSeasonPassFromObject(trioObject, channel, manualStartTime, 
    			collectionId, callback, onlyChannel, best);
    }

    public void createSeasonPassFromSubscription(Function callback, Object forChannelOnly, Object forBest)
    {
		boolean best = Runtime.eq(forBest, null) ? false : Runtime.toBool(forBest);
		boolean onlyChannel = Runtime.eq(forChannelOnly, null) ? false : Runtime.toBool(forChannelOnly);
    	boolean subscriptionMissing = mSubscription == null;
    	boolean idSetSourceMissing;
    	if (!subscriptionMissing)
    	{
    		// The id-set source must exist and be a SeasonPassSource; each check runs only if the
    		// previous one passed, so the flags stay false when an earlier one failed.
    		mSubscription.mHasCalled.set(287, Boolean.valueOf(true));
    		idSetSourceMissing = mSubscription.mFields.get(287) == null;
    	}
    	else
    	{
    		idSetSourceMissing = false;
    	}
    	boolean invalidSubscription = subscriptionMissing || idSetSourceMissing;
    	boolean notSeasonPassSource;
    	if (!invalidSubscription)
    	{
    		mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287),
    				mSubscription.mFields.exists(287));
    		notSeasonPassSource = !(mSubscription.mFields.get(287) instanceof SeasonPassSource);
    	}
    	else
    	{
    		notSeasonPassSource = false;
    	}
    	if (invalidSubscription || notSeasonPassSource)
    	{
			// After the general failure, more specific failures are reported for a missing id-set
			// source and for a source of the wrong type.
			Asserts.INTERNAL_fail(
					false, false, "false", 
					"subscription is null - cannot proceed.",
					new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
										new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromSubscription" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1768.0 } )
					);
			mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287),
					mSubscription.mFields.exists(287));
			if (mSubscription.mFields.get(287) == null)
			{
				Asserts.INTERNAL_fail(
						false, false, "mSubscription.idSetSource != null", 
						"idSetSource is null - cannot proceed.",
						new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
											new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromSubscription" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1769.0 } )
						);
			}
			mSubscription.mDescriptor.auditGetValue(287, mSubscription.mHasCalled.exists(287),
					mSubscription.mFields.exists(287));
			if (!(mSubscription.mFields.get(287) instanceof SeasonPassSource))
			{
    			Asserts.INTERNAL_fail(
    					false, false, "Std.is(mSubscription.idSetSource, SeasonPassSource)", 
						"idSetSource is NOT SeasonPassSource - cannot proceed.",
						new DynamicObject(	new String[] { "className", "fileName", "methodName" }, 
											new Object[] { "com.torvatro.shared.record.SeasonPassTaskModel", 
	                								    		"SeasonPassTaskModel.hx", 
											     				"createSeasonPassFromSubscription" }, 
					    					            new String[] { "lineNumber" }, 
										                new double[] { 1770.0 } )
						);
			}
	    	callback.__hx_invoke1_o(0.0, false);
			return;
    	}
		// No partner id, collection override or start time is logged for a subscription; the pass
		// is built from mCollectionId and mChannel with no content fields.
		doSeasonPassAttemptArmLog(null, null, mChannel, null);
    	createSeasonPassInternal(callback, mCollectionId, mChannel, onlyChannel, best, null);
    }    
    
    public static String TAG;
    public QueryGroupTracker mQueryGroupTracker;
    public RecordingCommand mCommand;
    public Channel mChannel;
    public Recording mRecording;
    public Offer mOffer;
	public Subscription mSubscription;
	public WatchLiveShow mWatchLiveShow;
    public Id mBodyId;
    public Id mCollectionId;
    
	public QueryQuestionAnswer2 mOfferListSearchQuery;	
	public QueryQuestionAnswer2 mSubscriptionListSearchQuery;
	public QueryQuestionAnswer2 mCollectionSearchQuery;
	public QueryQuestionAnswer2 mSubscribeQuery;
	public QueryQuestionAnswer2 mWishListDeleteQuery;
	public QueryQuestionAnswer2 mUnsubscribeQuery;
	public QueryQuestionAnswer2 mSubscriptionQuery;
	public QueryQuestionAnswer2 mConflictsSubscribeQuery;
	public QueryQuestionAnswer2 mSeasonsInfoQuery;
}
