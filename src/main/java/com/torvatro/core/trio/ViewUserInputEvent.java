/*
 * Holds one user input event on a view: a body id, key code, program position, query id, sequence
 * number and timestamp, all kept in the inherited mFields map under each field's versionField
 * number. Each get_ method first reports the read to mDescriptor.auditGetValue, passing whether
 * mHasCalled marks the key and whether mFields holds it. Each set_ method reports to auditSetValue
 * before storing. create fills four of the fields and leaves keyCode and queryId unset; those two
 * get has, clear and or-default methods instead. The __hx_ methods map field and method names onto
 * the same accessors, so values read or written by name are audited too.
 */
package com.torvatro.core.trio;

public class ViewUserInputEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IEventTimestampMind11Fields, com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.IProgramPositionFields {
	/**
	 * Passes EMPTY to the superclass, then runs this class's static ctor, which hands STRUCT_NUM
	 * to TrioObject's ctor; the EmptyObject constructor below stops after the super call.
	 */
	public ViewUserInputEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewUserInputEvent.__hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(this);
	}
	
	
	/**
	 * Skips the static ctor, so TrioObject's ctor never receives STRUCT_NUM; __hx_createEmpty uses
	 * this to get a bare instance.
	 */
	public ViewUserInputEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Called from the no-arg constructor after super returns, and only forwards the instance and
	 * STRUCT_NUM (2869) to TrioObject's static ctor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(com.torvatro.core.trio.ViewUserInputEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.ViewUserInputEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a fully constructed event and stores four fields, auditing each one before it lands
	 * in mFields. keyCode and queryId stay absent, so hasKeyCode and hasQueryId return false until
	 * they are set to non-null values. For example, create(id, pos, 7, ts) leaves mFields holding
	 * keys 77, 621, 211 and 212, with 211 mapped to the boxed 7.
	 */
	public static com.torvatro.core.trio.ViewUserInputEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.ds.Long programPosition, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
		com.torvatro.core.trio.ViewUserInputEvent rval = new com.torvatro.core.trio.ViewUserInputEvent();
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId, bodyId);
		rval.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId, bodyId);
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition, programPosition);
		rval.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition, programPosition);
		// Boxes the int once, so the audit and the map receive the same Integer object.
		java.lang.Integer sequenceNumberValue = sequenceNumber;
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber, sequenceNumberValue);
		rval.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber, sequenceNumberValue);
		rval.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		rval.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		return rval;
	}
	
	
	/**
	 * Reflection factory that bypasses the static ctor; no fields are set and STRUCT_NUM is not
	 * applied.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ViewUserInputEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and goes through the no-arg constructor, so STRUCT_NUM is applied but no fields
	 * are set.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ViewUserInputEvent();
	}
	
	
	// Registers the struct and its field layout when the class is loaded.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("viewUserInputEvent", 2869, com.torvatro.core.trio.ViewUserInputEvent.class, ".77bodyId G2431keyCode 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");
	
	/**
	 * Storage and audits key on versionFieldSequenceNumber (211), not on this number; the same
	 * holds for the other FIELD_ constants and their versionField partners.
	 */
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	
	/**
	 * This is the key for sequenceNumber in mFields, in mHasCalled and in every audit call for it,
	 * so changing it moves where the value is stored.
	 */
	public static int versionFieldSequenceNumber = 211;
	
	/**
	 * Nothing in this class marks 211 in mHasCalled, so the has-called flag passed to the audit
	 * comes only from outside this class. After the audit, the stored boxed value is converted
	 * with Runtime.toInt.
	 */
	@Override public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber));
		Object res = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber);
		return haxe.lang.Runtime.toInt(res);
	}
	
	
	/**
	 * Returns the argument unchanged, and __hx_invokeField passes that return back to dynamic
	 * callers.
	 */
	@Override public final int set_sequenceNumber(int value) {
		java.lang.Integer sequenceNumber = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber, sequenceNumber);
		this.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldSequenceNumber, sequenceNumber);
		return value;
	}
	
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	
	/**
	 * Map key 212 for the timestamp, which is held as a com.torvatro.core.ds.Long object and not
	 * as a Java long.
	 */
	public static int versionFieldTimestampMilliseconds = 212;
	
	/**
	 * Casts the stored object straight to ds.Long. If the key is missing, the result is null,
	 * after the audit has been told the key is absent.
	 */
	@Override public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds));
		Object res = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds);
		return ((com.torvatro.core.ds.Long) (res) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestampMilliseconds) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		this.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldTimestampMilliseconds, timestampMilliseconds);
		return timestampMilliseconds;
	}
	
	
	public static int FIELD_QUERY_ID_NUM = 11;
	
	/**
	 * Map key 210 for queryId. Besides keyCode, this is the only field here with has, clear and
	 * or-default methods.
	 */
	public static int versionFieldQueryId = 210;
	
	/**
	 * The audited read is converted with Runtime.toString, unlike the cast-based getters used for
	 * object fields.
	 */
	@Override public final java.lang.String get_queryId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId));
		Object res = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId);
		return haxe.lang.Runtime.toString(res);
	}
	
	
	@Override public final java.lang.String set_queryId(java.lang.String queryId) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId, queryId);
		this.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId, queryId);
		return queryId;
	}
	
	
	/**
	 * Marks 210 in mHasCalled before answering, so later get_queryId audits receive true for the
	 * has-called flag. The answer tests for null, so a queryId explicitly set to null counts as
	 * absent.
	 */
	@Override public final boolean hasQueryId() {
		this.mHasCalled.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId, true);
		return this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId) != null;
	}
	
	
	/**
	 * First has mDescriptor.clearField remove the value, then drops the mHasCalled mark, so the
	 * next get_queryId audit sees the has-called flag as false again.
	 */
	@Override public final void clearQueryId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId);
	}
	
	
	/**
	 * Reads mFields with no audit and leaves mHasCalled alone. For example, with no queryId
	 * stored, getQueryIdOrDefault("x") returns "x"; a stored value is passed through
	 * Runtime.toString instead.
	 */
	@Override public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
		Object rval = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldQueryId);
		return rval != null ?( (haxe.lang.Runtime.toString(rval))): (defaultValue);
	}
	
	
	public static int FIELD_BODY_ID_NUM = 2;
	
	/**
	 * Map key 77 for bodyId; create stores this field first.
	 */
	public static int versionFieldBodyId = 77;
	
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId));
		Object res = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId);
		return ((com.torvatro.core.trio.Id) (res) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId, bodyId);
		this.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	public static int FIELD_KEY_CODE_NUM = 3;
	
	/**
	 * Map key 2431 for keyCode, which holds a KeyCode object and is never set by create.
	 */
	public static int versionFieldKeyCode = 2431;
	
	public final com.torvatro.core.trio.KeyCode get_keyCode() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode, this.mHasCalled.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode), this.mFields.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode));
		Object res = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode);
		return ((com.torvatro.core.trio.KeyCode) (res) );
	}
	
	
	public final com.torvatro.core.trio.KeyCode set_keyCode(com.torvatro.core.trio.KeyCode keyCode) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode, keyCode);
		this.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode, keyCode);
		return keyCode;
	}
	
	
	/**
	 * Follows the same pattern as hasQueryId: it records 2431 in mHasCalled, then treats a stored
	 * null as absent.
	 */
	public final boolean hasKeyCode() {
		this.mHasCalled.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode, true);
		return this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode) != null;
	}
	
	
	/**
	 * Uses the same order as clearQueryId: the descriptor clears the value first, then the
	 * has-called mark is removed.
	 */
	public final void clearKeyCode() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode);
		this.mHasCalled.remove(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode);
	}
	
	
	/**
	 * Unaudited read; only a null or missing stored value yields defaultValue.
	 */
	public final com.torvatro.core.trio.KeyCode getKeyCodeOrDefault(com.torvatro.core.trio.KeyCode defaultValue) {
		Object rval = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldKeyCode);
		return rval != null ?( (((com.torvatro.core.trio.KeyCode) (rval) ))): (defaultValue);
	}
	
	
	public static int FIELD_PROGRAM_POSITION_NUM = 9;
	
	/**
	 * Map key 621 for programPosition, which is held as a ds.Long object.
	 */
	public static int versionFieldProgramPosition = 621;
	
	@Override public final com.torvatro.core.ds.Long get_programPosition() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition, this.mHasCalled.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition), this.mFields.exists(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition));
		Object res = this.mFields.get(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition);
		return ((com.torvatro.core.ds.Long) (res) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long programPosition) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition, programPosition);
		this.mFields.set(com.torvatro.core.trio.ViewUserInputEvent.versionFieldProgramPosition, programPosition);
		return programPosition;
	}
	
	
	/**
	 * Routes writes by name through the typed setters, so they are audited. sequenceNumber goes
	 * through Runtime.toInt and queryId through Runtime.toString; the other fields are cast, so a
	 * non-null value of the wrong class raises ClassCastException. The original value is returned,
	 * not the converted one, and unknown names go to the superclass.
	 */
	@Override public Object __hx_setField(java.lang.String field, Object value, boolean throwErrors) {
		switch (field) {
			case "programPosition":
			{
				this.set_programPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "keyCode":
			{
				this.set_keyCode(((com.torvatro.core.trio.KeyCode) (value) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric write path that handles only sequenceNumber. The (int) cast truncates, so writing
	 * 3.9 stores 3 but returns 3.9.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
		switch (field) {
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, throwErrors);
			}
			
		}
		
	}
	
	
	/**
	 * Property names return the current value through the audited get_ method. Method names return
	 * a Closure over this and that name. Any other name is handled by the superclass.
	 */
	@Override public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "set_programPosition":
			{
				return new haxe.lang.Closure(this, "set_programPosition");
			}
			
			
			case "clearKeyCode":
			{
				return new haxe.lang.Closure(this, "clearKeyCode");
			}
			
			
			case "set_keyCode":
			{
				return new haxe.lang.Closure(this, "set_keyCode");
			}
			
			
			case "keyCode":
			{
				return this.get_keyCode();
			}
			
			
			case "get_keyCode":
			{
				return new haxe.lang.Closure(this, "get_keyCode");
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "get_programPosition":
			{
				return new haxe.lang.Closure(this, "get_programPosition");
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "getKeyCodeOrDefault":
			{
				return new haxe.lang.Closure(this, "getKeyCodeOrDefault");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "hasKeyCode":
			{
				return new haxe.lang.Closure(this, "hasKeyCode");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric read path: sequenceNumber is widened to double, so 7 becomes 7.0, and every other
	 * name goes to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":
			{
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a method by name, taking its single argument, if it has one, from dynargs index 0 with
	 * the same conversions as __hx_setField. The two clear methods are void, so their cases return
	 * null.
	 */
	@Override public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearKeyCode":
			{
				this.clearKeyCode();
				return null;
			}
			
			
			case "set_keyCode":
			{
				return this.set_keyCode(((com.torvatro.core.trio.KeyCode) (dynargs.__get(0)) ));
			}
			
			
			case "get_keyCode":
			{
				return this.get_keyCode();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "getKeyCodeOrDefault":
			{
				return this.getKeyCodeOrDefault(((com.torvatro.core.trio.KeyCode) (dynargs.__get(0)) ));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "hasKeyCode":
			{
				return this.hasKeyCode();
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's six property names before the superclass appends its own, so these names
	 * lead the list.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("keyCode");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The same name string that the registry call receives at class load.
	 */
	public static java.lang.String STRUCT_NAME = "viewUserInputEvent";
	
	/**
	 * 2869, the same number passed as a literal to the registry call. That call sits above this
	 * field, so STRUCT_NUM still reads 0 while it runs; the no-arg constructor later hands this
	 * value to TrioObject's static ctor.
	 */
	public static int STRUCT_NUM = 2869;
	
}
