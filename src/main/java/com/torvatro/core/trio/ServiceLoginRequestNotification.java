/*
 * Defines a message that carries a single Id, stored under key 77 in the map that TrioObject holds
 * as mFields. Typed code builds it through create and reads it through get_bodyId, while
 * name-based access goes through __hx_getField, __hx_setField and __hx_invokeField, all of which
 * end up at the same typed accessors. Every read and write of the value is first reported to
 * mDescriptor. Loading the class registers it with TrioObjectRegistry under struct number 5466.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceLoginRequestNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
    /**
     * Skips the TrioObject setup that passes the struct number, leaving a bare instance;
     * __hx_createEmpty is the caller.
     */
    public ServiceLoginRequestNotification(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Matching the hash first and then confirming with equals keeps a different name that
        // happens to share a hash from being taken for one of these cases.
        switch (field.hashCode())
        {
            case 696976230:
                if (field.equals("get_bodyId"))
                {
                    // The accessor names return a bound closure instead of a value; only the plain
                    // name "bodyId" actually reads the field.
                    return new Closure(this, "get_bodyId");
                }
                break;
            
            case -1661185830:
                if (field.equals("set_bodyId"))
                {
                    return new Closure(this, "set_bodyId");
                }
                break;
            
            case -1383701923:
                if (field.equals("bodyId"))
                {
                    return this.get_bodyId();
                }
                break;
            
            default:
                break;
        }
        
        // Any name not matched here, or a hash match whose equals check fails, falls through to
        // the TrioObject lookup.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // This class's field is pushed before the parent's fields are appended, so it comes first
        // in the list.
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 696976230:
                if (field.equals("get_bodyId"))
                {
                    return this.get_bodyId();
                }
                break;
            
            case -1661185830:
                if (field.equals("set_bodyId"))
                {
                    // The first dynamic argument is cast to Id, so an argument of any other type
                    // throws ClassCastException, while null is stored as is.
                    return this.set_bodyId((Id) dynargs.__get(0));
                }
                break;
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public static ServiceLoginRequestNotification create(Id bodyId)
    {
        // The no-argument constructor is used so that the struct number is set up before the field
        // is stored.
        ServiceLoginRequestNotification m = new ServiceLoginRequestNotification();
        m.set_bodyId(bodyId);
        return m;
    }
    
    
    @Override
    public final Id get_bodyId()
    {
        // The audit is told whether a presence check was recorded for key 77 and whether the key
        // is present; this class has no has method of its own for it.
        this.mDescriptor.auditGetValue(77, mHasCalled.exists(77), this.mFields.exists(77));
        return (Id) this.mFields.get(77);
    }
    
    
    @Override
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        // Key 77 is the same number as versionFieldBodyId and the one in the registration string.
        this.mFields.set(77, value);
        return value;
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        if (field.hashCode() == -1383701923 && field.equals("bodyId"))
        {
            this.set_bodyId((Id) value);
            // Returns the argument exactly as passed, not the value the setter returns.
            return value;
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    public ServiceLoginRequestNotification()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ServiceLoginRequestNotification(this);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new ServiceLoginRequestNotification();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new ServiceLoginRequestNotification(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ServiceLoginRequestNotification(ServiceLoginRequestNotification self)
    {
        // Passes 5466, which is the same value as STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 5466);
    }
    
    
    /**
     * Runs once when the class is initialized. It is declared before STRUCT_NAME and STRUCT_NUM,
     * so it uses literals rather than those fields, which are still unset at that point.
     */
    public static boolean initialized = TrioObjectRegistry.register("serviceLoginRequestNotification",
        5466,
        ServiceLoginRequestNotification.class, ".77bodyId");
    public static int FIELD_BODY_ID_NUM = 1;
    public static int versionFieldBodyId = 77;
    public static String STRUCT_NAME = "serviceLoginRequestNotification";
    public static int STRUCT_NUM = 5466;

}
