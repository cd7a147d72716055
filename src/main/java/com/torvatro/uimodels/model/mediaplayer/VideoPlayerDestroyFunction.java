/*
 * A zero-argument Function that tears down the held view model. It stops the recording search
 * timer and unhooks the update and onContentModelError closures from the content sequencer before
 * destroying it. It then destroys the repeating recording query, the audio stream model and the
 * quality metrics model, and calls clearData last.
 */
package com.torvatro.uimodels.model.mediaplayer;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Function that performs the destroy cleanup of a VideoPlayerViewModelImpl.
 */
public class VideoPlayerDestroyFunction extends Function
{
	public VideoPlayerDestroyFunction(VideoPlayerViewModelImpl outerThis)
	{
		// Both arity arguments are 0, so the function is dispatched through __hx_invoke0_o.
		super(0, 0);
		this.viewModel = outerThis;
	}


	@Override
	public Object __hx_invoke0_o() 
	{
		// clean up the timer, we don't need it anymore
		viewModel.stopRecordingSearchTimer();
		
		if (viewModel.mContentSequencer != null)
		{
			// The new Closure objects name the same methods that VideoPlayerStartFunction added,
			// and the signals match on those names when removing them.
			viewModel.mContentSequencer.get_signal().remove(new Closure(viewModel, "update"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{729.0}));
			viewModel.mContentSequencer.get_errorSignal().remove(new Closure(viewModel, "onContentModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{730.0}));
			// destroy the content sequencer
			viewModel.mContentSequencer.destroy();
			// The sequencer reference is cleared so that a later cleanup skips this block.
			viewModel.mContentSequencer = null;
		}
		
		if (viewModel.mRepeatingRecordingQuery != null)
		{
			viewModel.mRepeatingRecordingQuery.destroy();
			viewModel.mRepeatingRecordingQuery = null;
		}
		
		if (viewModel.mAudioStreamModel != null)
		{
			// Unlike the other members, the audio stream model reference is not set to null after
			// it is destroyed.
			viewModel.mAudioStreamModel.destroy();
		}
		
		if (viewModel.mStreamingVideoQualityMetricsModel != null)
		{
			viewModel.mStreamingVideoQualityMetricsModel.destroy();
			viewModel.mStreamingVideoQualityMetricsModel = null;
		}
		
		viewModel.clearData();
		
		return null;
	}
	
	
	// instance data
	public VideoPlayerViewModelImpl viewModel;
}
