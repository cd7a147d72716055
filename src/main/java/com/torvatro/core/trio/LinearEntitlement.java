/*
 * Stores the fields of a linear entitlement record in the inherited mFields map, keyed by each
 * field's version number (537 and 1420 to 1424), and registers the type with TrioObjectRegistry
 * when the class initializes. Each field has a getter, a setter and a clear method, and these
 * report to mDescriptor through auditGetValue, auditSetValue and clearField. upsellEntitlement,
 * inPastFromNowSeconds and the two window dates also have has and OrDefault readers. A has method
 * marks its key in mHasCalled and a clear method unmarks it, and each getter passes that mark to
 * its audit. The __hx_ methods let dynamic code read, write, list and call these members by name,
 * sending known names through the same accessors.
 */
package com.torvatro.core.trio;

public class LinearEntitlement extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Passes EMPTY to the base and then runs the static ctor helper, which is where the TrioObject
	 * setup with 3194 happens.
	 */
	public LinearEntitlement()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.LinearEntitlement.__hx_ctor_com_torvatro_core_trio_LinearEntitlement(this);
	}
	
	
	/**
	 * Skips the static ctor helper, so the TrioObject setup with 3194 is not run here;
	 * __hx_createEmpty takes this path.
	 */
	public LinearEntitlement(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearEntitlement(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance goes through the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LinearEntitlement();
	}
	
	
	/**
	 * The literal 3194 has to stay equal to STRUCT_NUM, which the registry call below also uses
	 * for this class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlement(com.torvatro.core.trio.LinearEntitlement instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 3194);
	}
	
	
	public static java.lang.String STRUCT_NAME = "linearEntitlement";
	
	public static int STRUCT_NUM = 3194;
	
	/**
	 * These values (1, 2, 4, 5, 6, 7) are not the keys the accessors use; mFields is keyed by the
	 * versionField* numbers below.
	 */
	public static int FIELD_DISALLOWED_TRICKPLAY_MODE_NUM = 1;
	
	public static int FIELD_ENTITLEMENT_NUM = 2;
	
	public static int FIELD_IN_PAST_FROM_NOW_SECONDS_NUM = 7;
	
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_END_NUM = 4;
	
	public static int FIELD_STREAMING_ENTITLEMENT_WINDOW_START_NUM = 5;
	
	public static int FIELD_UPSELL_ENTITLEMENT_NUM = 6;
	
	/**
	 * The accessors repeat these numbers as literals, so changing one means changing those
	 * literals and the registry string as well.
	 */
	public static int versionFieldDisallowedTrickplayMode = (int) 1420;
	
	public static int versionFieldEntitlement = (int) 537;
	
	public static int versionFieldInPastFromNowSeconds = (int) 1421;
	
	public static int versionFieldStreamingEntitlementWindowEnd = (int) 1422;
	
	public static int versionFieldStreamingEntitlementWindowStart = (int) 1423;
	
	public static int versionFieldUpsellEntitlement = (int) 1424;
	
	/**
	 * Runs once, as a static initializer. Each space-separated token in the string is a leading
	 * letter, the version number and the field name (for example b537entitlement), and its numbers
	 * must match the versionField* constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.LinearEntitlement.class, "b1420disallowedTrickplayMode b537entitlement P1421inPastFromNowSeconds F1422streamingEntitlementWindowEnd F1423streamingEntitlementWindowStart U1424upsellEntitlement");
	
	public static com.torvatro.core.trio.LinearEntitlement create()
	{
		return new com.torvatro.core.trio.LinearEntitlement();
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> get_entitlement()
	{
		{
			// The audit gets two flags: whether a has check marked key 537 in mHasCalled, and
			// whether mFields holds 537 at all.
			this.mDescriptor.auditGetValue(537, this.mHasCalled.exists(537), this.mFields.exists(537));
		}
		
		
		// Unchecked cast of whatever mFields holds under 537.
		return ((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (this.mFields.get(537)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> set_entitlement(haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> value)
	{
		{
			// The audit runs before the store, so mDescriptor sees the new value while mFields
			// still holds the old one.
			this.mDescriptor.auditSetValue(537, value);
		}
		
		
		this.mFields.set(537, value);
		{
			// Returns the argument unchanged, so a chained assignment gets the value that was
			// passed in.
			haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> value1 = value;
			return value1;
		}
		
	}
	
	
	public final void clearEntitlement()
	{
		// Clears the field through the descriptor, then removes the has-check mark so a later get
		// is audited as unchecked.
		this.mDescriptor.clearField(this, 537);
		this.mHasCalled.remove(537);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.TrickplayMode> get_disallowedTrickplayMode()
	{
		{
			// Same audit pattern as get_entitlement, for key 1420.
			this.mDescriptor.auditGetValue(1420, this.mHasCalled.exists(1420), this.mFields.exists(1420));
		}
		
		
		return ((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (this.mFields.get(1420)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.TrickplayMode> set_disallowedTrickplayMode(haxe.root.Array<com.torvatro.core.trio.TrickplayMode> value)
	{
		{
			// Audit first, then store, as in set_entitlement.
			this.mDescriptor.auditSetValue(1420, value);
		}
		
		
		this.mFields.set(1420, value);
		{
			haxe.root.Array<com.torvatro.core.trio.TrickplayMode> value1 = value;
			return value1;
		}
		
	}
	
	
	public final void clearDisallowedTrickplayMode()
	{
		// Same order as clearEntitlement: descriptor clear, then remove the mark.
		this.mDescriptor.clearField(this, 1420);
		this.mHasCalled.remove(1420);
	}
	
	
	public final com.torvatro.core.trio.UpsellLinearEntitlement get_upsellEntitlement()
	{
		{
			this.mDescriptor.auditGetValue(1424, this.mHasCalled.exists(1424), this.mFields.exists(1424));
		}
		
		
		return ((com.torvatro.core.trio.UpsellLinearEntitlement) (this.mFields.get(1424)) );
	}
	
	
	public final com.torvatro.core.trio.UpsellLinearEntitlement set_upsellEntitlement(com.torvatro.core.trio.UpsellLinearEntitlement value)
	{
		{
			this.mDescriptor.auditSetValue(1424, value);
		}
		
		
		this.mFields.set(1424, value);
		{
			com.torvatro.core.trio.UpsellLinearEntitlement value1 = value;
			return value1;
		}
		
	}
	
	
	public final void clearUpsellEntitlement()
	{
		this.mDescriptor.clearField(this, 1424);
		this.mHasCalled.remove(1424);
	}
	
	
	public final boolean hasUpsellEntitlement()
	{
		// Marks the key as checked whatever the result, so later get_upsellEntitlement audits pass
		// true as the first flag until clearUpsellEntitlement runs.
		this.mHasCalled.set(1424, true);
		// A key stored with a null value counts as absent here.
		return this.mFields.get(1424) != null;
	}
	
	
	public final com.torvatro.core.trio.UpsellLinearEntitlement getUpsellEntitlementOrDefault(com.torvatro.core.trio.UpsellLinearEntitlement def)
	{
		// Neither audits nor touches mHasCalled, unlike get_upsellEntitlement.
		java.lang.Object value = this.mFields.get(1424);
		return value != null ? ((com.torvatro.core.trio.UpsellLinearEntitlement) (value) ) : def;
	}
	
	
	public final int get_inPastFromNowSeconds()
	{
		{
			this.mDescriptor.auditGetValue(1421, this.mHasCalled.exists(1421), this.mFields.exists(1421));
		}
		
		
		// The value is kept as a boxed Integer, and Runtime.toInt converts the Object back to int.
		java.lang.Object __temp_x_2 = ( this.mFields.get(1421) );
		return haxe.lang.Runtime.toInt(__temp_x_2);
	}
	
	
	public final int set_inPastFromNowSeconds(int value)
	{
		// Boxed once so the audit and mFields receive the same Integer object.
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(1421, boxed);
		this.mFields.set(1421, boxed);
		{
			int value1 = value;
			return value1;
		}
		
	}
	
	
	public final void clearInPastFromNowSeconds()
	{
		this.mDescriptor.clearField(this, 1421);
		this.mHasCalled.remove(1421);
	}
	
	
	public final boolean hasInPastFromNowSeconds()
	{
		// Same marking as hasUpsellEntitlement, for key 1421.
		this.mHasCalled.set(1421, true);
		return this.mFields.get(1421) != null;
	}
	
	
	/**
	 * Returns the stored boxed value or def as an Object, not as an int, so callers must unbox it
	 * themselves; def is not type-checked.
	 */
	public final java.lang.Object getInPastFromNowSecondsOrDefault(java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(1421);
		return value != null ? value : def;
	}
	
	
	public final haxe.root.Date get_streamingEntitlementWindowEnd()
	{
		{
			// Audited read of key 1422; the value is cast straight to Date.
			this.mDescriptor.auditGetValue(1422, this.mHasCalled.exists(1422), this.mFields.exists(1422));
		}
		
		
		return ((haxe.root.Date) (this.mFields.get(1422)) );
	}
	
	
	public final haxe.root.Date set_streamingEntitlementWindowEnd(haxe.root.Date value)
	{
		{
			this.mDescriptor.auditSetValue(1422, value);
		}
		
		
		this.mFields.set(1422, value);
		{
			haxe.root.Date value1 = value;
			return value1;
		}
		
	}
	
	
	/**
	 * Clearing removes the mark that hasStreamingEntitlementWindowEnd sets.
	 */
	public final void clearStreamingEntitlementWindowEnd()
	{
		this.mDescriptor.clearField(this, 1422);
		this.mHasCalled.remove(1422);
	}
	
	
	public final boolean hasStreamingEntitlementWindowEnd()
	{
		// Marks key 1422 as checked before testing it.
		this.mHasCalled.set(1422, true);
		return this.mFields.get(1422) != null;
	}
	
	
	public final haxe.root.Date getStreamingEntitlementWindowEndOrDefault(haxe.root.Date def)
	{
		// An unset key or a stored null both yield def.
		java.lang.Object value = this.mFields.get(1422);
		return value != null ? ((haxe.root.Date) (value) ) : def;
	}
	
	
	public final haxe.root.Date get_streamingEntitlementWindowStart()
	{
		{
			// Audited read of key 1423, parallel to the window end getter.
			this.mDescriptor.auditGetValue(1423, this.mHasCalled.exists(1423), this.mFields.exists(1423));
		}
		
		
		return ((haxe.root.Date) (this.mFields.get(1423)) );
	}
	
	
	public final haxe.root.Date set_streamingEntitlementWindowStart(haxe.root.Date value)
	{
		{
			this.mDescriptor.auditSetValue(1423, value);
		}
		
		
		this.mFields.set(1423, value);
		{
			haxe.root.Date value1 = value;
			return value1;
		}
		
	}
	
	
	public final void clearStreamingEntitlementWindowStart()
	{
		this.mDescriptor.clearField(this, 1423);
		this.mHasCalled.remove(1423);
	}
	
	
	public final boolean hasStreamingEntitlementWindowStart()
	{
		// Marks key 1423 as checked before testing it.
		this.mHasCalled.set(1423, true);
		return this.mFields.get(1423) != null;
	}
	
	
	public final haxe.root.Date getStreamingEntitlementWindowStartOrDefault(haxe.root.Date def)
	{
		// No audit and no mark, like the other OrDefault readers.
		java.lang.Object value = this.mFields.get(1423);
		return value != null ? ((haxe.root.Date) (value) ) : def;
	}
	
	
	/**
	 * Dynamic write by name: each known field goes through its setter, so auditing and storing
	 * match a direct call. inPastFromNowSeconds is converted with Runtime.toInt. The return value
	 * is the argument as passed, not the converted one, and unknown names go to the base class.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "entitlement":
			{
				haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType> value1 = ((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (value) );
				this.set_entitlement(value1);
				return value;
			}
			
			
			case "disallowedTrickplayMode":
			{
				haxe.root.Array<com.torvatro.core.trio.TrickplayMode> value2 = ((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (value) );
				this.set_disallowedTrickplayMode(value2);
				return value;
			}
			
			
			case "inPastFromNowSeconds":
			{
				int value3 = ((int) (haxe.lang.Runtime.toInt(value)) );
				this.set_inPastFromNowSeconds(value3);
				return value;
			}
			
			
			case "streamingEntitlementWindowEnd":
			{
				haxe.root.Date value4 = ((haxe.root.Date) (value) );
				this.set_streamingEntitlementWindowEnd(value4);
				return value;
			}
			
			
			case "streamingEntitlementWindowStart":
			{
				haxe.root.Date value5 = ((haxe.root.Date) (value) );
				this.set_streamingEntitlementWindowStart(value5);
				return value;
			}
			
			
			case "upsellEntitlement":
			{
				com.torvatro.core.trio.UpsellLinearEntitlement value6 = ((com.torvatro.core.trio.UpsellLinearEntitlement) (value) );
				this.set_upsellEntitlement(value6);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// Switches on hashCode first and then checks equals, because another string could share
		// the hash -113199926.
		switch (field.hashCode())
		{
			case -113199926:
			{
				if (field.equals("inPastFromNowSeconds"))
				{
					// The cast truncates toward zero (2.9 stores 2, -2.9 stores -2), yet the
					// original double is returned below.
					int value1 = ((int) (value) );
					this.set_inPastFromNowSeconds(value1);
				}
				else
				{
					return super.__hx_setField_f(field, value, handleProperties);
				}
				
				return ((double) (value) );
			}
			
			
			default:
			{
				// Every other name, including the five non-numeric fields, is left to the base
				// class.
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A method name returns a Closure bound to this instance. A field name returns the getter's
	 * result, so reading a field this way is audited like a direct get. The flag arguments are
	 * only passed on to the base class.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_upsellEntitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_upsellEntitlement")) );
			}
			
			
			case "get_disallowedTrickplayMode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_disallowedTrickplayMode")) );
			}
			
			
			case "set_streamingEntitlementWindowStart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingEntitlementWindowStart")) );
			}
			
			
			case "set_entitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_entitlement")) );
			}
			
			
			case "getStreamingEntitlementWindowStartOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStreamingEntitlementWindowStartOrDefault")) );
			}
			
			
			case "get_streamingEntitlementWindowStart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingEntitlementWindowStart")) );
			}
			
			
			case "hasStreamingEntitlementWindowStart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStreamingEntitlementWindowStart")) );
			}
			
			
			case "clearUpsellEntitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearUpsellEntitlement")) );
			}
			
			
			case "hasUpsellEntitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasUpsellEntitlement")) );
			}
			
			
			case "clearDisallowedTrickplayMode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDisallowedTrickplayMode")) );
			}
			
			
			case "clearStreamingEntitlementWindowEnd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStreamingEntitlementWindowEnd")) );
			}
			
			
			case "hasInPastFromNowSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasInPastFromNowSeconds")) );
			}
			
			
			case "set_upsellEntitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_upsellEntitlement")) );
			}
			
			
			case "get_inPastFromNowSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_inPastFromNowSeconds")) );
			}
			
			
			case "getUpsellEntitlementOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getUpsellEntitlementOrDefault")) );
			}
			
			
			case "get_streamingEntitlementWindowEnd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_streamingEntitlementWindowEnd")) );
			}
			
			
			case "inPastFromNowSeconds":
			{
				// The int from the getter is boxed to Integer here.
				return ((java.lang.Object) (((java.lang.Object) (this.get_inPastFromNowSeconds()) )) );
			}
			
			
			case "set_streamingEntitlementWindowEnd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_streamingEntitlementWindowEnd")) );
			}
			
			
			case "get_entitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_entitlement")) );
			}
			
			
			case "getInPastFromNowSecondsOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getInPastFromNowSecondsOrDefault")) );
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_disallowedTrickplayMode")) );
			}
			
			
			case "clearInPastFromNowSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearInPastFromNowSeconds")) );
			}
			
			
			case "set_inPastFromNowSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_inPastFromNowSeconds")) );
			}
			
			
			case "hasStreamingEntitlementWindowEnd":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasStreamingEntitlementWindowEnd")) );
			}
			
			
			case "getStreamingEntitlementWindowEndOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getStreamingEntitlementWindowEndOrDefault")) );
			}
			
			
			case "clearStreamingEntitlementWindowStart":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearStreamingEntitlementWindowStart")) );
			}
			
			
			case "clearEntitlement":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearEntitlement")) );
			}
			
			
			case "streamingEntitlementWindowEnd":
			{
				// Goes through the getter, so the audit runs and the has-check mark is reported.
				return ((java.lang.Object) (this.get_streamingEntitlementWindowEnd()) );
			}
			
			
			case "upsellEntitlement":
			{
				return ((java.lang.Object) (this.get_upsellEntitlement()) );
			}
			
			
			case "disallowedTrickplayMode":
			{
				return ((java.lang.Object) (this.get_disallowedTrickplayMode()) );
			}
			
			
			case "streamingEntitlementWindowStart":
			{
				return ((java.lang.Object) (this.get_streamingEntitlementWindowStart()) );
			}
			
			
			case "entitlement":
			{
				return ((java.lang.Object) (this.get_entitlement()) );
			}
			
			
			default:
			{
				// An unmatched name leaves the switch and is resolved by the base class.
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -113199926:
			{
				if (field.equals("inPastFromNowSeconds"))
				{
					// The int getter result is widened to double without loss.
					return ((double) (this.get_inPastFromNowSeconds()) );
				}
				
				// The hash matched but the name did not, so the base class handles it.
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, taking any argument from index 0 of dynargs. Setters and OrDefault
	 * readers cast that argument, so an argument of the wrong class fails with a
	 * ClassCastException when the cast is checked.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_upsellEntitlement":
			{
				return this.get_upsellEntitlement();
			}
			
			
			case "get_disallowedTrickplayMode":
			{
				return this.get_disallowedTrickplayMode();
			}
			
			
			case "set_streamingEntitlementWindowStart":
			{
				return this.set_streamingEntitlementWindowStart(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_entitlement":
			{
				return this.set_entitlement(((haxe.root.Array<com.torvatro.core.trio.LinearEntitlementType>) (dynargs.__get(0)) ));
			}
			
			
			case "getStreamingEntitlementWindowStartOrDefault":
			{
				return this.getStreamingEntitlementWindowStartOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_streamingEntitlementWindowStart":
			{
				return this.get_streamingEntitlementWindowStart();
			}
			
			
			case "hasStreamingEntitlementWindowStart":
			{
				return this.hasStreamingEntitlementWindowStart();
			}
			
			
			case "clearUpsellEntitlement":
			{
				this.clearUpsellEntitlement();
				// clear methods return nothing, so they break out of the switch and the method
				// returns null.
				break;
			}
			
			
			case "hasUpsellEntitlement":
			{
				return this.hasUpsellEntitlement();
			}
			
			
			case "clearDisallowedTrickplayMode":
			{
				this.clearDisallowedTrickplayMode();
				break;
			}
			
			
			case "clearStreamingEntitlementWindowEnd":
			{
				this.clearStreamingEntitlementWindowEnd();
				break;
			}
			
			
			case "hasInPastFromNowSeconds":
			{
				return this.hasInPastFromNowSeconds();
			}
			
			
			case "set_upsellEntitlement":
			{
				return this.set_upsellEntitlement(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynargs.__get(0)) ));
			}
			
			
			case "get_inPastFromNowSeconds":
			{
				return this.get_inPastFromNowSeconds();
			}
			
			
			case "getUpsellEntitlementOrDefault":
			{
				return this.getUpsellEntitlementOrDefault(((com.torvatro.core.trio.UpsellLinearEntitlement) (dynargs.__get(0)) ));
			}
			
			
			case "get_streamingEntitlementWindowEnd":
			{
				return this.get_streamingEntitlementWindowEnd();
			}
			
			
			case "set_streamingEntitlementWindowEnd":
			{
				return this.set_streamingEntitlementWindowEnd(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_entitlement":
			{
				return this.get_entitlement();
			}
			
			
			case "getInPastFromNowSecondsOrDefault":
			{
				// The argument is passed through as an Object, matching the method's untyped
				// parameter.
				return this.getInPastFromNowSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "set_disallowedTrickplayMode":
			{
				return this.set_disallowedTrickplayMode(((haxe.root.Array<com.torvatro.core.trio.TrickplayMode>) (dynargs.__get(0)) ));
			}
			
			
			case "clearInPastFromNowSeconds":
			{
				this.clearInPastFromNowSeconds();
				break;
			}
			
			
			case "set_inPastFromNowSeconds":
			{
				// Runtime.toInt turns the dynamic argument into an int, and the int result is
				// boxed on return.
				return this.set_inPastFromNowSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "hasStreamingEntitlementWindowEnd":
			{
				return this.hasStreamingEntitlementWindowEnd();
			}
			
			
			case "getStreamingEntitlementWindowEndOrDefault":
			{
				return this.getStreamingEntitlementWindowEndOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "clearStreamingEntitlementWindowStart":
			{
				this.clearStreamingEntitlementWindowStart();
				break;
			}
			
			
			case "clearEntitlement":
			{
				this.clearEntitlement();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a void clear call.
		return null;
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Appends the six field names before the base class appends its own, so the list holds
		// both sets.
		baseArr.push("upsellEntitlement");
		baseArr.push("streamingEntitlementWindowStart");
		baseArr.push("streamingEntitlementWindowEnd");
		baseArr.push("inPastFromNowSeconds");
		baseArr.push("entitlement");
		baseArr.push("disallowedTrickplayMode");
		super.__hx_getFields(baseArr);
	}
	
	
}
