/*
 * Identifies a recording in one of three forms. Each factory stores its string arguments, in
 * order, in params under a fixed index, and getTag reads the matching name from tags. Index 0
 * holds a TRIO recording id, index 1 an MRS cold URI and asset id, and index 2 an NPVR recording
 * id, MAC address and host.
 */
package com.torvatro.platform.video;

import haxe.lang.ParamEnum;

public class RecordingType extends ParamEnum
{
	public RecordingType(int index, Object[] params)
	{
		super(index, params);
	}
	
	public static RecordingType createTrio(String recordingId)
	{
		return new RecordingType(0, new Object[]{ recordingId });
	}
	
	public static RecordingType createMrs(String colduri, String assetId)
	{
		return new RecordingType(1, new Object[]{ colduri, assetId });
	}
	
	public static RecordingType createNpvr(String recordingId, String macAddress, String host)
	{
		return new RecordingType(2, new Object[]{ recordingId, macAddress, host });
	}
	
	public String getTag()
	{
		return tags[index];
	}
	
	public final static String[] tags = { "TRIO_RECORDING", "MRS_RECORDING", "NPVR_RECORDING" };
}
