/*
 * Declares four style constants. CdvrClosedCaptionTextStyleUtils depends on their declaration
 * order when mapping numbers and names.
 */
package com.torvatro.core.trio;

public enum CdvrClosedCaptionTextStyle {
	BOLD,
	DEFAULT,
	ITALIC,
	UNDERLINE;

}
