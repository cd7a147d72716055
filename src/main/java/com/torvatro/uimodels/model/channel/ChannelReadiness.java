/*
 * Lifecycle-bound contract that reports readiness and whether an upsell app action exists.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface ChannelReadiness extends IHxObject, ModelLifecycle {
	boolean isReady();

	boolean hasUpsellAppAction();
}
