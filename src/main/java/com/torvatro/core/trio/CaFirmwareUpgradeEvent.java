/*
 * Carries a status event with an isUpgradeInProgress flag and a status list of
 * CaModuleFirmwareUpgradeStatus entries, both kept in the inherited mFields map under their
 * versionField numbers. Accessors audit each read and write through mDescriptor before touching
 * mFields. The __hx_ reflection methods route name-based access to those same accessors.
 * Implementing TuningServiceStatusEvent lets the event be passed wherever that type is accepted,
 * and initializing the class registers it as struct 4352.
 */
package com.torvatro.core.trio;

public class CaFirmwareUpgradeEvent extends TrioObject implements TuningServiceStatusEvent {
	public CaFirmwareUpgradeEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.CaFirmwareUpgradeEvent.__hx_ctor_com_torvatro_core_trio_CaFirmwareUpgradeEvent(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it does not call the static setup helper that the
	 * no-argument constructor runs.
	 */
	public CaFirmwareUpgradeEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CaFirmwareUpgradeEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and runs the full no-argument constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CaFirmwareUpgradeEvent();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CaFirmwareUpgradeEvent(com.torvatro.core.trio.CaFirmwareUpgradeEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.CaFirmwareUpgradeEvent.STRUCT_NUM);
	}
	
	
	/**
	 * mFields and mHasCalled are keyed by these versionField numbers; status is stored under 685
	 * while its FIELD number is 2.
	 */
	public static int versionFieldStatus = 685;
	
	public static int FIELD_STATUS_NUM = 2;
	
	public static int versionFieldIsUpgradeInProgress = 932;
	
	public static int FIELD_IS_UPGRADE_IN_PROGRESS_NUM = 1;
	
	public static java.lang.String STRUCT_NAME = "caFirmwareUpgradeEvent";
	public static int STRUCT_NUM = 4352;
	
	/**
	 * Runs as a class-initialization side effect. The literal 4352 and the numbers 932 and 685 in
	 * the descriptor string must stay equal to STRUCT_NUM and the versionField constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("caFirmwareUpgradeEvent", 4352, com.torvatro.core.trio.CaFirmwareUpgradeEvent.class, "%932isUpgradeInProgress p685status");
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("status");
		baseArr.push("isUpgradeInProgress");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * isUpgradeInProgress is converted with Runtime.toBool, while status must already be an Array
	 * or the cast throws ClassCastException. The incoming value, not the converted one, is
	 * returned.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "status":
			{
				this.set_status(((haxe.root.Array<com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus>) (value) ));
				return value;
			}
			
			
			case "isUpgradeInProgress":
			{
				this.set_isUpgradeInProgress(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return current values through the auditing getters, and accessor names return
	 * Closures bound to this for later invocation.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearStatus":
			{
				return new haxe.lang.Closure(this, "clearStatus");
			}
			
			
			case "get_isUpgradeInProgress":
			{
				return new haxe.lang.Closure(this, "get_isUpgradeInProgress");
			}
			
			
			case "set_status":
			{
				return new haxe.lang.Closure(this, "set_status");
			}
			
			
			case "status":
			{
				return this.get_status();
			}
			
			
			case "isUpgradeInProgress":
			{
				return this.get_isUpgradeInProgress();
			}
			
			
			case "set_isUpgradeInProgress":
			{
				return new haxe.lang.Closure(this, "set_isUpgradeInProgress");
			}
			
			
			case "get_status":
			{
				return new haxe.lang.Closure(this, "get_status");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * clearStatus is the only void case here, so it breaks to the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearStatus":
			{
				this.clearStatus();
				break;
			}
			
			
			case "get_isUpgradeInProgress":
			{
				return this.get_isUpgradeInProgress();
			}
			
			
			case "set_status":
			{
				return this.set_status(((haxe.root.Array<com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus>) (dynargs.__get(0)) ));
			}
			
			
			case "set_isUpgradeInProgress":
			{
				return this.set_isUpgradeInProgress(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_status":
			{
				return this.get_status();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The audit is told whether presence was checked and whether a value is stored; the stored
	 * object is then converted with Runtime.toBool.
	 */
	public final boolean get_isUpgradeInProgress() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress, this.mHasCalled.exists(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress), this.mFields.exists(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress));
	}
	
	
	/**
	 * The primitive is boxed when stored in mFields, and the same value is returned.
	 */
	public final boolean set_isUpgradeInProgress(boolean v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress, v);
		this.mFields.set(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress, v);
		return v;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus> get_status() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus, this.mHasCalled.exists(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus), this.mFields.exists(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus));
		return ((haxe.root.Array<com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus>) (this.mFields.get(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus)) );
	}
	
	
	/**
	 * Stores the given Array after auditing.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus> set_status(haxe.root.Array<com.torvatro.core.trio.CaModuleFirmwareUpgradeStatus> v) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus, v);
		this.mFields.set(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus, v);
		return v;
	}
	
	
	/**
	 * Clears through mDescriptor, then forgets the has-called mark for key 685.
	 */
	public final void clearStatus() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus);
		this.mHasCalled.remove(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldStatus);
	}
	
	
	/**
	 * Only isUpgradeInProgress is stored, inline with the setter's audit-then-store steps; status
	 * remains unset until set_status runs.
	 */
	public static com.torvatro.core.trio.CaFirmwareUpgradeEvent create(boolean isUpgradeInProgress) {
		com.torvatro.core.trio.CaFirmwareUpgradeEvent instance = new com.torvatro.core.trio.CaFirmwareUpgradeEvent();
		instance.mDescriptor.auditSetValue(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress, isUpgradeInProgress);
		instance.mFields.set(com.torvatro.core.trio.CaFirmwareUpgradeEvent.versionFieldIsUpgradeInProgress, isUpgradeInProgress);
		return instance;
	}
	
	
}
