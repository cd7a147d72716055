/*
 * Zero-argument callback that finishes a recording's subscribe step by reading the subscription's
 * response as a SubscribeResult. With a result, it marks the recording subscribed, reports true
 * through onComplete, then writes the scheduled arm log. With no result, it cleans up the
 * subscribe query and reports false.
 */
package com.torvatro.shared.record;

public class SubscribeArmCallback extends haxe.lang.Function {
	public SubscribeArmCallback(com.torvatro.core.querypatterns.QueryQuestionAnswerApi subscription, haxe.lang.Function onComplete, RecordingTaskModel recording) {
		super(0, 0);
		this.subscription = subscription;
		this.onComplete = onComplete;
		this.recording = recording;
	}
	
	
	@Override public Object __hx_invoke0_o() {
		com.torvatro.core.trio.SubscribeResult result = null;
		// Any throwable from get_response or the cast is stored with Exceptions.setException and
		// swallowed, so result stays null and the failure branch below runs.
		try {
			result = ((com.torvatro.core.trio.SubscribeResult) (this.subscription.get_response()) );
		}
		catch (java.lang.Throwable __temp_catchallException80) {
			haxe.lang.Exceptions.setException(((java.lang.Throwable) (__temp_catchallException80) ));
			{
				java.lang.Object __temp_catchall81 = __temp_catchallException80;
				if (__temp_catchall81 instanceof haxe.lang.HaxeException) {
					__temp_catchall81 = ((haxe.lang.HaxeException) (__temp_catchallException80) ).obj;
				}
				
			}
			
		}
		
		if (result == null) {
			this.recording.cleanupQuery(this.recording.mSubscribeQuery);
			this.onComplete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
			return null;
		}
		
		// The done flag is set before onComplete runs, and the arm log is written only after
		// success is reported.
		this.recording.mIsSubscribeDone = true;
		this.onComplete.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (true) ));
		this.recording.doRecordingScheduledArmLog();
		return null;
	}
	
	
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi subscription;
	
	public RecordingTaskModel recording;
	
	public haxe.lang.Function onComplete;
}
