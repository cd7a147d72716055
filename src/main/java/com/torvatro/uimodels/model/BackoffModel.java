package com.torvatro.uimodels.model;

/**
 * A model with a lifecycle (started, stopped, destroyed), under the name the DRM device map and
 * the purchase state build on: the same contract as ModelLifecycle.
 */
public interface BackoffModel extends com.torvatro.uimodels.model.ModelLifecycle
{
}
