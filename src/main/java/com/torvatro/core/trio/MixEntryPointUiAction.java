/*
 * Holds a Trio struct with a string entry point and an optional partner Id, both stored in the
 * inherited mFields map under each field's version number. Every typed getter and setter reports
 * to mDescriptor before touching the map, and hasPartnerId marks the field in mHasCalled so later
 * reads are audited as checked. The Haxe reflection hooks route field names to those same
 * accessors, and the static block registers the struct's name, number and field layout.
 */
package com.torvatro.core.trio;

public class MixEntryPointUiAction extends TrioObject implements UiAction
{
	public static String STRUCT_NAME = "mixEntryPointUiAction";
	public static int STRUCT_NUM = 2835;

	/**
	 * Skips the Haxe-style constructor body, so STRUCT_NUM is not handed to TrioObject here;
	 * __hx_createEmpty takes this path.
	 */
	public MixEntryPointUiAction( haxe.lang.EmptyObject empty )
	{
		super( haxe.lang.EmptyObject.EMPTY );
	}

	/**
	 * Sets only the entry point; partnerId stays unset until set_partnerId is called.
	 */
	public static MixEntryPointUiAction create( String entryPoint )
	{
		MixEntryPointUiAction struct = new MixEntryPointUiAction();
		
		struct.set_entryPoint( entryPoint );
		
		return struct;
	}
	
	public MixEntryPointUiAction()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the Haxe-style constructor body, which passes STRUCT_NUM to the TrioObject setup.
		com.torvatro.core.trio.MixEntryPointUiAction.__hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixEntryPointUiAction( com.torvatro.core.trio.MixEntryPointUiAction __hx_this )
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.MixEntryPointUiAction.STRUCT_NUM);
	}

	public static int FIELD_ENTRY_POINT_NUM = 1;
	/**
	 * mFields is keyed by this version number (463), not by FIELD_ENTRY_POINT_NUM; partnerId
	 * likewise uses 36.
	 */
	public static int versionFieldEntryPoint = 463;
	public final String get_entryPoint()
	{
		// The audit learns whether the field was marked in mHasCalled and whether mFields holds
		// it, before the read.
		mDescriptor.auditGetValue( versionFieldEntryPoint, mHasCalled.exists(versionFieldEntryPoint), mFields.exists(versionFieldEntryPoint) );
		return haxe.lang.Runtime.toString( this.mFields.get(versionFieldEntryPoint) );
	}

	public final String set_entryPoint( String entryPoint )
	{
		// Audits before storing; returning the argument lets the method act as a Haxe property
		// setter.
		mDescriptor.auditSetValue( versionFieldEntryPoint, entryPoint );

		this.mFields.set(versionFieldEntryPoint, entryPoint);
		return entryPoint;
	}

	public static int FIELD_PARTNER_ID_NUM = 2;
	public static int versionFieldPartnerId = 36;
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		mDescriptor.auditGetValue( versionFieldPartnerId, mHasCalled.exists(versionFieldPartnerId), mFields.exists(versionFieldPartnerId) );
		return ((com.torvatro.core.trio.Id)(this.mFields.get(versionFieldPartnerId)));
	}

	public final com.torvatro.core.trio.Id set_partnerId( com.torvatro.core.trio.Id partnerId )
	{
		mDescriptor.auditSetValue( versionFieldPartnerId, partnerId );

		this.mFields.set(versionFieldPartnerId, partnerId);
		return partnerId;
	}

	public final boolean hasPartnerId()
	{
		// The mark lets later get_partnerId audits report that presence was checked first.
		this.mHasCalled.set(versionFieldPartnerId, true);
		return this.mFields.get(versionFieldPartnerId) != null;
	}

	public final com.torvatro.core.trio.Id getPartnerIdOrDefault( com.torvatro.core.trio.Id defaultValue )
	{
		// Reads mFields directly, so unlike get_partnerId it neither audits nor touches
		// mHasCalled; a stored null also yields defaultValue.
		java.lang.Object val = this.mFields.get(versionFieldPartnerId);
		return (val != null) ? ((com.torvatro.core.trio.Id)(val)) : defaultValue;
	}

	public final void clearPartnerId()
	{
		// Dropping the mark means a later get_partnerId is audited as if hasPartnerId had not been
		// called.
		mDescriptor.clearField( this, versionFieldPartnerId );
		this.mHasCalled.remove(versionFieldPartnerId);
	}

	public static boolean initialized;

	// Registers the struct and its field descriptor with the Trio registry.
	static {
		// The layout string embeds both version numbers, so changing either one changes what is
		// registered; initialized keeps the registry's result.
		initialized = com.torvatro.core.trio.TrioObjectRegistry.register( com.torvatro.core.trio.MixEntryPointUiAction.STRUCT_NAME, com.torvatro.core.trio.MixEntryPointUiAction.STRUCT_NUM, MixEntryPointUiAction.class, "8" + com.torvatro.core.trio.MixEntryPointUiAction.versionFieldEntryPoint + "entryPoint K" + com.torvatro.core.trio.MixEntryPointUiAction.versionFieldPartnerId + "partnerId" );
	}

	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("partnerId");
		baseArr.push("entryPoint");
		super.__hx_getFields(baseArr);
	}

	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Matches on hashCode first, then confirms with equals so a colliding name falls through
		// to the superclass.
		switch (field.hashCode())
		{
			case -1795632125:
			{
				if (field.equals("partnerId"))
				{
					// Going through the setter keeps reflective writes audited like direct ones.
					this.set_partnerId(( (com.torvatro.core.trio.Id) (value) ));
					return value;
				}

				break;
			}

			case -1979329474:
			{
				if (field.equals("entryPoint"))
				{
					this.set_entryPoint(haxe.lang.Runtime.toString(value));
					return value;
				}

				break;
			}

			default:
			{
			}

		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the audited getters; accessor names return a
		// Closure bound to this.
		switch (field)
		{
			case "partnerId":
			{
				return this.get_partnerId();
			}

			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}

			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}

			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}

			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}

			case "set_entryPoint":
			{
				return new haxe.lang.Closure(this, "set_entryPoint");
			}

			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}

			case "get_entryPoint":
			{
				return new haxe.lang.Closure(this, "get_entryPoint");
			}

			case "entryPoint":
			{
				return this.get_entryPoint();
			}

			default:
			{
			}

		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}

			case "get_partnerId":
			{
				return this.get_partnerId();
			}

			case "clearPartnerId":
			{
				// clearPartnerId has no result, so this case breaks and the method returns null.
				this.clearPartnerId();
				break;
			}

			case "set_entryPoint":
			{
				return this.set_entryPoint(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_partnerId":
			{
				return this.set_partnerId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}

			case "get_entryPoint":
			{
				return this.get_entryPoint();
			}

			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixEntryPointUiAction(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored; the struct starts with no fields set.
		return new com.torvatro.core.trio.MixEntryPointUiAction();
	}

}
