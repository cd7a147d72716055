package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Std;

// Collects the attributes that describe a streaming session: the session type,
// the content and channel details and the devices involved.
public class StreamingSessionTracker extends HxObject implements IStreamingSessionTracker
{
	public String mChannelCallSign;
	public String mChannelId;
	public String mChannelNum;
	public String mCollectionId;
	public String mCollectionTitle;
	public String mContentId;
	public String mContentTitle;
	public String mContextId;
	public String mDvrTsn;
	public boolean mIsContentDataReady;
	public boolean mIsContentReady;
	public boolean mIsPpv;
	public String mProxyAddress;
	public String mRecordingInProgress;
	public ITrioObject mSeedObject;
	public String mSessionStreamType;
	public String mSessionType;
	public String mSourceType;
	public String mStreamingSessionConnectionMode;
	public StreamingSessionModel2 mStreamingSessionModel;
	public String mStreamingSessionProtocol;
	public String mStreamingSessionVideoSrc;
	public StreamSourceType2 mStreamingType;
	public TranscoderDevice mTranscoderDevice;
	public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
	public V2TranscoderStreamingSession mV2TranscoderStreamingSession;
	public HasVideoQualityMetrics mVideoQualityMetricsModel;
	public String mXcoderTsn;

	/**
	 * Fills the session attributes from the streaming model's concrete type and the seed object's
	 * type. Each branch writes only its own fields, so a field a branch skips keeps whatever value
	 * it already had.
	 */
	public void init(StreamingSessionModel2 pStreamingSessionModel, ITrioObject pContent, HasVideoQualityMetrics pVideoQualityMetricsModel, boolean pIsContentReady, StreamSourceType2 pStreamingType)
	{
		this.mStreamingSessionModel = pStreamingSessionModel;
		// The seed must be stored before the Recording check, because the content population and
		// the session branches below all read mSeedObject.
		this.mSeedObject = pContent;

		// Start a recording search when the recording lacks field 536
		if (this.mSeedObject instanceof Recording)
		{
			Recording recording = (Recording) this.mSeedObject;
			// Field 536 is marked as accessed before it is read, so the lookup is recorded even
			// when it turns out empty.
			recording.mHasCalled.set(536, true);
			if (recording.mFields.get(536) == null)
			{
				this.startRecordingSearch(recording);
			}
		}

		this.mVideoQualityMetricsModel = pVideoQualityMetricsModel;
		this.mIsContentReady = pIsContentReady;
		this.mStreamingType = pStreamingType;
		// The body id goes to the logger's global data before any branch runs, so it is set even
		// when the model type matches no branch.
		DiagnosticLoggerJava.setGlobalData("dvrTsn", this.getBodyId());

		// Offer seed objects are populated separately
		if (this.mSeedObject instanceof Offer)
		{
			this.initContentPopulationFromOffer();
		}
		else if (this.mIsContentReady)
		{
			this.initContentPopulation();
		}

		// The connection mode is computed after content population and before the branches, so it
		// can be used here without the branch-specific fields.
		this.mStreamingSessionConnectionMode = this.getConnectionMode();
		Channel channel = null;

		if (this.mStreamingSessionModel instanceof SideLoadStreamingSessionModelImpl)
		{
			SideLoadingItemMetaData sideLoadingItemMetaData = null;
			if (this.mSeedObject instanceof SideLoadingItemMetaData)
			{
				sideLoadingItemMetaData = (SideLoadingItemMetaData) this.mSeedObject;
				this.mContentId = Std.string(sideLoadingItemMetaData.get_recordingId());
				this.mContentTitle = Std.string(sideLoadingItemMetaData.get_title());
				this.mSessionType = "Sideload";
				this.mSessionStreamType = "LOCAL";
			}
			this.mStreamingSessionProtocol = "HLS";
			this.mStreamingSessionVideoSrc = "Local";
		}
		else if (this.mStreamingSessionModel instanceof SeaChangeStreamingSessionModelImpl)
		{
			if (this.mSeedObject instanceof Channel)
			{
				channel = (Channel) this.mSeedObject;
				this.mSessionType = "LiveTv";
				this.mStreamingSessionVideoSrc = "Iptv";
			}
			else if (this.mSeedObject instanceof Offer)
			{
				channel = (Channel) ((Offer) this.mSeedObject).mFields.get(130);
				this.mSessionType = "Vod";
				this.mStreamingSessionVideoSrc = "Vod";
			}
			this.mSessionStreamType = "IPTV";
			this.mStreamingSessionProtocol = "DASH";
			if (channel != null)
			{
				// Each field is flagged in mHasCalled before it is read. auditGetValue runs only
				// when the value is present, so an absent field leaves the tracker's value
				// unchanged instead of clearing it.
				channel.mHasCalled.set(202, true);
				if (channel.mFields.get(202) != null)
				{
					channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
					this.mChannelId = ((Id) channel.mFields.get(202)).toString();
				}
				channel.mHasCalled.set(199, true);
				if (channel.mFields.get(199) != null)
				{
					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
					this.mChannelNum = ((ChannelNumber) channel.mFields.get(199)).toString();
				}
				channel.mHasCalled.set(167, true);
				if (channel.mFields.get(167) != null)
				{
					channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
					this.mChannelCallSign = haxe.lang.Runtime.toString(channel.mFields.get(167));
				}
			}
		}
		else if (this.mStreamingSessionModel instanceof TranscoderStreamingSessionModelImpl)
		{
			// An existing transcoder model is kept, so a second init does not replace it.
			// mContextId below is then read from the kept model, not from pStreamingSessionModel.
			if (this.mTranscoderStreamingSessionModel == null)
			{
				this.mTranscoderStreamingSessionModel = (TranscoderStreamingSessionModelImpl) this.mStreamingSessionModel;
			}

			if (this.mSeedObject instanceof Recording)
			{
				Channel channel3 = null;
				Recording recording2 = (Recording) this.mSeedObject;
				channel3 = (Channel) recording2.mFields.get(130);
				this.mSessionType = "Dvr";
				this.mSessionStreamType = "TRANSCODED";
				// When field 157 is missing, the content title becomes null rather than an empty
				// string.
				this.mContentId = Std.string((Id) recording2.mFields.get(213));
				Object title = recording2.mFields.get(157);
				this.mContentTitle = (title == null) ? null : haxe.lang.Runtime.toString(title);
				if (channel3 != null)
				{
					channel3.mHasCalled.set(202, true);
					if (channel3.mFields.get(202) != null)
					{
						channel3.mDescriptor.auditGetValue(202, channel3.mHasCalled.exists(202), channel3.mFields.exists(202));
						this.mChannelId = ((Id) channel3.mFields.get(202)).toString();
					}
					// Unlike the SeaChange and Sodi branches, a missing channel number or call
					// sign here becomes "" rather than leaving the earlier value.
					ChannelNumber number = (ChannelNumber) channel3.mFields.get(199);
					this.mChannelNum = (number != null) ? number.toString() : "";
					Object callSignValue = channel3.mFields.get(167);
					String callSign = (callSignValue == null) ? null : haxe.lang.Runtime.toString(callSignValue);
					this.mChannelCallSign = (callSign != null) ? callSign : "";
				}
			}

			this.mTranscoderDevice = this.getTranscoderDevice();
			if (this.mTranscoderDevice != null)
			{
				this.mXcoderTsn = this.mTranscoderDevice.get_bodyId();
				// The proxy address is set only for a non-local session, so a local session keeps
				// whatever was there before.
				if (!this.isLocal())
				{
					this.mProxyAddress = this.mTranscoderDevice.getOOHSecureHost();
				}
			}
			// The DVR TSN is always the current device, whether or not a transcoder device was
			// found.
			this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			this.mContextId = this.mTranscoderStreamingSessionModel.getSessionId();
			this.mStreamingSessionProtocol = "HLS";
			this.mStreamingSessionVideoSrc = "DVR";
		}
		else if (this.mStreamingSessionModel instanceof TivoSodiStreamingSessionModelImpl || this.mStreamingSessionModel instanceof DirectSodiStreamingSessionModelImpl)
		{
			if (this.mSeedObject instanceof Channel)
			{
				channel = (Channel) this.mSeedObject;
				this.mSessionType = "LiveTv";
				this.mStreamingSessionVideoSrc = "Iptv";
			}
			else if (this.mSeedObject instanceof CloudRecording)
			{
				channel = (Channel) ((CloudRecording) this.mSeedObject).mFields.get(130);
				this.mSessionType = "Dvr";
				this.mStreamingSessionVideoSrc = "nDVR";
			}
			else if (this.mSeedObject instanceof Offer)
			{
				channel = (Channel) ((Offer) this.mSeedObject).mFields.get(130);
				// Offer seeds give "Socu" when the streaming type's index is 3 and "Vod" for
				// ON_DEMAND. Any other type, including null, leaves mSessionType unchanged, while
				// the video source is "Vod" in every case.
				if (this.mStreamingType != null && this.mStreamingType.index == 3)
				{
					this.mSessionType = "Socu";
				}
				else if (this.mStreamingType == StreamSourceType2.ON_DEMAND)
				{
					this.mSessionType = "Vod";
				}
				this.mStreamingSessionVideoSrc = "Vod";
			}
			this.mSessionStreamType = "IPTV";
			this.mStreamingSessionProtocol = "HLS";
			if (channel != null)
			{
				channel.mHasCalled.set(202, true);
				if (channel.mFields.get(202) != null)
				{
					channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
					this.mChannelId = ((Id) channel.mFields.get(202)).toString();
				}
				channel.mHasCalled.set(199, true);
				if (channel.mFields.get(199) != null)
				{
					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
					this.mChannelNum = ((ChannelNumber) channel.mFields.get(199)).toString();
				}
				channel.mHasCalled.set(167, true);
				if (channel.mFields.get(167) != null)
				{
					channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
					this.mChannelCallSign = haxe.lang.Runtime.toString(channel.mFields.get(167));
				}
			}
		}
		else if (this.mStreamingSessionModel instanceof V2TranscoderStreamingSession)
		{
			// As in the transcoder branch, an existing V2 session is kept, and the context id
			// comes from the kept session.
			if (this.mV2TranscoderStreamingSession == null)
			{
				this.mV2TranscoderStreamingSession = (V2TranscoderStreamingSession) this.mStreamingSessionModel;
			}
			this.mContextId = this.mV2TranscoderStreamingSession.getHlsSessionId();

			// Source index 0 fills channel data and index 1 fills recording data. Any other index
			// only gets the stream type, protocol and source set after the switch.
			switch (this.mV2TranscoderStreamingSession.get_sourceType().index)
			{
				case 0:
					// A non-Channel seed skips the channel fields, but both TSNs are still set
					// below.
					if (this.mSeedObject instanceof Channel)
					{
						channel = (Channel) this.mSeedObject;
						channel.mHasCalled.set(202, true);
						if (channel.mFields.get(202) != null)
						{
							channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
							this.mChannelId = ((Id) channel.mFields.get(202)).toString();
						}
						ChannelNumber number = (ChannelNumber) channel.mFields.get(199);
						this.mChannelNum = (number != null) ? number.toString() : "";
						Object callSignValue = channel.mFields.get(167);
						String callSign = (callSignValue == null) ? null : haxe.lang.Runtime.toString(callSignValue);
						this.mChannelCallSign = (callSign != null) ? callSign : "";
						// The content id reuses field 202, the same field as the channel id.
						this.mContentId = Std.string((Id) channel.mFields.get(202));
						this.mSessionType = "LiveTv";
					}
					// For this source, both the transcoder TSN and the DVR TSN are the current
					// device's body id.
					this.mXcoderTsn = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
					this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
					break;
				case 1:
					// The DVR TSN does not depend on the device, so it is set even when
					// createTranscoderDevice returns null.
					this.mTranscoderDevice = this.createTranscoderDevice();
					this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
					if (this.mTranscoderDevice != null)
					{
						this.mXcoderTsn = this.mTranscoderDevice.get_bodyId();
						if (!this.isLocal())
						{
							this.mProxyAddress = this.mTranscoderDevice.getOOHSecureHost();
						}
					}
					if (this.mSeedObject instanceof Recording)
					{
						Recording recording = (Recording) this.mSeedObject;
						this.mContentId = Std.string((Id) recording.mFields.get(213));
						Object title = recording.mFields.get(157);
						this.mContentTitle = (title == null) ? null : haxe.lang.Runtime.toString(title);
						Channel channel2 = (Channel) recording.mFields.get(130);
						if (channel2 != null)
						{
							channel2.mHasCalled.set(202, true);
							if (channel2.mFields.get(202) != null)
							{
								channel2.mDescriptor.auditGetValue(202, channel2.mHasCalled.exists(202), channel2.mFields.exists(202));
								this.mChannelId = ((Id) channel2.mFields.get(202)).toString();
							}
							ChannelNumber number = (ChannelNumber) channel2.mFields.get(199);
							this.mChannelNum = (number != null) ? number.toString() : "";
							Object callSignValue = channel2.mFields.get(167);
							String callSign = (callSignValue == null) ? null : haxe.lang.Runtime.toString(callSignValue);
							this.mChannelCallSign = (callSign != null) ? callSign : "";
						}
						this.mSessionType = "Dvr";
					}
					break;
				default:
					break;
			}
			this.mSessionStreamType = "TRANSCODED";
			this.mStreamingSessionProtocol = "HLS";
			this.mStreamingSessionVideoSrc = "DVR";
		}
		else if (this.mStreamingSessionModel instanceof BroadbandTestModelImpl)
		{
			this.mSessionStreamType = "bandwidth";
			this.mStreamingSessionProtocol = "HLS";
		}
		else if (this.mStreamingSessionModel == null)
		{
			// A null model gets only the default session attributes, and none of the fields set by
			// the branches above.
			this.initSessionAttributes();
		}
	}

	/**
	 * Copies content and channel details from the quality metrics model. It does nothing when that
	 * model is null or is neither of the two handled types.
	 */
	public void initContentPopulation()
	{
		if (this.mVideoQualityMetricsModel != null)
		{
			if (this.mVideoQualityMetricsModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
			{
				AbstractStreamingVideoQualityMetricsModelImpl videoQualityMetricsModel = (AbstractStreamingVideoQualityMetricsModelImpl) this.mVideoQualityMetricsModel;

				String val = videoQualityMetricsModel.getContentTitle();

				// Metrics values overwrite a field only when they are non-null and non-empty. An
				// empty title from the metrics therefore keeps the earlier title.
				if (val != null && val.length() > 0)
				{
					this.mContentTitle = val;
				}

				val = videoQualityMetricsModel.getContentId();

				if (val != null && val.length() > 0)
				{
					this.mContentId = val;
				}

				val = videoQualityMetricsModel.getCollectionId();

				if (val != null && val.length() > 0)
				{
					this.mCollectionId = val;
				}

				val = videoQualityMetricsModel.getCollectionTitle();
				if (val != null && val.length() > 0)
				{
					this.mCollectionTitle = val;
				}

				// isPpv is copied even when false, so it always overwrites the earlier flag.
				this.mIsPpv = videoQualityMetricsModel.isPpv();
			}

			if (this.mVideoQualityMetricsModel instanceof VideoPlayerVideoQualityMetricsModelImpl)
			{
				VideoPlayerVideoQualityMetricsModelImpl videoPlayerVideoQualityMetricsModel = (VideoPlayerVideoQualityMetricsModelImpl) this.mVideoQualityMetricsModel;
				ChannelItemModelImpl cim = null;

				try
				{
					cim = (ChannelItemModelImpl) videoPlayerVideoQualityMetricsModel.getChannelItemModel();
				}
				catch (Throwable e)
				{
					// A failure to get the channel item model is recorded and handled as if no
					// model existed, so population continues.
					Exceptions.setException(e);
					cim = null;
				}
				// The source type stays UNKNOWN when no channel item model is available.
				ChannelGeneralSourceType sourceType = ChannelGeneralSourceType.UNKNOWN;
				if (cim != null)
				{
					sourceType = cim.getChannelSourceType();
					String val = cim.getStationIdString();
					// Channel values only need to be non-null, so an empty string does overwrite
					// the earlier value here.
					if (val != null)
					{
						this.mChannelId = val;
					}

					val = cim.getChannelNumberString();
					if (val != null)
					{
						this.mChannelNum = val;
					}

					val = cim.getChannelCallSign();
					if (val != null)
					{
						this.mChannelCallSign = val;
					}

					String sourceTypeName;
					switch (sourceType)
					{
						case ANTENNA:
							sourceTypeName = "ATSC";
							break;
						case CABLE:
							sourceTypeName = "CABLE";
							break;
						case IP_STREAM:
							sourceTypeName = "IP";
							break;
						default:
							sourceTypeName = "UNKNOWN";
							break;
					}

					this.mSourceType = sourceTypeName;
				}

				// The streaming type is derived only when content data is ready and no type was
				// given. ANTENNA and CABLE map to LINEAR and IP_STREAM maps to IP_LINEAR. Any
				// other source type leaves the type null, and session attributes are still
				// initialised.
				if (this.mIsContentDataReady && this.mStreamingType == null)
				{
					if (cim != null)
					{
						// The seed is replaced with the channel before initSessionAttributes runs,
						// so those attributes are built from this channel.
						this.mSeedObject = cim.getChannel();
					}

					StreamSourceType2 streamingType = null;
					switch (sourceType)
					{
						case ANTENNA:
						case CABLE:
							streamingType = StreamSourceType2.LINEAR;
							break;
						case IP_STREAM:
							streamingType = StreamSourceType2.IP_LINEAR;
							break;
						default:
							break;
					}

					this.mStreamingType = streamingType;
					this.initSessionAttributes();
				}

				// This runs after initSessionAttributes, so "OTA" overrides the stream type that
				// call may have set. Example: LINEAR with ANTENNA gives "OTA", while LINEAR with
				// CABLE keeps the earlier value.
				if ((this.mStreamingType == StreamSourceType2.LINEAR || this.mStreamingType == StreamSourceType2.VOD) && sourceType == ChannelGeneralSourceType.ANTENNA)
				{
					this.mSessionStreamType = "OTA";
				}
				// The in-progress flag is stored as the string "yes" or "no", not as a boolean.
				this.mRecordingInProgress = videoPlayerVideoQualityMetricsModel.hasInProgressRecording() ? "yes" : "no";
			}
		}
	}
}
