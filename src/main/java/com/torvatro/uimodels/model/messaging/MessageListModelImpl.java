/*
 * Push notifications arrive through onReceived, which sorts them by type: device messages go to
 * addDeviceMessage, remove commands go to removeMessage, and other types are ignored.
 * mPopupMessages is the only state. Every removal passes through removeMessage, which logs the
 * deletion reason, whether the removal is commanded, caused by expiry or made by a stored
 * message's own closure. The two queries first purge expired messages and then keep only those
 * that pass the locale filter, so what they report changes with time and with the application
 * locale.
 */
package com.torvatro.uimodels.model.messaging;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.app.DeviceMessagePushNotification;
import com.torvatro.platform.app.MessageDisplayArea;
import com.torvatro.platform.app.PushNotification;
import com.torvatro.platform.app.RemoveAllMessagesPushNotification;
import com.torvatro.platform.app.RemoveMessagePushNotification;
import com.torvatro.uimodels.ApplicationInfo3;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ListModelBaseImpl;
import com.torvatro.uimodels.model.PlatformEventListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

/**
 * The store of popup messages the service pushes to the device. A device message whose display
 * areas include POPUP is kept until it is read (markRead calls removeMessage with
 * POPUP_STORED_MESSAGES), removed by the service, or expired; only messages for the application's
 * current locale are handed out.
 */
public class MessageListModelImpl extends ListModelBaseImpl implements PopupMessageStore, PlatformEventListener
{
	/**
	 * Leaves mPopupMessages null; the list exists only after
	 * __hx_ctor_com_torvatro_uimodels_model_messaging_MessageListModelImpl runs, so an instance
	 * from __hx_createEmpty needs it set before any message method is called.
	 */
	public MessageListModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public MessageListModelImpl()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.uimodels.model.messaging.MessageListModelImpl.__hx_ctor_com_torvatro_uimodels_model_messaging_MessageListModelImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_messaging_MessageListModelImpl(com.torvatro.uimodels.model.messaging.MessageListModelImpl __hx_this)
	{
		ListModelBaseImpl.__hx_ctor_com_torvatro_uimodels_model_ListModelBaseImpl(__hx_this);
		__hx_this.mPopupMessages = new Array<StoredMessageModel>(new StoredMessageModel[]{});
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.messaging.MessageListModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance is built as by the no-argument constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.messaging.MessageListModelImpl();
	}
	
	
	public static String TAG = "MessageListModelImpl";
	
	/**
	 * Name of the popup store, handed to removeMessage by the stored messages.
	 */
	public static String POPUP_STORED_MESSAGES = "PopupStoredMessages";
	
	/**
	 * Kept in arrival order because addDeviceMessage appends, so index 0 is the oldest stored
	 * message.
	 */
	public Array<StoredMessageModel> mPopupMessages;
	
	
	@Override
	public void onReceived(PushNotification event)
	{
		if (event instanceof DeviceMessagePushNotification)
		{
			this.addDeviceMessage((DeviceMessagePushNotification) event);
		}
		else if (event instanceof RemoveMessagePushNotification)
		{
			String messageId = ((RemoveMessagePushNotification) event).removeMessageId;
			StoredMessageModel message = this.findMessage(messageId);
			if (message == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.model.messaging.MessageListModelImpl.TAG, "remove message: no stored message " + messageId}));
			}
			else
			{
				this.removeMessage(message, com.torvatro.uimodels.model.messaging.MessageListModelImpl.POPUP_STORED_MESSAGES, DeletedReason.BY_COMMAND_FROM_SERVICE);
			}
		}
		else if (event instanceof RemoveAllMessagesPushNotification)
		{
			// Iterates a copy because removeMessage shrinks mPopupMessages; walking the live list
			// [a, b, c] would remove a, shift b to index 0, then remove c at index 1 and leave b.
			Array<StoredMessageModel> messages = this.mPopupMessages.copy();
			int i = 0;
			while (i < messages.length)
			{
				StoredMessageModel message = messages.__get(i);
				++i;
				this.removeMessage(message, com.torvatro.uimodels.model.messaging.MessageListModelImpl.POPUP_STORED_MESSAGES, DeletedReason.BY_COMMAND_FROM_SERVICE);
			}
		}
	}
	
	
	/**
	 * Keeps a device message meant for popups; one with the id of a stored message replaces it.
	 */
	public void addDeviceMessage(DeviceMessagePushNotification notification)
	{
		// The model is built and logged as processed before the popup check, so every device
		// message is logged even when it is not stored. The closure lets the stored message call
		// removeMessage on this list; messageType is mapped to MessageType by constant name, and
		// null stays null.
		StoredMessageModel message = new MessageListItemModelImpl(notification.displayArea, notification.expirationDate, notification.messageLocale, notification.message, notification.metaInfoMessageId, ( notification.messageType == null ) ? null : MessageType.valueOf(notification.messageType.name()), notification.subject, new Closure(this, "removeMessage"), notification.metaInfoMsoPartnerId);
		message.logMessageProcessed();
		// A null display area list counts as not for popups.
		if (notification.displayArea == null || notification.displayArea.indexOf(MessageDisplayArea.POPUP, null) == -1)
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.INFO, com.torvatro.uimodels.model.messaging.MessageListModelImpl.TAG, "message " + notification.metaInfoMessageId + " is not for popups"}));
			return;
		}
		// A message with a null id finds no match, so it never replaces anything and each such
		// message is stored separately.
		StoredMessageModel existing = this.findMessage(notification.metaInfoMessageId);
		if (existing != null)
		{
			// The replaced message leaves without logMessageDeleted; the new one is appended, so
			// it becomes the newest.
			this.mPopupMessages.remove(existing);
		}
		this.mPopupMessages.push(message);
	}
	
	
	public StoredMessageModel findMessage(String messageId)
	{
		int i = 0;
		while (i < this.mPopupMessages.length)
		{
			StoredMessageModel message = this.mPopupMessages.__get(i);
			++i;
			// A null id never matches, nor does a stored message whose id is null; the first match
			// in list order wins.
			if (messageId != null && messageId.equals(message.getMessageId()))
			{
				return message;
			}
		}
		return null;
	}
	
	
	/**
	 * Called by a stored message (markRead) and for the service's remove commands.
	 */
	public void removeMessage(StoredMessageModel message, String store, DeletedReason reason)
	{
		// The store name is compared by content; any other name is logged as an error and the list
		// is left as it is.
		if (!com.torvatro.uimodels.model.messaging.MessageListModelImpl.POPUP_STORED_MESSAGES.equals(store))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, com.torvatro.uimodels.model.messaging.MessageListModelImpl.TAG, "removeMessage: unknown store " + store}));
			return;
		}
		// Remove gives false when the message is already gone, for example when it is read after
		// the service removed it, so the deletion is then logged as ALREADY_DELETED instead of the
		// given reason.
		if (this.mPopupMessages.remove(message))
		{
			message.logMessageDeleted(reason);
		}
		else
		{
			message.logMessageDeleted(DeletedReason.ALREADY_DELETED);
		}
	}
	
	
	/**
	 * Drops the stored messages whose expiration date has passed.
	 */
	public void removeExpiredMessages()
	{
		double now = Date.now().getTime();
		Array<StoredMessageModel> messages = this.mPopupMessages.copy();
		int i = 0;
		while (i < messages.length)
		{
			StoredMessageModel message = messages.__get(i);
			++i;
			Date expiration = message.getExpirationDate();
			// A message without an expiration date never expires; one whose date equals now counts
			// as expired, so with expiration 5000 ms and now 5000 ms it is removed.
			if (expiration != null && expiration.getTime() <= now)
			{
				this.removeMessage(message, com.torvatro.uimodels.model.messaging.MessageListModelImpl.POPUP_STORED_MESSAGES, DeletedReason.BY_EXPIRATION);
			}
		}
	}
	
	
	/**
	 * A message without locale lists suits every locale; otherwise the application's locale
	 * (EN_US is matched as en-us) must pass the message's include and exclude lists.
	 */
	public boolean isApplicableForCurrentLocale(StoredMessageModel message)
	{
		if (message.getMessageLocale() == null)
		{
			return true;
		}
		Object locale = ((ApplicationInfo3) (CoreImpl.getInstance().getApplicationModel().getApplicationInfo())).getApplicationLocale();
		// The name passed on is the enum constructor name with underscores turned into hyphens, in
		// the constructor's own case; without an application locale it is the empty string.
		String localeName = ( locale == null ) ? "" : Type.enumConstructor(locale).replace('_', '-');
		return message.getMessageLocale().isLocaleApplicable(localeName);
	}
	
	
	@Override
	public boolean hasUnreadPopupMessages()
	{
		// Purging first means an expired message is never reported, even when it suits the locale.
		this.removeExpiredMessages();
		return Lambda.exists(this.mPopupMessages, new LocaleApplicabilityFilter(this));
	}
	
	
	/**
	 * The oldest stored message for the current locale, or null; it stays stored until read.
	 */
	@Override
	public MessageListItemModel getNextUnreadPopupMessage()
	{
		this.removeExpiredMessages();
		haxe.root.List<StoredMessageModel> applicable = Lambda.filter(this.mPopupMessages, new LocaleApplicabilityFilter(this));
		// Filtering keeps list order, so first() is the earliest applicable arrival; an empty
		// result gives null instead of calling first().
		return ( applicable.length == 0 ) ? null : applicable.first();
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mPopupMessages is handled here; other field names fall through to the base class,
		// and the value is cast unchecked to an Array of stored messages.
		switch (field)
		{
			case "mPopupMessages":
				this.mPopupMessages = (Array<StoredMessageModel>) value;
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names come back as closures bound to this instance; names not listed here are
		// looked up by the base class.
		switch (field)
		{
			case "mPopupMessages":
				return this.mPopupMessages;
			case "onReceived":
			case "addDeviceMessage":
			case "findMessage":
			case "removeMessage":
			case "removeExpiredMessages":
			case "isApplicableForCurrentLocale":
			case "hasUnreadPopupMessages":
			case "getNextUnreadPopupMessage":
				return new Closure(this, field);
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Arguments are taken by position and cast; removeMessage expects the message, the store
		// name and the reason in that order.
		switch (field)
		{
			case "onReceived":
				this.onReceived((PushNotification) dynargs.__get(0));
				return null;
			case "addDeviceMessage":
				this.addDeviceMessage((DeviceMessagePushNotification) dynargs.__get(0));
				return null;
			case "findMessage":
				return this.findMessage(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "removeMessage":
				this.removeMessage((StoredMessageModel) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)), (DeletedReason) dynargs.__get(2));
				return null;
			case "removeExpiredMessages":
				this.removeExpiredMessages();
				return null;
			case "isApplicableForCurrentLocale":
				return this.isApplicableForCurrentLocale((StoredMessageModel) dynargs.__get(0));
			case "hasUnreadPopupMessages":
				return this.hasUnreadPopupMessages();
			case "getNextUnreadPopupMessage":
				return this.getNextUnreadPopupMessage();
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mPopupMessages");
		super.__hx_getFields(baseArr);
	}
}
