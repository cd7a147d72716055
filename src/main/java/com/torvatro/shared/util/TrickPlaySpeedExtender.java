/*
 * Static helpers that step a trick-play speed through one ordered scale and classify a speed as
 * forward, backward, fast or normal. The scale runs from three rewind speeds through PLAY to three
 * fast-forward speeds. Both stepping methods look the speed up in gRewindSpeedOrder after mapping
 * QUICK_MODE onto PLAY, then move one position right or left.
 */
package com.torvatro.shared.util;

import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrickPlaySpeedExtender extends HxObject
{
	public TrickPlaySpeedExtender(EmptyObject empty)
	{
	}
	
	public TrickPlaySpeedExtender()
	{
		com.torvatro.shared.util.TrickPlaySpeedExtender.__hx_ctor_com_torvatro_shared_util_TrickPlaySpeedExtender(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_util_TrickPlaySpeedExtender(TrickPlaySpeedExtender self)
	{
	}
	
    public static Object __hx_createEmpty()
    {
        return new TrickPlaySpeedExtender(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(Array arr)
    {
        return new TrickPlaySpeedExtender();
    }
    
    
	/**
	 * Ordered from fastest backward to fastest forward; the next method moves one entry right and
	 * the prev method one entry left, so the order of entries defines all stepping.
	 */
	public static Array<TrickPlaySpeed> gRewindSpeedOrder = new Array<TrickPlaySpeed>(new TrickPlaySpeed[]{TrickPlaySpeed.REWIND_3, TrickPlaySpeed.REWIND_2, TrickPlaySpeed.REWIND_1, TrickPlaySpeed.PLAY, TrickPlaySpeed.FAST_FORWARD_1, TrickPlaySpeed.FAST_FORWARD_2, TrickPlaySpeed.FAST_FORWARD_3});
	
	/**
	 * Returns the speed one step forward on the scale; for example REWIND_1 gives PLAY, and
	 * QUICK_MODE gives FAST_FORWARD_1. At FAST_FORWARD_3 the speed stays unless loop is true, in
	 * which case it becomes PLAY; a null loop counts as false. A speed not on the scale is
	 * returned unchanged.
	 */
	public static com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed getNextRewindSpeed(com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed speed, java.lang.Object loop)
	{
		boolean loopSpeeds_c = (haxe.lang.Runtime.eq(loop, null)) ? ( false) : (haxe.lang.Runtime.toBool(loop));
		int idx = com.torvatro.shared.util.TrickPlaySpeedExtender.gRewindSpeedOrder.indexOf((speed == TrickPlaySpeed.QUICK_MODE) ? (TrickPlaySpeed.PLAY) : (speed), null);
		if (idx != - 1)
		{
			com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed nextSpeed = speed;
			if (idx < (com.torvatro.shared.util.TrickPlaySpeedExtender.gRewindSpeedOrder.length - 1))
			{
				nextSpeed = com.torvatro.shared.util.TrickPlaySpeedExtender.gRewindSpeedOrder.__get(( idx + 1 ));
			}
			else if (loopSpeeds_c)
			{
				nextSpeed = TrickPlaySpeed.PLAY;
			}
			speed = nextSpeed;
		}
		return speed;
	}
	
	
	/**
	 * Mirror of getNextRewindSpeed, one step back: for example PLAY gives REWIND_1. At REWIND_3
	 * the speed stays, or becomes PLAY when loop is true; a speed not on the scale is returned
	 * unchanged.
	 */
	public static com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed getPrevRewindSpeed(com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed speed, java.lang.Object loop)
	{
		boolean loopSpeeds_c = (haxe.lang.Runtime.eq(loop, null)) ? ( false) : (haxe.lang.Runtime.toBool(loop));
		int idx = com.torvatro.shared.util.TrickPlaySpeedExtender.gRewindSpeedOrder.indexOf((speed == TrickPlaySpeed.QUICK_MODE) ? (TrickPlaySpeed.PLAY) : (speed), null);
		if (idx != - 1)
		{
			com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed prevSpeed = speed;
			if (idx > 0)
			{
				prevSpeed = com.torvatro.shared.util.TrickPlaySpeedExtender.gRewindSpeedOrder.__get(( idx - 1 ));
			}
			else if (loopSpeeds_c)
			{
				prevSpeed = TrickPlaySpeed.PLAY;
			}
			speed = prevSpeed;
		}
		return speed;
	}
	
	
	/**
	 * Only the three rewind entries count; PLAY and QUICK_MODE are not backward.
	 */
	public static boolean isBackwardMotion(com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed speed)
	{
		return (speed == TrickPlaySpeed.REWIND_1) || (speed == TrickPlaySpeed.REWIND_2) || (speed == TrickPlaySpeed.REWIND_3);
	}
	
	
	/**
	 * True for any of the six non-PLAY entries on the scale.
	 */
	public static boolean isFastMotion(com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed speed)
	{
		return com.torvatro.shared.util.TrickPlaySpeedExtender.isForwardMotion(speed) || com.torvatro.shared.util.TrickPlaySpeedExtender.isBackwardMotion(speed);
	}
	
	
	public static boolean isForwardMotion(com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed speed)
	{
		return (speed == TrickPlaySpeed.FAST_FORWARD_1) || (speed == TrickPlaySpeed.FAST_FORWARD_2) || (speed == TrickPlaySpeed.FAST_FORWARD_3);
	}
	
	
	/**
	 * QUICK_MODE counts as normal here, matching how the stepping methods treat it as PLAY.
	 */
	public static boolean isNormalSpeed(com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed speed)
	{
		return (speed == TrickPlaySpeed.PLAY) || (speed == TrickPlaySpeed.QUICK_MODE);
	}
	
	
}
