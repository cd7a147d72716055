/*
 * Holds a Trio structure registered as number 2824 with two array-valued properties, each keyed
 * internally by a version field number. The typed getters and setters report each read or write to
 * the inherited descriptor and then use the inherited field map. The __hx_ methods let the Haxe
 * runtime read, write, list and invoke these same members by string name. Names this class does
 * not handle fall through to TrioObject. The class registers itself with TrioObjectRegistry when
 * Java initializes it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelUnblock extends TrioObject
{
	/**
	 * Does not run the Trio base constructor with the struct number, so an object built here has
	 * not been through the normal setup; __hx_createEmpty uses this path.
	 */
	public ChannelUnblock(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ChannelUnblock()
	{
		super(EmptyObject.EMPTY);
		// The super call only allocates; the static constructor body below does the base setup, so
		// both steps are needed for a usable instance.
		ChannelUnblock.__hx_ctor_com_torvatro_core_trio_ChannelUnblock(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelUnblock(ChannelUnblock __hx_this)
	{
		// 2824 repeats STRUCT_NUM and the number given to register, so all three must change
		// together.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2824);
	}

	public static ChannelUnblock create()
	{
		ChannelUnblock inst = new ChannelUnblock();
		return inst;
	}

	public static Object __hx_create(Array arr)
	{
		// arr is ignored because this type takes no constructor arguments.
		return ChannelUnblock.create();
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelUnblock(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A property name returns its current value through the audited getter. An accessor or
		// clear method name returns a Closure bound to this object and that name, which can later
		// be run by name through __hx_invokeField.
		switch (field)
		{
		case "get_channelIdentifier":
		{
			return new Closure(this, "get_channelIdentifier");
		}
		case "channelIdentifier":
		{
			return this.get_channelIdentifier();
		}
		case "set_stbChannelId":
		{
			return new Closure(this, "set_stbChannelId");
		}
		case "set_channelIdentifier":
		{
			return new Closure(this, "set_channelIdentifier");
		}
		case "stbChannelId":
		{
			return this.get_stbChannelId();
		}
		case "clearStbChannelId":
		{
			return new Closure(this, "clearStbChannelId");
		}
		case "get_stbChannelId":
		{
			return new Closure(this, "get_stbChannelId");
		}
		case "clearChannelIdentifier":
		{
			return new Closure(this, "clearChannelIdentifier");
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
		// The hash picks a case and equals confirms it, because different strings can share a
		// hash; a hash match with another name breaks out to the base class.
		switch (field.hashCode())
		{
		case 1058932829:
		{
			if (field.equals("stbChannelId"))
			{
				// The cast only checks that value is an Array, since generic element types are
				// erased; a non-Array throws ClassCastException before anything is stored.
				this.set_stbChannelId((((Array<Id>) (value) )));
				return value;
			}
			break;
		}
		case 1520164364:
		{
			if (field.equals("channelIdentifier"))
			{
				this.set_channelIdentifier((((Array<ChannelIdentifier>) (value) )));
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
		// Setters read only argument 0 of dynargs; the clear cases return null because those
		// methods return nothing.
		switch (field)
		{
		case "get_channelIdentifier":
		{
			return this.get_channelIdentifier();
		}
		case "get_stbChannelId":
		{
			return this.get_stbChannelId();
		}
		case "clearStbChannelId":
		{
			this.clearStbChannelId();
			return null;
		}
		case "set_channelIdentifier":
		{
			return this.set_channelIdentifier((((Array<ChannelIdentifier>) (dynargs.__get(0)) )));
		}
		case "clearChannelIdentifier":
		{
			this.clearChannelIdentifier();
			return null;
		}
		case "set_stbChannelId":
		{
			return this.set_stbChannelId((((Array<Id>) (dynargs.__get(0)) )));
		}
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Own property names go in before the base class adds its names, so this class's fields
		// come first in baseArr.
		baseArr.push("stbChannelId");
		baseArr.push("channelIdentifier");
		{
			super.__hx_getFields(baseArr);
		}
	}

	public final Array<Id> get_stbChannelId()
	{
		// Before reading, this tells the descriptor whether a has-check mark exists for the field
		// and whether the map holds a value for it.
		mDescriptor.auditGetValue(ChannelUnblock.versionFieldStbChannelId, mHasCalled.exists(ChannelUnblock.versionFieldStbChannelId), mFields.exists(ChannelUnblock.versionFieldStbChannelId));
		return ((Array<Id>) (mFields.get(ChannelUnblock.versionFieldStbChannelId)) );
	}
	public final Array<ChannelIdentifier> get_channelIdentifier()
	{
		mDescriptor.auditGetValue(ChannelUnblock.versionFieldChannelIdentifier, mHasCalled.exists(ChannelUnblock.versionFieldChannelIdentifier), mFields.exists(ChannelUnblock.versionFieldChannelIdentifier));
		return ((Array<ChannelIdentifier>) (mFields.get(ChannelUnblock.versionFieldChannelIdentifier)) );
	}
	public final Array<Id> set_stbChannelId(Array<Id> stbChannelId)
	{
		// The audit sees the new value before it replaces the old one in mFields.
		mDescriptor.auditSetValue(ChannelUnblock.versionFieldStbChannelId, stbChannelId);
		mFields.set(ChannelUnblock.versionFieldStbChannelId, stbChannelId);
		return stbChannelId;
	}
	public final Array<ChannelIdentifier> set_channelIdentifier(Array<ChannelIdentifier> channelIdentifier)
	{
		mDescriptor.auditSetValue(ChannelUnblock.versionFieldChannelIdentifier, channelIdentifier);
		mFields.set(ChannelUnblock.versionFieldChannelIdentifier, channelIdentifier);
		return channelIdentifier;
	}
	public final void clearStbChannelId()
	{
		// Clearing is handed to the descriptor together with this object; dropping the mark
		// afterwards means a later read is audited as if no has-check was made.
		mDescriptor.clearField(this, ChannelUnblock.versionFieldStbChannelId);
		mHasCalled.remove(ChannelUnblock.versionFieldStbChannelId);
	}
	public final void clearChannelIdentifier()
	{
		mDescriptor.clearField(this, ChannelUnblock.versionFieldChannelIdentifier);
		mHasCalled.remove(ChannelUnblock.versionFieldChannelIdentifier);
	}

	/**
	 * Version field numbers are the keys used for mFields, mHasCalled and the audit calls; they
	 * are separate from the FIELD_*_NUM values below.
	 */
	public static int versionFieldStbChannelId = 197;

	public static int versionFieldChannelIdentifier = 973;

	public static int STRUCT_NUM = 2824;

	public static String STRUCT_NAME = "channelUnblock";

	public static int FIELD_CHANNEL_IDENTIFIER_NUM = 1;

	public static int FIELD_STB_CHANNEL_ID_NUM = 2;

	/**
	 * Registration runs as part of static initialization, so it happens only once the class is
	 * initialized. The descriptor string pairs 973 with channelIdentifier and 197 with
	 * stbChannelId, and must stay in step with the constants above.
	 */
	public static boolean initialized = TrioObjectRegistry.register("channelUnblock", 2824, ChannelUnblock.class, "p973channelIdentifier g197stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

}
