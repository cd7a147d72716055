/*
 * Core-thread task, queued by setFavorite on an edit-list row, that applies a requested favorite
 * state by reading and writing the row's cached flag, inner model and list directly.
 */
package com.torvatro.uimodels.model.channel;

public class FavoriteToggleFunction extends haxe.lang.Function
{
	public FavoriteToggleFunction(boolean favorite, com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl owner)
	{
		// Declares zero arguments, so the runtime invokes it through __hx_invoke0_o.
		super(0, 0);
		this.favorite = favorite;
		this.owner = owner;
	}


	public boolean favorite;

	public com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl owner;

	/**
	 * Does nothing when the request equals the cached flag; otherwise registers the row as
	 * listener and picks the add-favorite action if offered, else remove. Example: cache false,
	 * request true, add offered: cache becomes true, the action runs and the row is redrawn.
	 * Returns null in every case.
	 */
	@Override public java.lang.Object __hx_invoke0_o()
	{
		if (this.favorite != this.owner.mIsFavorite)
		{
			// The listener is set even when no favorite action turns out to exist.
			this.owner.mChannelItemModel.setModelChangeListener(this.owner);
			com.torvatro.uimodels.model.contentmodel.ActionProvider actionProvider = this.owner.mChannelItemModel.getActionListModel();
			com.torvatro.uimodels.model.contentmodel.ActionType actionType = null;
			if (null != actionProvider)
			{
				if (actionProvider.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE))
				{
					actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_FAVORITE;
				}
				 else
				{
					if (actionProvider.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE))
					{
						actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_FAVORITE;
					}

				}

			}

			// The cached flag and row change only when a favorite action is offered and run.
			if (null != actionType)
			{
				this.owner.mIsFavorite = this.favorite;
				actionProvider.getAction(actionType).executeAction();
				this.owner.mList.updateItem(this.owner.getPosition());
			}
		}

		return null;
	}


}
