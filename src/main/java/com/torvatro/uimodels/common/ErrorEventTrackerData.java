/*
 * Holds one sign-in error event. The constructor copies the error code, sign-in state and message
 * into fields and builds dataMap with five string entries keyed by the static tag constants,
 * rendering the two flags as "true" or "false". getDetails returns that map as built. The __hx_
 * methods read, write, list and invoke members by name for the Haxe runtime; writing a field that
 * way does not touch dataMap.
 */
package com.torvatro.uimodels.common;

import haxe.lang.HxObject;

public class ErrorEventTrackerData extends HxObject
{
	/**
	 * Leaves every field at its default, so dataMap is null and getDetails returns null.
	 */
	public    ErrorEventTrackerData(haxe.lang.EmptyObject empty)
	{
	}


	public    ErrorEventTrackerData(java.lang.String errorCode, java.lang.String signInState, java.lang.String userMsg, boolean removeDomainToken, boolean shouldClearSamlToken)
	{
		ErrorEventTrackerData.__hx_ctor_com_torvatro_uimodels_common_ErrorEventTrackerData(this, errorCode, signInState, userMsg, removeDomainToken, shouldClearSamlToken);
	}


	/**
	 * The fields are set before the map so each map value comes from its field. Each flag becomes
	 * a string by concatenation with an empty string. Example: ("401","SignedOut","m",true,false)
	 * gives SignInResponseCode "401", SignInState "SignedOut", DevMsg "m", ShouldClearDomainToken
	 * "true", ShouldClearSamlToken "false". The two flags go only into the map; the boolean fields
	 * are left at false.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_ErrorEventTrackerData(com.torvatro.uimodels.common.ErrorEventTrackerData __hx_this, java.lang.String errorCode, java.lang.String signInState, java.lang.String userMsg, boolean removeDomainToken, boolean shouldClearSamlToken)
	{
		__hx_this.errorCode = errorCode;
		__hx_this.signInState = signInState;
		__hx_this.userMsg = userMsg;
		__hx_this.dataMap = new haxe.ds.StringMap<java.lang.String>();
		__hx_this.dataMap.set(com.torvatro.uimodels.common.ErrorEventTrackerData.ERROR_RESPONSE_CODE_TAG, __hx_this.errorCode);
		__hx_this.dataMap.set(com.torvatro.uimodels.common.ErrorEventTrackerData.SIGN_IN_STATE_TAG, __hx_this.signInState);
		__hx_this.dataMap.set(com.torvatro.uimodels.common.ErrorEventTrackerData.DEV_MSG, __hx_this.userMsg);
		__hx_this.dataMap.set(com.torvatro.uimodels.common.ErrorEventTrackerData.CLEAR_DOMAIN_TOKEN_MSG, ( "" + ( removeDomainToken ) ));
		__hx_this.dataMap.set(com.torvatro.uimodels.common.ErrorEventTrackerData.CLEAR_SAML_TOKEN_MSG, ( "" + ( shouldClearSamlToken ) ));
	}


	/**
	 * Returns the same map object on every call, so a caller's changes to it show up in later
	 * calls.
	 */
	public   haxe.ds.StringMap<java.lang.String> getDetails()
	{
		return this.dataMap;
	}


	/**
	 * Filled once by the constructor and not rebuilt when the fields change later.
	 */
	public  haxe.ds.StringMap<java.lang.String> dataMap;

	/**
	 * Map keys for the five entries. These statics are not final, so reassigning one affects only
	 * maps built afterwards.
	 */
	public static  java.lang.String ERROR_RESPONSE_CODE_TAG = "SignInResponseCode";

	public static  java.lang.String SIGN_IN_STATE_TAG = "SignInState";

	public static  java.lang.String DEV_MSG = "DevMsg";

	public static  java.lang.String CLEAR_DOMAIN_TOKEN_MSG = "ShouldClearDomainToken";

	public static  java.lang.String CLEAR_SAML_TOKEN_MSG = "ShouldClearSamlToken";

	public  java.lang.String errorCode;

	public  java.lang.String signInState;

	public  java.lang.String userMsg;

	/**
	 * The constructor leaves this and emoveSamlToken at false; they change only by direct
	 * assignment or through __hx_setField.
	 */
	public  boolean clearDomainCredential;

	public  boolean emoveSamlToken;

	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.ErrorEventTrackerData(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	/**
	 * Reads five positional values in constructor order, converting indexes 0 to 2 with toString
	 * and indexes 3 and 4 with toBool.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.ErrorEventTrackerData(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)), haxe.lang.Runtime.toBool(arr.__get(4)));
	}


	/**
	 * dataMap returns the live map; getDetails returns a bound Closure instead of calling it.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "emoveSamlToken":
			{
				return this.emoveSamlToken;
			}
			
			
			case "userMsg":
			{
				return this.userMsg;
			}
			
			
			case "clearDomainCredential":
			{
				return this.clearDomainCredential;
			}
			
			
			case "getDetails":
			{
				return ( (haxe.lang.Function) (new haxe.lang.Closure(this, "getDetails")) );
			}
			
			
			case "errorCode":
			{
				return this.errorCode;
			}
			
			
			case "signInState":
			{
				return this.signInState;
			}
			
			
			case "dataMap":
			{
				return this.dataMap;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}


	/**
	 * Each case replaces only its field; dataMap keeps the values set at construction.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "userMsg":
			{
				this.userMsg = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "errorCode":
			{
				this.errorCode = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "emoveSamlToken":
			{
				this.emoveSamlToken = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "clearDomainCredential":
			{
				this.clearDomainCredential = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "signInState":
			{
				this.signInState = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "dataMap":
			{
				this.dataMap = ( (haxe.ds.StringMap<java.lang.String>) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}


	/**
	 * Lists the six instance fields; the static tag constants are not included.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("dataMap");
		baseArr.push("emoveSamlToken");
		baseArr.push("clearDomainCredential");
		baseArr.push("userMsg");
		baseArr.push("signInState");
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}


	/**
	 * getDetails is the only method dispatched here; any other name goes to HxObject.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDetails":
			{
				return this.getDetails();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

	}


}
