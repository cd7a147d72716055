/*
 * Holds a body Id under version number 77 in the inherited mFields map, and nothing else. create
 * stores the Id with the same audit-then-store steps as set_bodyId. get_bodyId audits with the
 * mHasCalled and mFields flags before reading. The __hx_ overrides let Haxe dynamic code reach the
 * getter, the setter and the bodyId property by name and send other names to TrioObject.
 * Construction passes 5791 to TrioObject, and class initialization registers the same number with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class DeviceSupportedFeatureSearch extends TrioObject
    {
        /**
         * Calls super with EMPTY, then runs the static helper that hands 5791 to TrioObject.
         */
        public  DeviceSupportedFeatureSearch()
        {
            super(haxe.lang.EmptyObject.EMPTY);
            com.torvatro.core.trio.DeviceSupportedFeatureSearch.__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureSearch(this);
        }
        
        
        /**
         * Skips the helper call; __hx_createEmpty builds instances this way.
         */
        public  DeviceSupportedFeatureSearch(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * bodyId is the only field, and it is not checked here before being audited and stored
         * under 77.
         */
        public static  com.torvatro.core.trio.DeviceSupportedFeatureSearch create(com.torvatro.core.trio.Id bodyId)
        {
            com.torvatro.core.trio.DeviceSupportedFeatureSearch obj = new com.torvatro.core.trio.DeviceSupportedFeatureSearch();
            obj.mDescriptor.<Id>auditSetValue(77, bodyId);
            obj.mFields.set(77, bodyId);
            return obj;
        }
        
        
        public static java.lang.Object __hx_createEmpty()
        {
            return new DeviceSupportedFeatureSearch(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * The argument array is ignored, and the full constructor runs.
         */
        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new DeviceSupportedFeatureSearch();
        }
        
        
        /**
         * mHasCalled.exists and mFields.exists are evaluated before the value is read, so the
         * audit sees the state as it was before this call; the getter does not add 77 to
         * mHasCalled itself.
         */
        public final  com.torvatro.core.trio.Id get_bodyId()
        {
            this.mDescriptor.<Id>auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
            return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
        }
        
        
        /**
         * Returns the argument, so Haxe assignment expressions evaluate to it.
         */
        public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
        {
            this.mDescriptor.<Id>auditSetValue(77, bodyId);
            this.mFields.set(77, bodyId);
            return bodyId;
        }
        
        
        /**
         * The literal 5791 must stay equal to STRUCT_NUM.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureSearch(com.torvatro.core.trio.DeviceSupportedFeatureSearch search)
        {
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 5791);
        }
        
        
        @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
        {
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
        }
        
        
        /**
         * The case constant is the String hashCode of bodyId. equals guards against another name
         * with the same hash, which then goes to TrioObject.
         */
        @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
        {
            switch (field.hashCode())
            {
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
         * No executeDefault flag is needed because both matched cases return. Unmatched names, or
         * a hash hit that fails equals, reach super. set_bodyId casts dynargs slot 0 to Id, so a
         * value of another type fails there.
         */
        @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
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
                        return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
                    }
                    
                    
                    break;
                }
                
                
            }
            
            return super.__hx_invokeField(field, dynargs);
        }
        
        
        /**
         * get_bodyId and set_bodyId come back as Closures bound to this, while bodyId reads the
         * value at once through the audited getter.
         */
        @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
            switch (field.hashCode())
            {
                case 696976230:
                {
                    if (field.equals("get_bodyId"))
                    {
                        return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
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
                
                
                case -1661185830:
                {
                    if (field.equals("set_bodyId"))
                    {
                        return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
                    }
                    
                    
                    break;
                }
                
                
            }
            
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        
        /**
         * Position 1 is separate from the version number 77 that keys mFields.
         */
        public static  int FIELD_BODY_ID_NUM = 1;
        
        public static  java.lang.String STRUCT_NAME = "deviceSupportedFeatureSearch";
        
        public static  int STRUCT_NUM = 5791;
        
        public static  int versionFieldBodyId = 77;
        
        /**
         * Registers at class initialization with a layout text naming version 77 bodyId; keep it
         * equal to versionFieldBodyId.
         */
        public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceSupportedFeatureSearch.STRUCT_NAME, com.torvatro.core.trio.DeviceSupportedFeatureSearch.STRUCT_NUM, com.torvatro.core.trio.DeviceSupportedFeatureSearch.class, ".77bodyId");
        
        
    }
