/*
 * Holds a service status event with six values in the TrioObject field map, keyed by the
 * versionField numbers 1740 and 1997 to 2001. serviceState and daysToExpire are optional: each has
 * has, clear and OrDefault methods, and create leaves both unset. create fills only the four
 * remaining values. Name-based access through the __hx_* methods forwards to the typed accessors,
 * and the _f variants cover numeric access to daysToExpire. Each has call records an entry in
 * mHasCalled, and later get calls pass that record to mDescriptor's audit, so whether has is
 * called before get changes what the audit is told.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ServiceStateEvent extends TrioObject
{
    public ServiceStateEvent(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Marks key 1740 as checked in mHasCalled before testing it. The result is true only when the
     * stored value is non-null.
     */
    public final boolean hasServiceState()
    {
        this.mHasCalled.set(1740, Boolean.valueOf(true));
        return (this.mFields.get(1740) != null);
    }
    
    
    public final ServiceState get_serviceState()
    {
        // The second argument is true only if hasServiceState ran since the last
        // clearServiceState.
        this.mDescriptor.auditGetValue(1740, mHasCalled.exists(1740), this.mFields.exists(1740));
        return (ServiceState) this.mFields.get(1740);
    }
    
    
    public final ServiceState set_serviceState(ServiceState value)
    {
        this.mDescriptor.auditSetValue(1740, value);
        this.mFields.set(1740, value);
        return value;
    }
    
    
    /**
     * Reads the map directly with no audit call and returns defaultValue when the value is null or
     * absent.
     */
    public final ServiceState getServiceStateOrDefault(ServiceState defaultValue)
    {
        Object value = this.mFields.get(1740);
        return ((value) != null ? (ServiceState) value : defaultValue);
    }
    
    
    /**
     * The descriptor clears the stored value, and then the has-check record is dropped, so the
     * next get is audited as unchecked.
     */
    public final void clearServiceState()
    {
        this.mDescriptor.clearField(this, 1740);
        this.mHasCalled.remove(1740);
    }
    
    
    public final boolean get_serviceEnabled()
    {
        this.mDescriptor.auditGetValue(2001, mHasCalled.exists(2001), this.mFields.exists(2001));
        // The stored value is a Boolean boxed by the setter; Runtime.toBool converts it back.
        return Runtime.toBool(this.mFields.get(2001));
    }
    
    
    public final boolean set_serviceEnabled(boolean value)
    {
        // Boxing once ensures the audit and the map receive the same Boolean object.
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(2001, boxed);
        this.mFields.set(2001, boxed);
        return value;
    }
    
    
    public final MindAvailability get_mindAvailability()
    {
        this.mDescriptor.auditGetValue(2000, mHasCalled.exists(2000), this.mFields.exists(2000));
        return (MindAvailability) this.mFields.get(2000);
    }
    
    
    public final MindAvailability set_mindAvailability(MindAvailability value)
    {
        this.mDescriptor.auditSetValue(2000, value);
        this.mFields.set(2000, value);
        return value;
    }
    
    
    public final boolean get_hardDriveFunctional()
    {
        this.mDescriptor.auditGetValue(1999, mHasCalled.exists(1999), this.mFields.exists(1999));
        return Runtime.toBool(this.mFields.get(1999));
    }
    
    
    public final boolean set_hardDriveFunctional(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(1999, boxed);
        this.mFields.set(1999, boxed);
        return value;
    }
    
    
    public final boolean get_easModeEnabled()
    {
        this.mDescriptor.auditGetValue(1998, mHasCalled.exists(1998), this.mFields.exists(1998));
        return Runtime.toBool(this.mFields.get(1998));
    }
    
    
    public final boolean set_easModeEnabled(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(1998, boxed);
        this.mFields.set(1998, boxed);
        return value;
    }
    
    
    /**
     * Works like hasServiceState for key 1997: the check is recorded first, then the value is
     * tested against null.
     */
    public final boolean hasDaysToExpire()
    {
        this.mHasCalled.set(1997, Boolean.valueOf(true));
        return (this.mFields.get(1997) != null);
    }
    
    
    public final int get_daysToExpire()
    {
        this.mDescriptor.auditGetValue(1997, mHasCalled.exists(1997), this.mFields.exists(1997));
        // Runtime.toInt unboxes the Integer that set_daysToExpire stored.
        return Runtime.toInt(this.mFields.get(1997));
    }
    
    
    public final int set_daysToExpire(int value)
    {
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1997, boxed);
        this.mFields.set(1997, boxed);
        return value;
    }
    
    
    /**
     * Returns the boxed Integer, or defaultValue when the value is missing; it is not unboxed to
     * int, and no audit is made.
     */
    public final Object getDaysToExpireOrDefault(Object defaultValue)
    {
        Object value = this.mFields.get(1997);
        return ((value) != null ? value : defaultValue);
    }
    
    
    public final void clearDaysToExpire()
    {
        // Clears the stored value through the descriptor and removes the has record for key 1997,
        // the same as clearServiceState does for 1740.
        this.mDescriptor.clearField(this, 1997);
        this.mHasCalled.remove(1997);
    }
    
    
    /**
     * Sets easModeEnabled, hardDriveFunctional, mindAvailability and serviceEnabled. serviceState
     * and daysToExpire stay absent until their setters are called.
     */
    public static ServiceStateEvent create(boolean easModeEnabled, boolean hardDriveFunctional, MindAvailability mindAvailability, boolean serviceEnabled)
    {
        ServiceStateEvent m = new ServiceStateEvent();
        m.set_easModeEnabled(easModeEnabled);
        m.set_hardDriveFunctional(hardDriveFunctional);
        m.set_mindAvailability(mindAvailability);
        m.set_serviceEnabled(serviceEnabled);
        return m;
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Switching on the String throws NullPointerException if field is null, and names that
        // match no case fall to the parent.
        switch (field)
        {
            case "get_serviceState":
            {
                // Method names return bound closures, while the plain field names return current
                // values read through the audited getters.
                return new Closure(this, "get_serviceState");
            }
            
            
            case "set_serviceState":
            {
                return new Closure(this, "set_serviceState");
            }
            
            
            case "serviceState":
            {
                return this.get_serviceState();
            }
            
            
            case "getServiceStateOrDefault":
            {
                return new Closure(this, "getServiceStateOrDefault");
            }
            
            
            case "clearServiceState":
            {
                return new Closure(this, "clearServiceState");
            }
            
            
            case "hasServiceState":
            {
                return new Closure(this, "hasServiceState");
            }
            
            
            case "get_serviceEnabled":
            {
                return new Closure(this, "get_serviceEnabled");
            }
            
            
            case "set_serviceEnabled":
            {
                return new Closure(this, "set_serviceEnabled");
            }
            
            
            case "serviceEnabled":
            {
                return this.get_serviceEnabled();
            }
            
            
            case "get_mindAvailability":
            {
                return new Closure(this, "get_mindAvailability");
            }
            
            
            case "set_mindAvailability":
            {
                return new Closure(this, "set_mindAvailability");
            }
            
            
            case "mindAvailability":
            {
                return this.get_mindAvailability();
            }
            
            
            case "get_hardDriveFunctional":
            {
                return new Closure(this, "get_hardDriveFunctional");
            }
            
            
            case "set_hardDriveFunctional":
            {
                return new Closure(this, "set_hardDriveFunctional");
            }
            
            
            case "hardDriveFunctional":
            {
                return this.get_hardDriveFunctional();
            }
            
            
            case "get_easModeEnabled":
            {
                return new Closure(this, "get_easModeEnabled");
            }
            
            
            case "set_easModeEnabled":
            {
                return new Closure(this, "set_easModeEnabled");
            }
            
            
            case "easModeEnabled":
            {
                return this.get_easModeEnabled();
            }
            
            
            case "get_daysToExpire":
            {
                return new Closure(this, "get_daysToExpire");
            }
            
            
            case "set_daysToExpire":
            {
                return new Closure(this, "set_daysToExpire");
            }
            
            
            case "daysToExpire":
            {
                return this.get_daysToExpire();
            }
            
            
            case "getDaysToExpireOrDefault":
            {
                return new Closure(this, "getDaysToExpireOrDefault");
            }
            
            
            case "clearDaysToExpire":
            {
                return new Closure(this, "clearDaysToExpire");
            }
            
            
            case "hasDaysToExpire":
            {
                return new Closure(this, "hasDaysToExpire");
            }
            
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
    {
        // Numeric read path used for daysToExpire: the int from get_daysToExpire is widened to
        // double.
        switch (field)
        {
            case "daysToExpire":
            {
                return this.get_daysToExpire();
            }
            
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Pushes the six field names before appending the parent's.
        baseArr.push("serviceState");
        baseArr.push("serviceEnabled");
        baseArr.push("mindAvailability");
        baseArr.push("hardDriveFunctional");
        baseArr.push("easModeEnabled");
        baseArr.push("daysToExpire");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "get_serviceState":
            {
                return this.get_serviceState();
            }
            
            
            case "set_serviceState":
            {
                return this.set_serviceState((ServiceState) dynargs.__get(0));
            }
            
            
            case "getServiceStateOrDefault":
            {
                return this.getServiceStateOrDefault((ServiceState) dynargs.__get(0));
            }
            
            
            case "clearServiceState":
            {
                // clear methods return no value, so they break out of the switch and the method
                // returns null at the end.
                this.clearServiceState();
                break;
            }
            
            
            case "hasServiceState":
            {
                return this.hasServiceState();
            }
            
            
            case "get_serviceEnabled":
            {
                return this.get_serviceEnabled();
            }
            
            
            case "set_serviceEnabled":
            {
                // Dynamic arguments pass through Runtime.toBool or Runtime.toInt before reaching
                // the typed setters.
                return this.set_serviceEnabled(Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_mindAvailability":
            {
                return this.get_mindAvailability();
            }
            
            
            case "set_mindAvailability":
            {
                return this.set_mindAvailability((MindAvailability) dynargs.__get(0));
            }
            
            
            case "get_hardDriveFunctional":
            {
                return this.get_hardDriveFunctional();
            }
            
            
            case "set_hardDriveFunctional":
            {
                return this.set_hardDriveFunctional(Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_easModeEnabled":
            {
                return this.get_easModeEnabled();
            }
            
            
            case "set_easModeEnabled":
            {
                return this.set_easModeEnabled(Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "get_daysToExpire":
            {
                return this.get_daysToExpire();
            }
            
            
            case "set_daysToExpire":
            {
                return this.set_daysToExpire(Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "getDaysToExpireOrDefault":
            {
                // The default value is passed through as an untyped Object, to match
                // getDaysToExpireOrDefault.
                return this.getDaysToExpireOrDefault(dynargs.__get(0));
            }
            
            
            case "clearDaysToExpire":
            {
                this.clearDaysToExpire();
                break;
            }
            
            
            case "hasDaysToExpire":
            {
                return this.hasDaysToExpire();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        
        return null;
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        switch (field)
        {
            case "serviceState":
            {
                this.set_serviceState((ServiceState) value);
                // Returns the value that was passed in, not the converted one the setter received.
                return value;
            }
            
            case "serviceEnabled":
            {
                this.set_serviceEnabled(Runtime.toBool(value));
                return value;
            }
            
            case "mindAvailability":
            {
                this.set_mindAvailability((MindAvailability) value);
                return value;
            }
            
            case "hardDriveFunctional":
            {
                this.set_hardDriveFunctional(Runtime.toBool(value));
                return value;
            }
            
            case "easModeEnabled":
            {
                this.set_easModeEnabled(Runtime.toBool(value));
                return value;
            }
            
            case "daysToExpire":
            {
                this.set_daysToExpire(Runtime.toInt(value));
                return value;
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    @Override
    public double __hx_setField_f(String field, double value, boolean throwErrors)
    {
        switch (field)
        {
            case "daysToExpire":
            {
                // The cast truncates toward zero, so 3.9 is stored as 3 and -2.7 as -2.
                this.set_daysToExpire((int) value);
                return value;
            }
            
            default:
            {
                break;
            }
        }
        
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
    
    public ServiceStateEvent()
    {
        super(EmptyObject.EMPTY);
        // Sets up the TrioObject base with struct number 502 through the static helper below.
        __hx_ctor_com_torvatro_core_trio_ServiceStateEvent(this);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new ServiceStateEvent();
    }
    
    
    public static Object __hx_createEmpty()
    {
        // Leaves out the struct-number setup and is used when an empty instance is needed.
        return new ServiceStateEvent(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ServiceStateEvent(ServiceStateEvent self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 502);
    }
    
    
    /**
     * Registers name, number, class and the field string with the registry during class
     * initialization. The numbers in the string match the versionField constants.
     */
    public static boolean initialized = TrioObjectRegistry.register("serviceStateEvent",
        502,
        ServiceStateEvent.class,
        "P1997daysToExpire %1998easModeEnabled %1999hardDriveFunctional +2000mindAvailability %2001serviceEnabled G1740serviceState");
    /**
     * The FIELD_*_NUM values differ from the versionField* numbers; the accessors key mFields only
     * by the latter.
     */
    public static int FIELD_DAYS_TO_EXPIRE_NUM = 8;
    public static int FIELD_EAS_MODE_ENABLED_NUM = 1;
    public static int FIELD_HARD_DRIVE_FUNCTIONAL_NUM = 2;
    public static int FIELD_MIND_AVAILABILITY_NUM = 6;
    public static int FIELD_SERVICE_ENABLED_NUM = 3;
    public static int FIELD_SERVICE_STATE_NUM = 7;
    public static int versionFieldDaysToExpire = 1997;
    public static int versionFieldEasModeEnabled = 1998;
    public static int versionFieldHardDriveFunctional = 1999;
    public static int versionFieldMindAvailability = 2000;
    public static int versionFieldServiceEnabled = 2001;
    public static int versionFieldServiceState = 1740;
    public static String STRUCT_NAME = "serviceStateEvent";
    public static int STRUCT_NUM = 502;

}
