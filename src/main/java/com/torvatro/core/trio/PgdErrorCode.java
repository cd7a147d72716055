/*
 * Error codes numbered 1 and 2, matching PgdErrorCodeUtils's name list.
 */
package com.torvatro.core.trio;

public enum PgdErrorCode
{
   INVALID_FROM_VERSION,  //1;
   STATION_GROUP_ID_NOT_FOUND //2;
}
