/*
 * Declares five constants. CgmsUtils maps them to numbers and names by declaration order.
 */
package com.torvatro.core.trio;

public enum Cgms {
	COPY_FREELY,
	COPY_NEVER,
	COPY_NO_MORE,
	COPY_ONCE,
	NONE;

}
