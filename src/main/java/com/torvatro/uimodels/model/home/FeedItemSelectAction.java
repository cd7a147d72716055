/*
 * When invoked with no arguments, this records a SELECT feed-item action. It reads three values
 * from the model's feed item and builds a FeedItemActionEvent from them and the stored item id. It
 * then appends that event to a new EventLog and starts the query the model creates for that log.
 * The item id and model are fixed at construction, and the invocation always returns null.
 */
package com.torvatro.uimodels.model.home;

public class FeedItemSelectAction extends haxe.lang.Function {
	public FeedItemSelectAction(java.lang.String itemId, com.torvatro.uimodels.model.home.FeedListItemModel model) {
		super(0, 0);
		this.itemId = itemId;
		this.model = model;
	}
	
	
	public java.lang.String itemId;
	public com.torvatro.uimodels.model.home.FeedListItemModel model;
	@Override public  java.lang.Object __hx_invoke0_o() {
		com.torvatro.core.trio.EventLog log = com.torvatro.core.trio.EventLog.create();
		
		com.torvatro.core.trio.Id itemUri = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.itemId));
		
		// each trio field read is reported to the descriptor's audit before the value is taken
		com.torvatro.core.trio.TrioObject feedItem = this.model.mFeedItem;
		// Each audit call gets the key, whether mHasCalled has it and whether mFields holds it,
		// and runs even when the field is absent.
		feedItem.mDescriptor.auditGetValue(382, feedItem.mHasCalled.exists(382), feedItem.mFields.exists(382));
		java.lang.String feedName = haxe.lang.Runtime.toString(feedItem.mFields.get(382));
		
		com.torvatro.core.trio.TrioObject contentFeedItem = this.model.mFeedItem;
		contentFeedItem.mDescriptor.auditGetValue(383, contentFeedItem.mHasCalled.exists(383), contentFeedItem.mFields.exists(383));
		com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id) (contentFeedItem.mFields.get(383)) );
		
		com.torvatro.core.trio.TrioObject actionFeedItem = this.model.mFeedItem;
		actionFeedItem.mDescriptor.auditGetValue(384, actionFeedItem.mHasCalled.exists(384), actionFeedItem.mFields.exists(384));
		com.torvatro.core.trio.UiAction action = ((com.torvatro.core.trio.UiAction) (actionFeedItem.mFields.get(384)) );
		
		// The received time is a Long built from the string "0", and the argument before it in the
		// create call is also a literal 0.
		com.torvatro.core.ds.Long receivedTime = new com.torvatro.core.ds.Long(haxe.lang.Runtime.toString("0"));
		
		com.torvatro.core.trio.FeedItemActionEvent feedAction = com.torvatro.core.trio.FeedItemActionEvent.create(com.torvatro.core.trio.FeedItemActionType.SELECT, itemUri, this.model.mFeedItemFindCallId, feedName, contentId, action, this.model.mPosition, 0, receivedTime);
		
		log.mDescriptor.auditGetValue(1234, log.mHasCalled.exists(1234), log.mFields.exists(1234));
		((haxe.root.Array) (log.mFields.get(1234)) ).push(feedAction);
		// Both start arguments are null.
		this.model.createQuery(log).start(null, null);
		return null;
	}
	
	
}
