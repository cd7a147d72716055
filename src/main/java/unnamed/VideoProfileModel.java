/*
 * Declares the video profile model per streaming device type. Profiles are read by count and
 * index. refresh reloads them, and model listeners hear the outcome.
 */
package unnamed;

import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.uimodels.model.ModelListener;

/**
 * The on-demand video profiles of a device (which streaming formats its offers come in), per
 * streaming device type. Refreshed on request; listeners hear when it is ready or failed.
 */
public interface VideoProfileModel extends haxe.lang.IHxObject
{
	void addListener(ModelListener listener);

	void removeListener(ModelListener listener);

	boolean isReady();

	void refresh();

	/**
	 * The count and index lookup below take the same device type, and the index ranges over that
	 * count.
	 */
	int getVideoProfilesModelCount(StreamingDeviceType streamingDeviceType);

	VideoProfileModel.Item getVideoProfileModel(StreamingDeviceType streamingDeviceType, int index);

	/**
	 * One video profile of the list.
	 */
	interface Item extends haxe.lang.IHxObject
	{
		VideoProfile getVideoProfile();
	}
}
