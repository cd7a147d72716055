/*
 * Defines a record type with two list-valued fields, stbChannelId and channelIdentifier. Their
 * values live in the inherited mFields map under version-field numbers, not in Java fields. Each
 * accessor reports to the inherited mDescriptor before touching the map. Reads pass whether
 * mHasCalled holds a flag for the key and whether the key exists; writes pass the new value;
 * clears hand over the object and then drop the flag. The __hx_ methods let the haxe runtime reach
 * the same accessors by name, so dynamic reads and writes are audited too. Loading the class
 * registers its name, struct number and class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class ChannelBlock extends com.torvatro.core.trio.TrioObject
{
	public ChannelBlock()
	{
		// The parent gets the EMPTY marker here as well; the struct-specific setup comes only from
		// the static call on the next line, which the EmptyObject constructor below leaves out.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelBlock.__hx_ctor_com_torvatro_core_trio_ChannelBlock(this);
	}
	
	
	/**
	 * Omits the __hx_ctor call, so this class never hands struct number 2823 to the base object;
	 * __hx_createEmpty builds instances this way.
	 */
	public ChannelBlock( haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored and a fully set-up instance is returned.
	 */
	public static Object __hx_create( haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelBlock();
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ChannelBlock(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The audit receives key 197, whether mHasCalled holds a flag for it and whether mFields has
	 * the key; only after that is the stored object read and cast.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_stbChannelId( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId, this.mHasCalled.exists(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId), this.mFields.exists(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId));
		return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId)) );
	}
	
	
	/**
	 * Audits before storing, so the descriptor sees the value before mFields does; if
	 * auditSetValue throws, the map is left unchanged.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_stbChannelId( haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId, value);
		this.mFields.set(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId, value);
		return value;
	}
	
	
	/**
	 * Removal is handed to the descriptor along with this object; dropping the mHasCalled flag
	 * afterwards means the next read is audited as having no recorded flag.
	 */
	public final void clearStbChannelId( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelBlock.versionFieldStbChannelId);
		return;
	}
	
	
	/**
	 * Same audit-then-read path as get_stbChannelId, under key 973.
	 */
	public final haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> get_channelIdentifier( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier, this.mHasCalled.exists(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier), this.mFields.exists(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier));
		return ((haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (this.mFields.get(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> set_channelIdentifier( haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier> value)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier, value);
		this.mFields.set(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier, value);
		return value;
	}
	
	
	public final void clearChannelIdentifier( )
	{
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelBlock.versionFieldChannelIdentifier);
		return;
	}
	
	
	/**
	 * Equivalent to the no-argument constructor.
	 */
	public static com.torvatro.core.trio.ChannelBlock create( )
	{
		return new com.torvatro.core.trio.ChannelBlock();
	}
	
	
	/**
	 * Gives the base object struct number 2823; the literal matches STRUCT_NUM and the registry
	 * call and must stay in step with both.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelBlock( com.torvatro.core.trio.ChannelBlock block)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(block, 2823);
	}
	
	
	/**
	 * Property names return the current value through the audited getter. Accessor names return a
	 * Closure bound to this object for a later call. Any other name falls through to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_channelIdentifier":
			{
				return (new haxe.lang.Closure(this, "set_channelIdentifier"));
			}
			
			
			case "set_stbChannelId":
			{
				return (new haxe.lang.Closure(this, "set_stbChannelId"));
			}
			
			
			case "clearStbChannelId":
			{
				return (new haxe.lang.Closure(this, "clearStbChannelId"));
			}
			
			
			case "get_channelIdentifier":
			{
				return (new haxe.lang.Closure(this, "get_channelIdentifier"));
			}
			
			
			case "stbChannelId":
			{
				return (this.get_stbChannelId());
			}
			
			
			case "get_stbChannelId":
			{
				return (new haxe.lang.Closure(this, "get_stbChannelId"));
			}
			
			
			case "channelIdentifier":
			{
				return (this.get_channelIdentifier());
			}
			
			
			case "clearChannelIdentifier":
			{
				return (new haxe.lang.Closure(this, "clearChannelIdentifier"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this type's two property names first, so the inherited names end up after them.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("stbChannelId");
		baseArr.push("channelIdentifier");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Accessors that return a value return it directly; the two clear methods break and reach the
	 * final return null. The cast on dynargs position 0 checks only that the argument is an Array,
	 * not its element type.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_channelIdentifier":
			{
				return this.set_channelIdentifier(( (haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (dynargs.__get(0)) ));
			}
			
			
			case "set_stbChannelId":
			{
				return this.set_stbChannelId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
			}
			
			
			case "clearStbChannelId":
			{
				this.clearStbChannelId();
				break;
			}
			
			
			case "get_channelIdentifier":
			{
				return this.get_channelIdentifier();
			}
			
			
			case "get_stbChannelId":
			{
				return this.get_stbChannelId();
			}
			
			
			case "clearChannelIdentifier":
			{
				this.clearChannelIdentifier();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Writes go through the setters, so they are audited; the incoming value object is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "stbChannelId":
			{
				this.set_stbChannelId(( (haxe.root.Array<com.torvatro.core.trio.Id>) (value) ));
				return value;
			}
			
			
			case "channelIdentifier":
			{
				this.set_channelIdentifier(( (haxe.root.Array<com.torvatro.core.trio.ChannelIdentifier>) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Struct number; the same figure appears as a literal in the static ctor and in the
	 * registration.
	 */
	public static int STRUCT_NUM = 2823;
	
	public static java.lang.String STRUCT_NAME = "channelBlock";
	
	/**
	 * Field ordinals 2 and 1; these are distinct from the version numbers below that key mFields.
	 */
	public static int FIELD_STB_CHANNEL_ID_NUM = 2;
	
	public static int FIELD_CHANNEL_IDENTIFIER_NUM = 1;
	
	/**
	 * Keys for mFields and mHasCalled, and the first argument of every audit and clear call.
	 */
	public static int versionFieldStbChannelId = 197;
	
	public static int versionFieldChannelIdentifier = 973;
	
	/**
	 * Runs when the class initialises. It must come after STRUCT_NAME, because static fields are
	 * set in textual order and the name would read as null if declared later. The last argument is
	 * passed to the registry unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelBlock.STRUCT_NAME, 2823, com.torvatro.core.trio.ChannelBlock.class, "p973channelIdentifier g197stbChannelId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
}
