/*
 * Models a request to speak on a given text-to-speech session, with a session Id under key 2308
 * and an interrupt flag under key 2307, both in the inherited mFields map. create sets only the
 * session Id, leaving the flag absent until set_shouldInterrupt is called. Typed getters and
 * setters pass each access through mDescriptor's audit hooks, and the __hx_ methods route access
 * by name to them. hasShouldInterrupt marks mHasCalled, so later audited reads know presence was
 * checked.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechSay extends TrioObject {
	public static int FIELD_SHOULD_INTERRUPT_NUM = 2;
	public static int FIELD_TEXT_TO_SPEECH_SESSION_ID_NUM = 1;
	public static String STRUCT_NAME = "textToSpeechSay";
	public static int STRUCT_NUM = 4617;
	public static int versionFieldShouldInterrupt = 2307;
	public static int versionFieldTextToSpeechSessionId = 2308;
	public static boolean initialized = TrioObjectRegistry.register("textToSpeechSay", 4617, TextToSpeechSay.class, "A2307shouldInterrupt 02308textToSpeechSessionId");

	public TextToSpeechSay() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechSay(this);
	}

	public TextToSpeechSay(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechSay(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TextToSpeechSay();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechSay(TextToSpeechSay say) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(say, 4617);
	}

	/**
	 * Applies the same audit-then-store steps as set_textToSpeechSessionId to a new instance,
	 * passing the Id on unchanged.
	 */
	public static TextToSpeechSay create(final Id textToSpeechSessionId) {
		TextToSpeechSay s = new TextToSpeechSay();
		s.mDescriptor.auditSetValue(2308, textToSpeechSessionId);
		s.mFields.set(2308, textToSpeechSessionId);
		TextToSpeechSay result = s;
		return result;
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		// Bare field names return current values through the audited getters, and accessor names
		// return closures bound to this instance. Every other name goes to TrioObject.
		switch (field) {
		case "get_textToSpeechSessionId":
			return new Closure(this, "get_textToSpeechSessionId");
		case "clearShouldInterrupt":
			return new Closure(this, "clearShouldInterrupt");
		case "set_textToSpeechSessionId":
			return new Closure(this, "set_textToSpeechSessionId");
		case "shouldInterrupt":
			return get_shouldInterrupt();
		case "getShouldInterruptOrDefault":
			return new Closure(this, "getShouldInterruptOrDefault");
		case "set_shouldInterrupt":
			return new Closure(this, "set_shouldInterrupt");
		case "textToSpeechSessionId":
			return get_textToSpeechSessionId();
		case "hasShouldInterrupt":
			return new Closure(this, "hasShouldInterrupt");
		case "get_shouldInterrupt":
			return new Closure(this, "get_shouldInterrupt");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("textToSpeechSessionId");
		baseArr.push("shouldInterrupt");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		boolean notHandled = false;
		switch (field) {
		case "get_textToSpeechSessionId":
			return get_textToSpeechSessionId();
		case "clearShouldInterrupt":
			clearShouldInterrupt();
			break;
		case "set_textToSpeechSessionId":
			return set_textToSpeechSessionId((Id) dynargs.__get(0));
		case "getShouldInterruptOrDefault":
			// The default is passed through untyped, so getShouldInterruptOrDefault can hand back
			// any object, not just a Boolean.
			return getShouldInterruptOrDefault(dynargs.__get(0));
		case "set_shouldInterrupt":
			// Runtime.toBool turns the dynamic argument into the primitive that the setter takes.
			return set_shouldInterrupt(haxe.lang.Runtime.toBool(dynargs.__get(0)));
		case "hasShouldInterrupt":
			return hasShouldInterrupt();
		case "get_shouldInterrupt":
			return get_shouldInterrupt();
		default:
			notHandled = true;
			break;
		}
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	/**
	* Indicates any currently speaking text should be interrupted and stopped.
	*/
	public final boolean get_shouldInterrupt() {
		mDescriptor.auditGetValue(2307, mHasCalled.exists(2307), mFields.exists(2307));
		// The primitive return type means an absent value cannot come back as null; Runtime.toBool
		// decides what the stored object becomes.
		return haxe.lang.Runtime.toBool(mFields.get(2307));
	}

	public final boolean set_shouldInterrupt(final boolean value) {
		// Boxed once, so the audit hook and the map receive the same Boolean object.
		Boolean boxed = value;
		mDescriptor.auditSetValue(2307, boxed);
		mFields.set(2307, boxed);
		return value;
	}

	public final void clearShouldInterrupt() {
		mDescriptor.clearField(this, 2307);
		mHasCalled.remove(2307);
	}

	public final boolean hasShouldInterrupt() {
		mHasCalled.set(2307, Boolean.valueOf(true));
		// Presence means a non-null stored value. The call also leaves a record in mHasCalled,
		// which clearShouldInterrupt removes.
		return mFields.get(2307) != null;
	}

	/**
	 * Unlike get_shouldInterrupt, this skips both the audit and the boolean conversion and returns
	 * the raw stored object.
	 */
	public final Object getShouldInterruptOrDefault(final Object defaultValue) {
		Object value = mFields.get(2307);
		return value != null ? value : defaultValue;
	}

	/**
	* The textToSpeech session that you are asking to speak your text
	*/
	public final Id get_textToSpeechSessionId() {
		mDescriptor.auditGetValue(2308, mHasCalled.exists(2308), mFields.exists(2308));
		return (Id) mFields.get(2308);
	}

	public final Id set_textToSpeechSessionId(final Id value) {
		mDescriptor.auditSetValue(2308, value);
		mFields.set(2308, value);
		return value;
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		// The first hash test selects the shouldInterrupt branch and the second the session Id;
		// equals confirms each, so a colliding name reaches TrioObject. The caller's value is
		// returned, not the converted boolean.
		int hashCode = field.hashCode();
		if (hashCode != -515640848) {
			if (hashCode == 1543770599 && field.equals("textToSpeechSessionId")) {
				set_textToSpeechSessionId((Id) value);
				return value;
			}
		} else if (field.equals("shouldInterrupt")) {
			set_shouldInterrupt(haxe.lang.Runtime.toBool(value));
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
