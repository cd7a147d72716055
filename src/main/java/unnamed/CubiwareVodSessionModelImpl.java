/*
 * Builds a streaming session model for one offer. The constructor chain passes the offer, the
 * asset from its first transport and the preview flag to the streaming base. It overrides
 * trick-play restrictions, destroy and trick-play reporting, and registers those three methods for
 * Haxe reflection by name.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.watchvideo.SeekTarget;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An on-demand offer streamed from the Cubiware video server ({@link CubiwareStreamingSessionModel}),
 * seeded with the offer and its asset.
 */
public class CubiwareVodSessionModelImpl extends CubiwareStreamingSessionModel implements CubiwareVodSessionModel
{
	public CubiwareVodSessionModelImpl(Offer offer, boolean isPreview)
	{
		super(EmptyObject.EMPTY);
		CubiwareVodSessionModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_CubiwareVodSessionModelImpl(this, offer, isPreview);
	}
	
	public CubiwareVodSessionModelImpl(EmptyObject empty)
	{
		// Skips the constructor body, for use by __hx_createEmpty.
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_CubiwareVodSessionModelImpl(CubiwareVodSessionModelImpl instance, Offer offer, boolean isPreview)
	{
		// A null offer gives a null asset without calling MdoUtil. The preview flag is boxed for
		// the base constructor.
		CubiwareStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_CubiwareStreamingSessionModelImpl(instance, offer, (offer == null) ? null : MdoUtil.getAssetFromFirstTransport(offer), Boolean.valueOf(isPreview));
	}
	
	public static Object __hx_createEmpty()
	{
		return new CubiwareVodSessionModelImpl(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// The runtime passes the offer and the preview flag as the first two array elements.
		return new CubiwareVodSessionModelImpl(((Offer) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)));
	}
	
	/**
	 * The Cubiware server gives no trick-play restrictions for a session, so none apply.
	 */
	public TrickplayRestrictions getTrickplayRestrictions()
	{
		return null;
	}
	
	/**
	 * Ends the session model: releases the sign-in listener, the metrics and purchase models and
	 * every timer (the session itself is deleted before, by deleteSession).
	 */
	public void destroy()
	{
		shutdown();
	}
	
	/**
	 * Takes the player's trick-play state. Play and pause reach the server through the player's
	 * play and pause calls; a position past the first ten seconds (10000 ms) becomes the play
	 * position that bookmarks save.
	 */
	public void reportTrickplayState(SeekTarget seekTarget)
	{
		// Only a seek target with index 1 is read here; every other kind leaves the stored
		// position unchanged.
		if (seekTarget.index == 1) {
			double pos = haxe.lang.Runtime.toDouble(seekTarget.params[0]);
			// For example, 8000 is ignored and 12345.7 is stored as 12345, because the int cast
			// drops the fraction.
			if (pos > 10000.0) {
				mCurrentPlayPosition = ((int) (pos));
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Lookups by these three names return bound closures; other names fall through.
		switch (field) {
			case "getTrickplayRestrictions":
			case "reportTrickplayState":
			case "destroy":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Runs the three methods by name. reportTrickplayState takes its seek target from the
		// first argument.
		switch (field) {
			case "getTrickplayRestrictions":
				return getTrickplayRestrictions();
			case "reportTrickplayState":
				reportTrickplayState(((SeekTarget) (dynargs.__get(0))));
				return null;
			case "destroy":
				destroy();
				return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
