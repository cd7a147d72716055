/*
 * Turns an offer search into a count request and reads the count back from the answer.
 * createCountQuery sets its offset and count on a clone and wraps the clone.
 * interpretCountResponse reads the count field of a SearchRequestCount and falls back to 0 for any
 * other answer.
 */
package unnamed;

import com.torvatro.core.queryminders.ICountQueryFactory;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Counts the offers of a channel's schedule: the count query is the offer search itself, asked
 * for its count (offset 0, count 1) and wrapped in a searchRequestCountGet for the same body.
 */
public class CountOffsetMinderListener extends HxObject implements ICountQueryFactory
{
	public static java.lang.String TAG = "CountOffsetMinderListener";


	public CountOffsetMinderListener()
	{
	}


	public CountOffsetMinderListener(EmptyObject empty)
	{
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.CountOffsetMinderListener();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.CountOffsetMinderListener(EmptyObject.EMPTY);
	}


	@Override public ITrioObject createCountQuery(ITrioObject query)
	{
		if (query == null)
		{
			return null;
		}
		// The fields below are set on the clone, not on the query passed in.
		TrioObject clone = (TrioObject) query.clone();
		Integer offset = 0;
		Integer count = 1;
		// Each store is preceded by the descriptor call, as on every field access in this file.
		clone.mDescriptor.auditSetValue(391, offset);
		clone.mFields.set(391, offset);
		clone.mDescriptor.auditSetValue(676, count);
		clone.mFields.set(676, count);
		// The clone is wrapped first, and the body id read from the clone is then copied onto the
		// wrapper.
		TrioObject countQuery = SearchRequestCountGet.create(clone);
		clone.mDescriptor.auditGetValue(77, clone.mHasCalled.exists(77), clone.mFields.exists(77));
		Id bodyId = (Id) clone.mFields.get(77);
		// When the search has no body id, the count request is sent without one.
		if (bodyId != null)
		{
			countQuery.mDescriptor.auditSetValue(77, bodyId);
			countQuery.mFields.set(77, bodyId);
		}
		return countQuery;
	}


	@Override public int interpretCountResponse(ITrioObject response)
	{
		if (response instanceof SearchRequestCount)
		{
			TrioObject searchRequestCount = (SearchRequestCount) response;
			searchRequestCount.mDescriptor.auditGetValue(676, searchRequestCount.mHasCalled.exists(676), searchRequestCount.mFields.exists(676));
			// The stored count goes through the runtime's int conversion.
			return haxe.lang.Runtime.toInt(searchRequestCount.mFields.get(676));
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, TAG, "Expected SearchRequestCount response"}));
		// Any other answer type is logged and counts as zero items.
		return 0;
	}
}
