package com.torvatro.core.pf.quiesce;

import haxe.lang.IHxObject;
import haxe.root.Array;

import unnamed.EventListenerRegistry;

public abstract interface QuiesceApi extends IHxObject
{
	// True if all activities are quiesced
	boolean isQuiesced();

	// Returns true if all the specified activities are quiesced
	boolean isActivityQuiesced(Array<QuiesceActivityEnum> quiesceActivities);

	// Invoked when an activity begins and ends (activityType, then description)
	void startActivity(QuiesceActivityEnum activityType, String description);
	/**
	 * Each end should pair with a start of the same type and description.
	 */
	void endActivity(QuiesceActivityEnum activityType, String description);

	// Returns the descriptions of the given activity type
	String getDescriptionsByActivityType(QuiesceActivityEnum activityType);

	// Register to be notified when the given activities quiesce/unquiesce
	void registerQuiesceListener(Array<QuiesceActivityEnum> activities, QuiesceListener listener);
	/**
	 * Removes the listener from every activity it was registered for.
	 */
	void unregisterQuiesceListener(QuiesceListener listener);

	// Events fired upon quiesce/unquiesce
	EventListenerRegistry get_quiesced();
	/**
	 * Registries for the quiesce and unquiesce events.
	 */
	EventListenerRegistry get_unquiesced();
}
