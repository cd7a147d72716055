/*
 * Lists the three theme operators whose numbers and names ThemeOpUtils converts.
 */
package com.torvatro.core.trio;

public enum ThemeOp {
	NOT,
	OPTIONAL,
	REQUIRED

}
