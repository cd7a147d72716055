/*
 * Lets callers add and remove listener functions of type haxe.lang.Function.
 */
package com.torvatro.platform.video;

import haxe.lang.IHxObject;

public interface VideoListenerRegistry<T> extends IHxObject {
	public void add(haxe.lang.Function listener) ;
	public void remove(haxe.lang.Function listener) ;
	
}
