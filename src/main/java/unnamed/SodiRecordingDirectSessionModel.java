package unnamed;

import com.torvatro.core.trio.CloudRecording;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Direct streaming session for a cloud recording; it adds nothing to its parent's behaviour.
 */
public class SodiRecordingDirectSessionModel extends GenericSodiRecordingSessionModel {
	
	
	/**
	 * Builds the parent empty, then runs the shared constructor body, which hands the recording to
	 * the parent's setup.
	 */
	public SodiRecordingDirectSessionModel( CloudRecording cloudRecording ) {
		super(EmptyObject.EMPTY);
		SodiRecordingDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingDirectSessionModel(this, cloudRecording);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingDirectSessionModel( SodiRecordingDirectSessionModel instance, CloudRecording cloudRecording) {
		GenericSodiRecordingSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiRecordingSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(instance,cloudRecording);
	}
	
	
	/**
	 * Leaves the object uninitialised for the runtime to fill in later.
	 */
	public SodiRecordingDirectSessionModel( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty( ) {
		return new SodiRecordingDirectSessionModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective creation; the first argument has to be the CloudRecording.
	 */
	public static Object __hx_create( Array<Object> arr ) {
		return new SodiRecordingDirectSessionModel(((CloudRecording) (arr.__get(0)) ));
	}
	
	
}
