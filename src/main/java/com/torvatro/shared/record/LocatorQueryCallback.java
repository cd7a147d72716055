/*
 * When invoked, takes the response of request.mAddToMyShowsQuery as a ContentLocator, stores it in
 * request.mLocator and then reports true to the wrapped callback.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.ContentLocator;

import haxe.lang.Function;

public class LocatorQueryCallback extends Function {
	public LocatorQueryCallback(Function callback, RecordingTaskModel request) {
		super(0, 0);
		this.callback = callback;
		this.request = request;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		// A response of another type throws ClassCastException before the callback runs.
		this.request.mLocator = ((ContentLocator) (this.request.mAddToMyShowsQuery.get_response()) );
		this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		return null;
	}
	
	
	public Function callback;
	
	public RecordingTaskModel request;
	
}
