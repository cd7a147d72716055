/*
 * Zero-argument callback that passes the stored query and UI element to the handler's
 * handleSubqueryResponse. The three fields are fixed at construction, and the callback always
 * returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.UiElement;

import haxe.lang.Function;

public class SubqueryResponseCallback extends Function {

	public QueryQuestionAnswerApi query;

	public UiElement element;

	public FeedItemDetailsWrapper handler;

	public SubqueryResponseCallback(QueryQuestionAnswerApi query, UiElement element, FeedItemDetailsWrapper handler) {
		super(0, 0);
		this.query = query;
		this.element = element;
		this.handler = handler;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.handler.handleSubqueryResponse(this.query, this.element);
		return null;
	}

}
