/*
 * A zero-argument Function that starts the held view model. It resolves the current device, reads
 * the device's DVR offset and registers the view model for WHATS_ON monitoring queries. It then
 * creates the content sequencer from the recording seed and subscribes update and
 * onContentModelError to its signals. The sequencer is started only when a view model listener is
 * registered, and a pending bookmark refresh then triggers a recording search.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.EventType;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

/**
 * Function that performs the start sequence of a VideoPlayerViewModelImpl.
 */
public class VideoPlayerStartFunction extends Function
{
	public VideoPlayerStartFunction(VideoPlayerViewModelImpl outerThis) 
	{
		super(0, 0);
		this.viewModel = outerThis;
	}

	
	@Override
	public Object __hx_invoke0_o() 
	{
		viewModel.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// The DVR offset is read in milliseconds from the device that was just resolved.
		viewModel.mDvrGmtOffset = viewModel.mDevice.getDvrTimeOffsetMilliseconds();

		// Add a monitoring query listener for this view model
		viewModel.mDevice.getGlobalMonitoringQueryModel().addMonitorQueryListener(EventType.WHATS_ON, viewModel);
		
		//
		// Create the content sequencer from the recording seed
		//
		viewModel.mContentSequencer = new VideoPlayerContentSequencer(viewModel.mRecordingSeed);
		if (viewModel.mContentSequencer != null)
		{
			viewModel.mContentSequencer.get_signal().add(new Closure(viewModel, "update"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{394.0}));
			viewModel.mContentSequencer.get_errorSignal().add(new Closure(viewModel, "onContentModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{395.0}));
		}
		
		// There is no listener so we can't continue.
		if (viewModel.mVideoPlayerViewModelListener == null)
		{
			// At this point the device listener and the sequencer subscriptions are already in
			// place, but the sequencer is never started and mRefreshBookmarkPosition remains set.
			Asserts.INTERNAL_fail(false, false, "false", "There is no listener registered for this content view model. Cannot start!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl", "VideoPlayerViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{400.0}));
			return null;
		}
		
		// The sequencer is started only after its signals are wired, so updates emitted at start
		// reach the view model.
		viewModel.mContentSequencer.start(null);

		if (viewModel.mRefreshBookmarkPosition)
		{
			viewModel.fireRecordingSearch();
			// The flag is cleared after the search is fired, so each request for a bookmark
			// refresh produces one search.
			viewModel.mRefreshBookmarkPosition = false;
		}

		return null;
	}
	
	
	// instance data
	public VideoPlayerViewModelImpl viewModel;
}
