/*
 * Enumerates four value kinds: int, bool, string and object.
 */
package com.torvatro.uimodels.db;

public enum SharedPreferencePropertyType {
	INT_TYPE,
	BOOL_TYPE,
	STRING_TYPE,
	OBJECT_TYPE
}
