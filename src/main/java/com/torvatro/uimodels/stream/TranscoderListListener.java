/*
 * Declares three callbacks, one for each outcome of discovery. Only the case where several
 * transcoders are found receives a TranscoderList to choose from.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.stream.setup.TranscoderList;

/**
 * Told the outcome of transcoder discovery: a single transcoder was found, several were found
 * and the user must pick one, or discovery failed.
 */
public interface TranscoderListListener
{
	void onSingleTranscoderFound();

	void promptUserToSelectTranscoder(TranscoderList transcoderList);

	void showDiscoveryError();
}
