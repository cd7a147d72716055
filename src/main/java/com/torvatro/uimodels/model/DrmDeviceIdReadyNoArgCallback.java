/*
 * Zero-argument form of the DRM device-id ready callback: it clears the listener on the
 * provisioning model's DRM device-id model, then tells the ModelListener that the model is ready.
 */
package com.torvatro.uimodels.model;

@SuppressWarnings("unchecked")
public class DrmDeviceIdReadyNoArgCallback extends haxe.lang.Function {
	public DrmDeviceIdReadyNoArgCallback(com.torvatro.uimodels.model.ModelListener readyListener, com.torvatro.uimodels.model.ProvisioningInfoModelImpl deviceSetup) {
		super(0, 0);
		this.readyListener = readyListener;
		this.deviceSetup = deviceSetup;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.deviceSetup.mDrmDeviceIdModel.setListener(null);
		this.readyListener.onModelReady();
		return null;
	}
	
	
	public com.torvatro.uimodels.model.ModelListener readyListener;

	public com.torvatro.uimodels.model.ProvisioningInfoModelImpl deviceSetup;

}
