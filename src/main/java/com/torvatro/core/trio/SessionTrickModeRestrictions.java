/*
 * Holds three boolean flags for fast forward, pause and rewind in the field map inherited from
 * TrioObject, each keyed by its version number. Each flag has an auditing getter, an OrDefault
 * getter, a setter, a clear and a has check. mHasCalled records has checks, so a later get can
 * tell mDescriptor whether presence was tested first. The __hx_ methods route dynamic access by
 * name onto these accessors and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class SessionTrickModeRestrictions extends TrioObject 
{
	public static String STRUCT_NAME = "sessionTrickModeRestrictions";
	public static int STRUCT_NUM = 4475;
	/**
	 * Runs once when the class loads and ties STRUCT_NAME and STRUCT_NUM to this class. Each entry
	 * in the descriptor string pairs a prefix and a version number with a field name; for example,
	 * A2020allowRewind goes with versionFieldAllowRewind = 2020, so a change on one side must be
	 * made on the other.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, SessionTrickModeRestrictions.class, "A2018allowFastForward A2019allowPause A2020allowRewind");


//get allowRewind field
public final boolean get_allowRewind() {
	// Before the value is read, the audit receives two flags: whether hasAllowRewind was called
	// since the last clear, and whether the map holds the key.
	mDescriptor.auditGetValue(versionFieldAllowRewind,mHasCalled.exists(versionFieldAllowRewind),mFields.exists(versionFieldAllowRewind));
	Object bag = mFields.get(versionFieldAllowRewind);
	// The bag is null when the field is unset, and the result then comes from Runtime.toBool
	// alone, so call hasAllowRewind first when unset and false must be told apart.
	boolean value = Runtime.toBool(bag);
	return value;
}

//get allowRewind or defaultValue if not set
public final Object getAllowRewindOrDefault(Object defaultValue)
{
	// Unlike get_allowRewind, this does no audit and returns the stored Boolean object
	// unconverted; only a null bag falls back to defaultValue.
	Object bag = mFields.get(versionFieldAllowRewind);
	if (bag != null)
		return bag;
	else
		return defaultValue;
}

//set allowRewind field
public final boolean set_allowRewind(boolean value)
{
	// Boxed so the map stores a Boolean, and the audit sees the same object that is stored.
	Object bag = Boolean.valueOf(value);
	mDescriptor.auditSetValue(versionFieldAllowRewind,bag);
	mFields.set(versionFieldAllowRewind,bag);
	// Returns the argument rather than the stored object, which __hx_invokeField hands straight
	// back.
	return value;
}
//remove allowRewind from internal mFields if present
public final void clearAllowRewind()
{
	mDescriptor.clearField(this,versionFieldAllowRewind);
	// Dropping the mark resets has-check tracking, so a get after a clear is audited as if
	// hasAllowRewind was never called.
	this.mHasCalled.remove(versionFieldAllowRewind);
}

//return true if field has been set
public final boolean hasAllowRewind()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldAllowRewind,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldAllowRewind) != null);
	
	// The mark was set before the lookup and stays even when false is returned.
	return toReturn;
}


//get allowPause field
public final boolean get_allowPause() {
	mDescriptor.auditGetValue(versionFieldAllowPause,mHasCalled.exists(versionFieldAllowPause),mFields.exists(versionFieldAllowPause));
	Object bag = mFields.get(versionFieldAllowPause);
	boolean value = Runtime.toBool(bag);
	return value;
}

//get allowPause or defaultValue if not set
public final Object getAllowPauseOrDefault(Object defaultValue)
{
	Object bag = mFields.get(versionFieldAllowPause);
	if (bag != null)
		return bag;
	else
		return defaultValue;
}

//set allowPause field
public final boolean set_allowPause(boolean value)
{
	Object bag = Boolean.valueOf(value);
	mDescriptor.auditSetValue(versionFieldAllowPause,bag);
	mFields.set(versionFieldAllowPause,bag);
	return value;
}
//remove allowPause from internal mFields if present
public final void clearAllowPause()
{
	mDescriptor.clearField(this,versionFieldAllowPause);
	this.mHasCalled.remove(versionFieldAllowPause);
}

//return true if field has been set
public final boolean hasAllowPause()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldAllowPause,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldAllowPause) != null);
	
	return toReturn;
}


//get allowFastForward field
public final boolean get_allowFastForward() {
	mDescriptor.auditGetValue(versionFieldAllowFastForward,mHasCalled.exists(versionFieldAllowFastForward),mFields.exists(versionFieldAllowFastForward));
	Object bag = mFields.get(versionFieldAllowFastForward);
	boolean value = Runtime.toBool(bag);
	return value;
}

//get allowFastForward or defaultValue if not set
public final Object getAllowFastForwardOrDefault(Object defaultValue)
{
	Object bag = mFields.get(versionFieldAllowFastForward);
	if (bag != null)
		return bag;
	else
		return defaultValue;
}

//set allowFastForward field
public final boolean set_allowFastForward(boolean value)
{
	Object bag = Boolean.valueOf(value);
	mDescriptor.auditSetValue(versionFieldAllowFastForward,bag);
	mFields.set(versionFieldAllowFastForward,bag);
	return value;
}
//remove allowFastForward from internal mFields if present
public final void clearAllowFastForward()
{
	mDescriptor.clearField(this,versionFieldAllowFastForward);
	this.mHasCalled.remove(versionFieldAllowFastForward);
}

//return true if field has been set
public final boolean hasAllowFastForward()
{
	//Indicate that an attempt to read this field has occurred
	this.mHasCalled.set(versionFieldAllowFastForward,Boolean.valueOf(true));
	//check if field is present in dictionary
	
	boolean toReturn = (mFields.get(versionFieldAllowFastForward) != null);
	
	return toReturn;
}


	/**
	 * Keys into mFields for the three flags; they must stay distinct and match the numbers in the
	 * registry string.
	 */
	public static int versionFieldAllowFastForward = 2018;
	public static int versionFieldAllowPause = 2019;
	public static int versionFieldAllowRewind = 2020;

	/**
	 * Field ordinals 1 to 3, kept separate from the version-number keys used by mFields.
	 */
	public static int FIELD_ALLOW_FAST_FORWARD_NUM = 1;
	public static int FIELD_ALLOW_PAUSE_NUM = 2;
	public static int FIELD_ALLOW_REWIND_NUM = 3;

/**
 * Leaves out the init routine, so STRUCT_NUM is not handed to TrioObject; __hx_createEmpty builds
 * instances this way.
 */
public SessionTrickModeRestrictions(EmptyObject empty)
{
	super(EmptyObject.EMPTY);
}


/**
 * Passes EMPTY to the super constructor and then runs the init routine that hands 4475 to
 * TrioObject; this split lets the other constructor skip that step.
 */
public SessionTrickModeRestrictions()
{
	super(EmptyObject.EMPTY);
	__hx_ctor_com_torvatro_core_trio_SessionTrickModeRestrictions(this);
}


/**
 * The array argument is ignored, and the instance returned is fully initialised.
 */
public static Object __hx_create(Array array) {
	return new SessionTrickModeRestrictions();
}

public static Object __hx_createEmpty() {
	return new SessionTrickModeRestrictions(EmptyObject.EMPTY);
}

public static SessionTrickModeRestrictions create() {
	final SessionTrickModeRestrictions tmp = new SessionTrickModeRestrictions();
	return tmp;
}

public static void __hx_ctor_com_torvatro_core_trio_SessionTrickModeRestrictions( SessionTrickModeRestrictions restrictions ){			
	// Repeats 4475 locally instead of reading the static field, so the two must agree.
	final int STRUCT_NUM = 4475;
	com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( com.torvatro.core.trio.TrioObject )(restrictions), STRUCT_NUM);
}


@Override
public Object __hx_setField(String field, Object value, boolean handleProperties) {
	// Converts the incoming value with Runtime.toBool for the setter but returns the original
	// value, not the converted one.
	switch(field) {
		case "allowRewind":
		{
			this.set_allowRewind(Runtime.toBool(value));
			return value;
		}
		case "allowPause":
		{
			this.set_allowPause(Runtime.toBool(value));
			return value;
		}
		case "allowFastForward":
		{
			this.set_allowFastForward(Runtime.toBool(value));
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
	// Method names yield a Closure bound to this instance and the name, to be called later through
	// __hx_invokeField. Property names return the current value through the auditing getter.
	switch(field) {
		case "clearAllowPause":
		case "set_allowRewind":
		case "clearAllowRewind":
		case "clearAllowFastForward":
		case "hasAllowPause":
		case "hasAllowFastForward":
		case "set_allowPause":
		case "set_allowFastForward":
		case "getAllowRewindOrDefault":
		case "get_allowFastForward":
		case "hasAllowRewind":
		case "getAllowPauseOrDefault":
		case "getAllowFastForwardOrDefault":
		case "get_allowPause":
		case "get_allowRewind":
		{
			return new Closure(this, field);
		}
		case "allowPause":
		{
			return this.get_allowPause();
		}
		case "allowFastForward":
		{
			return this.get_allowFastForward();
		}
		case "allowRewind":
		{
			return this.get_allowRewind();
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
		// The clear methods return nothing, so their cases break and reach the null return at the
		// end; every other case returns directly.
		case "clearAllowPause":
		{
			this.clearAllowPause();
			break;
		}
		case "set_allowRewind":
		{
			// Takes the single argument from index 0 and converts it to boolean.
			return this.set_allowRewind(Runtime.toBool(dynargs.__get(0)));
		}
		case "clearAllowRewind":
		{
			this.clearAllowRewind();
			break;
		}
		case "clearAllowFastForward":
		{
			this.clearAllowFastForward();
			break;
		}
		case "hasAllowPause":
		{
			return this.hasAllowPause();
		}
		case "hasAllowFastForward":
		{
			return this.hasAllowFastForward();
		}
		case "set_allowPause":
		{
			return this.set_allowPause(Runtime.toBool(dynargs.__get(0)));
		}
		case "set_allowFastForward":
		{
			return this.set_allowFastForward(Runtime.toBool(dynargs.__get(0)));
		}
		case "getAllowRewindOrDefault":
		{
			return this.getAllowRewindOrDefault(dynargs.__get(0));
		}
		case "get_allowFastForward":
		{
			return this.get_allowFastForward();
		}
		case "hasAllowRewind":
		{
			return this.hasAllowRewind();
		}
		case "getAllowPauseOrDefault":
		{
			return this.getAllowPauseOrDefault(dynargs.__get(0));
		}
		case "getAllowFastForwardOrDefault":
		{
			return this.getAllowFastForwardOrDefault(dynargs.__get(0));
		}
		case "get_allowPause":
		{
			return this.get_allowPause();
		}
		case "get_allowRewind":
		{
			return this.get_allowRewind();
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
	// Pushes this class's three names first, then lets TrioObject append its own.
	baseArr.push("allowRewind");
	baseArr.push("allowPause");
	baseArr.push("allowFastForward");
	super.__hx_getFields(baseArr);
}


}
