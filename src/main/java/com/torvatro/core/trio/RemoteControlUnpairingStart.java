/*
 * A request struct, number 5521, with one optional field, remoteControlCategory, stored in the
 * inherited mFields map under key 1959. Each read and write passes through mDescriptor audit calls
 * first. The __hx_* overrides route dynamic field access by name to the typed accessors, so
 * reflective callers get the same auditing. Names these overrides do not handle fall through to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RemoteControlUnpairingStart extends TrioObject {
	public RemoteControlUnpairingStart(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public RemoteControlUnpairingStart() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.RemoteControlUnpairingStart.__hx_ctor_com_torvatro_core_trio_RemoteControlUnpairingStart(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RemoteControlUnpairingStart(RemoteControlUnpairingStart start) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(start, 5521);
	}
	
	public static int FIELD_REMOTE_CONTROL_CATEGORY_NUM = 2;
	
	public static String STRUCT_NAME = "remoteControlUnpairingStart";
	
	public static int STRUCT_NUM = 5521;
	
	/**
	 * The accessors use the literal 1959 rather than this field, so the key in the registration
	 * spec, the accessors and this value all have to change together.
	 */
	public static int versionFieldRemoteControlCategory = 1959;
	
	/**
	 * The field spec names key 1959 and the field remoteControlCategory.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RemoteControlUnpairingStart.STRUCT_NAME, com.torvatro.core.trio.RemoteControlUnpairingStart.STRUCT_NUM, com.torvatro.core.trio.RemoteControlUnpairingStart.class, "b1959remoteControlCategory");
	
	/**
	 * Tells the descriptor whether 1959 is in mHasCalled and in mFields before it reads the stored
	 * value and casts it to the typed Array.
	 */
	public final   Array<RemoteControlCategory> get_remoteControlCategory() {
		this.mDescriptor.auditGetValue(1959, this.mHasCalled.exists(1959), this.mFields.exists(1959));
		return ((Array<RemoteControlCategory>) (this.mFields.get(1959)) );
	}
	
	
	/**
	 * The descriptor clears the stored value, and the key is then dropped from mHasCalled, so a
	 * later audited read sees the field as never set.
	 */
	public final   void clearRemoteControlCategory() {
		this.mDescriptor.clearField(this, 1959);
		this.mHasCalled.remove(1959);
	}
	
	
	/**
	 * Audits the value first and then stores it. The value is returned so that Haxe property
	 * assignment yields it.
	 */
	public final   Array<RemoteControlCategory> set_remoteControlCategory(Array<RemoteControlCategory> value) {
		this.mDescriptor.auditSetValue(1959, value);
		this.mFields.set(1959, ((Object) (value) ));
		return value;
	}
	
	
	public static   RemoteControlUnpairingStart create() {
		return new com.torvatro.core.trio.RemoteControlUnpairingStart();
	}
	
	
	public static Object __hx_createEmpty() {
		return new RemoteControlUnpairingStart(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new RemoteControlUnpairingStart();
	}
	
	
	/**
	 * Reading remoteControlCategory goes through the audited getter. An accessor name returns a
	 * Closure bound to this instance, and any other name is handled by the superclass.
	 */
	@Override
	public Object __hx_getField(final String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			
			case "remoteControlCategory":
				{
					return ((Object) (this.get_remoteControlCategory()) );
				}
				
			case "get_remoteControlCategory":
				{
					return ((Object) (new Closure(this, "get_remoteControlCategory")) );
				}
				
			case "set_remoteControlCategory":
				{
					return ((Object) (new Closure(this, "set_remoteControlCategory")) );
				}
				
			case "clearRemoteControlCategory":
				{
					return ((Object) (new Closure(this, "clearRemoteControlCategory")) );
				}
				
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_setField(final String field, Object value, boolean handleProperties) {
		switch(field) {
			
			case "remoteControlCategory":
				{
					value = this.set_remoteControlCategory(((Array<RemoteControlCategory>) (value) ));
					return ((Object) (value) );
				}
				
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * set_remoteControlCategory takes its value from dynargs index 0. clearRemoteControlCategory
	 * returns null because it has no result.
	 */
	@Override
	public Object __hx_invokeField(final String field, Array dynargs) {
		switch(field) {
			
			case "get_remoteControlCategory":
				{
					return ((Object) (this.get_remoteControlCategory()) );
				}
				
			case "set_remoteControlCategory":
				{
					return ((Object) (this.set_remoteControlCategory(((Array<RemoteControlCategory>) (dynargs.__get(0)) ))) );
				}
				
			case "clearRemoteControlCategory":
				{
					this.clearRemoteControlCategory();
					return null;
				}
				
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's field before the inherited ones.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("remoteControlCategory");
		{
			super.__hx_getFields(baseArr);
		}
	}
}
