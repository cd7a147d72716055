/*
 * Declares only get_ and set_ for a vodLocality String and a partner Id.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IPartnerVodLocalityFields extends IHxObject {
	String get_vodLocality();
	String set_vodLocality(String value);
	Id get_partnerId();
	Id set_partnerId(Id value);
}
