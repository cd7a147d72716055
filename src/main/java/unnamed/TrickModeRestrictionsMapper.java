package unnamed;

import com.torvatro.core.trio.SessionTrickModeRestrictions;
import com.torvatro.uimodels.model.watchvideo.TrickPlaySpeed;
import com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Turns the trick-mode limits a streaming session was created with (allowFastForward 2018,
 * allowPause 2019, allowRewind 2020; an absent flag allows) into the player's trick-play
 * restrictions: the speeds not allowed, and whether jumping is not allowed (it is when either
 * direction is).
 */
public class TrickModeRestrictionsMapper extends HxObject
{
	public TrickModeRestrictionsMapper(EmptyObject empty)
	{
	}


	public TrickModeRestrictionsMapper()
	{
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TrickModeRestrictionsMapper(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array arr)
	{
		return new unnamed.TrickModeRestrictionsMapper();
	}


	public static TrickplayRestrictions toTrickplayRestrictions(SessionTrickModeRestrictions limits)
	{
		TrickplayRestrictions restrictions = new TrickplayRestrictions();
		if (limits == null)
		{
			return restrictions;
		}

		boolean allowFastForward = unnamed.TrickModeRestrictionsMapper.allowed(limits, 2018);
		boolean allowPause = unnamed.TrickModeRestrictionsMapper.allowed(limits, 2019);
		boolean allowRewind = unnamed.TrickModeRestrictionsMapper.allowed(limits, 2020);
		if (!allowFastForward)
		{
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.SLOW_FORWARD);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FRAME_ADVANCE);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_1);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_2);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FAST_FORWARD_3);
		}

		if (!allowPause)
		{
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.PAUSE);
		}

		if (!allowRewind)
		{
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.FRAME_REWIND);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_1);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_2);
			restrictions.restrictedSpeeds.push(TrickPlaySpeed.REWIND_3);
		}

		restrictions.isJumpRestricted = !(allowFastForward && allowRewind);
		return restrictions;
	}


	public static boolean allowed(SessionTrickModeRestrictions limits, int fieldId)
	{
		java.lang.Object value = limits.mFields.get(fieldId);
		return (value == null) || haxe.lang.Runtime.toBool(value);
	}


}
