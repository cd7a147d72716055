/*
 * Contract for driving and observing a transcoder setup. startSetup and cancel control the run.
 * The getters expose state, result, progress as a double, the current step, and the steps by count
 * and index.
 */
package com.torvatro.uimodels.stream.setup;

public interface TranscoderSetupController extends haxe.lang.IHxObject
{
	public abstract   double getPercentDone();
	
	public abstract   int getSetupStepCount();
	
	public abstract   com.torvatro.uimodels.stream.setup.TranscoderSetupStep getSetupStep(int index);
	
	public abstract   com.torvatro.uimodels.stream.setup.TranscoderSetupState getState();
	
	public abstract   com.torvatro.uimodels.stream.setup.TranscoderSetupStep getCurrentStep();
	
	public abstract   com.torvatro.uimodels.stream.setup.TranscoderSetupResult getResult();
	
	public abstract   void cancel();
	
	public abstract   void startSetup();
	
}
