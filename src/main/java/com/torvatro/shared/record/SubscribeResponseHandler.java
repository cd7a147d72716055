/*
 * Finishes a subscribe query by reading its response as a SubscribeResult and routing field 1926,
 * cast to SubscriptionConflicts. A dry run stores that value or null in mDryRunConflicts and
 * reports true. A real request with conflicts passes them to set_conflicts and reports true.
 * Without conflicts, it reports true at once unless the subscribe source is a single or repeating
 * time/channel source. In that case it hands the callback to a recording search by the created
 * subscription's id, or reports false when no id is present.
 */
package com.torvatro.shared.record;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSetSource;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.RepeatingTimeChannelSource;
import com.torvatro.core.trio.SingleTimeChannelSource;
import com.torvatro.core.trio.Subscribe;
import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

import unnamed.RecordingSearchRequestFactory;

public class SubscribeResponseHandler extends Function 
{
	public SubscribeResponseHandler(Subscribe subscribe, QueryQuestionAnswerApi query, Function callback, RecordingTaskModel handler, boolean dryRun)
	{
		super(0, 0);
		this.subscribe = subscribe;
		this.query = query;
		this.callback = callback;
		this.context = handler;
		this.dryRun = dryRun;
	}
	
	
	public Object __hx_invoke0_o()
	{
		// The response is read without a guard: if get_response throws or returns null, the
		// exception leaves this method and the callback is never called.
		SubscribeResult result = ((SubscribeResult) (this.query.get_response()));
		
		result.mHasCalled.set(1926,true);
		if (((result.mFields.get(1926) != null) ? 1 : 0) != 0) 
		{
			// The dry run writes mDryRunConflicts directly, while the real request goes through
			// set_conflicts.
			if (this.dryRun) 
			{
				result.mDescriptor.auditGetValue(1926, result.mHasCalled.exists(1926), result.mFields.exists(1926));
				SubscriptionConflicts value = ((SubscriptionConflicts) (result.mFields.get(1926)));
				this.context.mDryRunConflicts = value;
			}
			else
			{ 
				result.mDescriptor.auditGetValue(1926, result.mHasCalled.exists(1926), result.mFields.exists(1926));
				SubscriptionConflicts value = ((SubscriptionConflicts) (result.mFields.get(1926)));
				this.context.set_conflicts(value);
			}

		}
		else
		{
			if (!this.dryRun) 
			{
				this.context.set_conflicts(  null) ;
				// Only single or repeating time/channel sources look up the created subscription's recordings
				this.subscribe.mDescriptor.auditGetValue(287, this.subscribe.mHasCalled.exists(287), this.subscribe.mFields.exists(287));
				boolean isSingleTime = ((IdSetSource) (this.subscribe.mFields.get(287))) instanceof SingleTimeChannelSource;
				boolean isRepeatingTime;
				if (!isSingleTime)
				{
					this.subscribe.mDescriptor.auditGetValue(287, this.subscribe.mHasCalled.exists(287), this.subscribe.mFields.exists(287));
					isRepeatingTime = ((IdSetSource) (this.subscribe.mFields.get(287))) instanceof RepeatingTimeChannelSource;
				}
				else
				{
					isRepeatingTime = false;
				}
				// Any other source finishes here: the model is marked done and true is reported
				// before the log call, so the callback has already run if logging throws.
				if (!isSingleTime && !isRepeatingTime)
				{
					this.context.mIsSubscribeDone = true;
					this.callback.__hx_invoke1_o( 0, true );
					this.context.doRecordingScheduledArmLog();
					return null;
				}
				else 
				{
					result.mHasCalled.set(142,true);
					int hasSubscription;
					// hasSubscription is 1 only when the result carries field 142 and that
					// subscription carries field 155. For example, a result without field 142
					// gives 0, and the callback then receives false.
					if (((result.mFields.get(142) != null) ? 1 : 0) != 0) 
					{
						result.mDescriptor.auditGetValue(142, result.mHasCalled.exists(142), result.mFields.exists(142));
						Subscription sub = ((Subscription) (result.mFields.get(142)));
						sub.mHasCalled.set(155,true);
						hasSubscription = (((sub.mFields.get(155) != null) ? 1 : 0));
					}
					else
					{
						hasSubscription = (((0 != 0) ? 1 : 0));
					}
					
					if (((((hasSubscription == 0)) ? 0 : 1) != 0))
					 {
						result.mDescriptor.auditGetValue(142, result.mHasCalled.exists(142), result.mFields.exists(142));
						Subscription sub = ((Subscription) (result.mFields.get(142)));
						sub.mDescriptor.auditGetValue(155, sub.mHasCalled.exists(155), sub.mFields.exists(155));
						Id id = ((Id) (sub.mFields.get(155)));
						// The search uses the model's mBodyId together with the subscription id
						// read from field 155.
						RecordingSearch recSearch = RecordingSearchRequestFactory.createRecordingSearchBySubscriptionId(this.context.mBodyId, id);
						// The callback is handed to the search rather than invoked here.
						this.context.startRecordingSearchForCreatedSubscription(recSearch , this.callback);
						return null;
					}
					else 
					{
						this.callback.__hx_invoke1_o( 0, false );
						return null;
					}
				}
			}
			else
			{
				// Clears any earlier dry run's conflicts so they are not left behind.
				this.context.mDryRunConflicts = null;;
			}
		}

		// Reached only by a dry run or by a real request that carried conflicts.
		this.callback.__hx_invoke1_o( 0, true );
		
		return null;
	}
	
	

	public Subscribe subscribe;
	public QueryQuestionAnswerApi query;
	public Function callback;
	public RecordingTaskModel context;
	public boolean dryRun;
}
