/*
 * Extends the settings model with restriction checks: whether content should be restricted given a
 * map of internal ratings and an adult flag, whether the model is ready, whether adult content is
 * hidden, and which restriction type adult content causes.
 */
package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;

import haxe.ds.StringMap;
import haxe.lang.IHxObject;

public abstract interface ParentalControlRestrictionModel extends IHxObject, ParentalControlSettingsModel2 {

	public abstract boolean shouldRestrictContentBasedOnInternalRatings(final StringMap<Object> trioRatings, final boolean isAdultProgram);

	public abstract boolean isReady();

	public abstract boolean shouldHideAdultContent();

	public abstract ParentalControlRestrictionType getRestrictionTypeDueToAdultContent();
}
