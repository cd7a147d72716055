/*
 * One-argument callback that ignores both its arguments and calls hop on the trick-play model. It
 * passes the delay and the second constructor value, kept as hopCount.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

public class HopTimerCallback extends Function
{
	public HopTimerCallback(double hopDelay, int direction, TrickPlayModelImpl hops)
	{
		super(1, 0);
		this.delay = hopDelay;
		this.hopCount = direction;
		this.hopper = hops;
	}


	@Override
	public Object __hx_invoke1_o(double __hx_1, Object timer)
	{
		this.hopper.hop(this.delay, this.hopCount);
		return null;
	}

	public double delay;

	public TrickPlayModelImpl hopper;

	public int hopCount;

}
