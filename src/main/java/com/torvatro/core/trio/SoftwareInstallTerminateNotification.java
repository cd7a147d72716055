/*
 * Holds a notification carrying one bodyId value of type Id, stored in the inherited mFields map
 * under versionFieldBodyId. create stores it, and get_bodyId and set_bodyId, both marked
 * @Override, report each read or write to mDescriptor before touching the map. The __hx_ methods
 * match string names to these two accessors and hand unknown names to TrioObject. Class
 * initialization registers the type under STRUCT_NAME and STRUCT_NUM.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class SoftwareInstallTerminateNotification extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.BodyNotification, com.torvatro.core.trio.IBodyNotificationBaseFields
{
    // Used by __hx_createEmpty and skips the constructor step, so STRUCT_NUM is never passed to
    // TrioObject for such an instance.
    public SoftwareInstallTerminateNotification(haxe.lang.EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    // Ties the new instance to STRUCT_NUM through the constructor step; bodyId stays absent until
    // create or set_bodyId stores it.
    public SoftwareInstallTerminateNotification()
    {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.SoftwareInstallTerminateNotification.__hx_ctor_com_torvatro_core_trio_SoftwareInstallTerminateNotification(this);
    }
    
    
    // Ignores args and returns a fresh instance with no bodyId.
    public static  java.lang.Object __hx_create(Array args)
    {
        return new com.torvatro.core.trio.SoftwareInstallTerminateNotification();
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.SoftwareInstallTerminateNotification(EmptyObject.EMPTY);
    }
    
    
    // Forwards this instance and STRUCT_NUM (5503) to TrioObject's constructor step.
    public static  void __hx_ctor_com_torvatro_core_trio_SoftwareInstallTerminateNotification(com.torvatro.core.trio.SoftwareInstallTerminateNotification __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.SoftwareInstallTerminateNotification.STRUCT_NUM);
    }
    
    
    // Stores bodyId on a freshly constructed instance through the same audit-then-set sequence as
    // set_bodyId.
    public static  com.torvatro.core.trio.SoftwareInstallTerminateNotification create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.SoftwareInstallTerminateNotification notification = new com.torvatro.core.trio.SoftwareInstallTerminateNotification();
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, bodyId);
        notification.mFields.set(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, bodyId);
        return notification;
    }
    
    
    // Audits the read with the mHasCalled flag and whether mFields has an entry, then casts the
    // stored object to Id. A non-null value of another type would raise ClassCastException here.
    @Override
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId));
        java.lang.Object tmp = this.mFields.get(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId);
        return ((com.torvatro.core.trio.Id) (tmp) );
    }
    
    
    // Audits before storing and returns the argument unchanged.
    @Override
    public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v)
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, v);
        this.mFields.set(com.torvatro.core.trio.SoftwareInstallTerminateNotification.versionFieldBodyId, v);
        return v;
    }
    
    
    // The same id that SoftwareMapChangeRequest uses for its own bodyId field.
    public static  int versionFieldBodyId = 77;
    
    public static  int STRUCT_NUM = 5503;
    
    public static  int FIELD_BODY_ID_NUM = 1;
    
    public static  java.lang.String STRUCT_NAME = "softwareInstallTerminateNotification";
    
    // Must follow STRUCT_NAME and STRUCT_NUM, since static initializers run in text order and
    // register would otherwise see null and 0.
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SoftwareInstallTerminateNotification.STRUCT_NAME, com.torvatro.core.trio.SoftwareInstallTerminateNotification.STRUCT_NUM, SoftwareInstallTerminateNotification.class, ".77bodyId");
    
    // Switches on the name's hashCode and then confirms with equals, so a different string with
    // the same hash breaks out and reaches TrioObject. "bodyId" returns the value through the
    // audited getter; the accessor names return Closures.
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 696976230:
            {
                if (field.equals("get_bodyId"))
                {
                    return new haxe.lang.Closure(this, "get_bodyId");
                }
                
                break;
            }
            
            
            case -1661185830:
            {
                if (field.equals("set_bodyId"))
                {
                    return new haxe.lang.Closure(this, "set_bodyId");
                }
                
                break;
            }
            
            
            case -1383701923:
            {
                if (field.equals("bodyId"))
                {
                    return this.get_bodyId();
                }
                
                break;
            }
            
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Adds bodyId ahead of the names TrioObject adds.
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    // Only the two accessors are invokable here; set_bodyId casts args slot 0 to Id before storing
    // it.
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array args)
    {
        switch (field.hashCode())
        {
            case 696976230:
            {
                if (field.equals("get_bodyId"))
                {
                    return this.get_bodyId();
                }
                
                break;
            }
            
            
            case -1661185830:
            {
                if (field.equals("set_bodyId"))
                {
                    return this.set_bodyId(((com.torvatro.core.trio.Id) (args.__get(0)) ));
                }
                
                break;
            }
            
            
        }
        
        
        return super.__hx_invokeField(field, args);
    }
    
    
    // Delegates unless the name is exactly "bodyId", and the hash test rules out most names before
    // equals runs. On a match it casts value to Id, stores it through set_bodyId and returns the
    // uncast value.
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        if (field.hashCode() != -1383701923 || !field.equals("bodyId"))
        {
            return super.__hx_setField(field, value, handleProperties);
        }
        
        this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
        return value;
    }
    
    
}
