/*
 * Models a UI action that either opens content in a partner app through a deep link or installs an
 * app by package name, depending on the action type given at construction. executeAction branches
 * on that type. WATCH_ON_APP asks the core to start the application and hands it a closure over
 * successCallback, so the result arrives through that callback. GET_APP installs the package and
 * passes the result straight into successCallback. successCallback reports a false result to the
 * listener as an UNKNOWN error and, like executeAction, logs a feed selection when a feed item is
 * present. The remaining methods expose fields and methods by name to the Haxe runtime's dynamic
 * get, set and invoke.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PartnerAppUiNavigateAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiLaunchPoint;
import com.torvatro.core.util.Asserts;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AnalyticsUtils;

/**
 * The fields are public, and the reflection methods below read and write them by their exact
 * names, so renaming one means changing the matching string cases too.
 */
public class WatchOnAppActionImpl extends ActionImpl
{
    public String mDeepLink;
    public FeedItem mFeedItem;
    public UiAction mKernel;
    public String mPackageName;
    public WatchFromAppErrorListener mWatchOnAppFlowListener;

    /**
     * The base is built with the EMPTY marker, and the real setup happens in the static ctor
     * function below, which assigns this class's fields and then runs ActionImpl's own ctor
     * function.
     */
    public WatchOnAppActionImpl(ActionType type, String deepLink, WatchFromAppErrorListener listener, FeedItem feedItem, UiAction kernel, String packageName)
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnAppActionImpl(this, type, deepLink, listener, feedItem, kernel, packageName);
    }

    /**
     * Leaves every field unset; __hx_createEmpty uses it so the runtime can allocate an instance
     * before initializing it.
     */
    public WatchOnAppActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument slots are, in order: type, deep link, listener, feed item, kernel and package
     * name; the two string slots are converted with Runtime.toString rather than cast.
     */
    public static Object __hx_create(Array args)
    {
        return new WatchOnAppActionImpl((ActionType) args.__get(0), Runtime.toString(args.__get(1)), (WatchFromAppErrorListener) args.__get(2),
                (FeedItem) args.__get(3), (UiAction) args.__get(4), Runtime.toString(args.__get(5)));
    }

    public static Object __hx_createEmpty()
    {
        return new WatchOnAppActionImpl(EmptyObject.EMPTY);
    }

    /**
     * The subclass fields are assigned first and the ActionImpl ctor function runs last with the
     * given type.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchOnAppActionImpl(WatchOnAppActionImpl self, ActionType type,
            String deepLink, WatchFromAppErrorListener listener, FeedItem feedItem, UiAction kernel, String packageName)
    {
        self.mDeepLink = deepLink;
        self.mWatchOnAppFlowListener = listener;
        self.mFeedItem = feedItem;
        self.mKernel = kernel;
        self.mPackageName = packageName;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(self, type, true, null, null);
    }

    /**
     * Field names return the stored value, method names return a Closure bound to this instance,
     * and any other name falls through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "successCallback":
                return new Closure(this, "successCallback");
            case "mPackageName":
                return mPackageName;
            case "mKernel":
                return mKernel;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "mFeedItem":
                return mFeedItem;
            case "setWatchOnAppListener":
                return new Closure(this, "setWatchOnAppListener");
            case "mDeepLink":
                return mDeepLink;
            case "mWatchOnAppFlowListener":
                return mWatchOnAppFlowListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Pushes only the five field names, not the methods, and then adds whatever ActionImpl lists.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mPackageName");
        fields.push("mWatchOnAppFlowListener");
        fields.push("mKernel");
        fields.push("mFeedItem");
        fields.push("mDeepLink");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // dispatch on the field name's hash; anything not handled here goes to the base class
        int hashCode = field.hashCode();
        // Set to 1 when the hash is unknown or the name fails the equals check after a hash match,
        // which sends the call on to the base class.
        int notHandled = 0;
        if (hashCode != -572976792) {
            if (hashCode != 340866571) {
                if (hashCode == 465588745 && field.equals("setWatchOnAppListener")) {
                    setWatchOnAppListener((WatchFromAppErrorListener) args.__get(0));
                } else {
                    notHandled = 1;
                }
            } else {
                if (field.equals("executeAction")) {
                    // executeAction is routed through Runtime.slowCallField instead of being
                    // called here directly.
                    return Runtime.slowCallField(this, field, args);
                }
                notHandled = 1;
            }
        } else if (field.equals("successCallback")) {
            successCallback(Runtime.toBool(args.__get(0)));
        } else {
            notHandled = 1;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        // Both methods handled directly are void, so a handled call yields null.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // String fields are converted through Runtime.toString and the others are cast; each case
        // returns the value that was passed in.
        switch (field) {
            case "mPackageName":
                mPackageName = Runtime.toString(value);
                return value;
            case "mKernel":
                mKernel = (UiAction) value;
                return value;
            case "mFeedItem":
                mFeedItem = (FeedItem) value;
                return value;
            case "mDeepLink":
                mDeepLink = Runtime.toString(value);
                return value;
            case "mWatchOnAppFlowListener":
                mWatchOnAppFlowListener = (WatchFromAppErrorListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public void executeAction()
    {
        if (this.mActionType == com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_APP) {
            // The partner id is sent only when there is a feed item and the kernel is a
            // PartnerAppUiNavigateAction. For example, a feed item paired with any other UiAction
            // kernel sends a null partner id, while the item id is still sent.
            CoreImpl.getInstanceInternal().callDeviceStartApplication(mDeepLink, UiLaunchPoint.GUIDE, (mFeedItem != null && mKernel instanceof PartnerAppUiNavigateAction) ? ((PartnerAppUiNavigateAction) mKernel).get_applicationPartnerId() : null, mFeedItem != null ? mFeedItem.get_itemId() : null, new Closure(this, "successCallback"));
        } else if (this.mActionType == com.torvatro.uimodels.model.contentmodel.ActionType.GET_APP) {
            // The boolean from installApplication goes into the same successCallback that the
            // WATCH_ON_APP path receives asynchronously.
            this.successCallback(DeviceAndroidJava.installApplication(this.mPackageName));
        } else {
            // Any other action type raises an internal assertion failure, tagged with the class,
            // file and method names.
            Asserts.INTERNAL_fail(false, false, "false", "WatchOnAppActionImpl: Unsupported ActionType", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchOnAppActionImpl", "WatchOnAppActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{71.0}));
        }
        // The selection is always logged to ArmLog, and it goes to the analytics model only when
        // one exists.
        if (this.mFeedItem != null) {
            String source = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
            String feed = Runtime.toString(this.mFeedItem.get_feedName());
            Id some = this.mFeedItem.get_itemId();
            // get_itemId() is dereferenced without a null check, so a feed item that has no url id
            // throws here.
            ArmLog.get().logFeedSelection(source, feed.toString(), some.toString(), 0, null);
            // The analytics model can be absent, so it is looked up and null-checked before use,
            // then looked up again for the call.
            if (ModelFactory3.getAnalyticsLoggingModel() != null) {
                String feed1 = Runtime.toString(this.mFeedItem.get_feedName());
                Id some1 = this.mFeedItem.get_itemId();
                String section1 = AnalyticsUtils.getFeedDetailType(this.mFeedItem);
                ModelFactory3.getAnalyticsLoggingModel().logFeedSelectionEvent(feed1.toString(), some1.toString(), 0, section1);
            }
        }
    }

    /**
     * successCallback reads this field when it runs, so a listener set after executeAction still
     * receives a failure that is reported later through the closure.
     */
    public void setWatchOnAppListener(WatchFromAppErrorListener listener)
    {
        this.mWatchOnAppFlowListener = listener;
    }

    /**
     * A false result calls the listener without a null check, so a listener must be set before any
     * failure can be reported.
     */
    public void successCallback(boolean success)
    {
        if (!success) {
            this.mWatchOnAppFlowListener.onWatchFromAppError(WatchFromAppErrorCode.UNKNOWN);
        }
        // Repeats the feed-selection logging from executeAction, but reads the current screen name
        // at the moment the callback runs.
        if (this.mFeedItem != null) {
            String source = ModelFactory3.getScreenTransitionModel().getCurrentScreenName();
            String feed = Runtime.toString(this.mFeedItem.get_feedName());
            Id some = this.mFeedItem.get_itemId();
            ArmLog.get().logFeedSelection(source, feed.toString(), some.toString(), 0, null);
            if (ModelFactory3.getAnalyticsLoggingModel() != null) {
                String feed1 = Runtime.toString(this.mFeedItem.get_feedName());
                Id some1 = this.mFeedItem.get_itemId();
                String section1 = AnalyticsUtils.getFeedDetailType(this.mFeedItem);
                ModelFactory3.getAnalyticsLoggingModel().logFeedSelectionEvent(feed1.toString(), some1.toString(), 0, section1);
            }
        }
    }

}
