/*
 * Models a message carrying one text-to-speech session Id, kept in the inherited mFields map under
 * key 2308 (the value of versionFieldTextToSpeechSessionId) and registered as struct 4616. The
 * typed methods read and write that entry through mDescriptor's audit hooks, and the __hx_ methods
 * let dynamic callers reach the same methods by name. hasTextToSpeechSessionId leaves a record in
 * mHasCalled. Each later audited read reports that record until clearTextToSpeechSessionId removes
 * it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechReset extends TrioObject {
	public static int FIELD_TEXT_TO_SPEECH_SESSION_ID_NUM = 1;
	public static String STRUCT_NAME = "textToSpeechReset";
	public static int STRUCT_NUM = 4616;
	public static int versionFieldTextToSpeechSessionId = 2308;
	/**
	 * Runs during static initialization, so the registry learns of the class when the class loads;
	 * the flag holds the call's result.
	 */
	public static boolean initialized = TrioObjectRegistry.register("textToSpeechReset", 4616, TextToSpeechReset.class, "L2308textToSpeechSessionId");

	/**
	 * Runs the Haxe constructor, which hands struct number 4616 to TrioObject; the EmptyObject
	 * constructor below skips that step and is the one __hx_createEmpty uses.
	 */
	public TextToSpeechReset() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechReset(this);
	}

	public TextToSpeechReset(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechReset(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TextToSpeechReset();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechReset(TextToSpeechReset reset) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(reset, 4616);
	}

	public static TextToSpeechReset create() {
		return new TextToSpeechReset();
	}

	/**
	 * Accessor names yield a Closure bound to this instance, to be invoked later. The bare field
	 * name yields the current value through the audited getter, and any other name goes to
	 * TrioObject.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
		case "get_textToSpeechSessionId":
			return new Closure(this, "get_textToSpeechSessionId");
		case "hasTextToSpeechSessionId":
			return new Closure(this, "hasTextToSpeechSessionId");
		case "set_textToSpeechSessionId":
			return new Closure(this, "set_textToSpeechSessionId");
		case "clearTextToSpeechSessionId":
			return new Closure(this, "clearTextToSpeechSessionId");
		case "getTextToSpeechSessionIdOrDefault":
			return new Closure(this, "getTextToSpeechSessionIdOrDefault");
		case "textToSpeechSessionId":
			return get_textToSpeechSessionId();
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("textToSpeechSessionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// notHandled separates names this class does not know from clearTextToSpeechSessionId,
		// which returns nothing and so reaches the final return null instead of the superclass. A
		// non-Id argument fails its cast with ClassCastException.
		boolean notHandled = false;
		switch (field) {
		case "get_textToSpeechSessionId":
			return get_textToSpeechSessionId();
		case "hasTextToSpeechSessionId":
			return hasTextToSpeechSessionId();
		case "set_textToSpeechSessionId":
			return set_textToSpeechSessionId((Id) dynargs.__get(0));
		case "clearTextToSpeechSessionId":
			clearTextToSpeechSessionId();
			break;
		case "getTextToSpeechSessionIdOrDefault":
			return getTextToSpeechSessionIdOrDefault((Id) dynargs.__get(0));
		default:
			notHandled = true;
			break;
		}
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		// The hash test skips the string comparison for most names, and equals confirms a match,
		// so a different name with the same hash still goes to the superclass. The caller's value
		// is returned rather than the setter's result.
		if (field.hashCode() != 1543770599 || !field.equals("textToSpeechSessionId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		set_textToSpeechSessionId((Id) value);
		return value;
	}

	public final void clearTextToSpeechSessionId() {
		mDescriptor.clearField(this, 2308);
		mHasCalled.remove(2308);
	}

	public final Id getTextToSpeechSessionIdOrDefault(final Id defaultValue) {
		Object value = mFields.get(2308);
		return value != null ? (Id) value : defaultValue;
	}

	public final Id get_textToSpeechSessionId() {
		mDescriptor.auditGetValue(2308, mHasCalled.exists(2308), mFields.exists(2308));
		return (Id) mFields.get(2308);
	}

	public final boolean hasTextToSpeechSessionId() {
		mHasCalled.set(2308, Boolean.valueOf(true));
		return mFields.get(2308) != null;
	}

	public final Id set_textToSpeechSessionId(final Id value) {
		mDescriptor.auditSetValue(2308, value);
		mFields.set(2308, value);
		return value;
	}
}
