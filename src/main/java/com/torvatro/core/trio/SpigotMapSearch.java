/*
 * Holds a spigot map search request as a TrioObject with a single field, spigotMapType, stored in
 * mFields under key 2053, the same key SpigotMap uses for its type field. create sets it, and the
 * accessors report to mDescriptor around each read and write. The __hx_* methods dispatch dynamic
 * access by comparing the name's hash code first and confirming with equals, and the static block
 * registers the type under STRUCT_NUM 2723.
 */
package com.torvatro.core.trio;

public class SpigotMapSearch extends com.torvatro.core.trio.TrioObject {
	/**
	 * Skips __hx_ctor, so no structure number reaches TrioObject setup on this path;
	 * __hx_createEmpty builds through here.
	 */
	public SpigotMapSearch(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public SpigotMapSearch() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.SpigotMapSearch.__hx_ctor_com_torvatro_core_trio_SpigotMapSearch(this);
	}
	
	
	/**
	 * Passes STRUCT_NUM to TrioObject's setup; the static block assigns it before any instance is
	 * built.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapSearch(com.torvatro.core.trio.SpigotMapSearch search) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.SpigotMapSearch.STRUCT_NUM);
	}
	
	
	public static int STRUCT_NUM;
	
	/**
	 * Key 2053 for spigotMapType in mFields, distinct from FIELD_SPIGOT_MAP_TYPE_NUM, which is 1.
	 */
	public static int versionFieldSpigotMapType;
	
	public static int FIELD_SPIGOT_MAP_TYPE_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static boolean initialized;
	
	/**
	 * Reports the type to mDescriptor and stores it directly, without calling set_spigotMapType.
	 */
	public static com.torvatro.core.trio.SpigotMapSearch create(com.torvatro.core.trio.SpigotMapType spigotMapType) {
		com.torvatro.core.trio.SpigotMapSearch s = new com.torvatro.core.trio.SpigotMapSearch();
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType, (spigotMapType));
		s.mFields.set(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType, (spigotMapType));
		return s;
	}
	
	
	/**
	 * Audits the read with the key, the mHasCalled flag and presence in mFields, then casts the
	 * stored value to SpigotMapType.
	 */
	public final com.torvatro.core.trio.SpigotMapType get_spigotMapType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType, this.mHasCalled.exists(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType), this.mFields.exists(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType));
		return ((com.torvatro.core.trio.SpigotMapType) (this.mFields.get(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType)) );
	}
	
	
	/**
	 * Audits before storing and returns the argument unchanged.
	 */
	public final com.torvatro.core.trio.SpigotMapType set_spigotMapType(com.torvatro.core.trio.SpigotMapType value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType, (value));
		this.mFields.set(com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType, (value));
		return value;
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SpigotMapSearch();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SpigotMapSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Each case label is matched against field.hashCode(), and the equals test inside guards
	 * against another name with the same hash; a miss breaks out to the superclass lookup.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1840251367:
			{
				if (field.equals("set_spigotMapType")) {
					return new haxe.lang.Closure(this, "set_spigotMapType");
				}
				
				break;
			}
			
			
			case -900098547:
			{
				if (field.equals("get_spigotMapType")) {
					return new haxe.lang.Closure(this, "get_spigotMapType");
				}
				
				break;
			}
			
			
			case -826621130:
			{
				// The property name reads through the audited getter, while the two accessor names
				// yield a Closure bound to this object.
				if (field.equals("spigotMapType")) {
					return this.get_spigotMapType();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Invokes one of the two accessors by name, casting the first dynargs element for the setter.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field.hashCode()) {
			case -1840251367:
			{
				if (field.equals("set_spigotMapType")) {
					return this.set_spigotMapType(((com.torvatro.core.trio.SpigotMapType) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case -900098547:
			{
				if (field.equals("get_spigotMapType")) {
					return this.get_spigotMapType();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds the one property name before the superclass appends its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("spigotMapType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Writes spigotMapType through its setter after the hash and equals check and returns the
	 * value passed in.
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
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	static {
		// Assigns type number, key and name before registering so all are set when register runs.
		com.torvatro.core.trio.SpigotMapSearch.STRUCT_NUM = 2723;
		com.torvatro.core.trio.SpigotMapSearch.versionFieldSpigotMapType = 2053;
		com.torvatro.core.trio.SpigotMapSearch.FIELD_SPIGOT_MAP_TYPE_NUM = 1;
		com.torvatro.core.trio.SpigotMapSearch.STRUCT_NAME = "spigotMapSearch";
		com.torvatro.core.trio.SpigotMapSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SpigotMapSearch.STRUCT_NAME, com.torvatro.core.trio.SpigotMapSearch.STRUCT_NUM, com.torvatro.core.trio.SpigotMapSearch.class, "+2053spigotMapType");
	}
	
	
}
