/*
 * Defines a one-field search request that carries a bodyId of type Id, stored in the inherited
 * mFields map under key 77 and registered as number 4233. create(bodyId) builds an initialized
 * instance and writes the id with the same audit-then-store steps as set_bodyId. The __hx_
 * dispatch methods route access by name to the typed getter and setter and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

public class CloudStorageInfoSearch extends TrioObject {
	/**
	 * Runs once when the class is initialized. The field list pairs key 77 with the name bodyId.
	 */
	static public boolean initialized = TrioObjectRegistry.register("cloudStorageInfoSearch", 4233, CloudStorageInfoSearch.class, ".77bodyId");
	static public String STRUCT_NAME = "cloudStorageInfoSearch";
	static public int STRUCT_NUM = 4233;
	static public int FIELD_BODY_ID_NUM = 1;
	static public int versionFieldBodyId = 77;
	
	/**
	 * Skips __hx_ctor, so TrioObject's initializer is not called with 4233 on this path.
	 */
	public CloudStorageInfoSearch(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public CloudStorageInfoSearch() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CloudStorageInfoSearch.__hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudStorageInfoSearch(com.torvatro.core.trio.CloudStorageInfoSearch __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 4233);
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CloudStorageInfoSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, and bodyId is left unset.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CloudStorageInfoSearch();
	}
	
	
	/**
	 * Writes the field inline rather than through set_bodyId, in the same order: mDescriptor is
	 * told of the value before it is stored under key 77.
	 */
	public static com.torvatro.core.trio.CloudStorageInfoSearch create(com.torvatro.core.trio.Id bodyId) {
		com.torvatro.core.trio.CloudStorageInfoSearch instance = new com.torvatro.core.trio.CloudStorageInfoSearch();
		instance.mDescriptor.auditSetValue(77, ((java.lang.Object) (bodyId)));
		instance.mFields.set(77, ((java.lang.Object) (bodyId)));
		return ((com.torvatro.core.trio.CloudStorageInfoSearch) (instance) );
	}
	
	
	/**
	 * bodyId returns the value through the audited getter, and the method names return bound
	 * Closures.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_bodyId":
			{
				// The argument is cast, so a value that is not an Id throws ClassCastException.
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Reports the read of key 77 with its mHasCalled mark and presence, then casts the stored
	 * object to Id.
	 */
	public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)));
	}
	
	
	/**
	 * Stores the reference as given under key 77, after it has been reported to mDescriptor.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		java.lang.Object old = ((java.lang.Object) (value));
		this.mDescriptor.auditSetValue(77, old);
		this.mFields.set(77, old);
		return value;
	}
	
	
}
