/*
 * Holds a record with two values, mindEndpointId and service, kept in the inherited mFields map
 * under the version numbers 511 and 516, not the FIELD_*_NUM values. Each typed getter first
 * reports to mDescriptor.auditGetValue whether mHasCalled holds a mark for the key and whether
 * mFields holds the key, then returns the stored value cast to its type. Each setter audits
 * through mDescriptor before storing. The __hx_ reflection methods map dynamic reads, writes and
 * calls by name onto these same accessors, so dynamic access is audited as well.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DefaultHostBodySet extends com.torvatro.core.trio.TrioObject
{
	static public int FIELD_MIND_ENDPOINT_ID_NUM = 1;
	static public int FIELD_SERVICE_NUM = 2;
	static public String STRUCT_NAME = "defaultHostBodySet";
	static public int STRUCT_NUM = 2432;
	static public int versionFieldMindEndpointId = 511;
	static public int versionFieldService = 516;
	/**
	 * The registry call sits in a static initializer, so the struct name, number and class are
	 * registered as soon as this class is loaded; the field only keeps the registry's boolean
	 * result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("defaultHostBodySet", 2432, DefaultHostBodySet.class, "2511mindEndpointId b516service");
	
	/**
	 * Only mindEndpointId is set here; service stays absent until set_service is called.
	 */
	static public DefaultHostBodySet create( Id mindEndpointId) {
		DefaultHostBodySet instance = new DefaultHostBodySet();
		instance.set_mindEndpointId( mindEndpointId);
		return instance;
	}
	
	/**
	 * The full constructor runs the TrioObject setup with STRUCT_NUM after passing the empty
	 * marker up; the EmptyObject constructor below skips that setup and is the one
	 * __hx_createEmpty uses.
	 */
	public DefaultHostBodySet() {
		super(EmptyObject.EMPTY);
		DefaultHostBodySet.__hx_ctor_com_torvatro_core_trio_DefaultHostBodySet(this);
	}
	
	
	public DefaultHostBodySet( EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	
	static public void __hx_ctor_com_torvatro_core_trio_DefaultHostBodySet( DefaultHostBodySet self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, DefaultHostBodySet.STRUCT_NUM);
	}
	
	
	/**
	 * Clears the value through the descriptor and also drops any mHasCalled mark, so a later
	 * get_service audit no longer reports a recorded check.
	 */
	public final void clearService() {
		this.mDescriptor.clearField(this, DefaultHostBodySet.versionFieldService);
		this.mHasCalled.remove(DefaultHostBodySet.versionFieldService);
	}
	
	
	public final Id get_mindEndpointId() {
		this.mDescriptor.auditGetValue(DefaultHostBodySet.versionFieldMindEndpointId, this.mHasCalled.exists(DefaultHostBodySet.versionFieldMindEndpointId), this.mFields.exists(DefaultHostBodySet.versionFieldMindEndpointId));
		return ((Id) (this.mFields.get(DefaultHostBodySet.versionFieldMindEndpointId)) );
	}
	
	
	public final Array<DvrHostService> get_service() {
		this.mDescriptor.auditGetValue(DefaultHostBodySet.versionFieldService, this.mHasCalled.exists(DefaultHostBodySet.versionFieldService), this.mFields.exists(DefaultHostBodySet.versionFieldService));
		return ((Array<DvrHostService>) (this.mFields.get(DefaultHostBodySet.versionFieldService)) );
	}
	
	
	public final Id set_mindEndpointId( Id mindEndpointId) {
		// The audit sees the new value before mFields is overwritten.
		this.mDescriptor.auditSetValue(DefaultHostBodySet.versionFieldMindEndpointId, mindEndpointId);
		this.mFields.set(DefaultHostBodySet.versionFieldMindEndpointId, mindEndpointId);
		return mindEndpointId;
	}
	
	
	public final Array<DvrHostService> set_service( Array<DvrHostService> service) {
		this.mDescriptor.auditSetValue(DefaultHostBodySet.versionFieldService, service);
		this.mFields.set(DefaultHostBodySet.versionFieldService, service);
		return service;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Bare property names return the current value through the audited getter, while accessor
		// names return a Closure bound to this object; any other name falls through to the
		// TrioObject lookup.
		switch (field) {
			case "mindEndpointId":
			{
				return this.get_mindEndpointId();
			}
			
			
			case "get_mindEndpointId":
			{
				return new Closure(this, "get_mindEndpointId");
			}
			
			
			case "set_mindEndpointId":
			{
				return new Closure(this, "set_mindEndpointId");
			}
			
			
			case "clearService":
			{
				return new Closure(this, "clearService");
			}
			
			
			case "set_service":
			{
				return new Closure(this, "set_service");
			}
			
			
			case "service":
			{
				return this.get_service();
			}
			
			
			case "get_service":
			{
				return new Closure(this, "get_service");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(Array<java.lang.String> baseArr) {
		// This class's property names are pushed first; the super call then appends the inherited
		// ones.
		baseArr.push("service");
		baseArr.push("mindEndpointId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "service":
			{
				// Writing through the setter keeps the audit, and the value given is handed back
				// to the caller.
				this.set_service((Array<DvrHostService>) value);
				return value;
			}
			
			
			case "mindEndpointId":
			{
				this.set_mindEndpointId((Id) value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The single argument is read from position 0 of dynargs; clearService returns nothing, so its
	 * case breaks out and the method returns null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "get_mindEndpointId":
			{
				return this.get_mindEndpointId();
			}
			
			
			case "set_mindEndpointId":
			{
				return this.set_mindEndpointId((Id) dynargs.__get(0));
			}
			
			
			case "clearService":
			{
				this.clearService();
				break;
			}
			
			
			case "set_service":
			{
				return this.set_service((Array<DvrHostService>) dynargs.__get(0));
			}
			
			
			case "get_service":
			{
				return this.get_service();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Builds an instance without running the TrioObject setup.
	 */
	static public java.lang.Object __hx_createEmpty() {
		return new DefaultHostBodySet(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the full constructor runs.
	 */
	static public java.lang.Object __hx_create(Array arr) {
		return new DefaultHostBodySet();
	}
	
}
