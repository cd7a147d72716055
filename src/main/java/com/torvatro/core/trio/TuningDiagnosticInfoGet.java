/*
 * Holds a record with one optional integer, updateInterval, stored in the inherited mFields map
 * under key 2355, and registers the type under tuningDiagnosticInfoGet and number 4106. The typed
 * accessors audit reads and writes through mDescriptor. hasUpdateInterval marks mHasCalled so a
 * later get_updateInterval reports the check, while getUpdateIntervalOrDefault reads without any
 * audit. The __hx_ methods reach the field by name, and the _f variants add a numeric path for
 * updateInterval.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TuningDiagnosticInfoGet extends TrioObject {
	public TuningDiagnosticInfoGet() {
		super(EmptyObject.EMPTY);
		TuningDiagnosticInfoGet.__hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfoGet(this);
	}

	public static Object __hx_create(Array arr) {
		return new TuningDiagnosticInfoGet();
	}

	public TuningDiagnosticInfoGet(EmptyObject empty) {
		// Skips the static ctor helper, so the TrioObject setup with 4106 does not run on this
		// path.
		super(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static Object __hx_createEmpty() {
		return new TuningDiagnosticInfoGet(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static void __hx_ctor_com_torvatro_core_trio_TuningDiagnosticInfoGet(TuningDiagnosticInfoGet infoGet) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(infoGet, 4106);
	}

	public static TuningDiagnosticInfoGet create() {
		return new TuningDiagnosticInfoGet();
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheckField, boolean handleProperties ) {
		switch(field) {
		case "clearUpdateInterval":
			return new Closure( this, "clearUpdateInterval" );
		case "get_updateInterval":
			return new Closure( this, "get_updateInterval" );
		case "getUpdateIntervalOrDefault":
			return new Closure( this, "getUpdateIntervalOrDefault" );
		case "hasUpdateInterval":
			return new Closure( this, "hasUpdateInterval" );
		case "set_updateInterval":
			return new Closure( this, "set_updateInterval" );
		case "updateInterval":
			return get_updateInterval();
		}
		return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
	}

	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean isCheckField ) {
		switch(field.hashCode()) {
		// Matches on the String hashCode first and confirms with equals, so this constant must
		// remain the hash of the name; the int from get_updateInterval is widened to double.
		case 1440589998:
			if (field.equals("updateInterval")) {
				return get_updateInterval();
			}
			break;
		}
		return super.__hx_getField_f(field, throwErrors, isCheckField);
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		switch(field) {
		case "clearUpdateInterval":
			clearUpdateInterval();
			return null;
		case "get_updateInterval":
			return get_updateInterval();
		case "getUpdateIntervalOrDefault":
			// The default is passed through as given, with no conversion to int.
			return getUpdateIntervalOrDefault(((Object)(dynargs.__get(0))));
		case "hasUpdateInterval":
			return hasUpdateInterval();
		case "set_updateInterval":
			// Runtime.toInt converts the dynamic argument before the setter boxes it again.
			return set_updateInterval(((int)(Runtime.toInt(dynargs.__get(0)))));
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("updateInterval");
		super.__hx_getFields(baseArr);
	}

	@Override
	public double __hx_setField_f( String field, double value, boolean throwErrors ) {
		switch(field.hashCode()) {
		case 1440589998:
			if (field.equals("updateInterval")) {
				// The cast truncates toward zero, so 1.9 is stored as 1, while the caller still
				// gets back 1.9.
				set_updateInterval(((int)(value)));
				return value;
			}
			break;
		}
		return super.__hx_setField_f(field, value, throwErrors);
	}

	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties ) {
		switch(field) {
		case "updateInterval":
			set_updateInterval(Runtime.toInt(value));
			// Returns the value as passed, not the converted int.
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
			}

	public final int get_updateInterval() {
		this.mDescriptor.auditGetValue(TuningDiagnosticInfoGet.versionFieldUpdateInterval, mHasCalled.exists(TuningDiagnosticInfoGet.versionFieldUpdateInterval), mFields.exists(TuningDiagnosticInfoGet.versionFieldUpdateInterval));
		return Runtime.toInt(mFields.get(TuningDiagnosticInfoGet.versionFieldUpdateInterval));
	}

	public final int set_updateInterval( int updateInterval ) {
		// Boxing once means the audit and the map receive the same Integer object.
		Integer tmp = updateInterval;
		this.mDescriptor.auditSetValue(TuningDiagnosticInfoGet.versionFieldUpdateInterval, tmp);
		mFields.set(TuningDiagnosticInfoGet.versionFieldUpdateInterval, tmp);
		return updateInterval;
	}

	public final void clearUpdateInterval() {
		this.mDescriptor.clearField(this, TuningDiagnosticInfoGet.versionFieldUpdateInterval);
		mHasCalled.remove(TuningDiagnosticInfoGet.versionFieldUpdateInterval);
	}

	/**
	 * Reads mFields directly, so no audit runs and no has-called mark is set; the stored boxed
	 * Integer comes back as an Object, and a stored null counts as absent.
	 */
	public final Object getUpdateIntervalOrDefault( Object dflt ) {
		Object value = mFields.get(TuningDiagnosticInfoGet.versionFieldUpdateInterval);
		if (value != null) {
			return value;
		} else {
			return dflt;
		}
	}

	public final boolean hasUpdateInterval() {
		// The mark records that presence was checked; get_updateInterval passes it to
		// auditGetValue, and clearUpdateInterval removes it.
		mHasCalled.set(TuningDiagnosticInfoGet.versionFieldUpdateInterval, true);
		return mFields.get(TuningDiagnosticInfoGet.versionFieldUpdateInterval) != null;
	}

	public static String STRUCT_NAME = "tuningDiagnosticInfoGet";
	public static int STRUCT_NUM = 4106;
	public static int FIELD_UPDATE_INTERVAL_NUM = 1;
	public static int versionFieldUpdateInterval = 2355;
	/**
	 * The number in the descriptor string repeats versionFieldUpdateInterval and 4106 repeats
	 * STRUCT_NUM, so each pair must change together; as the last static field, it runs after the
	 * constants above are assigned.
	 */
	public static boolean initialized = TrioObjectRegistry.register( "tuningDiagnosticInfoGet", 4106, TuningDiagnosticInfoGet.class, "P2355updateInterval");
	}
