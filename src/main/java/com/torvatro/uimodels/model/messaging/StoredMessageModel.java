package com.torvatro.uimodels.model.messaging;

import com.torvatro.platform.app.MessageDisplayArea;
import com.torvatro.platform.app.MessageLocale;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Capabilities of a message that is stored in a message store.
 */
public interface StoredMessageModel extends IHxObject , MessageListItemModel
{
	/**
	 * Returns the scope(s) for which the message applies
	 */
	Array<MessageDisplayArea> getDisplayArea();
	
	/**
	 * Returns the date/time when this message expires.
	 */
	Date getExpirationDate();
	
	/**
	 * Returns the ID of the message.
	 */
	String getMessageId();
	
	/**
	 * A MessageLocale that contains the information of what locales are
	 * targeted for the message.
	 */
	MessageLocale getMessageLocale();
	
	/**
	 * This method is called when a message is deleted.
	 * The implementor should write out the appropriate log entry.
	 */
	void logMessageDeleted(DeletedReason reason);
	
	/**
	 * This method is called when a message is processed by the message model.
	 * The implementor should write out the appropriate log entry.
	 */
	void logMessageProcessed();
}
