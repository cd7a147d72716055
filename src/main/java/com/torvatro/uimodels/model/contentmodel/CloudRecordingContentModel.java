/*
 * Contract for a content model backed by a cloud recording, adding accessors for the recording,
 * the first content of a detailed response, the upcoming offer count and the offers on unique
 * channels.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface  CloudRecordingContentModel extends IHxObject, com.torvatro.uimodels.model.contentmodel.ContentDetailsSource, com.torvatro.uimodels.model.contentmodel.ContentSequencer{
	abstract public com.torvatro.core.trio.CloudRecording getCloudRecording();
	
	abstract public com.torvatro.core.trio.Content getFirstContentObjectFromDetailedResponse();
	
	abstract public int getUpcomingOfferCountFromResponse();
	
	abstract public com.torvatro.core.trio.OfferGroupList get_offersOnUniqueChannelsResponse();
	
	
}
