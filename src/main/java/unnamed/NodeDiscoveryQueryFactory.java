/*
 * Builds the request sent before VOD playback by handing one fixed provider to
 * VodNodeDiscover.create. The class holds no state, so the static method is its only real use;
 * instances exist for the Haxe runtime's reflective creation.
 */
package unnamed;

import com.torvatro.core.trio.VodNodeDiscover;
import com.torvatro.core.trio.VodProvider;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * The request that has the service discover the VOD node before a VOD asset is played.
 */
public class NodeDiscoveryQueryFactory extends HxObject
{
	public NodeDiscoveryQueryFactory(EmptyObject empty)
	{
	}


	public NodeDiscoveryQueryFactory()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.NodeDiscoveryQueryFactory(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		// The argument array is ignored.
		return new unnamed.NodeDiscoveryQueryFactory();
	}


	/**
	 * The request's provider is its one required field; the provider here is the VOD back end
	 * (MAGNUM_OPUS), the one of the enum that is not an operator's own.
	 */
	public static VodNodeDiscover createNodeDiscoveryQuery()
	{
		return VodNodeDiscover.create(VodProvider.MAGNUM_OPUS);
	}


}
