/*
 * Defines a registered structure pairing a NetworkConfig object with a network interface id and an
 * optional int sub id, all held in the inherited mFields map under fixed version keys. create
 * fills the two required fields. The typed accessors audit every read and write through
 * mDescriptor. The __hx_ methods route dynamic field access and calls by name to those same
 * accessors and pass unknown names on to TrioObject. Only subId has has, clear and or-default
 * methods, and its has-called mark in mHasCalled shapes what the read audit is told.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkConfigCommit extends TrioObject
{
	public static String STRUCT_NAME = "networkConfigCommit";

	/**
	 * Must agree with the literal 4345 given to register and to the TrioObject constructor helper,
	 * which do not read this field.
	 */
	public static int STRUCT_NUM = 4345;

	public static int FIELD_NETWORK_CONFIG_NUM = 1;

	public static int FIELD_NETWORK_INTERFACE_ID_NUM = 2;

	public static int FIELD_SUB_ID_NUM = 3;

	public static int versionFieldNetworkConfig = 1581;

	/**
	 * Same key as networkInterfaceId in Network80211Search, so both structures store that id under
	 * 1579.
	 */
	public static int versionFieldNetworkInterfaceId = 1579;

	public static int versionFieldSubId = 1582;

	// Field layout descriptor: version number and name of each field, "P" marks the optional one.
	public static boolean initialized = TrioObjectRegistry.register("networkConfigCommit", 4345, NetworkConfigCommit.class, ";1581networkConfig 41579networkInterfaceId P1582subId");

	public NetworkConfigCommit()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkConfigCommit(this);
	}

	/**
	 * Used by __hx_createEmpty; it skips the helper that passes 4345 to TrioObject.
	 */
	public NetworkConfigCommit(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new NetworkConfigCommit();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkConfigCommit(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfigCommit(NetworkConfigCommit commit)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(commit, 4345);
	}

	/**
	 * subId is left absent, so hasSubId is false and getSubIdOrDefault returns its argument until
	 * set_subId runs.
	 */
	public static NetworkConfigCommit create(NetworkConfig inNetworkConfig, int inNetworkInterfaceId)
	{
		NetworkConfigCommit handle = new NetworkConfigCommit();

		handle.set_networkConfig(inNetworkConfig);
		handle.set_networkInterfaceId(inNetworkInterfaceId);

		return handle;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// networkConfig returns the stored object, subId and networkInterfaceId return boxed ints,
		// and each accessor name returns a Closure bound to this instance.
		switch (field)
		{
			case "get_networkConfig":
				return new Closure(this, "get_networkConfig");
			case "networkConfig":
				return get_networkConfig();
			case "clearSubId":
				return new Closure(this, "clearSubId");
			case "get_networkInterfaceId":
				return new Closure(this, "get_networkInterfaceId");
			case "getSubIdOrDefault":
				return new Closure(this, "getSubIdOrDefault");
			case "subId":
				return get_subId();
			case "hasSubId":
				return new Closure(this, "hasSubId");
			case "set_networkInterfaceId":
				return new Closure(this, "set_networkInterfaceId");
			case "set_subId":
				return new Closure(this, "set_subId");
			case "get_subId":
				return new Closure(this, "get_subId");
			case "set_networkConfig":
				return new Closure(this, "set_networkConfig");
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
		// networkConfig has no branch here or in __hx_setField_f because it is not numeric; such
		// requests go to the base class.
		if (hashCode != 109787003)
		{
			if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
			{
				value = get_networkInterfaceId();
				return value;
			}
		}
		else if (field.equals("subId"))
		{
			value = get_subId();
			return value;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Lists all three data fields before the base class adds its own.
		fields.push("subId");
		fields.push("networkInterfaceId");
		fields.push("networkConfig");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int callSuper = 0;
		switch (field)
		{
			case "get_networkConfig":
				return get_networkConfig();
			// Void method, so this case breaks and the call returns null.
			case "clearSubId":
				clearSubId();
				break;
			case "get_networkInterfaceId":
				return get_networkInterfaceId();
			case "getSubIdOrDefault":
				return getSubIdOrDefault(args.__get(0));
			case "hasSubId":
				return hasSubId();
			case "set_networkInterfaceId":
				return set_networkInterfaceId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_subId":
				return set_subId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "get_subId":
				return get_subId();
			case "set_networkConfig":
				// An argument of another type fails this cast with a ClassCastException before the
				// setter runs.
				return set_networkConfig((NetworkConfig) args.__get(0));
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
		// Three-way hash dispatch: the outer constant pairs with networkConfig in the last else
		// branch, and each match is still confirmed with equals.
		if (hashCode != -1409749232)
		{
			if (hashCode != 109787003)
			{
				if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
				{
					set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
					return value;
				}
			}
			else if (field.equals("subId"))
			{
				set_subId(haxe.lang.Runtime.toInt(value));
				return value;
			}
		}
		else if (field.equals("networkConfig"))
		{
			// Unlike the int fields, no conversion happens; the value is cast, stored and returned
			// as passed.
			set_networkConfig((NetworkConfig) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != 109787003)
		{
			if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
			{
				// The double is truncated toward zero, so -2.7 stores -2 while the original -2.7
				// is returned.
				set_networkInterfaceId((int) value);
				return value;
			}
		}
		else if (field.equals("subId"))
		{
			set_subId((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	public final Object getSubIdOrDefault(Object defaultVal)
	{
		// Bypasses both audits and mHasCalled; with subId unset and defaultVal 0, the result is 0.
		Object fieldDefaultValue = mFields.get(versionFieldSubId);
		if (fieldDefaultValue != null)
		{
			return fieldDefaultValue;
		}
		else
		{
			return defaultVal;
		}
	}

	public final void clearSubId()
	{
		// Clears the value and the has-called mark together, so the next get_subId audit starts as
		// if no check had been made.
		mDescriptor.clearField(this, versionFieldSubId);
		mHasCalled.remove(versionFieldSubId);
	}

	public final NetworkConfig set_networkConfig(NetworkConfig value)
	{
		// The audit runs before mFields changes.
		mDescriptor.auditSetValue(versionFieldNetworkConfig, value);
		mFields.set(versionFieldNetworkConfig, value);

		return value;
	}

	public final NetworkConfig get_networkConfig()
	{
		// The audit is told whether a has check was recorded, which no method here does for
		// networkConfig, and whether a value exists.
		mDescriptor.auditGetValue(versionFieldNetworkConfig, mHasCalled.exists(versionFieldNetworkConfig), mFields.exists(versionFieldNetworkConfig));

		return (NetworkConfig) mFields.get(versionFieldNetworkConfig);
	}

	public final int set_networkInterfaceId(int value)
	{
		// Boxed once so the audit and the map receive the same object.
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldNetworkInterfaceId, boxed);
		mFields.set(versionFieldNetworkInterfaceId, boxed);

		return value;
	}

	public final int get_networkInterfaceId()
	{
		mDescriptor.auditGetValue(versionFieldNetworkInterfaceId, mHasCalled.exists(versionFieldNetworkInterfaceId), mFields.exists(versionFieldNetworkInterfaceId));

		return haxe.lang.Runtime.toInt(mFields.get(versionFieldNetworkInterfaceId));
	}

	public final int set_subId(int value)
	{
		Integer boxed = value;
		mDescriptor.auditSetValue(versionFieldSubId, boxed);
		mFields.set(versionFieldSubId, boxed);

		return value;
	}

	public final int get_subId()
	{
		// Reports whether hasSubId was called and whether a value exists, then converts the stored
		// entry with Runtime.toInt.
		mDescriptor.auditGetValue(versionFieldSubId, mHasCalled.exists(versionFieldSubId), mFields.exists(versionFieldSubId));

		return haxe.lang.Runtime.toInt(mFields.get(versionFieldSubId));
	}

	public final boolean hasSubId()
	{
		// Marks the check before answering, so the mark is kept even when the field is absent.
		mHasCalled.set(versionFieldSubId, Boolean.valueOf(true));

		return mFields.get(versionFieldSubId) != null;
	}

}
