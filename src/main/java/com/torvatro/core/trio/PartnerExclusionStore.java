/*
 * Holds a record linking a body id and a partner id with an optional partner exclusion id, all
 * stored as Id values in the inherited mFields map. The map is keyed by each field's version
 * number (77, 36, 1745), not by the FIELD_*_ID_NUM constants (1, 2, 3). Typed accessors audit each
 * read and write through mDescriptor before touching the map. The __hx_* overrides map string
 * field names onto those same accessors, so dynamic access is audited the same way.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionStore extends com.torvatro.core.trio.TrioObject
{
	// static fields id nums.
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_PARTNER_EXCLUSION_ID_NUM = 2;
	public static int FIELD_PARTNER_ID_NUM = 3;

	// trio registry.
	public static String STRUCT_NAME = "partnerExclusionStore";
	public static int STRUCT_NUM = 1294;

	// static fields version nums.
	public static int versionFieldBodyId = 77;
	/**
	 * These version numbers are the keys the accessors use in mFields and mHasCalled; 1745 is the
	 * partnerExclusionId key.
	 */
	public static int versionFieldPartnerExclusionId = 1745;
	public static int versionFieldPartnerId = 36;

	/**
	 * Runs during static initialization, pairing STRUCT_NAME and STRUCT_NUM with this class and a
	 * string that lists each field name after its version number.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME,
			STRUCT_NUM,
			PartnerExclusionStore.class,
			".77bodyId K1745partnerExclusionId /36partnerId");

	public PartnerExclusionStore()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(this);
	}

	/**
	 * Skips the constructor helper, so the base is never given STRUCT_NUM 1294; __hx_createEmpty
	 * builds instances this way.
	 */
	public PartnerExclusionStore(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new PartnerExclusionStore();
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerExclusionStore(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionStore(PartnerExclusionStore store)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 1294);
	}

	/**
	 * Sets only bodyId and partnerId, each audited first and then stored under keys 77 and 36;
	 * partnerExclusionId is not set here.
	 */
	public static PartnerExclusionStore create(Id bodyId, Id partnerId)
	{
		PartnerExclusionStore _struct = new PartnerExclusionStore();
		_struct.mDescriptor.auditSetValue(77, bodyId);
		_struct.mFields.set(77, bodyId);
		_struct.mDescriptor.auditSetValue(36, partnerId);
		_struct.mFields.set(36, partnerId);
		return _struct;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the audited getter, while accessor
		// names return a Closure bound to this instance so the method can be called later;
		// unmatched names go to TrioObject.
		switch (field)
		{
			case "partnerId":
				return get_partnerId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return get_bodyId();
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerExclusionId":
				return new Closure(this, "set_partnerExclusionId");
			case "hasPartnerExclusionId":
				return new Closure(this, "hasPartnerExclusionId");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "partnerExclusionId":
				return get_partnerExclusionId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "getPartnerExclusionIdOrDefault":
				return new Closure(this, "getPartnerExclusionIdOrDefault");
			case "clearPartnerExclusionId":
				return new Closure(this, "clearPartnerExclusionId");
			case "get_partnerExclusionId":
				return new Closure(this, "get_partnerExclusionId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("partnerId");
		fields.push("partnerExclusionId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "get_partnerId":
				return get_partnerId();
			case "set_partnerExclusionId":
				return set_partnerExclusionId((Id) args.__get(0));
			case "hasPartnerExclusionId":
				return hasPartnerExclusionId();
			case "set_partnerId":
				return set_partnerId((Id) args.__get(0));
			case "get_bodyId":
				return get_bodyId();
			case "getPartnerExclusionIdOrDefault":
				return getPartnerExclusionIdOrDefault((Id) args.__get(0));
			case "clearPartnerExclusionId":
				// clearPartnerExclusionId returns void, so the dynamic call reports null.
				clearPartnerExclusionId();
				return null;
			case "get_partnerExclusionId":
				return get_partnerExclusionId();
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
				set_partnerId((Id) value);
				// Returns the value it was given rather than reading it back from the map.
				return value;
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "partnerExclusionId":
				set_partnerExclusionId((Id) value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	public final Id get_bodyId()
	{
		// Tells the descriptor whether a has check was recorded for key 77 and whether the key is
		// present, then reads with an unchecked cast.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	public final Id set_bodyId(Id v)
	{
		mDescriptor.auditSetValue(77, v);
		mFields.set(77, v);
		return v;
	}

	public final boolean hasPartnerExclusionId()
	{
		// Marks key 1745 as checked, and the next get_partnerExclusionId passes that mark to
		// auditGetValue; a stored null counts as absent.
		mHasCalled.set(1745, Boolean.valueOf(true));
		return mFields.get(1745) != null;
	}

	public final Id getPartnerExclusionIdOrDefault(Id d)
	{
		// Reads the map directly, so unlike the getter it neither audits nor marks the field as
		// checked; if the value under 1745 is null or missing, d comes back.
		Object v = mFields.get(1745);
		if (v != null)
		{
			return (Id) v;
		}
		else
		{
			return d;
		}
	}

	public final Id get_partnerExclusionId()
	{
		mDescriptor.auditGetValue(1745, mHasCalled.exists(1745), mFields.exists(1745));
		return (Id) mFields.get(1745);
	}

	public final Id set_partnerExclusionId(Id v)
	{
		mDescriptor.auditSetValue(1745, v);
		mFields.set(1745, v);
		return v;
	}

	public final void clearPartnerExclusionId()
	{
		// Removes the checked mark after the descriptor clears the field, so a later get reports
		// that no has check was made.
		mDescriptor.clearField(this, 1745);
		mHasCalled.remove(1745);
	}

	public final Id get_partnerId()
	{
		mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
		return (Id) mFields.get(36);
	}

	public final Id set_partnerId(Id v)
	{
		mDescriptor.auditSetValue(36, v);
		mFields.set(36, v);
		return v;
	}
}
