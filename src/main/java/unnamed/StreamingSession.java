/*
 * A Haxe ParamEnum of streaming sources. Each static factory builds its case with a fixed index
 * and packs the parameters into an Object array, and getTag maps the index to a name in TAGS.
 * Overloads with the same name and argument shape are told apart only by the session model type,
 * and that type picks the case.
 */
package unnamed;

import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.stream.V2TranscoderStreamingSession;

import haxe.lang.ParamEnum;

/**
 * What the video player is streaming, and through which session model (the first parameter):
 * 0 live TV through the home transcoder (model, channel); 1 a DVR recording through the
 * transcoder (model, recording id, resume point); 2 live TV through the service (model, channel);
 * 3 a cloud recording (model, recording id, resume point); 4, 5, 6 video on demand through a
 * service session, the SeaChange and the Cubiware servers (model, streaming token, resume point,
 * preview); 7 a session made from a test URL (model, session id).
 */
public class StreamingSession extends ParamEnum
{

	@Override
	public String getTag()
	{
		// The index is also a position in TAGS, so the tag order must match the indices used by
		// the factories; for example, index 4 gives SodiVod.
		return StreamingSession.TAGS[this.index];
	}

	public static StreamingSession createForChannel(V2TranscoderStreamingSession model, ChannelItemModelImpl channel)
	{
		return new StreamingSession(0, new Object[]{ model, channel });
	}

	public static StreamingSession createForLocalRecording(V2TranscoderStreamingSession model, String recordingId, Object resumePoint)
	{
		return new StreamingSession(1, new Object[]{ model, recordingId, resumePoint });
	}

	/**
	 * Same name and arguments as the overload above, but a RecordingStreamingSession model selects
	 * index 2 instead of 0.
	 */
	public static StreamingSession createForChannel(RecordingStreamingSession model, ChannelItemModelImpl channel)
	{
		return new StreamingSession(2, new Object[]{ model, channel });
	}

	public static StreamingSession createSession(IpVodStreamingSession model, String recordingId, Object resumePoint)
	{
		return new StreamingSession(3, new Object[]{ model, recordingId, resumePoint });
	}

	public static StreamingSession createSession(EamStreamingSession model, String streamingToken, Object resumePoint, boolean preview)
	{
		// The boolean is boxed into the array, and the parameters are stored in the order given.
		return new StreamingSession(4, new Object[]{ model, streamingToken, resumePoint, preview });
	}

	public static StreamingSession createSession(CellularStreamingSession model, String streamingToken, Object resumePoint, boolean preview)
	{
		return new StreamingSession(5, new Object[]{ model, streamingToken, resumePoint, preview });
	}

	public static StreamingSession createSession(CubiwareVodSessionModel model, String streamingToken, Object resumePoint, boolean preview)
	{
		return new StreamingSession(6, new Object[]{ model, streamingToken, resumePoint, preview });
	}

	public static StreamingSession create(StreamingRequestParams model, String sessionId)
	{
		return new StreamingSession(7, new Object[]{ model, sessionId });
	}

	/**
	 * The index must be 0 to 7 to have a tag in TAGS; the array p is kept as the case's
	 * parameters.
	 */
	public StreamingSession(int index, Object[] p)
	{
		super(index, p);
	}

	static
	{
		TAGS = new String[]{"TranscoderLiveTv", "TranscoderRecording", "SodiLiveTv", "SodiRecording", "SodiVod", "SeaChangeVod", "CubiwareVod", "TestUrl"};
	}

	public static final String[] TAGS;

}
