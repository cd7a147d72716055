/*
 * Three activity levels, matching the suffixes of the load, query and timer kinds.
 */
package com.torvatro.core.pf.quiesce;

public enum QuiesceActivityLevel
{
	INTERACTIVE, FOREGROUND, BACKGROUND}
