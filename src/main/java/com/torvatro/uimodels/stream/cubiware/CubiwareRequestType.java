/*
 * Names the eight kinds of call a CubiwareRequest can carry, as returned by getRequestType.
 */
package com.torvatro.uimodels.stream.cubiware;

public enum CubiwareRequestType {

    AUTHENTICATE,
    KEEP_ALIVE,
    CREATE_STREAMING_SESSION,
    KEEP_ALIVE_STREAMING,
    PLAY,
    PAUSE,
    DELETE,
    GET_PUSHSERVER_URL,

}
