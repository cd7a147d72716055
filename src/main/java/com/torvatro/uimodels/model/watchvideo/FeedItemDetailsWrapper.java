/*
 * Declares one method through which a subquery's query and the UI element it was made for come
 * back to the holder.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * The holder that a subquery of feed item details answers.
 */
public interface FeedItemDetailsWrapper extends haxe.lang.IHxObject
{
	void handleSubqueryResponse(com.torvatro.core.querypatterns.QueryQuestionAnswerApi query, com.torvatro.core.trio.UiElement element);
}
