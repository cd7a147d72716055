package com.torvatro.uimodels.model;

/**
 * Listener of a troubleshooting query (TroubleshootingQueryModelImpl): receives the model built
 * from the first recording found, or an error when none was resolved.
 */
@SuppressWarnings(value={"rawtypes"})
public interface FeatureAvailabilityModelInternal extends haxe.lang.IHxObject
{
	public void onQueryResponse(com.torvatro.uimodels.model.RecordingConflictsModel model);

	public void onQueryError();

}
