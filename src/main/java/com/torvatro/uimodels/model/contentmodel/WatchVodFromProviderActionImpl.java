/*
 * A VOD watch-from-provider action that decides at construction whether it is enabled and whether
 * it plays on the device or on a TV. The static initializer runs the parent initializer and then
 * sets mWatchOnDevice from the action type. If the parent left the action enabled, it applies one
 * of two checks: parental controls plus a CDN streaming-error check for device playback, or an
 * offers-for-this-provider check for a TV preview. It then logs the final state.
 * getProviderListModel builds a CDN provider list model from one partner's offers and passes on
 * the device-or-TV choice.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class WatchVodFromProviderActionImpl extends WatchFromProviderActionImpl {

    //=========================================================================================================================
    // Variables
    //=========================================================================================================================
    public boolean mWatchOnDevice;

    //=========================================================================================================================
    // Constructor
    //=========================================================================================================================
    public WatchVodFromProviderActionImpl(ActionType actionType, boolean isEnabled,
                                          ActionContext postExecuteAction,
                                          AbstractContentViewModelImpl assetModel,
                                          PartnerInfo partnerInfo,
                                          Array<VodAssetModel> vodAssetList) {
        // The base is built empty because the static initializer calls
        // WatchFromProviderActionImpl's initializer itself.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromProviderActionImpl(this, actionType, isEnabled,
                postExecuteAction, assetModel, partnerInfo, vodAssetList);
    }

    public WatchVodFromProviderActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        // Arguments are read in constructor order; the last one is the VOD asset array.
        return new WatchVodFromProviderActionImpl((ActionType) array.__get(0), haxe.lang.Runtime.toBool(array.__get(1)),
                (ActionContext) array.__get(2), (AbstractContentViewModelImpl) array.__get(3),
                (PartnerInfo) array.__get(4), (Array) array.__get(5));
    }

    public static Object __hx_createEmpty() {
        return new WatchVodFromProviderActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVodFromProviderActionImpl(
            WatchVodFromProviderActionImpl action, ActionType actionType, boolean isEnabled,
            ActionContext postExecuteAction, AbstractContentViewModelImpl assetModel, PartnerInfo partnerInfo,
            Array<VodAssetModel> vodAssetList) {
        // watch on device by default, before the parent constructor runs; the action type decides it afterwards.
        action.mWatchOnDevice = true;

        WatchFromProviderActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderActionImpl(action,
                actionType, isEnabled, postExecuteAction, assetModel, partnerInfo, vodAssetList);

        // Only WATCH_PREVIEW_ON_TV means TV playback; every other type, WATCH_PREVIEW_ON_DEVICE
        // included, plays on the device.
        action.mWatchOnDevice = (actionType != ActionType.WATCH_PREVIEW_ON_TV);

        // Watch vod might not be available if parental controls is set
        if(action.mEnabled) {
            // check only if watch on TV/device is enabled
            ParentalControlRestrictionType restrictionType = ParentalControlsUtility.getParentalControlRestrictionType(action.mContentViewModel.getInternalRatingTypeToLevelMap(),
                    action.mContentViewModel.isMovie(), action.mWatchOnDevice);

            // Watching a preview on TV is enabled only when the provider has offers;
            // otherwise parental controls and streaming errors decide.
            if (actionType != ActionType.WATCH_PREVIEW_ON_TV) {
                // Any restriction other than NOT_RESTRICTED disables the action.
                if (restrictionType == ParentalControlRestrictionType.NOT_RESTRICTED) {
                    if (actionType == ActionType.WATCH_PREVIEW_ON_DEVICE) {
                        //we are not hitting the  query to get streamingUrl here so hardcoding enabled as true.
                        action.mEnabled = true;
                    } else {
                        WatchFromProviderListModelInternalImpl watchFromProviderListModel = action.mWatchFromProviderListModel;
                        // Only the first list item is examined: if it is a
                        // WatchFromProviderItemModelImpl reporting a CDN VOD streaming error, the
                        // action is disabled, and a null or empty list leaves it enabled.
                        if (watchFromProviderListModel != null && (watchFromProviderListModel.getCount() > 0)) {
                            VodAssetModel assetModelItem = action.mWatchFromProviderListModel.getWatchFromProviderListItem(0);
                            if (assetModelItem instanceof WatchFromProviderItemModelImpl) {
                                if (((WatchFromProviderItemModelImpl) assetModelItem).hasCdnVodStreamingError()) {
                                    action.mEnabled = false;
                                }
                            }
                        }
                    }
                } else {
                    action.mEnabled = false;
                }
            } else {
                // we need to only handle watch on tv now.
                action.mEnabled = false;

                // set the correct enabled state for this type of action
                partnerInfo.mDescriptor.auditGetValue(36, partnerInfo.mHasCalled.exists(36), partnerInfo.mFields.exists(36));
                // Field 36 of the partner is read as an Id and used to fetch this content's offers
                // from that provider.
                Id partnerId = (Id) partnerInfo.mFields.get(36);
                Array<Offer> offerList = action.mContentViewModel.getOfferListForProvider(partnerId);

                // Example: two offers enable the action, while zero offers leave it disabled from
                // the reset above.
                if (offerList.length > 0) {
                    Offer offer = (Offer) offerList.__get(0);
                    action.mEnabled = true;
                }
            }
        }

        // The action type and final enabled state are logged at INFO through a dynamic call to the
        // logger's log field.
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                new Array(new Object[]{LogLevel.INFO, "WatchVodFromProviderActionImpl",
                "watch action" + Std.string(actionType) + " enabled state: " + Std.string(Boolean.valueOf(action.mEnabled))}));
    }

    //=========================================================================================================================
    // Haxe runtime reflection
    //=========================================================================================================================
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this, and mWatchOnDevice returns its value; other
        // names go to the parent.
        switch (field) {
            case "executeAction":
                return new Closure(this, "executeAction");
            case "getProviderListModel":
                return new Closure(this, "getProviderListModel");
            case "mWatchOnDevice":
                return mWatchOnDevice;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mWatchOnDevice");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Any name other than mWatchOnDevice is handled by the parent; this one is coerced with
        // Runtime.toBool.
        if (!field.equals("mWatchOnDevice")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        mWatchOnDevice = haxe.lang.Runtime.toBool(value);
        return value;
    }
	
	//=========================================================================================================================
    // Overriden Methods
    //=========================================================================================================================

	@Override
    public void executeAction() {
        // Adds nothing to the parent's execution.
        super.executeAction();
    }
	
	@Override
    public WatchFromProviderListModel getProviderListModel(PartnerInfo provider) {
        // A null provider gives null instead of a list model.
        if (provider != null) {
            provider.mDescriptor.auditGetValue(36, provider.mHasCalled.exists(36), provider.mFields.exists(36));

            // Offers are looked up by the provider's field-36 Id, in the same way as the TV check
            // in the initializer.
            Array<Offer> offersList = this.mContentViewModel.getOfferListForProvider(((Id) provider.mFields.get(36)));
        
			// The list model gets this action's type, its device-or-TV flag, the content model and
			// the provider listener along with the offers.
			return new WatchVodFromCdnProviderListModelImpl(mActionType, offersList, provider, mWatchOnDevice, 
                mContentViewModel, mProviderListener);
        } else {
            return null;
        }
    }

}
