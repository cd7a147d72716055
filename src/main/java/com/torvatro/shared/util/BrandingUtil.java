/*
 * Converts show-status values between the ShowStatus enum and ShowStatusType in both directions.
 * The two static methods mirror each other and share no state, so each can be called on its own in
 * any order.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.ShowStatus;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BrandingUtil extends HxObject
{
	public BrandingUtil()
	{
		__hx_ctor_com_torvatro_shared_util_BrandingUtil(this);
	}

	public BrandingUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new BrandingUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new BrandingUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_BrandingUtil(BrandingUtil util)
	{
	}

	/**
	 * Maps each of the three shared constants to the same-named ShowStatusType constant. Any other
	 * value falls to default, and a null argument throws NullPointerException from the enum
	 * switch.
	 */
	public static ShowStatusType getShowStatusTypeFromShowStatus(ShowStatus showStatus)
	{
		switch(showStatus)
		{
			case EVERY_EPISODE:
				return ShowStatusType.EVERY_EPISODE;
			case FIRST_RUN_ONLY:
				return ShowStatusType.FIRST_RUN_ONLY;
			case RERUNS_ALLOWED:
				return ShowStatusType.RERUNS_ALLOWED;
			// Values outside the three shared names yield null, so callers must handle null.
			default:
				return null;
		}
	}

	/**
	 * Inverse of the method above, with the same null and default behaviour.
	 */
	public static ShowStatus getShowStatusFromShowStatusType(ShowStatusType showStatus)
	{
		switch(showStatus)
		{
			case EVERY_EPISODE:
				return ShowStatus.EVERY_EPISODE;
			case FIRST_RUN_ONLY:
				return ShowStatus.FIRST_RUN_ONLY;
			case RERUNS_ALLOWED:
				return ShowStatus.RERUNS_ALLOWED;
			default:
				return null;
		}
	}
}
