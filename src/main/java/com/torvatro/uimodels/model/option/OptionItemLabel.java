/*
 * Option item whose value is an OptionLabel: it reports OptionType.LABLE_VALUE and returns the
 * label given at construction from getLabelValue. The int, float and object accessors fall through
 * to the base class's assertion failure. Its reflective hooks map mLabelValue and its two
 * accessors by name and pass everything else to OptionItemBaseImpl. It inherits the base
 * __hx_invokeField, whose virtual calls reach these overrides.
 */
package com.torvatro.uimodels.model.option;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OptionItemLabel extends OptionItemBaseImpl implements OptionItem
{
	public OptionLabel mLabelValue;
	
	public OptionItemLabel(OptionLabel pLabel, Object schemaData)
	{
		super(schemaData);
		// Stored as given; nothing here rejects a null label.
		this.mLabelValue = pLabel;

	}
	
	@Override
	public OptionType getOptionType()
	{
		return OptionType.LABLE_VALUE;
	}
	
	@Override
	public OptionLabel getLabelValue()
	{
		return this.mLabelValue;
	}
	
	public static Object __hx_create(Array array) {
        // Element 0 must be an OptionLabel or null, or the cast throws ClassCastException; element
        // 1 becomes the schema object.
        return new OptionItemLabel((OptionLabel) array.__get(0), array.__get(1));
    }
	
	public static Object __hx_createEmpty() {
        return new OptionItemLabel(EmptyObject.EMPTY);
    }
    
    /**
     * Leaves mLabelValue and mSchemaData null.
     */
    public OptionItemLabel(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemLabel(OptionItemLabel __hx_this, OptionLabel pLabel, java.lang.Object schemaData) {
    	// Base initializer first, then the label, in the same order as the constructor.
    	OptionItemBaseImpl.__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(__hx_this, schemaData);
        __hx_this.mLabelValue = pLabel;
    }
    
    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    	 switch (field) {
     	 	case "getLabelValue": {
            	return new Closure(this, "getLabelValue");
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
    public  Object __hx_setField(String field, Object value, boolean throwErrors) {
        switch (field) {
            case "mLabelValue":
            {
                this.mLabelValue = ((OptionLabel) (value));
                // Returns the cast field; a value of the wrong type fails at the cast with
                // ClassCastException before anything is stored.
                return this.mLabelValue;
            }
        }
        return super.__hx_setField(field, value, throwErrors);
    }

    
	@Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
       baseArr.push("mLabelValue");
       super.__hx_getFields(baseArr);
    }

}
