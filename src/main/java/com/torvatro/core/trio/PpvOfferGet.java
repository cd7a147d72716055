/*
 * Holds a record of four fields (bodyId, channel, offerId and startTime), each stored in the
 * inherited mFields map under its version number (77, 130, 149, 243) rather than its field number.
 * Typed setters record the write with mDescriptor.auditSetValue and then store it. Typed getters
 * tell mDescriptor.auditGetValue whether the field was checked and whether an entry exists, then
 * return the value. The has* methods mark a field as checked in mHasCalled, and the clear* methods
 * drop both the field and that mark. The __hx_* overrides route name-based reads, writes and calls
 * onto these same typed methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

@SuppressWarnings(value={"rawtypes"})
public class PpvOfferGet extends TrioObject
{
	// Struct number for this type. The same 2426 is written as a literal in the registration and
	// in __hx_ctor, so changing it means changing all three.
	public static int STRUCT_NUM = 2426;
	public static String STRUCT_NAME = "ppvOfferGet";
	
	// The FIELD_*_NUM constants number the fields 1 to 4 in declaration order. The paired
	// versionField* values are the keys the accessors actually use in mFields and mHasCalled, so
	// reading bodyId needs key 77, not 1.
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 77;
	public static int FIELD_CHANNEL_NUM = 2;
	public static int versionFieldChannel = 130;
	public static int FIELD_OFFER_ID_NUM = 3;
	public static int versionFieldOfferId = 149;
	public static int FIELD_START_TIME_NUM = 4;
	public static int versionFieldStartTime = 243;
	
	// Evaluated once at class initialization. It registers the name, struct number and class,
	// together with a descriptor whose tokens pair each version number with its field name (77
	// with bodyId, 130 with channel, and so on).
	@SuppressWarnings(value={"hiding"})
	public static boolean initialized = TrioObjectRegistry.register("ppvOfferGet", 2426, PpvOfferGet.class,
			".77bodyId U130channel N149offerId F243startTime");
	
	// Full construction: __hx_ctor hands struct number 2426 to the TrioObject setup.
	public PpvOfferGet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PpvOfferGet(this);
	}
	
	
	// Bare construction that skips __hx_ctor, so the TrioObject setup with the struct number does
	// not run here; __hx_createEmpty uses this path.
	public PpvOfferGet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PpvOfferGet(EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored; the result is a fully constructed instance with no fields
	// set.
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.PpvOfferGet();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_PpvOfferGet(com.torvatro.core.trio.PpvOfferGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2426);
	}
	
	
	// Sets only bodyId, repeating set_bodyId's audit-then-store steps inline. Channel, offerId and
	// startTime stay unset, so their has* methods return false until they are written.
	public static com.torvatro.core.trio.PpvOfferGet create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.PpvOfferGet this1 = new com.torvatro.core.trio.PpvOfferGet();
		this1.mDescriptor.auditSetValue(77, bodyId);
		this1.mFields.set(77, bodyId);
		
		return this1;
	}

	
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter. Method names return
		// a Closure bound to this instance, and any other name goes to the base class.
		switch (field)
		{
			case "startTime":
				return this.get_startTime();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_startTime":
				return new Closure(this, "get_startTime");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "hasChannel":
				return new Closure(this, "hasChannel");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "bodyId":
				return this.get_bodyId();
			case "getStartTimeOrDefault":
				return new Closure(this, "getStartTimeOrDefault");
			case "set_startTime":
				return new Closure(this, "set_startTime");
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clearChannel":
				return new Closure(this, "clearChannel");
			case "set_channel":
				return new Closure(this, "set_channel");
			case "channel":
				return this.get_channel();
			case "clearStartTime":
				return new Closure(this, "clearStartTime");
			case "get_channel":
				return new Closure(this, "get_channel");
			case "hasStartTime":
				return new Closure(this, "hasStartTime");
			case "getChannelOrDefault":
				return new Closure(this, "getChannelOrDefault");
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		// The first dynargs element is cast to the parameter type, so an argument of the wrong
		// type throws ClassCastException. The clear* cases have no result, so they break to the
		// trailing return null; unknown names go to the base class.
		switch (field)
		{
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_startTime":
				return this.get_startTime();
			case "clearOfferId":
				this.clearOfferId();
				break;
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasChannel":
				return this.hasChannel();
			case "get_offerId":
				return this.get_offerId();
			case "getStartTimeOrDefault":
				return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
			case "set_startTime":
				return this.set_startTime(((Date) (dynargs.__get(0)) ));
			case "hasOfferId":
				return this.hasOfferId();
			case "get_bodyId":
				return this.get_bodyId();
			case "clearChannel":
				this.clearChannel();
				break;
			case "set_channel":
				return this.set_channel(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			case "clearStartTime":
				this.clearStartTime();
				break;
			case "get_channel":
				return this.get_channel();
			case "hasStartTime":
				return this.hasStartTime();
			case "getChannelOrDefault":
				return this.getChannelOrDefault(((com.torvatro.core.trio.Channel) (dynargs.__get(0)) ));
			case "getOfferIdOrDefault":
				return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}

	
	public final void clearChannel()
	{
		// Has mDescriptor clear field 130 on this object, then forgets any earlier hasChannel
		// check, so the next get_channel is audited as unchecked.
		this.mDescriptor.clearField(this, 130);
		this.mHasCalled.remove(130);
	}

	
	public final void clearOfferId()
	{
		this.mDescriptor.clearField(this, 149);
		this.mHasCalled.remove(149);
	}

	
	public final void clearStartTime()
	{
		this.mDescriptor.clearField(this, 243);
		this.mHasCalled.remove(243);
	}

	
	public final com.torvatro.core.trio.Channel getChannelOrDefault(com.torvatro.core.trio.Channel defaultValue)
	{
		// Reads mFields directly, so unlike get_channel it makes no audit call and does not mark
		// the field as checked. A stored null counts as absent: after set_channel(null),
		// getChannelOrDefault(d) returns d.
		java.lang.Object val = this.mFields.get(130);
		return ( ( val != null ) ? ((com.torvatro.core.trio.Channel) (val) ) : defaultValue );
	}

	
	public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		// Same unaudited lookup as getChannelOrDefault, keyed by 149.
		java.lang.Object val = this.mFields.get(149);
		return ( ( val != null ) ? ((com.torvatro.core.trio.Id) (val) ) : defaultValue );
	}

	
	public final Date getStartTimeOrDefault(Date defaultValue)
	{
		java.lang.Object val = this.mFields.get(243);
		return ( ( val != null ) ? ((Date) (val) ) : defaultValue );
	}

	
	public final boolean hasChannel()
	{
		// Records the check in mHasCalled before testing for a non-null value, so the mark is set
		// whether or not a channel is present.
		this.mHasCalled.set(130, true);
		return this.mFields.get(130) != null;
	}

	
	public final boolean hasOfferId()
	{
		this.mHasCalled.set(149, true);
		return this.mFields.get(149) != null;
	}

	
	public final boolean hasStartTime()
	{
		this.mHasCalled.set(243, true);
		return this.mFields.get(243) != null;
	}

	
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Tells the audit whether mHasCalled holds key 77 and whether mFields has an entry. The
		// entry test is true even for a stored null, which is not how the has* methods treat null.
		// The stored value is then returned cast to Id.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}

	
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// Audits the new value before storing it, then returns the argument unchanged.
		this.mDescriptor.auditSetValue(77, bodyId);
		this.mFields.set(77, bodyId);
		return bodyId;
	}

	
	public final com.torvatro.core.trio.Channel get_channel()
	{
		this.mDescriptor.auditGetValue(130, this.mHasCalled.exists(130), this.mFields.exists(130));
		return ((com.torvatro.core.trio.Channel) (this.mFields.get(130)) );
	}

	
	public final com.torvatro.core.trio.Channel set_channel(com.torvatro.core.trio.Channel channel)
	{
		this.mDescriptor.auditSetValue(130, channel);
		this.mFields.set(130, channel);
		return channel;
	}

	
	public final com.torvatro.core.trio.Id get_offerId()
	{
		this.mDescriptor.auditGetValue(149, this.mHasCalled.exists(149), this.mFields.exists(149));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(149)) );
	}

	
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerId)
	{
		this.mDescriptor.auditSetValue(149, offerId);
		this.mFields.set(149, offerId);
		return offerId;
	}

	
	public final Date get_startTime()
	{
		this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
		return ((Date) (this.mFields.get(243)) );
	}

	
	public final Date set_startTime(Date startTime)
	{
		this.mDescriptor.auditSetValue(243, startTime);
		this.mFields.set(243, startTime);
		return startTime;
	}

	
	@Override
	public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each known property is written through its typed setter, so the write is audited. The
		// caller's value is returned as it was passed.
		switch (field)
		{
			case "startTime":
			{
				this.set_startTime(((Date) (value) ));
				return value;
			}
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			case "channel":
			{
				this.set_channel(((com.torvatro.core.trio.Channel) (value) ));
				return value;
			}
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	
	@Override
	public  void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds this class's four property names before the base class appends its own.
		baseArr.push("startTime");
		baseArr.push("offerId");
		baseArr.push("channel");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}

	
}
