/*
 * Contract for fetchers: start with a result callback; destroy to stop.
 */
package com.torvatro.uimodels.model.playnext;

import haxe.lang.Function;
import haxe.lang.IHxObject;

public interface PlayNextFetcher extends IHxObject {

	public void destroy();
	public void start(Function resultCallback);
}
