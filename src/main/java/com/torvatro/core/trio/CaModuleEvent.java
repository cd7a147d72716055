/*
 * Carries a module event with a decryptionResourceCount integer and a caModuleInfo list of
 * ConditionalAccessModuleInfo entries, each held in the inherited mFields map under its
 * versionField number. Typed accessors audit through mDescriptor and then touch mFields, and the
 * __hx_ reflection methods forward names to them. Besides the object path, the integer also has
 * the double-typed reflection hooks __hx_setField_f and __hx_getField_f. Initializing the class
 * registers it as struct 4353.
 */
package com.torvatro.core.trio;

public class CaModuleEvent extends TrioObject implements TuningServiceStatusEvent {
	public CaModuleEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CaModuleEvent.__hx_ctor_com_torvatro_core_trio_CaModuleEvent(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it does not call the static setup helper itself.
	 */
	public CaModuleEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CaModuleEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CaModuleEvent();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CaModuleEvent(com.torvatro.core.trio.CaModuleEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.CaModuleEvent.STRUCT_NUM);
	}
	
	
	/**
	 * caModuleInfo and decryptionResourceCount use keys 933 and 934 in mFields, while their FIELD
	 * numbers are 1 and 2.
	 */
	public static int versionFieldDecryptionResourceCount = 934;
	
	public static int FIELD_DECRYPTION_RESOURCE_COUNT_NUM = 2;
	
	public static int versionFieldCaModuleInfo = 933;
	
	public static int FIELD_CA_MODULE_INFO_NUM = 1;
	
	public static java.lang.String STRUCT_NAME = "caModuleEvent";
	public static int STRUCT_NUM = 4353;
	
	/**
	 * Runs when the class initializes. The literal 4353 must match STRUCT_NUM, and the descriptor
	 * string repeats 933 and 934 from the versionField constants, so change them together.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("caModuleEvent", 4353, com.torvatro.core.trio.CaModuleEvent.class, "p933caModuleInfo 4934decryptionResourceCount");
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("decryptionResourceCount");
		baseArr.push("caModuleInfo");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Numeric reflective write: the double is cast to int, which truncates toward zero (2.9 stores
	 * 2, -2.9 stores -2), clamps values outside the int range and turns NaN into 0. The original
	 * double is still returned, and other names go to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "decryptionResourceCount":
			{
				this.set_decryptionResourceCount(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Object-typed write: the count goes through Runtime.toInt rather than a cast, while
	 * caModuleInfo must already be an Array or the cast throws ClassCastException.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "caModuleInfo":
			{
				this.set_caModuleInfo(((haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo>) (value) ));
				return value;
			}
			
			
			case "decryptionResourceCount":
			{
				this.set_decryptionResourceCount(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return values through the auditing getters; accessor names return Closures
	 * bound to this, run later via __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "caModuleInfo":
			{
				return this.get_caModuleInfo();
			}
			
			
			case "set_decryptionResourceCount":
			{
				return new haxe.lang.Closure(this, "set_decryptionResourceCount");
			}
			
			
			case "get_caModuleInfo":
			{
				return new haxe.lang.Closure(this, "get_caModuleInfo");
			}
			
			
			case "decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			
			case "get_decryptionResourceCount":
			{
				return new haxe.lang.Closure(this, "get_decryptionResourceCount");
			}
			
			
			case "set_caModuleInfo":
			{
				return new haxe.lang.Closure(this, "set_caModuleInfo");
			}
			
			
			case "clearCaModuleInfo":
			{
				return new haxe.lang.Closure(this, "clearCaModuleInfo");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Widens the stored int to double for numeric reflective reads; the getter's audit still runs.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * clearCaModuleInfo is the only void case, so it breaks to the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_decryptionResourceCount":
			{
				return this.set_decryptionResourceCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_caModuleInfo":
			{
				return this.get_caModuleInfo();
			}
			
			
			case "get_decryptionResourceCount":
			{
				return this.get_decryptionResourceCount();
			}
			
			
			case "set_caModuleInfo":
			{
				return this.set_caModuleInfo(((haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo>) (dynargs.__get(0)) ));
			}
			
			
			case "clearCaModuleInfo":
			{
				this.clearCaModuleInfo();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Audited read of key 934, converted with Runtime.toInt.
	 */
	public final int get_decryptionResourceCount() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount), this.mFields.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount));
	}
	
	
	/**
	 * Boxes and stores v after auditing, then returns it unchanged.
	 */
	public final int set_decryptionResourceCount(int v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, v);
		this.mFields.set(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, v);
		return v;
	}
	
	
	/**
	 * Audited read of key 933, cast to an Array of ConditionalAccessModuleInfo.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo> get_caModuleInfo() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo, this.mHasCalled.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo), this.mFields.exists(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo));
		return ((haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo>) (this.mFields.get(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo> set_caModuleInfo(haxe.root.Array<com.torvatro.core.trio.ConditionalAccessModuleInfo> v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo, v);
		this.mFields.set(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo, v);
		return v;
	}
	
	
	/**
	 * Clears through mDescriptor, then removes the has-called mark for key 933.
	 */
	public final void clearCaModuleInfo() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo);
		this.mHasCalled.remove(com.torvatro.core.trio.CaModuleEvent.versionFieldCaModuleInfo);
	}
	
	
	/**
	 * Stores only the count, inline with the setter's audit-then-store steps; caModuleInfo stays
	 * unset until set_caModuleInfo runs.
	 */
	public static com.torvatro.core.trio.CaModuleEvent create(int decryptionResourceCount) {
		com.torvatro.core.trio.CaModuleEvent instance = new com.torvatro.core.trio.CaModuleEvent();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, decryptionResourceCount);
		instance.mFields.set(com.torvatro.core.trio.CaModuleEvent.versionFieldDecryptionResourceCount, decryptionResourceCount);
		return instance;
	}
	
	
}
