/*
 * Subclasses the core count-offset minder without changing its behaviour. The first constructor
 * passes every argument straight to the base. The EMPTY constructor, together with
 * __hx_createEmpty, lets the Haxe runtime build an instance without running a constructor body.
 */
package unnamed;

import com.torvatro.core.querypatterns.QueryHeadersApi;
import com.torvatro.core.queryminders.FetchMutator;
import com.torvatro.core.queryminders.ICountQueryFactory;
import com.torvatro.core.queryminders.RequestMutator;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The count-and-offset query minder under the name the What to Watch feed lists use: the core's
 * {@link com.torvatro.core.queryminders.CountOffsetMinder}.
 */
public class CountOffsetMinder extends com.torvatro.core.queryminders.CountOffsetMinder
{
	public CountOffsetMinder(ITrioObject itemQueryTemplate, QueryHeadersApi queryHeadersApi, ICountQueryFactory countQueryDelegate, String modelId, MindRpcQueryProperties defaultQueryProperties, RequestMutator mutateRequestDelegate, FetchMutator mutateFetchDelegate)
	{
		super(itemQueryTemplate, queryHeadersApi, countQueryDelegate, modelId, defaultQueryProperties, mutateRequestDelegate, mutateFetchDelegate);
	}


	public CountOffsetMinder(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		// Gives the runtime an instance whose fields it fills itself.
		return new unnamed.CountOffsetMinder(EmptyObject.EMPTY);
	}
}
