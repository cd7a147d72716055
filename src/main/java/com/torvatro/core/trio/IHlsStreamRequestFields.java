/*
 * Declares an HLS stream request. Client UUID, device configuration, local flag and session type
 * are plain get/set pairs. The keep-alive session Id list and the supported encryption list are
 * get/set pairs that can also be cleared. Session cookie, desired variant set, preferred audio
 * stream and source body Id are optional, each with has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IHlsStreamRequestFields extends IHxObject
{
	void clearHlsSessionCookie();
	void clearHlsStreamDesiredVariantsSet();
	/**
	 * The two list fields can be cleared but have no has method, so their getters are the only way
	 * to inspect them.
	 */
	void clearKeepAliveHlsSessionId();
	void clearPreferredAudioStream();
	void clearSourceBodyId();
	void clearSupportedEncryption();
	/**
	 * Every fallback keeps its field's own type, since none of the four optional fields is
	 * primitive.
	 */
	String getHlsSessionCookieOrDefault(String value);
	HlsStreamVariantsSet getHlsStreamDesiredVariantsSetOrDefault(HlsStreamVariantsSet value);
	AudioStream getPreferredAudioStreamOrDefault(AudioStream value);
	Id getSourceBodyIdOrDefault(Id value);
	String get_clientUuid();
	DeviceConfiguration get_deviceConfiguration();
	String get_hlsSessionCookie();
	HlsStreamVariantsSet get_hlsStreamDesiredVariantsSet();
	/**
	 * isLocal returns a primitive boolean and has no has or clear method, unlike the optional
	 * fields.
	 */
	boolean get_isLocal();
	Array<Id> get_keepAliveHlsSessionId();
	AudioStream get_preferredAudioStream();
	HlsSessionType get_sessionType();
	Id get_sourceBodyId();
	Array<HlsStreamEncryptionInfo> get_supportedEncryption();
	boolean hasHlsSessionCookie();
	boolean hasHlsStreamDesiredVariantsSet();
	boolean hasPreferredAudioStream();
	boolean hasSourceBodyId();
	String set_clientUuid(String value);
	DeviceConfiguration set_deviceConfiguration(DeviceConfiguration value);
	String set_hlsSessionCookie(String value);
	HlsStreamVariantsSet set_hlsStreamDesiredVariantsSet(HlsStreamVariantsSet value);
	boolean set_isLocal(boolean value);
	Array<Id> set_keepAliveHlsSessionId(Array<Id> value);
	AudioStream set_preferredAudioStream(AudioStream value);
	HlsSessionType set_sessionType(HlsSessionType value);
	Id set_sourceBodyId(Id value);
	Array<HlsStreamEncryptionInfo> set_supportedEncryption(Array<HlsStreamEncryptionInfo> value);
}
