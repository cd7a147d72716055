/*
 * Resolves the top-level streaming state from a dynamic status object. A swUpdateStatus of 10
 * overrides everything and yields REBOOT_REQUIRED. Any other value defers to
 * SvcStreamingStateResolver, which reads the service fields. The constructors hold no state, so
 * all the work happens in the static mainState.
 */
package com.torvatro.uimodels.stream.setup.schema;

import haxe.lang.HxObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class MainStreamingStateResolver extends HxObject
{
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateMainDynUtil(com.torvatro.uimodels.stream.setup.schema.MainStreamingStateResolver me)
	{
	}
	
	
	public MainStreamingStateResolver(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MainStreamingStateResolver()
	{
		com.torvatro.uimodels.stream.setup.schema.MainStreamingStateResolver.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateMainDynUtil(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.schema.MainStreamingStateResolver();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.MainStreamingStateResolver(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.uimodels.stream.setup.schema.StreamingState mainState(Object streamingStatusType)
	{
		// The swUpdateStatus check runs first, so a value of 10 wins even when the service fields
		// would report READY.
		if (haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(streamingStatusType, "swUpdateStatus", true), 10))
		{
			return com.torvatro.uimodels.stream.setup.schema.StreamingState.REBOOT_REQUIRED;
		}
		else
		{
			return com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver.streamingState(streamingStatusType);
		}
		
	}
	
	
}
