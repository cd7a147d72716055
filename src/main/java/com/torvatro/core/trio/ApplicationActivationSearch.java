/*
 * Holds a search over application activation types as a TrioObject with one array field, stored in
 * mFields under key 795 and audited through mDescriptor on each read, write and clear. The __hx_
 * methods map dynamic names onto the three typed methods by switching on the name's hashCode and
 * confirming with equals. Any other name is passed to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ApplicationActivationSearch extends TrioObject
{
	/**
	 * 32-bit type (2171) that uniquely identifies this TrioObject.
	 */
	public static int STRUCT_NUM = 2171;
	
	/**
	 * String identifier for the type (applicationActivationSearch) that uniquely identifies this TrioObject.
	 */
	public static String STRUCT_NAME = "applicationActivationSearch";
	
	public static int versionFieldApplicationActivationType = 795;
	public static int FIELD_APPLICATION_ACTIVATION_TYPE_NUM = 1;
	
	
	/**
	 * Registers during class initialization; the single token joins a letter, version number 795
	 * and the field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ApplicationActivationSearch.class, "b795applicationActivationType");

	/**
	* Constructor that skips field initialization.
	*/
	public ApplicationActivationSearch(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	static public Object __hx_createEmpty()
	{
		// Skips the constructor step, so struct number 2171 is not assigned.
		return new ApplicationActivationSearch(haxe.lang.EmptyObject.EMPTY);
	}
	
	static public Object __hx_create(Array arr)
	{
		return new ApplicationActivationSearch();
	}

	/**
	* Default constructor.
	*/
	public ApplicationActivationSearch()
	{
		// Base setup is skipped first, then the ctor step assigns 2171 through TrioObject.
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_ApplicationActivationSearch(com.torvatro.core.trio.ApplicationActivationSearch search)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 2171);
	}

	public final Array<ApplicationActivationType> get_applicationActivationType()
	{
		// Passes whether key 795 is in mHasCalled and whether it exists in mFields; no method in
		// this class sets the first flag, as there is no has method.
		this.mDescriptor.auditGetValue(795, this.mHasCalled.exists(795), this.mFields.exists(795));
		return ((Array<com.torvatro.core.trio.ApplicationActivationType>) (this.mFields.get(795)) );
	}
	
	public final Array<ApplicationActivationType> set_applicationActivationType(Array<ApplicationActivationType> value)
	{
		this.mDescriptor.auditSetValue(795, value);
		// Stores the reference itself, so later edits to the array are visible through the getter.
		this.mFields.set(795, value);
		return value;
	}
	
	public final void clearApplicationActivationType()
	{
		// Clears through the descriptor, then drops any mHasCalled entry for 795.
		this.mDescriptor.clearField(this, 795);
		this.mHasCalled.remove(795);
	}
	
	@Override
	public Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		{
			// Held as an Object boxing a Boolean; the test below treats null or true as not
			// handled and passes the call on.
			Object executeDefault = true;
			switch (field.hashCode())
			{
				case 1064259296:
				{
					// The hash only narrows the candidates; equals confirms the name, and a
					// different name sharing the hash leaves executeDefault true so TrioObject
					// handles it.
					if (field.equals("applicationActivationType"))
					{
						executeDefault = false;
						// Replaces value with the setter's result, which is the same array, so the
						// value returned below is what was stored.
						value = this.set_applicationActivationType(( (Array<com.torvatro.core.trio.ApplicationActivationType>) (value) ));
					}
					
					break;
				}
				
				
				default:
				{
					executeDefault = true;
				}
				
			}
			
			if (((executeDefault == null) || (( executeDefault .getClass() == Boolean.class && ((Boolean) (executeDefault) ).booleanValue() ))))
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			else
			{
				return value;
			}
			 
		}
		
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs)
	{
		{
			boolean executeDefault = true;
			// Each matched method either returns at once or breaks with executeDefault false; only
			// an unmatched name reaches TrioObject.
			switch (field.hashCode())
			{
				case -1989306569:
				{
					if (field.equals("get_applicationActivationType"))
					{
						executeDefault = false;
						return this.get_applicationActivationType();
					}
					
					break;
				}
				
				
				case -153700077:
				{
					if (field.equals("clearApplicationActivationType"))
					{
						executeDefault = false;
						// A void call, so control breaks out with executeDefault false and the
						// method returns null.
						this.clearApplicationActivationType();
					}
					
					break;
				}
				
				
				case 2032946499:
				{
					if (field.equals("set_applicationActivationType"))
					{
						executeDefault = false;
						// Takes the single argument from dynargs at index 0 and casts it to the
						// array type.
						return this.set_applicationActivationType(( (Array<com.torvatro.core.trio.ApplicationActivationType>) (dynargs.__get(0)) ));
					}
					
					break;
				}
				
				
				default:
				{
					executeDefault = true;
				}
				
			}
			
			if (executeDefault)
			{
				return super.__hx_invokeField(field, dynargs);
			}
			else
			{
				return null;
			}
			 
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			Object executeDefault = true;
			switch (field.hashCode())
			{
				case -1989306569:
				{
					if (field.equals("get_applicationActivationType"))
					{
						executeDefault = false;
						return new Closure(this, "get_applicationActivationType");
					}
					
					break;
				}
				
				
				case -153700077:
				{
					if (field.equals("clearApplicationActivationType"))
					{
						executeDefault = false;
						return new Closure(this, "clearApplicationActivationType");
					}
					
					break;
				}
				
				
				case 1064259296:
				{
					if (field.equals("applicationActivationType"))
					{
						executeDefault = false;
						// The property name returns the current array through the audited getter,
						// while the method names return a Closure bound to this object.
						return this.get_applicationActivationType();
					}
					
					break;
				}
				
				
				case 2032946499:
				{
					if (field.equals("set_applicationActivationType"))
					{
						executeDefault = false;
						return new Closure(this, "set_applicationActivationType");
					}
					
					break;
				}
				
				
				default:
				{
					executeDefault = true;
				}
				
			}
			
			if (((executeDefault == null) || (( executeDefault .getClass() == Boolean.class && ((Boolean) (executeDefault) ).booleanValue() ))))
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			else
			{
				return null;
			}
			 
		}
		
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		{
			// Adds the one property name before TrioObject's names.
			baseArr.push("applicationActivationType");
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static ApplicationActivationSearch create()
	{
		// Static factory equivalent to the default constructor, with struct number 2171 and
		// nothing stored.
		ApplicationActivationSearch ret = new ApplicationActivationSearch();
		
		return ret;
	}
	
}
