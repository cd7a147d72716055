/*
 * Builds push notifications that carry a device message. create checks each raw string, parses the
 * message type, expiration date, display areas and locale lists, and at the first field that fails
 * logs an ERROR and returns null. The payload type, meta info and transport id are passed through
 * unchecked to PushNotification's helper. The public constructor runs no checks, so create is the
 * path that ensures a non-empty subject and message and non-null type, date, areas and locale. The
 * remaining methods let the Haxe runtime read, write and list the six extra fields by name,
 * deferring other names to the superclass.
 */
package com.torvatro.platform.app;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

/**
 * Push notification carrying a device message.
 */
public class DeviceMessagePushNotification extends PushNotification
{
  /**
   * create rejects a null or empty subject or message; the constructor accepts any value.
   */
  public String subject;
  public String message;
  public PlatformMessageType messageType;
  /**
   * create parses this from text; the constructor takes the Date as given.
   */
  public Date expirationDate;
  /**
   * When built by create this holds at least one entry, each POPUP or INBOX.
   */
  public Array<MessageDisplayArea> displayArea;
  public MessageLocale messageLocale;
  
  /**
   * Constructor.
   *
   * @param payloadType              payload type
   * @param metaInfoMessageId        meta info message id
   * @param metaInfoApplicationName  meta info application name
   * @param metaInfoMsoPartnerId     meta info MSO partner id
   * @param metaInfoOriginRequestId  meta info origin request id
   * @param transportMessageId       transport message id
   * @param subject                  subject of the notification
   * @param message                  message content of the notification
   * @param messageType              type of the message
   * @param expirationDate           message expiration date
   * @param displayArea              areas where the message can be displayed
   * @param messageLocale            locales the message applies to
   */
  public DeviceMessagePushNotification(String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId, String subject, String message, PlatformMessageType messageType, Date expirationDate, Array<MessageDisplayArea> displayArea, MessageLocale messageLocale)
  {
    // The base class is built with EMPTY; every field, inherited ones included, is then set by the
    // static helper below.
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_platform_app_DeviceMessagePushNotification(this, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId, subject, message, messageType, expirationDate, displayArea, messageLocale);
  }
  
  
  public static void __hx_ctor_com_torvatro_platform_app_DeviceMessagePushNotification(com.torvatro.platform.app.DeviceMessagePushNotification self, String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId, String subject, String message, PlatformMessageType messageType, Date expirationDate, Array<MessageDisplayArea> displayArea, MessageLocale messageLocale)
  {
    // Inherited fields are set first through PushNotification's helper, then the six fields of
    // this class.
    PushNotification.__hx_ctor_com_torvatro_platform_app_PushNotification(self, payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId);
    self.subject = subject;
    self.message = message;
    self.messageType = messageType;
    self.expirationDate = expirationDate;
    self.displayArea = displayArea;
    self.messageLocale = messageLocale;
  }
  
  
  public String toString()
  {
    // Strings are appended as they are, so a null shows as "null"; the type, date, area array and
    // locale go through Std.string.
    return (((((((((((((((("DeviceMessagePushNotification, payloadType: " + payloadType) + ", metaInfo_messageId: " + metaInfoMessageId) + ", metaInfo_applicationName: " + metaInfoApplicationName) + ", metaInfo_msoPartnerId: " + metaInfoMsoPartnerId) + ", metaInfo_originRequestId: " + metaInfoOriginRequestId) + ", transportMessageId: " + transportMessageId) + ", subject: " + subject) + ", message: " + message) + ", messageType: ") + Std.string(messageType)) + ", expirationDate: ") + Std.string(expirationDate)) + ", displayArea: ") + Std.string(displayArea)) + ", messageLocale: ") + Std.string(messageLocale));
  }
  
  
  public static DeviceMessagePushNotification create(String payloadType, String metaInfoMessageId, String metaInfoApplicationName, String metaInfoMsoPartnerId, String metaInfoOriginRequestId, String transportMessageId, String subject, String message, String messageTypeAsString, String expirationDateAsString, String displayAreaAsString, String localeExcludeListAsString, String localeIncludeListAsString)
  {
    // Checks run in field order and stop at the first failure, so only the first bad field is
    // logged; Runtime.valEq compares by value, so an empty string is rejected just like null.
    if (((subject == null) || Runtime.valEq(subject, "")))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Subject is not set correctly", null);
      return null;
    }
    if (((message == null) || Runtime.valEq(message, "")))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Message is not set correctly", null);
      return null;
    }
    if (((messageTypeAsString == null) || Runtime.valEq(messageTypeAsString, "")))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "MessageType is not set correctly", null);
      return null;
    }
    // messageTypeAsString is known to be non-null here, which the string switch in
    // createdMessageType requires.
    PlatformMessageType messageType = com.torvatro.platform.app.DeviceMessagePushNotification.createdMessageType(messageTypeAsString);
    if ((messageType == null))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, ("Invalid message type: " + messageTypeAsString), null);
      return null;
    }
    if (((expirationDateAsString == null) || Runtime.valEq(expirationDateAsString, "")))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Expiration date is not set correctly ", null);
      return null;
    }
    Date expirationDate = null;
    // A bad date is caught whether fromString returns null or throws; both paths log the same
    // message and return null.
    try
    {
      expirationDate = Date.fromString(expirationDateAsString, true);
      if ((expirationDate == null))
      {
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, ("Invalid expiration date format: " + expirationDateAsString), null);
        return null;
      }
    }
    catch (java.lang.Throwable error)
    {
      Exceptions.setException(error);
      {
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, ("Invalid expiration date format: " + expirationDateAsString), null);
        return null;
      }
      
    }
    
    if (((displayAreaAsString == null) || Runtime.valEq(displayAreaAsString, "")))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Display area is not set correctly ", null);
      return null;
    }
    // Example: "popup|inbox" gives [POPUP, INBOX], while "banner" matches no area, yields null and
    // fails here.
    Array<MessageDisplayArea> displayArea = com.torvatro.platform.app.DeviceMessagePushNotification.createdDisplayAreaArray(displayAreaAsString);
    if ((displayArea == null))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, ("Invalid displayArea format: " + displayAreaAsString), null);
      return null;
    }
    // The include list is passed first here, although create's parameters list the exclude list
    // first; unlike the fields above, the locale strings are not checked for null or empty before
    // this call.
    MessageLocale messageLocale = MessageLocale.create(localeIncludeListAsString, localeExcludeListAsString);
    if ((messageLocale == null))
    {
      DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, (((("Invalid message locale format. LocaleIncludeList: " + localeIncludeListAsString) + ", LocaleExcludeList: ") + localeExcludeListAsString)), null);
      return null;
    }
    return new DeviceMessagePushNotification(payloadType, metaInfoMessageId, metaInfoApplicationName, metaInfoMsoPartnerId, metaInfoOriginRequestId, transportMessageId, subject, message, messageType, expirationDate, displayArea, messageLocale);
  }
  
  
  /**
   * Maps the text value to an enum: only the exact lower-case "simple" matches, and anything else
   * returns null. A null value would make the string switch throw a NullPointerException, so
   * callers check first, as create does.
   */
  public static PlatformMessageType createdMessageType(String value)
  {
    switch (value)
    {
      case "simple":
      {
        return PlatformMessageType.SIMPLE;
      }
      
      
      default:
      {
        return null;
      }
      
    }
    
  }
  
  
  /**
   * Splits on '|' and keeps each known token in order, dropping unknown ones. Duplicates are kept,
   * so "popup|popup" gives two POPUP entries. Matching is exact, so "Popup" or " inbox" is
   * dropped.
   */
  public static Array<MessageDisplayArea> createdDisplayAreaArray(String areaListEncoded)
  {
    Array<MessageDisplayArea> result = new Array<MessageDisplayArea>();
    Array<String> tokens = StringExt.split(areaListEncoded, "|");
    {
      int i = 0;
      while (((i < tokens.length)))
      {
        String areaStr = tokens.__get(i);
        i++;
        MessageDisplayArea parsedArea = null;
        switch (haxe.lang.Runtime.toString(areaStr))
        {
          case "popup":
          {
            parsedArea = MessageDisplayArea.POPUP;
            break;
          }
          
          
          case "inbox":
          {
            parsedArea = MessageDisplayArea.INBOX;
            break;
          }
          
          
          default:
          {
            
          }
          
        }
        MessageDisplayArea area = parsedArea;
        if (((area != null)))
        {
          result.push(area);
        }
                  
      }
    
    }
    // Input with no known area, such as "banner", returns null rather than an empty array, and
    // create treats that as invalid.
    if (((result.length == 0)))
    {
      return null;
    }
    return result;
  }
  
  
  /**
   * Runtime hook constructor that builds an instance without running the field setup.
   */
  public DeviceMessagePushNotification(EmptyObject empty)
  {
    super(EmptyObject.EMPTY);
  }
  
  
  public static Object __hx_createEmpty()
  {
    return new DeviceMessagePushNotification(( EmptyObject.EMPTY));
  }
  
  
  public static Object __hx_create(Array arr)
  {
    // Expects the twelve constructor arguments in order: the first eight are converted with
    // Runtime.toString, and the last four are cast to their types.
    return new DeviceMessagePushNotification(Runtime.toString(arr.__get(0)), Runtime.toString(arr.__get(1)), Runtime.toString(arr.__get(2)), Runtime.toString(arr.__get(3)), Runtime.toString(arr.__get(4)), Runtime.toString(arr.__get(5)), Runtime.toString(arr.__get(6)), Runtime.toString(arr.__get(7)), ((PlatformMessageType) (arr.__get(8)) ), ((Date) (arr.__get(9)) ), ((Array<MessageDisplayArea>) (arr.__get(10)) ), ((MessageLocale) (arr.__get(11)) ));
  }
  
  
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
  {
    switch (field)
    {
      case "toString":
      {
        // Returns toString as a bound closure so it can be called dynamically.
        return new Closure(this, "toString");
      }
      
      
      case "messageLocale":
      {
        return this.messageLocale;
      }
      
      
      case "displayArea":
      {
        return this.displayArea;
      }
      
      
      case "expirationDate":
      {
        return this.expirationDate;
      }
      
      
      case "messageType":
      {
        return this.messageType;
      }
      
      
      case "message":
      {
        return this.message;
      }
      
      
      case "subject":
      {
        return this.subject;
      }
      
      
      default:
      {
        // Names not declared in this class go to the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
      
    }
    
  }
  
  
  public void __hx_getFields(Array<String> baseArr)
  {
    baseArr.push("messageLocale");
    baseArr.push("displayArea");
    baseArr.push("expirationDate");
    baseArr.push("messageType");
    baseArr.push("message");
    baseArr.push("subject");
    // This class's fields are listed first, then the superclass appends its own.
    super.__hx_getFields(baseArr);
  }
  
  
  public Object __hx_setField(String field, Object value, boolean handleProperties)
  {
    switch (field)
    {
      case "messageLocale":
      {
        // Non-string fields are cast directly, so a value of another class throws a
        // ClassCastException; each case returns the value passed in.
        this.messageLocale = ((MessageLocale) (value) );
        return value;
      }
      
      
      case "displayArea":
      {
        this.displayArea = ((Array<MessageDisplayArea>) (value) );
        return value;
      }
      
      
      case "expirationDate":
      {
        this.expirationDate = ((Date) (value) );
        return value;
      }
      
      
      case "messageType":
      {
        this.messageType = ((PlatformMessageType) (value) );
        return value;
      }
      
      
      case "message":
      {
        // Text fields are stored through Runtime.toString rather than cast.
        this.message = Runtime.toString(value);
        return value;
      }
      
      
      case "subject":
      {
        this.subject = Runtime.toString(value);
        return value;
      }
      
      
      default:
      {
        return super.__hx_setField(field, value, handleProperties);
      }
      
    }
    
  }
  
  
}
