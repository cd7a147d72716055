/*
 * Pairing states of a remote; RemotePairingStatusUtils maps them to wire numbers and names.
 */
package com.torvatro.core.trio;

public enum RemotePairingStatus {
	NOT_PAIRED,
	PAIRED,
	UNKNOWN
}
