/*
 * Declares two lists, of supported DrmType and supported TransportEncodingType values, each with
 * get_, set_ and clear but no has or OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IRequestMdrmFields extends IHxObject {
	Array<DrmType> get_supportedDrmType();
	void clearSupportedDrmType();
	Array<DrmType> set_supportedDrmType(Array<DrmType> value);
	Array<TransportEncodingType> get_supportedTransportEncodingType();
	void clearSupportedTransportEncodingType();
	Array<TransportEncodingType> set_supportedTransportEncodingType(Array<TransportEncodingType> value);
}
