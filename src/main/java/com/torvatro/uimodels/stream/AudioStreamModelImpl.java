/*
 * Builds the audio track list for a streaming session from a what's-on response and tells a
 * listener when the list changes. start stores the listener and hands a PlaybackStartCallback to
 * the core thread, but only when the current device supports HLS sessions with preferred audio.
 * startWhatsOnSearchQuery hands a WhatsOnSearchStarter to the core thread in the same way. A
 * WhatsOnList response reaches updateAudioStreams, which replaces mAudioTracksListModel and then
 * notifies mAudioStreamModelListener. destroy stops the delay timer and destroys any query, and
 * the __hx_ methods let dynamic code read, write and call members by name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.GlobalMonitoringQueryModel;

public class AudioStreamModelImpl extends HxObject {
	public AudioStreamModelImpl() {
		// Field reset lives in the static __hx_ctor method; the EmptyObject constructor skips it,
		// so an instance from __hx_createEmpty keeps Java defaults.
		__hx_ctor_com_torvatro_uimodels_stream_AudioStreamModelImpl(this);
	}
	
	
	public AudioStreamModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Ignores the argument array and always runs the full constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new AudioStreamModelImpl();
	}
	
	public static Object __hx_createEmpty() {
		return new AudioStreamModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Only four fields are set to null; mSessionId and mWhatsOnQuery are not touched and keep
	 * their Java default on a fresh instance.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_AudioStreamModelImpl(com.torvatro.uimodels.stream.AudioStreamModelImpl model) {
		model.mWhatsOnDelay = null;
		model.mGlobalMonitoringQueryModel = null;
		model.mAudioStreamModelListener = null;
		model.mAudioTracksListModel = null;
	}
	
	
	/**
	 * The query is destroyed here and the delay timer is stopped.
	 */
	public void destroy() {
		// Stops the timer before destroying the query; with no query set, only the timer step
		// runs.
		this.stopWhatsOnDelay();
		Query query = this.mWhatsOnQuery;
		if ((query != null)) {
			query.destroy();
		}
		
	}
	
	
	/**
	 * A field name returns its live value. A method name returns a new Closure bound to this
	 * instance on each lookup. Unknown names fall through to HxObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mAudioStreamModelListener":
				return this.mAudioStreamModelListener;
			case "onWhatsOnSearchSuccessSignalResponse":
				return new Closure(this, "onWhatsOnSearchSuccessSignalResponse");
			case "mSessionId":
				return this.mSessionId;
			case "mGlobalMonitoringQueryModel":
				return this.mGlobalMonitoringQueryModel;
			case "startWhatsOnSearchQuery":
				return new Closure(this, "startWhatsOnSearchQuery");
			case "start":
				return new Closure(this, "start");
			case "mAudioTracksListModel":
				return this.mAudioTracksListModel;
			case "getAudioTrackListModel":
				return new Closure(this, "getAudioTrackListModel");
			case "mWhatsOnQuery":
				return this.mWhatsOnQuery;
			case "updateAudioStreams":
				return new Closure(this, "updateAudioStreams");
			case "mWhatsOnDelay":
				return this.mWhatsOnDelay;
			case "destroy":
				return new Closure(this, "destroy");
			case "onWhatsOnSearchErrorSignalResponse":
				return new Closure(this, "onWhatsOnSearchErrorSignalResponse");
			case "stopWhatsOnDelay":
				return new Closure(this, "stopWhatsOnDelay");
			case "onWhatsOnTimerFired":
				return new Closure(this, "onWhatsOnTimerFired");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Casts value to the field's type, so a value of the wrong type throws ClassCastException
	 * before the field changes. Method names cannot be set here and go to the superclass.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mAudioStreamModelListener":
				this.mAudioStreamModelListener = ((com.torvatro.uimodels.stream.AudioStreamsListener) (value) );
				return value;
			case "mSessionId":
				this.mSessionId = ((com.torvatro.core.trio.Id) (value) );
				return value;
			case "mGlobalMonitoringQueryModel":
				this.mGlobalMonitoringQueryModel = ((GlobalMonitoringQueryModel) (value) );
				return value;
			case "mAudioTracksListModel":
				this.mAudioTracksListModel = ((com.torvatro.uimodels.stream.AudioTrackListModelImpl) (value) );
				return value;
			case "mWhatsOnQuery":
				this.mWhatsOnQuery = ((com.torvatro.core.querypatterns.QueryMonitor) (value) );
				return value;
			case "mWhatsOnDelay":
				this.mWhatsOnDelay = ((com.torvatro.core.pf.timers.Timer2) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * dynargs entries are cast by position: for "start", index 0 is the listener and index 1 the
	 * session id. Only getAudioTrackListModel returns a value; every other known name returns null
	 * after the call.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "onWhatsOnSearchSuccessSignalResponse":
				this.onWhatsOnSearchSuccessSignalResponse(((com.torvatro.core.querypatterns.QueryMonitor) (dynargs.__get(0)) ));
				break;
			case "startWhatsOnSearchQuery":
				this.startWhatsOnSearchQuery();
				break;
			case "start":
				this.start(((com.torvatro.uimodels.stream.AudioStreamsListener) (dynargs.__get(0)) ), ((com.torvatro.core.trio.Id) (dynargs.__get(1)) ));
				break;
			case "getAudioTrackListModel":
				return this.getAudioTrackListModel();
			case "updateAudioStreams":
				this.updateAudioStreams(((com.torvatro.core.trio.WhatsOnList) (dynargs.__get(0)) ));
				break;
			case "destroy":
				this.destroy();
				break;
			case "onWhatsOnSearchErrorSignalResponse":
				this.onWhatsOnSearchErrorSignalResponse();
				break;
			case "stopWhatsOnDelay":
				this.stopWhatsOnDelay();
				break;
			case "onWhatsOnTimerFired":
				this.onWhatsOnTimerFired(((com.torvatro.core.pf.timers.Timer2) (dynargs.__get(0)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Lists only the six instance fields, not methods, and then appends the superclass names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("mWhatsOnDelay");
		baseArr.push("mSessionId");
		baseArr.push("mWhatsOnQuery");
		baseArr.push("mGlobalMonitoringQueryModel");
		baseArr.push("mAudioStreamModelListener");
		baseArr.push("mAudioTracksListModel");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static java.lang.String TAG = "AudioStreamModelImpl";
	
	public static int WHATS_ON_DELAY_PERIOD = 5000;
	
	public Timer2 mWhatsOnDelay;
	
	public Id mSessionId;
	
	public QueryMonitor mWhatsOnQuery;
	
	public GlobalMonitoringQueryModel mGlobalMonitoringQueryModel;
	
	public AudioStreamsListener mAudioStreamModelListener;
	
	public AudioTrackListModelImpl mAudioTracksListModel;
	
	public void start(AudioStreamsListener audioStreamModelListener, Id sessionId) {
		boolean tmp = false;
		// With no current device, tmp stays false and start does nothing, leaving the listener
		// unset.
		if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice()) {
			tmp = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsServingHlsSessionsWithPreferredAudio();
		}
		
		if (tmp) {
			// The listener is stored before the core-thread handoff, so updateAudioStreams can
			// notify it once tracks arrive.
			this.mAudioStreamModelListener = audioStreamModelListener;
			{
				CoreThread.transferToCoreThread(new PlaybackStartCallback(sessionId, audioStreamModelListener, this));
			}
			
		}
		
	}
	
	
	public void startWhatsOnSearchQuery() {
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.AudioStreamModelImpl.TAG, (com.torvatro.uimodels.stream.AudioStreamModelImpl.TAG + " inside startWhatsOnSearchQuery")}));
			// Only logs and queues the starter; this method itself never touches mWhatsOnQuery.
			CoreThread.transferToCoreThread(new WhatsOnSearchStarter(this));
		}
		
	}
	
	
	/**
	 * Only a WhatsOnList response updates tracks. Any other response is logged as an error only
	 * when the monitor reports isError; for example, a null response with isError false does
	 * nothing.
	 */
	public void onWhatsOnSearchSuccessSignalResponse(com.torvatro.core.querypatterns.QueryMonitor qm) {
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.INFO, com.torvatro.uimodels.stream.AudioStreamModelImpl.TAG, (com.torvatro.uimodels.stream.AudioStreamModelImpl.TAG + " inside onWhatsOnSearchSuccessSignalResponse")}));
			if ((qm.get_response() instanceof com.torvatro.core.trio.WhatsOnList)) {
				com.torvatro.core.trio.WhatsOnList response = ((com.torvatro.core.trio.WhatsOnList) (qm.get_response()) );
				this.updateAudioStreams(response);
			}
			
			else if (qm.get_isError()) {
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new java.lang.Object[]{LogLevel.ERROR, com.torvatro.uimodels.stream.AudioStreamModelImpl.TAG, (((com.torvatro.uimodels.stream.AudioStreamModelImpl.TAG + " WhatsOnQuery failed: ") + Std.string(qm.get_response())))}));
			}
			
		}
		
	}
	
	
	public void updateAudioStreams(WhatsOnList response) {
		boolean tmp = false;
		if ((response != null)) {
			// Each field read is preceded by auditGetValue with the field id and its called and
			// exists flags. tmp becomes true only when the Array in field 2466 has at least one
			// entry.
			response.mDescriptor.auditGetValue(2466, response.mHasCalled.exists(2466), response.mFields.exists(2466));
			tmp = ((Array) (response.mFields.get(2466)) ).length > 0;
		}
		
		// With a null or empty response, neither the model nor the listener is touched.
		if (((response != null) && tmp)) {
			// Each non-empty response builds a fresh model, so tracks from earlier responses are
			// dropped rather than merged.
			this.mAudioTracksListModel = new AudioTrackListModelImpl();
			response.mDescriptor.auditGetValue(2466, response.mHasCalled.exists(2466), response.mFields.exists(2466));
			// Only the first entry of the field 2466 array is used, both for the current stream
			// and for the track list.
			WhatsOn whatsOn = ((WhatsOn) (((Array) (response.mFields.get(2466)) ).__get(0)) );
			// marks the current audio stream field as queried before checking it
			whatsOn.mHasCalled.set(2460, true);
			// When that entry's field 2460 is null, no current stream is set, but tracks are still
			// added.
			if ((whatsOn.mFields.get(2460) != null)) {
				response.mDescriptor.auditGetValue(2466, response.mHasCalled.exists(2466), response.mFields.exists(2466));
				WhatsOn current = ((WhatsOn) (((Array) (response.mFields.get(2466)) ).__get(0)) );
				current.mDescriptor.auditGetValue(2460, current.mHasCalled.exists(2460), current.mFields.exists(2460));
				this.mAudioTracksListModel.setCurrentAudioStream(((AudioStream) (current.mFields.get(2460)) ));
			}
			
			{
				// Copies each element of field 2461 into the model in order. With an empty array
				// the model has no tracks, yet the listener is still notified.
				int index = 0;
				response.mDescriptor.auditGetValue(2466, response.mHasCalled.exists(2466), response.mFields.exists(2466));
				WhatsOn tracksSource = ((WhatsOn) (((Array) (response.mFields.get(2466)) ).__get(0)) );
				tracksSource.mDescriptor.auditGetValue(2461, tracksSource.mHasCalled.exists(2461), tracksSource.mFields.exists(2461));
				Array streams = ((Array) (tracksSource.mFields.get(2461)) );
				while ((index < streams.length)) {
					AudioStream stream = ((AudioStream) (streams.__get(index)) );
					index = (index + 1);
					this.mAudioTracksListModel.addAudioTrackInfo(stream);
				}
				
			}
			
			// The listener is told only after the model is fully built. With no listener, the new
			// model is still kept for getAudioTrackListModel.
			if ((this.mAudioStreamModelListener != null)) {
				AudioStreamsListener l = this.mAudioStreamModelListener;
				l.onAudioStreamsUpdated();
			}
			
		}
		
	}
	
	
	/**
	 * With no delay timer, nothing is queued; otherwise the stop is done on the core thread by
	 * WhatsOnDelayStopper.
	 */
	public void stopWhatsOnDelay() {
		if ((this.mWhatsOnDelay == null)) {
			return ;
		}
		
		CoreThread.transferToCoreThread(new WhatsOnDelayStopper(this));
	}
	
	
	/**
	 * Each firing queues a timer stop first and then starts a fresh query, both through the core
	 * thread.
	 */
	public void onWhatsOnTimerFired(Timer2 timer) {
		this.stopWhatsOnDelay();
		this.startWhatsOnSearchQuery();
	}
	
	
	public void onWhatsOnSearchErrorSignalResponse() {
	}
	
	
	/**
	 * Returns null until a non-empty response has been processed.
	 */
	public AudioTrackList getAudioTrackListModel() {
		return this.mAudioTracksListModel;
	}
	
	
}
