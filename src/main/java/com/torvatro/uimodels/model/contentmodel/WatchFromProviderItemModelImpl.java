/*
 * Models one watch-from-provider list item built around an Offer. It makes sure the offer is
 * complete, then exposes its price, dates, title and flags and builds the watch actions for it.
 * The constructor picks a path from the ids the offer carries: a complete offer goes straight to
 * initFromCompleteOffer. Otherwise initFromOffer or initExclusiveContentFromOffer builds an
 * OfferSearch that startQuery hands to the core thread, and onInitSuccess or onInitError settles
 * the result. Most getters assert mIsReady, so callers wait for onModelReady or check isReady
 * first; the __hx_ methods give name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Currency;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioNamespace;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.util.ResolutionType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.EReg;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

/**
 * Readiness and listener state for this item live in its own fields, mIsReady and mModelListeners,
 * and each public getter below works off mOffer as it stands at the time of the call.
 */
public class WatchFromProviderItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements WatchFromProviderItemModel
{
	/**
	 * All setup is in the static __hx_ctor method. isCompleteOffer and isSeriesPreferred are
	 * Objects so callers can pass null, which counts as false.
	 */
	public WatchFromProviderItemModelImpl(com.torvatro.core.trio.Offer mOffer,boolean watchOnDevice,ContentDetailModel contentViewModel,boolean isPreview,boolean isStartOverCatchUpAction,java.lang.Object isCompleteOffer,java.lang.Object isSeriesPreferred) 
	{
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(this, mOffer, watchOnDevice, contentViewModel, isPreview, isStartOverCatchUpAction, isCompleteOffer, isSeriesPreferred);
	}
	
	
	/**
	 * Creates an instance with no setup: every field keeps its Java default (null or false) and no
	 * query starts. __hx_createEmpty uses it, and whoever calls it must fill the fields before the
	 * model is used.
	 */
	public  WatchFromProviderItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Initializes the model, then decides how the offer is completed. Example: an offer with only
	 * contentId 22 and partnerId 36 fails the first test because it has neither offerId nor
	 * brandingPartnerId. It then passes the second test (partnerId plus contentId) and goes to
	 * initExclusiveContentFromOffer. An offer with brandingPartnerId 454 and contentId 22 goes to
	 * initFromOffer instead.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderItemModelImpl(com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl model,com.torvatro.core.trio.Offer mOffer,boolean watchOnDevice,ContentDetailModel contentViewModel,boolean isPreview,boolean isStartOverCatchUpAction,java.lang.Object isCompleteOffer,java.lang.Object isSeriesPreferred)
	{
		// Defaults are set first so each path below starts from the same state. mModelListeners is
		// a fresh empty array, so when initFromCompleteOffer fires notifyModelReady from inside
		// this constructor no listener hears it; a caller that adds a listener afterwards must
		// check isReady to catch that case.
		model.mIsStartOverCatchUpAction = false;
		model.mApplicationFeatureArea = "";
		model.mWaitingForInitialQuery = false;
		model.mInitialQueryFailed = false;
		model.mTitleModel = new com.torvatro.uimodels.common.TivoTitleModelImpl();
		model.mPurchaseType = com.torvatro.uimodels.model.contentmodel.PurchaseType.UNKNOWN;
		model.mActions = null;
		model.mModelListeners = new haxe.root.Array<com.torvatro.uimodels.model.ModelListener>( );
		model.mContentViewModel = null;
		model.mWatchOnDevice = false;
		model.mIsPreview = false;
		model.mIsReady = false;
		// A null flag counts as false; any other value goes through Runtime.toBool.
		boolean isSeriesPreferred2 = ( haxe.lang.Runtime.eq((isSeriesPreferred), (null)) ? false : haxe.lang.Runtime.toBool(isSeriesPreferred) );
		boolean isCompleteOffer2 = ( haxe.lang.Runtime.eq((isCompleteOffer), (null)) ? false : haxe.lang.Runtime.toBool(isCompleteOffer) );
		// mDevice is captured once here; the init paths read its body id when they build searches,
		// so it has to be set before they run.
		model.mDevice = model.getDevice();
		model.mWatchOnDevice = watchOnDevice;
		model.mContentViewModel = contentViewModel;
		// Without a content view model the app-flow listener stays null. The action builders also
		// dereference mContentViewModel, so building actions needs one.
		if (( contentViewModel == null )) {
			model.mWatchOnAppActionFlowListener = null;
		}
		else {
			model.mWatchOnAppActionFlowListener = contentViewModel.getWatchOnAppActionFlowListener();
		}
		model.mOffer = mOffer;
		model.mIsPreview = isPreview;
		// The normalized series flag is kept for the action builder; isCompleteOffer2 only steers
		// the branch below.
		model.mIsSeriesPreferred = isSeriesPreferred2;
		model.mIsStartOverCatchUpAction = isStartOverCatchUpAction;
		// With a null offer the model logs an error under the simple class name (the text after
		// the last dot) and stays not ready: no query starts and no listener is told anything.
		if (( model.mOffer == null )) {
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(model));
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null), "Cannot build a WatchFromProviderItemModel with a null offer!");
		}
		else if (isCompleteOffer2) {
			model.initFromCompleteOffer();
		}
		else {
			// Offer fields are checked by their Trio field numbers: 149 offerId, 454 brandingPartnerId,
			// 22 contentId, 36 partnerId, 233 collectionId
			model.mOffer.mHasCalled.set(149, true);
			// Each id is marked in mHasCalled before its value is read. contentId 22 is checked
			// only when brandingPartnerId 454 is present, so the first test passes with offerId
			// alone or with both 454 and 22.
			boolean hasOfferId = ( model.mOffer.mFields.get(149) != null );
			boolean hasBrandingAndContentId = false;
			if (!hasOfferId) {
				model.mOffer.mHasCalled.set(454, true);
				boolean hasBrandingPartnerId = ( model.mOffer.mFields.get(454) != null );
				boolean hasContentId = false;
				if (hasBrandingPartnerId) {
					model.mOffer.mHasCalled.set(22, true);
					hasContentId = ( model.mOffer.mFields.get(22) != null );
				}
				hasBrandingAndContentId = ( hasBrandingPartnerId && hasContentId );
			}
			// Either id set lets initFromOffer build a search: there offerId is preferred and
			// contentId is the fallback.
			if (( hasOfferId || hasBrandingAndContentId )) {
				model.initFromOffer();
			}
			else {
				// This branch runs only when offerId is absent, so hasNoOfferId is true here and
				// the result turns on partnerId 36 plus collectionId 233 or contentId 22.
				// contentId is checked only when collectionId is missing, the same order
				// initExclusiveContentFromOffer uses.
				model.mOffer.mHasCalled.set(149, true);
				boolean hasNoOfferId = ( model.mOffer.mFields.get(149) == null );
				boolean hasPartnerId = false;
				boolean hasCollectionOrContentId = false;
				if (hasNoOfferId) {
					model.mOffer.mHasCalled.set(36, true);
					hasPartnerId = ( model.mOffer.mFields.get(36) != null );
					if (hasPartnerId) {
						model.mOffer.mHasCalled.set(233, true);
						boolean hasCollectionId = ( model.mOffer.mFields.get(233) != null );
						boolean hasContentId = false;
						if (!hasCollectionId) {
							model.mOffer.mHasCalled.set(22, true);
							hasContentId = ( model.mOffer.mFields.get(22) != null );
						}
						hasCollectionOrContentId = ( hasCollectionId || hasContentId );
					}
				}
				if (( hasNoOfferId && hasPartnerId && hasCollectionOrContentId )) {
					model.initExclusiveContentFromOffer();
				}
				else {
					// No usable id: the failure is asserted and logged, and the model is left not
					// ready with no query, so listeners get neither a ready nor an error notice.
					com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Must have an offerId or partnerId with collectionId/contentId to play content.", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{134}))));
					java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(model));
					com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null), "Initial query could not be performed because of missing data!");
				}
			}
		}
	}
	
	
	/**
	 * Reflective factory for an instance that skips setup; see the empty-object constructor.
	 */
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflective factory: array slots 0 to 6 map in order to the constructor's parameters. Slots
	 * 1, 3 and 4 go through Runtime.toBool, while slots 5 and 6 are passed as they are, so a null
	 * there means false.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl(((com.torvatro.core.trio.Offer) (arr.__get(0)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(1))) ), ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (arr.__get(2)) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(3))) ), ((boolean) (haxe.lang.Runtime.toBool(arr.__get(4))) ), arr.__get(5), arr.__get(6));
	}
	
	
	/**
	 * Name-based read for dynamic access. A field name returns the field's current value, a method
	 * name returns a Closure bound to this instance, and any other name goes to the superclass. A
	 * new field or method has to be added here, in __hx_getFields and in the invoke and set
	 * switches, or these lookups fall through to the superclass.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field,boolean throwErrors,boolean isCheck,boolean handleProperties)
	{
		switch (field) {
			case "getStartTime":
				return new haxe.lang.Closure(this, "getStartTime");
			case "mProviderInfoModel":
				return this.mProviderInfoModel;
			case "getValidateModel":
				return new haxe.lang.Closure(this, "getValidateModel");
			case "mWatchFromFlowListener":
				return this.mWatchFromFlowListener;
			case "mWatchOnDevice":
				return this.mWatchOnDevice;
			case "getPartnerId":
				return new haxe.lang.Closure(this, "getPartnerId");
			case "mModelListeners":
				return this.mModelListeners;
			case "createWatchFromOTTProviderAction":
				return new haxe.lang.Closure(this, "createWatchFromOTTProviderAction");
			case "startQuery":
				return new haxe.lang.Closure(this, "startQuery");
			case "getSeedContentSupplierPartnerId":
				return new haxe.lang.Closure(this, "getSeedContentSupplierPartnerId");
			case "getProgramTitle":
				return new haxe.lang.Closure(this, "getProgramTitle");
			case "getVodBrowseNodeDiscoveryModel":
				return new haxe.lang.Closure(this, "getVodBrowseNodeDiscoveryModel");
			case "destroyQuery":
				return new haxe.lang.Closure(this, "destroyQuery");
			case "hasFirstAiredDate":
				return new haxe.lang.Closure(this, "hasFirstAiredDate");
			case "hasSavedPlayPosition":
				return new haxe.lang.Closure(this, "hasSavedPlayPosition");
			case "getTimeUntilExpiration":
				return new haxe.lang.Closure(this, "getTimeUntilExpiration");
			case "mIsStartOverCatchUpAction":
				return this.mIsStartOverCatchUpAction;
			case "createWatchVodFromBookmarkOnTvAction":
				return new haxe.lang.Closure(this, "createWatchVodFromBookmarkOnTvAction");
			case "isFree":
				return new haxe.lang.Closure(this, "isFree");
			case "setWatchFromFlowListener":
				return new haxe.lang.Closure(this, "setWatchFromFlowListener");
			case "mOffer":
				return this.mOffer;
			case "mEntitlementStatusData":
				return this.mEntitlementStatusData;
			case "mInitialQueryFailed":
				return this.mInitialQueryFailed;
			case "matchSeedBrandingPartnerId":
				return new haxe.lang.Closure(this, "matchSeedBrandingPartnerId");
			case "isPreview":
				return new haxe.lang.Closure(this, "isPreview");
			case "isStartOverCatchUp":
				return new haxe.lang.Closure(this, "isStartOverCatchUp");
			case "getHumanReadablePrice":
				return new haxe.lang.Closure(this, "getHumanReadablePrice");
			case "executeWatchFromProvider":
				return new haxe.lang.Closure(this, "executeWatchFromProvider");
			case "getWatchVodVideoScreenArgumentModel":
				return new haxe.lang.Closure(this, "getWatchVodVideoScreenArgumentModel");
			case "setApplicationFeatureArea":
				return new haxe.lang.Closure(this, "setApplicationFeatureArea");
			case "getVodBrowseUpsellApplicationModel":
				return new haxe.lang.Closure(this, "getVodBrowseUpsellApplicationModel");
			case "initExclusiveContentFromOffer":
				return new haxe.lang.Closure(this, "initExclusiveContentFromOffer");
			case "getContentSupplierPartnerId":
				return new haxe.lang.Closure(this, "getContentSupplierPartnerId");
			case "isMsoVod":
				return new haxe.lang.Closure(this, "isMsoVod");
			case "onInitError":
				return new haxe.lang.Closure(this, "onInitError");
			case "getPurchaseType":
				return new haxe.lang.Closure(this, "getPurchaseType");
			case "getChannelCallsign":
				return new haxe.lang.Closure(this, "getChannelCallsign");
			case "parseOfferInformationFromResponse":
				return new haxe.lang.Closure(this, "parseOfferInformationFromResponse");
			case "mWaitingForInitialQuery":
				return this.mWaitingForInitialQuery;
			case "getResolutionType":
				return new haxe.lang.Closure(this, "getResolutionType");
			case "onInitSuccess":
				return new haxe.lang.Closure(this, "onInitSuccess");
			case "initFromCompleteOffer":
				return new haxe.lang.Closure(this, "initFromCompleteOffer");
			case "mDevice":
				return this.mDevice;
			case "is3d":
				return new haxe.lang.Closure(this, "is3d");
			case "isHd":
				return new haxe.lang.Closure(this, "isHd");
			case "logAssetTransaction":
				return new haxe.lang.Closure(this, "logAssetTransaction");
			case "mApplicationFeatureArea":
				return this.mApplicationFeatureArea;
			case "hasBlackoutPeriodEnd":
				return new haxe.lang.Closure(this, "hasBlackoutPeriodEnd");
			case "getSeasonNumber":
				return new haxe.lang.Closure(this, "getSeasonNumber");
			case "getDevice":
				return new haxe.lang.Closure(this, "getDevice");
			case "getEntitlementStatusData":
				return new haxe.lang.Closure(this, "getEntitlementStatusData");
			case "mIsReady":
				return this.mIsReady;
			case "getBlackoutPeriodEnd":
				return new haxe.lang.Closure(this, "getBlackoutPeriodEnd");
			case "mPurchaseType":
				return this.mPurchaseType;
			case "hasSubtitle":
				return new haxe.lang.Closure(this, "hasSubtitle");
			case "getActionListModel":
				return new haxe.lang.Closure(this, "getActionListModel");
			case "isUnderBlackoutPeriod":
				return new haxe.lang.Closure(this, "isUnderBlackoutPeriod");
			case "getProviderInfoModel":
				return new haxe.lang.Closure(this, "getProviderInfoModel");
			case "getFirstAiredDate":
				return new haxe.lang.Closure(this, "getFirstAiredDate");
			case "mIsPreview":
				return this.mIsPreview;
			case "getFormattedPriceValue":
				return new haxe.lang.Closure(this, "getFormattedPriceValue");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getMovieYear":
				return new haxe.lang.Closure(this, "getMovieYear");
			case "mIsSeriesPreferred":
				return this.mIsSeriesPreferred;
			case "addModelListener":
				return new haxe.lang.Closure(this, "addModelListener");
			case "getEpisodeNumber":
				return new haxe.lang.Closure(this, "getEpisodeNumber");
			case "removeModelListener":
				return new haxe.lang.Closure(this, "removeModelListener");
			case "mActions":
				return this.mActions;
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "createInitialQuery":
				return new haxe.lang.Closure(this, "createInitialQuery");
			case "initFromOffer":
				return new haxe.lang.Closure(this, "initFromOffer");
			case "mWatchOnAppActionFlowListener":
				return this.mWatchOnAppActionFlowListener;
			case "getBrandingPartnerId":
				return new haxe.lang.Closure(this, "getBrandingPartnerId");
			case "hasCdnVodStreamingError":
				return new haxe.lang.Closure(this, "hasCdnVodStreamingError");
			case "mTitleModel":
				return this.mTitleModel;
			case "notifyModelError":
				return new haxe.lang.Closure(this, "notifyModelError");
			case "notifyModelReady":
				return new haxe.lang.Closure(this, "notifyModelReady");
			case "getOffer":
				return new haxe.lang.Closure(this, "getOffer");
			case "getPrice":
				return new haxe.lang.Closure(this, "getPrice");
			case "processTitle":
				return new haxe.lang.Closure(this, "processTitle");
			case "isReady":
				return new haxe.lang.Closure(this, "isReady");
			case "mInitialQuery":
				return this.mInitialQuery;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Appends this class's field names to baseArr, then lets the superclass add its own; method
	 * names are not listed.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsStartOverCatchUpAction");
		baseArr.push("mEntitlementStatusData");
		baseArr.push("mIsSeriesPreferred");
		baseArr.push("mApplicationFeatureArea");
		baseArr.push("mDevice");
		baseArr.push("mWaitingForInitialQuery");
		baseArr.push("mInitialQueryFailed");
		baseArr.push("mInitialQuery");
		baseArr.push("mWatchFromFlowListener");
		baseArr.push("mWatchOnAppActionFlowListener");
		baseArr.push("mTitleModel");
		baseArr.push("mPurchaseType");
		baseArr.push("mProviderInfoModel");
		baseArr.push("mActions");
		baseArr.push("mModelListeners");
		baseArr.push("mContentViewModel");
		baseArr.push("mWatchOnDevice");
		baseArr.push("mOffer");
		baseArr.push("mIsPreview");
		baseArr.push("mIsReady");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Calls a method by name, with arguments taken from dynargs in order and cast to the declared
	 * types. Methods that return a value return it here, while void methods break out and the call
	 * yields null. destroy goes through Runtime.slowCallField instead of a direct call. Unknown
	 * names set callSuper so the superclass handles them.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field,haxe.root.Array dynargs)
	{
		boolean callSuper = false;
		switch (field) {
			case "getStartTime":
				return this.getStartTime();
			case "getValidateModel":
				return this.getValidateModel();
			case "getPartnerId":
				return this.getPartnerId();
			case "createWatchFromOTTProviderAction":
				return this.createWatchFromOTTProviderAction(((ActionType) (dynargs.__get(0)) ), ((ActionListener) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)));
			case "startQuery":
				this.startQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				break;
			case "getSeedContentSupplierPartnerId":
				return this.getSeedContentSupplierPartnerId();
			case "getProgramTitle":
				return this.getProgramTitle();
			case "getVodBrowseNodeDiscoveryModel":
				return this.getVodBrowseNodeDiscoveryModel();
			case "destroyQuery":
				this.destroyQuery();
				break;
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "hasSavedPlayPosition":
				return this.hasSavedPlayPosition();
			case "getTimeUntilExpiration":
				return this.getTimeUntilExpiration();
			case "createWatchVodFromBookmarkOnTvAction":
				return this.createWatchVodFromBookmarkOnTvAction(((ActionType) (dynargs.__get(0)) ));
			case "isFree":
				return this.isFree();
			case "setWatchFromFlowListener":
				this.setWatchFromFlowListener(((com.torvatro.uimodels.model.contentmodel.ParentalControlFlowListener) (dynargs.__get(0)) ));
				break;
			case "matchSeedBrandingPartnerId":
				return this.matchSeedBrandingPartnerId(((com.torvatro.core.trio.Offer) (dynargs.__get(0)) ));
			case "isPreview":
				return this.isPreview();
			case "isStartOverCatchUp":
				return this.isStartOverCatchUp();
			case "getHumanReadablePrice":
				return this.getHumanReadablePrice();
			case "executeWatchFromProvider":
				this.executeWatchFromProvider();
				break;
			case "getWatchVodVideoScreenArgumentModel":
				return this.getWatchVodVideoScreenArgumentModel(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "setApplicationFeatureArea":
				this.setApplicationFeatureArea(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getVodBrowseUpsellApplicationModel":
				return this.getVodBrowseUpsellApplicationModel(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
			case "initExclusiveContentFromOffer":
				this.initExclusiveContentFromOffer();
				break;
			case "getContentSupplierPartnerId":
				return this.getContentSupplierPartnerId();
			case "isMsoVod":
				return this.isMsoVod();
			case "onInitError":
				this.onInitError();
				break;
			case "getPurchaseType":
				return this.getPurchaseType();
			case "getChannelCallsign":
				return this.getChannelCallsign();
			case "parseOfferInformationFromResponse":
				this.parseOfferInformationFromResponse(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
				break;
			case "getResolutionType":
				return this.getResolutionType();
			case "onInitSuccess":
				this.onInitSuccess();
				break;
			case "initFromCompleteOffer":
				this.initFromCompleteOffer();
				break;
			case "is3d":
				return this.is3d();
			case "isHd":
				return this.isHd();
			case "logAssetTransaction":
				this.logAssetTransaction();
				break;
			case "hasBlackoutPeriodEnd":
				return this.hasBlackoutPeriodEnd();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getDevice":
				return this.getDevice();
			case "getEntitlementStatusData":
				return this.getEntitlementStatusData();
			case "getBlackoutPeriodEnd":
				return this.getBlackoutPeriodEnd();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "getActionListModel":
				return this.getActionListModel();
			case "isUnderBlackoutPeriod":
				return this.isUnderBlackoutPeriod();
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "getFormattedPriceValue":
				return this.getFormattedPriceValue();
			case "getMovieYear":
				return this.getMovieYear();
			case "addModelListener":
				this.addModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "removeModelListener":
				this.removeModelListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "createInitialQuery":
				return this.createInitialQuery(((com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			case "initFromOffer":
				this.initFromOffer();
				break;
			case "getBrandingPartnerId":
				return this.getBrandingPartnerId();
			case "hasCdnVodStreamingError":
				return this.hasCdnVodStreamingError();
			case "notifyModelError":
				this.notifyModelError(((com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "getOffer":
				return this.getOffer();
			case "getPrice":
				return this.getPrice();
			case "processTitle":
				this.processTitle();
				break;
			case "isReady":
				return this.isReady();
			default:
				callSuper = true;
				break;
		}
		if (callSuper) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Name-based write: each known field is cast or converted (booleans through toBool, strings
	 * through toString) and the passed value is returned. Unknown names go to the superclass, and
	 * a value of the wrong class fails the cast with a ClassCastException.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field,java.lang.Object value,boolean handleProperties)
	{
		switch (field) {
			case "mProviderInfoModel":
				this.mProviderInfoModel = ((com.torvatro.uimodels.model.contentmodel.VodUpsellInfo) (value) );
				return value;
			case "mWatchFromFlowListener":
				this.mWatchFromFlowListener = ((com.torvatro.uimodels.model.contentmodel.ParentalControlFlowListener) (value) );
				return value;
			case "mWatchOnDevice":
				this.mWatchOnDevice = haxe.lang.Runtime.toBool(value);
				return value;
			case "mModelListeners":
				this.mModelListeners = ((haxe.root.Array) (value) );
				return value;
			case "mIsStartOverCatchUpAction":
				this.mIsStartOverCatchUpAction = haxe.lang.Runtime.toBool(value);
				return value;
			case "mOffer":
				this.mOffer = ((com.torvatro.core.trio.Offer) (value) );
				return value;
			case "mEntitlementStatusData":
				this.mEntitlementStatusData = ((com.torvatro.shared.util.OfferSummary) (value) );
				return value;
			case "mInitialQueryFailed":
				this.mInitialQueryFailed = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWaitingForInitialQuery":
				this.mWaitingForInitialQuery = haxe.lang.Runtime.toBool(value);
				return value;
			case "mDevice":
				this.mDevice = ((com.torvatro.uimodels.model.ModelAccess) (value) );
				return value;
			case "mApplicationFeatureArea":
				this.mApplicationFeatureArea = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mPurchaseType":
				this.mPurchaseType = ((com.torvatro.uimodels.model.contentmodel.PurchaseType) (value) );
				return value;
			case "mIsPreview":
				this.mIsPreview = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = ((com.torvatro.uimodels.model.contentmodel.ContentDetailModel) (value) );
				return value;
			case "mIsSeriesPreferred":
				this.mIsSeriesPreferred = haxe.lang.Runtime.toBool(value);
				return value;
			case "mActions":
				this.mActions = ((com.torvatro.uimodels.model.contentmodel.ActionListModelImpl) (value) );
				return value;
			case "mWatchOnAppActionFlowListener":
				this.mWatchOnAppActionFlowListener = ((com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener) (value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ((com.torvatro.uimodels.common.TivoTitleModelImpl) (value) );
				return value;
			case "mInitialQuery":
				this.mInitialQuery = ((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	
	/**
	 * Digits shown after the decimal symbol by getFormattedPrice. The price is an integer in minor
	 * units, so 1999 splits into 19 and 99. This constant and the next are mutable statics, so
	 * changing either changes every price formatted after the change.
	 */
	public static  int DIGITS_TO_RIGHT_OF_RADIX_POINT = 2;
	
	/**
	 * Digits per thousands group in getFormattedPrice; with 3, a separator goes before every third
	 * digit left of the decimal symbol.
	 */
	public static  int NUM_CHAR_PER_GROUP_CURRENCY = 3;
	
	/**
	 * Log tag used by createInitialQuery and getHumanReadableCurrency; the other log calls use the
	 * runtime class name instead.
	 */
	public static  java.lang.String TAG = "WatchFromProviderItemModelImpl";
	
	/**
	 * The offer search in flight. onInitError reads its error response, and destroyQuery detaches
	 * the handlers, destroys the query and sets this back to null.
	 */
	public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi mInitialQuery;
	
	/**
	 * Set true by initFromCompleteOffer or through __hx_setField. Most getters assert it, and
	 * getActionListModel returns null until it is set.
	 */
	public  boolean mIsReady;
	
	/**
	 * Read only by isStartOverCatchUp; no other logic here uses it.
	 */
	public  boolean mIsStartOverCatchUpAction;
	
	/**
	 * Feature area handed to the watch actions
	 */
	public  java.lang.String mApplicationFeatureArea;
	
	/**
	 * Built in initFromCompleteOffer from a one-element array holding mOffer, so it reflects the
	 * offer chosen after the query. getTimeUntilExpiration reads its rented flag and so needs the
	 * model ready.
	 */
	public  com.torvatro.shared.util.OfferSummary mEntitlementStatusData;
	
	/**
	 * Device captured at construction; its body id goes into every offer search this class builds.
	 */
	public  com.torvatro.uimodels.model.ModelAccess mDevice;
	
	/**
	 * Will be set to true when we are waiting for the initial query
	 * to complete.
	 */
	public  boolean mWaitingForInitialQuery;
	
	/**
	 * Set by onInitError and not reset by this class except through __hx_setField. onInitSuccess
	 * checks it after parsing, so a failed parse skips initFromCompleteOffer and the model never
	 * becomes ready.
	 */
	public  boolean mInitialQueryFailed;
	
	/**
	 * Title model of this item.
	 */
	public  com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;
	
	/**
	 * Purchase type of the offer
	 */
	public  com.torvatro.uimodels.model.contentmodel.PurchaseType mPurchaseType;
	
	/**
	 * Actions of this item
	 */
	public  com.torvatro.uimodels.model.contentmodel.ActionListModelImpl mActions;
	
	/**
	 * List of model listeners
	 */
	public  haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	
	/**
	 * Reference to the content view model
	 */
	public  com.torvatro.uimodels.model.contentmodel.ContentDetailModel mContentViewModel;
	
	/**
	 * Flag whether the content is played on this device instead of the tv
	 */
	public  boolean mWatchOnDevice;
	
	/**
	 * Holding a reference to flowlistener
	 */
	public  com.torvatro.uimodels.model.contentmodel.ParentalControlFlowListener mWatchFromFlowListener;
	
	/**
	 * holding a reference to application flow listener
	 * Null when no content view model is given
	 */
	public  com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener mWatchOnAppActionFlowListener;
	
	/**
	 * Offer of this item, used to create the actions
	 */
	public  com.torvatro.core.trio.Offer mOffer;
	
	/**
	 * Created on the first call to getProviderInfoModel from the partner id and then cached;
	 * destroy clears it.
	 */
	public  com.torvatro.uimodels.model.contentmodel.VodUpsellInfo mProviderInfoModel;
	
	/**
	 * Flag if preview is currently running.
	 */
	public  boolean mIsPreview;
	
	/**
	 * Flag if the series is preferred
	 */
	public  boolean mIsSeriesPreferred;
	
	/**
	 * A null listener is asserted against. The same listener may be added twice and is then
	 * notified twice, and removeModelListener takes out one entry per call.
	 */
	@Override
	public  void addModelListener(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		if (( modelListener == null )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "modelListener != null", "Trying to add null listener", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "addModelListener"}, new java.lang.String[]{"lineNumber"}, new double[]{892}))));
		}
		this.mModelListeners.push(modelListener);
	}
	
	
	/**
	 * Wraps the search in a question-answer query tagged with TAG and using the content-search
	 * timeout. This method only builds the query; it neither sends it nor connects any signal.
	 */
	public  com.torvatro.core.querypatterns.QueryQuestionAnswerApi createInitialQuery(com.torvatro.core.trio.ITrioObject query)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(query, TAG, null, new com.torvatro.core.trio.mindrpc.MindRpcQueryProperties(true, 0, com.torvatro.core.trio.mindrpc.QueryTimeoutValue.CONTENT_SEARCH));
	}
	
	
	/**
	 * Builds an OTT provider action from the model's state at this moment.
	 * mApplicationFeatureArea, mPurchaseType and the flow listener are passed in now, so later
	 * changes do not reach an action already built. The series flag is mIsSeriesPreferred OR
	 * (exclusive play partner AND series). For example, false/true/true gives true and
	 * false/true/false gives false. The action reports errors through notifyModelError, and
	 * mContentViewModel must be non-null.
	 */
	public  com.torvatro.uimodels.model.contentmodel.WatchFromOttProviderAction createWatchFromOTTProviderAction(ActionType actionType,ActionListener actionListener,java.lang.String channelNumber)
	{
		com.torvatro.uimodels.model.contentmodel.WatchFromOttProviderAction action = new com.torvatro.uimodels.model.contentmodel.WatchFromOttProviderAction(actionType, true, actionListener, this.mOffer, this.mWatchOnDevice, this.mPurchaseType, this.mWatchFromFlowListener, this.mTitleModel, this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.getInternalRating(), this.mContentViewModel.getLiveLogQueryId(), this.mWatchOnAppActionFlowListener, new haxe.lang.Closure(this, "notifyModelError"), null, this.mApplicationFeatureArea, channelNumber, ( this.mIsSeriesPreferred || ( this.mContentViewModel.hasExclusivePlayPartner() && this.mContentViewModel.isSeries() ) ));
		return action;
	}
	
	
	/**
	 * Builds a bookmark-on-TV action with no action listener. It takes the offer, content view
	 * model, preview flag and flow listener as they are now, and reports errors through
	 * notifyModelError.
	 */
	public  com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnTvAction createWatchVodFromBookmarkOnTvAction(ActionType actionType)
	{
		com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnTvAction action = new com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnTvAction(actionType, true, null, this.mOffer, this.mContentViewModel, this.mIsPreview, this.mWatchFromFlowListener, new haxe.lang.Closure(this, "notifyModelError"), null);
		return action;
	}
	
	
	/**
	 * Drops the offer, listeners, actions and the other references, then detaches onInitSuccess
	 * and onInitError from any pending query through destroyQuery. The model must not be used
	 * afterwards, because its getters and notifications dereference the cleared fields.
	 */
	@Override
	public  void destroy()
	{
		this.mOffer = null;
		this.mContentViewModel = null;
		this.mModelListeners = null;
		this.mActions = null;
		this.mProviderInfoModel = null;
		this.mTitleModel = null;
		this.mWatchOnAppActionFlowListener = null;
		this.mWatchFromFlowListener = null;
		this.destroyQuery();
	}
	
	
	/**
	 * Can be called more than once: after the first call mInitialQuery is null and the body is
	 * skipped. onInitSuccess calls it even when onInitError has already done so.
	 */
	public  void destroyQuery()
	{
		if (( this.mInitialQuery != null )) {
			// The handlers come off first, and only then is the query destroyed and the reference
			// cleared, so mInitialQuery is null once this returns.
			this.mInitialQuery.get_responseSignal().remove(new haxe.lang.Closure(this, "onInitSuccess"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "destroyQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{771}))));
			this.mInitialQuery.get_errorSignal().remove(new haxe.lang.Closure(this, "onInitError"), ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "destroyQuery"}, new java.lang.String[]{"lineNumber"}, new double[]{772}))));
			this.mInitialQuery.destroy();
			this.mInitialQuery = null;
		}
	}
	
	
	/**
	 * Does not run the watch flow here: a callback holding this model is handed to the core
	 * thread. onInitSuccess calls this again when mWaitingForInitialQuery was set.
	 */
	@Override
	public  void executeWatchFromProvider()
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.ExecuteWatchFromProviderCallback(this));
	}
	
	
	/**
	 * Returns null until the model is ready. After that it builds the action list once and caches
	 * it in mActions. setWatchFromFlowListener clears the cache, so the next call rebuilds the
	 * list with the new listener.
	 */
	@Override
	public  com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel()
	{
		if (( !(this.mIsReady) )) {
			return null;
		}
		if (( this.mActions == null )) {
			this.mActions = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
			com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnTvAction bookmarkAction = null;
			com.torvatro.uimodels.model.contentmodel.WatchVodFromBookmarkOnTvAction pausePointBookmarkAction = null;
			com.torvatro.uimodels.model.contentmodel.WatchFromOttProviderAction watchFromAction = null;
			com.torvatro.uimodels.model.contentmodel.WatchFromOttProviderAction pauseAction = null;
			// Bookmark-on-TV actions are used only when the runtime flag is on, isMsoVod reports a
			// VOD offer and playback is on the TV (mWatchOnDevice false). Every other case gets
			// OTT provider actions. Example: flag on, a VOD offer and mWatchOnDevice true take the
			// OTT branch.
			if (( ( unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.WATCH_FROM_VOD_BOOKMARK_ENABLED, null, null) && this.isMsoVod() ) && ! ( this.mWatchOnDevice ) )) {
				bookmarkAction = this.createWatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_BEGINNING);
				this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, bookmarkAction);
				// The pause-point action is added only when the offer has a saved play position;
				// watch-from-beginning is added in both branches.
				if (this.hasSavedPlayPosition()) {
					pausePointBookmarkAction = this.createWatchVodFromBookmarkOnTvAction(ActionType.WATCH_FROM_PAUSE_POINT);
					this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, pausePointBookmarkAction);
				}
				
			}
			else {
				// A missing channel number becomes an empty string; getChannelNumber is called
				// twice, once to test the value and once to use it.
				java.lang.String actionChannelNumber = ( (this.mContentViewModel.getChannelNumber() != null) ? this.mContentViewModel.getChannelNumber() : "" );
				ActionListener actionListener = null;
				// The content view model serves as action listener only when it implements
				// ActionListener; otherwise the actions get null.
				if (( this.mContentViewModel instanceof ActionListener )) {
					actionListener = ((ActionListener) (this.mContentViewModel) );
				}
				watchFromAction = this.createWatchFromOTTProviderAction(ActionType.WATCH_FROM_BEGINNING, actionListener, actionChannelNumber);
				this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_BEGINNING, watchFromAction);
				if (this.hasSavedPlayPosition()) {
					pauseAction = this.createWatchFromOTTProviderAction(ActionType.WATCH_FROM_PAUSE_POINT, actionListener, actionChannelNumber);
					this.mActions.addActionIfNotExists(ActionType.WATCH_FROM_PAUSE_POINT, pauseAction);
				}
				
			}
			
		}
		return this.mActions;
	}
	
	
	/**
	 * Returns the blackout end in epoch milliseconds, or 0.0 when MdoUtil finds no blackout end
	 * time for the offer; hasBlackoutPeriodEnd tells the two cases apart.
	 */
	@Override
	public  double getBlackoutPeriodEnd()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getBlackoutPeriodEnd() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getBlackoutPeriodEnd"}, new java.lang.String[]{"lineNumber"}, new double[]{1004}))));
		}
		haxe.root.Date vodOfferBlackoutEndTime = com.torvatro.shared.util.MdoUtil.getVodOfferBlackoutEndTime(this.mOffer);
		double blacoutPeriodEnd = 0.0;
		if (( vodOfferBlackoutEndTime != null )) {
			// The local calendar is created lazily from the UTC one
			if (( vodOfferBlackoutEndTime.calendar == null )) {
				vodOfferBlackoutEndTime.calendar = new java.util.GregorianCalendar();
				// The copy holds the same instant, so getTimeInMillis below equals the UTC
				// calendar's value; the new calendar stays on the Date for later reads.
				vodOfferBlackoutEndTime.calendar.setTimeInMillis(vodOfferBlackoutEndTime.utcCalendar.getTimeInMillis());
			}
			blacoutPeriodEnd = haxe.lang.Runtime.toDouble(vodOfferBlackoutEndTime.calendar.getTimeInMillis());
		}
		return blacoutPeriodEnd;
	}
	
	
	/**
	 * Returns the branding partner id (field 454) as a string, or an empty string when there is no
	 * offer or the field is unset. It has no readiness check, so it works while the initial query
	 * is pending.
	 */
	@Override
	public  java.lang.String getBrandingPartnerId()
	{
		boolean hasOffer = ( this.mOffer != null );
		boolean hasPurchaseTag = false;
		if (hasOffer) {
			this.mOffer.mHasCalled.set(454, true);
			hasPurchaseTag = ( this.mOffer.mFields.get(454) != null );
		}
		if ((hasOffer && hasPurchaseTag)) {
			this.mOffer.mDescriptor.auditGetValue(454, this.mOffer.mHasCalled.exists(454), this.mOffer.mFields.exists(454));
			return ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(454)) ).toString();
		}
		return "";
	}
	
	
	/**
	 * Returns the call sign of the channel in field 130, or an empty string. Field 167 is used
	 * when set. Otherwise station id 202 is looked up in the current device's channel model.
	 * Example: a channel with only a station id yields an empty string when there is no current
	 * device, and also when the lookup finds no channel item.
	 */
	@Override
	public  java.lang.String getChannelCallsign()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getChannelCallsign() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getChannelCallsign"}, new java.lang.String[]{"lineNumber"}, new double[]{1070}))));
		}
		java.lang.String callSign = "";
		this.mOffer.mHasCalled.set(130, true);
		if (( this.mOffer.mFields.get(130) != null )) {
			this.mOffer.mDescriptor.auditGetValue(130, this.mOffer.mHasCalled.exists(130), this.mOffer.mFields.exists(130));
			com.torvatro.core.trio.Channel channel = ((com.torvatro.core.trio.Channel) (this.mOffer.mFields.get(130)) );
			channel.mHasCalled.set(167, true);
			if (( channel.mFields.get(167) != null )) {
				channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
				callSign = haxe.lang.Runtime.toString(channel.mFields.get(167));
			}
			else {
				// Without a call sign, look the channel up by its station id
				channel.mHasCalled.set(202, true);
				boolean hasStationId = ( channel.mFields.get(202) != null );
				// The current device is only asked for when a station id exists, because the
				// lookup needs both.
				boolean hasCurrentDevice = ( hasStationId && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() );
				if (( hasStationId && hasCurrentDevice )) {
					com.torvatro.uimodels.model.channel.ChannelModel channelModel = ((com.torvatro.uimodels.model.ModelAccess) (com.torvatro.shared.util.CurrentDevice.get()) ).getChannelModelInternal();
					if (channelModel != null) {
						channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
						com.torvatro.uimodels.model.channel.ChannelItemModel item = channelModel.getChannelItemModelByStationId(((com.torvatro.core.trio.Id) (channel.mFields.get(202)) ), null);
						callSign = ( (item != null) ? item.getChannelCallSign() : "" );
					}
					
				}
				
			}
			
		}
		
		return callSign;
	}
	
	
	/**
	 * Same pattern as getBrandingPartnerId, for the content supplier id in field 457: its string
	 * form, or an empty string when the offer or the field is missing.
	 */
	public  java.lang.String getContentSupplierPartnerId()
	{
		boolean hasOffer = ( this.mOffer != null );
		boolean hasContentSupplierId = false;
		if (hasOffer) {
			this.mOffer.mHasCalled.set(457, true);
			hasContentSupplierId = ( this.mOffer.mFields.get(457) != null );
		}
		if ((hasOffer && hasContentSupplierId)) {
			this.mOffer.mDescriptor.auditGetValue(457, this.mOffer.mHasCalled.exists(457), this.mOffer.mFields.exists(457));
			return ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(457)) ).toString();
		}
		return "";
	}
	
	
	/**
	 * Current device from the core's device manager. The constructor stores it in mDevice, and
	 * getProviderInfoModel asks for it again when it creates its model.
	 */
	public  com.torvatro.uimodels.model.ModelAccess getDevice()
	{
		return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}
	
	
	/**
	 * Holds data only after initFromCompleteOffer; before that it returns null.
	 */
	@Override
	public  com.torvatro.shared.util.OfferSummary getEntitlementStatusData()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getEntitlementStatusData() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getEntitlementStatusData"}, new java.lang.String[]{"lineNumber"}, new double[]{973}))));
		}
		return this.mEntitlementStatusData;
	}
	
	
	/**
	 * Returns the first element of the array in field 316, or 0 when the array is empty. The field
	 * is expected to hold an array, since its length is read without a null check.
	 */
	@Override
	public  int getEpisodeNumber()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getEpisodeNumber() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getEpisodeNumber"}, new java.lang.String[]{"lineNumber"}, new double[]{493}))));
		}
		this.mOffer.mDescriptor.auditGetValue(316, this.mOffer.mHasCalled.exists(316), this.mOffer.mFields.exists(316));
		if (( ((haxe.root.Array) (this.mOffer.mFields.get(316)) ).length > 0 ))
		{
			this.mOffer.mDescriptor.auditGetValue(316, this.mOffer.mHasCalled.exists(316), this.mOffer.mFields.exists(316));
			return haxe.lang.Runtime.toInt(((haxe.root.Array) (this.mOffer.mFields.get(316)) ).__get(0));
		}
		return 0;
	}
	
	
	/**
	 * Returns the first-aired date in epoch milliseconds plus the current device's DVR time
	 * offset; for example, 1,000,000 ms with an offset of -5,000 gives 995,000. Field 324 is
	 * expected to be set, as hasFirstAiredDate reports, and a current device must exist.
	 */
	@Override
	public  double getFirstAiredDate()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getFirstAiredDate() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getFirstAiredDate"}, new java.lang.String[]{"lineNumber"}, new double[]{619}))));
		}
		double dvrTimeOffset = com.torvatro.shared.util.CurrentDevice.get().getDvrTimeOffsetMilliseconds();
		this.mOffer.mDescriptor.auditGetValue(324, this.mOffer.mHasCalled.exists(324), this.mOffer.mFields.exists(324));
		haxe.root.Date firstAiredDate = ((haxe.root.Date) (this.mOffer.mFields.get(324)) );
		if (( firstAiredDate.calendar == null )) {
			firstAiredDate.calendar = new java.util.GregorianCalendar();
			firstAiredDate.calendar.setTimeInMillis(firstAiredDate.utcCalendar.getTimeInMillis());
		}
		return ( haxe.lang.Runtime.toDouble(firstAiredDate.calendar.getTimeInMillis()) + dvrTimeOffset );
	}
	
	
	/**
	 * Formats the price in field 481 through CurrencyUtil, or returns an empty string when there
	 * is no price. getHumanReadablePrice uses this class's own per-currency formats instead.
	 */
	@Override
	public  java.lang.String getFormattedPriceValue()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getFormattedPriceValue() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getFormattedPriceValue"}, new java.lang.String[]{"lineNumber"}, new double[]{557}))));
		}
		java.lang.Object priceField = this.mOffer.mFields.get(481);
		com.torvatro.core.trio.Currency currency = ( ( priceField == null ) ? null : ((com.torvatro.core.trio.Currency) (priceField) ) );
		if (( currency != null )) {
			return com.torvatro.shared.util.CurrencyUtil.formatPrice(currency.get_value());
		}
		return "";
	}
	
	
	/**
	 * Turns an integer price in minor units into text. With '.', ',' and '$%PRICE%', 123456
	 * becomes '1234.56'. The first group point is 7 - (3 + 2 + 1) = 1, which gives '1,234.56', and
	 * the next point, -2, ends the loop. The format's %PRICE% pattern is then paired with that
	 * price string for patternSubstitute.
	 */
	public static  java.lang.String getFormattedPrice(int price,java.lang.String decimalSymbol,java.lang.String thousandsSeparator,java.lang.String positiveCurrencyFormat)
	{
		java.lang.String priceString = haxe.root.Std.string(price);
		int len = priceString.length();
		// One or two digits hold only minor units, so zeros go in front: 7 becomes '0.07' and 99
		// becomes '0.99' with a dot, and 0 becomes '0.00'.
		if (( len == 1 )) {
			priceString = (("0" + decimalSymbol) + "0") + priceString;
		}
		else if (( len == 2 )) {
			priceString = ("0" + decimalSymbol) + priceString;
		}
		else {
			// Three or more digits: the last two go after the decimal symbol, so 1999 becomes
			// '19.99'.
			int decIndex = ( len - com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.DIGITS_TO_RIGHT_OF_RADIX_POINT );
			priceString = ( (haxe.lang.StringExt.substr(priceString, 0, decIndex) + decimalSymbol) + haxe.lang.StringExt.substr(priceString, decIndex, null) );
		}
		
		// The extra 1 accounts for the decimal symbol
		int sciPoint = ( priceString.length() - ( com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.NUM_CHAR_PER_GROUP_CURRENCY + com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.DIGITS_TO_RIGHT_OF_RADIX_POINT + 1 ) );
		// Each pass inserts a separator at sciPoint and moves three characters left. Because each
		// insertion is to the left of the earlier ones, the positions still to be used stay valid.
		// Example: '1234567.89' gets ',' at 4 and then at 1, giving '1,234,567.89'.
		while (( sciPoint > 0 )){
			priceString = ( haxe.lang.StringExt.substr(priceString, 0, sciPoint) + thousandsSeparator + haxe.lang.StringExt.substr(priceString, sciPoint, null) );
			sciPoint -= com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.NUM_CHAR_PER_GROUP_CURRENCY;
		}
		haxe.root.Array<haxe.root.EReg> replacements = new haxe.root.Array<haxe.root.EReg>(new haxe.root.EReg[]{new haxe.root.EReg("%PRICE%", "")});
		haxe.root.Array<java.lang.String> substitutions = new haxe.root.Array<java.lang.String>(new java.lang.String[]{priceString});
		return com.torvatro.core.util.StringUtils.patternSubstitute(positiveCurrencyFormat, replacements, substitutions);
	}
	
	
	/**
	 * Returns the price in field 481 in this class's per-currency format. When the offer has no
	 * price it returns null, not an empty string.
	 */
	@Override
	public  java.lang.String getHumanReadablePrice()
	{
		if (!this.mIsReady) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getHumanReadablePrice_REMOVE_IN_JIRA_IPTV_1520() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getHumanReadablePrice_REMOVE_IN_JIRA_IPTV_1520"}, new java.lang.String[]{"lineNumber"}, new double[]{456}))));
		}
		java.lang.Object priceField = this.mOffer.mFields.get(481);
		com.torvatro.core.trio.Currency currency = ( ( priceField == null ) ? null : ((com.torvatro.core.trio.Currency) (priceField) ) );
		if (( currency != null )) {
			return com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.getHumanReadableCurrency(currency);
		}
		return null;
	}
	
	
	/**
	 * Picks the decimal symbol, separator and format by currency code; a null currency gives null.
	 * Example: SEK 123456 gives price text '1 234,56' in the format '%PRICE% kr', and EUR 123456
	 * gives '1.234,56' in the euro-sign format. An unknown code is logged at INFO and formatted
	 * with '.' and ',', with the code appended after the price.
	 */
	public static  java.lang.String getHumanReadableCurrency(com.torvatro.core.trio.Currency currencyCode)
	{
		if (( currencyCode == null )) {
			return null;
		}
		java.lang.String currencyCode2 = currencyCode.get_code();
		switch (currencyCode2) {
			case "SEK":
			
			{
				return com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.getFormattedPrice(currencyCode.get_value(), ",", " ", "%PRICE% kr");
			}
			
			
			case "GBP":
			
			{
				return com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.getFormattedPrice(currencyCode.get_value(), ".", ",", "\u00a3%PRICE%");
			}
			
			
			case "EUR":
			
			{
				return com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.getFormattedPrice(currencyCode.get_value(), ",", ".", "\u20ac%PRICE%");
			}
			
			
			case "USD":
			
			{
				return com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.getFormattedPrice(currencyCode.get_value(), ".", ",", "$%PRICE%");
			}
			
			
			default:
			
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.TAG, ( "Unsupported currency code: " + currencyCode.get_code() + " Using a default format" )}));
				return com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl.getFormattedPrice(currencyCode.get_value(), ".", ",", ( "%PRICE% " + currencyCode.get_code() ));
			}
			
			
		}
		
	}
	
	
	/**
	 * A missing year gives 0; processTitle reads the same field when it sets the title model's
	 * year.
	 */
	@Override
	public  int getMovieYear()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getMovieYear() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getMovieYear"}, new java.lang.String[]{"lineNumber"}, new double[]{597}))));
		}
		java.lang.Object movieYear = this.mOffer.mFields.get(272);
		return haxe.lang.Runtime.toInt(( ( movieYear == null ) ? java.lang.Integer.valueOf(0) : movieYear ));
	}
	
	
	/**
	 * Returns mOffer. After a successful query this may be the offer from the response rather than
	 * the one given to the constructor.
	 */
	@Override
	public  com.torvatro.core.trio.Offer getOffer()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getOffer() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getOffer"}, new java.lang.String[]{"lineNumber"}, new double[]{907}))));
		}
		return this.mOffer;
	}
	
	
	/**
	 * Partner id (field 36) as a string, or an empty string. initFromOffer and
	 * getProviderInfoModel wrap the result in an Id even when it is empty.
	 */
	@Override
	public  java.lang.String getPartnerId()
	{
		boolean hasOffer = ( this.mOffer != null );
		boolean hasProviderId = false;
		if (hasOffer) {
			this.mOffer.mHasCalled.set(36, true);
			hasProviderId = ( this.mOffer.mFields.get(36) != null );
		}
		if ((hasOffer && hasProviderId)) {
			this.mOffer.mDescriptor.auditGetValue(36, this.mOffer.mHasCalled.exists(36), this.mOffer.mFields.exists(36));
			return ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(36)) ).toString();
		}
		return "";
	}
	
	
	/**
	 * Price value of field 481 as an integer in minor units, e.g. 1999 for a price
	 * getFormattedPrice shows as 19.99. Returns 0 when no price is set, so 0 alone does not
	 * separate a missing price from a zero one; isFree asks MdoUtil instead.
	 */
	@Override
	public  int getPrice()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getPrice() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getPrice"}, new java.lang.String[]{"lineNumber"}, new double[]{541}))));
		}
		java.lang.Object priceField = this.mOffer.mFields.get(481);
		com.torvatro.core.trio.Currency pr = ( ( priceField == null ) ? null : ((com.torvatro.core.trio.Currency) (priceField) ) );
		if (( pr != null )) {
			return pr.get_value();
		}
		return 0;
	}
	
	
	/**
	 * Returns the title model filled by processTitle; before the model is ready its title is
	 * unset.
	 */
	@Override
	public  com.torvatro.uimodels.common.MediaTitleInfo getProgramTitle()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getProgramTitle() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getProgramTitle"}, new java.lang.String[]{"lineNumber"}, new double[]{434}))));
		}
		return this.mTitleModel;
	}
	
	
	/**
	 * Built on the first call and cached, so a later change of partner id, such as after mOffer is
	 * replaced, does not reach the cached model. Needs no readiness.
	 */
	@Override
	public  com.torvatro.uimodels.model.contentmodel.VodUpsellInfo getProviderInfoModel()
	{
		if (( this.mProviderInfoModel == null )) {
			this.mProviderInfoModel = new com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl(new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.getPartnerId())), null, this.getDevice());
		}
		return this.mProviderInfoModel;
	}
	
	
	/**
	 * Stays UNKNOWN until initFromCompleteOffer derives it from the offer's purchase priority.
	 */
	@Override
	public  com.torvatro.uimodels.model.contentmodel.PurchaseType getPurchaseType()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getPurchaseType() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getPurchaseType"}, new java.lang.String[]{"lineNumber"}, new double[]{472}))));
		}
		return this.mPurchaseType;
	}
	
	
	@Override
	public  com.torvatro.shared.util.ResolutionType getResolutionType()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getResolutionType() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getResolutionType"}, new java.lang.String[]{"lineNumber"}, new double[]{530}))));
		}
		return com.torvatro.shared.util.MdoUtil.getResolutionType(this.mOffer);
	}
	
	
	/**
	 * Season from field 309, 0 when absent.
	 */
	@Override
	public  int getSeasonNumber()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getSeasonNumber() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getSeasonNumber"}, new java.lang.String[]{"lineNumber"}, new double[]{482}))));
		}
		java.lang.Object seasonNumber = this.mOffer.mFields.get(309);
		return haxe.lang.Runtime.toInt(( ( seasonNumber == null ) ? java.lang.Integer.valueOf(0) : seasonNumber ));
	}
	
	
	/**
	 * Returns null for an empty supplier id, so initFromOffer passes null rather than an empty Id.
	 */
	public  com.torvatro.core.trio.Id getSeedContentSupplierPartnerId()
	{
		java.lang.String contentSupplierId = this.getContentSupplierPartnerId();
		return ( com.torvatro.core.util.StringExtensions.isEmpty(contentSupplierId) ? null : new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(contentSupplierId)) );
	}
	
	
	/**
	 * Returns the start time from field 243 in epoch milliseconds plus the DVR time offset. It
	 * returns 0.0 when there is no start time or no current device, since it checks both before
	 * reading.
	 */
	@Override
	public  double getStartTime()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getStartTime() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getStartTime"}, new java.lang.String[]{"lineNumber"}, new double[]{1104}))));
		}
		java.lang.Object startTimeField = this.mOffer.mFields.get(243);
		haxe.root.Date startTime = ( ( startTimeField == null ) ? null : ((haxe.root.Date) (startTimeField) ) );
		if (( ( startTime != null ) && com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() )) {
			double dvrTimeOffset = com.torvatro.shared.util.CurrentDevice.get().getDvrTimeOffsetMilliseconds();
			if (( startTime.calendar == null )) {
				startTime.calendar = new java.util.GregorianCalendar();
				startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
			}
			return ( haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) + dvrTimeOffset );
		}
		else {
			return 0.0;
		}
		
	}
	
	
	/**
	 * Delegates to MdoUtil with the rented flag from mEntitlementStatusData, which exists only
	 * after initFromCompleteOffer.
	 */
	@Override
	public  double getTimeUntilExpiration()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getTimeUntilExpiration() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getTimeUntilExpiration"}, new java.lang.String[]{"lineNumber"}, new double[]{984}))));
		}
		return com.torvatro.shared.util.MdoUtil.getTimeUntilExpiration(this.mOffer, this.mEntitlementStatusData.getIsRented());
	}
	
	
	/**
	 * A new validator around the current offer is made on each call.
	 */
	@Override
	public  com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator getValidateModel()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getValidateModel() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getValidateModel"}, new java.lang.String[]{"lineNumber"}, new double[]{1025}))));
		}
		return new com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidateModelImpl(this.mOffer);
	}
	
	
	/**
	 * A new discovery model is built on each call, with no readiness check.
	 */
	@Override
	public  com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModel getVodBrowseNodeDiscoveryModel()
	{
		return new com.torvatro.uimodels.model.vodbrowse.VodBrowseNodeDiscoveryModelImpl(this.mOffer);
	}
	
	
	/**
	 * A new upsell model is made per call, keyed by the partner id. The listener is handed to that
	 * model and is not added to mModelListeners.
	 */
	@Override
	public  com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModel getVodBrowseUpsellApplicationModel(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		return new com.torvatro.uimodels.model.vodbrowse.VodBrowseUpsellApplicationModelImpl(modelListener, new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.getPartnerId())));
	}
	
	
	/**
	 * Unlike the other getters, a call before ready returns null after the assertion. Otherwise
	 * the argument model comes from the offer, the preview flag, the start choice and the content
	 * view model's play-next arguments, so mContentViewModel must be set.
	 */
	@Override
	public  com.torvatro.uimodels.model.watchvideo.WatchVideoAsset getWatchVodVideoScreenArgumentModel(boolean fromBeginning)
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", "Model is not ready", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "getWatchVodVideoScreenArgumentModel"}, new java.lang.String[]{"lineNumber"}, new double[]{923}))));
			return null;
		}
		return com.torvatro.uimodels.utils.ActionsUtils.createWatchVodVideoScreenArgumentModelFromOffer(this.mOffer, this.mIsPreview, fromBeginning, this.mContentViewModel.getPlayNextArguments());
	}
	
	
	/**
	 * True when MdoUtil finds a blackout end time; getBlackoutPeriodEnd returns 0.0 when this is
	 * false.
	 */
	@Override
	public  boolean hasBlackoutPeriodEnd()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "hasBlackoutPeriodEnd() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasBlackoutPeriodEnd"}, new java.lang.String[]{"lineNumber"}, new double[]{994}))));
		}
		haxe.root.Date vodOfferBlackoutEndTime = com.torvatro.shared.util.MdoUtil.getVodOfferBlackoutEndTime(this.mOffer);
		return ( vodOfferBlackoutEndTime != null );
	}
	
	
	/**
	 * A non-VOD offer returns false without asking IpVodStreamingUtil. For VOD, any result other
	 * than StreamErrorEnum.NONE counts as an error.
	 */
	public  boolean hasCdnVodStreamingError()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "hasCdnVodStreamingError() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasCdnVodStreamingError"}, new java.lang.String[]{"lineNumber"}, new double[]{1060}))));
		}
		if (( !(this.isMsoVod()) )) {
			return false;
		}
		com.torvatro.shim.stream.StreamErrorEnum error = com.torvatro.uimodels.stream.IpVodStreamingUtil.hasCdnVodStreamingError(this.mOffer);
		return ( error != com.torvatro.shim.stream.StreamErrorEnum.NONE );
	}
	
	
	/**
	 * Marks and tests field 324; getFirstAiredDate expects this to be true.
	 */
	@Override
	public  boolean hasFirstAiredDate()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "hasFirstAiredDate() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasFirstAiredDate"}, new java.lang.String[]{"lineNumber"}, new double[]{608}))));
		}
		this.mOffer.mHasCalled.set(324, true);
		boolean hasfaDate = ( this.mOffer.mFields.get(324) != null );
		return hasfaDate;
	}
	
	
	@Override
	public  boolean hasSavedPlayPosition()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "hasSavedPlayPosition() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasSavedPlayPosition"}, new java.lang.String[]{"lineNumber"}, new double[]{1051}))));
		}
		return com.torvatro.shared.util.TransportUtil.hasSavedPosition(this.mOffer);
	}
	
	
	/**
	 * Tests field 156, which processTitle prefers as the title when set.
	 */
	@Override
	public  boolean hasSubtitle()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "hasSubtitle() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "hasSubtitle"}, new java.lang.String[]{"lineNumber"}, new double[]{445}))));
		}
		this.mOffer.mHasCalled.set(156, true);
		boolean hasSubtitle = ( this.mOffer.mFields.get(156) != null );
		return hasSubtitle;
	}
	
	
	/**
	 * Builds the search for offers that have a partner id but no offer id. A collection id is
	 * tried first and searched together with the partner id. Otherwise the content id is searched
	 * with the partner id, the device body id, and the UI streaming device type plus the host type
	 * when it differs. Both searches use the broad transport list below.
	 */
	public  void initExclusiveContentFromOffer()
	{
		haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes = new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD, com.torvatro.core.trio.OfferTransportType.CDS, com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.PARTNER_STREAM, com.torvatro.core.trio.OfferTransportType.PPV, com.torvatro.core.trio.OfferTransportType.STREAM, com.torvatro.core.trio.OfferTransportType.WEB});
		com.torvatro.core.trio.OfferSearch offerSearch = null;
		this.mOffer.mHasCalled.set(233, true);
		if (( this.mOffer.mFields.get(233) != null )) {
			java.lang.String bodyIdString = haxe.lang.Runtime.toString(this.mDevice.getBodyId());
			com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(bodyIdString);
			this.mOffer.mDescriptor.auditGetValue(233, this.mOffer.mHasCalled.exists(233), this.mOffer.mFields.exists(233));
			com.torvatro.core.trio.Id collectionId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(233)) );
			this.mOffer.mDescriptor.auditGetValue(36, this.mOffer.mHasCalled.exists(36), this.mOffer.mFields.exists(36));
			offerSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByCollectionIdAndPartnerId(bodyId, collectionId, ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(36)) ), transportTypes);
		}
		else {
			this.mOffer.mHasCalled.set(22, true);
			if (( this.mOffer.mFields.get(22) != null )) {
				haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>();
				streamingDeviceTypes.push(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
				// The host type is added only when it differs from the UI type, so the list holds
				// one or two distinct entries.
				if (( com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi() != com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost() )) {
					streamingDeviceTypes.push(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost());
				}
				this.mOffer.mDescriptor.auditGetValue(22, this.mOffer.mHasCalled.exists(22), this.mOffer.mFields.exists(22));
				com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(22)) );
				this.mOffer.mDescriptor.auditGetValue(36, this.mOffer.mHasCalled.exists(36), this.mOffer.mFields.exists(36));
				com.torvatro.core.trio.Id partnerId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(36)) );
				java.lang.String bodyIdString2 = haxe.lang.Runtime.toString(this.mDevice.getBodyId());
				offerSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByContentId(contentId, partnerId, null, new com.torvatro.core.trio.Id(bodyIdString2), streamingDeviceTypes, transportTypes, null, null, null, null);
			}
		}
		
		// The constructor calls this only when a collection id or content id is set, so one branch
		// above has filled offerSearch.
		this.startQuery(offerSearch);
	}
	
	
	/**
	 * Makes the model ready from mOffer without a server call: purchase type from the offer's
	 * purchase priority, entitlement data from the single offer, and the title from processTitle.
	 * mIsReady is set before notifyModelReady so listeners can call the asserting getters from
	 * inside their callback.
	 */
	public  void initFromCompleteOffer()
	{
		this.mPurchaseType = com.torvatro.uimodels.model.contentmodel.PurchaseTypes.getPurchaseTypeFromPurchasePriorityType(com.torvatro.shared.util.MdoUtil.findPurchaseTypePriority(this.mOffer));
		this.mEntitlementStatusData = new com.torvatro.shared.util.EntitlementStatusDataImpl(new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{this.mOffer}));
		this.processTitle();
		this.mIsReady = true;
		this.notifyModelReady();
	}
	
	
	/**
	 * Builds the initial search. With an offer id it searches by that id for partner-stream, IP
	 * VOD and VOD transports, with the UI and host streaming device types. Otherwise, with a
	 * content id, it searches by content id, partner id and seed supplier id. That search covers
	 * the host device type only, a wider transport list, and the TRIOSERVER namespace.
	 */
	public  void initFromOffer()
	{
		com.torvatro.core.trio.OfferSearch query = null;
		this.mOffer.mHasCalled.set(149, true);
		if (( this.mOffer.mFields.get(149) != null )) {
			haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> streamingDeviceTypes = new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>();
			streamingDeviceTypes.push(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
			if (( com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi() != com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost() )) {
				streamingDeviceTypes.push(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost());
			}
			this.mOffer.mDescriptor.auditGetValue(149, this.mOffer.mHasCalled.exists(149), this.mOffer.mFields.exists(149));
			com.torvatro.core.trio.Id offerId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(149)) );
			java.lang.String bodyIdString = haxe.lang.Runtime.toString(this.mDevice.getBodyId());
			com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id(bodyIdString);
			haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes = new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.PARTNER_STREAM, com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.VOD});
			com.torvatro.core.trio.OfferSearch offerSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByOfferId(offerId, bodyId, streamingDeviceTypes, transportTypes, true, null);
			query = offerSearch;
		}
		else {
			this.mOffer.mHasCalled.set(22, true);
			if (( this.mOffer.mFields.get(22) != null )) {
				haxe.root.Array<com.torvatro.core.trio.OfferTransportType> transportTypes2 = new haxe.root.Array<com.torvatro.core.trio.OfferTransportType>(new com.torvatro.core.trio.OfferTransportType[]{com.torvatro.core.trio.OfferTransportType.APPLICABLE_VOD, com.torvatro.core.trio.OfferTransportType.CDS, com.torvatro.core.trio.OfferTransportType.IP_VOD, com.torvatro.core.trio.OfferTransportType.PARTNER_STREAM, com.torvatro.core.trio.OfferTransportType.PPV, com.torvatro.core.trio.OfferTransportType.STREAM, com.torvatro.core.trio.OfferTransportType.WEB});
				this.mOffer.mDescriptor.auditGetValue(22, this.mOffer.mHasCalled.exists(22), this.mOffer.mFields.exists(22));
				com.torvatro.core.trio.Id contentId = ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(22)) );
				// On this path the offer may carry only branding and content ids, in which case
				// getPartnerId returns an empty string and that empty string becomes the Id.
				com.torvatro.core.trio.Id partnerId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.getPartnerId()));
				com.torvatro.core.trio.Id seedContentSupplierPartnerId = this.getSeedContentSupplierPartnerId();
				java.lang.String bodyIdString2 = haxe.lang.Runtime.toString(this.mDevice.getBodyId());
				com.torvatro.core.trio.Id bodyId2 = new com.torvatro.core.trio.Id(bodyIdString2);
				com.torvatro.core.trio.OfferSearch contentQuery = com.torvatro.uimodels.utils.CommonRequestBuilder.createOfferSearchByContentId(contentId, partnerId, seedContentSupplierPartnerId, bodyId2, new haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>(new com.torvatro.core.trio.StreamingDeviceType[]{com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost()}), transportTypes2, false, false, com.torvatro.core.trio.TrioNamespace.TRIOSERVER, null);
				query = contentQuery;
			}
		}
		
		this.startQuery(query);
	}
	
	
	/**
	 * Field 543 as a boolean, false when absent.
	 */
	@Override
	public  boolean is3d()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "is3d() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "is3d"}, new java.lang.String[]{"lineNumber"}, new double[]{519}))));
		}
		java.lang.Object is3dField = this.mOffer.mFields.get(543);
		return haxe.lang.Runtime.toBool(( ( is3dField == null ) ? java.lang.Boolean.valueOf(false) : is3dField ));
	}
	
	
	@Override
	public  boolean isFree()
	{
		return com.torvatro.shared.util.MdoUtil.isFree(this.mOffer);
	}
	
	
	/**
	 * Field 29 as a boolean, false when absent.
	 */
	@Override
	public  boolean isHd()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "isHd() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "isHd"}, new java.lang.String[]{"lineNumber"}, new double[]{508}))));
		}
		java.lang.Object isHdField = this.mOffer.mFields.get(29);
		return haxe.lang.Runtime.toBool(( ( isHdField == null ) ? java.lang.Boolean.valueOf(false) : isHdField ));
	}
	
	
	/**
	 * The readiness assertion fires only when the server version passes checkFieldVersion for
	 * field 567 on a blank OnDemandOfferDetails. The answer itself always comes from
	 * MdoUtil.isVod, and getActionListModel and hasCdnVodStreamingError depend on it.
	 */
	@Override
	public  boolean isMsoVod()
	{
		com.torvatro.core.trio.OnDemandOfferDetails details = com.torvatro.core.trio.OnDemandOfferDetails.create(null, null, null);
		if ((details.checkFieldVersion(567, com.torvatro.shared.util.MindVersionCheck.getVersion(null, null)) && ! ( this.mIsReady ) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "isMsoVod() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "isMsoVod"}, new java.lang.String[]{"lineNumber"}, new double[]{579}))));
		}
		return com.torvatro.shared.util.MdoUtil.isVod(this.mOffer);
	}
	
	
	@Override
	public  boolean isPreview()
	{
		return this.mIsPreview;
	}
	
	
	@Override
	public  boolean isReady()
	{
		return this.mIsReady;
	}
	
	
	@Override
	public  boolean isStartOverCatchUp()
	{
		return this.mIsStartOverCatchUpAction;
	}
	
	
	@Override
	public  boolean isUnderBlackoutPeriod()
	{
		if (( !(this.mIsReady) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "isBlackoutPeriod() called before WatchFromProviderItemModelImpl is ready!", ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "isUnderBlackoutPeriod"}, new java.lang.String[]{"lineNumber"}, new double[]{1015}))));
		}
		return com.torvatro.shared.util.MdoUtil.isVodOfferUnderBlackoutPeriod(this.mOffer);
	}
	
	
	@Override
	public  void logAssetTransaction()
	{
	}
	
	
	/**
	 * Predicate used by parseOfferInformationFromResponse to choose among several returned offers.
	 * It is false when this model has no offer, pair is null, or this offer has no branding
	 * partner id 454. Otherwise it compares this offer's id with pair's id, which may be null,
	 * through Id.isEqual.
	 */
	public  boolean matchSeedBrandingPartnerId(com.torvatro.core.trio.Offer pair)
	{
		boolean hasMyOffer = ( this.mOffer != null );
		boolean hasOtherOffer = false;
		boolean hasMyBrandingId = false;
		if (hasMyOffer) {
			hasOtherOffer = ( pair != null );
			if (hasOtherOffer) {
				this.mOffer.mHasCalled.set(454, true);
				hasMyBrandingId = ( this.mOffer.mFields.get(454) != null );
			}
		}
		if (( hasMyOffer && hasOtherOffer && hasMyBrandingId )) {
			java.lang.Object otherBrandingIdField = pair.mFields.get(454);
			com.torvatro.core.trio.Id otherBrandingId = ( ( otherBrandingIdField == null ) ? null : ((com.torvatro.core.trio.Id) (otherBrandingIdField) ) );
			this.mOffer.mDescriptor.auditGetValue(454, this.mOffer.mHasCalled.exists(454), this.mOffer.mFields.exists(454));
			return ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(454)) ).isEqual(otherBrandingId);
		}
		return false;
	}
	
	
	/**
	 * Listeners are called from a copy, so a listener that adds or removes listeners in its
	 * callback does not change this loop; a listener added during the loop is not called this
	 * time.
	 */
	public  void notifyModelError(com.torvatro.shared.common.ErrorDescriptor error)
	{
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> copy = this.mModelListeners.copy();
		{
			int index = 0;
			while (( index < copy.length )){
				com.torvatro.uimodels.model.ModelListener modelListener = copy.__get(index);
				index++;
				modelListener.onModelError(error);
			}
			
		}
		
	}
	
	
	/**
	 * Same copy-then-loop pattern as notifyModelError, calling onModelReady on each listener
	 * present when the loop starts.
	 */
	public  void notifyModelReady()
	{
		haxe.root.Array<com.torvatro.uimodels.model.ModelListener> copy = this.mModelListeners.copy();
		{
			int index = 0;
			while (( index < copy.length )){
				com.torvatro.uimodels.model.ModelListener modelListener = copy.__get(index);
				index++;
				modelListener.onModelReady();
			}
			
		}
		
	}
	
	
	/**
	 * Reports a failed initial query. The error is the query's own response when it ended in
	 * error; otherwise, for an empty or unusable answer, an OBJECT_NOT_FOUND error is made.
	 * mInitialQuery must still be set here, which is why onInitSuccess parses before it calls
	 * destroyQuery.
	 */
	public  void onInitError()
	{
		com.torvatro.core.trio.TrioError error = null;
		if (this.mInitialQuery.get_isError()) {
			error = ((com.torvatro.core.trio.TrioError) (this.mInitialQuery.get_response()) );
		}
		else {
			error = com.torvatro.core.trio.TrioError.create(com.torvatro.core.trio.ErrorCode.OBJECT_NOT_FOUND, "ResponseList is empty");
		}
		
		// Set before teardown so that onInitSuccess, whose parse call led here, skips
		// initFromCompleteOffer.
		this.mInitialQueryFailed = true;
		this.mOffer.mHasCalled.set(149, true);
		// The log names the offer id when there is one and falls back to the content id; with
		// neither, nothing is logged here.
		if (( this.mOffer.mFields.get(149) != null )) {
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String logTag = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
			this.mOffer.mDescriptor.auditGetValue(149, this.mOffer.mHasCalled.exists(149), this.mOffer.mFields.exists(149));
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, ( "Initial query failed for offerId : " + ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(149)) ).toString() ));
		}
		else {
			this.mOffer.mHasCalled.set(22, true);
			if (( this.mOffer.mFields.get(22) != null )) {
				java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				java.lang.String logTag = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
				this.mOffer.mDescriptor.auditGetValue(22, this.mOffer.mHasCalled.exists(22), this.mOffer.mFields.exists(22));
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, ( "Initial query failed for contentId : " + ((com.torvatro.core.trio.Id) (this.mOffer.mFields.get(22)) ).toString() ));
			}
		}
		
		// The query is released before listeners hear of the error, so a listener that destroys
		// the model finds no pending query left.
		this.destroyQuery();
		this.notifyModelError(com.torvatro.shared.common.ModelErrorImpl.create(error));
	}
	
	
	/**
	 * Runs when the initial query answers. Parsing comes first because it may route to
	 * onInitError, which still needs mInitialQuery. Only if that did not happen does the model
	 * become ready, using the possibly replaced offer. destroyQuery then releases the query, and
	 * does nothing when onInitError already did. A pending executeWatchFromProvider request is
	 * replayed even after a failure.
	 */
	public  void onInitSuccess()
	{
		com.torvatro.core.trio.ITrioObject response = ((com.torvatro.core.trio.ITrioObject) (this.mInitialQuery.get_response()) );
		this.parseOfferInformationFromResponse(response);
		if (!(this.mInitialQueryFailed)) {
			this.initFromCompleteOffer();
		}
		this.destroyQuery();
		if (this.mWaitingForInitialQuery) {
			this.mWaitingForInitialQuery = false;
			this.executeWatchFromProvider();
		}
	}
	
	
	/**
	 * An OfferList with one offer uses that offer. With several, it takes the first whose branding
	 * partner id matches this offer's; if none matches, Lambda.find gives null and mOffer is kept.
	 * Either way it returns without error. Example: of three offers, only the second shares the
	 * seed's branding id, so it becomes mOffer. An empty list or any other response type is logged
	 * and ends in onInitError.
	 */
	public  void parseOfferInformationFromResponse(com.torvatro.core.trio.ITrioObject response)
	{
		if (( response instanceof com.torvatro.core.trio.OfferList )) {
			com.torvatro.core.trio.OfferList offerList = ((com.torvatro.core.trio.OfferList) (response) );
			// Field 1297 holds the offers of the list
			offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
			if (( ((haxe.root.Array) (offerList.mFields.get(1297)) ).length > 0 )) {
				java.lang.Object effectiveOffer = null;
				offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
				if (( ((haxe.root.Array) (offerList.mFields.get(1297)) ).length > 1 )) {
					java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
					java.lang.String logTag = haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null);
					offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
					haxe.root.Array offers = ((haxe.root.Array) (offerList.mFields.get(1297)) );
					com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, ( "Initial query returned more than one offer! numOffers = " + offers.length ));
					offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
					effectiveOffer = haxe.root.Lambda.find(((haxe.root.Array) (offerList.mFields.get(1297)) ), new haxe.lang.Closure(this, "matchSeedBrandingPartnerId"));
				}
				else {
					offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
					effectiveOffer = ((haxe.root.Array) (offerList.mFields.get(1297)) ).__get(0);
				}
				
				com.torvatro.core.trio.Offer offer = ((com.torvatro.core.trio.Offer) (effectiveOffer) );
				// mOffer is replaced only by a found offer; otherwise the seed offer is kept and
				// still drives initFromCompleteOffer.
				if (( offer != null )) {
					this.mOffer = offer;
				}
				return;
			}
			else {
				java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null), "Initial offer query did not result in any offer!");
			}
			
		}
		else {
			// Any response that is not an OfferList is logged as JSON and asserted before the
			// error path runs.
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String error = ( "Unexpected query result: " + response.toJsonString(null) );
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, haxe.lang.StringExt.substr(className, haxe.lang.StringExt.lastIndexOf(className, ".", null) + 1, null), error);
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "false", error, ((haxe.lang.DynamicObject) (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl", "WatchFromProviderItemModelImpl.hx", "parseOfferInformationFromResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{362}))));
		}
		
		this.onInitError();
	}
	
	
	/**
	 * Sets the title model from the offer: field 156 when set, else field 157, with the movie year
	 * from field 272 (0 when absent). Example: no 156, 157 set and 272 unset gives that title with
	 * year 0, and with neither title field the title is null. The movie year is set only on the
	 * fallback path.
	 */
	public  void processTitle()
	{
		java.lang.String title = null;
		this.mOffer.mHasCalled.set(156, true);
		if (( this.mOffer.mFields.get(156) != null )) {
			this.mOffer.mDescriptor.auditGetValue(156, this.mOffer.mHasCalled.exists(156), this.mOffer.mFields.exists(156));
			title = haxe.lang.Runtime.toString(this.mOffer.mFields.get(156));
		}
		else {
			java.lang.Object movieYearField = this.mOffer.mFields.get(272);
			int movieYear = haxe.lang.Runtime.toInt(( ( movieYearField == null ) ? java.lang.Integer.valueOf(0) : movieYearField ));
			this.mTitleModel.setMovieYear(movieYear);
			java.lang.Object titleField = this.mOffer.mFields.get(157);
			title = ( ( titleField == null ) ? null : haxe.lang.Runtime.toString(titleField) );
		}
		
		this.mTitleModel.setTitle(title);
	}
	
	
	/**
	 * Removes one matching entry; a listener that is not present leaves the list unchanged.
	 */
	@Override
	public  void removeModelListener(com.torvatro.uimodels.model.ModelListener modelListener)
	{
		this.mModelListeners.remove(modelListener);
	}
	
	
	/**
	 * Only actions built after this call get the new area, since getActionListModel caches its
	 * actions and this setter does not clear them.
	 */
	@Override
	public  void setApplicationFeatureArea(java.lang.String featureArea)
	{
		this.mApplicationFeatureArea = featureArea;
	}
	
	
	/**
	 * Clearing mActions makes the next getActionListModel rebuild the list, so the new actions
	 * carry this listener.
	 */
	@Override
	public  void setWatchFromFlowListener(com.torvatro.uimodels.model.contentmodel.ParentalControlFlowListener value)
	{
		this.mWatchFromFlowListener = value;
		this.mActions = null;
	}
	
	
	/**
	 * Hands the search and this model to the core thread wrapped in InitialQueryFunction; nothing
	 * is sent on the calling thread.
	 */
	public  void startQuery(com.torvatro.core.trio.ITrioObject query)
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.contentmodel.InitialQueryFunction(query, this));
	}
	
}
