/*
 * Holds a service login request as a Trio message. create sets authToken, deviceConfiguration and
 * domain together; bodyId, caDeviceId, provisioningDataSnapshot and requiresAccessToken each have
 * has, clear and OrDefault methods. Values live in the inherited mFields map under versionField
 * numbers 61, 66 and 76 to 80, not under FIELD_*_NUM. Each get_ accessor passes the read to
 * mDescriptor.auditGetValue with the field's mHasCalled mark and presence flag. Setters call
 * auditSetValue first, and has and clear keep that mark in step. The __hx_* overrides expose the
 * same accessors by name for dynamic reads, writes and calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLogin extends TrioObject implements com.torvatro.core.trio.IAuthenticationFields {
	
	/* Message constant config */
	public static int FIELD_AUTH_TOKEN_NUM = 4;
	/**
	 * The accessors never read these FIELD numbers; they key mFields by the versionField literals
	 * below.
	 */
	public static int FIELD_BODY_ID_NUM = 6;
	public static int FIELD_CA_DEVICE_ID_NUM = 7;
	public static int FIELD_DEVICE_CONFIGURATION_NUM = 5;
	public static int FIELD_DOMAIN_NUM = 1;
	public static int FIELD_PROVISIONING_DATA_SNAPSHOT_NUM = 8;
	public static int FIELD_REQUIRES_ACCESS_TOKEN_NUM = 9;
	public static String STRUCT_NAME = "serviceLogin";
	public static int STRUCT_NUM = 2965;
	
	/**
	 * Each versionField value is repeated as a literal in its accessors, in create and in the
	 * registration string, so changing one here alone does not move where the field is stored.
	 */
	public static int versionFieldAuthToken = 76;
	public static int versionFieldBodyId = 77;
	public static int versionFieldCaDeviceId = 78;
	public static int versionFieldDeviceConfiguration = 61;
	public static int versionFieldDomain = 66;
	public static int versionFieldProvisioningDataSnapshot = 79;
	public static int versionFieldRequiresAccessToken = 80;
	
	/**
	 * Registration runs during class initialization; the descriptor string pairs each versionField
	 * number with its field name. Two entries also carry a comma-separated number list after an
	 * asterisk, and this class passes those lists on unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register("serviceLogin", 
			2965, 
			ServiceLogin.class, 
			"876authToken J77bodyId T78caDeviceId 961deviceConfiguration 866domain T79provisioningDataSnapshot*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A80requiresAccessToken*40,41");
	
	/**
	 * Does not run __hx_ctor, so the struct-2965 setup is skipped; __hx_createEmpty builds
	 * instances this way.
	 */
	public ServiceLogin(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs __hx_ctor, which hands struct number 2965 to TrioObject's constructor helper.
	 */
	public ServiceLogin() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ServiceLogin.__hx_ctor_com_torvatro_core_trio_ServiceLogin(this);
	}

	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ServiceLogin();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ServiceLogin(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceLogin(com.torvatro.core.trio.ServiceLogin instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2965);
	}


	/**
	 * authToken and domain are written inline with the same audit-then-store steps as their
	 * setters, and deviceConfiguration goes through its setter. The four checked fields stay
	 * absent, so create("t", cfg, "d").hasBodyId() is false.
	 */
	public static ServiceLogin create( String authToken, com.torvatro.core.trio.DeviceConfiguration deviceConfiguration,  String domain) {
		 String value = authToken;
		com.torvatro.core.trio.ServiceLogin instance = new com.torvatro.core.trio.ServiceLogin();
		instance.mDescriptor.auditSetValue(76, value);
		instance.mFields.set(76, value);
		instance.set_deviceConfiguration(deviceConfiguration);
		 String value1 = domain;
		instance.mDescriptor.auditSetValue(66, value1);
		instance.mFields.set(66, value1);
		return instance;
	}


	@Override
	public final  boolean hasProvisioningDataSnapshot() {
		// Marks field 79 as checked before testing, so the mark is recorded even when the answer
		// is false; a stored null counts as absent.
		this.mHasCalled.set(79, true);
		return this.mFields.get(79) != null;
	}


	@Override
	public final  void clearProvisioningDataSnapshot() {
		// Clears through the descriptor and then drops the mHasCalled mark, so the next
		// get_provisioningDataSnapshot is audited as unchecked.
		this.mDescriptor.clearField(this, 79);
		this.mHasCalled.remove(79);
	}


	@Override
	public final  String getProvisioningDataSnapshotOrDefault( String defaultValue) {
		 // Skips the audit and the mHasCalled mark; with nothing stored, the result is
		 // defaultValue run through Runtime.toString.
		 Object result = null;
		 Object value = this.mFields.get(79);
		if (value != null) {
			result = value;
		}
		else {
			result = defaultValue;
		}
		return haxe.lang.Runtime.toString(result);
	}


	@Override
	public final  String get_provisioningDataSnapshot() {
		this.mDescriptor.auditGetValue(79, this.mHasCalled.exists(79), this.mFields.exists(79));
		return haxe.lang.Runtime.toString(this.mFields.get(79));
	}


	@Override
	public final  String set_provisioningDataSnapshot( String provisioningDataSnapshot) {
		this.mDescriptor.auditSetValue(79, provisioningDataSnapshot);
		this.mFields.set(79, provisioningDataSnapshot);
		return provisioningDataSnapshot;
	}


	@Override
	public final  boolean hasRequiresAccessToken() {
		this.mHasCalled.set(80, true);
		return this.mFields.get(80) != null;
	}


	@Override
	public final  void clearRequiresAccessToken() {
		this.mDescriptor.clearField(this, 80);
		this.mHasCalled.remove(80);
	}


	@Override
	public final  Object getRequiresAccessTokenOrDefault( Object defaultValue) {
		 // Returns an Object rather than a boolean: the stored Boolean when present, otherwise
		 // defaultValue exactly as given, with no conversion, so passing null for an unset field
		 // returns null.
		 Object result = null;
		 Object value = this.mFields.get(80);
		if (value != null) {
			result = value;
		}
		else {
			result = defaultValue;
		}
		return result;
	}


	@Override
	public final  boolean get_requiresAccessToken() {
		// The audit for field 80 runs before Runtime.toBool converts the stored object.
		this.mDescriptor.auditGetValue(80, this.mHasCalled.exists(80), this.mFields.exists(80));
		return haxe.lang.Runtime.toBool(this.mFields.get(80));
	}


	@Override
	public final  boolean set_requiresAccessToken( boolean requiresAccessToken) {
		 // Boxing stores a Boolean object, which is non-null even for false, so after
		 // set_requiresAccessToken(false) hasRequiresAccessToken() returns true.
		 Boolean value = requiresAccessToken;
		this.mDescriptor.auditSetValue(80, value);
		this.mFields.set(80, value);
		return value;
	}


	@Override
	public final  com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration() {
		this.mDescriptor.auditGetValue(61, this.mHasCalled.exists(61), this.mFields.exists(61));
		// A plain cast of the stored object with no conversion; an absent field yields null.
		return ((com.torvatro.core.trio.DeviceConfiguration) (this.mFields.get(61)) );
	}


	@Override
	public final  com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration( com.torvatro.core.trio.DeviceConfiguration deviceConfiguration) {
		this.mDescriptor.auditSetValue(61, deviceConfiguration);
		this.mFields.set(61, deviceConfiguration);
		return deviceConfiguration;
	}


	@Override
	public final  String get_domain() {
		this.mDescriptor.auditGetValue(66, this.mHasCalled.exists(66), this.mFields.exists(66));
		return haxe.lang.Runtime.toString(this.mFields.get(66));
	}


	@Override
	public final  String set_domain( String domain) {
		this.mDescriptor.auditSetValue(66, domain);
		this.mFields.set(66, domain);
		return domain;
	}


	@Override
	public final  String get_authToken() {
		// authToken has no has method in this class, so its hasCalled argument is false unless
		// something else marks field 76 in mHasCalled.
		this.mDescriptor.auditGetValue(76, this.mHasCalled.exists(76), this.mFields.exists(76));
		return haxe.lang.Runtime.toString(this.mFields.get(76));
	}


	@Override
	public final  String set_authToken( String authToken) {
		this.mDescriptor.auditSetValue(76, authToken);
		this.mFields.set(76, authToken);
		return authToken;
	}


	@Override
	public final  boolean hasBodyId() {
		// Same check-then-test pattern as the snapshot field, here for bodyId under field 77.
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}


	@Override
	public final  void clearBodyId() {
		// Removing the field-77 mark after clearing restarts the has/get pairing from unchecked.
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}


	@Override
	public final  com.torvatro.core.trio.Id getBodyIdOrDefault( com.torvatro.core.trio.Id defaultValue) {
		 // Falls back to defaultValue when bodyId is unset, and the result is cast to Id without
		 // conversion.
		 Object result = null;
		 Object value = this.mFields.get(77);
		if (value != null) {
			result = value;
		}
		else {
			result = defaultValue;
		}
		return ((com.torvatro.core.trio.Id) (result) );
	}


	@Override
	public final  com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}


	@Override
	public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}


	@Override
	public final  boolean hasCaDeviceId() {
		this.mHasCalled.set(78, true);
		return this.mFields.get(78) != null;
	}


	@Override
	public final  void clearCaDeviceId() {
		this.mDescriptor.clearField(this, 78);
		this.mHasCalled.remove(78);
	}


	@Override
	public final  String getCaDeviceIdOrDefault( String defaultValue) {
		 // Unlike the bodyId default, the chosen value is converted with Runtime.toString before
		 // it is returned.
		 Object result = null;
		 Object value = this.mFields.get(78);
		if (value != null) {
			result = value;
		}
		else {
			result = defaultValue;
		}
		return haxe.lang.Runtime.toString(result);
	}


	@Override
	public final  String get_caDeviceId() {
		this.mDescriptor.auditGetValue(78, this.mHasCalled.exists(78), this.mFields.exists(78));
		return haxe.lang.Runtime.toString(this.mFields.get(78));
	}


	@Override
	public final  String set_caDeviceId( String caDeviceId) {
		this.mDescriptor.auditSetValue(78, caDeviceId);
		this.mFields.set(78, caDeviceId);
		return caDeviceId;
	}


	@Override
	public  Object __hx_setField(String field,  Object value,  boolean throwErrors) {
		// Converts each incoming value to its property's type (toString, toBool or a cast) and
		// writes it through the typed setter so the audit still runs; the unconverted value is
		// returned, and unlisted names go to TrioObject.
		switch (field) {
			case "provisioningDataSnapshot":
			{
				this.set_provisioningDataSnapshot(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "domain":
			{
				this.set_domain(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "caDeviceId":
			{
				this.set_caDeviceId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "requiresAccessToken":
			{
				this.set_requiresAccessToken(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "deviceConfiguration":
			{
				this.set_deviceConfiguration(( (com.torvatro.core.trio.DeviceConfiguration) (value) ));
				return value;
			}
			
			
			case "authToken":
			{
				this.set_authToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}


	@Override
	public  Object __hx_getField(String field,  boolean throwErrors,  boolean handleProperties,  boolean isCheck) {
		// Property names yield the audited current value, while accessor, has, clear and OrDefault
		// names yield a Closure bound to this instance; any other name is resolved by TrioObject.
		switch (field) {
			case "clearBodyId":
			{
				return (new Closure(this, "clearBodyId") );
			}
			
			
			case "get_requiresAccessToken":
			{
				return (new Closure(this, "get_requiresAccessToken") );
			}
			
			
			case "getRequiresAccessTokenOrDefault":
			{
				return (new Closure(this, "getRequiresAccessTokenOrDefault") );
			}
			
			
			case "set_bodyId":
			{
				return (new Closure(this, "set_bodyId") );
			}
			
			
			case "set_domain":
			{
				return (new Closure(this, "set_domain") );
			}
			
			
			case "provisioningDataSnapshot":
			{
				return this.get_provisioningDataSnapshot();
			}
			
			
			case "set_authToken":
			{
				return (new Closure(this, "set_authToken") );
			}
			
			
			case "get_caDeviceId":
			{
				return (new Closure(this, "get_caDeviceId") );
			}
			
			
			case "getBodyIdOrDefault":
			{
				return (new Closure(this, "getBodyIdOrDefault") );
			}
			
			
			case "get_deviceConfiguration":
			{
				return (new Closure(this, "get_deviceConfiguration") );
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "domain":
			{
				return this.get_domain();
			}
			
			
			case "hasRequiresAccessToken":
			{
				return (new Closure(this, "hasRequiresAccessToken") );
			}
			
			
			case "clearCaDeviceId":
			{
				return (new Closure(this, "clearCaDeviceId") );
			}
			
			
			case "getCaDeviceIdOrDefault":
			{
				return (new Closure(this, "getCaDeviceIdOrDefault") );
			}
			
			
			case "hasBodyId":
			{
				return (new Closure(this, "hasBodyId") );
			}
			
			
			case "clearProvisioningDataSnapshot":
			{
				return (new Closure(this, "clearProvisioningDataSnapshot") );
			}
			
			
			case "caDeviceId":
			{
				return this.get_caDeviceId();
			}
			
			
			case "requiresAccessToken":
			{
				return this.get_requiresAccessToken();
			}
			
			
			case "getProvisioningDataSnapshotOrDefault":
			{
				return (new Closure(this, "getProvisioningDataSnapshotOrDefault") );
			}
			
			
			case "clearRequiresAccessToken":
			{
				return (new Closure(this, "clearRequiresAccessToken") );
			}
			
			
			case "get_provisioningDataSnapshot":
			{
				return (new Closure(this, "get_provisioningDataSnapshot") );
			}
			
			
			case "set_requiresAccessToken":
			{
				return (new Closure(this, "set_requiresAccessToken") );
			}
			
			
			case "hasCaDeviceId":
			{
				return (new Closure(this, "hasCaDeviceId") );
			}
			
			
			case "deviceConfiguration":
			{
				return this.get_deviceConfiguration();
			}
			
			
			case "set_deviceConfiguration":
			{
				return (new Closure(this, "set_deviceConfiguration") );
			}
			
			
			case "get_bodyId":
			{
				return (new Closure(this, "get_bodyId") );
			}
			
			
			case "get_domain":
			{
				return (new Closure(this, "get_domain") );
			}
			
			
			case "set_caDeviceId":
			{
				return (new Closure(this, "set_caDeviceId") );
			}
			
			
			case "set_provisioningDataSnapshot":
			{
				return (new Closure(this, "set_provisioningDataSnapshot") );
			}
			
			
			case "authToken":
			{
				return this.get_authToken();
			}
			
			
			case "get_authToken":
			{
				return (new Closure(this, "get_authToken") );
			}
			
			
			case "hasProvisioningDataSnapshot":
			{
				return (new Closure(this, "hasProvisioningDataSnapshot") );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}


	@Override
	public  Object __hx_invokeField(String field,  Array dynargs) {
		boolean executeDefault = false;
		// Calls a method by name with its arguments taken from dynargs. The four clear methods
		// break out with executeDefault false, so those calls return null, and only unmatched
		// names reach TrioObject.
		switch (field) {
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			
			
			case "get_requiresAccessToken":
			{
				return this.get_requiresAccessToken();
			}
			
			
			case "getRequiresAccessTokenOrDefault":
			{
				// The argument is passed on uncast, since this OrDefault method accepts any
				// Object.
				return this.getRequiresAccessTokenOrDefault(( (java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_domain":
			{
				return this.set_domain(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_authToken":
			{
				return this.set_authToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_caDeviceId":
			{
				return this.get_caDeviceId();
			}
			
			
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "get_deviceConfiguration":
			{
				return this.get_deviceConfiguration();
			}
			
			
			case "hasRequiresAccessToken":
			{
				return this.hasRequiresAccessToken();
			}
			
			
			case "clearCaDeviceId":
			{
				this.clearCaDeviceId();
				break;
			}
			
			
			case "getCaDeviceIdOrDefault":
			{
				return this.getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			
			
			case "clearProvisioningDataSnapshot":
			{
				this.clearProvisioningDataSnapshot();
				break;
			}
			
			
			case "getProvisioningDataSnapshotOrDefault":
			{
				return this.getProvisioningDataSnapshotOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearRequiresAccessToken":
			{
				this.clearRequiresAccessToken();
				break;
			}
			
			
			case "get_provisioningDataSnapshot":
			{
				return this.get_provisioningDataSnapshot();
			}
			
			
			case "set_requiresAccessToken":
			{
				// toBool turns the dynamic argument into a primitive, which the setter then boxes
				// again before storing.
				return this.set_requiresAccessToken(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "hasCaDeviceId":
			{
				return this.hasCaDeviceId();
			}
			
			
			case "set_deviceConfiguration":
			{
				return this.set_deviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (dynargs.__get(0)) ));
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_domain":
			{
				return this.get_domain();
			}
			
			
			case "set_caDeviceId":
			{
				return this.set_caDeviceId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_provisioningDataSnapshot":
			{
				return this.set_provisioningDataSnapshot(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_authToken":
			{
				return this.get_authToken();
			}
			
			
			case "hasProvisioningDataSnapshot":
			{
				return this.hasProvisioningDataSnapshot();
			}
			
			
			default:
			{
				executeDefault = true;
				break;
			}
			
		}
		
		if (executeDefault) {
			return super.__hx_invokeField(field, dynargs);
		}
		 else {
			return null;
		}
		
	}


	@Override
	public  void __hx_getFields(Array<String> baseArr) {
		// Adds the seven property names, in reverse alphabetical order, ahead of the inherited
		// ones.
		baseArr.push("requiresAccessToken");
		baseArr.push("provisioningDataSnapshot");
		baseArr.push("domain");
		baseArr.push("deviceConfiguration");
		baseArr.push("caDeviceId");
		baseArr.push("bodyId");
		baseArr.push("authToken");
		super.__hx_getFields(baseArr);
	}


}
