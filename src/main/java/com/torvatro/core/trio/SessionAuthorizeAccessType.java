/*
 * Lists the three kinds of session authorization access as enum constants.
 */
package com.torvatro.core.trio;

public enum SessionAuthorizeAccessType
{
    SODI_CLIENT_S_S_L,
    SODI_SERVER_S_S_L,
    TIVO
}
