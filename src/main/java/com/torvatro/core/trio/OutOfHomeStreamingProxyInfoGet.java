/*
 * Wraps a single Id, stored under key 77 in the field map inherited from TrioObject, and registers
 * the type as struct 2995. The typed accessor pair and create audit every read and write through
 * mDescriptor before touching mFields. The __hx_ overrides expose bodyId and its accessors to the
 * Haxe runtime by name and pass all other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OutOfHomeStreamingProxyInfoGet extends TrioObject
{
    /**
     * Skips the struct-number initializer that the no-argument constructor runs; __hx_createEmpty
     * builds instances this way.
     */
    public OutOfHomeStreamingProxyInfoGet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    public OutOfHomeStreamingProxyInfoGet()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(this);
    }
    
    
    /**
     * Audits the read, then casts the stored Object directly to Id instead of converting it, so an
     * entry of another type raises ClassCastException here.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, this.mHasCalled.exists(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId), this.mFields.exists(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId));
        return ((Id) (this.mFields.get(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId)));
    }
    
    
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, value);
        this.mFields.set(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, value);
        return value;
    }
    
    
    /**
     * Applies the same audit-then-store order as set_bodyId to a fresh, fully constructed
     * instance.
     */
    public static OutOfHomeStreamingProxyInfoGet create(Id bodyId)
    {
        OutOfHomeStreamingProxyInfoGet instance = new OutOfHomeStreamingProxyInfoGet();
        instance.mDescriptor.auditSetValue(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, bodyId);
        instance.mFields.set(OutOfHomeStreamingProxyInfoGet.versionFieldBodyId, bodyId);
        return instance;
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new OutOfHomeStreamingProxyInfoGet();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new OutOfHomeStreamingProxyInfoGet(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_OutOfHomeStreamingProxyInfoGet(OutOfHomeStreamingProxyInfoGet get)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, OutOfHomeStreamingProxyInfoGet.STRUCT_NUM);
    }
    
    
    /**
     * Switches on hashCode and confirms each case with equals, since distinct names may share a
     * hash; a mismatch breaks out to TrioObject. bodyId returns the audited value, and the
     * accessor names return bound Closures.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            String fieldName = field;
            switch (fieldName.hashCode())
            {
                case -1661185830:
                {
                    if (fieldName.equals("set_bodyId"))
                    {
                        return new Closure(this, "set_bodyId");
                    }
                    
                    break;
                }
                
                
                case 696976230:
                {
                    if (fieldName.equals("get_bodyId"))
                    {
                        return new Closure(this, "get_bodyId");
                    }
                    
                    break;
                }
                
                
                case -1383701923:
                {
                    if (fieldName.equals("bodyId"))
                    {
                        return this.get_bodyId();
                    }
                    
                    break;
                }
                
                
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Adds bodyId ahead of TrioObject's own names.
     */
    @Override public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * set_bodyId reads its argument from position 0 of dynargs and casts it to Id; any other name,
     * including bodyId itself, goes to TrioObject.
     */
    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        int hash = field.hashCode();
        if (hash == 696976230)
        {
            if (field.equals("get_bodyId"))
            {
                return this.get_bodyId();
            }
            
        }
        else if (hash == -1661185830)
        {
            if (field.equals("set_bodyId"))
            {
                return this.set_bodyId(((Id) (dynargs.__get(0))));
            }
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Writes by name go through set_bodyId, so they are audited; the value is cast, not converted,
     * and is returned as passed.
     */
    @Override public Object __hx_setField(String field, Object value, boolean isCheck)
    {
        if (field.equals("bodyId"))
        {
            this.set_bodyId(((Id) (value)));
            return value;
        }
        
        
        return super.__hx_setField(field, value, isCheck);
    }
    
    
    /**
     * Result of the registry call in the static block.
     */
    public static boolean initialized;
    
    static public String STRUCT_NAME = "outOfHomeStreamingProxyInfoGet";
    
    static public int STRUCT_NUM = 2995;
    
    static public int FIELD_BODY_ID_NUM = 1;
    
    /**
     * Key for bodyId in mFields and in the descriptor's audit calls.
     */
    static public int versionFieldBodyId = 77;
    
    /**
     * Java runs this during class initialization, before the class's constructors or static
     * methods execute.
     */
    static
    {
        // Registers this struct type and its field layout with the registry
        OutOfHomeStreamingProxyInfoGet.initialized = TrioObjectRegistry.register("outOfHomeStreamingProxyInfoGet", 2995, OutOfHomeStreamingProxyInfoGet.class, ".77bodyId");
    }
    
}
