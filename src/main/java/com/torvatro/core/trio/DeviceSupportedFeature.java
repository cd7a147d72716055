/*
 * Holds one optional list of feature strings under version number 1153 in the inherited mFields
 * map, with no body Id. create takes no arguments and sets nothing, so a new instance has no 1153
 * entry until set_feature is called. Reads and writes are audited through mDescriptor before
 * mFields is touched. clearFeature undoes both the stored field and its mHasCalled mark. The __hx_
 * overrides expose get, set and clear to Haxe dynamic access by name and defer every other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class DeviceSupportedFeature extends TrioObject
    {
        /**
         * Runs the static helper that passes 5789 to TrioObject; the EMPTY constructor below skips
         * it.
         */
        public  DeviceSupportedFeature()
        {
            super(haxe.lang.EmptyObject.EMPTY);
            com.torvatro.core.trio.DeviceSupportedFeature.__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeature(this);
        }
        
        
        public  DeviceSupportedFeature(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        public static  com.torvatro.core.trio.DeviceSupportedFeature create()
        {
            com.torvatro.core.trio.DeviceSupportedFeature obj = new com.torvatro.core.trio.DeviceSupportedFeature();
            return obj;
        }
        
        
        public static java.lang.Object __hx_createEmpty()
        {
            return new DeviceSupportedFeature(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new DeviceSupportedFeature();
        }
        
        
        /**
         * mHasCalled loses 1153 only after mDescriptor.clearField, so a later get_feature audit is
         * told the key is absent from mHasCalled.
         */
        public final  void clearFeature()
        {
            this.mDescriptor.clearField(this, 1153);
            this.mHasCalled.remove(1153);
        }
        
        
        /**
         * Reports whether 1153 is in mHasCalled and in mFields, then returns whatever mFields
         * holds for 1153, cast to a string array.
         */
        public final  haxe.root.Array<java.lang.String> get_feature()
        {
            this.mDescriptor.<Array<String>>auditGetValue(1153, this.mHasCalled.exists(1153), this.mFields.exists(1153));
            return ((haxe.root.Array<java.lang.String>) (this.mFields.get(1153)) );
        }
        
        
        /**
         * Returns the argument, so a Haxe property assignment evaluates to it.
         */
        public final  haxe.root.Array<java.lang.String> set_feature(haxe.root.Array<java.lang.String> feature)
        {
            this.mDescriptor.<Array<String>>auditSetValue(1153, feature);
            this.mFields.set(1153, feature);
            return feature;
        }
        
        
        /**
         * The literal 5789 must stay equal to STRUCT_NUM.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeature(com.torvatro.core.trio.DeviceSupportedFeature feature)
        {
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(feature, 5789);
        }
        
        
        @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
        {
            baseArr.push("feature");
            super.__hx_getFields(baseArr);
        }
        
        
        /**
         * hashCode picks the case and equals confirms it, so a different name with the same hash
         * breaks out to the superclass. A matched name returns the value passed in.
         */
        @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
        {
            switch (field.hashCode())
            {
                case -979207434:
                {
                    if (field.equals("feature"))
                    {
                        this.set_feature(((haxe.root.Array<java.lang.String>) (value) ));
                        return value;
                    }
                    
                    
                    break;
                }
                
                
            }
            
            return super.__hx_setField(field, value, handleProperties);
        }
        
        
        /**
         * executeDefault only matters for clearFeature, which returns nothing. That case falls
         * past the switch with the flag false and yields null instead of reaching TrioObject. A
         * hash match that fails equals leaves the flag true, so the call is delegated.
         */
        @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
        {
            boolean executeDefault = true;
            switch (field.hashCode())
            {
                case -902694131:
                {
                    if (field.equals("get_feature"))
                    {
                        executeDefault = false;
                        return this.get_feature();
                    }
                    
                    
                    break;
                }
                
                
                case -991273959:
                {
                    if (field.equals("set_feature"))
                    {
                        executeDefault = false;
                        return this.set_feature(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
                    }
                    
                    
                    break;
                }
                
                
                case -1003021335:
                {
                    if (field.equals("clearFeature"))
                    {
                        executeDefault = false;
                        this.clearFeature();
                    }
                    
                    
                    break;
                }
                
                
            }
            
            if (executeDefault)
            {
                return super.__hx_invokeField(field, dynargs);
            }
            else
            {
                return null;
            }
            
        }
        
        
        /**
         * get_feature, set_feature and clearFeature come back as Closures bound to this. The name
         * feature calls get_feature at once, so the read is audited.
         */
        @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
        {
            switch (field.hashCode())
            {
                case -902694131:
                {
                    if (field.equals("get_feature"))
                    {
                        return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_feature")) );
                    }
                    
                    break;
                }
                
                
                case -991273959:
                {
                    if (field.equals("set_feature"))
                    {
                        return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_feature")) );
                    }
                    
                    break;
                }
                
                
                case -1003021335:
                {
                    if (field.equals("clearFeature"))
                    {
                        return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearFeature")) );
                    }
                    
                    break;
                }
                
                
                case -979207434:
                {
                    if (field.equals("feature"))
                    {
                        return this.get_feature();
                    }
                    
                    
                    break;
                }
                
                
            }
            
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        
        public static  java.lang.String STRUCT_NAME = "deviceSupportedFeature";
        
        public static  int STRUCT_NUM = 5789;
        
        /**
         * Field position 1 is separate from the version number 1153 that keys mFields.
         */
        public static  int FIELD_FEATURE_NUM = 1;
        
        public static  int versionFieldFeature = 1153;
        
        /**
         * Runs at class initialization, registering the name, STRUCT_NUM and class with a layout
         * text naming version 1153 feature. Keep that text in step with versionFieldFeature.
         */
        public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceSupportedFeature.STRUCT_NAME, com.torvatro.core.trio.DeviceSupportedFeature.STRUCT_NUM, com.torvatro.core.trio.DeviceSupportedFeature.class, "o1153feature");
        
        
    }
