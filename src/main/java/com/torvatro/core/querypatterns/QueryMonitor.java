/*
 * Marks the monitor kind of query; it adds nothing to Query.
 */
package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

public interface QueryMonitor extends IHxObject, com.torvatro.core.querypatterns.Query {
}
