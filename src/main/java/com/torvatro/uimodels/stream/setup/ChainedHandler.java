/*
 * Node of a singly linked handler chain: each handler takes a value and exposes its successor both
 * directly and through an atomic reference.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

import java.util.concurrent.atomic.AtomicReference;

public abstract interface ChainedHandler<Value> extends IHxObject {
    abstract public void handle(Value v);
    abstract public ChainedHandler<Value> get_next();
    abstract public ChainedHandler<Value> set_next(ChainedHandler<Value> v);
    abstract public AtomicReference<ChainedHandler<Value>> get_nextRef();
}
