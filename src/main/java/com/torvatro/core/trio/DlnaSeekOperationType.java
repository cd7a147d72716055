/*
 * Lists the seek operation kinds that create and set_dlnaOperationType store.
 */
package com.torvatro.core.trio;

public enum DlnaSeekOperationType  {
	BOTH,
	BYTE,
	NONE,
	TIME
	

	;
}
