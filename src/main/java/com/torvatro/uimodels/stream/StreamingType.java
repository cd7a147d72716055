/*
 * Enumerates the kinds of stream source as a Haxe parameterised enum. There are thirteen shared
 * constants that take no parameters, plus SOCU, which ofSocu builds on each call with one
 * parameter. Every instance carries only its index and its params array. getTag turns that index
 * into a name by reading TAGS, so an index and its TAGS slot must always agree.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.ParamEnum;

/**
 * Enum of stream sources; each constant's index must match its position in TAGS, because getTag
 * looks it up there.
 */
public class StreamingType extends ParamEnum
{
	
	/**
	 * Cases without a parameter pass null as their params, not an empty array.
	 */
	static public final StreamingType IP_LINEAR = new StreamingType( 0, null );
	
	static public final StreamingType IP_VOD = new StreamingType( ((int)(1)), null );
	
	static public final StreamingType NETWORK_PVR = new StreamingType( ((int)(2)), null );
	
	/**
	 * SOCU is the only case that carries a parameter, so each call creates a new instance rather
	 * than returning a shared constant.
	 */
	static public StreamingType ofSocu( Object value )
	{
		// The value is wrapped in a one-element params array at index 3. For example,
		// ofSocu(x).getTag() reads TAGS[3] and returns "SOCU".
		return new StreamingType( ((int)(3)), new Object[]{value} );
	}
	
	static public final StreamingType MRS = new StreamingType( ((int)(4)), null );
	
	static public final StreamingType LINEAR = new StreamingType( ((int)(5)), null );
	
	static public final StreamingType VOD = new StreamingType( ((int)(6)), null );
	
	static public final StreamingType REMOTE_VOD = new StreamingType( ((int)(7)), null );
	
	static public final StreamingType LOCAL_PVR = new StreamingType( ((int)(8)), null );
	static public final StreamingType ON_DEMAND = new StreamingType( ((int)(9)), null );
	static public final StreamingType TRANSCODED_LIVE = new StreamingType( ((int)(10)), null );
	static public final StreamingType TRANSCODED_RECORDING = new StreamingType( ((int)(11)), null );
	static public final StreamingType DOWNLOADED_RECORDING = new StreamingType( ((int)(12)), null );
	static public final StreamingType CLOUD_RECORDING = new StreamingType( ((int)(13)), null );
	
	/**
	 * Order must stay aligned with the indices 0 to 13 used above; reordering would mislabel tags.
	 */
	static public final String[] TAGS = new String[]{"IP_LINEAR", "IP_VOD", "NETWORK_PVR", "SOCU", "MRS", "LINEAR", "VOD", "REMOTE_VOD", "LOCAL_PVR", "ON_DEMAND", "TRANSCODED_LIVE", "TRANSCODED_RECORDING", "DOWNLOADED_RECORDING", "CLOUD_RECORDING"};
	
	/**
	 * The constructor is public, so any index can be passed. An index outside 0 to 13 gives an
	 * instance whose getTag throws ArrayIndexOutOfBoundsException.
	 */
	public StreamingType( int index, Object[] params )
	{
		super(index, params);
		
		
	}
	
	@Override public String getTag()
	{
		// The name comes only from the index, so two SOCU instances with different parameters both
		// give "SOCU".
		return StreamingType.TAGS[this.index];
	}
	
	
}
