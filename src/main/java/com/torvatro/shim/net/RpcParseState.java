/*
 * Parse stages in declared order: header title, header length, body length, then done.
 */
package com.torvatro.shim.net;

public enum RpcParseState 
{
	PARSING_HEADER_TITLE,
	PARSING_HEADER_LENGTH,
	PARSING_BODY_LENGTH,
	DONE
}
