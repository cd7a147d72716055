/*
 * Represents one wireless network record as a keyed value store on TrioObject: each property lives
 * in the inherited mFields map under its version number (1564 to 1570). Every typed getter first
 * reports the read to mDescriptor.auditGetValue, and every setter reports to auditSetValue before
 * storing. The string-keyed __hx_ methods let dynamic Haxe code reach the same accessors by name.
 * Class initialization registers the struct number 4317 and its field list with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class Network80211 extends com.torvatro.core.trio.TrioObject {
	/**
	 * Skips the static constructor body, so struct number 4317 is never passed to TrioObject;
	 * __hx_createEmpty uses this path.
	 */
	public Network80211( haxe.lang.EmptyObject empty ) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Passes EMPTY to the parent first, then runs the static constructor, which does the real
	 * initialization with struct number 4317.
	 */
	public Network80211() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.Network80211.__hx_ctor_com_torvatro_core_trio_Network80211(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_Network80211( com.torvatro.core.trio.Network80211 __hx_this ) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4317);
	}
	
	
	/**
	 * Fills five of the seven fields, each through the same audit-then-store pair a setter uses.
	 * The two encryption and authentication type lists are left unset. Primitives are boxed first
	 * so the audit call and the map receive the same object.
	 */
	public static com.torvatro.core.trio.Network80211 create( com.torvatro.core.ds.Long frequency, boolean isAdHoc, boolean isEncrypted, int signalStrength, java.lang.String ssid ) {
		com.torvatro.core.trio.Network80211 mObj = new com.torvatro.core.trio.Network80211();
		mObj.mDescriptor.auditSetValue(1564, frequency);
		mObj.mFields.set(1564, frequency);
		java.lang.Boolean boxedIsAdHoc = ( (isAdHoc) );
		mObj.mDescriptor.auditSetValue(1565, boxedIsAdHoc);
		mObj.mFields.set(1565, boxedIsAdHoc);
		java.lang.Boolean boxedIsEncrypted = ( (isEncrypted) );
		mObj.mDescriptor.auditSetValue(1566, boxedIsEncrypted);
		mObj.mFields.set(1566, boxedIsEncrypted);
		java.lang.Integer boxedSignalStrength = ( (signalStrength) );
		mObj.mDescriptor.auditSetValue(1567, boxedSignalStrength);
		mObj.mFields.set(1567, boxedSignalStrength);
		mObj.mDescriptor.auditSetValue(1568, ssid);
		mObj.mFields.set(1568, ssid);
		return mObj;
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.Network80211(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array is ignored; the instance always comes from the no-argument constructor.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr ) {
		return new com.torvatro.core.trio.Network80211();
	}
	
	
	/**
	 * Serves numeric reads; only signalStrength is handled here, and its int is widened to double.
	 * Any other name falls through to the parent.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		// The hash comparison rejects most other names cheaply, and a name is handled here only if
		// both the hash and equals match.
		if (field.hashCode() != -395314423 || !field.equals("signalStrength")) {
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		
		return ( this.get_signalStrength() );
	}
	
	
	/**
	 * A property name such as "ssid" returns the stored value through its audited getter. An
	 * accessor name such as "get_ssid" returns a Closure bound to this object, so nothing is read
	 * until that closure is invoked. Unknown names go to the parent.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "supportedEncryptionType":
			{
				return this.get_supportedEncryptionType();
			}
			
			
			case "set_signalStrength":
			{
				return new haxe.lang.Closure(this, "set_signalStrength");
			}
			
			
			case "clearSupportedEncryptionType":
			{
				return new haxe.lang.Closure(this, "clearSupportedEncryptionType");
			}
			
			
			case "isEncrypted":
			{
				return this.get_isEncrypted();
			}
			
			
			case "get_supportedEncryptionType":
			{
				return new haxe.lang.Closure(this, "get_supportedEncryptionType");
			}
			
			
			case "set_supportedAuthenticationType":
			{
				return new haxe.lang.Closure(this, "set_supportedAuthenticationType");
			}
			
			
			case "get_supportedAuthenticationType":
			{
				return new haxe.lang.Closure(this, "get_supportedAuthenticationType");
			}
			
			
			case "get_isEncrypted":
			{
				return new haxe.lang.Closure(this, "get_isEncrypted");
			}
			
			
			case "signalStrength":
			{
				return this.get_signalStrength();
			}
			
			
			case "frequency":
			{
				return this.get_frequency();
			}
			
			
			case "ssid":
			{
				return this.get_ssid();
			}
			
			
			case "supportedAuthenticationType":
			{
				return this.get_supportedAuthenticationType();
			}
			
			
			case "set_isEncrypted":
			{
				return new haxe.lang.Closure(this, "set_isEncrypted");
			}
			
			
			case "get_frequency":
			{
				return new haxe.lang.Closure(this, "get_frequency");
			}
			
			
			case "set_frequency":
			{
				return new haxe.lang.Closure(this, "set_frequency");
			}
			
			
			case "set_ssid":
			{
				return new haxe.lang.Closure(this, "set_ssid");
			}
			
			
			case "get_signalStrength":
			{
				return new haxe.lang.Closure(this, "get_signalStrength");
			}
			
			
			case "set_supportedEncryptionType":
			{
				return new haxe.lang.Closure(this, "set_supportedEncryptionType");
			}
			
			
			case "get_ssid":
			{
				return new haxe.lang.Closure(this, "get_ssid");
			}
			
			
			case "set_isAdHoc":
			{
				return new haxe.lang.Closure(this, "set_isAdHoc");
			}
			
			
			case "isAdHoc":
			{
				return this.get_isAdHoc();
			}
			
			
			case "clearSupportedAuthenticationType":
			{
				return new haxe.lang.Closure(this, "clearSupportedAuthenticationType");
			}
			
			
			case "get_isAdHoc":
			{
				return new haxe.lang.Closure(this, "get_isAdHoc");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each property name is routed through its setter, so the write is audited. The incoming value
	 * is returned as passed, not the setter's result. A value of the wrong class for frequency or
	 * the two lists fails at the Java cast before anything is stored.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "supportedEncryptionType":
			{
				this.set_supportedEncryptionType(( (haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isEncrypted":
			{
				// toBool and toInt convert the dynamic value before the typed setter runs.
				this.set_isEncrypted(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "signalStrength":
			{
				this.set_signalStrength(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "frequency":
			{
				this.set_frequency(( (com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "ssid":
			{
				this.set_ssid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "supportedAuthenticationType":
			{
				this.set_supportedAuthenticationType(( (haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "isAdHoc":
			{
				this.set_isAdHoc(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * The double is narrowed to int by Java truncation toward zero, so -57.9 is stored as -57, yet
	 * the unnarrowed -57.9 is returned to the caller.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		if (field.hashCode() != -395314423 || !field.equals("signalStrength")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		this.set_signalStrength(((int) (value) ));
		return value;
	}
	
	
	/**
	 * Adds this class's seven property names before the parent appends its own. Accessor and clear
	 * methods are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("supportedEncryptionType");
		baseArr.push("supportedAuthenticationType");
		baseArr.push("ssid");
		baseArr.push("signalStrength");
		baseArr.push("isEncrypted");
		baseArr.push("isAdHoc");
		baseArr.push("frequency");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Arguments are read by position, so each setter uses only dynargs element 0. The getters
	 * ignore dynargs.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_signalStrength":
			{
				return ( this.set_signalStrength(haxe.lang.Runtime.toInt(dynargs.__get(0))) );
			}
			
			
			case "clearSupportedEncryptionType":
			{
				this.clearSupportedEncryptionType();
				// The clear methods return nothing, so these cases break out and the method
				// answers null below.
				break;
			}
			
			
			case "get_supportedEncryptionType":
			{
				return ( this.get_supportedEncryptionType() );
			}
			
			
			case "set_supportedAuthenticationType":
			{
				return ( this.set_supportedAuthenticationType(( (haxe.root.Array) (dynargs.__get(0)) )) );
			}
			
			
			case "get_supportedAuthenticationType":
			{
				return ( this.get_supportedAuthenticationType() );
			}
			
			
			case "get_isEncrypted":
			{
				return ( this.get_isEncrypted() );
			}
			
			
			case "set_isEncrypted":
			{
				return ( this.set_isEncrypted(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			
			case "get_frequency":
			{
				return ( this.get_frequency() );
			}
			
			
			case "set_frequency":
			{
				return ( this.set_frequency(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) )) );
			}
			
			
			case "set_ssid":
			{
				return ( this.set_ssid(haxe.lang.Runtime.toString(dynargs.__get(0))) );
			}
			
			
			case "get_signalStrength":
			{
				return ( this.get_signalStrength() );
			}
			
			
			case "set_supportedEncryptionType":
			{
				return ( this.set_supportedEncryptionType(( (haxe.root.Array) (dynargs.__get(0)) )) );
			}
			
			
			case "get_ssid":
			{
				return ( this.get_ssid() );
			}
			
			
			case "set_isAdHoc":
			{
				return ( this.set_isAdHoc(haxe.lang.Runtime.toBool(dynargs.__get(0))) );
			}
			
			
			case "clearSupportedAuthenticationType":
			{
				this.clearSupportedAuthenticationType();
				break;
			}
			
			
			case "get_isAdHoc":
			{
				return ( this.get_isAdHoc() );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after one of the two clear cases.
		return null;
	}
	
	
	/**
	 * Runs during static class initialization, so registration happens the first time the class is
	 * initialized. The call passes literals because Java initializes statics in textual order, so
	 * the constants declared below would still read 0 at this point. The schema string names each
	 * field next to its version number.
	 */
	public static boolean initialized = ( TrioObjectRegistry.register("network80211", 4317, com.torvatro.core.trio.Network80211.class, "71564frequency %1565isAdHoc %1566isEncrypted 41567signalStrength 81568ssid b1569supportedAuthenticationType b1570supportedEncryptionType") );
	/**
	 * Ordinal field numbers 1 to 7, which are distinct from the version numbers used as keys in
	 * mFields.
	 */
	public static int FIELD_FREQUENCY_NUM = 1;
	public static java.lang.String STRUCT_NAME = "network80211";
	public static int STRUCT_NUM = 4317;
	public static int FIELD_IS_AD_HOC_NUM = 2;
	public static int FIELD_IS_ENCRYPTED_NUM = 3;
	public static int FIELD_SIGNAL_STRENGTH_NUM = 4;
	public static int FIELD_SSID_NUM = 5;
	public static int FIELD_SUPPORTED_AUTHENTICATION_TYPE_NUM = 6;
	public static int FIELD_SUPPORTED_ENCRYPTION_TYPE_NUM = 7;
	/**
	 * These version numbers are the keys that every getter, setter and clear call uses in mFields,
	 * mHasCalled and the descriptor audits.
	 */
	public static int versionFieldFrequency = 1564;
	public static int versionFieldIsAdHoc = 1565;
	public static int versionFieldIsEncrypted = 1566;
	public static int versionFieldSignalStrength = 1567;
	public static int versionFieldSsid = 1568;
	public static int versionFieldSupportedAuthenticationType = 1569;
	public static int versionFieldSupportedEncryptionType = 1570;
	
	
	/**
	 * Lets the descriptor clear version 1569 for this object, then drops the entry from mHasCalled
	 * so later reads see the field as not called.
	 */
	public final void clearSupportedAuthenticationType() {
		this.mDescriptor.clearField(this, 1569);
		this.mHasCalled.remove(1569);
	}
	
	
	public final void clearSupportedEncryptionType() {
		this.mDescriptor.clearField(this, 1570);
		this.mHasCalled.remove(1570);
	}
	
	
	/**
	 * Reports to the descriptor whether the key is present in mHasCalled and in mFields before
	 * reading. The stored object is then cast back to the declared type.
	 */
	public final com.torvatro.core.ds.Long get_frequency() {
		this.mDescriptor.auditGetValue(1564, this.mHasCalled.exists(1564), this.mFields.exists(1564));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(1564)) );
	}
	
	
	/**
	 * The stored Boolean is unboxed through Runtime.toBool after the audit.
	 */
	public final boolean get_isAdHoc() {
		this.mDescriptor.auditGetValue(1565, this.mHasCalled.exists(1565), this.mFields.exists(1565));
		return haxe.lang.Runtime.toBool(this.mFields.get(1565));
	}
	
	
	public final boolean get_isEncrypted() {
		this.mDescriptor.auditGetValue(1566, this.mHasCalled.exists(1566), this.mFields.exists(1566));
		return haxe.lang.Runtime.toBool(this.mFields.get(1566));
	}
	
	
	/**
	 * The boxed Integer is read back through Runtime.toInt after the same audit.
	 */
	public final int get_signalStrength() {
		this.mDescriptor.auditGetValue(1567, this.mHasCalled.exists(1567), this.mFields.exists(1567));
		return haxe.lang.Runtime.toInt(this.mFields.get(1567));
	}
	
	
	public final java.lang.String get_ssid() {
		this.mDescriptor.auditGetValue(1568, this.mHasCalled.exists(1568), this.mFields.exists(1568));
		return haxe.lang.Runtime.toString(this.mFields.get(1568));
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType> get_supportedAuthenticationType() {
		this.mDescriptor.auditGetValue(1569, this.mHasCalled.exists(1569), this.mFields.exists(1569));
		return ( (haxe.root.Array) (this.mFields.get(1569)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType> get_supportedEncryptionType() {
		this.mDescriptor.auditGetValue(1570, this.mHasCalled.exists(1570), this.mFields.exists(1570));
		return ( (haxe.root.Array) (this.mFields.get(1570)) );
	}
	
	
	/**
	 * Audits first, then stores, and returns the argument unchanged so that a Haxe assignment
	 * expression yields the new value.
	 */
	public final com.torvatro.core.ds.Long set_frequency( com.torvatro.core.ds.Long value ) {
		this.mDescriptor.auditSetValue(1564, value);
		this.mFields.set(1564, value);
		return value;
	}
	
	
	/**
	 * Boxes once, so the audit and mFields see the same Boolean object, but the primitive is what
	 * gets returned.
	 */
	public final boolean set_isAdHoc( boolean value ) {
		java.lang.Boolean boxedValue = ( (value) );
		this.mDescriptor.auditSetValue(1565, boxedValue);
		this.mFields.set(1565, boxedValue);
		return value;
	}
	
	
	public final boolean set_isEncrypted( boolean value ) {
		java.lang.Boolean boxedValue = ( (value) );
		this.mDescriptor.auditSetValue(1566, boxedValue);
		this.mFields.set(1566, boxedValue);
		return value;
	}
	
	
	public final int set_signalStrength( int value ) {
		java.lang.Integer boxedValue = ( (value) );
		this.mDescriptor.auditSetValue(1567, boxedValue);
		this.mFields.set(1567, boxedValue);
		return value;
	}
	
	
	public final java.lang.String set_ssid( java.lang.String value ) {
		this.mDescriptor.auditSetValue(1568, value);
		this.mFields.set(1568, value);
		return value;
	}
	
	
	/**
	 * Stores the list reference that was passed in, so later changes to that Array are seen
	 * through the getter.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType> set_supportedAuthenticationType( haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211AuthenticationType> value ) {
		this.mDescriptor.auditSetValue(1569, value);
		this.mFields.set(1569, value);
		return value;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType> set_supportedEncryptionType( haxe.root.Array<com.torvatro.core.trio.NetworkConfig80211EncryptionType> value ) {
		this.mDescriptor.auditSetValue(1570, value);
		this.mFields.set(1570, value);
		return value;
	}
}
