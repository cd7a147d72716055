/*
 * Maps each distinct input string to a decimal counter placeholder, so a string repeated within
 * one instance always gets the same replacement. mMap remembers every string seen along with its
 * placeholder, and mCount holds the next number to hand out. The two stay in step because the
 * counter only advances when a new map entry is written. The remaining members expose mMap, mCount
 * and anonymize to the haxe runtime's by-name field access and invocation, and pass any unknown
 * name on to the superclass.
 */
package com.torvatro.shared.record;

/**
 * Replaces strings with stable numeric placeholders.
 */
@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anonymizer extends haxe.lang.HxObject
{
    @SuppressWarnings(value={"hiding", "unchecked"})
    public Anonymizer()
    {
        Anonymizer.__hx_ctor_com_torvatro_shared_record_Anonymizer(this);
    }
    
    
    // Shared initialiser for the public constructor; every instance built this way starts with an
    // empty map and numbering from 0, and separate instances number independently.
    @SuppressWarnings(value={"hiding", "unchecked"})
    public static  void __hx_ctor_com_torvatro_shared_record_Anonymizer(com.torvatro.shared.record.Anonymizer instance)
    {
        instance.mMap = new haxe.ds.StringMap();
        instance.mCount = 0;
    }
    
    
    public     haxe.ds.StringMap<java.lang.String> mMap;
    
    public     int mCount;
    
    // Returns the same placeholder for equal inputs, for example "alice" gives "0", "bob" gives
    // "1", and "alice" again gives "0" from the map without advancing mCount.
    public     java.lang.String anonymize(java.lang.String clearText)
    {
        // When there's nothing to anonymize, replace with an easy-to-spot placeholder.
        if (clearText == null)
        {
            return "(null)";
        }
         else if (this.mMap.exists(clearText))
        {
            return ((java.lang.String) (haxe.lang.Runtime.toString(this.mMap.get(clearText))) );
        }
         else 
        {
            
            // Generate a new anonymized placeholder replacement for every new clearText string we encounter.
            java.lang.String anon = haxe.root.Std.string(this.mCount);
            // The counter is bumped only after its current value has been turned into the
            // placeholder, so the first new string always gets "0".
            ++ this.mCount;
            this.mMap.set(clearText, anon);
            return anon;
        }
        
    }
    
    
    // Uses the empty constructor, which skips initialisation and leaves mMap null, so anonymize
    // with a non-null input needs mMap assigned first, for instance through __hx_setField.
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.shared.record.Anonymizer(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    // The argument array is ignored; the object always gets a fresh, empty map.
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.shared.record.Anonymizer();
    }
    
    
    public Anonymizer(haxe.lang.EmptyObject empty)
    {
    }
    
    
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        // The hash switch only narrows the candidates, and the equals check confirms the name; on
        // a hash collision control breaks out and the superclass handles the field.
        switch (field.hashCode())
        {
            case -1109091166:
            {
                if (field.equals("mCount"))
                {
                    // The double is truncated toward zero, so setting 2.9 stores 2.
                    this.mCount = ((int) (value) );
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 3324335:
            {
                if (field.equals("mMap"))
                {
                    // A value that is not a StringMap fails this cast with a ClassCastException.
                    this.mMap = ((haxe.ds.StringMap) (value) );
                    return value;
                }
                
                break;
            }
            
            
            case -1109091166:
            {
                if (field.equals("mCount"))
                {
                    this.mCount = haxe.lang.Runtime.toInt(value);
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 3324335:
            {
                if (field.equals("mMap"))
                {
                    return this.mMap;
                }
                
                break;
            }
            
            
            case -2095817100:
            {
                if (field.equals("anonymize"))
                {
                    // Returns a closure bound to this instance, so a later dynamic call still
                    // anonymizes against this object's map and counter.
                    return new haxe.lang.Closure(this, "anonymize");
                }
                
                break;
            }
            
            
            case -1109091166:
            {
                if (field.equals("mCount"))
                {
                    return this.mCount;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1109091166:
            {
                if (field.equals("mCount"))
                {
                    return ((double) (this.mCount) );
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field.hashCode())
        {
            case -2095817100:
            {
                if (field.equals("anonymize"))
                {
                    // Only the first dynamic argument is used, and it is converted to a string
                    // before lookup.
                    return this.anonymize(haxe.lang.Runtime.toString(dynargs.__get(0)));
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // The class's own field names are pushed before the superclass appends its own.
        baseArr.push("mCount");
        baseArr.push("mMap");
        super.__hx_getFields(baseArr);
    }
    
    
}
