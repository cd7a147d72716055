/*
 * A list model that also hands out unread popup messages one at a time.
 */
package com.torvatro.uimodels.model.messaging;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

public interface PopupMessageStore extends IHxObject , ListModel
{
	MessageListItemModel getNextUnreadPopupMessage();
	
	boolean hasUnreadPopupMessages();
}
