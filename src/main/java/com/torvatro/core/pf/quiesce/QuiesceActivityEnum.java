/*
 * Kinds of tracked activity; load, query and timer each come in interactive, foreground and
 * background variants.
 */
package com.torvatro.core.pf.quiesce;

public enum QuiesceActivityEnum
{
	KEY,
	LOAD_INTERACTIVE, LOAD_FOREGROUND, LOAD_BACKGROUND, 
	QUERY_INTERACTIVE, QUERY_FOREGROUND, QUERY_BACKGROUND,
	SCHEDULING,
	TIMER_INTERACTIVE, TIMER_FOREGROUND, TIMER_BACKGROUND,
	TRANSITION,
	TWEEN,
	VALIDATION}
