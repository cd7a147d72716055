/*
 * The query comes back with its outcome, so one listener can tell several queries apart.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

/**
 * Gets the outcome of an SLS (service locator) query: the response, or a TrioError when the
 * query failed.
 */
public interface SlsQueryListener extends haxe.lang.IHxObject
{
	void onSlsQueryResponse(SlsQuery query, ITrioObject response);
}
