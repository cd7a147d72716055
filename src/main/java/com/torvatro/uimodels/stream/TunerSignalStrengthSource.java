package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Source of tuner signal strength; listeners are TunerSignalStrengthListener instances added and removed in
 * pairs.
 */
public interface TunerSignalStrengthSource extends IHxObject, ModelLifecycle
{
	void addTunerSignalStrengthListener(TunerSignalStrengthListener listener);

	SignalStrengthLevelEnum getSignalStrengthLevel();

	void removeTunerSignalStrengthListener(TunerSignalStrengthListener listener);

	void selectOnlyForegroundTuner(boolean recorders);
}
