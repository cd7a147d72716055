/*
 * Two-case tagged value that says where a stream comes from: live TV, which carries a channel
 * delivery id and a source choice id, or a recording, which carries the recording, its content
 * view model and a bookmark server id.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.ParamEnum;

public class StreamSourceType extends ParamEnum
{
	public StreamSourceType(int index, Object[] params)
	{
		super(index, params);
		return;
	}
	
	
	public static final String[] TAGS = new String [] {"LIVE_TV", "RECORDING"};
	
	public static StreamSourceType createLiveTv(Id channelDeliveryId, Id sourceChoiceId)
	{
		return new StreamSourceType(0, new Object[] { channelDeliveryId, sourceChoiceId });
	}
	
	public static StreamSourceType createRecording(Recording recording, ContentViewModel contentViewModel, Id bookmarkServer)
	{
		return new StreamSourceType(1, new Object[] { recording, contentViewModel, bookmarkServer });
	}
	
	@Override
	public String getTag()
	{
		// createLiveTv stores index 0, which maps to LIVE_TV, and createRecording stores index 1,
		// which maps to RECORDING.
		return TAGS[this.index];
	}
	
}
