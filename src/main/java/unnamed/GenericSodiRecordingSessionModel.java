/*
 * Creates a direct sodi session for one cloud recording by handing the recording to
 * SodiDirectSessionModel's initialization, and the class adds no behavior of its own.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A session that streams a cloud recording straight from the service's session manager (the
 * "direct" sodi session, {@link SodiDirectSessionModel}), seeded with the recording.
 */
public class GenericSodiRecordingSessionModel extends SodiDirectSessionModel {

	public GenericSodiRecordingSessionModel(CloudRecording cloudRecording) {
		// super(EMPTY) skips the parent's setup, which the static constructor function below then
		// runs with the recording.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiRecordingSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(this, cloudRecording);
	}

	public GenericSodiRecordingSessionModel(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiRecordingSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(GenericSodiRecordingSessionModel instance, CloudRecording cloudRecording) {
		// Delegates entirely to the parent's constructor function, so all handling of the
		// recording happens there.
		SodiDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(instance, cloudRecording);
	}

	public static Object __hx_createEmpty() {
		return new GenericSodiRecordingSessionModel(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		// Element 0 of the array must be the CloudRecording, and any other type fails the cast
		// with a ClassCastException.
		return new GenericSodiRecordingSessionModel((CloudRecording) arr.__get(0));
	}
}
