/*
 * Carries a PIN change request: two string PINs and a boolean for the parental controls PIN, held
 * in the inherited field map under version-number keys. Each field has an auditing getter, an
 * OrDefault getter, a setter, a clear and a has check; the has check marks mHasCalled, which the
 * getter reports to mDescriptor. The __hx_ methods map dynamic names onto these accessors,
 * converting arguments to String or boolean, and pass unknown names to TrioObject. Registration at
 * class load ties the name and number 509 to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SetPurchaseControlPinRequest extends TrioObject 
{
	public static String STRUCT_NAME = "setPurchaseControlPinRequest";
	public static int STRUCT_NUM = 509;
	/**
	 * Each entry lists a field with a prefix and its version number; T1713currentPin matches
	 * versionFieldCurrentPin = 1713. In this string the two string fields carry T and the boolean
	 * carries A.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SetPurchaseControlPinRequest.class, "T1713currentPin T1715newPin A2021useParentalControlsPin");


/** Field number constant for currentPin field */
public static int FIELD_CURRENT_PIN_NUM = 1;
/** Version number constant for currentPin field */
public static int versionFieldCurrentPin = 1713;
//get currentPin field
public final String get_currentPin() {
	// Audits the read with whether hasCurrentPin was called and whether the key exists, then
	// converts the bag with Runtime.toString.
	mDescriptor.auditGetValue(versionFieldCurrentPin,mHasCalled.exists(versionFieldCurrentPin),mFields.exists(versionFieldCurrentPin));
	Object bag = mFields.get(versionFieldCurrentPin);
	String value = Runtime.toString(bag);
	return value;
}

//get currentPin or defaultValue if not set
public final String getCurrentPinOrDefault(String defaultValue)
{
	Object bag = mFields.get(versionFieldCurrentPin);
	// Unlike the boolean OrDefault getters, which return the raw object, this converts the stored
	// value with Runtime.toString, so a String comes back; no audit is done.
	if (bag != null)
		return Runtime.toString(bag);
	else
		return defaultValue;
}

//set currentPin
public final String set_currentPin(String value)
{
	// Stores the reference as given. A null is stored too, and hasCurrentPin then reports false
	// because it compares the stored value with null.
	Object bag = value;
	mDescriptor.auditSetValue(versionFieldCurrentPin,bag);
	mFields.set(versionFieldCurrentPin,bag);
	return value;
}
//remove currentPin from internal mFields if present
public final void clearCurrentPin()
{
	mDescriptor.clearField(this,versionFieldCurrentPin);
	// Removing the mark means a read after the clear is audited as though presence was never
	// tested.
	this.mHasCalled.remove(versionFieldCurrentPin);
}

//return true if field has been set
public final boolean hasCurrentPin()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldCurrentPin,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldCurrentPin) != null);
	
	// The has-called mark stays set even when false is returned.
	return toReturn;
}


/** Field number constant for newPin field */
public static int FIELD_NEW_PIN_NUM = 2;
/** Version number constant for newPin field */
public static int versionFieldNewPin = 1715;
//get newPin field
public final String get_newPin() {
	// Follows the same audit-then-convert order as get_currentPin, keyed by 1715.
	mDescriptor.auditGetValue(versionFieldNewPin,mHasCalled.exists(versionFieldNewPin),mFields.exists(versionFieldNewPin));
	Object bag = mFields.get(versionFieldNewPin);
	String value = Runtime.toString(bag);
	return value;
}

//get newPin or defaultValue if not set
public final String getNewPinOrDefault(String defaultValue)
{
	Object bag = mFields.get(versionFieldNewPin);
	if (bag != null)
		return Runtime.toString(bag);
	else
		return defaultValue;
}

//set newPin
public final String set_newPin(String value)
{
	// Like set_currentPin, a null value is kept as is and makes hasNewPin report false.
	Object bag = value;
	mDescriptor.auditSetValue(versionFieldNewPin,bag);
	mFields.set(versionFieldNewPin,bag);
	return value;
}
//remove newPin from internal mFields if present
public final void clearNewPin()
{
	mDescriptor.clearField(this,versionFieldNewPin);
	this.mHasCalled.remove(versionFieldNewPin);
}

//return true if field has been set
public final boolean hasNewPin()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldNewPin,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldNewPin) != null);
	
	return toReturn;
}


/** Field number constant for useParentalControlsPin field */
public static int FIELD_USE_PARENTAL_CONTROLS_PIN_NUM = 3;
/** Version number constant for useParentalControlsPin field */
public static int versionFieldUseParentalControlsPin = 2021;
//get useParentalControlsPin field
public final boolean get_useParentalControlsPin() {
	mDescriptor.auditGetValue(versionFieldUseParentalControlsPin,mHasCalled.exists(versionFieldUseParentalControlsPin),mFields.exists(versionFieldUseParentalControlsPin));
	Object bag = mFields.get(versionFieldUseParentalControlsPin);
	boolean value = Runtime.toBool(bag);
	return value;
}

//get useParentalControlsPin or defaultValue if not set
public final Object getUseParentalControlsPinOrDefault(Object defaultValue)
{
	// Returns the Boolean object itself, without conversion or audit; it falls back to
	// defaultValue only when the key holds nothing.
	Object bag = mFields.get(versionFieldUseParentalControlsPin);
	if (bag != null)
		return bag;
	else
		return defaultValue;
}

//set useParentalControlsPin
public final boolean set_useParentalControlsPin(boolean value)
{
	// Boxed so the map holds a Boolean, the same object the audit receives.
	Object bag = Boolean.valueOf(value);
	mDescriptor.auditSetValue(versionFieldUseParentalControlsPin,bag);
	mFields.set(versionFieldUseParentalControlsPin,bag);
	return value;
}
//remove useParentalControlsPin from internal mFields if present
public final void clearUseParentalControlsPin()
{
	mDescriptor.clearField(this,versionFieldUseParentalControlsPin);
	this.mHasCalled.remove(versionFieldUseParentalControlsPin);
}

//return true if field has been set
public final boolean hasUseParentalControlsPin()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldUseParentalControlsPin,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldUseParentalControlsPin) != null);
	
	return toReturn;
}




public SetPurchaseControlPinRequest(EmptyObject empty)
{
	// Leaves out the init routine, so the TrioObject setup with struct number 509 is not done;
	// __hx_createEmpty builds instances this way.
	super(EmptyObject.EMPTY);
}


public SetPurchaseControlPinRequest()
{
	// Runs the super constructor with EMPTY, then the init routine that hands 509 to TrioObject.
	super(EmptyObject.EMPTY);
	__hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinRequest(this);
}


public static Object __hx_create(Array array) {
	// Ignores its argument and returns a fully initialised request.
	return new SetPurchaseControlPinRequest();
}

public static Object __hx_createEmpty() {
	return new SetPurchaseControlPinRequest(EmptyObject.EMPTY);
}

public static SetPurchaseControlPinRequest create() {
	final SetPurchaseControlPinRequest tmp = new SetPurchaseControlPinRequest();
	return tmp;
}

public static void __hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinRequest( SetPurchaseControlPinRequest request ){			
	// A local copy of 509 that must agree with the static STRUCT_NUM.
	final int STRUCT_NUM = 509;
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( com.torvatro.core.trio.TrioObject )(request), STRUCT_NUM);
}


@Override
public Object __hx_setField(String field, Object value, boolean handleProperties) {
	switch(field) {
		case "currentPin":
		{
			// The string fields are converted with Runtime.toString and the flag with
			// Runtime.toBool; the raw value, not the converted one, is returned.
			this.set_currentPin(haxe.lang.Runtime.toString(value));
			return value;
		}
		case "newPin":
		{
			this.set_newPin(Runtime.toString(value));
			return value;
		}
		case "useParentalControlsPin":
		{
			this.set_useParentalControlsPin(Runtime.toBool(value));
			return value;
		}
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
}


@Override
public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
	// Accessor names produce a Closure over this instance and the name; field names produce the
	// current value through the auditing getter; other names go to TrioObject.
	switch(field) {
		case "clearUseParentalControlsPin":
		case "clearCurrentPin":
		case "clearNewPin":
		case "getNewPinOrDefault":
		case "set_newPin":
		case "getCurrentPinOrDefault":
		case "hasNewPin":
		case "hasCurrentPin":
		case "set_currentPin":
		case "get_newPin":
		case "get_useParentalControlsPin":
		case "hasUseParentalControlsPin":
		case "get_currentPin":
		case "set_useParentalControlsPin":
		case "getUseParentalControlsPinOrDefault":
		{
			return new Closure(this, field);
		}
		case "currentPin":
		{
			return this.get_currentPin();
		}
		case "newPin":
		{
			return this.get_newPin();
		}
		case "useParentalControlsPin":
		{
			return this.get_useParentalControlsPin();
		}
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
}


@Override
public Object __hx_invokeField(String field, Array dynargs) {
	switch(field) {
		// The three clear cases break out to the final null return; all other cases return their
		// call's result.
		case "clearUseParentalControlsPin":
		{
			this.clearUseParentalControlsPin();
			break;
		}
		case "clearCurrentPin":
		{
			this.clearCurrentPin();
			break;
		}
		case "clearNewPin":
		{
			this.clearNewPin();
			break;
		}
		case "getNewPinOrDefault":
		{
			// The default argument at index 0 is converted with Runtime.toString before it reaches
			// the typed method.
			return this.getNewPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "set_newPin":
		{
			return this.set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "getCurrentPinOrDefault":
		{
			return this.getCurrentPinOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "hasNewPin":
		{
			return this.hasNewPin();
		}
		case "hasCurrentPin":
		{
			return this.hasCurrentPin();
		}
		case "set_currentPin":
		{
			return this.set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
		}
		case "get_newPin":
		{
			return this.get_newPin();
		}
		case "get_useParentalControlsPin":
		{
			return this.get_useParentalControlsPin();
		}
		case "hasUseParentalControlsPin":
		{
			return this.hasUseParentalControlsPin();
		}
		case "get_currentPin":
		{
			return this.get_currentPin();
		}
		case "set_useParentalControlsPin":
		{
			return this.set_useParentalControlsPin(Runtime.toBool(dynargs.__get(0)));
		}
		case "getUseParentalControlsPinOrDefault":
		{
			// The boolean default is passed on unconverted, matching the Object parameter.
			return this.getUseParentalControlsPinOrDefault(dynargs.__get(0));
		}
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
	}
	return null;
}


@Override
public void __hx_getFields(Array<String> baseArr) {
	// Pushes this class's three names before TrioObject adds its own.
	baseArr.push("useParentalControlsPin");
	baseArr.push("newPin");
	baseArr.push("currentPin");
	super.__hx_getFields(baseArr);
}


}
