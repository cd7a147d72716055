/*
 * Holds eight settings, namely priority, serviceGroup, showInList, partnerSortOrder and four
 * booleans, in the inherited mFields map, keyed by the versionField numbers declared at the
 * bottom. Each typed getter first passes two facts to mDescriptor.auditGetValue: whether a has
 * method marked that key in mHasCalled, and whether the key exists in mFields. It then converts
 * the stored object. Each setter calls auditSetValue before storing. The has methods set the
 * mHasCalled mark and the clear methods remove it, so what later audits see depends on the order
 * of calls. The __hx_ methods expose the same accessors to dynamic access by name, and a static
 * initializer registers the type with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class PartnerInfoMsoData extends TrioObject
{
    /**
     * Bare constructor: the argument is ignored, EmptyObject.EMPTY goes to the superclass, and the
     * TrioObject setup with STRUCT_NUM is not run here. __hx_createEmpty builds instances through
     * this path.
     */
    public PartnerInfoMsoData(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Full constructor: it passes EmptyObject.EMPTY up first, then the static helper below runs
     * the TrioObject setup with this type's STRUCT_NUM.
     */
    public PartnerInfoMsoData()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(this);
    }

    /**
     * Called from the full constructor; it hands STRUCT_NUM (2083) to TrioObject's own
     * construction helper, so both construction steps run for a normal new.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerInfoMsoData(PartnerInfoMsoData instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, PartnerInfoMsoData.STRUCT_NUM);
    }

    /**
     * Builds a fresh instance with only serviceGroup written, using the same two steps as
     * set_serviceGroup; every other field is left for the caller to set.
     */
    public static PartnerInfoMsoData create(String serviceGroup)
    {
        PartnerInfoMsoData data = new PartnerInfoMsoData();
        // The audit comes before the store, in the same order that every setter in this class
        // uses.
        data.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldServiceGroup, serviceGroup);
        data.mFields.set(PartnerInfoMsoData.versionFieldServiceGroup, serviceGroup);
        return data;
    }

    /**
     * The two booleans passed to the audit are computed before the read, so a has call made
     * earlier on this instance is what the descriptor sees. The result is always a plain int, so
     * use hasPriority or getPriorityOrDefault when an absent value must be told apart from a
     * stored one.
     */
    public final int get_priority()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldPriority, mHasCalled.exists(PartnerInfoMsoData.versionFieldPriority), mFields.exists(PartnerInfoMsoData.versionFieldPriority));
        return ((int) (Runtime.toInt(this.mFields.get(PartnerInfoMsoData.versionFieldPriority))) );
    }

    /**
     * Boxes the int once so the audit and the map receive the same Integer object. It returns the
     * argument unchanged, so the call can serve as an expression value.
     */
    public final int set_priority(int value)
    {
        Integer value1 = ((int) (value) );
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldPriority, value1);
        this.mFields.set(PartnerInfoMsoData.versionFieldPriority, value1);
        return value;
    }

    /**
     * Reads the raw stored object with no audit and no mHasCalled mark. For example,
     * getPriorityOrDefault(0) returns the stored Integer after set_priority(5), but returns 0 when
     * the lookup yields null.
     */
    public final Object getPriorityOrDefault(Object defaultValue)
    {
        Object retVal = this.mFields.get(PartnerInfoMsoData.versionFieldPriority);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * The mark is set before the test, whatever the answer, and it stays until clearPriority
     * removes it. Presence here means a non-null stored object, not merely an existing key.
     */
    public final boolean hasPriority()
    {
        this.mHasCalled.set(PartnerInfoMsoData.versionFieldPriority, true);
        
        if (this.mFields.get(PartnerInfoMsoData.versionFieldPriority) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Clearing goes through mDescriptor.clearField with this instance rather than editing mFields
     * directly. Dropping the mark afterwards means the next get_priority audit reports that has
     * was not called.
     */
    public final void clearPriority()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldPriority);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldPriority);
    }

    /**
     * Converts with Runtime.toString after the usual audit. serviceGroup has no has, OrDefault or
     * clear method, so its only writers here are create, set_serviceGroup and the dynamic
     * __hx_setField.
     */
    public final String get_serviceGroup()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldServiceGroup, mHasCalled.exists(PartnerInfoMsoData.versionFieldServiceGroup), mFields.exists(PartnerInfoMsoData.versionFieldServiceGroup));
        return Runtime.toString(this.mFields.get(PartnerInfoMsoData.versionFieldServiceGroup));
    }

    /**
     * Stores the reference as given, after the audit.
     */
    public final String set_serviceGroup(String value)
    {
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldServiceGroup, value);
        this.mFields.set(PartnerInfoMsoData.versionFieldServiceGroup, value);
        return value;
    }

    /**
     * A plain cast to the raw Array type, not a conversion: any other kind of object stored under
     * key 1784 throws ClassCastException here. showInList has a clear method but no has or
     * OrDefault method.
     */
    public final Array<String> get_showInList()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldShowInList, mHasCalled.exists(PartnerInfoMsoData.versionFieldShowInList), mFields.exists(PartnerInfoMsoData.versionFieldShowInList));
        return ((Array) (this.mFields.get(PartnerInfoMsoData.versionFieldShowInList)) );
    }

    public final Array<String> set_showInList(Array<String> value)
    {
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldShowInList, value);
        this.mFields.set(PartnerInfoMsoData.versionFieldShowInList, value);
        return value;
    }

    /**
     * Removes the mHasCalled entry for key 1784 even though no has method in this class sets it,
     * which keeps the two-step clear uniform with the other fields.
     */
    public final void clearShowInList()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldShowInList);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldShowInList);
    }

    /**
     * Same pattern as get_priority under key 1783. Call hasPartnerSortOrder first when a missing
     * value matters, because this getter can only return an int.
     */
    public final int get_partnerSortOrder()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldPartnerSortOrder, mHasCalled.exists(PartnerInfoMsoData.versionFieldPartnerSortOrder), mFields.exists(PartnerInfoMsoData.versionFieldPartnerSortOrder));
        return ((int) (Runtime.toInt(this.mFields.get(PartnerInfoMsoData.versionFieldPartnerSortOrder))) );
    }

    /**
     * Boxes once so that the audit and the store share one Integer, then returns the primitive
     * argument.
     */
    public final int set_partnerSortOrder(int value)
    {
        Integer value1 = ((int) (value) );
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldPartnerSortOrder, value1);
        this.mFields.set(PartnerInfoMsoData.versionFieldPartnerSortOrder, value1);
        return value;
    }

    /**
     * Returns the boxed Integer as stored, unaudited, or defaultValue when nothing non-null is
     * stored; callers must cast the Object result.
     */
    public final Object getPartnerSortOrderOrDefault(Object defaultValue)
    {
        Object retVal = this.mFields.get(PartnerInfoMsoData.versionFieldPartnerSortOrder);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * As with hasPriority, the mark for key 1783 is recorded whether the answer is true or false.
     */
    public final boolean hasPartnerSortOrder()
    {
        this.mHasCalled.set(PartnerInfoMsoData.versionFieldPartnerSortOrder, true);
        
        if (this.mFields.get(PartnerInfoMsoData.versionFieldPartnerSortOrder) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Goes through the descriptor's clearField, then removes the has mark so later audits start
     * fresh for this key.
     */
    public final void clearPartnerSortOrder()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldPartnerSortOrder);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldPartnerSortOrder);
    }

    /**
     * Converts with Runtime.toBool; the audit receives the same two presence facts as the int
     * getters, for key 1782.
     */
    public final boolean get_ignoreOffersInCatchup()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, mHasCalled.exists(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup), mFields.exists(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup));
        return ((boolean) (Runtime.toBool(this.mFields.get(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup))) );
    }

    /**
     * Boxes to Boolean once so that the audit and the map hold the same object.
     */
    public final boolean set_ignoreOffersInCatchup(boolean value)
    {
        Boolean value1 = ((boolean) (value) );
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, value1);
        this.mFields.set(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, value1);
        return value;
    }

    /**
     * Returns the stored Boolean object, not a primitive, or defaultValue untouched when the
     * lookup yields null.
     */
    public final Object getIgnoreOffersInCatchupOrDefault(Object defaultValue)
    {
        Object retVal = this.mFields.get(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Records the mark for key 1782 before testing for a non-null value.
     */
    public final boolean hasIgnoreOffersInCatchup()
    {
        this.mHasCalled.set(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup, true);
        
        if (this.mFields.get(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final void clearIgnoreOffersInCatchup()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldIgnoreOffersInCatchup);
    }

    /**
     * Audited read of key 1785, converted with Runtime.toBool.
     */
    public final boolean get_useRentalsInMyShows()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldUseRentalsInMyShows, mHasCalled.exists(PartnerInfoMsoData.versionFieldUseRentalsInMyShows), mFields.exists(PartnerInfoMsoData.versionFieldUseRentalsInMyShows));
        return ((boolean) (Runtime.toBool(this.mFields.get(PartnerInfoMsoData.versionFieldUseRentalsInMyShows))) );
    }

    public final boolean set_useRentalsInMyShows(boolean value)
    {
        Boolean value1 = ((boolean) (value) );
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldUseRentalsInMyShows, value1);
        this.mFields.set(PartnerInfoMsoData.versionFieldUseRentalsInMyShows, value1);
        return value;
    }

    /**
     * Unaudited raw read of key 1785, with the caller's fallback returned when the lookup yields
     * null.
     */
    public final Object getUseRentalsInMyShowsOrDefault(Object defaultValue)
    {
        Object retVal = this.mFields.get(PartnerInfoMsoData.versionFieldUseRentalsInMyShows);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Sets the mHasCalled mark for key 1785 even when the answer is false.
     */
    public final boolean hasUseRentalsInMyShows()
    {
        this.mHasCalled.set(PartnerInfoMsoData.versionFieldUseRentalsInMyShows, true);
        
        if (this.mFields.get(PartnerInfoMsoData.versionFieldUseRentalsInMyShows) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final void clearUseRentalsInMyShows()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldUseRentalsInMyShows);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldUseRentalsInMyShows);
    }

    /**
     * Audited read of key 460. Unlike the other booleans, this field's key lies below 1000.
     */
    public final boolean get_disableByDefaultOta()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldDisableByDefaultOta, mHasCalled.exists(PartnerInfoMsoData.versionFieldDisableByDefaultOta), mFields.exists(PartnerInfoMsoData.versionFieldDisableByDefaultOta));
        return ((boolean) (Runtime.toBool(this.mFields.get(PartnerInfoMsoData.versionFieldDisableByDefaultOta))) );
    }

    public final boolean set_disableByDefaultOta(boolean value)
    {
        Boolean value1 = ((boolean) (value) );
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldDisableByDefaultOta, value1);
        this.mFields.set(PartnerInfoMsoData.versionFieldDisableByDefaultOta, value1);
        return value;
    }

    public final Object getDisableByDefaultOtaOrDefault(Object defaultValue)
    {
        Object retVal = this.mFields.get(PartnerInfoMsoData.versionFieldDisableByDefaultOta);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Marks key 460 in mHasCalled before testing for a non-null value.
     */
    public final boolean hasDisableByDefaultOta()
    {
        this.mHasCalled.set(PartnerInfoMsoData.versionFieldDisableByDefaultOta, true);
        
        if (this.mFields.get(PartnerInfoMsoData.versionFieldDisableByDefaultOta) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final void clearDisableByDefaultOta()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldDisableByDefaultOta);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldDisableByDefaultOta);
    }

    /**
     * Audited read of key 1781, converted with Runtime.toBool.
     */
    public final boolean get_enableThumbs()
    {
        mDescriptor.auditGetValue(PartnerInfoMsoData.versionFieldEnableThumbs, mHasCalled.exists(PartnerInfoMsoData.versionFieldEnableThumbs), mFields.exists(PartnerInfoMsoData.versionFieldEnableThumbs));
        return ((boolean) (Runtime.toBool(this.mFields.get(PartnerInfoMsoData.versionFieldEnableThumbs))) );
    }

    public final boolean set_enableThumbs(boolean value)
    {
        Boolean value1 = ((boolean) (value) );
        this.mDescriptor.auditSetValue(PartnerInfoMsoData.versionFieldEnableThumbs, value1);
        this.mFields.set(PartnerInfoMsoData.versionFieldEnableThumbs, value1);
        return value;
    }

    public final Object getEnableThumbsOrDefault(Object defaultValue)
    {
        Object retVal = this.mFields.get(PartnerInfoMsoData.versionFieldEnableThumbs);
        
        if (retVal != null)
        {
            return retVal;
        }
        else
        {
            return defaultValue;
        }
    }

    /**
     * Marks key 1781 first, so any later get_enableThumbs audit is told that presence was checked.
     */
    public final boolean hasEnableThumbs()
    {
        this.mHasCalled.set(PartnerInfoMsoData.versionFieldEnableThumbs, true);
        
        if (this.mFields.get(PartnerInfoMsoData.versionFieldEnableThumbs) != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Descriptor clear first, then the mark for key 1781 is dropped.
     */
    public final void clearEnableThumbs()
    {
        mDescriptor.clearField(this, PartnerInfoMsoData.versionFieldEnableThumbs);
        this.mHasCalled.remove(PartnerInfoMsoData.versionFieldEnableThumbs);
    }

    /**
     * Numeric fast path for dynamic reads. Only the two int properties are served, and they are
     * widened to double, so a priority of 7 comes back as 7.0. The switch on hashCode narrows the
     * candidates and equals confirms the name, because distinct strings can share a hash. Any
     * other name falls through to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case -1355507608:
            {
                if (field.equals("partnerSortOrder"))
                {
                    return ((double) (this.get_partnerSortOrder()) );
                }
                
                break;
            }
            
            
            case -1165461084:
            {
                if (field.equals("priority"))
                {
                    return ((double) (this.get_priority()) );
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Dynamic read by name. The eight property names return the current value through the audited
     * getter, boxed, so a dynamic read of "priority" is audited exactly like get_priority. Method
     * names return a Closure bound to this instance and that name, and each of those names is also
     * dispatched by __hx_invokeField. The three flags only matter for names passed to the
     * superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_disableByDefaultOta":
                return new Closure(this, "set_disableByDefaultOta");
            case "getUseRentalsInMyShowsOrDefault":
                return new Closure(this, "getUseRentalsInMyShowsOrDefault");
            case "clearPriority":
                return new Closure(this, "clearPriority");
            case "getIgnoreOffersInCatchupOrDefault":
                return new Closure(this, "getIgnoreOffersInCatchupOrDefault");
            case "getPartnerSortOrderOrDefault":
                return new Closure(this, "getPartnerSortOrderOrDefault");
            case "enableThumbs":
                return this.get_enableThumbs();
            case "clearPartnerSortOrder":
                return new Closure(this, "clearPartnerSortOrder");
            case "set_priority":
                return new Closure(this, "set_priority");
            case "get_useRentalsInMyShows":
                return new Closure(this, "get_useRentalsInMyShows");
            case "get_enableThumbs":
                return new Closure(this, "get_enableThumbs");
            case "partnerSortOrder":
                return this.get_partnerSortOrder();
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "priority":
                return this.get_priority();
            case "getDisableByDefaultOtaOrDefault":
                return new Closure(this, "getDisableByDefaultOtaOrDefault");
            case "hasPartnerSortOrder":
                return new Closure(this, "hasPartnerSortOrder");
            case "getEnableThumbsOrDefault":
                return new Closure(this, "getEnableThumbsOrDefault");
            case "get_showInList":
                return new Closure(this, "get_showInList");
            case "hasUseRentalsInMyShows":
                return new Closure(this, "hasUseRentalsInMyShows");
            case "hasEnableThumbs":
                return new Closure(this, "hasEnableThumbs");
            case "set_partnerSortOrder":
                return new Closure(this, "set_partnerSortOrder");
            case "getPriorityOrDefault":
                return new Closure(this, "getPriorityOrDefault");
            case "clearShowInList":
                return new Closure(this, "clearShowInList");
            case "get_disableByDefaultOta":
                return new Closure(this, "get_disableByDefaultOta");
            case "get_partnerSortOrder":
                return new Closure(this, "get_partnerSortOrder");
            case "useRentalsInMyShows":
                return this.get_useRentalsInMyShows();
            case "serviceGroup":
                return this.get_serviceGroup();
            case "showInList":
                return this.get_showInList();
            case "clearUseRentalsInMyShows":
                return new Closure(this, "clearUseRentalsInMyShows");
            case "set_useRentalsInMyShows":
                return new Closure(this, "set_useRentalsInMyShows");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "ignoreOffersInCatchup":
                return this.get_ignoreOffersInCatchup();
            case "hasDisableByDefaultOta":
                return new Closure(this, "hasDisableByDefaultOta");
            case "set_enableThumbs":
                return new Closure(this, "set_enableThumbs");
            case "clearEnableThumbs":
                return new Closure(this, "clearEnableThumbs");
            case "get_priority":
                return new Closure(this, "get_priority");
            case "get_ignoreOffersInCatchup":
                return new Closure(this, "get_ignoreOffersInCatchup");
            case "hasPriority":
                return new Closure(this, "hasPriority");
            case "set_showInList":
                return new Closure(this, "set_showInList");
            case "disableByDefaultOta":
                return this.get_disableByDefaultOta();
            case "clearDisableByDefaultOta":
                return new Closure(this, "clearDisableByDefaultOta");
            case "hasIgnoreOffersInCatchup":
                return new Closure(this, "hasIgnoreOffersInCatchup");
            case "set_ignoreOffersInCatchup":
                return new Closure(this, "set_ignoreOffersInCatchup");
            case "clearIgnoreOffersInCatchup":
                return new Closure(this, "clearIgnoreOffersInCatchup");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Appends this type's eight property names before the superclass adds its own, so the list is
     * ordered subclass first; method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("useRentalsInMyShows");
        baseArr.push("showInList");
        baseArr.push("serviceGroup");
        baseArr.push("priority");
        baseArr.push("partnerSortOrder");
        baseArr.push("ignoreOffersInCatchup");
        baseArr.push("enableThumbs");
        baseArr.push("disableByDefaultOta");
        {
            super.__hx_getFields(baseArr);
        }
    }

    /**
     * Dynamic write by name. The value is coerced by Runtime to the setter's type and passed
     * through the audited setter, but the original, uncoerced object is returned. The showInList
     * branch casts rather than converts, so a non-Array value throws ClassCastException.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "enableThumbs":
            {
                this.set_enableThumbs(Runtime.toBool(value));
                return value;
            }
            
            case "partnerSortOrder":
            {
                this.set_partnerSortOrder(Runtime.toInt(value));
                return value;
            }
            
            case "priority":
            {
                this.set_priority(Runtime.toInt(value));
                return value;
            }
            
            case "useRentalsInMyShows":
            {
                this.set_useRentalsInMyShows(Runtime.toBool(value));
                return value;
            }
            
            case "serviceGroup":
            {
                this.set_serviceGroup(Runtime.toString(value));
                return value;
            }
            
            case "showInList":
            {
                this.set_showInList(((Array) (value) ));
                return value;
            }
            
            case "ignoreOffersInCatchup":
            {
                this.set_ignoreOffersInCatchup(Runtime.toBool(value));
                return value;
            }
            
            case "disableByDefaultOta":
            {
                this.set_disableByDefaultOta(Runtime.toBool(value));
                return value;
            }
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }

    /**
     * Numeric write path for the two int properties. The Java cast truncates toward zero, so
     * writing 3.7 to priority stores 3 while 3.7 is returned. Other names go to the superclass.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field.hashCode())
        {
            case -1355507608:
            {
                if (field.equals("partnerSortOrder"))
                {
                    this.set_partnerSortOrder(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case -1165461084:
            {
                if (field.equals("priority"))
                {
                    this.set_priority(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }

    /**
     * Calls a method by name. Setters take dynargs index 0 coerced to their parameter type,
     * OrDefault methods take index 0 as it is, and getters and has methods ignore dynargs. The
     * void clear methods return null. Primitive results come back boxed.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_disableByDefaultOta":
                return this.set_disableByDefaultOta(Runtime.toBool(dynargs.__get(0)));
            case "getUseRentalsInMyShowsOrDefault":
                return this.getUseRentalsInMyShowsOrDefault(dynargs.__get(0));
            case "clearPriority":
                this.clearPriority();
                return null;
            case "getIgnoreOffersInCatchupOrDefault":
                return this.getIgnoreOffersInCatchupOrDefault(dynargs.__get(0));
            case "getPartnerSortOrderOrDefault":
                return this.getPartnerSortOrderOrDefault(dynargs.__get(0));
            case "clearPartnerSortOrder":
                this.clearPartnerSortOrder();
                return null;
            case "set_priority":
                return this.set_priority(Runtime.toInt(dynargs.__get(0)));
            case "get_useRentalsInMyShows":
                return this.get_useRentalsInMyShows();
            case "get_enableThumbs":
                return this.get_enableThumbs();
            case "set_serviceGroup":
                return this.set_serviceGroup(Runtime.toString(dynargs.__get(0)));
            case "getDisableByDefaultOtaOrDefault":
                return this.getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            case "hasPartnerSortOrder":
                return this.hasPartnerSortOrder();
            case "getEnableThumbsOrDefault":
                return this.getEnableThumbsOrDefault(dynargs.__get(0));
            case "get_showInList":
                return this.get_showInList();
            case "hasUseRentalsInMyShows":
                return this.hasUseRentalsInMyShows();
            case "hasEnableThumbs":
                return this.hasEnableThumbs();
            case "set_partnerSortOrder":
                return this.set_partnerSortOrder(Runtime.toInt(dynargs.__get(0)));
            case "getPriorityOrDefault":
                return this.getPriorityOrDefault(dynargs.__get(0));
            case "clearShowInList":
                this.clearShowInList();
                return null;
            case "get_disableByDefaultOta":
                return this.get_disableByDefaultOta();
            case "get_partnerSortOrder":
                return this.get_partnerSortOrder();
            case "clearUseRentalsInMyShows":
                this.clearUseRentalsInMyShows();
                return null;
            case "set_useRentalsInMyShows":
                return this.set_useRentalsInMyShows(Runtime.toBool(dynargs.__get(0)));
            case "get_serviceGroup":
                return this.get_serviceGroup();
            case "hasDisableByDefaultOta":
                return this.hasDisableByDefaultOta();
            case "set_enableThumbs":
                return this.set_enableThumbs(Runtime.toBool(dynargs.__get(0)));
            case "clearEnableThumbs":
                this.clearEnableThumbs();
                return null;
            case "get_priority":
                return this.get_priority();
            case "get_ignoreOffersInCatchup":
                return this.get_ignoreOffersInCatchup();
            case "hasPriority":
                return this.hasPriority();
            case "set_showInList":
                return this.set_showInList(((Array) (dynargs.__get(0)) ));
            case "clearDisableByDefaultOta":
                this.clearDisableByDefaultOta();
                return null;
            case "hasIgnoreOffersInCatchup":
                return this.hasIgnoreOffersInCatchup();
            case "set_ignoreOffersInCatchup":
                return this.set_ignoreOffersInCatchup(Runtime.toBool(dynargs.__get(0)));
            case "clearIgnoreOffersInCatchup":
                this.clearIgnoreOffersInCatchup();
                return null;
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Factory that uses the bare constructor, so the STRUCT_NUM setup done by the full constructor
     * is left out.
     */
    public static Object __hx_createEmpty()
    {
        return new PartnerInfoMsoData(EmptyObject.EMPTY);
    }

    /**
     * Runs the full constructor; the arr argument is ignored.
     */
    public static Object __hx_create(Array arr)
    {
        return new PartnerInfoMsoData();
    }

    public static String STRUCT_NAME = "partnerInfoMsoData";
    /**
     * Read by the construction helper. The same number also appears as a literal in the register
     * call below, so the two must be kept in step.
     */
    public static int STRUCT_NUM = 2083;
    /**
     * These versionField numbers are the keys into mFields and mHasCalled and the numbers given to
     * the descriptor's audit and clear calls. Each must stay distinct and must match the number
     * that precedes the field's name in the registration string, for example 710 before priority.
     */
    public static int versionFieldPriority = 710;
    public static int versionFieldServiceGroup = 748;
    public static int versionFieldShowInList = 1784;
    public static int versionFieldPartnerSortOrder = 1783;
    public static int versionFieldIgnoreOffersInCatchup = 1782;
    public static int versionFieldUseRentalsInMyShows = 1785;
    public static int versionFieldDisableByDefaultOta = 460;
    public static int versionFieldEnableThumbs = 1781;
    /**
     * A second numbering of the same fields, 1 through 9, kept separate from the versionField
     * keys; the accessors above use only the versionField numbers.
     */
    public static int FIELD_PRIORITY_NUM = 1;
    public static int FIELD_SERVICE_GROUP_NUM = 2;
    public static int FIELD_SHOW_IN_LIST_NUM = 3;
    public static int FIELD_PARTNER_SORT_ORDER_NUM = 5;
    public static int FIELD_IGNORE_OFFERS_IN_CATCHUP_NUM = 6;
    public static int FIELD_USE_RENTALS_IN_MY_SHOWS_NUM = 7;
    public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 8;
    public static int FIELD_ENABLE_THUMBS_NUM = 9;
    /**
     * Runs as the last static initializer, so every constant above already holds its value. Name
     * and number are repeated as literals, and the string pairs each versionField number with its
     * field name, so renaming or renumbering a field also means editing this string.
     */
    public static boolean initialized = TrioObjectRegistry.register("partnerInfoMsoData", 2083, PartnerInfoMsoData.class, "A460disableByDefaultOta*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1781enableThumbs*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1782ignoreOffersInCatchup P1783partnerSortOrder P710priority 8748serviceGroup o1784showInList A1785useRentalsInMyShows");
}
