/*
 * Carries the four strings of an authentication request body: a SAML token plus the device's
 * profile name, UUID and external id. Callers build it through the four-argument constructor,
 * which forwards to the static initializer. The Haxe runtime can instead build it reflectively
 * through __hx_create or __hx_createEmpty, then read and write the fields by name through
 * __hx_getField, __hx_setField and __hx_getFields.
 */
package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CubiwareAuthenticationPostData extends HxObject
{
	public String device_external_id;
	public String device_profile_name;
	public String device_uuid;
	public String saml_token;

	/**
	 * Leaves every field null; __hx_createEmpty uses it so the runtime can allocate an instance
	 * first and fill the fields later through __hx_setField.
	 */
	public CubiwareAuthenticationPostData(EmptyObject empty)
	{
	}

	public CubiwareAuthenticationPostData(String saml_token, String device_profile_name, String device_uuid, String device_external_id)
	{
		__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareAuthenticationPostData(this, saml_token, device_profile_name, device_uuid, device_external_id);
	}

	/**
	 * Array order is token, profile name, UUID, external id, which is the constructor's order and
	 * not the field declaration order; each element is coerced with Runtime.toString.
	 */
	public static Object __hx_create(Array array)
	{
		return new CubiwareAuthenticationPostData(Runtime.toString(array.__get(0)), Runtime.toString(array.__get(1)),
				Runtime.toString(array.__get(2)), Runtime.toString(array.__get(3)));
	}

	public static Object __hx_createEmpty()
	{
		return new CubiwareAuthenticationPostData(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareAuthenticationPostData(CubiwareAuthenticationPostData postData,
			String saml_token, String device_profile_name, String device_uuid, String device_external_id)
	{
		postData.saml_token = saml_token;
		postData.device_profile_name = device_profile_name;
		postData.device_uuid = device_uuid;
		postData.device_external_id = device_external_id;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Any name other than the four fields falls through to HxObject's lookup.
		switch (field) {
			case "device_uuid":
				return device_uuid;
			case "saml_token":
				return saml_token;
			case "device_profile_name":
				return device_profile_name;
			case "device_external_id":
				return device_external_id;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("device_external_id");
		fields.push("device_profile_name");
		fields.push("device_uuid");
		fields.push("saml_token");
		// This class pushes its own field names before the superclass adds its names.
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field) {
			case "device_uuid":
				// Every assigned value is coerced to a string, but the uncoerced value is what
				// gets returned.
				device_uuid = Runtime.toString(value);
				return value;
			case "saml_token":
				saml_token = Runtime.toString(value);
				return value;
			case "device_profile_name":
				device_profile_name = Runtime.toString(value);
				return value;
			case "device_external_id":
				device_external_id = Runtime.toString(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
