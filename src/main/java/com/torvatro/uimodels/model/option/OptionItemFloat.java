/*
 * Option item carrying a single double: it reports OptionType.FLOAT_VALUE and returns the stored
 * number from getFloatValue. The label, int and object accessors fall through to the base class's
 * assertion failure. Its reflective hooks expose mFloatValue by name for reads and writes,
 * converting through haxe.lang.Runtime where the value arrives as an Object, and pass every other
 * name on to OptionItemBaseImpl.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptionItemFloat extends OptionItemBaseImpl implements OptionItem 
{
	/**
	 * Set by the constructor or the static initializer, and also writable reflectively.
	 */
	public double mFloatValue;
	
	public OptionItemFloat(double aFloat, Object schemaData)
	{
		super(schemaData);
		this.mFloatValue = aFloat;
	}
	
	@Override
	public OptionType getOptionType()
	{
		return OptionType.FLOAT_VALUE;
	}

	@Override
	public double getFloatValue()
	{
		return this.mFloatValue;
	}
	
	public static Object __hx_create(Array array) {
        return new OptionItemFloat(haxe.lang.Runtime.toDouble(array.__get(0)), array.__get(1));
    }
	
	public static Object __hx_createEmpty() {
        return new OptionItemFloat(EmptyObject.EMPTY);
    }
    
    /**
     * Leaves mFloatValue at 0.0 and mSchemaData null until the static initializer is applied.
     */
    public OptionItemFloat(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemFloat(OptionItemFloat __hx_this, double aFloat, java.lang.Object schemaData) {
    	// Base setup runs first so the schema object is in place before the value is stored.
    	OptionItemBaseImpl.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        __hx_this.mFloatValue = aFloat;
    }
    
    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	 switch (field) {
    	 	case "getFloatValue": {
    	 		return new Closure(this, "getFloatValue");
    	 	}
    	 	case "getOptionType": {
            	return new Closure(this, "getOptionType");
    	 	}
    	 	case "mFloatValue": {
            	return this.mFloatValue;
    	 	}
    	    
    	 }
    	 return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
     
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
        	case "mFloatValue":
            {
                // Returned directly as a double, without the boxing the Object variant does.
                return this.mFloatValue;
            }
        }
         
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    
    @Override
    public  Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
        	case "mFloatValue":
            {
                this.mFloatValue = ((double) (haxe.lang.Runtime.toDouble(value)));
                return value;
            }
            
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    @Override
    public  double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
        case "mFloatValue":
            {
                this.mFloatValue = ((double) (value));
                return value;
            }
            
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
     
	@Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
       baseArr.push("mFloatValue");
       super.__hx_getFields(baseArr);
    }
}
