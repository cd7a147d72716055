/*
 * A zero-argument Haxe function that, when invoked, calls owner.resetQuery() on the schedule list
 * model it was built with and then returns null.
 */
package unnamed;

import haxe.lang.Function;

/**
 * Core-thread restart of a channel's guide schedule after the channel changed: the query is
 * reset, so a new schedule search for the new channel starts.
 */
public class RestartTask extends Function
{
	public RestartTask(GuideScheduleListModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.owner.resetQuery();
		return null;
	}


	public GuideScheduleListModelImpl owner;
}
