/*
 * A zero-argument Haxe function whose only work, when invoked, is owner.destroyCache(). It keeps
 * the owner model given at construction and returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread part of resetting a channel's guide schedule query: the cached schedule rows are
 * dropped so they are rebuilt from the new query.
 */
public class ResetQueryTask extends Function
{
	public ResetQueryTask(GuideScheduleListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.owner.destroyCache();
		return null;
	}


	public GuideScheduleListModelImpl owner;
}
