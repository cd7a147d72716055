/*
 * Holds a currency amount as a three-character code paired with an integer, with the text form
 * "CODE.number" kept alongside them. parse splits text on the dot, checks its shape and builds an
 * instance. Both constructors that take values go through setCurrency, which sets the two parts
 * and rebuilds the cached text that toString returns. The remaining overrides let the Haxe runtime
 * read, write and invoke members by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.DurationException;

public class Currency extends HxObject
{
	/**
	 * Leaves every field unset (null code and text, value 0); __hx_createEmpty uses it, so
	 * setCurrency must run before toString returns any text.
	 */
	public Currency(EmptyObject empty)
	{
	}
	
	
	/**
	 * Routes through the static constructor helper, so the cached text is built as soon as the
	 * object exists.
	 */
	public Currency(String code, int value)
	{
		__hx_ctor_com_torvatro_core_trio_Currency(this, code, value);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Expects the code at index 0 and the number at index 1 of the argument array.
		return new Currency(haxe.lang.Runtime.toString(arr.__get(0)), ((int) (haxe.lang.Runtime.toInt(arr.__get(1)))) );
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new Currency(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Currency(com.torvatro.core.trio.Currency __hx_this, String code, int value)
	{
		__hx_this.setCurrency(code, value);
	}
	
	
	/**
	 * Accepts only text of the form code.number with a three-character code. For example,
	 * "USD.100" splits into "USD" and "100" and yields code USD with value 100, whose toString
	 * gives back "USD.100". Each rejection throws a wrapped DurationException whose message
	 * carries the input.
	 */
	public static com.torvatro.core.trio.Currency parse(String value)
	{
		{
			// A null input is rejected up front, and Java string concatenation makes the message
			// read "badly formed Currency:null".
			if (( value == null ))
			{
				throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString(("badly formed Currency:" + value))));
			}
			
			Array<String> parsed = StringExt.split(value, ".");
			{
				// Exactly one dot is required: "USD" splits into one part and "USD.1.2" into
				// three, and both are rejected.
				if (( ( parsed == null ) || ( parsed.length != 2 ) ))
				{
					throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString(("badly formed Currency:" + value))));
				}
				
				{
					{
						String code = ((String) (parsed.__get(0)) );
						// Only the length is checked, so "US.5" fails while any three characters
						// pass, digits included.
						if (( code.length() != 3 ))
						{
							throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString(("badly formed Currency:" + value))));
						}
						
						{
							{
								Object parsedNumber = null;
								Object parseResult = null;
								{
									// Std.parseInt yields null when the text is not a number, as
									// with "USD.abc".
									parseResult = Std.parseInt(((String) (parsed.__get(1)) ));
									parsedNumber = parseResult;
								}
								
								Object val = parsedNumber;
								int iVal = 0;
								{
									// An empty number part, as in "USD.", is rejected here
									// whatever parseInt returned.
									if (( ( haxe.lang.Runtime.eq(val, null) ) || ( ((String) (parsed.__get(1)) ).length() == 0 ) ))
									{
										throw HaxeException.wrap(new DurationException(haxe.lang.Runtime.toString(("badly formed Currency:" + value))));
									}
									
									iVal = haxe.lang.Runtime.toInt(val);
									return new com.torvatro.core.trio.Currency(code, iVal);
								}
								
								
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	public int mValue;
	
	/**
	 * Cached text form, set only by setCurrency and returned by toString.
	 */
	public String mAsString;
	
	public String mCode;
	
	public String get_code()
	{
		return this.mCode;
	}
	
	
	public int get_value()
	{
		return this.mValue;
	}
	
	
	/**
	 * mAsString is computed only here, so code and value must be set through this method for
	 * toString to match them; for example, ("EUR", 5) gives "EUR.5".
	 */
	public void setCurrency(String code, int value)
	{
		this.mCode = code;
		this.mValue = value;
		this.mAsString = ( ( this.mCode + "." ) + Std.string(this.mValue) );
	}
	
	
	@Override public String toString()
	{
		return this.mAsString;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on String.hashCode and then confirms with equals, because different names can
		// share a hash; names that match nothing go to the superclass.
		switch (field.hashCode())
		{
			case 102769658:
			{
				if (field.equals("mCode"))
				{
					// Writing mCode or mValue through this path does not rebuild mAsString, so
					// toString keeps the earlier text.
					this.mCode = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case -654929296:
			{
				if (field.equals("mAsString"))
				{
					this.mAsString = haxe.lang.Runtime.toString(value);
					return value;
				}
				
				break;
			}
			
			
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					this.mValue = ((int) (haxe.lang.Runtime.toInt(value)) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					// Numeric write path: the cast truncates the double toward zero, so 7.9 stores
					// 7.
					this.mValue = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with arguments taken from dynargs; setCurrency returns null because
	 * it has no result.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
			{
				return this.toString();
			}
			
			
			case "setCurrency":
			{
				this.setCurrency(haxe.lang.Runtime.toString(dynargs.__get(0)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ));
				return null;
			}
			
			
			case "get_value":
			{
				return this.get_value();
			}
			
			
			case "get_code":
			{
				return this.get_code();
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Reports the raw fields plus the read-only names code and value, then appends the
	 * superclass's fields.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mAsString");
		baseArr.push("mValue");
		baseArr.push("mCode");
		baseArr.push("value");
		baseArr.push("code");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Numeric read path, where mValue and value give the same integer.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1091969788:
			{
				if (field.equals("mValue"))
				{
					return this.mValue;
				}
				
				break;
			}
			
			
			case 111972721:
			{
				if (field.equals("value"))
				{
					return this.get_value();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Method names yield a Closure bound to this instance, while code and value are read through
	 * their getters.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new Closure(this, "toString");
			}
			
			
			case "setCurrency":
			{
				return new Closure(this, "setCurrency");
			}
			
			
			case "mValue":
			{
				return this.mValue;
			}
			
			
			case "mAsString":
			{
				return this.mAsString;
			}
			
			
			case "code":
			{
				return this.get_code();
			}
			
			
			case "mCode":
			{
				return this.mCode;
			}
			
			
			case "value":
			{
				return this.get_value();
			}
			
			
			case "get_value":
			{
				return new Closure(this, "get_value");
			}
			
			
			case "get_code":
			{
				return new Closure(this, "get_code");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
