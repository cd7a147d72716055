/*
 * Defines a Trio record that pairs a filter qualifier with a primary filter, stored in mFields
 * under the version numbers 1827 and 1828. create() sets both through audited setters. Dynamic
 * code reaches the same getters and setters by name through __hx_setField, __hx_getField and
 * __hx_invokeField, and unknown names are passed to TrioObject. Neither field has a has- or clear-
 * method here, and the class registers itself under struct number 1041 when loaded.
 */
package com.torvatro.core.trio;

public class PromotionalItemFilter extends TrioObject
{
	public PromotionalItemFilter()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_PromotionalItemFilter(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemFilter(com.torvatro.core.trio.PromotionalItemFilter __hx_this)
	{
		// The literal 1041 equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1041);
	}
	
	
	public static com.torvatro.core.trio.PromotionalItemFilter create(com.torvatro.core.trio.PromotionalItemFilterQualifier filterQualifier, com.torvatro.core.trio.PromotionalItemPrimaryFilter primaryFilter)
	{
		com.torvatro.core.trio.PromotionalItemFilter p = new com.torvatro.core.trio.PromotionalItemFilter();
		// The qualifier is set before the primary filter, so the descriptor receives the two audit
		// calls in that order.
		p.set_filterQualifier(filterQualifier);
		p.set_primaryFilter(primaryFilter);
		return p;
	}
	
	
	public final com.torvatro.core.trio.PromotionalItemFilterQualifier get_filterQualifier()
	{
		// Before the value is read, the audit hook receives whether a has-check was recorded for
		// 1827 and whether mFields holds the key.
		this.mDescriptor.auditGetValue(1827, this.mHasCalled.exists(1827), this.mFields.exists(1827));
		return ((com.torvatro.core.trio.PromotionalItemFilterQualifier) (this.mFields.get(1827)) );
	}
	
	
	public final com.torvatro.core.trio.PromotionalItemFilterQualifier set_filterQualifier(com.torvatro.core.trio.PromotionalItemFilterQualifier filterQualifier)
	{
		// The audit sees the new value before it replaces the stored one, and the argument is
		// returned unchanged.
		this.mDescriptor.auditSetValue(1827, filterQualifier);
		this.mFields.set(1827, filterQualifier);
		return filterQualifier;
	}
	
	
	public final com.torvatro.core.trio.PromotionalItemPrimaryFilter get_primaryFilter()
	{
		// Same audited read as the qualifier, keyed by 1828.
		this.mDescriptor.auditGetValue(1828, this.mHasCalled.exists(1828), this.mFields.exists(1828));
		return ((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (this.mFields.get(1828)) );
	}
	
	
	public final com.torvatro.core.trio.PromotionalItemPrimaryFilter set_primaryFilter(com.torvatro.core.trio.PromotionalItemPrimaryFilter primaryFilter)
	{
		this.mDescriptor.auditSetValue(1828, primaryFilter);
		this.mFields.set(1828, primaryFilter);
		return primaryFilter;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// The EmptyObject constructor skips the static ctor helper, so the struct number is not
		// applied; __hx_create below runs the full constructor and ignores its argument array.
		return new com.torvatro.core.trio.PromotionalItemFilter(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PromotionalItemFilter();
	}
	
	
	public PromotionalItemFilter(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		{
		}
		
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on String.hashCode and confirms with equals, because different strings can
		// share a hash; a hash match that fails equals breaks out to the superclass.
		switch (field.hashCode())
		{
			case -906707942:
			{
				if (field.equals("primaryFilter"))
				{
					this.set_primaryFilter(((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case 1093184530:
			{
				if (field.equals("filterQualifier"))
				{
					this.set_filterQualifier(((com.torvatro.core.trio.PromotionalItemFilterQualifier) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		// Names not matched above, including TrioObject's own fields, are delegated to the base
		// class.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the audited getters; accessor names return a
		// Closure built from this object and the name.
		switch (field)
		{
			case "set_primaryFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_primaryFilter")))) );
			}
			
			
			case "get_primaryFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_primaryFilter")))) );
			}
			
			
			case "primaryFilter":
			{
				return this.get_primaryFilter();
			}
			
			
			case "get_filterQualifier":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_filterQualifier")))) );
			}
			
			
			case "filterQualifier":
			{
				return this.get_filterQualifier();
			}
			
			
			case "set_filterQualifier":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_filterQualifier")))) );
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
			case "set_primaryFilter":
			{
				// The first dynamic argument is cast to the parameter type, and extra arguments
				// are ignored.
				return this.set_primaryFilter(((com.torvatro.core.trio.PromotionalItemPrimaryFilter) (dynargs.__get(0)) ));
			}
			
			
			case "get_primaryFilter":
			{
				return this.get_primaryFilter();
			}
			
			
			case "get_filterQualifier":
			{
				return this.get_filterQualifier();
			}
			
			
			case "set_filterQualifier":
			{
				return this.set_filterQualifier(((com.torvatro.core.trio.PromotionalItemFilterQualifier) (dynargs.__get(0)) ));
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
		// This type's names are pushed before the superclass adds its own.
		baseArr.push("primaryFilter");
		baseArr.push("filterQualifier");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * The accessors key mFields with the literals 1827 and 1828, not these mutable statics; the
	 * FIELD_*_NUM values are separate numbers that no accessor here uses.
	 */
	public static int FIELD_FILTER_QUALIFIER_NUM = 1;
	public static int versionFieldFilterQualifier = 1827;
	public static int FIELD_PRIMARY_FILTER_NUM = 2;
	public static int versionFieldPrimaryFilter = 1828;
	public static int STRUCT_NUM = 1041;
	public static java.lang.String STRUCT_NAME = "promotionalItemFilter";
	/**
	 * Static initialisers run in textual order, so STRUCT_NAME and STRUCT_NUM are already set when
	 * this registration reads them. The descriptor string contains the version numbers 1827 and
	 * 1828 next to the field names.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PromotionalItemFilter.STRUCT_NAME, com.torvatro.core.trio.PromotionalItemFilter.STRUCT_NUM, com.torvatro.core.trio.PromotionalItemFilter.class, "91827filterQualifier ;1828primaryFilter");
}
