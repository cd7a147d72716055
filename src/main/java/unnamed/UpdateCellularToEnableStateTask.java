/*
 * Handles the user's consent to stream over cellular for a guide row by telling that row's
 * streaming flow listener. It takes no arguments.
 */
package unnamed;

import com.torvatro.uimodels.stream.StreamingFlowListener;

import haxe.lang.Function;

/**
 * Core-thread task run when the user allowed streaming over the cellular network for a guide
 * row's fast tune: the streaming flow is told that cellular streaming is now allowed.
 */
public class UpdateCellularToEnableStateTask extends Function
{
	public UpdateCellularToEnableStateTask(MobileGuideListItemModelImpl owner)
	{
		super(0, 0);
		this.owner = owner;
	}


	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		// Both the owner's guide list model and its listener may be absent. In that case the task
		// does nothing and still returns null.
		StreamingFlowListener listener = (this.owner.mGuideListModel == null) ? null : this.owner.mGuideListModel.getStreamingFlowlListener();
		if (listener != null)
		{
			listener.onStreamingAllowedOnCellularNetwork();
		}

		return null;
	}


	public MobileGuideListItemModelImpl owner;
}
