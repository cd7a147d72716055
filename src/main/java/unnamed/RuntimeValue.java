/*
 * Holds one labelled value that carries both a string and an int. It is readable through typed
 * getters or through the haxe runtime's access to fields by name. Each dynamic hook switches on
 * the name's hashCode and then confirms with equals. Names not matched here go to the parent
 * class. Instances come from the three-argument constructor, from __hx_create with an argument
 * array, or empty from __hx_createEmpty.
 */
package unnamed;

public class RuntimeValue extends haxe.lang.HxObject
	{
		/**
		 * Does no field setup, so mString and mLabel stay null and mInt 0 until set through
		 * __hx_setField.
		 */
		public RuntimeValue(haxe.lang.EmptyObject empty) 
		{
		}
		
		
		public RuntimeValue(java.lang.String value, int integer, java.lang.String name) 
		{
			unnamed.RuntimeValue.__hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValue(this, value, integer, name);
		}
		
		
		public static  void __hx_ctor_com_torvatro_core_dependencyvalues_RuntimeValue(unnamed.RuntimeValue instance, java.lang.String value, int integer, java.lang.String name) 
		{
			instance.mLabel = null;
			instance.mInt = 0;
			instance.mString = null;
			instance.mString = value;
			instance.mInt = integer;
			instance.mLabel = name;
		}
		
		
		public java.lang.String mString;
		
		public int mInt;
		
		public java.lang.String mLabel;
		
		public java.lang.String getStringValue() 
		{
			return this.mString;
		}
		
		
		public int getIntValue() 
		{
			return this.mInt;
		}
		
		
		public java.lang.String getLabel() 
		{
			return this.mLabel;
		}
		
		
		/**
		 * Values are coerced with the runtime's toString or toInt. The original argument is
		 * returned, not the coerced value.
		 */
		@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors) 
		{
			switch (field.hashCode()) {
				case 440501982:
				{
					if (field.equals("mString")) {
						this.mString = haxe.lang.Runtime.toString(value);
						return value;
					}
					break;
				}
				
				
				case -1101215097:
				{
					if (field.equals("mLabel")) {
						this.mLabel = haxe.lang.Runtime.toString(value);
						return value;
					}
					break;
				}
				
				
				case 3320898:
				{
					if (field.equals("mInt")) {
						this.mInt = haxe.lang.Runtime.toInt(value);
						return value;
					}
					break;
				}
				
				
				default:
					break;
				
			}
			
			return super.__hx_setField(field, value, throwErrors);
		}
		
		
		/**
		 * Only mInt accepts a double, and the int cast truncates toward zero: 2.9 becomes 2 and
		 * -2.9 becomes -2.
		 */
		@Override public double __hx_setField_f(java.lang.String field, double value, boolean throwErrors) 
		{
			switch (field.hashCode()) {
				case 3320898:
				{
					if (field.equals("mInt")) {
						this.mInt = ((int) (value) );
						return value;
					}
					break;
				}
				
				
				default:
					break;
				
			}
			
			return super.__hx_setField_f(field, value, throwErrors);
		}
		
		
		/**
		 * A method name returns a closure bound to this instance instead of calling the method.
		 * Unmatched names are passed up with all flags unchanged.
		 */
		@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) 
		{
			switch (field.hashCode()) {
				case -1101215097:
				{
					if (field.equals("mLabel")) {
						return this.mLabel;
					}
					break;
				}
				
				
				case 3320898:
				{
					if (field.equals("mInt")) {
						return this.mInt;
					}
					break;
				}
				
				
				case 440501982:
				{
					if (field.equals("mString")) {
						return this.mString;
					}
					break;
				}
				
				
				case 2135485098:
				{
					if (field.equals("getStringValue")) {
						return (new haxe.lang.Closure(this, field));
					}
					break;
				}
				
				
				case 1958552894:
				{
					if (field.equals("getLabel")) {
						return (new haxe.lang.Closure(this, field));
					}
					break;
				}
				
				
				case -1661017032:
				{
					if (field.equals("getIntValue")) {
						return (new haxe.lang.Closure(this, field));
					}
					break;
				}
				
				
				default:
					break;
				
			}
			
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		
		/**
		 * Only mInt has a numeric form here, widened to double.
		 */
		@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) 
		{
			switch (field.hashCode()) {
				case 3320898:
				{
					if (field.equals("mInt")) {
						return ((double) (this.mInt) );
					}
					break;
				}
				
				
				default:
					break;
				
			}
			
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		
		/**
		 * dynargs is unused because all three getters take no arguments.
		 */
		@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) 
		{
			switch (field.hashCode()) {
				case 2135485098:
				{
					if (field.equals("getStringValue")) {
						return this.getStringValue();
					}
					break;
				}
				
				
				case 1958552894:
				{
					if (field.equals("getLabel")) {
						return this.getLabel();
					}
					break;
				}
				
				
				case -1661017032:
				{
					if (field.equals("getIntValue")) {
						return this.getIntValue();
					}
					break;
				}
				
				
				default:
					break;
				
			}
			
			return super.__hx_invokeField(field, dynargs);
		}
		
		
		/**
		 * Lists this class's three fields before the parent's; methods are not listed.
		 */
		@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) 
		{
			baseArr.push("mLabel");
			baseArr.push("mInt");
			baseArr.push("mString");
			super.__hx_getFields(baseArr);
		}
		
		
		/**
		 * The empty instance skips field setup, so its fields keep Java defaults.
		 */
		public static  java.lang.Object __hx_createEmpty() 
		{
			return new unnamed.RuntimeValue(haxe.lang.EmptyObject.EMPTY);
		}
		
		
		/**
		 * arr must hold at least three entries in value, integer, name order, matching the
		 * constructor's parameters.
		 */
		public static  java.lang.Object __hx_create(haxe.root.Array arr) 
		{
			return new unnamed.RuntimeValue(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
		}
		
		
	}
