/*
 * Registers a monitoring client for end-user message events and then pushes an intermediate event
 * to that client whenever a new message appears. onRequest checks the request, installs a
 * received-message delegate and, when a feature flag is on, a device-notification delegate, and
 * then sends a first event. onReceived adds a fixed-type message to EndUserMessageStore.
 * onDeviceMessageReceived turns a device notification into an EndUserMessage, reloads the
 * persisted list with loadStoredMessages, replaces or appends the message, and writes the list
 * back with storeMessages under the "deviceMessages" key. mStoredEndUserMessages and
 * mStoredExpirations are parallel arrays: position i in each belongs to the same message, so they
 * must always be changed together. doDestroy releases both delegates, and the __hx_ methods give
 * reflective access by name.
 */
package unnamed;

import com.torvatro.core.trio.EndUserMessage;
import com.torvatro.core.trio.EndUserMessageDestination;
import com.torvatro.core.trio.EndUserMessageEvent;
import com.torvatro.core.trio.EndUserMessageEventRegister;
import com.torvatro.core.trio.EndUserMessageType;
import com.torvatro.core.trio.EndUserMessageTypeUtils;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyValue;
import com.torvatro.core.trio.KeyValueList;
import com.torvatro.core.trio.Locale;
import com.torvatro.core.trio.LocaleValuePair;
import com.torvatro.core.trio.LocalizableString;
import com.torvatro.core.trio.LocalizedString;
import com.torvatro.core.trio.MindLocale;
import com.torvatro.core.trio.PreFormattedString;
import com.torvatro.core.trio.StringFormat;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class EndUserMessageEventRegisterHandler extends TrioInterceptHandler
{
    /**
     * Reflection metadata, built once in the static block as nested DynamicObjects: fields, then
     * the method name, then its tag.
     */
    public static Object __meta__;
    public static String TAG = "EndUserMessageEventRegisterHandler";
    public ReceivedMessageDelegate mDelegate;
    public DeviceNotificationDelegate mDeviceNotificationDelegate;
    /**
     * Parallel to mStoredExpirations. loadStoredMessages replaces both arrays, so earlier
     * references to them go stale after each reload.
     */
    public Array<EndUserMessage> mStoredEndUserMessages;
    public Array<Date> mStoredExpirations;

    static
    {
        // Field metadata: createDeviceMessageNotificationListenerDelegate is marked test_overridable
        DynamicObject testOverridableMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        DynamicObject fieldMeta = new DynamicObject(new String[]{"createDeviceMessageNotificationListenerDelegate"}, new Object[]{testOverridableMeta}, new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldMeta}, new String[0], new double[0]);
    }

    /**
     * Runs the class constructor helper, which only forwards to the base helper. The EmptyObject
     * overload below skips that step and is the one __hx_createEmpty uses.
     */
    public EndUserMessageEventRegisterHandler()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageEventRegisterHandler(this);
    }

    public EndUserMessageEventRegisterHandler(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored; every instance is built with the no-argument constructor.
     */
    public static Object __hx_create(Array array)
    {
        return new EndUserMessageEventRegisterHandler();
    }

    public static Object __hx_createEmpty()
    {
        return new EndUserMessageEventRegisterHandler(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_endusermessages_EndUserMessageEventRegisterHandler(EndUserMessageEventRegisterHandler handler)
    {
        TrioInterceptHandler.__hx_ctor_com_torvatro_shared_rpchandlers_BaseTrioInterceptHandler(handler);
    }

    /**
     * Resolves a member by name. Methods come back as Closures bound to this instance, and the
     * four data fields come back as their current values. Any other name is passed to the
     * superclass.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "onRequest":
                return new Closure(this, "onRequest");
            case "loadStoredMessages":
                return new Closure(this, "loadStoredMessages");
            case "doDestroy":
                return new Closure(this, "doDestroy");
            case "createDeviceMessageNotificationListenerDelegate":
                return new Closure(this, "createDeviceMessageNotificationListenerDelegate");
            case "getLocalizedStringArray":
                return new Closure(this, "getLocalizedStringArray");
            case "mStoredExpirations":
                return mStoredExpirations;
            case "onDeviceMessageReceived":
                return new Closure(this, "onDeviceMessageReceived");
            case "mStoredEndUserMessages":
                return mStoredEndUserMessages;
            case "mDelegate":
                return mDelegate;
            case "storeMessages":
                return new Closure(this, "storeMessages");
            case "mDeviceNotificationDelegate":
                return mDeviceNotificationDelegate;
            case "onReceived":
                return new Closure(this, "onReceived");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Reports only the four data fields. Methods are not listed, although __hx_getField can still
     * resolve them.
     */
    @Override public void __hx_getFields(Array<String> fields)
    {
        fields.push("mStoredExpirations");
        fields.push("mStoredEndUserMessages");
        fields.push("mDeviceNotificationDelegate");
        fields.push("mDelegate");
        super.__hx_getFields(fields);
    }

    /**
     * doDestroy and onRequest go through Runtime.slowCallField, while the other methods are called
     * directly. Methods that take a parameter read it from position 0 of the argument array.
     */
    @Override public Object __hx_invokeField(String field, Array arguments)
    {
        switch (field)
        {
            case "doDestroy":
            case "onRequest":
                return Runtime.slowCallField(this, field, arguments);
            case "loadStoredMessages":
                loadStoredMessages();
                return null;
            case "createDeviceMessageNotificationListenerDelegate":
                return createDeviceMessageNotificationListenerDelegate((Function) arguments.__get(0));
            case "getLocalizedStringArray":
                return getLocalizedStringArray((LocalizableString) arguments.__get(0));
            case "onDeviceMessageReceived":
                return onDeviceMessageReceived((TrioDelegate) arguments.__get(0));
            case "storeMessages":
                storeMessages();
                return null;
            case "onReceived":
                return onReceived((TrioDelegate) arguments.__get(0));
            default:
                return super.__hx_invokeField(field, arguments);
        }
    }

    /**
     * Casts the value without checking it first, so a value of the wrong type throws
     * ClassCastException.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mStoredExpirations":
                mStoredExpirations = (Array) value;
                return value;
            case "mStoredEndUserMessages":
                mStoredEndUserMessages = (Array) value;
                return value;
            case "mDelegate":
                mDelegate = (ReceivedMessageDelegate) value;
                return value;
            case "mDeviceNotificationDelegate":
                mDeviceNotificationDelegate = (DeviceNotificationDelegate) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * The steps run in a fixed order: check the request type, then require monitoring, then
     * install the delegates, then send the first event. A request that fails either check gets an
     * error and installs no delegate.
     */
    @Override public void onRequest(ITrioObject requestObject)
    {
        // The helper sends the error response itself and returns null, so this method only needs
        // to stop.
        if (getRequestOrSendError_com_torvatro_core_trio_EndUserMessageEventRegister(requestObject, EndUserMessageEventRegister.class) == null)
        {
            return;
        }

        if (!mResponder.isMonitoring())
        {
            mResponder.sendError(ErrorCode.BAD_ARGUMENT, "must be a monitoring query!");
            return;
        }

        // Created before the flag check, so every accepted monitoring request listens for received
        // messages whatever the flag says.
        mDelegate = new ReceivedMessageDelegate(new Closure(this, "onReceived"));

        if (FeatureFlags.getBool(RuntimeValueEnum.ENABLE_MESSAGING_FOR_MANAGED_ANDROID_REMOVE_IN_IPTV_1742, null, null))
        {
            mDeviceNotificationDelegate = createDeviceMessageNotificationListenerDelegate(new Closure(this, "onDeviceMessageReceived"));
        }

        // The first event is sent with (false, false). The later events from onReceived and
        // onDeviceMessageReceived pass true as the second argument.
        EndUserMessageEvent response = EndUserMessageEvent.create(false, false);
        mResponder.sendIntermediate(response);
    }

    /**
     * Rebuilds both parallel arrays from the persisted "deviceMessages" text. If that text cannot
     * be parsed, the error is logged and an empty list is used. Expired entries are removed only
     * from the parsed copy and stay on disk until storeMessages runs. Entries whose message JSON
     * fails to parse are skipped without logging.
     */
    public void loadStoredMessages()
    {
        mStoredEndUserMessages = new Array<EndUserMessage>();
        mStoredExpirations = new Array<Date>();

        KeyValueList storedMessages = KeyValueList.create();

        // A missing or empty value skips parsing, so the empty KeyValueList created above is used.
        String storedMessagesText = PersistentStore.getString("deviceMessages", null);

        if (!StringExtensions.isEmpty(storedMessagesText))
        {
            try
            {
                // A failed cast throws inside the try block, so it is handled the same way as a
                // parse error.
                storedMessages = ((KeyValueList)TrioObject.fromJsonString(storedMessagesText, null));
            }
            catch(Throwable error)
            {
                Exceptions.setException(error);
                Object errorObject = error instanceof HaxeException ? ((HaxeException) error).obj : error;
                Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, "EndUserMessageEventRegisterHandler failed to parse storedMessages. Error: " + Std.string(errorObject)}));
            }

        }

        // Each field read follows this same pattern: an audit call that reports whether the field
        // was read before and whether it is present, and then the read itself.
        storedMessages.mDescriptor.auditGetValue(1397, storedMessages.mHasCalled.exists(1397), storedMessages.mFields.exists(1397));
        final Array<KeyValue> messages = (Array<KeyValue>)storedMessages.mFields.get(1397);

        for(int i=0;i < messages.length;++i)
        {
            KeyValue message = messages.__get(i);
            // The current time is taken again for each entry, so entries late in a long list are
            // checked against a slightly later time.
            Date now = DateUtilities.getNowTime();

            message.mDescriptor.auditGetValue(1394, message.mHasCalled.exists(1394), message.mFields.exists(1394));
            // Field 1394 holds the expiration date that storeMessages wrote. A difference of zero
            // or less counts as expired, so an expiration exactly equal to now is dropped.
            if (DateUtilities.diffInTwoDates(now, (Date)message.mFields.get(1394), null) <= 0)
            {
                // Expired: drop it and look at the entry that moved into this slot
                storedMessages.mDescriptor.auditGetValue(1397, storedMessages.mHasCalled.exists(1397), storedMessages.mFields.exists(1397));
                ((Array)storedMessages.mFields.get(1397)).remove(message);
                // messages is the same array that remove shrinks. With entries A, B, C where A has
                // expired, removing A moves B into slot 0; i drops to -1 and the loop's ++i reads
                // B instead of skipping it.
                --i;
            }
            else
            {
                EndUserMessage msg;
                try
                {
                    message.mDescriptor.auditGetValue(13, message.mHasCalled.exists(13), message.mFields.exists(13));
                    String value = Runtime.toString(message.mFields.get(13));
                    // Field 13 holds the message JSON. If parsing throws, msg is null and the
                    // entry is skipped; its expiration is then not pushed either, which keeps the
                    // two arrays aligned.
                    msg = ((EndUserMessage)TrioObject.fromJsonString(value, null));
                }
                catch(Throwable e)
                {
                    Exceptions.setException(e);
                    msg = null;
                }

                if (msg != null)
                {
                    // The message and its expiration are pushed as a pair, so they share the same
                    // index.
                    mStoredEndUserMessages.push(msg);
                    message.mDescriptor.auditGetValue(1394, message.mHasCalled.exists(1394), message.mFields.exists(1394));
                    mStoredExpirations.push((Date) message.mFields.get(1394));
                }
            }
        }

    }

    /**
     * Invoked through the Closure set up in onRequest. It builds a message stamped with the
     * current time, with type NETWORK_PVR_ACCOUNT_STATUS_CHANGED and an Id taken from the enum
     * number at index 36 of EndUserMessageTypeUtils.gNumbers. That message goes to the shared
     * EndUserMessageStore, not to the persisted "deviceMessages" list.
     */
    public boolean onReceived(TrioDelegate d)
    {
        ReceivedMessageDelegate delegate;

        try
        {
            // A delegate of the wrong type throws ClassCastException, which is caught and then
            // treated like null.
            delegate = (ReceivedMessageDelegate)d;
        }
        catch(Throwable error)
        {
            Exceptions.setException(error);
            delegate = null;
        }

        if (delegate == null)
        {
            return false;
        }

        EndUserMessage msg = EndUserMessage.create(DateUtilities.getNowTime(), null, true);
        {
            final EndUserMessageType enumValue = EndUserMessageType.NETWORK_PVR_ACCOUNT_STATUS_CHANGED;
            msg.mDescriptor.auditSetValue(824, enumValue);
            msg.mFields.set(824, enumValue);
        }
        {
            final Id value = new Id(Runtime.toString(Std.string(TrioHelpers.enumNumberFromIndex(36, EndUserMessageTypeUtils.gNumbers))));
            msg.mDescriptor.auditSetValue(1212, value);
            msg.mFields.set(1212, value);
        }
        EndUserMessageStore.get().addMessage(msg);

        EndUserMessageEvent response = EndUserMessageEvent.create(false, true);
        // The second argument is true here, unlike the first event sent from onRequest.
        mResponder.sendIntermediate(response);

        // Returns false even after the message was added and the event was sent.
        return false;
    }

    /**
     * Kept as its own method and tagged test_overridable in __meta__, so the delegate can be
     * replaced without touching onDeviceMessageReceived.
     */
    public DeviceNotificationDelegate createDeviceMessageNotificationListenerDelegate(Function cb)
    {
        return new DeviceNotificationDelegate(cb);
    }

    /**
     * Returns false for a delegate of the wrong type, a missing notification or an expired
     * notification, and true once the message has been stored and the event sent.
     */
    public boolean onDeviceMessageReceived(TrioDelegate d)
    {
        DeviceNotificationDelegate delegate;

        try
        {
            delegate = (DeviceNotificationDelegate)d;
        }
        catch(Throwable error)
        {
            Exceptions.setException(error);
            delegate = null;
        }

        if (delegate == null || delegate.notification == null)
        {
            return false;
        }

        TrioObject notification = delegate.notification;
        notification.mDescriptor.auditGetValue(88, notification.mHasCalled.exists(88), notification.mFields.exists(88));
        // The message time comes from notification field 88, not from the current clock.
        EndUserMessage msg = EndUserMessage.create((Date) notification.mFields.get(88), null, true);

        {
            final EndUserMessageType enumValue = EndUserMessageType.UNKNOWN;
            msg.mDescriptor.auditSetValue(824, enumValue);
            msg.mFields.set(824, enumValue);
        }
        {
            notification.mDescriptor.auditGetValue(432, notification.mHasCalled.exists(432), notification.mFields.exists(432));
            // The Id is the text of notification field 432. Later it is compared against the Ids
            // of stored messages to find duplicates.
            final Id value = new Id(Runtime.toString(Runtime.toString(notification.mFields.get(432))));
            msg.mDescriptor.auditSetValue(1212, value);
            msg.mFields.set(1212, value);
        }
        {
            notification.mDescriptor.auditGetValue(1152, notification.mHasCalled.exists(1152), notification.mFields.exists(1152));
            // Fills message field 1214 with the localized strings built from notification field
            // 1152.
            Array<LocalizedString> value = getLocalizedStringArray((LocalizableString) notification.mFields.get(1152));
            msg.mDescriptor.auditSetValue(1214, value);
            msg.mFields.set(1214, value);
        }
        {
            // Puts a plain-format PreFormattedString into slot 0 of the array in message field
            // 860. This relies on that array already being present on the message returned by
            // create.
            final PreFormattedString value5 = PreFormattedString.create(StringFormat.PLAIN);
            msg.mDescriptor.auditGetValue(860, msg.mHasCalled.exists(860), msg.mFields.exists(860));
            ((Array)msg.mFields.get(860)).__set(0, value5);
        }
        msg.mDescriptor.auditGetValue(860, msg.mHasCalled.exists(860), msg.mFields.exists(860));
        // Read back from the message, so the localized text from notification field 134 is
        // attached to the same object that was just stored.
        PreFormattedString preString = ((PreFormattedString) ((Array)msg.mFields.get(860)).__get(0));
        {
            notification.mDescriptor.auditGetValue(134, notification.mHasCalled.exists(134), notification.mFields.exists(134));
            Array<LocalizedString> value4 = getLocalizedStringArray((LocalizableString) notification.mFields.get(134));
            preString.mDescriptor.auditSetValue(1825, value4);
            preString.mFields.set(1825, value4);
        }
        {
            final Array<EndUserMessageDestination> enumValue2 = new Array(new EndUserMessageDestination[]{EndUserMessageDestination.PRE_TIVO_CENTRAL});
            msg.mDescriptor.auditSetValue(1211, enumValue2);
            msg.mFields.set(1211, enumValue2);
        }
        notification.mDescriptor.auditGetValue(1151, notification.mHasCalled.exists(1151), notification.mFields.exists(1151));
        Date expiration = (Date)notification.mFields.get(1151);
        Date now = DateUtilities.getNowTime();

        // The whole message is built before this check, but an expired notification returns
        // without storing anything or sending an event.
        if (DateUtilities.diffInTwoDates(now, expiration, null) <= 0)
        {
            return false;
        }

        // Reloads from the store first, so the comparison below works on the persisted list with
        // expired entries already removed.
        loadStoredMessages();
        int index = -1;

        Array<EndUserMessage> storedMessages = mStoredEndUserMessages;
        int storedIndex = 0;
        // Scans every stored message. index ends at the last one whose Id matches. The stored
        // entry is replaced only when its field 1216 is truthy. A match without that flag leaves
        // the stored entry as it is, and because index is no longer -1, the new message is not
        // appended either.
        while (storedIndex < storedMessages.length)
        {
            EndUserMessage m = storedMessages.__get(storedIndex);
            storedIndex++;

            m.mDescriptor.auditGetValue(1212, m.mHasCalled.exists(1212), m.mFields.exists(1212));
            Id storedId = (Id) m.mFields.get(1212);
            msg.mDescriptor.auditGetValue(1212, msg.mHasCalled.exists(1212), msg.mFields.exists(1212));

            if (((Id) msg.mFields.get(1212)).isEqual(storedId))
            {
                // Looks the position up with indexOf instead of using storedIndex - 1. The two
                // agree as long as each message object appears only once in the list.
                index = mStoredEndUserMessages.indexOf(m, null);
                m.mDescriptor.auditGetValue(1216, m.mHasCalled.exists(1216), m.mFields.exists(1216));
                if (Runtime.toBool(m.mFields.get(1216)))
                {
                    mStoredEndUserMessages.__set(index, msg);
                    mStoredExpirations.__set(index, expiration);
                }
            }
        }

        if (index == -1)
        {
            // Keep at most 20 stored messages, dropping the oldest
            if (mStoredEndUserMessages.length >= 20)
            {
                mStoredEndUserMessages.shift();
                mStoredExpirations.shift();
            }
            mStoredEndUserMessages.push(msg);
            mStoredExpirations.push(expiration);
        }

        // Persists even when a match caused no change, which also writes back the removal of any
        // expired entries done by loadStoredMessages.
        storeMessages();

        EndUserMessageEvent response = EndUserMessageEvent.create(false, true);
        mResponder.sendIntermediate(response);

        return true;
    }

    /**
     * Each delegate is set to null after destroy, so a second call does nothing.
     */
    @Override public void doDestroy()
    {
        if (mDelegate != null)
        {
            mDelegate.destroy();
            mDelegate = null;
        }

        if (mDeviceNotificationDelegate != null)
        {
            mDeviceNotificationDelegate.destroy();
            mDeviceNotificationDelegate = null;
        }
    }

    /**
     * The first entry always uses an empty Locale and the text from field 13, or "" when that
     * field is null. After it, each LocaleValuePair that has both a value (13) and a locale (94)
     * adds one entry, and any pair missing either is skipped. For example, pairs [(en, "Hi"), (no
     * locale, "Yo")] give two entries: the default and the "Hi" entry.
     */
    public Array<LocalizedString> getLocalizedStringArray(LocalizableString value)
    {
        Array<LocalizedString> localizedStrings = new Array<LocalizedString>();
        LocalizableString localizable = value;
        final Locale value1 = Locale.create();
        final Object defaultValue = localizable.mFields.get(13);
        final LocalizedString value10 = LocalizedString.create(value1, defaultValue == null ? "" : Runtime.toString(defaultValue));
        localizedStrings.push(value10);

        localizable.mDescriptor.auditGetValue(1443, localizable.mHasCalled.exists(1443), localizable.mFields.exists(1443));
        // The pairs array is read without a null check, so field 1443 must be present on the
        // input.
        Array<LocaleValuePair> pairs = (Array<LocaleValuePair>)localizable.mFields.get(1443);
        int pairIndex = 0;

        while(pairIndex < pairs.length)
        {
            LocaleValuePair sObj = pairs.__get(pairIndex);
            pairIndex = pairIndex + 1;

            // Marks the field as read directly, instead of making the audit call used elsewhere,
            // before checking whether it is null.
            sObj.mHasCalled.set(13, true);
            boolean hasValue = sObj.mFields.get(13) != null;
            boolean hasMObject = false;

            if (hasValue)
            {
                sObj.mHasCalled.set(94, true);
                hasMObject = sObj.mFields.get(94) != null;
            }

            if (hasValue && hasMObject)
            {
                final Locale loc = Locale.create();
                {
                    sObj.mDescriptor.auditGetValue(94, sObj.mHasCalled.exists(94), sObj.mFields.exists(94));
                    // Language (MindLocale field 434) goes into Locale field 3, and country (433)
                    // into Locale field 433. A null value becomes "".
                    final Object language = ((MindLocale) (sObj.mFields.get(94))).mFields.get(434);
                    final String value4 = language == null ? "" : Runtime.toString(language);
                    loc.mDescriptor.auditSetValue(3, value4);
                    loc.mFields.set(3, value4);
                }
                {
                    sObj.mDescriptor.auditGetValue(94, sObj.mHasCalled.exists(94), sObj.mFields.exists(94));
                    final Object country = ((MindLocale) (sObj.mFields.get(94))).mFields.get(433);
                    final String value5 = country == null ? "" : Runtime.toString(country);
                    loc.mDescriptor.auditSetValue(433, value5);
                    loc.mFields.set(433, value5);
                }
                sObj.mDescriptor.auditGetValue(13, sObj.mHasCalled.exists(13), sObj.mFields.exists(13));
                final LocalizedString localizedString = LocalizedString.create(loc, Runtime.toString(sObj.mFields.get(13)));
                localizedStrings.push(localizedString);
            }
        }

        return localizedStrings;
    }

    /**
     * Turns each message into a KeyValue with an empty key, its JSON text as the value and its
     * expiration in field 1394. This is the shape loadStoredMessages reads back. It expects both
     * arrays to have the same length.
     */
    public void storeMessages()
    {
        Array<KeyValue> persistedMessages = new Array<KeyValue>();
        int count = mStoredEndUserMessages.length;
        for(int idx = 0; idx < count; idx++)
        {
            KeyValue obj = KeyValue.create("", mStoredEndUserMessages.__get(idx).toJsonString(null));
            Date exp = mStoredExpirations.__get(idx);
            obj.mDescriptor.auditSetValue(1394, exp);
            obj.mFields.set(1394, exp);
            persistedMessages.push(obj);
        }

        // An empty list is never written, so the earlier persisted text stays in place. If every
        // message has expired, the next loadStoredMessages simply drops them again.
        if (persistedMessages.length > 0)
        {
            KeyValueList msmList = KeyValueList.create();
            msmList.mDescriptor.auditSetValue(1397, persistedMessages);
            msmList.mFields.set(1397, persistedMessages);
            PersistentStore.storeString("deviceMessages", msmList.toJsonString(null));
            // Committed right after the write, so the new list is saved before the event is sent.
            PersistentStore.commit();
        }
    }
}
