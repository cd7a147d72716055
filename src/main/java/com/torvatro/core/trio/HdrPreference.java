/*
 * Preference values that HdrPreferenceUtils maps to numbers and names by enum index.
 */
package com.torvatro.core.trio;

public enum HdrPreference
{
	AUTO,
	OFF
}
