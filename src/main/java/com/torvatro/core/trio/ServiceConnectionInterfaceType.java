/*
 * Connection interface kinds; their declaration order is the index that the lookups use.
 */
package com.torvatro.core.trio;

public enum ServiceConnectionInterfaceType
	{
		NATIVE_MODEM,
		NETWORK_SERVICE_ANY,
		UNKNOWN
	}
