/*
 * Option item carrying an int and an optional label: it reports OptionType.INT_VALUE, returns the
 * int from getIntValue, and returns from getLabelValue whatever setLabel last stored. That label
 * is null until setLabel is called, because no constructor sets it. getFloatValue and getObject
 * still fall through to the base class's assertion failure. Its reflective hooks add mIntValue,
 * mLabelValue and setLabel to the names the base class maps, and route the overridden accessors
 * through Runtime.slowCallField.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptionItemInt extends OptionItemBaseImpl implements OptionItem
{
	public int mIntValue;
	/**
	 * No constructor or initializer sets this; only setLabel or a reflective write of mLabelValue
	 * assigns it.
	 */
	public OptionLabel mLabelValue;
	
	public OptionItemInt(int anInt, Object schemaData)
	{
		super(schemaData);

		this.mIntValue = anInt;
	}
	
	@Override
	public OptionType getOptionType()
	{
		return OptionType.INT_VALUE;
	}
	
	@Override
	public OptionLabel getLabelValue()
	{
		return this.mLabelValue;
	}
	
	@Override
	public int getIntValue()
	{
		return this.mIntValue;
	}
	
	/**
	 * Sets the label returned by getLabelValue.
	 */
	public void setLabel(OptionLabel label) 
	{
		mLabelValue = label;
	}
	
	public static Object __hx_create(Array array) {
        // Element 0 is narrowed with Runtime.toInt and element 1 becomes the schema object; the
        // label is not part of reflective construction.
        return new OptionItemInt(haxe.lang.Runtime.toInt(array.__get(0)), array.__get(1));
    }
	
	public static Object __hx_createEmpty() {
        return new OptionItemInt(EmptyObject.EMPTY);
    }
    
    /**
     * Leaves mIntValue at 0 and both mLabelValue and mSchemaData null.
     */
    public OptionItemInt(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemInt(OptionItemInt __hx_this, int anInt, java.lang.Object schemaData) {
        // Base initializer first, then the int; the label is left untouched here as well.
        OptionItemBaseImpl.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        __hx_this.mIntValue = anInt;
    }
    
    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	 switch (field) {
    	  	
     	 	case "getIntValue": {
     	 		return new Closure(this, "getIntValue");
     	 	}
     	 	case "setLabel": {
            	return new Closure(this, "setLabel");
     	 	}
     	    
     	 	case "getLabelValue": {
            	return new Closure(this, "getLabelValue");
     	 	}
     	    
     	 	case "mIntValue": {
     	 		// Autoboxed to Integer because this variant returns Object.
     	 		return this.mIntValue;
     	 	}
     	 	
     	 	case "mLabelValue": {
            	return this.mLabelValue;
     	 	}
     	 	
     	    case "getOptionType": {
             	return new Closure(this, "getOptionType");
            }
     	 	
     	 }
    	 
    	 return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "mIntValue":
            {
                // Widened to double for the numeric read path, so 7 reads as 7.0.
                return this.mIntValue;
            }
            
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    @Override
    public  Object __hx_invokeField(String field, Array dynargs) {
        // overridden accessors are dispatched through the runtime's reflective call
        switch (field) {
            case "getLabelValue":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            case "getIntValue":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            case "setLabel":
            {
                // The first dynamic argument is cast to OptionLabel, so an argument of another
                // type throws ClassCastException; the call returns null because setLabel is void.
                this.setLabel(( (OptionLabel) (dynargs.__get(0)) ));
                return null;
            }
            case "getOptionType":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    
    @Override
    public  Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mIntValue":
            {
                // Converted with Runtime.toInt before it is stored, while the caller gets back the
                // unconverted value.
                this.mIntValue = ((int) (haxe.lang.Runtime.toInt(value)) );
                return value;
            }
            
            case "mLabelValue":
            {
                this.mLabelValue = ((OptionLabel) (value));
                // Returns the stored field after the cast rather than the incoming value.
                return this.mLabelValue;
            }
            
        }
        return super.__hx_setField(field, value, throwErrors);
    }
    
    @Override
    public  double __hx_setField_f(String field, double value, boolean throwErrors) {
        switch (field) {
            case "mIntValue":
            {
                // The Java cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, yet the
                // full double is returned.
                this.mIntValue = ((int) (value));
                return value;
            }
            
        }
        return super.__hx_setField_f(field, value, throwErrors);
    }
    
     
	@Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
       // Pushed ahead of the base class's names, so the list starts with this class's fields.
       baseArr.push("mLabelValue");
       baseArr.push("mIntValue");
       super.__hx_getFields(baseArr);
    }


}
