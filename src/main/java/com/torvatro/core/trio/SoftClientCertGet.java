/*
 * Holds a single Id under key 77 in the inherited mFields. The factory sets the Id, and audited
 * accessors or the name-based __hx_* overrides read or replace it, with other names deferred to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SoftClientCertGet extends TrioObject
{
	/**
	 * Leaves out the TrioObject setup with number 5124; __hx_createEmpty builds instances this
	 * way.
	 */
	public SoftClientCertGet(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public SoftClientCertGet() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SoftClientCertGet(this);
	}
	
	public static Object __hx_createEmpty() {
		return new SoftClientCertGet( EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(Array arr) {
		return new SoftClientCertGet();
	}

	public static String STRUCT_NAME = "softClientCertGet";
	public static int STRUCT_NUM = 5124;

	public static int versionFieldBodyId = 77;
	public static int FIELD_BODY_ID_NUM = 1;
	
	/**
	 * Registers during static initialization, naming bodyId with its version number 77.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SoftClientCertGet.class, ".77bodyId");

	/**
	 * The Id is stored as passed, using the same audit-then-store steps as set_bodyId.
	 */
	public static SoftClientCertGet create(Id bodyId_val)
	{
		SoftClientCertGet obj = new SoftClientCertGet();
		{
			Id value = bodyId_val;
        	obj.mDescriptor.auditSetValue(77, value);
        	obj.mFields.set(77,value);
		}
        return obj;
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SoftClientCertGet(SoftClientCertGet instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5124);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				return this.get_bodyId();
				
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
				
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
				
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	/**
	 * get_bodyId and set_bodyId are invoked by name. The setter's argument is cast to Id, so an
	 * argument of another type throws ClassCastException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_bodyId":
				return get_bodyId();
				
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
				
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object _v, boolean handleProperties) {
		// Returns _v itself after storing it through the setter.
		if ("bodyId".equals(field)) {
			set_bodyId((Id) _v);
			return _v;
		}
		
		return super.__hx_setField(field, _v, handleProperties);
	}
	
	

	 /**
	  * Audits the read with the mHasCalled and presence state for 77, then casts the stored entry
	  * to Id.
	  */
	 public final Id get_bodyId(){
		 this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        	Object value = this.mFields.get(77);
        	return (Id) value;
        	
    	}
    	
    	
     /**
      * Audits, then stores the Id reference, and returns the argument so the call can serve as an
      * expression value.
      */
     public final Id set_bodyId(Id v){
          Id value = v;
        	this.mDescriptor.auditSetValue(77, value);
        	this.mFields.set(77,value);
        	return v;
        	
    	}
    	
    	

	
}
