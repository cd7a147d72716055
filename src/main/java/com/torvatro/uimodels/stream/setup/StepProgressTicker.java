/*
 * Tick that adds 0.0027 to the setup's shared progress while it is below 0.99 and reports the new
 * value for the current step.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class StepProgressTicker extends Function {
	public TranscoderSetupImpl setup;

	public StepProgressTicker(TranscoderSetupImpl setup) {
		super(0, 0);
		this.setup = setup;
	}

	@Override
	public Object __hx_invoke0_o() {
		// The check comes before the add, so progress can pass 0.99; for example 0.9891 becomes
		// 0.9918.
		if (this.setup.stepProgressPercentage < 0.99) {
			this.setup.stepProgressPercentage += 0.0027;
			if (this.setup.listener != null)
				this.setup.listener.onStepProgress(this.setup.currentStep, this.setup.stepProgressPercentage, true, 0);
		}
		return null;
	}
}
