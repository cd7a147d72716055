/*
 * Holds one Id field, bodyId, in the TrioObject field map under key 77, for the struct registered
 * as number 3758. create and set_bodyId report each write to the descriptor's audit before storing
 * it. get_bodyId reports each read along with whether a has-check was recorded and whether the key
 * is present. The __hx_ methods give Haxe's dynamic runtime access by name: reads, writes and
 * calls by string are matched here, and any other name falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SlsServiceEndpointSearch extends TrioObject
{
    public SlsServiceEndpointSearch()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointSearch(this);
    }
    
    
    /**
     * Builds through the no-argument constructor first, so the helper passes 3758 to TrioObject,
     * then writes bodyId the same way set_bodyId does: audit first, then store under key 77.
     */
    public static SlsServiceEndpointSearch create(Id bodyId)
    {
        SlsServiceEndpointSearch obj = new SlsServiceEndpointSearch();
        obj.mDescriptor.auditSetValue(77, bodyId);
        obj.mFields.set(77, bodyId);
        return obj;
    }
    
    
    public static int STRUCT_NUM = 3758;
    
    public static String STRUCT_NAME = "slsServiceEndpointSearch";
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    /**
     * This 77 is the key under which bodyId lives in mFields and in the audit calls; the accessors
     * use it, not FIELD_BODY_ID_NUM.
     */
    public static int versionFieldBodyId = 77;
    
    /**
     * Registration runs as a side effect of this class's static initialization; the last string
     * pairs key 77 with the name bodyId.
     */
    public static boolean initialized = TrioObjectRegistry.register("slsServiceEndpointSearch", 3758, SlsServiceEndpointSearch.class, ".77bodyId");
    
    public final Id get_bodyId()
    {
        // This class defines no has-method for bodyId, so nothing in it records a check for key 77
        // before this read.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return (Id) this.mFields.get(77);
    }
    
    
    /**
     * Returns the same value so that a Haxe property assignment evaluates to the assigned Id.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_SlsServiceEndpointSearch(SlsServiceEndpointSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 3758);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new SlsServiceEndpointSearch();
    }
    
    
    /**
     * Uses the EmptyObject constructor, which calls only the base constructor and skips the helper
     * that passes 3758 to TrioObject.
     */
    public static Object __hx_createEmpty()
    {
        return new SlsServiceEndpointSearch(EmptyObject.EMPTY);
    }
    
    
    public SlsServiceEndpointSearch(EmptyObject __hx_empty_param)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        
        // The property name bodyId goes through the getter, so the read is audited; accessor names
        // return closures bound to this instance.
        switch (field)
        {
            case "bodyId":
            
                return get_bodyId();
                
            case "get_bodyId":
            
                return new Closure(this, "get_bodyId");
                
            case "set_bodyId":
            
                return new Closure(this, "set_bodyId");
                
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Adds its own name before the base class appends its names.
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
    }
    
    
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        
        switch (field)
        {
            case "get_bodyId":
            
                return get_bodyId();
                
            case "set_bodyId":
            
                // Casts the first dynamic argument to Id, so any other type throws
                // ClassCastException.
                return set_bodyId((Id) dynargs.__get(0));
                
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        
        switch (field)
        {
            case "bodyId":
            
                set_bodyId((Id) value);
                // Returns the object passed in, which is also what set_bodyId returned.
                return value;
                
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
}
