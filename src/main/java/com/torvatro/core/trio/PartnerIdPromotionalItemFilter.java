/*
 * Wraps a single partner Id as a promotional item primary filter, stored in the inherited mFields
 * map under its version number 36 rather than FIELD_PARTNER_ID_NUM. create and set_partnerId audit
 * each write through mDescriptor before storing it, and get_partnerId audits each read. The __hx_*
 * overrides send the name partnerId and its accessor names to these methods and pass all other
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	//
	// static fields (ids).
	//
	public static int FIELD_PARTNER_ID_NUM = 1;

	//
	// trio post-registry.
	//
	public static String STRUCT_NAME = "partnerIdPromotionalItemFilter";
	public static int STRUCT_NUM = 2025;

	//
	// static fields (ver).
	//
	public static int versionFieldPartnerId = 36;

	/**
	 * Runs during static initialization, pairing the name and number 2025 with this class and a
	 * field list naming only partnerId with version 36.
	 */
	public static boolean initialized = TrioObjectRegistry.register( STRUCT_NAME, STRUCT_NUM, PartnerIdPromotionalItemFilter.class,
		"/36partnerId" );

	public PartnerIdPromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(this);
	}

	/**
	 * Skips the constructor helper, so the base is not given 2025; __hx_createEmpty uses this
	 * form.
	 */
	public PartnerIdPromotionalItemFilter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new PartnerIdPromotionalItemFilter();
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerIdPromotionalItemFilter(PartnerIdPromotionalItemFilter filter)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2025);
	}

	// method: create.
	public static PartnerIdPromotionalItemFilter create(Id partnerId)
	{
		// Uses the full constructor so the base receives struct number 2025 before the partner id
		// is audited and stored.
		PartnerIdPromotionalItemFilter ret = new PartnerIdPromotionalItemFilter();
		ret.mDescriptor.auditSetValue( 36, partnerId );
		ret.mFields.set( 36, partnerId );

		return ret;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
				return get_partnerId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("partnerId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// With only one field an equality test stands in for a switch; any other name, accessor
		// names included, falls to TrioObject.
		if (!field.equals("partnerId"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		set_partnerId((Id) value);
		return value;
	}

	// method: get_partnerId/set_partnerId.
	public final Id get_partnerId()
	{
		// Reports to the descriptor whether key 36 was checked and whether it is present before
		// the unchecked cast read.
		mDescriptor.auditGetValue( 36, mHasCalled.exists( 36 ), mFields.exists( 36 ) );
		return (Id) mFields.get( 36 );
	}

	public final Id set_partnerId(Id v)
	{
		this.mDescriptor.auditSetValue( 36, v );
		this.mFields.set( 36, v );

		return v;
	}
}
