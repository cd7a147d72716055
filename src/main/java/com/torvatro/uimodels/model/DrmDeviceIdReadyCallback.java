/*
 * One-argument callback that first clears the listener on a ProvisioningInfoModelImpl's DRM
 * device-id model and then tells a ModelListener that the model is ready.
 */
package com.torvatro.uimodels.model;

@SuppressWarnings("unchecked")
public class DrmDeviceIdReadyCallback extends haxe.lang.Function {
	public DrmDeviceIdReadyCallback(com.torvatro.uimodels.model.ModelListener readyListener, com.torvatro.uimodels.model.ProvisioningInfoModelImpl deviceSetup) {
		super(1, 0);
		this.readyListener = readyListener;
		this.deviceSetup = deviceSetup;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object error) {
		com.torvatro.shared.common.ErrorDescriptor error1 = ((com.torvatro.shared.common.ErrorDescriptor) (( (error == haxe.lang.Runtime.undefined) ) ? ((java.lang.Object) java.lang.Double.valueOf(__fn_float1)) : (error)) );
		// Because the listener is cleared before onModelReady, the DRM device-id model already has
		// a null listener when the ready listener runs, whatever that listener does next.
		this.deviceSetup.mDrmDeviceIdModel.setListener(null);
		this.readyListener.onModelReady();
		return null;
	}
	
	
	public com.torvatro.uimodels.model.ModelListener readyListener;

	public com.torvatro.uimodels.model.ProvisioningInfoModelImpl deviceSetup;

}
