/*
 * Holds a two-field record, a host-and-port value and a test status, as entries in the inherited
 * mFields map keyed by the versionField ids rather than in Java fields. Each typed getter and
 * setter reports to mDescriptor before it touches the map. The dynamic __hx_getField,
 * __hx_invokeField and __hx_setField paths dispatch by name into those same accessors, so a
 * reflective read or write is audited like a typed one. Loading the class runs a static
 * registration of the struct name, number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class NetworkPortTestResponse extends TrioObject {
	public NetworkPortTestResponse() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Construction is split in two: the EmptyObject super call runs first, then this static
		// helper passes the struct number into the TrioObject setup.
		NetworkPortTestResponse.__hx_ctor_com_torvatro_core_trio_NetworkPortTestResponse(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkPortTestResponse(NetworkPortTestResponse __hx_this) {
		// The literal 2260 matches STRUCT_NUM, so the two must stay equal if either changes.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2260);
	}
	
	
	/**
	 * Both fields are filled through the setters, so each assignment goes through auditSetValue
	 * just like a later set would.
	 */
	public static NetworkPortTestResponse create(HostAndPort hostAndPort, NetworkTestStatus status) {
		NetworkPortTestResponse obj = new NetworkPortTestResponse();
		obj.set_hostAndPort(hostAndPort);
		obj.set_status(status);
		return obj;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Accessor names come back as closures bound to this instance, while the bare property
		// names return the current value through the audited getters. Any other name falls through
		// to TrioObject.
		switch (field) {
			case "get_hostAndPort":{
				return new haxe.lang.Closure(this, "get_hostAndPort");
			}
			
			
			case "get_status":{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
			case "hostAndPort":{
				return this.get_hostAndPort();
			}
			
			
			case "set_hostAndPort":{
				return new haxe.lang.Closure(this, "set_hostAndPort");
			}
			
			
			case "set_status":{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "status":{
				return this.get_status();
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		// Only this class's two property names are added here; the base class then appends its
		// own.
		baseArr.push("status");
		baseArr.push("hostAndPort");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		// Each case casts the first dynamic argument directly, so an argument of the wrong type
		// fails with ClassCastException rather than being converted.
		switch (field) {
			case "get_hostAndPort":{
				return this.get_hostAndPort();
			}
			
			
			case "get_status":{
				return this.get_status();
			}
			
			
			case "set_hostAndPort":{
				return this.set_hostAndPort(((HostAndPort) (dynargs.__get(0)) ));
			}
			
			
			case "set_status":{
				return this.set_status(((NetworkTestStatus) (dynargs.__get(0)) ));
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// The hash switch only narrows the candidates, and equals confirms the name, so a
		// different name with the same hash breaks out to the base class. The argument is returned
		// as passed, with no re-read.
		switch (field.hashCode()) {
			case -892481550:{
				if (field.equals("status")) {
					this.set_status(((NetworkTestStatus) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
			case 1163409456:{
				if (field.equals("hostAndPort")) {
					this.set_hostAndPort(((HostAndPort) (value) ));
					return value;
				}
				
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public final HostAndPort get_hostAndPort() {
		// The storage key is versionFieldHostAndPort, not FIELD_HOST_AND_PORT_NUM. The audit
		// receives whether a has-check was recorded and whether the entry exists, and it runs
		// before the map read.
		final int fieldVal = NetworkPortTestResponse.versionFieldHostAndPort;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		return ((HostAndPort) (this.mFields.get(fieldVal)) );
	}
	
	
	public final HostAndPort set_hostAndPort(HostAndPort value) {
		final int fieldVal = NetworkPortTestResponse.versionFieldHostAndPort;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	public final NetworkTestStatus get_status() {
		final int fieldVal = NetworkPortTestResponse.versionFieldStatus;
		this.mDescriptor.auditGetValue(fieldVal, this.mHasCalled.exists(fieldVal), this.mFields.exists(fieldVal));
		return ((NetworkTestStatus) (this.mFields.get(fieldVal)) );
	}
	
	
	public final NetworkTestStatus set_status(NetworkTestStatus value) {
		final int fieldVal = NetworkPortTestResponse.versionFieldStatus;
		this.mDescriptor.auditSetValue(fieldVal, value);
		this.mFields.set(fieldVal, value);
		return value;
	}
	
	
	/**
	 * This goes through the EmptyObject constructor, so the static helper carrying the struct
	 * number is not run. __hx_create instead runs the full constructor and ignores its array
	 * argument.
	 */
	public static Object __hx_createEmpty() {
		return new NetworkPortTestResponse(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new NetworkPortTestResponse();
	}
	
	
	public NetworkPortTestResponse(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static int FIELD_HOST_AND_PORT_NUM = 1;
	
	
	public static int FIELD_STATUS_NUM = 2;
	
	
	public static String STRUCT_NAME = "networkPortTestResponse";
	
	
	public static int STRUCT_NUM = 2260;
	
	
	/**
	 * Public and non-final: the accessors read this value on every call, so reassigning it changes
	 * which mFields entry they use.
	 */
	public static int versionFieldHostAndPort = 1629;
	
	
	public static int versionFieldStatus = 685;
	
	
	/**
	 * Evaluated once during class initialization; it holds whatever register returns.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkPortTestResponse", com.torvatro.core.trio.NetworkPortTestResponse.STRUCT_NUM, com.torvatro.core.trio.NetworkPortTestResponse.class, "91629hostAndPort +685status");
}
