/*
 * Holds one service location instruction as a Trio message: a port, a server, a service location
 * type and a uri that has its own presence check. Each value lives in the inherited mFields map
 * under its version field number (1331, 1995, 1996, 1408), not under its FIELD_*_NUM. Each get_
 * accessor first passes the read to mDescriptor.auditGetValue, together with the field's
 * mHasCalled mark and whether it is stored. Each setter calls auditSetValue before it writes. The
 * __hx_* overrides route reads, writes and calls made by name onto these same typed accessors, so
 * dynamic access is audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLocationInstruction extends TrioObject {
	
	/* Message constant config */
	public static int FIELD_PORT_NUM = 1;
	/**
	 * The accessors key mFields by the versionField literals rather than these numbers, so
	 * changing a FIELD constant does not move where a value is stored.
	 */
	public static int FIELD_SERVER_NUM = 2;
	public static int FIELD_SERVICE_LOCATION_TYPE_NUM = 3;
	public static int FIELD_URI_NUM = 4;
	public static String STRUCT_NAME = "serviceLocationInstruction";
	public static int STRUCT_NUM = 1841;
	
	/**
	 * Each versionField value is repeated as a literal in the accessors, in create and in the
	 * registration string, so a change here alone takes no effect on storage.
	 */
	public static int versionFieldPort = 1331;
	public static int versionFieldServer = 1995;
	public static int versionFieldServiceLocationType = 1996;
	public static int versionFieldUri = 1408;
	
	/**
	 * Registration runs while the class initializes and ties the struct name, struct number 1841
	 * and this class together; the descriptor string pairs each versionField number with its field
	 * name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("serviceLocationInstruction", 
			1841, 
			ServiceLocationInstruction.class, 
			"41331port 81995server +1996serviceLocationType T1408uri");

	
	
	/**
	 * Does not run __hx_ctor, so TrioObject's struct-1841 setup is skipped; __hx_createEmpty
	 * builds instances this way.
	 */
	public ServiceLocationInstruction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Runs __hx_ctor, which hands struct number 1841 to TrioObject's constructor helper.
	 */
	public ServiceLocationInstruction() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ServiceLocationInstruction.__hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(this);
	}

	public static Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ServiceLocationInstruction();
	}

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ServiceLocationInstruction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationInstruction(com.torvatro.core.trio.ServiceLocationInstruction instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1841);
	}


	/**
	 * Sets port, server and type but leaves uri absent, so hasUri() on the result is false; server
	 * is written inline with the same audit-then-store steps that set_server uses.
	 */
	public static ServiceLocationInstruction create( int port,  String server,  com.torvatro.core.trio.ServiceLocationType serviceLocationType) {
		com.torvatro.core.trio.ServiceLocationInstruction instance = new com.torvatro.core.trio.ServiceLocationInstruction();
		instance.set_port(port);
		 String value = server;
		instance.mDescriptor.auditSetValue(1995, value);
		instance.mFields.set(1995, value);
		instance.set_serviceLocationType(serviceLocationType);
		return instance;
	}


	/**
	 * The audit runs before the lookup, so a read of an unset port still reaches auditGetValue,
	 * with the exists flag false.
	 */
	public final  int get_port() {
		this.mDescriptor.auditGetValue(1331, this.mHasCalled.exists(1331), this.mFields.exists(1331));
		return haxe.lang.Runtime.toInt(this.mFields.get(1331));
	}


	public final  int set_port( int port) {
		 // Boxing stores an Integer object in mFields, and the return unboxes it again, so
		 // set_port(8080) yields 8080.
		 Integer value = port;
		this.mDescriptor.auditSetValue(1331, value);
		this.mFields.set(1331, value);
		return value;
	}


	public final  String get_server() {
		this.mDescriptor.auditGetValue(1995, this.mHasCalled.exists(1995), this.mFields.exists(1995));
		return haxe.lang.Runtime.toString(this.mFields.get(1995));
	}


	public final  String set_server( String server) {
		this.mDescriptor.auditSetValue(1995, server);
		this.mFields.set(1995, server);
		return server;
	}


	/**
	 * Marks field 1408 as checked, so a later get_uri audit sees that presence was tested; a
	 * stored null counts as absent.
	 */
	public final  boolean hasUri() {
		this.mHasCalled.set(1408, true);
		return this.mFields.get(1408) != null;
	}


	public final  void clearUri() {
		// Dropping the mHasCalled mark after clearing resets uri to unchecked, so get_uri after
		// clearUri is audited as if hasUri had never been called.
		this.mDescriptor.clearField(this, 1408);
		this.mHasCalled.remove(1408);
	}


	/**
	 * Reads mFields directly, skipping both the audit and the mHasCalled mark; with no uri stored,
	 * getUriOrDefault("x") returns "x".
	 */
	public final  String getUriOrDefault( String defaultValue) {
		 Object result = null;
		 Object value = this.mFields.get(1408);
		if (value != null) {
			result = value;
		}
		else {
			result = defaultValue;
		}
		return haxe.lang.Runtime.toString(result);
	}


	public final  String get_uri() {
		this.mDescriptor.auditGetValue(1408, this.mHasCalled.exists(1408), this.mFields.exists(1408));
		return haxe.lang.Runtime.toString(this.mFields.get(1408));
	}


	public final  String set_uri( String uri) {
		this.mDescriptor.auditSetValue(1408, uri);
		this.mFields.set(1408, uri);
		return uri;
	}


	public final  com.torvatro.core.trio.ServiceLocationType get_serviceLocationType() {
		this.mDescriptor.auditGetValue(1996, this.mHasCalled.exists(1996), this.mFields.exists(1996));
		// A plain cast with no conversion; an absent field yields null.
		return ((com.torvatro.core.trio.ServiceLocationType) (this.mFields.get(1996)) );
	}


	public final  com.torvatro.core.trio.ServiceLocationType set_serviceLocationType( com.torvatro.core.trio.ServiceLocationType serviceLocationType) {
		this.mDescriptor.auditSetValue(1996, serviceLocationType);
		this.mFields.set(1996, serviceLocationType);
		return serviceLocationType;
	}


	@Override
	public  Object __hx_setField(String field,  Object value,  boolean throwErrors) {
		// Converts the incoming value to the property's type and writes it through the typed
		// setter so the audit still runs; the unconverted value is returned, and names not listed
		// go to TrioObject.
		switch (field) {
			case "server":
			{
				this.set_server(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "uri":
			{
				this.set_uri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "port":
			{
				this.set_port(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "serviceLocationType":
			{
				this.set_serviceLocationType(( (com.torvatro.core.trio.ServiceLocationType) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}


	@Override
	public  double __hx_setField_f(String field,  double value,  boolean throwErrors) {
		// 3446913 is "port".hashCode(); the equals check rules out other names with the same hash,
		// and the int cast truncates, so 8080.9 stores 8080.
		switch (field.hashCode()) {
			case 3446913:
			{
				if (field.equals("port")) {
					this.set_port(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			}
		
		return super.__hx_setField_f(field, value, throwErrors);
	}


	@Override
	public  Object __hx_getField(String field,  boolean throwErrors,  boolean handleProperties,  boolean isCheck) {
		// Property names return the current value through the auditing getter, while method names
		// return a Closure bound to this instance for a later call.
		switch (field) {
			case "hasUri":
			{
				return (new Closure(this, "hasUri") );
			}
			
			
			case "set_server":
			{
				return (new Closure(this, "set_server") );
			}
			
			
			case "get_serviceLocationType":
			{
				return (new Closure(this, "get_serviceLocationType") );
			}
			
			
			case "server":
			{
				return this.get_server();
			}
			
			
			case "get_uri":
			{
				return (new Closure(this, "get_uri") );
			}
			
			
			case "uri":
			{
				return this.get_uri();
			}
			
			
			case "port":
			{
				return this.get_port();
			}
			
			
			case "getUriOrDefault":
			{
				return (new Closure(this, "getUriOrDefault") );
			}
			
			
			case "serviceLocationType":
			{
				return this.get_serviceLocationType();
			}
			
			
			case "clearUri":
			{
				return (new Closure(this, "clearUri") );
			}
			
			
			case "set_serviceLocationType":
			{
				return (new Closure(this, "set_serviceLocationType") );
			}
			
			
			case "get_server":
			{
				return (new Closure(this, "get_server") );
			}
			
			
			case "set_port":
			{
				return (new Closure(this, "set_port") );
			}
			
			
			case "get_port":
			{
				return (new Closure(this, "get_port") );
			}
			
			
			case "set_uri":
			{
				return (new Closure(this, "set_uri") );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
	}


	@Override
	public  double __hx_getField_f(String field,  boolean throwErrors,  boolean handleProperties) {
		// Serves port as a double for numeric reads; any other name is resolved by TrioObject.
		switch (field.hashCode()) {
			case 3446913:
			{
				if (field.equals("port")) {
					return this.get_port();
				}
				
				break;
			}
			
			
			}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public  Object __hx_invokeField(String field,  Array dynargs) {
		boolean executeDefault = false;
		// Calls a method by name with its arguments taken from dynargs; clearUri has no result, so
		// it leaves executeDefault false and null is returned, while only unmatched names reach
		// TrioObject.
		switch (field) {
			case "hasUri":
			{
				return this.hasUri();
			}
			
			
			case "set_server":
			{
				return this.set_server(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_serviceLocationType":
			{
				return this.get_serviceLocationType();
			}
			
			
			case "get_uri":
			{
				return this.get_uri();
			}
			
			
			case "getUriOrDefault":
			{
				return this.getUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearUri":
			{
				this.clearUri();
				break;
			}
			
			
			case "set_serviceLocationType":
			{
				return this.set_serviceLocationType(((com.torvatro.core.trio.ServiceLocationType) (dynargs.__get(0)) ));
			}
			
			
			case "get_server":
			{
				return this.get_server();
			}
			
			
			case "set_port":
			{
				return this.set_port(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_port":
			{
				return this.get_port();
			}
			
			
			case "set_uri":
			{
				return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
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
		// Adds the four property names, in reverse alphabetical order, before the inherited field
		// names.
		baseArr.push("uri");
		baseArr.push("serviceLocationType");
		baseArr.push("server");
		baseArr.push("port");
		super.__hx_getFields(baseArr);
	}


}
