/*
 * Holds one network interface record for the Trio object model: thirteen typed fields kept in the
 * inherited mFields map, each keyed by its versionField number rather than held in a Java field.
 * Getters, setters, has and clear methods each follow one pattern. Setters pass the new value to
 * mDescriptor.auditSetValue and then store it. Getters report to auditGetValue whether has was
 * called and whether a value exists, then read it. has marks the key in mHasCalled, and clear
 * hands the key to mDescriptor.clearField and drops that mark. The __hx_ methods let Haxe's
 * dynamic runtime reach the same accessors by name, passing unknown names to TrioObject, and class
 * loading registers the struct with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Subclass of TrioObject that declares no instance fields of its own; all record state goes
 * through the inherited mFields, mHasCalled and mDescriptor.
 */
public class NetworkInterface extends TrioObject  {
	/**
	 * Bypass constructor: ignores its argument, always passes EmptyObject.EMPTY up, and does not
	 * run the initialiser that hands 1955 to TrioObject.
	 */
	public NetworkInterface(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Full construction takes two steps: the bypass super constructor first, then the static
	 * initialiser below, which does the actual setup.
	 */
	public NetworkInterface() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_NetworkInterface(this);
	}
	
	
	/**
	 * Forwards to TrioObject's initialiser with 1955, the same literal used for STRUCT_NUM and in
	 * the registry call; changing one without the others would leave them disagreeing.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterface(com.torvatro.core.trio.NetworkInterface __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1955);
	}
	
	
	/**
	 * Reflection hook that returns an instance which has not passed through the 1955 initialiser.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkInterface(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores the argument array and builds a fully initialised instance with no fields set.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.NetworkInterface();
	}
	
	
	/**
	 * Factory that fills the two fields that have no has, clear or OrDefault helpers in this
	 * class. For example, create(t, "aa") stores t under key 1543 and "aa" under key 1592, each
	 * after its own auditSetValue call. This method does not check for null arguments; they are
	 * stored as given.
	 */
	public static com.torvatro.core.trio.NetworkInterface create(com.torvatro.core.trio.InterfaceType interfaceType, String mac) {
		com.torvatro.core.trio.NetworkInterface networkInterface = new com.torvatro.core.trio.NetworkInterface();
		networkInterface.set_interfaceType(interfaceType);
		networkInterface.set_mac(mac);
		return networkInterface;
	}
	
	
	/**
	 * Field ordinals 1 to 13, one per field. They are separate from the versionField keys below,
	 * which the accessors use for storage.
	 */
	public static int FIELD_IS_WPA_CAPABLE_NUM = 9;
	public static int FIELD_IP_ADDRESS_NUM = 7;
	public static int FIELD_IS_MOCA_BRIDGING_ENABLED_NUM = 4;
	public static int FIELD_EXTENDED_STATE_NUM = 8;
	public static int FIELD_SUB_INTERFACE_NUM = 13;
	public static int FIELD_LINK_STATE_NUM = 10;
	public static int FIELD_ROUTABILITY_NUM = 12;
	public static int FIELD_INTERFACE_STATE_NUM = 3;
	public static int FIELD_IS_REMOVABLE_NUM = 5;
	public static int FIELD_INTERFACE_TYPE_NUM = 1;
	public static int FIELD_IS_SECONDARY_INTERFACE_NUM = 6;
	public static int FIELD_NETWORK_INTERFACE_ID_NUM = 11;
	public static int FIELD_MAC_NUM = 2;
	/**
	 * Storage keys. Every accessor for a field reads and writes mFields and mHasCalled at this
	 * number, and the registry string lists the same numbers beside the field names. The accessors
	 * use literals, so changing a value here alone does not move the field.
	 */
	public static int versionFieldIsWpaCapable = 1590;
	public static int versionFieldIpAddress = 1365;
	public static int versionFieldIsMocaBridgingEnabled = 1587;
	public static int versionFieldExtendedState = 1585;
	public static int versionFieldSubInterface = 1594;
	public static int versionFieldLinkState = 1591;
	public static int versionFieldRoutability = 1593;
	public static int versionFieldInterfaceState = 1586;
	public static int versionFieldIsRemovable = 1588;
	public static int versionFieldInterfaceType = 1543;
	public static int versionFieldIsSecondaryInterface = 1589;
	public static int versionFieldNetworkInterfaceId = 1579;
	public static int versionFieldMac = 1592;
	/**
	 * Same name and number as the literals in the register call and in the initialiser.
	 */
	public static String STRUCT_NAME = "networkInterface";
	public static int STRUCT_NUM = 1955;
	/**
	 * Static initialisers run in textual order when the class is first initialised, so
	 * registration happens once per class load, not per instance. The field keeps whatever
	 * register returns, and the descriptor string is passed along without being read here.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkInterface", 1955, NetworkInterface.class, "G1585extendedState*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1586interfaceState +1543interfaceType T1365ipAddress A1587isMocaBridgingEnabled A1588isRemovable A1589isSecondaryInterface A1590isWpaCapable*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1591linkState*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 81592mac P1579networkInterfaceId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1593routability*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p1594subInterface*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	
	/**
	 * Dynamic method call by name. Each known accessor name takes its arguments from dynargs and
	 * calls the typed method. Boolean, string and int parameters go through haxe.lang.Runtime
	 * conversions, while enum and Array parameters are plain casts that throw ClassCastException
	 * on a wrong type.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Stays 0 when a case matched. Only default sets it to 1, so the code after the switch can
		// tell an unknown name apart from a void method that broke out.
		int __temp_executeDef162 = 0;
		switch (field) {
			case "get_ipAddress":
				return this.get_ipAddress();
			case "hasIsMocaBridgingEnabled":
				return this.hasIsMocaBridgingEnabled();
			case "set_isMocaBridgingEnabled":
				// Only the first argument is read; any further entries in dynargs are ignored.
				return this.set_isMocaBridgingEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsMocaBridgingEnabled":
				// Void methods break rather than return, so these calls end at the null return
				// below.
				this.clearIsMocaBridgingEnabled();
				break;
			case "hasIsRemovable":
				return this.hasIsRemovable();
			case "get_subInterface":
				return this.get_subInterface();
			case "clearNetworkInterfaceId":
				this.clearNetworkInterfaceId();
				break;
			case "set_ipAddress":
				return this.set_ipAddress(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getIsMocaBridgingEnabledOrDefault":
				// OrDefault methods for boolean and int fields take the default as Object, so the
				// argument passes through without conversion.
				return this.getIsMocaBridgingEnabledOrDefault(dynargs.__get(0));
			case "hasExtendedState":
				return this.hasExtendedState();
			case "set_isSecondaryInterface":
				return this.set_isSecondaryInterface(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_linkState":
				return this.get_linkState();
			case "hasRoutability":
				return this.hasRoutability();
			case "get_isRemovable":
				return this.get_isRemovable();
			case "get_networkInterfaceId":
				return this.get_networkInterfaceId();
			case "get_isWpaCapable":
				return this.get_isWpaCapable();
			case "set_interfaceType":
				return this.set_interfaceType(((com.torvatro.core.trio.InterfaceType) (dynargs.__get(0)) ));
			case "getIsWpaCapableOrDefault":
				return this.getIsWpaCapableOrDefault(dynargs.__get(0));
			case "set_linkState":
				return this.set_linkState(((com.torvatro.core.trio.NetworkLinkState) (dynargs.__get(0)) ));
			case "get_isSecondaryInterface":
				return this.get_isSecondaryInterface();
			case "clearIsSecondaryInterface":
				this.clearIsSecondaryInterface();
				break;
			case "get_routability":
				return this.get_routability();
			case "set_isRemovable":
				return this.set_isRemovable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_mac":
				return this.get_mac();
			case "clearIsRemovable":
				this.clearIsRemovable();
				break;
			case "clearIpAddress":
				this.clearIpAddress();
				break;
			case "hasIsWpaCapable":
				return this.hasIsWpaCapable();
			case "hasInterfaceState":
				return this.hasInterfaceState();
			case "get_interfaceType":
				return this.get_interfaceType();
			case "getInterfaceStateOrDefault":
				return this.getInterfaceStateOrDefault(((com.torvatro.core.trio.InterfaceState) (dynargs.__get(0)) ));
			case "hasIpAddress":
				return this.hasIpAddress();
			case "set_extendedState":
				return this.set_extendedState(((com.torvatro.core.trio.NetworkExtendedState) (dynargs.__get(0)) ));
			case "set_networkInterfaceId":
				return this.set_networkInterfaceId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "hasNetworkInterfaceId":
				return this.hasNetworkInterfaceId();
			case "set_routability":
				return this.set_routability(((com.torvatro.core.trio.NetworkRoutability) (dynargs.__get(0)) ));
			case "getIsSecondaryInterfaceOrDefault":
				return this.getIsSecondaryInterfaceOrDefault(dynargs.__get(0));
			case "get_interfaceState":
				return this.get_interfaceState();
			case "clearRoutability":
				this.clearRoutability();
				break;
			case "getIpAddressOrDefault":
				return this.getIpAddressOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_subInterface":
				// The cast is to a raw Array, so element types are not checked here.
				return this.set_subInterface(((Array) (dynargs.__get(0)) ));
			case "clearSubInterface":
				this.clearSubInterface();
				break;
			case "getIsRemovableOrDefault":
				return this.getIsRemovableOrDefault(dynargs.__get(0));
			case "clearExtendedState":
				this.clearExtendedState();
				break;
			case "clearInterfaceState":
				this.clearInterfaceState();
				break;
			case "clearLinkState":
				this.clearLinkState();
				break;
			case "get_isMocaBridgingEnabled":
				return this.get_isMocaBridgingEnabled();
			case "getNetworkInterfaceIdOrDefault":
				return this.getNetworkInterfaceIdOrDefault(dynargs.__get(0));
			case "hasLinkState":
				return this.hasLinkState();
			case "getRoutabilityOrDefault":
				return this.getRoutabilityOrDefault(((com.torvatro.core.trio.NetworkRoutability) (dynargs.__get(0)) ));
			case "get_extendedState":
				return this.get_extendedState();
			case "getExtendedStateOrDefault":
				return this.getExtendedStateOrDefault(((com.torvatro.core.trio.NetworkExtendedState) (dynargs.__get(0)) ));
			case "getLinkStateOrDefault":
				return this.getLinkStateOrDefault(((com.torvatro.core.trio.NetworkLinkState) (dynargs.__get(0)) ));
			case "set_interfaceState":
				return this.set_interfaceState(((com.torvatro.core.trio.InterfaceState) (dynargs.__get(0)) ));
			case "set_isWpaCapable":
				return this.set_isWpaCapable(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearIsWpaCapable":
				this.clearIsWpaCapable();
				break;
			case "hasIsSecondaryInterface":
				return this.hasIsSecondaryInterface();
			case "set_mac":
				return this.set_mac(haxe.lang.Runtime.toString(dynargs.__get(0)));
			// Names with no case here, such as clearMac or hasInterfaceType, which this class does
			// not define, go to TrioObject.
			default:
				__temp_executeDef162 = 1;
				break;
		}
		
		if (__temp_executeDef162 != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only after a void method ran, so dynamic callers get null for those.
		return null;
	}
	
	
	/**
	 * Dynamic assignment by property name goes through the typed setter, so the audit runs just as
	 * for a direct call. handleProperties matters only for names passed to super.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "isRemovable":
			{
				this.set_isRemovable(haxe.lang.Runtime.toBool(value));
				// Returns the value as received, not the result of toBool.
				return value;
			}
			
			case "subInterface":
			{
				this.set_subInterface(((Array) (value) ));
				return value;
			}
			
			case "linkState":
			{
				this.set_linkState(((com.torvatro.core.trio.NetworkLinkState) (value) ));
				return value;
			}
			
			case "isSecondaryInterface":
			{
				this.set_isSecondaryInterface(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "interfaceState":
			{
				this.set_interfaceState(((com.torvatro.core.trio.InterfaceState) (value) ));
				return value;
			}
			
			case "routability":
			{
				this.set_routability(((com.torvatro.core.trio.NetworkRoutability) (value) ));
				return value;
			}
			
			case "isWpaCapable":
			{
				this.set_isWpaCapable(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "mac":
			{
				this.set_mac(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "interfaceType":
			{
				this.set_interfaceType(((com.torvatro.core.trio.InterfaceType) (value) ));
				return value;
			}
			
			case "isMocaBridgingEnabled":
			{
				this.set_isMocaBridgingEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			case "ipAddress":
			{
				this.set_ipAddress(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "extendedState":
			{
				this.set_extendedState(((com.torvatro.core.trio.NetworkExtendedState) (value) ));
				return value;
			}
			
			case "networkInterfaceId":
			{
				this.set_networkInterfaceId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			default:
				break;
		}
		
		// Unknown names go to TrioObject with all arguments unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric-value assignment path, used for the only int field.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The hashCode compare rejects most other names cheaply, and equals then confirms the
		// match, because different strings can share a hash.
		if (field.hashCode() != 2068238630 || !field.equals("networkInterfaceId")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		// The int cast truncates toward zero: 3.9 stores 3 and -2.7 stores -2. The method still
		// returns the original 3.9.
		this.set_networkInterfaceId(((int) (value) ));
		return value;
	}
	
	
	/**
	 * Name lookup with two kinds of result. A method name yields a new Closure bound to this
	 * object, built afresh on each call. A property name returns the current value through its
	 * getter, so a dynamic read also triggers auditGetValue.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_ipAddress":
				return (new Closure(this, "get_ipAddress"));
			case "hasIsMocaBridgingEnabled":
				return (new Closure(this, "hasIsMocaBridgingEnabled"));
			case "set_isMocaBridgingEnabled":
				return (new Closure(this, "set_isMocaBridgingEnabled"));
			case "clearIsMocaBridgingEnabled":
				return (new Closure(this, "clearIsMocaBridgingEnabled"));
			case "hasIsRemovable":
				return (new Closure(this, "hasIsRemovable"));
			case "isRemovable":
				// Boolean and int properties come back boxed, since the getter result is returned
				// as Object.
				return this.get_isRemovable();
			case "subInterface":
				return this.get_subInterface();
			case "linkState":
				return this.get_linkState();
			case "isSecondaryInterface":
				return this.get_isSecondaryInterface();
			case "get_subInterface":
				return (new Closure(this, "get_subInterface"));
			case "clearNetworkInterfaceId":
				return (new Closure(this, "clearNetworkInterfaceId"));
			case "set_ipAddress":
				return (new Closure(this, "set_ipAddress"));
			case "getIsMocaBridgingEnabledOrDefault":
				return (new Closure(this, "getIsMocaBridgingEnabledOrDefault"));
			case "interfaceState":
				return this.get_interfaceState();
			case "hasExtendedState":
				return (new Closure(this, "hasExtendedState"));
			case "set_isSecondaryInterface":
				return (new Closure(this, "set_isSecondaryInterface"));
			case "get_linkState":
				return (new Closure(this, "get_linkState"));
			case "hasRoutability":
				return (new Closure(this, "hasRoutability"));
			case "get_isRemovable":
				return (new Closure(this, "get_isRemovable"));
			case "routability":
				return this.get_routability();
			case "isWpaCapable":
				return this.get_isWpaCapable();
			case "get_networkInterfaceId":
				return (new Closure(this, "get_networkInterfaceId"));
			case "get_isWpaCapable":
				return (new Closure(this, "get_isWpaCapable"));
			case "set_interfaceType":
				return (new Closure(this, "set_interfaceType"));
			case "getIsWpaCapableOrDefault":
				return (new Closure(this, "getIsWpaCapableOrDefault"));
			case "set_linkState":
				return (new Closure(this, "set_linkState"));
			case "get_isSecondaryInterface":
				return (new Closure(this, "get_isSecondaryInterface"));
			case "clearIsSecondaryInterface":
				return (new Closure(this, "clearIsSecondaryInterface"));
			case "get_routability":
				return (new Closure(this, "get_routability"));
			case "set_isRemovable":
				return (new Closure(this, "set_isRemovable"));
			case "get_mac":
				return (new Closure(this, "get_mac"));
			case "mac":
				return this.get_mac();
			case "clearIsRemovable":
				return (new Closure(this, "clearIsRemovable"));
			case "clearIpAddress":
				return (new Closure(this, "clearIpAddress"));
			case "hasIsWpaCapable":
				return (new Closure(this, "hasIsWpaCapable"));
			case "hasInterfaceState":
				return (new Closure(this, "hasInterfaceState"));
			case "get_interfaceType":
				return (new Closure(this, "get_interfaceType"));
			case "interfaceType":
				return this.get_interfaceType();
			case "getInterfaceStateOrDefault":
				return (new Closure(this, "getInterfaceStateOrDefault"));
			case "hasIpAddress":
				return (new Closure(this, "hasIpAddress"));
			case "set_extendedState":
				return (new Closure(this, "set_extendedState"));
			case "set_networkInterfaceId":
				return (new Closure(this, "set_networkInterfaceId"));
			case "isMocaBridgingEnabled":
				return this.get_isMocaBridgingEnabled();
			case "hasNetworkInterfaceId":
				return (new Closure(this, "hasNetworkInterfaceId"));
			case "set_routability":
				return (new Closure(this, "set_routability"));
			case "getIsSecondaryInterfaceOrDefault":
				return (new Closure(this, "getIsSecondaryInterfaceOrDefault"));
			case "get_interfaceState":
				return (new Closure(this, "get_interfaceState"));
			case "clearRoutability":
				return (new Closure(this, "clearRoutability"));
			case "getIpAddressOrDefault":
				return (new Closure(this, "getIpAddressOrDefault"));
			case "set_subInterface":
				return (new Closure(this, "set_subInterface"));
			case "clearSubInterface":
				return (new Closure(this, "clearSubInterface"));
			case "getIsRemovableOrDefault":
				return (new Closure(this, "getIsRemovableOrDefault"));
			case "clearExtendedState":
				return (new Closure(this, "clearExtendedState"));
			case "clearInterfaceState":
				return (new Closure(this, "clearInterfaceState"));
			case "clearLinkState":
				return (new Closure(this, "clearLinkState"));
			case "get_isMocaBridgingEnabled":
				return (new Closure(this, "get_isMocaBridgingEnabled"));
			case "getNetworkInterfaceIdOrDefault":
				return (new Closure(this, "getNetworkInterfaceIdOrDefault"));
			case "hasLinkState":
				return (new Closure(this, "hasLinkState"));
			case "getRoutabilityOrDefault":
				return (new Closure(this, "getRoutabilityOrDefault"));
			case "get_extendedState":
				return (new Closure(this, "get_extendedState"));
			case "ipAddress":
				return this.get_ipAddress();
			case "getExtendedStateOrDefault":
				return (new Closure(this, "getExtendedStateOrDefault"));
			case "extendedState":
				return this.get_extendedState();
			case "getLinkStateOrDefault":
				return (new Closure(this, "getLinkStateOrDefault"));
			case "set_interfaceState":
				return (new Closure(this, "set_interfaceState"));
			case "set_isWpaCapable":
				return (new Closure(this, "set_isWpaCapable"));
			case "clearIsWpaCapable":
				return (new Closure(this, "clearIsWpaCapable"));
			case "hasIsSecondaryInterface":
				return (new Closure(this, "hasIsSecondaryInterface"));
			case "set_mac":
				return (new Closure(this, "set_mac"));
			case "networkInterfaceId":
				return this.get_networkInterfaceId();
			default:
				break;
		}
		
		// Names not listed, along with throwErrors, isCheck and handleProperties, go to TrioObject
		// unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read for networkInterfaceId only, using the same hash-then-equals filter as the
	 * setter. The int from the getter converts to double exactly.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.hashCode() != 2068238630 || !field.equals("networkInterfaceId")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		return this.get_networkInterfaceId();
	}
	
	
	/**
	 * Appends the thirteen property names and then lets TrioObject add its own, so this class's
	 * names come first in baseArr. Accessor method names are not listed.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("subInterface");
		baseArr.push("routability");
		baseArr.push("networkInterfaceId");
		baseArr.push("mac");
		baseArr.push("linkState");
		baseArr.push("isWpaCapable");
		baseArr.push("isSecondaryInterface");
		baseArr.push("isRemovable");
		baseArr.push("isMocaBridgingEnabled");
		baseArr.push("ipAddress");
		baseArr.push("interfaceType");
		baseArr.push("interfaceState");
		baseArr.push("extendedState");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Marks mHasCalled before the lookup, so a later get_interfaceState audit sees has-called as
	 * true. Presence means a non-null stored value, so a field set to null reports false.
	 */
	public final boolean hasInterfaceState() {
		mHasCalled.set(1586, Boolean.valueOf(true));
		return mFields.get(1586) != null;
	}
	
	
	/**
	 * A stored 0 counts as present, since only null is treated as absent.
	 */
	public final boolean hasNetworkInterfaceId() {
		mHasCalled.set(1579, Boolean.valueOf(true));
		return mFields.get(1579) != null;
	}
	
	
	public final boolean hasExtendedState() {
		mHasCalled.set(1585, Boolean.valueOf(true));
		return mFields.get(1585) != null;
	}
	
	
	public final boolean hasRoutability() {
		mHasCalled.set(1593, Boolean.valueOf(true));
		return mFields.get(1593) != null;
	}
	
	
	public final boolean hasLinkState() {
		mHasCalled.set(1591, Boolean.valueOf(true));
		return mFields.get(1591) != null;
	}
	
	
	/**
	 * An empty string stored as ipAddress still counts as present.
	 */
	public final boolean hasIpAddress() {
		mHasCalled.set(1365, Boolean.valueOf(true));
		return mFields.get(1365) != null;
	}
	
	
	/**
	 * A stored false counts as present. This returns false only when nothing or null is stored,
	 * unlike get_isRemovable, which returns the value itself.
	 */
	public final boolean hasIsRemovable() {
		mHasCalled.set(1588, Boolean.valueOf(true));
		return mFields.get(1588) != null;
	}
	
	
	public final boolean hasIsSecondaryInterface() {
		mHasCalled.set(1589, Boolean.valueOf(true));
		return mFields.get(1589) != null;
	}
	
	
	public final boolean hasIsMocaBridgingEnabled() {
		mHasCalled.set(1587, Boolean.valueOf(true));
		return mFields.get(1587) != null;
	}
	
	
	public final boolean hasIsWpaCapable() {
		mHasCalled.set(1590, Boolean.valueOf(true));
		return mFields.get(1590) != null;
	}
	
	
	/**
	 * Reads the map directly, so unlike get_interfaceState it neither calls auditGetValue nor
	 * touches mHasCalled. With nothing stored under 1586 it returns defVal; once a state s is set
	 * it returns s.
	 */
	public final com.torvatro.core.trio.InterfaceState getInterfaceStateOrDefault(com.torvatro.core.trio.InterfaceState defVal) {
		Object value = this.mFields.get(1586);
		return value != null ? ((com.torvatro.core.trio.InterfaceState) (value) ) : defVal;
	}
	
	
	/**
	 * The audit sees the new value before it is stored. If auditSetValue throws, the map still
	 * holds the old value.
	 */
	public final com.torvatro.core.trio.InterfaceState set_interfaceState(com.torvatro.core.trio.InterfaceState val) {
		this.mDescriptor.auditSetValue(1586, val);
		this.mFields.set(1586, val);
		return val;
	}
	
	
	/**
	 * Passes two flags to the audit before reading: whether has was called since the last clear,
	 * and whether mFields holds the key. The cast yields null when nothing is stored.
	 */
	public final com.torvatro.core.trio.InterfaceState get_interfaceState() {
		this.mDescriptor.auditGetValue(1586, mHasCalled.exists(1586), mFields.exists(1586));
		return ((com.torvatro.core.trio.InterfaceState) (this.mFields.get(1586)) );
	}
	
	
	/**
	 * The descriptor clears first, given this object, and then the has mark is dropped. A later
	 * get audit therefore sees has-not-called until hasInterfaceState runs again.
	 */
	public final void clearInterfaceState() {
		this.mDescriptor.clearField(this, 1586);
		mHasCalled.remove(1586);
	}
	
	
	/**
	 * interfaceType has only a getter and a setter; its presence cannot be queried or cleared
	 * through this class.
	 */
	public final com.torvatro.core.trio.InterfaceType get_interfaceType() {
		this.mDescriptor.auditGetValue(1543, mHasCalled.exists(1543), mFields.exists(1543));
		return ((com.torvatro.core.trio.InterfaceType) (this.mFields.get(1543)) );
	}
	
	
	public final com.torvatro.core.trio.InterfaceType set_interfaceType(com.torvatro.core.trio.InterfaceType val) {
		this.mDescriptor.auditSetValue(1543, val);
		this.mFields.set(1543, val);
		return val;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString rather than a cast.
	 */
	public final String get_ipAddress() {
		this.mDescriptor.auditGetValue(1365, mHasCalled.exists(1365), mFields.exists(1365));
		return haxe.lang.Runtime.toString(this.mFields.get(1365));
	}
	
	
	/**
	 * Conversion applies only to a non-null stored value. The default is returned untouched,
	 * including a null default.
	 */
	public final String getIpAddressOrDefault(String defVal) {
		Object value = this.mFields.get(1365);
		return value != null ? haxe.lang.Runtime.toString(value) : defVal;
	}
	
	
	/**
	 * A null argument is stored as given, after which hasIpAddress reports false.
	 */
	public final String set_ipAddress(String val) {
		this.mDescriptor.auditSetValue(1365, val);
		this.mFields.set(1365, val);
		return val;
	}
	
	
	public final void clearIpAddress() {
		this.mDescriptor.clearField(this, 1365);
		mHasCalled.remove(1365);
	}
	
	
	public final com.torvatro.core.trio.NetworkLinkState get_linkState() {
		this.mDescriptor.auditGetValue(1591, mHasCalled.exists(1591), mFields.exists(1591));
		return ((com.torvatro.core.trio.NetworkLinkState) (this.mFields.get(1591)) );
	}
	
	
	public final com.torvatro.core.trio.NetworkLinkState getLinkStateOrDefault(com.torvatro.core.trio.NetworkLinkState defVal) {
		Object value = this.mFields.get(1591);
		return value != null ? ((com.torvatro.core.trio.NetworkLinkState) (value) ) : defVal;
	}
	
	
	public final com.torvatro.core.trio.NetworkLinkState set_linkState(com.torvatro.core.trio.NetworkLinkState val) {
		this.mDescriptor.auditSetValue(1591, val);
		this.mFields.set(1591, val);
		return val;
	}
	
	
	public final void clearLinkState() {
		this.mDescriptor.clearField(this, 1591);
		mHasCalled.remove(1591);
	}
	
	
	/**
	 * No method in this class sets mHasCalled for 1592, so the has flag this audit receives is
	 * never set by mac's own accessors.
	 */
	public final String get_mac() {
		this.mDescriptor.auditGetValue(1592, mHasCalled.exists(1592), mFields.exists(1592));
		return haxe.lang.Runtime.toString(this.mFields.get(1592));
	}
	
	
	public final String set_mac(String val) {
		this.mDescriptor.auditSetValue(1592, val);
		this.mFields.set(1592, val);
		return val;
	}
	
	
	/**
	 * Unboxes with Runtime.toBool. Callers that must tell an unset field from false should call
	 * hasIsRemovable first.
	 */
	public final boolean get_isRemovable() {
		this.mDescriptor.auditGetValue(1588, mHasCalled.exists(1588), mFields.exists(1588));
		return haxe.lang.Runtime.toBool(this.mFields.get(1588));
	}
	
	
	/**
	 * Returns the raw stored object, a Boolean once set, or defVal unconverted. After
	 * set_isRemovable(false) this returns Boolean.FALSE, not defVal, because only null selects the
	 * default.
	 */
	public final Object getIsRemovableOrDefault(Object defVal) {
		Object value = this.mFields.get(1588);
		return value != null ? value : defVal;
	}
	
	
	/**
	 * Boxes once so the audit and the map receive the same Boolean object; the primitive is
	 * returned.
	 */
	public final boolean set_isRemovable(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(1588, boxed);
		this.mFields.set(1588, boxed);
		return val;
	}
	
	
	public final void clearIsRemovable() {
		this.mDescriptor.clearField(this, 1588);
		mHasCalled.remove(1588);
	}
	
	
	/**
	 * Same pattern as get_isRemovable, keyed by 1589.
	 */
	public final boolean get_isSecondaryInterface() {
		this.mDescriptor.auditGetValue(1589, mHasCalled.exists(1589), mFields.exists(1589));
		return haxe.lang.Runtime.toBool(this.mFields.get(1589));
	}
	
	
	/**
	 * Raw Boolean or defVal; a stored false is returned, not the default.
	 */
	public final Object getIsSecondaryInterfaceOrDefault(Object defVal) {
		Object value = this.mFields.get(1589);
		return value != null ? value : defVal;
	}
	
	
	public final boolean set_isSecondaryInterface(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(1589, boxed);
		this.mFields.set(1589, boxed);
		return val;
	}
	
	
	public final void clearIsSecondaryInterface() {
		this.mDescriptor.clearField(this, 1589);
		mHasCalled.remove(1589);
	}
	
	
	/**
	 * Reads key 1594 with the usual audit and casts to a raw Array, so element types are not
	 * checked on read.
	 */
	public final Array<com.torvatro.core.trio.NetworkSubInterface> get_subInterface() {
		this.mDescriptor.auditGetValue(1594, mHasCalled.exists(1594), mFields.exists(1594));
		return ((Array) (this.mFields.get(1594)) );
	}
	
	
	/**
	 * This field has no has or OrDefault method, so get_subInterface returns null both when
	 * nothing is stored and when null was set.
	 */
	public final Array<com.torvatro.core.trio.NetworkSubInterface> set_subInterface(Array<com.torvatro.core.trio.NetworkSubInterface> val) {
		this.mDescriptor.auditSetValue(1594, val);
		this.mFields.set(1594, val);
		return val;
	}
	
	
	public final void clearSubInterface() {
		this.mDescriptor.clearField(this, 1594);
		mHasCalled.remove(1594);
	}
	
	
	/**
	 * Same pattern as the other boolean getters, keyed by 1590.
	 */
	public final boolean get_isWpaCapable() {
		this.mDescriptor.auditGetValue(1590, mHasCalled.exists(1590), mFields.exists(1590));
		return haxe.lang.Runtime.toBool(this.mFields.get(1590));
	}
	
	
	/**
	 * Raw Boolean or defVal, chosen only on whether the stored value is null.
	 */
	public final Object getIsWpaCapableOrDefault(Object defVal) {
		Object value = this.mFields.get(1590);
		return value != null ? value : defVal;
	}
	
	
	public final boolean set_isWpaCapable(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(1590, boxed);
		this.mFields.set(1590, boxed);
		return val;
	}
	
	
	public final void clearIsWpaCapable() {
		this.mDescriptor.clearField(this, 1590);
		mHasCalled.remove(1590);
	}
	
	
	/**
	 * Unboxes the stored Integer through Runtime.toInt.
	 */
	public final int get_networkInterfaceId() {
		this.mDescriptor.auditGetValue(1579, mHasCalled.exists(1579), mFields.exists(1579));
		return haxe.lang.Runtime.toInt(this.mFields.get(1579));
	}
	
	
	/**
	 * Returns the boxed Integer itself when one is stored. With nothing stored,
	 * getNetworkInterfaceIdOrDefault(-1) returns -1; with 0 stored it returns 0, not the default.
	 */
	public final Object getNetworkInterfaceIdOrDefault(Object defVal) {
		Object value = this.mFields.get(1579);
		return value != null ? value : defVal;
	}
	
	
	/**
	 * Boxes once for the audit and the map, as the boolean setters do.
	 */
	public final int set_networkInterfaceId(int val) {
		Integer boxed = val;
		this.mDescriptor.auditSetValue(1579, boxed);
		this.mFields.set(1579, boxed);
		return val;
	}
	
	
	public final void clearNetworkInterfaceId() {
		this.mDescriptor.clearField(this, 1579);
		mHasCalled.remove(1579);
	}
	
	
	/**
	 * Same pattern as the other boolean getters, keyed by 1587.
	 */
	public final boolean get_isMocaBridgingEnabled() {
		this.mDescriptor.auditGetValue(1587, mHasCalled.exists(1587), mFields.exists(1587));
		return haxe.lang.Runtime.toBool(this.mFields.get(1587));
	}
	
	
	/**
	 * Raw Boolean or defVal; no audit and no has mark.
	 */
	public final Object getIsMocaBridgingEnabledOrDefault(Object defVal) {
		Object value = this.mFields.get(1587);
		return value != null ? value : defVal;
	}
	
	
	public final boolean set_isMocaBridgingEnabled(boolean val) {
		Boolean boxed = val;
		this.mDescriptor.auditSetValue(1587, boxed);
		this.mFields.set(1587, boxed);
		return val;
	}
	
	
	public final void clearIsMocaBridgingEnabled() {
		this.mDescriptor.clearField(this, 1587);
		mHasCalled.remove(1587);
	}
	
	
	/**
	 * Enum getter; returns null when key 1585 holds nothing.
	 */
	public final com.torvatro.core.trio.NetworkExtendedState get_extendedState() {
		this.mDescriptor.auditGetValue(1585, mHasCalled.exists(1585), mFields.exists(1585));
		return ((com.torvatro.core.trio.NetworkExtendedState) (this.mFields.get(1585)) );
	}
	
	
	/**
	 * Direct map read with no audit, like the other OrDefault methods.
	 */
	public final com.torvatro.core.trio.NetworkExtendedState getExtendedStateOrDefault(com.torvatro.core.trio.NetworkExtendedState defVal) {
		Object value = this.mFields.get(1585);
		return value != null ? ((com.torvatro.core.trio.NetworkExtendedState) (value) ) : defVal;
	}
	
	
	public final com.torvatro.core.trio.NetworkExtendedState set_extendedState(com.torvatro.core.trio.NetworkExtendedState val) {
		this.mDescriptor.auditSetValue(1585, val);
		this.mFields.set(1585, val);
		return val;
	}
	
	
	public final void clearExtendedState() {
		this.mDescriptor.clearField(this, 1585);
		mHasCalled.remove(1585);
	}
	
	
	/**
	 * Enum getter for key 1593, audited like the rest.
	 */
	public final com.torvatro.core.trio.NetworkRoutability get_routability() {
		this.mDescriptor.auditGetValue(1593, mHasCalled.exists(1593), mFields.exists(1593));
		return ((com.torvatro.core.trio.NetworkRoutability) (this.mFields.get(1593)) );
	}
	
	
	/**
	 * Returns defVal only when nothing non-null is stored under 1593.
	 */
	public final com.torvatro.core.trio.NetworkRoutability getRoutabilityOrDefault(com.torvatro.core.trio.NetworkRoutability defVal) {
		Object value = this.mFields.get(1593);
		return value != null ? ((com.torvatro.core.trio.NetworkRoutability) (value) ) : defVal;
	}
	
	
	public final com.torvatro.core.trio.NetworkRoutability set_routability(com.torvatro.core.trio.NetworkRoutability val) {
		this.mDescriptor.auditSetValue(1593, val);
		this.mFields.set(1593, val);
		return val;
	}
	
	
	/**
	 * Same two-step clear as the other fields: descriptor first, then the has mark.
	 */
	public final void clearRoutability() {
		this.mDescriptor.clearField(this, 1593);
		mHasCalled.remove(1593);
	}
}
