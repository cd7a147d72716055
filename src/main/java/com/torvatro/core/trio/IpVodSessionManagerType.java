/*
 * Lists the session manager kinds as constants; their declaration order fixes the indexes that
 * IpVodSessionManagerTypeUtils turns into and out of wire numbers.
 */
package com.torvatro.core.trio;

/**
 * Session manager kinds of an IP VOD configuration (ipVodConfiguration.sessionManagerType), as the
 * provisioning and streaming code tells them apart.
 */
public enum IpVodSessionManagerType
{
	TRIO_SODI,
	TRIO_SODI_DIRECT,
	TRIO_SODI_TI_VO_PLUS,
	// Kinds the player model's VOD path also tells apart (cubi-authorised sodi sessions and the
	// SeaChange and Cubiware servers); the wire tables in IpVodSessionManagerTypeUtils name none.
	TRIO_SODI_CUBI_AUTH,
	TRIO_SODI_DIRECT_CUBI_AUTH,
	ADRENALIN_TRAXIS_5J,
	CUBIWARE
}
