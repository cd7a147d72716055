/*
 * Wraps a zero-argument callback that tells the owner's mMinder to cancel its work in progress,
 * then returns null.
 */
package com.torvatro.uimodels.model.guide;

public class CancelWorkInProgressFunction extends haxe.lang.Function
{
	public CancelWorkInProgressFunction(GuideScheduleListModelImpl owner)
	{
		super(((int) (0) ), ((int) (0) ));
		this.owner = owner;
	}


	@Override public Object __hx_invoke0_o()
	{
		this.owner.mMinder.cancelWorkInProgress();
		return null;
	}


	public GuideScheduleListModelImpl owner;

}
