/*
 * Getters for the result of a parental-control check on content: whether it violates, overall or
 * per ParentalControlViolationType, and whether several shows were evaluated. They also give the
 * channel number and call sign, title, rating, price as an int with a formatted value and a code,
 * the durations, and the audio, adult, adult-channel and VOD flags.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import haxe.lang.IHxObject;

import unnamed.ParentalControlInfoBase;

public abstract interface ParentalControlViolationInfo extends IHxObject, ParentalControlInfoBase {

	public abstract boolean getIsMultipleShowsEvaluated();

	public abstract boolean violates();

	public abstract boolean getViolationByType(final ParentalControlViolationType type);

	public abstract String getChannelNumber();

	public abstract String getChannelCallSign();

	public abstract String getTitle();

	public abstract String getRating();

	public abstract int getPrice();

	public abstract String getFormattedPriceValue();

	public abstract String getPriceCode();

	public abstract int getDuration();

	public abstract int getRentalDuration();

	public abstract boolean isAudioProgram();

	public abstract boolean isAdult();

	public abstract boolean isAdultChannel();

	public abstract boolean isVod();
}
