/*
 * Stores six conflict-related fields in the inherited mFields map: one boolean, four arrays of
 * Conflict and one array of Offer. Each field is keyed by its versionField number, not by its
 * FIELD_*_NUM ordinal. The typed getters and setters report every read and write to mDescriptor
 * before they touch the map. The has and clear methods keep the inherited mHasCalled map in step,
 * so the audit of a later read can tell whether presence was checked first. The __hx_getField,
 * __hx_setField and __hx_invokeField switches map dynamic names onto these same methods and hand
 * any other name to TrioObject, and the static initialized field registers the class when it
 * loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionConflicts extends TrioObject implements   EndUserMessageAttachment
{
    /**
     * Full construction: the base is built with EmptyObject, then the static helper finishes
     * TrioObject setup with struct number 531. The EmptyObject overload below leaves out this
     * second step.
     */
    public SubscriptionConflicts()
    {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(this);
	}

	/**
	 * Bare constructor used by __hx_createEmpty; it calls only the base constructor, so the helper
	 * that passes 531 to TrioObject never runs for objects made this way.
	 */
	public SubscriptionConflicts(EmptyObject e)
	{
		super(EmptyObject.EMPTY);
	}
	
    /**
     * Kept apart from the constructor so that only fully built objects run it; the 531 passed here
     * is the same value as STRUCT_NUM and the number given to the registry below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_SubscriptionConflicts(SubscriptionConflicts conflicts)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(conflicts, 531);
    }
    
    /**
     * The argument array is ignored, and the result is always a fully constructed instance, the
     * same as create().
     */
    public static Object __hx_create(haxe.root.Array o)
	{
			return new SubscriptionConflicts();
	}
			
	public static Object __hx_createEmpty()
	{
			return new SubscriptionConflicts(EmptyObject.EMPTY);
	}
	
	/**
	 * No field setter is called here, so nothing is audited until the caller sets fields.
	 */
	public static SubscriptionConflicts create()
	{
		return new SubscriptionConflicts();
	}
	
    public static String STRUCT_NAME = "subscriptionConflicts";
    public static int STRUCT_NUM = 531;
    /**
     * Ordinals 1 to 6 follow the alphabetical order of the field names, but mFields is keyed by
     * the versionField values below; for example, willGet is field 3 but is stored under 2134.
     */
    public static int FIELD_CONFLICTS_UNKNOWN_NUM = 1;
    public static int FIELD_WILL_CANCEL_NUM = 2;
    public static int FIELD_WILL_GET_NUM = 3;
    public static int FIELD_WONT_GET_NUM = 4;
    public static int FIELD_WILL_CLIP_NUM = 5;
    public static int FIELD_WILL_DELETE_NUM = 6;
    /**
     * Keys used for mFields, mHasCalled and every mDescriptor call. willClip (2132) and willDelete
     * (2133) come before willGet (2134) and wontGet (2135), so these numbers do not follow
     * FIELD_*_NUM order.
     */
    public static int versionFieldConflictsUnknown = 2130;
    public static int versionFieldWillCancel = 2131;
    public static int versionFieldWillGet = 2134;
    public static int versionFieldWontGet = 2135;
    public static int versionFieldWillClip = 2132;
    public static int versionFieldWillDelete = 2133;

    /**
     * A method name returns a Closure bound to this object for later invocation. A bare field name
     * returns the current value through its getter, so a dynamic read is audited just like a typed
     * one. Any other name goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getConflictsUnknownOrDefault":
                return new Closure(this, "getConflictsUnknownOrDefault");
            case "clearWillClip":
                return new Closure(this, "clearWillClip");
            case "get_conflictsUnknown":
                return new Closure(this, "get_conflictsUnknown");
            case "set_willClip":
                return new Closure(this, "set_willClip");
            case "get_willCancel":
                return new Closure(this, "get_willCancel");
            case "get_willDelete":
                return new Closure(this, "get_willDelete");
            case "willClip":
                return get_willClip();
            case "clearWillCancel":
                return new Closure(this, "clearWillCancel");
            case "clearWillDelete":
                return new Closure(this, "clearWillDelete");
            case "willCancel":
                return get_willCancel();
            case "willDelete":
                return get_willDelete();
            case "clearConflictsUnknown":
                return new Closure(this, "clearConflictsUnknown");
            case "conflictsUnknown":
                return get_conflictsUnknown();
            case "get_willClip":
                return new Closure(this, "get_willClip");
            case "set_willCancel":
                return new Closure(this, "set_willCancel");
            case "set_willDelete":
                return new Closure(this, "set_willDelete");
            case "hasConflictsUnknown":
                return new Closure(this, "hasConflictsUnknown");
            case "clearWillGet":
                return new Closure(this, "clearWillGet");
            case "set_willGet":
                return new Closure(this, "set_willGet");
            case "willGet":
                return get_willGet();
            case "get_willGet":
                return new Closure(this, "get_willGet");
            case "clearWontGet":
                return new Closure(this, "clearWontGet");
            case "set_wontGet":
                return new Closure(this, "set_wontGet");
            case "wontGet":
                return get_wontGet();
            case "get_wontGet":
                return new Closure(this, "get_wontGet");
            case "set_conflictsUnknown":
                return new Closure(this, "set_conflictsUnknown");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the six field names, but not the method names, ahead of whatever TrioObject adds.
     */
    @Override
    public void __hx_getFields(Array<String> array)
    {
        array.push("wontGet");
        array.push("willGet");
        array.push("willDelete");
        array.push("willClip");
        array.push("willCancel");
        array.push("conflictsUnknown");
        super.__hx_getFields(array);
    }

    /**
     * Calls a method by name, taking its arguments from array. The clear cases return nothing, so
     * they break and the method ends by returning null. An unmatched name sets unhandled and is
     * passed to TrioObject.
     */
    @Override
    public Object __hx_invokeField(String field, Array array)
    {
        // set when the name is not handled here and must go to the superclass
        int unhandled = 0;
        switch (field)
        {
            case "getConflictsUnknownOrDefault":
                // The default is passed on uncast, which matches the Object parameter and Object
                // return type of getConflictsUnknownOrDefault.
                return getConflictsUnknownOrDefault(array.__get(0));
            case "clearWillClip":
                clearWillClip();
                break;
            case "get_conflictsUnknown":
                return get_conflictsUnknown();
            case "set_willClip":
                return set_willClip((Array) array.__get(0));
            case "get_willCancel":
                return get_willCancel();
            case "get_willDelete":
                return get_willDelete();
            case "clearWillCancel":
                clearWillCancel();
                break;
            case "clearWillDelete":
                clearWillDelete();
                break;
            case "clearConflictsUnknown":
                clearConflictsUnknown();
                break;
            case "get_willClip":
                return get_willClip();
            case "set_willCancel":
                return set_willCancel((Array) array.__get(0));
            case "set_willDelete":
                return set_willDelete((Array) array.__get(0));
            case "hasConflictsUnknown":
                return hasConflictsUnknown();
            case "clearWillGet":
                clearWillGet();
                break;
            case "set_willGet":
                return set_willGet((Array) array.__get(0));
            case "get_willGet":
                return get_willGet();
            case "clearWontGet":
                clearWontGet();
                break;
            case "set_wontGet":
                return set_wontGet((Array) array.__get(0));
            case "get_wontGet":
                return get_wontGet();
            case "set_conflictsUnknown":
                // The argument is converted with Runtime.toBool because set_conflictsUnknown takes
                // a primitive boolean.
                return set_conflictsUnknown(haxe.lang.Runtime.toBool(array.__get(0)));
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    /**
     * Each case returns the value exactly as passed in, not the setter's result. Array fields are
     * cast to a raw Array, so element types are not checked, and conflictsUnknown goes through
     * Runtime.toBool.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "willClip":
                {
                    set_willClip((Array) value);
                    return value;
                }
            case "willCancel":
                {
                    set_willCancel((Array) value);
                    return value;
                }
            case "willDelete":
                {
                    set_willDelete((Array) value);
                    return value;
                }
            case "conflictsUnknown":
                {
                    set_conflictsUnknown(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "willGet":
                {
                    set_willGet((Array) value);
                    return value;
                }
            case "wontGet":
                {
                    set_wontGet((Array) value);
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Each clear method asks the descriptor to clear the field, then removes the has-called mark,
     * so the next getter passes false as the has-called flag to auditGetValue.
     */
    public final void clearConflictsUnknown()
    {
        this.mDescriptor.clearField(this, versionFieldConflictsUnknown);
        this.mHasCalled.remove(versionFieldConflictsUnknown);
    }

    public final void clearWillCancel()
    {
        this.mDescriptor.clearField(this, versionFieldWillCancel);
        this.mHasCalled.remove(versionFieldWillCancel);
    }

    public final void clearWillClip()
    {
        this.mDescriptor.clearField(this, versionFieldWillClip);
        this.mHasCalled.remove(versionFieldWillClip);
    }

    public final void clearWillDelete()
    {
        this.mDescriptor.clearField(this, versionFieldWillDelete);
        this.mHasCalled.remove(versionFieldWillDelete);
    }

    public final void clearWillGet()
    {
        this.mDescriptor.clearField(this, versionFieldWillGet);
        this.mHasCalled.remove(versionFieldWillGet);
    }

    public final void clearWontGet()
    {
        this.mDescriptor.clearField(this, versionFieldWontGet);
        this.mHasCalled.remove(versionFieldWontGet);
    }
    
    /**
     * Marks in mHasCalled that presence was checked, then reports whether a non-null value is
     * stored; this read does not go through auditGetValue.
     */
    public final boolean hasConflictsUnknown()
    {
        this.mHasCalled.set(versionFieldConflictsUnknown, Boolean.valueOf(true));
        return this.mFields.get(versionFieldConflictsUnknown) != null;
    }
	
    /**
     * The read is audited with two flags: whether hasConflictsUnknown was called, and whether the
     * key exists in mFields. The stored object is then converted with Runtime.toBool. A caller
     * that must tell an absent value from false should use hasConflictsUnknown or
     * getConflictsUnknownOrDefault instead.
     */
    public final boolean get_conflictsUnknown()
    {
		this.mDescriptor.auditGetValue( versionFieldConflictsUnknown, this.mHasCalled.exists( versionFieldConflictsUnknown ), this.mFields.exists( versionFieldConflictsUnknown ) );
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldConflictsUnknown));
    }
    
    /**
     * Reads mFields directly, without the audit or the mHasCalled mark. A stored false is a
     * non-null Boolean, so it is returned instead of the default.
     */
    public final Object getConflictsUnknownOrDefault(Object defaultvalue)
    {
        Object value = this.mFields.get(versionFieldConflictsUnknown);
        
        return (value != null ? value : defaultvalue);
    }
	
	/**
	 * The primitive is boxed once, so the descriptor's audit and mFields receive the same Boolean
	 * object.
	 */
	public final boolean set_conflictsUnknown(boolean value)
	{
		Boolean boxed = value;
		this.mDescriptor.auditSetValue(versionFieldConflictsUnknown, boxed);
		this.mFields.set(versionFieldConflictsUnknown, boxed);
		return value;
	}
	
    /**
     * Each array getter audits first, then returns the stored Array reference itself, so a change
     * the caller makes to its elements changes this object's state.
     */
    public final Array<Conflict> get_willCancel()
    {
		this.mDescriptor.auditGetValue( versionFieldWillCancel, this.mHasCalled.exists( versionFieldWillCancel ), this.mFields.exists( versionFieldWillCancel ) );
        return (Array) this.mFields.get(versionFieldWillCancel);
    }
	
	/**
	 * Each array setter audits before it stores the given reference without copying. Passing null
	 * stores null under the key instead of calling the descriptor's clearField.
	 */
	public final Array<Conflict> set_willCancel(Array<Conflict> value)
	{
		this.mDescriptor.auditSetValue(versionFieldWillCancel, value);
		this.mFields.set(versionFieldWillCancel,value);
		return value;
	}
	
    public final Array<Conflict> get_willClip()
    {
		this.mDescriptor.auditGetValue( versionFieldWillClip, this.mHasCalled.exists( versionFieldWillClip ), this.mFields.exists( versionFieldWillClip ) );
        return (Array) this.mFields.get(versionFieldWillClip);
    }
	
	public final Array<Conflict> set_willClip(Array<Conflict> value)
	{
		this.mDescriptor.auditSetValue(versionFieldWillClip, value);
		this.mFields.set(versionFieldWillClip,value);
		return value;
	}
	
    public final Array<Conflict> get_willDelete()
    {
		this.mDescriptor.auditGetValue( versionFieldWillDelete, this.mHasCalled.exists( versionFieldWillDelete ), this.mFields.exists( versionFieldWillDelete ) );
        return (Array) this.mFields.get(versionFieldWillDelete);
    }
	
	public final Array<Conflict> set_willDelete(Array<Conflict> value)
	{
		this.mDescriptor.auditSetValue(versionFieldWillDelete, value);
		this.mFields.set(versionFieldWillDelete,value);
		return value;
	}
	
    /**
     * willGet is the only array field typed as Offer instead of Conflict, and the dynamic paths
     * cast only to raw Array, so a dynamic write does not check this element type.
     */
    public final Array<Offer> get_willGet()
    {
		this.mDescriptor.auditGetValue( versionFieldWillGet, this.mHasCalled.exists( versionFieldWillGet ), this.mFields.exists( versionFieldWillGet ) );
        return (Array) this.mFields.get(versionFieldWillGet);
    }
	
	public final Array<Offer> set_willGet(Array<Offer> value)
	{
		this.mDescriptor.auditSetValue(versionFieldWillGet, value);
		this.mFields.set(versionFieldWillGet,value);
		return value;
	}
	
    public final Array<Conflict> get_wontGet()
    {
		this.mDescriptor.auditGetValue( versionFieldWontGet, this.mHasCalled.exists( versionFieldWontGet ), this.mFields.exists( versionFieldWontGet ) );
        return (Array) this.mFields.get(versionFieldWontGet);
    }
	
	public final Array<Conflict> set_wontGet(Array<Conflict> value)
	{
		this.mDescriptor.auditSetValue(versionFieldWontGet, value);
		this.mFields.set(versionFieldWontGet,value);
		return value;
	}

    /**
     * Runs when the class loads, registering the struct name, the number 531 and the class with
     * TrioObjectRegistry. The descriptor string passed here contains each field name beside the
     * same versionField number defined above.
     */
    public static boolean initialized = TrioObjectRegistry.register("subscriptionConflicts", 531, SubscriptionConflicts.class,
            "A2130conflictsUnknown p2131willCancel p2132willClip p2133willDelete p2134willGet p2135wontGet");
}
