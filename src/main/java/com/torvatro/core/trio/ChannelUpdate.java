/*
 * Holds a Trio structure registered as number 1747 with two array properties, channel and
 * updateTemplate, and a single Id property, bodyId. Each property is stored in the inherited field
 * map under its version field number, and each typed getter and setter reports to the descriptor.
 * Only bodyId has a presence test and a default-returning read. The presence test leaves a mark
 * that later audited reads pass on to the descriptor, and clearing a field removes that mark. The
 * __hx_ methods expose the same members by string name to the Haxe runtime.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelUpdate extends TrioObject
{
	public ChannelUpdate(EmptyObject empty)
	{
		// Skips the base setup with struct number 1747; __hx_createEmpty builds instances this
		// way.
		super(EmptyObject.EMPTY);
	}

	public ChannelUpdate()
	{
		super(EmptyObject.EMPTY);
		ChannelUpdate.__hx_ctor_com_torvatro_core_trio_ChannelUpdate(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelUpdate(ChannelUpdate __hx_this)
	{
		// 1747 must match STRUCT_NUM and the number passed to register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1747);
	}

	public static ChannelUpdate create()
	{
		ChannelUpdate inst = new ChannelUpdate();
		return inst;
	}

	public static Object __hx_create(Array arr)
	{
		return ChannelUpdate.create();
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelUpdate(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return values through the audited getters. Method names such as hasBodyId
		// and getBodyIdOrDefault return Closures that resolve through __hx_invokeField. Any other
		// name is passed to the base class.
		switch (field)
		{
		case "clearUpdateTemplate":
		{
			return new Closure(this, "clearUpdateTemplate");
		}
		case "set_channel":
		{
			return new Closure(this, "set_channel");
		}
		case "hasBodyId":
		{
			return new Closure(this, "hasBodyId");
		}
		case "channel":
		{
			return this.get_channel();
		}
		case "updateTemplate":
		{
			return this.get_updateTemplate();
		}
		case "set_updateTemplate":
		{
			return new Closure(this, "set_updateTemplate");
		}
		case "get_updateTemplate":
		{
			return new Closure(this, "get_updateTemplate");
		}
		case "getBodyIdOrDefault":
		{
			return new Closure(this, "getBodyIdOrDefault");
		}
		case "bodyId":
		{
			return this.get_bodyId();
		}
		case "clearBodyId":
		{
			return new Closure(this, "clearBodyId");
		}
		case "clearChannel":
		{
			return new Closure(this, "clearChannel");
		}
		case "get_bodyId":
		{
			return new Closure(this, "get_bodyId");
		}
		case "set_bodyId":
		{
			return new Closure(this, "set_bodyId");
		}
		case "get_channel":
		{
			return new Closure(this, "get_channel");
		}
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each hash case is confirmed with equals because distinct strings can collide; an
		// unmatched name goes to the base class.
		switch (field.hashCode())
		{
		case -1383701923:
		{
			if (field.equals("bodyId"))
			{
				// The cast to Id fails with ClassCastException for any other runtime class, before
				// the audit runs; null passes the cast.
				this.set_bodyId(((Id) (value) ));
				return value;
			}
			break;
		}
		case -451375005:
		{
			if (field.equals("updateTemplate"))
			{
				// For arrays only the Array class is checked, not the element type.
				this.set_updateTemplate((((Array<UpdateTemplate>) (value) )));
				return value;
			}
			break;
		}
		case 738950403:
		{
			if (field.equals("channel"))
			{
				this.set_channel((((Array<Channel>) (value) )));
				return value;
			}
			break;
		}

		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
		case "clearChannel":
		{
			this.clearChannel();
			return null;
		}
		case "getBodyIdOrDefault":
		{
			// Argument 0 is cast to Id and becomes the fallback if bodyId is absent.
			return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
		}
		case "set_channel":
		{
			return this.set_channel((((Array<Channel>) (dynargs.__get(0)) )));
		}
		case "get_bodyId":
		{
			return this.get_bodyId();
		}
		case "clearBodyId":
		{
			this.clearBodyId();
			return null;
		}
		case "clearUpdateTemplate":
		{
			this.clearUpdateTemplate();
			return null;
		}
		case "hasBodyId":
		{
			return this.hasBodyId();
		}
		case "set_updateTemplate":
		{
			return this.set_updateTemplate((((Array<UpdateTemplate>) (dynargs.__get(0)) )));
		}
		case "set_bodyId":
		{
			return this.set_bodyId(((Id) (dynargs.__get(0)) ));
		}
		case "get_channel":
		{
			return this.get_channel();
		}
		case "get_updateTemplate":
		{
			return this.get_updateTemplate();
		}
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's three names are pushed ahead of the base class's names.
		baseArr.push("updateTemplate");
		baseArr.push("channel");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
	}

	public final Array<UpdateTemplate> get_updateTemplate()
	{
		mDescriptor.auditGetValue(ChannelUpdate.versionFieldUpdateTemplate, mHasCalled.exists(ChannelUpdate.versionFieldUpdateTemplate), mFields.exists(ChannelUpdate.versionFieldUpdateTemplate));
		return ((Array<UpdateTemplate>) (mFields.get(ChannelUpdate.versionFieldUpdateTemplate)) );
	}
	public final Id get_bodyId()
	{
		// The audit receives two flags: whether hasBodyId (or another marking path) has flagged
		// this field, and whether the map contains it.
		mDescriptor.auditGetValue(ChannelUpdate.versionFieldBodyId, mHasCalled.exists(ChannelUpdate.versionFieldBodyId), mFields.exists(ChannelUpdate.versionFieldBodyId));
		return ((Id) (mFields.get(ChannelUpdate.versionFieldBodyId)) );
	}
	public final Array<Channel> get_channel()
	{
		mDescriptor.auditGetValue(ChannelUpdate.versionFieldChannel, mHasCalled.exists(ChannelUpdate.versionFieldChannel), mFields.exists(ChannelUpdate.versionFieldChannel));
		return ((Array<Channel>) (mFields.get(ChannelUpdate.versionFieldChannel)) );
	}
	public final Array<UpdateTemplate> set_updateTemplate(Array<UpdateTemplate> updateTemplate)
	{
		// Each setter audits first and then stores; storing null is allowed, so a later presence
		// test can see no value.
		mDescriptor.auditSetValue(ChannelUpdate.versionFieldUpdateTemplate, updateTemplate);
		mFields.set(ChannelUpdate.versionFieldUpdateTemplate, updateTemplate);
		return updateTemplate;
	}
	public final Id set_bodyId(Id bodyId)
	{
		mDescriptor.auditSetValue(ChannelUpdate.versionFieldBodyId, bodyId);
		mFields.set(ChannelUpdate.versionFieldBodyId, bodyId);
		return bodyId;
	}
	public final boolean hasBodyId()
	{
		// The mark is set before the test, so even a false result counts as a check for later
		// audits. The result is true only when a non-null value is stored; after set_bodyId(null)
		// it returns false.
		mHasCalled.set(ChannelUpdate.versionFieldBodyId, Boolean.valueOf(true));
		return mFields.get(ChannelUpdate.versionFieldBodyId) != null;
	}
	public final Array<Channel> set_channel(Array<Channel> channel)
	{
		mDescriptor.auditSetValue(ChannelUpdate.versionFieldChannel, channel);
		mFields.set(ChannelUpdate.versionFieldChannel, channel);
		return channel;
	}
	public final Id getBodyIdOrDefault(Id defaultValue)
	{
		// Reads the map directly, with no audit call and no mark. With nothing stored,
		// getBodyIdOrDefault(d) returns d unchanged, and with an Id stored it returns that Id.
		Object tmp = mFields.get(ChannelUpdate.versionFieldBodyId);
		if (tmp == null)
		{
			return defaultValue;
		}
		else
		{
			return ((Id) (tmp) );
		}
	}
	public final void clearUpdateTemplate()
	{
		// The descriptor does the clearing; removing the mark afterwards means the next get is
		// audited as unchecked.
		mDescriptor.clearField(this, ChannelUpdate.versionFieldUpdateTemplate);
		mHasCalled.remove(ChannelUpdate.versionFieldUpdateTemplate);
	}
	public final void clearBodyId()
	{
		mDescriptor.clearField(this, ChannelUpdate.versionFieldBodyId);
		mHasCalled.remove(ChannelUpdate.versionFieldBodyId);
	}
	public final void clearChannel()
	{
		mDescriptor.clearField(this, ChannelUpdate.versionFieldChannel);
		mHasCalled.remove(ChannelUpdate.versionFieldChannel);
	}

	/**
	 * Version field numbers key the map and audits; the FIELD_*_NUM values below are different
	 * numbers and are not used by these accessors.
	 */
	public static int versionFieldUpdateTemplate = 829;

	public static int versionFieldBodyId = 77;

	public static int versionFieldChannel = 130;

	public static int STRUCT_NUM = 1747;

	public static String STRUCT_NAME = "channelUpdate";

	public static int FIELD_BODY_ID_NUM = 7;

	public static int FIELD_CHANNEL_NUM = 5;

	public static int FIELD_UPDATE_TEMPLATE_NUM = 6;

	/**
	 * Registration happens during class static initialization. The descriptor string names bodyId
	 * with 77, channel with 130 and updateTemplate with 829, matching the version fields above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelUpdate", 1747, ChannelUpdate.class, "J77bodyId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p130channel p829updateTemplate");

}
