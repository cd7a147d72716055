/*
 * Describes a signal source by a headend identifier string and a ChannelSourceType, held in
 * mFields under keys 2034 and 201. create sets both fields with the same audit-then-store steps
 * the setters use. The typed accessors audit every read and write through mDescriptor. The __hx_
 * methods give name-based access to the same data and accessors and defer other names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SignalSource extends TrioObject
{
	public static int FIELD_PGD_HEADEND_ID_NUM = 1;
	public static int FIELD_SOURCE_TYPE_NUM = 2;
	public static String STRUCT_NAME = "signalSource";
	public static int STRUCT_NUM = 2162;
	/**
	 * These version numbers are the keys used literally by create and the accessors, so a change
	 * here must be matched there.
	 */
	public static int versionFieldPgdHeadendId = 2034;
	public static int versionFieldSourceType = 201;
	/**
	 * Registration with TrioObjectRegistry happens as a side effect of initializing this static
	 * field.
	 */
	public static boolean initialized = TrioObjectRegistry.register("signalSource", 2162, SignalSource.class,
			"82034pgdHeadendId +201sourceType");

	public SignalSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SignalSource(this);
	}

	public SignalSource(EmptyObject object)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new SignalSource();
	}

	public static Object __hx_createEmpty()
	{
		return new SignalSource(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SignalSource(SignalSource source)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 2162);
	}

	/**
	 * Stores pgdHeadendId before sourceType and audits each one first; neither argument is
	 * checked, so null values reach the descriptor and the map as given.
	 */
	public static SignalSource create(String pgdHeadendId, ChannelSourceType sourceType)
	{
		SignalSource instance = new SignalSource();

		instance.mDescriptor.auditSetValue(2034, pgdHeadendId);
		instance.mFields.set(2034, pgdHeadendId);

		instance.mDescriptor.auditSetValue(201, sourceType);
		instance.mFields.set(201, sourceType);

		return instance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A data name returns the current audited value, while an accessor name returns a Closure
		// bound to this instance for later invocation.
		switch (field)
		{
			case "sourceType":
				return get_sourceType();
			case "set_pgdHeadendId":
				return new Closure(this, "set_pgdHeadendId");
			case "set_sourceType":
				return new Closure(this, "set_sourceType");
			case "pgdHeadendId":
				return get_pgdHeadendId();
			case "get_pgdHeadendId":
				return new Closure(this, "get_pgdHeadendId");
			case "get_sourceType":
				return new Closure(this, "get_sourceType");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> array)
	{
		array.push("sourceType");
		array.push("pgdHeadendId");
		super.__hx_getFields(array);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_pgdHeadendId":
				return set_pgdHeadendId(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_sourceType":
				return set_sourceType((ChannelSourceType) args.__get(0));
			case "get_pgdHeadendId":
				return get_pgdHeadendId();
			case "get_sourceType":
				return get_sourceType();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Writes go through the setters so they are audited. pgdHeadendId is converted with
		// Runtime.toString, sourceType is cast, and the original value is returned.
		switch (field)
		{
			case "pgdHeadendId":
				set_pgdHeadendId(haxe.lang.Runtime.toString(value));
				return value;
			case "sourceType":
				set_sourceType((ChannelSourceType) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final String get_pgdHeadendId()
	{
		mDescriptor.auditGetValue(2034, mHasCalled.exists(2034), mFields.exists(2034));
		return haxe.lang.Runtime.toString(mFields.get(2034));
	}

	public final ChannelSourceType get_sourceType()
	{
		// Unlike get_pgdHeadendId, the stored value is cast to ChannelSourceType rather than
		// converted.
		mDescriptor.auditGetValue(201, mHasCalled.exists(201), mFields.exists(201));
		return (ChannelSourceType) mFields.get(201);
	}

	public final String set_pgdHeadendId(String pgdHeadendId)
	{
		mDescriptor.auditSetValue(2034, pgdHeadendId);
		mFields.set(2034, pgdHeadendId);
		return (pgdHeadendId);
	}

	public final ChannelSourceType set_sourceType(ChannelSourceType sourceType)
	{
		mDescriptor.auditSetValue(201, sourceType);
		mFields.set(201, sourceType);
		return sourceType;
	}
}
