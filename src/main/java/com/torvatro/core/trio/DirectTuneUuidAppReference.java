/*
 * Wraps a single String, uuid, as a TrioObject registered under struct number 2219, implementing
 * DirectTuneApplicationReference like the ui-destination reference. Writes from create and
 * set_uuid are audited before being stored under key 988. Reads through get_uuid are audited and
 * then converted with Runtime.toString. Dynamic access by the names uuid, get_uuid and set_uuid is
 * routed onto these accessors, and other names go to TrioObject.
 */
package com.torvatro.core.trio;

public class DirectTuneUuidAppReference extends TrioObject implements DirectTuneApplicationReference
{

	public DirectTuneUuidAppReference()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DirectTuneUuidAppReference.__hx_ctor_com_torvatro_core_trio_DirectTuneUuidAppReference(this);
	}


	/**
	 * Skips the setup for struct number 2219; __hx_createEmpty builds through this overload.
	 */
	public DirectTuneUuidAppReference(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.DirectTuneUuidAppReference();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DirectTuneUuidAppReference(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneUuidAppReference(com.torvatro.core.trio.DirectTuneUuidAppReference trioObj)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trioObj, 2219);
	}

	public static java.lang.String STRUCT_NAME = "directTuneUuidAppReference";

	public static int STRUCT_NUM = 2219;

	public static int FIELD_UUID_NUM = 1;

	public static int versionFieldUuid = 988;

	/**
	 * Stores uuid as given after auditing it; no format check is made here.
	 */
	public static com.torvatro.core.trio.DirectTuneUuidAppReference create(java.lang.String uuid)
	{
		com.torvatro.core.trio.DirectTuneUuidAppReference trioObj = new com.torvatro.core.trio.DirectTuneUuidAppReference();
		trioObj.mDescriptor.auditSetValue(988, uuid);
		trioObj.mFields.set(988, ((java.lang.Object) (uuid) ));
		return trioObj;
	}

	/**
	 * Registers at static initialization with a descriptor that names uuid next to its version
	 * number 988.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneUuidAppReference", 2219, com.torvatro.core.trio.DirectTuneUuidAppReference.class, "" + "8988uuid");



	public final java.lang.String get_uuid()
	{
		this.mDescriptor.auditGetValue(988, this.mHasCalled.exists(988), this.mFields.exists(988));
		return haxe.lang.Runtime.toString(this.mFields.get(988));
	}


	public final java.lang.String set_uuid(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(988, value);
		this.mFields.set(988, ((java.lang.Object) (value) ));
		return value;
	}


	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		if (field.equals("uuid"))
		{
			// Converts the dynamic value with Runtime.toString before storing it, where the
			// ui-destination reference casts to Id instead.
			this.set_uuid(haxe.lang.Runtime.toString(value));
			return value;
		}
		 else
		{
			return super.__hx_setField(field, value, throwErrors);
		}

	}


	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Case labels are the String.hashCode values of the names checked with equals inside each
		// case; a failed check breaks out to the superclass lookup.
		switch (field.hashCode())
		{
			case 1415601528:
			{
				if (field.equals("set_uuid"))
				{
					return new haxe.lang.Closure(this, "set_uuid");
				}

				break;
			}


			case 1976713988:
			{
				if (field.equals("get_uuid"))
				{
					return new haxe.lang.Closure(this, "get_uuid");
				}

				break;
			}


			case 3601339:
			{
				if (field.equals("uuid"))
				{
					return this.get_uuid();
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Only get_uuid and set_uuid can be invoked; the setter's argument comes from dynargs
		// index 0.
		switch (field.hashCode())
		{
			case 1415601528:
			{
				if (field.equals("set_uuid"))
				{
					return this.set_uuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				break;
			}


			case 1976713988:
			{
				if (field.equals("get_uuid"))
				{
					return this.get_uuid();
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("uuid");
		super.__hx_getFields(baseArr);
	}


}
