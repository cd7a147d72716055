/*
 * Read-only getters layered on ContentResponseFields, each exposing one response object the
 * sequencer holds; nothing here starts the queries or fixes their order.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.HideItem;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.RecordingEventList;
import com.torvatro.core.trio.SubscriptionList;

/**
 * A content sequencer that answers the details of the seed: its collection, recordings, recording
 * events, season passes, on-demand availability and hidden state.
 */
public interface ContentSequencer extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentResponseFields
{
	ICollectionFields get_detailCollectionFields();
	HideItem get_hideItem();
	OnDemandAvailabilityList get_onDemandAvailabilityForContentResponse();
	RecordingEventList get_recordingEventsForContentResponse();
	/**
	 * Unlike its siblings, this getter returns the general ITrioObjectList, so the element type is
	 * not fixed by this interface.
	 */
	ITrioObjectList get_recordingsForContentResponse();
	SubscriptionList get_seasonPassResponse();
}
