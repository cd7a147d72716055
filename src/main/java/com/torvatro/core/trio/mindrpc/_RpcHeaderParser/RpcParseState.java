/*
 * Enumerates parser stages: header title, header length, body length, then DONE.
 */
package com.torvatro.core.trio.mindrpc._RpcHeaderParser;

public enum RpcParseState
{
    PARSING_HEADER_TITLE,
    PARSING_HEADER_LENGTH,
    PARSING_BODY_LENGTH,
    DONE
}
