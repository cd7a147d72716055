/*
 * Defines a record with seven optional fields: format, id, description, label, language, language
 * description and stream service mode. Their values live in the inherited mFields map, keyed by
 * each field's versionField number. Setters, getters and clear methods report each access to the
 * inherited mDescriptor. The has and OrDefault readers skip the descriptor. Calling a has method
 * marks the field in mHasCalled, each getter passes that mark to auditGetValue, and clear removes
 * it, so the order of calls changes what the audit sees. The __hx_ methods route reflective gets,
 * sets and calls by name onto these same accessors, and loading the class registers the record
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AudioStream extends TrioObject {
	/**
	 * Passes EMPTY to the superclass, then runs the static ctor, which hands STRUCT_NUM to
	 * TrioObject's static ctor; the EMPTY-only constructor below leaves out that second step.
	 */
	public AudioStream() {
		super(EmptyObject.EMPTY);
		AudioStream.__hx_ctor_com_torvatro_core_trio_AudioStream(this);
	}

	/**
	 * Skips the TrioObject static ctor call, so STRUCT_NUM is never passed in here;
	 * __hx_createEmpty builds objects this way.
	 */
	public AudioStream(final EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Reflective factory: args is ignored and the full constructor runs.
	 */
	public static Object __hx_create(final Array args) {
		return new AudioStream();
	}

	public static Object __hx_createEmpty() {
		return new AudioStream(EmptyObject.EMPTY);
	}

	/**
	 * Kept apart from the constructor so it can run after the EMPTY super call; it supplies this
	 * record's STRUCT_NUM to the base setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AudioStream(final AudioStream __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, AudioStream.STRUCT_NUM);
	}

	/**
	 * Sets no field itself, so any value must come from a setter or from __hx_setField.
	 */
	public static AudioStream create() {
		final AudioStream e = new AudioStream();

		return e;
	}

	/**
	 * The FIELD_*_NUM values are a separate numbering from the versionField constants, and every
	 * accessor in this class keys mFields only by versionField. Language is 5 and
	 * languageDescription is 6, although they are declared in the other order.
	 */
	public static int FIELD_AUDIO_STREAM_FORMAT_NUM = 1;

	public static int FIELD_AUDIO_STREAM_ID_NUM = 2;

	public static int FIELD_DESCRIPTION_NUM = 3;

	public static int FIELD_LABEL_NUM = 4;

	public static int FIELD_LANGUAGE_DESCRIPTION_NUM = 6;

	public static int FIELD_LANGUAGE_NUM = 5;

	public static int FIELD_STREAM_SERVICE_MODE_NUM = 7;

	public static String STRUCT_NAME = "audioStream";

	public static int STRUCT_NUM = 2084;

	/**
	 * Each versionField number is the key for one field in mFields, mHasCalled and every
	 * descriptor call. Changing one moves where that field is stored and read, and it must still
	 * match the number written beside the field name in the registration string below.
	 */
	public static int versionFieldAudioStreamFormat = 805;

	public static int versionFieldAudioStreamId = 810;

	public static int versionFieldDescription = 148;

	public static int versionFieldLabel = 811;

	public static int versionFieldLanguage = 433;

	public static int versionFieldLanguageDescription = 812;

	public static int versionFieldStreamServiceMode = 813;

	/**
	 * Runs during class initialization, after the constants above, since Java initializes statics
	 * in textual order. The name and number are literals, so they must be kept equal to
	 * STRUCT_NAME and STRUCT_NUM by hand.
	 */
	public static boolean initialized = TrioObjectRegistry.register("audioStream", 2084, AudioStream.class,
			"G805audioStreamFormat K810audioStreamId T148description T811label G433language T812languageDescription G813streamServiceMode*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * The seven property names return the current value through the audited get_ method, so a
	 * reflective read is audited like a direct one and leaves mHasCalled untouched. Accessor
	 * method names return a Closure bound to this instance instead.
	 */
	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		switch (field) {
			case "clearAudioStreamFormat":
				return new Closure(this, "clearAudioStreamFormat");
			case "set_language":
				return new Closure(this, "set_language");
			case "hasDescription":
				return new Closure(this, "hasDescription");
			case "description":
				return this.get_description();
			case "set_audioStreamFormat":
				return new Closure(this, "set_audioStreamFormat");
			case "language":
				return this.get_language();
			case "getStreamServiceModeOrDefault":
				return new Closure(this, "getStreamServiceModeOrDefault");
			case "hasAudioStreamFormat":
				return new Closure(this, "hasAudioStreamFormat");
			case "set_audioStreamId":
				return new Closure(this, "set_audioStreamId");
			case "get_streamServiceMode":
				return new Closure(this, "get_streamServiceMode");
			case "getLanguageDescriptionOrDefault":
				return new Closure(this, "getLanguageDescriptionOrDefault");
			case "get_description":
				return new Closure(this, "get_description");
			case "clearAudioStreamId":
				return new Closure(this, "clearAudioStreamId");
			case "clearLabel":
				return new Closure(this, "clearLabel");
			case "get_languageDescription":
				return new Closure(this, "get_languageDescription");
			case "get_audioStreamId":
				return new Closure(this, "get_audioStreamId");
			case "audioStreamId":
				return this.get_audioStreamId();
			case "getAudioStreamIdOrDefault":
				return new Closure(this, "getAudioStreamIdOrDefault");
			case "set_description":
				return new Closure(this, "set_description");
			case "label":
				return this.get_label();
			case "get_audioStreamFormat":
				return new Closure(this, "get_audioStreamFormat");
			case "hasLabel":
				return new Closure(this, "hasLabel");
			case "clearDescription":
				return new Closure(this, "clearDescription");
			case "hasLanguageDescription":
				return new Closure(this, "hasLanguageDescription");
			case "getLabelOrDefault":
				return new Closure(this, "getLabelOrDefault");
			case "streamServiceMode":
				return this.get_streamServiceMode();
			case "get_language":
				return new Closure(this, "get_language");
			case "set_label":
				return new Closure(this, "set_label");
			case "clearStreamServiceMode":
				return new Closure(this, "clearStreamServiceMode");
			case "get_label":
				return new Closure(this, "get_label");
			case "getLanguageOrDefault":
				return new Closure(this, "getLanguageOrDefault");
			case "hasLanguage":
				return new Closure(this, "hasLanguage");
			case "languageDescription":
				return this.get_languageDescription();
			case "hasAudioStreamId":
				return new Closure(this, "hasAudioStreamId");
			case "getAudioStreamFormatOrDefault":
				return new Closure(this, "getAudioStreamFormatOrDefault");
			case "clearLanguageDescription":
				return new Closure(this, "clearLanguageDescription");
			case "set_streamServiceMode":
				return new Closure(this, "set_streamServiceMode");
			case "set_languageDescription":
				return new Closure(this, "set_languageDescription");
			case "hasStreamServiceMode":
				return new Closure(this, "hasStreamServiceMode");
			case "audioStreamFormat":
				return this.get_audioStreamFormat();
			case "getDescriptionOrDefault":
				return new Closure(this, "getDescriptionOrDefault");
			case "clearLanguage":
				return new Closure(this, "clearLanguage");
			// Any unmatched name, including inherited members, is resolved by TrioObject.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Pushes only the seven property names, not the accessor names, then lets super append its
	 * own.
	 */
	@Override
	public void __hx_getFields(final Array<String> baseArr) {
		baseArr.push("streamServiceMode");
		baseArr.push("languageDescription");
		baseArr.push("language");
		baseArr.push("label");
		baseArr.push("description");
		baseArr.push("audioStreamId");
		baseArr.push("audioStreamFormat");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Runs an accessor by name, taking its one argument, if any, from dynargs index 0. String
	 * parameters go through Runtime.toString; every other argument is cast, so a value of the
	 * wrong type raises ClassCastException. Property names are not matched here and go to super.
	 */
	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
			case "clearAudioStreamFormat":
				this.clearAudioStreamFormat();
				// The clear methods are void, so a reflective call to one yields null.
				return null;
			case "set_language":
				return this.set_language((Language) dynargs.__get(0));
			case "hasDescription":
				return this.hasDescription();
			case "set_audioStreamFormat":
				return this.set_audioStreamFormat((AudioStreamFormat) dynargs.__get(0));
			case "getStreamServiceModeOrDefault":
				return this.getStreamServiceModeOrDefault((StreamServiceMode) dynargs.__get(0));
			case "hasAudioStreamFormat":
				return this.hasAudioStreamFormat();
			case "set_audioStreamId":
				return this.set_audioStreamId((Id) dynargs.__get(0));
			case "get_streamServiceMode":
				return this.get_streamServiceMode();
			case "getLanguageDescriptionOrDefault":
				return this.getLanguageDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_description":
				return this.get_description();
			case "clearAudioStreamId":
				this.clearAudioStreamId();
				return null;
			case "clearLabel":
				this.clearLabel();
				return null;
			case "get_languageDescription":
				return this.get_languageDescription();
			case "get_audioStreamId":
				return this.get_audioStreamId();
			case "getAudioStreamIdOrDefault":
				return this.getAudioStreamIdOrDefault((Id) dynargs.__get(0));
			case "set_description":
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_audioStreamFormat":
				return this.get_audioStreamFormat();
			case "hasLabel":
				return this.hasLabel();
			case "clearDescription":
				this.clearDescription();
				return null;
			case "hasLanguageDescription":
				return this.hasLanguageDescription();
			case "getLabelOrDefault":
				return this.getLabelOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_language":
				return this.get_language();
			case "set_label":
				return this.set_label(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearStreamServiceMode":
				this.clearStreamServiceMode();
				return null;
			case "get_label":
				return this.get_label();
			case "getLanguageOrDefault":
				return this.getLanguageOrDefault((Language) dynargs.__get(0));
			case "hasLanguage":
				return this.hasLanguage();
			case "hasAudioStreamId":
				return this.hasAudioStreamId();
			case "getAudioStreamFormatOrDefault":
				return this.getAudioStreamFormatOrDefault((AudioStreamFormat) dynargs.__get(0));
			case "clearLanguageDescription":
				this.clearLanguageDescription();
				return null;
			case "set_streamServiceMode":
				return this.set_streamServiceMode((StreamServiceMode) dynargs.__get(0));
			case "set_languageDescription":
				return this.set_languageDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasStreamServiceMode":
				return this.hasStreamServiceMode();
			case "getDescriptionOrDefault":
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "clearLanguage":
				this.clearLanguage();
				return null;
			default:
				// Names not handled here are passed on to the superclass.
				return super.__hx_invokeField(field, dynargs);
		}
	}

	/**
	 * Assigning a property by name goes through its set_ method, so the descriptor audit still
	 * runs. String properties are converted with Runtime.toString first, and the method returns
	 * the value as passed in, not the setter's result.
	 */
	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		switch (field) {
			case "description":
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			case "language":
				this.set_language((Language) value);
				return value;
			case "audioStreamId":
				this.set_audioStreamId((Id) value);
				return value;
			case "label":
				this.set_label(haxe.lang.Runtime.toString(value));
				return value;
			case "streamServiceMode":
				this.set_streamServiceMode((StreamServiceMode) value);
				return value;
			case "languageDescription":
				this.set_languageDescription(haxe.lang.Runtime.toString(value));
				return value;
			case "audioStreamFormat":
				this.set_audioStreamFormat((AudioStreamFormat) value);
				return value;
			default:
				break;
		}
		// Unknown names are left to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Clears through mDescriptor.clearField rather than touching mFields, then drops the has mark.
	 * After that, get_audioStreamFormat is audited as if hasAudioStreamFormat had never been
	 * called. The six clear methods below repeat this two-step order with their own keys.
	 */
	public final void clearAudioStreamFormat() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldAudioStreamFormat);
		this.mHasCalled.remove(AudioStream.versionFieldAudioStreamFormat);
	}

	/**
	 * Same clear-then-unmark order, keyed by versionFieldAudioStreamId.
	 */
	public final void clearAudioStreamId() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldAudioStreamId);
		this.mHasCalled.remove(AudioStream.versionFieldAudioStreamId);
	}

	public final void clearDescription() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldDescription);
		this.mHasCalled.remove(AudioStream.versionFieldDescription);
	}

	/**
	 * Same pattern for the label key.
	 */
	public final void clearLabel() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldLabel);
		this.mHasCalled.remove(AudioStream.versionFieldLabel);
	}

	public final void clearLanguage() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldLanguage);
		this.mHasCalled.remove(AudioStream.versionFieldLanguage);
	}

	/**
	 * Same pattern for the language description key.
	 */
	public final void clearLanguageDescription() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldLanguageDescription);
		this.mHasCalled.remove(AudioStream.versionFieldLanguageDescription);
	}

	public final void clearStreamServiceMode() {
		this.mDescriptor.clearField(this, AudioStream.versionFieldStreamServiceMode);
		this.mHasCalled.remove(AudioStream.versionFieldStreamServiceMode);
	}

	/**
	 * Reads mFields directly, skipping both the audit and the has mark. It returns defaultValue
	 * whenever the stored value is null. For example, with no format stored,
	 * getAudioStreamFormatOrDefault(AudioStreamFormat.PCM) returns PCM.
	 */
	public final AudioStreamFormat getAudioStreamFormatOrDefault(final AudioStreamFormat defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldAudioStreamFormat);

		return ((v != null) ? (AudioStreamFormat) v : defaultValue);
	}

	/**
	 * Same null test, cast to Id.
	 */
	public final Id getAudioStreamIdOrDefault(final Id defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldAudioStreamId);

		return ((v != null) ? (Id) v : defaultValue);
	}

	/**
	 * The String variants run Runtime.toString only on a non-null stored value, so for a missing
	 * field defaultValue comes back exactly as given, including a null default.
	 */
	public final String getDescriptionOrDefault(final String defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldDescription);

		return ((v != null) ? haxe.lang.Runtime.toString(v) : defaultValue);
	}

	public final String getLabelOrDefault(final String defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldLabel);

		return ((v != null) ? haxe.lang.Runtime.toString(v) : defaultValue);
	}

	public final String getLanguageDescriptionOrDefault(final String defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldLanguageDescription);

		return ((v != null) ? haxe.lang.Runtime.toString(v) : defaultValue);
	}

	/**
	 * Same pattern for Language and, below, StreamServiceMode.
	 */
	public final Language getLanguageOrDefault(final Language defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldLanguage);

		return ((v != null) ? (Language) v : defaultValue);
	}

	public final StreamServiceMode getStreamServiceModeOrDefault(final StreamServiceMode defaultValue) {
		final Object v = this.mFields.get(AudioStream.versionFieldStreamServiceMode);

		return ((v != null) ? (StreamServiceMode) v : defaultValue);
	}

	/**
	 * Before reading, tells the descriptor two things: whether hasAudioStreamFormat has been
	 * called since the last clear, and whether mFields holds the key. It then returns the stored
	 * value cast to the enum type.
	 */
	public final AudioStreamFormat get_audioStreamFormat() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldAudioStreamFormat,
			this.mHasCalled.exists(AudioStream.versionFieldAudioStreamFormat),
			this.mFields.exists(AudioStream.versionFieldAudioStreamFormat));

		return (AudioStreamFormat) this.mFields.get(AudioStream.versionFieldAudioStreamFormat);
	}

	/**
	 * Same audit-then-read order, with the value cast to Id.
	 */
	public final Id get_audioStreamId() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldAudioStreamId,
			this.mHasCalled.exists(AudioStream.versionFieldAudioStreamId),
			this.mFields.exists(AudioStream.versionFieldAudioStreamId));

		return (Id) this.mFields.get(AudioStream.versionFieldAudioStreamId);
	}

	/**
	 * The String getters pass the stored object through Runtime.toString instead of casting it.
	 */
	public final String get_description() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldDescription,
			this.mHasCalled.exists(AudioStream.versionFieldDescription),
			this.mFields.exists(AudioStream.versionFieldDescription));

		return haxe.lang.Runtime.toString(this.mFields.get(AudioStream.versionFieldDescription));
	}

	public final String get_label() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldLabel,
			this.mHasCalled.exists(AudioStream.versionFieldLabel),
			this.mFields.exists(AudioStream.versionFieldLabel));

		return haxe.lang.Runtime.toString(this.mFields.get(AudioStream.versionFieldLabel));
	}

	/**
	 * Same audit, then a cast to Language; get_streamServiceMode below does the same for its type.
	 */
	public final Language get_language() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldLanguage,
			this.mHasCalled.exists(AudioStream.versionFieldLanguage),
			this.mFields.exists(AudioStream.versionFieldLanguage));

		return (Language) this.mFields.get(AudioStream.versionFieldLanguage);
	}

	public final String get_languageDescription() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldLanguageDescription,
			this.mHasCalled.exists(AudioStream.versionFieldLanguageDescription),
			this.mFields.exists(AudioStream.versionFieldLanguageDescription));

		return haxe.lang.Runtime.toString(this.mFields.get(AudioStream.versionFieldLanguageDescription));
	}

	public final StreamServiceMode get_streamServiceMode() {
		this.mDescriptor.auditGetValue(AudioStream.versionFieldStreamServiceMode,
			this.mHasCalled.exists(AudioStream.versionFieldStreamServiceMode),
			this.mFields.exists(AudioStream.versionFieldStreamServiceMode));

		return (StreamServiceMode) this.mFields.get(AudioStream.versionFieldStreamServiceMode);
	}

	/**
	 * Marks the field in mHasCalled before testing, so even a false answer counts as a check for
	 * later audits; the mark stays until clearAudioStreamFormat removes it. Presence means a
	 * non-null stored value.
	 */
	public final boolean hasAudioStreamFormat() {
		this.mHasCalled.set(AudioStream.versionFieldAudioStreamFormat, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldAudioStreamFormat) != null);
	}

	/**
	 * The six has methods that follow mark first and then test for non-null in the same way.
	 */
	public final boolean hasAudioStreamId() {
		this.mHasCalled.set(AudioStream.versionFieldAudioStreamId, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldAudioStreamId) != null);
	}

	public final boolean hasDescription() {
		this.mHasCalled.set(AudioStream.versionFieldDescription, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldDescription) != null);
	}

	public final boolean hasLabel() {
		this.mHasCalled.set(AudioStream.versionFieldLabel, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldLabel) != null);
	}

	public final boolean hasLanguage() {
		this.mHasCalled.set(AudioStream.versionFieldLanguage, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldLanguage) != null);
	}

	public final boolean hasLanguageDescription() {
		this.mHasCalled.set(AudioStream.versionFieldLanguageDescription, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldLanguageDescription) != null);
	}

	public final boolean hasStreamServiceMode() {
		this.mHasCalled.set(AudioStream.versionFieldStreamServiceMode, Boolean.valueOf(true));

		return (this.mFields.get(AudioStream.versionFieldStreamServiceMode) != null);
	}

	/**
	 * Audits the new value with the descriptor before storing it, then returns that value as a
	 * Haxe property setter does. It leaves mHasCalled alone, so an earlier has mark survives a new
	 * value.
	 */
	public final AudioStreamFormat set_audioStreamFormat(final AudioStreamFormat value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldAudioStreamFormat, value);
		this.mFields.set(AudioStream.versionFieldAudioStreamFormat, value);

		return value;
	}

	/**
	 * The remaining setters keep the same audit-then-store order for their own keys.
	 */
	public final Id set_audioStreamId(final Id value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldAudioStreamId, value);
		this.mFields.set(AudioStream.versionFieldAudioStreamId, value);

		return value;
	}

	public final String set_description(final String value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldDescription, value);
		this.mFields.set(AudioStream.versionFieldDescription, value);

		return value;
	}

	public final String set_label(final String value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldLabel, value);
		this.mFields.set(AudioStream.versionFieldLabel, value);

		return value;
	}

	public final Language set_language(final Language value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldLanguage, value);
		this.mFields.set(AudioStream.versionFieldLanguage, value);

		return value;
	}

	public final String set_languageDescription(final String value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldLanguageDescription, value);
		this.mFields.set(AudioStream.versionFieldLanguageDescription, value);

		return value;
	}

	public final StreamServiceMode set_streamServiceMode(final StreamServiceMode value) {
		this.mDescriptor.auditSetValue(AudioStream.versionFieldStreamServiceMode, value);
		this.mFields.set(AudioStream.versionFieldStreamServiceMode, value);

		return value;
	}
}
