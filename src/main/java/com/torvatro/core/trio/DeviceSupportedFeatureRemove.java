/*
 * Carries a required body Id plus an optional list of feature strings, both kept in the inherited
 * mFields map under version numbers 77 and 1153. create sets only the body Id, so feature stays
 * absent until set_feature is called. clearFeature removes it again along with its mHasCalled
 * mark. Each typed accessor audits through mDescriptor before reading or writing mFields. The
 * __hx_ overrides map Haxe dynamic names onto those accessors and pass unmatched names to
 * TrioObject. Struct number 5790 is given to TrioObject at construction and to TrioObjectRegistry
 * at class initialization.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class DeviceSupportedFeatureRemove extends TrioObject
    {
        /**
         * Passes EMPTY to super; the static helper then hands 5790 to TrioObject's constructor.
         */
        public  DeviceSupportedFeatureRemove()
        {
            super(haxe.lang.EmptyObject.EMPTY);
            com.torvatro.core.trio.DeviceSupportedFeatureRemove.__hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureRemove(this);
        }
        
        
        /**
         * Leaves out the helper call; __hx_createEmpty builds instances this way.
         */
        public  DeviceSupportedFeatureRemove(haxe.lang.EmptyObject empty)
        {
            super(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * Only key 77 is written, using the same audit-then-store steps as set_bodyId, and bodyId
         * is not checked here first. A create(id) result therefore has no 1153 entry.
         */
        public static  com.torvatro.core.trio.DeviceSupportedFeatureRemove create(com.torvatro.core.trio.Id bodyId)
        {
            com.torvatro.core.trio.DeviceSupportedFeatureRemove obj = new com.torvatro.core.trio.DeviceSupportedFeatureRemove();
            obj.mDescriptor.<Id>auditSetValue(77, bodyId);
            obj.mFields.set(77, bodyId);
            return obj;
        }
        
        
        public static java.lang.Object __hx_createEmpty()
        {
            return new DeviceSupportedFeatureRemove(haxe.lang.EmptyObject.EMPTY);
        }
        
        
        /**
         * Ignores arr and runs the full constructor.
         */
        public static java.lang.Object __hx_create(haxe.root.Array arr)
        {
            return new DeviceSupportedFeatureRemove();
        }
        
        
        /**
         * clearField runs before 1153 leaves mHasCalled, so after this call a get_feature audit is
         * passed false for the mHasCalled check.
         */
        public final  void clearFeature()
        {
            this.mDescriptor.clearField(this, 1153);
            this.mHasCalled.remove(1153);
        }
        
        
        /**
         * The audit receives two flags, whether mHasCalled records 1153 and whether mFields holds
         * it, before the stored array is returned cast.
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
         * Uses the same audit-then-read pattern as get_feature, but for key 77.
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
         * The literal 5790 must stay equal to STRUCT_NUM.
         */
        public static  void __hx_ctor_com_torvatro_core_trio_DeviceSupportedFeatureRemove(com.torvatro.core.trio.DeviceSupportedFeatureRemove remove)
        {
            com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 5790);
        }
        
        
        /**
         * Pushes feature before bodyId, the reverse of their field positions 1 and 2, then lets
         * the superclass add its names.
         */
        @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
        {
            baseArr.push("feature");
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
        }
        
        
        /**
         * A name whose hash matches but fails equals breaks out to TrioObject. Matched names
         * return the value passed in, after the setter has audited and stored it.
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
         * Getters and setters return directly from their case, so executeDefault only decides the
         * clearFeature path, where it is false and the method returns null. A hash hit that fails
         * equals keeps the flag true and delegates to TrioObject. Setters read their argument from
         * dynargs slot 0, and a value of the wrong type fails the cast.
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
         * Accessor names give Closures bound to this for a later call. The names bodyId and
         * feature run the getter at once, so reading by name also goes through the audit.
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
         * Positions 1 and 2 are separate from the version numbers 77 and 1153 that key mFields.
         */
        public static  int FIELD_BODY_ID_NUM = 1;
        
        public static  java.lang.String STRUCT_NAME = "deviceSupportedFeatureRemove";
        
        public static  int STRUCT_NUM = 5790;
        
        public static  int FIELD_FEATURE_NUM = 2;
        
        /**
         * These two values must stay equal to the literals in create, the accessors and
         * clearFeature.
         */
        public static  int versionFieldBodyId = 77;
        
        public static  int versionFieldFeature = 1153;
        
        /**
         * Registers during class initialization. The layout text names version 77 bodyId and
         * version 1153 feature and must be kept in step with the version numbers above.
         */
        public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceSupportedFeatureRemove.STRUCT_NAME, com.torvatro.core.trio.DeviceSupportedFeatureRemove.STRUCT_NUM, com.torvatro.core.trio.DeviceSupportedFeatureRemove.class, ".77bodyId o1153feature");
        
        
    }
