/*
 * A zero-argument callback that counts its own calls in a shared one-element array and tells the
 * listener the model is ready once that count reaches the count source's getCount().
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class ReadyCountdownFunction extends Function {
	public int[] counter;
	public WatchFromProviderListModel countSource;
	public ModelReadyListener listener;

	public ReadyCountdownFunction(int[] counter, WatchFromProviderListModel countSource, ModelReadyListener listener) {
		super(0, 0);
		this.counter = counter;
		this.countSource = countSource;
		this.listener = listener;
	}

	@Override
	public Object __hx_invoke0_o() {
		int[] counter = this.counter;
		counter[0]++;
		// The test is >=, so every call past the threshold notifies again; getCount() is re-read
		// on each call, so a growing source moves the threshold.
		if (counter[0] >= countSource.getCount()) {
			listener.notifyModelReady();
		}
		return null;
	}
}
