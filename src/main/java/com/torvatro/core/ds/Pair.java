/*
 * Holds a key and a value of independent types, stored by the constructor and public afterwards.
 * The __hx_ methods give the Haxe runtime name-based access: object reads and writes go through
 * __hx_getField and __hx_setField, while the _f variants carry the same two fields as doubles.
 * __hx_create builds a pair from a two-element array, and __hx_createEmpty leaves both fields
 * null.
 */
package com.torvatro.core.ds;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class Pair<K, V> extends HxObject
{
    public Pair(EmptyObject empty)
    {
    }
    
    
    /**
     * Initialisation lives in the static ctor, which stores both arguments exactly as given, null
     * included.
     */
    public Pair(K key, V value)
    {
        Pair.__hx_ctor_com_torvatro_core_ds_Pair(this, key, value);
    }
    
    
    public static <K_c, V_c>  void __hx_ctor_com_torvatro_core_ds_Pair(Pair<K_c, V_c> instance, K_c key, V_c value)
    {
        instance.key = key;
        instance.value = value;
    }
    
    
    public  K key;
    
    public  V value;
    
    public static  Object __hx_createEmpty()
    {
        return new Pair<Object, Object>(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Takes element 0 as the key and element 1 as the value.
     */
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new Pair<Object, Object>(arr.__get(0), arr.__get(1));
    }
    
    
    /**
     * Returns key or value once the hash and equals both match; other names, including hash
     * collisions that break out of their case, go to the superclass.
     */
    @Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 106079:
            {
                if (field.equals("key"))
                {
                    return this.key;
                }
                
                
                break;
            }
            
            
            case 111972721:
            {
                if (field.equals("value"))
                {
                    return this.value;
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
    
    
    @Override public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 106079:
            {
                if (field.equals("key"))
                {
                    return haxe.lang.Runtime.toDouble(this.key);
                }
                
                
                break;
            }
            
            
            case 111972721:
            {
                if (field.equals("value"))
                {
                    return haxe.lang.Runtime.toDouble(this.value);
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            }
            
        }
        
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
        //END GENERATED CODE
    }
    
    
    /**
     * Lists value before key, then appends the superclass's fields.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        //BEGIN GENERATED CODE
        // generated code
        baseArr.push("value");
        baseArr.push("key");
        {
            super.__hx_getFields(baseArr);
        }
        //END GENERATED CODE
    }
    
    
    /**
     * Stores the argument through an unchecked cast to K or V, so no type check happens at
     * assignment; the argument is returned as passed.
     */
    @Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 106079:
            {
                if (field.equals("key"))
                {
                    this.key = ((K) (value) );
                    return value;
                }
                
                
                break;
            }
            
            
            case 111972721:
            {
                if (field.equals("value"))
                {
                    this.value = ((V) (value) );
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
     * Boxes the double with Double.valueOf before the unchecked cast, so after setting key to 2.5
     * the key field holds a Double 2.5 whatever K is.
     */
    @Override public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        //BEGIN GENERATED CODE
        // generated code
        int hash = field.hashCode();
        switch (hash)
        {
            
            case 106079:
            {
                if (field.equals("key"))
                {
                    this.key = ((K) (Double.valueOf(value)) );
                    return value;
                }
                
                
                break;
            }
            
            
            case 111972721:
            {
                if (field.equals("value"))
                {
                    this.value = ((V) (Double.valueOf(value)) );
                    return value;
                }
                
                
                break;
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
        
        
        return super.__hx_setField_f(field, value, handleProperties);
        //END GENERATED CODE
    }
    
    
}
