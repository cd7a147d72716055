/*
 * Three dismiss kinds whose declaration order sets their enum indices 0 to 2.
 */
package com.torvatro.core.trio;

public enum NpkOsdDismissType {
	SYSTEM,
	TIMER,
	USER
}
