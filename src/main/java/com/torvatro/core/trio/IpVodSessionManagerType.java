package com.torvatro.core.trio;

/**
 * Session manager kinds of an IP VOD configuration (ipVodConfiguration.sessionManagerType), as the
 * provisioning and streaming code tells them apart.
 */
public enum IpVodSessionManagerType
{
	TRIO_SODI,
	TRIO_SODI_DIRECT,
	TRIO_SODI_TI_VO_PLUS
}
