/*
 * A zero-argument Haxe function object that, when invoked, logs the rental flag and offer timing
 * values of a content detail model. It then stores that model on the blanking window control,
 * enables the control's trickplay listener, and detaches a listener from the model. That listener
 * is read from the first slot of a shared array only at call time, so whatever the slot holds then
 * is the one removed.
 */
package com.torvatro.uimodels.model.payperview;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public class SetContentModelTask extends Function
{
	public SetContentModelTask(ModelListenerDelegate[] listenerDelegate, ContentDetailModel dataModel, IpPpvBlankingWindowControlImpl control)
	{
		super(0, 0);
		this.listenerDelegate = listenerDelegate;
		this.dataModel = dataModel;
		this.control = control;
	}
	
	
	/**
	 * Runs the task and returns null, since the function produces no value.
	 */
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		String message = "setContentModel(): rented=" + Std.string(this.dataModel.getIsRented()) + "|start="
				+ haxe.lang.Runtime.toString(java.lang.Double.valueOf(this.dataModel.get_offerStartTimeUTC())) + "|end="
				+ haxe.lang.Runtime.toString(java.lang.Double.valueOf(this.dataModel.get_offerEndTimeUTC())) + "|previewDuration="
				+ haxe.lang.Runtime.toString(java.lang.Double.valueOf(this.dataModel.get_ppvPreviewDuration())) + "|offerDuration="
				+ haxe.lang.Runtime.toString(java.lang.Double.valueOf(this.dataModel.get_ppvOfferDuration()));
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.INFO, IpPpvBlankingWindowControlImpl.TAG, message}));
		this.control.mContentModel = this.dataModel;
		this.control.enableTrickplayListener(true);
		// A null first slot means nothing is detached, and the model keeps any listeners it has.
		if (this.listenerDelegate[0] != null)
		{
			this.dataModel.removeListener(this.listenerDelegate[0]);
		}
		
		return null;
	}
	
	
	public  ModelListenerDelegate[] listenerDelegate;
	
	public  ContentDetailModel dataModel;
	
	public  IpPpvBlankingWindowControlImpl control;
	
	
}
