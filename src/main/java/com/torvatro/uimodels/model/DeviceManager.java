/*
 * Extends device selection with the operations that manage a user's device list and its
 * transcoders. These include building devices from an authentication response and its bodies,
 * looking devices up by body id or index, tracking the last selected body id, and clearing the
 * lists. Several on-methods receive data as it becomes ready, such as body config, feature lists,
 * host bodies and rating instructions, mostly keyed by body id. Local listeners can subscribe to
 * device changes, and a service info context helper can be set or removed.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.AnyBody;
import com.torvatro.core.trio.BodyAuthenticateResponse;
import com.torvatro.core.trio.FeatureList;
import com.torvatro.core.trio.RatingInstructions;
import com.torvatro.shared.common.BodyConfigProvider;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.stream.setup.StreamingSetupDevice;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface DeviceManager extends IHxObject, DeviceSelectionModel
{
	void addDeviceChangeToLocalListener(LocalDeviceChangeListener listener);
	boolean canShowAutoStreamSetup();
	void clearAll();
	void clearDeviceList();
	void clearTranscoderList();
	void createUserAccountDevices(BodyAuthenticateResponse capabilitiesResponse, Array<AnyBody> bodies);
	ModelAccess getCurrentDeviceInternal();
	ModelAccess getDeviceBy(String bodyId);
	StreamingSetupDevice getDvrDevice();
	String getLastSelectedBodyId();
	/**
	 * getTranscoderAt and getTranscoderCount give indexed access, while getTranscoderList returns
	 * the whole list and getTranscoderByBodyId looks one up by id.
	 */
	ModelAccess getTranscoderAt(int index);
	ClientCapabilities getTranscoderByBodyId(String bodyId);
	int getTranscoderCount();
	Array<ModelAccess> getTranscoderList();
	boolean hasExternalTranscoder();
	boolean hasLastSelectedBodyId();
	void onBodyConfig(BodyConfigProvider config, boolean changeOfState);
	void onContextResponseForServiceInfo(boolean success);
	void onFeatureListReady(FeatureList list, String bodyId);
	void onHostBodyReady(String hostName, String bodyId);
	void onRatingInstructionDataReady(String bodyId, RatingInstructions ratingInstructions);
	void removeDeviceChangeToLocalListener(LocalDeviceChangeListener listener);
	void removeServiceInfoContextHelper();
	void resetNeedCheckMutiFeatureForNotSupportOnePassBox();
	void setServiceInfoContextHelper(ServiceInfoContextHelper helper);
}
