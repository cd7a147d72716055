/*
 * Counts down the queue's pending deletions, one per invocation. When the count reaches zero, it
 * clears the express-delete flag, unfreezes updates and restarts the queue. It does nothing once
 * the count is already zero.
 */
package com.torvatro.uimodels.model;

import haxe.lang.Function;

/**
 *
 * com.torvatro.uimodels.model.DeletionCountdownFunction
 * 
 */
@SuppressWarnings("unchecked")
public class DeletionCountdownFunction extends Function {
	public DeletionCountdownFunction(com.torvatro.uimodels.model.ListModelBaseImpl queue) {
		super(0, 0);
		this.queue = queue;
	}
	
	
	public ListModelBaseImpl queue;
	
	@Override public java.lang.Object __hx_invoke0_o() {
		if ((this.queue.mDeletingItemsCnt > 0)) {
			this.queue.mDeletingItemsCnt--;
			if ((this.queue.mDeletingItemsCnt == 0)) {
				this.queue.mIsExpressDeleteInProgress = false;
				this.queue.freezeUpdates(false);
				this.queue.start();
			}
		}
		
		return null;
	}
	
	
}
