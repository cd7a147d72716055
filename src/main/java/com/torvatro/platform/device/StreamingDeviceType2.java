package com.torvatro.platform.device;

/**
 * Payload of the Android platform family: index 0 FireTv (with its StreamingDeviceFireType),
 * index 1 AndroidTv. It is a StreamingDeviceType, so readers naming either type read the same
 * value.
 */
public class StreamingDeviceType2 extends com.torvatro.platform.device.StreamingDeviceType
{
	public StreamingDeviceType2(int index, java.lang.Object[] parameters)
	{
		super(index, parameters);
	}
	
	
	
}
