/*
 * ViewStopEvent keeps its values in the inherited field map mFields, keyed by the versionField
 * numbers, and every typed getter and setter goes through the inherited mDescriptor so each read
 * and write is audited. The fields queryId, sourceBodyId, timeZone and isAtHome also get has,
 * clear and OrDefault methods; a has call marks the key in mHasCalled, which later getters pass to
 * the descriptor as proof that presence was checked. The static create method fills seven fields
 * at once through the same setters. The __hx_ methods at the end map plain string names onto these
 * typed accessors for dynamic access, and hand any name they do not know to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ViewStopEvent extends TrioObject implements LiveEvent, IViewStartStopFields, IEventTimestampMind11Fields,
		IClientEventFields {

	/**
	 * Struct number registered below with TrioObjectRegistry and passed to the TrioObject
	 * constructor; the three places must hold the same value, 2868.
	 */
	public static int STRUCT_NUM = 2868;
	public static String STRUCT_NAME = "viewStopEvent";
	/**
	 * The accessors in this class key mFields by the versionField numbers below, not by these
	 * FIELD_ numbers.
	 */
	public static int FIELD_BODY_ID_NUM = 2;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static int FIELD_IS_AT_HOME_NUM = 4;
	public static int FIELD_PROGRAM_POSITION_NUM = 14;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 15;
	public static int FIELD_SOURCE_NUM = 7;
	public static int FIELD_SOURCE_BODY_ID_NUM = 16;
	public static int FIELD_TIME_ZONE_NUM = 8;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 13;
	public static int FIELD_WHAT_NUM = 10;
	/**
	 * Each versionField value is the key used for one field in mFields, in mHasCalled and in the
	 * descriptor's audit calls, so two fields must never share a value.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldDeviceType = 64;
	public static int versionFieldIsAtHome = 764;
	public static int versionFieldProgramPosition = 621;
	public static int versionFieldSequenceNumber = 211;
	public static int versionFieldSource = 153;
	public static int versionFieldSourceBodyId = 411;
	public static int versionFieldTimeZone = 765;
	public static int versionFieldTimestampMilliseconds = 212;
	public static int versionFieldWhat = 215;

	/**
	 * queryId has its own FIELD_ and versionField pair here, like the fields above.
	 */
	public static int FIELD_QUERY_ID_NUM = 17;
	public static int versionFieldQueryId = 210;

	/**
	 * Runs when the class is initialised and registers the struct name, number, class and a
	 * descriptor string with TrioObjectRegistry; the returned boolean is stored.
	 */
	public static boolean initialized = TrioObjectRegistry.register("viewStopEvent", 2868, ViewStopEvent.class,
			".77bodyId +64deviceType A764isAtHome 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber +153source J411sourceBodyId T765timeZone 7212timestampMilliseconds ;215what");

	/**
	 * Builds in two steps: passing EMPTY to super skips the superclass's normal construction, then
	 * the static ctor function runs TrioObject's constructor with this struct's number.
	 */
	public ViewStopEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewStopEvent(this);
	}

	/**
	 * Leaves out the ctor-function step, so no struct number is passed to TrioObject;
	 * __hx_createEmpty uses this to get an instance without running construction logic.
	 */
	public ViewStopEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new ViewStopEvent(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the instance always comes from the no-argument constructor,
	 * with no fields set.
	 */
	public static Object __hx_create(Array arr) {
		return new ViewStopEvent();
	}

	/**
	 * Holds the construction logic apart from the Java constructor so it can be run on an instance
	 * that already exists; here it only calls the TrioObject constructor with 2868.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ViewStopEvent(ViewStopEvent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2868);
	}

	/**
	 * Static method to create a ViewStopEvent with all the required fields.
	 *
	 * @param bodyId
	 * @param deviceType
	 * @param programPosition
	 * @param sequenceNumber
	 * @param source
	 * @param timestampMilliseconds
	 * @param what
	 * @return the new ViewStopEvent
	 */
	public static ViewStopEvent create(Id bodyId, StreamingDeviceType deviceType, Long programPosition,
			int sequenceNumber, ViewSource source, Long timestampMilliseconds, ViewWhat what) {
		// Each value goes through its setter and so is audited; queryId, sourceBodyId, timeZone
		// and isAtHome are left unset and can be added afterwards.
		ViewStopEvent newObj = new ViewStopEvent();
		newObj.set_bodyId(bodyId);
		newObj.set_deviceType(deviceType);
		newObj.set_programPosition(programPosition);
		newObj.set_sequenceNumber(sequenceNumber);
		newObj.set_source(source);
		newObj.set_timestampMilliseconds(timestampMilliseconds);
		newObj.set_what(what);
		return newObj;
	}

	/**
	 * Set value field queryId.
	 */
	@Override
	public final String set_queryId(String newQueryId) {
		// The descriptor sees the new value before it is stored; the argument is returned
		// unchanged so the setter can be used as an expression.
		mDescriptor.auditSetValue(versionFieldQueryId, newQueryId);
		mFields.set(versionFieldQueryId, newQueryId);
		return newQueryId;
	}

	/**
	 * Clears the field queryId.
	 */
	@Override
	public final void clearQueryId() {
		// The descriptor clears the stored value, and dropping the mHasCalled mark means a later
		// get_queryId is audited as not checked until hasQueryId is called again.
		this.mDescriptor.clearField(this, versionFieldQueryId);
		this.mHasCalled.remove(versionFieldQueryId);
	}

	/**
	 * True if the field queryId is set.
	 */
	@Override
	public final boolean hasQueryId() {
		// The mark is set before the test, so even a false result counts as a check; presence
		// means a non-null value under the key.
		this.mHasCalled.set(versionFieldQueryId, true);
		return this.mFields.get(versionFieldQueryId) != null;
	}

	/**
	 * Get the value queryId or defaultValue if its not set.
	 */
	@Override
	public final String getQueryIdOrDefault(String defaultValue) {
		// Neither audits nor touches mHasCalled; a missing or null value gives back defaultValue,
		// and anything else is converted with Runtime.toString.
		Object field = this.mFields.get(versionFieldQueryId);
		if (!(field != null)) {
			return defaultValue;
		} else {
			return Runtime.toString(field);
		}
	}

	/**
	 * Get value field queryId.
	 */
	@Override
	public final String get_queryId() {
		// Passes two flags to the audit, whether hasQueryId was called and whether the key exists
		// in mFields, then returns the value through Runtime.toString.
		this.mDescriptor.auditGetValue(versionFieldQueryId, this.mHasCalled.exists(versionFieldQueryId), this.mFields.exists(versionFieldQueryId));
		return Runtime.toString(this.mFields.get(versionFieldQueryId));
	}

	/**
	 * Get value field programPosition.
	 */
	@Override
	public final Long get_programPosition() {
		this.mDescriptor.auditGetValue(versionFieldProgramPosition, this.mHasCalled.exists(versionFieldProgramPosition), this.mFields.exists(versionFieldProgramPosition));
		// The stored object is cast directly, so a value of another type in the map throws
		// ClassCastException here.
		return (Long) this.mFields.get(versionFieldProgramPosition);
	}

	/**
	 * Set value field programPosition.
	 */
	@Override
	public final Long set_programPosition(Long newProgramPosition) {
		mDescriptor.auditSetValue(versionFieldProgramPosition, newProgramPosition);
		mFields.set(versionFieldProgramPosition, newProgramPosition);
		return newProgramPosition;
	}

	/**
	 * Get value field timestampMilliseconds.
	 */
	@Override
	public final Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(versionFieldTimestampMilliseconds, this.mHasCalled.exists(versionFieldTimestampMilliseconds), this.mFields.exists(versionFieldTimestampMilliseconds));
		return (Long) this.mFields.get(versionFieldTimestampMilliseconds);
	}

	/**
	 * Set value field timestampMilliseconds.
	 */
	@Override
	public final Long set_timestampMilliseconds(Long newTimestampMilliseconds) {
		mDescriptor.auditSetValue(versionFieldTimestampMilliseconds, newTimestampMilliseconds);
		mFields.set(versionFieldTimestampMilliseconds, newTimestampMilliseconds);
		return newTimestampMilliseconds;
	}

	/**
	 * Get value field sequenceNumber.
	 */
	@Override
	public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(versionFieldSequenceNumber, this.mHasCalled.exists(versionFieldSequenceNumber), this.mFields.exists(versionFieldSequenceNumber));
		// Runtime.toInt converts the stored boxed value back to a primitive int.
		return Runtime.toInt(this.mFields.get(versionFieldSequenceNumber));
	}

	/**
	 * Set value field sequenceNumber.
	 */
	@Override
	public final int set_sequenceNumber(int newSequenceNumber) {
		// Boxing once means the audit and the map receive the same Integer object.
		Integer boxed = newSequenceNumber;
		mDescriptor.auditSetValue(versionFieldSequenceNumber, boxed);
		mFields.set(versionFieldSequenceNumber, boxed);
		return newSequenceNumber;
	}

	/**
	 * Set value field source.
	 */
	@Override
	public final ViewSource set_source(ViewSource newSource) {
		// Like the other setters: audit first, then store, then return the argument.
		mDescriptor.auditSetValue(versionFieldSource, newSource);
		mFields.set(versionFieldSource, newSource);
		return newSource;
	}

	/**
	 * Set value field sourceBodyId.
	 */
	@Override
	public final Id set_sourceBodyId(Id newSourceBodyId) {
		mDescriptor.auditSetValue(versionFieldSourceBodyId, newSourceBodyId);
		mFields.set(versionFieldSourceBodyId, newSourceBodyId);
		return newSourceBodyId;
	}

	/**
	 * Clears the field sourceBodyId.
	 */
	@Override
	public final void clearSourceBodyId() {
		// Same pattern as clearQueryId: the descriptor clears the value and the has-check mark is
		// dropped.
		this.mDescriptor.clearField(this, versionFieldSourceBodyId);
		this.mHasCalled.remove(versionFieldSourceBodyId);
	}

	/**
	 * True if the field sourceBodyId is set.
	 */
	@Override
	public final boolean hasSourceBodyId() {
		// Sets the mark that get_sourceBodyId later reports to the audit.
		this.mHasCalled.set(versionFieldSourceBodyId, true);
		return this.mFields.get(versionFieldSourceBodyId) != null;
	}

	/**
	 * Get the value sourceBodyId or defaultValue if its not set.
	 */
	@Override
	public final Id getSourceBodyIdOrDefault(Id defaultValue) {
		// A null or missing value returns defaultValue; otherwise the stored object is cast to Id
		// without auditing.
		Object field = this.mFields.get(versionFieldSourceBodyId);
		if (!(field != null)) {
			return defaultValue;
		} else {
			return (Id) field;
		}
	}

	/**
	 * Get value field sourceBodyId.
	 */
	@Override
	public final Id get_sourceBodyId() {
		// The audit learns whether hasSourceBodyId was called first and whether the key exists.
		this.mDescriptor.auditGetValue(versionFieldSourceBodyId, this.mHasCalled.exists(versionFieldSourceBodyId), this.mFields.exists(versionFieldSourceBodyId));
		return (Id) this.mFields.get(versionFieldSourceBodyId);
	}

	/**
	 * Get value field source.
	 */
	@Override
	public final ViewSource get_source() {
		this.mDescriptor.auditGetValue(versionFieldSource, this.mHasCalled.exists(versionFieldSource), this.mFields.exists(versionFieldSource));
		return (ViewSource) this.mFields.get(versionFieldSource);
	}

	/**
	 * Set value field bodyId.
	 */
	@Override
	public final Id set_bodyId(Id newBodyId) {
		mDescriptor.auditSetValue(versionFieldBodyId, newBodyId);
		mFields.set(versionFieldBodyId, newBodyId);
		return newBodyId;
	}

	/**
	 * Set value field timeZone.
	 */
	@Override
	public final String set_timeZone(String newTimeZone) {
		mDescriptor.auditSetValue(versionFieldTimeZone, newTimeZone);
		mFields.set(versionFieldTimeZone, newTimeZone);
		return newTimeZone;
	}

	/**
	 * Clears the field timeZone.
	 */
	@Override
	public final void clearTimeZone() {
		// Removes both the value, through the descriptor, and the has-check mark for timeZone.
		this.mDescriptor.clearField(this, versionFieldTimeZone);
		this.mHasCalled.remove(versionFieldTimeZone);
	}

	/**
	 * True if the field timeZone is set.
	 */
	@Override
	public final boolean hasTimeZone() {
		// Marks timeZone as checked before testing it for a non-null value.
		this.mHasCalled.set(versionFieldTimeZone, true);
		return this.mFields.get(versionFieldTimeZone) != null;
	}

	/**
	 * Get the value timeZone or defaultValue if its not set.
	 */
	@Override
	public final String getTimeZoneOrDefault(String defaultValue) {
		// Returns defaultValue on null or missing; otherwise converts with Runtime.toString, with
		// no audit.
		Object field = this.mFields.get(versionFieldTimeZone);
		if (!(field != null)) {
			return defaultValue;
		} else {
			return Runtime.toString(field);
		}
	}

	/**
	 * Get value field timeZone.
	 */
	@Override
	public final String get_timeZone() {
		// Audited read; the stored value goes through Runtime.toString.
		this.mDescriptor.auditGetValue(versionFieldTimeZone, this.mHasCalled.exists(versionFieldTimeZone), this.mFields.exists(versionFieldTimeZone));
		return Runtime.toString(this.mFields.get(versionFieldTimeZone));
	}

	/**
	 * Set value field what.
	 */
	@Override
	public final ViewWhat set_what(ViewWhat newWhat) {
		mDescriptor.auditSetValue(versionFieldWhat, newWhat);
		mFields.set(versionFieldWhat, newWhat);
		return newWhat;
	}

	/**
	 * Get value field what.
	 */
	@Override
	public final ViewWhat get_what() {
		this.mDescriptor.auditGetValue(versionFieldWhat, this.mHasCalled.exists(versionFieldWhat), this.mFields.exists(versionFieldWhat));
		return (ViewWhat) this.mFields.get(versionFieldWhat);
	}

	/**
	 * Get value field isAtHome.
	 */
	@Override
	public final boolean get_isAtHome() {
		this.mDescriptor.auditGetValue(versionFieldIsAtHome, this.mHasCalled.exists(versionFieldIsAtHome), this.mFields.exists(versionFieldIsAtHome));
		// Runtime.toBool turns the stored boxed value into a primitive boolean.
		return Runtime.toBool(this.mFields.get(versionFieldIsAtHome));
	}

	/**
	 * Set value field isAtHome.
	 */
	@Override
	public final boolean set_isAtHome(boolean newIsAtHome) {
		// Boxed once so the audit and the map share one Boolean object.
		Boolean boxed = newIsAtHome;
		mDescriptor.auditSetValue(versionFieldIsAtHome, boxed);
		mFields.set(versionFieldIsAtHome, boxed);
		return newIsAtHome;
	}

	/**
	 * Clears the field isAtHome.
	 */
	@Override
	public final void clearIsAtHome() {
		this.mDescriptor.clearField(this, versionFieldIsAtHome);
		// Clears isAtHome through the descriptor and forgets any earlier hasIsAtHome call.
		this.mHasCalled.remove(versionFieldIsAtHome);
	}

	/**
	 * True if the field isAtHome is set.
	 */
	@Override
	public final boolean hasIsAtHome() {
		this.mHasCalled.set(versionFieldIsAtHome, true);
		// Marks isAtHome as checked; presence means a non-null stored Boolean.
		return this.mFields.get(versionFieldIsAtHome) != null;
	}

	/**
	 * Get the value isAtHome or defaultValue if its not set.
	 */
	@Override
	public final Object getIsAtHomeOrDefault(Object defaultValue) {
		// Unlike get_isAtHome, the result is an Object with no conversion: the stored Boolean, or
		// defaultValue exactly as given if nothing is stored.
		Object field = this.mFields.get(versionFieldIsAtHome);
		if (!(field != null)) {
			return defaultValue;
		} else {
			return field;
		}
	}

	/**
	 * Get value field deviceType.
	 */
	@Override
	public final StreamingDeviceType get_deviceType() {
		// Audited read, then a direct cast to StreamingDeviceType.
		this.mDescriptor.auditGetValue(versionFieldDeviceType, this.mHasCalled.exists(versionFieldDeviceType), this.mFields.exists(versionFieldDeviceType));
		return (StreamingDeviceType) this.mFields.get(versionFieldDeviceType);
	}

	/**
	 * Set value field deviceType.
	 */
	@Override
	public final StreamingDeviceType set_deviceType(StreamingDeviceType newDeviceType) {
		mDescriptor.auditSetValue(versionFieldDeviceType, newDeviceType);
		mFields.set(versionFieldDeviceType, newDeviceType);
		return newDeviceType;
	}

	/**
	 * Get value field bodyId.
	 */
	@Override
	public final Id get_bodyId() {
		// Audited read, then a direct cast to Id.
		this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
		return (Id) this.mFields.get(versionFieldBodyId);
	}

	/**
	 * Resolves a name given as a string: a name from the method list below returns a Closure bound
	 * to this instance, and a plain field name returns its current value through the getter, so
	 * the read is audited. Names not listed are passed to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearIsAtHome":
				return new Closure(this, "clearIsAtHome");
			case "hasIsAtHome":
				return new Closure(this, "hasIsAtHome");
			case "get_isAtHome":
				return new Closure(this, "get_isAtHome");
			case "set_isAtHome":
				return new Closure(this, "set_isAtHome");
			case "isAtHome":
				// Reading the isAtHome property runs get_isAtHome, which audits and converts with
				// Runtime.toBool.
				return this.get_isAtHome();
			case "what":
				return this.get_what();
			case "set_what":
				return new Closure(this, "set_what");
			case "get_what":
				return new Closure(this, "get_what");
			case "clearSourceBodyId":
				return new Closure(this, "clearSourceBodyId");
			case "set_sourceBodyId":
				return new Closure(this, "set_sourceBodyId");
			case "get_sourceBodyId":
				return new Closure(this, "get_sourceBodyId");
			case "sourceBodyId":
				return this.get_sourceBodyId();
			case "get_deviceType":
				return new Closure(this, "get_deviceType");
			case "set_deviceType":
				return new Closure(this, "set_deviceType");
			case "deviceType":
				return this.get_deviceType();
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "bodyId":
				return this.get_bodyId();
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "queryId":
				return this.get_queryId();
			case "set_source":
				return new Closure(this, "set_source");
			case "get_source":
				return new Closure(this, "get_source");
			case "source":
				return this.get_source();
			case "hasTimeZone":
				return new Closure(this, "hasTimeZone");
			case "set_timeZone":
				return new Closure(this, "set_timeZone");
			case "get_timeZone":
				return new Closure(this, "get_timeZone");
			case "timeZone":
				return this.get_timeZone();
			case "getIsAtHomeOrDefault":
				return new Closure(this, "getIsAtHomeOrDefault");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "getSourceBodyIdOrDefault":
				return new Closure(this, "getSourceBodyIdOrDefault");
			case "clearTimeZone":
				return new Closure(this, "clearTimeZone");
			case "getTimeZoneOrDefault":
				return new Closure(this, "getTimeZoneOrDefault");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "sequenceNumber":
				// sequenceNumber comes back boxed here; the numeric path in __hx_getField_f avoids
				// the boxing.
				return this.get_sequenceNumber();
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_programPosition":
				return new Closure(this, "set_programPosition");
			case "get_programPosition":
				return new Closure(this, "get_programPosition");
			case "programPosition":
				return this.get_programPosition();
			default:
				break;
		}
		// Anything not matched above, including inherited members, is resolved by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for dynamic reads: only sequenceNumber is handled here, with its int
	 * widened to double, for example 7 becomes 7.0.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("sequenceNumber")) {
			return this.get_sequenceNumber();
		} else {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}

	/**
	 * Dynamic write by field name: the value is converted or cast to the field's type and passed
	 * to the typed setter, so it is audited; the original, unconverted value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "what":
				this.set_what((ViewWhat) value);
				return value;
			case "sourceBodyId":
				this.set_sourceBodyId((Id) value);
				return value;
			case "deviceType":
				this.set_deviceType((StreamingDeviceType) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "queryId":
				this.set_queryId(Runtime.toString(value));
				return value;
			case "timeZone":
				this.set_timeZone(Runtime.toString(value));
				return value;
			case "sequenceNumber":
				// Runtime.toInt converts whatever dynamic value arrives into the int that
				// set_sequenceNumber takes.
				this.set_sequenceNumber(Runtime.toInt(value));
				return value;
			case "source":
				this.set_source((ViewSource) value);
				return value;
			case "isAtHome":
				// Runtime.toBool converts the dynamic value before it is boxed again inside
				// set_isAtHome.
				this.set_isAtHome(Runtime.toBool(value));
				return value;
			case "timestampMilliseconds":
				// Direct cast: a value that is not a Long throws ClassCastException before
				// anything is stored.
				this.set_timestampMilliseconds((Long) value);
				return value;
			case "programPosition":
				this.set_programPosition((Long) value);
				return value;
			default:
				break;
		}
		// Unknown field names are handed to TrioObject unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The double is narrowed with a Java cast, which truncates toward zero: 3.9 stores 3 and
		// -3.9 stores -3, while NaN stores 0.
		if (field.equals("sequenceNumber")) {
			this.set_sequenceNumber((int) value);
			return value;
		} else {
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}

	/**
	 * Adds this class's eleven property names before the superclass adds its own, so these come
	 * first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("timeZone");
		baseArr.push("sourceBodyId");
		baseArr.push("source");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("isAtHome");
		baseArr.push("deviceType");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic method call by name: a single argument is read from dynargs index 0 and converted or
	 * cast to the parameter type, and non-void methods return their result directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearIsAtHome":
				this.clearIsAtHome();
				break;
			case "hasIsAtHome":
				return this.hasIsAtHome();
			case "get_isAtHome":
				return this.get_isAtHome();
			case "set_isAtHome":
				// The argument goes through Runtime.toBool because set_isAtHome takes a primitive
				// boolean.
				return this.set_isAtHome(Runtime.toBool(dynargs.__get(0)));
			case "set_what":
				return this.set_what((ViewWhat) dynargs.__get(0));
			case "get_what":
				return this.get_what();
			case "clearSourceBodyId":
				this.clearSourceBodyId();
				break;
			case "set_sourceBodyId":
				return this.set_sourceBodyId((Id) dynargs.__get(0));
			case "get_sourceBodyId":
				return this.get_sourceBodyId();
			case "get_deviceType":
				return this.get_deviceType();
			case "set_deviceType":
				return this.set_deviceType((StreamingDeviceType) dynargs.__get(0));
			case "hasQueryId":
				return this.hasQueryId();
			case "set_bodyId":
				return this.set_bodyId((Id) dynargs.__get(0));
			case "get_bodyId":
				return this.get_bodyId();
			case "set_queryId":
				return this.set_queryId(Runtime.toString(dynargs.__get(0)));
			case "get_queryId":
				return this.get_queryId();
			case "set_source":
				return this.set_source((ViewSource) dynargs.__get(0));
			case "get_source":
				return this.get_source();
			case "hasTimeZone":
				return this.hasTimeZone();
			case "set_timeZone":
				return this.set_timeZone(Runtime.toString(dynargs.__get(0)));
			case "get_timeZone":
				return this.get_timeZone();
			case "getIsAtHomeOrDefault":
				// No conversion is applied, since getIsAtHomeOrDefault takes and returns a plain
				// Object.
				return this.getIsAtHomeOrDefault(dynargs.__get(0));
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
			case "getSourceBodyIdOrDefault":
				return this.getSourceBodyIdOrDefault((Id) dynargs.__get(0));
			case "clearTimeZone":
				this.clearTimeZone();
				break;
			case "getTimeZoneOrDefault":
				return this.getTimeZoneOrDefault(Runtime.toString(dynargs.__get(0)));
			case "set_sequenceNumber":
				// Runtime.toInt converts the dynamic argument to the int parameter.
				return this.set_sequenceNumber(Runtime.toInt(dynargs.__get(0)));
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds((Long) dynargs.__get(0));
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "clearQueryId":
				this.clearQueryId();
				break;
			case "set_programPosition":
				return this.set_programPosition((Long) dynargs.__get(0));
			case "get_programPosition":
				return this.get_programPosition();
			default:
				// Names not handled here, including inherited methods, go to TrioObject's
				// invokeField.
				return super.__hx_invokeField(field, dynargs);
		}
		// Reached only by the void clear methods, which break out of the switch, so their dynamic
		// call yields null.
		return null;
	}
}
