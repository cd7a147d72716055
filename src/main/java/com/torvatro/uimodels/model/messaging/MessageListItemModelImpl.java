/*
 * Holds one stored message's data (display areas, expiry, locale rules, body, subject, id, type,
 * partner id and a removal callback) and exposes it both through plain getters and through the
 * Haxe dynamic accessors __hx_getField, __hx_setField and __hx_invokeField, which map field and
 * method names to the same members. Each of the three log methods sends a record to the analytics
 * model from ModelFactory3. It then builds a StringMap of the same facts, plus the push project id
 * from shared preferences, for logOperationEvent. markRead hands this instance to the removal
 * callback, which decides what removal means.
 */
package com.torvatro.uimodels.model.messaging;

import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.app.MessageDisplayArea;
import com.torvatro.platform.app.MessageLocale;
import com.torvatro.platform.logger.OperationsLoggerJava;
import com.torvatro.uimodels.ApplicationInfo3;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

public class MessageListItemModelImpl extends HxObject implements StoredMessageModel
{
	/**
	 * Haxe metadata read through reflection: under fields, logOperationEvent carries a
	 * test_overridable tag with a null value.
	 */
	public static Object __meta__;
	
	static
	{
		DynamicObject overridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject logOperationEventMeta = new DynamicObject(new String[]{"logOperationEvent"}, new Object[]{overridableMeta}, new String[0], new double[0]);
		MessageListItemModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{logOperationEventMeta}, new String[0], new double[0]);
	}
	
	/**
	 * Leaves every field null; __hx_createEmpty uses it so a dynamic runtime can create the object
	 * first and fill fields later through __hx_setField.
	 */
	public MessageListItemModelImpl(EmptyObject empty){}
	
	@SuppressWarnings("unchecked")
	public MessageListItemModelImpl(Array<MessageDisplayArea> displayArea, Date expirationDate, MessageLocale messageLocale, String messageBody, String messageId, MessageType messageType, String subject, Function removeMessageCallback, String msoPartnerId)
	{
		// Assignment is done by the static helper below, and nothing is checked or copied, so the
		// displayArea array and the callback remain the caller's own objects and may be null.
		MessageListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_messaging_MessageListItemModelImpl(this, displayArea, expirationDate, messageLocale, messageBody, messageId, messageType, subject, removeMessageCallback, msoPartnerId);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_messaging_MessageListItemModelImpl(MessageListItemModelImpl __hx_this, Array<MessageDisplayArea> displayArea, Date expirationDate, MessageLocale messageLocale, String messageBody, String messageId, MessageType messageType, String subject, Function removeMessageCallback, String msoPartnerId)
	{
		__hx_this.mDisplayArea = displayArea;
		__hx_this.mExpirationDate = expirationDate;
		__hx_this.mMessageLocale = messageLocale;
		__hx_this.mMessageBody = messageBody;
		__hx_this.mMessageId = messageId;
		__hx_this.mMessageType = messageType;
		__hx_this.mSubject = subject;
		__hx_this.mRemoveMessageCallback = removeMessageCallback;
		__hx_this.mMsoPartnerId = msoPartnerId;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new MessageListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		// Rebuilds an instance from a positional array in constructor order: 0 display areas, 1
		// expiry, 2 locale, 3 body, 4 id, 5 type, 6 subject, 7 callback, 8 partner id; string
		// slots go through Runtime.toString instead of a cast.
		return new MessageListItemModelImpl(((Array<MessageDisplayArea>) (Object) arr.__get(0)), ((Date) (arr.__get(1))), ((MessageLocale) (arr.__get(2))), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), ((MessageType) arr.__get(5)), haxe.lang.Runtime.toString(arr.__get(6)), ((Function) (arr.__get(7))), haxe.lang.Runtime.toString(arr.__get(8)));
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names of the nine fields return their current value; method names return a Closure bound
		// to this, which later calls the method through __hx_invokeField; any other name falls
		// through to the base class.
		switch (field)
		{
			case "mRemoveMessageCallback":
				return this.mRemoveMessageCallback;
			case "getMessageBody":
				return new Closure(this, "getMessageBody");
			case "getMessageType":
				return new Closure(this, "getMessageType");
			case "getMessageId":
				return new Closure(this, "getMessageId");
			case "mMsoPartnerId":
				return this.mMsoPartnerId;
			case "logMessageProcessed":
				return new Closure(this, "logMessageProcessed");
			case "getExpirationDate":
				return new Closure(this, "getExpirationDate");
			case "getSubject":
				return new Closure(this, "getSubject");
			case "logMessageViewed":
				return new Closure(this, "logMessageViewed");
			case "mExpirationDate":
				return this.mExpirationDate;
			case "mMessageLocale":
				return this.mMessageLocale;
			case "markRead":
				return new Closure(this, "markRead");
			case "mDisplayArea":
				return this.mDisplayArea;
			case "getDisplayAreaString":
				return new Closure(this, "getDisplayAreaString");
			case "mMessageId":
				return this.mMessageId;
			case "mSubject":
				return this.mSubject;
			case "getDisplayArea":
				return new Closure(this, "getDisplayArea");
			case "logMessageDeleted":
				return new Closure(this, "logMessageDeleted");
			case "getMessageLocale":
				return new Closure(this, "getMessageLocale");
			case "logOperationEvent":
				return new Closure(this, "logOperationEvent");
			case "mMessageBody":
				return this.mMessageBody;
			case "mMessageType":
				return this.mMessageType;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Reports the nine instance fields, then lets the base class add its own; method names are
		// not listed.
		baseArr.push("mMsoPartnerId");
		baseArr.push("mRemoveMessageCallback");
		baseArr.push("mSubject");
		baseArr.push("mMessageType");
		baseArr.push("mMessageId");
		baseArr.push("mMessageBody");
		baseArr.push("mMessageLocale");
		baseArr.push("mExpirationDate");
		baseArr.push("mDisplayArea");
		super.__hx_getFields(baseArr);
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Methods returning void give back null. logMessageDeleted reads a DeletedReason from
		// dynargs slot 0, and logOperationEvent reads the event name from slot 0 and a StringMap
		// from slot 1, so callers must pass them in that order.
		switch (field)
		{
			case "getMessageBody":
				return this.getMessageBody();
			case "getMessageType":
				return this.getMessageType();
			case "getMessageId":
				return this.getMessageId();
			case "logMessageProcessed":
				this.logMessageProcessed();
				return null;
			case "getExpirationDate":
				return this.getExpirationDate();
			case "getSubject":
				return this.getSubject();
			case "logMessageViewed":
				this.logMessageViewed();
				return null;
			case "markRead":
				this.markRead();
				return null;
			case "getDisplayAreaString":
				return this.getDisplayAreaString();
			case "getDisplayArea":
				return this.getDisplayArea();
			case "logMessageDeleted":
				this.logMessageDeleted((DeletedReason) dynargs.__get(0));
				return null;
			case "getMessageLocale":
				return this.getMessageLocale();
			case "logOperationEvent":
				this.logOperationEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), (StringMap<String>) dynargs.__get(1));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object __hx_value, boolean handleProperties)
	{
		// Only the nine fields are writable here; method names and unknown names go to the base
		// class, and the value passed in is returned as given.
		switch (field)
		{
			case "mRemoveMessageCallback":
				this.mRemoveMessageCallback = (Function) __hx_value;
				return __hx_value;
			case "mMsoPartnerId":
				this.mMsoPartnerId = haxe.lang.Runtime.toString(__hx_value);
				return __hx_value;
			case "mExpirationDate":
				this.mExpirationDate = (Date) __hx_value;
				return __hx_value;
			case "mMessageLocale":
				this.mMessageLocale = (MessageLocale) __hx_value;
				return __hx_value;
			case "mDisplayArea":
				this.mDisplayArea = (Array<MessageDisplayArea>) __hx_value;
				return __hx_value;
			case "mMessageId":
				this.mMessageId = haxe.lang.Runtime.toString(__hx_value);
				return __hx_value;
			case "mSubject":
				this.mSubject = haxe.lang.Runtime.toString(__hx_value);
				return __hx_value;
			case "mMessageBody":
				this.mMessageBody = haxe.lang.Runtime.toString(__hx_value);
				return __hx_value;
			case "mMessageType":
				this.mMessageType = (MessageType) __hx_value;
				return __hx_value;
			default:
				break;
		}
		return super.__hx_setField(field, __hx_value, handleProperties);
	}
	
	
	@Override
public Array<MessageDisplayArea> getDisplayArea ()  {
		return this.mDisplayArea;
	}
	
	
	public String getDisplayAreaString(){
		// Joins the constructor names of the display areas with '|': areas named X and Y give
		// "X|Y", one area gives "X", an empty array gives an empty string, and a missing array
		// gives null.
		if (this.mDisplayArea == null) 
		{
			return null;
		}
		
		String displayAreaString = "";
		for (int i = 0; i < this.mDisplayArea.length; i++)
		{
			MessageDisplayArea displayArea = this.mDisplayArea.__get(i);
			// The separator is added only once the string already holds text, so there is no
			// leading '|'.
			if (!StringExtensions.isEmpty(displayAreaString))
			{
				displayAreaString += "|";
			}
			
			// Type.enumConstructor yields only the constructor's name, so any parameters of the
			// enum value are left out.
			displayAreaString += Type.enumConstructor(displayArea);
		}
		
		return displayAreaString;
	}
	
	
	@Override
public Date getExpirationDate ()  {
		return this.mExpirationDate;
	}
	
	
	@Override
public String getMessageBody ()  {
		return this.mMessageBody;
	}
	
	
	@Override
public String getMessageId ()  {
		return this.mMessageId;
	}
	
	
	@Override
public MessageLocale getMessageLocale ()  {
		return this.mMessageLocale;
	}
	
	
	@Override
public MessageType getMessageType ()  {
		return this.mMessageType;
	}
	
	
	@Override
public String getSubject ()  {
		return this.mSubject;
	}
	
	
	@Override
public void logMessageDeleted (DeletedReason reason)  {
		// Each value is null-guarded so a message missing its type or locale still logs; the
		// analytics call then receives nulls in those places.
		String messageTypeString = this.mMessageType == null ? null : Type.enumConstructor(this.mMessageType);
		String localeIncludeList = this.mMessageLocale == null ? null : this.mMessageLocale.getLocaleIncludeListForLogging();
		String localeExcludeList = this.mMessageLocale == null ? null : this.mMessageLocale.getLocaleExcludeListForLogging();
		
		// Argument order is id, type name, display area string, include list, exclude list, reason
		// name.
		ModelFactory3.getAnalyticsLoggingModel().logMessageDeleted
		(
			this.mMessageId,
			messageTypeString,
			getDisplayAreaString(),
			localeIncludeList,
			localeExcludeList,
			Type.enumConstructor(reason)
		);
		
        // Log the same data to the operations logger
        StringMap<String> messageDeletedAttributes = new StringMap<String>();
        // Null values are left out of the operations map rather than stored, except msoPartnerId
        // below, which is set even when null.
        if (this.mMessageId != null)
        {
            messageDeletedAttributes.set("messageId", this.mMessageId);
        }
        if (messageTypeString != null)
        {
            messageDeletedAttributes.set("messageType", messageTypeString);
        }
        // getDisplayAreaString rebuilds the string on each call, so this method runs it two or
        // three times; the results match as long as mDisplayArea is not changed meanwhile.
        if (getDisplayAreaString() != null)
        {
            messageDeletedAttributes.set("displayArea", getDisplayAreaString());
        }
        if (localeIncludeList != null)
        {
            messageDeletedAttributes.set("localeIncludeList", localeIncludeList);
        }
        if (localeExcludeList != null)
        {
            messageDeletedAttributes.set("localeExcludeList", localeExcludeList);
        }

        // The push project id defaults to an empty string, so transportProjectId is always present
        // in the map.
        String projectId = ModelFactory3.getSharedPreferences().getString("PushNotificationProjectId", "");
        messageDeletedAttributes.set("transportProjectId", projectId);
        
        // Add deletion reason to the operation logger
        String deleteReasonString = Type.enumConstructor(reason);
        messageDeletedAttributes.set("deleteReason", deleteReasonString);
        
        // Add msoPartnerId to the operation logger
        messageDeletedAttributes.set("msoPartnerId", this.mMsoPartnerId);
        
        logOperationEvent("messageDeleted", messageDeletedAttributes);
	}
	
	
	@Override
public void logMessageProcessed ()  {
		
		// Unlike logMessageDeleted, this method dereferences mMessageLocale and mExpirationDate
		// without null checks, so it requires both to be set.
		ModelFactory3.getAnalyticsLoggingModel().logMessageProcessed
		(
			this.mMessageId,
			Type.enumConstructor(this.mMessageType),
			getDisplayAreaString(),
			this.mMessageLocale.getLocaleIncludeListForLogging(),
			this.mMessageLocale.getLocaleExcludeListForLogging(),
			this.mExpirationDate.toString()
		);
		
		// Log the complimentary data to the operations logger
        StringMap<String> processedItemData = new StringMap<String>();
        // Here every key is set even when its value is null; the keys match those of
        // logMessageDeleted except that expirationDate replaces deleteReason.
        processedItemData.set("messageId", this.mMessageId);
        processedItemData.set("messageType", Type.enumConstructor(this.mMessageType));
        processedItemData.set("displayArea", getDisplayAreaString());
        processedItemData.set("localeIncludeList", this.mMessageLocale.getLocaleIncludeListForLogging());
        processedItemData.set("localeExcludeList", this.mMessageLocale.getLocaleExcludeListForLogging());
        processedItemData.set("expirationDate", this.mExpirationDate.toString());
        // Add msoPartnerId to the operation logger
        processedItemData.set("msoPartnerId", this.mMsoPartnerId);
        String projectId = ModelFactory3.getSharedPreferences().getString("PushNotificationProjectId", "");
        processedItemData.set("transportProjectId", projectId);

        logOperationEvent("messageProcessed", processedItemData);
	}
	
	
	@Override
public void logMessageViewed ()  {
		// The logged locale is the application's current locale, read through CoreImpl and cast to
		// ApplicationInfo3, not the message's own locale rules; the cast fails if the application
		// info is another type.
		String locale = Type.enumConstructor((((ApplicationInfo3) (CoreImpl.getInstance().getApplicationModel().getApplicationInfo())).getApplicationLocale()));
		ModelFactory3.getAnalyticsLoggingModel().logMessageViewed
		(
			this.mMessageId,
			Type.enumConstructor(this.mMessageType),
			getDisplayAreaString(),
			locale
		);
		
		// Log the same data to the operations logger
        StringMap<String> itemViewedAttributes = new StringMap<String>();
        itemViewedAttributes.set("messageId", this.mMessageId);
        // Values are not null-guarded here, and the map carries the viewer's locale in place of
        // the include and exclude lists.
        itemViewedAttributes.set("messageType", Type.enumConstructor(this.mMessageType));
        itemViewedAttributes.set("displayArea", getDisplayAreaString());
        itemViewedAttributes.set("locale", locale);
        // Add msoPartnerId to the operation logger
        itemViewedAttributes.set("msoPartnerId", this.mMsoPartnerId);
        String projectId = ModelFactory3.getSharedPreferences().getString("PushNotificationProjectId", "");
        itemViewedAttributes.set("transportProjectId", projectId);

        logOperationEvent("messageViewed", itemViewedAttributes);
	}
	
	
	/**
	 * Logs analytics for the messaging framework
	 */
	public void logOperationEvent (String event, StringMap<String> attributes){
		// All three log methods send their operations record through this single method, which
		// __meta__ tags test_overridable.
		OperationsLoggerJava.logEvent(event, attributes); 
	}
	
	
	@Override
public void markRead ()  {
		// With no callback set, marking read does nothing.
		if (this.mRemoveMessageCallback != null) 
		{
			Function callback = this.mRemoveMessageCallback;
			// The callback gets three object arguments: this message,
			// MessageListModelImpl.POPUP_STORED_MESSAGES and DeletedReason.BY_USER. Each argument
			// travels as a number and object pair, and the number is 0. because the object carries
			// the value; the callback's return value is ignored.
			callback.__hx_invoke3_o(((double) (0.) ), ((Object) (this) ), ((double) (0.) ), ((Object) (MessageListModelImpl.POPUP_STORED_MESSAGES) ), ((double) (0.) ), ((Object) (DeletedReason.BY_USER) ));
		}
		
	}
	/**
	 * The scope(s) for which the message applies.
	 */
	public Array<MessageDisplayArea> mDisplayArea;
	
	/**
	 * The expiry date of this message
	 */
	public Date mExpirationDate;
	
	/**
	 * The contents of the message. `mSubject` contains the text closely
	 * tied with it.
	 */
	public String mMessageBody;
	
	/**
	 * The ID of the message.
	 */
	public String mMessageId;
	
	/**
	 * An object containing the included and excluded locales for this
	 * particular message.
	 */
	public MessageLocale mMessageLocale;
	
	/**
	 * The type of the message.
	 */
	public MessageType mMessageType;
	
	/**
	 * The msoPartnerId the message is queued for, used for logging.
	 */
	public String mMsoPartnerId;
	
	/**
	 * A callback function to call when the message is marked read and thus
	 * can be removed from the message store.
	 */
	public Function mRemoveMessageCallback;
	
	/**
	 * The additional string of text tied to our body.
	 */
	public String mSubject;
}
