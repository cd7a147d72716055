/*
 * Zero-argument function that tears down a content view model: it destroys the sequencer, drops
 * every listener and then clears the model's data.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.uimodels.model.ModelListener;

import haxe.lang.Function;
import haxe.root.Array;

public class ContentViewModelClearFunction extends Function{
	public ContentViewModelClearFunction(AbstractContentViewModelImpl viewModel) {
			super(0, 0);
			
			this.viewModel = viewModel;
	}
	
	
	
	@Override public Object __hx_invoke0_o(){
		// The sequencer may already be gone, so destroy runs only when one exists, and the field
		// is then nulled.
		if (this.viewModel.mContentSequencer != null) {
			this.viewModel.mContentSequencer.destroy();
			this.viewModel.mContentSequencer = null;
		}
		this.viewModel.mSideLoadingFlowListener = null;
		this.viewModel.mStreamingFlowListener = null;
		this.viewModel.mScheduleFlowListener = null;
		this.viewModel.mModelChangeListener = null;
		AbstractContentViewModelImpl model = this.viewModel;
		// A fresh empty array replaces the old listener list, so nothing registered earlier is
		// reachable after teardown; clearData runs only after all listeners are dropped.
		model.mModelListeners = new Array<ModelListener>(new ModelListener[]{});
		this.viewModel.clearData();
		return null;
	}
	
	public AbstractContentViewModelImpl viewModel;
}
