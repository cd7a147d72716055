/*
 * Builds a streaming session model for an on-demand offer by passing the offer, the asset from its
 * first transport, and the preview and catch-up flags to the TivoSodiStreamingSessionModelImpl
 * initialiser. The EMPTY constructor only runs the base setup. The full constructor runs that
 * setup and then the static initialiser, which the Haxe create hooks also reach.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An on-demand offer streamed through the TiVo-hosted session manager ({@link SodiSessionModel}),
 * seeded with the offer and its asset; a preview plays without bookmarks, and an offer of a
 * channel (start over / catch up) is streamed as such.
 */
public class SodiVodTivoSessionModel extends SodiSessionModel implements EamStreamingSession
{
	public SodiVodTivoSessionModel(Offer offer, boolean isPreview, boolean isCatchup)
	{
		super(EmptyObject.EMPTY);
		// The super call carries only the EMPTY marker, so the actual initialisation happens in
		// this static call once the object exists.
		SodiVodTivoSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiVodTivoSessionModel(this, offer, isPreview, isCatchup);
	}
	
	public SodiVodTivoSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * A null offer is passed through as is and the asset lookup is skipped, so the asset argument
	 * is null as well. The remaining null arguments and the false flag are passed unchanged.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiVodTivoSessionModel(SodiVodTivoSessionModel instance, Offer offer, boolean isPreview, boolean isCatchup)
	{
		// Not from the beginning: the bookmark is read when the player resumes, and the resume point
		// goes with the streaming session.
		TivoSodiStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TivoSodiStreamingSessionModelImpl(instance, offer, (offer == null) ? null : MdoUtil.getAssetFromFirstTransport(offer), null, Boolean.valueOf(isPreview), Boolean.valueOf(false), null, null, Boolean.valueOf(isCatchup));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SodiVodTivoSessionModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Argument order in arr is offer, isPreview, isCatchup, and the two flags are converted
		// with Runtime.toBool.
		return new SodiVodTivoSessionModel(((Offer) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toBool(arr.__get(2)));
	}
}
