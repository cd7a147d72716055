/*
 * The producer's side of a Promise: whoever holds this type settles it, while consumers are given
 * only Promise.
 */
package com.torvatro.uimodels.stream.setup;

/**
 * A promise that its producer settles: deliver gives it its value, reject its error.
 */
public interface PromiseResolver<Value> extends Promise<Value>
{
	void deliver(Value value);

	void reject(Object reason);
}
