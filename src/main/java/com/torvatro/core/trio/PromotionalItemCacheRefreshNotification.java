/*
 * Defines a Trio notification record that carries only a body id, stored in mFields under version
 * number 77, and implements the bodyId accessors required by BodyNotification and
 * IBodyNotificationBaseFields. create() sets the id through the audited setter. Dynamic reads,
 * writes and calls by name are matched here for bodyId and its two accessors; every other name is
 * handed to TrioObject. Loading the class registers it under struct number 5597.
 */
package com.torvatro.core.trio;

public class PromotionalItemCacheRefreshNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	public PromotionalItemCacheRefreshNotification()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.__hx_ctor_com_torvatro_core_trio_PromotionalItemCacheRefreshNotification(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PromotionalItemCacheRefreshNotification(com.torvatro.core.trio.PromotionalItemCacheRefreshNotification __hx_this)
	{
		// The literal 5597 equals STRUCT_NUM.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5597);
	}
	
	
	public static com.torvatro.core.trio.PromotionalItemCacheRefreshNotification create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.PromotionalItemCacheRefreshNotification p = new com.torvatro.core.trio.PromotionalItemCacheRefreshNotification();
		// bodyId is the only field, so the factory leaves nothing else unset.
		p.set_bodyId(bodyId);
		return p;
	}
	
	
	@Override public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Before the value is read, the audit hook receives whether a has-check was recorded for
		// 77 and whether mFields holds the key.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// The audit sees the new value before it is stored, and the argument is returned
		// unchanged.
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// The EmptyObject constructor skips the static ctor helper, so the struct number is not
		// applied here; __hx_create runs the full constructor and ignores its array.
		return new com.torvatro.core.trio.PromotionalItemCacheRefreshNotification(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PromotionalItemCacheRefreshNotification();
	}
	
	
	public PromotionalItemCacheRefreshNotification(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		{
		}
		
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// With a single settable field, one equals test replaces the hash switch; any other name
		// falls to the superclass.
		if (field.equals("bodyId"))
		{
			this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each hash case is confirmed with equals because distinct strings can collide; the
		// property name returns the value, and the accessor names return Closures built from this
		// object and the name.
		switch (field.hashCode())
		{
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("set_bodyId")))) );
				}
				
				break;
			}
			
			
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					return this.get_bodyId();
				}
				
				break;
			}
			
			
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, (("get_bodyId")))) );
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Only the two accessors can be invoked here; unmatched names, including those whose hash
		// matches but whose text differs, go to the superclass.
		switch (field.hashCode())
		{
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return this.get_bodyId();
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// bodyId is pushed before the superclass appends its own names.
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
	/**
	 * The accessors use the literal 77, not versionFieldBodyId, so reassigning this public static
	 * does not change the key they use.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 77;
	public static int STRUCT_NUM = 5597;
	public static java.lang.String STRUCT_NAME = "promotionalItemCacheRefreshNotification";
	/**
	 * Static initialisers run in textual order, so STRUCT_NAME and STRUCT_NUM are set before this
	 * registration reads them.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.STRUCT_NAME, com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.STRUCT_NUM, com.torvatro.core.trio.PromotionalItemCacheRefreshNotification.class, ".77bodyId");
}
