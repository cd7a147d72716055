/*
 * Holds a single session Id in the inherited mFields map under key 2009 (the value of
 * versionFieldSessionId), and registers the class as struct 4618. The create factory sets that Id,
 * and get_sessionId and set_sessionId read and write it through mDescriptor's audit hooks. The
 * __hx_ methods map names to those accessors for dynamic callers, testing String.hashCode before
 * equals.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TextToSpeechSessionData extends TrioObject {
	public static int FIELD_SESSION_ID_NUM = 1;
	public static String STRUCT_NAME = "textToSpeechSessionData";
	public static int STRUCT_NUM = 4618;
	public static int versionFieldSessionId = 2009;
	public static boolean initialized = TrioObjectRegistry.register("textToSpeechSessionData", 4618, TextToSpeechSessionData.class, "02009sessionId");

	public TextToSpeechSessionData() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TextToSpeechSessionData(this);
	}

	public TextToSpeechSessionData(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new TextToSpeechSessionData(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TextToSpeechSessionData();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TextToSpeechSessionData(TextToSpeechSessionData data) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, 4618);
	}

	/**
	 * Applies the same audit-then-store steps as set_sessionId to a freshly constructed instance.
	 */
	public static TextToSpeechSessionData create(final Id sessionId) {
		TextToSpeechSessionData s = new TextToSpeechSessionData();
		s.mDescriptor.auditSetValue(2009, sessionId);
		s.mFields.set(2009, sessionId);
		TextToSpeechSessionData result = s;
		return result;
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		// Nested hash checks pick one candidate name and equals confirms it. "sessionId" returns
		// the audited value, while "get_sessionId" and "set_sessionId" return closures bound to
		// this instance; any other name, including a hash collision, goes to TrioObject.
		int hashCode = field.hashCode();
		if (hashCode != 607796817) {
			if (hashCode != 1122636968) {
				if (hashCode == 1896768180 && field.equals("set_sessionId")) {
					return new Closure(this, "set_sessionId");
				}
			} else if (field.equals("get_sessionId")) {
				return new Closure(this, "get_sessionId");
			}
		} else if (field.equals("sessionId")) {
			return get_sessionId();
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("sessionId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		// Two accessor names are invocable here. A set_sessionId argument that is not an Id fails
		// the cast with ClassCastException.
		int hashCode = field.hashCode();
		if (hashCode != 1122636968) {
			if (hashCode == 1896768180 && field.equals("set_sessionId")) {
				return set_sessionId((Id) dynargs.__get(0));
			}
		} else if (field.equals("get_sessionId")) {
			return get_sessionId();
		}
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	* The session Id
	*/
	public final Id get_sessionId() {
		mDescriptor.auditGetValue(2009, mHasCalled.exists(2009), mFields.exists(2009));
		return (Id) mFields.get(2009);
	}

	public final Id set_sessionId(final Id value) {
		mDescriptor.auditSetValue(2009, value);
		mFields.set(2009, value);
		return value;
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		// The value itself is returned; after the cast it is the same reference the setter
		// received.
		if (field.hashCode() != 607796817 || !field.equals("sessionId")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		set_sessionId((Id) value);
		return value;
	}
}
