package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;
import haxe.lang.IHxObject;

/**
 * Common type for the promises used during streaming setup.
 */
public interface Promise<Value> extends IHxObject {
	/**
	 * Registers a handler for the value once it is delivered.
	 */
	void onValue(ChainedHandler<Value> handler);

	void onError(ChainedHandler handler);

	<T> Promise<T> then(Function continuation);

	/**
	 * Continues the chain after a rejection.
	 */
	Promise<Value> errorThen(Function continuation);

	<T> Promise<T> pipe(Function factory);

	/**
	 * Cancels the promise, rejecting it with the given error.
	 */
	void cancel(Object error);

	/**
	 * The delivered value.
	 */
	Object get();

	/**
	 * The rejection error.
	 */
	Object err();

	boolean isRejected();

	boolean isDelivered();

	Promise<Value> whenDelivered(Function closure);

	Promise<Value> thenNotify(Function closure);

	Promise<Value> errorPipe(Function closure);

	Promise<Value> catchError(Function closure);

	/**
	 * A promise is pending if it is neither fulfilled nor rejected.
	 * @return true if it is no fulfilled or rejected.
	 */
	boolean isPending();
}
