/*
 * Derives a StreamingState from the service fields of a dynamic status object by picking one
 * integer code and decoding it with StreamingStateIntConverter. The order of priority is:
 * svcTcdCallStatus.svcStatusMinor equal to 2 forces code 2 (REBOOT_REQUIRED), then
 * svcStreamingStateExt, then svcStreamingState, and otherwise -1 (UNKNOWN).
 */
package com.torvatro.uimodels.stream.setup.schema;

import haxe.lang.HxObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class SvcStreamingStateResolver extends HxObject
{
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateSvcUtil(com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver me)
	{
	}
	
	
	public SvcStreamingStateResolver(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SvcStreamingStateResolver()
	{
		com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateSvcUtil(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.SvcStreamingStateResolver(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.uimodels.stream.setup.schema.StreamingState streamingState(Object streamingStatusType)
	{
		// -1 is the fallback for a null object or absent fields and decodes to UNKNOWN.
		int state = -1;
		// The null tests guard the getField calls, including the nested read of svcStatusMinor.
		if (( ( streamingStatusType != null ) && ( ! haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(streamingStatusType, "svcTcdCallStatus", true), null) ) ) && haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(haxe.lang.Runtime.getField(streamingStatusType, "svcTcdCallStatus", true), "svcStatusMinor", true), 2))
		{
			state = 2;
		}
		else
		{
			if (( streamingStatusType != null ))
			{
				if (( ! haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(streamingStatusType, "svcStreamingStateExt", true), null) ))
				{
					// The extended field replaces svcStreamingState whenever it is present; for
					// example, ext 6 with a plain value of 4 gives READY.
					state = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(streamingStatusType, "svcStreamingStateExt", true));
				}
				else
				{
					if (( streamingStatusType != null ))
					{
						if (( ! haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(streamingStatusType, "svcStreamingState", true), null) ))
						{
							state = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(streamingStatusType, "svcStreamingState", true));
						}
					}
					
				}
				
			}
			
		}
		
		// An out-of-range code such as 9 makes the converter throw rather than return UNKNOWN.
		return com.torvatro.uimodels.stream.setup.schema.StreamingStateIntConverter.streamingState(state);
	}
	
	
}
