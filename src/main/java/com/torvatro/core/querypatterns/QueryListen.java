package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

// This signifies that this type of query is an update listener.
public interface QueryListen extends IHxObject, Query {
}
