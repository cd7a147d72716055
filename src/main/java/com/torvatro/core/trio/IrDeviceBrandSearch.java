/*
 * Carries a single search criterion, the device type, stored in the inherited mFields map under
 * key 64. create builds an instance and sets deviceType in one step. get_deviceType reports the
 * read to mDescriptor.auditGetValue before casting the stored object, and set_deviceType reports
 * through auditSetValue before storing. The __hx_ methods map "deviceType" and its accessor names
 * onto these two methods for dynamic Haxe access and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings("rawtypes")
public class IrDeviceBrandSearch extends com.torvatro.core.trio.TrioObject{
	public static  int versionFieldDeviceType = 64;
	
	public static  java.lang.String STRUCT_NAME = "irDeviceBrandSearch";
	
	/**
	 * Registers at class load with the literal 2367, because STRUCT_NUM is assigned later in
	 * textual order and is not final. The descriptor string ties key 64 to the name deviceType.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("irDeviceBrandSearch", 2367, com.torvatro.core.trio.IrDeviceBrandSearch.class, "+64deviceType");
	
	public static  int STRUCT_NUM = 2367;
	
	public static  int FIELD_DEVICE_TYPE_NUM = 1;
	
	/**
	 * Skips the static setup step, so TrioObject's setup with 2367 is not run; __hx_createEmpty
	 * uses this path.
	 */
	public IrDeviceBrandSearch(haxe.lang.EmptyObject empty){
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public IrDeviceBrandSearch(){
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.IrDeviceBrandSearch.__hx_ctor_com_torvatro_core_trio_IrDeviceBrandSearch(this);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new com.torvatro.core.trio.IrDeviceBrandSearch();
	}
	
	
	public static  java.lang.Object __hx_createEmpty(){
		return new com.torvatro.core.trio.IrDeviceBrandSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_IrDeviceBrandSearch(com.torvatro.core.trio.IrDeviceBrandSearch __hx_this){
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2367);
	}
	
	
	/**
	 * The only factory shown that takes an argument; deviceType is written through the audited
	 * setter.
	 */
	public static  com.torvatro.core.trio.IrDeviceBrandSearch create(com.torvatro.core.trio.IrDeviceType deviceType){
		com.torvatro.core.trio.IrDeviceBrandSearch irDeviceBrandSearch = new com.torvatro.core.trio.IrDeviceBrandSearch();
		irDeviceBrandSearch.set_deviceType(deviceType);
		return irDeviceBrandSearch;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheckOnly, boolean handleProperties){
		switch (field) {
			case "deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "get_deviceType":
			{
				return new haxe.lang.Closure(this, "get_deviceType");
			}
			
			
			case "set_deviceType":
			{
				return new haxe.lang.Closure(this, "set_deviceType");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckOnly, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		{
			baseArr.push("deviceType");
		}
		
		super.__hx_getFields(baseArr);
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field) {
			case "get_deviceType":
			{
				return this.get_deviceType();
			}
			
			
			case "set_deviceType":
			{
				// The argument is cast to IrDeviceType with no conversion step, unlike the Runtime
				// conversions used for primitive fields.
				return this.set_deviceType(( ((com.torvatro.core.trio.IrDeviceType)dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors){
		switch (field) {
			case "deviceType":
			{
				this.set_deviceType(( ((com.torvatro.core.trio.IrDeviceType)value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * The audit reports whether the key is present and whether mHasCalled marks it; this class
	 * itself never sets that mark for key 64.
	 */
	public final  com.torvatro.core.trio.IrDeviceType get_deviceType(){
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.IrDeviceBrandSearch.versionFieldDeviceType, this.mHasCalled.exists(com.torvatro.core.trio.IrDeviceBrandSearch.versionFieldDeviceType), this.mFields.exists(com.torvatro.core.trio.IrDeviceBrandSearch.versionFieldDeviceType));
		return ( ((com.torvatro.core.trio.IrDeviceType)(this.mFields.get(com.torvatro.core.trio.IrDeviceBrandSearch.versionFieldDeviceType))) );
	}
	
	
	/**
	 * The audit runs before the store, matching the order used by every other setter.
	 */
	public final  com.torvatro.core.trio.IrDeviceType set_deviceType(com.torvatro.core.trio.IrDeviceType value){
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.IrDeviceBrandSearch.versionFieldDeviceType, value);
		this.mFields.set(com.torvatro.core.trio.IrDeviceBrandSearch.versionFieldDeviceType, value);
		return value;
	}
	
}
