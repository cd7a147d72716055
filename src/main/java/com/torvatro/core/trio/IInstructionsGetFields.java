/*
 * Declares an instructions get request. Body Id, call id, software version and user-initiated flag
 * are plain get/set pairs. The Dict request token and the streaming device type are optional, each
 * with has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IInstructionsGetFields extends IHxObject
{
	void clearRequestToken();
	void clearStreamingDeviceType();
	/**
	 * Both fallbacks keep their field types because neither optional field is primitive.
	 */
	Dict getRequestTokenOrDefault(Dict value);
	StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType value);
	Id get_bodyId();
	String get_callId();
	Dict get_requestToken();
	String get_softwareVersion();
	StreamingDeviceType get_streamingDeviceType();
	boolean get_userInitiated();
	boolean hasRequestToken();
	boolean hasStreamingDeviceType();
	Id set_bodyId(Id value);
	String set_callId(String value);
	Dict set_requestToken(Dict value);
	String set_softwareVersion(String value);
	StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value);
	boolean set_userInitiated(boolean value);
}
