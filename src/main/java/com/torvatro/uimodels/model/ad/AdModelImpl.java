/*
 * Keeps a bounded cache of feed items fetched by a remote query and hands them out one at a time
 * in rotating order, skipping items whose start time is still ahead and dropping items whose end
 * time has passed. Readers go through getNextReceivedItem, which always ends by calling
 * loadExtraItems; that method adds to mItemsNeeded and, when no load is pending, hands
 * loadItemsFromService to the timer manager. The query pages with mOffset and sends mMaxStartTime
 * as a time bound. onFeedItemFindResponse appends the page, trims the cache to mMaxCacheSize and
 * notifies the listener. onFeedItemFindError reports the error and arms a one-shot retry timer
 * that calls stop and then start.
 */
package com.torvatro.uimodels.model.ad;

public class AdModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.ad.AdModel
{
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses this to get an instance
	 * without running the real initialization.
	 */
	public    AdModelImpl(haxe.lang.EmptyObject empty){
		{
		}
		
		
	}
	
	
	public    AdModelImpl(java.lang.String feedName, int maxCacheSize, double expirationWindow){
		com.torvatro.uimodels.model.ad.AdModelImpl.__hx_ctor_com_torvatro_uimodels_model_ad_AdModelImpl(this, feedName, maxCacheSize, expirationWindow);
	}
	
	
	/**
	 * Holds the real constructor body so the public constructor and __hx_create share one path. A
	 * negative maxCacheSize is reported through Asserts.INTERNAL_fail, and the fields are assigned
	 * afterwards.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_ad_AdModelImpl(com.torvatro.uimodels.model.ad.AdModelImpl __hx_this, java.lang.String feedName, int maxCacheSize, double expirationWindow){
		if (( maxCacheSize < 0 )) 
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "maxCacheSize >= 0", null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{55}));
		}
		
		__hx_this.mFeedName = feedName;
		__hx_this.mMaxCacheSize = maxCacheSize;
		__hx_this.mReceivedItems = new haxe.root.Array<com.torvatro.core.trio.FeedItem>(new com.torvatro.core.trio.FeedItem[]{});
		__hx_this.mExpirationWindow = expirationWindow;
		haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		// A Date's local calendar is built lazily from its UTC calendar; the same guard appears
		// wherever the code reads milliseconds from a Date.
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		// The time bound is the current time in milliseconds plus the window; for example, a now
		// of 1,000,000 and a window of 3,600,000 give 4,600,000. loadItemsFromService sends this
		// value with each request.
		__hx_this.mMaxStartTime = ( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + __hx_this.mExpirationWindow );
		__hx_this.mOffset = 0;
		// Starting with the clear flag set makes loadExtraItems ask for a full mMaxCacheSize page,
		// and makes the first response replace the cache instead of appending to it.
		__hx_this.mNeedClearCache = true;
	}
	
	
	public static   java.lang.Object __hx_createEmpty(){
		return new com.torvatro.uimodels.model.ad.AdModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Positional arguments are read in constructor order: feed name, cache size, then expiration
	 * window.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.uimodels.model.ad.AdModelImpl(haxe.lang.Runtime.toString(arr.__get(0)), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((double) (haxe.lang.Runtime.toDouble(arr.__get(2))) ));
	}
	
	
	public static java.lang.String TAG = "AdModelImpl";
	
	public static double RETRY_PERIOD = 600000.0;
	
	
	/**
	 * Milliseconds added to the current time to compute mMaxStartTime, both here and in stop.
	 */
	public  double mExpirationWindow;
	
	/**
	 * Absolute time in milliseconds sent with every request. stop and the constructor recompute
	 * it; it is also the target time in the log message printed when no item has started yet.
	 */
	public  double mMaxStartTime;
	
	/**
	 * When set, loadExtraItems asks for the full cache size, and the next successful response
	 * empties mReceivedItems before adding the new page.
	 */
	public  boolean mNeedClearCache;
	
	/**
	 * Paging offset sent with the request. It grows by each page's length, is lowered by one for
	 * each expired item removed, and returns to 0 on stop or when a final page overflows the
	 * cache.
	 */
	public  int mOffset;
	
	/**
	 * Set when a final page arrives while the cache still fits; loadExtraItems then issues no more
	 * requests until stop clears it.
	 */
	public  boolean mEndReached;
	
	public  com.torvatro.core.pf.timers.Timer2 mRetryTimer;
	
	public  com.torvatro.core.querypatterns.Query mFeedQuery;
	
	/**
	 * The result of the latest getNextReceivedItem call, including null when nothing was
	 * available.
	 */
	public  com.torvatro.core.trio.FeedItem mLastReceivedItem;
	
	public  int mMaxCacheSize;
	
	public  com.torvatro.uimodels.model.ModelListener mListener;
	
	public  java.lang.String mFeedName;
	
	public  haxe.root.Array<com.torvatro.core.trio.FeedItem> mReceivedItems;
	
	/**
	 * Rotation position in mReceivedItems where the next search starts; it is taken modulo the
	 * current length, so it may run past the end.
	 */
	public  int mCurrentReceivedIndex;
	
	/**
	 * Number of items requested for the pending load. Zero means no load has been handed off;
	 * onFeedItemFindResponse and stop reset it to zero.
	 */
	public  int mItemsNeeded;
	
	
	/**
	 * Clearing the listener first keeps the query teardown from reaching a caller that is going
	 * away.
	 */
	@Override public  void destroy(){
		this.mListener = null;
		this.destroyFeedQuery();
	}
	
	
	public  void destroyFeedQuery(){
		com.torvatro.core.querypatterns.Query feedQuery = this.mFeedQuery;
		if (( feedQuery != null )) 
		{
			feedQuery.destroy();
			this.mFeedQuery = null;
		}
		
	}
	
	
	/**
	 * Returns the end date in milliseconds from the item's AdFeedItemDetails. If the details
	 * object is absent or not of that type, or its date is null, it returns positive infinity, so
	 * the item never counts as expired.
	 */
	public  double getEndTime(com.torvatro.core.trio.FeedItem pi){
		pi.mDescriptor.auditGetValue(1249, pi.mHasCalled.exists(1249), pi.mFields.exists(1249));
		if (( pi.mFields.get(1249) instanceof com.torvatro.core.trio.AdFeedItemDetails )) 
		{
			pi.mDescriptor.auditGetValue(1249, pi.mHasCalled.exists(1249), pi.mFields.exists(1249));
			com.torvatro.core.trio.AdFeedItemDetails details = ((com.torvatro.core.trio.AdFeedItemDetails) (pi.mFields.get(1249)) );
			// Marks the field as accessed in mHasCalled before reading it, the same bookkeeping
			// used around the other field reads.
			details.mHasCalled.set(462, java.lang.Boolean.valueOf(true));
			if (( details.mFields.get(462) != null )) 
			{
				details.mDescriptor.auditGetValue(462, details.mHasCalled.exists(462), details.mFields.exists(462));
				haxe.root.Date date = ((haxe.root.Date) (details.mFields.get(462)) );
				if (( date.calendar == null )) 
				{
					date.calendar = new java.util.GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				
				return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
			}
			
		}
		
		return java.lang.Double.POSITIVE_INFINITY;
	}
	
	
	/**
	 * Collects live items by calling getNextReceivedItem repeatedly, at most once per cached item
	 * counted at entry. It stops early on null, or when the rotation comes back to an item already
	 * collected. For example, with live items A, B and C and the index at 0, it returns A, B, C.
	 * Each call may remove expired items and start loading.
	 */
	@Override public  haxe.root.Array<com.torvatro.core.trio.FeedItem> getItemsReady(){
		this.logInfo("get items");
		haxe.root.Array<com.torvatro.core.trio.FeedItem> results = new haxe.root.Array<com.torvatro.core.trio.FeedItem>(new com.torvatro.core.trio.FeedItem[]{});
		{
			int index = 0;
			haxe.root.Array<com.torvatro.core.trio.FeedItem> receivedItems = this.mReceivedItems;
			int count = receivedItems.length;
			while (( index < count )){
				index = (index + 1);
				com.torvatro.core.trio.FeedItem item = this.getNextReceivedItem();
				if (( ( item == null ) )) 
				{
					return results;
				}
				
				// When an item comes around again, the rotation has wrapped, so every distinct
				// live item has been seen.
				if (( results.indexOf(item, null) >= 0 )) 
				{
					return results;
				}
				
				results.push(item);
			}
			
		}
		
		return results;
	}
	
	
	@Override public  com.torvatro.core.trio.FeedItem getLastReceivedItem(){
		return this.mLastReceivedItem;
	}
	
	
	/**
	 * Searches forward from mCurrentReceivedIndex for the first item that has started and not
	 * ended, removing expired items on the way. It then always tops up the cache through
	 * loadExtraItems.
	 */
	@Override public  com.torvatro.core.trio.FeedItem getNextReceivedItem(){
		com.torvatro.core.trio.FeedItem result = ((com.torvatro.core.trio.FeedItem) (null) );
		// Iterates over a copy so that removing expired items from mReceivedItems does not shift
		// the positions being walked.
		haxe.root.Array<com.torvatro.core.trio.FeedItem> items = this.mReceivedItems.copy();
		haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
		{
			int step = 0;
			int count = items.length;
			while (( step < count )){
				int i = step++;
				// Wraps around the snapshot. With 4 items and mCurrentReceivedIndex 3, the indices
				// visited are 3, 0, 1, 2. An empty cache skips the loop, so the modulo never
				// divides by zero.
				int itemIndex = ((int) (( (this.mCurrentReceivedIndex + i) )) );
				com.torvatro.core.trio.FeedItem candidate = ((com.torvatro.core.trio.FeedItem) (items.__get(( itemIndex % items.length ))) );
				double endTime = this.getEndTime(candidate);
				if (( endTime <= now )) 
				{
					this.mReceivedItems.remove(candidate);
					// Removing a cached item shifts the remote paging one place back, so the next
					// request does not skip an item.
					this.mOffset--;
					if (( this.mReceivedItems.length == 0 )) 
					{
						this.logInfo("getNextReceivedItem() - All promotion items are expired");
					}
					
				}
				else 
				{
					double startTime = this.getStartTime(candidate);
					// Items that have not started yet are kept in the cache and passed over, so
					// they can be served once their start time arrives.
					if (( startTime <= now )) 
					{
						// Uses the position in the live list, not in the snapshot, because earlier
						// removals may have shifted it; the next search begins just after the
						// chosen item.
						this.mCurrentReceivedIndex = (this.mReceivedItems.indexOf(candidate, null) + 1);
						result = candidate;
						break;
					}
					
				}
				
			}
			
		}
		
		// Runs even when an item was found, so each read keeps the cache filling toward
		// mMaxCacheSize.
		this.loadExtraItems();
		if (( ( result == null ) && ( this.mReceivedItems.length > 0 ) )) 
		{
			// Reached only when cached items exist but none has started yet. The hour count is the
			// difference from now to mMaxStartTime, plus one.
			this.logInfo(( "No promotion items for current time, they will appear within " + haxe.lang.Runtime.toString(java.lang.Double.valueOf(( com.torvatro.core.ds.DateUtilities.diffInTwoDates(com.torvatro.core.ds.DateUtilities.getNowTime(), haxe.root.Date.fromTime(this.mMaxStartTime), com.torvatro.core.ds.DatesPrecision.HOURS) + 1.0 ))) + " hours" ));
		}
		
		this.mLastReceivedItem = result;
		return result;
	}
	
	
	/**
	 * Returns the start date in milliseconds from the item's AdFeedItemDetails, or 0 when the
	 * details or the date are missing, so such an item counts as already started.
	 */
	public  double getStartTime(com.torvatro.core.trio.FeedItem pi){
		pi.mDescriptor.auditGetValue(1249, pi.mHasCalled.exists(1249), pi.mFields.exists(1249));
		if (( pi.mFields.get(1249) instanceof com.torvatro.core.trio.AdFeedItemDetails )) 
		{
			pi.mDescriptor.auditGetValue(1249, pi.mHasCalled.exists(1249), pi.mFields.exists(1249));
			com.torvatro.core.trio.AdFeedItemDetails details = ((com.torvatro.core.trio.AdFeedItemDetails) (pi.mFields.get(1249)) );
			details.mHasCalled.set(243, java.lang.Boolean.valueOf(true));
			if (( details.mFields.get(243) != null )) 
			{
				details.mDescriptor.auditGetValue(243, details.mHasCalled.exists(243), details.mFields.exists(243));
				haxe.root.Date date = ((haxe.root.Date) (details.mFields.get(243)) );
				if (( date.calendar == null )) 
				{
					date.calendar = new java.util.GregorianCalendar();
					date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
				}
				
				return haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis());
			}
			
		}
		
		return ((double) (0) );
	}
	
	
	/**
	 * This check has side effects: it advances the rotation, may drop expired items, updates
	 * mLastReceivedItem and may trigger a load.
	 */
	@Override public  boolean hasItems(){
		return ( this.getNextReceivedItem() != null );
	}
	
	
	/**
	 * Decides how many more items to request. It returns early when mMaxCacheSize or more are
	 * already pending, or when the end has been reached. When the cache will be cleared it asks
	 * for the full size; otherwise it asks for size minus cached count plus one. For example, size
	 * 10 with 7 cached and no clear gives 4.
	 */
	public  void loadExtraItems(){
		{
			int atLeastTotalItems = this.mMaxCacheSize;
			if (( atLeastTotalItems <= this.mItemsNeeded )) 
			{
				return;
			}
			
			if (( this.mEndReached )) 
			{
				return;
			}
			
			int extraItemsNeeded = atLeastTotalItems;
			if (( !(this.mNeedClearCache) )) 
			{
				extraItemsNeeded = ((extraItemsNeeded - this.mReceivedItems.length) + 1);
			}
			
			// A full cache needs no request, so the listener is told the model is ready right
			// away.
			if (( extraItemsNeeded <= 0 )) 
			{
				this.notifyModelReady();
				return;
			}
			
			// Only the first request in a batch hands off loadItemsFromService. Later calls only
			// add to mItemsNeeded until a response or stop resets it to zero.
			if (( this.mItemsNeeded == 0 )) 
			{
				com.torvatro.core.pf.timers.TimerManagerSingleton.get().callMe(new haxe.lang.Closure(this, "loadItemsFromService"), ( "AdModelImpl:" + this.mFeedName ));
			}
			
			this.mItemsNeeded += extraItemsNeeded;
		}
		
	}
	
	
	/**
	 * Builds a FeedItemFind for the current device with mItemsNeeded as the count and mFeedName as
	 * the feed. It sets the offset, attaches a request context carrying mMaxStartTime, then
	 * creates and starts the query with its response and error handlers.
	 */
	public  void loadItemsFromService(){
		com.torvatro.uimodels.model.Device device = (com.torvatro.uimodels.model.Device) com.torvatro.uimodels.CoreImpl.getInstance().getDeviceManager().getCurrentDevice();
		com.torvatro.core.trio.FeedItemFind feedFind = com.torvatro.core.trio.FeedItemFind.create(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(device.getBodyId())), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost(), this.mItemsNeeded, com.torvatro.core.trio.FeedDisplayType.QUICK, this.mFeedName);
		feedFind.mHasCalled.set(393, java.lang.Boolean.valueOf(true));
		feedFind.mFields.get(393);
		java.lang.Integer offset = this.mOffset;
		feedFind.mDescriptor.auditSetValue(391, offset);
		feedFind.mFields.set(391, offset);
		com.torvatro.core.trio.FeedItemFindRequestContext context = com.torvatro.core.trio.FeedItemFindRequestContext.create();
		feedFind.mDescriptor.auditSetValue(393, context);
		feedFind.mFields.set(393, context);
		feedFind.mDescriptor.auditGetValue(393, feedFind.mHasCalled.exists(393), feedFind.mFields.exists(393));
		// Reads the context back from the request so that the time bound is written into the
		// object the request now holds.
		com.torvatro.core.trio.FeedItemFindRequestContext requestContext = ((com.torvatro.core.trio.FeedItemFindRequestContext) (feedFind.mFields.get(393)) );
		haxe.root.Date atTimeOrBefore = haxe.root.Date.fromTime(this.mMaxStartTime);
		requestContext.mDescriptor.auditSetValue(576, atTimeOrBefore);
		requestContext.mFields.set(576, atTimeOrBefore);
		this.mFeedQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(feedFind, "AdModelImpl", com.torvatro.core.pf.quiesce.QuiesceActivityLevel.FOREGROUND, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both handlers are attached before start so a response that arrives quickly is not
		// missed.
		this.mFeedQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onFeedItemFindResponse"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "loadItemsFromService"}, new java.lang.String[]{"lineNumber"}, new double[]{268}));
		this.mFeedQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onFeedItemFindError"), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "loadItemsFromService"}, new java.lang.String[]{"lineNumber"}, new double[]{269}));
		this.mFeedQuery.start(null, null);
		this.logInfo("Sending FeedItemFind request");
	}
	
	
	public  void logError(java.lang.String message){
		// Every message is prefixed with the feed name so the logs from several models can be told
		// apart.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "AdModelImpl", ( "AdModelImpl(" + this.mFeedName + "): " + message )}));
	}
	
	
	public  void logInfo(java.lang.String message){
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "AdModelImpl", ( "AdModelImpl(" + this.mFeedName + "): " + message )}));
	}
	
	
	/**
	 * Does nothing when no listener is set, for example after destroy.
	 */
	public  void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error){
		com.torvatro.uimodels.model.ModelListener listener = this.mListener;
		if (( listener != null )) 
		{
			listener.onModelError(error);
		}
		
	}
	
	
	public  void notifyModelReady(){
		com.torvatro.uimodels.model.ModelListener listener = this.mListener;
		if (( listener != null )) 
		{
			listener.onModelReady();
		}
		
	}
	
	
	/**
	 * Treats the query response as a TrioError. mItemsNeeded is not reset here, so loadExtraItems
	 * hands off no new load until the retry timer's call to stop sets it back to zero.
	 */
	public  void onFeedItemFindError(){
		com.torvatro.core.trio.TrioError error = (( com.torvatro.core.trio.TrioError ) (this.mFeedQuery.get_response()) );
		this.logError(( "Got an error from FeedItemFind: " + error.toString() ));
		this.notifyModelError(com.torvatro.shared.common.ModelErrorImpl.create(error));
		this.destroyFeedQuery();
		this.startAdModelTimer();
	}
	
	
	/**
	 * Zeroing mItemsNeeded first lets the next loadExtraItems call start a new request. A response
	 * of the wrong type is asserted on, the query is dropped, and the method returns without
	 * notifying the listener.
	 */
	public  void onFeedItemFindResponse(){
		this.mItemsNeeded = 0;
		if (( !(( this.mFeedQuery.get_response() instanceof com.torvatro.core.trio.FeedItemResults )) )) 
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", ( "AdModelImpl.onFeedItemFindResponse() - expected FeedItemResults, got " + haxe.root.Std.string(this.mFeedQuery.get_response()) ), new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "onFeedItemFindResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{281}));
			this.destroyFeedQuery();
			return;
		}
		
		com.torvatro.core.trio.FeedItemResults result = (( com.torvatro.core.trio.FeedItemResults ) (this.mFeedQuery.get_response()) );
		result.mDescriptor.auditGetValue(1265, result.mHasCalled.exists(1265), result.mFields.exists(1265));
		this.logInfo(( "onFeedItemFindResponse() - Received " + ((haxe.root.Array) (result.mFields.get(1265)) ).length + " items" ));
		this.destroyFeedQuery();
		// Clearing is put off until new data arrives, so the old items stay available while the
		// reload is in flight.
		if (( this.mNeedClearCache )) 
		{
			this.mReceivedItems = new haxe.root.Array<com.torvatro.core.trio.FeedItem>(new com.torvatro.core.trio.FeedItem[]{});
			this.mCurrentReceivedIndex = 0;
			this.mNeedClearCache = false;
			this.logInfo("onFeedItemFindResponse() - Cache is cleared");
		}
		
		result.mDescriptor.auditGetValue(1265, result.mHasCalled.exists(1265), result.mFields.exists(1265));
		if (( ((haxe.root.Array) (result.mFields.get(1265)) ).length > 0 )) 
		{
			haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			if (( nowTime.calendar == null )) 
			{
				nowTime.calendar = new java.util.GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			
			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			result.mDescriptor.auditGetValue(1265, result.mHasCalled.exists(1265), result.mFields.exists(1265));
			haxe.root.Array items = ((haxe.root.Array) (result.mFields.get(1265)) );
			int count = 0;
			java.lang.String description = "UI elements:\n";
			int index = 0;
			while (( index < items.length )){
				com.torvatro.core.trio.FeedItem item = ((com.torvatro.core.trio.FeedItem) (items.__get(index)) );
				index++;
				count++;
				// items that start in the future are marked with "*"
				boolean startsLater = ( this.getStartTime(item) > now );
				item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
				// The log shows only the second dot-separated piece of each item's id.
				java.lang.String idPart = ((java.lang.String) (haxe.lang.StringExt.split(((com.torvatro.core.trio.Id) (item.mFields.get(383)) ).toString(), ".").__get(1)) );
				description = ( description + idPart + (( startsLater )?( "* " ):( "  " )) );
				// Breaks the log line after every eighth item.
				if (( ( count % 8 ) == 0 )) 
				{
					description = ( description + "\n" );
				}
				
				this.mReceivedItems.push(item);
			}
			
			this.logInfo(description);
		}
		
		// A missing flag counts as false. When the flag is true and the cache now overflows,
		// paging restarts at offset 0; when the flag is true and the cache fits, further loading
		// stops. When the flag is false, the offset advances by the page length, for example from
		// 20 to 30 for a 10-item page.
		java.lang.Object lastPage = result.mFields.get(10);
		if (( haxe.lang.Runtime.toBool(( lastPage == null )?( java.lang.Boolean.valueOf(false) ):( lastPage )) )) 
		{
			if (( this.mReceivedItems.length > this.mMaxCacheSize )) 
			{
				this.mOffset = 0;
			}
			else 
			{
				this.mEndReached = true;
			}
			
		}
		else 
		{
			result.mDescriptor.auditGetValue(1265, result.mHasCalled.exists(1265), result.mFields.exists(1265));
			haxe.root.Array receivedPage = ((haxe.root.Array) (result.mFields.get(1265)) );
			this.mOffset += receivedPage.length;
		}
		
		// Drops the oldest items from the front and moves the rotation index back by one for each.
		// For example, size 10 with 13 items and index 5 removes 3 items and leaves the index at
		// 2.
		while (( this.mReceivedItems.length > this.mMaxCacheSize )){
			this.mReceivedItems.shift();
			this.mCurrentReceivedIndex--;
		}
		
		// The index can go below zero when the trimmed items include the one it pointed at;
		// clamping it keeps the next search starting at the front.
		if (( this.mCurrentReceivedIndex < 0 )) 
		{
			this.mCurrentReceivedIndex = 0;
		}
		
		this.notifyModelReady();
	}
	
	
	/**
	 * Releases the timer first so a later error can arm a new one, then resets paging and loads
	 * again.
	 */
	public  void onTimerFired(com.torvatro.core.pf.timers.Timer2 timer){
		this.stopRetryTimer();
		this.stop();
		this.start();
	}
	
	
	/**
	 * The assertion expects each call to switch between having a listener and having none. Setting
	 * a listener over an existing one, or clearing when none is set, is reported, but the
	 * assignment still happens.
	 */
	@Override public  void setListener(com.torvatro.uimodels.model.ModelListener listener){
		if (( ( ( this.mListener == null ) == ( listener == null ) ) )) 
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "(mListener == null) != (listener == null)", null, new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.ad.AdModelImpl", "AdModelImpl.hx", "setListener"}, new java.lang.String[]{"lineNumber"}, new double[]{69}));
		}
		
		this.mListener = listener;
	}
	
	
	@Override public  void start(){
		this.loadExtraItems();
	}
	
	
	/**
	 * Allows only one pending retry; a second error while the timer exists is logged and ignored.
	 */
	public  void startAdModelTimer(){
		if (( this.mRetryTimer != null )) 
		{
			this.logError("retry timer is running in callback");
			return;
		}
		
		this.logInfo(( "AdModelImpl(" + this.mFeedName ) + ( "): start timer" ));
		// Retries once after RETRY_PERIOD (600000 ms, ten minutes).
		this.mRetryTimer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP, new haxe.lang.Closure(this, "onTimerFired"), false, (( "AdModelImpl(" + this.mFeedName ) + ( ")" )), RETRY_PERIOD, 1);
	}
	
	
	/**
	 * Recomputes the time bound from the current time, resets paging and the pending count, and
	 * marks the cache to be cleared, then cancels any query in flight. The cached items stay until
	 * the next successful response, and the retry timer is left as it is.
	 */
	@Override public  void stop(){
		haxe.root.Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		if (( nowTime.calendar == null )) 
		{
			nowTime.calendar = new java.util.GregorianCalendar();
			nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
		}
		
		this.mMaxStartTime = ( haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis()) + this.mExpirationWindow );
		this.mEndReached = false;
		this.mNeedClearCache = true;
		this.mOffset = 0;
		this.mItemsNeeded = 0;
		this.destroyFeedQuery();
	}
	
	
	/**
	 * Stops the timer and returns it to the manager before clearing the field, so
	 * startAdModelTimer can create a new one.
	 */
	public  void stopRetryTimer(){
		com.torvatro.core.pf.timers.Timer2 retryTimer = this.mRetryTimer;
		if (( retryTimer != null )) 
		{
			retryTimer.stop();
			com.torvatro.core.pf.timers.TimerManagerSingleton.get().destroyTimer(this.mRetryTimer);
			this.mRetryTimer = null;
		}
		
	}
	
	
	/**
	 * Assigns a field by name for the dynamic runtime, converting the value with Runtime helpers.
	 * Names it does not know go to the superclass.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field) {
			case "mRetryTimer":
			{
				this.mRetryTimer = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			}
			
			case "mExpirationWindow":
			{
				this.mExpirationWindow = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mNeedClearCache":
			{
				this.mNeedClearCache = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mLastReceivedItem":
			{
				this.mLastReceivedItem = ((com.torvatro.core.trio.FeedItem) (value) );
				return value;
			}
			
			case "mMaxStartTime":
			{
				this.mMaxStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			
			case "mReceivedItems":
			{
				this.mReceivedItems = ((haxe.root.Array<com.torvatro.core.trio.FeedItem>) (value) );
				return value;
			}
			
			case "mCurrentReceivedIndex":
			{
				this.mCurrentReceivedIndex = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mOffset":
			{
				this.mOffset = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mFeedQuery":
			{
				this.mFeedQuery = ((com.torvatro.core.querypatterns.Query) (value) );
				return value;
			}
			
			case "mFeedName":
			{
				this.mFeedName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mMaxCacheSize":
			{
				this.mMaxCacheSize = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mEndReached":
			{
				this.mEndReached = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
			case "mItemsNeeded":
			{
				this.mItemsNeeded = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric variant of the setter. Integer fields are truncated by the cast, so 2.9 stores 2.
	 */
	@Override public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field) {
			case "mExpirationWindow":
			{
				this.mExpirationWindow = value;
				return value;
			}
			
			case "mMaxStartTime":
			{
				this.mMaxStartTime = value;
				return value;
			}
			
			case "mCurrentReceivedIndex":
			{
				this.mCurrentReceivedIndex = ((int) (value) );
				return value;
			}
			
			case "mOffset":
			{
				this.mOffset = ((int) (value) );
				return value;
			}
			
			case "mMaxCacheSize":
			{
				this.mMaxCacheSize = ((int) (value) );
				return value;
			}
			
			case "mItemsNeeded":
			{
				this.mItemsNeeded = ((int) (value) );
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Fields return their current value; method names return a Closure bound to this instance, so
	 * a method can be called later by name.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field) {
			case "getStartTime":
			{
				return ( new haxe.lang.Closure(this, "getStartTime"));
			}
			
			case "mRetryTimer":
			{
				return this.mRetryTimer;
			}
			
			case "getItemsReady":
			{
				return ( new haxe.lang.Closure(this, "getItemsReady"));
			}
			
			case "mExpirationWindow":
			{
				return this.mExpirationWindow;
			}
			
			case "destroyFeedQuery":
			{
				return ( new haxe.lang.Closure(this, "destroyFeedQuery"));
			}
			
			case "mNeedClearCache":
			{
				return this.mNeedClearCache;
			}
			
			case "mLastReceivedItem":
			{
				return this.mLastReceivedItem;
			}
			
			case "mMaxStartTime":
			{
				return this.mMaxStartTime;
			}
			
			case "setListener":
			{
				return ( new haxe.lang.Closure(this, "setListener"));
			}
			
			case "mReceivedItems":
			{
				return this.mReceivedItems;
			}
			
			case "getNextReceivedItem":
			{
				return ( new haxe.lang.Closure(this, "getNextReceivedItem"));
			}
			
			case "getEndTime":
			{
				return ( new haxe.lang.Closure(this, "getEndTime"));
			}
			
			case "loadItemsFromService":
			{
				return ( new haxe.lang.Closure(this, "loadItemsFromService"));
			}
			
			case "onFeedItemFindResponse":
			{
				return ( new haxe.lang.Closure(this, "onFeedItemFindResponse"));
			}
			
			case "stop":
			{
				return ( new haxe.lang.Closure(this, "stop"));
			}
			
			case "start":
			{
				return ( new haxe.lang.Closure(this, "start"));
			}
			
			case "hasItems":
			{
				return ( new haxe.lang.Closure(this, "hasItems"));
			}
			
			case "mCurrentReceivedIndex":
			{
				return this.mCurrentReceivedIndex;
			}
			
			case "mOffset":
			{
				return this.mOffset;
			}
			
			case "logInfo":
			{
				return ( new haxe.lang.Closure(this, "logInfo"));
			}
			
			case "mFeedQuery":
			{
				return this.mFeedQuery;
			}
			
			case "mFeedName":
			{
				return this.mFeedName;
			}
			
			case "mMaxCacheSize":
			{
				return this.mMaxCacheSize;
			}
			
			case "onTimerFired":
			{
				return ( new haxe.lang.Closure(this, "onTimerFired"));
			}
			
			case "mEndReached":
			{
				return this.mEndReached;
			}
			
			case "onFeedItemFindError":
			{
				return ( new haxe.lang.Closure(this, "onFeedItemFindError"));
			}
			
			case "stopRetryTimer":
			{
				return ( new haxe.lang.Closure(this, "stopRetryTimer"));
			}
			
			case "startAdModelTimer":
			{
				return ( new haxe.lang.Closure(this, "startAdModelTimer"));
			}
			
			case "getLastReceivedItem":
			{
				return ( new haxe.lang.Closure(this, "getLastReceivedItem"));
			}
			
			case "destroy":
			{
				return ( new haxe.lang.Closure(this, "destroy"));
			}
			
			case "loadExtraItems":
			{
				return ( new haxe.lang.Closure(this, "loadExtraItems"));
			}
			
			case "notifyModelError":
			{
				return ( new haxe.lang.Closure(this, "notifyModelError"));
			}
			
			case "notifyModelReady":
			{
				return ( new haxe.lang.Closure(this, "notifyModelReady"));
			}
			
			case "mListener":
			{
				return this.mListener;
			}
			
			case "mItemsNeeded":
			{
				return this.mItemsNeeded;
			}
			
			case "logError":
			{
				return ( new haxe.lang.Closure(this, "logError"));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Returns numeric fields as doubles, with int fields widened. Other names go to the
	 * superclass.
	 */
	@Override public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field) {
			case "mExpirationWindow":
			{
				return this.mExpirationWindow;
			}
			
			case "mMaxStartTime":
			{
				return this.mMaxStartTime;
			}
			
			case "mCurrentReceivedIndex":
			{
				return ((double) (this.mCurrentReceivedIndex) );
			}
			
			case "mOffset":
			{
				return ((double) (this.mOffset) );
			}
			
			case "mMaxCacheSize":
			{
				return ((double) (this.mMaxCacheSize) );
			}
			
			case "mItemsNeeded":
			{
				return ((double) (this.mItemsNeeded) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken by position from dynargs. Methods that return a
	 * value return it (hasItems is boxed); void methods fall through and return null. Only unknown
	 * names go to the superclass.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		boolean unknownField = false;
		switch (field) {
			case "getStartTime":
			{
				return this.getStartTime(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0)) ));
			}
			
			case "getItemsReady":
			{
				return this.getItemsReady();
			}
			
			case "destroyFeedQuery":
			{
				this.destroyFeedQuery();
				break;
			}
			
			case "setListener":
			{
				this.setListener(( (( com.torvatro.uimodels.model.ModelListener )(dynargs.__get(0)) )));
				break;
			}
			
			case "getNextReceivedItem":
			{
				return this.getNextReceivedItem();
			}
			
			case "getEndTime":
			{
				return this.getEndTime(((com.torvatro.core.trio.FeedItem) (dynargs.__get(0)) ));
			}
			
			case "loadItemsFromService":
			{
				this.loadItemsFromService();
				break;
			}
			
			case "onFeedItemFindResponse":
			{
				this.onFeedItemFindResponse();
				break;
			}
			
			case "stop":
			{
				this.stop();
				break;
			}
			
			case "start":
			{
				this.start();
				break;
			}
			
			case "hasItems":
			{
				return this.hasItems();
			}
			
			case "logInfo":
			{
				this.logInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			case "onTimerFired":
			{
				this.onTimerFired(( (( com.torvatro.core.pf.timers.Timer2 )(dynargs.__get(0)) )));
				break;
			}
			
			case "onFeedItemFindError":
			{
				this.onFeedItemFindError();
				break;
			}
			
			case "stopRetryTimer":
			{
				this.stopRetryTimer();
				break;
			}
			
			case "startAdModelTimer":
			{
				this.startAdModelTimer();
				break;
			}
			
			case "getLastReceivedItem":
			{
				return this.getLastReceivedItem();
			}
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			case "loadExtraItems":
			{
				this.loadExtraItems();
				break;
			}
			
			case "notifyModelError":
			{
				this.notifyModelError(( (( com.torvatro.shared.common.ErrorDescriptor )(dynargs.__get(0)) )));
				break;
			}
			
			case "notifyModelReady":
			{
				this.notifyModelReady();
				break;
			}
			
			case "logError":
			{
				this.logError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			default:
			{
				unknownField = true;
				break;
			}
			
		}
		
		if (( unknownField )) 
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Adds the fourteen instance field names, then lets the superclass add its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("mItemsNeeded");
		baseArr.push("mExpirationWindow");
		baseArr.push("mLastReceivedItem");
		baseArr.push("mRetryTimer");
		baseArr.push("mNeedClearCache");
		baseArr.push("mOffset");
		baseArr.push("mEndReached");
		baseArr.push("mMaxStartTime");
		baseArr.push("mFeedQuery");
		baseArr.push("mCurrentReceivedIndex");
		baseArr.push("mListener");
		baseArr.push("mReceivedItems");
		baseArr.push("mMaxCacheSize");
		baseArr.push("mFeedName");
		super.__hx_getFields(baseArr);
	}
	
	
}
