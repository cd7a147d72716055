/*
 * Models a record holding three Id values (bodyId, subscriptionId, wishlistId), each kept in the
 * inherited mFields map under a static int key and passed through mDescriptor audit calls on get
 * and set. Callers build one with create, which fills bodyId, then use the typed getters and
 * setters. The has methods mark a key in mHasCalled so the next getter can report whether presence
 * was checked first, and the clear methods drop that mark again. The __hx_ methods route dynamic
 * reads, writes and calls by name to the same typed methods, while the static block fills the keys
 * and registers the class under 2768.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WishlistDelete extends TrioObject
{
	/**
	 * Takes the EmptyObject path: it skips the static constructor, so the base is never handed
	 * 2768 here; __hx_createEmpty builds through this form.
	 */
	public WishlistDelete(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public WishlistDelete()
	{
		super(EmptyObject.EMPTY);
		// Base setup with the struct number happens in this second step, after the empty super
		// call.
		WishlistDelete.__hx_ctor_com_torvatro_core_trio_WishlistDelete(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_WishlistDelete(WishlistDelete self)
	{
		// Passes 2768, the same value the static block stores in STRUCT_NUM.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 2768);
	}
	
	
	/**
	 * Uses the same audit-then-store steps as set_bodyId, so create(x) leaves the same state as
	 * new WishlistDelete() followed by set_bodyId(x).
	 */
	public static WishlistDelete create(Id bodyId)
	{
		WishlistDelete self = new WishlistDelete();
		self.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
		self.mFields.set(versionFieldBodyId, bodyId);
		return self;
	}
	
	
	public final Id get_bodyId()
	{
		// The two flags tell the audit whether a has check was recorded for this key and whether
		// mFields holds it; the value is read afterwards.
		this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
		
		return ((Id)(this.mFields.get(versionFieldBodyId)) );
	}
	
	
	public final Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(versionFieldSubscriptionId, this.mHasCalled.exists(versionFieldSubscriptionId), this.mFields.exists(versionFieldSubscriptionId));
		
		return ((Id)(this.mFields.get(versionFieldSubscriptionId)) );
	}
	
	
	public final Id get_wishlistId()
	{
		this.mDescriptor.auditGetValue(versionFieldWishlistId, this.mHasCalled.exists(versionFieldWishlistId), this.mFields.exists(versionFieldWishlistId));
		
		return ((Id)(this.mFields.get(versionFieldWishlistId)) );
	}
	
	
	public final Id set_bodyId(Id id)
	{
		// mFields is updated only after the audit call returns, so the descriptor is told of the
		// new value before it is stored.
		this.mDescriptor.auditSetValue(versionFieldBodyId, id);
		this.mFields.set(versionFieldBodyId, id);
		return id;
	}
	
	
	public final Id set_subscriptionId(Id id)
	{
		this.mDescriptor.auditSetValue(versionFieldSubscriptionId, id);
		this.mFields.set(versionFieldSubscriptionId, id);
		return id;
	}
	
	
	public final Id set_wishlistId(Id id)
	{
		this.mDescriptor.auditSetValue(versionFieldWishlistId, id);
		this.mFields.set(versionFieldWishlistId, id);
		return id;
	}
	
	
	public final boolean hasSubscriptionId()
	{
		// Marks the key before testing it, so a later get_subscriptionId reports that presence was
		// checked; a stored null counts as absent.
		this.mHasCalled.set(versionFieldSubscriptionId, Boolean.valueOf(true));
		return (this.mFields.get(versionFieldSubscriptionId) != null);
	}
	
	
	public final boolean hasWishlistId()
	{
		this.mHasCalled.set(versionFieldWishlistId, Boolean.valueOf(true));
		return (this.mFields.get(versionFieldWishlistId) != null);
	}
	
	
	public final void clearSubscriptionId()
	{
		// Clears through the descriptor, then removes the has mark so a later get reports no prior
		// check.
		this.mDescriptor.clearField(this, versionFieldSubscriptionId);
		this.mHasCalled.remove(versionFieldSubscriptionId);
	}
	
	
	public final void clearWishlistId()
	{
		this.mDescriptor.clearField(this, versionFieldWishlistId);
		this.mHasCalled.remove(versionFieldWishlistId);
	}
	
	
	public final Id getSubscriptionIdOrDefault(Id defaultValue)
	{
		// Reads mFields directly with no audit call; with no subscriptionId stored,
		// getSubscriptionIdOrDefault(d) returns d.
		Object obj = this.mFields.get(versionFieldSubscriptionId);
		
		return (obj != null) ? ((Id)(obj)) : defaultValue;
	}
	
	
	public final Id getWishlistIdOrDefault(Id defaultValue)
	{
		Object obj = this.mFields.get(versionFieldWishlistId);
		
		return (obj != null) ? ((Id)(obj)) : defaultValue;
	}
	
	/**
	 * Property names return the current value through the auditing getter, method names return a
	 * Closure bound to this object, and any other name falls through to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_wishlistId":
			{
				return new Closure(this, "set_wishlistId");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "hasSubscriptionId":
			{
				return new Closure(this, "hasSubscriptionId");
			}
			
			
			case "get_subscriptionId":
			{
				return new Closure(this, "get_subscriptionId");
			}
			
			
			case "clearSubscriptionId":
			{
				return new Closure(this, "clearSubscriptionId");
			}
			
			
			case "get_wishlistId":
			{
				return new Closure(this, "get_wishlistId");
			}
			
			
			case "set_subscriptionId":
			{
				return new Closure(this, "set_subscriptionId");
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return new Closure(this, "getSubscriptionIdOrDefault");
			}
			
			
			case "clearWishlistId":
			{
				return new Closure(this, "clearWishlistId");
			}
			
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			
			case "wishlistId":
			{
				return this.get_wishlistId();
			}
			
			
			case "getWishlistIdOrDefault":
			{
				return new Closure(this, "getWishlistIdOrDefault");
			}
			
			
			case "subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "hasWishlistId":
			{
				return new Closure(this, "hasWishlistId");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's three property names ahead of those the superclass appends.
		baseArr.push("wishlistId");
		baseArr.push("subscriptionId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Single-argument methods cast dynargs element 0 to Id, so a non-Id argument raises
	 * ClassCastException; the void clear methods answer null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_wishlistId":
			{
				return this.set_wishlistId(((Id)(dynargs.__get(0)) ));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((Id)(dynargs.__get(0)) ));
			}
			
			
			case "hasSubscriptionId":
			{
				return this.hasSubscriptionId();
			}
			
			
			case "get_subscriptionId":
			{
				return this.get_subscriptionId();
			}
			
			
			case "clearSubscriptionId":
			{
				this.clearSubscriptionId();
				return null;
			}
			
			
			case "get_wishlistId":
			{
				return this.get_wishlistId();
			}
			
			
			case "set_subscriptionId":
			{
				return this.set_subscriptionId(((Id)(dynargs.__get(0)) ));
			}
			
			
			case "getSubscriptionIdOrDefault":
			{
				return this.getSubscriptionIdOrDefault(((Id)(dynargs.__get(0)) ));
			}
			
			
			case "clearWishlistId":
			{
				this.clearWishlistId();
				return null;
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "getWishlistIdOrDefault":
			{
				return this.getWishlistIdOrDefault(((Id)(dynargs.__get(0)) ));
			}
			
			
			case "hasWishlistId":
			{
				return this.hasWishlistId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			// Returns the incoming value rather than the setter's result; both are the same
			// object.
			case "wishlistId":
			{
				this.set_wishlistId(((Id)(value) ));
				return value;
			}
			
			
			case "subscriptionId":
			{
				this.set_subscriptionId(((Id)(value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((Id)(value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, throwErrors);
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Leaves the base setup of the full constructor undone.
		return new WishlistDelete(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Ignores arr and runs the full constructor.
		return new WishlistDelete();
	}
	
	
	/**
	 * Holds the result of the registry call in the static block.
	 */
	public static boolean initialized;
	
	public static int STRUCT_NUM;
	
	/**
	 * Key used in mFields, mHasCalled and the audit calls for bodyId.
	 */
	public static int versionFieldBodyId;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static int versionFieldSubscriptionId;
	
	public static int FIELD_SUBSCRIPTION_ID_NUM;
	
	public static int versionFieldWishlistId;
	
	public static int FIELD_WISHLIST_ID_NUM;
	
	public static String STRUCT_NAME;
	
	/**
	 * Runs once at class initialization, before any instance exists, so every key is set before
	 * the methods above read it.
	 */
	static
	{
		WishlistDelete.STRUCT_NAME = "wishlistDelete";
		WishlistDelete.FIELD_WISHLIST_ID_NUM = 3;
		WishlistDelete.versionFieldWishlistId = 777;
		WishlistDelete.FIELD_SUBSCRIPTION_ID_NUM = 2;
		WishlistDelete.versionFieldSubscriptionId = 155;
		WishlistDelete.FIELD_BODY_ID_NUM = 1;
		WishlistDelete.versionFieldBodyId = 77;
		WishlistDelete.STRUCT_NUM = 2768;
		// The registration string pairs the three property names with the version keys assigned
		// just above.
		WishlistDelete.initialized = TrioObjectRegistry.register("wishlistDelete", 2768, WishlistDelete.class, ".77bodyId K155subscriptionId K777wishlistId");
	}
}
