/*
 * Lists the five format choices that FormatUtils converts to and from numbers and names.
 */
package com.torvatro.core.trio;

public enum Format {
	CHECK_FOR_UPDATES, ID_GROUP_EXPANDED_SEQUENCE, ID_SEQUENCE, ID_SET, STRING_ID_SEQUENCE;
}
