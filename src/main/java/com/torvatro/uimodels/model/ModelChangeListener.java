/*
 * Callback with one method, run when a model has changed; no details are passed.
 */
package com.torvatro.uimodels.model;

public interface ModelChangeListener
{
    void onModelChanged();
}
