/*
 * Holds a channel-list removal message as a TrioObject. Its values live in the inherited mFields
 * map, keyed by the versionField numbers rather than held in Java fields. Each typed getter passes
 * the key, the mHasCalled flag and field presence to mDescriptor.auditGetValue before casting the
 * stored value. Each setter reports to auditSetValue and then stores. The __hx_ dispatch methods
 * let the Haxe runtime reach the same accessors by name, and the static initialized field
 * registers the class with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ChannelListRemove extends TrioObject
{
	public final Array<Id> get_channelId()
	{
		// The two booleans tell the descriptor whether a has check was recorded for this key and
		// whether the key is present in mFields; in this class only hasBodyId records such a
		// check, so the array fields never get it from here.
		this.mDescriptor.auditGetValue(ChannelListRemove.versionFieldChannelId,this.mHasCalled.exists(ChannelListRemove.versionFieldChannelId),this.mFields.exists(ChannelListRemove.versionFieldChannelId));
		// An absent key makes mFields.get return null, and the generic cast does not check the
		// array's element type.
		return ((Array<Id> ) (this.mFields.get(ChannelListRemove.versionFieldChannelId)) );
	}
	
	
	public final Array<Id> set_channelId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(ChannelListRemove.versionFieldChannelId,value);
		// The audit runs before the store, so the descriptor sees the new value while the old one
		// is still in mFields.
		this.mFields.set(ChannelListRemove.versionFieldChannelId, value);
		return value;
	}
	
	
	public final Array<Id> get_stbChannelId()
	{
		this.mDescriptor.auditGetValue(ChannelListRemove.versionFieldStbChannelId,this.mHasCalled.exists(ChannelListRemove.versionFieldStbChannelId),this.mFields.exists(ChannelListRemove.versionFieldStbChannelId));
		return ((Array<Id> ) (this.mFields.get(ChannelListRemove.versionFieldStbChannelId)) );
	}
	
	
	public final Array<Id> set_stbChannelId(Array<Id> value)
	{
		this.mDescriptor.auditSetValue(ChannelListRemove.versionFieldStbChannelId,value);
		this.mFields.set(ChannelListRemove.versionFieldStbChannelId, value);
		return value;
	}
	
	
	public final Array<ChannelIdentifier> get_channelIdentifier()
	{
		this.mDescriptor.auditGetValue(ChannelListRemove.versionFieldChannelIdentifier,this.mHasCalled.exists(ChannelListRemove.versionFieldChannelIdentifier),this.mFields.exists(ChannelListRemove.versionFieldChannelIdentifier));
		return ((Array<ChannelIdentifier> ) (this.mFields.get(ChannelListRemove.versionFieldChannelIdentifier)) );
	}
	
	
	public final Array<ChannelIdentifier> set_channelIdentifier(Array<ChannelIdentifier> value)
	{
		this.mDescriptor.auditSetValue(ChannelListRemove.versionFieldChannelIdentifier,value);
		this.mFields.set(ChannelListRemove.versionFieldChannelIdentifier, value);
		return value;
	}
	
	
	public final Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(ChannelListRemove.versionFieldBodyId,this.mHasCalled.exists(ChannelListRemove.versionFieldBodyId),this.mFields.exists(ChannelListRemove.versionFieldBodyId));
		return ((Id) (this.mFields.get(ChannelListRemove.versionFieldBodyId)) );
	}
	
	
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(ChannelListRemove.versionFieldBodyId,value);
		this.mFields.set(ChannelListRemove.versionFieldBodyId, value);
		return value;
	}
	
	
	public final Id getBodyIdOrDefault(Id defaultIfNotSet)
	{
		// Reads mFields directly, so unlike get_bodyId no audit runs and mHasCalled is neither
		// read nor set; a stored null and an absent key both give back defaultIfNotSet.
		Object fieldValue = this.mFields.get(ChannelListRemove.versionFieldBodyId);
		return ( ( fieldValue != null ) ? (((Id) (fieldValue) )) : (defaultIfNotSet) );
	}
	
	
	public final void clearChannelId()
	{
		// Removal itself is left to the descriptor; the has-flag is then dropped so a later get
		// reports that presence was not checked.
		this.mDescriptor.clearField(this,ChannelListRemove.versionFieldChannelId);
		this.mHasCalled.remove(ChannelListRemove.versionFieldChannelId);
	}
	
	
	public final void clearStbChannelId()
	{
		this.mDescriptor.clearField(this,ChannelListRemove.versionFieldStbChannelId);
		this.mHasCalled.remove(ChannelListRemove.versionFieldStbChannelId);
	}
	
	
	public final void clearChannelIdentifier()
	{
		this.mDescriptor.clearField(this,ChannelListRemove.versionFieldChannelIdentifier);
		this.mHasCalled.remove(ChannelListRemove.versionFieldChannelIdentifier);
	}
	
	
	public final void clearBodyId()
	{
		this.mDescriptor.clearField(this,ChannelListRemove.versionFieldBodyId);
		this.mHasCalled.remove(ChannelListRemove.versionFieldBodyId);
	}
	
	
	public final boolean hasBodyId()
	{
		// Remember that presence was checked before the value is read
		this.mHasCalled.set(ChannelListRemove.versionFieldBodyId,(true));
		// Presence means a non-null entry, so a bodyId explicitly set to null counts as absent.
		return ( ( this.mFields.get(ChannelListRemove.versionFieldBodyId) ) != null );
	}
	
	
	public  ChannelListRemove()
	{
		super(EmptyObject.EMPTY);
		// The no-argument path runs the TrioObject setup with STRUCT_NUM; the EmptyObject
		// constructor below skips that step.
		__hx_ctor_com_torvatro_core_trio_ChannelListRemove(( this ));
	}
	
	
	public  ChannelListRemove(EmptyObject __hx_empty)
	{
		// Only calls the base constructor, so the TrioObject setup tied to STRUCT_NUM does not
		// run; __hx_createEmpty relies on this constructor.
		super(EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array array)
	{
		// The argument array is ignored and the no-argument constructor is used.
		return new ChannelListRemove();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ChannelListRemove(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelListRemove(ChannelListRemove __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(( __hx_this ), ChannelListRemove.STRUCT_NUM);
	}
	
	
	public static  ChannelListRemove create()
	{
		ChannelListRemove _this = new ChannelListRemove();
		return _this;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the audited getter, accessor, clear and
		// has names return a Closure bound to this object, and any other name falls through to
		// TrioObject.
		switch (field)
		{
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_channelIdentifier":
				return new Closure(this, "set_channelIdentifier");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_channelId":
				return new Closure(this, "set_channelId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return get_bodyId();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "set_stbChannelId":
				return new Closure(this, "set_stbChannelId");
			case "clearStbChannelId":
				return new Closure(this, "clearStbChannelId");
			case "get_channelIdentifier":
				return new Closure(this, "get_channelIdentifier");
			case "clearChannelId":
				return new Closure(this, "clearChannelId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "stbChannelId":
				return get_stbChannelId();
			case "get_stbChannelId":
				return new Closure(this, "get_stbChannelId");
			case "channelId":
				return get_channelId();
			case "channelIdentifier":
				return get_channelIdentifier();
			case "clearChannelIdentifier":
				return new Closure(this, "clearChannelIdentifier");
			case "get_channelId":
				return new Closure(this, "get_channelId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// The four property names go in before the base class appends its own.
		baseArr.push("stbChannelId");
		baseArr.push("channelIdentifier");
		baseArr.push("channelId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "clearBodyId":
				clearBodyId();
				return null;
			case "set_channelIdentifier":
				// Each argument is read from dynargs index 0 and cast unchecked; the clear cases
				// return null because those methods are void.
				return set_channelIdentifier((Array<ChannelIdentifier>) dynargs.__get(0));
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "set_channelId":
				return set_channelId((Array<Id>) dynargs.__get(0));
			case "getBodyIdOrDefault":
				return getBodyIdOrDefault((Id) dynargs.__get(0));
			case "hasBodyId":
				return hasBodyId();
			case "set_stbChannelId":
				return set_stbChannelId((Array<Id>) dynargs.__get(0));
			case "clearStbChannelId":
				clearStbChannelId();
				return null;
			case "get_channelIdentifier":
				return get_channelIdentifier();
			case "clearChannelId":
				clearChannelId();
				return null;
			case "get_bodyId":
				return get_bodyId();
			case "get_stbChannelId":
				return get_stbChannelId();
			case "clearChannelIdentifier":
				clearChannelIdentifier();
				return null;
			case "get_channelId":
				return get_channelId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// Writes go through the setters so they are audited; the caller gets the incoming
			// value back, which is the same object the setter stored.
			case "bodyId":
				set_bodyId((Id) value);
				return value;
			case "stbChannelId":
				set_stbChannelId((Array<Id>) value);
				return value;
			case "channelId":
				set_channelId((Array<Id>) value);
				return value;
			case "channelIdentifier":
				set_channelIdentifier((Array<ChannelIdentifier>) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	public static  int FIELD_BODY_ID_NUM = 4;
	
	public static  int FIELD_CHANNEL_ID_NUM = 1;
	
	public static  int FIELD_CHANNEL_IDENTIFIER_NUM = 2;
	
	public static  int FIELD_STB_CHANNEL_ID_NUM = 3;
	
	/**
	 * STRUCT_NUM is passed both to the TrioObject setup and to the registry call below.
	 */
	public static  int STRUCT_NUM = 4136;
	
	/**
	 * The versionField numbers are the keys used for mFields, mHasCalled and every descriptor
	 * call; changing one moves where that value is stored and audited.
	 */
	public static  int versionFieldChannelId = 168;
	
	public static  String STRUCT_NAME = "channelListRemove";
	
	public static  int versionFieldBodyId = 77;
	
	public static  int versionFieldChannelIdentifier = 973;
	
	public static  int versionFieldStbChannelId = 197;
	
	// Registers the struct with its field descriptor
	public static  boolean initialized = TrioObjectRegistry.register(ChannelListRemove.STRUCT_NAME, ChannelListRemove.STRUCT_NUM, ChannelListRemove.class, "J77bodyId*30,31,32,33,34,35,36,37,38,39,40,41 f168channelId p973channelIdentifier g197stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
}
