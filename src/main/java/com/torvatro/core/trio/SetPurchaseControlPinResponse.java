/*
 * Holds the reply to a PIN change: two boolean flags, lockedOut and pinChanged, kept in the
 * inherited field map under version keys 1021 and 2022. Each flag has an auditing getter, an
 * OrDefault getter that returns the raw stored object, a setter, a clear and a has check; the has
 * check marks mHasCalled for later audits. The __hx_ methods route dynamic reads, writes and calls
 * by name onto these accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SetPurchaseControlPinResponse extends TrioObject 
{
	public static String STRUCT_NAME = "setPurchaseControlPinResponse";
	public static int STRUCT_NUM = 510;
	/**
	 * Registers the name and number 510 at class load; each entry pairs a version number with a
	 * field name and must track the versionField constants.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SetPurchaseControlPinResponse.class, "A1021lockedOut A2022pinChanged");


/** Field number constant for lockedOut field */
public static int FIELD_LOCKED_OUT_NUM = 1;
/** Version number constant for lockedOut field */
public static int versionFieldLockedOut = 1021;
//get lockedOut field
public final boolean get_lockedOut() {
	// Tells the audit whether hasLockedOut was called and whether the key exists, then converts
	// the bag with Runtime.toBool.
	mDescriptor.auditGetValue(versionFieldLockedOut,mHasCalled.exists(versionFieldLockedOut),mFields.exists(versionFieldLockedOut));
	Object bag = mFields.get(versionFieldLockedOut);
	boolean value = Runtime.toBool(bag);
	return value;
}

//get lockedOut or defaultValue if not set
public final Object getLockedOutOrDefault(Object defaultValue)
{
	// No audit is done here; the stored Boolean is returned as an Object, and defaultValue only
	// when nothing is stored.
	Object bag = mFields.get(versionFieldLockedOut);
	if (bag != null)
		return bag;
	else
		return defaultValue;
}

//set lockedOut
public final boolean set_lockedOut(boolean value)
{
	// Boxed so the map and the audit both get a Boolean.
	Object bag = Boolean.valueOf(value);
	mDescriptor.auditSetValue(versionFieldLockedOut,bag);
	mFields.set(versionFieldLockedOut,bag);
	return value;
}
//remove lockedOut from internal mFields if present
public final void clearLockedOut()
{
	mDescriptor.clearField(this,versionFieldLockedOut);
	// Removing the mark makes a later get audit as if presence was never tested.
	this.mHasCalled.remove(versionFieldLockedOut);
}

//return true if field has been set
public final boolean hasLockedOut()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldLockedOut,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldLockedOut) != null);
	
	// The has-called mark stays even when false is returned.
	return toReturn;
}


/** Field number constant for pinChanged field */
public static int FIELD_PIN_CHANGED_NUM = 2;
/** Version number constant for pinChanged field */
public static int versionFieldPinChanged = 2022;
//get pinChanged field
public final boolean get_pinChanged() {
	mDescriptor.auditGetValue(versionFieldPinChanged,mHasCalled.exists(versionFieldPinChanged),mFields.exists(versionFieldPinChanged));
	Object bag = mFields.get(versionFieldPinChanged);
	// When the flag is unset, the bag is null, and only hasPinChanged distinguishes that from a
	// stored false.
	boolean value = Runtime.toBool(bag);
	return value;
}

//get pinChanged or defaultValue if not set
public final Object getPinChangedOrDefault(Object defaultValue)
{
	Object bag = mFields.get(versionFieldPinChanged);
	if (bag != null)
		return bag;
	else
		return defaultValue;
}

//set pinChanged
public final boolean set_pinChanged(boolean value)
{
	Object bag = Boolean.valueOf(value);
	mDescriptor.auditSetValue(versionFieldPinChanged,bag);
	mFields.set(versionFieldPinChanged,bag);
	return value;
}
//remove pinChanged from internal mFields if present
public final void clearPinChanged()
{
	mDescriptor.clearField(this,versionFieldPinChanged);
	this.mHasCalled.remove(versionFieldPinChanged);
}

//return true if field has been set
public final boolean hasPinChanged()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldPinChanged,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldPinChanged) != null);
	
	return toReturn;
}




public SetPurchaseControlPinResponse(EmptyObject empty)
{
	// Leaves out the init routine, so 510 is not handed to TrioObject; __hx_createEmpty builds
	// instances this way.
	super(EmptyObject.EMPTY);
}


public SetPurchaseControlPinResponse()
{
	// Runs the init routine after the super constructor so that TrioObject receives struct number
	// 510.
	super(EmptyObject.EMPTY);
	__hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinResponse(this);
}


public static Object __hx_create(Array array) {
	return new SetPurchaseControlPinResponse();
}

public static Object __hx_createEmpty() {
	return new SetPurchaseControlPinResponse(EmptyObject.EMPTY);
}

public static SetPurchaseControlPinResponse create() {
	final SetPurchaseControlPinResponse tmp = new SetPurchaseControlPinResponse();
	return tmp;
}

public static void __hx_ctor_com_torvatro_core_trio_SetPurchaseControlPinResponse( SetPurchaseControlPinResponse response ){			
	// A local copy of 510 that must match the static STRUCT_NUM.
	final int STRUCT_NUM = 510;
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( com.torvatro.core.trio.TrioObject )(response), STRUCT_NUM);
}


@Override
public Object __hx_setField(String field, Object value, boolean handleProperties) {
	switch(field) {
		case "lockedOut":
		{
			// Converts with Runtime.toBool for the setter but returns the unconverted value.
			this.set_lockedOut(Runtime.toBool(value));
			return value;
		}
		case "pinChanged":
		{
			this.set_pinChanged(Runtime.toBool(value));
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
	switch(field) {
		// Accessor names return a Closure for a later call; field names return the current flag
		// through the auditing getter.
		case "hasLockedOut":
		case "get_pinChanged":
		case "clearPinChanged":
		case "get_lockedOut":
		case "getLockedOutOrDefault":
		case "hasPinChanged":
		case "set_lockedOut":
		case "set_pinChanged":
		case "getPinChangedOrDefault":
		case "clearLockedOut":
		{
			return new Closure(this, field);
		}
		case "lockedOut":
		{
			return this.get_lockedOut();
		}
		case "pinChanged":
		{
			return this.get_pinChanged();
		}
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
	}
}


@Override
public Object __hx_invokeField(String field, Array dynargs) {
	// The getter and has cases return boxed booleans; the two clear cases break and reach the null
	// return.
	switch(field) {
		case "hasLockedOut":
		{
			return this.hasLockedOut();
		}
		case "get_pinChanged":
		{
			return this.get_pinChanged();
		}
		case "clearPinChanged":
		{
			this.clearPinChanged();
			break;
		}
		case "get_lockedOut":
		{
			return this.get_lockedOut();
		}
		case "getLockedOutOrDefault":
		{
			return this.getLockedOutOrDefault(dynargs.__get(0));
		}
		case "hasPinChanged":
		{
			return this.hasPinChanged();
		}
		case "set_lockedOut":
		{
			return this.set_lockedOut(Runtime.toBool(dynargs.__get(0)));
		}
		case "set_pinChanged":
		{
			return this.set_pinChanged(Runtime.toBool(dynargs.__get(0)));
		}
		case "getPinChangedOrDefault":
		{
			return this.getPinChangedOrDefault(dynargs.__get(0));
		}
		case "clearLockedOut":
		{
			this.clearLockedOut();
			break;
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
	// Pushes this class's two names, then TrioObject appends its own.
	baseArr.push("pinChanged");
	baseArr.push("lockedOut");
	super.__hx_getFields(baseArr);
}


}
