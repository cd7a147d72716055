/*
 * Session model built from an offer. The constructor resolves the offer's asset from its first
 * transport and hands both to the parent's SeaChange constructor body, while the other methods
 * work on state the parent keeps. getTrickplayRestrictions turns the allow flags of the session
 * answer's asset into a fresh TrickplayRestrictions. reportTrickplayState stores a play position
 * in mCurrentPlayPosition, and destroy delegates to shutdown. The __hx_ methods expose these three
 * methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.watchvideo.SeekTarget;
import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;
import com.torvatro.uimodels.stream.seachange.SeaChangeAsset;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * An on-demand offer streamed from the operator's SeaChange video server
 * ({@link GenericStreamingSessionModelImpl}), seeded with the offer and its asset; a preview plays
 * without bookmarks. Its trick-play restrictions are those the server gives for the asset.
 */
public class SeaChangeVodSessionModel extends GenericStreamingSessionModelImpl implements CellularStreamingSession
{
	public SeaChangeVodSessionModel(Offer offer, boolean isPreview)
	{
		// The parent is built with EMPTY, and the static helper below then runs the parent's
		// constructor body with this model's arguments.
		super(EmptyObject.EMPTY);
		SeaChangeVodSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SeaChangeVodSessionModel(this, offer, isPreview);
	}
	
	public SeaChangeVodSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * A null offer is passed through with a null asset instead of failing on the asset lookup;
	 * isPreview is boxed as a Boolean.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SeaChangeVodSessionModel(SeaChangeVodSessionModel instance, Offer offer, boolean isPreview)
	{
		// Not linear, and not from the beginning: the resume point goes with the streaming session.
		GenericStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericStreamingSessionModelImpl_com_torvatro_uimodels_stream_SeaChangeStreamingSessionModelImpl(instance, offer, (offer == null) ? null : MdoUtil.getAssetFromFirstTransport(offer), null, false, Boolean.valueOf(isPreview), Boolean.valueOf(false));
	}
	
	public static Object __hx_createEmpty()
	{
		return new SeaChangeVodSessionModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position: index 0 is the offer, and index 1 is converted to a
		// boolean for isPreview.
		return new SeaChangeVodSessionModel(((Offer) (arr.__get(0))), haxe.lang.Runtime.toBool(arr.__get(1)));
	}
	
	/**
	 * The trick-play actions the server allows on the asset of the session answer, as restricted
	 * speeds (a forbidden fast forward or rewind also restricts jumps); null before the answer.
	 */
	public TrickplayRestrictions getTrickplayRestrictions()
	{
		// Each call builds a new object from the current asset, so a change to the asset shows up
		// on the next call.
		SeaChangeAsset asset = mVodSessionResponseAsset;
		if (asset == null) {
			return null;
		}
		TrickplayRestrictions restrictions = new TrickplayRestrictions();
		if (!asset.allowFastForward) {
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.SLOW_FORWARD);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FRAME_ADVANCE);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_1);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_2);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_3);
		}
		if (!asset.allowPause) {
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
		}
		if (!asset.allowRewind) {
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FRAME_REWIND);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_1);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_2);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_3);
		}
		// Example: fast forward allowed, rewind forbidden and pause allowed give the four rewind
		// speeds in restrictedSpeeds and isJumpRestricted true. Jumps are unrestricted only when
		// both directions are allowed.
		restrictions.isJumpRestricted = !(asset.allowFastForward && asset.allowRewind);
		return restrictions;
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
		// Only the SeekTarget whose constructor index is 1 is used, and its first parameter is
		// read as a number. Other targets are ignored, and seekTarget must not be null.
		if (seekTarget.index == 1) {
			double pos = haxe.lang.Runtime.toDouble(seekTarget.params[0]);
			// Example: 15000.7 is stored as 15000 because the int cast truncates; 8000 is ignored
			// and the previous position stays.
			if (pos > 10000.0) {
				mCurrentPlayPosition = ((int) (pos));
			}
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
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
