/*
 * Declares a request task that is started or refreshed with a callback, returns results by index
 * and count, and exposes response and error signals.
 */
package com.torvatro.shared.common;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;
import haxe.lang.IHxObject;

import unnamed.EventListenerRegistry;

public interface RequestTask extends IHxObject
{
	void destroy();
	boolean doError( int value );
	boolean doResponse( int value );
	ITrioObject getResult( int value );
	EventListenerRegistry get_errorSignal();
	int get_resultCount();
	EventListenerRegistry get_signal();
	void refresh( Function callback );
	void start( Function callback );
}
