/*
 * On-demand offer variant of the direct session model. The shared direct init runs first with the
 * offer as its seed. The streaming type and preview flag are then set on top of it, so the choice
 * between catch-up and plain VOD streaming comes from the caller's flags. There are no other
 * members, so all other behaviour comes from the parent.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.stream.StreamingType;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An on-demand offer streamed straight from the service's session manager
 * ({@link SodiDirectSessionModel}), seeded with the offer; a preview plays without bookmarks, and an
 * offer of a channel (start over / catch up) is streamed as such.
 */
public class SodiVodDirectSessionModel extends SodiDirectSessionModel implements EamStreamingSession
{
	public SodiVodDirectSessionModel(Offer offer, boolean isPreview, boolean isCatchup)
	{
		super(EmptyObject.EMPTY);
		SodiVodDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiVodDirectSessionModel(this, offer, isPreview, isCatchup);
	}
	
	public SodiVodDirectSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiVodDirectSessionModel(SodiVodDirectSessionModel instance, Offer offer, boolean isPreview, boolean isCatchup)
	{
		// The base init must run first, because the two assignments below overwrite what it leaves
		// in place.
		SodiDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(instance, offer);
		// The direct base leaves an offer at the default VOD type; as on the TiVo-hosted side, an
		// offer that comes with its channel is streamed as catch-up.
		instance.mStreamingType = isCatchup ? StreamingType.ofSocu(Boolean.valueOf(false)) : StreamingType.IP_VOD;
		// The preview flag is written after the base init, so the caller's value is the last one
		// set.
		instance.mIsPreview = isPreview;
	}
	
	public static Object __hx_createEmpty()
	{
		return new SodiVodDirectSessionModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 must be an Offer; elements 1 and 2 are converted to the preview and catch-up
		// flags.
		return new SodiVodDirectSessionModel(((Offer) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}
}
