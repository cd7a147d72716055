/*
 * Builds a direct streaming session for one cloud recording and reports the network DVR
 * configuration that recording plays under, looked up through the current device. Construction
 * takes two steps: the parent is first built empty, then the static initializer passes the
 * recording to the parent's initializer. The field-lookup and invoke overrides expose
 * getNpvrConfiguration to callers that work by name, and pass every other name on to the parent.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Direct streaming session for a cloud recording; besides its parent's behaviour it answers with
 * the network DVR configuration the recording plays under.
 */
public class SodiRecordingDirectSessionModel extends GenericSodiRecordingSessionModel implements IpVodStreamingSession {
	
	
	public SodiRecordingDirectSessionModel( CloudRecording cloudRecording ) {
		super(EmptyObject.EMPTY);
		SodiRecordingDirectSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingDirectSessionModel(this, cloudRecording);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingDirectSessionModel( SodiRecordingDirectSessionModel instance, CloudRecording cloudRecording) {
		GenericSodiRecordingSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiRecordingSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiDirectSessionModel(instance,cloudRecording);
	}
	
	
	/**
	 * Builds an instance without a recording; __hx_createEmpty relies on this.
	 */
	public SodiRecordingDirectSessionModel( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_createEmpty( ) {
		return new SodiRecordingDirectSessionModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reads the recording from element 0 of the array; an element of any other type causes a
	 * ClassCastException.
	 */
	public static Object __hx_create( Array arr ) {
		return new SodiRecordingDirectSessionModel(((CloudRecording) (arr.__get(0)) ));
	}
	
	
	/**
	 * The network DVR configuration of the recording, from the current device's provisioning
	 * information; null without a device.
	 */
	public NpvrConfiguration getNpvrConfiguration() {
		ModelAccess device = this.getDevice();
		if (device == null) {
			return null;
		}
		return device.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Returns a Closure bound to this instance rather than calling the method, so the caller
		// can invoke it later.
		if (field.equals("getNpvrConfiguration")) {
			return new Closure(this, "getNpvrConfiguration");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// dynargs is not used because getNpvrConfiguration takes no arguments.
		if (field.equals("getNpvrConfiguration")) {
			return this.getNpvrConfiguration();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
