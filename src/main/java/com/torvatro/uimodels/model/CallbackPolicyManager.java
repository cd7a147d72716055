/*
 * Declares a policy-keyed refresh service: PeriodicRefreshable listeners and customized callbacks,
 * each with a next due date and an interval, are added and removed per ConfigurationKey. A policy
 * can be checked for support, next refresh time and time validity, forced with
 * triggerPolicyUpdate, and awaited through signalWhenReady.
 */
package com.torvatro.uimodels.model;

import com.torvatro.shared.util.ConfigurationKey;
import haxe.lang.IHxObject;
import haxe.root.Date;

public interface CallbackPolicyManager extends IHxObject, ModelLifecycle
{
	public void addCallbackPolicyListener(PeriodicRefreshable listener, ConfigurationKey policy);
	public void addCustomizedCallback(ConfigurationKey policy, Date nextDueDate, int callbackInterval);
	public int getNextRefreshTime(ConfigurationKey policy);
	public boolean isCallbackPolicyTypeSupported(ConfigurationKey policy);
	public boolean isThisTimeValid(ConfigurationKey policy, double refreshTimeMs);
	public void removeCallbackPolicyListener(PeriodicRefreshable listener, ConfigurationKey policy);
	public void removeCustomizedCallback(ConfigurationKey policy);
	public void signalWhenReady(ModelListener listener);
	public void triggerPolicyUpdate(ConfigurationKey policy);
}
