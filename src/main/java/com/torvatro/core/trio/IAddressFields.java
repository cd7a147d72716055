/*
 * Declares accessors for an address record. Only addressId and street2 have has, clear and
 * OrDefault methods; city, country, postalCode, state and street1 have only get_ and set_.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IAddressFields extends IHxObject {
	void clearAddressId();
	void clearStreet2();
	Id getAddressIdOrDefault(Id defaultValue);
	String getStreet2OrDefault(String defaultValue);
	Id get_addressId();
	String get_city();
	String get_country();
	String get_postalCode();
	String get_state();
	String get_street1();
	String get_street2();
	boolean hasAddressId();
	boolean hasStreet2();
	Id set_addressId(Id value);
	String set_city(String value);
	String set_country(String value);
	String set_postalCode(String value);
	String set_state(String value);
	String set_street1(String value);
	String set_street2(String value);
}
