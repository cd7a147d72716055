/*
 * Holds an offerId, an optional bodyId and an array of KeyValuePair attributes in the inherited
 * mFields map under versionField keys, auditing each typed access through mDescriptor. The
 * name-based __hx_ switches route to those typed accessors, and create fills only offerId. Loading
 * the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideHeaderGet extends TrioObject implements IPgdmindRequestContextFields
{
	public GuideHeaderGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_GuideHeaderGet(this);
	}

	/**
	 * Skips the ctor helper, so STRUCT_NUM setup does not run; __hx_createEmpty builds instances
	 * this way.
	 */
	public GuideHeaderGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_GuideHeaderGet(GuideHeaderGet __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, STRUCT_NUM);
	}

	public static Object __hx_create(Array arr)
	{
		return new GuideHeaderGet();
	}

	public static Object __hx_createEmpty()
	{
		return new GuideHeaderGet(EmptyObject.EMPTY);
	}

	/**
	 * Property names return values through the audited getters, method names return a Closure
	 * bound to this, and anything else goes to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "get_attributes":
				return new Closure(this, "get_attributes");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "clearAttributes":
				return new Closure(this, "clearAttributes");
			case "attributes":
				return this.get_attributes();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_attributes":
				return new Closure(this, "set_attributes");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("offerId");
		baseArr.push("bodyId");
		baseArr.push("attributes");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Id and Array arguments are plain casts, so a wrong type throws ClassCastException; the clear
	 * methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "set_bodyId":
				return this.set_bodyId((Id) args.__get(0));
			case "set_offerId":
				return this.set_offerId((Id) args.__get(0));
			case "get_offerId":
				return this.get_offerId();
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault((Id) args.__get(0));
			case "get_attributes":
				return this.get_attributes();
			case "hasBodyId":
				return this.hasBodyId();
			case "clearAttributes":
				this.clearAttributes();
				return null;
			case "get_bodyId":
				return this.get_bodyId();
			case "set_attributes":
				return this.set_attributes((Array) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "attributes":
				this.set_attributes((Array) value);
				return value;
			case "bodyId":
				this.set_bodyId((Id) value);
				return value;
			case "offerId":
				this.set_offerId((Id) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Reads the map directly, with no audit and no has-check mark; a null or missing entry yields
	 * the default.
	 */
	public final Id getBodyIdOrDefault(Id defaultBodyId)
	{
		Object value = this.mFields.get(77);
		return ((value != null) ? (Id) value : defaultBodyId);
	}


	@Override
	public final Array<KeyValuePair> get_attributes()
	{
		this.mDescriptor.auditGetValue(620, this.mHasCalled.exists(620), this.mFields.exists(620));
		return (Array<KeyValuePair>) this.mFields.get(620);
	}


	@Override
	public final Array<KeyValuePair> set_attributes(Array<KeyValuePair> value)
	{
		this.mDescriptor.auditSetValue(620, value);
		this.mFields.set(620, value);
		return value;
	}


	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}


	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}


	public final Id get_offerId()
	{
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return (Id) this.mFields.get(149);
	}


	public final Id set_offerId(Id value)
	{
		this.mDescriptor.auditSetValue(149, value);
		this.mFields.set(149, value);
		return value;
	}


	@Override
	public final void clearAttributes()
	{
		this.mDescriptor.clearField(this, 620);
		this.mHasCalled.remove(620);
	}


	/**
	 * Clears through the descriptor, then drops the mark so later get_bodyId calls pass false for
	 * the has-check flag.
	 */
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, 77);
		this.mHasCalled.remove(77);
	}


	/**
	 * Marks the check before testing, so even a false result counts as checked for later
	 * get_bodyId audits.
	 */
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(77, Boolean.valueOf(true));
		return this.mFields.get(77) != null;
	}


	/**
	 * Only offerId is set; bodyId and attributes stay absent until their setters run.
	 */
	public static GuideHeaderGet create(Id offerId)
	{
		GuideHeaderGet this1 = new GuideHeaderGet();
		this1.mDescriptor.auditSetValue(149, offerId);
		this1.mFields.set(149, offerId);
		return this1;
	}


	public static int STRUCT_NUM = 5837;

	public static String STRUCT_NAME = "guideHeaderGet";

	/**
	 * These numbers differ from the mFields keys, which are the versionField values below.
	 */
	public static int FIELD_ATTRIBUTES_NUM = 3;

	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_OFFER_ID_NUM = 2;

	public static int versionFieldAttributes = 620;

	public static int versionFieldBodyId = 77;

	public static int versionFieldOfferId = 149;

	/**
	 * Placed after STRUCT_NAME and STRUCT_NUM so that both are assigned, in textual static order,
	 * before registration runs.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, GuideHeaderGet.class, "p620attributes J77bodyId 2149offerId");

}
