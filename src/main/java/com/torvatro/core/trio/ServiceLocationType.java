/*
 * Seven kinds of service location held by an instruction's serviceLocationType field.
 */
package com.torvatro.core.trio;

public enum ServiceLocationType {
	API,
	MIND,
	MSO_MIND_REDIRECT,
	MSO_STAGING_LOG,
	NETWORK_LOCALITY_VERIFICATION,
	SECURE_API,
	SECURE_MIND
}
