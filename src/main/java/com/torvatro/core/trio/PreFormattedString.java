/*
 * Defines a Trio record that holds a string format and an optional array of localized strings,
 * stored in the inherited mFields map under the version numbers 678 and 1825. Typed callers use
 * create() and the get_/set_ accessors, each of which reports to mDescriptor before it reads or
 * writes mFields. Dynamic callers reach the same accessors by name through __hx_setField,
 * __hx_getField and __hx_invokeField, which hand unknown names to TrioObject. Loading the class
 * registers it with TrioObjectRegistry through the static initialized field.
 */
package com.torvatro.core.trio;

public class PreFormattedString extends TrioObject
{
	public PreFormattedString()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		// Construction has two steps: the super call passes the EmptyObject marker, then the
		// static helper below runs TrioObject's initialisation with this type's struct number.
		com.torvatro.core.trio.PreFormattedString.__hx_ctor_com_torvatro_core_trio_PreFormattedString(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PreFormattedString(com.torvatro.core.trio.PreFormattedString __hx_this)
	{
		// The literal 1684 equals STRUCT_NUM; the helper passes the number directly and does not
		// read the mutable static.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1684);
	}
	
	
	/**
	 * Only format is set, so localizedString stays absent from mFields until set_localizedString
	 * is called.
	 */
	public static com.torvatro.core.trio.PreFormattedString create(com.torvatro.core.trio.StringFormat format)
	{
		com.torvatro.core.trio.PreFormattedString p = new com.torvatro.core.trio.PreFormattedString();
		p.set_format(format);
		return p;
	}
	
	
	public final com.torvatro.core.trio.StringFormat get_format()
	{
		// Before the value is read, the audit hook is told whether mHasCalled records a has-check
		// for 678 and whether mFields holds that key.
		this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
		return ((com.torvatro.core.trio.StringFormat) (this.mFields.get(678)) );
	}
	
	
	public final com.torvatro.core.trio.StringFormat set_format(com.torvatro.core.trio.StringFormat format)
	{
		// The audit sees the new value before it is stored; the setter then returns its argument
		// unchanged.
		this.mDescriptor.auditSetValue(678, format);
		this.mFields.set(678, format);
		return format;
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> get_localizedString()
	{
		this.mDescriptor.auditGetValue(1825, this.mHasCalled.exists(1825), this.mFields.exists(1825));
		return ((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (this.mFields.get(1825)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.LocalizedString> set_localizedString(haxe.root.Array<com.torvatro.core.trio.LocalizedString> localizedString)
	{
		this.mDescriptor.auditSetValue(1825, localizedString);
		this.mFields.set(1825, localizedString);
		return localizedString;
	}
	
	
	public final void clearLocalizedString()
	{
		// Clearing goes through the descriptor and also drops any recorded has-check, so the next
		// get_localizedString audit reports no prior check.
		this.mDescriptor.clearField(this, 1825);
		this.mHasCalled.remove(1825);
	}
	
	
	/**
	 * Uses the EmptyObject constructor, which never calls the static ctor helper, so the struct
	 * number is not applied here; __hx_create below runs the full constructor and ignores its
	 * argument array.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PreFormattedString(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PreFormattedString();
	}
	
	
	public PreFormattedString(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		{
		}
		
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on String.hashCode and then confirms with equals, because different strings can
		// share a hash; a name that matches the hash but fails equals breaks out to the
		// superclass.
		switch (field.hashCode())
		{
			case -1268779017:
			{
				if (field.equals("format"))
				{
					this.set_format(((com.torvatro.core.trio.StringFormat) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case -470923412:
			{
				if (field.equals("localizedString"))
				{
					this.set_localizedString(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		// Names not handled here, including TrioObject's own fields, are delegated to the base
		// class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter; accessor names
		// return a Closure built from this object and the method name.
		switch (field)
		{
			case "format":
			{
				return this.get_format();
			}
			
			
			case "set_format":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_format")))) );
			}
			
			
			case "set_localizedString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_localizedString")))) );
			}
			
			
			case "localizedString":
			{
				return this.get_localizedString();
			}
			
			
			case "get_format":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_format")))) );
			}
			
			
			case "clearLocalizedString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("clearLocalizedString")))) );
			}
			
			
			case "get_localizedString":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_localizedString")))) );
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_format":
			{
				// The first dynamic argument is cast to the parameter type, and any further
				// arguments are ignored.
				return this.set_format(((com.torvatro.core.trio.StringFormat) (dynargs.__get(0)) ));
			}
			
			
			case "set_localizedString":
			{
				return this.set_localizedString(((haxe.root.Array<com.torvatro.core.trio.LocalizedString>) (dynargs.__get(0)) ));
			}
			
			
			case "get_format":
			{
				return this.get_format();
			}
			
			
			case "clearLocalizedString":
			{
				this.clearLocalizedString();
				// clearLocalizedString has no result, so the dynamic call returns null.
				return null;
			}
			
			
			case "get_localizedString":
			{
				return this.get_localizedString();
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// This type's names are pushed before the superclass appends its own, so subclass fields
		// come first in baseArr.
		baseArr.push("localizedString");
		baseArr.push("format");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * The FIELD_*_NUM values differ from the version numbers that key mFields, and the accessors
	 * use the literals 678 and 1825, so reassigning these public statics does not change which key
	 * they read or write.
	 */
	public static int FIELD_FORMAT_NUM = 1;
	public static int versionFieldFormat = 678;
	public static int FIELD_LOCALIZED_STRING_NUM = 3;
	public static int versionFieldLocalizedString = 1825;
	public static int STRUCT_NUM = 1684;
	public static java.lang.String STRUCT_NAME = "preFormattedString";
	/**
	 * Java runs static initialisers in textual order, so STRUCT_NAME and STRUCT_NUM are already
	 * set when this call reads them; moved above them, it would register null and 0. The
	 * descriptor string contains the version numbers 678 and 1825 next to the field names.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PreFormattedString.STRUCT_NAME, com.torvatro.core.trio.PreFormattedString.STRUCT_NUM, com.torvatro.core.trio.PreFormattedString.class, "+678format p1825localizedString");
}
