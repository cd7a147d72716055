package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/*
 *  Signifies that this type of query is an update listener that allows
 * for error responses as well as successful responses.
 */
public interface QueryListenAllowErrors extends IHxObject, QueryListen {
}
