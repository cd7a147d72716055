/*
 * Read-only view of one received MindRpc message: header and body text with their lengths, header
 * lookups, rpc id and mind version, plus validity, cancel and server-origin flags.
 */
package com.torvatro.core.trio.mindrpc;

public interface MindRpcMessage extends haxe.lang.IHxObject
{
	public	boolean get_isCancelRequest( );
	@Override
	public	java.lang.String toString( );
	public	int get_headerLength( );
	public	java.lang.String get_headerString( );
	public	int get_bodyLength( );
	public	java.lang.String get_bodyString( );
	public	java.lang.String get_rawString( );
	public	boolean get_isFormatValid( );
	public	boolean get_isRequestFromServer( );
	public	haxe.ds.StringMap<java.lang.String> generateHeadersMap( );
	public	java.lang.String getHeaderValue( java.lang.String key);
	public	int get_mindVersion( );
	public	int get_rpcId( );
}
