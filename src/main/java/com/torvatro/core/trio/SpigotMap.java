/*
 * Holds a spigot map record as a TrioObject with two fields, spigot and spigotMapType, stored in
 * the inherited mFields map under keys 2052 and 2053. create sets both, and each getter and setter
 * reports to mDescriptor before reading or writing mFields, with getters also passing whether
 * mHasCalled holds the key. The __hx_* methods route dynamic access by field name onto these
 * accessors, and the static block registers the type with TrioObjectRegistry under STRUCT_NAME and
 * STRUCT_NUM.
 */
package com.torvatro.core.trio;

public class SpigotMap extends com.torvatro.core.trio.TrioObject {
	/**
	 * Skips __hx_ctor, so STRUCT_NUM is not passed to TrioObject setup on this path;
	 * __hx_createEmpty uses it.
	 */
	public SpigotMap(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public SpigotMap() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.SpigotMap.__hx_ctor_com_torvatro_core_trio_SpigotMap(this);
	}
	
	
	/**
	 * Hands STRUCT_NUM to TrioObject's setup; the static block has assigned it before any instance
	 * exists.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMap(com.torvatro.core.trio.SpigotMap map) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(map, com.torvatro.core.trio.SpigotMap.STRUCT_NUM);
	}
	
	
	public static int STRUCT_NUM;
	
	/**
	 * Key 2052 under which spigot is stored and audited, separate from FIELD_SPIGOT_NUM, which is
	 * 1.
	 */
	public static int versionFieldSpigot;
	
	public static int FIELD_SPIGOT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Key 2053, the same value SpigotMapSearch uses for its own spigotMapType field.
	 */
	public static int versionFieldSpigotMapType;
	
	public static int FIELD_SPIGOT_MAP_TYPE_NUM;
	
	public static boolean initialized;
	
	/**
	 * Reports and stores spigot and then spigotMapType without going through the setters, so
	 * mHasCalled is untouched.
	 */
	public static com.torvatro.core.trio.SpigotMap create(com.torvatro.core.trio.ITrioObject spigot, com.torvatro.core.trio.SpigotMapType spigotMapType) {
		com.torvatro.core.trio.SpigotMap s = new com.torvatro.core.trio.SpigotMap();
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMap.versionFieldSpigot, (spigot));
		s.mFields.set(com.torvatro.core.trio.SpigotMap.versionFieldSpigot, (spigot));
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType, (spigotMapType));
		s.mFields.set(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType, (spigotMapType));
		return s;
	}
	
	
	/**
	 * Audits the read with the key, the mHasCalled flag and presence in mFields, then casts the
	 * stored value to SpigotMapType.
	 */
	public final com.torvatro.core.trio.SpigotMapType get_spigotMapType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType), this.mFields.exists(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType));
		return ((com.torvatro.core.trio.SpigotMapType) (this.mFields.get(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType)) );
	}
	
	
	/**
	 * Reports the value to mDescriptor before storing it and returns the argument unchanged.
	 */
	public final com.torvatro.core.trio.SpigotMapType set_spigotMapType(com.torvatro.core.trio.SpigotMapType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType, (value));
		this.mFields.set(com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType, (value));
		return value;
	}
	
	
	/**
	 * Returns the stored object typed as the ITrioObject interface, so the field can hold any
	 * object implementing it.
	 */
	public final com.torvatro.core.trio.ITrioObject get_spigot() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMap.versionFieldSpigot, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMap.versionFieldSpigot), this.mFields.exists(com.torvatro.core.trio.SpigotMap.versionFieldSpigot));
		return ((com.torvatro.core.trio.ITrioObject) (this.mFields.get(com.torvatro.core.trio.SpigotMap.versionFieldSpigot)) );
	}
	
	
	public final com.torvatro.core.trio.ITrioObject set_spigot(com.torvatro.core.trio.ITrioObject value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMap.versionFieldSpigot, (value));
		this.mFields.set(com.torvatro.core.trio.SpigotMap.versionFieldSpigot, (value));
		return value;
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SpigotMap();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SpigotMap(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Dynamic read: "spigot" and "spigotMapType" return current values through the audited
	 * getters, accessor names return a Closure bound to this object, and other names go to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_spigotMapType":
			{
				return new haxe.lang.Closure(this, "set_spigotMapType");
			}
			
			
			case "set_spigot":
			{
				return new haxe.lang.Closure(this, "set_spigot");
			}
			
			
			case "get_spigotMapType":
			{
				return new haxe.lang.Closure(this, "get_spigotMapType");
			}
			
			
			case "spigot":
			{
				return this.get_spigot();
			}
			
			
			case "spigotMapType":
			{
				return this.get_spigotMapType();
			}
			
			
			case "get_spigot":
			{
				return new haxe.lang.Closure(this, "get_spigot");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls an accessor by name, casting the single argument from dynargs for the setters.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_spigotMapType":
			{
				return this.set_spigotMapType(((com.torvatro.core.trio.SpigotMapType) (dynargs.__get(0)) ));
			}
			
			
			case "set_spigot":
			{
				return this.set_spigot(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			}
			
			
			case "get_spigotMapType":
			{
				return this.get_spigotMapType();
			}
			
			
			case "get_spigot":
			{
				return this.get_spigot();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends this class's two property names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("spigotMapType");
		baseArr.push("spigot");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Switches on field.hashCode() and then confirms with equals, so a different name sharing a
	 * hash falls out through break to the superclass instead of writing the wrong field.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -826621130:
			{
				if (field.equals("spigotMapType")) {
					this.set_spigotMapType(((com.torvatro.core.trio.SpigotMapType) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -895949984:
			{
				if (field.equals("spigot")) {
					this.set_spigot(((com.torvatro.core.trio.ITrioObject) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	static {
		// Sets the type number and keys, then registers, so the values are ready before register
		// runs or any constructor reads STRUCT_NUM.
		com.torvatro.core.trio.SpigotMap.STRUCT_NUM = 2722;
		com.torvatro.core.trio.SpigotMap.versionFieldSpigot = 2052;
		com.torvatro.core.trio.SpigotMap.FIELD_SPIGOT_NUM = 1;
		com.torvatro.core.trio.SpigotMap.STRUCT_NAME = "spigotMap";
		com.torvatro.core.trio.SpigotMap.versionFieldSpigotMapType = 2053;
		com.torvatro.core.trio.SpigotMap.FIELD_SPIGOT_MAP_TYPE_NUM = 2;
		com.torvatro.core.trio.SpigotMap.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SpigotMap.STRUCT_NAME, com.torvatro.core.trio.SpigotMap.STRUCT_NUM, com.torvatro.core.trio.SpigotMap.class, "52052spigot +2053spigotMapType");
	}
	
	
}
