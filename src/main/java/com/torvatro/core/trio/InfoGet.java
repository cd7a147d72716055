/*
 * Registers a single-value record whose only value, bodyId, is an Id stored in the inherited
 * mFields under versionFieldBodyId. It uses the same bookkeeping as Info. hasBodyId marks
 * mHasCalled, get_bodyId reports that mark and the key's existence to mDescriptor.auditGetValue,
 * set_bodyId audits and then stores, clearBodyId clears through the descriptor and drops the mark,
 * and getBodyIdOrDefault reads without any auditing. The __hx_ overrides give dynamic, name-based
 * access to the same methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class InfoGet
	extends TrioObject
{
	public static String STRUCT_NAME = "infoGet";

	public static int STRUCT_NUM = 380;

	public static int FIELD_BODY_ID_NUM = 1;

	/**
	 * Key used in mFields and mHasCalled and in the registry descriptor, which becomes
	 * "J77bodyId".
	 */
	public static int versionFieldBodyId = 77;

	// Field descriptor: type code, version field number and field name
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, InfoGet.class, "" + ("J" + versionFieldBodyId + "bodyId"));

	/**
	 * Builds the base with the EMPTY marker and then binds the record to STRUCT_NUM through the
	 * static initializer.
	 */
	public InfoGet()
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
		com.torvatro.core.trio.InfoGet.__hx_ctor_com_torvatro_core_trio_InfoGet(this);
	}

	public InfoGet(haxe.lang.EmptyObject empty)
	{
		super(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(haxe.root.Array arr)
	{
		return new InfoGet();
	}

	public static Object __hx_createEmpty()
	{
		return new InfoGet(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_InfoGet(InfoGet o)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, com.torvatro.core.trio.InfoGet.STRUCT_NUM);
	}

	/**
	 * After this call, get_bodyId is audited as though hasBodyId had not been called.
	 */
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this, versionFieldBodyId);
		this.mHasCalled.remove(versionFieldBodyId);
	}

	public final Id set_bodyId(Id bodyId)
	{
		this.mDescriptor.auditSetValue(versionFieldBodyId, bodyId);
		this.mFields.set(versionFieldBodyId, bodyId);
		return bodyId;
	}

	/**
	 * Returns the stored Id, or _defVal when the entry is absent or null, with no audit and no
	 * change to mHasCalled.
	 */
	public final Id getBodyIdOrDefault(Id _defVal)
	{
		{
			Object v = this.mFields.get(versionFieldBodyId);
			if (v == null)
			{
				return _defVal;
			}
			else
			{
				return ((Id) (v) );
			}
		}
	}

	/**
	 * Records the has call even when it returns false. It returns true only for a non-null stored
	 * Id.
	 */
	public final boolean hasBodyId()
	{
		this.mHasCalled.set(versionFieldBodyId, true);
		return (this.mFields.get(versionFieldBodyId) != null);
	}

	/**
	 * The descriptor sees whether hasBodyId was called and whether the key exists before the
	 * stored object is returned cast to Id.
	 */
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
		return ((Id) (this.mFields.get(versionFieldBodyId)) );
	}

	public static InfoGet create()
	{
		return new InfoGet();
	}

	@Override
	public Object __hx_getField(String field, boolean throwt, boolean handleProp, boolean last)
	{
		switch (field)
		{
			case "bodyId":
				return this.get_bodyId();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
		}
		return super.__hx_getField(field, throwt, handleProp, last);
	}

	/**
	 * Only the name bodyId is handled; the value is cast to Id and stored through the audited
	 * setter, and other names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProp)
	{
		if (field.equals("bodyId"))
		{
			this.set_bodyId(((Id) (value) ));
			return value;
		}
		return super.__hx_setField(field, value, handleProp);
	}

	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
		return;
	}

	/**
	 * Dispatches bodyId methods by name, reading only dynargs index 0 for the setter and the
	 * OrDefault call, and returning null for the void clearBodyId.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "hasBodyId":
				return this.hasBodyId();
			case "set_bodyId":
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			case "get_bodyId":
				return this.get_bodyId();
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
