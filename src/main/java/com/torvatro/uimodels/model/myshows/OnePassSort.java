/*
 * OnePass sort orders, which stored JSON restores by ordinal index.
 */
package com.torvatro.uimodels.model.myshows;

public enum OnePassSort
{
	NEWEST,
	DATE,
	SEASON
}
