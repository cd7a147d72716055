/*
 * Zero-argument tick that raises the setup's shared stepProgressPercentage by a fixed step while
 * it is under 0.98. It reports each new value as activation-step progress with creation time
 * 900000.
 */
package com.torvatro.uimodels.stream.setup;

import haxe.lang.Function;

public class ActivationProgressTicker extends Function {
	public TranscoderSetupImpl setup;

	public ActivationProgressTicker(TranscoderSetupImpl setup) {
		super(0, 0);
		this.setup = setup;
	}

	@Override
	public Object __hx_invoke0_o() {
		if (this.setup.stepProgressPercentage < 0.98) {
			this.setup.stepProgressPercentage += 0.0005555555555555556;
			if (this.setup.listener != null)
				this.setup.listener.onStepProgress(TranscoderSetupStep.STREAM_ACTIVATION_STEP, this.setup.stepProgressPercentage, false, 15 * 60 * 1000);
		}
		return null;
	}
}
