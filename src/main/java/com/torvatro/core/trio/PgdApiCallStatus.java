/*
 * Status values for an API call; each trailing number matches the number PgdApiCallStatusUtils's
 * list pairs with that constant's name.
 */
package com.torvatro.core.trio;

public enum PgdApiCallStatus
{
   CALL_IN_PROGRESS,  //1;
   DECRYPTION_COMPLETED,  //2;
   DECRYPTION_FAILED,  //3;
   DOWNLOAD_COMPLETED,  //4;
   DOWNLOAD_FAILED,  //5;
   GET_STATION_GROUPS_FAILED,  //6;
   GET_URL_FAILED,  //7;
   LOADING_COMPLETED,  //8;
   LOADING_FAILED,  //9;
   UNAVAILABLE,  //10;
   URL_RECEIVED //11;
}
