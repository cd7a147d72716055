/*
 * Contract for turning a StreamErrorEnum and the home's maximum stream count into text: a
 * side-loading message, a streaming message, and a streaming variant for analytics.
 */
package com.torvatro.uimodels.common;

import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.IHxObject;

//---- haxe generated ----
public interface StreamErrorMessageProvider extends IHxObject
{
	String getSideLoadingErrorMessage(StreamErrorEnum error, int maxStreamsInHome);
	
	String getStreamingErrorMessageForAnalytics(StreamErrorEnum error, int maxStreamsInHome);
	
	String getStreamingErrorMessage(StreamErrorEnum error, int maxStreamsInHome);
	
}
