/*
 * Holds one Id, bodyId, for a notification TrioObject registered as number 5744, and stores it in
 * the inherited mFields map under key versionFieldBodyId (77). get_bodyId and set_bodyId report
 * each access to mDescriptor before touching mFields, and create performs the same write steps
 * inline. The __hx_ methods let Haxe dynamic code read, write, invoke and list the field by name
 * by dispatching to those accessors, and they hand every other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DeviceClearNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
    public DeviceClearNotification(EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Unlike the EmptyObject constructor, this one also runs the TrioObject setup with struct
     * number 5744.
     */
    public DeviceClearNotification()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        com.torvatro.core.trio.DeviceClearNotification.__hx_ctor_com_torvatro_core_trio_DeviceClearNotification(this);
    }
    
    
    static public void __hx_ctor_com_torvatro_core_trio_DeviceClearNotification( com.torvatro.core.trio.DeviceClearNotification notification )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5744);
    }
    
    
    /**
     * Repeats set_bodyId's two steps instead of calling it: the write is audited on mDescriptor
     * first and then stored in mFields, and a null bodyId is passed through as null.
     */
    static public com.torvatro.core.trio.DeviceClearNotification create( com.torvatro.core.trio.Id bodyId )
    {
        com.torvatro.core.trio.DeviceClearNotification notification = new com.torvatro.core.trio.DeviceClearNotification();
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId, bodyId);
        notification.mFields.set(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId, bodyId);
        
        return notification;
    }
    
    
    static public java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.DeviceClearNotification( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DeviceClearNotification();
    }
    
    
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME = "deviceClearNotification";
    
    public static int FIELD_BODY_ID_NUM;
    
    /**
     * Key of bodyId in mFields and the id reported to mDescriptor; it is 77, not
     * FIELD_BODY_ID_NUM's 1.
     */
    public static int versionFieldBodyId;
    
    public static boolean initialized;
    
    /**
     * Every number is assigned before register is called, and the descriptor string shows bodyId
     * beside 77, matching versionFieldBodyId.
     */
    static
    {
        com.torvatro.core.trio.DeviceClearNotification.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.DeviceClearNotification.STRUCT_NUM = 5744;
        com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId = 77;
        com.torvatro.core.trio.DeviceClearNotification.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceClearNotification.STRUCT_NAME, com.torvatro.core.trio.DeviceClearNotification.STRUCT_NUM, com.torvatro.core.trio.DeviceClearNotification.class, ".77bodyId");
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        // Tells mDescriptor about the read, along with whether mHasCalled and mFields hold key 77,
        // then casts whatever mFields holds to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
    {
        // Returns value so that a dynamic property assignment evaluates to what was assigned.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.DeviceClearNotification.versionFieldBodyId, value);
        
        return value;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A hash match only narrows the choice; equals confirms the name, and a different string
        // with the same hash falls through to super.
        int tmp = field.hashCode();
        
        if (( tmp == -1661185830 ))
        {
            if (field.equals("set_bodyId"))
            {
                // Accessor names yield a Closure bound to this instance instead of calling the
                // accessor.
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
            }
        }
        else if (( tmp == 696976230 ))
        {
            if (field.equals("get_bodyId"))
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
            }
        }
        else if (( tmp == -1383701923 ))
        {
            if (field.equals("bodyId"))
            {
                // The bare property name returns the current value via get_bodyId, so this read is
                // audited too.
                return this.get_bodyId();
            }
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        int tmp = field.hashCode();
        
        if (( tmp == -1661185830 ))
        {
            if (field.equals("set_bodyId"))
            {
                // A null first argument is passed on as null; any other object that is not an Id
                // fails the cast with ClassCastException.
                return this.set_bodyId(( (( dynargs.__get(0) )) == null ? null : (( com.torvatro.core.trio.Id )( dynargs.__get(0) )) ));
            }
        }
        else if (( tmp == 696976230 ))
        {
            if (field.equals("get_bodyId"))
            {
                return this.get_bodyId();
            }
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        int tmp = field.hashCode();
        
        if (( tmp == -1383701923 ))
        {
            if (field.equals("bodyId"))
            {
                this.set_bodyId((( value == null ) ? null : (( com.torvatro.core.trio.Id )( value ))));
                // Returns value as given rather than reading the field back.
                return value;
            }
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushes this class's field name before calling super, so it comes before any names the
        // superclass appends.
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
}
