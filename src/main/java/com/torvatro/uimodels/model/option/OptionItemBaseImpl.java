/*
 * Holds the opaque schema object shared by every option item and supplies default accessors that
 * each subtype overrides for the value kind it carries. Any accessor a subtype leaves alone
 * reports an assertion failure naming the concrete class, and returns null, 0 or 0.0 if that call
 * returns. The remaining members connect instances to the haxe runtime's reflection: __hx_create
 * and __hx_createEmpty build instances, and __hx_ctor fills one in. The __hx_getField,
 * __hx_setField, __hx_invokeField and __hx_getFields overrides map field and method names to this
 * class's members before deferring to HxObject. Subclasses chain each of these hooks by handling
 * their own names first and passing the rest up.
 */
package com.torvatro.uimodels.model.option;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Base implementation shared by all the sub categories of an OptionItem.
 * Accessors that a sub category does not override report a failed assertion.
 */
public class OptionItemBaseImpl extends HxObject implements OptionItem, SchemaDataHolder 
{
	/**
	 * Backing store for the schema object; assigned by the static initializer or by reflective
	 * writes, and read through get_schemaData.
	 */
	public Object mSchemaData;
	@Override
	public Object get_schemaData() { return mSchemaData; }
    /**
     * Kept apart from mSchemaData: no constructor assigns it, so only __hx_setField or
     * __hx_setField_f write it, and reflective reads reach it only when property handling is off.
     */
    public Object schemaData;

    
	/**
	 * Delegates to the static initializer so that direct and reflective construction set the same
	 * state.
	 */
	public OptionItemBaseImpl(Object schemaData) 
	{
		__hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(this, schemaData);
	}
	
   
	@Override
	public OptionType getOptionType()
	{
		// Type.getClassName on the runtime class names the concrete subtype, so a call on an
		// OptionItemFloat reports that class; the DynamicObject carries call-site metadata (class,
		// file and method name plus a numeric position) for the assertion.
		Asserts.INTERNAL_fail(false, false, "false", "getOptionType not implemented for" + Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getOptionType"}, new String[]{"lineNumber"}, new double[]{29.0}));
        // Fallback result if the assertion call returns.
        return null;
	}
	
	@Override
	public OptionLabel getLabelValue()
	{
		// OptionItemInt and OptionItemLabel override this; float and object items fall through to
		// this failure.
		Asserts.INTERNAL_fail(false, false, "false", "getLabelValue not implemented for " + Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getLabelValue"}, new String[]{"lineNumber"}, new double[]{41.0}));
        return null;
	}
	
	@Override
	public int getIntValue()
	{
		// Only OptionItemInt overrides this; every other subtype gives the caller 0 after the
		// failure report, which cannot be told apart from a real zero.
		Asserts.INTERNAL_fail(false, false, "false", "getIntValue not implemented for " + Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getIntValue"}, new String[]{"lineNumber"}, new double[]{52.0}));
        return 0;
	}
	
	@Override
	public double getFloatValue()
	{
		// Only OptionItemFloat overrides this, so other kinds yield 0.0 after the failure report.
		Asserts.INTERNAL_fail(false, false, "false", "getFloatValue not implemented for " + Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getFloatValue"}, new String[]{"lineNumber"}, new double[]{63.0}));
        return 0.0;
	}
	
	@Override
	public OptionObject getObject()
	{
           // Only OptionItemObject overrides this, and it returns itself.
           Asserts.INTERNAL_fail(false, false, "false", "getObject not implemented for " + Type.getClassName(Type.getClass(this)) + " class!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.option.OptionItemBaseImpl", "OptionItemBaseImpl.hx", "getObject"}, new String[]{"lineNumber"}, new double[]{74.0}));
           return null;
	}
	
    /**
     * Reflective factory: element 0 of the array becomes the schema object.
     */
    public static Object __hx_create(Array array) {
        return new OptionItemBaseImpl(array.__get(0));
    }

    /**
     * Uses the EmptyObject constructor, which leaves mSchemaData null until __hx_ctor is applied
     * to the instance.
     */
    public static Object __hx_createEmpty() {
        return new OptionItemBaseImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Does nothing, so every field keeps its default; subclasses call it to skip initialisation.
     */
    public OptionItemBaseImpl(haxe.lang.EmptyObject empty) {
    }
    /**
     * Static initializer applied to an existing instance; each subclass initializer calls it
     * first, before storing its own value fields.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_option_OptionItemBaseImpl(OptionItemBaseImpl __hx_this, java.lang.Object schemaData) {
		__hx_this.mSchemaData = schemaData;
	}
	@Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
	       case "getLabelValue": {
	           return new Closure(this, "getLabelValue");
	       }
	    
	       case "get_schemaData": {
           	 return new haxe.lang.Closure(this, "get_schemaData");
	       }
	    
	       case "getIntValue": {
           return new haxe.lang.Closure(this, "getIntValue"); }
	    
	       case "getFloatValue": {
               return new haxe.lang.Closure(this, "getFloatValue");
           }
	    
		    case "mSchemaData": {
	            return mSchemaData;
			}
	    
	        // With property handling the read goes through get_schemaData and so yields
	        // mSchemaData; without it the separate schemaData field is returned.
	        case "schemaData": {
	            if (!handleProperties)
	                 return schemaData;
	            else
	                 return get_schemaData();
	        }
	    
	        case "getObject": {
	            return new haxe.lang.Closure(this, "getObject");
	        }
	    
	        case "getOptionType": {
	            return new haxe.lang.Closure(this, "getOptionType");
	        }
        }
	    // Names not matched here, including names a subclass passed up, fall through to HxObject.
	    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	 
	   @Override
	    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
	        switch (field) {
	            case "mSchemaData":
	            {
	                return ((double) (haxe.lang.Runtime.toDouble( mSchemaData )));
	            }
	            
	            case "schemaData":
	            {
	                return ((double) (haxe.lang.Runtime.toDouble( (handleProperties ? get_schemaData() : this.schemaData) )));
	            }
     
	        }
	        return super.__hx_getField_f(field, throwErrors, handleProperties);
	    }
	    
	    
	   @Override
   public  Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) {
       switch (field) {
           case "mSchemaData":
           {
               mSchemaData = value;
               // Breaks to the shared return below, which yields the same value the schemaData
               // case returns directly.
               break;
           }
           
           case "schemaData":
           {
               this.schemaData = value;
               return value;
           }
           
           default:
           {
               return super.__hx_setField(field, value, throwErrors);
           }
           
       }
       return value;
   }
   
   
   @Override
   public  double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) {
       switch (field) {
           case "mSchemaData":
           {
               // The double is boxed into the Object field, so later reads of mSchemaData return a
               // Double.
               mSchemaData = value;
               break;
           }
           
           case "schemaData":
           {
               this.schemaData = value;
               return value;
           }
           
           default:
           {
               return super.__hx_setField_f(field, value, throwErrors);
           }
           
       }
       
       return value;
   }
   
   
   	@Override
   	public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
       // These are virtual calls, so on a subclass instance they run the overriding accessors.
       switch (field) {
           case "getLabelValue":
           {
               return this.getLabelValue();
           }
           case "getIntValue":
           {
               return this.getIntValue();
           }
           case "getFloatValue":
           {
               return this.getFloatValue();
           }
           case "getOptionType":
           {
               return this.getOptionType();
           }
           case "getObject":
           {
               return this.getObject();
           }
           case "get_schemaData":
           {
               return this.get_schemaData();
           }
       }
       return super.__hx_invokeField(field, dynargs);
   }
	    
	   @Override
	    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
	       // Adds this class's two field names before HxObject's; because subclasses push their
	       // own names first, their fields come ahead of these in the list.
	       baseArr.push("mSchemaData");
	       baseArr.push("schemaData");
	       super.__hx_getFields(baseArr);
	    }


}
