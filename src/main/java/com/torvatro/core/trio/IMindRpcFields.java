/*
 * Pairs an int rpc id, exposed only through get and set, with a Dict of headers that is optional
 * with has, clear and OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface IMindRpcFields extends IHxObject
{
	void clearHeaders();
	Dict getHeadersOrDefault(Dict value);
	Dict get_headers();
	int get_rpcId();
	boolean hasHeaders();
	Dict set_headers(Dict value);
	int set_rpcId(int value);
}
