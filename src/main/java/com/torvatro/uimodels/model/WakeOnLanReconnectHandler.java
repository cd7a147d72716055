/*
 * One-argument callback run after a successful reconnect: it logs the mode and restarts the
 * WakeOnLanModel with internalStart(true) only when the mode is not local and checkSameDevice()
 * returns true.
 */
package com.torvatro.uimodels.model;

@SuppressWarnings("unchecked")
public class WakeOnLanReconnectHandler extends haxe.lang.Function {
	public WakeOnLanReconnectHandler(com.torvatro.uimodels.model.WakeOnLanModel wakeOnLanModel) {
		super(1, 0);
		this.wakeOnLanModel = wakeOnLanModel;
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object isLocalMode) {
		boolean isLocalMode1 = haxe.lang.Runtime.toBool((( (isLocalMode == haxe.lang.Runtime.undefined) ) ? (__fn_float1) : (isLocalMode) ));
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, "WakeOnLanModelImpl", (("WakeOnLanModelImpl - onReconnectingSuccessful: isLocalMode=" + haxe.root.Std.string(isLocalMode1)) + ".")}));
		// checkSameDevice is not called in local mode. For example, isLocalMode false on the same
		// device restarts the model, while isLocalMode true only logs.
		if (( !(isLocalMode1) && this.wakeOnLanModel.checkSameDevice() )) {
			this.wakeOnLanModel.internalStart(true);
		}
		
		return null;
	}
	
	
	public com.torvatro.uimodels.model.WakeOnLanModel wakeOnLanModel;

}
