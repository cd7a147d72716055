package com.torvatro.core.querypatterns;

import haxe.lang.IHxObject;

/**
 * A Query subtype; QueryFactoryImpl.createNotify returns it as QueryNotifyImpl.
 */
public interface QueryNotify extends IHxObject, com.torvatro.core.querypatterns.Query {
}
