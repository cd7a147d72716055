/*
 * A Trio struct numbered 3294 that holds three Id values (content, content locator and body), kept
 * in the inherited mFields map under the keys 22, 332 and 77. Typed getters and setters read and
 * write that map and report each access to mDescriptor. The has methods also mark the key in
 * mHasCalled, and later getter audits receive that mark. The __hx_ reflection overrides route
 * field names to the same accessors, so dynamic callers take the same audited path, and unknown
 * names go on to TrioObject. The static registration ties the struct name and number to this class
 * when the class is initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ContentLocatorRemove extends TrioObject
 {
	/**
	 * Fully initialises the base with struct number 3294, the same work
	 * __hx_ctor_com_torvatro_core_trio_ContentLocatorRemove does for an instance built empty.
	 */
	public ContentLocatorRemove()
	{
		super(EmptyObject.EMPTY);
		{
			final TrioObject trioObject = this;
			TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trioObject, 3294);
		}
	}
	
	
	public final Id get_contentId()
	{
		// The descriptor receives two flags: whether hasContentId has marked key 22, and whether
		// the map holds the key. The read below still happens either way and yields null when
		// nothing is stored.
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return (Id) this.mFields.get(22);
	}
	
	
	public final Id set_contentId(Id value)
	{
		// The audit runs before the store, so the descriptor sees the new value while the map
		// still holds the old one.
		this.mDescriptor.auditSetValue(22, value);
		this.mFields.set(22, value);
		return value;
	}
	
	
	public final boolean hasContentId()
	{
		// The mark is set before the check and stays until clearContentId, so a later
		// get_contentId is audited as checked.
		this.mHasCalled.set(22, true);
		// A stored null counts as absent here.
		return this.mFields.get(22) != null;
	}
	
	
	/**
	 * Reads without auditing or marking; with key 22 unset, a call with X returns X.
	 */
	public final Id getContentIdOrDefault(Id defaultVal)
	{
		final Object v = this.mFields.get(22);
		if (v != null)
		{
			return (Id) v;
		}
		else
		{
			return defaultVal;
		}
	}
	
	
	public final void clearContentId()
	{
		// The descriptor gets the whole object to do the clearing; the mark is then dropped so the
		// next read is audited as unchecked again.
		this.mDescriptor.clearField(this, 22);
		this.mHasCalled.remove(22);
	}
	
	
	public final Id get_contentLocatorId()
	{
		// Same audited read as get_contentId, using key 332.
		this.mDescriptor.auditGetValue(332, this.mHasCalled.exists(332), this.mFields.exists(332));
		return (Id) this.mFields.get(332);
	}
	
	
	public final Id set_contentLocatorId(Id value)
	{
		this.mDescriptor.auditSetValue(332, value);
		this.mFields.set(332, value);
		return value;
	}
	
	
	public final boolean hasContentLocatorId()
	{
		// Marks key 332 for later audits of get_contentLocatorId.
		this.mHasCalled.set(332, true);
		return this.mFields.get(332) != null;
	}
	
	
	public final Id getContentLocatorIdOrDefault(Id defaultVal)
	{
		final Object v = this.mFields.get(332);
		if (v != null)
		{
			return (Id) v;
		}
		else
		{
			return defaultVal;
		}
	}
	
	
	public final void clearContentLocatorId()
	{
		// Clears key 332 through the descriptor, then forgets the has-mark.
		this.mDescriptor.clearField(this, 332);
		this.mHasCalled.remove(332);
	}
	
	
	public final Id get_bodyId()
	{
		// Same audited read pattern, using key 77.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}
	
	
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(77, true);
		return this.mFields.get(77) != null;
	}
	
	
	public final Id getBodyIdOrDefault(Id defaultVal)
	{
		final Object v = this.mFields.get(77);
		if (v != null)
		{
			return (Id) v;
		}
		else
		{
			return defaultVal;
		}
	}
	
	
	public final void clearBodyId()
	{
		// Clears key 77 through the descriptor, then forgets the has-mark.
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Known names go through the typed setters so the descriptor audit still applies; a value
		// that is not an Id fails the cast with a ClassCastException.
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId((Id) value);
				return value;
			}
			case "contentId":
			{
				this.set_contentId((Id) value);
				return value;
			}
			case "contentLocatorId":
			{
				this.set_contentLocatorId((Id) value);
				return value;
			}
			default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getters, while method names
		// return a Closure bound to this, which is later run through __hx_invokeField.
		switch (field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "clearBodyId":
			{
				return new Closure(this, "clearBodyId");
			}
			case "clearContentId":
			{
				return new Closure(this, "clearContentId");
			}
			case "clearContentLocatorId":
			{
				return new Closure(this, "clearContentLocatorId");
			}
			case "contentId":
			{
				return this.get_contentId();
			}
			case "contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			case "get_contentId":
			{
				return new Closure(this, "get_contentId");
			}
			case "get_contentLocatorId":
			{
				return new Closure(this, "get_contentLocatorId");
			}
			case "getBodyIdOrDefault":
			{
				return new Closure(this, "getBodyIdOrDefault");
			}
			case "getContentIdOrDefault":
			{
				return new Closure(this, "getContentIdOrDefault");
			}
			case "getContentLocatorIdOrDefault":
			{
				return new Closure(this, "getContentLocatorIdOrDefault");
			}
			case "hasBodyId":
			{
				return new Closure(this, "hasBodyId");
			}
			case "hasContentId":
			{
				return new Closure(this, "hasContentId");
			}
			case "hasContentLocatorId":
			{
				return new Closure(this, "hasContentLocatorId");
			}
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			case "set_contentId":
			{
				return new Closure(this, "set_contentId");
			}
			case "set_contentLocatorId":
			{
				return new Closure(this, "set_contentLocatorId");
			}
			default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are taken from dynargs index 0; the three clear cases break out of the switch
		// instead of returning.
		switch (field)
		{
			case "clearBodyId":
			{
				this.clearBodyId();
				break;
			}
			case "clearContentId":
			{
				this.clearContentId();
				break;
			}
			case "clearContentLocatorId":
			{
				this.clearContentLocatorId();
				break;
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "get_contentId":
			{
				return this.get_contentId();
			}
			case "get_contentLocatorId":
			{
				return this.get_contentLocatorId();
			}
			case "getBodyIdOrDefault":
			{
				return this.getBodyIdOrDefault((Id) dynargs.__get(0));
			}
			case "getContentIdOrDefault":
			{
				return this.getContentIdOrDefault((Id) dynargs.__get(0));
			}
			case "getContentLocatorIdOrDefault":
			{
				return this.getContentLocatorIdOrDefault((Id) dynargs.__get(0));
			}
			case "hasBodyId":
			{
				return this.hasBodyId();
			}
			case "hasContentId":
			{
				return this.hasContentId();
			}
			case "hasContentLocatorId":
			{
				return this.hasContentLocatorId();
			}
			case "set_bodyId":
			{
				return this.set_bodyId((Id) dynargs.__get(0));
			}
			case "set_contentId":
			{
				return this.set_contentId((Id) dynargs.__get(0));
			}
			case "set_contentLocatorId":
			{
				return this.set_contentLocatorId((Id) dynargs.__get(0));
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only by the clear cases, which give a dynamic caller null.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArray)
	{
		// This class's names are pushed before the base class appends its own.
		baseArray.push("contentLocatorId");
		baseArray.push("contentId");
		baseArray.push("bodyId");
		super.__hx_getFields(baseArray);
	}
	
	
	public ContentLocatorRemove(EmptyObject empty)
	{
		// Leaves the object without the base initialisation; used by __hx_createEmpty, where the
		// caller runs __hx_ctor_com_torvatro_core_trio_ContentLocatorRemove afterwards if needed.
		super(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ContentLocatorRemove(ContentLocatorRemove instance)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3294);
	}
	
	
	/**
	 * Runs during static initialisation and stores the register result; the string pairs each
	 * field's key with its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("contentLocatorRemove", 3294, ContentLocatorRemove.class, "J77bodyId L22contentId K332contentLocatorId");
	
	public static String STRUCT_NAME = "contentLocatorRemove";
	
	public static int STRUCT_NUM = 3294;
	
	/**
	 * These ordinals (body 1, locator 2, content 3) differ from the version numbers 77, 332 and 22
	 * that key mFields.
	 */
	public static int FIELD_CONTENT_LOCATOR_ID_NUM = 2;
	
	public static int FIELD_CONTENT_ID_NUM = 3;
	
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int versionFieldContentLocatorId = 332;
	
	public static int versionFieldContentId = 22;
	
	public static int versionFieldBodyId = 77;
	
	/**
	 * Equivalent to the public no-argument constructor.
	 */
	public static ContentLocatorRemove create()
	{
		return new ContentLocatorRemove();
	}
	
	
	/**
	 * Skips the base initialisation; the caller must run the static ctor before use.
	 */
	public static Object __hx_createEmpty()
	{
		return new ContentLocatorRemove(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance is built fully initialised.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ContentLocatorRemove();
	}
	
	
}
