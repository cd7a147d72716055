package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

/**
 * Source of tuner signal strength; listeners are SignalStrengthListener2 instances added and removed in
 * pairs.
 */
public interface TunerSignalStrengthSource extends IHxObject, ModelLifecycle
{
	void addTunerSignalStrengthListener(SignalStrengthListener2 listener);

	SignalStrengthLevelEnum getSignalStrengthLevel();

	void removeTunerSignalStrengthListener(SignalStrengthListener2 listener);

	void selectOnlyForegroundTuner(boolean recorders);
}
