/*
 * Holds a message carrying a body Id and a DeviceStatus. Both values live in the inherited mFields
 * map under version numbers 77 and 1139, not in Java fields. Each typed getter and setter first
 * reports the access to mDescriptor, with the getter also passing whether mHasCalled and mFields
 * hold the key, and then reads or writes mFields. The __hx_ methods route Haxe dynamic access by
 * name to those same accessors and hand any unmatched name to TrioObject. The class registers
 * itself with TrioObjectRegistry while its static fields are initialized.
 */
package com.torvatro.core.trio;

public class DeviceStatusUpdateNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
    {
        /**
         * Passes EMPTY to the superclass and then runs the static constructor helper, so the
         * TrioObject setup with struct number 5721 happens in that helper rather than in super.
         */
        public  DeviceStatusUpdateNotification()
        {
            super(haxe.lang.EmptyObject.EMPTY);
            com.torvatro.core.trio.DeviceStatusUpdateNotification.__hx_ctor_com_torvatro_core_trio_DeviceStatusUpdateNotification(this);
        }
        
        
        /**
         * Skips the static constructor helper, so the TrioObject setup with the struct number is
         * not run; __hx_createEmpty builds instances this way.
         */
        public  DeviceStatusUpdateNotification(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * Sets both fields with the same audit-then-store pair the setters use, so create(id,
         * ACTIVE) leaves key 77 holding id and key 1139 holding ACTIVE. Neither argument is
         * checked here before it is audited.
         */
        public static  com.torvatro.core.trio.DeviceStatusUpdateNotification create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.DeviceStatus deviceStatus)
        {
            com.torvatro.core.trio.DeviceStatusUpdateNotification obj = new com.torvatro.core.trio.DeviceStatusUpdateNotification();
            obj.mDescriptor.<Id>auditSetValue(77, bodyId);
            obj.mFields.set(77, bodyId);
            obj.mDescriptor.<DeviceStatus>auditSetValue(1139, deviceStatus);
            obj.mFields.set(1139, deviceStatus);
            return obj;
        }
        
        
        public static java.lang.Object __hx_createEmpty()
        {
            return new DeviceStatusUpdateNotification(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * The argument array is ignored, and the full constructor always runs.
         */
        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new DeviceStatusUpdateNotification();
        }
        
        
        /**
         * The two exists checks are taken before the read, so the audit sees the key state as it
         * was before this call; this getter does not itself add 1139 to mHasCalled.
         */
        public final  com.torvatro.core.trio.DeviceStatus get_deviceStatus()
        {
            this.mDescriptor.<DeviceStatus>auditGetValue(1139, this.mHasCalled.exists(1139), this.mFields.exists(1139));
            return ((com.torvatro.core.trio.DeviceStatus) (this.mFields.get(1139)) );
        }
        
        
        /**
         * Returns its argument, so a Haxe property assignment evaluates to the assigned value.
         */
        public final  com.torvatro.core.trio.DeviceStatus set_deviceStatus(com.torvatro.core.trio.DeviceStatus deviceStatus)
        {
            this.mDescriptor.<DeviceStatus>auditSetValue(1139, deviceStatus);
            this.mFields.set(1139, deviceStatus);
            return deviceStatus;
        }
        
        
        @Override public final  com.torvatro.core.trio.Id get_bodyId()
        {
            this.mDescriptor.<Id>auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
            return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
        }
        
        
        @Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
        {
            this.mDescriptor.<Id>auditSetValue(77, bodyId);
            this.mFields.set(77, bodyId);
            return bodyId;
        }
        
        
        /**
         * The literal 5721 must stay equal to STRUCT_NUM; it is repeated here rather than read
         * from that field.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_DeviceStatusUpdateNotification(com.torvatro.core.trio.DeviceStatusUpdateNotification notification)
        {
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5721);
        }
        
        
        /**
         * Method names return a Closure bound to this object for a later call. The plain names
         * deviceStatus and bodyId run the getter at once, so reading by name still goes through
         * the audit. Any other name falls through to TrioObject.
         */
        @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
            switch (field)
            {
                case "get_bodyId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
                }
                
                
                case "get_deviceStatus":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_deviceStatus")) );
                }
                
                
                case "deviceStatus":
                {
                    return this.get_deviceStatus();
                }
                
                
                case "bodyId":
                {
                    return this.get_bodyId();
                }
                
                
                case "set_bodyId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
                }
                
                
                case "set_deviceStatus":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_deviceStatus")) );
                }
                
                
                default:
                    break;
            }
            
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        
        /**
         * Setters take their value from dynargs slot 0 and cast it, so a value of the wrong type
         * there raises ClassCastException. Names not matched here go to TrioObject.
         */
        @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
        {
            switch (field)
            {
                case "get_deviceStatus":
                {
                    return this.get_deviceStatus();
                }
                
                
                case "get_bodyId":
                {
                    return this.get_bodyId();
                }
                
                
                case "set_bodyId":
                {
                    return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                }
                
                
                case "set_deviceStatus":
                {
                    return this.set_deviceStatus(((com.torvatro.core.trio.DeviceStatus) (dynargs.__get(0)) ));
                }
                
                
                default:
                    break;
            }
            
            return super.__hx_invokeField(field, dynargs);
        }
        
        
        /**
         * Each case constant is the String hashCode of the name it guards, and equals confirms the
         * match, so a different name with the same hash breaks out to the superclass. The argument
         * is returned, not a fresh read of the field.
         */
        @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
        {
            switch (field.hashCode())
            {
                case -928562712:
                {
                    if (field.equals("deviceStatus"))
                    {
                        this.set_deviceStatus(((com.torvatro.core.trio.DeviceStatus) (value) ));
                        return value;
                    }
                    
                    
                    break;
                }
                
                
                case -1383701923:
                {
                    if (field.equals("bodyId"))
                    {
                        this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                        return value;
                    }
                    
                    
                    break;
                }
                
                
            }
            
            return super.__hx_setField(field, value, handleProperties);
        }
        
        
        /**
         * This class's own names are pushed before the superclass adds its names.
         */
        @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
        {
            baseArr.push("deviceStatus");
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
        }
        
        
        /**
         * Field positions 1 and 2 are separate from the version numbers 77 and 1139 that key
         * mFields.
         */
        public static  int FIELD_BODY_ID_NUM = 1;
        
        public static  java.lang.String STRUCT_NAME = "deviceStatusUpdateNotification";
        
        public static  int STRUCT_NUM = 5721;
        
        public static  int FIELD_DEVICE_STATUS_NUM = 2;
        
        /**
         * These two values must match the literals used in create and in the accessors.
         */
        public static  int versionFieldBodyId = 77;
        
        public static  int versionFieldDeviceStatus = 1139;
        
        /**
         * Evaluated during class initialization, so registration happens when Java first
         * initializes this class. The text passed names version 77 bodyId and version 1139
         * deviceStatus and must stay in step with the numbers above.
         */
        public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceStatusUpdateNotification.STRUCT_NAME, com.torvatro.core.trio.DeviceStatusUpdateNotification.STRUCT_NUM, com.torvatro.core.trio.DeviceStatusUpdateNotification.class, ".77bodyId +1139deviceStatus");
        
        
    }
