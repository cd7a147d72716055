package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Subscription result object, contains details such as conflicts.
 */
public class SubscribeResult extends TrioObject
{
	public static int FIELD_CONFLICTS_NUM = 1;
	public static int FIELD_SUBSCRIPTION_NUM = 2;
	public static int FIELD_SYNC_TIME_NUM = 3;

	/**
	 * Struct Name of the object.
	 */
	public static String STRUCT_NAME = "subscribeResult";

	/**
	 * Struct Number of the object.
	 */
	public static int STRUCT_NUM = 528;

	/**
	 * These version numbers are the mFields keys; they must match the numbers in the registry
	 * string below.
	 */
	public static int versionFieldConflicts = 1926;
	public static int versionFieldSubscription = 142;
	public static int versionFieldSyncTime = 2126;

	/**
	 * Registered on class load; conflicts is 1926, subscription is 142 and syncTime is 2126.
	 */
	public static boolean initialized = TrioObjectRegistry.register("subscribeResult", 528, SubscribeResult.class,
			"U1926conflicts" +
			" U142subscription" +
			" F2126syncTime"
	);

	/**
	 * Creates an empty SubscribeResult object.
	 */
	public SubscribeResult()
	{
		// EMPTY skips the base constructor body so the ctor below binds struct number 528 exactly
		// once.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscribeResult(this);
	}

	public SubscribeResult(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new SubscribeResult();
	}

	public static Object __hx_createEmpty()
	{
		return new SubscribeResult(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SubscribeResult(SubscribeResult obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 528);
	}

	/**
	 * No field is required, so the result starts with every field unset.
	 */
	public static SubscribeResult create()
	{
		SubscribeResult obj = new SubscribeResult();
		return obj;
	}

	/**
	 * This returns 'true' if the field 'conflicts' has been set.
	 */
	public final boolean hasConflicts()
	{
		// Marks that presence was checked before any get, which the getter's audit reads.
		mHasCalled.set(1926, true);
		return mFields.get(1926) != null;
	}

	/**
	 * Clear the field 'conflicts' so that it may not be encoded in the object.
	 */
	public final void clearConflicts()
	{
		// Dropping the has-called mark makes the next get audited as unchecked again.
		mDescriptor.clearField(this, 1926);
		mHasCalled.remove(1926);
	}

	public final SubscriptionConflicts get_conflicts()
	{
		// Reports has-called and key presence so the descriptor can flag unchecked or unset reads.
		mDescriptor.auditGetValue(1926, mHasCalled.exists(1926), mFields.exists(1926));
		return (SubscriptionConflicts) mFields.get(1926);
	}

	public final SubscriptionConflicts set_conflicts(SubscriptionConflicts conflicts)
	{
		mDescriptor.auditSetValue(1926, conflicts);
		// Storing null leaves the field reading as unset through hasConflicts.
		mFields.set(1926, conflicts);
		return conflicts;
	}

	/**
	 * This function returns the field 'conflicts' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's conflicts value if set, the value in 'defaultValue' otherwise
	 */
	public final SubscriptionConflicts getConflictsOrDefault(SubscriptionConflicts defaultValue)
	{
		Object conflicts = mFields.get(1926);
		// Only null triggers the default; this path skips the audit.
		return (conflicts != null ? (SubscriptionConflicts) conflicts : defaultValue);
	}

	/**
	 * This returns 'true' if the field 'subscription' has been set.
	 */
	public final boolean hasSubscription()
	{
		mHasCalled.set(142, true);
		return mFields.get(142) != null;
	}

	/**
	 * Clear the field 'subscription' so that it may not be encoded in the object.
	 */
	public final void clearSubscription()
	{
		mDescriptor.clearField(this, 142);
		mHasCalled.remove(142);
	}

	public final Subscription get_subscription()
	{
		mDescriptor.auditGetValue(142, mHasCalled.exists(142), mFields.exists(142));
		return (Subscription) mFields.get(142);
	}

	public final Subscription set_subscription(Subscription subscription)
	{
		mDescriptor.auditSetValue(142, subscription);
		mFields.set(142, subscription);
		return subscription;
	}

	/**
	 * This function returns the field 'subscription' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's subscription value if set, the value in 'defaultValue' otherwise
	 */
	public final Subscription getSubscriptionOrDefault(Subscription defaultValue)
	{
		Object subscription = mFields.get(142);
		return (subscription != null ? (Subscription) subscription : defaultValue);
	}

	/**
	 * This returns 'true' if the field 'syncTime' has been set.
	 */
	public final boolean hasSyncTime()
	{
		mHasCalled.set(2126, true);
		return mFields.get(2126) != null;
	}

	/**
	 * Clear the field 'syncTime' so that it may not be encoded in the object.
	 */
	public final void clearSyncTime()
	{
		mDescriptor.clearField(this, 2126);
		mHasCalled.remove(2126);
	}

	public final Date get_syncTime()
	{
		mDescriptor.auditGetValue(2126, mHasCalled.exists(2126), mFields.exists(2126));
		return (Date) mFields.get(2126);
	}

	public final Date set_syncTime(Date syncTime)
	{
		mDescriptor.auditSetValue(2126, syncTime);
		mFields.set(2126, syncTime);
		return syncTime;
	}

	/**
	 * This function returns the field 'syncTime' if it has been set. If it
	 * has not been set, the value given in the 'defaultValue' field will
	 * be returned.
	 *
	 * @param defaultValue the default value to return.
	 *
	 * @return this object's syncTime value if set, the value in 'defaultValue' otherwise
	 */
	public final Date getSyncTimeOrDefault(Date defaultValue)
	{
		Object syncTime = mFields.get(2126);
		return (syncTime != null ? (Date) syncTime : defaultValue);
	}

	/**
	 * Name-based dispatch for dynamic callers; clear methods yield null, unknown names go to the
	 * base class.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_subscription":
			{
				return set_subscription((Subscription) dynargs.__get(0));
			}

			case "getSubscriptionOrDefault":
			{
				return getSubscriptionOrDefault((Subscription) dynargs.__get(0));
			}

			case "clearSyncTime":
			{
				clearSyncTime();
				break;
			}

			case "get_subscription":
			{
				return get_subscription();
			}

			case "set_conflicts":
			{
				return set_conflicts((SubscriptionConflicts) dynargs.__get(0));
			}

			case "get_syncTime":
			{
				return get_syncTime();
			}

			case "getSyncTimeOrDefault":
			{
				return getSyncTimeOrDefault((Date) dynargs.__get(0));
			}

			case "get_conflicts":
			{
				return get_conflicts();
			}

			case "hasSyncTime":
			{
				return hasSyncTime();
			}

			case "getConflictsOrDefault":
			{
				return getConflictsOrDefault((SubscriptionConflicts) dynargs.__get(0));
			}

			case "clearSubscription":
			{
				clearSubscription();
				break;
			}

			case "set_syncTime":
			{
				return set_syncTime((Date) dynargs.__get(0));
			}

			case "clearConflicts":
			{
				clearConflicts();
				break;
			}

			case "hasSubscription":
			{
				return hasSubscription();
			}

			case "hasConflicts":
			{
				return hasConflicts();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}
		return null;
	}

	/**
	 * Field names return audited values; method names return bound closures.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "hasConflicts":
				return new Closure(this, "hasConflicts");
			case "set_subscription":
				return new Closure(this, "set_subscription");
			case "clearSubscription":
				return new Closure(this, "clearSubscription");
			case "conflicts":
				return get_conflicts();
			case "getConflictsOrDefault":
				return new Closure(this, "getConflictsOrDefault");
			case "get_conflicts":
				return new Closure(this, "get_conflicts");
			case "get_syncTime":
				return new Closure(this, "get_syncTime");
			case "subscription":
				return get_subscription();
			case "getSyncTimeOrDefault":
				return new Closure(this, "getSyncTimeOrDefault");
			case "hasSyncTime":
				return new Closure(this, "hasSyncTime");
			case "set_conflicts":
				return new Closure(this, "set_conflicts");
			case "get_subscription":
				return new Closure(this, "get_subscription");
			case "clearSyncTime":
				return new Closure(this, "clearSyncTime");
			case "set_syncTime":
				return new Closure(this, "set_syncTime");
			case "hasSubscription":
				return new Closure(this, "hasSubscription");
			case "syncTime":
				return get_syncTime();
			case "getSubscriptionOrDefault":
				return new Closure(this, "getSubscriptionOrDefault");
			case "clearConflicts":
				return new Closure(this, "clearConflicts");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "syncTime":
			{
				set_syncTime((Date) value);
				// The value passed in is returned as-is; a wrong type fails on the cast before
				// anything is stored.
				return value;
			}

			case "subscription":
			{
				set_subscription((Subscription) value);
				return value;
			}

			case "conflicts":
			{
				set_conflicts((SubscriptionConflicts) value);
				return value;
			}

			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}

		}
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Data fields only; base class fields are appended after.
		fields.push("syncTime");
		fields.push("subscription");
		fields.push("conflicts");
		super.__hx_getFields(fields);
	}

}
