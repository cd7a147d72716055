/*
 * Keeps a complete result set in memory and serves windows of items from it, taking the items
 * either from a vector given up front or by fetching every item from an input QueryMinder. With an
 * input, getAllData subscribes updateNumResults to the input's change and error signals,
 * updateNumResults reads the input's count and requests items 0 up to that count, and fetchTheData
 * stores the reply and unsubscribes. Until mGetDataInProgress clears, fetchItems holds one request
 * in mPendingOffset and mPendingCount, which fetchTheData or processData later replays through
 * doFetchItems. indexForToken answers later through a timer that calls fireIndexForTokenSignal,
 * and the __hx_ methods expose fields and methods by name to the Haxe runtime.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * State rules kept across methods: mNumResults is UNKNOWN_COUNT (-1) until a count is known and is
 * the bound for every index loop, mData is the item vector or null, and mGetDataInProgress stays
 * true while fetch requests must wait.
 */
public class StaticResultMinder extends HxObject implements StaticMinder
{
	/**
	 * Leaves every field at its Java default, so no signal objects exist and mNumResults is 0
	 * rather than -1 until the static init helper runs on the instance.
	 */
	public StaticResultMinder(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * All setup, including starting the load from an input minder, happens in the static helper
	 * below.
	 */
	public StaticResultMinder( QueryMinder inputMinder, Array dataVector, Function equivalenceFn )
	{
		__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(this, inputMinder, dataVector, equivalenceFn);
	}
	
	
	/**
	 * Reads the arguments by position: index 0 is the input minder, 1 the data vector, 2 the
	 * equivalence function; a value of the wrong type fails the cast with a ClassCastException.
	 */
	public static Object __hx_create(Array arr)
	{
		return new StaticResultMinder(((QueryMinder) (arr.__get(0)) ), ((Array) (arr.__get(1)) ), ((Function) (arr.__get(2)) ));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new StaticResultMinder(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared init: resets the flags, checks that at most one source was given, creates the
	 * outgoing signals, then either starts loading from the input minder or takes the vector's
	 * length as the count.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(StaticResultMinder __hx_this, QueryMinder inputMinder, Array dataVector, Function equivalenceFn)
	{
		// UNKNOWN_COUNT is an instance field set here rather than a constant; every "count
		// unknown" comparison in the class reads this field, while destroy writes -1 directly.
		__hx_this.UNKNOWN_COUNT = -1;
		
		__hx_this.mEquivalenceFunction = null;
		__hx_this.mDelay = null;
		__hx_this.mIsFetchPending = false;
		__hx_this.mGetDataInProgress = false;
		__hx_this.mData = null;
		
		// True only when both sources are non-null. Minder set and vector null gives true &&
		// false, so nothing is reported; both null also passes and leaves an empty minder whose
		// count is unknown.
		if (((inputMinder != null) || (dataVector != null)) && ((inputMinder == null) == (dataVector == null)))
		{
			Asserts.INTERNAL_fail(false, false, "((inputMinder == null) && (dataVector == null)) || ((inputMinder == null) != (dataVector == null))", "StaticResultMinder must take either a minder or a vector, but not both", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{122.0}));
		}
		// The signals are created before the sources are stored, so the load started below and any
		// later callback find them in place.
		__hx_this.mIndexForTokenSignal = new IndexForTokenSignal();
		__hx_this.mItemsReadySignal = new ResultSetFetchSignal();
		__hx_this.mErrorSignal = new ResultSetErrorSignal();
		__hx_this.mSetChangedSignal = new SignalNoArgs(null, new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "new"}, new String[]{"lineNumber"}, new double[]{129.0}));
		__hx_this.mQueryReadySignal = new QueryReadySignal();
		// Count starts unknown; the input-minder path or the vector branch below replaces it.
		__hx_this.mNumResults = __hx_this.UNKNOWN_COUNT;
		__hx_this.mInputMinder = inputMinder;
		__hx_this.mData = dataVector;
		__hx_this.mEquivalenceFunction = equivalenceFn;
		// getAllData sets mGetDataInProgress and subscribes to the input; if the input already
		// knows its count, the full fetch is requested inside this call.
		if (__hx_this.mInputMinder != null)
			__hx_this.getAllData();
		else
		{
			if (__hx_this.mData != null)
				__hx_this.mNumResults = __hx_this.mData.length;
			else
				__hx_this.mNumResults = __hx_this.UNKNOWN_COUNT;
			// Vector of 3 items gives mNumResults 3 and the flag false, so fetches are served at
			// once; no vector gives -1 and the flag true, so fetchItems queues instead of reading
			// a null mData.
			__hx_this.mGetDataInProgress = ( __hx_this.mNumResults == __hx_this.UNKNOWN_COUNT );
		}
	}
	
	
	/**
	 * Handed out by get_errorSignal and shut down in destroy; no method in this class dispatches
	 * it.
	 */
	public ResultSetErrorSignal mErrorSignal;

	
	/**
	 * While true, fetchItems parks the request instead of serving it. fetchTheData clears it once
	 * the input's items arrive, and processData sets it from whether mData gives a known count.
	 */
	public boolean mGetDataInProgress;

	public EventListenerRegistry get_indexForTokenSignal()
	{
		return this.mIndexForTokenSignal;
	}

	/**
	 * Exposes the pending indexForToken timer, non-null only between a lookup and its answer or
	 * cancellation.
	 */
	public Timer2 get_TESTONLY_signalDelay()
	{
		return this.mDelay;
	}

	
	/**
	 * Read only by isTokenValid, apart from reflective access; called with a stored item and the
	 * token, and a null function accepts every item.
	 */
	public Function mEquivalenceFunction;

	
	/**
	 * Created and handed out by get_queryReadySignal; nothing in this class dispatches it.
	 */
	public QueryReadySignal mQueryReadySignal;

	/**
	 * Returns the count itself, not count minus one, and -1 while the count is unknown.
	 */
	@Override
	public int get_highestKnownIndex()
	{
		return this.mNumResults;
	}

	
	/**
	 * Non-null only from indexForToken until fireIndexForTokenSignal or cancelWorkInProgress;
	 * while it is set, a second indexForToken call is refused.
	 */
	public Timer2 mDelay;

	public QueryMinder get_TESTONLY_inputMinder()
	{
		return this.mInputMinder;
	}

	public boolean get_TESTONLY_isFetchPending()
	{
		return this.mIsFetchPending;
	}

	/**
	 * Same value as numResults: for this class everything known is everything there is.
	 */
	@Override
	public int get_knownCount()
	{
		return this.mNumResults;
	}

	@Override
	public EventListenerRegistry get_setChangedSignal()
	{
		return this.mSetChangedSignal;
	}

	/**
	 * No index is ever marked bad, so the largest int is reported as the first bad one.
	 */
	@Override
	public int get_lowestKnownBadIndex()
	{
		return Integer.MAX_VALUE;
	}

	/**
	 * Returns true at the first of the first mNumResults items that the equivalence function
	 * accepts for the token. With no function, any non-empty set makes every token valid; no data
	 * or zero items gives false.
	 */
	public boolean isTokenValid( Object token )
	{
		if ( ( this.mData == null ) )
		{
			return false;
		}
		
		int i = 0;
		// The loop bound is mNumResults, not mData.length; after an input fetch it is the count
		// read in updateNumResults.
		int n = this.mNumResults;
		while ( ( i < n ) )
		{
			Object data = this.mData.__get(i);
			i = ( i + 1 );
			// The item and token go in the object argument slots and the numeric slots get 0; the
			// function's dynamic return value is turned into a boolean by toBool.
			if ( ( ( this.mEquivalenceFunction == null ) || haxe.lang.Runtime.toBool(this.mEquivalenceFunction.__hx_invoke2_o(( ( double ) ( 0 ) ), data, ( ( double ) ( 0 ) ), token)) ) )
			{
				return true;
			}
			
		}
		
		return false;
	}

	/**
	 * Copies the requested window out of mData into a new array and dispatches it on
	 * mItemsReadySignal. Reached from fetchItems when data is ready, or when a parked request is
	 * replayed.
	 */
	public void doFetchItems( int offset, int count )
	{
		if ( ( this.mData == null ) )
		{
			Asserts.INTERNAL_fail(false, false, "mData != null", "StaticResultMinder.doFetchItems: mData is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{459.0}));
		}
		
		if ( ( count <= 0 ) )
		{
			Asserts.INTERNAL_fail(false, false, "count > 0", "StaticResultMinder.doFetchItems: count is <= 0", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{460.0}));
		}
		
		// offset equal to mNumResults is allowed and yields an empty window.
		if ( ( ( offset < 0 ) || ( offset > this.mNumResults ) ) )
		{
			Asserts.INTERNAL_fail(false, false, "offset >= 0 && offset <= mNumResults", ( "StaticResultMinder.doFetchItems: offset is < 0 or offset is > mNumResults. offset=" + offset + " count=" + count + " mNumResults=" + this.mNumResults ), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "doFetchItems"}, new String[]{"lineNumber"}, new double[]{461.0}));
		}
		
		int i = 0;
		int len = 0;
		// Clamps the window to the end of the data. With mNumResults 10, offset 8, count 5: 5 > 2,
		// so len is 2 and items 8 and 9 are copied.
		if ( ( count > ( this.mNumResults - offset ) ) )
		{
			len = ( this.mNumResults - offset );
			// Only goes negative when offset is past mNumResults, the case already reported above;
			// clamping to 0 keeps the copy loop from running.
			if ( ( len < 0 ) )
			{
				len = 0;
			}
			
		}
		else
		{
			len = count;
		}
		
		Array tmpData = new Array();
		// Repeats the null check so the copy is skipped if the earlier failure report returns
		// rather than stopping the call.
		if ( ( this.mData != null ) )
		{
			while ( ( i < len ) )
			{
				// Fills the new array from index 0, so tmpData[0] is the item at offset.
				tmpData.__set(i, this.mData.__get(( i + offset )));
				i++;
			}
			
		}
		
		// Listeners receive the requested offset and count; the number of items delivered is
		// tmpData's length, e.g. 2 for the offset 8, count 5 case.
		this.mItemsReadySignal.dispatch(offset, count, tmpData, null);
	}

	/**
	 * Listener on the input minder's itemsReadySignal, added by updateNumResults; it takes the
	 * input's answer to the full request as this minder's data.
	 */
	public void fetchTheData( int offset, int count, Array dataVector )
	{
		// Stores the vector reference as passed and marks loading done before any replayed fetch
		// reads it.
		this.mData = dataVector;
		this.mGetDataInProgress = false;
		// The full request asked for exactly mNumResults items starting at 0, so the reply's count
		// is expected to match.
		if ( ( count != this.mNumResults ) )
		{
			Asserts.INTERNAL_fail(false, false, "count == mNumResults", "StaticResultMinder.fetchTheData: count must be equal to mNumResults", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{433.0}));
		}
		
		// Both load listeners are removed so later item or error dispatches from the input do not
		// reach this minder; the dataChanged subscription made in updateNumResults stays attached.
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, "fetchTheData"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{436.0}));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "inputMinderError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchTheData"}, new String[]{"lineNumber"}, new double[]{437.0}));
		// Replays the single request parked by fetchItems while loading; the flag is cleared first
		// so the replay is not treated as pending.
		if ( this.mIsFetchPending )
		{
			this.mIsFetchPending = false;
			this.doFetchItems(this.mPendingOffset, this.mPendingCount);
		}
		
	}

	/**
	 * Listener on the input's errorSignal during the full fetch: detaches both load listeners and
	 * reports an empty result, offset 0 and count 0 with no items.
	 */
	public void inputMinderError(  )
	{
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, "fetchTheData"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "inputMinderError"}, new String[]{"lineNumber"}, new double[]{487.0}));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "inputMinderError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "inputMinderError"}, new String[]{"lineNumber"}, new double[]{488.0}));
		this.mItemsReadySignal.dispatch(0, 0, null, null);
	}

	
	/**
	 * Single slot: once set, later fetchItems calls made during loading leave the first parked
	 * request in place.
	 */
	public boolean mIsFetchPending;

	
	/**
	 * Meaningful only while mIsFetchPending is true; replayed together with mPendingCount.
	 */
	public int mPendingOffset;

	
	/**
	 * Carries every result window from doFetchItems and the empty result from inputMinderError.
	 */
	public ResultSetFetchSignal mItemsReadySignal;

	
	public int UNKNOWN_COUNT;

	/**
	 * Items always start at index 0.
	 */
	@Override
	public int get_lowestKnownIndex()
	{
		return 0;
	}

	
	/**
	 * Dispatched by processData and resolveNumResults to tell listeners that the count or contents
	 * should be re-read.
	 */
	public SignalNoArgs mSetChangedSignal;

	
	public int mPendingCount;

	/**
	 * Does nothing: the held items are a fixed snapshot, so there is no query to re-run.
	 */
	public void refreshQuery(  )
	{
		return ;
	}

	
	/**
	 * Subscribed to the input's setChangedSignal after the full fetch and does nothing, so later
	 * changes in the input leave this set as it is.
	 */
	public void dataChanged(  )
	{
		return ;
	}

	@Override
	public int get_numResults()
	{
		return this.mNumResults;
	}

	public QueryMinder mInputMinder;

	public Array mData;

	/**
	 * Recomputes the count from mData, announces the change, and replays any parked fetch. With a
	 * 4-item vector and a parked (2, 5): count becomes 4, the flag clears, and doFetchItems(2, 5)
	 * delivers items 2 and 3.
	 */
	public void processData(  )
	{
		this.mNumResults = ( ( this.mData != null ) ? this.mData.length : this.UNKNOWN_COUNT );
		this.mGetDataInProgress = ( this.mNumResults == this.UNKNOWN_COUNT );
		// The change signal is dispatched only when the count is known and the signal has
		// listeners.
		if ( ( ! this.mGetDataInProgress && ! this.mSetChangedSignal.get_empty() ) )
		{
			this.mSetChangedSignal.dispatch();
		}
		
		if ( ( ! this.mGetDataInProgress && this.mIsFetchPending ) )
		{
			this.mIsFetchPending = false;
			this.doFetchItems(this.mPendingOffset, this.mPendingCount);
		}
		
	}

	/**
	 * Listener on the input's change and error signals, added by getAllData. It first removes
	 * itself from both, so one load runs it once, then reads the input's count and requests all
	 * items.
	 */
	public void updateNumResults(  )
	{
		this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "updateNumResults"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{407.0}));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "updateNumResults"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{408.0}));
		this.mNumResults = this.mInputMinder.get_numResults();
		// The reply and error listeners are attached before the request goes out, so an answer
		// dispatched during fetchItems itself is still caught.
		this.mInputMinder.get_itemsReadySignal().add(new Closure(this, "fetchTheData"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{415.0}));
		this.mInputMinder.get_errorSignal().add(new Closure(this, "inputMinderError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{416.0}));
		// Asks for items 0 up to the count just read; the answer arrives through fetchTheData or
		// inputMinderError.
		this.mInputMinder.fetchItems(0, this.mNumResults, null);
		// Keeps a subscription to the input's later changes; dataChanged ignores them, and
		// changeToData and changeToInputMinder remove it.
		this.mInputMinder.get_setChangedSignal().add(new Closure(this, "dataChanged"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "updateNumResults"}, new String[]{"lineNumber"}, new double[]{423.0}));
	}

	/**
	 * Starts loading from the input minder; with no input it does nothing and leaves
	 * mGetDataInProgress as it was.
	 */
	public void getAllData(  )
	{
		if ( ( this.mInputMinder != null ) )
		{
			this.mGetDataInProgress = true;
			this.mInputMinder.get_setChangedSignal().add(new Closure(this, "updateNumResults"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "getAllData"}, new String[]{"lineNumber"}, new double[]{388.0}));
			this.mInputMinder.get_errorSignal().add(new Closure(this, "updateNumResults"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "getAllData"}, new String[]{"lineNumber"}, new double[]{389.0}));
			// A negative count means the input does not know its size yet: resolveNumResults is
			// asked to find it, and its change or error signal later reaches updateNumResults. A
			// known count goes straight to updateNumResults.
			if ( ( this.mInputMinder.get_numResults() < 0 ) )
			{
				this.mInputMinder.resolveNumResults();
			}
			else
			{
				this.updateNumResults();
			}
			
		}
		
	}

	
	/**
	 * -1 while unknown, otherwise the number of items; returned by numResults, knownCount and
	 * highestKnownIndex.
	 */
	public int mNumResults;

	@Override
	public EventListenerRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}

	/**
	 * Called when the timer started by indexForToken fires. If the lookup was cancelled, mDelay is
	 * null and the answer is dropped.
	 */
	public void fireIndexForTokenSignal( Object token, int index )
	{
		if ( ( this.mDelay != null ) )
		{
			this.mDelay.stop();
			TimerManagerSingleton.get().destroyTimer(this.mDelay);
			// mDelay is still set during the dispatch, so a listener that calls indexForToken from
			// inside it is refused by that method's mDelay check.
			this.mIndexForTokenSignal.dispatch(token, index);
			this.mDelay = null;
		}
		
	}

	@Override
	public EventListenerRegistry get_itemsReadySignal()
	{
		return this.mItemsReadySignal;
	}

	/**
	 * Drops any unanswered index lookup and passes the cancel on to the input minder, if there is
	 * one.
	 */
	@Override
	public void cancelWorkInProgress(  )
	{
		if ( ( this.mDelay != null ) )
		{
			this.mDelay.stop();
			TimerManagerSingleton.get().destroyTimer(this.mDelay);
			this.mDelay = null;
		}
		
		if ( ( this.mInputMinder != null ) )
		{
			this.mInputMinder.cancelWorkInProgress();
		}
		
	}

	@Override
	public EventListenerRegistry get_queryReadySignal()
	{
		return this.mQueryReadySignal;
	}

	/**
	 * Checks the request, then either serves it now or parks it until loading ends. The offset's
	 * upper bound is checked later in doFetchItems; the activity level argument is not used.
	 */
	@Override
	public void fetchItems( int offset, int count, QuiesceActivityLevel level )
	{
		if ( ( count <= 0 ) )
		{
			Asserts.INTERNAL_fail(false, false, "count > 0", "StaticResultMinder.fetchItems: count is <= 0", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchItems"}, new String[]{"lineNumber"}, new double[]{315.0}));
		}
		
		if ( ( offset < 0 ) )
		{
			Asserts.INTERNAL_fail(false, false, "offset >= 0", "StaticResultMinder.fetchItems: offset is < 0", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "fetchItems"}, new String[]{"lineNumber"}, new double[]{316.0}));
		}
		
		// While loading, only the first request is kept: fetchItems(0, 10) then fetchItems(10, 10)
		// leaves (0, 10) parked and drops the second.
		if ( this.mGetDataInProgress )
		{
			if ( ! this.mIsFetchPending )
			{
				this.mIsFetchPending = true;
				this.mPendingOffset = offset;
				this.mPendingCount = count;
			}
			
		}
		else
		{
			this.doFetchItems(offset, count);
		}
		
	}

	/**
	 * Switches to a fixed vector and drops the input minder. Listeners still attached for
	 * fetchTheData or inputMinderError on the old minder are removed here.
	 */
	@Override
	public void changeToData( Array dataVector )
	{
		// Only the old input's subscriptions need removing; with no input there is nothing
		// attached.
		if ( ( this.mInputMinder != null ) )
		{
			// The dataChanged subscription is removed as well, so the old input no longer calls
			// into this object at all.
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "dataChanged"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "changeToData"}, new String[]{"lineNumber"}, new double[]{164.0}));
			this.removeLoadListeners("changeToData");
		}
		
		this.mInputMinder = null;
		this.mData = dataVector;
		// processData derives the new count from the vector; a null vector leaves the count
		// unknown and the in-progress flag true, so further fetches are parked.
		this.processData();
	}

	/**
	 * Detaches from the current input, forgets the held items and count, and starts loading from
	 * the new input through getAllData.
	 */
	@Override
	public void changeToInputMinder( QueryMinder inputMinder )
	{
		if ( ( this.mInputMinder != null ) )
		{
			this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "dataChanged"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "changeToInputMinder"}, new String[]{"lineNumber"}, new double[]{152.0}));
			this.removeLoadListeners("changeToInputMinder");
		}
		
		this.mInputMinder = inputMinder;
		this.mData = null;
		this.mNumResults = this.UNKNOWN_COUNT;
		// getAllData sets mGetDataInProgress before subscribing, so fetches made during the reload
		// are parked.
		this.getAllData();
	}

	/**
	 * Removes every listener this class attaches during a load; methodName only labels where the
	 * removal came from.
	 */
	private void removeLoadListeners( String methodName )
	{
		this.mInputMinder.get_setChangedSignal().remove(new Closure(this, "updateNumResults"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "updateNumResults"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mInputMinder.get_itemsReadySignal().remove(new Closure(this, "fetchTheData"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0}));
		this.mInputMinder.get_errorSignal().remove(new Closure(this, "inputMinderError"), new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0}));
	}

	/**
	 * cancelWorkInProgress runs first, while mInputMinder is still set, so the cancel reaches the
	 * input before the reference is dropped.
	 */
	@Override
	public void destroy(  )
	{
		this.cancelWorkInProgress();
		this.mInputMinder = null;
		this.mData = null;
		// Shuts down the item, error and change signals; the count is left at -1 as if unknown.
		this.mItemsReadySignal.shutdown();
		this.mErrorSignal.shutdown();
		this.mSetChangedSignal.shutdown();
		this.mNumResults = -1;
	}

	/**
	 * Accepts only non-negative counts, because a fully fetched result always has a known size.
	 */
	@Override
	public int set_numResults( int value )
	{
		if ( ( value < 0 ) )
		{
			Asserts.INTERNAL_fail(false, false, "value >= 0", "Cannot set numResults to unknown for fully fetched results", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "set_numResults"}, new String[]{"lineNumber"}, new double[]{231.0}));
		}
		
		// Repeats the range check so a negative value is never stored even if the failure report
		// returns.
		if ( ( value >= 0 ) )
		{
			this.mNumResults = value;
		}
		
		return value;
	}

	/**
	 * Only meaningful while the count is unknown. With mData null and an input that reports 5, it
	 * dispatches mSetChangedSignal; with an input still at -1 it returns and waits.
	 */
	@Override
	public void resolveNumResults(  )
	{
		if ( ( this.mNumResults >= 0 ) )
		{
			Asserts.INTERNAL_fail(false, false, "mNumResults < 0", "StaticResultMinder.resolveNumResults: mNumResults is >= 0", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{255.0}));
		}
		
		if ( ( ( this.mInputMinder == null ) && ( this.mData == null ) ) )
		{
			Asserts.INTERNAL_fail(false, false, "mInputMinder != null || mData != null", "StaticResultMinder.resolveNumResults: mInputMinder is null and mData is null", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{256.0}));
		}
		
		if ( ( this.mNumResults < 0 ) )
		{
			if ( ( this.mData == null ) )
			{
				// No data and no input: there is nothing to resolve, so it returns quietly.
				if ( ( this.mInputMinder == null ) )
				{
					return ;
				}
				
				// Still waiting for the input minder to learn its count
				if ( ( this.mInputMinder.get_numResults() < 0 ) )
				{
					if ( ! this.mGetDataInProgress )
					{
						Asserts.INTERNAL_fail(false, false, "mGetDataInProgress", "resolveNumResults is supposed to be in progress", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "resolveNumResults"}, new String[]{"lineNumber"}, new double[]{275.0}));
					}
					
					return ;
				}
				
			}
			
			// Tells listeners to re-read the count; this method does not change mNumResults
			// itself.
			this.mSetChangedSignal.dispatch();
		}
		
	}

	/**
	 * A token is the stored item itself; null outside 0 to mNumResults - 1 or when there is no
	 * data.
	 */
	public Object tokenForIndex( int index )
	{
		if ( ( ( this.mData != null ) && ( index >= 0 ) ) && ( index < this.mNumResults ) )
		{
			return this.mData.__get(index);
		}
		else
		{
			return null;
		}
		
	}

	/**
	 * Reads mData directly without a null or range check, so callers must pass an index from 0 to
	 * numResults - 1 after the data has arrived.
	 */
	@Override
	public Object getItem( int index )
	{
		return this.mData.__get(index);
	}

	/**
	 * Finds the first index whose item equals the token by the runtime's equality, -1 if none, and
	 * reports it later through mIndexForTokenSignal. With items [a, b, a] and token a, the answer
	 * is 0.
	 */
	public void indexForToken( Object token )
	{
		if ( ( this.mDelay != null ) )
		{
			Asserts.INTERNAL_fail(false, false, "mDelay == null", "indexForToken called without waiting for previous call to answer!", new haxe.lang.DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.StaticResultMinder", "StaticResultMinder.hx", "indexForToken"}, new String[]{"lineNumber"}, new double[]{520.0}));
			return ;
		}
		
		int tmpI = -1;
		int i = 0;
		int n = this.mNumResults;
		while ( ( i < n ) )
		{
			// i1 holds the index before the increment, so the match reported is the item just
			// compared.
			int i1 = i++;
			if ( haxe.lang.Runtime.eq(this.mData.__get(i1), token) )
			{
				tmpI = i1;
				break;
			}
			
		}
		
		// The result is dispatched later through fireIndexForTokenSignal
		this.mDelay = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new FireIndexForTokenSignalClosure(token, tmpI, this), true, "indexForToken", 0.0, 1);
	}

	public Array get_TESTONLY_data()
	{
		return this.mData;
	}

	/**
	 * Indexes never move in a fixed set, so an index maps to itself.
	 */
	public int remapIndex( int index )
	{
		return index;
	}

	/**
	 * With an input, starting is passed on to it; with only a vector, processData computes the
	 * count and announces it; with neither, nothing happens.
	 */
	@Override
	public void start(  )
	{
		if ( ( this.mInputMinder != null ) )
		{
			this.mInputMinder.start();
		}
		else
		{
			if ( ( this.mData != null ) )
			{
				this.processData();
			}
			
		}
		
	}

	/**
	 * Carries the token and index answered by indexForToken; dispatched only from
	 * fireIndexForTokenSignal.
	 */
	public IndexForTokenSignal mIndexForTokenSignal;

	/**
	 * Name-based read used by the Haxe runtime. Property names such as numResults go through their
	 * getters, method names return a Closure bound to this object, field names return the value,
	 * and any other name goes to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mInputMinder":
			{
				return this.mInputMinder;
			}
			
			case "numResults":
			{
				return this.get_numResults();
			}
			
			case "mPendingCount":
			{
				return this.mPendingCount;
			}
			
			case "isTokenValid":
			{
				return new Closure(this, "isTokenValid");
			}
			
			case "get_TESTONLY_inputMinder":
			{
				return new Closure(this, "get_TESTONLY_inputMinder");
			}
			
			case "get_indexForTokenSignal":
			{
				return new Closure(this, "get_indexForTokenSignal");
			}
			
			case "mDelay":
			{
				return this.mDelay;
			}
			
			case "lowestKnownBadIndex":
			{
				return this.get_lowestKnownBadIndex();
			}
			
			case "get_TESTONLY_signalDelay":
			{
				return new Closure(this, "get_TESTONLY_signalDelay");
			}
			
			case "highestKnownIndex":
			{
				return this.get_highestKnownIndex();
			}
			
			case "get_highestKnownIndex":
			{
				return new Closure(this, "get_highestKnownIndex");
			}
			
			case "mGetDataInProgress":
			{
				return this.mGetDataInProgress;
			}
			
			case "fetchItems":
			{
				return new Closure(this, "fetchItems");
			}
			
			case "doFetchItems":
			{
				return new Closure(this, "doFetchItems");
			}
			
			case "get_itemsReadySignal":
			{
				return new Closure(this, "get_itemsReadySignal");
			}
			
			case "queryReadySignal":
			{
				return this.get_queryReadySignal();
			}
			
			case "resolveNumResults":
			{
				return new Closure(this, "resolveNumResults");
			}
			
			case "get_lowestKnownIndex":
			{
				return new Closure(this, "get_lowestKnownIndex");
			}
			
			case "setChangedSignal":
			{
				return this.get_setChangedSignal();
			}
			
			case "inputMinderError":
			{
				return new Closure(this, "inputMinderError");
			}
			
			case "indexForTokenSignal":
			{
				return this.get_indexForTokenSignal();
			}
			
			case "get_knownCount":
			{
				return new Closure(this, "get_knownCount");
			}
			
			case "TESTONLY_isFetchPending":
			{
				return this.get_TESTONLY_isFetchPending();
			}
			
			case "errorSignal":
			{
				return this.get_errorSignal();
			}
			
			case "itemsReadySignal":
			{
				return this.get_itemsReadySignal();
			}
			
			case "getAllData":
			{
				return new Closure(this, "getAllData");
			}
			
			case "get_errorSignal":
			{
				return new Closure(this, "get_errorSignal");
			}
			
			case "mQueryReadySignal":
			{
				return this.mQueryReadySignal;
			}
			
			case "fetchTheData":
			{
				return new Closure(this, "fetchTheData");
			}
			
			case "get_queryReadySignal":
			{
				return new Closure(this, "get_queryReadySignal");
			}
			
			case "updateNumResults":
			{
				return new Closure(this, "updateNumResults");
			}
			
			case "mNumResults":
			{
				return this.mNumResults;
			}
			
			case "mEquivalenceFunction":
			{
				return this.mEquivalenceFunction;
			}
			
			case "mItemsReadySignal":
			{
				return this.mItemsReadySignal;
			}
			
			case "start":
			{
				return new Closure(this, "start");
			}
			
			case "tokenForIndex":
			{
				return new Closure(this, "tokenForIndex");
			}
			
			case "cancelWorkInProgress":
			{
				return new Closure(this, "cancelWorkInProgress");
			}
			
			case "mIsFetchPending":
			{
				return this.mIsFetchPending;
			}
			
			case "get_TESTONLY_data":
			{
				return new Closure(this, "get_TESTONLY_data");
			}
			
			case "get_setChangedSignal":
			{
				return new Closure(this, "get_setChangedSignal");
			}
			
			case "mSetChangedSignal":
			{
				return this.mSetChangedSignal;
			}
			
			case "getItem":
			{
				return new Closure(this, "getItem");
			}
			
			case "refreshQuery":
			{
				return new Closure(this, "refreshQuery");
			}
			
			case "indexForToken":
			{
				return new Closure(this, "indexForToken");
			}
			
			case "UNKNOWN_COUNT":
			{
				return this.UNKNOWN_COUNT;
			}
			
			case "knownCount":
			{
				return this.get_knownCount();
			}
			
			case "TESTONLY_data":
			{
				return this.get_TESTONLY_data();
			}
			
			case "dataChanged":
			{
				return new Closure(this, "dataChanged");
			}
			
			case "TESTONLY_inputMinder":
			{
				return this.get_TESTONLY_inputMinder();
			}
			
			case "mIndexForTokenSignal":
			{
				return this.mIndexForTokenSignal;
			}
			
			case "mData":
			{
				return this.mData;
			}
			
			case "processData":
			{
				return new Closure(this, "processData");
			}
			
			case "set_numResults":
			{
				return new Closure(this, "set_numResults");
			}
			
			case "fireIndexForTokenSignal":
			{
				return new Closure(this, "fireIndexForTokenSignal");
			}
			
			case "mPendingOffset":
			{
				return this.mPendingOffset;
			}
			
			case "mErrorSignal":
			{
				return this.mErrorSignal;
			}
			
			case "TESTONLY_signalDelay":
			{
				return this.get_TESTONLY_signalDelay();
			}
			
			case "changeToData":
			{
				return new Closure(this, "changeToData");
			}
			
			case "remapIndex":
			{
				return new Closure(this, "remapIndex");
			}
			
			case "get_numResults":
			{
				return new Closure(this, "get_numResults");
			}
			
			case "get_TESTONLY_isFetchPending":
			{
				return new Closure(this, "get_TESTONLY_isFetchPending");
			}
			
			case "get_lowestKnownBadIndex":
			{
				return new Closure(this, "get_lowestKnownBadIndex");
			}
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			case "changeToInputMinder":
			{
				return new Closure(this, "changeToInputMinder");
			}
			
			case "lowestKnownIndex":
			{
				return this.get_lowestKnownIndex();
			}
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric form of the same lookup for the int-valued names, widened to double; other names go
	 * to HxObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "numResults":
			{
				return ((double) (this.get_numResults()) );
			}
			
			case "mPendingCount":
			{
				return ((double) (this.mPendingCount) );
			}
			
			case "lowestKnownBadIndex":
			{
				return ((double) (this.get_lowestKnownBadIndex()) );
			}
			
			case "highestKnownIndex":
			{
				return ((double) (this.get_highestKnownIndex()) );
			}
			
			case "lowestKnownIndex":
			{
				return ((double) (this.get_lowestKnownIndex()) );
			}
			
			case "knownCount":
			{
				return ((double) (this.get_knownCount()) );
			}
			
			case "UNKNOWN_COUNT":
			{
				return ((double) (this.UNKNOWN_COUNT) );
			}
			
			case "mPendingOffset":
			{
				return ((double) (this.mPendingOffset) );
			}
			
			case "mNumResults":
			{
				return ((double) (this.mNumResults) );
			}
			
			default:
			{
				break;
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Name-based write. numResults goes through set_numResults and its check, while raw fields
	 * such as mNumResults or mData are assigned directly with no check or side effects.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mInputMinder":
			{
				this.mInputMinder = ((QueryMinder) (value) );
				return value;
			}
			
			case "numResults":
			{
				this.set_numResults(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "mPendingCount":
			{
				this.mPendingCount = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mDelay":
			{
				this.mDelay = ((Timer2) (value) );
				return value;
			}
			
			case "mIndexForTokenSignal":
			{
				this.mIndexForTokenSignal = ((IndexForTokenSignal) (value) );
				return value;
			}
			
			case "mErrorSignal":
			{
				this.mErrorSignal = ((ResultSetErrorSignal) (value) );
				return value;
			}
			
			case "mSetChangedSignal":
			{
				this.mSetChangedSignal = ((SignalNoArgs) (value) );
				return value;
			}
			
			case "UNKNOWN_COUNT":
			{
				this.UNKNOWN_COUNT = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mData":
			{
				this.mData = ((Array) (value) );
				return value;
			}
			
			case "mQueryReadySignal":
			{
				this.mQueryReadySignal = ((QueryReadySignal) (value) );
				return value;
			}
			
			case "mNumResults":
			{
				this.mNumResults = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mEquivalenceFunction":
			{
				this.mEquivalenceFunction = ((Function) (value) );
				return value;
			}
			
			case "mItemsReadySignal":
			{
				this.mItemsReadySignal = ((ResultSetFetchSignal) (value) );
				return value;
			}
			
			case "mIsFetchPending":
			{
				this.mIsFetchPending = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mPendingOffset":
			{
				this.mPendingOffset = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mGetDataInProgress":
			{
				this.mGetDataInProgress = haxe.lang.Runtime.toBool(value);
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
	 * Numeric form of the write; the value is truncated by the int cast, so 3.9 stores 3.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "numResults":
			{
				this.set_numResults(((int) (value) ));
				return value;
			}
			
			case "mPendingCount":
			{
				this.mPendingCount = ((int) (value) );
				return value;
			}
			
			case "UNKNOWN_COUNT":
			{
				this.UNKNOWN_COUNT = ((int) (value) );
				return value;
			}
			
			case "mPendingOffset":
			{
				this.mPendingOffset = ((int) (value) );
				return value;
			}
			
			case "mNumResults":
			{
				this.mNumResults = ((int) (value) );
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
	 * Adds this class's field and property names, then lets HxObject add its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mEquivalenceFunction");
		baseArr.push("UNKNOWN_COUNT");
		baseArr.push("mDelay");
		baseArr.push("mIndexForTokenSignal");
		baseArr.push("mPendingCount");
		baseArr.push("mPendingOffset");
		baseArr.push("mIsFetchPending");
		baseArr.push("mGetDataInProgress");
		baseArr.push("mNumResults");
		baseArr.push("mData");
		baseArr.push("mQueryReadySignal");
		baseArr.push("mSetChangedSignal");
		baseArr.push("mErrorSignal");
		baseArr.push("mItemsReadySignal");
		baseArr.push("mInputMinder");
		baseArr.push("TESTONLY_signalDelay");
		baseArr.push("TESTONLY_isFetchPending");
		baseArr.push("TESTONLY_inputMinder");
		baseArr.push("TESTONLY_data");
		baseArr.push("indexForTokenSignal");
		baseArr.push("lowestKnownBadIndex");
		baseArr.push("lowestKnownIndex");
		baseArr.push("highestKnownIndex");
		baseArr.push("knownCount");
		baseArr.push("numResults");
		baseArr.push("queryReadySignal");
		baseArr.push("setChangedSignal");
		baseArr.push("errorSignal");
		baseArr.push("itemsReadySignal");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Name-based call: arguments are read from dynargs by position and converted; value-returning
	 * methods return their result, and void methods break out to return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "isTokenValid":
			{
				return this.isTokenValid(dynargs.__get(0));
			}
			
			case "get_TESTONLY_inputMinder":
			{
				return this.get_TESTONLY_inputMinder();
			}
			
			case "get_indexForTokenSignal":
			{
				return this.get_indexForTokenSignal();
			}
			
			case "dataChanged":
			{
				this.dataChanged();
				break;
			}
			
			case "tokenForIndex":
			{
				return this.tokenForIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_TESTONLY_signalDelay":
			{
				return this.get_TESTONLY_signalDelay();
			}
			
			case "set_numResults":
			{
				return this.set_numResults(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_knownCount":
			{
				return this.get_knownCount();
			}
			
			case "get_errorSignal":
			{
				return this.get_errorSignal();
			}
			
			case "getItem":
			{
				return this.getItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "changeToData":
			{
				this.changeToData(((Array) (dynargs.__get(0)) ));
				break;
			}
			
			case "refreshQuery":
			{
				this.refreshQuery();
				break;
			}
			
			case "changeToInputMinder":
			{
				this.changeToInputMinder(((QueryMinder) (dynargs.__get(0)) ));
				break;
			}
			
			case "start":
			{
				this.start();
				break;
			}
			
			case "getAllData":
			{
				this.getAllData();
				break;
			}
			
			case "processData":
			{
				this.processData();
				break;
			}
			
			case "cancelWorkInProgress":
			{
				this.cancelWorkInProgress();
				break;
			}
			
			case "get_TESTONLY_isFetchPending":
			{
				return this.get_TESTONLY_isFetchPending();
			}
			
			case "fetchItems":
			{
				this.fetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((QuiesceActivityLevel) (dynargs.__get(2)) ));
				break;
			}
			
			case "doFetchItems":
			{
				this.doFetchItems(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			case "get_itemsReadySignal":
			{
				return this.get_itemsReadySignal();
			}
			
			case "fireIndexForTokenSignal":
			{
				this.fireIndexForTokenSignal(dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			case "fetchTheData":
			{
				this.fetchTheData(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((Array) (dynargs.__get(2)) ));
				break;
			}
			
			case "get_lowestKnownIndex":
			{
				return this.get_lowestKnownIndex();
			}
			
			case "resolveNumResults":
			{
				this.resolveNumResults();
				break;
			}
			
			case "get_setChangedSignal":
			{
				return this.get_setChangedSignal();
			}
			
			case "indexForToken":
			{
				this.indexForToken(dynargs.__get(0));
				break;
			}
			
			case "get_lowestKnownBadIndex":
			{
				return this.get_lowestKnownBadIndex();
			}
			
			case "updateNumResults":
			{
				this.updateNumResults();
				break;
			}
			
			case "remapIndex":
			{
				return this.remapIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_numResults":
			{
				return this.get_numResults();
			}
			
			case "get_queryReadySignal":
			{
				return this.get_queryReadySignal();
			}
			
			case "inputMinderError":
			{
				this.inputMinderError();
				break;
			}
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			case "get_TESTONLY_data":
			{
				return this.get_TESTONLY_data();
			}
			
			case "get_highestKnownIndex":
			{
				return this.get_highestKnownIndex();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		// Reached only after a void method case, so callers receive null.
		return null;
	}
	
	
}
