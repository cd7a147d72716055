/*
 * Ready callback attached to a VodBrowseModel by GlobalDeviceDataSequencer: it logs, clears the
 * model's listener, and resumes the sequencer at onVodBrowseModelReady.
 */
package com.torvatro.uimodels.common;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.vodbrowse.VodBrowseModel;

import haxe.lang.Function;
import haxe.root.Array;

public class VodBrowseReadyHandler extends Function
{
	public VodBrowseReadyHandler(VodBrowseModel vodBrowseModel, GlobalDeviceDataSequencer sequencer)
	{
		super(0, 0);
		this.vodBrowseModel = vodBrowseModel;
		this.sequencer = sequencer;
	}
	
	
	public VodBrowseModel vodBrowseModel;
	public GlobalDeviceDataSequencer sequencer;
	public  Object __hx_invoke0_o()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "GlobalDeviceDataSequencer", "VodBrowseModel signalled ready.  Continuing startup."}));
		// The listener is cleared before the sequencer advances, so later reports from this model
		// no longer reach this handler or its error counterpart.
		this.vodBrowseModel.setListener(null);
		// Resumes the chain at the video partners step; if the sequencer has been stopped, that
		// call returns without doing anything.
		this.sequencer.onVodBrowseModelReady();
		return null;
	}
	
	
}
