/*
 * Holds a credential made of a key and a username as a TrioObject, storing both as strings in
 * mFields under 429 and 1527. Typed getters and setters audit every access through mDescriptor.
 * The dynamic __hx_ methods route by-name access to those accessors. Unlike the other record
 * types, there are no has, clear or OrDefault methods, so presence is never recorded in mHasCalled
 * here.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class SharedKeyCredential extends TrioObject implements Credential
{
	// Only the version numbers 429 and 1527, written as literals in the accessors, serve as map
	// keys; these positions do not.
	public static int FIELD_KEY_NUM = 1;
	public static int FIELD_USERNAME_NUM = 2;
	public static String STRUCT_NAME = "sharedKeyCredential";
	public static int STRUCT_NUM = 1924;
	public static int versionFieldKey = 429;
	public static int versionFieldUsername = 1527;
	// The class registers as struct 1924 during static initialization, with literals that repeat
	// STRUCT_NAME and STRUCT_NUM.
	public static boolean initialized = TrioObjectRegistry.register("sharedKeyCredential", 1924,
			SharedKeyCredential.class, "8429key 81527username");

	public SharedKeyCredential(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public SharedKeyCredential() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SharedKeyCredential(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SharedKeyCredential(SharedKeyCredential credential) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credential, 1924);
	}

	// Stores key and username as passed, with the same audit-then-store order as the setters.
	public static   SharedKeyCredential create(String key, String username) {
		SharedKeyCredential credential = new SharedKeyCredential();
		credential.mDescriptor.auditSetValue(429, key);
		credential.mFields.set(429, key);
		credential.mDescriptor.auditSetValue(1527, username);
		credential.mFields.set(1527, username);
		return credential;
	}
	
	
	public static Object __hx_createEmpty() {
		return new SharedKeyCredential(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SharedKeyCredential();
	}
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_username":
				return new Closure(this, "set_username");
			case "username":
				return this.get_username();
			case "get_key":
				return new Closure(this, "get_key");
			case "key":
				return this.get_key();
			case "set_key":
				return new Closure(this, "set_key");
			case "get_username":
				return new Closure(this, "get_username");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	// Instead of casting, value is converted with Runtime.toString before the setter runs. A
	// non-string value is therefore stored in its converted form, while the original object is
	// what gets returned.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "key":
				set_key(haxe.lang.Runtime.toString(value));
				return value;
			case "username":
				set_username(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "set_username":
				return this.set_username(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_key":
				return this.get_key();
			case "set_key":
				return this.set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_username":
				return this.get_username();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("username");
		baseArr.push("key");
		super.__hx_getFields(baseArr);
	}
	
	// The stored value passes through Runtime.toString on the way out. The mHasCalled flag
	// reported to the audit is never set by this class.
	public final String get_key() {
		mDescriptor.auditGetValue(429, mHasCalled.exists(429), mFields.exists(429));
		return haxe.lang.Runtime.toString(mFields.get(429));
	}
	
	public final String get_username() {
		mDescriptor.auditGetValue(1527, mHasCalled.exists(1527), mFields.exists(1527));
		return haxe.lang.Runtime.toString(mFields.get(1527));
	}
	
	public final String set_key(String key) {
		mDescriptor.auditSetValue(429, key);
		mFields.set(429, key);
		return key;
	}
	
	public final String set_username(String username) {
		mDescriptor.auditSetValue(1527, username);
		mFields.set(1527, username);
		return username;
	}
	
	
}
