/*
 * Holds a single static builder; the instance constructors do nothing and exist for the runtime's
 * create hooks.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerInfoSearch;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Requests about the video partners (providers) of a DVR.
 */
public class PartnerInfoQueryFactory extends HxObject
{
	public PartnerInfoQueryFactory(EmptyObject empty)
	{
	}


	public PartnerInfoQueryFactory()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.PartnerInfoQueryFactory(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.PartnerInfoQueryFactory();
	}


	/**
	 * All partners of the default DVR (by its body id), in high detail, for any device type.
	 */
	public static PartnerInfoSearch createPartnerInfoSearchForDefaultHost(Id bodyId)
	{
		// The search is built entirely by VideoProviderRequestBuilder; this method only fixes its
		// second argument to null.
		return VideoProviderRequestBuilder.createPartnerInfoSearch(bodyId, null);
	}


}
