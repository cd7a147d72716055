/*
 * Encryption types, listed in the same order as their utils' numbered name list.
 */
package com.torvatro.core.trio;

public enum NetworkConfig80211EncryptionType
{
	AES,

	NONE,

	TKIP,

	WEP

}
