/*
 * Declares subscribe fields: a bodyId with only set_/get_, then optional padding, keep and
 * subscriptionId fields with has, clear and OrDefault methods. ISubscriptionCoreFields declares
 * many of the same signatures without extending this interface, so a class implementing both
 * satisfies each shared signature with one method.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface ISubscribeFieldsBase extends IHxObject
{
	public Id set_bodyId(Id value);

	public Id get_bodyId();

	public boolean set_useOfferStartPadding(boolean value);

	public boolean get_useOfferStartPadding();

	public boolean hasUseOfferStartPadding();

	public void clearUseOfferStartPadding();

	public Object getUseOfferStartPaddingOrDefault(Object defaultValue);

	/**
	 * startPaddingInSeconds and endPaddingInSeconds have no same-named counterpart in
	 * ISubscriptionCoreFields, which uses startTimePadding and endTimePadding, so an implementer
	 * of both supplies each pair separately.
	 */
	public int set_startPaddingInSeconds(int value);

	public int get_startPaddingInSeconds();

	public boolean hasStartPaddingInSeconds();

	public void clearStartPaddingInSeconds();

	/**
	 * The Object return lets an absent int fall back to null; callers cast to Integer.
	 */
	public Object getStartPaddingInSecondsOrDefault(Object defaultValue);

	public boolean set_useOfferEndPadding(boolean value);

	public boolean get_useOfferEndPadding();

	public boolean hasUseOfferEndPadding();

	public void clearUseOfferEndPadding();

	public Object getUseOfferEndPaddingOrDefault(Object defaultValue);

	public int set_endPaddingInSeconds(int value);

	public int get_endPaddingInSeconds();

	public boolean hasEndPaddingInSeconds();

	public void clearEndPaddingInSeconds();

	public Object getEndPaddingInSecondsOrDefault(Object defaultValue);

	public KeepBehaviorType set_keepBehavior(KeepBehaviorType value);

	public KeepBehaviorType get_keepBehavior();

	public boolean hasKeepBehavior();

	public void clearKeepBehavior();

	public KeepBehaviorType getKeepBehaviorOrDefault(KeepBehaviorType defaultValue);

	public int set_keepDuration(int value);

	public int get_keepDuration();

	public boolean hasKeepDuration();

	public void clearKeepDuration();

	public Object getKeepDurationOrDefault(Object defaultValue);

	public Id set_subscriptionId(Id value);

	public Id get_subscriptionId();

	public boolean hasSubscriptionId();

	public void clearSubscriptionId();

	public Id getSubscriptionIdOrDefault(Id defaultValue);

}
