/*
 * A zero-argument Haxe function. Invoking it calls owner.setGuideItemsDirty once and returns null;
 * it holds no state besides the owner it was built with.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread part of resetting the guide grid's query: every guide row already made is marked
 * out of date, so the rows fetch their offers again with the new query.
 */
public class ResetQueryRunnable extends Function
{
	public ResetQueryRunnable(MobileGuideListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.owner.setGuideItemsDirty();
		return null;
	}


	public MobileGuideListModelImpl owner;
}
