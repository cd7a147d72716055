/*
 * Listening events as ParamEnum values. readyForSpeech, speechStarted and speechEnded are shared
 * instances without parameters. Each factory builds a new instance per call with its single
 * argument in the parameter array, and the level is boxed as a Double. getTag names each event by
 * its index.
 */
package unnamed;

import haxe.lang.ParamEnum;

/**
 * What the platform voice recognizer reports while listening: 0 ready for speech; 1 speech
 * started; 2 the voice level; 3 speech ended; 4 an error; 5 the final results (phrases with their
 * confidence levels); 6 partial results (phrases).
 */
public class VoiceRecognitionEvent extends ParamEnum
{

	@Override
	public String getTag()
	{
		// Indexes TAGS directly, so only indices 0 to 6 have a name.
		return VoiceRecognitionEvent.TAGS[this.index];
	}

	public static VoiceRecognitionEvent voiceLevel(double level)
	{
		return new VoiceRecognitionEvent(2, new Object[]{ level });
	}

	public static VoiceRecognitionEvent error(VoiceRecognitionError error)
	{
		// Wraps a VoiceRecognitionError as the single parameter, so an error event nests a second
		// ParamEnum.
		return new VoiceRecognitionEvent(4, new Object[]{ error });
	}

	public static VoiceRecognitionEvent results(haxe.root.Array results)
	{
		return new VoiceRecognitionEvent(5, new Object[]{ results });
	}

	public static VoiceRecognitionEvent partialResults(haxe.root.Array phrases)
	{
		return new VoiceRecognitionEvent(6, new Object[]{ phrases });
	}

	public static final VoiceRecognitionEvent readyForSpeech;

	public static final VoiceRecognitionEvent speechStarted;

	public static final VoiceRecognitionEvent speechEnded;

	public VoiceRecognitionEvent(int index, Object[] p)
	{
		super(index, p);
	}

	static
	{
		// The order of TAGS defines what every index means.
		TAGS = new String[]{"readyForSpeech", "speechStarted", "voiceLevel", "speechEnded", "error", "results", "partialResults"};
		readyForSpeech = new VoiceRecognitionEvent(0, ((Object[]) (null)));
		speechStarted = new VoiceRecognitionEvent(1, ((Object[]) (null)));
		speechEnded = new VoiceRecognitionEvent(3, ((Object[]) (null)));
	}

	public static final String[] TAGS;

}
