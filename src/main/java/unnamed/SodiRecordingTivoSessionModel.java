/*
 * Cloud-recording variant of the hosted session model. The recording seeds the hosted base init,
 * and getNpvrConfiguration later looks up its network DVR settings through the current device,
 * keyed by the mCloudRecording that the base holds. The method is also reachable through the
 * by-name lookup and dispatch.
 */
package unnamed;

import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.NpvrConfiguration;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A cloud recording streamed through the TiVo-hosted session manager ({@link SodiSessionModel}),
 * seeded with the recording; it answers with the network DVR configuration the recording plays
 * under.
 */
public class SodiRecordingTivoSessionModel extends SodiSessionModel implements IpVodStreamingSession
{
	/**
	 * The recording goes to the hosted base init as its seed object.
	 */
	public SodiRecordingTivoSessionModel(CloudRecording cloudRecording)
	{
		super(EmptyObject.EMPTY);
		SodiRecordingTivoSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingTivoSessionModel(this, cloudRecording);
	}
	
	public SodiRecordingTivoSessionModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_session_SodiRecordingTivoSessionModel(SodiRecordingTivoSessionModel instance, CloudRecording cloudRecording)
	{
		SodiSessionModel.__hx_ctor_com_torvatro_uimodels_model_watchvideo_session_GenericSodiSessionModel_com_torvatro_uimodels_model_watchvideo_session_FlatSodiTivoSessionModel(instance, cloudRecording);
	}
	
	public static Object __hx_createEmpty()
	{
		return new SodiRecordingTivoSessionModel(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		// Element 0 of the array must be a CloudRecording, or the cast throws.
		return new SodiRecordingTivoSessionModel(((CloudRecording) (arr.__get(0))));
	}
	
	/**
	 * The network DVR configuration of the recording, from the current device's provisioning
	 * information; null without a device.
	 */
	public NpvrConfiguration getNpvrConfiguration()
	{
		// The device is fetched on every call, so the answer follows whichever device is current.
		ModelAccess device = this.getDevice();
		if (device == null) {
			return null;
		}
		// The provisioning info picks the configuration for this session's recording, which is
		// held in mCloudRecording.
		return device.getProvisioningInfo().getNpvrConfiguration(this.mCloudRecording);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Only getNpvrConfiguration is added; every other name goes to the hosted base.
		switch (field) {
			case "getNpvrConfiguration":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field) {
			case "getNpvrConfiguration":
				return getNpvrConfiguration();
		}
		return super.__hx_invokeField(field, dynargs);
	}
}
