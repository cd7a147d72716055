/*
 * Packages one response chunk so it can run later as a no-argument function, which passes the
 * bytes, offset and end-of-data flag to the stored callback.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

public class ChunkDelivery extends Function {

	public byte[] data;
	public int offset;
	public boolean endOfData;
	public Function callback;

	public ChunkDelivery(Function callback, boolean endOfData, int offset, byte[] data ) {
		super( 0, 0 );
		this.callback = callback;
		this.endOfData = endOfData;
		this.offset = offset;
		this.data = data;
	}

	@Override
	public Object __hx_invoke0_o( ) {
		callback.__hx_invoke3_o(0.0, data, offset, haxe.lang.Runtime.undefined, 0.0, endOfData);
		return null;
	}

}
