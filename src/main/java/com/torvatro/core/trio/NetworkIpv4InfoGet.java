/*
 * Wraps one int, the network interface id, in a TrioObject registered as struct 4349, storing it
 * in the inherited mFields map under key 1579 and reporting each typed read and write to
 * mDescriptor's audit methods. An instance is built filled through create, bare through the
 * no-argument constructor, or without the TrioObject constructor step through __hx_createEmpty.
 * The __hx_ overrides give name-based dynamic access: they match the field name or its accessor
 * names and pass every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NetworkIpv4InfoGet extends TrioObject
{
	/**
	 * Runs during static initialization, binding the name, struct number 4349 and descriptor
	 * string to this class; the flag keeps the registry's result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkIpv4InfoGet", 4349, NetworkIpv4InfoGet.class, "41579networkInterfaceId");

	public static String STRUCT_NAME = "networkIpv4InfoGet";
	public static int STRUCT_NUM = 4349;

	/**
	 * This field number is not the storage key; mFields and the audit calls use the version number
	 * 1579.
	 */
	public static int FIELD_NETWORK_INTERFACE_ID_NUM			= 1;

	// Field versions
	public static int versionFieldNetworkInterfaceId = 1579;

	public NetworkIpv4InfoGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet(this);
	}

	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet, so the struct number 4349
	 * is not passed to TrioObject's constructor step.
	 */
	public NetworkIpv4InfoGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		// The argument array is ignored, so the result holds no interface id.
		return new NetworkIpv4InfoGet();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkIpv4InfoGet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4InfoGet(NetworkIpv4InfoGet inst)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, 4349);
	}

	// Factory method to create the struct and populate only the required fields. Sets appropriate versions on required fields as well.
	public static NetworkIpv4InfoGet create(int inNetworkInterfaceId)
	{
		NetworkIpv4InfoGet inst = new NetworkIpv4InfoGet();

		Integer value = inNetworkInterfaceId;
		// Repeats set_networkInterfaceId inline: the boxed value is audited, then stored under
		// 1579.
		inst.mDescriptor.auditSetValue(1579, value);
		inst.mFields.set(1579, value);
		return inst;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The hash picks a candidate and equals confirms it, since different strings can share a
		// hash code.
		int hashCode = field.hashCode();
		if (hashCode != -620942161)
		{
			if (hashCode != 692186147)
			{
				if (hashCode == 2068238630 && field.equals("networkInterfaceId"))
				{
					return get_networkInterfaceId();
				}
			}
			else if (field.equals("set_networkInterfaceId"))
			{
				return new Closure(this, "set_networkInterfaceId");
			}
		}
		else if (field.equals("get_networkInterfaceId"))
		{
			return new Closure(this, "get_networkInterfaceId");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// The int is widened to double, so 42 comes back as 42.0.
		if (field.hashCode() != 2068238630 || !field.equals("networkInterfaceId"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_networkInterfaceId();
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("networkInterfaceId");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		int hashCode = field.hashCode();
		int result;
		if (hashCode != -620942161)
		{
			if (hashCode == 692186147 && field.equals("set_networkInterfaceId"))
			{
				// Only the first argument is read, converted by Runtime.toInt; the int result is
				// boxed as the return Object.
				result = set_networkInterfaceId(haxe.lang.Runtime.toInt(array.__get(0)));
				return result;
			}
		}
		else if (field.equals("get_networkInterfaceId"))
		{
			result = get_networkInterfaceId();
			return result;
		}
		return super.__hx_invokeField(field, array);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if (field.hashCode() != 2068238630 || !field.equals("networkInterfaceId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
		// Returns the value as passed in, not the converted int.
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != 2068238630 || !field.equals("networkInterfaceId"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, while the unchanged
		// double is returned.
		set_networkInterfaceId((int) value);
		return value;
	}

	// getter, does an audit and returns the value if the field exists. NOTE: All required fields will exist so this will always return the
	// value set on the object.
	public final int get_networkInterfaceId()
	{
		mDescriptor.auditGetValue(1579, mHasCalled.exists(1579), mFields.exists(1579));
		return haxe.lang.Runtime.toInt(mFields.get(1579));
	}

	// setter, audits the set and sets the value
	public final int set_networkInterfaceId(int inValue)
	{
		Integer value = inValue;
		mDescriptor.auditSetValue(1579, value);
		mFields.set(1579, value);
		return inValue;
	}
}
