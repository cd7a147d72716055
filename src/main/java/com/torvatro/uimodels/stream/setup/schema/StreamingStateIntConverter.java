/*
 * Converts StreamingState values to and from integer codes. Codes 0 to 7 map to the eight named
 * states other than UNKNOWN. THERMAL_SHUTDOWN is 7 and READY is 6, so the codes do not follow
 * declaration order. The two directions treat UNKNOWN differently: it cannot be turned into a
 * number, but -1 decodes to it.
 */
package com.torvatro.uimodels.stream.setup.schema;

import haxe.lang.HxObject;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class StreamingStateIntConverter extends HxObject
{
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateIntUtil(com.torvatro.uimodels.stream.setup.schema.StreamingStateIntConverter me)
	{
	}
	
	
	public StreamingStateIntConverter(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StreamingStateIntConverter()
	{
		com.torvatro.uimodels.stream.setup.schema.StreamingStateIntConverter.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_StreamingStateIntUtil(this);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateIntConverter();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.setup.schema.StreamingStateIntConverter(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static int streamingStateNum(com.torvatro.uimodels.stream.setup.schema.StreamingState streamingState)
	{
		// A null argument throws NullPointerException from the enum switch, while UNKNOWN reaches
		// default and is thrown wrapped in a HaxeException.
		switch (streamingState)
		{
			case INITIALIZING:
			{
				return 0;
			}
			
			
			case IN_GUIDED_SETUP:
			{
				return 1;
			}
			
			
			case REBOOT_REQUIRED:
			{
				return 2;
			}
			
			
			case SOFTWARE_UPDATE_REQUIRED:
			{
				return 3;
			}
			
			
			case DISABLED:
			{
				return 4;
			}
			
			
			case PRECONDITION_FAILED:
			{
				return 5;
			}
			
			
			// This 7 must match case 7 in streamingState, or THERMAL_SHUTDOWN would not
			// round-trip.
			case THERMAL_SHUTDOWN:
			{
				return 7;
			}
			
			
			case READY:
			{
				return 6;
			}
			
			
			default:
			{
				throw haxe.lang.HaxeException.wrap(com.torvatro.uimodels.stream.setup.schema.StreamingState.UNKNOWN);
			}
			
		}
		
	}
	
	
	public static com.torvatro.uimodels.stream.setup.schema.StreamingState streamingState(int streamingState)
	{
		// Codes below -1 or above 7 throw. -1, the fallback that SvcStreamingStateResolver uses
		// when no field is set, passes this check and falls to default as UNKNOWN.
		if (((( streamingState < -1 ) || ( streamingState > 7 ) )))
		{
			throw haxe.lang.HaxeException.wrap(( "Invalid StreamingState: " + streamingState ));
		}
		// Worked round trip: READY encodes to 6, and 6 decodes back to READY; each state except
		// UNKNOWN round-trips this way.
		switch (streamingState)
		{
			case 0:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.INITIALIZING;
			}
			
			
			case 1:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.IN_GUIDED_SETUP;
			}
			
			
			case 2:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.REBOOT_REQUIRED;
			}
			
			
			case 3:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.SOFTWARE_UPDATE_REQUIRED;
			}
			
			
			case 4:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.DISABLED;
			}
			
			
			case 5:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.PRECONDITION_FAILED;
			}
			
			
			case 7:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.THERMAL_SHUTDOWN;
			}
			
			
			case 6:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.READY;
			}
			
			
			default:
			{
				return com.torvatro.uimodels.stream.setup.schema.StreamingState.UNKNOWN;
			}
			
		}
		
	}
	
	
}
