/*
 * Holds one audited provider-type field, keyed in mFields by the same version number 2422 that
 * VideoProviderAccount uses for its provider. Reflection reads, writes and calls by name are sent
 * to the typed accessor pair. Anything else goes to TrioObject. The class registers itself with
 * TrioObjectRegistry when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VideoProviderAccountDeactivate extends TrioObject
{
	public final VideoProviderType get_videoProvider()
	{
		final int hx_fieldNum = VideoProviderAccountDeactivate.versionFieldVideoProvider;
		// Reports to the descriptor whether a presence check was recorded and whether a value
		// exists, then returns the stored value cast to VideoProviderType. The result is null when
		// nothing is set.
		this.mDescriptor.auditGetValue(hx_fieldNum, mHasCalled.exists(hx_fieldNum), this.mFields.exists(hx_fieldNum));
		return ((VideoProviderType) (this.mFields.get(hx_fieldNum)) );
	}
	
	
	public final VideoProviderType set_videoProvider(VideoProviderType hx_value)
	{
		final int hx_fieldNum = VideoProviderAccountDeactivate.versionFieldVideoProvider;
		// The write is audited before the map is updated.
		this.mDescriptor.auditSetValue(hx_fieldNum, hx_value);
		this.mFields.set(hx_fieldNum, hx_value);
		return hx_value;
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderAccountDeactivate(com.torvatro.core.trio.VideoProviderAccountDeactivate deactivate)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(deactivate, VideoProviderAccountDeactivate.STRUCT_NUM);
	}
	
	
	public VideoProviderAccountDeactivate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public VideoProviderAccountDeactivate()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.VideoProviderAccountDeactivate.__hx_ctor_com_torvatro_core_trio_VideoProviderAccountDeactivate(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.VideoProviderAccountDeactivate();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoProviderAccountDeactivate(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an initialized instance and stores the provider through the audited setter.
	 */
	public static com.torvatro.core.trio.VideoProviderAccountDeactivate create(VideoProviderType hx_videoProvider)
	{
		com.torvatro.core.trio.VideoProviderAccountDeactivate hx_outgoing = new com.torvatro.core.trio.VideoProviderAccountDeactivate();
		hx_outgoing.set_videoProvider(hx_videoProvider);
		return hx_outgoing;
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The switch is on the hash code, and equals confirms the name. A mismatched name breaks
		// out to the superclass lookup.
		switch (field.hashCode())
		{
			case -1327847837:
			{
				if (field.equals("get_videoProvider"))
				{
					return new Closure(this, "get_videoProvider");
				}
				
				break;
			}
			
			
			case -1254370420:
			{
				if (field.equals("videoProvider"))
				{
					return this.get_videoProvider();
				}
				
				break;
			}
			
			
			case 2026966639:
			{
				if (field.equals("set_videoProvider"))
				{
					return new Closure(this, "set_videoProvider");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1327847837:
			{
				if (field.equals("get_videoProvider"))
				{
					return this.get_videoProvider();
				}
				
				break;
			}
			
			
			case 2026966639:
			{
				if (field.equals("set_videoProvider"))
				{
					// Casts the first dynamic argument; a value that is not a VideoProviderType
					// throws ClassCastException.
					return this.set_videoProvider(((VideoProviderType) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1254370420:
			{
				if (field.equals("videoProvider"))
				{
					this.set_videoProvider(((VideoProviderType) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		// Names other than videoProvider, including the accessor method names, are handled by
		// TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("videoProvider");
		super.__hx_getFields(baseArr);
	}
	
	
	public static int FIELD_VIDEO_PROVIDER_NUM = 1;
	public static int STRUCT_NUM = 3891;
	public static String STRUCT_NAME = "videoProviderAccountDeactivate";
	public static int versionFieldVideoProvider = 2422;
	/**
	 * This runs after STRUCT_NAME and STRUCT_NUM are assigned because static fields initialize in
	 * textual order.
	 */
	public static boolean initialized = TrioObjectRegistry.register(VideoProviderAccountDeactivate.STRUCT_NAME, VideoProviderAccountDeactivate.STRUCT_NUM, com.torvatro.core.trio.VideoProviderAccountDeactivate.class, "+2422videoProvider");
}
