/*
 * Static conversions between three audio-track shapes: platform player tracks and service
 * AudioStreams become AudioTrackModelImpl, and a model becomes an AudioStream again. Format,
 * service type and language each have a mapping pair here. Every mapping turns a null or unmatched
 * input into null (UNKNOWN for the service type), so the builders set only the fields that map.
 * The class keeps no state.
 */
package unnamed;

import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.AudioStreamFormat;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.StreamServiceMode;
import com.torvatro.platform.video.AudioStreamType;
import com.torvatro.platform.video.VideoAudioTrack;
import com.torvatro.uimodels.model.watchvideo.AudioTrackFormat;
import com.torvatro.uimodels.model.watchvideo.AudioTrackModel;
import com.torvatro.uimodels.model.watchvideo.AudioTrackModelImpl;
import com.torvatro.uimodels.stream.AudioServiceType;
import com.torvatro.uimodels.stream.AudioTrackInfoModelImpl;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.AudioTrackUtils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Turns the audio tracks the player model meets into the UI's AudioTrackModel and back: a track
 * of the platform player (its PID is the id), a service AudioStream of the home transcoder's
 * what's-on data (its stream id is the id), and, for a track the user picks, the AudioStream a
 * transcoder session is asked to prefer.
 */
public class AudioTrackFactory extends HxObject
{
	/**
	 * Only the Haxe empty-object path exists, and the body sets nothing because the class has no
	 * fields.
	 */
	public AudioTrackFactory(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new AudioTrackFactory(EmptyObject.EMPTY);
	}


	/** Null for a null stream; an absent stream id gives -1, an absent format null. */
	public static AudioTrackModel fromAudioStream(AudioStream stream)
	{
		if (stream == null)
		{
			return null;
		}
		// Stream id, type and language are read through the info model built from the stream.
		AudioTrackInfoModelImpl info = new AudioTrackInfoModelImpl(stream);
		// Slot 813 is marked as called, and the mode getter is used only when that slot holds a
		// value, so an unset mode gives null here and UNKNOWN after serviceTypeFromMode.
		stream.mHasCalled.set(813, Boolean.valueOf(true));
		StreamServiceMode mode = stream.mFields.get(813) == null ? null : stream.get_streamServiceMode();
		return new AudioTrackModelImpl(info.getAudioStreamId(), AudioTrackFactory.formatFromStreamType(info.getAudioStreamType()), info.getLanguage(), AudioTrackFactory.serviceTypeFromMode(mode));
	}


	/** Null for a null track (no track matched). */
	public static AudioTrackModel fromVideoAudioTrack(VideoAudioTrack track)
	{
		if (track == null)
		{
			return null;
		}
		return new AudioTrackModelImpl(track.get_pid(), AudioTrackFactory.formatFromStreamType(track.get_type()), AudioTrackUtils.getAudioTrackLanguageFromAudioLanguage(track.get_language()), track.get_audioServiceType());
	}


	/** The service's description of a track: its stream id, format, language and service mode. */
	public static AudioStream createAudioStream(AudioTrackModel track)
	{
		AudioStream stream = AudioStream.create();
		if (track == null)
		{
			return stream;
		}
		// The id is turned into text by string concatenation before it is wrapped in an Id.
		stream.set_audioStreamId(new Id("" + track.getId()));
		// Format, language and mode are set only when their mapping gives a value, so an unmapped
		// one stays unset on the stream instead of being set to null.
		AudioStreamFormat format = AudioTrackFactory.streamFormatFromFormat(track.getFormat());
		if (format != null)
		{
			stream.set_audioStreamFormat(format);
		}
		Language language = AudioTrackFactory.languageFromTrackLanguage(track.getLanguage());
		if (language != null)
		{
			stream.set_language(language);
		}
		StreamServiceMode mode = AudioTrackFactory.modeFromServiceType(track.getServiceType());
		if (mode != null)
		{
			stream.set_streamServiceMode(mode);
		}
		return stream;
	}


	/**
	 * What a new transcoder session is asked to prefer: the language, format and service mode of
	 * the given stream. The stream id belongs to the session that listed it and is left out.
	 */
	public static AudioStream createPreferredAudioStream(AudioStream stream)
	{
		AudioStream preferred = AudioStream.create();
		if (stream == null)
		{
			return preferred;
		}
		// Only these three slots are copied; each is read straight from mFields, so a slot that
		// was never set is skipped.
		int[] fields = new int[]{ AudioStream.versionFieldLanguage, AudioStream.versionFieldAudioStreamFormat, AudioStream.versionFieldStreamServiceMode };
		for (int field : fields)
		{
			Object value = stream.mFields.get(field);
			if (value != null)
			{
				// Each value goes through the descriptor's audit before it is stored in the new
				// stream's fields.
				preferred.mDescriptor.auditSetValue(field, value);
				preferred.mFields.set(field, value);
			}
		}
		return preferred;
	}


	public static AudioTrackFormat formatFromStreamType(AudioStreamType type)
	{
		if (type == null)
		{
			return null;
		}
		switch (type)
		{
			case AUDIO_AC3:
				return AudioTrackFormat.AC3;
			case AUDIO_MPEG1:
				return AudioTrackFormat.MPEG1;
			case AUDIO_MPEG2:
				return AudioTrackFormat.MPEG2;
			case AUDIO_AAC:
				return AudioTrackFormat.AAC;
			case AUDIO_EAC3:
				return AudioTrackFormat.EAC3;
			// Stream types not listed above give null.
			default:
				return null;
		}
	}


	/** Both MPEG formats are MPEG-1 layer 2 streams on the service side. */
	public static AudioStreamFormat streamFormatFromFormat(AudioTrackFormat format)
	{
		if (format == null)
		{
			return null;
		}
		switch (format)
		{
			case AAC:
				return AudioStreamFormat.AAC;
			case AC3:
				return AudioStreamFormat.AC_3;
			case EAC3:
				return AudioStreamFormat.EAC_3;
			case MPEG1:
			// MPEG1 and MPEG2 both give MP_1_L_2, so the two cannot be told apart in the resulting
			// stream.
			case MPEG2:
				return AudioStreamFormat.MP_1_L_2;
			default:
				return null;
		}
	}


	/** The service's modes and the UI's service types share their names; none gives UNKNOWN. */
	public static AudioServiceType serviceTypeFromMode(StreamServiceMode mode)
	{
		// Matching is by constant name: a mode named X gives the service type X, and a name with
		// no match makes valueOf throw IllegalArgumentException.
		return mode == null ? AudioServiceType.UNKNOWN : AudioServiceType.valueOf(mode.name());
	}


	public static StreamServiceMode modeFromServiceType(AudioServiceType type)
	{
		// UNKNOWN has no service mode, so it gives null and createAudioStream leaves the mode
		// unset.
		if (type == null || type == AudioServiceType.UNKNOWN)
		{
			return null;
		}
		return StreamServiceMode.valueOf(type.name());
	}


	/** The first service language that maps to the track language, or null. */
	public static Language languageFromTrackLanguage(AudioTrackLanguage language)
	{
		if (language == null)
		{
			return null;
		}
		// A linear scan over every service language; when several map to the same track language,
		// the first in declaration order wins.
		for (Language candidate : Language.values())
		{
			if (AudioTrackUtils.getAudioTrackLanguageForLanguage(candidate) == language)
			{
				return candidate;
			}
		}
		return null;
	}
}
