/*
 * Holds a record with an Id and a name, stored in the inherited mFields map under keys 1390 and
 * 192, with each set and get reported to mDescriptor before the map is used. create sets both
 * values. The __hx_* overrides route property and method access by string name onto the same typed
 * accessors. No has, clear or default accessors exist, so nothing in this class sets mHasCalled,
 * and auditGetValue receives whatever flag the base holds.
 */
package com.torvatro.core.trio;

public class IrDeviceBrand extends TrioObject{
	public IrDeviceBrand( ) {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IrDeviceBrand.__hx_ctor_com_torvatro_core_trio_IrDeviceBrand(this);
	}
	
	
	/**
	 * Skips the TrioObject setup with 2365 that the no-argument constructor runs.
	 */
	public IrDeviceBrand(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_IrDeviceBrand(com.torvatro.core.trio.IrDeviceBrand __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2365);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new IrDeviceBrand(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new IrDeviceBrand();
	}
	
	
	/**
	 * Sets both fields in the same audit-then-store order as the setters, identifier first.
	 */
	public static com.torvatro.core.trio.IrDeviceBrand create(com.torvatro.core.trio.Id irDeviceBrandId, java.lang.String name) {
		com.torvatro.core.trio.IrDeviceBrand result = new com.torvatro.core.trio.IrDeviceBrand();
		result.mDescriptor.auditSetValue(1390, irDeviceBrandId);
		result.mFields.set(1390, (irDeviceBrandId));
		result.mDescriptor.auditSetValue(192, name);
		result.mFields.set(192, (name));
		return result;
	}
	
	
	/**
	 * These ordinals, 5 and 4, are not the storage keys. The values live under 1390 and 192.
	 */
	public static int FIELD_IR_DEVICE_BRAND_ID_NUM = 5;
	public static int FIELD_NAME_NUM = 4;
	public static java.lang.String STRUCT_NAME = "irDeviceBrand";
	public static int STRUCT_NUM = 2365;
	/**
	 * Evaluated when the class loads, registering the name, the number 2365 and the class with
	 * TrioObjectRegistry.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.IrDeviceBrand.class, "01390irDeviceBrandId 8192name");
	public static int versionFieldIrDeviceBrandId = 1390;
	public static int versionFieldName = 192;
	
	
	public final com.torvatro.core.trio.Id set_irDeviceBrandId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(1390, value);
		this.mFields.set(1390, (value));
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_irDeviceBrandId() {
		this.mDescriptor.auditGetValue(1390, this.mHasCalled.exists(1390), this.mFields.exists(1390));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(1390)) );
	}
	
	
	public final java.lang.String set_name(java.lang.String value) {
		this.mDescriptor.auditSetValue(192, value);
		this.mFields.set(192, (value));
		return value;
	}
	
	
	/**
	 * Uses Runtime.toString rather than a cast, so a value stored through an untyped path still
	 * returns as a String.
	 */
	public final java.lang.String get_name() {
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return ((java.lang.String) (haxe.lang.Runtime.toString(this.mFields.get(192))) );
	}
	
	
	/**
	 * Every case returns directly, so no trailing return is needed. Unknown names go to
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
		case "set_irDeviceBrandId":
			{
				return this.set_irDeviceBrandId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
		
		
		case "get_irDeviceBrandId":
			{
				return this.get_irDeviceBrandId();
			}
		
		
		case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
		
		
		case "get_name":
			{
				return this.get_name();
			}
		
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		
	}
	
	
	/**
	 * Routes both property names through the audited setters and returns the unconverted value.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
		case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
		
		
		case "irDeviceBrandId":
			{
				this.set_irDeviceBrandId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
		
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}
	
	
	/**
	 * Property names return current values through the getters, and method names return a Closure
	 * bound to this.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
		case "set_irDeviceBrandId":
			{
				return new haxe.lang.Closure(this, "set_irDeviceBrandId");
			}
		
		
		case "get_irDeviceBrandId":
			{
				return new haxe.lang.Closure(this, "get_irDeviceBrandId");
			}
		
		
		case "name":
			{
				return this.get_name();
			}
		
		
		case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
		
		
		case "irDeviceBrandId":
			{
				return this.get_irDeviceBrandId();
			}
		
		
		case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
		
		
		default:
		{
			return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
		}
		
		}
		
	}
	
	
	/**
	 * Lists the two property names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("name");
		baseArr.push("irDeviceBrandId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
