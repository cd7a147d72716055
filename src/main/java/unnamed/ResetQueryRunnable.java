package unnamed;

import haxe.lang.Function;

/**
 * Core-thread part of resetting the guide grid's query: the guide rows already made are dropped,
 * so the new query's rows (a new channel list, or a new slot's offers) are made afresh.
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
		this.owner.resetLocalCache();
		return null;
	}


	public MobileGuideListModelImpl owner;
}
