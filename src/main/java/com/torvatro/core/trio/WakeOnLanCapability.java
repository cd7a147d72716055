/*
 * Two wake capabilities; WakeOnLanCapabilityUtils converts their numbers and names.
 */
package com.torvatro.core.trio;

public enum WakeOnLanCapability
{
	SUPPORTS_RECEIVING_BODY_WAKE,
	SUPPORTS_SENDING_BODY_WAKE,
	
}
