package com.torvatro.core.trio;

/**
The modes known to the UI.
*/
public enum UiMode {
	/**
	 * Index order must match the spec, classicui 1 and hdui 2.
	 */
	CLASSICUI,
	HDUI
}
