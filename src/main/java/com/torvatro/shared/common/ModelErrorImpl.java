/*
 * Turns trio-layer errors into ErrorDescriptor values that carry a model error code, a debug
 * string and a production string. The static factories are the entry points: create reads a
 * TrioError's code and cause fields, createWithTrioErrorCode takes a code and a caller message,
 * and createWithIpPpvPurchaseStatus maps a purchase status to fixed values. The first two both use
 * getModelErrorCodeFrom for the code and createProductionMessageFrom for the production string. So
 * a null code falls back to INTERNAL_ERROR and MIND_ERROR_CODE_MISSING in both. The getters return
 * the stored fields, and the __hx_ methods expose the same fields and getters to the Haxe
 * runtime's by-name access.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.ErrorCause;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ErrorCodeUtils;
import com.torvatro.core.trio.MiddlemindErrorCause;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Holds one error's three parts. The fields are public and can also be replaced through
 * __hx_setField, so a descriptor can change after it is built.
 */
public class ModelErrorImpl extends HxObject implements ErrorDescriptor
{
	/**
	 * Delegates to the static initializer below, which assigns the three arguments as given, with
	 * no null checks.
	 */
	public ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode errorCode, String debugErrorString, String productionErrorString )
	{
		ModelErrorImpl.__hx_ctor_com_torvatro_shared_common_ModelErrorImpl(this, errorCode, debugErrorString, productionErrorString);
	}
	
	
	public static void __hx_ctor_com_torvatro_shared_common_ModelErrorImpl(com.torvatro.shared.common.ModelErrorImpl __hx_this, com.torvatro.shared.common.ModelErrorCode errorCode, String debugErrorString, String productionErrorString)
	{
		__hx_this.mErrorCode = errorCode;
		__hx_this.mDebugErrorString = debugErrorString;
		__hx_this.mProductionErrorString = productionErrorString;
	}
	
	
	/**
	 * Leaves all three fields null, so the getters return null until the fields are set directly
	 * or through __hx_setField. __hx_createEmpty uses this constructor.
	 */
	public ModelErrorImpl( EmptyObject empty )
	{
	}
	
	
	/**
	 * Production string used when no trio error code is available. It is public and not final, so
	 * any code can reassign it and change every later fallback.
	 */
	public static String MIND_ERROR_CODE_MISSING = "-1";
	
	/**
	 * Returns null for a null trioError. Otherwise it reads field 980 twice, once for the model
	 * code and once for the production string. Each read is first reported to auditGetValue,
	 * together with whether the field is already marked in mHasCalled and whether it exists in
	 * mFields.
	 */
	public static   ErrorDescriptor create( com.torvatro.core.trio.TrioError trioError )
	{
		if ( trioError == null )
		{
			return null;
		}
		
		trioError.mDescriptor.auditGetValue( 980, trioError.mHasCalled.exists( 980 ), trioError.mFields.exists( 980 ) );
		com.torvatro.shared.common.ModelErrorCode modelCode = ModelErrorImpl.getModelErrorCodeFrom(
		( (ErrorCode) (trioError.mFields.get( 980 )) ) );
		
		// Built from the whole error rather than just its code, so the debug string can include
		// cause text; see createDebugMessageFrom.
		String debugErrorString = ModelErrorImpl.createDebugMessageFrom( trioError );
		
		trioError.mDescriptor.auditGetValue( 980, trioError.mHasCalled.exists( 980 ), trioError.mFields.exists( 980 ) );
		String prodErrorString = ModelErrorImpl.createProductionMessageFrom(
		( (ErrorCode) (trioError.mFields.get( 980 )) ) );
		
		return new com.torvatro.shared.common.ModelErrorImpl( modelCode, debugErrorString, prodErrorString );
	}
	
	
	/**
	 * Unlike create, the caller's message becomes the debug string unchanged. The code goes
	 * through the same mapping as in create, so a null type gives INTERNAL_ERROR and
	 * MIND_ERROR_CODE_MISSING.
	 */
	public static  ErrorDescriptor createWithTrioErrorCode( com.torvatro.core.trio.ErrorCode type, String message )
	{
		com.torvatro.shared.common.ModelErrorCode modelCode = ModelErrorImpl.getModelErrorCodeFrom( type );
		String prodErrorString = ModelErrorImpl.createProductionMessageFrom( type );
		return new com.torvatro.shared.common.ModelErrorImpl( modelCode, message, prodErrorString );
	}
	
	
	/**
	 * Maps a purchase status to a fixed model code, debug text and production string. Any status
	 * without a case returns null, so callers must handle a null descriptor. A null status throws
	 * NullPointerException at the switch.
	 */
	public static  ErrorDescriptor createWithIpPpvPurchaseStatus( com.torvatro.core.trio.PpvPurchaseStatus status )
	{
		switch (status)
		{
			// These three statuses share one result.
			case ARGUMENT_ERROR:
			case PRICE_MISMATCH:
			case BILLING_SYSTEM_ERROR:
			{
				return new com.torvatro.shared.common.ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode.BAD_ARGUMENT,
				"ipPpv purchase billing error", (java.lang.String) "V501" );
			}
			
			
			case MAX_CREDIT_LIMIT_REACHED:
			{
				return new com.torvatro.shared.common.ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode.PURCHASE_ERROR,
				"ipPpv purchase error", (java.lang.String) "V504" );
			}
			
			
			case DISABLED_P_P_V:
			{
				return new com.torvatro.shared.common.ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode.FEATURE_NOT_ENABLED,
				"ipPpv disabled error", (java.lang.String) "V502" );
			}
			
			
			case NOT_AVAILABLE:
			{
				return new com.torvatro.shared.common.ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode.RESOURCE_UNAVAILABLE,
				"ipPpv show not avaiable", (java.lang.String) "V503" );
			}
			
			
			case INTERNAL_ERROR:
			{
				return new com.torvatro.shared.common.ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR,
				"ipPpv purchase general error", (java.lang.String) "V500" );
			}
			
			
			// Uses the same V500 production string as INTERNAL_ERROR, so only the model code tells
			// these two apart.
			case NOT_AUTHORIZED:
			{
				return new com.torvatro.shared.common.ModelErrorImpl( com.torvatro.shared.common.ModelErrorCode.NOT_AUTHORIZED,
				"ipPpv purchase argument error", (java.lang.String) "V500" );
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
	}
	
	
	// Field 980 holds the error code, 981 the error text and 1230 the optional cause.
	public static  String createDebugMessageFrom( com.torvatro.core.trio.TrioError cause )
	{
		// Marks field 1230 as called in mHasCalled before testing whether a cause is present.
		cause.mHasCalled.set( 1230, Boolean.valueOf( true ) );
		boolean hasParentCause = cause.mFields.get( 1230 ) != null;
		
		boolean isMiddlemind;
		if ( hasParentCause )
		{
			cause.mDescriptor.auditGetValue( 1230, cause.mHasCalled.exists( 1230 ), cause.mFields.exists( 1230 ) );
			isMiddlemind = (ErrorCause) cause.mFields.get( 1230 ) instanceof MiddlemindErrorCause;
		}
		else
		{
			isMiddlemind = false;
		}
		
		String parentCauseString;
		// Only a MiddlemindErrorCause contributes text, taken from field 981 of the cause itself.
		// Any other cause kind, or no cause at all, leaves the string empty here.
		if ( hasParentCause && isMiddlemind )
		{
			cause.mDescriptor.auditGetValue( 1230, cause.mHasCalled.exists( 1230 ), cause.mFields.exists( 1230 ) );
			TrioObject middlemindCause = (MiddlemindErrorCause) cause.mFields.get( 1230 );
			middlemindCause.mDescriptor.auditGetValue( 981, middlemindCause.mHasCalled.exists( 981 ), middlemindCause.mFields.exists( 981 ) );
			parentCauseString = ": " + haxe.lang.Runtime.toString( middlemindCause.mFields.get( 981 ) );
		}
		else
		{
			parentCauseString = "";
		}
		
		// A middlemind string always starts with ": ", so it is never empty. This fallback to the
		// error's own field 981 therefore runs exactly when no middlemind cause was found.
		// Example: with no cause and text "timeout", the result is "(" + the code's string + ":
		// timeout)".
		if ( !(( parentCauseString.length() > 0 )) )
		{
			cause.mDescriptor.auditGetValue( 981, cause.mHasCalled.exists( 981 ), cause.mFields.exists( 981 ) );
			parentCauseString = ": " + haxe.lang.Runtime.toString( cause.mFields.get( 981 ) );
		}
		
		cause.mDescriptor.auditGetValue( 980, cause.mHasCalled.exists( 980 ), cause.mFields.exists( 980 ) );
		return "(" + Std.string( (ErrorCode) cause.mFields.get( 980 ) ) + parentCauseString + ")";
	}
	
	
	/**
	 * Returns the code's number as a decimal string, or MIND_ERROR_CODE_MISSING when the code is
	 * null.
	 */
	public static  String createProductionMessageFrom( com.torvatro.core.trio.ErrorCode cause )
	{
		if ( cause != null )
		{
			// The enum index is mapped to its wire number, so the message carries the code's
			// number, not its position in the enum.
			return "" + TrioHelpers.enumNumberFromIndex( Type.enumIndex(cause), ErrorCodeUtils.gNumbers );
		}
		
		return com.torvatro.shared.common.ModelErrorImpl.MIND_ERROR_CODE_MISSING;
	}
	
	
	/**
	 * Translates each listed trio ErrorCode to the ModelErrorCode of the same name. Null and every
	 * unlisted value give INTERNAL_ERROR.
	 */
	public static  com.torvatro.shared.common.ModelErrorCode getModelErrorCodeFrom( com.torvatro.core.trio.ErrorCode code )
	{
		com.torvatro.shared.common.ModelErrorCode modelCode = com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR;
		// Returning here is needed, because switching on a null enum throws NullPointerException.
		if ( code == null )
		{
			return modelCode;
		}
		
		switch (code)
		{
			case BAD_ARGUMENT:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.BAD_ARGUMENT;
				break;
			}
			
			
			case AUTHENTICATION_EXPIRED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.AUTHENTICATION_EXPIRED;
				break;
			}
			
			
			case AUTHENTICATION_FAILED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.AUTHENTICATION_FAILED;
				break;
			}
			
			
			case NOT_ALLOWED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.NOT_ALLOWED;
				break;
			}
			
			
			case NOT_AUTHORIZED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.NOT_AUTHORIZED;
				break;
			}
			
			
			case USERNAME_PASSWORD_ERROR:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.USERNAME_PASSWORD_ERROR;
				break;
			}
			
			
			case SESSION_TOKEN_EXPIRED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.SESSION_TOKEN_EXPIRED;
				break;
			}
			
			
			case BODY_NOT_CONNECTED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.BODY_NOT_CONNECTED;
				break;
			}
			
			
			case MIND_UNAVAILABLE:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.MIND_UNAVAILABLE;
				break;
			}
			
			
			case HOST_UNAVAILABLE:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.HOST_UNAVAILABLE;
				break;
			}
			
			
			case MIDDLEMIND_ERROR:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.MIDDLEMIND_ERROR;
				break;
			}
			
			
			case PURCHASE_ERROR:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.PURCHASE_ERROR;
				break;
			}
			
			
			case VOD_ERROR:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.VOD_ERROR;
				break;
			}
			
			
			case FEATURE_NOT_ENABLED:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.FEATURE_NOT_ENABLED;
				break;
			}
			
			
			case EXTERNAL_ERROR:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.EXTERNAL_ERROR;
				break;
			}
			
			
			case RESOURCE_UNAVAILABLE:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.RESOURCE_UNAVAILABLE;
				break;
			}
			
			
			case OBJECT_NOT_FOUND:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.OBJECT_NOT_FOUND;
				break;
			}
			
			
			// A new trio code with a model counterpart needs its own case above, or it becomes
			// INTERNAL_ERROR without any warning.
			default:
			{
				modelCode = com.torvatro.shared.common.ModelErrorCode.INTERNAL_ERROR;
				break;
			}
			
		}
		
		return modelCode;
	}
	
	
	/**
	 * Set by the constructor or __hx_setField, and null after the EmptyObject constructor.
	 */
	public com.torvatro.shared.common.ModelErrorCode mErrorCode;
	public String mDebugErrorString;
	public String mProductionErrorString;
	public String getDebugMessage()
	{
		return this.mDebugErrorString;
	}
	
	
	public com.torvatro.shared.common.ModelErrorCode getErrorCode()
	{
		return this.mErrorCode;
	}
	
	
	public String getProductionMessage()
	{
		return this.mProductionErrorString;
	}
	
	
	/**
	 * Writes a field by name. The string fields go through Runtime.toString, while the code is
	 * cast to ModelErrorCode, so a value of another type fails the cast. Unknown names go to
	 * HxObject. The value is returned as passed, not as converted.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mDebugErrorString":
			{
				this.mDebugErrorString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mErrorCode":
			{
				this.mErrorCode = ((com.torvatro.shared.common.ModelErrorCode) (value) );
				return value;
			}
			
			
			case "mProductionErrorString":
			{
				this.mProductionErrorString = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Returns fields as stored. A method name returns a Closure bound to this instance, so the
	 * getter can be called later. Other names go to HxObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		switch (field)
		{
			case "mDebugErrorString":
			{
				return this.mDebugErrorString;
			}
			
			
			case "mErrorCode":
			{
				return this.mErrorCode;
			}
			
			
			case "mProductionErrorString":
			{
				return this.mProductionErrorString;
			}
			
			
			case "getProductionMessage":
			{
				return new Closure(this, "getProductionMessage");
			}
			
			
			case "getDebugMessage":
			{
				return new Closure(this, "getDebugMessage");
			}
			
			
			case "getErrorCode":
			{
				return new Closure(this, "getErrorCode");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Calls a getter by name. dynargs is ignored because the three getters take no arguments.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getDebugMessage":
			{
				return this.getDebugMessage();
			}
			
			
			case "getErrorCode":
			{
				return this.getErrorCode();
			}
			
			
			case "getProductionMessage":
			{
				return this.getProductionMessage();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Lists the three data fields, not the methods, before adding the superclass's names.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mProductionErrorString");
		baseArr.push("mDebugErrorString");
		baseArr.push("mErrorCode");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Builds an instance with all fields null, without running the initializer.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.shared.common.ModelErrorImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Positions 0, 1 and 2 of arr are the code, debug string and production string, in the
	 * constructor's order. The two string slots go through Runtime.toString.
	 */
	public static Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.shared.common.ModelErrorImpl(((com.torvatro.shared.common.ModelErrorCode) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
}
