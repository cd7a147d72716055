/*
 * Writes a position captured at construction into the playback model's mCurrentPlayPosition, so
 * the assignment happens only when this object is invoked.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class PlayPositionSetter extends Function
{
	public    PlayPositionSetter(int position, com.torvatro.uimodels.stream.CubiwareStreamingSessionModelImpl playback) {
		super(0, 0);
		this.position = position;
		this.playback = playback;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.playback.mCurrentPlayPosition = this.position;
		return null;
	}
	
	
	public  int position;
	
	public  com.torvatro.uimodels.stream.CubiwareStreamingSessionModelImpl playback;
	
	
}
