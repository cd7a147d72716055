/*
 * Contract for a parental-controls settings model that also follows ModelLifecycle. It exposes the
 * current state; PIN operations to change, unlock, lock, turn on or off, challenge and disable
 * with the default password; and flags for always requiring the PIN, hiding adult content and
 * blocking unrated movies and TV. It also exposes the channel edit list, the highest allowed
 * rating list and the rating type list. It adds commitChanges and abortChanges, plus adding and
 * removing ParentalControlResponseListener objects.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.channel.ChannelEditListModel;

import haxe.lang.IHxObject;

public abstract interface ParentalControlSettingsModel2 extends IHxObject, ModelLifecycle {

	public abstract ParentalControlState getState();

	public abstract void commitChanges();

	public abstract void abortChanges();

	public abstract void changePin(final String oldPin, final String newPin);

	public abstract void disablePCWithDefaultPassword();

	public abstract void lock();

	public abstract void unlock(final String pin);

	public abstract void turnOn(final String newPin);

	public abstract void turnOff(final String oldPin);

	public abstract boolean getAlwaysRequirePin();

	public abstract void setAlwaysRequirePin(final boolean alwaysRequire);

	public abstract boolean getHideAdult();

	public abstract void setHideAdult(final boolean hideAdult);

	public abstract void pinChallenge(final String pin, final boolean allowProfileSwitch);

	public abstract String getPinIdentifier();

	public abstract ChannelEditListModel getChannelEditModel();

	public abstract RatingValueListModel getHighestAllowedRatingList();

	public abstract ParentalRatingTypeProvider getRatingTypeModelList();

	public abstract void removeResponseListener(final ParentalControlResponseListener listener);

	public abstract void addResponseListener(final ParentalControlResponseListener listener);

	public abstract void blockUnratedMovie(final boolean block);

	public abstract void blockUnratedTv(final boolean block);

	public abstract boolean isUnratedMovieBlocked();

	public abstract boolean isUnratedTvBlocked();
}
