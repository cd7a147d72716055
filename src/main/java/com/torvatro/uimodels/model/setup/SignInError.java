/*
 * Value object for a sign-in outcome: a response code, a user display message, a developer log
 * message and a customer service code. Besides the plain getters, it exposes the same data to Haxe
 * reflection. __hx_getField and __hx_setField read and write the four fields by name, getter names
 * yield bound closures, and __hx_invokeField runs those getters. Any other name falls through to
 * HxObject.
 */
package com.torvatro.uimodels.model.setup;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

public class SignInError extends HxObject implements SignInErrorInfo {
	
	/**
	 * All four fields are assigned through the static initializer with no checks, so null
	 * arguments are stored as given.
	 */
	public SignInError(SignInResponseCode responseCode, String userDisplayMessage, String developerLogMessage, SignInCustomerServiceCode signInCustomerServiceCode) {
		__hx_ctor_com_torvatro_uimodels_model_setup_SignInManagerResponseImpl( this, responseCode, userDisplayMessage, developerLogMessage, signInCustomerServiceCode );
	}
	
	/**
	 * Leaves all four fields null; __hx_createEmpty builds instances this way.
	 */
	public SignInError(EmptyObject empty) {
	}
	
	/**
	 * Builds from a positional array: index 0 is the response code, 1 the user message, 2 the
	 * developer message and 3 the customer service code. The two strings pass through
	 * Runtime.toString.
	 */
	public static Object __hx_create(Array args) {
		return new SignInError( (SignInResponseCode) args.__get( 0 ), haxe.lang.Runtime.toString( args.__get( 1 ) ), haxe.lang.Runtime.toString( args.__get( 2 ) ), (SignInCustomerServiceCode) args.__get( 3 ) );
	}
	
	public static Object __hx_createEmpty() {
		return new SignInError( EmptyObject.EMPTY );
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_setup_SignInManagerResponseImpl(SignInError error, SignInResponseCode mResponseCode, String mUserDisplayMessage, String mDeveloperLogMessage, SignInCustomerServiceCode mCustomerServiceCode) {
		error.mResponseCode = mResponseCode;
		error.mUserDisplayMessage = mUserDisplayMessage;
		error.mDeveloperLogMessage = mDeveloperLogMessage;
		error.mCustomerServiceCode = mCustomerServiceCode;
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Data field names return the stored values, while getter names return a Closure bound to
		// this object. For example, getResponseCode yields a callable, not the code itself.
		switch ( field ) {
			case "getUserDisplayMessage":
				return new Closure( this, "getUserDisplayMessage" );
			case "toString":
				return new Closure( this, "toString" );
			case "getResponseCode":
				return new Closure( this, "getResponseCode" );
			case "mDeveloperLogMessage":
				return mDeveloperLogMessage;
			case "getCustomerServiceCode":
				return new Closure( this, "getCustomerServiceCode" );
			case "mResponseCode":
				return mResponseCode;
			case "getDeveloperLogMessage":
				return new Closure( this, "getDeveloperLogMessage" );
			case "mCustomerServiceCode":
				return mCustomerServiceCode;
			case "mUserDisplayMessage":
				return mUserDisplayMessage;
			default:
				break;
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}
	
	@Override
	public void __hx_getFields(Array<String> fields) {
		// Reports only the four data fields, not the getters, and then appends what HxObject
		// lists.
		fields.push( "mCustomerServiceCode" );
		fields.push( "mDeveloperLogMessage" );
		fields.push( "mUserDisplayMessage" );
		fields.push( "mResponseCode" );
		super.__hx_getFields( fields );
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// Each known name calls its Java getter with no arguments, so args matters only when the
		// name falls through to HxObject.
		switch ( field ) {
			case "getUserDisplayMessage":
				return getUserDisplayMessage();
			case "toString":
				return toString();
			case "getResponseCode":
				return getResponseCode();
			case "getCustomerServiceCode":
				return getCustomerServiceCode();
			case "getDeveloperLogMessage":
				return getDeveloperLogMessage();
			default:
				break;
		}
		return super.__hx_invokeField( field, args );
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Strings go through Runtime.toString, while the two codes are cast directly, so a value
		// of another type throws ClassCastException. The assigned value is returned unchanged.
		switch ( field ) {
			case "mDeveloperLogMessage":
				mDeveloperLogMessage = haxe.lang.Runtime.toString( value );
				return value;
			case "mResponseCode":
				mResponseCode = (SignInResponseCode) value;
				return value;
			case "mCustomerServiceCode":
				mCustomerServiceCode = (SignInCustomerServiceCode) value;
				return value;
			case "mUserDisplayMessage":
				mUserDisplayMessage = haxe.lang.Runtime.toString( value );
				return value;
			default:
				break;
		}
		return super.__hx_setField( field, value, handleProperties );
	}
	
	/**
	 * Get the response code
	 */
	@Override
	public SignInResponseCode getResponseCode() {
		return this.mResponseCode;
	}
	
	/**
	 * Get the developer message
	 */
	@Override
	public String getDeveloperLogMessage() {
		return this.mDeveloperLogMessage;
	}
	
	/**
	 * Gets the message to display to the user.
	 */
	@Override
	public String getUserDisplayMessage() {
		return this.mUserDisplayMessage;
	}
	
	/**
	 * Gets the customer service code.
	 */
	@Override
	public SignInCustomerServiceCode getCustomerServiceCode() {
		return this.mCustomerServiceCode;
	}
	
	/**
	 * This information is for developer and logging purpose.
	 */
	@Override
	public String toString() {
		// Codes go through Std.string, so a missing code prints as null, and the user display
		// message is not included.
		return "SignInManagerResponse:\n\tresponseCode=" + Std.string( this.mResponseCode ) + "\n\tcustomerServiceCode: " + Std.string( this.mCustomerServiceCode ) + "\n\tmsg=\"" + this.mDeveloperLogMessage + "\"";
	}
	
	public SignInCustomerServiceCode mCustomerServiceCode;
	
	public String mDeveloperLogMessage;
	
	public SignInResponseCode mResponseCode;
	
	public String mUserDisplayMessage;
	
	
}
