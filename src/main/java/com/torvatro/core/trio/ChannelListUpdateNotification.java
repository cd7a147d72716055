/*
 * Holds one identifier field in a record registered as struct 5400. The value lives in the
 * inherited mFields map under key 77, and every typed read and write is first reported to the
 * inherited mDescriptor. The no-argument constructor and create run the base setup with the struct
 * number, while the EmptyObject constructor leaves it out. The name-based __hx_getField,
 * __hx_setField and __hx_invokeField route to the same get_bodyId and set_bodyId, so dynamic and
 * typed callers share one storage slot.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelListUpdateNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields{
	/**
	 * This path skips the base setup with 5400; __hx_createEmpty uses it.
	 */
	public ChannelListUpdateNotification(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public ChannelListUpdateNotification()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		ChannelListUpdateNotification.__hx_ctor_com_torvatro_core_trio_ChannelListUpdateNotification(this);
	}

	/**
	 * Runs once when the class is initialised and registers the name, number, class and descriptor
	 * string with TrioObjectRegistry; the boolean only keeps the call's result.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelListUpdateNotification", 5400, com.torvatro.core.trio.ChannelListUpdateNotification.class, ".77bodyId");

	static public java.lang.Object __hx_create(haxe.root.Array array)
	{
		return new com.torvatro.core.trio.ChannelListUpdateNotification();
	}

	static public java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelListUpdateNotification(haxe.lang.EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_ChannelListUpdateNotification(com.torvatro.core.trio.ChannelListUpdateNotification instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5400);
	}

	/**
	 * The audit is reported before the value is stored, the same order set_bodyId uses.
	 */
	static public com.torvatro.core.trio.ChannelListUpdateNotification create(com.torvatro.core.trio.Id bodyId)
	{
		com.torvatro.core.trio.ChannelListUpdateNotification notification = new com.torvatro.core.trio.ChannelListUpdateNotification();
		notification.mDescriptor.auditSetValue(77, bodyId);
		notification.mFields.set(77, bodyId);
		return notification;
	}

	/**
	 * Key 77 is the mFields slot that every accessor here uses; FIELD_BODY_ID_NUM is a separate
	 * ordinal that nothing in this class reads.
	 */
	static public int versionFieldBodyId = 77;

	static public int FIELD_BODY_ID_NUM = 1;

	static public int STRUCT_NUM = 5400;

	static public java.lang.String STRUCT_NAME = "channelListUpdateNotification";

	@Override public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Passes whether a presence check was recorded and whether a value exists, so the
		// descriptor sees the read before the cast.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		com.torvatro.core.trio.Id value = ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
		return value;
	}

	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v)
	{
		this.mDescriptor.auditSetValue(77, v);
		this.mFields.set(77, v);
		return v;
	}

	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A hash match is confirmed by equals. On a mismatch, control falls through the later
		// cases, none of which match, and reaches the superclass call.
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					return this.get_bodyId();
				}
				
				
			}
			
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				
			}
			
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case 696976230:
			{
				if (field.equals("get_bodyId"))
				{
					return this.get_bodyId();
				}
				
				
			}
			
			case -1661185830:
			{
				if (field.equals("set_bodyId"))
				{
					// The first dynamic argument is cast to Id, so any other type throws
					// ClassCastException.
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1383701923:
			{
				if (field.equals("bodyId"))
				{
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					// Returns the value given to it, which is the same object set_bodyId returns.
					return value;
				}
				
				
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's field name before the superclass adds its own names.
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

}
