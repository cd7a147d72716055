/*
 * Holds one network interface record (authentication, channel, encryption, ad-hoc and enabled
 * flags, signal strength, SSID, unencrypted-denied flag, and key length, number and type) as a
 * TrioObject whose values live in the inherited mFields map, keyed by the numbers in the
 * versionField constants. Each typed getter and setter reads or writes that map through the
 * descriptor's auditGetValue and auditSetValue hooks. A has* call records in mHasCalled that
 * presence was checked, so later audited reads can report it, and clear* drops that record again.
 * The Haxe dynamic-access overrides map field and method names onto the same accessors, so
 * reflective reads, writes and calls take the same audited path as typed code. Class
 * initialization registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.root.Array;

/**
 * Implements NetworkInterfaceInfo on top of TrioObject's storage. Each field's value sits in
 * mFields under its version number, and mHasCalled holds the numbers whose has* check has run
 * since the field was last cleared.
 */
public class Network80211InterfaceInfo
  extends com.torvatro.core.trio.TrioObject
  implements com.torvatro.core.trio.NetworkInterfaceInfo {
	/**
	 * STRUCT_NAME and STRUCT_NUM are passed together to TrioObjectRegistry.register. STRUCT_NUM
	 * also goes to the TrioObject constructor in __hx_ctor, which ties each fully constructed
	 * instance to the registered type.
	 */
	public static java.lang.String STRUCT_NAME =  "network80211InterfaceInfo";

	public static int STRUCT_NUM =  3793;

	/**
	 * These ordinal field numbers run from 1 to 11, but the accessors in this class key storage by
	 * the versionField numbers instead, so the two sets cannot stand in for each other.
	 */
	public static int FIELD_AUTH_TYPE_NUM =  1;

	public static int FIELD_CHANNEL_NUM =  2;

	public static int FIELD_ENC_TYPE_NUM =  3;

	public static int FIELD_IS_AD_HOC_NUM =  4;

	public static int FIELD_IS_ENABLED_NUM =  5;

	public static int FIELD_SIGNAL_STRENGTH_NUM =  6;

	public static int FIELD_SSID_NUM =  7;

	public static int FIELD_IS_UNENCRYPTED_DENIED_NUM =  8;

	public static int FIELD_KEY_LENGTH_NUM =  9;

	public static int FIELD_KEY_NUM_NUM =  10;

	public static int FIELD_KEY_TYPE_NUM =  11;

	/**
	 * These are the keys into mFields and mHasCalled for each field. The accessors below repeat
	 * them as literal numbers, and the registration string carries them too, so a change to one
	 * number must be made in all three places.
	 */
	public static int versionFieldAuthType =  1572;

	public static int versionFieldChannel =  130;

	public static int versionFieldEncType =  1573;

	public static int versionFieldIsAdHoc =  1565;

	public static int versionFieldIsEnabled =  469;

	public static int versionFieldSignalStrength =  1567;

	public static int versionFieldSsid =  1568;

	public static int versionFieldIsUnencryptedDenied =  1571;

	public static int versionFieldKeyLength =  1574;

	public static int versionFieldKeyNum =  1575;

	public static int versionFieldKeyType =  1576;

	/**
	 * A static field initializer, so registration runs when the class is first initialized. These
	 * statics are not final, so even an outside read of STRUCT_NAME triggers it. The descriptor
	 * string pairs each field name with the same number as its versionField constant.
	 */
	public static boolean initialized =  com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Network80211InterfaceInfo.STRUCT_NAME, com.torvatro.core.trio.Network80211InterfaceInfo.STRUCT_NUM, com.torvatro.core.trio.Network80211InterfaceInfo.class, "G1572authType S130channel G1573encType A1565isAdHoc A469isEnabled A1571isUnencryptedDenied*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 41574keyLength*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 S1575keyNum*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 +1576keyType*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 S1567signalStrength T1568ssid");
	/**
	 * Builds an instance through the EmptyObject constructor, which skips __hx_ctor, so STRUCT_NUM
	 * is never handed to TrioObject's static constructor for this object.
	 */
	@SuppressWarnings(value={"unchecked"}) public static java.lang.Object __hx_createEmpty() { return new com.torvatro.core.trio.Network80211InterfaceInfo(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) )); }

	/**
	 * Ignores arr and runs the full no-argument constructor, so the result is set up with
	 * STRUCT_NUM like any new instance.
	 */
	@SuppressWarnings(value={"unchecked"}) public static java.lang.Object __hx_create(haxe.root.Array arr) { return new com.torvatro.core.trio.Network80211InterfaceInfo(); }

	/**
	 * Construction has two steps. super receives the EMPTY marker, and the TrioObject setup with
	 * STRUCT_NUM happens afterwards in the static __hx_ctor.
	 */
	public Network80211InterfaceInfo() {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.Network80211InterfaceInfo.__hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo(this);
	}

	/**
	 * Forwards this type's STRUCT_NUM to TrioObject's static constructor. It is the only instance
	 * setup this class performs.
	 */
	@SuppressWarnings(value={"deprecation"}) public static void __hx_ctor_com_torvatro_core_trio_Network80211InterfaceInfo(com.torvatro.core.trio.Network80211InterfaceInfo __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.Network80211InterfaceInfo.STRUCT_NUM);
	}

	/**
	 * Leaves out the __hx_ctor call, so an object built this way has not been given STRUCT_NUM by
	 * this class.
	 */
	public Network80211InterfaceInfo(haxe.lang.EmptyObject empty) {
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	/**
	 * minimal configuration
	 */
	public static com.torvatro.core.trio.Network80211InterfaceInfo create(int keyLength, com.torvatro.core.trio.NetworkConfig80211KeyType keyType) {
		// Sets only keyLength and keyType, the two fields that have no has, clear or OrDefault
		// methods. Every other field stays absent until a setter is called, and null arguments are
		// stored as given.
		com.torvatro.core.trio.Network80211InterfaceInfo info = new com.torvatro.core.trio.Network80211InterfaceInfo();
		info.set_keyLength(keyLength);
		info.set_keyType(keyType);
		return info;
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A property name such as "ssid" returns the current value through the audited getter, so
		// a dynamic read behaves exactly like get_ssid(). A method name returns a Closure bound to
		// this object and that name, and any other name falls through to the superclass with the
		// flags unchanged.
		switch (field) {
			case "clearKeyNum":
				return new Closure(this, "clearKeyNum");
			case "set_signalStrength":
				return new Closure(this, "set_signalStrength");
			case "getSsidOrDefault":
				return new Closure(this, "getSsidOrDefault");
			case "get_keyLength":
				return new Closure(this, "get_keyLength");
			case "get_isEnabled":
				return new Closure(this, "get_isEnabled");
			case "clearEncType":
				return new Closure(this, "clearEncType");
			case "set_encType":
				return new Closure(this, "set_encType");
			// Property reads here go through get_encType and the other getters, so each one
			// triggers auditGetValue just as a typed call would.
			case "encType":
				return get_encType();
			case "getAuthTypeOrDefault":
				return new Closure(this, "getAuthTypeOrDefault");
			case "get_encType":
				return new Closure(this, "get_encType");
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "set_keyNum":
				return new Closure(this, "set_keyNum");
			case "get_isUnencryptedDenied":
				return new Closure(this, "get_isUnencryptedDenied");
			case "clearSsid":
				return new Closure(this, "clearSsid");
			case "keyNum":
				return get_keyNum();
			case "getEncTypeOrDefault":
				return new Closure(this, "getEncTypeOrDefault");
			case "set_keyLength":
				return new Closure(this, "set_keyLength");
			case "set_isEnabled":
				return new Closure(this, "set_isEnabled");
			case "set_keyType":
				return new Closure(this, "set_keyType");
			case "keyType":
				return get_keyType();
			case "get_keyType":
				return new Closure(this, "get_keyType");
			case "hasIsUnencryptedDenied":
				return new Closure(this, "hasIsUnencryptedDenied");
			case "hasKeyNum":
				return new Closure(this, "hasKeyNum");
			case "get_authType":
				return new Closure(this, "get_authType");
			case "signalStrength":
				return get_signalStrength();
			case "hasIsAdHoc":
				return new Closure(this, "hasIsAdHoc");
			case "ssid":
				return get_ssid();
			case "hasAuthType":
				return new Closure(this, "hasAuthType");
			case "getIsAdHocOrDefault":
				return new Closure(this, "getIsAdHocOrDefault");
			case "isUnencryptedDenied":
				return get_isUnencryptedDenied();
			case "hasEncType":
				return new Closure(this, "hasEncType");
			case "clearIsUnencryptedDenied":
				return new Closure(this, "clearIsUnencryptedDenied");
			case "set_isUnencryptedDenied":
				return new Closure(this, "set_isUnencryptedDenied");
			case "clearAuthType":
				return new Closure(this, "clearAuthType");
			case "clearIsEnabled":
				return new Closure(this, "clearIsEnabled");
			case "hasSsid":
				return new Closure(this, "hasSsid");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return get_channel();
			case "getIsUnencryptedDeniedOrDefault":
				return new Closure(this, "getIsUnencryptedDeniedOrDefault");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "get_keyNum":
				return new Closure(this, "get_keyNum");
			case "hasIsEnabled":
				return new Closure(this, "hasIsEnabled");
			case "set_authType":
				return new Closure(this, "set_authType");
			case "hasSignalStrength":
				return new Closure(this, "hasSignalStrength");
			case "getSignalStrengthOrDefault":
				return new Closure(this, "getSignalStrengthOrDefault");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "set_ssid":
				return new Closure(this, "set_ssid");
			case "authType":
				return get_authType();
			case "get_signalStrength":
				return new Closure(this, "get_signalStrength");
			case "getIsEnabledOrDefault":
				return new Closure(this, "getIsEnabledOrDefault");
			case "clearSignalStrength":
				return new Closure(this, "clearSignalStrength");
			case "get_ssid":
				return new Closure(this, "get_ssid");
			case "getKeyNumOrDefault":
				return new Closure(this, "getKeyNumOrDefault");
			case "clearIsAdHoc":
				return new Closure(this, "clearIsAdHoc");
			case "set_isAdHoc":
				return new Closure(this, "set_isAdHoc");
			case "isAdHoc":
				return get_isAdHoc();
			case "keyLength":
				return get_keyLength();
			case "isEnabled":
				return get_isEnabled();
			case "get_isAdHoc":
				return new Closure(this, "get_isAdHoc");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		// keyLength is the only numeric field with a double fast path. Every other name goes to
		// the superclass, including the com.torvatro.core.ds.Long fields, which are objects.
		if (!field.equals("keyLength")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_keyLength();
	}

	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Adds the eleven stored property names ahead of the inherited ones. Method names are not
		// listed, even though __hx_getField answers for them.
		baseArr.push("ssid");
		baseArr.push("signalStrength");
		baseArr.push("keyType");
		baseArr.push("keyNum");
		baseArr.push("keyLength");
		baseArr.push("isUnencryptedDenied");
		baseArr.push("isEnabled");
		baseArr.push("isAdHoc");
		baseArr.push("encType");
		baseArr.push("channel");
		baseArr.push("authType");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		// Void methods such as clear*() return null. Arguments are taken from dynargs index 0 and
		// are cast or converted per parameter type. A wrong com.torvatro.core.ds.Long or enum type throws
		// ClassCastException here.
		switch (field) {
			case "clearKeyNum":
				clearKeyNum();
				return null;
			case "set_signalStrength":
				return set_signalStrength((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "getSsidOrDefault":
				return getSsidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_keyLength":
				return get_keyLength();
			case "get_isEnabled":
				return get_isEnabled();
			case "clearEncType":
				clearEncType();
				return null;
			case "set_encType":
				return set_encType((com.torvatro.core.trio.NetworkConfig80211EncryptionType) dynargs.__get(0));
			case "getAuthTypeOrDefault":
				return getAuthTypeOrDefault((com.torvatro.core.trio.NetworkConfig80211AuthenticationType) dynargs.__get(0));
			case "get_encType":
				return get_encType();
			case "hasChannel":
				return hasChannel();
			case "set_keyNum":
				return set_keyNum((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "get_isUnencryptedDenied":
				return get_isUnencryptedDenied();
			case "clearSsid":
				clearSsid();
				return null;
			case "getEncTypeOrDefault":
				return getEncTypeOrDefault((com.torvatro.core.trio.NetworkConfig80211EncryptionType) dynargs.__get(0));
			case "set_keyLength":
				// keyLength is the only int-typed setter and goes through Runtime.toInt, while the
				// Long- and enum-typed setters use a plain cast.
				return set_keyLength(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_isEnabled":
				return set_isEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "set_keyType":
				return set_keyType((com.torvatro.core.trio.NetworkConfig80211KeyType) dynargs.__get(0));
			case "get_keyType":
				return get_keyType();
			case "hasIsUnencryptedDenied":
				return hasIsUnencryptedDenied();
			case "hasKeyNum":
				return hasKeyNum();
			case "get_authType":
				return get_authType();
			case "hasIsAdHoc":
				return hasIsAdHoc();
			case "hasAuthType":
				return hasAuthType();
			case "getIsAdHocOrDefault":
				// The boolean OrDefault variants take an Object default, so the argument is passed
				// through without conversion and comes back as given when the field is empty.
				return getIsAdHocOrDefault(dynargs.__get(0));
			case "hasEncType":
				return hasEncType();
			case "clearIsUnencryptedDenied":
				clearIsUnencryptedDenied();
				return null;
			case "set_isUnencryptedDenied":
				return set_isUnencryptedDenied(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAuthType":
				clearAuthType();
				return null;
			case "clearIsEnabled":
				clearIsEnabled();
				return null;
			case "hasSsid":
				return hasSsid();
			case "clearChannel":
				clearChannel();
				return null;
			case "set_channel":
				return set_channel((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "getIsUnencryptedDeniedOrDefault":
				return getIsUnencryptedDeniedOrDefault(dynargs.__get(0));
			case "get_channel":
				return get_channel();
			case "get_keyNum":
				return get_keyNum();
			case "hasIsEnabled":
				return hasIsEnabled();
			case "set_authType":
				return set_authType((com.torvatro.core.trio.NetworkConfig80211AuthenticationType) dynargs.__get(0));
			case "hasSignalStrength":
				return hasSignalStrength();
			case "getSignalStrengthOrDefault":
				return getSignalStrengthOrDefault((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "getChannelOrDefault":
				return getChannelOrDefault((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "set_ssid":
				return set_ssid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_signalStrength":
				return get_signalStrength();
			case "getIsEnabledOrDefault":
				return getIsEnabledOrDefault(dynargs.__get(0));
			case "clearSignalStrength":
				clearSignalStrength();
				return null;
			case "get_ssid":
				return get_ssid();
			case "getKeyNumOrDefault":
				return getKeyNumOrDefault((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "clearIsAdHoc":
				clearIsAdHoc();
				return null;
			case "set_isAdHoc":
				return set_isAdHoc(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "get_isAdHoc":
				return get_isAdHoc();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		// Each case writes through the typed setter so the audit hook runs, then returns value as
		// passed in rather than the converted form. For example, a value passed for keyLength is
		// stored after Runtime.toInt, but the original object is handed back.
		switch (field) {
			case "encType":
				set_encType((com.torvatro.core.trio.NetworkConfig80211EncryptionType) value);
				return value;
			case "keyNum":
				set_keyNum((com.torvatro.core.ds.Long) value);
				return value;
			case "keyType":
				set_keyType((com.torvatro.core.trio.NetworkConfig80211KeyType) value);
				return value;
			case "signalStrength":
				set_signalStrength((com.torvatro.core.ds.Long) value);
				return value;
			case "ssid":
				set_ssid(haxe.lang.Runtime.toString(value));
				return value;
			case "isUnencryptedDenied":
				set_isUnencryptedDenied(haxe.lang.Runtime.toBool(value));
				return value;
			case "channel":
				set_channel((com.torvatro.core.ds.Long) value);
				return value;
			case "authType":
				set_authType((com.torvatro.core.trio.NetworkConfig80211AuthenticationType) value);
				return value;
			case "isAdHoc":
				set_isAdHoc(haxe.lang.Runtime.toBool(value));
				return value;
			case "keyLength":
				set_keyLength(haxe.lang.Runtime.toInt(value));
				return value;
			case "isEnabled":
				set_isEnabled(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Only keyLength has a double write path; every other name, including the Long-backed
		// numeric fields, goes to the superclass.
		if (!field.equals("keyLength")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// Java's narrowing cast truncates toward zero, so 3.7 is stored as 3 while 3.7 is
		// returned. Values beyond the int range are clamped, so 5.0E9 becomes 2147483647, and NaN
		// becomes 0.
		set_keyLength((int) value);
		return value;
	}

	/**
	 * Marks the check in mHasCalled before testing, so even a false result counts as checked for
	 * later audits. The test compares the stored value to null, so a field explicitly set to null
	 * reads as absent here.
	 */
	public final boolean hasAuthType() {
		this.mHasCalled.set(1572, true);
		return (this.mFields.get(1572) != null);
	}

	/**
	 * AuthType value or default
	 */
	public final com.torvatro.core.trio.NetworkConfig80211AuthenticationType getAuthTypeOrDefault(com.torvatro.core.trio.NetworkConfig80211AuthenticationType dflt) {
		// Reads mFields directly, with no auditGetValue call and no mHasCalled update, so this is
		// the unaudited way to read the field. A missing key and a stored null both yield dflt.
		java.lang.Object tmp = this.mFields.get(1572);
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : ((com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (this.mFields.get(1572)) ));
	}

	/**
	 * Clear the AuthType field
	 */
	public final  void clearAuthType() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1572);
		// Removing the mHasCalled entry after clearField means the next audited read sees no
		// earlier has check, even if hasAuthType ran before the clear.
		this.mHasCalled.remove(1572);
	}

	/**
	 * auditGetValue receives two flags, whether hasAuthType was called and whether the key exists,
	 * before the stored object is cast. A value of another type in slot 1572 would throw
	 * ClassCastException at that cast.
	 */
	public final  com.torvatro.core.trio.NetworkConfig80211AuthenticationType get_authType() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1572, this.mHasCalled.exists(1572), this.mFields.exists(1572));
		return ((com.torvatro.core.trio.NetworkConfig80211AuthenticationType) (this.mFields.get(1572)) );
	}

	/**
	 * Calls auditSetValue before the write and returns v, so the setter can be used as an
	 * expression. A null v is stored like any other value, after which hasAuthType reports false.
	 */
	public final  com.torvatro.core.trio.NetworkConfig80211AuthenticationType set_authType(com.torvatro.core.trio.NetworkConfig80211AuthenticationType v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1572, v);
		this.mFields.set(1572, v);
		return v;
	}

	public final boolean hasChannel() {
		this.mHasCalled.set(130, true);
		return (this.mFields.get(130) != null);
	}

	/**
	 * Channel value or default
	 */
	public final com.torvatro.core.ds.Long getChannelOrDefault(com.torvatro.core.ds.Long dflt) {
		java.lang.Object tmp = this.mFields.get(130);
		// channel is held as a com.torvatro.core.ds.Long object. The stored object or the given
		// default is returned by reference, and no numeric conversion is applied.
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : ((com.torvatro.core.ds.Long) (this.mFields.get(130)) ));
	}

	/**
	 * Clear the Channel field
	 */
	public final  void clearChannel() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 130);
		this.mHasCalled.remove(130);
	}

	public final  com.torvatro.core.ds.Long get_channel() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(130)) );
	}

	public final  com.torvatro.core.ds.Long set_channel(com.torvatro.core.ds.Long v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(130, v);
		this.mFields.set(130, v);
		return v;
	}

	/**
	 * Calling a has method is what sets the flag the audit sees. get_encType passes
	 * mHasCalled.exists(1573), and within this class only this method puts 1573 there.
	 */
	public final boolean hasEncType() {
		this.mHasCalled.set(1573, true);
		return (this.mFields.get(1573) != null);
	}

	/**
	 * EncType value or default
	 */
	public final com.torvatro.core.trio.NetworkConfig80211EncryptionType getEncTypeOrDefault(com.torvatro.core.trio.NetworkConfig80211EncryptionType dflt) {
		java.lang.Object tmp = this.mFields.get(1573);
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : ((com.torvatro.core.trio.NetworkConfig80211EncryptionType) (this.mFields.get(1573)) ));
	}

	/**
	 * Clear the EncType field
	 */
	public final  void clearEncType() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1573);
		this.mHasCalled.remove(1573);
	}

	public final  com.torvatro.core.trio.NetworkConfig80211EncryptionType get_encType() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1573, this.mHasCalled.exists(1573), this.mFields.exists(1573));
		return ((com.torvatro.core.trio.NetworkConfig80211EncryptionType) (this.mFields.get(1573)) );
	}

	public final  com.torvatro.core.trio.NetworkConfig80211EncryptionType set_encType(com.torvatro.core.trio.NetworkConfig80211EncryptionType v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1573, v);
		this.mFields.set(1573, v);
		return v;
	}

	public final boolean hasIsAdHoc() {
		this.mHasCalled.set(1565, true);
		return (this.mFields.get(1565) != null);
	}

	/**
	 * IsAdHoc value or default
	 */
	public final  java.lang.Object getIsAdHocOrDefault(java.lang.Object dflt) {
		// Returns Object rather than boolean, so the caller gets either the stored boxed Boolean
		// or dflt exactly as given. Unlike get_isAdHoc, no toBool conversion is applied.
		java.lang.Object tmp = this.mFields.get(1565);
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : this.mFields.get(1565));
	}

	/**
	 * Clear the IsAdHoc field
	 */
	public final  void clearIsAdHoc() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1565);
		this.mHasCalled.remove(1565);
	}

	public final  boolean get_isAdHoc() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1565, this.mHasCalled.exists(1565), this.mFields.exists(1565));
		// The boolean setters store a boxed Boolean in this slot, and Runtime.toBool turns it back
		// into a primitive for the return.
		return haxe.lang.Runtime.toBool(this.mFields.get(1565));
	}

	public final  boolean set_isAdHoc(boolean v) {
		// Boxing once and passing the same object to both the audit and the map keeps the audited
		// value identical to the stored one.
		java.lang.Object boxed = ((java.lang.Object) (v) );
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1565, boxed);
		this.mFields.set(1565, boxed);
		return v;
	}

	public final boolean hasIsEnabled() {
		this.mHasCalled.set(469, true);
		return (this.mFields.get(469) != null);
	}

	/**
	 * IsEnabled value or default
	 */
	public final  java.lang.Object getIsEnabledOrDefault(java.lang.Object dflt) {
		java.lang.Object tmp = this.mFields.get(469);
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : this.mFields.get(469));
	}

	/**
	 * Clear the IsEnabled field
	 */
	public final  void clearIsEnabled() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 469);
		this.mHasCalled.remove(469);
	}

	public final  boolean get_isEnabled() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(469, this.mHasCalled.exists(469), this.mFields.exists(469));
		// isEnabled follows the same boxed-Boolean storage as isAdHoc, keyed by 469 instead of a
		// number in the 1565 to 1576 range.
		return haxe.lang.Runtime.toBool(this.mFields.get(469));
	}

	public final  boolean set_isEnabled(boolean v) {
		java.lang.Object boxed = ((java.lang.Object) (v) );
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(469, boxed);
		this.mFields.set(469, boxed);
		return v;
	}

	public final boolean hasSignalStrength() {
		this.mHasCalled.set(1567, true);
		return (this.mFields.get(1567) != null);
	}

	/**
	 * SignalStrength value or default
	 */
	public final com.torvatro.core.ds.Long getSignalStrengthOrDefault(com.torvatro.core.ds.Long dflt) {
		java.lang.Object tmp = this.mFields.get(1567);
		// A stored signal strength and the default are both Long objects. Callers comparing
		// results should use the object's own comparison rather than ==.
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : ((com.torvatro.core.ds.Long) (this.mFields.get(1567)) ));
	}

	/**
	 * Clear the SignalStrength field
	 */
	public final  void clearSignalStrength() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1567);
		this.mHasCalled.remove(1567);
	}

	public final  com.torvatro.core.ds.Long get_signalStrength() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1567, this.mHasCalled.exists(1567), this.mFields.exists(1567));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1567)) );
	}

	public final  com.torvatro.core.ds.Long set_signalStrength(com.torvatro.core.ds.Long v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1567, v);
		this.mFields.set(1567, v);
		return v;
	}

	/**
	 * Name of network if any
	 */
	public final boolean hasSsid() {
		this.mHasCalled.set(1568, true);
		return (this.mFields.get(1568) != null);
	}

	/**
	 * Ssid value or default
	 */
	public final java.lang.String getSsidOrDefault(java.lang.String dflt) {
		java.lang.Object tmp = this.mFields.get(1568);
		// The stored value passes through Runtime.toString, as in get_ssid, while set_ssid stores
		// the String unchanged. Only a null value or a missing key selects dflt.
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : haxe.lang.Runtime.toString(this.mFields.get(1568)));
	}

	/**
	 * Clear the Ssid field
	 */
	public final  void clearSsid() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1568);
		this.mHasCalled.remove(1568);
	}

	public final  java.lang.String get_ssid() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1568, this.mHasCalled.exists(1568), this.mFields.exists(1568));
		return haxe.lang.Runtime.toString(this.mFields.get(1568));
	}

	public final  java.lang.String set_ssid(java.lang.String v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1568, v);
		this.mFields.set(1568, v);
		return v;
	}

	/**
	 * Is the unencrypted network being denied access
	 */
	public final boolean hasIsUnencryptedDenied() {
		this.mHasCalled.set(1571, true);
		return (this.mFields.get(1571) != null);
	}

	/**
	 * IsUnencryptedDenied value or default
	 */
	public final  java.lang.Object getIsUnencryptedDeniedOrDefault(java.lang.Object dflt) {
		java.lang.Object tmp = this.mFields.get(1571);
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : this.mFields.get(1571));
	}

	/**
	 * Clear the IsUnencryptedDenied field
	 */
	public final  void clearIsUnencryptedDenied() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1571);
		this.mHasCalled.remove(1571);
	}

	public final  boolean get_isUnencryptedDenied() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1571, this.mHasCalled.exists(1571), this.mFields.exists(1571));
		// When this slot holds no value, the result is whatever Runtime.toBool gives for null.
		// getIsUnencryptedDeniedOrDefault is the call that lets the caller choose that value.
		return haxe.lang.Runtime.toBool(this.mFields.get(1571));
	}

	public final  boolean set_isUnencryptedDenied(boolean v) {
		java.lang.Object boxed = ((java.lang.Object) (v) );
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1571, boxed);
		this.mFields.set(1571, boxed);
		return v;
	}

	/**
	 * keyLength has no has method, so nothing in this class puts 1574 into mHasCalled. From this
	 * class's own calls, the audit therefore always receives a false has flag for this field.
	 */
	public final  int get_keyLength() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1574, this.mHasCalled.exists(1574), this.mFields.exists(1574));
		return haxe.lang.Runtime.toInt(this.mFields.get(1574));
	}

	/**
	 * The int is boxed before the audit and the store. The dynamic setters reach this method
	 * through Runtime.toInt or a truncating double-to-int cast.
	 */
	public final  int set_keyLength(int v) {
		java.lang.Object boxed = ((java.lang.Object) (v) );
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1574, boxed);
		this.mFields.set(1574, boxed);
		return v;
	}

	public final boolean hasKeyNum() {
		this.mHasCalled.set(1575, true);
		return (this.mFields.get(1575) != null);
	}

	/**
	 * KeyNum value or default
	 */
	public final com.torvatro.core.ds.Long getKeyNumOrDefault(com.torvatro.core.ds.Long dflt) {
		java.lang.Object tmp = this.mFields.get(1575);
		return ((haxe.lang.Runtime.eq(tmp, null)) ? dflt : ((com.torvatro.core.ds.Long) (this.mFields.get(1575)) ));
	}

	/**
	 * Clear the KeyNum field
	 */
	public final  void clearKeyNum() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).clearField(this, 1575);
		this.mHasCalled.remove(1575);
	}

	public final  com.torvatro.core.ds.Long get_keyNum() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1575, this.mHasCalled.exists(1575), this.mFields.exists(1575));
		// keyNum, channel and signalStrength share the Long-typed pattern. A value of another type
		// stored under this key would fail at this cast, after the audit has already run.
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1575)) );
	}

	public final  com.torvatro.core.ds.Long set_keyNum(com.torvatro.core.ds.Long v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1575, v);
		this.mFields.set(1575, v);
		return v;
	}

	/**
	 * Like keyLength, keyType has no has, clear or OrDefault method, so through this class it can
	 * be set or read but never removed.
	 */
	public final  com.torvatro.core.trio.NetworkConfig80211KeyType get_keyType() {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditGetValue(1576, this.mHasCalled.exists(1576), this.mFields.exists(1576));
		return ((com.torvatro.core.trio.NetworkConfig80211KeyType) (this.mFields.get(1576)) );
	}

	/**
	 * create calls this together with set_keyLength right after construction, so a record from
	 * create always has key 1576 stored in mFields, even when the keyType passed in is null.
	 */
	public final  com.torvatro.core.trio.NetworkConfig80211KeyType set_keyType(com.torvatro.core.trio.NetworkConfig80211KeyType v) {
		((com.torvatro.core.trio.TrioObjectDescriptor) (this.mDescriptor) ).auditSetValue(1576, v);
		this.mFields.set(1576, v);
		return v;
	}
}
