/*
 * Zero-argument callable that starts an AbstractContentViewModelImpl. It copies stream host
 * details from the view model's device into its play-next arguments, creates and wires the content
 * sequencer if none exists, clears the ready flag and then asks the sequencer to start. It reads
 * and writes the view model's fields directly, so all of that state is shared with it.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class ContentModelStartFunction extends Function
{
	public ContentModelStartFunction(AbstractContentViewModelImpl viewModel) {
		super(0, 0);
		this.viewModel = viewModel;
	}


	@Override
	public Object __hx_invoke0_o() {
		if (( this.viewModel.mDevice != null )) {
			// The destination host body id wins over the device's own host body id; if both are
			// null, hostBodyId keeps its previous value.
			this.viewModel.mPlayNextArguments.streamHostName = this.viewModel.mDevice.getDestDvrUniqueName();
			if (( this.viewModel.mDevice.getDestinationHostBodyId() != null )) {
				this.viewModel.mPlayNextArguments.hostBodyId = this.viewModel.mDevice.getDestinationHostBodyId();
			}
			else if (( this.viewModel.mDevice.getHostBodyId() != null )) {
				this.viewModel.mPlayNextArguments.hostBodyId = this.viewModel.mDevice.getHostBodyId();
			}
		}
		// Signal handlers are attached only when a sequencer is newly created, so repeated starts
		// reuse it without adding handlers again.
		if (( this.viewModel.mContentSequencer == null )) {
			this.viewModel.mContentSequencer = this.viewModel.createContentSequencer(this.viewModel.mSeed);
			if (( this.viewModel.mContentSequencer != null )) {
				// Updates route to the view model's update method and errors to
				// onContentModelError; each DynamicObject carries call-site info naming the class,
				// file and start method.
				this.viewModel.mContentSequencer.get_signal().add(new Closure(this.viewModel,"update"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{1855.0}));
				this.viewModel.mContentSequencer.get_errorSignal().add(new Closure(this.viewModel,"onContentModelError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{1856.0}));
			}
		}
		this.viewModel.mIsReady = false;
		if (( this.viewModel.mContentSequencer != null )) {
			this.viewModel.mContentSequencer.start(new Closure(this.viewModel,"onContentSequencerStarted"));
		}
		return null;
	}


	public AbstractContentViewModelImpl viewModel;

}
