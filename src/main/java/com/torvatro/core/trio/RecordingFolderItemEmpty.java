/*
 * Holds one recordingFolderItemEmpty record, struct number 1717, as four optional fields kept in
 * the inherited mFields map and keyed by the versionField numbers. Typed accessors read and write
 * that map and report each access to the inherited mDescriptor. The has methods mark a field in
 * mHasCalled, get methods pass that mark on to auditGetValue, and clear methods remove it. The
 * __hx_ overrides route dynamic gets, sets and calls by name onto the same accessors. The static
 * block registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class RecordingFolderItemEmpty  extends TrioObject  {
	/**
	 * Builds through the EmptyObject super constructor, then runs the init hook, which passes
	 * struct number 1717 to TrioObject.
	 */
	public RecordingFolderItemEmpty() {
		super((haxe.lang.EmptyObject.EMPTY));
		
		__hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(this);
	}
	
	
	/**
	 * Skips the init hook, so no struct number is handed to TrioObject; __hx_createEmpty uses this
	 * form.
	 */
	public RecordingFolderItemEmpty(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingFolderItemEmpty();
	}
		
	
	public static Object __hx_createEmpty() {
		return new RecordingFolderItemEmpty(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes 1717, the same value as STRUCT_NUM, to the TrioObject init hook.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFolderItemEmpty(com.torvatro.core.trio.RecordingFolderItemEmpty empty) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(empty, 1717);
	}
	
	
	/**
	 * Sets only bodyId; the other three fields stay absent until their setters run. As in every
	 * setter here, the audit call comes before the store.
	 */
	public static com.torvatro.core.trio.RecordingFolderItemEmpty create(Id bodyId) {
		com.torvatro.core.trio.RecordingFolderItemEmpty retObj = new com.torvatro.core.trio.RecordingFolderItemEmpty();
		retObj.mDescriptor.auditSetValue(RecordingFolderItemEmpty.versionFieldBodyId, bodyId);
		retObj.mFields.set(RecordingFolderItemEmpty.versionFieldBodyId, bodyId);
		return retObj;
	}
	
	
	/**
	 * Reports the read with two flags: whether key 77 is marked in mHasCalled and whether the
	 * field is stored. No method in this class marks key 77, because there is no has form for
	 * bodyId.
	 */
	public final Id get_bodyId() {
		this.mDescriptor.auditGetValue(RecordingFolderItemEmpty.versionFieldBodyId, this.mHasCalled.exists(RecordingFolderItemEmpty.versionFieldBodyId), this.mFields.exists(RecordingFolderItemEmpty.versionFieldBodyId));
		return ((Id) (this.mFields.get(RecordingFolderItemEmpty.versionFieldBodyId)) );
	}
	
	
	public final Id set_bodyId(Id bodyId) {
		this.mDescriptor.auditSetValue(RecordingFolderItemEmpty.versionFieldBodyId, bodyId);
		this.mFields.set(RecordingFolderItemEmpty.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	/**
	 * The descriptor is given this object to clear the field; dropping the mark makes a later get
	 * audit as if hasRecentlyDeleted had never been called.
	 */
	public final void clearRecentlyDeleted() {
		this.mDescriptor.clearField(this, RecordingFolderItemEmpty.versionFieldRecentlyDeleted);
		this.mHasCalled.remove(RecordingFolderItemEmpty.versionFieldRecentlyDeleted);
	}
	
	
	/**
	 * Returns the stored boxed value untyped, not a boolean. Only null falls back, so after
	 * set_recentlyDeleted(false) the stored false is returned and defaultVal is not.
	 */
	public final Object getRecentlyDeletedOrDefault(Object defaultVal) {
		Object object = this.mFields.get(RecordingFolderItemEmpty.versionFieldRecentlyDeleted);
		return ( (( object != null )) ? (object) : (defaultVal) );
	}
	
	
	/**
	 * Unlike the OrDefault form, this audits the read and then converts the stored Object with
	 * Runtime.toBool.
	 */
	public final boolean get_recentlyDeleted() {
		this.mDescriptor.auditGetValue(RecordingFolderItemEmpty.versionFieldRecentlyDeleted, this.mHasCalled.exists(RecordingFolderItemEmpty.versionFieldRecentlyDeleted), this.mFields.exists(RecordingFolderItemEmpty.versionFieldRecentlyDeleted));
		return haxe.lang.Runtime.toBool(this.mFields.get(RecordingFolderItemEmpty.versionFieldRecentlyDeleted));
	}
	
	
	public final boolean set_recentlyDeleted(boolean recentlyDeleted) {
		// Boxed once, so the descriptor and mFields receive the same Boolean object.
		Boolean boxed = recentlyDeleted;
		this.mDescriptor.auditSetValue(RecordingFolderItemEmpty.versionFieldRecentlyDeleted, boxed);
		this.mFields.set(RecordingFolderItemEmpty.versionFieldRecentlyDeleted, boxed);
		return recentlyDeleted;
	}
	
	
	public final void clearRecordingFilter() {
		this.mDescriptor.clearField(this, RecordingFolderItemEmpty.versionFieldRecordingFilter);
		this.mHasCalled.remove(RecordingFolderItemEmpty.versionFieldRecordingFilter);
	}
	
	
	/**
	 * Tests the raw map value for null, so a field explicitly set to null also yields defaultVal.
	 */
	public final Id getRecordingFilterOrDefault(Id defaultVal) {
		Object object = this.mFields.get(RecordingFolderItemEmpty.versionFieldRecordingFilter);
		return ( (( object != null )) ? (((Id) (object) )) : (defaultVal) );
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingFilter() {
		this.mDescriptor.auditGetValue(RecordingFolderItemEmpty.versionFieldRecordingFilter, this.mHasCalled.exists(RecordingFolderItemEmpty.versionFieldRecordingFilter), this.mFields.exists(RecordingFolderItemEmpty.versionFieldRecordingFilter));
		return ((Id) (this.mFields.get(RecordingFolderItemEmpty.versionFieldRecordingFilter)) );
	}
	
	
	/**
	 * Marks the field before testing it, so a later get_recordingFilter is audited with its first
	 * flag true; a stored null counts as absent.
	 */
	public final boolean hasRecordingFilter() {
		this.mHasCalled.set(RecordingFolderItemEmpty.versionFieldRecordingFilter, true);
		return this.mFields.get(RecordingFolderItemEmpty.versionFieldRecordingFilter) != null;
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingFilter(Id recordingFilter) {
		this.mDescriptor.auditSetValue(RecordingFolderItemEmpty.versionFieldRecordingFilter, recordingFilter);
		this.mFields.set(RecordingFolderItemEmpty.versionFieldRecordingFilter, recordingFilter);
		return recordingFilter;
	}
	
	
	/**
	 * recordingFolderItemId has no has or OrDefault form; clearing still removes the key 1896
	 * mark, although nothing in this class sets it.
	 */
	public final void clearRecordingFolderItemId() {
		this.mDescriptor.clearField(this, RecordingFolderItemEmpty.versionFieldRecordingFolderItemId);
		this.mHasCalled.remove(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId);
	}
	
	
	/**
	 * Returns the stored array itself, so later changes to that array alter this object without
	 * going through auditSetValue.
	 */
	public final haxe.root.Array<Id> get_recordingFolderItemId() {
		this.mDescriptor.auditGetValue(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId, this.mHasCalled.exists(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId), this.mFields.exists(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId));
		return ((haxe.root.Array<Id>) (this.mFields.get(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_recordingFolderItemId(haxe.root.Array<Id> recordingFolderItemId) {
		this.mDescriptor.auditSetValue(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId, recordingFolderItemId);
		this.mFields.set(RecordingFolderItemEmpty.versionFieldRecordingFolderItemId, recordingFolderItemId);
		return recordingFolderItemId;
	}
	
	
	public final boolean hasRecentlyDeleted() {
		this.mHasCalled.set(RecordingFolderItemEmpty.versionFieldRecentlyDeleted, true);
		return this.mFields.get(RecordingFolderItemEmpty.versionFieldRecentlyDeleted) != null;
	}
	
	
	/**
	 * Dispatches by name to the typed setters, so dynamic writes are audited too. It returns the
	 * incoming value rather than the setter's result, and names not listed go to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
		{
			
			switch (field) {
				case "recentlyDeleted":
				{
					// toBool converts the dynamic value, then the setter boxes it again.
					this.set_recentlyDeleted(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				
				case "recordingFilter":
				{
					this.set_recordingFilter(((Id) (value) ));
					return value;
				}
				
				
				case "bodyId":
				{
					this.set_bodyId(((Id) (value) ));
					return value;
				}
				
				
				case "recordingFolderItemId":
				{
					this.set_recordingFolderItemId(((haxe.root.Array<Id>) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Data names return the current value through the audited getters; method names return a
	 * Closure bound to this object. The three flags matter only for names passed on to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		{
			
			switch (field) {
				case "recordingFolderItemId":
				{
					return this.get_recordingFolderItemId();
				}
				
				
				case "recordingFilter":
				{
					return this.get_recordingFilter();
				}
				
				
				case "recentlyDeleted":
				{
					return this.get_recentlyDeleted();
				}
				
				
				case "bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "get_recordingFolderItemId":
				{
					return ( new haxe.lang.Closure(this, "get_recordingFolderItemId") );
				}
				
				
				case "set_recordingFolderItemId":
				{
					return ( new haxe.lang.Closure(this, "set_recordingFolderItemId") );
				}
				
				
				case "clearRecordingFolderItemId":
				{
					return ( new haxe.lang.Closure(this, "clearRecordingFolderItemId") );
				}
				
				
				case "get_recordingFilter":
				{
					return ( new haxe.lang.Closure(this, "get_recordingFilter") );
				}
				
				
				case "set_recordingFilter":
				{
					return ( new haxe.lang.Closure(this, "set_recordingFilter") );
				}
				
				
				case "hasRecordingFilter":
				{
					return ( new haxe.lang.Closure(this, "hasRecordingFilter") );
				}
				
				
				case "clearRecordingFilter":
				{
					return ( new haxe.lang.Closure(this, "clearRecordingFilter") );
				}
				
				
				case "getRecordingFilterOrDefault":
				{
					return ( new haxe.lang.Closure(this, "getRecordingFilterOrDefault") );
				}
				
				
				case "get_recentlyDeleted":
				{
					return ( new haxe.lang.Closure(this, "get_recentlyDeleted") );
				}
				
				
				case "set_recentlyDeleted":
				{
					return ( new haxe.lang.Closure(this, "set_recentlyDeleted") );
				}
				
				
				case "hasRecentlyDeleted":
				{
					return ( new haxe.lang.Closure(this, "hasRecentlyDeleted") );
				}
				
				
				case "clearRecentlyDeleted":
				{
					return ( new haxe.lang.Closure(this, "clearRecentlyDeleted") );
				}
				
				
				case "getRecentlyDeletedOrDefault":
				{
					return ( new haxe.lang.Closure(this, "getRecentlyDeletedOrDefault") );
				}
				
				
				case "get_bodyId":
				{
					return ( new haxe.lang.Closure(this, "get_bodyId") );
				}
				
				
				case "set_bodyId":
				{
					return ( new haxe.lang.Closure(this, "set_bodyId") );
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken by position from dynamicArgs, and each setter and OrDefault reads only
	 * index 0. The three clear methods break out of the switch and reach the final return null.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynamicArgs) {
		{
			
			switch (field) {
				case "get_recordingFolderItemId":
				{
					return this.get_recordingFolderItemId();
				}
				
				
				case "set_recordingFolderItemId":
				{
					return this.set_recordingFolderItemId(((Array<Id>) (dynamicArgs.__get(0)) ));
				}
				
				
				case "clearRecordingFolderItemId":
				{
					this.clearRecordingFolderItemId();
					break;
				}
				
				
				case "get_recordingFilter":
				{
					return this.get_recordingFilter();
				}
				
				
				case "set_recordingFilter":
				{
					return this.set_recordingFilter(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "hasRecordingFilter":
				{
					return this.hasRecordingFilter();
				}
				
				
				case "clearRecordingFilter":
				{
					this.clearRecordingFilter();
					break;
				}
				
				
				case "getRecordingFilterOrDefault":
				{
					return this.getRecordingFilterOrDefault(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				case "get_recentlyDeleted":
				{
					return this.get_recentlyDeleted();
				}
				
				
				case "set_recentlyDeleted":
				{
					return this.set_recentlyDeleted(haxe.lang.Runtime.toBool(dynamicArgs.__get(0)));
				}
				
				
				case "hasRecentlyDeleted":
				{
					return this.hasRecentlyDeleted();
				}
				
				
				case "clearRecentlyDeleted":
				{
					this.clearRecentlyDeleted();
					break;
				}
				
				
				case "getRecentlyDeletedOrDefault":
				{
					return this.getRecentlyDeletedOrDefault(dynamicArgs.__get(0));
				}
				
				
				case "get_bodyId":
				{
					return this.get_bodyId();
				}
				
				
				case "set_bodyId":
				{
					return this.set_bodyId(((Id) (dynamicArgs.__get(0)) ));
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynamicArgs);
				}
				
			}
			
		}
		
		// Reached only from the three clear cases.
		return null;
	}
	
	
	/**
	 * Adds the four data field names before the superclass adds its own; method names are not
	 * listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("recordingFolderItemId");
		baseArr.push("recordingFilter");
		baseArr.push("recentlyDeleted");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The FIELD_ numbers give fields 1 to 4; the accessors key mFields by the versionField numbers
	 * instead.
	 */
	public static int FIELD_BODY_ID_NUM;
	
	/**
	 * Holds the result of TrioObjectRegistry.register from the static block.
	 */
	public static boolean initialized;
	
	public static int versionFieldBodyId;
	
	public static String STRUCT_NAME = "recordingFolderItemEmpty";
	
	public static int STRUCT_NUM = 1717;
	
	public static int FIELD_RECENTLY_DELETED_NUM = 3;
	
	public static int FIELD_RECORDING_FILTER_NUM = 4;
	
	public static int FIELD_RECORDING_FOLDER_ITEM_ID_NUM = 2;
	
	/**
	 * Each versionField number keys mFields, mHasCalled and the audit calls, and it appears again
	 * in the registry string below.
	 */
	public static int versionFieldRecentlyDeleted = 1898;
	
	public static int versionFieldRecordingFilter = 1550;
	
	public static int versionFieldRecordingFolderItemId = 1896;
	
	static {
		// Static initializers run in textual order, so these assignments and the registration run
		// after every field above has its value.
		RecordingFolderItemEmpty.FIELD_BODY_ID_NUM = 1;
		RecordingFolderItemEmpty.versionFieldBodyId = 77;
		// Registers the name, the number and the class with a list whose entries each join a
		// one-character prefix, a versionField number and a field name; keep this list in step
		// with the constants when a field changes.
		RecordingFolderItemEmpty.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingFolderItemEmpty", 1717, com.torvatro.core.trio.RecordingFolderItemEmpty.class, ".77bodyId A1898recentlyDeleted K1550recordingFilter f1896recordingFolderItemId");
	}
}
