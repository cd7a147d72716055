/*
 * Holds one caption track's language tags, friendly name and track number as a TrioObject, keeping
 * each value in the inherited mFields map under field number 423, 424, 425, 426 or 806. Setters
 * audit through mDescriptor before storing. Getters audit whether a value exists and whether its
 * presence was checked first, and the has methods record that check in mHasCalled. The secondary
 * tag, tertiary tag and friendly name also get default-returning reads and clear methods, while
 * create fills only the primary tag and track number. The __hx_ overrides let the Haxe runtime
 * reach all of this by field or method name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class Caption extends TrioObject implements com.torvatro.core.trio.ILanguageFields {
	public static String STRUCT_NAME = "caption";

	public static int STRUCT_NUM= 946;

	/**
	 * Ordinals 1 to 5 give the field order; mFields is keyed by the versionField numbers below
	 * instead, e.g. trackNumber is ordinal 4 but stored under 806.
	 */
	public static int FIELD_LANGUAGE_PRIMARY_TAG_NUM= 1;
	public static int FIELD_LANGUAGE_SECONDARY_TAG_NUM= 2;
	public static int FIELD_LANGUAGE_TERTIARY_TAG_NUM= 3;
	public static int FIELD_TRACK_NUMBER_NUM= 4;
	public static int FIELD_LANGUAGE_FRIENDLY_NAME_NUM= 5;

	/**
	 * The accessors use these keys as literals, so renumbering means changing both these constants
	 * and every accessor.
	 */
	public static int versionFieldLanguagePrimaryTag= 424;
	public static int versionFieldLanguageSecondaryTag= 425;
	public static int versionFieldLanguageTertiaryTag= 426;
	public static int versionFieldTrackNumber= 806;
	public static int versionFieldLanguageFriendlyName= 423;


	/**
	 * Runs at class initialization; the descriptor string lists the five fields by ascending key,
	 * 423 first, which differs from the ordinal order of the FIELD_ constants.
	 */
	public static boolean initialized= TrioObjectRegistry.register( "caption", 946, Caption.class, "T423languageFriendlyName 8424languagePrimaryTag T425languageSecondaryTag T426languageTertiaryTag 4806trackNumber");

	public Caption() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Caption(this);
	}

	/**
	 * Leaves out the TrioObject setup with struct number 946; __hx_createEmpty calls it to build
	 * an instance without that setup.
	 */
	public Caption(EmptyObject gthis) {
		super((EmptyObject.EMPTY));
	}

	public static Object __hx_create(Array arr) {
		return new Caption();
	}

	public static Object __hx_createEmpty() {
		return new Caption(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Caption(Caption __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 946);
	}

	/**
	 * Sets only the primary tag and track number, the two fields that have no has, clear or
	 * OrDefault methods; the other three are left unset.
	 */
	public static Caption create(String languagePrimaryTag,int trackNumber) {
		Caption _hx_obj = new Caption();
		_hx_obj.mDescriptor.auditSetValue(424, ( languagePrimaryTag ));
		_hx_obj.mFields.set(424, languagePrimaryTag);

		// Boxed once so the audit and the stored entry receive the same Integer.
		Integer boxed = ( trackNumber );
		_hx_obj.mDescriptor.auditSetValue(806, boxed);
		_hx_obj.mFields.set(806, boxed);
		return _hx_obj;
	}

	/**
	 * Plain field names return the audited current value; each method name, including the has,
	 * clear and OrDefault variants, returns a Closure bound to this instance, and unknown names go
	 * to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearLanguageFriendlyName" :
			return new Closure(this, "clearLanguageFriendlyName");

		case "clearLanguageSecondaryTag" :
			return new Closure(this, "clearLanguageSecondaryTag");

		case "clearLanguageTertiaryTag" :
			return new Closure(this, "clearLanguageTertiaryTag");

		case "get_languageFriendlyName" :
			return new Closure(this, "get_languageFriendlyName");

		case "get_languagePrimaryTag" :
			return new Closure(this, "get_languagePrimaryTag");

		case "get_languageSecondaryTag" :
			return new Closure(this, "get_languageSecondaryTag");

		case "get_languageTertiaryTag" :
			return new Closure(this, "get_languageTertiaryTag");

		case "get_trackNumber" :
			return new Closure(this, "get_trackNumber");

		case "getLanguageFriendlyNameOrDefault" :
			return new Closure(this, "getLanguageFriendlyNameOrDefault");

		case "getLanguageSecondaryTagOrDefault" :
			return new Closure(this, "getLanguageSecondaryTagOrDefault");

		case "getLanguageTertiaryTagOrDefault" :
			return new Closure(this, "getLanguageTertiaryTagOrDefault");

		case "hasLanguageFriendlyName" :
			return new Closure(this, "hasLanguageFriendlyName");

		case "hasLanguageSecondaryTag" :
			return new Closure(this, "hasLanguageSecondaryTag");

		case "hasLanguageTertiaryTag" :
			return new Closure(this, "hasLanguageTertiaryTag");

		case "languageFriendlyName" :
			return get_languageFriendlyName();

		case "languagePrimaryTag" :
			return get_languagePrimaryTag();

		case "languageSecondaryTag" :
			return get_languageSecondaryTag();

		case "languageTertiaryTag" :
			return get_languageTertiaryTag();

		case "set_languageFriendlyName" :
			return new Closure(this, "set_languageFriendlyName");

		case "set_languagePrimaryTag" :
			return new Closure(this, "set_languagePrimaryTag");

		case "set_languageSecondaryTag" :
			return new Closure(this, "set_languageSecondaryTag");

		case "set_languageTertiaryTag" :
			return new Closure(this, "set_languageTertiaryTag");

		case "set_trackNumber" :
			return new Closure(this, "set_trackNumber");

		case "trackNumber" :
			return get_trackNumber();

		default :
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * trackNumber is the only int field, so it alone is answered directly as a double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		if (field.equals("trackNumber")) {
			return (double) this.get_trackNumber();
		}
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Pushes the five property names ahead of the base class's names.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("trackNumber");
		baseArr.push("languageTertiaryTag");
		baseArr.push("languageSecondaryTag");
		baseArr.push("languagePrimaryTag");
		baseArr.push("languageFriendlyName");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Each argument comes from dynargs index 0, converted with Runtime.toString or Runtime.toInt;
	 * the three clear cases produce nothing, so they break and reach the final return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "clearLanguageFriendlyName" :
			this.clearLanguageFriendlyName();
			break;

		case "clearLanguageSecondaryTag" :
			this.clearLanguageSecondaryTag();
			break;

		case "clearLanguageTertiaryTag" :
			this.clearLanguageTertiaryTag();
			break;

		case "get_languageFriendlyName" :
			return this.get_languageFriendlyName();

		case "get_languagePrimaryTag" :
			return this.get_languagePrimaryTag();

		case "get_languageSecondaryTag" :
			return this.get_languageSecondaryTag();

		case "get_languageTertiaryTag" :
			return this.get_languageTertiaryTag();

		case "get_trackNumber" :
			return this.get_trackNumber();

		case "getLanguageFriendlyNameOrDefault" :
			return this.getLanguageFriendlyNameOrDefault(Runtime.toString(dynargs.__get(0)));

		case "getLanguageSecondaryTagOrDefault" :
			return this.getLanguageSecondaryTagOrDefault(Runtime.toString(dynargs.__get(0)));

		case "getLanguageTertiaryTagOrDefault" :
			return this.getLanguageTertiaryTagOrDefault(Runtime.toString(dynargs.__get(0)));

		case "hasLanguageFriendlyName" :
			return this.hasLanguageFriendlyName();

		case "hasLanguageSecondaryTag" :
			return this.hasLanguageSecondaryTag();

		case "hasLanguageTertiaryTag" :
			return this.hasLanguageTertiaryTag();

		case "set_languageFriendlyName" :
			return this.set_languageFriendlyName(Runtime.toString(dynargs.__get(0)));

		case "set_languagePrimaryTag" :
			return this.set_languagePrimaryTag(Runtime.toString(dynargs.__get(0)));

		case "set_languageSecondaryTag" :
			return this.set_languageSecondaryTag(Runtime.toString(dynargs.__get(0)));

		case "set_languageTertiaryTag" :
			return this.set_languageTertiaryTag(Runtime.toString(dynargs.__get(0)));

		case "set_trackNumber" :
			return this.set_trackNumber(Runtime.toInt(dynargs.__get(0)));

		default :
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	 * Echoes the incoming value rather than the converted one, e.g. trackNumber given as 2.0
	 * stores 2 but returns 2.0.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "languageFriendlyName" :
			set_languageFriendlyName(Runtime.toString(value));
			return value;

		case "languagePrimaryTag" :
			set_languagePrimaryTag(Runtime.toString(value));
			return value;

		case "languageSecondaryTag" :
			set_languageSecondaryTag(Runtime.toString(value));
			return value;

		case "languageTertiaryTag" :
			set_languageTertiaryTag(Runtime.toString(value));
			return value;

		case "trackNumber" :
			set_trackNumber(Runtime.toInt(value));
			return value;

		default :
			return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The int cast truncates toward zero, so 4.9 stores 4 while 4.9 is returned.
		if (field.equals("trackNumber")) {
			this.set_trackNumber((int) value);
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Clears key 423 in the descriptor and removes its mHasCalled flag, so the next audited read
	 * no longer counts an earlier hasLanguageFriendlyName call.
	 */
	@Override
	public final void clearLanguageFriendlyName() {
		this.mDescriptor.clearField(this, 423);
		this.mHasCalled.remove(423);
	}

	@Override
	public final void clearLanguageSecondaryTag() {
		this.mDescriptor.clearField(this, 425);
		this.mHasCalled.remove(425);
	}

	@Override
	public final void clearLanguageTertiaryTag() {
		this.mDescriptor.clearField(this, 426);
		this.mHasCalled.remove(426);
	}

	/**
	 * Reads mFields directly without auditing and returns defaultValue when the stored value is
	 * null, e.g. with no friendly name set, passing "English" returns "English".
	 */
	@Override
	public final String getLanguageFriendlyNameOrDefault(String defaultValue) {
		Object boxed = mFields.get(423);
		{
			return (boxed != null) ? (Runtime.toString(boxed)) : ( defaultValue );
		}
	}

	@Override
	public final String getLanguageSecondaryTagOrDefault(String defaultValue) {
		Object boxed = mFields.get(425);
		{
			return (boxed != null) ? (Runtime.toString(boxed)) : ( defaultValue );
		}
	}

	@Override
	public final String getLanguageTertiaryTagOrDefault(String defaultValue) {
		Object boxed = mFields.get(426);
		{
			return (boxed != null) ? (Runtime.toString(boxed)) : ( defaultValue );
		}
	}

	/**
	 * Reports to auditGetValue whether hasLanguageFriendlyName was called and whether key 423
	 * exists, then converts the stored value with Runtime.toString.
	 */
	@Override
	public final String get_languageFriendlyName() {
		this.mDescriptor.auditGetValue(423, mHasCalled.exists(423), mFields.exists(423));
		return Runtime.toString(mFields.get(423));
	}

	@Override
	public final String get_languagePrimaryTag() {
		this.mDescriptor.auditGetValue(424, mHasCalled.exists(424), mFields.exists(424));
		return Runtime.toString(mFields.get(424));
	}

	@Override
	public final String get_languageSecondaryTag() {
		this.mDescriptor.auditGetValue(425, mHasCalled.exists(425), mFields.exists(425));
		return Runtime.toString(mFields.get(425));
	}

	@Override
	public final String get_languageTertiaryTag() {
		this.mDescriptor.auditGetValue(426, mHasCalled.exists(426), mFields.exists(426));
		return Runtime.toString(mFields.get(426));
	}

	/**
	 * Converts the stored Integer back with Runtime.toInt after the same audit as the language
	 * getters.
	 */
	public final int get_trackNumber() {
		this.mDescriptor.auditGetValue(806, mHasCalled.exists(806), mFields.exists(806));
		return Runtime.toInt(mFields.get(806));
	}

	/**
	 * Marks key 423 as checked before testing, so a later audited get_languageFriendlyName sees
	 * the check; a key set to null counts as absent.
	 */
	@Override
	public final boolean hasLanguageFriendlyName() {
		mHasCalled.set(423, true);
		return mFields.get(423) != null;
	}

	@Override
	public final boolean hasLanguageSecondaryTag() {
		mHasCalled.set(425, true);
		return mFields.get(425) != null;
	}

	@Override
	public final boolean hasLanguageTertiaryTag() {
		mHasCalled.set(426, true);
		return mFields.get(426) != null;
	}

	/**
	 * Each setter audits the new value before storing it; storing null makes the matching has
	 * method return false afterwards.
	 */
	@Override
	public final String set_languageFriendlyName(String value) {
		this.mDescriptor.auditSetValue(423, ( value ));
		mFields.set(423, value);
		return value;
	}

	@Override
	public final String set_languagePrimaryTag(String value) {
		this.mDescriptor.auditSetValue(424, ( value ));
		mFields.set(424, value);
		return value;
	}

	@Override
	public final String set_languageSecondaryTag(String value) {
		this.mDescriptor.auditSetValue(425, ( value ));
		mFields.set(425, value);
		return value;
	}

	@Override
	public final String set_languageTertiaryTag(String value) {
		this.mDescriptor.auditSetValue(426, ( value ));
		mFields.set(426, value);
		return value;
	}

	/**
	 * Boxes once for both the audit and the store, then returns the unboxed argument.
	 */
	public final int set_trackNumber(int value) {
		Integer boxed = ( value );
		this.mDescriptor.auditSetValue(806, boxed);
		mFields.set(806, boxed);
		return value;
	}


}
