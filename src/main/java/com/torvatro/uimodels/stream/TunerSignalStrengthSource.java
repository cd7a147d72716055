package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Source of tuner signal strength; listeners are FeatureStatusModel instances added and removed in
 * pairs.
 */
public interface TunerSignalStrengthSource extends IHxObject, ModelLifecycle
{
	void addTunerSignalStrengthListener(FeatureStatusModel listener);

	SignalStrengthLevelEnum getSignalStrengthLevel();

	void removeTunerSignalStrengthListener(FeatureStatusModel listener);

	void selectOnlyForegroundTuner(boolean recorders);
}
