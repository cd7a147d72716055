/*
 * Defines a registered structure holding a network interface id, which create sets, and an
 * optional sub-interface id. Both are ints stored in the inherited mFields map under fixed version
 * keys. The typed getters and setters send every read and write through mDescriptor's audit hooks.
 * The __hx_ methods map field and method names to those same accessors for dynamic access and pass
 * unknown names on to TrioObject. hasSubInterfaceId records in mHasCalled that the optional field
 * was checked, and clearSubInterfaceId drops that record, so the audit on a later read sees
 * whether the caller checked first.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Network80211Search extends TrioObject
{
	public static String STRUCT_NAME = "network80211Search";

	/**
	 * Must agree with the literal 4319 passed to register and to the TrioObject constructor helper
	 * below, which do not read this field.
	 */
	public static int STRUCT_NUM = 4319;

	/**
	 * Positions of the fields within the structure; the accessors key mFields by the versionField
	 * numbers instead.
	 */
	public static int FIELD_NETWORK_INTERFACE_ID_NUM = 1;

	public static int FIELD_SUB_INTERFACE_ID_NUM = 2;

	/**
	 * Key of networkInterfaceId in mFields and in every audit call; NetworkConfigCommit uses the
	 * same 1579 for its field of that name.
	 */
	public static int versionFieldNetworkInterfaceId = 1579;

	public static int versionFieldSubInterfaceId = 1580;

	// Field layout descriptor: version number and name of each field, "P" marks the optional one.
	public static boolean initialized = TrioObjectRegistry.register("network80211Search", 4319, Network80211Search.class, "41579networkInterfaceId P1580subInterfaceId");

	/**
	 * Passes EMPTY to super and does the real setup through the static helper, which tags the
	 * object with struct number 4319.
	 */
	public Network80211Search()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Network80211Search(this);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; it skips the helper, so no struct number is
	 * passed to TrioObject here.
	 */
	public Network80211Search(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is a constructed instance with no fields set.
	 */
	public static Object __hx_create(Array array)
	{
		return new Network80211Search();
	}

	public static Object __hx_createEmpty()
	{
		return new Network80211Search(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Network80211Search(Network80211Search search)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4319);
	}

	/**
	 * Sets only networkInterfaceId; subInterfaceId stays absent, so hasSubInterfaceId returns
	 * false until set_subInterfaceId runs.
	 */
	public static Network80211Search create(int inNetworkInterfaceId)
	{
		Network80211Search handle = new Network80211Search();

		handle.set_networkInterfaceId(inNetworkInterfaceId);

		return handle;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor and method names yield a Closure bound to this instance, while the two property
		// names yield their current value through the audited getters; any other name falls
		// through to TrioObject.
		switch (field)
		{
			case "getSubInterfaceIdOrDefault":
				return new Closure(this, "getSubInterfaceIdOrDefault");
			case "hasSubInterfaceId":
				return new Closure(this, "hasSubInterfaceId");
			case "get_subInterfaceId":
				return new Closure(this, "get_subInterfaceId");
			case "clearSubInterfaceId":
				return new Closure(this, "clearSubInterfaceId");
			case "get_networkInterfaceId":
				return new Closure(this, "get_networkInterfaceId");
			case "set_subInterfaceId":
				return new Closure(this, "set_subInterfaceId");
			case "set_networkInterfaceId":
				return new Closure(this, "set_networkInterfaceId");
			case "subInterfaceId":
				return get_subInterfaceId();
			case "networkInterfaceId":
				return get_networkInterfaceId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Dispatch on the hash of the field name.
		int hashCode = field.hashCode();
		int value;
		// The constant is the hash of the name tested in the else branch; equals still runs
		// because different strings can share a hash.
		if (hashCode != 1144884692)
		{
			if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
			{
				value = get_networkInterfaceId();
				return value;
			}
		}
		else if (field.equals("subInterfaceId"))
		{
			value = get_subInterfaceId();
			return value;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only the two data fields are listed, ahead of whatever the base class adds.
		fields.push("subInterfaceId");
		fields.push("networkInterfaceId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only in the default branch, so a name handled here never reaches the base class.
		int callSuper = 0;
		switch (field)
		{
			case "getSubInterfaceIdOrDefault":
				return getSubInterfaceIdOrDefault(args.__get(0));
			case "hasSubInterfaceId":
				return hasSubInterfaceId();
			case "get_subInterfaceId":
				return get_subInterfaceId();
			// clearSubInterfaceId returns nothing, so this case breaks out and the method returns
			// null.
			case "clearSubInterfaceId":
				clearSubInterfaceId();
				break;
			case "get_networkInterfaceId":
				return get_networkInterfaceId();
			case "set_subInterfaceId":
				// Dynamic arguments are converted with Runtime.toInt before reaching the typed
				// setter.
				return set_subInterfaceId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_networkInterfaceId":
				return set_networkInterfaceId(haxe.lang.Runtime.toInt(args.__get(0)));
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != 1144884692)
		{
			if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
			{
				set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
				// Returns the value as given, not the converted int the setter stored.
				return value;
			}
		}
		else if (field.equals("subInterfaceId"))
		{
			set_subInterfaceId(haxe.lang.Runtime.toInt(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != 1144884692)
		{
			if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
			{
				// The cast truncates toward zero: 3.9 stores 3, yet the method returns 3.9.
				set_networkInterfaceId((int) value);
				return value;
			}
		}
		else if (field.equals("subInterfaceId"))
		{
			set_subInterfaceId((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final Object getSubInterfaceIdOrDefault(Object defaultVal)
	{
		// Reads mFields directly, so neither audit hook runs and mHasCalled is left alone. With
		// nothing stored and defaultVal 7 the result is 7; a stored 5 returns boxed 5.
		Object fieldDefaultValue = mFields.get(versionFieldSubInterfaceId);
		if (fieldDefaultValue != null)
		{
			return fieldDefaultValue;
		}
		else
		{
			return defaultVal;
		}
	}

	public final void clearSubInterfaceId()
	{
		// Removing the has-called mark as well means a later get_subInterfaceId is audited as if
		// hasSubInterfaceId had never been called.
		mDescriptor.clearField(this, versionFieldSubInterfaceId);
		mHasCalled.remove(versionFieldSubInterfaceId);
	}

	public final int set_networkInterfaceId(int value)
	{
		// Boxed once so the audit sees the same object that is stored; the audit runs before the
		// write.
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldNetworkInterfaceId, boxed);
		mFields.set(versionFieldNetworkInterfaceId, boxed);

		return value;
	}

	public final int get_networkInterfaceId()
	{
		// The audit is told whether a has check was recorded and whether a value exists before the
		// read; no method in this class sets that mark for networkInterfaceId.
		mDescriptor.auditGetValue(versionFieldNetworkInterfaceId, mHasCalled.exists(versionFieldNetworkInterfaceId), mFields.exists(versionFieldNetworkInterfaceId));

		return haxe.lang.Runtime.toInt(mFields.get(versionFieldNetworkInterfaceId));
	}

	public final int set_subInterfaceId(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldSubInterfaceId, boxed);
		mFields.set(versionFieldSubInterfaceId, boxed);

		return value;
	}

	public final int get_subInterfaceId()
	{
		// Both flags come from this instance's state, so calling hasSubInterfaceId first changes
		// what the audit is told.
		mDescriptor.auditGetValue(versionFieldSubInterfaceId, mHasCalled.exists(versionFieldSubInterfaceId), mFields.exists(versionFieldSubInterfaceId));

		return haxe.lang.Runtime.toInt(mFields.get(versionFieldSubInterfaceId));
	}

	public final boolean hasSubInterfaceId()
	{
		// The check is recorded before the answer, whether or not a value is present.
		mHasCalled.set(versionFieldSubInterfaceId, Boolean.valueOf(true));

		return mFields.get(versionFieldSubInterfaceId) != null;
	}

}
