package com.torvatro.uimodels.stream;

import haxe.lang.ParamEnum;

/**
 * Enum of stream sources; each constant's index must match its position in TAGS, because getTag
 * looks it up there.
 */
public class StreamSourceType2 extends ParamEnum
{
	
	static public final StreamSourceType2 IP_LINEAR = new StreamSourceType2( 0, null );
	
	static public final StreamSourceType2 IP_VOD = new StreamSourceType2( ((int)(1)), null );
	
	static public final StreamSourceType2 NETWORK_PVR = new StreamSourceType2( ((int)(2)), null );
	
	/**
	 * SOCU is the only case that carries a parameter, so each call creates a new instance rather
	 * than returning a shared constant.
	 */
	static public StreamSourceType2 ofSocu( Object value )
	{
		return new StreamSourceType2( ((int)(3)), new Object[]{value} );
	}
	
	static public final StreamSourceType2 MRS = new StreamSourceType2( ((int)(4)), null );
	
	static public final StreamSourceType2 LINEAR = new StreamSourceType2( ((int)(5)), null );
	
	static public final StreamSourceType2 VOD = new StreamSourceType2( ((int)(6)), null );
	
	static public final StreamSourceType2 REMOTE_VOD = new StreamSourceType2( ((int)(7)), null );
	
	static public final StreamSourceType2 LOCAL_PVR = new StreamSourceType2( ((int)(8)), null );
	static public final StreamSourceType2 ON_DEMAND = new StreamSourceType2( ((int)(9)), null );
	static public final StreamSourceType2 TRANSCODED_LIVE = new StreamSourceType2( ((int)(10)), null );
	static public final StreamSourceType2 TRANSCODED_RECORDING = new StreamSourceType2( ((int)(11)), null );
	static public final StreamSourceType2 DOWNLOADED_RECORDING = new StreamSourceType2( ((int)(12)), null );
	static public final StreamSourceType2 CLOUD_RECORDING = new StreamSourceType2( ((int)(13)), null );
	
	/**
	 * Order must stay aligned with the indices 0 to 13 used above; reordering would mislabel tags.
	 */
	static public final String[] TAGS = new String[]{"IP_LINEAR", "IP_VOD", "NETWORK_PVR", "SOCU", "MRS", "LINEAR", "VOD", "REMOTE_VOD", "LOCAL_PVR", "ON_DEMAND", "TRANSCODED_LIVE", "TRANSCODED_RECORDING", "DOWNLOADED_RECORDING", "CLOUD_RECORDING"};
	
	public StreamSourceType2( int index, Object[] params )
	{
		super(index, params);
		
		
	}
	
	@Override public String getTag()
	{
		return StreamSourceType2.TAGS[this.index];
	}
	
	
}
