/*
 * Holds one tunerConflictResolve record: a conflict identifier string, an optional
 * ConflictResolutionAction, an array of tuner tasks to cancel and an optional int index. Each
 * value is stored in the inherited mFields map under its version number (2327, 2342, 2343 or
 * 2344). Typed setters report the new value to mDescriptor.auditSetValue before storing it. Typed
 * getters first report whether the key is flagged in mHasCalled and whether it is stored. The
 * __hx_* overrides let the Haxe runtime read, write and call these members by name, passing
 * unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class TunerConflictResolve extends TrioObject {
	/**
	 * Runs the TrioObject set-up with struct number 636 through the static ctor. The EmptyObject
	 * constructor below skips that step and is the one __hx_createEmpty uses.
	 */
	public TunerConflictResolve() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictResolve(this);
	}
	
	public TunerConflictResolve(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new TunerConflictResolve();
	}
	
	public static Object __hx_createEmpty() {
		return new TunerConflictResolve(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictResolve(TunerConflictResolve resolve) {
		// The literal 636 matches STRUCT_NUM and the registration below but does not read either
		// of them, so all three must be changed together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(resolve, 636);
	}
	
	public static int STRUCT_NUM = 636;
	
	public static String STRUCT_NAME = "tunerConflictResolve";
	
	/**
	 * The version* numbers are the keys the accessors use in mFields, mHasCalled and the
	 * descriptor calls, written there as literals. The FIELD_*_NUM values 1 to 4 are separate
	 * ordinal numbers for the same four fields.
	 */
	public static int versionFieldConflictIdentifier = 2327;
	
	public static int FIELD_CONFLICT_IDENTIFIER_NUM = 1;
	
	public static int versionFieldTunerTaskToCancel = 2343;
	
	public static int FIELD_TUNER_TASK_TO_CANCEL_NUM = 2;
	
	public static int versionFieldConflictResolution = 2342;
	
	public static int FIELD_CONFLICT_RESOLUTION_NUM = 3;
	
	public static int versionFieldTunerTaskToCancelIndex = 2344;
	
	public static int FIELD_TUNER_TASK_TO_CANCEL_INDEX_NUM = 4;
	
	/**
	 * Registration runs once, when the class is initialised, as a side effect of computing this
	 * flag. It binds the name and 636 to this class together with the field descriptor string.
	 */
	public static boolean initialized = TrioObjectRegistry.register("tunerConflictResolve", 636, TunerConflictResolve.class, "82327conflictIdentifier G2342conflictResolution*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 k2343tunerTaskToCancel P2344tunerTaskToCancelIndex*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	/**
	 * Sets only conflictIdentifier, by the same audit-then-store steps as set_conflictIdentifier;
	 * the other three fields stay absent.
	 */
	public static TunerConflictResolve create(String conflictIdentifier) {
		TunerConflictResolve tunerConflictResolve = new TunerConflictResolve();
		tunerConflictResolve.mDescriptor.auditSetValue(2327, conflictIdentifier);
		tunerConflictResolve.mFields.set(2327, conflictIdentifier);
		return tunerConflictResolve;
	}
	
	public final String get_conflictIdentifier() {
		// The audit is told whether key 2327 is flagged in mHasCalled and whether it is stored,
		// before the value is converted to a string.
		this.mDescriptor.auditGetValue(2327, this.mHasCalled.exists(2327), this.mFields.exists(2327));
		return haxe.lang.Runtime.toString(this.mFields.get(2327));
	}
	
	public final String set_conflictIdentifier(String setValue) {
		this.mDescriptor.auditSetValue(2327, setValue);
		this.mFields.set(2327, setValue);
		return setValue;
	}
	
	public final boolean hasConflictResolution() {
		// Flags 2342 in mHasCalled so a later get_conflictResolution audit can see that a presence
		// check happened. The test is for non-null, so a null stored through the setter reads as
		// absent here.
		this.mHasCalled.set(2342, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2342) != null;
	}
	
	public final ConflictResolutionAction get_conflictResolution() {
		this.mDescriptor.auditGetValue(2342, this.mHasCalled.exists(2342), this.mFields.exists(2342));
		return ((ConflictResolutionAction) (this.mFields.get(2342)) );
	}
	
	public final ConflictResolutionAction getConflictResolutionOrDefault(ConflictResolutionAction conflictResolution) {
		// Reads mFields directly, so there is no audit and no mHasCalled flag. A stored null also
		// yields the default.
		Object tmp = this.mFields.get(2342);
		if (tmp != null) {
			return ((ConflictResolutionAction) (tmp) );
		}
		else {
			return conflictResolution;
		}
	}
	
	public final ConflictResolutionAction set_conflictResolution(ConflictResolutionAction setValue) {
		this.mDescriptor.auditSetValue(2342, setValue);
		this.mFields.set(2342, setValue);
		return setValue;
	}
	
	public final void clearConflictResolution() {
		// Clears through the descriptor first, then drops the mHasCalled flag so the next read is
		// audited as unchecked again.
		this.mDescriptor.clearField(this, 2342);
		this.mHasCalled.remove(2342);
	}
	
	public final haxe.root.Array<java.lang.Object> get_tunerTaskToCancel() {
		this.mDescriptor.auditGetValue(2343, this.mHasCalled.exists(2343), this.mFields.exists(2343));
		return ((haxe.root.Array<java.lang.Object>) (this.mFields.get(2343)) );
	}
	
	public final haxe.root.Array<java.lang.Object> set_tunerTaskToCancel(haxe.root.Array<java.lang.Object> setValue) {
		this.mDescriptor.auditSetValue(2343, setValue);
		this.mFields.set(2343, setValue);
		return setValue;
	}
	
	public final void clearTunerTaskToCancel() {
		this.mDescriptor.clearField(this, 2343);
		this.mHasCalled.remove(2343);
	}
	
	public final boolean hasTunerTaskToCancelIndex() {
		this.mHasCalled.set(2344, java.lang.Boolean.valueOf(true));
		return this.mFields.get(2344) != null;
	}
	
	public final int get_tunerTaskToCancelIndex() {
		this.mDescriptor.auditGetValue(2344, this.mHasCalled.exists(2344), this.mFields.exists(2344));
		// This path always converts to an int; use getTunerTaskToCancelIndexOrDefault when absence
		// matters.
		return haxe.lang.Runtime.toInt(this.mFields.get(2344));
	}
	
	/**
	 * Returns the stored boxed Integer as is, or the caller's default unchanged when nothing
	 * non-null is stored. Unlike the getter, there is no int conversion and no audit.
	 */
	public final Object getTunerTaskToCancelIndexOrDefault(Object tunerTaskToCancelIndex) {
		Object tmp = this.mFields.get(2344);
		if (tmp != null) {
			return tmp;
		}
		else {
			return tunerTaskToCancelIndex;
		}
	}
	
	public final int set_tunerTaskToCancelIndex(int setValue) {
		// The value is boxed once so the same Integer object goes to the audit and to mFields; the
		// caller gets back the primitive.
		java.lang.Integer tmp = setValue;
		this.mDescriptor.auditSetValue(2344, tmp);
		this.mFields.set(2344, tmp);
		return setValue;
	}
	
	public final void clearTunerTaskToCancelIndex() {
		this.mDescriptor.clearField(this, 2344);
		this.mHasCalled.remove(2344);
	}
	
	/**
	 * Each value is converted (toString, toInt or a cast) before it goes through the typed setter,
	 * but the original unconverted value is returned. Names not listed fall through to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "conflictIdentifier":
			{
				this.set_conflictIdentifier(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "conflictResolution":
			{
				this.set_conflictResolution(((ConflictResolutionAction) (value) ));
				return value;
			}
			
			case "tunerTaskToCancel":
			{
				this.set_tunerTaskToCancel(((haxe.root.Array<java.lang.Object>) (value) ));
				return value;
			}
			
			case "tunerTaskToCancelIndex":
			{
				this.set_tunerTaskToCancelIndex(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
	}
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "tunerTaskToCancelIndex":
			{
				// The cast truncates toward zero: 3.9 stores 3, while 3.9 is still returned.
				this.set_tunerTaskToCancelIndex((int) value);
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
	}
	
	/**
	 * Stored field names return the current value through the audited getters. Method names return
	 * a Closure bound to this instance, so the runtime can call it later.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "clearConflictResolution":
			{
				return new haxe.lang.Closure(this, "clearConflictResolution");
			}
			
			case "clearTunerTaskToCancel":
			{
				return new haxe.lang.Closure(this, "clearTunerTaskToCancel");
			}
			
			case "clearTunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "clearTunerTaskToCancelIndex");
			}
			
			case "conflictIdentifier":
			{
				return this.get_conflictIdentifier();
			}
			
			case "conflictResolution":
			{
				return this.get_conflictResolution();
			}
			
			case "get_conflictIdentifier":
			{
				return new haxe.lang.Closure(this, "get_conflictIdentifier");
			}
			
			case "get_conflictResolution":
			{
				return new haxe.lang.Closure(this, "get_conflictResolution");
			}
			
			case "get_tunerTaskToCancel":
			{
				return new haxe.lang.Closure(this, "get_tunerTaskToCancel");
			}
			
			case "get_tunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "get_tunerTaskToCancelIndex");
			}
			
			case "getConflictResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getConflictResolutionOrDefault");
			}
			
			case "getTunerTaskToCancelIndexOrDefault":
			{
				return new haxe.lang.Closure(this, "getTunerTaskToCancelIndexOrDefault");
			}
			
			case "hasConflictResolution":
			{
				return new haxe.lang.Closure(this, "hasConflictResolution");
			}
			
			case "hasTunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "hasTunerTaskToCancelIndex");
			}
			
			case "set_conflictIdentifier":
			{
				return new haxe.lang.Closure(this, "set_conflictIdentifier");
			}
			
			case "set_conflictResolution":
			{
				return new haxe.lang.Closure(this, "set_conflictResolution");
			}
			
			case "set_tunerTaskToCancel":
			{
				return new haxe.lang.Closure(this, "set_tunerTaskToCancel");
			}
			
			case "set_tunerTaskToCancelIndex":
			{
				return new haxe.lang.Closure(this, "set_tunerTaskToCancelIndex");
			}
			
			case "tunerTaskToCancel":
			{
				return this.get_tunerTaskToCancel();
			}
			
			case "tunerTaskToCancelIndex":
			{
				return this.get_tunerTaskToCancelIndex();
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
	}
	
	/**
	 * Only the int index has a numeric path, and its int widens to double; for example, 4 returns
	 * 4.0.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "tunerTaskToCancelIndex":
			{
				return this.get_tunerTaskToCancelIndex();
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
	}
	
	/**
	 * Dispatches a call by method name, taking any single argument from dynargs index 0. The three
	 * clear methods break out of the switch and so return null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearConflictResolution":
			{
				this.clearConflictResolution();
				break;
			}
			
			case "clearTunerTaskToCancel":
			{
				this.clearTunerTaskToCancel();
				break;
			}
			
			case "clearTunerTaskToCancelIndex":
			{
				this.clearTunerTaskToCancelIndex();
				break;
			}
			
			case "get_conflictIdentifier":
			{
				return this.get_conflictIdentifier();
			}
			
			case "get_conflictResolution":
			{
				return this.get_conflictResolution();
			}
			
			case "get_tunerTaskToCancel":
			{
				return this.get_tunerTaskToCancel();
			}
			
			case "get_tunerTaskToCancelIndex":
			{
				return this.get_tunerTaskToCancelIndex();
			}
			
			case "getConflictResolutionOrDefault":
			{
				return this.getConflictResolutionOrDefault(((ConflictResolutionAction) (dynargs.__get(0)) ));
			}
			
			case "getTunerTaskToCancelIndexOrDefault":
			{
				// The default is passed through without conversion, matching the Object parameter.
				return this.getTunerTaskToCancelIndexOrDefault(((Object) (dynargs.__get(0)) ));
			}
			
			case "hasConflictResolution":
			{
				return this.hasConflictResolution();
			}
			
			case "hasTunerTaskToCancelIndex":
			{
				return this.hasTunerTaskToCancelIndex();
			}
			
			case "set_conflictIdentifier":
			{
				return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_conflictResolution":
			{
				return this.set_conflictResolution(((ConflictResolutionAction) (dynargs.__get(0)) ));
			}
			
			case "set_tunerTaskToCancel":
			{
				return this.set_tunerTaskToCancel(((haxe.root.Array<java.lang.Object>) (dynargs.__get(0)) ));
			}
			
			case "set_tunerTaskToCancelIndex":
			{
				return this.set_tunerTaskToCancelIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	/**
	 * Lists only the four stored field names, none of the method names, then lets TrioObject
	 * append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("tunerTaskToCancelIndex");
		baseArr.push("tunerTaskToCancel");
		baseArr.push("conflictResolution");
		baseArr.push("conflictIdentifier");
		super.__hx_getFields(baseArr);
	}
	
}
