/*
 * Lists the three UI kinds that UiTypeUtils converts to numbers and names.
 */
package com.torvatro.core.trio;

public enum UiType {
	CDS,
	RESERVATION,
	WEB
}
