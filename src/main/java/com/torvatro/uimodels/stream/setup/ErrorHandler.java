package com.torvatro.uimodels.stream.setup;

import haxe.lang.IHxObject;

/** Interface used as callback on promise errors */
public interface ErrorHandler extends IHxObject {
	/**
	 * Will be called if an error is encountered in a promise
	 * @param err the Error
	 */
	void handleError(Object err);
}
