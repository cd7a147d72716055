/*
 * Holds the fields of an HLS stream recording request as values in the inherited mFields map,
 * keyed by numbers such as 404 for clientUuid and 213 for recordingId. Typed get_/set_ accessors
 * report each read and write to the inherited mDescriptor before touching the map. has* methods
 * record in mHasCalled that presence was checked, and clear* methods hand removal to the
 * descriptor. create fills the five values it takes in one call, while __hx_setField,
 * __hx_getField and __hx_invokeField route string names to the same accessors for dynamic access.
 * A static block sets the field and struct numbers and registers the class when it loads.
 */
package com.torvatro.core.trio;

/**
 * mFields, mHasCalled and mDescriptor are not declared here, so every accessor works on state
 * inherited from TrioObject; the numeric keys used below must match the versionField values set in
 * the static block.
 */
public class HlsStreamRecordingRequest extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IHlsStreamRequestFields {
	/**
	 * Use this constructor for a working request: after the bare super call it runs
	 * __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest, which hands STRUCT_NUM to
	 * TrioObject. create and __hx_create both build through this constructor.
	 */
	public HlsStreamRecordingRequest() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.HlsStreamRecordingRequest.__hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest(this);
	}

	/**
	 * Runs only the EmptyObject super constructor and skips
	 * __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest, so from this class TrioObject is
	 * never given STRUCT_NUM on this path; __hx_createEmpty relies on this.
	 */
	public HlsStreamRecordingRequest(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * Returns an instance built by the EmptyObject constructor, without the TrioObject setup that
	 * the no-arg constructor performs.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.HlsStreamRecordingRequest(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored; the result is always a request from the no-arg constructor with
	 * no fields set here.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.HlsStreamRecordingRequest();
	}

	/**
	 * Reports the read to mDescriptor with two flags, whether mHasCalled holds key 404 and whether
	 * mFields holds 404, then converts whatever is stored with Runtime.toString. The audit call
	 * always happens first, even when nothing is stored.
	 */
	final public java.lang.String get_clientUuid() {
		this.mDescriptor.auditGetValue(404, this.mHasCalled.exists(404), this.mFields.exists(404));
		return haxe.lang.Runtime.toString(this.mFields.get(404));
	}

	/**
	 * Audits before storing so the descriptor sees the new value while the map still holds the old
	 * one; the argument is returned unchanged so the call can be used as an expression.
	 */
	final public java.lang.String set_clientUuid(java.lang.String clientUuid) {
		this.mDescriptor.auditSetValue(404, clientUuid);
		this.mFields.set(404, clientUuid);
		return clientUuid;
	}

	/**
	 * Same audit-then-read pattern under key 61; the cast throws ClassCastException if something
	 * other than a DeviceConfiguration was stored under 61, for instance through __hx_setField.
	 */
	final public com.torvatro.core.trio.DeviceConfiguration get_deviceConfiguration() {
		this.mDescriptor.auditGetValue(61, this.mHasCalled.exists(61), this.mFields.exists(61));
		return ((com.torvatro.core.trio.DeviceConfiguration) (this.mFields.get(61)) );
	}

	final public com.torvatro.core.trio.DeviceConfiguration set_deviceConfiguration(com.torvatro.core.trio.DeviceConfiguration deviceConfiguration) {
		this.mDescriptor.auditSetValue(61, deviceConfiguration);
		this.mFields.set(61, deviceConfiguration);
		return deviceConfiguration;
	}

	/**
	 * Key 405 is shared by every hlsSessionCookie method below, so a change to the key must be
	 * made in all of them and in versionFieldHlsSessionCookie.
	 */
	final public java.lang.String get_hlsSessionCookie() {
		this.mDescriptor.auditGetValue(405, this.mHasCalled.exists(405), this.mFields.exists(405));
		return haxe.lang.Runtime.toString(this.mFields.get(405));
	}

	final public java.lang.String set_hlsSessionCookie(java.lang.String hlsSessionCookie) {
		this.mDescriptor.auditSetValue(405, hlsSessionCookie);
		this.mFields.set(405, hlsSessionCookie);
		return hlsSessionCookie;
	}

	/**
	 * Reads the map directly, with no audit call and no mHasCalled mark. When get(405) yields
	 * null, dfault comes back; for example, with nothing stored, getHlsSessionCookieOrDefault("x")
	 * returns "x".
	 */
	final public java.lang.String getHlsSessionCookieOrDefault(java.lang.String dfault) {
		java.lang.Object opt = this.mFields.get(405);
		return opt != null ? haxe.lang.Runtime.toString(opt) : dfault;
	}

	/**
	 * Marks 405 in mHasCalled before testing, so a later get_hlsSessionCookie audits with the
	 * has-called flag true. A key stored with a null value reports false here even though
	 * mFields.exists(405) would be true.
	 */
	final public boolean hasHlsSessionCookie() {
		this.mHasCalled.set(405, true);
		return this.mFields.get(405) != null;
	}

	/**
	 * The descriptor performs the clearing with this request and key 405; the mHasCalled mark is
	 * then removed, so a following get audits as if the presence check had not been made.
	 */
	final public void clearHlsSessionCookie() {
		this.mDescriptor.clearField(this, 405);
		this.mHasCalled.remove(405);
	}

	/**
	 * Audited read under key 406, cast to HlsStreamVariantsSet; the same cast failure applies as
	 * for the other object-typed getters.
	 */
	final public com.torvatro.core.trio.HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet() {
		this.mDescriptor.auditGetValue(406, this.mHasCalled.exists(406), this.mFields.exists(406));
		return ((com.torvatro.core.trio.HlsStreamVariantsSet) (this.mFields.get(406)) );
	}

	final public com.torvatro.core.trio.HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(com.torvatro.core.trio.HlsStreamVariantsSet hlsStreamDesiredVariantsSet) {
		this.mDescriptor.auditSetValue(406, hlsStreamDesiredVariantsSet);
		this.mFields.set(406, hlsStreamDesiredVariantsSet);
		return hlsStreamDesiredVariantsSet;
	}

	/**
	 * Returns the stored set or dfault when the entry under 406 is null, again without auditing or
	 * marking.
	 */
	final public com.torvatro.core.trio.HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(com.torvatro.core.trio.HlsStreamVariantsSet dfault) {
		java.lang.Object opt = this.mFields.get(406);
		return opt != null ? ((com.torvatro.core.trio.HlsStreamVariantsSet) (opt) ) : dfault;
	}

	/**
	 * Sets the has-called mark for 406, then tests for a non-null value, the same order as
	 * hasHlsSessionCookie.
	 */
	final public boolean hasHlsStreamDesiredVariantsSet() {
		this.mHasCalled.set(406, true);
		return this.mFields.get(406) != null;
	}

	/**
	 * Clears 406 through the descriptor and then drops its has-called mark.
	 */
	final public void clearHlsStreamDesiredVariantsSet() {
		this.mDescriptor.clearField(this, 406);
		this.mHasCalled.remove(406);
	}

	/**
	 * The stored value is converted with Runtime.toBool, since the map holds it as an Object.
	 */
	final public boolean get_isLocal() {
		this.mDescriptor.auditGetValue(407, this.mHasCalled.exists(407), this.mFields.exists(407));
		return haxe.lang.Runtime.toBool(this.mFields.get(407));
	}

	/**
	 * The primitive is boxed to a Boolean when passed to auditSetValue and mFields.set.
	 */
	final public boolean set_isLocal(boolean isLocal) {
		this.mDescriptor.auditSetValue(407, isLocal);
		this.mFields.set(407, isLocal);
		return isLocal;
	}

	/**
	 * keepAliveHlsSessionId, key 408, has a getter, setter and clear method but no has or
	 * OrDefault variant.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.Id> get_keepAliveHlsSessionId() {
		this.mDescriptor.auditGetValue(408, this.mHasCalled.exists(408), this.mFields.exists(408));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(408)) );
	}

	final public haxe.root.Array<com.torvatro.core.trio.Id> set_keepAliveHlsSessionId(haxe.root.Array<com.torvatro.core.trio.Id> keepAliveHlsSessionId) {
		this.mDescriptor.auditSetValue(408, keepAliveHlsSessionId);
		this.mFields.set(408, keepAliveHlsSessionId);
		return keepAliveHlsSessionId;
	}

	/**
	 * Descriptor clearing for 408, followed by removal of the has-called mark, matching the other
	 * clear methods.
	 */
	final public void clearKeepAliveHlsSessionId() {
		this.mDescriptor.clearField(this, 408);
		this.mHasCalled.remove(408);
	}

	/**
	 * Key 409 backs all preferredAudioStream accessors; the getter audits, then casts to
	 * AudioStream.
	 */
	final public com.torvatro.core.trio.AudioStream get_preferredAudioStream() {
		this.mDescriptor.auditGetValue(409, this.mHasCalled.exists(409), this.mFields.exists(409));
		return ((com.torvatro.core.trio.AudioStream) (this.mFields.get(409)) );
	}

	final public com.torvatro.core.trio.AudioStream set_preferredAudioStream(com.torvatro.core.trio.AudioStream preferredAudioStream) {
		this.mDescriptor.auditSetValue(409, preferredAudioStream);
		this.mFields.set(409, preferredAudioStream);
		return preferredAudioStream;
	}

	/**
	 * Unaudited read of 409 returning dfault when the stored value is null.
	 */
	final public com.torvatro.core.trio.AudioStream getPreferredAudioStreamOrDefault(com.torvatro.core.trio.AudioStream dfault) {
		java.lang.Object opt = this.mFields.get(409);
		return opt != null ? ((com.torvatro.core.trio.AudioStream) (opt) ) : dfault;
	}

	/**
	 * Records the check for 409 before testing for a non-null value.
	 */
	final public boolean hasPreferredAudioStream() {
		this.mHasCalled.set(409, true);
		return this.mFields.get(409) != null;
	}

	/**
	 * Clears 409 and its has-called mark, in that order.
	 */
	final public void clearPreferredAudioStream() {
		this.mDescriptor.clearField(this, 409);
		this.mHasCalled.remove(409);
	}

	/**
	 * recordingId uses key 213, outside the 404 to 412 range of most fields here;
	 * versionFieldRecordingId holds the same 213.
	 */
	final public com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}

	/**
	 * Audited write under 213; create calls this setter for its recordingId argument.
	 */
	final public com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id recordingId) {
		this.mDescriptor.auditSetValue(213, recordingId);
		this.mFields.set(213, recordingId);
		return recordingId;
	}

	/**
	 * sessionType is stored under 410 although its FIELD_SESSION_TYPE_NUM is 13; the accessors use
	 * only the 410 key.
	 */
	final public com.torvatro.core.trio.HlsSessionType get_sessionType() {
		this.mDescriptor.auditGetValue(410, this.mHasCalled.exists(410), this.mFields.exists(410));
		return ((com.torvatro.core.trio.HlsSessionType) (this.mFields.get(410)) );
	}

	/**
	 * create sets the session type through this setter, so its audit runs on construction too.
	 */
	final public com.torvatro.core.trio.HlsSessionType set_sessionType(com.torvatro.core.trio.HlsSessionType sessionType) {
		this.mDescriptor.auditSetValue(410, sessionType);
		this.mFields.set(410, sessionType);
		return sessionType;
	}

	/**
	 * Key 411 backs every sourceBodyId accessor; this getter audits, then casts to Id.
	 */
	final public com.torvatro.core.trio.Id get_sourceBodyId() {
		this.mDescriptor.auditGetValue(411, this.mHasCalled.exists(411), this.mFields.exists(411));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(411)) );
	}

	final public com.torvatro.core.trio.Id set_sourceBodyId(com.torvatro.core.trio.Id sourceBodyId) {
		this.mDescriptor.auditSetValue(411, sourceBodyId);
		this.mFields.set(411, sourceBodyId);
		return sourceBodyId;
	}

	/**
	 * Returns the stored Id or dfault when 411 holds null, with no audit or mark.
	 */
	final public com.torvatro.core.trio.Id getSourceBodyIdOrDefault(com.torvatro.core.trio.Id dfault) {
		java.lang.Object opt = this.mFields.get(411);
		return opt != null ? ((com.torvatro.core.trio.Id) (opt) ) : dfault;
	}

	/**
	 * Sets the has-called mark for 411, then tests for a non-null value.
	 */
	final public boolean hasSourceBodyId() {
		this.mHasCalled.set(411, true);
		return this.mFields.get(411) != null;
	}

	/**
	 * Clears 411 through the descriptor and removes its mark.
	 */
	final public void clearSourceBodyId() {
		this.mDescriptor.clearField(this, 411);
		this.mHasCalled.remove(411);
	}

	/**
	 * supportedEncryption, key 412, offers get, set and clear but no has or OrDefault method.
	 */
	final public haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> get_supportedEncryption() {
		this.mDescriptor.auditGetValue(412, this.mHasCalled.exists(412), this.mFields.exists(412));
		return ((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (this.mFields.get(412)) );
	}

	final public haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> set_supportedEncryption(haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> supportedEncryption) {
		this.mDescriptor.auditSetValue(412, supportedEncryption);
		this.mFields.set(412, supportedEncryption);
		return supportedEncryption;
	}

	/**
	 * Same descriptor-then-mark clearing as the other clear methods, for key 412.
	 */
	final public void clearSupportedEncryption() {
		this.mDescriptor.clearField(this, 412);
		this.mHasCalled.remove(412);
	}

	/**
	 * STRUCT_NUM is read here; because this is a static member of the same class, the static block
	 * has already run and set it before any instance reaches this call.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest(com.torvatro.core.trio.HlsStreamRecordingRequest request) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, com.torvatro.core.trio.HlsStreamRecordingRequest.STRUCT_NUM);
	}

	/**
	 * Builds a request and sets the five values it takes, in the order clientUuid,
	 * deviceConfiguration, isLocal, recordingId, sessionType. The other fields (hlsSessionCookie,
	 * hlsStreamDesiredVariantsSet, keepAliveHlsSessionId, preferredAudioStream, sourceBodyId,
	 * supportedEncryption) are not touched here. Arguments are stored as given, with no null
	 * checks in this method.
	 */
	public static com.torvatro.core.trio.HlsStreamRecordingRequest create(java.lang.String clientUuid, com.torvatro.core.trio.DeviceConfiguration deviceConfiguration, boolean isLocal, com.torvatro.core.trio.Id recordingId, com.torvatro.core.trio.HlsSessionType sessionType) {
		com.torvatro.core.trio.HlsStreamRecordingRequest request = new com.torvatro.core.trio.HlsStreamRecordingRequest();
		{
			{
				java.lang.String clientUuid1 = clientUuid;
				// Inlines set_clientUuid: audit first with key 404, then store, the same order the
				// setter uses.
				request.mDescriptor.auditSetValue(404, clientUuid1);
				{
					java.lang.String value = clientUuid1;
					request.mFields.set(404, value);
				}
			}

			{
				com.torvatro.core.trio.DeviceConfiguration deviceConfiguration1 = deviceConfiguration;
				// Inlines set_deviceConfiguration under key 61, again auditing before the store.
				request.mDescriptor.auditSetValue(61, deviceConfiguration1);
				{
					com.torvatro.core.trio.DeviceConfiguration value1 = deviceConfiguration1;
					request.mFields.set(61, value1);
				}
			}

			// The remaining three values go through their setters, so each write is audited the
			// same way.
			request.set_isLocal(isLocal);
		}

		{
			com.torvatro.core.trio.Id val = recordingId;
			request.set_recordingId(val);
		}

		request.set_sessionType(sessionType);
		return request;
	}

	/**
	 * Maps a property name to its setter, converting the untyped value first. Each case returns
	 * the original value argument, not the converted one; names not listed, including inherited
	 * fields, go to TrioObject.
	 */
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "isLocal":
				{
					// Runtime.toBool turns the untyped value into a boolean before set_isLocal
					// boxes it again for storage.
					boolean value12 = haxe.lang.Runtime.toBool(value);
					this.set_isLocal(value12);
					return value;
				}

			case "recordingId":
				{
					// A plain cast: a value of another type throws ClassCastException instead of
					// being stored. The object-typed cases below behave the same way.
					com.torvatro.core.trio.Id value10 = ((com.torvatro.core.trio.Id) (value) );
					this.set_recordingId(((com.torvatro.core.trio.Id) (value10) ));
					return value;
				}

			case "clientUuid":
				{
					// String fields are converted with Runtime.toString instead of cast, so a
					// non-String value is turned into a string rather than rejected.
					java.lang.String value9 = haxe.lang.Runtime.toString(value);
					this.set_clientUuid(value9);
					return value;
				}

			case "sourceBodyId":
				{
					com.torvatro.core.trio.Id value8 = ((com.torvatro.core.trio.Id) (value) );
					this.set_sourceBodyId(((com.torvatro.core.trio.Id) (value8) ));
					return value;
				}

			case "supportedEncryption":
				{
					haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> value7 = ((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (value) );
					this.set_supportedEncryption(((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (value7) ));
					return value;
				}

			case "deviceConfiguration":
				{
					com.torvatro.core.trio.DeviceConfiguration value6 = ((com.torvatro.core.trio.DeviceConfiguration) (value) );
					this.set_deviceConfiguration(((com.torvatro.core.trio.DeviceConfiguration) (value6) ));
					return value;
				}

			case "hlsSessionCookie":
				{
					java.lang.String value5 = haxe.lang.Runtime.toString(value);
					this.set_hlsSessionCookie(value5);
					return value;
				}

			case "sessionType":
				{
					com.torvatro.core.trio.HlsSessionType value4 = ((com.torvatro.core.trio.HlsSessionType) (value) );
					this.set_sessionType(((com.torvatro.core.trio.HlsSessionType) (value4) ));
					return value;
				}

			case "keepAliveHlsSessionId":
				{
					haxe.root.Array<com.torvatro.core.trio.Id> value3 = ((haxe.root.Array<com.torvatro.core.trio.Id>) (value) );
					this.set_keepAliveHlsSessionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (value3) ));
					return value;
				}

			case "preferredAudioStream":
				{
					com.torvatro.core.trio.AudioStream value2 = ((com.torvatro.core.trio.AudioStream) (value) );
					this.set_preferredAudioStream(((com.torvatro.core.trio.AudioStream) (value2) ));
					return value;
				}

			case "hlsStreamDesiredVariantsSet":
				{
					com.torvatro.core.trio.HlsStreamVariantsSet value1 = ((com.torvatro.core.trio.HlsStreamVariantsSet) (value) );
					this.set_hlsStreamDesiredVariantsSet(((com.torvatro.core.trio.HlsStreamVariantsSet) (value1) ));
					return value;
				}

			default:
				{
					// Unknown names reach TrioObject, which handles its own fields or reports the
					// failure.
					return super.__hx_setField(field, value, handleProperties);
				}

		}

	}

	/**
	 * Property names return the current value through the matching getter, so dynamic reads are
	 * audited just like typed ones. Accessor method names return a Closure holding this object and
	 * the method name; other names go to TrioObject.
	 */
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "isLocal":
				{
					// The boolean result is boxed to a Boolean for the Object return type.
					return this.get_isLocal();
				}

			case "get_isLocal":
				{
					// A method name yields a Closure rather than a value, so "get_isLocal" and
					// "isLocal" give different results.
					return new haxe.lang.Closure(this, "get_isLocal");
				}

			case "set_hlsStreamDesiredVariantsSet":
				{
					return new haxe.lang.Closure(this, "set_hlsStreamDesiredVariantsSet");
				}

			case "recordingId":
				{
					return this.get_recordingId();
				}

			case "set_isLocal":
				{
					return new haxe.lang.Closure(this, "set_isLocal");
				}

			case "set_sourceBodyId":
				{
					return new haxe.lang.Closure(this, "set_sourceBodyId");
				}

			case "getHlsStreamDesiredVariantsSetOrDefault":
				{
					return new haxe.lang.Closure(this, "getHlsStreamDesiredVariantsSetOrDefault");
				}

			case "clearSourceBodyId":
				{
					return new haxe.lang.Closure(this, "clearSourceBodyId");
				}

			case "clientUuid":
				{
					return this.get_clientUuid();
				}

			case "sourceBodyId":
				{
					return this.get_sourceBodyId();
				}

			case "set_recordingId":
				{
					return new haxe.lang.Closure(this, "set_recordingId");
				}

			case "getSourceBodyIdOrDefault":
				{
					return new haxe.lang.Closure(this, "getSourceBodyIdOrDefault");
				}

			case "get_sessionType":
				{
					return new haxe.lang.Closure(this, "get_sessionType");
				}

			case "supportedEncryption":
				{
					return this.get_supportedEncryption();
				}

			case "clearKeepAliveHlsSessionId":
				{
					return new haxe.lang.Closure(this, "clearKeepAliveHlsSessionId");
				}

			case "set_deviceConfiguration":
				{
					return new haxe.lang.Closure(this, "set_deviceConfiguration");
				}

			case "clearPreferredAudioStream":
				{
					return new haxe.lang.Closure(this, "clearPreferredAudioStream");
				}

			case "get_hlsSessionCookie":
				{
					return new haxe.lang.Closure(this, "get_hlsSessionCookie");
				}

			case "set_supportedEncryption":
				{
					return new haxe.lang.Closure(this, "set_supportedEncryption");
				}

			case "deviceConfiguration":
				{
					return this.get_deviceConfiguration();
				}

			case "set_sessionType":
				{
					return new haxe.lang.Closure(this, "set_sessionType");
				}

			case "hlsSessionCookie":
				{
					return this.get_hlsSessionCookie();
				}

			case "sessionType":
				{
					return this.get_sessionType();
				}

			case "getHlsSessionCookieOrDefault":
				{
					return new haxe.lang.Closure(this, "getHlsSessionCookieOrDefault");
				}

			case "hasHlsStreamDesiredVariantsSet":
				{
					return new haxe.lang.Closure(this, "hasHlsStreamDesiredVariantsSet");
				}

			case "getPreferredAudioStreamOrDefault":
				{
					return new haxe.lang.Closure(this, "getPreferredAudioStreamOrDefault");
				}

			case "hasHlsSessionCookie":
				{
					return new haxe.lang.Closure(this, "hasHlsSessionCookie");
				}

			case "hasPreferredAudioStream":
				{
					return new haxe.lang.Closure(this, "hasPreferredAudioStream");
				}

			case "get_supportedEncryption":
				{
					return new haxe.lang.Closure(this, "get_supportedEncryption");
				}

			case "keepAliveHlsSessionId":
				{
					return this.get_keepAliveHlsSessionId();
				}

			case "preferredAudioStream":
				{
					return this.get_preferredAudioStream();
				}

			case "hlsStreamDesiredVariantsSet":
				{
					return this.get_hlsStreamDesiredVariantsSet();
				}

			case "set_clientUuid":
				{
					return new haxe.lang.Closure(this, "set_clientUuid");
				}

			case "set_keepAliveHlsSessionId":
				{
					return new haxe.lang.Closure(this, "set_keepAliveHlsSessionId");
				}

			case "set_preferredAudioStream":
				{
					return new haxe.lang.Closure(this, "set_preferredAudioStream");
				}

			case "get_preferredAudioStream":
				{
					return new haxe.lang.Closure(this, "get_preferredAudioStream");
				}

			case "get_clientUuid":
				{
					return new haxe.lang.Closure(this, "get_clientUuid");
				}

			case "hasSourceBodyId":
				{
					return new haxe.lang.Closure(this, "hasSourceBodyId");
				}

			case "get_sourceBodyId":
				{
					return new haxe.lang.Closure(this, "get_sourceBodyId");
				}

			case "clearSupportedEncryption":
				{
					return new haxe.lang.Closure(this, "clearSupportedEncryption");
				}

			case "set_hlsSessionCookie":
				{
					return new haxe.lang.Closure(this, "set_hlsSessionCookie");
				}

			case "get_deviceConfiguration":
				{
					return new haxe.lang.Closure(this, "get_deviceConfiguration");
				}

			case "clearHlsSessionCookie":
				{
					return new haxe.lang.Closure(this, "clearHlsSessionCookie");
				}

			case "clearHlsStreamDesiredVariantsSet":
				{
					return new haxe.lang.Closure(this, "clearHlsStreamDesiredVariantsSet");
				}

			case "get_keepAliveHlsSessionId":
				{
					return new haxe.lang.Closure(this, "get_keepAliveHlsSessionId");
				}

			case "get_hlsStreamDesiredVariantsSet":
				{
					return new haxe.lang.Closure(this, "get_hlsStreamDesiredVariantsSet");
				}

			case "get_recordingId":
				{
					return new haxe.lang.Closure(this, "get_recordingId");
				}

			default:
				{
					// Names not matched here, including TrioObject's own members, are resolved by
					// the superclass with the same flags.
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}

		}

	}

	/**
	 * Calls a named accessor with arguments from dynargs, reading only dynargs.__get(0) for
	 * one-argument methods and converting it with toBool, toString or a cast to match the typed
	 * parameter.
	 */
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_isLocal":
				{
					// The first dynamic argument is converted with Runtime.toBool before the
					// setter runs; the setter's own return value is passed back.
					boolean isLocal = haxe.lang.Runtime.toBool(dynargs.__get(0));
					return this.set_isLocal(isLocal);
				}

			case "get_isLocal":
				{
					return this.get_isLocal();
				}

			case "set_hlsStreamDesiredVariantsSet":
				{
					com.torvatro.core.trio.HlsStreamVariantsSet hlsStreamDesiredVariantsSet = ((com.torvatro.core.trio.HlsStreamVariantsSet) (dynargs.__get(0)) );
					return this.set_hlsStreamDesiredVariantsSet(hlsStreamDesiredVariantsSet);
				}

			case "set_recordingId":
				{
					com.torvatro.core.trio.Id recordingId = ((com.torvatro.core.trio.Id) (dynargs.__get(0)) );
					return this.set_recordingId(recordingId);
				}

			case "set_sourceBodyId":
				{
					com.torvatro.core.trio.Id sourceBodyId = ((com.torvatro.core.trio.Id) (dynargs.__get(0)) );
					return this.set_sourceBodyId(sourceBodyId);
				}

			case "getHlsStreamDesiredVariantsSetOrDefault":
				{
					com.torvatro.core.trio.HlsStreamVariantsSet dfault = ((com.torvatro.core.trio.HlsStreamVariantsSet) (dynargs.__get(0)) );
					return this.getHlsStreamDesiredVariantsSetOrDefault(dfault);
				}

			case "clearSourceBodyId":
				{
					// The clear methods return void, so their cases break out of the switch and
					// the method ends at the final return null.
					this.clearSourceBodyId();
					break;
				}

			case "set_clientUuid":
				{
					java.lang.String clientUuid = haxe.lang.Runtime.toString(dynargs.__get(0));
					return this.set_clientUuid(clientUuid);
				}

			case "get_hlsStreamDesiredVariantsSet":
				{
					return this.get_hlsStreamDesiredVariantsSet();
				}

			case "getSourceBodyIdOrDefault":
				{
					com.torvatro.core.trio.Id dfault1 = ((com.torvatro.core.trio.Id) (dynargs.__get(0)) );
					return this.getSourceBodyIdOrDefault(dfault1);
				}

			case "get_sessionType":
				{
					return this.get_sessionType();
				}

			case "clearKeepAliveHlsSessionId":
				{
					this.clearKeepAliveHlsSessionId();
					break;
				}

			case "set_deviceConfiguration":
				{
					com.torvatro.core.trio.DeviceConfiguration deviceConfiguration = ((com.torvatro.core.trio.DeviceConfiguration) (dynargs.__get(0)) );
					return this.set_deviceConfiguration(deviceConfiguration);
				}

			case "clearPreferredAudioStream":
				{
					this.clearPreferredAudioStream();
					break;
				}

			case "get_hlsSessionCookie":
				{
					return this.get_hlsSessionCookie();
				}

			case "set_supportedEncryption":
				{
					haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo> supportedEncryption = ((haxe.root.Array<com.torvatro.core.trio.HlsStreamEncryptionInfo>) (dynargs.__get(0)) );
					return this.set_supportedEncryption(supportedEncryption);
				}

			case "set_sessionType":
				{
					com.torvatro.core.trio.HlsSessionType sessionType = ((com.torvatro.core.trio.HlsSessionType) (dynargs.__get(0)) );
					return this.set_sessionType(sessionType);
				}

			case "getHlsSessionCookieOrDefault":
				{
					java.lang.String dfault2 = haxe.lang.Runtime.toString(dynargs.__get(0));
					return this.getHlsSessionCookieOrDefault(dfault2);
				}

			case "hasHlsStreamDesiredVariantsSet":
				{
					return this.hasHlsStreamDesiredVariantsSet();
				}

			case "getPreferredAudioStreamOrDefault":
				{
					com.torvatro.core.trio.AudioStream dfault3 = ((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) );
					return this.getPreferredAudioStreamOrDefault(dfault3);
				}

			case "hasHlsSessionCookie":
				{
					return this.hasHlsSessionCookie();
				}

			case "hasPreferredAudioStream":
				{
					return this.hasPreferredAudioStream();
				}

			case "get_supportedEncryption":
				{
					return this.get_supportedEncryption();
				}

			case "set_preferredAudioStream":
				{
					com.torvatro.core.trio.AudioStream preferredAudioStream = ((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) );
					return this.set_preferredAudioStream(preferredAudioStream);
				}

			case "get_preferredAudioStream":
				{
					return this.get_preferredAudioStream();
				}

			case "get_clientUuid":
				{
					return this.get_clientUuid();
				}

			case "hasSourceBodyId":
				{
					return this.hasSourceBodyId();
				}

			case "get_sourceBodyId":
				{
					return this.get_sourceBodyId();
				}

			case "clearSupportedEncryption":
				{
					this.clearSupportedEncryption();
					break;
				}

			case "get_deviceConfiguration":
				{
					return this.get_deviceConfiguration();
				}

			case "clearHlsSessionCookie":
				{
					this.clearHlsSessionCookie();
					break;
				}

			case "clearHlsStreamDesiredVariantsSet":
				{
					this.clearHlsStreamDesiredVariantsSet();
					break;
				}

			case "get_keepAliveHlsSessionId":
				{
					return this.get_keepAliveHlsSessionId();
				}

			case "get_recordingId":
				{
					return this.get_recordingId();
				}

			case "set_hlsSessionCookie":
				{
					java.lang.String hlsSessionCookie = haxe.lang.Runtime.toString(dynargs.__get(0));
					return this.set_hlsSessionCookie(hlsSessionCookie);
				}

			case "set_keepAliveHlsSessionId":
				{
					haxe.root.Array<com.torvatro.core.trio.Id> keepAliveHlsSessionId = ((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) );
					return this.set_keepAliveHlsSessionId(keepAliveHlsSessionId);
				}

			default:
				{
					// Names this class does not handle are invoked on TrioObject with the same
					// argument array.
					return super.__hx_invokeField(field, dynargs);
				}

		}

		// Reached only after a clear* case breaks; every other case returns inside the switch.
		return null;
	}

	/**
	 * Adds the eleven property names of this request in descending alphabetical order, then lets
	 * TrioObject append its own, so the subclass names come first in baseArr.
	 */
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("supportedEncryption");
		baseArr.push("sourceBodyId");
		baseArr.push("sessionType");
		baseArr.push("recordingId");
		baseArr.push("preferredAudioStream");
		baseArr.push("keepAliveHlsSessionId");
		baseArr.push("isLocal");
		baseArr.push("hlsStreamDesiredVariantsSet");
		baseArr.push("hlsSessionCookie");
		baseArr.push("deviceConfiguration");
		baseArr.push("clientUuid");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Field numbers 1 to 13 without 4 and 7, assigned in the static block; the accessors key
	 * mFields by the versionField values, not by these.
	 */
	public static int FIELD_CLIENT_UUID_NUM;
	public static int FIELD_DEVICE_CONFIGURATION_NUM;
	public static int FIELD_HLS_SESSION_COOKIE_NUM;
	public static int FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM;
	public static int FIELD_IS_LOCAL_NUM;
	public static int FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM;
	public static int FIELD_PREFERRED_AUDIO_STREAM_NUM;
	public static int FIELD_RECORDING_ID_NUM;
	public static int FIELD_SOURCE_BODY_ID_NUM;
	public static int FIELD_SUPPORTED_ENCRYPTION_NUM;
	public static int FIELD_SESSION_TYPE_NUM;
	/**
	 * Each holds the mFields key used as a literal by the matching accessors, for example
	 * versionFieldClientUuid is 404 and get_clientUuid reads key 404; changing one without the
	 * literals breaks the match.
	 */
	public static int versionFieldClientUuid;
	public static int versionFieldDeviceConfiguration;
	public static int versionFieldHlsSessionCookie;
	public static int versionFieldHlsStreamDesiredVariantsSet;
	public static int versionFieldIsLocal;
	public static int versionFieldKeepAliveHlsSessionId;
	public static int versionFieldPreferredAudioStream;
	public static int versionFieldRecordingId;
	public static int versionFieldSourceBodyId;
	public static int versionFieldSupportedEncryption;
	public static int versionFieldSessionType;
	/**
	 * STRUCT_NUM and STRUCT_NAME identify this class to TrioObjectRegistry, and initialized keeps
	 * the boolean result of that registration.
	 */
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	public static boolean initialized;
	static {
		// These assignments do not depend on each other, so their order is free; only the
		// registration at the end needs STRUCT_NAME and STRUCT_NUM set first.
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_CLIENT_UUID_NUM = 1;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_DEVICE_CONFIGURATION_NUM = 2;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_HLS_SESSION_COOKIE_NUM = 3;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_HLS_STREAM_DESIRED_VARIANTS_SET_NUM = 12;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_IS_LOCAL_NUM = 5;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_KEEP_ALIVE_HLS_SESSION_ID_NUM = 6;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_PREFERRED_AUDIO_STREAM_NUM = 11;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_RECORDING_ID_NUM = 8;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_SOURCE_BODY_ID_NUM = 10;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_SUPPORTED_ENCRYPTION_NUM = 9;
		com.torvatro.core.trio.HlsStreamRecordingRequest.FIELD_SESSION_TYPE_NUM = 13;
		// These values must equal the literal keys in the accessors above; recordingId (213) and
		// deviceConfiguration (61) lie outside the 404 to 412 run used by the other fields.
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldClientUuid = 404;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldDeviceConfiguration = 61;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldHlsSessionCookie = 405;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldHlsStreamDesiredVariantsSet = 406;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldIsLocal = 407;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldKeepAliveHlsSessionId = 408;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldPreferredAudioStream = 409;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldRecordingId = 213;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldSourceBodyId = 411;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldSupportedEncryption = 412;
		com.torvatro.core.trio.HlsStreamRecordingRequest.versionFieldSessionType = 410;
		// STRUCT_NUM is passed to the TrioObject constructor in
		// __hx_ctor_com_torvatro_core_trio_HlsStreamRecordingRequest and to the registry below, so
		// both see the same number.
		com.torvatro.core.trio.HlsStreamRecordingRequest.STRUCT_NUM = 4491;
		// The name passed to the registry alongside STRUCT_NUM; it is assigned before the register
		// call that reads it.
		com.torvatro.core.trio.HlsStreamRecordingRequest.STRUCT_NAME = "hlsStreamRecordingRequest";
		// Registration happens as a side effect of loading the class, passing the name, number,
		// class object and a descriptor string that must be kept exactly as written; the boolean
		// result is kept in initialized.
		com.torvatro.core.trio.HlsStreamRecordingRequest.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.HlsStreamRecordingRequest.STRUCT_NAME, com.torvatro.core.trio.HlsStreamRecordingRequest.STRUCT_NUM, HlsStreamRecordingRequest.class, "8404clientUuid 961deviceConfiguration T405hlsSessionCookie G406hlsStreamDesiredVariantsSet*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 %407isLocal g408keepAliveHlsSessionId U409preferredAudioStream /213recordingId +410sessionType*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 J411sourceBodyId p412supportedEncryption");
	}
}
