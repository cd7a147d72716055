/*
 * Lists the two ThumbsType values that ThumbsTypeUtils converts to and from numbers and names.
 */
package com.torvatro.core.trio;

public enum ThumbsType {
	EXPLICIT,
	IMPLICIT

}
