/*
 * Keeps a windowed view of a remote result set, turning requests for ranges of item indices into
 * PendingFetch objects, serving what it can from a DataCache and reporting results through four
 * signals. A request enters at fetchItems, waits for a deferred query template if needed, is split
 * into batches by fetchItemsBatchedIfNeeded, and each batch is first filled from the cache in
 * fetchItemsInternal. Batches that stay incomplete are added to mPendingFetches under mMutex and
 * handed to PendingFetch.doQueries with this object as listener, which later calls back fetchReady
 * or fetchError. beginInvalidate and finishInvalidate bracket a reset: the first flushes the
 * cache, drops pending fetches and blocks new ones, and the second reopens fetching and fires the
 * set-changed signal. mutateRequest, examineFetchResults and handleStaleError only report failure
 * here and are meant to be overridden.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.DataCache;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.SimpleDataCache;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MutexWrapper;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;

import unnamed.Signal;
import unnamed.SignalNoArgs;

/**
 * Serves as both the result-set minder and the listener its own pending fetches report back to, so
 * fetch completion and failure land in fetchReady and fetchError below.
 */
public class ResultSetMinderBase extends HxObject implements ResultSetMinder, QueryMinderListener
{
	/**
	 * Builds an instance with no field set up, used by __hx_createEmpty; every field keeps its
	 * Java default until assigned by name.
	 */
	public ResultSetMinderBase(EmptyObject empty) 
	{
	}
	
	
	
	/**
	 * Delegates all setup to the static initializer so that the same code can run on an instance
	 * built another way.
	 */
	public ResultSetMinderBase( ITrioObject itemQueryTemplate, QueryHeadersApi queryHeaders, String modelId, MindRpcQueryProperties mindRpcQueryProperties, QueryCreator queryCreator ) 
	{
		__hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase(this, itemQueryTemplate, queryHeaders, modelId, mindRpcQueryProperties, queryCreator);
	}


	/**
	 * Starts with an empty known range (lowest 0, highest -1, so knownCount is 0), an unknown
	 * result count of -1 and Integer.MAX_VALUE as the lowest bad index, so any real index compares
	 * lower.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_ResultSetMinderBase( ResultSetMinderBase minder, ITrioObject itemQueryTemplate, QueryHeadersApi queryHeaders, String modelId, MindRpcQueryProperties mindRpcQueryProperties, QueryCreator queryCreator ) 
	{
		minder.mDestroyed = false;
		minder.mSetChangedFiring = false;
		minder.mDiscardNewFetches = false;
		minder.mLowestKnownIndex = 0;
		minder.mHighestKnownIndex = -1;
		minder.mNumResults = -1;
		minder.mMutex = new MutexWrapper();
		// A null properties argument falls back to the shared default, so mQueryProperties is
		// never null after construction.
		minder.mQueryProperties = mindRpcQueryProperties == null ? MindRpcQueryProperties.defaultQueryProperty : mindRpcQueryProperties;
		minder.mPendingFetches = new Array<PendingFetch>();
		// makeDataCache is an overridable hook, so a subclass can supply its own cache type at
		// construction.
		minder.mItemCache = minder.makeDataCache();
		minder.mItemQueryTemplate = itemQueryTemplate;
		minder.mQueryHeaders = queryHeaders;
		minder.mDeferredQueryCreator = queryCreator;
		minder.mItemsReadySignal = new ResultSetFetchSignal();
		minder.mErrorSignal = new ResultSetErrorSignal();
		minder.mSetChangedSignal = new SignalNoArgs(null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{155.0}));
		minder.mQueryReadySignal = new QueryReadySignal();
		minder.mLowestKnownBadIndex = Integer.MAX_VALUE;

		// A null or empty modelId is reported through Asserts; the value is still stored
		// afterwards if that call returns.
		if(( modelId == null ) || ( modelId.length() <= 0 ))
		{
			Asserts.INTERNAL_fail(false, false, "modelId != null && modelId.length > 0", "ResultSetMinderBase: invalid modelId=\"" + modelId + "\"", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "new"}, new String[]{"lineNumber"}, new double[]{159.0}));
		}

		minder.mModelId = modelId;
	}
	
	/**
	 * Log tag used by doError when it reports a null query.
	 */
	public static String ENV = "ResultSetMinderBase";

	public static int gCacheSize = 30;

	public static DebugEnv gDebugEnv;
	
	/**
	 * Quiesce level of the request held back while the query template is being created; replayed
	 * by onQueryTemplateReady.
	 */
	public QuiesceActivityLevel pendingFetchQuiesceLevel;
	
	/**
	 * Item count of the held-back request.
	 */
	public int pendingFetchCount;
	
	/**
	 * Start index of the held-back request.
	 */
	public int pendingFetchOffset;
	
	/**
	 * Passed to every PendingFetch.doQueries call.
	 */
	public String mModelId;
	
	/**
	 * Non-null only until the template arrives; fetchItems defers a request only while this is set
	 * and mItemQueryTemplate is null.
	 */
	public QueryCreator mDeferredQueryCreator;

	public MindRpcQueryProperties mQueryProperties;

	/**
	 * Set true as the last step of destroy.
	 */
	public boolean mDestroyed;
	
	/**
	 * True only while fireSetChangedSignal is dispatching to its listeners.
	 */
	public boolean mSetChangedFiring;
	
	/**
	 * While true, fetchItemsInternal drops every new request; set by beginInvalidate and cleared
	 * by finishInvalidate.
	 */
	public boolean mDiscardNewFetches;

	/**
	 * Inclusive lower end of the known index range.
	 */
	public int mLowestKnownIndex;

	/**
	 * Inclusive upper end of the known range; -1 with a lower end of 0 means nothing is known.
	 */
	public int mHighestKnownIndex;

	/**
	 * -1 means the total is not yet known.
	 */
	public int mNumResults;

	/**
	 * Fetches in the order they were added; addFetch, deleteFetch and discardPendingFetches change
	 * it only while holding mMutex.
	 */
	public Array<PendingFetch> mPendingFetches;

	/**
	 * Set to null by destroy; prefillFetch and fetchReady skip caching when it is null.
	 */
	public DataCache<ITrioObject> mItemCache;

	public QueryHeadersApi mQueryHeaders;
	
	/**
	 * Edited in place by mutateRequest for each request, then cloned by buildRequest.
	 */
	public ITrioObject mItemQueryTemplate;

	public SignalNoArgs mSetChangedSignal;
	
	public QueryReadySignal mQueryReadySignal;
	
	public MutexWrapper mMutex;
	
	/**
	 * Integer.MAX_VALUE until a lower value is assigned.
	 */
	public int mLowestKnownBadIndex;


	/**
	 * Receives offset, count, error, query and failure type from doError.
	 */
	public ResultSetErrorSignal mErrorSignal;


	/**
	 * Receives offset, count, items and responses for each completed range, whether it came from
	 * the cache or from a query.
	 */
	public ResultSetFetchSignal mItemsReadySignal;

	// Replaces the pending fetches with two test fetches
	public  void TESTONLY_createAndSetPendingFetchesVector()
	{
		this.mMutex.acquire();
		this.mPendingFetches = new Array<PendingFetch>();
		this.mPendingFetches.push(new PendingFetch(0, 1, this.mQueryProperties));
		this.mPendingFetches.push(new PendingFetch(1, 2, this.mQueryProperties));
		this.mMutex.release();
	}


	public  boolean get_TESTONLY_canBeRemote()
	{
		return this.mQueryProperties.get_canBeRemote();
	}


	/**
	 * Hands back the live list itself without taking mMutex.
	 */
	public  Array<PendingFetch> get_TESTONLY_pendingFetchesVector()
	{
		return this.mPendingFetches;
	}


	/**
	 * Compares by identity with the oldest pending fetch while holding the lock, since
	 * nextPendingFetch takes none itself.
	 */
	public boolean isFirstPendingFetch( PendingFetch testFetch)
	{
		this.mMutex.acquire();
		boolean isFirstFetch = ( this.nextPendingFetch() == testFetch );
		this.mMutex.release();
		return isFirstFetch;
	}


	@Override
	public  int get_lowestKnownBadIndex()
	{
		return this.mLowestKnownBadIndex;
	}

	
	@Override
	public int get_numResults()
	{
		return this.mNumResults;
	}


	/**
	 * The base class has no way to resolve the total, so any call here is reported as a failure
	 * through Asserts.
	 */
	@Override
	public  void resolveNumResults()
	{
		Asserts.INTERNAL_fail(false, false, "false", "resolveNumResults() not supported by ResultSetMinderBase", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{193.0}));
	}


	@Override
	public int get_lowestKnownIndex()
	{
		return this.mLowestKnownIndex;
	}


	@Override
	public int get_highestKnownIndex()
	{
		return this.mHighestKnownIndex;
	}


	/**
	 * The range is inclusive, so 5 to 9 gives 9 - 5 + 1 = 5, and the initial 0 to -1 gives 0.
	 */
	@Override
	public int get_knownCount()
	{
		return ( this.mHighestKnownIndex - this.mLowestKnownIndex + 1 );
	}


	/**
	 * Reads the list length without taking mMutex.
	 */
	public boolean hasPendingFetches()
	{
		return this.mPendingFetches.length > 0;
	}


	/**
	 * mutateRequest writes start and count into the shared template in place; a clone is returned
	 * rather than the template itself, which the next call edits again, and null is returned when
	 * mutateRequest declines.
	 */
	@Override
	public  ITrioObject buildRequest( int start, int count)
	{
		if ( this.mutateRequest( this.mItemQueryTemplate, start, count ) )
		{
			return this.mItemQueryTemplate.clone();
		}
		return null;
	}


	/**
	 * Passes the query straight on to whoever listens on the query-ready signal.
	 */
	@Override
	public  void queryReady( Query query)
	{
		this.mQueryReadySignal.dispatch( query );
	}


	/**
	 * Reads from the cache only and never starts a fetch.
	 */
	@Override
	public  Object getItem( int index)
	{
		return this.mItemCache.getItem( index );
	}
	

	@Override
	public int set_numResults(int value) {
		return this.mNumResults = value;
	}
	

	/**
	 * beginInvalidate runs first, so the cache is flushed, pending fetches are destroyed and new
	 * fetches are refused before the signals shut down; finishInvalidate is never called, so the
	 * discard flag stays set.
	 */
	@Override
	public  void destroy()
	{
		this.beginInvalidate();
		this.mItemsReadySignal.shutdown();
		this.mErrorSignal.shutdown();
		this.mSetChangedSignal.shutdown();
		this.mQueryReadySignal.shutdown();
	
		this.mNumResults = -1;
		this.mItemQueryTemplate = null;
	
		if ( this.mItemCache != null )
		{
			this.mItemCache = null;
		}
	
		this.mDestroyed = true;
	}


	/**
	 * Work begins only when fetchItems is called.
	 */
	@Override
	public void start()
	{
		// nothing to do
	}


	/**
	 * Appends at the end, so the oldest fetch stays first for nextPendingFetch.
	 */
	public void addFetch( PendingFetch fetch)
	{
		this.mMutex.acquire();
		this.mPendingFetches.push( fetch );
		this.mMutex.release();	
	}


	/**
	 * Pops from the end and destroys each fetch until the list is empty.
	 */
	public void discardPendingFetches()
	{
		this.mMutex.acquire();
		while( this.mPendingFetches.length > 0 )
		{
			PendingFetch pf = this.mPendingFetches.pop();
			pf.destroy();
		}
		this.mMutex.release();
	}


	@Override
	public  void cancelWorkInProgress()
	{
		// Work in progress here means only the pending fetches.
		this.discardPendingFetches();	
	}

	
	/**
	 * Must be followed by finishInvalidate; until then fetchItemsInternal drops every request.
	 */
	public void beginInvalidate() {
		this.mDiscardNewFetches = true;
		if (this.mItemCache != null) {
			this.mItemCache.flush();
		}
		this.discardPendingFetches();
	}

	
	/**
	 * Reopens fetching before dispatching, so a listener that calls fetchItems from the signal
	 * gets its request served.
	 */
	public void finishInvalidate() {
		this.mDiscardNewFetches = false;
		this.fireSetChangedSignal();	
	}

		
	/**
	 * Returns the oldest fetch, or null when none are pending; takes no lock, so callers that need
	 * consistency hold mMutex.
	 */
	public PendingFetch nextPendingFetch() {
		if (this.hasPendingFetches()) {
			return this.mPendingFetches.__get(0);
		}
		return null;
	}




	/**
	 * Returns a SimpleDataCache by default; override to change the cache used for every fetch.
	 */
	public DataCache<ITrioObject> makeDataCache()
	{
		return new SimpleDataCache();
	}


	// Fill the fetch's items from the cache, where present
	public void prefillFetch( PendingFetch pendingFetch)
	{
		if ( this.mItemCache != null )
		{
			Array items = pendingFetch.get_items();
			int count = pendingFetch.get_count();
			// Slot i gets the cache's entry for offset + i; with offset 10 and count 3 it reads
			// indices 10, 11 and 12.
			for (int i = 0; i < count; i++) {
				items.__set(i, this.mItemCache.getItem( pendingFetch.get_offset() + i ));
			}
		}
	}
	

	
	/**
	 * Passes this object as the listener, so the fetch later calls fetchReady or fetchError here.
	 */
	public void doQueriesForFetch( PendingFetch fetch, QuiesceActivityLevel suppressYieldAfterResponse) {
		fetch.doQueries( this, this.mQueryHeaders, suppressYieldAfterResponse, this.mModelId );
	}


	/**
	 * With an empty list nothing is removed; otherwise the fetch is destroyed and then spliced out
	 * at its found position, all under the lock.
	 */
	public void deleteFetch( PendingFetch fetch ) {
		this.mMutex.acquire();
		if ( this.mPendingFetches.length != 0 )  {
			int i = Lambda.indexOf( this.mPendingFetches, fetch );
			if ( i < 0 ) {
				Asserts.INTERNAL_fail(false, false, "i >= 0", "ResultSetMinderBase.deleteFetch: fetch not found", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "deleteFetch"}, new String[]{"lineNumber"}, new double[]{746.0}));
			}
			fetch.destroy();
			this.mPendingFetches.splice(i, 1);
		}
		this.mMutex.release();
	}

	
	/**
	 * Drops all outstanding fetches before telling listeners, so none of them completes against
	 * the changed set.
	 */
	public void setChanged() {
		this.discardPendingFetches();
		this.fireSetChangedSignal();
	}

		
	/**
	 * Raises mSetChangedFiring for the length of the dispatch so code reached from a listener can
	 * tell it is inside it.
	 */
	public void fireSetChangedSignal() {
		this.mSetChangedFiring = true;
		this.mSetChangedSignal.dispatch();
		this.mSetChangedFiring = false;
	}

		
	/**
	 * A null query is only logged; with no error listeners the query is told to raise its error as
	 * unhandled, otherwise the response is sent on if it is a TrioError, or an INTERNAL_ERROR is
	 * made in its place.
	 */
	public void doError(int offset, int count, Query query, QueryMinderFailureType failureType) {
		if ( query == null ) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, ResultSetMinderBase.ENV, "ResultSetMinderBase::doError(...) got a null query!"}));
			return;
		}
		if (this.mErrorSignal.get_empty()) {
			query.forceUnhandledError();
		} else {
			TrioError e = query.get_response() instanceof TrioError ? (TrioError) query.get_response() : TrioError.create( ErrorCode.INTERNAL_ERROR, "Fetch error condition not explained");
			this.mErrorSignal.dispatch( offset, count, e, query, failureType );
		}	
	}

		
	/**
	 * Holds only one deferred request: a second call before the template arrives overwrites the
	 * stored offset, count and level.
	 */
	@Override
	public void fetchItems(int offset, int count, QuiesceActivityLevel suppressYieldAfterResponse) {
		// Check if we have a query template yet
		if ( ( this.mItemQueryTemplate == null ) && ( mDeferredQueryCreator != null ) ) {
			this.pendingFetchOffset = offset;
			this.pendingFetchCount = count;
			this.pendingFetchQuiesceLevel = suppressYieldAfterResponse;
			this.fetchQueryTemplate();
		} else {
			this.fetchItemsBatchedIfNeeded( offset, count, suppressYieldAfterResponse );
		}
	}

		
	/**
	 * The listener is added before start so that a template signalled from inside start is still
	 * caught.
	 */
	public void fetchQueryTemplate() {
		this.mDeferredQueryCreator.get_queryTemplateReadySignal().add( new Closure(this, "onQueryTemplateReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "fetchQueryTemplate"}, new String[]{"lineNumber"}, new double[]{398.0}) );
		this.mDeferredQueryCreator.start();
	}

	
	/**
	 * Detaches from the creator and clears it, so later fetchItems calls go straight to batching,
	 * then replays the one stored request.
	 */
	public void onQueryTemplateReady(ITrioObject queryTemplate) {
		// Listen no more and drop the creator
		this.mDeferredQueryCreator.get_queryTemplateReadySignal().remove( new Closure(this, "onQueryTemplateReady"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "onQueryTemplateReady"}, new String[]{"lineNumber"}, new double[]{408.0}) );
		this.mDeferredQueryCreator = null;
		
		this.mItemQueryTemplate = queryTemplate;

		this.fetchItemsBatchedIfNeeded( this.pendingFetchOffset, this.pendingFetchCount, this.pendingFetchQuiesceLevel );

	}

	
	// Splits the range into batches of at most maxItemsToFetch items; -1 means no limit
	public void fetchItemsBatchedIfNeeded(int offset, int count, QuiesceActivityLevel suppressYieldAfterResponse ) {
		int maxItemsToFetch = this.mQueryProperties.maxItemsToFetch;
		if ( maxItemsToFetch == -1 )  {
			this.fetchItemsInternal( offset, count, suppressYieldAfterResponse );
		} else {
			int nextItemToFetch = 0;
			while( nextItemToFetch < count ) {
				int batchEnd = nextItemToFetch + maxItemsToFetch;
				int nextOffset = offset + nextItemToFetch;
				if (batchEnd <= count ) {
					this.fetchItemsInternal( nextOffset, maxItemsToFetch, suppressYieldAfterResponse);
				} else {
					this.fetchItemsInternal( nextOffset, count % maxItemsToFetch, suppressYieldAfterResponse);
				}
				nextItemToFetch = batchEnd;
			}
		}
	}

	
	/**
	 * A request made while fetches are being discarded is dropped silently, with no signal.
	 */
	public void fetchItemsInternal(int offset, int count, QuiesceActivityLevel suppressYieldAfterResponse ) {
		if (this.mDiscardNewFetches)  {
			return;
		}

		PendingFetch pendingFetch = new PendingFetch(offset, count, this.mQueryProperties);

		// Prefill, but not prefetch.
		this.prefillFetch( pendingFetch );

		// When the cache covers the whole range, the items go out at once and the fetch is
		// destroyed without ever joining the pending list.
		if (pendingFetch.get_isComplete()) {
			// This statement will become true when all fetched data is coming from
			// the prefill.
			this.mItemsReadySignal.dispatch( pendingFetch.get_offset(), pendingFetch.get_count(), pendingFetch.get_items(), pendingFetch.get_responses() );
			pendingFetch.destroy();
		} else {
			// The fetch is added before its queries start so that a fetchReady or fetchError
			// arriving during doQueries finds it for deleteFetch.
			this.addFetch(pendingFetch);
			this.doQueriesForFetch( pendingFetch, suppressYieldAfterResponse );
		}
	}


	/**
	 * An override must write offset and count into the given query and return true when it can;
	 * buildRequest returns null on false.
	 */
	public boolean mutateRequest(ITrioObject query, int offset, int count ) {
		
		Asserts.INTERNAL_fail(false, false, "false", "ResultSetMinderBase.mutateRequest: abstract function not overridden", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "mutateRequest"}, new String[]{"lineNumber"}, new double[]{618.0}));
		return false;

	}


	/**
	 * Hook run first in fetchReady, before items are cached or dispatched.
	 */
	public void examineFetchResults(PendingFetch fetch) {
		Asserts.INTERNAL_fail(false, false, "false", "ResultSetMinderBase.examineFetchResults: abstract function not overriddden", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "examineFetchResults"}, new String[]{"lineNumber"}, new double[]{635.0}));
	}


	/**
	 * Items are cached at offset + i and dispatched before deleteFetch destroys the fetch, so
	 * listeners receive the fetch's arrays while it is still alive.
	 */
	@Override
	public void fetchReady(PendingFetch fetch) {
		this.examineFetchResults(fetch);
		int offset 					= fetch.get_offset();
		int count 					= fetch.get_count();
		Array items 				= fetch.get_items();
		Array<ITrioObject> responses 	= fetch.get_responses();
		int itemCount 				= items.length;

		if ( this.mItemCache != null ) {
			for (int i = 0; i < itemCount; i++) {
				((DataCache) this.mItemCache).saveItem( offset + i, items.__get(i) );
			}
		}

		// All data is now ready
		this.mItemsReadySignal.dispatch( offset, count, items, responses );
		this.deleteFetch( fetch );
	}


	/**
	 * Called by fetchError in place of the normal error path when the error carries STALE_DATA.
	 */
	public void handleStaleError() {
		Asserts.INTERNAL_fail(false, false, "false", "ResultSetMinderBase.handleStaleError: abstract function not overridden", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "handleStaleError"}, new String[]{"lineNumber"}, new double[]{625.0}));	
	}


	// A STALE_DATA error goes to handleStaleError; any other error is reported
	// and the fetch is dropped.
	@Override
	public void fetchError(PendingFetch fetch, Query query) {
		// A response that is not a TrioError is reported here and then falls through to doError,
		// which substitutes an INTERNAL_ERROR.
		if ( !(query.get_response() instanceof TrioError) ) {
			Asserts.INTERNAL_fail(true, false, "Std.is(query.response, TrioError)", "Query minder fetch error: response was not TrioError", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.ResultSetMinderBase", "ResultSetMinderBase.hx", "fetchError"}, new String[]{"lineNumber"}, new double[]{585.0}));
		}

		if ( query.get_response() instanceof TrioError ) {
			TrioObject error = (TrioError) query.get_response();
			// The audit call is made with the same field id and its presence flags before the raw
			// read of that field.
			error.mDescriptor.auditGetValue(980, error.mHasCalled.exists(980), error.mFields.exists(980));
			if ( (ErrorCode) error.mFields.get(980) == ErrorCode.STALE_DATA ) {
				// This path returns without deleteFetch, so the fetch stays in the pending list
				// for the override to deal with.
				this.handleStaleError();
				return;
			}
		}

		// Listeners are told before the fetch is destroyed and removed.
		this.doError( fetch.get_offset(), fetch.get_count(), query, QueryMinderFailureType.ERROR_QUERY_DATA );
		this.deleteFetch( fetch );
	}


	/**
	 * Each signal is exposed only as a registry so callers can add and remove listeners.
	 */
	@Override
	public unnamed.EventListenerRegistry get_itemsReadySignal() {
		return this.mItemsReadySignal;
	}


	@Override
	public unnamed.EventListenerRegistry get_errorSignal() {
		return this.mErrorSignal;
	}


	@Override
	public unnamed.EventListenerRegistry get_setChangedSignal() {
		return this.mSetChangedSignal;
	}


	@Override
	public unnamed.EventListenerRegistry get_queryReadySignal() {
		return this.mQueryReadySignal;
	}


	/**
	 * Null once the query template has arrived, and also when none was supplied.
	 */
	public QueryCreator get_queryCreator() {
		return this.mDeferredQueryCreator;
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
		case "mDeferredQueryCreator":
			this.mDeferredQueryCreator = ((QueryCreator) (value));
			return value;
		case "pendingFetchOffset":
			this.pendingFetchOffset = haxe.lang.Runtime.toInt(value);
			return value;
		case "numResults":
			this.set_numResults(haxe.lang.Runtime.toInt(value));
			return value;
		case "mLowestKnownBadIndex":
			this.mLowestKnownBadIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "pendingFetchCount":
			this.pendingFetchCount = haxe.lang.Runtime.toInt(value);
			return value;
		case "mDiscardNewFetches":
			this.mDiscardNewFetches = haxe.lang.Runtime.toBool(value);
			return value;
		case "pendingFetchQuiesceLevel":
			this.pendingFetchQuiesceLevel = ((QuiesceActivityLevel) (value));
			return value;
		case "mMutex":
			this.mMutex = ((MutexWrapper) (value));
			return value;
		case "mItemQueryTemplate":
			this.mItemQueryTemplate = ((ITrioObject) (value));
			return value;
		case "mQueryProperties":
			this.mQueryProperties = ((MindRpcQueryProperties) (value));
			return value;
		case "mModelId":
			this.mModelId = haxe.lang.Runtime.toString(value);
			return value;
		case "mItemsReadySignal":
			this.mItemsReadySignal = ((ResultSetFetchSignal) (value));
			return value;
		case "mDestroyed":
			this.mDestroyed = haxe.lang.Runtime.toBool(value);
			return value;
		case "mLowestKnownIndex":
			this.mLowestKnownIndex = haxe.lang.Runtime.toInt(value);
			return value;
		case "mItemCache":
			this.mItemCache = ((DataCache<ITrioObject>) (value));
			return value;
		case "mSetChangedFiring":
			this.mSetChangedFiring = haxe.lang.Runtime.toBool(value);
			return value;
		case "mSetChangedSignal":
			this.mSetChangedSignal = ((SignalNoArgs) (value));
			return value;
		case "mQueryHeaders":
			this.mQueryHeaders = ((QueryHeadersApi) (value));
			return value;
		case "mQueryReadySignal":
			this.mQueryReadySignal = ((QueryReadySignal) (value));
			return value;
		case "mPendingFetches":
			this.mPendingFetches = ((Array<PendingFetch>) (value));
			return value;
		case "mErrorSignal":
			this.mErrorSignal = ((ResultSetErrorSignal) (value));
			return value;
		case "mNumResults":
			this.mNumResults = haxe.lang.Runtime.toInt(value);
			return value;
		case "mHighestKnownIndex":
			this.mHighestKnownIndex = haxe.lang.Runtime.toInt(value);
			return value;
		default:
			break;
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors) {
		switch (field) {
		case "pendingFetchOffset":
			this.pendingFetchOffset = ((int) (value));
			return value;
		case "numResults":
			this.set_numResults(((int) (value)));
			return value;
		case "mLowestKnownBadIndex":
			this.mLowestKnownBadIndex = ((int) (value));
			return value;
		case "pendingFetchCount":
			this.pendingFetchCount = ((int) (value));
			return value;
		case "mLowestKnownIndex":
			this.mLowestKnownIndex = ((int) (value));
			return value;
		case "mNumResults":
			this.mNumResults = ((int) (value));
			return value;
		case "mHighestKnownIndex":
			this.mHighestKnownIndex = ((int) (value));
			return value;
		default:
			break;
		}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "TESTONLY_canBeRemote":
			return this.get_TESTONLY_canBeRemote();
		case "mDeferredQueryCreator":
			return this.mDeferredQueryCreator;
		case "pendingFetchOffset":
			return this.pendingFetchOffset;
		case "queryCreator":
			return this.get_queryCreator();
		case "finishInvalidate":
			return (new Closure(this, "finishInvalidate"));
		case "numResults":
			return this.get_numResults();
		case "hasPendingFetches":
			return (new Closure(this, "hasPendingFetches"));
		case "examineFetchResults":
			return (new Closure(this, "examineFetchResults"));
		case "mLowestKnownBadIndex":
			return this.mLowestKnownBadIndex;
		case "get_queryCreator":
			return (new Closure(this, "get_queryCreator"));
		case "beginInvalidate":
			return (new Closure(this, "beginInvalidate"));
		case "handleStaleError":
			return (new Closure(this, "handleStaleError"));
		case "doQueriesForFetch":
			return (new Closure(this, "doQueriesForFetch"));
		case "pendingFetchCount":
			return this.pendingFetchCount;
		case "mDiscardNewFetches":
			return this.mDiscardNewFetches;
		case "addFetch":
			return (new Closure(this, "addFetch"));
		case "pendingFetchQuiesceLevel":
			return this.pendingFetchQuiesceLevel;
		case "lowestKnownBadIndex":
			return this.get_lowestKnownBadIndex();
		case "errorSignal":
			return this.get_errorSignal();
		case "deleteFetch":
			return (new Closure(this, "deleteFetch"));
		case "mMutex":
			return this.mMutex;
		case "fireSetChangedSignal":
			return (new Closure(this, "fireSetChangedSignal"));
		case "itemsReadySignal":
			return this.get_itemsReadySignal();
		case "onQueryTemplateReady":
			return (new Closure(this, "onQueryTemplateReady"));
		case "prefillFetch":
			return (new Closure(this, "prefillFetch"));
		case "lowestKnownIndex":
			return this.get_lowestKnownIndex();
		case "get_TESTONLY_canBeRemote":
			return (new Closure(this, "get_TESTONLY_canBeRemote"));
		case "mItemQueryTemplate":
			return this.mItemQueryTemplate;
		case "mQueryProperties":
			return this.mQueryProperties;
		case "isFirstPendingFetch":
			return (new Closure(this, "isFirstPendingFetch"));
		case "setChanged":
			return (new Closure(this, "setChanged"));
		case "fetchItemsInternal":
			return (new Closure(this, "fetchItemsInternal"));
		case "highestKnownIndex":
			return this.get_highestKnownIndex();
		case "mModelId":
			return this.mModelId;
		case "set_numResults":
			return (new Closure(this, "set_numResults"));
		case "get_knownCount":
			return (new Closure(this, "get_knownCount"));
		case "mutateRequest":
			return (new Closure(this, "mutateRequest"));
		case "mItemsReadySignal":
			return this.mItemsReadySignal;
		case "get_errorSignal":
			return (new Closure(this, "get_errorSignal"));
		case "TESTONLY_pendingFetchesVector":
			return this.get_TESTONLY_pendingFetchesVector();
		case "setChangedSignal":
			return this.get_setChangedSignal();
		case "mDestroyed":
			return this.mDestroyed;
		case "mLowestKnownIndex":
			return this.mLowestKnownIndex;
		case "queryReady":
			return (new Closure(this, "queryReady"));
		case "buildRequest":
			return (new Closure(this, "buildRequest"));
		case "mItemCache":
			return this.mItemCache;
		case "getItem":
			return (new Closure(this, "getItem"));
		case "mSetChangedFiring":
			return this.mSetChangedFiring;
		case "queryReadySignal":
			return this.get_queryReadySignal();
		case "get_TESTONLY_pendingFetchesVector":
			return (new Closure(this, "get_TESTONLY_pendingFetchesVector"));
		case "start":
			return (new Closure(this, "start"));
		case "cancelWorkInProgress":
			return (new Closure(this, "cancelWorkInProgress"));
		case "fetchError":
			return (new Closure(this, "fetchError"));
		case "fetchItems":
			return (new Closure(this, "fetchItems"));
		case "fetchReady":
			return (new Closure(this, "fetchReady"));
		case "mSetChangedSignal":
			return this.mSetChangedSignal;
		case "get_itemsReadySignal":
			return (new Closure(this, "get_itemsReadySignal"));
		case "mQueryHeaders":
			return this.mQueryHeaders;
		case "get_lowestKnownIndex":
			return (new Closure(this, "get_lowestKnownIndex"));
		case "TESTONLY_createAndSetPendingFetchesVector":
			return (new Closure(this, "TESTONLY_createAndSetPendingFetchesVector"));
		case "fetchItemsBatchedIfNeeded":
			return (new Closure(this, "fetchItemsBatchedIfNeeded"));
		case "mQueryReadySignal":
			return this.mQueryReadySignal;
		case "fetchQueryTemplate":
			return (new Closure(this, "fetchQueryTemplate"));
		case "knownCount":
			return this.get_knownCount();
		case "resolveNumResults":
			return (new Closure(this, "resolveNumResults"));
		case "mPendingFetches":
			return this.mPendingFetches;
		case "get_setChangedSignal":
			return (new Closure(this, "get_setChangedSignal"));
		case "get_lowestKnownBadIndex":
			return (new Closure(this, "get_lowestKnownBadIndex"));
		case "get_numResults":
			return (new Closure(this, "get_numResults"));
		case "get_queryReadySignal":
			return (new Closure(this, "get_queryReadySignal"));
		case "destroy":
			return (new Closure(this, "destroy"));
		case "mErrorSignal":
			return this.mErrorSignal;
		case "nextPendingFetch":
			return (new Closure(this, "nextPendingFetch"));
		case "doError":
			return (new Closure(this, "doError"));
		case "makeDataCache":
			return (new Closure(this, "makeDataCache"));
		case "discardPendingFetches":
			return (new Closure(this, "discardPendingFetches"));
		case "mNumResults":
			return this.mNumResults;
		case "get_highestKnownIndex":
			return (new Closure(this, "get_highestKnownIndex"));
		case "mHighestKnownIndex":
			return this.mHighestKnownIndex;
		default:
			break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
		case "pendingFetchOffset":
			return this.pendingFetchOffset;
		case "numResults":
			return this.get_numResults();
		case "mLowestKnownBadIndex":
			return this.mLowestKnownBadIndex;
		case "pendingFetchCount":
			return this.pendingFetchCount;
		case "lowestKnownBadIndex":
			return this.get_lowestKnownBadIndex();
		case "lowestKnownIndex":
			return this.get_lowestKnownIndex();
		case "highestKnownIndex":
			return this.get_highestKnownIndex();
		case "mLowestKnownIndex":
			return this.mLowestKnownIndex;
		case "knownCount":
			return this.get_knownCount();
		case "mNumResults":
			return this.mNumResults;
		case "mHighestKnownIndex":
			return this.mHighestKnownIndex;
		default:
			break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "finishInvalidate":
			this.finishInvalidate();
			break;
		case "hasPendingFetches":
			return this.hasPendingFetches();
		case "examineFetchResults":
			this.examineFetchResults(((PendingFetch) (dynargs.__get(0))));
			break;
		case "get_queryCreator":
			return this.get_queryCreator();
		case "beginInvalidate":
			this.beginInvalidate();
			break;
		case "handleStaleError":
			this.handleStaleError();
			break;
		case "doQueriesForFetch":
			this.doQueriesForFetch(((PendingFetch) (dynargs.__get(0))), ((QuiesceActivityLevel) (dynargs.__get(1))));
			break;
		case "addFetch":
			this.addFetch(((PendingFetch) (dynargs.__get(0))));
			break;
		case "deleteFetch":
			this.deleteFetch(((PendingFetch) (dynargs.__get(0))));
			break;
		case "fireSetChangedSignal":
			this.fireSetChangedSignal();
			break;
		case "onQueryTemplateReady":
			this.onQueryTemplateReady(((ITrioObject) (dynargs.__get(0))));
			break;
		case "prefillFetch":
			this.prefillFetch(((PendingFetch) (dynargs.__get(0))));
			break;
		case "get_TESTONLY_canBeRemote":
			return this.get_TESTONLY_canBeRemote();
		case "isFirstPendingFetch":
			return this.isFirstPendingFetch(((PendingFetch) (dynargs.__get(0))));
		case "setChanged":
			this.setChanged();
			break;
		case "fetchItemsInternal":
			this.fetchItemsInternal(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel) (dynargs.__get(2))));
			break;
		case "set_numResults":
			return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_knownCount":
			return this.get_knownCount();
		case "mutateRequest":
			return this.mutateRequest(((ITrioObject) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
		case "get_errorSignal":
			return this.get_errorSignal();
		case "queryReady":
			this.queryReady(((Query) (dynargs.__get(0))));
			break;
		case "buildRequest":
			return this.buildRequest(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
		case "getItem":
			return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
		case "get_TESTONLY_pendingFetchesVector":
			return this.get_TESTONLY_pendingFetchesVector();
		case "start":
			this.start();
			break;
		case "cancelWorkInProgress":
			this.cancelWorkInProgress();
			break;
		case "fetchError":
			this.fetchError(((PendingFetch) (dynargs.__get(0))), ((Query) (dynargs.__get(1))));
			break;
		case "fetchItems":
			this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel) (dynargs.__get(2))));
			break;
		case "fetchReady":
			this.fetchReady(((PendingFetch) (dynargs.__get(0))));
			break;
		case "get_itemsReadySignal":
			return this.get_itemsReadySignal();
		case "get_lowestKnownIndex":
			return this.get_lowestKnownIndex();
		case "TESTONLY_createAndSetPendingFetchesVector":
			this.TESTONLY_createAndSetPendingFetchesVector();
			break;
		case "fetchItemsBatchedIfNeeded":
			this.fetchItemsBatchedIfNeeded(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel) (dynargs.__get(2))));
			break;
		case "fetchQueryTemplate":
			this.fetchQueryTemplate();
			break;
		case "resolveNumResults":
			this.resolveNumResults();
			break;
		case "get_setChangedSignal":
			return this.get_setChangedSignal();
		case "get_lowestKnownBadIndex":
			return this.get_lowestKnownBadIndex();
		case "get_numResults":
			return this.get_numResults();
		case "get_queryReadySignal":
			return this.get_queryReadySignal();
		case "destroy":
			this.destroy();
			break;
		case "nextPendingFetch":
			return this.nextPendingFetch();
		case "doError":
			this.doError(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Query) (dynargs.__get(2))), ((QueryMinderFailureType) (dynargs.__get(3))));
			break;
		case "makeDataCache":
			return this.makeDataCache();
		case "discardPendingFetches":
			this.discardPendingFetches();
			break;
		case "get_highestKnownIndex":
			return this.get_highestKnownIndex();
		default:
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		{
			baseArr.push("pendingFetchQuiesceLevel");
		}
		
		{
			baseArr.push("pendingFetchCount");
		}
		
		{
			baseArr.push("pendingFetchOffset");
		}
		
		{
			baseArr.push("mModelId");
		}
		
		{
			baseArr.push("mDeferredQueryCreator");
		}
		
		{
			baseArr.push("mQueryProperties");
		}
		
		{
			baseArr.push("mDestroyed");
		}
		
		{
			baseArr.push("mSetChangedFiring");
		}
		
		{
			baseArr.push("mDiscardNewFetches");
		}
		
		{
			baseArr.push("mPendingFetches");
		}
		
		{
			baseArr.push("mItemCache");
		}
		
		{
			baseArr.push("mQueryHeaders");
		}
		
		{
			baseArr.push("mItemQueryTemplate");
		}
		
		{
			baseArr.push("mLowestKnownBadIndex");
		}
		
		{
			baseArr.push("mLowestKnownIndex");
		}
		
		{
			baseArr.push("mHighestKnownIndex");
		}
		
		{
			baseArr.push("mNumResults");
		}
		
		{
			baseArr.push("mQueryReadySignal");
		}
		
		{
			baseArr.push("mSetChangedSignal");
		}
		
		{
			baseArr.push("mErrorSignal");
		}
		
		{
			baseArr.push("mItemsReadySignal");
		}
		
		{
			baseArr.push("mMutex");
		}
		
		{
			baseArr.push("queryReadySignal");
		}
		
		{
			baseArr.push("TESTONLY_canBeRemote");
		}
		
		{
			baseArr.push("TESTONLY_pendingFetchesVector");
		}
		
		{
			baseArr.push("queryCreator");
		}
		
		{
			baseArr.push("lowestKnownBadIndex");
		}
		
		{
			baseArr.push("lowestKnownIndex");
		}
		
		{
			baseArr.push("highestKnownIndex");
		}
		
		{
			baseArr.push("knownCount");
		}
		
		{
			baseArr.push("numResults");
		}
		
		{
			baseArr.push("setChangedSignal");
		}
		
		{
			baseArr.push("errorSignal");
		}
		
		{
			baseArr.push("itemsReadySignal");
		}
		
		super.__hx_getFields(baseArr);
	}


	/**
	 * Builds an uninitialized instance through the empty constructor.
	 */
	public static Object __hx_createEmpty() {
		return new ResultSetMinderBase(EmptyObject.EMPTY);
	}


	/**
	 * Expects arr to hold the constructor's five arguments in order: template, headers, model id,
	 * query properties and query creator.
	 */
	public static Object __hx_create(Array arr) {
		return new ResultSetMinderBase(((ITrioObject) (arr.__get(0))), ((QueryHeadersApi) (arr.__get(1))), haxe.lang.Runtime.toString(arr.__get(2)), ((MindRpcQueryProperties) (arr.__get(3))), ((QueryCreator) (arr.__get(4))));
	}


}
