/*
 * Wraps a single boolean setting, duplicateChannelHideSD, kept in the inherited mFields map under
 * key 976. The getter audits the read with the mHasCalled flag and key presence, then converts the
 * stored object with Runtime.toBool. The setter boxes once and audits before storing; clear
 * delegates to mDescriptor and drops the flag; has records the flag and tests for a non-null
 * entry. The __hx_ methods route the haxe runtime's by-name access through these accessors, and
 * loading the class registers it as struct 3666.
 */
package com.torvatro.core.trio;

public class ChannelConfigSettings extends com.torvatro.core.trio.TrioObject
{
	public ChannelConfigSettings()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelConfigSettings.__hx_ctor_com_torvatro_core_trio_ChannelConfigSettings(this);
	}
	
	
	public ChannelConfigSettings( haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create( haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelConfigSettings();
	}
	
	
	public static Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ChannelConfigSettings(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Converted with Runtime.toBool rather than cast, because the value is stored boxed as
	 * java.lang.Boolean.
	 */
	public final boolean get_duplicateChannelHideSD( )
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD, this.mHasCalled.exists(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD), this.mFields.exists(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD));
	}
	
	
	/**
	 * Boxes once, so the audit and mFields receive the same Boolean object; the primitive argument
	 * is returned.
	 */
	public final boolean set_duplicateChannelHideSD( boolean value)
	{
		java.lang.Boolean value1 = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD, value1);
		this.mFields.set(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD, value1);
		return value;
	}
	
	
	public final void clearDuplicateChannelHideSD( )
	{
		// Removal is delegated to the descriptor, and the flag is removed afterwards so a later
		// read is audited as unchecked.
		this.mDescriptor.clearField(( this ), com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD);
		this.mHasCalled.remove(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD);
		return;
	}
	
	
	/**
	 * A stored false still counts as present, because the test is for null; after
	 * set_duplicateChannelHideSD(false) this returns true.
	 */
	public final boolean hasDuplicateChannelHideSD( )
	{
		this.mHasCalled.set(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD, ((java.lang.Object) (( true )) ));
		return ( ( this.mFields.get(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD) != null )  ? ( true ) : ( false ) );
	}
	
	
	/**
	 * Takes and returns Object and skips both the audit and the flag. With false stored, the
	 * result is Boolean false, not def.
	 */
	public final java.lang.Object getDuplicateChannelHideSDOrDefault( java.lang.Object def)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.ChannelConfigSettings.versionFieldDuplicateChannelHideSD);
		return ( ( value != null )  ? ( value ) : ( def ) );
	}
	
	
	public static com.torvatro.core.trio.ChannelConfigSettings create( )
	{
		return new com.torvatro.core.trio.ChannelConfigSettings();
	}
	
	
	/**
	 * 3666 matches STRUCT_NUM and the registry call and must stay in step with them.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ChannelConfigSettings( com.torvatro.core.trio.ChannelConfigSettings settings)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 3666);
	}
	
	
	/**
	 * The property name returns the current value through the audited getter; the accessor names
	 * return bound Closures; anything else goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_duplicateChannelHideSD":
			{
				return (new haxe.lang.Closure(this, "get_duplicateChannelHideSD"));
			}
			
			
			case "hasDuplicateChannelHideSD":
			{
				return (new haxe.lang.Closure(this, "hasDuplicateChannelHideSD"));
			}
			
			
			case "set_duplicateChannelHideSD":
			{
				return (new haxe.lang.Closure(this, "set_duplicateChannelHideSD"));
			}
			
			
			case "clearDuplicateChannelHideSD":
			{
				return (new haxe.lang.Closure(this, "clearDuplicateChannelHideSD"));
			}
			
			
			case "duplicateChannelHideSD":
			{
				return (this.get_duplicateChannelHideSD());
			}
			
			
			case "getDuplicateChannelHideSDOrDefault":
			{
				return (new haxe.lang.Closure(this, "getDuplicateChannelHideSDOrDefault"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("duplicateChannelHideSD");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The setter's argument is converted with Runtime.toBool; the clear case breaks and returns
	 * null.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_duplicateChannelHideSD":
			{
				return this.get_duplicateChannelHideSD();
			}
			
			
			case "hasDuplicateChannelHideSD":
			{
				return this.hasDuplicateChannelHideSD();
			}
			
			
			case "set_duplicateChannelHideSD":
			{
				return this.set_duplicateChannelHideSD(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearDuplicateChannelHideSD":
			{
				this.clearDuplicateChannelHideSD();
				break;
			}
			
			
			case "getDuplicateChannelHideSDOrDefault":
			{
				return this.getDuplicateChannelHideSDOrDefault(dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * The value is converted with Runtime.toBool and stored through the audited setter; the
	 * original object is returned.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "duplicateChannelHideSD":
			{
				this.set_duplicateChannelHideSD(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	public static int STRUCT_NUM = 3666;
	
	public static java.lang.String STRUCT_NAME = "channelConfigSettings";
	
	public static int FIELD_DUPLICATE_CHANNEL_HIDE_S_D_NUM = 1;
	
	public static int versionFieldDuplicateChannelHideSD = 976;
	
	/**
	 * STRUCT_NAME is declared above this line, so static initialisation order gives the registry
	 * the name rather than null.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelConfigSettings.STRUCT_NAME, 3666, com.torvatro.core.trio.ChannelConfigSettings.class, "A976duplicateChannelHideSD");
	
}
