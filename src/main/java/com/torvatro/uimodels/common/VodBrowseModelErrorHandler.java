/*
 * A callback with one argument that runs when the VodBrowseModel reports an error. It logs the
 * failure, clears the model's listener and tells the sequencer the model is ready, so the sequence
 * goes on without browse data.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;

import haxe.lang.Function;
import haxe.root.Array;

public class VodBrowseModelErrorHandler extends Function
{
	public VodBrowseModel vodBrowseModel;
	public GlobalDeviceDataSequencer readyListener;

	public VodBrowseModelErrorHandler(VodBrowseModel vbm, GlobalDeviceDataSequencer rl)
	{
		// Arity 1 means the runtime invokes this through __hx_invoke1_o, passing the argument in
		// either the object slot or the double slot.
		super(1, 0);
		vodBrowseModel = vbm;
		readyListener = rl;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object errordescriptor)
	{
		ErrorDescriptor error;
		if (errordescriptor == haxe.lang.Runtime.undefined) {
			error = (ErrorDescriptor) (Object) Double.valueOf(floatArg);
		} else {
			error = (ErrorDescriptor) errordescriptor;
		}
		// A VodBrowseModel failure is not fatal; startup carries on without it
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "GlobalDeviceDataSequencer",
				"VodBrowseModel signalled error.  Continuing startup."}));
		vodBrowseModel.setListener(null);
		readyListener.onVodBrowseModelReady();
		return null;
	}
}
