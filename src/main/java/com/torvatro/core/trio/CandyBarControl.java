/*
 * Holds one candy bar control record as a TrioObject whose values live in the inherited mFields
 * map, keyed by field numbers 839, 744, 65 and 748. The typed setters pass each write through
 * mDescriptor's audit call before storing it in mFields, and the typed getters audit each read
 * before returning it. The __hx_ overrides route by-name access from the Haxe runtime onto those
 * same accessors. The class registers itself with TrioObjectRegistry during static initialization,
 * and create builds an instance holding the three required values, leaving serviceGroup unset.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CandyBarControl extends TrioObject {
	public static String STRUCT_NAME = "candyBarControl";

	/**
	 * The value 1516 is also written literally in the registry call and in the base constructor
	 * call rather than read from here, so changing it means changing all three places.
	 */
	public static int STRUCT_NUM= 1516;

	/**
	 * Ordinal positions 1 to 4 of the fields; mFields is keyed by the versionField numbers below,
	 * not by these.
	 */
	public static int FIELD_CANDY_BAR_CONTROL_ID_NUM= 1;
	public static int FIELD_DISPLAY_NAME_NUM= 2;
	public static int FIELD_DISPLAY_RANK_NUM= 3;
	public static int FIELD_SERVICE_GROUP_NUM= 4;

	/**
	 * Keys under which each value is stored in mFields and audited by mDescriptor; the accessors
	 * in this class use the literals 839, 744, 65 and 748 directly rather than these constants.
	 */
	public static int versionFieldCandyBarControlId= 839;
	public static int versionFieldDisplayName= 744;
	public static int versionFieldDisplayRank= 65;
	public static int versionFieldServiceGroup= 748;


	/**
	 * Evaluated during static initialization, so loading the class registers the name, number 1516
	 * and class object; each space-separated entry of the descriptor string carries a field number
	 * followed by its name, matching the versionField constants.
	 */
	public static boolean initialized= TrioObjectRegistry.register( "candyBarControl", 1516, CandyBarControl.class, "0839candyBarControlId 8744displayName 465displayRank o748serviceGroup");

	public CandyBarControl() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CandyBarControl(this);
	}

	/**
	 * Skips the base setup with struct number 1516 that the no-argument constructor runs;
	 * __hx_createEmpty uses it for the runtime's create-without-constructor path.
	 */
	public CandyBarControl(EmptyObject gthis) {
		super((EmptyObject.EMPTY));
	}

	public static Object __hx_create(Array arr) {
		return new CandyBarControl();
	}

	public static Object __hx_createEmpty() {
		return new CandyBarControl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CandyBarControl(CandyBarControl __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1516);
	}

	/**
	 * Sets each value through the same audit-then-store sequence as the setters; serviceGroup is
	 * not written, so key 748 stays unset until set_serviceGroup is called.
	 */
	public static CandyBarControl create(Id candyBarControlId,String displayName,int displayRank) {
		CandyBarControl _hx_obj = new CandyBarControl();
		_hx_obj.mDescriptor.auditSetValue(839, ( candyBarControlId ));
		_hx_obj.mFields.set(839, candyBarControlId);

		_hx_obj.mDescriptor.auditSetValue(744, ( displayName ));
		_hx_obj.mFields.set(744, displayName);

		// Boxed once so the audit and mFields receive the same Integer object.
		Integer boxed = ( displayRank );
		_hx_obj.mDescriptor.auditSetValue(65, boxed);
		_hx_obj.mFields.set(65, boxed);
		return _hx_obj;
	}

	/**
	 * Property names return the current value through the auditing getter, while accessor and
	 * clear method names return a Closure bound to this instance; any other name falls through to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "candyBarControlId" :
			return get_candyBarControlId();

		case "clearServiceGroup" :
			return new Closure(this, "clearServiceGroup");

		case "displayName" :
			return get_displayName();

		case "displayRank" :
			return get_displayRank();

		case "get_candyBarControlId" :
			return new Closure(this, "get_candyBarControlId");

		case "get_displayName" :
			return new Closure(this, "get_displayName");

		case "get_displayRank" :
			return new Closure(this, "get_displayRank");

		case "get_serviceGroup" :
			return new Closure(this, "get_serviceGroup");

		case "serviceGroup" :
			return get_serviceGroup();

		case "set_candyBarControlId" :
			return new Closure(this, "set_candyBarControlId");

		case "set_displayName" :
			return new Closure(this, "set_displayName");

		case "set_displayRank" :
			return new Closure(this, "set_displayRank");

		case "set_serviceGroup" :
			return new Closure(this, "set_serviceGroup");

		default :
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Only displayRank has a numeric fast path here; it widens the int getter result to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		if (field.equals("displayRank")) {
			return (double) this.get_displayRank();
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Adds this class's four property names before the base class appends its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("serviceGroup");
		baseArr.push("displayRank");
		baseArr.push("displayName");
		baseArr.push("candyBarControlId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Arguments are read from dynargs index 0 and converted with Runtime or cast to the setter's
	 * type; clearServiceGroup has no result, so it breaks out and the method returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "clearServiceGroup" :
			this.clearServiceGroup();
			break;

		case "get_candyBarControlId" :
			return this.get_candyBarControlId();

		case "get_displayName" :
			return this.get_displayName();

		case "get_displayRank" :
			return this.get_displayRank();

		case "get_serviceGroup" :
			return this.get_serviceGroup();

		case "set_candyBarControlId" :
			return this.set_candyBarControlId(((Id) ( dynargs.__get(0) )));

		case "set_displayName" :
			return this.set_displayName(Runtime.toString(dynargs.__get(0)));

		case "set_displayRank" :
			return this.set_displayRank(Runtime.toInt(dynargs.__get(0)));

		case "set_serviceGroup" :
			return this.set_serviceGroup(((Array) ( dynargs.__get(0) )));

		default :
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Returns the original value argument rather than the converted one, so a displayRank set from
	 * a value that Runtime.toInt changes still echoes the input.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "candyBarControlId" :
			set_candyBarControlId(( (Id) (value) ));
			return value;

		case "displayName" :
			set_displayName(Runtime.toString(value));
			return value;

		case "displayRank" :
			set_displayRank(Runtime.toInt(value));
			return value;

		case "serviceGroup" :
			set_serviceGroup(( (Array) (value) ));
			return value;

		default :
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The int cast truncates, e.g. 3.7 stores 3 while 3.7 is returned.
		if (field.equals("displayRank")) {
			this.set_displayRank((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clears key 748 through the descriptor and drops its mHasCalled entry, so a later read is
	 * audited as if no presence check had happened.
	 */
	public final void clearServiceGroup() {
		this.mDescriptor.clearField(this, 748);
		this.mHasCalled.remove(748);
	}

	/**
	 * Each getter first reports to auditGetValue whether a presence check is recorded in
	 * mHasCalled and whether the key exists in mFields, then returns the stored value converted or
	 * cast to the declared type.
	 */
	public final Id get_candyBarControlId() {
		this.mDescriptor.auditGetValue(839, mHasCalled.exists(839), mFields.exists(839));
		return ( ((Id) (mFields.get(839)) ));
	}

	public final String get_displayName() {
		this.mDescriptor.auditGetValue(744, mHasCalled.exists(744), mFields.exists(744));
		return Runtime.toString(mFields.get(744));
	}

	public final int get_displayRank() {
		this.mDescriptor.auditGetValue(65, mHasCalled.exists(65), mFields.exists(65));
		return Runtime.toInt(mFields.get(65));
	}

	public final Array<String> get_serviceGroup() {
		this.mDescriptor.auditGetValue(748, mHasCalled.exists(748), mFields.exists(748));
		return ( ((Array<String>) (mFields.get(748)) ));
	}

	public final Id set_candyBarControlId(Id value) {
		this.mDescriptor.auditSetValue(839, ( value ));
		mFields.set(839, value);
		return value;
	}

	public final String set_displayName(String value) {
		this.mDescriptor.auditSetValue(744, ( value ));
		mFields.set(744, value);
		return value;
	}

	/**
	 * Boxes once so the audit and the stored entry share the same Integer, then returns the
	 * unboxed argument.
	 */
	public final int set_displayRank(int value) {
		Integer boxed = ( value );
		this.mDescriptor.auditSetValue(65, boxed);
		mFields.set(65, boxed);
		return value;
	}

	public final Array<String> set_serviceGroup(Array<String> value) {
		this.mDescriptor.auditSetValue(748, ( value ));
		mFields.set(748, value);
		return value;
	}


}
