/*
 * Kinds of network remote; their order sets the enum index used for conversion.
 */
package com.torvatro.core.trio;

public enum NetworkRemoteType
{
	CONTROL_4,
	CRESTRON
}
