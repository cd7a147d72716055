package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Struct whose seven fields are all optional; each is keyed in mFields by its version number, for
 * example hostId under 1606, not by its field number 5.
 */
public class NetworkIpv4InterfaceInfo extends TrioObject
{
	/**
	 * Descriptor lists fields alphabetically, each as a type letter, version and name; the letters
	 * match the accessor types, T for String, U for the list, A for the boolean.
	 */
	public static boolean initialized = TrioObjectRegistry.register("networkIpv4InterfaceInfo", 3796, NetworkIpv4InterfaceInfo.class, "T1605broadcastAddress U1598dnsList T1599gatewayAddress T1600hostAddress T1606hostId A1601isAutomatic T1602subnetMask");

	public static String STRUCT_NAME = "networkIpv4InterfaceInfo";
	public static int STRUCT_NUM = 3796;

	/**
	 * Field numbers follow the alphabetical order of the names, while version numbers do not;
	 * broadcastAddress is field 1 but version 1605.
	 */
	public static int FIELD_BROADCAST_ADDRESS_NUM			= 1;
	public static int FIELD_DNS_LIST_NUM					= 2;
	public static int FIELD_GATEWAY_ADDRESS_NUM			= 3;
	public static int FIELD_HOST_ADDRESS_NUM				= 4;
	public static int FIELD_HOST_ID_NUM					= 5;
	public static int FIELD_IS_AUTOMATIC_NUM				= 6;
	public static int FIELD_SUBNET_MASK_NUM				= 7;

	// Field versions
	public static int versionFieldBroadcastAddress = 1605;
	public static int versionFieldDnsList = 1598;
	public static int versionFieldGatewayAddress = 1599;
	public static int versionFieldHostAddress = 1600;
	public static int versionFieldHostId = 1606;
	public static int versionFieldIsAutomatic = 1601;
	public static int versionFieldSubnetMask = 1602;

	public NetworkIpv4InterfaceInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkIpv4InterfaceInfo(this);
	}

	public NetworkIpv4InterfaceInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new NetworkIpv4InterfaceInfo();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkIpv4InterfaceInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkIpv4InterfaceInfo(NetworkIpv4InterfaceInfo info)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 3796);
	}

	// Factory method to create the struct and populate only the required fields. Sets appropriate versions on required fields as well.
	public static NetworkIpv4InterfaceInfo create()
	{
		return new NetworkIpv4InterfaceInfo();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A name bound to a method returns a Closure for later invocation, while a bare field name
		// returns its current value through the getter, which audits the read.
		switch (field)
		{
			case "clearSubnetMask":
				return new Closure(this, "clearSubnetMask");
			case "clearBroadcastAddress":
				return new Closure(this, "clearBroadcastAddress");
			case "clearHostId":
				return new Closure(this, "clearHostId");
			case "getSubnetMaskOrDefault":
				return new Closure(this, "getSubnetMaskOrDefault");
			case "getHostIdOrDefault":
				return new Closure(this, "getHostIdOrDefault");
			case "set_hostAddress":
				return new Closure(this, "set_hostAddress");
			case "broadcastAddress":
				return get_broadcastAddress();
			case "hasIsAutomatic":
				return new Closure(this, "hasIsAutomatic");
			case "clearHostAddress":
				return new Closure(this, "clearHostAddress");
			case "set_hostId":
				return new Closure(this, "set_hostId");
			case "isAutomatic":
				return get_isAutomatic();
			case "hasBroadcastAddress":
				return new Closure(this, "hasBroadcastAddress");
			case "subnetMask":
				return get_subnetMask();
			case "hostId":
				return get_hostId();
			case "hasGatewayAddress":
				return new Closure(this, "hasGatewayAddress");
			case "set_broadcastAddress":
				return new Closure(this, "set_broadcastAddress");
			case "hasSubnetMask":
				return new Closure(this, "hasSubnetMask");
			case "get_isAutomatic":
				return new Closure(this, "get_isAutomatic");
			case "hasHostId":
				return new Closure(this, "hasHostId");
			case "hasDnsList":
				return new Closure(this, "hasDnsList");
			case "get_gatewayAddress":
				return new Closure(this, "get_gatewayAddress");
			case "get_broadcastAddress":
				return new Closure(this, "get_broadcastAddress");
			case "clearGatewayAddress":
				return new Closure(this, "clearGatewayAddress");
			case "set_subnetMask":
				return new Closure(this, "set_subnetMask");
			case "getHostAddressOrDefault":
				return new Closure(this, "getHostAddressOrDefault");
			case "set_isAutomatic":
				return new Closure(this, "set_isAutomatic");
			case "clearIsAutomatic":
				return new Closure(this, "clearIsAutomatic");
			case "set_gatewayAddress":
				return new Closure(this, "set_gatewayAddress");
			case "getDnsListOrDefault":
				return new Closure(this, "getDnsListOrDefault");
			case "getGatewayAddressOrDefault":
				return new Closure(this, "getGatewayAddressOrDefault");
			case "hasHostAddress":
				return new Closure(this, "hasHostAddress");
			case "get_hostId":
				return new Closure(this, "get_hostId");
			case "hostAddress":
				return get_hostAddress();
			case "getBroadcastAddressOrDefault":
				return new Closure(this, "getBroadcastAddressOrDefault");
			case "getIsAutomaticOrDefault":
				return new Closure(this, "getIsAutomaticOrDefault");
			case "get_hostAddress":
				return new Closure(this, "get_hostAddress");
			case "get_subnetMask":
				return new Closure(this, "get_subnetMask");
			case "clearDnsList":
				return new Closure(this, "clearDnsList");
			case "set_dnsList":
				return new Closure(this, "set_dnsList");
			case "dnsList":
				return get_dnsList();
			case "gatewayAddress":
				return get_gatewayAddress();
			case "get_dnsList":
				return new Closure(this, "get_dnsList");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("subnetMask");
		array.push("isAutomatic");
		array.push("hostId");
		array.push("hostAddress");
		array.push("gatewayAddress");
		array.push("dnsList");
		array.push("broadcastAddress");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array array)
	{
		// set when no method of this class matches, so the call goes to the superclass
		int unhandled = 0;
		switch (field)
		{
			case "clearSubnetMask":
				clearSubnetMask();
				break;
			case "clearBroadcastAddress":
				clearBroadcastAddress();
				break;
			case "clearHostId":
				clearHostId();
				break;
			case "getSubnetMaskOrDefault":
				return getSubnetMaskOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "getHostIdOrDefault":
				return getHostIdOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "set_hostAddress":
				return set_hostAddress(haxe.lang.Runtime.toString(array.__get(0)));
			case "hasIsAutomatic":
				return hasIsAutomatic();
			case "clearHostAddress":
				clearHostAddress();
				break;
			case "set_hostId":
				return set_hostId(haxe.lang.Runtime.toString(array.__get(0)));
			case "hasBroadcastAddress":
				return hasBroadcastAddress();
			case "hasGatewayAddress":
				return hasGatewayAddress();
			case "set_broadcastAddress":
				return set_broadcastAddress(haxe.lang.Runtime.toString(array.__get(0)));
			case "hasSubnetMask":
				return hasSubnetMask();
			case "get_isAutomatic":
				return get_isAutomatic();
			case "hasHostId":
				return hasHostId();
			case "hasDnsList":
				return hasDnsList();
			case "get_gatewayAddress":
				return get_gatewayAddress();
			case "get_broadcastAddress":
				return get_broadcastAddress();
			case "clearGatewayAddress":
				clearGatewayAddress();
				break;
			case "set_subnetMask":
				return set_subnetMask(haxe.lang.Runtime.toString(array.__get(0)));
			case "getHostAddressOrDefault":
				return getHostAddressOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "set_isAutomatic":
				return set_isAutomatic(haxe.lang.Runtime.toBool(array.__get(0)));
			case "clearIsAutomatic":
				clearIsAutomatic();
				break;
			case "set_gatewayAddress":
				return set_gatewayAddress(haxe.lang.Runtime.toString(array.__get(0)));
			case "getDnsListOrDefault":
				// Cast without a check; a wrong argument type throws ClassCastException.
				return getDnsListOrDefault((IpAddressList) array.__get(0));
			case "getGatewayAddressOrDefault":
				return getGatewayAddressOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "hasHostAddress":
				return hasHostAddress();
			case "get_hostId":
				return get_hostId();
			case "getBroadcastAddressOrDefault":
				return getBroadcastAddressOrDefault(haxe.lang.Runtime.toString(array.__get(0)));
			case "getIsAutomaticOrDefault":
				// The default is passed through untyped, so the caller's default may be any
				// object, not only a boolean.
				return getIsAutomaticOrDefault(array.__get(0));
			case "get_hostAddress":
				return get_hostAddress();
			case "get_subnetMask":
				return get_subnetMask();
			case "clearDnsList":
				clearDnsList();
				break;
			case "set_dnsList":
				return set_dnsList((IpAddressList) array.__get(0));
			case "get_dnsList":
				return get_dnsList();
			default:
				unhandled = 1;
				break;
		}
		// Known void methods reach here with unhandled still 0 and return null.
		if (unhandled != 0)
		{
			return super.__hx_invokeField(field, array);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "broadcastAddress":
			{
				set_broadcastAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "isAutomatic":
			{
				// Non-boolean input is coerced by Runtime.toBool before it is stored.
				set_isAutomatic(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "subnetMask":
			{
				set_subnetMask(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "hostId":
			{
				set_hostId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "hostAddress":
			{
				set_hostAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "dnsList":
			{
				set_dnsList((IpAddressList) value);
				return value;
			}
			case "gatewayAddress":
			{
				set_gatewayAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final String get_broadcastAddress()
	{
		mDescriptor.auditGetValue(1605, mHasCalled.exists(1605), mFields.exists(1605));
		return haxe.lang.Runtime.toString(mFields.get(1605));
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final IpAddressList get_dnsList()
	{
		mDescriptor.auditGetValue(1598, mHasCalled.exists(1598), mFields.exists(1598));
		return (IpAddressList) mFields.get(1598);
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final String get_gatewayAddress()
	{
		mDescriptor.auditGetValue(1599, mHasCalled.exists(1599), mFields.exists(1599));
		return haxe.lang.Runtime.toString(mFields.get(1599));
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final String get_hostAddress()
	{
		mDescriptor.auditGetValue(1600, mHasCalled.exists(1600), mFields.exists(1600));
		return haxe.lang.Runtime.toString(mFields.get(1600));
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final String get_hostId()
	{
		mDescriptor.auditGetValue(1606, mHasCalled.exists(1606), mFields.exists(1606));
		return haxe.lang.Runtime.toString(mFields.get(1606));
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final boolean get_isAutomatic()
	{
		// An unset isAutomatic is converted from a missing entry, so it cannot be told apart from
		// false without hasIsAutomatic.
		mDescriptor.auditGetValue(1601, mHasCalled.exists(1601), mFields.exists(1601));
		return haxe.lang.Runtime.toBool(mFields.get(1601));
	}

	// getter, does an audit and returns the value if the field exists. NOTE: This will *always* return the field, regardless of whether it exists.
	// Consumers should call hasXxx() or getXxxOrDefault() to make sure the field actually exists in the object.
	public final String get_subnetMask()
	{
		mDescriptor.auditGetValue(1602, mHasCalled.exists(1602), mFields.exists(1602));
		return haxe.lang.Runtime.toString(mFields.get(1602));
	}

	// setter, audits the set and sets the value
	public final String set_broadcastAddress(String inValue)
	{
		// A null value is stored as null, and the has method then reports the field as absent.
		mDescriptor.auditSetValue(1605, inValue);
		mFields.set(1605, inValue);
		return inValue;
	}

	// setter, audits the set and sets the value
	public final IpAddressList set_dnsList(IpAddressList inValue)
	{
		mDescriptor.auditSetValue(1598, inValue);
		mFields.set(1598, inValue);
		return inValue;
	}

	// setter, audits the set and sets the value
	public final String set_gatewayAddress(String inValue)
	{
		mDescriptor.auditSetValue(1599, inValue);
		mFields.set(1599, inValue);
		return inValue;
	}

	// setter, audits the set and sets the value
	public final String set_hostAddress(String inValue)
	{
		mDescriptor.auditSetValue(1600, inValue);
		mFields.set(1600, inValue);
		return inValue;
	}

	// setter, audits the set and sets the value
	public final String set_hostId(String inValue)
	{
		mDescriptor.auditSetValue(1606, inValue);
		mFields.set(1606, inValue);
		return inValue;
	}

	// setter, audits the set and sets the value
	public final boolean set_isAutomatic(boolean inValue)
	{
		// Boxed once so the audit and the map store see the same Boolean.
		Boolean value = inValue;
		mDescriptor.auditSetValue(1601, value);
		mFields.set(1601, value);
		return inValue;
	}

	// setter, audits the set and sets the value
	public final String set_subnetMask(String inValue)
	{
		mDescriptor.auditSetValue(1602, inValue);
		mFields.set(1602, inValue);
		return inValue;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasBroadcastAddress()
	{
		// The has call is recorded so a later getter audit can tell whether the caller checked
		// presence first.
		mHasCalled.set(1605, Boolean.valueOf(true));
		// Presence means a non-null entry, so a field set to null counts as absent.
		return mFields.get(1605) != null;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasDnsList()
	{
		mHasCalled.set(1598, Boolean.valueOf(true));
		return mFields.get(1598) != null;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasGatewayAddress()
	{
		mHasCalled.set(1599, Boolean.valueOf(true));
		return mFields.get(1599) != null;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasHostAddress()
	{
		mHasCalled.set(1600, Boolean.valueOf(true));
		return mFields.get(1600) != null;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasHostId()
	{
		mHasCalled.set(1606, Boolean.valueOf(true));
		return mFields.get(1606) != null;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasIsAutomatic()
	{
		mHasCalled.set(1601, Boolean.valueOf(true));
		return mFields.get(1601) != null;
	}

	// has method, returns true if the field exists in the object, false otherwise
	public final boolean hasSubnetMask()
	{
		mHasCalled.set(1602, Boolean.valueOf(true));
		return mFields.get(1602) != null;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final String getBroadcastAddressOrDefault(String inDefault)
	{
		// This path skips both the audit and mHasCalled, so it is the unaudited way to read an
		// optional field.
		Object value = mFields.get(1605);
		return value != null ? haxe.lang.Runtime.toString(value) : inDefault;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final IpAddressList getDnsListOrDefault(IpAddressList inDefault)
	{
		Object value = mFields.get(1598);
		return value != null ? (IpAddressList) value : inDefault;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final String getGatewayAddressOrDefault(String inDefault)
	{
		Object value = mFields.get(1599);
		return value != null ? haxe.lang.Runtime.toString(value) : inDefault;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final String getHostAddressOrDefault(String inDefault)
	{
		Object value = mFields.get(1600);
		return value != null ? haxe.lang.Runtime.toString(value) : inDefault;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final String getHostIdOrDefault(String inDefault)
	{
		Object value = mFields.get(1606);
		return value != null ? haxe.lang.Runtime.toString(value) : inDefault;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final Object getIsAutomaticOrDefault(Object inDefault)
	{
		Object value = mFields.get(1601);
		// The stored Boolean is returned as is, with no toBool conversion.
		return value != null ? value : inDefault;
	}

	// getNullable method, returns the field value if it exists, or returns a provided default if it does not exist in the object
	public final String getSubnetMaskOrDefault(String inDefault)
	{
		Object value = mFields.get(1602);
		return value != null ? haxe.lang.Runtime.toString(value) : inDefault;
	}

	// clear method, removes the field from the object
	public final void clearBroadcastAddress()
	{
		// Removal goes through the descriptor, and the has record is dropped too, so a later get
		// is audited as unchecked again.
		mDescriptor.clearField(this, 1605);
		mHasCalled.remove(1605);
	}

	// clear method, removes the field from the object
	public final void clearDnsList()
	{
		mDescriptor.clearField(this, 1598);
		mHasCalled.remove(1598);
	}

	// clear method, removes the field from the object
	public final void clearGatewayAddress()
	{
		mDescriptor.clearField(this, 1599);
		mHasCalled.remove(1599);
	}

	// clear method, removes the field from the object
	public final void clearHostAddress()
	{
		mDescriptor.clearField(this, 1600);
		mHasCalled.remove(1600);
	}

	// clear method, removes the field from the object
	public final void clearHostId()
	{
		mDescriptor.clearField(this, 1606);
		mHasCalled.remove(1606);
	}

	// clear method, removes the field from the object
	public final void clearIsAutomatic()
	{
		mDescriptor.clearField(this, 1601);
		mHasCalled.remove(1601);
	}

	// clear method, removes the field from the object
	public final void clearSubnetMask()
	{
		mDescriptor.clearField(this, 1602);
		mHasCalled.remove(1602);
	}
}
