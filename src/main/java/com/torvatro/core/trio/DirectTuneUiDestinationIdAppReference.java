/*
 * Wraps a single Id, uiDestinationId, as a TrioObject registered under struct number 3143, and
 * implements DirectTuneApplicationReference as DirectTuneUuidAppReference does. create and the
 * setter audit each write through mDescriptor before storing it under key 987, and the getter
 * audits each read with the has-check and presence flags. The __hx_ methods map the names
 * uiDestinationId, get_uiDestinationId and set_uiDestinationId onto those accessors and defer
 * other names to TrioObject.
 */
package com.torvatro.core.trio;

public class DirectTuneUiDestinationIdAppReference extends TrioObject implements DirectTuneApplicationReference
{

	public DirectTuneUiDestinationIdAppReference()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.__hx_ctor_com_torvatro_core_trio_DirectTuneUiDestinationIdAppReference(this);
	}


	/**
	 * Skips the setup for struct number 3143; only __hx_createEmpty uses this overload.
	 */
	public DirectTuneUiDestinationIdAppReference(haxe.lang.EmptyObject __hx_empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneUiDestinationIdAppReference(com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference trioObj)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(trioObj, 3143);
	}

	public static java.lang.String STRUCT_NAME = "directTuneUiDestinationIdAppReference";

	public static int STRUCT_NUM = 3143;

	public static int FIELD_UI_DESTINATION_ID_NUM = 1;

	public static int versionFieldUiDestinationId = 987;

	public static com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference create(com.torvatro.core.trio.Id uiDestinationId)
	{
		com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference trioObj = new com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference();
		trioObj.mDescriptor.auditSetValue(987, uiDestinationId);
		trioObj.mFields.set(987, ((java.lang.Object) (uiDestinationId) ));
		return trioObj;
	}

	/**
	 * Registers the class at static initialization with a descriptor that names its one field next
	 * to the version number 987.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("directTuneUiDestinationIdAppReference", 3143, com.torvatro.core.trio.DirectTuneUiDestinationIdAppReference.class, "" + "0987uiDestinationId");



	public final com.torvatro.core.trio.Id get_uiDestinationId()
	{
		// No method in this class marks key 987 in mHasCalled, so the has-check flag reflects only
		// marks made elsewhere.
		this.mDescriptor.auditGetValue(987, this.mHasCalled.exists(987), this.mFields.exists(987));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(987)) );
	}


	public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(987, value);
		this.mFields.set(987, ((java.lang.Object) (value) ));
		return value;
	}


	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Any other name, including the get_ and set_ method names, goes to TrioObject.
		if (field.equals("uiDestinationId"))
		{
			this.set_uiDestinationId(( (com.torvatro.core.trio.Id) (value) ));
			return value;
		}
		 else
		{
			return super.__hx_setField(field, value, throwErrors);
		}

	}


	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each case label is the String.hashCode of the name that is then checked with equals. A
		// different name with the same hash fails that check and breaks out to the superclass
		// lookup.
		switch (field.hashCode())
		{
			case -2040959828:
			{
				if (field.equals("get_uiDestinationId"))
				{
					return new haxe.lang.Closure(this, "get_uiDestinationId");
				}

				break;
			}


			case -148638827:
			{
				if (field.equals("uiDestinationId"))
				{
					return this.get_uiDestinationId();
				}

				break;
			}


			case 710279608:
			{
				if (field.equals("set_uiDestinationId"))
				{
					return new haxe.lang.Closure(this, "set_uiDestinationId");
				}

				break;
			}


		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Only the two accessor methods can be invoked here; the argument for set_uiDestinationId
		// is cast from dynargs index 0.
		switch (field.hashCode())
		{
			case -2040959828:
			{
				if (field.equals("get_uiDestinationId"))
				{
					return this.get_uiDestinationId();
				}

				break;
			}


			case 710279608:
			{
				if (field.equals("set_uiDestinationId"))
				{
					return this.set_uiDestinationId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}

				break;
			}


		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("uiDestinationId");
		super.__hx_getFields(baseArr);
	}


}
