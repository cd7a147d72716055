/*
 * Handles a subscribe query response for a SeasonPassTaskModel, storing any new subscription and
 * the conflicts, then calling onComplete with true.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

public class SeasonPassSubscribeResponseHandler extends Function {
	
	public QueryQuestionAnswerApi query;
	public Function onComplete;
	public boolean isDryRun;
	public SeasonPassTaskModel model;
	public SeasonPassSubscribeResponseHandler(QueryQuestionAnswerApi query, Function onComplete, boolean isDryRun, SeasonPassTaskModel model)
	{
		super(0, 0);
		this.query = query; 
		this.onComplete = onComplete; 
		this.isDryRun = isDryRun; 
		this.model = model;
	}
	@Override
	public Object __hx_invoke0_o() {
		SubscribeResult response = (SubscribeResult) query.get_response();

		Object conflictsValue = response.mFields.get(1926);
		// A missing conflicts entry yields null, which on a real run replaces any earlier
		// mConflicts.
		SubscriptionConflicts conflicts = conflictsValue == null ? null : (SubscriptionConflicts) conflictsValue;
		response.mHasCalled.set(142, Boolean.valueOf(true));
		// mNewSubscription is overwritten only when the result carries one; otherwise the previous
		// value stays.
		if (response.mFields.get(142) != null) {
			response.mDescriptor.auditGetValue(142, response.mHasCalled.exists(142), response.mFields.exists(142));
			Subscription newSubscription = (Subscription) response.mFields.get(142);
			model.mNewSubscription = newSubscription;
		}
		
		if (isDryRun) {
			model.mDryRunConflicts = conflicts;
		} else {
			model.mConflicts = conflicts;
		}
		
		// onComplete always gets true, conflicts or not; the arm log then runs only when
		// mConflicts is null, a field that a dry run does not change.
		onComplete.__hx_invoke1_o(0.0, true);
		if (model.mConflicts == null) {
			model.doSeasonPassSubscribedModifiedArmLog();
		}

		return null;
	}
}
