/*
 * Holds six values for a notification TrioObject registered as number 5887: a bodyId, a creation
 * Date and an expiration Date, a message and a subject as LocalizableStrings, and a messageId
 * String. All six live in the inherited mFields map under keys 77, 88, 1151, 134, 432 and 1152.
 * Every typed accessor reports to mDescriptor before it reads or writes that map. create fills all
 * six fields in the same way, and the __hx_ methods route Haxe dynamic access by name to the
 * accessors, passing any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DeviceMessageNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
    public DeviceMessageNotification(EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Runs the TrioObject setup with 5887, which the EmptyObject constructor leaves out.
     */
    public DeviceMessageNotification()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        com.torvatro.core.trio.DeviceMessageNotification.__hx_ctor_com_torvatro_core_trio_DeviceMessageNotification(this);
    }
    
    
    static public void __hx_ctor_com_torvatro_core_trio_DeviceMessageNotification( com.torvatro.core.trio.DeviceMessageNotification notification )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5887);
    }
    
    
    /**
     * Writes the six fields in parameter order, auditing each one on mDescriptor and then storing
     * it in mFields. Null arguments are stored as null, and no ordering between createDate and
     * expirationDate is enforced here.
     */
    static public com.torvatro.core.trio.DeviceMessageNotification create( com.torvatro.core.trio.Id bodyId, haxe.root.Date createDate, haxe.root.Date expirationDate, com.torvatro.core.trio.LocalizableString message, java.lang.String messageId, com.torvatro.core.trio.LocalizableString subject )
    {
        com.torvatro.core.trio.DeviceMessageNotification notification = new com.torvatro.core.trio.DeviceMessageNotification();
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId, bodyId);
        notification.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId, bodyId);
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate, createDate);
        notification.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate, createDate);
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate, expirationDate);
        notification.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate, expirationDate);
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage, message);
        notification.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage, message);
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId, messageId);
        notification.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId, messageId);
        
        notification.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject, subject);
        notification.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject, subject);
        
        return notification;
    }
    
    
    static public java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.DeviceMessageNotification( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Ignores arr, so none of the six fields is stored from it.
     */
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DeviceMessageNotification();
    }
    
    
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME = "deviceMessageNotification";
    
    /**
     * The FIELD_*_NUM values run from 1 to 6 in alphabetical field order, with message at 4 before
     * messageId at 5, even though these declarations list messageId first.
     */
    public static int FIELD_BODY_ID_NUM;
    
    public static int FIELD_CREATE_DATE_NUM;
    
    public static int FIELD_EXPIRATION_DATE_NUM;
    
    public static int FIELD_MESSAGE_ID_NUM;
    
    public static int FIELD_MESSAGE_NUM;
    
    public static int FIELD_SUBJECT_NUM;
    
    /**
     * The versionField values are the mFields keys and mDescriptor ids. They are not consecutive
     * (createDate is 88 while expirationDate is 1151), so one cannot be derived from another.
     */
    public static int versionFieldBodyId;
    
    public static int versionFieldCreateDate;
    
    public static int versionFieldExpirationDate;
    
    public static int versionFieldMessage;
    
    public static int versionFieldMessageId;
    
    public static int versionFieldSubject;
    
    public static boolean initialized;
    
    /**
     * All numbers are assigned before register is called, and STRUCT_NAME is set earlier by its
     * own initializer. The descriptor string shows each field name beside its versionField value,
     * from 77 for bodyId to 1152 for subject.
     */
    static
    {
        com.torvatro.core.trio.DeviceMessageNotification.FIELD_BODY_ID_NUM = 1;
        com.torvatro.core.trio.DeviceMessageNotification.FIELD_CREATE_DATE_NUM = 2;
        com.torvatro.core.trio.DeviceMessageNotification.FIELD_EXPIRATION_DATE_NUM = 3;
        com.torvatro.core.trio.DeviceMessageNotification.FIELD_MESSAGE_NUM = 4;
        com.torvatro.core.trio.DeviceMessageNotification.FIELD_MESSAGE_ID_NUM = 5;
        com.torvatro.core.trio.DeviceMessageNotification.FIELD_SUBJECT_NUM = 6;
        com.torvatro.core.trio.DeviceMessageNotification.STRUCT_NUM = 5887;
        com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId = 77;
        com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate = 88;
        com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate = 1151;
        com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage = 134;
        com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId = 432;
        com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject = 1152;
        com.torvatro.core.trio.DeviceMessageNotification.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceMessageNotification.STRUCT_NAME, com.torvatro.core.trio.DeviceMessageNotification.STRUCT_NUM, com.torvatro.core.trio.DeviceMessageNotification.class, ".77bodyId *88createDate *1151expirationDate 9134message 8432messageId 91152subject");
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        // Reports the read, with whether mHasCalled and mFields hold key 77, then casts the stored
        // value to Id.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId)) );
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Id set_bodyId( com.torvatro.core.trio.Id value )
    {
        // Audits before storing; every setter and create keep this order, so mDescriptor sees each
        // write before mFields changes.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId, value);
        this.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldBodyId, value);
        
        // Returns value so that a dynamic assignment evaluates to the assigned value.
        return value;
    }
    
    
    public final  haxe.root.Date get_createDate()
    {
        // The stored object is cast to haxe.root.Date, so a non-Date held under key 88 throws
        // ClassCastException here.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate, this.mHasCalled.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate), this.mFields.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate)) );
    }
    
    
    public final  haxe.root.Date set_createDate( haxe.root.Date value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate, value);
        this.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldCreateDate, value);
        
        return value;
    }
    
    
    public final  haxe.root.Date get_expirationDate()
    {
        // Same audited read as get_createDate, but under key 1151.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate, this.mHasCalled.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate), this.mFields.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate));
        return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate)) );
    }
    
    
    public final  haxe.root.Date set_expirationDate( haxe.root.Date value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate, value);
        this.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldExpirationDate, value);
        
        return value;
    }
    
    
    public final  com.torvatro.core.trio.LocalizableString get_message()
    {
        // Cast to LocalizableString; get_subject reads the same type from key 1152.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage, this.mHasCalled.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage), this.mFields.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage));
        return ((com.torvatro.core.trio.LocalizableString) (this.mFields.get(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage)) );
    }
    
    
    public final  com.torvatro.core.trio.LocalizableString set_message( com.torvatro.core.trio.LocalizableString value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage, value);
        this.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessage, value);
        
        return value;
    }
    
    
    public final  java.lang.String get_messageId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId, this.mHasCalled.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId), this.mFields.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId));
        // messageId is converted with Runtime.toString rather than cast, as are messageId values
        // that arrive through the dynamic setters.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId));
    }
    
    
    public final  java.lang.String set_messageId( java.lang.String value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId, value);
        this.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldMessageId, value);
        
        return value;
    }
    
    
    public final  com.torvatro.core.trio.LocalizableString get_subject()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject, this.mHasCalled.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject), this.mFields.exists(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject));
        return ((com.torvatro.core.trio.LocalizableString) (this.mFields.get(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject)) );
    }
    
    
    public final  com.torvatro.core.trio.LocalizableString set_subject( com.torvatro.core.trio.LocalizableString value )
    {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject, value);
        this.mFields.set(com.torvatro.core.trio.DeviceMessageNotification.versionFieldSubject, value);
        
        return value;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A Java string switch hashes the name and confirms it with equals. Each property name
        // returns the value through its audited getter, and each get_ or set_ name returns a
        // Closure bound to this instance without calling it.
        switch (field)
        {
            case "bodyId" :
            {
                return this.get_bodyId();
            }
            
            
            case "createDate" :
            {
                return this.get_createDate();
            }
            
            
            case "expirationDate" :
            {
                return this.get_expirationDate();
            }
            
            
            case "get_bodyId" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
            }
            
            
            case "get_createDate" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_createDate")) );
            }
            
            
            case "get_expirationDate" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_expirationDate")) );
            }
            
            
            case "get_message" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_message")) );
            }
            
            
            case "get_messageId" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_messageId")) );
            }
            
            
            case "get_subject" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_subject")) );
            }
            
            
            case "message" :
            {
                return this.get_message();
            }
            
            
            case "messageId" :
            {
                return this.get_messageId();
            }
            
            
            case "set_bodyId" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
            }
            
            
            case "set_createDate" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_createDate")) );
            }
            
            
            case "set_expirationDate" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_expirationDate")) );
            }
            
            
            case "set_message" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_message")) );
            }
            
            
            case "set_messageId" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_messageId")) );
            }
            
            
            case "set_subject" :
            {
                return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_subject")) );
            }
            
            
            case "subject" :
            {
                return this.get_subject();
            }
            
            
            default:
            {
                // Any other name is resolved by TrioObject; this class has no numeric fields and
                // so overrides neither _f variant.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Getters are called directly and ignore dynargs; setters take their argument from dynargs
        // index 0 and ignore any further entries.
        switch (field)
        {
            case "get_bodyId" :
            {
                return this.get_bodyId();
            }
            
            
            case "get_createDate" :
            {
                return this.get_createDate();
            }
            
            
            case "get_expirationDate" :
            {
                return this.get_expirationDate();
            }
            
            
            case "get_message" :
            {
                return this.get_message();
            }
            
            
            case "get_messageId" :
            {
                return this.get_messageId();
            }
            
            
            case "get_subject" :
            {
                return this.get_subject();
            }
            
            
            case "set_bodyId" :
            {
                // A null argument passes as null, and a non-null object of the wrong type throws
                // ClassCastException at the cast; the other object setters below behave the same
                // way.
                return this.set_bodyId(( (( dynargs.__get(0) )) == null ? null : (( com.torvatro.core.trio.Id )( dynargs.__get(0) )) ));
            }
            
            
            case "set_createDate" :
            {
                // Both Date setters cast to haxe.root.Date, so a date object of any other class is
                // rejected by the cast.
                return this.set_createDate(( (( dynargs.__get(0) )) == null ? null : (( haxe.root.Date )( dynargs.__get(0) )) ));
            }
            
            
            case "set_expirationDate" :
            {
                return this.set_expirationDate(( (( dynargs.__get(0) )) == null ? null : (( haxe.root.Date )( dynargs.__get(0) )) ));
            }
            
            
            case "set_message" :
            {
                return this.set_message(( (( dynargs.__get(0) )) == null ? null : (( com.torvatro.core.trio.LocalizableString )( dynargs.__get(0) )) ));
            }
            
            
            case "set_messageId" :
            {
                // messageId uses Runtime.toString instead, so its argument is converted rather
                // than cast.
                return this.set_messageId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_subject" :
            {
                return this.set_subject(( (( dynargs.__get(0) )) == null ? null : (( com.torvatro.core.trio.LocalizableString )( dynargs.__get(0) )) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
    {
        // Each case converts value the way __hx_invokeField converts arguments and then calls the
        // setter, so the write is audited; value is returned as given.
        switch (field)
        {
            case "bodyId" :
            {
                // The cast runs before set_bodyId is entered, so a wrongly typed value throws with
                // nothing audited or stored.
                this.set_bodyId((( value == null ) ? null : (( com.torvatro.core.trio.Id )( value ))));
                return value;
            }
            
            
            case "createDate" :
            {
                this.set_createDate((( value == null ) ? null : (( haxe.root.Date )( value ))));
                return value;
            }
            
            
            case "expirationDate" :
            {
                this.set_expirationDate((( value == null ) ? null : (( haxe.root.Date )( value ))));
                return value;
            }
            
            
            case "message" :
            {
                this.set_message((( value == null ) ? null : (( com.torvatro.core.trio.LocalizableString )( value ))));
                return value;
            }
            
            
            case "messageId" :
            {
                this.set_messageId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "subject" :
            {
                this.set_subject((( value == null ) ? null : (( com.torvatro.core.trio.LocalizableString )( value ))));
                return value;
            }
            
            
            default:
            {
                // Unknown names, and names whose setter lives in the superclass, go to TrioObject
                // with throwErrors unchanged.
                return super.__hx_setField(field, value, throwErrors);
            }
            
        }
        
    }
    
    
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Pushed in reverse declaration order before super runs, so the array begins with subject
        // and ends this class's part with bodyId, ahead of any superclass names.
        baseArr.push("subject");
        baseArr.push("messageId");
        baseArr.push("message");
        baseArr.push("expirationDate");
        baseArr.push("createDate");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
}
