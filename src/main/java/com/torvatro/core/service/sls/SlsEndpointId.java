/*
 * Identifies which server endpoint list an SlsEndpointResolver query and its listener callbacks
 * refer to.
 */
package com.torvatro.core.service.sls;

public enum SlsEndpointId
{
	SLS,
    WATCH_STICKINESS,
    FE_FAV_FILTER,
    SERVICE_LOGIN,
    MESSAGING_FCM,
    MPRC_SECURE,
    HTTPS_INSECURE_XFF,
    SAGE_SECURE,
	
}
