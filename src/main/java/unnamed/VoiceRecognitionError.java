/*
 * Enum-like values carried as a ParamEnum index plus an optional parameter array. Cases without
 * data are shared instances built once in the static block. permissionDenied builds a new instance
 * on every call, with the flag boxed as a Boolean in the array. getTag turns the index into its
 * TAGS name.
 */
package unnamed;

import haxe.lang.ParamEnum;

/**
 * Why voice recognition failed, as the platform recognizer reports it. The voice control model
 * maps the index to the error it shows: 0, 3, 4 recognition errors; 1 network; 2 permission
 * denied (whether the user denied it); 5 cancelled; 6 unknown; 7 timeout; 8 client; 9 server.
 */
public class VoiceRecognitionError extends ParamEnum
{

	@Override
	public String getTag()
	{
		// An index outside 0 to 9, which the public constructor allows, throws
		// ArrayIndexOutOfBoundsException here.
		return VoiceRecognitionError.TAGS[this.index];
	}

	public static VoiceRecognitionError permissionDenied(boolean deniedByUser)
	{
		return new VoiceRecognitionError(2, new Object[]{ deniedByUser });
	}

	public static final VoiceRecognitionError RECOGNITION_FAILED;

	public static final VoiceRecognitionError NETWORK_ERROR;

	public static final VoiceRecognitionError CANCELLED;

	public static final VoiceRecognitionError UNKNOWN;

	public static final VoiceRecognitionError TIMEOUT;

	public VoiceRecognitionError(int index, Object[] p)
	{
		super(index, p);
	}

	static
	{
		// The order of TAGS defines what every index means.
		TAGS = new String[]{"RECOGNITION_FAILED", "NETWORK_ERROR", "PERMISSION_DENIED", "NO_MATCH", "AUDIO_ERROR", "CANCELLED", "UNKNOWN", "TIMEOUT", "CLIENT_ERROR", "SERVER_ERROR"};
		// TAGS is assigned first in this block, so getTag works on these constants from the moment
		// they exist.
		RECOGNITION_FAILED = new VoiceRecognitionError(0, ((Object[]) (null)));
		NETWORK_ERROR = new VoiceRecognitionError(1, ((Object[]) (null)));
		CANCELLED = new VoiceRecognitionError(5, ((Object[]) (null)));
		UNKNOWN = new VoiceRecognitionError(6, ((Object[]) (null)));
		TIMEOUT = new VoiceRecognitionError(7, ((Object[]) (null)));
	}

	public static final String[] TAGS;

}
