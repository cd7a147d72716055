/*
 * Declares accessors for a collapsed mix filter: an Id and an entry point pattern string, each
 * with a get_/set_ pair and has/clear/OrDefault methods.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ICollapsedMixFilterFields extends IHxObject {
	Id get_collapsedMixId();
	Id set_collapsedMixId(Id collapsedMixId_);

	String get_collapsedMixEntryPointPattern();
	String set_collapsedMixEntryPointPattern(String collapsedMixEntryPointPattern_);

	boolean hasCollapsedMixId();
	void clearCollapsedMixId();
	Id getCollapsedMixIdOrDefault(Id d);

	boolean hasCollapsedMixEntryPointPattern();
	void clearCollapsedMixEntryPointPattern();
	String getCollapsedMixEntryPointPatternOrDefault(String d);

}
