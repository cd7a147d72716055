/*
 * Stores a record with one string and two int values in the mFields map it inherits from
 * TrioObject, using keys 1963, 1964 and 1289. Each value has a getter and a setter that report to
 * mDescriptor, and a has-check that marks mHasCalled. It also has a clear and a default-returning
 * read that skips the audit. The __hx_ overrides route dynamic access by name to these same
 * accessors, so reads and writes through either path are audited alike. The class registers itself
 * with TrioObjectRegistry while it initializes.
 */
package com.torvatro.core.trio;

public class ResponseTemplateFieldInfo extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Calls super with EMPTY only, then the static helper below, which passes this object and 1715
	 * to TrioObject's own helper.
	 */
	public ResponseTemplateFieldInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ResponseTemplateFieldInfo.__hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(this);
	}
	
	
	/**
	 * Skips the static helper, so TrioObject's helper is never called with 1715 for this object;
	 * in this class only __hx_createEmpty takes this path.
	 */
	public ResponseTemplateFieldInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores args, since the public constructor takes none.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The literal 1715 equals STRUCT_NUM but is written separately, so changing one without the
	 * other leaves instances and the registry entry with different numbers.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ResponseTemplateFieldInfo(com.torvatro.core.trio.ResponseTemplateFieldInfo __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1715);
	}
	
	
	/**
	* Creates a new object of type ResponseTemplateFieldInfo and returns it.
	*/
	public static com.torvatro.core.trio.ResponseTemplateFieldInfo create()
	{
		return new com.torvatro.core.trio.ResponseTemplateFieldInfo();
	}
	
	
	/**
	 * Audits first, passing whether hasFieldName has marked 1963 since the last clear and whether
	 * the key exists, then converts the stored value with Runtime.toString; the audit runs even
	 * when the field is unset.
	 */
	public final java.lang.String get_fieldName()
	{
		{
			this.mDescriptor.auditGetValue(1963,this.mHasCalled.exists(1963),this.mFields.exists(1963));
			return haxe.lang.Runtime.toString(this.mFields.get(1963));
		}
		
	}
	
	
	/**
	 * Audits before storing and returns the argument unchanged, so a chained assignment yields the
	 * same string.
	 */
	public final java.lang.String set_fieldName(java.lang.String  value)
	{
		{
			this.mDescriptor.auditSetValue(1963,value);
			this.mFields.set(1963,value);
			return value;
		}
		
	}
	
	
	/**
	 * Marks 1963 in mHasCalled before testing, so the mark is set even when the answer is false; a
	 * key mapped to null counts as absent here, unlike the exists check that get_fieldName passes
	 * to the audit.
	 */
	public final boolean hasFieldName()
	{
		{
			this.mHasCalled.set(1963,true);
			boolean hasField = ( this.mFields.get(1963) != null);
			return hasField;
		}
		
	}
	
	
	/**
	 * Lets mDescriptor clear the value, then drops the has-check mark, so a later get_fieldName is
	 * audited as if hasFieldName had never been called.
	 */
	public final void clearFieldName()
	{
		{
			this.mDescriptor.clearField(this,1963);
			this.mHasCalled.remove(1963);
		}
		
	}
	
	
	/**
	 * Reads mFields directly with no audit and no mHasCalled mark; an unset field called with "x"
	 * returns "x".
	 */
	public final java.lang.String getFieldNameOrDefault(java.lang.String  defaultValue)
	{
		{
			java.lang.Object _tmp = this.mFields.get(1963);
			return (((_tmp != null)) ? (haxe.lang.Runtime.toString(_tmp)) : (defaultValue));
		}
		
	}
	
	
	/**
	 * Same audit-then-read sequence as get_fieldName under key 1964, with the stored boxed value
	 * turned into an int by Runtime.toInt.
	 */
	public final int get_fieldNumber()
	{
		{
			this.mDescriptor.auditGetValue(1964,this.mHasCalled.exists(1964),this.mFields.exists(1964));
			return haxe.lang.Runtime.toInt(this.mFields.get(1964));
		}
		
	}
	
	
	/**
	 * The int is boxed when stored in mFields, which is why the default-returning reader hands
	 * back an Object.
	 */
	public final int set_fieldNumber(int  value)
	{
		{
			this.mDescriptor.auditSetValue(1964,value);
			this.mFields.set(1964,value);
			return value;
		}
		
	}
	
	
	public final boolean hasFieldNumber()
	{
		{
			this.mHasCalled.set(1964,true);
			boolean hasField = ( this.mFields.get(1964) != null);
			return hasField;
		}
		
	}
	
	
	public final void clearFieldNumber()
	{
		{
			this.mDescriptor.clearField(this,1964);
			this.mHasCalled.remove(1964);
		}
		
	}
	
	
	/**
	 * Returns the stored Object or defaultValue as is, with no int conversion, so callers convert
	 * the result themselves.
	 */
	public final java.lang.Object getFieldNumberOrDefault(java.lang.Object  defaultValue)
	{
		{
			java.lang.Object _tmp = this.mFields.get(1964);
			return (((_tmp != null)) ? (_tmp) : (defaultValue));
		}
		
	}
	
	
	/**
	 * Same get, set, has, clear and default pattern as the field number accessors, keyed by 1289
	 * instead of 1964.
	 */
	public final int get_maxArity()
	{
		{
			this.mDescriptor.auditGetValue(1289,this.mHasCalled.exists(1289),this.mFields.exists(1289));
			return haxe.lang.Runtime.toInt(this.mFields.get(1289));
		}
		
	}
	
	
	public final int set_maxArity(int  value)
	{
		{
			this.mDescriptor.auditSetValue(1289,value);
			this.mFields.set(1289,value);
			return value;
		}
		
	}
	
	
	public final boolean hasMaxArity()
	{
		{
			this.mHasCalled.set(1289,true);
			boolean hasField = ( this.mFields.get(1289) != null);
			return hasField;
		}
		
	}
	
	
	public final void clearMaxArity()
	{
		{
			this.mDescriptor.clearField(this,1289);
			this.mHasCalled.remove(1289);
		}
		
	}
	
	
	public final java.lang.Object getMaxArityOrDefault(java.lang.Object  defaultValue)
	{
		{
			java.lang.Object _tmp = this.mFields.get(1289);
			return (((_tmp != null)) ? (_tmp) : (defaultValue));
		}
		
	}
	
	
	/**
	 * These statics are not final, so Java assigns them in textual order during class
	 * initialization; they must stay above initialized, or register would receive null and 0.
	 */
	public static  java.lang.String STRUCT_NAME = "responseTemplateFieldInfo";
	public static  int STRUCT_NUM = 1715;
	public static  int FIELD_FIELD_NAME_NUM = 1;
	/**
	 * Each versionField value repeats the literal key that the matching accessors pass to mFields
	 * and mDescriptor, e.g. versionFieldFieldNumber and 1964.
	 */
	public static  int versionFieldFieldName = 1963;
	public static  int FIELD_FIELD_NUMBER_NUM = 2;
	public static  int versionFieldFieldNumber = 1964;
	public static  int FIELD_MAX_ARITY_NUM = 3;
	public static  int versionFieldMaxArity = 1289;
	/**
	 * Evaluated during class initialization, which Java completes before the first instance is
	 * created or a static member is used, so the registry has this class's name, number and field
	 * list by then.
	 */
	public static  boolean initialized = ( ( com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ResponseTemplateFieldInfo.STRUCT_NAME,com.torvatro.core.trio.ResponseTemplateFieldInfo.STRUCT_NUM,com.torvatro.core.trio.ResponseTemplateFieldInfo.class,"T1963fieldName P1964fieldNumber P1289maxArity") )  );
	
	
	
	/**
	 * A property name returns the current value through its getter, so a dynamic read of fieldName
	 * is audited like a direct call; an accessor name returns a Closure bound to this, and any
	 * other name goes to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "set_fieldName":
				{
					return new haxe.lang.Closure(this, "set_fieldName");
				}
				
				
				case "get_maxArity":
				{
					return new haxe.lang.Closure(this, "get_maxArity");
				}
				
				
				case "getMaxArityOrDefault":
				{
					return new haxe.lang.Closure(this, "getMaxArityOrDefault");
				}
				
				
				case "getFieldNameOrDefault":
				{
					return new haxe.lang.Closure(this, "getFieldNameOrDefault");
				}
				
				
				case "hasMaxArity":
				{
					return new haxe.lang.Closure(this, "hasMaxArity");
				}
				
				
				case "clearMaxArity":
				{
					return new haxe.lang.Closure(this, "clearMaxArity");
				}
				
				
				case "clearFieldName":
				{
					return new haxe.lang.Closure(this, "clearFieldName");
				}
				
				
				case "set_maxArity":
				{
					return new haxe.lang.Closure(this, "set_maxArity");
				}
				
				
				case "hasFieldNumber":
				{
					return new haxe.lang.Closure(this, "hasFieldNumber");
				}
				
				
				case "hasFieldName":
				{
					return new haxe.lang.Closure(this, "hasFieldName");
				}
				
				
				case "fieldNumber":
				{
					return this.get_fieldNumber();
				}
				
				
				case "maxArity":
				{
					return this.get_maxArity();
				}
				
				
				case "get_fieldNumber":
				{
					return new haxe.lang.Closure(this, "get_fieldNumber");
				}
				
				
				case "fieldName":
				{
					return this.get_fieldName();
				}
				
				
				case "getFieldNumberOrDefault":
				{
					return new haxe.lang.Closure(this, "getFieldNumberOrDefault");
				}
				
				
				case "get_fieldName":
				{
					return new haxe.lang.Closure(this, "get_fieldName");
				}
				
				
				case "set_fieldNumber":
				{
					return new haxe.lang.Closure(this, "set_fieldNumber");
				}
				
				
				case "clearFieldNumber":
				{
					return new haxe.lang.Closure(this, "clearFieldNumber");
				}
				
				
				default:
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Handles only the two int values, widened to double, so a fieldNumber of 7 returns 7.0;
	 * fieldName falls through to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "fieldNumber":
				{
					return ((double) (this.get_fieldNumber()) );
				}
				
				
				case "maxArity":
				{
					return ((double) (this.get_maxArity()) );
				}
				
				
				default:
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's three property names before calling super, so they come before any names
	 * the superclass adds.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		{
			baseArr.push("maxArity");
			baseArr.push("fieldNumber");
			baseArr.push("fieldName");
			{
				super.__hx_getFields(baseArr);
			}
			
		}
		
	}
	
	
	/**
	 * Takes the argument from position 0 and converts it to the setter's type; the clear methods
	 * yield null because they return nothing, and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		{
			java.lang.Object result = null;
			switch (field)
			{
				case "set_fieldName":
				{
					result = this.set_fieldName(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
					break;
				}
				
				
				case "get_maxArity":
				{
					result = this.get_maxArity() ;
					break;
				}
				
				
				case "getMaxArityOrDefault":
				{
					result = this.getMaxArityOrDefault(dynargs.__get(0)) ;
					break;
				}
				
				
				case "getFieldNameOrDefault":
				{
					result = this.getFieldNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0))) ;
					break;
				}
				
				
				case "hasMaxArity":
				{
					result = this.hasMaxArity() ;
					break;
				}
				
				
				case "clearMaxArity":
				{
					result = null ;
					this.clearMaxArity();
					break;
				}
				
				
				case "clearFieldName":
				{
					result = null ;
					this.clearFieldName();
					break;
				}
				
				
				case "set_maxArity":
				{
					result = this.set_maxArity(haxe.lang.Runtime.toInt(dynargs.__get(0))) ;
					break;
				}
				
				
				case "hasFieldNumber":
				{
					result = this.hasFieldNumber() ;
					break;
				}
				
				
				case "hasFieldName":
				{
					result = this.hasFieldName() ;
					break;
				}
				
				
				case "get_fieldNumber":
				{
					result = this.get_fieldNumber() ;
					break;
				}
				
				
				case "getFieldNumberOrDefault":
				{
					result = this.getFieldNumberOrDefault(dynargs.__get(0)) ;
					break;
				}
				
				
				case "get_fieldName":
				{
					result = this.get_fieldName() ;
					break;
				}
				
				
				case "set_fieldNumber":
				{
					result = this.set_fieldNumber(haxe.lang.Runtime.toInt(dynargs.__get(0))) ;
					break;
				}
				
				
				case "clearFieldNumber":
				{
					result = null ;
					this.clearFieldNumber();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
			return result;
		}
		
	}
	
	
	/**
	 * Converts the incoming value before setting it, but returns the original unconverted object
	 * to the caller.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "fieldNumber":
				{
					this.set_fieldNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "maxArity":
				{
					this.set_maxArity(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				
				case "fieldName":
				{
					this.set_fieldName(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * The (int) cast truncates toward zero and clamps out-of-range values: 2.9 stores 2, -2.9
	 * stores -2, and 3e10 stores 2147483647, yet the original double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		{
			switch (field)
			{
				case "fieldNumber":
				{
					this.set_fieldNumber(((int) (value) ));
					return value;
				}
				
				
				case "maxArity":
				{
					this.set_maxArity(((int) (value) ));
					return value;
				}
				
				
				default:
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
			}
			
		}
		
	}
	
	
}
