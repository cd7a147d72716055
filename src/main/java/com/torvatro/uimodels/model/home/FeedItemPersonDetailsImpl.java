/*
 * Holds a person's first, middle, last and full name on top of the base feed item details, with
 * plain getters and setters and name-keyed access through the haxe runtime. The full name is
 * stored on its own and is never computed from the other three parts. Each name-keyed method
 * handles this class's four fields and eight accessors and passes any other name to the
 * superclass, so lookups chain up through the base details.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.EmptyObject;

public class FeedItemPersonDetailsImpl extends FeedItemBaseDetailsImpl
	implements FullNameProvider
{
	/**
	 * Builds the object from the empty marker without running the id initializer, so all four
	 * names stay null until set; __hx_createEmpty uses this path.
	 */
	public FeedItemPersonDetailsImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public FeedItemPersonDetailsImpl(String id)
	{
		super(EmptyObject.EMPTY);
		// The superclass is built empty first, and the static helper then passes the id to the
		// base class's own helper rather than to a constructor.
		__hx_ctor_com_torvatro_uimodels_model_home_FeedItemPersonDetailsImpl(this, id);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemPersonDetailsImpl(com.torvatro.uimodels.model.home.FeedItemPersonDetailsImpl self, java.lang.String id)
	{
		com.torvatro.uimodels.model.home.FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, id);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.home.FeedItemPersonDetailsImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Reads the id from the first array slot and converts it with Runtime.toString, so the
		// argument array must hold at least one element.
		return new com.torvatro.uimodels.model.home.FeedItemPersonDetailsImpl(haxe.lang.Runtime.toString(arr.__get(0)));
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This class's field names are pushed before the superclass adds its own, so the inherited
		// names come last in the list.
		baseArr.push("mFullName");
		baseArr.push("mMiddleName");
		baseArr.push("mLastName");
		baseArr.push("mFirstName");
		{
			super.__hx_getFields(baseArr);
		}
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFullName":
			{
				// Runtime.toString converts whatever dynamic value arrives, and the caller gets
				// back the original value, not the converted string; the other three name cases
				// work the same way.
				this.mFullName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mMiddleName":
			{
				this.mMiddleName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mLastName":
			{
				this.mLastName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mFirstName":
			{
				this.mFirstName = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFullName":
			{
				return this.mFullName;
			}
			
			
			case "mMiddleName":
			{
				return this.mMiddleName;
			}
			
			
			case "mLastName":
			{
				return this.mLastName;
			}
			
			
			case "mFirstName":
			{
				return this.mFirstName;
			}
			
			
			// A method name yields a Closure bound to this instance, which the caller can later
			// run through __hx_invokeField.
			case "setFirstName":
			{
				return new haxe.lang.Closure(this, "setFirstName");
			}
			
			
			case "getFirstName":
			{
				return new haxe.lang.Closure(this, "getFirstName");
			}
			
			
			case "setLastName":
			{
				return new haxe.lang.Closure(this, "setLastName");
			}
			
			
			case "getLastName":
			{
				return new haxe.lang.Closure(this, "getLastName");
			}
			
			
			case "setMiddleName":
			{
				return new haxe.lang.Closure(this, "setMiddleName");
			}
			
			
			case "getMiddleName":
			{
				return new haxe.lang.Closure(this, "getMiddleName");
			}
			
			
			case "setFullName":
			{
				return new haxe.lang.Closure(this, "setFullName");
			}
			
			
			case "getFullName":
			{
				return new haxe.lang.Closure(this, "getFullName");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "setFirstName":
			{
				this.setFirstName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				// Setter cases break out of the switch and reach the final return null, while
				// getter cases return the stored string directly.
				break;
			}
			
			
			case "getFirstName":
			{
				return this.getFirstName();
			}
			
			
			case "setLastName":
			{
				this.setLastName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getLastName":
			{
				return this.getLastName();
			}
			
			
			case "setMiddleName":
			{
				this.setMiddleName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getMiddleName":
			{
				return this.getMiddleName();
			}
			
			
			case "setFullName":
			{
				this.setFullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}
			
			
			case "getFullName":
			{
				return this.getFullName();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	public  java.lang.String mFirstName;
	
	public  java.lang.String mMiddleName;
	
	public  java.lang.String mLastName;
	
	/**
	 * Set only through setFullName or the name-keyed setter, and nothing keeps it consistent with
	 * the first, middle and last names.
	 */
	public  java.lang.String mFullName;
	
	public  void setFirstName(java.lang.String firstName)
	{
		this.mFirstName = firstName;
	}
	
	
	public  java.lang.String getFirstName()
	{
		return this.mFirstName;
	}
	
	
	public  void setLastName(java.lang.String lastName)
	{
		this.mLastName = lastName;
	}
	
	
	public  java.lang.String getLastName()
	{
		return this.mLastName;
	}
	
	
	public  void setMiddleName(java.lang.String middleName)
	{
		this.mMiddleName = middleName;
	}
	
	
	public  java.lang.String getMiddleName()
	{
		return this.mMiddleName;
	}
	
	
	public  void setFullName(java.lang.String fullName)
	{
		this.mFullName = fullName;
	}
	
	
	/**
	 * Meets FullNameProvider by returning the stored full name as it is, which is null until a
	 * value is set.
	 */
	@Override public  java.lang.String getFullName()
	{
		return this.mFullName;
	}

}
