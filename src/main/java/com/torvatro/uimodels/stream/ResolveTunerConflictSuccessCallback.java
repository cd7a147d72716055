/*
 * Zero-argument Haxe function object that only logs an INFO progress message saying tuner-conflict
 * resolution succeeded, on the V2 streaming session it holds, then returns null.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.lang.Function;

public class ResolveTunerConflictSuccessCallback extends Function
{
	public ResolveTunerConflictSuccessCallback(com.torvatro.uimodels.stream.V2TranscoderStreamingSession resolver) {
		super(0, 0);
		this.resolver = resolver;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		this.resolver.logProgress(DiagnosticLogLevel.INFO, "ResolveTunerConflict successful.");
		return null;
	}
	
	
	public com.torvatro.uimodels.stream.V2TranscoderStreamingSession resolver;
	
}
