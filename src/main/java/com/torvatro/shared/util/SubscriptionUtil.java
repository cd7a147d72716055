/*
 * Scans a subscription list for the first entry whose id set source is a season pass. Each step is
 * guarded, so missing data yields null rather than an error.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionList;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Helpers over the subscriptions the mind returns for a content or collection.
 */
public class SubscriptionUtil extends HxObject
{
	public SubscriptionUtil()
	{
		__hx_ctor_com_torvatro_shared_util_SubscriptionUtil(this);
	}

	public SubscriptionUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SubscriptionUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new SubscriptionUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_SubscriptionUtil(SubscriptionUtil instance)
	{
	}

	/**
	 * The first subscription of the list whose id set source is a season pass (a OnePass); null
	 * for a null list, a list without subscriptions (field 142) or one holding no season pass.
	 */
	public static Subscription getSeasonPassSubscription(SubscriptionList list)
	{
		// The raw field check runs before get_subscription, so the getter is only called when the
		// list holds that field.
		if (list == null || list.mFields.get(142) == null)
		{
			return null;
		}

		Array<Subscription> subscriptions = list.get_subscription();
		for (int i = 0; i < subscriptions.length; i++)
		{
			Subscription subscription = subscriptions.__get(i);
			// Null entries and entries without an id set source are skipped. With several season
			// passes the earliest wins, e.g. [manual, pass A, pass B] gives pass A.
			if (subscription != null && subscription.hasIdSetSource() && subscription.get_idSetSource() instanceof SeasonPassSource)
			{
				return subscription;
			}
		}

		return null;
	}
}
