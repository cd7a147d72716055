/*
 * Runs a watch-from-provider action for one partner and reports the outcome to a provider
 * listener. The constructor stores the partner and content view model, wraps the given offers in
 * an internal list model and may disable the action after a parental-control check. executeAction
 * picks the first item of that list. executeActionForProviderInternal then builds a fresh
 * per-partner list from the content view model's offers and either handles the item at once when
 * it is ready or registers one listener that waits for it. onItemReady removes that listener,
 * looks up the partner's UI destination on the current device, fires one provider callback and
 * then notifies the post-execute action. The __hx_ methods expose the fields and methods by name
 * to the dynamic runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.pf.arm.ArmLog;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestinationType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.Device;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class WatchFromProviderActionImpl extends ActionImpl implements WatchFromProviderModel {

    public WatchFromProviderActionImpl(ActionType actionType, boolean enabled,
            ActionContext actionListener, AbstractContentViewModelImpl contentViewModel,
            PartnerInfo partnerInfo, Array<VodAssetModel> offerlist) {
        // The super call only allocates; the static routine sets every field, including the
        // parent's.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionImpl(this, actionType, enabled,
                actionListener, contentViewModel, partnerInfo, offerlist);
    }


    @Override
    public WatchFromProviderListModel getWatchFromProviderListModel() {
        // Returns the list built from the constructor's offer list, not the per-partner list that
        // getProviderListModel builds fresh on each call.
        return this.mWatchFromProviderListModel;
    }


    @Override
    public boolean isExtendedAction() {
        // Always true for this action.
        return true;
    }



    @Override
    public void executeAction() {
        // Use the first item of the list as the picked provider item.
        VodAssetModel model = this.mWatchFromProviderListModel.getWatchFromProviderListItem(0);
        // A null fromLog argument is turned into false by the internal method.
        this.executeActionForProviderInternal(this.mPartnerInfo, model, null);
    }

    /**
     * The stored partner's offers decide whether anything happens at all. The chosen item is then
     * either handled synchronously or handled later through a listener that reports readiness or
     * errors.
     */
    public void executeActionForProviderInternal(PartnerInfo forPartnerInfo,
            VodAssetModel forProviderItem, Object fromLog) {
        // Null becomes false; any other value is coerced by the runtime, so the executeAction path
        // always runs with fromLog false.
        boolean fromLog1 = Runtime.eq(fromLog, null) ? false : Runtime.toBool(fromLog);
        // A null partner or an empty offer list makes the whole call a no-op: no callback fires
        // and the post-execute action is not notified.
        WatchFromProviderListModel providerList = this.getProviderListModel(forPartnerInfo);
        if (((providerList != null) && (providerList.getCount() > 0))) {
            // An explicit item takes priority; otherwise the first entry of the freshly built list
            // is used.
            VodAssetModel model = forProviderItem != null ? forProviderItem : providerList.getWatchFromProviderListItem(0);
            // Every action type except GET_FROM logs a OnePass event, using the first offer the
            // content view model holds for the partner's Id.
            if (this.mActionType != ActionType.GET_FROM) {
                // Each field read in this class is preceded by auditGetValue with the field
                // number, whether the field is marked as called and whether it exists.
                forPartnerInfo.mDescriptor.auditGetValue(36, forPartnerInfo.mHasCalled.exists(36),
                        forPartnerInfo.mFields.exists(36));
                this.doLogOnePassContentLocatorEvent(forPartnerInfo,
                        (Offer) this.mContentViewModel.getOfferListForProvider((Id) forPartnerInfo.mFields.get(36)).__get(0));
            }

            // Both the listener registration below and onItemReady cast the item to
            // WatchFromProviderItemModel, so this assertion checks that assumption first.
            if (!((model instanceof WatchFromProviderItemModel))) {
                Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null, new DynamicObject(new String[]{
                            "className", "fileName", "methodName"
                        }, new Object[]{
                            "com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionImpl",
                            "WatchFromProviderActionImpl.hx", "executeActionForProviderInternal"
                        }, new String[]{
                            "lineNumber"
                        }, new double[]{
                            (double) (double) 188
                        }));
            }

            // Ready items skip listener registration entirely.
            if (model.isReady()) {
                this.onItemReady(forPartnerInfo, providerList, model, fromLog1);
            } else {
                // Only one pending listener is kept. A second call while the first item is still
                // loading does nothing, so the first call's partner, list, item and fromLog flag
                // are the ones used when it becomes ready.
                if (this.mSelectedItemDelegate == null) {
                    ItemReadyHandler delegate = new ItemReadyHandler(forPartnerInfo, providerList,
                            model, this, fromLog1);
                    ItemErrorCallback delegate11 = new ItemErrorCallback(model, this);
                    // Readiness is routed to ItemReadyHandler, which carries the arguments for
                    // onItemReady, and failures to ItemErrorCallback.
                    this.mSelectedItemDelegate = new ModelListenerDelegate(null, delegate,
                            delegate11);
                    ((WatchFromProviderItemModel) (model)).addModelListener(this.mSelectedItemDelegate);
                }
            }
        }
    }

    @Override
    public void setProviderListener(ContentModelCallbacks listener) {
        // May be null; onItemReady and onItemError then skip their callbacks.
        this.mProviderListener = listener;
    }

    @Override
    public String getProviderDisplayName() {
        // With no partner there is no name, so null is returned instead of UNKNOWN_NAME.
        if (this.mPartnerInfo != null) {
            // Marks field 744 as called before the null check, so the later audit sees it as
            // called.
            this.mPartnerInfo.mHasCalled.set(744, true);
            // A missing name is logged as an error together with the partner's Id, and
            // UNKNOWN_NAME is returned instead of null.
            if (this.mPartnerInfo.mFields.get(744) != null) {
                this.mPartnerInfo.mDescriptor.auditGetValue(744, this.mPartnerInfo.mHasCalled.exists(744),
                        this.mPartnerInfo.mFields.exists(744));
                return Runtime.toString(this.mPartnerInfo.mFields.get(744));
            } else {
                Object logger = LoggerHolder.get();
                this.mPartnerInfo.mDescriptor.auditGetValue(36, this.mPartnerInfo.mHasCalled.exists(36),
                        this.mPartnerInfo.mFields.exists(36));
                String partnerId = ((Id) this.mPartnerInfo.mFields.get(36)).toString();
                Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, "WatchFromProviderActionImpl",
                        "The partner doesn't have a display name!! partnerId:" + partnerId}));
                return UNKNOWN_NAME;
            }
        } else {
            return null;
        }
    }

    @Override
    public String getProviderVodAppShortName() {
        // Lookup order is field 1779, then field 744, then UNKNOWN_NAME. For example, a partner
        // with only 744 set returns that value.
        if (this.mPartnerInfo != null) {
            this.mPartnerInfo.mHasCalled.set(1779, true);
            if (this.mPartnerInfo.mFields.get(1779) != null) {
                this.mPartnerInfo.mDescriptor.auditGetValue(1779, this.mPartnerInfo.mHasCalled.exists(1779),
                        this.mPartnerInfo.mFields.exists(1779));
                return Runtime.toString(this.mPartnerInfo.mFields.get(1779));
            }
            // Reached only when field 1779 is null.
            this.mPartnerInfo.mHasCalled.set(744, true);
            if (this.mPartnerInfo.mFields.get(744) != null) {
                this.mPartnerInfo.mDescriptor.auditGetValue(744, this.mPartnerInfo.mHasCalled.exists(744),
                        this.mPartnerInfo.mFields.exists(744));
                return Runtime.toString(this.mPartnerInfo.mFields.get(744));
            } else {
                Object logger = LoggerHolder.get();
                this.mPartnerInfo.mDescriptor.auditGetValue(36, this.mPartnerInfo.mHasCalled.exists(36),
                        this.mPartnerInfo.mFields.exists(36));
                String partnerId = ((Id) this.mPartnerInfo.mFields.get(36)).toString();
                Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.ERROR, "WatchFromProviderActionImpl",
                        "The partner doesn't have a Vod app short name nor a display name!! partnerId:" + partnerId}));
                return UNKNOWN_NAME;
            }
        } else {
            return null;
        }
    }

    @Override
    public String getSourceLogoUrl(int width, int height) {
        // Builds a new per-partner list on each call just to ask it for the logo URL.
        WatchFromProviderListModel providerList = this.getProviderListModel(this.mPartnerInfo);
        return providerList != null ? providerList.getSourceLogoUrl(width, height) : null;
    }

    /**
     * Returns null for a null partner. Otherwise the offers are looked up with the Id in the
     * stored mPartnerInfo's field 36, not the argument's, so the argument only decides null versus
     * non-null.
     */
    public WatchFromProviderListModel getProviderListModel(PartnerInfo partner) {
        if (partner != null) {
            this.mPartnerInfo.mDescriptor.auditGetValue(36, this.mPartnerInfo.mHasCalled.exists(36),
                    this.mPartnerInfo.mFields.exists(36));
            Array<Offer> cvmOffers = this.mContentViewModel.getOfferListForProvider((Id) this.mPartnerInfo.mFields.get(36));
            // The on-device flag is true only for WATCH_FROM_PROVIDER_ON_DEVICE.
            boolean isWfpOnDevice = (this.getActionType() == ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
            return new WatchFromProviderListModelImpl(cvmOffers, this.mPartnerInfo, isWfpOnDevice,
                    this.mContentViewModel, false, null);
        } else {
            return null;
        }
    }

    @Override
    public WatchFromDisabledReason getDisabledReason() {
        // Always NONE, whatever the enabled state.
        return WatchFromDisabledReason.NONE;
    }

    /**
     * Finishes a provider execution: clears the pending listener, chooses exactly one provider
     * callback from the item's VOD kind, the device's destination type and fromLog, and then
     * reports success to the post-execute action.
     */
    public void onItemReady(PartnerInfo partnerInfo, WatchFromProviderListModel providerList,
            VodAssetModel item, boolean fromLog) {
        if (!((item instanceof WatchFromProviderItemModel))) {
            Asserts.INTERNAL_fail(false, false, "Std.is(item, WatchFromProviderItemModelInternal)", null, new DynamicObject(new String[]{
                        "className", "fileName", "methodName"
                    }, new Object[]{
                        "com.torvatro.uimodels.model.contentmodel.WatchFromProviderActionImpl",
                        "WatchFromProviderActionImpl.hx", "onItemReady"
                    }, new String[]{
                        "lineNumber"
                    }, new double[]{
                        (double) (double) 218
                    }));
        }

        ((WatchFromProviderItemModel) (item)).removeModelListener(this.mSelectedItemDelegate);
        // Clearing the delegate lets a later executeActionForProviderInternal call register a
        // listener again.
        this.mSelectedItemDelegate = null;
        Device deviceManager = (Device) CoreImpl
                .getInstance().getDeviceManager().getCurrentDevice();
        partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
        // The second argument is true for every action type except WATCH_FROM_PROVIDER_ON_DEVICE.
        TrioObject uiDevice = deviceManager.getUiDestinationInstanceByPartnerId((Id) partnerInfo.mFields.get(36),
                this.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE);
        // Without a listener no callback fires, but the post-execute action below is still
        // notified.
        if (this.mProviderListener != null) {
            boolean isMsoVod = item.isMsoVod();
            boolean itemSupportsMultistreaming = false;
            // The multistreaming flag becomes true only when the item is MSO VOD, a UI destination
            // was found and that destination's field 2375 equals FLASH.
            if (isMsoVod && uiDevice != null) {
                uiDevice.mDescriptor.auditGetValue(2375, uiDevice.mHasCalled.exists(2375),
                        uiDevice.mFields.exists(2375));
                itemSupportsMultistreaming = (UiDestinationType) uiDevice.mFields.get(2375) == UiDestinationType.FLASH;
            }

            // MSO VOD with the flag: fromLog and unknown entitlement gives onDataUpdated with
            // VOD_ERROR; fromLog and known entitlement gives onItemChanged; no fromLog gives
            // onItemRemoved with the list. Any other case gives onItemAdded.
            if ((isMsoVod && itemSupportsMultistreaming)) {
                if (fromLog) {
                    if (item.getEntitlementStatusData().getIsUnknownEntitlement()) {
                        this.mProviderListener.onDataUpdated(new ModelErrorImpl(
                                ModelErrorCode.VOD_ERROR, "unknown entitlement",
                                "unknown entitlement"), providerList.getProviderInfoModel());
                    } else {
                        this.mProviderListener.onItemChanged(item);
                    }
                } else {
                    this.mProviderListener.onItemRemoved(providerList);
                }
            } else {
                this.mProviderListener.onItemAdded(item);
            }
        }

        // Notified with the action type whenever it is set, whichever callback fired and even when
        // there is no listener.
        if (this.mPostExecuteAction != null) {
            this.mPostExecuteAction.actionPassed(this.mActionType);
        }
    }

    /**
     * Logs the failure and forwards the same error to the listener with a null second argument. A
     * null error is forwarded too.
     */
    public void onItemError(ErrorDescriptor error) {
        // For example, code 5 gives "WatchFromProviderItemModel failed:\nerror code: 5\ndebug:
        // …\nmessage: …"; a null error gives the short form.
        String message = error != null ? ((((("WatchFromProviderItemModel failed:\nerror code: " + Std.string(
                    error.getErrorCode())) + "\ndebug: ") + error.getDebugMessage())
                + "\nmessage: ") + error.getProductionMessage()) : "WatchFromProviderItemModel failed";
        Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "WatchFromProviderActionImpl", message}));
        if (this.mProviderListener != null) {
            this.mProviderListener.onDataUpdated(error, null);
        }
    }

    /**
     * Sends four key/value entries (tmsId, passType, sourceType, watchStatus) to ArmLog. Each
     * value falls back to an empty string when its source is absent.
     */
    public void doLogOnePassContentLocatorEvent(PartnerInfo partnerInfo, Offer offer) {
        String tmsIdLog = null;
        offer.mHasCalled.set(325, true);
        if ((offer.mFields.get(325) != null)) {
            offer.mDescriptor.auditGetValue(325, offer.mHasCalled.exists(325), offer.mFields.exists(325));
            String contentLocator = Runtime.toString(offer.mFields.get(325));
            // Keeps the text after the first dot, so "abc.123" becomes "123". With no dot, indexOf
            // gives -1 and the substring from 0 keeps the whole string.
            int ltPos = StringExt.indexOf(contentLocator, ".", null);
            tmsIdLog = StringExt.substr(contentLocator, ltPos + 1, null);
        } else {
            // Without field 325 the Id in field 22 is used, and without either the tmsId is empty.
            offer.mHasCalled.set(22, true);
            if ((offer.mFields.get(22) != null)) {
                offer.mDescriptor.auditGetValue(22, offer.mHasCalled.exists(22), offer.mFields.exists(22));
                Id tmsId = (Id) (offer.mFields.get(22));
                tmsIdLog = tmsId.toString();
            } else {
                tmsIdLog = "";
            }
        }

        String sourceTypeLog = null;
        // A null partner or a missing field 1779 both give an empty sourceType.
        Object sourceType = partnerInfo != null ? partnerInfo.mFields.get(1779) : null;
        if (sourceType != null) {
            sourceTypeLog = Runtime.toString(sourceType);
        } else {
            sourceTypeLog = "";
        }

        // Each entry is a DynamicObject with "key" and "value" fields. They are pushed in a fixed
        // order.
        Array<Object> extramHash = new Array();
        extramHash.push(new DynamicObject(new String[]{
                    "key", "value"
                }, new Object[]{
                    "tmsId", tmsIdLog
                }, new String[]{

                }, new double[]{

                }));
        extramHash.push(new DynamicObject(new String[]{
                    "key", "value"
                }, new Object[]{
                    "passType", OPCLS_PASS_TYPE
                }, new String[]{

                }, new double[]{

                }));
        extramHash.push(new DynamicObject(new String[]{
                    "key", "value"
                }, new Object[]{
                    "sourceType", sourceTypeLog
                }, new String[]{

                }, new double[]{

                }));
        // watchStatus is always sent empty.
        extramHash.push(new DynamicObject(new String[]{
                    "key", "value"
                }, new Object[]{
                    "watchStatus", ""
                }, new String[]{

                }, new double[]{

                }));
        ArmLog.get().logOnePassWatchNow(extramHash);
    }

    /**
     * Order matters: the parent is initialised first, then this class's fields are set, and only
     * then the parental check and the log read mContentViewModel and mEnabled.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionImpl(WatchFromProviderActionImpl __hx_this, ActionType actionType, boolean enabled, ActionContext actionListener, AbstractContentViewModelImpl contentViewModel, PartnerInfo partnerInfo, Array<VodAssetModel> offerlist) {
        // Cleared before the parent routine runs; the real value is assigned a few steps later.
        __hx_this.mContentViewModel = null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, actionType, enabled,
                actionListener, null);

        __hx_this.mPartnerInfo = partnerInfo;
        __hx_this.mContentViewModel = contentViewModel;
        // Wraps the caller's offer list. executeAction and getWatchFromProviderListModel use this
        // list, not the per-partner list.
        __hx_this.mWatchFromProviderListModel = new WatchFromProviderListModelInternalImpl(offerlist);
        // The parental-control check runs only while this runtime flag is false.
        if (!RuntimeValues.getBool(RuntimeValueEnum.PARENTALCONTROL_ENHANCEMENT_REMOVE_WHEN_JIRA_MOBILE_7388_RESOLVED, null, null)) {
            // Preview types are WATCH_FROM_PROVIDER and WATCH_PREVIEW_ON_TV; the check receives
            // the negation of this flag.
            boolean isPreviewAction = (actionType
                    == ActionType.WATCH_FROM_PROVIDER) || (actionType == ActionType.WATCH_PREVIEW_ON_TV);
            if (ParentalControlsUtility.isWatchRestrictedDueToParentalControl(
                        __hx_this.mContentViewModel.getInternalRatingTypeToLevelMap(),
                     __hx_this.mContentViewModel.isMovie(), !isPreviewAction)) {

                 // The check can only disable the action; an action created disabled is never
                 // enabled here.
                 __hx_this.mEnabled = false;
             }
        }

        // Logs the enabled state that results after the parental check.
        Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "WatchFromProviderActionImpl",
                (("watch action" + Std.string(actionType)) + " enabled state: ") + Std.string(__hx_this.mEnabled)}));
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Dynamic field writes by name; names not matched here go to the parent. A value of the
        // wrong type fails at the cast.
        switch (field) {
            case "mContentViewModel":
                this.mContentViewModel = (AbstractContentViewModelImpl) (value);
                return value;

            case "mPartnerInfo":
                this.mPartnerInfo = (PartnerInfo) (value);
                return value;

            case "mProviderListener":
                this.mProviderListener = (ContentModelCallbacks) (value);
                return value;

            case "mSelectedItemDelegate":
                this.mSelectedItemDelegate = (ModelListener) (value);
                return value;

            case "mWatchFromProviderListModel":
                this.mWatchFromProviderListModel = (WatchFromProviderListModelInternalImpl) (value);
                return value;

            default:
              return super.__hx_setField(field, value, handleProperties);

        }
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties) {
        // Method names return a Closure bound to this object; field names return the current
        // value. Unknown names go to the parent.
        switch (field) {
            case "doLogOnePassContentLocatorEvent":
                return new Closure(this, "doLogOnePassContentLocatorEvent");

            case "executeAction":
                return new Closure(this, "executeAction");

            case "executeActionForProviderInternal":
                return new Closure(this, "executeActionForProviderInternal");

            case "getDisabledReason":
                return new Closure(this, "getDisabledReason");

            case "getProviderDisplayName":
                return new Closure(this, "getProviderDisplayName");

            case "getProviderListModel":
                return new Closure(this, "getProviderListModel");

            case "getProviderVodAppShortName":
                return new Closure(this, "getProviderVodAppShortName");

            case "getSourceLogoUrl":
                return new Closure(this, "getSourceLogoUrl");

            case "getWatchFromProviderListModel":
                return new Closure(this, "getWatchFromProviderListModel");

            case "isExtendedAction":
                return new Closure(this, "isExtendedAction");

            case "mContentViewModel":
                return this.mContentViewModel;

            case "mPartnerInfo":
                return this.mPartnerInfo;

            case "mProviderListener":
                return this.mProviderListener;

            case "mSelectedItemDelegate":
                return this.mSelectedItemDelegate;

            case "mWatchFromProviderListModel":
                return this.mWatchFromProviderListModel;

            case "onItemError":
                return new Closure(this, "onItemError");

            case "onItemReady":
                return new Closure(this, "onItemReady");

            case "setProviderListener":
                return new Closure(this, "setProviderListener");

            default:
              return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Void methods break out of the switch and return null. executeAction and isExtendedAction
        // are dispatched through Runtime.slowCallField instead.
        switch (field) {
            case "doLogOnePassContentLocatorEvent":
                // Arguments are taken from dynargs by position and cast to each method's parameter
                // types.
                this.doLogOnePassContentLocatorEvent((PartnerInfo) (dynargs.__get(0)),
                        (Offer) (dynargs.__get(1)));
                break;

            case "executeAction":
            case "isExtendedAction":
                return Runtime.slowCallField(this, field, dynargs);

            case "executeActionForProviderInternal":
                this.executeActionForProviderInternal((PartnerInfo) (dynargs.__get(0)),
                        (VodAssetModel) (dynargs.__get(1)), dynargs.__get(2));
                break;

            case "getDisabledReason":
                return this.getDisabledReason();

            case "getProviderDisplayName":
                return this.getProviderDisplayName();

            case "getProviderListModel":
                return this.getProviderListModel((PartnerInfo) (dynargs.__get(0)));

            case "getProviderVodAppShortName":
                return this.getProviderVodAppShortName();

            case "getSourceLogoUrl":
                // Width and height are coerced to int by the runtime.
                return this.getSourceLogoUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(
                            dynargs.__get(1)));

            case "getWatchFromProviderListModel":
                return this.getWatchFromProviderListModel();

            case "onItemError":
                this.onItemError((ErrorDescriptor) (dynargs.__get(0)));
                break;

            case "onItemReady":
                this.onItemReady((PartnerInfo) (dynargs.__get(0)), (WatchFromProviderListModel) (dynargs
                        .__get(1)), (VodAssetModel) (dynargs.__get(2)), Runtime.toBool(dynargs.__get(
                                3)));
                break;

            case "setProviderListener":
                this.setProviderListener((ContentModelCallbacks) (dynargs.__get(0)));
                break;

            default:
              return super.__hx_invokeField(field, dynargs);

        }

        return null;
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // This class's field names are pushed before the parent's.
        baseArr.push("mWatchFromProviderListModel");
        baseArr.push("mSelectedItemDelegate");
        baseArr.push("mProviderListener");
        baseArr.push("mContentViewModel");
        baseArr.push("mPartnerInfo");
        super.__hx_getFields(baseArr);
    }

    /**
     * Leaves every field null; used by __hx_createEmpty.
     */
    public WatchFromProviderActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new WatchFromProviderActionImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // Positional arguments 0 to 5 map to the constructor's parameters in order; index 1 is
        // coerced to boolean.
        return new WatchFromProviderActionImpl(((ActionType) (arr.__get(
                0))), Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2))),
                                                ((AbstractContentViewModelImpl) (arr.__get(3))),
                                                ((PartnerInfo) (arr.__get(4))),
                                                ((Array<VodAssetModel>) (arr.__get(5))));
    }


    /**
     * Source of per-partner offers, rating data and the movie flag used by the parental check.
     */
    public AbstractContentViewModelImpl mContentViewModel;

    /**
     * Partner whose fields supply the Id, the display name and the short name.
     */
    public PartnerInfo mPartnerInfo;

    /**
     * Receives the results of onItemReady and onItemError; may be null.
     */
    public ContentModelCallbacks mProviderListener;

    /**
     * Non-null only while a listener waits for a not-yet-ready item.
     */
    public ModelListener mSelectedItemDelegate;

    /**
     * Built once in the constructor; executeAction always takes item 0 of it.
     */
    public WatchFromProviderListModelInternalImpl mWatchFromProviderListModel;

    public static String CN = "WatchFromProviderActionImpl";

    /**
     * Value sent as passType in the OnePass log.
     */
    public static String OPCLS_PASS_TYPE = "CL";

    /**
     * Returned when the partner lacks the name fields being looked up.
     */
    public static String UNKNOWN_NAME = "UNKNOWN PROVIDER NAME";

}
