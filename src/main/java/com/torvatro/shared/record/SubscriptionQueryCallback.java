/*
 * Takes the IdSequence answering subscriptionRequest.mSubscriptionQuery; if its field 663 array
 * has an entry, entry 0 becomes mObjectIdAndType and true is reported to the wrapped callback,
 * otherwise false. After either report, cleanupQuery runs on the same query, so the callback
 * always runs before the cleanup.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.IdSequence;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class SubscriptionQueryCallback extends Function {
	public SubscriptionQueryCallback(Function callback, CollectionTaskModel subscriptionRequest) {
		super(0, 0);
		this.callback = callback;
		this.subscriptionRequest = subscriptionRequest;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		IdSequence subscriptionList = null;
		// A Throwable from get_response goes to Exceptions.setException and is swallowed, leaving
		// subscriptionList null so found is false and cleanup still runs.
		try {
			subscriptionList = ((IdSequence) (this.subscriptionRequest.mSubscriptionQuery.get_response()) );
		}
		catch (final java.lang.Throwable caught) {
			Exceptions.setException(caught);
			if (caught instanceof HaxeException) {
				java.lang.Object thrownValue = ((HaxeException) (caught) ).obj;
			}
			
		}
		
		
		// Field 663 of the sequence holds its object ids
		final boolean found;
		if (subscriptionList != null) {
			subscriptionList.mDescriptor.auditGetValue(663, subscriptionList.mHasCalled.exists(663), subscriptionList.mFields.exists(663));
			found = ((Array) (subscriptionList.mFields.get(663)) ).length > 0;
		}
		 else {
			found = false;
		}
		
		// The audit and read of field 663 repeat here on the same list object, which is non-null
		// whenever found is true.
		if (found) {
			subscriptionList.mDescriptor.auditGetValue(663, subscriptionList.mHasCalled.exists(663), subscriptionList.mFields.exists(663));
			final Array objectIdandType = ((Array) (subscriptionList.mFields.get(663)) );
			// Only entry 0 is kept, cast to com.torvatro.core.ds.Long; any further ids are
			// ignored.
			this.subscriptionRequest.mObjectIdAndType = ((com.torvatro.core.ds.Long) (objectIdandType.__get(0)) );
			this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		}
		 else {
			this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		
		((CollectionTaskModel) (this.subscriptionRequest) ).cleanupQuery(this.subscriptionRequest.mSubscriptionQuery);
		return null;
	}
	
	
	public Function callback;
	
	public CollectionTaskModel subscriptionRequest;
	
}
