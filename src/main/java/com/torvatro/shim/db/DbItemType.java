/*
 * The three value kinds a DbBaseItem can be tagged with.
 */
package com.torvatro.shim.db;

/**
 * Type of a column value held in a row: integer, floating point or string.
 */
public enum DbItemType
{
	INT_VALUE,
	FLOAT_VALUE,
	STRING_VALUE
}
