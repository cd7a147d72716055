/*
 * Declares accessors for Mdrm configuration: a list of transport encoding types and a custom
 * header string. Only the string has has/clear/OrDefault methods; the list gets only clear.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface IConfigurationMdrmFields extends IHxObject {
	Array<TransportEncodingType> get_transportEncodingType();
	Array<TransportEncodingType> set_transportEncodingType(Array<TransportEncodingType> transportEncodingType_);

	String get_drmCustomHeader();
	String set_drmCustomHeader(String drmCustomHeader_);

	boolean hasDrmCustomHeader();
	void clearDrmCustomHeader();
	String getDrmCustomHeaderOrDefault(String d);

	void clearTransportEncodingType();

}
