/*
 * Closure that sets a channel edit row's received state by executing the channel's add-received or
 * remove-received action, then asks the owning list to refresh that row's position.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.uimodels.model.contentmodel.ActionType;

import haxe.lang.Function;

public class ReceivedStateUpdater extends Function {
	public ReceivedStateUpdater(boolean received, ChannelEditListItemModelImpl channelItem) {
		super(0, 0);
		this.received = received;
		this.channelItem = channelItem;
	}


	@Override
	public Object __hx_invoke0_o() {
		// Add is chosen when both actions exist; with neither, type is null and nothing changes.
		ActionType type = ( (this.channelItem.mChannelItemModel.getActionListModel().existsAction(ActionType.ADD_CHANNEL_RECEIVED)) ? (ActionType.ADD_CHANNEL_RECEIVED) : ( (this.channelItem.mChannelItemModel.getActionListModel().existsAction(ActionType.REMOVE_CHANNEL_RECEIVED)) ? (ActionType.REMOVE_CHANNEL_RECEIVED) : null ) );
		// Skipped when the row already has this state; the row is set as change listener before
		// the action executes.
		if (this.received != this.channelItem.mIsReceived && type != null) {
			this.channelItem.mIsReceived = this.received;
			this.channelItem.mChannelItemModel.setModelChangeListener(this.channelItem);
			this.channelItem.mChannelItemModel.getActionListModel().getAction(type).executeAction();
			this.channelItem.mList.updateItem(this.channelItem.getPosition());
		}
		
		return null;
	}
	
	public boolean received;
	public ChannelEditListItemModelImpl channelItem;
}
