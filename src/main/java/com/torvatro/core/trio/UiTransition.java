/*
 * Holds one uiTransition record as optional values in the inherited mFields map, keyed by the
 * versionField numbers, with typed accessors for each field. Getters first tell mDescriptor,
 * through auditGetValue, whether the matching has method was called (tracked in mHasCalled) and
 * whether the key exists. Setters pass the new value to auditSetValue before storing it. The has,
 * OrDefault and clear methods test, read with a fallback, or remove a value. The __hx_getField,
 * __hx_setField and __hx_invokeField overrides route name-based access to these same accessors,
 * and a static initializer registers the class with TrioObjectRegistry when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Extends TrioObject, whose mFields, mHasCalled and mDescriptor members hold every value and audit
 * mark; this class declares no instance fields of its own.
 */
public class UiTransition extends TrioObject {
	/**
	 * The same 1397 is written as a literal in the base constructor call and in the registry call
	 * below, so a change here must be repeated there.
	 */
	public static int STRUCT_NUM = 1397;
	/**
	 * Matches the "uiTransition" literal passed to TrioObjectRegistry.register at the end of the
	 * class.
	 */
	public static String STRUCT_NAME = "uiTransition";
	
	public static int FIELD_AUTHORED_ID_NUM = 7;
	public static int FIELD_PARAMETERS_NUM = 1;
	public static int FIELD_UI_DESTINATION_FOR_UI_DESTINATION_ID_NUM = 3;
	public static int FIELD_UI_DESTINATION_ID_NUM = 4;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_ID_NUM = 9;
	public static int FIELD_UI_DESTINATION_INSTANCE_FOR_UI_DESTINATION_INSTANCE_ID_NUM = 8;
	public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 5;
	public static int FIELD_UI_TRANSITION_ID_NUM = 6;
	/**
	 * mFields and mHasCalled are keyed by these version numbers, not by the FIELD_*_NUM values
	 * above; each number also appears, just before its field name, in the registration string at
	 * the end of the class.
	 */
	public static int versionFieldAuthoredId = 2396;
	public static int versionFieldParameters = 781;
	public static int versionFieldUiDestinationForUiDestinationId = 446;
	public static int versionFieldUiDestinationId = 987;
	public static int versionFieldUiDestinationInstanceForUiDestinationId = 447;
	public static int versionFieldUiDestinationInstanceForUiDestinationInstanceId = 448;
	public static int versionFieldUiDestinationInstanceId = 2382;
	public static int versionFieldUiTransitionId = 2397;
	
	/**
	 * Marks the field as checked in mHasCalled even when the result is false, so a later
	 * get_authoredId audits with hasCalled true; a stored null counts as absent.
	 */
	public final boolean hasAuthoredId () {
		this.mHasCalled.set(versionFieldAuthoredId, (Boolean) true);
		Object v = this.mFields.get(versionFieldAuthoredId);
		return (v != null);
	}
	
	/**
	 * Reads without auditing and without touching mHasCalled; only a non-null stored value is
	 * converted with Runtime.toString, so the default comes back unconverted and may itself be
	 * null.
	 */
	public final String getAuthoredIdOrDefault (String defaultValue) {
		Object value = this.mFields.get(versionFieldAuthoredId);
		return (value != null) ? Runtime.toString(value) : defaultValue;
	}

	/**
	 * Audits the read first, passing whether hasAuthoredId was called and whether the key exists;
	 * the stored value is then converted with Runtime.toString whatever it is.
	 */
	public final String get_authoredId () {
		this.mDescriptor.auditGetValue(versionFieldAuthoredId, this.mHasCalled.exists(versionFieldAuthoredId), this.mFields.exists(versionFieldAuthoredId));
		return Runtime.toString(this.mFields.get(versionFieldAuthoredId));
	}

	/**
	 * The audit sees the new value before it replaces the old one, and the argument itself is
	 * returned.
	 */
	public final String set_authoredId (String value) {
		this.mDescriptor.auditSetValue(versionFieldAuthoredId, value);
		this.mFields.set(versionFieldAuthoredId, value);
		return value;
	}

	/**
	 * The descriptor removes the value first, then the has-call mark is dropped, so a get after
	 * clearing audits as if hasAuthoredId had never been called.
	 */
	public final void clearAuthoredId () {
		this.mDescriptor.clearField(this, versionFieldAuthoredId);
		this.mHasCalled.remove(versionFieldAuthoredId);
	}

	/**
	 * Same pattern as hasAuthoredId: the mark is set whether or not a Dict is stored.
	 */
	public final boolean hasParameters () {
		this.mHasCalled.set(versionFieldParameters, (Boolean) true);
		Object v = this.mFields.get(versionFieldParameters);
		return (v != null);
	}
	
	/**
	 * A stored value that is not a Dict throws ClassCastException here instead of falling back to
	 * the default.
	 */
	public final Dict getParametersOrDefault (Dict defaultValue) {
		Object value = this.mFields.get(versionFieldParameters);
		return (value != null) ? (Dict) value : defaultValue;
	}

	public final Dict get_parameters () {
		this.mDescriptor.auditGetValue(versionFieldParameters, this.mHasCalled.exists(versionFieldParameters), this.mFields.exists(versionFieldParameters));
		return (Dict) this.mFields.get(versionFieldParameters);
	}

	public final Dict set_parameters (Dict value) {
		this.mDescriptor.auditSetValue(versionFieldParameters, value);
		this.mFields.set(versionFieldParameters, value);
		return value;
	}

	public final void clearParameters () {
		this.mDescriptor.clearField(this, versionFieldParameters);
		this.mHasCalled.remove(versionFieldParameters);
	}

	/**
	 * Marks the check before looking the value up; a stored null reads as absent.
	 */
	public final boolean hasUiDestinationForUiDestinationId () {
		this.mHasCalled.set(versionFieldUiDestinationForUiDestinationId, (Boolean) true);
		Object v = this.mFields.get(versionFieldUiDestinationForUiDestinationId);
		return (v != null);
	}
	
	/**
	 * No audit and no has-call mark; a non-UiDestination value throws ClassCastException.
	 */
	public final UiDestination getUiDestinationForUiDestinationIdOrDefault (UiDestination defaultValue) {
		Object value = this.mFields.get(versionFieldUiDestinationForUiDestinationId);
		return (value != null) ? (UiDestination) value : defaultValue;
	}

	/**
	 * Returns null without error when nothing is stored, after the audit is told whether the key
	 * exists.
	 */
	public final UiDestination get_uiDestinationForUiDestinationId () {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationForUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationForUiDestinationId), this.mFields.exists(versionFieldUiDestinationForUiDestinationId));
		return (UiDestination) this.mFields.get(versionFieldUiDestinationForUiDestinationId);
	}

	public final UiDestination set_uiDestinationForUiDestinationId (UiDestination value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationForUiDestinationId, value);
		this.mFields.set(versionFieldUiDestinationForUiDestinationId, value);
		return value;
	}

	public final void clearUiDestinationForUiDestinationId () {
		this.mDescriptor.clearField(this, versionFieldUiDestinationForUiDestinationId);
		this.mHasCalled.remove(versionFieldUiDestinationForUiDestinationId);
	}

	/**
	 * uiDestinationId has only a getter and setter, with no has, OrDefault or clear method, so
	 * this class never sets its mHasCalled entry.
	 */
	public final Id get_uiDestinationId () {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationId), this.mFields.exists(versionFieldUiDestinationId));
		return (Id) this.mFields.get(versionFieldUiDestinationId);
	}

	public final Id set_uiDestinationId (Id value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationId, value);
		this.mFields.set(versionFieldUiDestinationId, value);
		return value;
	}
    
    /**
     * The mark is keyed by versionFieldUiDestinationInstanceForUiDestinationInstanceId, separate
     * from the list field keyed by versionFieldUiDestinationInstanceForUiDestinationId.
     */
    public final boolean hasUiDestinationInstanceForUiDestinationInstanceId () {
		this.mHasCalled.set(versionFieldUiDestinationInstanceForUiDestinationInstanceId, (Boolean) true);
		Object v = this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationInstanceId);
		return (v != null);
	}
	
	/**
	 * Returns the default only when nothing non-null is stored; a stored value of another type
	 * throws ClassCastException.
	 */
	public final UiDestinationInstance getUiDestinationInstanceForUiDestinationInstanceIdOrDefault (UiDestinationInstance defaultValue) {
		Object value = this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationInstanceId);
		return (value != null) ? (UiDestinationInstance) value : defaultValue;
	}

	public final UiDestinationInstance get_uiDestinationInstanceForUiDestinationInstanceId () {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationInstanceForUiDestinationInstanceId, this.mHasCalled.exists(versionFieldUiDestinationInstanceForUiDestinationInstanceId), this.mFields.exists(versionFieldUiDestinationInstanceForUiDestinationInstanceId));
		return (UiDestinationInstance) this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationInstanceId);
	}

	public final UiDestinationInstance set_uiDestinationInstanceForUiDestinationInstanceId (UiDestinationInstance value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationInstanceForUiDestinationInstanceId, value);
		this.mFields.set(versionFieldUiDestinationInstanceForUiDestinationInstanceId, value);
		return value;
	}

	public final void clearUiDestinationInstanceForUiDestinationInstanceId () {
		this.mDescriptor.clearField(this, versionFieldUiDestinationInstanceForUiDestinationInstanceId);
		this.mHasCalled.remove(versionFieldUiDestinationInstanceForUiDestinationInstanceId);
	}
	
	/**
	 * This list field has no has or OrDefault method. The cast to Array<UiDestinationInstance> is
	 * unchecked: generic element types are erased, so a wrong element type only fails later when
	 * an element is used as a UiDestinationInstance.
	 */
	public final Array<UiDestinationInstance> get_uiDestinationInstanceForUiDestinationId () {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationInstanceForUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationInstanceForUiDestinationId), this.mFields.exists(versionFieldUiDestinationInstanceForUiDestinationId));
    	return (Array<UiDestinationInstance>) this.mFields.get(versionFieldUiDestinationInstanceForUiDestinationId);
	}

	/**
	 * The list is stored as the same reference that was passed in and returned.
	 */
	public final Array<UiDestinationInstance> set_uiDestinationInstanceForUiDestinationId (Array<UiDestinationInstance> value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationInstanceForUiDestinationId, value);
		this.mFields.set(versionFieldUiDestinationInstanceForUiDestinationId, value);
		return value;
	}

	public final void clearUiDestinationInstanceForUiDestinationId () {
		this.mDescriptor.clearField(this, versionFieldUiDestinationInstanceForUiDestinationId);
		this.mHasCalled.remove(versionFieldUiDestinationInstanceForUiDestinationId);
	}

	/**
	 * A stored null Id reads as absent, while mFields.exists in the getter's audit may still
	 * report the key.
	 */
	public final boolean hasUiDestinationInstanceId () {
		this.mHasCalled.set(versionFieldUiDestinationInstanceId, (Boolean) true);
		Object v = this.mFields.get(versionFieldUiDestinationInstanceId);
		return (v != null);
	}
	
	/**
	 * Skips the audit; a stored value that is not an Id throws ClassCastException.
	 */
	public final Id getUiDestinationInstanceIdOrDefault (Id defaultValue) {
		Object value = this.mFields.get(versionFieldUiDestinationInstanceId);
		return (value != null) ? (Id) value : defaultValue;
	}

	public final Id get_uiDestinationInstanceId () {
		this.mDescriptor.auditGetValue(versionFieldUiDestinationInstanceId, this.mHasCalled.exists(versionFieldUiDestinationInstanceId), this.mFields.exists(versionFieldUiDestinationInstanceId));
		return (Id) this.mFields.get(versionFieldUiDestinationInstanceId);
	}

	public final Id set_uiDestinationInstanceId (Id value) {
		this.mDescriptor.auditSetValue(versionFieldUiDestinationInstanceId, value);
		this.mFields.set(versionFieldUiDestinationInstanceId, value);
		return value;
	}

	public final void clearUiDestinationInstanceId () {
		this.mDescriptor.clearField(this, versionFieldUiDestinationInstanceId);
		this.mHasCalled.remove(versionFieldUiDestinationInstanceId);
	}
	
	/**
	 * Like uiDestinationId, uiTransitionId has only get and set; create fills both.
	 */
	public final Id get_uiTransitionId () {
		this.mDescriptor.auditGetValue(versionFieldUiTransitionId, this.mHasCalled.exists(versionFieldUiTransitionId), this.mFields.exists(versionFieldUiTransitionId));
		return (Id) this.mFields.get(versionFieldUiTransitionId);
	}

	public final Id set_uiTransitionId (Id value) {
		this.mDescriptor.auditSetValue(versionFieldUiTransitionId, value);
		this.mFields.set(versionFieldUiTransitionId, value);
		return value;
	}


	/**
	 * The base constructor is given EmptyObject.EMPTY, and the Haxe-style constructor body then
	 * runs, so TrioObject receives the struct number 1397 through __hx_ctor and not through super.
	 */
	public UiTransition() {
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.UiTransition.__hx_ctor_com_torvatro_core_trio_UiTransition(this);
	}

	// constructor
	public static void __hx_ctor_com_torvatro_core_trio_UiTransition( com.torvatro.core.trio.UiTransition transition ) {
		// Gives the base initializer the same struct number as STRUCT_NUM and the registry call.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(transition, 1397);
	}

	/**
	 * Builds a fully constructed instance and fills the two fields that have no clear method; both
	 * setters audit, and null arguments are stored as given.
	 */
	public static UiTransition create( Id uiDestinationId, Id uiTransitionId ){
		UiTransition uiTransition = new com.torvatro.core.trio.UiTransition();

		uiTransition.set_uiDestinationId( uiDestinationId );
		uiTransition.set_uiTransitionId( uiTransitionId );

		return uiTransition;
	}


	// constructor
	public UiTransition(EmptyObject empty) {
		// Skips __hx_ctor_com_torvatro_core_trio_UiTransition, so the base initializer is never
		// given 1397 on this path; __hx_createEmpty builds instances this way.
		super(EmptyObject.EMPTY);
	}

	// getField
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Property names go through the getters, so reflective reads are audited like direct ones.
		// Accessor names return a Closure, and anything else, including unknown names, is left to
		// TrioObject.
		switch (field) {
		case "uiTransitionId":
			return this.get_uiTransitionId();
				
		case "uiDestinationInstanceId":
			return this.get_uiDestinationInstanceId();
			
		case "uiDestinationInstanceForUiDestinationInstanceId":
			return this.get_uiDestinationInstanceForUiDestinationInstanceId();
			
		case "uiDestinationInstanceForUiDestinationId":
			return this.get_uiDestinationInstanceForUiDestinationId();
			
		case "uiDestinationId":
			return this.get_uiDestinationId();
			
		case "uiDestinationForUiDestinationId":
			return this.get_uiDestinationForUiDestinationId();
			
		case "parameters":
			return this.get_parameters();
		case "authoredId":
			return this.get_authoredId();

		case "get_uiDestinationId":
		case "hasUiDestinationInstanceForUiDestinationInstanceId":
		case "clearUiDestinationInstanceId":
		case "getAuthoredIdOrDefault":
		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
		case "get_uiDestinationInstanceId":
		case "clearUiDestinationInstanceForUiDestinationInstanceId":
		case "set_uiDestinationForUiDestinationId":
		case "get_uiTransitionId":
		case "hasAuthoredId":
		case "get_parameters":
		case "get_uiDestinationForUiDestinationId":
		case "clearParameters":
		case "hasUiDestinationForUiDestinationId":
		case "set_authoredId":
		case "set_uiTransitionId":
		case "clearUiDestinationForUiDestinationId":
		case "get_uiDestinationInstanceForUiDestinationInstanceId":
		case "set_uiDestinationId":
		case "set_uiDestinationInstanceForUiDestinationInstanceId":
		case "set_uiDestinationInstanceForUiDestinationId":
		case "clearUiDestinationInstanceForUiDestinationId":
		case "hasUiDestinationInstanceId":
		case "hasParameters":
		case "getUiDestinationInstanceIdOrDefault":
		case "get_authoredId":
		case "set_uiDestinationInstanceId":
		case "set_parameters":
		case "getUiDestinationForUiDestinationIdOrDefault":
		case "clearAuthoredId":
		case "getParametersOrDefault":
		case "get_uiDestinationInstanceForUiDestinationId":
			// methods are returned as closures bound to this instance
			return new Closure(this, field);
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	// getFields
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		// Appends the eight property names, not the accessor names, before the base class adds its
		// own.
		baseArr.push("uiTransitionId");
		baseArr.push("uiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationInstanceId");
		baseArr.push("uiDestinationInstanceForUiDestinationId");
		baseArr.push("uiDestinationId");
		baseArr.push("uiDestinationForUiDestinationId");
		baseArr.push("parameters");
		baseArr.push("authoredId");
		super.__hx_getFields(baseArr);
	}

	// setField
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value,
										  boolean handleProperties) {
		// Each case casts the untyped value and calls the setter, so a mistyped value throws
		// ClassCastException before anything is audited or stored; the argument as received is
		// returned.
		switch (field) {
			case "uiTransitionId":
				this.set_uiTransitionId((com.torvatro.core.trio.Id) value);
				return value;

			case "uiDestinationId":
				this.set_uiDestinationId((com.torvatro.core.trio.Id) value);
				return value;
			
			case "uiDestinationInstanceId":
				this.set_uiDestinationInstanceId((com.torvatro.core.trio.Id) value);
				return value;
				
			case "uiDestinationInstanceForUiDestinationInstanceId":
				this.set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance) value);
				return value;
			
			case "uiDestinationInstanceForUiDestinationId":
				this.set_uiDestinationInstanceForUiDestinationId((Array<UiDestinationInstance>) value);
				return value;
			
			case "uiDestinationForUiDestinationId":
				this.set_uiDestinationForUiDestinationId((UiDestination) value);
				return value;
			
			case "parameters":
				this.set_parameters((Dict) value);
				return value;
			case "authoredId":
				// authoredId is converted with Runtime.toString instead of cast, so any value is
				// accepted, while the return below still hands back the unconverted argument.
				this.set_authoredId(Runtime.toString(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	// invokeField
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Dispatches by method name and reads at most the first element of dynargs. Void clear
		// methods are answered with null, and names not listed fall through to TrioObject.
		switch (field) {
				
		case "get_uiTransitionId":
			return this.get_uiTransitionId();
		
		case "set_uiTransitionId":
			return this.set_uiTransitionId((com.torvatro.core.trio.Id) dynargs.__get(0));
			
		case "get_uiDestinationId":
			return this.get_uiDestinationId();

		case "set_uiDestinationId":
			return this.set_uiDestinationId((com.torvatro.core.trio.Id) dynargs.__get(0));
		
		case "get_uiDestinationInstanceId":
			return this.get_uiDestinationInstanceId();

		case "set_uiDestinationInstanceId":
			return this.set_uiDestinationInstanceId((com.torvatro.core.trio.Id) dynargs.__get(0));

		case "hasUiDestinationInstanceId":
			return this.hasUiDestinationInstanceId();

		case "getUiDestinationInstanceIdOrDefault":
			return this.getUiDestinationInstanceIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));

		case "clearUiDestinationInstanceId":
			this.clearUiDestinationInstanceId();
			return null;
		
		case "get_uiDestinationInstanceForUiDestinationInstanceId":
			return this.get_uiDestinationInstanceForUiDestinationInstanceId();

		case "set_uiDestinationInstanceForUiDestinationInstanceId":
			return this.set_uiDestinationInstanceForUiDestinationInstanceId((UiDestinationInstance) dynargs.__get(0));

		case "hasUiDestinationInstanceForUiDestinationInstanceId":
			return this.hasUiDestinationInstanceForUiDestinationInstanceId();

		case "getUiDestinationInstanceForUiDestinationInstanceIdOrDefault":
			return this.getUiDestinationInstanceForUiDestinationInstanceIdOrDefault((UiDestinationInstance) dynargs.__get(0));

		case "clearUiDestinationInstanceForUiDestinationInstanceId":
			this.clearUiDestinationInstanceForUiDestinationInstanceId();
			return null;
			
		case "get_uiDestinationInstanceForUiDestinationId":
			return this.get_uiDestinationInstanceForUiDestinationId();

		case "set_uiDestinationInstanceForUiDestinationId":
			return this.set_uiDestinationInstanceForUiDestinationId((Array<UiDestinationInstance>) dynargs.__get(0));

		case "clearUiDestinationInstanceForUiDestinationId":
			this.clearUiDestinationInstanceForUiDestinationId();
			return null;
		
		case "get_uiDestinationForUiDestinationId":
			return this.get_uiDestinationForUiDestinationId();

		case "set_uiDestinationForUiDestinationId":
			return this.set_uiDestinationForUiDestinationId((UiDestination) dynargs.__get(0));

		case "hasUiDestinationForUiDestinationId":
			return this.hasUiDestinationForUiDestinationId();

		case "getUiDestinationForUiDestinationIdOrDefault":
			return this.getUiDestinationForUiDestinationIdOrDefault((UiDestination) dynargs.__get(0));

		case "clearUiDestinationForUiDestinationId":
			this.clearUiDestinationForUiDestinationId();
			return null;
			
		case "get_parameters":
			return this.get_parameters();

		case "set_parameters":
			return this.set_parameters((Dict) dynargs.__get(0));

		case "hasParameters":
			return this.hasParameters();

		case "getParametersOrDefault":
			return this.getParametersOrDefault((Dict) dynargs.__get(0));

		case "clearParameters":
			this.clearParameters();
			return null;
		case "get_authoredId":
			return this.get_authoredId();

		case "set_authoredId":
			// String arguments go through Runtime.toString, as in __hx_setField, instead of a
			// cast.
			return this.set_authoredId(Runtime.toString(dynargs.__get(0)));

		case "hasAuthoredId":
			return this.hasAuthoredId();

		case "getAuthoredIdOrDefault":
			return this.getAuthoredIdOrDefault(Runtime.toString(dynargs.__get(0)));

		case "clearAuthoredId":
			this.clearAuthoredId();
			return null;
		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Builds an instance through the EmptyObject constructor, so __hx_ctor is not run.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiTransition(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored; this runs the full no-arg constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.UiTransition();
	}

	/**
	 * Evaluated once when the class is initialized, so the class is registered under
	 * "uiTransition" and 1397 as soon as it loads. Both are literals that must stay in step with
	 * STRUCT_NAME and STRUCT_NUM, and each number in the field string must match its versionField
	 * constant.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiTransition", 1397, com.torvatro.core.trio.UiTransition.class,
			"T2396authoredId @781parameters U446uiDestinationForUiDestinationId 0987uiDestinationId p447uiDestinationInstanceForUiDestinationId U448uiDestinationInstanceForUiDestinationInstanceId L2382uiDestinationInstanceId 02397uiTransitionId");

	
}
