/*
 * Represents an EAM display event: an allowUserExit flag set by create, plus message, media URL
 * and audio/video content, stored in mFields under version numbers 1204, 134, 1206 and 1205.
 * Getters report each read to mDescriptor.auditGetValue, including whether the matching has-method
 * was called first; the has-methods record that in mHasCalled. Setters report writes to
 * auditSetValue before storing. Clear methods remove a field through the descriptor and drop its
 * has-mark, while the OrDefault readers bypass auditing. The __hx_* overrides expose all of these
 * members to Haxe dynamic access by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EamDisplayEvent extends TrioObject implements com.torvatro.core.trio.EamSessionEvent {
	// Field ids & version numbers
	public static int STRUCT_NUM = 4451;
	public static String STRUCT_NAME = "eamDisplayEvent";
	// Positions differ from the version numbers that key mFields; message is position 2 but key
	// 134. The accessors use the literal keys, not these statics.
	public static int FIELD_ALLOW_USER_EXIT_NUM = 1;
	public static int versionFieldAllowUserExit = 1204;
	public static int FIELD_AUDIO_VIDEO_CONTENT_NUM = 3;
	public static int versionFieldAudioVideoContent = 1205;
	public static int FIELD_MEDIA_URL_NUM = 4;
	public static int versionFieldMediaUrl = 1206;
	public static int FIELD_MESSAGE_NUM = 2;
	public static int versionFieldMessage = 134;

	// Registration
	public static boolean initialized = TrioObjectRegistry.register("eamDisplayEvent", 4451, EamDisplayEvent.class,
		"%1204allowUserExit G1205audioVideoContent*28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1206mediaUrl*28,29,30,31,32,33,34,35,36,37,38,39,40,41 T134message");

	// Constructor
	public EamDisplayEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EamDisplayEvent(this);
	}

	public EamDisplayEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EamDisplayEvent(com.torvatro.core.trio.EamDisplayEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.EamDisplayEvent.STRUCT_NUM);
	}

	// Newly constructed factory
	public static com.torvatro.core.trio.EamDisplayEvent create(boolean allowUserExit) {
		// Only allowUserExit is assigned, through the auditing setter; the other three fields are
		// left untouched.
		com.torvatro.core.trio.EamDisplayEvent t = new com.torvatro.core.trio.EamDisplayEvent();
		t.set_allowUserExit(allowUserExit);
		return t;
	}

	static public Object __hx_createEmpty() {
		return new EamDisplayEvent(EmptyObject.EMPTY);
	}

	// create from dynamic constructor arguments
	static public Object __hx_create(Array arr) {
		return new EamDisplayEvent();
	}

	//
	// Dynamic field access
	//

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data names return values via the auditing getters, and every other listed name,
		// including the has, clear and OrDefault helpers, returns a Closure bound to this
		// instance. Unknown names go to TrioObject.
		switch (field) {
			case "clearMediaUrl":
				return new Closure(this, "clearMediaUrl");
			case "get_audioVideoContent":
				return new Closure(this, "get_audioVideoContent");
			case "hasMessage":
				return new Closure(this, "hasMessage");
			case "set_mediaUrl":
				return new Closure(this, "set_mediaUrl");
			case "getMessageOrDefault":
				return new Closure(this, "getMessageOrDefault");
			case "mediaUrl":
				return get_mediaUrl();
			case "set_allowUserExit":
				return new Closure(this, "set_allowUserExit");
			case "audioVideoContent":
				return get_audioVideoContent();
			case "clearAudioVideoContent":
				return new Closure(this, "clearAudioVideoContent");
			case "get_allowUserExit":
				return new Closure(this, "get_allowUserExit");
			case "clearMessage":
				return new Closure(this, "clearMessage");
			case "set_message":
				return new Closure(this, "set_message");
			case "message":
				return get_message();
			case "set_audioVideoContent":
				return new Closure(this, "set_audioVideoContent");
			case "allowUserExit":
				return get_allowUserExit();
			case "get_message":
				return new Closure(this, "get_message");
			case "hasAudioVideoContent":
				return new Closure(this, "hasAudioVideoContent");
			case "get_mediaUrl":
				return new Closure(this, "get_mediaUrl");
			case "getAudioVideoContentOrDefault":
				return new Closure(this, "getAudioVideoContentOrDefault");
			case "getMediaUrlOrDefault":
				return new Closure(this, "getMediaUrlOrDefault");
			case "hasMediaUrl":
				return new Closure(this, "hasMediaUrl");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		// Lists only the four data names; the superclass appends its own afterwards.
		fields.push("message");
		fields.push("mediaUrl");
		fields.push("audioVideoContent");
		fields.push("allowUserExit");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Clear methods are void, so null is returned to the dynamic caller. Strings are coerced
		// with Runtime.toString and the flag with Runtime.toBool, but audio/video content is cast
		// directly, so a non-null argument of another type throws ClassCastException.
		switch (field) {
			case "clearMediaUrl":
				clearMediaUrl();
				return null;
			case "get_audioVideoContent":
				return get_audioVideoContent();
			case "hasMessage":
				return hasMessage();
			case "set_mediaUrl":
				return set_mediaUrl(Runtime.toString(args.__get(0)));
			case "getMessageOrDefault":
				return getMessageOrDefault(Runtime.toString(args.__get(0)));
			case "set_allowUserExit":
				return set_allowUserExit(Runtime.toBool(args.__get(0)));
			case "clearAudioVideoContent":
				clearAudioVideoContent();
				return null;
			case "get_allowUserExit":
				return get_allowUserExit();
			case "clearMessage":
				clearMessage();
				return null;
			case "set_message":
				return set_message(Runtime.toString(args.__get(0)));
			case "set_audioVideoContent":
				return set_audioVideoContent((StreamingContentAvType) args.__get(0));
			case "get_message":
				return get_message();
			case "hasAudioVideoContent":
				return hasAudioVideoContent();
			case "get_mediaUrl":
				return get_mediaUrl();
			case "getAudioVideoContentOrDefault":
				return getAudioVideoContentOrDefault((StreamingContentAvType) args.__get(0));
			case "getMediaUrlOrDefault":
				return getMediaUrlOrDefault(Runtime.toString(args.__get(0)));
			case "hasMediaUrl":
				return hasMediaUrl();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case returns the caller's value as given, not the coerced value the setter stored.
		switch (field) {
			case "mediaUrl":
				set_mediaUrl(Runtime.toString(value));
				return value;
			case "audioVideoContent":
				set_audioVideoContent((StreamingContentAvType) value);
				return value;
			case "message":
				set_message(Runtime.toString(value));
				return value;
			case "allowUserExit":
				set_allowUserExit(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	//
	// Accessors
	//
	
	public final boolean get_allowUserExit() {
		// Reports the read together with whether mHasCalled marks key 1204 and whether mFields
		// holds it, then converts the stored object with Runtime.toBool.
		this.mDescriptor.auditGetValue(1204, this.mHasCalled.exists(1204), this.mFields.exists(1204));
		return Runtime.toBool(this.mFields.get(1204));
	}
	// Marks in mHasCalled that presence was checked, which later get_audioVideoContent calls pass
	// to auditGetValue. The test is only for a non-null entry, so it cannot tell a field set to
	// null from one never set.
	public final boolean hasAudioVideoContent() {
		this.mHasCalled.set(1205, Boolean.valueOf(true));
		return this.mFields.get(1205) != null;
	}
	// Returns whatever mFields holds, cast with no conversion.
	public final StreamingContentAvType get_audioVideoContent() {
		this.mDescriptor.auditGetValue(1205, this.mHasCalled.exists(1205), this.mFields.exists(1205));
		return ((StreamingContentAvType) this.mFields.get(1205));
	}
	public final boolean hasMediaUrl() {
		this.mHasCalled.set(1206, Boolean.valueOf(true));
		return this.mFields.get(1206) != null;
	}
	public final String get_mediaUrl() {
		this.mDescriptor.auditGetValue(1206, this.mHasCalled.exists(1206), this.mFields.exists(1206));
		return Runtime.toString(this.mFields.get(1206));
	}
	public final boolean hasMessage() {
		this.mHasCalled.set(134, Boolean.valueOf(true));
		return this.mFields.get(134) != null;
	}
	public final String get_message() {
		this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
		return Runtime.toString(this.mFields.get(134));
	}

	//
	// Mutators with auditing
	//
	
	public final boolean set_allowUserExit(boolean val) {
		// The boolean is boxed once, and that same object is both audited and stored.
		Object obj = Boolean.valueOf(val);
		this.mDescriptor.auditSetValue(1204, obj);
		this.mFields.set(1204, obj);
		return val;
	}
	public final StreamingContentAvType set_audioVideoContent(StreamingContentAvType val) {
		// Reference-typed values are audited and stored as given, with no null check.
		this.mDescriptor.auditSetValue(1205, val);
		this.mFields.set(1205, val);
		return val;
	}
	public final String set_mediaUrl(String val) {
		this.mDescriptor.auditSetValue(1206, val);
		this.mFields.set(1206, val);
		return val;
	}
	public final String set_message(String val) {
		this.mDescriptor.auditSetValue(134, val);
		this.mFields.set(134, val);
		return val;
	}

	//
	// Clear and query methods
	//
	
	public final void clearAudioVideoContent() {
		// Removal goes through mDescriptor.clearField with this object rather than through
		// mFields. Dropping the has-mark means a later getter is audited as though
		// hasAudioVideoContent was never called.
		this.mDescriptor.clearField(this, 1205);
		this.mHasCalled.remove(1205);
	}
	// Reads mFields without auditing and without touching mHasCalled. It returns def when the
	// entry is null; with no content stored, getAudioVideoContentOrDefault(x) returns x.
	public final StreamingContentAvType getAudioVideoContentOrDefault(StreamingContentAvType def) {
		Object val = this.mFields.get(1205);
		return val != null ? ((StreamingContentAvType) val) : def;
	}
	public final void clearMediaUrl() {
		this.mDescriptor.clearField(this, 1206);
		this.mHasCalled.remove(1206);
	}
	// A stored media URL comes back through Runtime.toString; otherwise def is returned, and def
	// may itself be null.
	public final String getMediaUrlOrDefault(String def) {
		Object val = this.mFields.get(1206);
		return val != null ? Runtime.toString(val) : def;
	}
	public final void clearMessage() {
		this.mDescriptor.clearField(this, 134);
		this.mHasCalled.remove(134);
	}
	public final String getMessageOrDefault(String def) {
		Object val = this.mFields.get(134);
		return val != null ? Runtime.toString(val) : def;
	}
}
