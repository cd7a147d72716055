/*
 * Defines a one-field record that holds a mindEndpointId of type Id in the inherited mFields map
 * under key 511. It follows the audited accessor scheme: set_ audits and then stores, and get_
 * audits with whether hasMindEndpointId ran and whether the key exists. hasMindEndpointId records
 * itself in mHasCalled, and clear removes the field and that record. The __hx_ methods map
 * mindEndpointId and its accessor names to these methods for reflective access and delegate other
 * names to TrioObject. A static initializer registers the type with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBodyRemove extends TrioObject {
	/**
	 * Skips the constructor body, so STRUCT_NUM is never passed to TrioObject; __hx_createEmpty
	 * relies on this.
	 */
	public HostBodyRemove(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public HostBodyRemove() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBodyRemove(this);
	}
	
	
	public static Object __hx_createEmpty() {
		return new HostBodyRemove(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Ignores its argument and returns a fully constructed instance.
	 */
	public static Object __hx_create(Array arr) {
		return new HostBodyRemove();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HostBodyRemove(HostBodyRemove remove) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, ((int) (STRUCT_NUM) ));
	}
	
	
	public static HostBodyRemove create() {
		return new HostBodyRemove();
	}
	
	
	/**
	 * Reading mindEndpointId by name goes through the audited getter, while accessor names yield a
	 * Closure bound to this object.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mindEndpointId":
			{
				return this.get_mindEndpointId();
			}
			
			
			case "getMindEndpointIdOrDefault":
			{
				return new Closure(this, "getMindEndpointIdOrDefault");
			}
			
			
			case "hasMindEndpointId":
			{
				return new Closure(this, "hasMindEndpointId");
			}
			
			
			case "get_mindEndpointId":
			{
				return new Closure(this, "get_mindEndpointId");
			}
			
			
			case "clearMindEndpointId":
			{
				return new Closure(this, "clearMindEndpointId");
			}
			
			
			case "set_mindEndpointId":
			{
				return new Closure(this, "set_mindEndpointId");
			}
			
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mindEndpointId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getMindEndpointIdOrDefault":
			{
				// Id arguments are cast, not converted, so a non-Id object throws
				// ClassCastException and null passes through.
				return this.getMindEndpointIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasMindEndpointId":
			{
				return this.hasMindEndpointId();
			}
			
			
			case "get_mindEndpointId":
			{
				return this.get_mindEndpointId();
			}
			
			
			case "clearMindEndpointId":
			{
				this.clearMindEndpointId();
				return null;
			}
			
			
			case "set_mindEndpointId":
			{
				return this.set_mindEndpointId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Branches on field.hashCode() and confirms with equals; the value is returned exactly as
	 * passed.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -2145429630:
			{
				if (field.equals("mindEndpointId")) {
					com.torvatro.core.trio.Id mindEndpointIdValue = ((com.torvatro.core.trio.Id) (value) );
					this.set_mindEndpointId(mindEndpointIdValue);
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Clears through the descriptor and then forgets the has check, so get_mindEndpointId reports
	 * an unchecked read until hasMindEndpointId runs again.
	 */
	public final void clearMindEndpointId() {
		this.mDescriptor.clearField(((TrioObject) (this) ), ((int) (HostBodyRemove.versionFieldMindEndpointId) ));
		this.mHasCalled.remove(HostBodyRemove.versionFieldMindEndpointId);
	}
	
	
	/**
	 * No audit and no mHasCalled change; a missing or null entry yields defaultVal.
	 */
	public final com.torvatro.core.trio.Id getMindEndpointIdOrDefault(com.torvatro.core.trio.Id defaultVal) {
		java.lang.Object ret = this.mFields.get(HostBodyRemove.versionFieldMindEndpointId);
		return ((ret != null) ? ((com.torvatro.core.trio.Id) (ret) ) : defaultVal);
	}
	
	
	public final com.torvatro.core.trio.Id get_mindEndpointId() {
		this.mDescriptor.auditGetValue(((int) (HostBodyRemove.versionFieldMindEndpointId) ), this.mHasCalled.exists(HostBodyRemove.versionFieldMindEndpointId), this.mFields.exists(HostBodyRemove.versionFieldMindEndpointId));
		java.lang.Object tmp = this.mFields.get(HostBodyRemove.versionFieldMindEndpointId);
		return ((com.torvatro.core.trio.Id) (tmp) );
	}
	
	
	/**
	 * True only for a non-null stored Id; it also marks the check for later audited reads.
	 */
	public final boolean hasMindEndpointId() {
		this.mHasCalled.set(HostBodyRemove.versionFieldMindEndpointId, true);
		return (this.mFields.get(HostBodyRemove.versionFieldMindEndpointId) != null);
	}
	
	
	public final com.torvatro.core.trio.Id set_mindEndpointId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(((int) (HostBodyRemove.versionFieldMindEndpointId) ), value);
		this.mFields.set(HostBodyRemove.versionFieldMindEndpointId, value);
		return value;
	}
	
	
	/**
	 * Key used by every accessor here and repeated as 511 in the registration string.
	 */
	public static int versionFieldMindEndpointId = 511;
	
	public static int STRUCT_NUM = 2435;
	
	public static java.lang.String STRUCT_NAME = "hostBodyRemove";
	
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 1;
	
	/**
	 * Relies on STRUCT_NAME and STRUCT_NUM being declared above it, so that they are already
	 * assigned when register runs at class initialization.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, HostBodyRemove.class, "N511mindEndpointId");
	
}
