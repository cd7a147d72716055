/*
 * Authentication types, declared in the same order as their utils' numbered name list.
 */
package com.torvatro.core.trio;

public enum NetworkConfig80211AuthenticationType
{
	NONE,

	OPEN,

	SHARED,

	WEP,

	WPA,

	WPA_2,

	WPA_2_EAP,

	WPA_2_PSK,

	WPA_EAP,

	WPA_PSK

}
