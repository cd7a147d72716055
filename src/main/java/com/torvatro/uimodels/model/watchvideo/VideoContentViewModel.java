/*
 * Extends the content view model with the ids the player needs: clip metadata id, linear
 * entitlement, recording body id and recording id.
 */
package com.torvatro.uimodels.model.watchvideo;

/**
 * The content view model of what the player shows.
 */
public interface VideoContentViewModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ContentViewModel
{
	com.torvatro.core.trio.Id getClipMetadataId();

	com.torvatro.core.trio.LinearEntitlement getLinearEntitlement();

	String getRecordingBodyId();

	String getRecordingId();
}
