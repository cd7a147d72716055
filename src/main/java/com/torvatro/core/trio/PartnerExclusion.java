/*
 * Models a partner exclusion as a TrioObject whose four properties live in the inherited mFields
 * map, keyed by the versionField* numbers. Each setter, and the create factory, reports the write
 * to mDescriptor.auditSetValue and only then stores the value. Each property getter first calls
 * auditGetValue, telling it whether a has-check was recorded in mHasCalled for that key and
 * whether mFields holds an entry. Only levelOfDetail has has/clear/default accessors. The
 * __hx_getField, __hx_setField and __hx_invokeField switches send name-based access to these same
 * accessors and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

public  class PartnerExclusion extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	public static   java.lang.String STRUCT_NAME = "partnerExclusion";
	
	public static   int FIELD_BODY_ID_NUM = 1;
	
	public static   int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	
	public static   int FIELD_PARTNER_EXCLUSION_ID_NUM = 3;
	
	public static   int FIELD_PARTNER_ID_NUM = 4;
	
	public static   int STRUCT_NUM = 1290;
	
	/**
	 * Registers the struct name, number and class with TrioObjectRegistry when the class
	 * initializes, and keeps the registry's return value. Static fields initialize in textual
	 * order, so this runs before versionFieldBodyId and the version numbers further down are
	 * assigned.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PartnerExclusion.STRUCT_NAME, com.torvatro.core.trio.PartnerExclusion.STRUCT_NUM, com.torvatro.core.trio.PartnerExclusion.class, ".77bodyId G427levelOfDetail /1745partnerExclusionId /36partnerId");
	
	/**
	 * Key for bodyId in mFields, mHasCalled and the descriptor; the other versionField* fields
	 * play the same role for their properties.
	 */
	public static   int versionFieldBodyId = 77;
	
	public    PartnerExclusion()
	{
		// Two-phase construction: the superclass gets the empty marker, then __hx_ctor passes
		// STRUCT_NUM to TrioObject's constructor helper.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PartnerExclusion.__hx_ctor_com_torvatro_core_trio_PartnerExclusion(this);
	}
	
	
	public    PartnerExclusion(haxe.lang.EmptyObject empty)
	{
		// Leaves out the __hx_ctor step, so STRUCT_NUM is not passed to TrioObject here.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerExclusion();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerExclusion(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Sets the three Id properties in the same audit-then-store order as their setters, and null
	 * arguments are stored as given. levelOfDetail is left unset, so hasLevelOfDetail on the
	 * result returns false until set_levelOfDetail is called.
	 */
	public static   com.torvatro.core.trio.PartnerExclusion create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id partnerExclusionId, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.PartnerExclusion retval = new com.torvatro.core.trio.PartnerExclusion();
		retval.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId, bodyId);
		retval.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId, bodyId);
		retval.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId, partnerExclusionId);
		retval.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId, partnerExclusionId);
		retval.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId, partnerId);
		retval.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId, partnerId);
		return retval;
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PartnerExclusion(com.torvatro.core.trio.PartnerExclusion __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.PartnerExclusion.STRUCT_NUM);
	}
	
	
	public static   int versionFieldLevelOfDetail = 427;
	public static   int versionFieldPartnerExclusionId = 1745;
	public static   int versionFieldPartnerId = 36;
	
	/**
	 * A property name returns its current value through the getter, so the read is audited. An
	 * accessor method name returns a Closure bound to this object. Any other name falls through to
	 * TrioObject.
	 */
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_levelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "set_bodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "clearLevelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "get_partnerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "set_partnerExclusionId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "get_levelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}
			
			
			case "set_partnerId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "partnerExclusionId":
			{
				return this.get_partnerExclusionId();
			}
			
			
			case "hasLevelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "get_bodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			case "get_partnerExclusionId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(this, field)));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Adds the four property names first, then lets TrioObject append its own.
	 */
	@Override public   void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("partnerId");
		baseArr.push("partnerExclusionId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	/**
	 * Calls the named accessor with arguments cast from dynargs, so an argument of the wrong type
	 * fails with ClassCastException.
	 */
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_levelOfDetail":
			{
				return ((java.lang.Object) (this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))))));
			}
			
			
			case "getLevelOfDetailOrDefault":
			{
				return ((java.lang.Object) (this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0))))));
			}
			
			
			case "set_bodyId":
			{
				return ((java.lang.Object) (this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0))))));
			}
			
			
			case "clearLevelOfDetail":
			{
				// clearLevelOfDetail has no result, so the switch breaks and the method ends by
				// returning null.
				this.clearLevelOfDetail();
				break;
			}
			
			
			case "get_partnerId":
			{
				return ((java.lang.Object) (this.get_partnerId()));
			}
			
			
			case "set_partnerExclusionId":
			{
				return ((java.lang.Object) (this.set_partnerExclusionId(((com.torvatro.core.trio.Id) (dynargs.__get(0))))));
			}
			
			
			case "get_levelOfDetail":
			{
				return ((java.lang.Object) (this.get_levelOfDetail()));
			}
			
			
			case "set_partnerId":
			{
				return ((java.lang.Object) (this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))))));
			}
			
			
			case "hasLevelOfDetail":
			{
				// The boolean is boxed to fit the Object return type.
				return this.hasLevelOfDetail();
			}
			
			
			case "get_bodyId":
			{
				return ((java.lang.Object) (this.get_bodyId()));
			}
			
			
			case "get_partnerExclusionId":
			{
				return ((java.lang.Object) (this.get_partnerExclusionId()));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Writes go through the setters, so they are audited. The incoming value is returned
	 * unchanged.
	 */
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			
			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value)));
				return value;
			}
			
			
			case "partnerExclusionId":
			{
				this.set_partnerExclusionId(((com.torvatro.core.trio.Id) (value)));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The descriptor clears the field first, and then the has-check record is removed, so a later
	 * get_levelOfDetail is audited as if hasLevelOfDetail had never been called.
	 */
	@Override public final   void clearLevelOfDetail()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no mHasCalled mark. A stored null counts the same
	 * as a missing entry: after set_levelOfDetail(null), this returns def.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
	{
		{
			java.lang.Object temp = this.mFields.get(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail);
			return ( ( temp != null ) ? (((com.torvatro.core.trio.LevelOfDetail) (temp))) : (def) );
		}
		
	}
	
	
	/**
	 * The audit gets two flags: whether mHasCalled has an entry for this key and whether mFields
	 * does. This class never sets an mHasCalled entry for bodyId. Returns null when nothing is
	 * stored.
	 */
	public final   com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId)));
	}
	
	
	/**
	 * Unlike getLevelOfDetailOrDefault, this read is audited and returns null rather than a
	 * default when nothing is stored.
	 */
	@Override public final   com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail)));
	}
	
	
	public final   com.torvatro.core.trio.Id get_partnerExclusionId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId), this.mFields.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId)));
	}
	
	
	public final   com.torvatro.core.trio.Id get_partnerId()
	{
		// Same audit-then-read steps as get_bodyId, keyed by versionFieldPartnerId.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId)));
	}
	
	
	/**
	 * Records the check before answering, even when the answer is false. The answer is false both
	 * when there is no entry and when null was stored.
	 */
	@Override public final   boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail, java.lang.Boolean.valueOf(true));
		return !( ( this.mFields.get(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail) == null ) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		// The descriptor sees the new value before mFields does. Returning the value lets an
		// assignment through the property yield it.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldBodyId, value);
		return value;
	}
	
	
	@Override public final   com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		// A null value is passed to mFields.set like any other value, after which hasLevelOfDetail
		// reports false.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail, value);
		this.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldLevelOfDetail, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id set_partnerExclusionId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerExclusionId, value);
		return value;
	}
	
	
	public final   com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value)
	{
		// Same audit-then-store steps as set_bodyId, keyed by versionFieldPartnerId.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId, value);
		this.mFields.set(com.torvatro.core.trio.PartnerExclusion.versionFieldPartnerId, value);
		return value;
	}
	
	
}
