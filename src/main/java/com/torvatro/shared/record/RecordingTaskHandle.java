/*
 * Marker interface joining the feed item details and episode guide field contracts; it adds no
 * members.
 */
package com.torvatro.shared.record;

import com.torvatro.shared.util.IEpisodeGuideFields;

import haxe.lang.IHxObject;

public interface RecordingTaskHandle extends IHxObject, FeedItemDetailsProvider, IEpisodeGuideFields
{
}
