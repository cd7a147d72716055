/*
 * Describes where playback comes from as a tagged value. Each factory picks a fixed index and
 * packs its arguments, in order, into the params array, and getTag maps that index to a name in
 * tags. The channel, input, recording, streaming URI and VOD sources carry arguments, while EAM
 * input is one shared instance with null params.
 */
package com.torvatro.platform.video;

import haxe.lang.Function;
import haxe.lang.ParamEnum;

public class PlaybackSource extends ParamEnum
{
	public PlaybackSource(int index, Object[] params)
	{
		super(index, params);
	}
	
	/**
	 * Uses index 1 rather than 0 because the index must match the position of INPUT in tags, not
	 * the order in which the factories are declared. The two booleans are autoboxed into the
	 * Object array.
	 */
	public static PlaybackSource createInput(VideoInputSource input, boolean bQuiet, boolean bTeleprompter)
	{
		return new PlaybackSource(1, new Object[]{ input, bQuiet, bTeleprompter });
	}
	
	public static PlaybackSource createChannel(VideoChannelIdentifier channel, VideoChannelIdentifier mapped, VideoChannelIdentifier chigh, boolean bQuiet, boolean background)
	{
		return new PlaybackSource(0, new Object[]{ channel, mapped, chigh, bQuiet, background });
	}
	
	public static PlaybackSource createRecording(RecordingType recording, boolean useResumeFrom, Object coldMrsId, Object assetInfo)
	{
		return new PlaybackSource(2, new Object[]{ recording, useResumeFrom, coldMrsId, assetInfo });
	}
	
	public static PlaybackSource createVod(String name, VideoStreamingProtocol protocol, String subscriberId, String vppId, VodAssetType assetType, VodDrmType drmType, Object subscriberSessionToken, String drmChallenge)
	{
		return new PlaybackSource(4, new Object[]{ name, protocol, subscriberId, vppId, assetType, drmType, subscriberSessionToken, drmChallenge });
	}
	
	public static PlaybackSource createStreamingUri(String uri, boolean liveStream, Object readTimeout, Object connectTimeout, Object adaptiveBitrateConfig, VideoDrmLicense license, Function onPlaybackDrmOpl)
	{
		return new PlaybackSource(3, new Object[]{ uri, liveStream, readTimeout, connectTimeout, adaptiveBitrateConfig, license, onPlaybackDrmOpl });
	}
	
	public final static PlaybackSource eamInput = new PlaybackSource(5, null);
	
	public String getTag()
	{
		return tags[index];
	}
	
	/**
	 * Factories use 0 for CHANNEL through 5 for EAM_INPUT, so reordering these names would change
	 * the tag of every source.
	 */
	public final static String[] tags = { "CHANNEL", "INPUT", "RECORDING", "STREAMING_URI", "VOD", "EAM_INPUT" };
}
