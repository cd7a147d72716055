/*
 * Exposes a count of predictions and returns each one as a MidbarMenuItem by index.
 */
package com.torvatro.android.widget;

public interface PredictionProvider {
    int getPredictionCount();
    MidbarMenuItem getPrediction(int index);
}
