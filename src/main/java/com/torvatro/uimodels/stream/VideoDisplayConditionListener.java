/*
 * Carries one callback that receives the new VideoDisplayConditionEnum value.
 */
package com.torvatro.uimodels.stream;

/**
 * Told when the condition under which video may be displayed changes.
 */
public interface VideoDisplayConditionListener
{
	void onVideoDisplayConditionChanged(VideoDisplayConditionEnum condition);
}
