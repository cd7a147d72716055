package com.torvatro.shared.util;

/**
 * Utility methods for querying Mind version numbers.
 * 
 */
public class MindVersionCheck extends haxe.lang.HxObject
{
	public    MindVersionCheck()
	{
		com.torvatro.shared.util.MindVersionCheck.__hx_ctor_com_torvatro_shared_util_MindVersionCheck(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_shared_util_MindVersionCheck(com.torvatro.shared.util.MindVersionCheck instance)
	{
	}
	
	
	public    MindVersionCheck(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.shared.util.MindVersionCheck(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.shared.util.MindVersionCheck();
	}
	
	
	/**
	 * Get the override version if it is positive.
	 * Otherwise get the current Mind version for the given type, or zero if there is no current device.
	 * 
	 * @param type The {@link com.torvatro.core.trio.mindrpc.MindVersionType} type of version to query; BEST if null.
	 * @param override If the override value is positive, use it as the return value.
	 * If the override value is null, zero or negative, use the current mind version for the given type.
	 * @return an int
	 */
	public static  int getVersion(com.torvatro.core.trio.mindrpc.MindVersionType type, java.lang.Object override)
	{
		// A null override counts as 0, and a negative one is clamped to 0, so both fall through to
		// the device lookup.
		int version = ( haxe.lang.Runtime.eq(override, null) ? (((int) (0) )) : (haxe.lang.Runtime.toInt(override)) );
		{
			int version1 = version;
			version = ( ( version1 >= 0 ) ? (version1) : (0) );
		}
		
		if (version <= 0)
		{
			if (type == null)
			{
				type = com.torvatro.core.trio.mindrpc.MindVersionType.BEST;
			}
			
			// Without a current device the result stays 0, even after defaulting the type to BEST.
			if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
			{
				version = com.torvatro.shared.util.CurrentDevice.get().getMindVersion(com.torvatro.shared.util.MindVersionTypeUtil.toClientCore(type));
			}
			
		}
		
		return version;
	}
	
	
}
