/*
 * Stores a body Id together with an optional list of feature strings, under version numbers 77 and
 * 1153 in the inherited mFields map. Only the body Id is filled by create; the feature list
 * appears once set_feature runs and disappears with clearFeature, which also drops its mHasCalled
 * mark. Every typed accessor calls mDescriptor to audit the access before touching mFields. The
 * __hx_ overrides route Haxe dynamic names to the same accessors and send the rest to TrioObject.
 * Struct number 5792 appears both in the constructor helper and in the registration with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class DeviceSupportedFeatureStore extends TrioObject
    {
        /**
         * After super with EMPTY, the static helper passes 5792 to TrioObject's constructor.
         */
        public  DeviceSupportedFeatureStore()
        {
            super(haxe.lang.EmptyObject.EMPTY);
            com.torvatro.core.trio.DeviceSupportedFeatureStore.__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureStore(this);
        }
        
        
        /**
         * Does not call the helper; __hx_createEmpty builds instances this way.
         */
        public  DeviceSupportedFeatureStore(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * Writes only key 77, with the audit-then-store pair set_bodyId uses, and bodyId is not
         * checked first. The new object has no 1153 entry, so get_feature on it finds nothing
         * stored.
         */
        public static  com.torvatro.core.trio.DeviceSupportedFeatureStore create(com.torvatro.core.trio.Id bodyId)
        {
            com.torvatro.core.trio.DeviceSupportedFeatureStore obj = new com.torvatro.core.trio.DeviceSupportedFeatureStore();
            obj.mDescriptor.<Id>auditSetValue(77, bodyId);
            obj.mFields.set(77, bodyId);
            return obj;
        }
        
        
        public static java.lang.Object __hx_createEmpty()
        {
            return new DeviceSupportedFeatureStore(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * arr is not read, and the full constructor runs.
         */
        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new DeviceSupportedFeatureStore();
        }
        
        
        /**
         * mDescriptor.clearField is called before 1153 is removed from mHasCalled. After this, a
         * get_feature audit is passed false for the mHasCalled check.
         */
        public final  void clearFeature()
        {
            this.mDescriptor.clearField(this, 1153);
            this.mHasCalled.remove(1153);
        }
        
        
        /**
         * Passes the mHasCalled and mFields flags for 1153 to the audit, then returns the stored
         * value cast to a string array.
         */
        public final  haxe.root.Array<java.lang.String> get_feature()
        {
            this.mDescriptor.<Array<String>>auditGetValue(1153, this.mHasCalled.exists(1153), this.mFields.exists(1153));
            return ((haxe.root.Array<java.lang.String>) (this.mFields.get(1153)) );
        }
        
        
        /**
         * The argument is returned, so a Haxe property assignment evaluates to it.
         */
        public final  haxe.root.Array<java.lang.String> set_feature(haxe.root.Array<java.lang.String> feature)
        {
            this.mDescriptor.<Array<String>>auditSetValue(1153, feature);
            this.mFields.set(1153, feature);
            return feature;
        }
        
        
        /**
         * Same audit-then-read order as get_feature, applied to key 77.
         */
        public final  com.torvatro.core.trio.Id get_bodyId()
        {
            this.mDescriptor.<Id>auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
            return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
        }
        
        
        public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
        {
            this.mDescriptor.<Id>auditSetValue(77, bodyId);
            this.mFields.set(77, bodyId);
            return bodyId;
        }
        
        
        /**
         * The literal 5792 must stay equal to STRUCT_NUM.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureStore(com.torvatro.core.trio.DeviceSupportedFeatureStore store)
        {
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 5792);
        }
        
        
        /**
         * feature is pushed before bodyId, the reverse of field positions 1 and 2, then the
         * superclass appends its names.
         */
        @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
        {
            baseArr.push("feature");
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
        }
        
        
        /**
         * Each case is chosen by String hashCode and confirmed by equals. A colliding name breaks
         * out and is handled by TrioObject; a matched name returns the value passed in.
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
         * Because the getter and setter cases return on the spot, executeDefault only shapes the
         * clearFeature path: the flag turns false and null is returned rather than delegating.
         * When a hash matches but equals fails, the flag stays true and TrioObject handles the
         * call. Setters cast dynargs slot 0, which fails on a value of the wrong type.
         */
        @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
        {
            boolean executeDefault = true;
            switch (field.hashCode())
            {
                case 696976230:
                {
                    if (field.equals("get_bodyId"))
                    {
                        executeDefault = false;
                        return this.get_bodyId();
                    }
                    
                    
                    break;
                }
                
                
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
                
                
                case -1661185830:
                {
                    if (field.equals("set_bodyId"))
                    {
                        executeDefault = false;
                        return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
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
         * Accessor names yield Closures bound to this for calling later. bodyId and feature call
         * their getters immediately, so reads by name are audited as well.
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
                
                
                case -902694131:
                {
                    if (field.equals("get_feature"))
                    {
                        return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_feature")) );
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
                
                
                case -979207434:
                {
                    if (field.equals("feature"))
                    {
                        return this.get_feature();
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
                
                
            }
            
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
        
        
        /**
         * Positions 1 and 2 are separate from the version numbers 77 and 1153 used as mFields
         * keys.
         */
        public static  int FIELD_BODY_ID_NUM = 1;
        
        public static  java.lang.String STRUCT_NAME = "deviceSupportedFeatureStore";
        
        public static  int STRUCT_NUM = 5792;
        
        public static  int FIELD_FEATURE_NUM = 2;
        
        /**
         * These two values must match the literals in create, the accessors and clearFeature.
         */
        public static  int versionFieldBodyId = 77;
        
        public static  int versionFieldFeature = 1153;
        
        /**
         * Runs during class initialization. The layout text names version 77 bodyId and version
         * 1153 feature; change it together with the version numbers above.
         */
        public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceSupportedFeatureStore.STRUCT_NAME, com.torvatro.core.trio.DeviceSupportedFeatureStore.STRUCT_NUM, com.torvatro.core.trio.DeviceSupportedFeatureStore.class, ".77bodyId o1153feature");
        
        
    }
