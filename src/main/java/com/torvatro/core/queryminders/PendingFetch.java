/*
 * Tracks one slot-range request through its queries: mItems holds count slots, null until filled,
 * while mQueries and mQueryStarts are parallel arrays pairing each outstanding query with the slot
 * its run begins at. doQueries stores the listener and registers onQueryResponse and onQueryError
 * as closures on each query's signals, so replies come back through those two methods. destroy
 * clears the listener and both parallel arrays before destroying the queries. The __hx_ methods
 * route dynamic field reads and calls by name onto the same getters and methods.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.FeedItemResults;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * One request of a result-set minder for the items [offset, offset + count). The minder first
 * fills the slots it already has cached (prefillFetch); doQueries then asks the server only for
 * the runs of slots still empty, one question/answer query per run, built by the minder's
 * buildRequest(offset, count). Each reply's list elements (a feed's items) fill their run in order; a short reply
 * leaves the rest of its run null, which the minders read as the end of the list. When every query
 * has answered the minder gets fetchReady(this); the first error goes to fetchError(this, query).
 */
public class PendingFetch extends HxObject implements FetchData
{
	public PendingFetch(int offset, int count, MindRpcQueryProperties queryProperties)
	{
		__hx_ctor_com_torvatro_core_queryminders_PendingFetch(this, offset, count, queryProperties);
	}


	public PendingFetch(EmptyObject empty)
	{
	}


	/**
	 * Pre-sizes mItems to count null slots so slot i always stands for item mOffset + i; with
	 * count 0 the array is empty, get_isComplete returns true and doQueries calls fetchReady at
	 * once.
	 */
	public static void __hx_ctor_com_torvatro_core_queryminders_PendingFetch(PendingFetch instance, int offset, int count, MindRpcQueryProperties queryProperties)
	{
		instance.mOffset = offset;
		instance.mCount = count;
		instance.mQueryProperties = queryProperties;
		instance.mItems = new Array<ITrioObject>(new ITrioObject[]{});
		for (int i = 0; i < count; i++)
		{
			instance.mItems.push(null);
		}
		instance.mResponses = new Array<ITrioObject>(new ITrioObject[]{});
		instance.mQueries = new Array<QueryQuestionAnswerApi>(new QueryQuestionAnswerApi[]{});
		instance.mQueryStarts = new Array<Object>(new Object[]{});
		instance.mListener = null;
	}


	public static Object __hx_createEmpty()
	{
		return new PendingFetch(EmptyObject.EMPTY);
	}


	/**
	 * Positional arguments: 0 offset and 1 count, both converted to int, then 2 the query
	 * properties.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PendingFetch(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), ((MindRpcQueryProperties) (arr.__get(2)) ));
	}


	public int mOffset;

	public int mCount;

	public MindRpcQueryProperties mQueryProperties;

	/**
	 * Slot i holds item mOffset + i; null means not filled yet, and get_items hands out this same
	 * array.
	 */
	public Array<ITrioObject> mItems;

	public Array<ITrioObject> mResponses;

	/**
	 * The queries still waiting for their reply, and the first slot each one fills.
	 */
	public Array<QueryQuestionAnswerApi> mQueries;

	/**
	 * Boxed ints kept in step with mQueries: entry k is the slot where query k's run begins, and
	 * both arrays are spliced together.
	 */
	public Array<Object> mQueryStarts;

	/**
	 * Set by doQueries and cleared by destroy; both callbacks check it for null, so a destroyed
	 * fetch reports nothing.
	 */
	public QueryMinderListener mListener;

	@Override
	public int get_offset()
	{
		return this.mOffset;
	}


	public int get_count()
	{
		return this.mCount;
	}


	@Override
	public Array<ITrioObject> get_items()
	{
		return this.mItems;
	}


	/**
	 * The replies received so far, in arrival order.
	 */
	public Array<ITrioObject> get_responses()
	{
		return this.mResponses;
	}


	/**
	 * True when every slot holds an item, so no query is needed.
	 */
	public boolean get_isComplete()
	{
		for (int i = 0; i < this.mItems.length; i++)
		{
			if (this.mItems.__get(i) == null)
			{
				return false;
			}
		}
		return true;
	}


	/**
	 * Starts one query per run of empty slots. A run for which the listener builds no request is
	 * left empty.
	 */
	public void doQueries(QueryMinderListener listener, QueryHeadersApi queryHeaders, QuiesceActivityLevel activityLevel, String modelId)
	{
		this.mListener = listener;
		Array<QueryQuestionAnswerApi> started = new Array<QueryQuestionAnswerApi>(new QueryQuestionAnswerApi[]{});
		int i = 0;
		// Scans for maximal runs of null slots; e.g. slots [A, null, null, B, null] give runs at 1
		// and 4 and the calls buildRequest(mOffset + 1, 2) and buildRequest(mOffset + 4, 1).
		while (i < this.mItems.length)
		{
			if (this.mItems.__get(i) != null)
			{
				i++;
				continue;
			}
			int runStart = i;
			while (i < this.mItems.length && this.mItems.__get(i) == null)
			{
				i++;
			}
			ITrioObject request = listener.buildRequest(this.mOffset + runStart, i - runStart);
			if (request == null)
			{
				// i already points past this run, so the scan moves on and these slots stay null.
				continue;
			}
			QueryQuestionAnswerApi query = QueryPatterns.get_factory().createQuestionAnswer(request, modelId, activityLevel, this.mQueryProperties);
			query.get_responseSignal().add(new Closure(this, "onQueryResponse"), PendingFetch.posInfos("doQueries"));
			query.get_errorSignal().add(new Closure(this, "onQueryError"), PendingFetch.posInfos("doQueries"));
			this.mQueries.push(query);
			this.mQueryStarts.push(runStart);
			started.push(query);
		}
		// Also reached when every run got a null request, so fetchReady can arrive with slots
		// still null.
		if (started.length == 0)
		{
			// Nothing to ask the server for: the fetch is done with what it has.
			listener.fetchReady(this);
			return;
		}
		// Queries start only after the scan, so every run is already in mQueries and a reply
		// during start cannot empty the list and fire fetchReady early; each gets queryReady
		// before start.
		for (int q = 0; q < started.length; q++)
		{
			QueryQuestionAnswerApi query = started.__get(q);
			listener.queryReady(query);
			query.start(queryHeaders, this.mQueryProperties);
		}
	}


	public void onQueryResponse(Query query)
	{
		int index = this.indexOfQuery(query);
		// Replies from queries no longer tracked, because already answered or dropped by destroy,
		// are ignored.
		if (index < 0)
		{
			return;
		}
		// The run start is read before splicing, since splice shifts later entries down.
		int start = haxe.lang.Runtime.toInt(this.mQueryStarts.__get(index));
		this.mQueries.splice(index, 1);
		this.mQueryStarts.splice(index, 1);
		ITrioObject response = (ITrioObject) query.get_response();
		this.mResponses.push(response);
		// A feed's answer (FeedItemResults) holds its items in its own field, not as a Trio list.
		Array elements = response instanceof ITrioObjectList ? (Array) ((ITrioObjectList) (response)).get_elements()
				: response instanceof FeedItemResults ? ((FeedItemResults) (response)).get_items() : null;
		if (elements != null)
		{
			// Copying is bounded by the end of mItems, not of the run, and keeps slots that
			// already hold an item; e.g. start 1, three elements, three slots: slots 1 and 2 are
			// filled and the third element is dropped.
			for (int i = 0; i < elements.length && start + i < this.mItems.length; i++)
			{
				if (this.mItems.__get(start + i) == null)
				{
					this.mItems.__set(start + i, (ITrioObject) elements.__get(i));
				}
			}
		}
		// fetchReady follows only once the last tracked query has answered and been removed.
		query.destroy();
		if (this.mQueries.length == 0 && this.mListener != null)
		{
			this.mListener.fetchReady(this);
		}
	}


	public void onQueryError(Query query)
	{
		// Errors from untracked queries are ignored; the failing query stays in mQueries until
		// destroy clears it.
		if (this.indexOfQuery(query) < 0)
		{
			return;
		}
		QueryMinderListener listener = this.mListener;
		if (listener != null)
		{
			// The listener drops the fetch, which destroys the remaining queries.
			listener.fetchError(this, query);
		}
	}


	/**
	 * Compares by reference and returns the index shared by mQueries and mQueryStarts, or -1.
	 */
	public int indexOfQuery(Query query)
	{
		for (int i = 0; i < this.mQueries.length; i++)
		{
			if (this.mQueries.__get(i) == query)
			{
				return i;
			}
		}
		return -1;
	}


	/**
	 * Stops the queries still running; no callback reaches the listener afterwards.
	 */
	public void destroy()
	{
		// The listener and the arrays are cleared before any query is destroyed, so a signal fired
		// during query.destroy finds no listener and no match in indexOfQuery.
		this.mListener = null;
		Array<QueryQuestionAnswerApi> queries = this.mQueries;
		this.mQueries = new Array<QueryQuestionAnswerApi>(new QueryQuestionAnswerApi[]{});
		this.mQueryStarts = new Array<Object>(new Object[]{});
		for (int i = 0; i < queries.length; i++)
		{
			queries.__get(i).destroy();
		}
	}


	/**
	 * Position info passed with each signal registration; its line number is always 0.
	 */
	public static DynamicObject posInfos(String methodName)
	{
		return new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.PendingFetch", "PendingFetch.hx", methodName}, new String[]{"lineNumber"}, new double[]{0.0});
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names map to the getters, the four method names return closures bound to this
		// instance, and any other name goes to HxObject.
		switch (field)
		{
			case "offset":
				return this.get_offset();
			case "count":
				return this.get_count();
			case "items":
				return this.get_items();
			case "responses":
				return this.get_responses();
			case "isComplete":
				return this.get_isComplete();
			case "onQueryResponse":
			case "onQueryError":
			case "doQueries":
			case "destroy":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onQueryResponse":
				this.onQueryResponse(((Query) (dynargs.__get(0)) ));
				return null;
			case "onQueryError":
				this.onQueryError(((Query) (dynargs.__get(0)) ));
				return null;
			case "doQueries":
				// Arguments arrive in doQueries order, with the model id converted to a string.
				this.doQueries(((QueryMinderListener) (dynargs.__get(0)) ), ((QueryHeadersApi) (dynargs.__get(1)) ), ((QuiesceActivityLevel) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
				return null;
			case "destroy":
				this.destroy();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the readable properties are listed, not the methods.
		baseArr.push("isComplete");
		baseArr.push("responses");
		baseArr.push("items");
		baseArr.push("count");
		baseArr.push("offset");
		super.__hx_getFields(baseArr);
	}


}
