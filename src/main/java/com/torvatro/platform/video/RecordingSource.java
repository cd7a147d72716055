package com.torvatro.platform.video;

/**
 * Where a played recording comes from, as the live log manager reads it: index 0 local, 1 in the
 * home, 2 remote. It is a RecordingType (trio, MRS and nPVR recordings, in that order).
 */
public class RecordingSource extends com.torvatro.platform.video.RecordingType
{
	public RecordingSource(int index, java.lang.Object[] params)
	{
		super(index, params);
	}
	
	
}
