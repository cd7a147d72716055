/*
 * Keeps a value as the string mData. The constructor rejects null, fromInt stores an int's decimal
 * text, isEqual compares two holders by that text, and toString hands it back. The __hx_ methods
 * let the Haxe runtime create, read, write and call members by name. __hx_createEmpty goes through
 * the EmptyObject constructor, which skips the null check and leaves mData null until it is set.
 */
package com.torvatro.core.ds;

import com.torvatro.core.util.Asserts;

import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;

import unnamed.DurationException;

public class Long extends HxObject
{
    /**
     * Leaves mData null; __hx_createEmpty uses it so the runtime can allocate an instance without
     * running the checked initialisation.
     */
    public Long(EmptyObject empty)
    {
    }
    
    
    /**
     * Delegates to the static ctor below, so every instance built this way passes the null check.
     */
    public Long(String data)
    {
        Long.__hx_ctor_com_torvatro_core_ds_Long(this, data);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_ds_Long(Long instance, String data)
    {
        // A null string is reported through Asserts.INTERNAL_fail and then rejected with a wrapped
        // DurationException, so this path never stores null in mData.
        if (data == null)
        {
            Asserts.INTERNAL_fail(false, false, "false", "Attempting to instantiate new Long(null)", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.ds.Long", "Long.hx", "new"}, new String[]{"lineNumber"}, new double[]{35.0}));
            throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString("Attempting to instantiate new Long(null)")));
        }
        
        instance.mData = data;
    }
    
    
    /**
     * Stores the decimal text from Std.string, e.g. fromInt(42) holds "42" and fromInt(-7) holds
     * "-7", so it compares equal to a Long built from that same text.
     */
    public static  Long fromInt(int i)
    {
        return new Long(haxe.lang.Runtime.toString(haxe.root.Std.string(i)));
    }
    
    
    /**
     * Returns false for a null argument; otherwise compares both mData values with Runtime.valEq,
     * so new Long("42") and fromInt(42) count as equal.
     */
    public  boolean isEqual(Long other)
    {
        return (((other != null)) && ((haxe.lang.Runtime.valEq(mData, other.mData))));
    }
    
    
    @Override public  String toString()
    {
        return mData;
    }
    
    
    public  String mData;
    
    public static  Object __hx_createEmpty()
    {
        return new Long(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Uses the first array element, converted with Runtime.toString, as the data string, then runs
     * the same null check as the public constructor.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new Long(haxe.lang.Runtime.toString(arr.__get(0)));
    }
    
    
    /**
     * Switches on the name's hash code and then confirms with equals, because different names can
     * share a hash. A name that collides but fails equals breaks out to the superclass call at the
     * end, as does any unmatched name. Methods come back as Closure objects bound to this
     * instance.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 102786487:
            {
                if (field.equals("mData"))
                {
                    return this.mData;
                }
                
                
                break;
            }
            
            
            case -1776922004:
            {
                if (field.equals("toString"))
                {
                    return new haxe.lang.Closure(this, "toString");
                }
                
                
                break;
            }
            
            
            case 2058163242:
            {
                if (field.equals("isEqual"))
                {
                    return new haxe.lang.Closure(this, "isEqual");
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        //END GENERATED CODE
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        //BEGIN GENERATED CODE
        // generated code
        baseArr.push("mData");
        {
            super.__hx_getFields(baseArr);
        }
        //END GENERATED CODE
    }
    
    
    /**
     * Only mData is writable here; the value is converted with Runtime.toString, and the original,
     * unconverted argument is what gets returned.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 102786487:
            {
                if (field.equals("mData"))
                {
                    this.mData = haxe.lang.Runtime.toString(value);
                    return value;
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
        
        return super.__hx_setField(field, value, handleProperties);
        //END GENERATED CODE
    }
    
    
    /**
     * Calls toString or isEqual by name; isEqual takes the first dynargs element and casts it to
     * Long, so a non-Long argument throws ClassCastException.
     */
    @Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case -1776922004:
            {
                if (field.equals("toString"))
                {
                    return this.toString();
                }
                
                
                break;
            }
            
            
            case 2058163242:
            {
                if (field.equals("isEqual"))
                {
                    return this.isEqual(((Long) (dynargs.__get(0)) ));
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        
        return super.__hx_invokeField(field, dynargs);
        //END GENERATED CODE
    }
    
    
}
