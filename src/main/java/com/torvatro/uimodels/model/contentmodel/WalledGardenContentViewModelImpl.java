/*
 * Builds the detail view model for a walled-garden on-demand item whose seed may be a Mix, Offer,
 * Content or EpisodeGuide1Content. The constructor reads a Mix seed to settle the mix id and, when
 * the seed has a collection id and a parameters model exists, creates a collection activity model.
 * start() runs that model first and reaches the base start only through
 * onCollectionActivityModelReady, which onCollectionActivityModelError also calls.
 * processOfferResponses loads the offer list, filters it by video profile into host and device
 * arrays, and sorts it, while updateModelWithCollectionFields and updateModelWithMix copy seed
 * fields into inherited state. addActionItems then reads that state to choose actions, and the
 * __hx_ methods expose members by name to the haxe.lang runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.EpisodeGuide1Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixGridItemType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferGroup;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.StarRating;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VideoProfile;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.UiThemeType;
import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.root.Array;
import haxe.root.Date;

import unnamed.ActionsError;
import unnamed.AnalyticsUtils;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.IfYouLikeThisModel;
import unnamed.RuntimeValues;
import unnamed.VideoProfileModel;

/**
 * Most state this class writes, such as mAvailableBroadbandOffers, mCanBePlayedOnDevice,
 * mExploreModel, mEntitlementStatusData and mIsFolder, is inherited from
 * AbstractContentViewModelImpl. Only the six fields below are declared here.
 */
public class WalledGardenContentViewModelImpl extends com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl
{
	/**
	 * Reflection metadata assigned in the static block. It tags createCollectionActivityModel and
	 * createExploreModel with a test_overridable entry whose value is null.
	 */
	public static Object __meta__;
	/**
	 * Class name string, assigned in the static block.
	 */
	public static String CN;
	/**
	 * Set only by the constructor, when a Mix seed carries a collection id and a parameters model
	 * was supplied; otherwise null. When it is set, start() waits on it, destroy() releases it,
	 * and it is handed to the sequencer and to every explore model built here.
	 */
	public com.torvatro.uimodels.model.OnePassViewModel mCollectionActivityModel;
	/**
	 * Mix path handed to the constructor. buildContentViewAnalyticsFields reads only indexes 1 and
	 * 2, and index 0 is never read in this class.
	 */
	public Array<Mix> mMixPath;
	/**
	 * Offers matching the UI device's video profiles. It stays null until
	 * filterOffersByVideoProfiles runs, and that method leaves it untouched when the host and
	 * device types are equal.
	 */
	public Array<Offer> mDeviceFilteredBroadbandOffers;
	/**
	 * Offers matching the host's video profiles, written by filterOffersByVideoProfiles. The value
	 * is null when the host type has no video profiles.
	 */
	public Array<Offer> mHostFilteredBroadbandOffers;
	/**
	 * May be null. When present, it supplies the partner id to the constructor and the partner ids
	 * used first by getExploreModel.
	 */
	public com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl mParametersModel;
	/**
	 * Created lazily by getProviderInfoModel once the content sequencer is a ContentDetailsModel;
	 * until then it is null.
	 */
	public ProviderInfoModel mProviderInfoModel;
	
	static {
		// Builds nested DynamicObjects of the form fields -> {createCollectionActivityModel,
		// createExploreModel} -> test_overridable: null.
		WalledGardenContentViewModelImpl.__meta__ = ((Object) (new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"createCollectionActivityModel", "createExploreModel"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0])));
		WalledGardenContentViewModelImpl.CN = "WalledGardenContentViewModelImpl";
	}
	
	/**
	 * Public constructor. It hands EmptyObject to every superclass so that no superclass
	 * initializer runs during allocation, then runs the real initialization in the static
	 * __hx_ctor function.
	 */
	public WalledGardenContentViewModelImpl(ITrioObject item, com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl parametersModel, Array<Mix> mixPath, 
			Id mixId)
	{
		// This must precede the __hx_ctor call because Java requires the super call first. The
		// __hx_ctor function later calls the base initializer explicitly.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentViewModelImpl(this, item, parametersModel, mixPath, mixId);
	}
	
	/**
	 * Allocation-only constructor used by __hx_createEmpty. It leaves every field at its Java
	 * default, so a separate call to __hx_ctor is needed before the object is usable.
	 */
	public WalledGardenContentViewModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Reflective factory. It takes item, parametersModel, mixPath and mixId from array indexes 0
	 * to 3, in that order, and casts each one.
	 */
	public static Object __hx_create(Array array) {
		return new WalledGardenContentViewModelImpl((ITrioObject) array.__get(0), (com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl) array.__get(1), (Array) array.__get(2), (Id) array.__get(3));
	}
	
	/**
	 * Reflective factory for an uninitialized instance.
	 */
	public static Object __hx_createEmpty() {
		return new WalledGardenContentViewModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * The real constructor body. It stores the parameters model, runs the base initializer with
	 * the item and two nulls, marks the model as walled-garden VOD, and then looks in a Mix seed
	 * for a mix id and a collection id. The collection id drives creation of the collection
	 * activity model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WalledGardenContentViewModelImpl(WalledGardenContentViewModelImpl self, ITrioObject item, 
			com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl parametersModel, Array<Mix> mixPath, Id mixId)
	{
		// Assigned before the base initializer runs, so the field already holds its value during
		// that call.
		self.mParametersModel = parametersModel;
		Id collectionId = null;
		AbstractContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_AbstractContentViewModelImpl(self, item, null, null);
		// Marks the item as VOD for inherited logic, and flags the play-next arguments as walled
		// garden.
		self.mIsVod = true;
		self.mMixPath = mixPath;
		self.mPlayNextArguments.isWalledGarden = true;
		self.mMixId = mixId;
		
		// Only a Mix seed is inspected. For Offer, Content and other seeds, mMixId keeps the
		// caller's value and no collection activity model is created.
		if (item instanceof Mix) {
			Mix mix = (Mix) item;
			boolean isContainer = false;
			// The flag under key 472 is read only when the caller passed no mixId. Example: mixId
			// is null and the flag is true, so mMixId becomes the Id under key 474 and
			// mPlayNextArguments.mixId is set to match. With a non-null mixId both reads are
			// skipped, and the play-next mixId is not assigned here.
			if (self.mMixId == null) {
				mix.mDescriptor.auditGetValue(472, mix.mHasCalled.exists(472), mix.mFields.exists(472));
				// haxe.lang.Runtime.toBool turns the stored value into a primitive boolean.
				isContainer = haxe.lang.Runtime.toBool(mix.mFields.get(472));
			}
			if (isContainer) {
				mix.mDescriptor.auditGetValue(474, mix.mHasCalled.exists(474), mix.mFields.exists(474));
				self.mMixId = (Id) mix.mFields.get(474);
				self.mPlayNextArguments.mixId = self.mMixId;
			}
			
			// Key 233 is read directly, without the auditGetValue call used for the other keys. A
			// null value leaves collectionId null, so the block below is skipped.
			Object value = mix.mFields.get(233);
			if (value != null) {
				collectionId = (Id) value;
			}
		}
		
		// Both the collection id and the parameters model are needed. If either is missing,
		// mCollectionActivityModel stays null and start() goes straight to the base start.
		if (collectionId != null) {
			com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl parameters = self.mParametersModel;
			if (null != parameters) {
				Id modelPartnerId = parameters.getPartnerId();
				if (modelPartnerId == null) {
					// A null partner id is reported through Asserts.INTERNAL_fail along with the
					// class, file and method names. If that call returns, the activity model is
					// still built with the null partner id.
					Asserts.INTERNAL_fail(false, false, "partnerId != null", "Partner id shouldn't be null",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl",
							"WalledGardenContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"},
							new double[]{105.0}));
				}
				// The call goes through the overridable factory method rather than a direct
				// constructor, so a subclass can supply its own model.
				self.mCollectionActivityModel = self.createCollectionActivityModel(collectionId, modelPartnerId);
			}
		}
	}
	
	/**
	 * Sends the message at ERROR level, tagged with the class name, through a dynamic "log" call
	 * on the Logger instance. The message is coerced to a string by concatenation, so a null
	 * message is logged as text.
	 */
	public static void log(String message, Id id) {
		haxe.lang.Runtime.callField(com.torvatro.core.util.Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "WalledGardenContentViewModelImpl", "" + message}));
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "containsCast":
			return new Closure(this, "containsCast");
		case "containsCrew":
			return new Closure(this, "containsCrew");
		case "addActionItems":
			return new Closure(this, "addActionItems");
		case "createSinglePartnerInfoModel":
			return new Closure(this, "createSinglePartnerInfoModel");
		case "mProviderInfoModel":
			return this.mProviderInfoModel;
		case "updateModelWithCollectionFields":
			return new Closure(this, "updateModelWithCollectionFields");
		case "isContentNew":
			return new Closure(this, "isContentNew");
		case "buildContentViewAnalyticsFields":
			return new Closure(this, "buildContentViewAnalyticsFields");
		case "createBroadbandOfferArray":
			return new Closure(this, "createBroadbandOfferArray");
		case "getVodOfferBlackoutStartTime":
			return new Closure(this, "getVodOfferBlackoutStartTime");
		case "createSubscribeToChannelAction":
			return new Closure(this, "createSubscribeToChannelAction");
		case "getPartnerInfoModel":
			return new Closure(this, "getPartnerInfoModel");
		case "getImageFromPartnerInfoByImageType":
			return new Closure(this, "getImageFromPartnerInfoByImageType");
		case "filterOffersByVideoProfileAndStreamingDeviceType":
			return new Closure(this, "filterOffersByVideoProfileAndStreamingDeviceType");
		case "hasEpisodeGuide":
			return new Closure(this, "hasEpisodeGuide");
		case "createFromSeconds":
			return new Closure(this, "createFromSeconds");
		case "createWatchPreviewAction":
			return new Closure(this, "createWatchPreviewAction");
		case "getUiViewType":
			return new Closure(this, "getUiViewType");
		case "isOfferArrayEmpty":
			return new Closure(this, "isOfferArrayEmpty");
		case "processOfferResponses":
			return new Closure(this, "processOfferResponses");
		case "isFree":
			return new Closure(this, "isFree");
		case "getActiveListType":
			return new Closure(this, "getActiveListType");
		case "getContentViewType":
			return new Closure(this, "getContentViewType");
		case "getCollectionId":
			return new Closure(this, "getCollectionId");
		case "isBroadcastOfferNew":
			return new Closure(this, "isBroadcastOfferNew");
		case "createEntitlementStatusData":
			return new Closure(this, "createEntitlementStatusData");
		case "createCollectionActivityModel":
			return new Closure(this, "createCollectionActivityModel");
		case "mMixPath":
			return this.mMixPath;
		case "createContentSequencer":
			return new Closure(this, "createContentSequencer");
		case "getBrandingLogoUrl":
			return new Closure(this, "getBrandingLogoUrl");
		case "createProviderInfoModel":
			return new Closure(this, "createProviderInfoModel");
		case "getExploreModel":
			return new Closure(this, "getExploreModel");
		case "isRented":
			return new Closure(this, "isRented");
		case "canSubscribe":
			return new Closure(this, "canSubscribe");
		case "addPreviewAction":
			return new Closure(this, "addPreviewAction");
		case "getContentViewModelType":
			return new Closure(this, "getContentViewModelType");
		case "getVideoProfileModel":
			return new Closure(this, "getVideoProfileModel");
		case "createExploreModel":
			return new Closure(this, "createExploreModel");
		case "start":
			return new Closure(this, "start");
		case "getWalledGardenExploreModel":
			return new Closure(this, "getWalledGardenExploreModel");
		case "updateModelWithMix":
			return new Closure(this, "updateModelWithMix");
		case "getVodOfferBlackoutEndTime":
			return new Closure(this, "getVodOfferBlackoutEndTime");
		case "getContentSupplierPartner":
			return new Closure(this, "getContentSupplierPartner");
		case "hasAnyHdOffer":
			return new Closure(this, "hasAnyHdOffer");
		case "createWatchVodFromProviderActionImpl":
			return new Closure(this, "createWatchVodFromProviderActionImpl");
		case "getMindObjectType":
			return new Closure(this, "getMindObjectType");
		case "mParametersModel":
			return this.mParametersModel;
		case "getUiThemeTypeForMix":
			return new Closure(this, "getUiThemeTypeForMix");
		case "mDeviceFilteredBroadbandOffers":
			return this.mDeviceFilteredBroadbandOffers;
		case "createIfYouLikeThisModel":
			return new Closure(this, "createIfYouLikeThisModel");
		case "createExploreAction":
			return new Closure(this, "createExploreAction");
		case "mHostFilteredBroadbandOffers":
			return this.mHostFilteredBroadbandOffers;
		case "isSubscribed":
			return new Closure(this, "isSubscribed");
		case "createTrickPlayRestrictionData":
			return new Closure(this, "createTrickPlayRestrictionData");
		case "getProviderInfoModel":
			return new Closure(this, "getProviderInfoModel");
		case "hasTvOffer":
			return new Closure(this, "hasTvOffer");
		case "getContentSupplierNetworkName":
			return new Closure(this, "getContentSupplierNetworkName");
		case "getContentSupplierImageUrl":
			return new Closure(this, "getContentSupplierImageUrl");
		case "mCollectionActivityModel":
			return this.mCollectionActivityModel;
		case "buildItemSelectedAnalyticsFields":
			return new Closure(this, "buildItemSelectedAnalyticsFields");
		case "processResponse":
			return new Closure(this, "processResponse");
		case "displaySourceLogo":
			return new Closure(this, "displaySourceLogo");
		case "getIfYouLikeThisModel":
			return new Closure(this, "getIfYouLikeThisModel");
		case "getOffersByVideoProfiles":
			return new Closure(this, "getOffersByVideoProfiles");
		case "destroy":
			return new Closure(this, "destroy");
		case "getOfferTimeUntilExpiration":
			return new Closure(this, "getOfferTimeUntilExpiration");
		case "getPartnerInfoByOffer":
			return new Closure(this, "getPartnerInfoByOffer");
		case "onCollectionActivityModelError":
			return new Closure(this, "onCollectionActivityModelError");
		case "onCollectionActivityModelReady":
			return new Closure(this, "onCollectionActivityModelReady");
		case "filterOffersByVideoProfiles":
			return new Closure(this, "filterOffersByVideoProfiles");
		case "hasLiveTvOffer":
			return new Closure(this, "hasLiveTvOffer");
		default:
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mMixPath");
		baseArr.push("mDeviceFilteredBroadbandOffers");
		baseArr.push("mHostFilteredBroadbandOffers");
		baseArr.push("mParametersModel");
		baseArr.push("mProviderInfoModel");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
		case "containsCast":
			return this.containsCast((ICollectionFields) dynargs.__get(0));
		case "containsCrew":
			return this.containsCrew((ICollectionFields) dynargs.__get(0));
		case "destroy":
		case "getActiveListType":
		case "hasTvOffer":
		case "hasLiveTvOffer":
		case "getBrandingLogoUrl":
		case "getContentViewModelType":
		case "getContentViewType":
		case "processResponse":
		case "createIfYouLikeThisModel":
		case "displaySourceLogo":
		case "getContentSupplierImageUrl":
		case "getContentSupplierNetworkName":
		case "getCollectionId":
		case "getWalledGardenExploreModel":
		case "getExploreModel":
		case "getProviderInfoModel":
		case "getPartnerInfoModel":
		case "getUiViewType":
		case "buildItemSelectedAnalyticsFields":
		case "buildContentViewAnalyticsFields":
		case "processOfferResponses":
		case "addActionItems":
		case "updateModelWithCollectionFields":
		case "createContentSequencer":
		case "start":
			// These names are overrides, or take arguments not unpacked here, so the runtime
			// resolves and invokes them reflectively through slowCallField.
			return haxe.lang.Runtime.slowCallField(this, field, dynargs);
		case "createSinglePartnerInfoModel":
			return this.createSinglePartnerInfoModel((Id) dynargs.__get(0), (Id) dynargs.__get(1), (com.torvatro.uimodels.model.DeviceModel) dynargs.__get(2));
		case "isContentNew":
			return this.isContentNew((Content) dynargs.__get(0), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
		case "createBroadbandOfferArray":
			return this.createBroadbandOfferArray();
		case "getVodOfferBlackoutStartTime":
			return this.getVodOfferBlackoutStartTime((Offer) dynargs.__get(0));
		case "createSubscribeToChannelAction":
			return this.createSubscribeToChannelAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), (ActionContext) dynargs.__get(1), (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) dynargs.__get(2));
		case "getImageFromPartnerInfoByImageType":
			return this.getImageFromPartnerInfoByImageType((PartnerInfo) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)), (ImageType) dynargs.__get(3));
		case "filterOffersByVideoProfileAndStreamingDeviceType":
			return this.filterOffersByVideoProfileAndStreamingDeviceType((VideoProfileModel) dynargs.__get(0), (StreamingDeviceType) dynargs.__get(1));
		case "hasEpisodeGuide":
			return this.hasEpisodeGuide((ICollectionFields) dynargs.__get(0));
		case "createFromSeconds":
			return this.createFromSeconds(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
		case "createWatchPreviewAction":
			return this.createWatchPreviewAction((ActionType) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (ActionContext) dynargs.__get(2), (AbstractContentViewModelImpl) dynargs.__get(3), (PartnerInfo) dynargs.__get(4));
		case "isOfferArrayEmpty":
			return this.isOfferArrayEmpty((Array) dynargs.__get(0));
		case "isFree":
			return this.isFree((IOfferFields) dynargs.__get(0));
		case "isBroadcastOfferNew":
			return this.isBroadcastOfferNew((Offer) dynargs.__get(0), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
		case "createEntitlementStatusData":
			return this.createEntitlementStatusData((Array) dynargs.__get(0));
		case "createCollectionActivityModel":
			return this.createCollectionActivityModel((Id) dynargs.__get(0), (Id) dynargs.__get(1));
		case "createProviderInfoModel":
			return this.createProviderInfoModel((Id) dynargs.__get(0), (Id) dynargs.__get(1), (com.torvatro.shared.util.ClientCapabilities) dynargs.__get(2));
		case "isRented":
			return this.isRented((IOfferFields) dynargs.__get(0));
		case "canSubscribe":
			return this.canSubscribe((IOfferFields) dynargs.__get(0));
		case "addPreviewAction":
			this.addPreviewAction((OfferList) dynargs.__get(0));
			return null;
		case "getVideoProfileModel":
			return this.getVideoProfileModel();
		case "createExploreModel":
			// createExploreModel takes 23 positional arguments, from index 0 to index 22. The
			// nullable Object slots are passed through unconverted, so the null defaults inside
			// createExploreModel still apply.
			return this.createExploreModel((Id) dynargs.__get(0), (Id) dynargs.__get(1), (Id) dynargs.__get(2), (Id) dynargs.__get(3), (CollectionType) dynargs.__get(4), haxe.lang.Runtime.toString(dynargs.__get(5)), haxe.lang.Runtime.toInt(dynargs.__get(6)), dynargs.__get(7), (Id) dynargs.__get(8), (Id) dynargs.__get(9), dynargs.__get(10), dynargs.__get(11), dynargs.__get(12), dynargs.__get(13), (Id) dynargs.__get(14), dynargs.__get(15), dynargs.__get(16), (Id) dynargs.__get(17), (Id) dynargs.__get(18), dynargs.__get(19), dynargs.__get(20), (Id) dynargs.__get(21), (com.torvatro.uimodels.model.OnePassViewModel) dynargs.__get(22));
		case "updateModelWithMix":
			this.updateModelWithMix((Mix) dynargs.__get(0));
			return null;
		case "getVodOfferBlackoutEndTime":
			return this.getVodOfferBlackoutEndTime((Offer) dynargs.__get(0));
		case "getContentSupplierPartner":
			return this.getContentSupplierPartner();
		case "hasAnyHdOffer":
			return this.hasAnyHdOffer((Array) dynargs.__get(0), (Array) dynargs.__get(1));
		case "createWatchVodFromProviderActionImpl":
			return this.createWatchVodFromProviderActionImpl((ActionType) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)), (ActionContext) dynargs.__get(2), (AbstractContentViewModelImpl) dynargs.__get(3), (PartnerInfo) dynargs.__get(4));
		case "getMindObjectType":
			return this.getMindObjectType();
		case "getUiThemeTypeForMix":
			return this.getUiThemeTypeForMix((Mix) dynargs.__get(0));
		case "createExploreAction":
			return this.createExploreAction(haxe.lang.Runtime.toBool(dynargs.__get(0)), (ActionContext) dynargs.__get(1));
		case "isSubscribed":
			return this.isSubscribed((IOfferFields) dynargs.__get(0));
		case "createTrickPlayRestrictionData":
			return this.createTrickPlayRestrictionData((Offer) dynargs.__get(0));
		case "getIfYouLikeThisModel":
			return this.getIfYouLikeThisModel((Id) dynargs.__get(0), (Id) dynargs.__get(1));
		case "getOffersByVideoProfiles":
			return this.getOffersByVideoProfiles((Array) dynargs.__get(0), (Array) dynargs.__get(1));
		case "getOfferTimeUntilExpiration":
			return this.getOfferTimeUntilExpiration((IOfferFields) dynargs.__get(0), haxe.lang.Runtime.toBool(dynargs.__get(1)));
		case "getPartnerInfoByOffer":
			return this.getPartnerInfoByOffer((Offer) dynargs.__get(0));
		case "onCollectionActivityModelError":
			this.onCollectionActivityModelError((com.torvatro.shared.common.ErrorDescriptor) dynargs.__get(0));
			return null;
		case "onCollectionActivityModelReady":
			this.onCollectionActivityModelReady();
			return null;
		case "filterOffersByVideoProfiles":
			this.filterOffersByVideoProfiles((StreamingDeviceType) dynargs.__get(0), (StreamingDeviceType) dynargs.__get(1));
			return null;
		default:
			return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "mProviderInfoModel":
			this.mProviderInfoModel = (ProviderInfoModel) value;
			return value;
		case "mMixPath":
			this.mMixPath = (Array) value;
			return value;
		case "mParametersModel":
			this.mParametersModel = (com.torvatro.uimodels.model.vodbrowse.VodBrowseParametersModelImpl) value;
			return value;
		case "mDeviceFilteredBroadbandOffers":
			this.mDeviceFilteredBroadbandOffers = (Array) value;
			return value;
		case "mHostFilteredBroadbandOffers":
			this.mHostFilteredBroadbandOffers = (Array) value;
			return value;
		case "mCollectionActivityModel":
			this.mCollectionActivityModel = (com.torvatro.uimodels.model.OnePassViewModel) value;
			return value;
		default:
			return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	@Override
	public void addActionItems(ICollectionFields fields) {
		// A Collection seed is the series or movie container, as opposed to an individual Content
		// or Offer. Several gates below test this flag.
		boolean isCollection = fields instanceof Collection;
		if (!isCollection) {
			// Guest stars are offered only for items that are not a Collection, and only when the
			// inherited list is non-empty.
			Array guestStars = this.mGuestStars;
			if (guestStars != null && guestStars.length > 0) {
				mActionListModel.addAction(ActionType.GUEST_STARS, createAction(ActionType.GUEST_STARS, true, null, null));
			}
		}
		
		// Falls back to null when the collection type is absent, so none of the type comparisons
		// below match.
		CollectionType type = fields.getCollectionTypeOrDefault(null);
		// Explore requires three conditions: the runtime flag is on, the item is not a Collection,
		// and the type is MOVIE, SERIES or SPECIAL.
		if (RuntimeValues.getBool(RuntimeValueEnum.EXPLORE_ACTION_ENABLED, null, null) && !isCollection && (type == CollectionType.MOVIE || type == CollectionType.SERIES || type == CollectionType.SPECIAL)) {
			mActionListModel.addAction(ActionType.EXPLORE, createExploreAction(true, null));
		}
		
		//Set up the episodes model
		if (type == CollectionType.SERIES) {
			// For a SERIES, ALL_EPISODES is added when an episode guide exists or when the item is
			// not a Collection. On-demand episodes additionally need device playability.
			if (hasEpisodeGuide(fields) || !isCollection) {
				mActionListModel.addAction(ActionType.ALL_EPISODES, createAction(ActionType.ALL_EPISODES, true, null, null));
			}
			
			if (mCanBePlayedOnDevice) {
				mActionListModel.addAction(ActionType.ON_DEMAND_EPISODES, createAction(ActionType.ON_DEMAND_EPISODES, true, null, null));
			}
		}
		
		if (containsCast(fields)) {
			mActionListModel.addAction(ActionType.CAST, createAction(ActionType.CAST, true, null, null));
		}
		
		// && binds tighter than ||, so this reads isCollection || (type is neither SERIES nor
		// MOVIE). Example: a non-collection SPECIAL gets crew and related-title actions, while a
		// non-collection MOVIE gets neither.
		if (isCollection || type != CollectionType.SERIES && type != CollectionType.MOVIE) {
			if (containsCrew(fields)) {
				mActionListModel.addAction(ActionType.CREW, createAction(ActionType.CREW, true, null, null));
			}
			
			if (RuntimeValues.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null)) {
				mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS, createAction(ActionType.IF_YOU_LIKE_THIS, true, null, null));
			}
		}
		
		// Modify and record actions need device playability. filterOffersByVideoProfiles clears
		// that playability when no offer matches a video profile.
		if (mCanBePlayedOnDevice) {
			addModifyAction(null, mSubscription);
			addRecordAction(null, (ITrioObject) fields, null);
		}
		
		// Content and Offer items get the watch, subscribe and preview logic. Any other item gets
		// only a watch-on-device action built with a null offer list.
		if (fields instanceof IContentFields) {
			//Setting the watch action
			boolean addSubscribeAction;
			// getMindObjectType returns null for non-Mix seeds, and null is not CONTENT. Those
			// seeds therefore go through the subscribe check as well.
			if (getMindObjectType() != MindObjectType.CONTENT) {
				Offer offer;
				try {
					// The cast fails when the item is Content rather than an Offer. The exception
					// is recorded with Exceptions.setException, and canSubscribe then receives
					// null.
					offer = (Offer) fields;
				} catch (Throwable e) {
					Exceptions.setException(e);
					offer = null;
				}
				// Subscribing needs both the runtime flag and EntitlementUtil.canSubscribe on the
				// offer.
				addSubscribeAction = RuntimeValues.getBool(RuntimeValueEnum.GUIDE_SUBSCRIBE_ACTION_ENABLED, null, null) && canSubscribe(offer);
			} else {
				addSubscribeAction = false;
			}
			
			// Preview actions are built from the details model's raw offer list, not from the
			// filtered arrays.
			if (mContentSequencer instanceof ContentDetailsModel) {
				ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
				addPreviewAction(detailsModel.getOfferListResponse());
			}
			
			// Everything down to the delete/stop action needs device playability.
			if (mCanBePlayedOnDevice) {
				//The subscribe action is suspended for unentitled SVOD so that it can still be watched
				if (addSubscribeAction && !RuntimeValues.getBool(RuntimeValueEnum.VOD_ADD_WATCH_NOW_FOR_UNENTITLED_SVOD, null, null)) {
					// SUBSCRIBE replaces the watch actions only while
					// VOD_ADD_WATCH_NOW_FOR_UNENTITLED_SVOD is off. With that flag on, unentitled
					// items still get watch actions.
					mActionListModel.addAction(ActionType.SUBSCRIBE, createSubscribeToChannelAction(true, this, null));
				} else {
					//Add the watch to TV action
					if (mDevice.isWatchOnTVFromProviderSupported() && (mEntitlementStatusData.getIsWatchable() || RuntimeValues.getBool(RuntimeValueEnum.VOD_ADD_WATCH_NOW_FOR_UNENTITLED_SVOD, null, null))) {
						// Watch-on-TV needs provider playback support on the device, plus either a
						// watchable entitlement or the unentitled-watch flag. It uses the
						// host-filtered offers, falls back to all available offers when those are
						// null or empty, and then filters by the host's streaming device type.
						addWatchFromProviderOnTvAction(com.torvatro.uimodels.stream.IpVodStreamingUtil.filterOfferListByDeviceType(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost(),
								!isOfferArrayEmpty(mHostFilteredBroadbandOffers) ? mHostFilteredBroadbandOffers : mAvailableBroadbandOffers, com.torvatro.shim.net.ShimUtil.isMobileDevice()));
					}
					
					//Add the watch from provider action with fallback to CDN provider
					if (mEntitlementStatusData.getIsWatchable() || RuntimeValues.getBool(RuntimeValueEnum.PURCHASE_WORKFLOW_SUPPORTED, null, null)) {
						// Watch-on-device needs a watchable entitlement or
						// PURCHASE_WORKFLOW_SUPPORTED. It uses the device-filtered offers, with
						// the same fallback to all available offers, filtered by the UI's
						// streaming device type.
						addWatchFromProviderOnDeviceAction(com.torvatro.uimodels.stream.IpVodStreamingUtil.filterOfferListByDeviceType(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(),
								!isOfferArrayEmpty(mDeviceFilteredBroadbandOffers) ? mDeviceFilteredBroadbandOffers : mAvailableBroadbandOffers, com.torvatro.shim.net.ShimUtil.isMobileDevice()));
					}
				}
				
				// hasLocator stays false unless the sequencer is a ContentDetailsModel. The value
				// drives both the My Shows links and the choice of delete or stop action.
				boolean hasLocator = false;
				if (mContentSequencer instanceof ContentDetailsModel) {
					hasLocator = ((ContentDetailsModel) mContentSequencer).get_hasLocator();
				}
				// The streaming links, and the delete-or-stop action after them, both depend on
				// the same hasLocator value.
				addStreamingVideoLinksToMyShows(hasLocator);
				
				//Setting record and delete actions
				addDeleteOrStopAction(mRecordingInProgress, hasLocator);
			}
			
			// This repeats the related-title addition for Content and Offer items, independent of
			// the collection-type gate above.
			if (RuntimeValues.getBool(RuntimeValueEnum.IF_YOU_LIKE_THIS_ENABLED, null, null)) {
				mActionListModel.addAction(ActionType.IF_YOU_LIKE_THIS, createAction(ActionType.IF_YOU_LIKE_THIS, true, null, null));
			}
			
			// Called for every Content or Offer item, on top of the earlier call made when the
			// device can play the item.
			addModifyAction(null, mSubscription);
		} else  {
			// Non-content items get a watch-on-device action with a null offer list.
			addWatchFromProviderOnDeviceAction(null);
		}
		
		//Adding an info action
		mActionListModel.addAction(ActionType.MORE_INFO, createAction(ActionType.MORE_INFO, true, null, null));
		// MORE_INFO is always added. The refresh action is also kept in mRefreshVideoProfileAction
		// so inherited code can reach it outside the action list.
		mRefreshVideoProfileAction = new RefreshVideoProfileActionImpl(ActionType.REFRESH_VIDEO_PROFILE, true, null);
		mActionListModel.addAction(ActionType.REFRESH_VIDEO_PROFILE, mRefreshVideoProfileAction);
		
		//Adding a share action
		addShareAction(mCollectionFields);
		// The share action is built from mCollectionFields rather than from the fields argument,
		// and the unhide-adult action is added last.
		addUnHideAdultContentAction();
	}
	
	
	/**
	 * Builds WATCH_PREVIEW actions from an OfferList. A null list adds nothing. Offers for the UI
	 * device type are handled first. Offers for the host type are handled after that, and the
	 * method returns as soon as one host offer yields an on-TV preview action.
	 */
	public void addPreviewAction(OfferList offerList) {
		if (null != offerList) {
			// The offers under key 1297 are copied into a new array. The length is read once
			// before the loop, so the loop bound is fixed.
			Array<Offer> offerList2 = new Array<Offer>();
			Array<VideoProfile> profileGroup = new Array<VideoProfile>();
			offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
			int len = ((Array) offerList.mFields.get(1297)).length;
			for (int i = 0; i < len; ++i) {
				offerList.mDescriptor.auditGetValue(1297, offerList.mHasCalled.exists(1297), offerList.mFields.exists(1297));
				offerList2.push((Offer) ((Array) offerList.mFields.get(1297)).__get(i));
			}
			
			//First we deal with the on device part
			if (com.torvatro.uimodels.stream.IpVodStreamingUtil.filterOfferListByDeviceType(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), offerList2, com.torvatro.shim.net.ShimUtil.isMobileDevice()).length > 0) {
				// The same filter runs twice: once for the size test and once for the loop. An
				// empty result skips the device pass.
				Array deviceOffers = com.torvatro.uimodels.stream.IpVodStreamingUtil.filterOfferListByDeviceType(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi(), offerList2, com.torvatro.shim.net.ShimUtil.isMobileDevice());
				int i = 0;
				while (i < deviceOffers.length) {
					Offer offer = (Offer) deviceOffers.__get(i);
					i++;
					PartnerInfo partnerInfo = getPartnerInfoByOffer(offer);
					// An offer qualifies only if it is non-null, has a value under key 443, and
					// maps to a PartnerInfo. Device playability is also required. Key 443 is
					// flagged in mHasCalled before it is read.
					boolean testOffer = offer != null;
					boolean controller = false;
					if (testOffer) {
						offer.mHasCalled.set(443, Boolean.valueOf(true));
						controller = offer.mFields.get(443) != null;
					}
					boolean playable = testOffer && controller && partnerInfo != null && mCanBePlayedOnDevice;
					
					if (playable) {
						// Each qualifying device offer creates its own WATCH_PREVIEW action and
						// adds it under the same action type.
						ActionModel action = createWatchPreviewAction(ActionType.WATCH_PREVIEW, true, this, this, partnerInfo);
						mActionListModel.addAction(ActionType.WATCH_PREVIEW, action);
						
						// With ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST on, the on-device variant
						// becomes a sub-action of the preview, which is cast to ParentActionModel.
						// Otherwise it is added as a separate CDN-provider action.
						if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
							//Add the watch to device action
							((ParentActionModel) action).addSubAction(ActionType.WATCH_PREVIEW_ON_DEVICE, createWatchVodFromProviderActionImpl(ActionType.WATCH_PREVIEW_ON_DEVICE, true, null, this, partnerInfo));
						} else {
							mActionListModel.addAction(ActionType.WATCH_PREVIEW_ON_DEVICE, createWatchVodFromCdnProviderAction(ActionType.WATCH_PREVIEW_ON_DEVICE, true, null, this, partnerInfo));
						}
						
					} else {
						// For the log line, the offer id comes from key 149. It falls back to an
						// Id("missingId") when that key is empty, or to an Id("nullOffer") when
						// the offer itself is null.
						Id offerId;
						if (null != offer) {
							offerId = new Id("missingId");
							Object value = offer.mFields.get(149);
							if (value != null) {
								offerId = (Id) value;
							}
						} else  {
							offerId = new Id("nullOffer");
						}
						
						log("Insufficient data in offer or offer is not watchable ", offerId);
					}
				}
			}
			
			//Next we deal with the on host part
			if (com.torvatro.uimodels.stream.IpVodStreamingUtil.filterOfferListByDeviceType(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost(), offerList2, com.torvatro.shim.net.ShimUtil.isMobileDevice()).length > 0) {
				// Host pass. This is the same qualification as the device pass minus the
				// device-playability test. A host action is added only when the device supports
				// watch-on-TV from a provider and isLocal() is true.
				Array hostOffers = com.torvatro.uimodels.stream.IpVodStreamingUtil.filterOfferListByDeviceType(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost(), offerList2, com.torvatro.shim.net.ShimUtil.isMobileDevice());
				int i = 0;
				while (i < hostOffers.length) {
					Offer offer1 = (Offer) hostOffers.__get(i);
					i++;
					PartnerInfo partnerInfo = getPartnerInfoByOffer(offer1);
					boolean testOffer = offer1 != null;
					boolean controller = false;
					if (testOffer) {
						offer1.mHasCalled.set(443, Boolean.valueOf(true));
						controller = offer1.mFields.get(443) != null;
					}
					
					if (testOffer && controller && partnerInfo != null) {
						//Add the watch from stream actions only if the device supports it.
						if (mDevice.isWatchOnTVFromProviderSupported() && isLocal()) {
							// In sub-action mode, an existing WATCH_PREVIEW from the device pass
							// is reused so the TV variant hangs under the same parent. Otherwise a
							// new preview action is created and registered.
							if (RuntimeValues.getBool(RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null)) {
								ActionModel action;
								if (mActionListModel.existsAction(ActionType.WATCH_PREVIEW)) {
									action = mActionListModel.getAction(ActionType.WATCH_PREVIEW);
								} else  {
									action = createWatchPreviewAction(ActionType.WATCH_PREVIEW, true, this, this, partnerInfo);
									mActionListModel.addAction(ActionType.WATCH_PREVIEW, action);
								}
								
								//Add the watch to tv from provider action
								((ParentActionModel) action).addSubAction(ActionType.WATCH_PREVIEW_ON_TV, createWatchVodFromProviderActionImpl(ActionType.WATCH_PREVIEW_ON_TV, true, null, this, partnerInfo));
								// Returning here ends the whole method, so at most one on-TV
								// preview is added even if more host offers qualify.
								return;
							}
							
							//Add the watch to tv from provider action
							mActionListModel.addAction(ActionType.WATCH_PREVIEW_ON_TV, createWatchVodFromCdnProviderAction(ActionType.WATCH_PREVIEW_ON_TV, true, null, this, partnerInfo));
							// In the flat-list mode, a single CDN-provider on-TV action is added,
							// and the method ends the same way.
							return;
						}
						
					} else {
						// This builds the same log id as in the device pass.
						Id offerId;
						if (null != offer1) {
							offerId = new Id("missingId");
							Object value = offer1.mFields.get(149);
							if (value != null) {
								offerId = (Id) value;
							}
						} else  {
							offerId = new Id("nullOffer");
						}
						
						log("Insufficient data in offer or offer is not watchable ", offerId);
					}
				}
			}
		}
	}
	
	
	@Override
	public StringMap<String> buildContentViewAnalyticsFields() {
		StringMap<String> result = super.buildContentViewAnalyticsFields();
		
		//Add the pageRoute information
		if (!RuntimeValues.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS, null, null)) {
			// Index 0 of the path is never reported. Example: a path [root, A, B] sets "pageRoute
			// 0" to A's value under key 157 and "pageRoute 1" to B's. A path of length 2 sets only
			// "pageRoute 0". A null entry at index 1 skips both.
			if (mMixPath != null && mMixPath.length > 1 && mMixPath.__get(1) != null) {
				Mix mix = mMixPath.__get(1);
				mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
				// Key 157 is the same key updateModelWithMix uses as the title.
				result.set("pageRoute 0", haxe.lang.Runtime.toString(mix.mFields.get(157)));
				
				if (mMixPath.length > 2 && mMixPath.__get(2) != null) {
					mix = mMixPath.__get(2);
					mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
					result.set("pageRoute 1", haxe.lang.Runtime.toString(mix.mFields.get(157)));
				}
			}
		}
		
		return result;
	}
	
	
	@Override
	public StringMap<String> buildItemSelectedAnalyticsFields() {
		StringMap<String> result = super.buildItemSelectedAnalyticsFields();
		AnalyticsUtils.addCommonVodContentLogFields(result, mParametersModel, getEntitlementStatusData(), getCategoryLabel());
		return result;
	}
	
	
	/**
	 * Delegates to EntitlementUtil.canSubscribe. addActionItems may pass null here when the item
	 * is Content rather than an Offer.
	 */
	public boolean canSubscribe(IOfferFields offer) {
		return com.torvatro.shared.util.EntitlementUtil.canSubscribe(offer);
	}
	
	
	/**
	 * Delegates to MdoUtil. addActionItems uses the result to gate the CAST action.
	 */
	public boolean containsCast(ICollectionFields collectionFields) {
		return com.torvatro.shared.util.MdoUtil.containsCast(collectionFields);
	}
	
	
	/**
	 * Delegates to MdoUtil. addActionItems uses the result to gate the CREW action.
	 */
	public boolean containsCrew(ICollectionFields collectionFields) {
		return com.torvatro.shared.util.MdoUtil.containsCrew(collectionFields);
	}
	
	
	/**
	 * Merges the two filtered arrays. If both are null it returns null. If only one is set, that
	 * same array is returned. If both are set, the host offers come first, then the device offers,
	 * and MdoUtil.getUniqueOfferList is applied. Example: host [A,B] and device [B,C] are
	 * concatenated to [A,B,B,C] before that call.
	 */
	public Array<Offer> createBroadbandOfferArray() {
		if (null == mHostFilteredBroadbandOffers && null == mDeviceFilteredBroadbandOffers) {
			return null;
		}
		
		if (null != mHostFilteredBroadbandOffers && null == mDeviceFilteredBroadbandOffers) {
			return mHostFilteredBroadbandOffers;
		}
		
		if (null != mDeviceFilteredBroadbandOffers && null == mHostFilteredBroadbandOffers) {
			return mDeviceFilteredBroadbandOffers;
		}
		
		// if we got here mDeviceFilteredBroadbandOffers and mHostFilteredBroadbandOffers are both not null
		return com.torvatro.shared.util.MdoUtil.getUniqueOfferList(mHostFilteredBroadbandOffers.concat(mDeviceFilteredBroadbandOffers));
	}
	
	
	/**
	 * Overridable factory, tagged test_overridable in __meta__. Only the constructor calls it.
	 */
	public com.torvatro.uimodels.model.OnePassViewModel createCollectionActivityModel(Id collectionId, Id partnerId) {
		return new com.torvatro.uimodels.model.CollectionActivityModelImpl(collectionId, partnerId);
	}
	
	
	@Override
	public ContentSequencer createContentSequencer(ITrioObject seed) {
		// The sequencer receives the parameters model, the resolved mix id and the collection
		// activity model. Whether it is null or not, the activity model is passed as is.
		return new WalledGardenContentSequencer(seed, mParametersModel, false, mMixId, null, mCollectionActivityModel);
	}
	
	
	/**
	 * Wraps the offers in an EntitlementStatusDataImpl. updateModelWithCollectionFields calls this
	 * with either the available broadband offers or the offers collected from offer groups.
	 */
	public com.torvatro.shared.util.OfferSummary createEntitlementStatusData(Array<Offer> offers) {
		return new com.torvatro.shared.util.EntitlementStatusDataImpl(offers);
	}
	
	
	/**
	 * The first two constructor arguments are null, and the context is whatever the caller passes.
	 * addActionItems passes null.
	 */
	public ActionModel createExploreAction(boolean actionEnabled, ActionContext context) {
		return new ExploreActionImpl(null, null, actionEnabled, context);
	}
	
	
	/**
	 * Turns each nullable dynamic argument into a primitive default before building
	 * ExploreModelImpl. Nulls become false for the booleans, except sentFromRemote, which becomes
	 * true, and -1 for collectionState and udmPosition. The instance's own
	 * mCollectionActivityModel is always passed as the last argument.
	 */
	public com.torvatro.uimodels.model.explore.ExploreModel createExploreModel(Id mindObjectId, Id programId, Id seriesId, Id recordingId, CollectionType collectionType, String collectionTitle, int collectionYear, Object sentFromRemote, Id partnerId, Id contentSupplierPartnerId, Object udmPosition, Object collectionState, Object recordingLimit, Object recordingCount, Id partnerContentId, Object canScheduleProtectedContent, Object isNpvr, Id onePassId, Id videoProviderPartnerId, Object canShare, Object canScheduleRecording, Id offerId, com.torvatro.uimodels.model.OnePassViewModel onePassViewModel) {
		boolean canScheduleRecording1 = canScheduleRecording == null ? false : haxe.lang.Runtime.toBool(canScheduleRecording);
		boolean canShare1 = canShare == null ? false : haxe.lang.Runtime.toBool(canShare);
		boolean isNpvr1 = isNpvr == null ? false : haxe.lang.Runtime.toBool(isNpvr);
		boolean canScheduleProtectedContent1 = canScheduleProtectedContent == null ? false : haxe.lang.Runtime.toBool(canScheduleProtectedContent);
		// recordingCount and recordingLimit are converted with toBool, so they reach
		// ExploreModelImpl as booleans.
		boolean recordingCount1 = recordingCount == null ? false : haxe.lang.Runtime.toBool(recordingCount);
		boolean recordingLimit1 = recordingLimit == null ? false : haxe.lang.Runtime.toBool(recordingLimit);
		int collectionState1 = collectionState == null ? -1 : haxe.lang.Runtime.toInt(collectionState);
		int udmPosition1 = udmPosition == null ? -1 : haxe.lang.Runtime.toInt(udmPosition);
		// Example: a null sentFromRemote becomes true, a null canShare becomes false, and a null
		// udmPosition becomes -1.
		boolean sentFromRemote1 = sentFromRemote == null ? true : haxe.lang.Runtime.toBool(sentFromRemote);
		
		return new com.torvatro.uimodels.model.explore.ExploreModelImpl(mindObjectId, programId, seriesId, recordingId, collectionType, collectionTitle, collectionYear, sentFromRemote1, partnerId, contentSupplierPartnerId, udmPosition1, collectionState1, recordingLimit1, recordingCount1, partnerContentId, canScheduleProtectedContent1, isNpvr1, onePassId, videoProviderPartnerId, canShare1, null, null, canScheduleRecording1, offerId, null, mCollectionActivityModel);
	}
	
	
	/**
	 * Delegates to Duration.createFromSeconds. updateModelWithCollectionFields passes 0 when the
	 * offer has no duration value.
	 */
	public com.torvatro.core.ds.Duration createFromSeconds(double seconds) {
		return com.torvatro.core.ds.Duration.createFromSeconds(seconds);
	}
	
	
	@Override
	public IfYouLikeThisModel createIfYouLikeThisModel() {
		ICollectionFields collectionFields = mCollectionFields;
		
		if (null != collectionFields && mContentSequencer instanceof ContentDetailsModel) {
			Id collectionId = collectionFields.getCollectionIdOrDefault(null);
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			Id partnerId = detailsModel.getPartnerId();
			
			if (null != collectionId) {
				return getIfYouLikeThisModel(collectionId, partnerId);
			}
		}
		
		return null;
	}
	
	
	/**
	 * getProviderInfoModel passes mDevice as the client capabilities.
	 */
	public ProviderInfoModel createProviderInfoModel(Id partnerId, Id contentSupplierPartnerId, com.torvatro.shared.util.ClientCapabilities clientCapabilities) {
		return new ProviderInfoModelImpl(partnerId, contentSupplierPartnerId, clientCapabilities);
	}
	
	
	/**
	 * getPartnerInfoModel passes mDevice as the third argument.
	 */
	public PartnerInfoModel createSinglePartnerInfoModel(Id partnerId, Id extraPartnerId, com.torvatro.uimodels.model.DeviceModel modelAccess) {
		return new SinglePartnerInfoModelImpl(partnerId, extraPartnerId, modelAccess);
	}
	
	
	/**
	 * addActionItems passes this instance as the context and a null channel item.
	 */
	public UpsellHandler createSubscribeToChannelAction(boolean enabled, ActionContext context, com.torvatro.uimodels.model.channel.ChannelItemModelImpl channelItemModelImpl) {
		return new SubscribeToChannelActionImpl(enabled, context, channelItemModelImpl);
	}
	
	
	/**
	 * updateModelWithCollectionFields calls this with the seed offer, or with the first offer
	 * collected from the offer groups.
	 */
	public com.torvatro.shared.util.TrickPlayRestrictionData createTrickPlayRestrictionData(Offer offer) {
		return new com.torvatro.shared.util.TrickPlayRestrictionDataImpl(offer);
	}
	
	
	/**
	 * The action class depends on the platform. On a mobile device, a WatchActionImpl is built and
	 * the partner info is not used. Elsewhere a WatchPreviewActionImpl receives the partner info.
	 */
	public ActionModel createWatchPreviewAction(ActionType type, boolean enabled, ActionContext context, AbstractContentViewModelImpl model, PartnerInfo partnerInfo) {
		if (com.torvatro.shim.net.ShimUtil.isMobileDevice()) {
			return new WatchActionImpl(type, enabled, context, null, model);
		} else {
			return new WatchPreviewActionImpl(type, enabled, context, model, partnerInfo);
		}
	}
	
	
	/**
	 * The last constructor argument is always null.
	 */
	public ActionModel createWatchVodFromProviderActionImpl(ActionType type, boolean enabled, ActionContext context, AbstractContentViewModelImpl model, PartnerInfo partnerInfo) {
		return new WatchVodFromProviderActionImpl(type, enabled, context, model, partnerInfo, null);
	}
	
	
	@Override
	public void destroy() {
		super.destroy();
		if (mCollectionActivityModel != null) {
			mCollectionActivityModel.destroy();
		}
	}
	
	
	@Override
	public boolean displaySourceLogo() {
		return (getUiViewType() != UiThemeType.SKY_APP);
	}
	
	
	/**
	 * Returns null when the device model has no video profiles for the given streaming type.
	 * Otherwise it returns the subset of mAvailableBroadbandOffers that MdoUtil matches to those
	 * profiles.
	 */
	public Array<Offer> filterOffersByVideoProfileAndStreamingDeviceType(VideoProfileModel videoProfileModel, StreamingDeviceType streamingDeviceType) {
		Array videoProfiles = com.torvatro.uimodels.utils.DeviceUtils.getVideoProfilesByStreamingDeviceType(videoProfileModel, streamingDeviceType);
		
		if (videoProfiles.length > 0) {
			return getOffersByVideoProfiles(mAvailableBroadbandOffers, videoProfiles);
		}
		
		return null;
	}
	
	
	/**
	 * Narrows mAvailableBroadbandOffers to offers playable on the host or the UI device. If
	 * neither type has a video profile, or there is no video profile model, nothing changes.
	 * processOfferResponses calls this only when the offer list is non-empty.
	 */
	public void filterOffersByVideoProfiles(StreamingDeviceType hostDeviceType, StreamingDeviceType deviceType) {
		//In case of walled garden offers we always check the on host and the on device types.
		VideoProfileModel videoProfileModel = getVideoProfileModel();
		
		// The filtering runs only if either type has at least one video profile.
		if (null != videoProfileModel
				&& (com.torvatro.uimodels.utils.DeviceUtils.getVideoProfilesByStreamingDeviceType(videoProfileModel, hostDeviceType).length > 0
				|| com.torvatro.uimodels.utils.DeviceUtils.getVideoProfilesByStreamingDeviceType(videoProfileModel, deviceType).length > 0)) {
			// The host array is always recomputed. The device array is computed only when the two
			// types differ; when they are equal, it keeps its earlier value, null on the first
			// call, and the merge returns the host array alone.
			mHostFilteredBroadbandOffers = filterOffersByVideoProfileAndStreamingDeviceType(videoProfileModel, hostDeviceType);
			
			if (hostDeviceType != deviceType) {
				mDeviceFilteredBroadbandOffers = filterOffersByVideoProfileAndStreamingDeviceType(videoProfileModel, deviceType);
			}
			
			Array<Offer> combinedOffers = createBroadbandOfferArray();
			
			// When nothing matches, only the first available offer is kept and device playback is
			// turned off. Example: [X,Y,Z] with no profile match becomes [X], and
			// mCanBePlayedOnDevice becomes false. shift() also removes X from the old array.
			if (isOfferArrayEmpty(combinedOffers)) {
				mAvailableBroadbandOffers = new Array<Offer>(new Offer[]{(Offer) mAvailableBroadbandOffers.shift()});
				mCanBePlayedOnDevice = false;
			} else  {
				// Otherwise the merged host and device offers replace the full list.
				mAvailableBroadbandOffers = combinedOffers;
			}
		}
	}
	
	
	@Override
	public OnePassViewType getActiveListType() {
		return null;
	}
	
	
	@Override
	public String getBrandingLogoUrl(int width, int height) {
		ITrioObject seed = this.mSeed;
		Object brandingId;
		if (seed instanceof Mix) {
			Mix mix = (Mix) seed;
			mix.mDescriptor.auditGetValue(36, mix.mHasCalled.exists(36), mix.mFields.exists(36));
			brandingId = mix.mFields.get(36);
		} else if (seed instanceof Offer) {
			// The Offer branch reads key 36 without auditGetValue and returns directly, passing
			// null when the key is empty.
			Object value = ((Offer) seed).mFields.get(36);
			return com.torvatro.uimodels.utils.ImageUtils.getBrandingLogoUrl(value != null ? (Id) value : null, width, height);
		} else if (seed instanceof EpisodeGuide1Content) {
			EpisodeGuide1Content guide = (EpisodeGuide1Content) seed;
			guide.mDescriptor.auditGetValue(334, guide.mHasCalled.exists(334), guide.mFields.exists(334));
			Array availabilities = (Array) guide.mFields.get(334);
			boolean hasBrandingId = false;
			
			// The first availability must exist and its key-454 array must be non-empty. Otherwise
			// the method returns null without building a URL.
			if (availabilities != null && availabilities.length > 0 && availabilities.__get(0) != null) {
				OnDemandAvailability availability = (OnDemandAvailability) availabilities.__get(0);
				availability.mDescriptor.auditGetValue(454, availability.mHasCalled.exists(454), availability.mFields.exists(454));
				hasBrandingId = ((Array) availability.mFields.get(454)).length > 0;
			}
			
			if (!hasBrandingId) {
				return null;
			}
			
			OnDemandAvailability availability = (OnDemandAvailability) availabilities.__get(0);
			availability.mDescriptor.auditGetValue(454, availability.mHasCalled.exists(454), availability.mFields.exists(454));
			brandingId = ((Array) availability.mFields.get(454)).__get(0);
		} else {
			return null;
		}
		
		// A Mix whose key 36 is empty reaches this call with a null Id.
		return com.torvatro.uimodels.utils.ImageUtils.getBrandingLogoUrl((Id) brandingId, width, height);
	}
	
	
	@Override
	public String getCollectionId() {
		Id id = null;
		if (mSeed instanceof Mix) {
			Object value = ((Mix) mSeed).mFields.get(233);
			if (value != null) {
				id = (Id) value;
			}
		}
		
		if (id == null) {
			return null;
		} else  {
			return id.toString();
		}
	}
	
	
	@Override
	public String getContentSupplierImageUrl(int width, int height) {
		if (getUiViewType() == UiThemeType.SKY_APP) {
			PartnerInfo partnerInfo = getContentSupplierPartner();
			
			if (partnerInfo != null) {
				Image image = getImageFromPartnerInfoByImageType(partnerInfo, width, height, ImageType.PARTNER_SOURCE_LOGO);
				
				if (image != null) {
					image.mDescriptor.auditGetValue(415, image.mHasCalled.exists(415), image.mFields.exists(415));
					return haxe.lang.Runtime.toString(image.mFields.get(415));
				}
			}
		}
		return null;
	}
	
	
	@Override
	public String getContentSupplierNetworkName() {
		if (getUiViewType() == UiThemeType.SKY_APP) {
			PartnerInfo partnerInfo = getContentSupplierPartner();
			
			if (partnerInfo != null) {
				partnerInfo.mDescriptor.auditGetValue(744, partnerInfo.mHasCalled.exists(744), partnerInfo.mFields.exists(744));
				return haxe.lang.Runtime.toString(partnerInfo.mFields.get(744));
			}
		}
		return null;
	}
	
	/**
	 * Looks up the supplier partner on the current device through the CoreImpl singleton. It
	 * returns null until the sequencer is a ContentDetailsModel, or when the details model has no
	 * supplier partner id.
	 */
	public PartnerInfo getContentSupplierPartner() {
		if (mContentSequencer instanceof ContentDetailsModel) {
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			Id partnerId = detailsModel.getContentSupplierPartnerId();
			if (partnerId != null) {
				return com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getPartnerInfo(partnerId, null);
			}
		}
		return null;
	}
	
	
	@Override
	public ContentViewModelType getContentViewModelType() {
		// Fixed type. getIfYouLikeThisModel passes the same value to its list model.
		return ContentViewModelType.WALLED_GARDEN_VOD;
	}
	
	
	@Override
	public ContentViewType getContentViewType() {
		if (mIsFolder) {
			return ContentViewType.FOLDER;
		}
		
		return super.getContentViewType();
	}
	
	
	@Override
	public com.torvatro.uimodels.model.explore.ExploreModel getExploreModel() {
		if (null == mExploreModel) {
			Id mindObjectId = new Id("");
			Id partnerId;
			Id contentSupplierPartnerId;
			Id videoPartnerId;
			
			// Without a parameters model, all three partner ids start null and can come only from
			// the seed.
			if (null != mParametersModel) {
				partnerId = mParametersModel.getPartnerId();
				contentSupplierPartnerId = mParametersModel.getContentSupplierPartnerId();
				videoPartnerId = mParametersModel.getVideoProviderPartnerId();
			} else {
				partnerId = null;
				contentSupplierPartnerId = null;
				videoPartnerId = null;
			}
			
			ITrioObject data = mSeed;
			Id programId;
			Id seriesId;
			CollectionType collectionType;
			
			// For a Mix seed: programId comes from key 22, mindObjectId from key 233, and seriesId
			// from key 149. The collection type comes from key 234 of the Collection stored under
			// key 440.
			if (data instanceof Mix) {
				Mix mixData = (Mix) data;
				Object contentId = mixData.mFields.get(22);
				programId = contentId == null ? null : (Id) contentId;
				mindObjectId = new Id("");
				Object collectionId = mixData.mFields.get(233);
				if (collectionId != null) {
					mindObjectId = (Id) collectionId;
				}
				Object offerId = mixData.mFields.get(149);
				seriesId = offerId == null ? null : (Id) offerId;
				
				mixData.mHasCalled.set(440, Boolean.valueOf(true));
				if (mixData.mFields.get(440) != null) {
					mixData.mDescriptor.auditGetValue(440, mixData.mHasCalled.exists(440), mixData.mFields.exists(440));
					Object type = ((Collection) mixData.mFields.get(440)).mFields.get(234);
					collectionType = type != null ? (CollectionType) type : null;
				} else {
					collectionType = null;
				}
				
				// This assignment has no null check on the key, so partnerId may remain null.
				if (null == partnerId) {
					mixData.mDescriptor.auditGetValue(36, mixData.mHasCalled.exists(36), mixData.mFields.exists(36));
					partnerId = (Id) mixData.mFields.get(36);
				}
				
				if (null == contentSupplierPartnerId) {
					// The supplier and video partner keys are flagged in mHasCalled before being
					// read, and are used only when non-null.
					mixData.mHasCalled.set(457, Boolean.valueOf(true));
					if (mixData.mFields.get(457) != null) {
						contentSupplierPartnerId = (Id) mixData.mFields.get(457);
					}
				}
				
				if (null == videoPartnerId) {
					mixData.mHasCalled.set(494, Boolean.valueOf(true));
					if (mixData.mFields.get(494) != null) {
						videoPartnerId = (Id) mixData.mFields.get(494);
					}
				}
				
			} else if (data instanceof Offer) {
				// For an Offer seed, the same keys are used except the collection type, which is
				// read from key 234 on the offer itself. The video partner id is never taken from
				// an offer.
				Offer offerData = (Offer) data;
				Object offerId = offerData.mFields.get(149);
				seriesId = offerId == null ? null : (Id) offerId;
				mindObjectId = new Id("");
				Object collectionId = offerData.mFields.get(233);
				if (collectionId != null) {
					mindObjectId = (Id) collectionId;
				}
				Object contentId = offerData.mFields.get(22);
				programId = contentId == null ? null : (Id) contentId;
				Object type = offerData.mFields.get(234);
				collectionType = type == null ? null : (CollectionType) type;
				
				if (null == partnerId) {
					offerData.mHasCalled.set(36, Boolean.valueOf(true));
					if (offerData.mFields.get(36) != null) {
						offerData.mDescriptor.auditGetValue(36, offerData.mHasCalled.exists(36), offerData.mFields.exists(36));
						partnerId = (Id) offerData.mFields.get(36);
					}
				}
				
				if (null == contentSupplierPartnerId) {
					offerData.mHasCalled.set(457, Boolean.valueOf(true));
					if (offerData.mFields.get(457) != null) {
						contentSupplierPartnerId = (Id) offerData.mFields.get(457);
					}
				}
				
			} else if (data instanceof Content) {
				// For a Content seed, seriesId is always null. Partner ids can come only from the
				// parameters model.
				Content contentData = (Content) data;
				Object contentId = contentData.mFields.get(22);
				programId = contentId == null ? null : (Id) contentId;
				mindObjectId = new Id("");
				Object collectionId = contentData.mFields.get(233);
				if (collectionId != null) {
					mindObjectId = (Id) collectionId;
				}
				Object type = contentData.mFields.get(234);
				collectionType = type == null ? null : (CollectionType) type;
				seriesId = null;
				
			} else if (data instanceof EpisodeGuide1Content) {
				// For an episode guide, mindObjectId comes from key 233 of the first MyShowsItem
				// under key 1222, when that item has one.
				EpisodeGuide1Content contentData = (EpisodeGuide1Content) data;
				contentData.mDescriptor.auditGetValue(1222, contentData.mHasCalled.exists(1222), contentData.mFields.exists(1222));
				boolean hasItemId = false;
				if ((Array) contentData.mFields.get(1222) != null) {
					contentData.mDescriptor.auditGetValue(1222, contentData.mHasCalled.exists(1222), contentData.mFields.exists(1222));
					if (((Array) contentData.mFields.get(1222)).length > 0) {
						contentData.mDescriptor.auditGetValue(1222, contentData.mHasCalled.exists(1222), contentData.mFields.exists(1222));
						MyShowsItem item = (MyShowsItem) ((Array) contentData.mFields.get(1222)).__get(0);
						item.mHasCalled.set(233, Boolean.valueOf(true));
						hasItemId = item.mFields.get(233) != null;
					}
				}
				
				if (hasItemId) {
					contentData.mDescriptor.auditGetValue(1222, contentData.mHasCalled.exists(1222), contentData.mFields.exists(1222));
					MyShowsItem item = (MyShowsItem) ((Array) contentData.mFields.get(1222)).__get(0);
					item.mDescriptor.auditGetValue(233, item.mHasCalled.exists(233), item.mFields.exists(233));
					mindObjectId = (Id) item.mFields.get(233);
				}
				
				contentData.mDescriptor.auditGetValue(22, contentData.mHasCalled.exists(22), contentData.mFields.exists(22));
				// This read has no null check, so programId may be null.
				programId = (Id) contentData.mFields.get(22);
				
				//This is a series just representing an episode guide.
				collectionType = CollectionType.SERIES;
				
				// When the guide has an availability with branding partner ids, the first one is
				// mapped to a partner id by the current device. That result replaces any partner
				// id from the parameters model.
				contentData.mDescriptor.auditGetValue(334, contentData.mHasCalled.exists(334), contentData.mFields.exists(334));
				boolean hasAvailability = false;
				if ((Array) contentData.mFields.get(334) != null) {
					contentData.mDescriptor.auditGetValue(334, contentData.mHasCalled.exists(334), contentData.mFields.exists(334));
					hasAvailability = ((Array) contentData.mFields.get(334)).length > 0;
				}
				
				if (hasAvailability) {
					com.torvatro.shared.util.ClientCapabilities clientCapabilities = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
					contentData.mDescriptor.auditGetValue(334, contentData.mHasCalled.exists(334), contentData.mFields.exists(334));
					OnDemandAvailability onDemandAvailability = (OnDemandAvailability) ((Array) contentData.mFields.get(334)).__get(0);
					onDemandAvailability.mDescriptor.auditGetValue(454, onDemandAvailability.mHasCalled.exists(454), onDemandAvailability.mFields.exists(454));
					boolean hasBrandingPartner = false;
					if ((Array) onDemandAvailability.mFields.get(454) != null) {
						onDemandAvailability.mDescriptor.auditGetValue(454, onDemandAvailability.mHasCalled.exists(454), onDemandAvailability.mFields.exists(454));
						// The mapping also needs a current device; with none, the partner id is
						// left as it was.
						hasBrandingPartner = ((Array) onDemandAvailability.mFields.get(454)).length > 0 && clientCapabilities != null;
					}
					
					if (hasBrandingPartner) {
						onDemandAvailability.mDescriptor.auditGetValue(454, onDemandAvailability.mHasCalled.exists(454), onDemandAvailability.mFields.exists(454));
						Id brandingPartnerId = (Id) ((Array) onDemandAvailability.mFields.get(454)).__get(0);
						partnerId = clientCapabilities.getPartnerIdForBrandingPartnerId(brandingPartnerId);
					}
				}
				
				seriesId = null;
			} else {
				// For any other seed type, no program, series or collection type is resolved.
				programId = null;
				seriesId = null;
				collectionType = null;
			}
			
			// Fixed arguments for this path: sentFromRemote is false, canShare is true and
			// canScheduleRecording is false. The year is -1 and udmPosition and collectionState
			// are -1. mMixId fills the offerId slot.
			mExploreModel = createExploreModel(mindObjectId, programId, seriesId, null, collectionType, null, -1, false, partnerId, contentSupplierPartnerId, -1, -1, false, false, null, false, false, null, videoPartnerId, true, false, mMixId, mCollectionActivityModel);
		}
		
		return mExploreModel;
	}
	
	
	/**
	 * The list model is tagged WALLED_GARDEN_VOD. createIfYouLikeThisModel supplies the details
	 * model's partner id as the branding partner id.
	 */
	public IfYouLikeThisModel getIfYouLikeThisModel(Id collectionId, Id brandingPartnerId) {
		return new IfYouLikeThisListModelImpl(collectionId, brandingPartnerId, ContentViewModelType.WALLED_GARDEN_VOD);
	}
	
	
	/**
	 * Delegates to MdoUtil with a null fifth argument.
	 */
	public Image getImageFromPartnerInfoByImageType(PartnerInfo partnerInfo, int width, int height, ImageType type) {
		return com.torvatro.shared.util.MdoUtil.getImageFromPartnerInfoByImageType(partnerInfo, width, height, type, null);
	}
	
	
	/**
	 * Only a Mix seed supplies a MindObjectType, read from key 473. Every other seed gives null,
	 * which addActionItems treats as not CONTENT.
	 */
	public MindObjectType getMindObjectType() {
		MindObjectType result = null;
		if (mSeed instanceof Mix) {
			Object value = ((Mix) mSeed).mFields.get(473);
			if (value != null) {
				result = (MindObjectType) value;
			}
		}
		
		return result;
	}
	
	
	/**
	 * Delegates to MdoUtil.getTimeUntilExpiration.
	 */
	public double getOfferTimeUntilExpiration(IOfferFields offer, boolean ignoreMaxDuration) {
		return com.torvatro.shared.util.MdoUtil.getTimeUntilExpiration(offer, ignoreMaxDuration);
	}
	
	
	/**
	 * filterOffersByVideoProfileAndStreamingDeviceType calls this with mAvailableBroadbandOffers
	 * and the profiles for one streaming type.
	 */
	public Array<Offer> getOffersByVideoProfiles(Array<Offer> offers, Array<VideoProfile> deviceVideoProfiles) {
		return com.torvatro.shared.util.MdoUtil.getOffersByVideoProfiles(offers, deviceVideoProfiles);
	}
	
	
	/**
	 * addPreviewAction treats a null result as grounds to skip the offer and log it.
	 */
	public PartnerInfo getPartnerInfoByOffer(Offer offer) {
		return com.torvatro.uimodels.model.partners.VideoPartnerUtils.getPartnerInfoByOffer(offer);
	}
	
	
	@Override
	public PartnerInfoModel getPartnerInfoModel() {
		if (mPartnerInfoModel == null && mContentSequencer instanceof ContentDetailsModel) {
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			mPartnerInfoModel = createSinglePartnerInfoModel(detailsModel.getPartnerId(), ((ContentDetailsModel) mContentSequencer).getContentSupplierPartnerId(), mDevice);
		}
		
		return mPartnerInfoModel;
	}
	
	
	@Override
	public ProviderInfoModel getProviderInfoModel() {
		// Lazily created and cached, on the same condition as getPartnerInfoModel, with mDevice
		// passed as the client capabilities.
		if (mProviderInfoModel == null && mContentSequencer instanceof ContentDetailsModel) {
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			mProviderInfoModel = createProviderInfoModel(detailsModel.getPartnerId(), detailsModel.getContentSupplierPartnerId(), mDevice);
		}
		
		return mProviderInfoModel;
	}
	
	
	/**
	 * Delegates to ActionsUtils. getUiViewType calls this only for a Mix seed.
	 */
	public UiThemeType getUiThemeTypeForMix(Mix mix) {
		return com.torvatro.uimodels.utils.ActionsUtils.getUiThemeTypeForMix(mix);
	}
	
	
	@Override
	public UiThemeType getUiViewType() {
		if (mSeed instanceof Mix) {
			return getUiThemeTypeForMix((Mix) mSeed);
		}
		
		return UiThemeType.DEFAULT;
	}
	
	
	/**
	 * Reads from mDevice, so mDevice must be set. filterOffersByVideoProfiles handles a null
	 * result itself.
	 */
	public VideoProfileModel getVideoProfileModel() {
		return mDevice.getVideoProfileModel();
	}
	
	
	/**
	 * Delegates to MdoUtil. updateModelWithCollectionFields stores the result in
	 * mBlackoutPeriodEnd for an Offer seed.
	 */
	public Date getVodOfferBlackoutEndTime(Offer offer) {
		return com.torvatro.shared.util.MdoUtil.getVodOfferBlackoutEndTime(offer);
	}
	
	
	/**
	 * Delegates to MdoUtil. updateModelWithCollectionFields stores the result in
	 * mBlackoutPeriodStart for an Offer seed.
	 */
	public Date getVodOfferBlackoutStartTime(Offer offer) {
		return com.torvatro.shared.util.MdoUtil.getVodOfferBlackoutStartTime(offer);
	}
	
	
	@Override
	public com.torvatro.uimodels.model.explore.ExploreModel getWalledGardenExploreModel() {
		if (null != mCollectionFields && mContentSequencer instanceof ContentDetailsModel) {
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			Id programId = null;
			Id seriesId = null;
			
			if (mSeed instanceof Mix) {
				Mix mixData = (Mix) mSeed;
				
				// For a SERIES neither id is set. Otherwise, a Mix seed of type OFFER supplies
				// seriesId from key 149, and one of type CONTENT supplies programId from key 22.
				if (mCollectionType != CollectionType.SERIES) {
					Object value = mixData.mFields.get(473);
					MindObjectType type = value == null ? null : (MindObjectType) value;
					
					if (type == MindObjectType.OFFER) {
						Object offerId = mixData.mFields.get(149);
						seriesId = offerId == null ? null : (Id) offerId;
					} else if (type == MindObjectType.CONTENT) {
						Object contentId = mixData.mFields.get(22);
						programId = contentId == null ? null : (Id) contentId;
					}
				}
			}
			
			// Unlike getExploreModel, this path uses sentFromRemote true, canShare false and
			// canScheduleRecording true. The title defaults to "" and the movie year to 0,
			// converted to an int.
			return createExploreModel(mCollectionFields.getCollectionIdOrDefault(new Id("")), programId, seriesId, null, mCollectionType, mCollectionFields.getTitleOrDefault(""), haxe.lang.Runtime.toInt(mCollectionFields.getMovieYearOrDefault(0)), true, detailsModel.getPartnerId(), detailsModel.getContentSupplierPartnerId(), -1, -1, false, false, null, false, false, null, null, false, true, mMixId, mCollectionActivityModel);
		}
		
		return null;
	}
	
	
	/**
	 * Delegates to MdoUtil with the host and device offer arrays.
	 */
	public boolean hasAnyHdOffer(Array<Offer> hostOffers, Array<Offer> deviceOffers) {
		return com.torvatro.shared.util.MdoUtil.hasAnyHdOffer(hostOffers, deviceOffers);
	}
	
	
	/**
	 * Delegates to MdoUtil. addActionItems uses the result to decide on ALL_EPISODES for
	 * collections.
	 */
	public boolean hasEpisodeGuide(ICollectionFields fields) {
		return com.torvatro.shared.util.MdoUtil.hasEpisodeGuide(fields);
	}
	
	
	@Override
	public boolean hasLiveTvOffer() {
		return false;
	}
	
	
	@Override
	public boolean hasTvOffer() {
		return false;
	}
	
	
	/**
	 * Used for an Offer seed, with the inherited DVR GMT offset, to set mIsNew.
	 */
	public boolean isBroadcastOfferNew(Offer offer, double dvrGMTOffset) {
		return com.torvatro.shared.util.MdoUtil.isBroadcastOfferNew(offer, dvrGMTOffset);
	}
	
	
	/**
	 * Used for a Content seed, with the inherited DVR GMT offset, to set mIsNew.
	 */
	public boolean isContentNew(Content content, double dvrGMTOffset) {
		return com.torvatro.shared.util.MdoUtil.isContentNew(content, dvrGMTOffset);
	}
	
	
	/**
	 * Delegates to EntitlementUtil. The result is stored in mIsFree for an Offer seed.
	 */
	public boolean isFree(IOfferFields offer) {
		return com.torvatro.shared.util.EntitlementUtil.isFree(offer);
	}
	
	
	/**
	 * Treats a null array and a zero-length array alike as empty.
	 */
	public boolean isOfferArrayEmpty(Array<Offer> offerArray) {
		return null == offerArray || offerArray.length <= 0;
	}
	
	
	/**
	 * Delegates to EntitlementUtil.isRented with a null second argument.
	 */
	public boolean isRented(IOfferFields offer) {
		return com.torvatro.shared.util.EntitlementUtil.isRented(offer, null);
	}
	
	
	/**
	 * Delegates to EntitlementUtil. The result is stored in mIsSubscribed for an Offer seed.
	 */
	public boolean isSubscribed(IOfferFields offer) {
		return com.torvatro.shared.util.EntitlementUtil.isSubscribed(offer);
	}
	
	
	/**
	 * A collection activity failure does not block the view. It takes the same path as success, so
	 * the base start still runs.
	 */
	public void onCollectionActivityModelError(com.torvatro.shared.common.ErrorDescriptor error) {
		//we proceed with the start
		onCollectionActivityModelReady();
	}
	
	
	/**
	 * Reached only through the listener that start() installs, so the activity model is non-null
	 * here. The listener is detached first, and then the base start runs.
	 */
	public void onCollectionActivityModelReady() {
		mCollectionActivityModel.setListener(null);
		super.start();
	}
	
	
	@Override
	public void processOfferResponses() {
		if (mContentSequencer instanceof ContentDetailsModel) {
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			
			if (null == detailsModel.getOfferListResponse()) {
				mAvailableBroadbandOffers = new Array<Offer>(new Offer[0]);
				return;
			}
			
			OfferList offerListResponse = detailsModel.getOfferListResponse();
			offerListResponse.mDescriptor.auditGetValue(1297, offerListResponse.mHasCalled.exists(1297), offerListResponse.mFields.exists(1297));
			// The field now refers to the response's own array, so later shift() or push() calls
			// on mAvailableBroadbandOffers change that array too.
			mAvailableBroadbandOffers = (Array) offerListResponse.mFields.get(1297);
			
			// Returning here keeps the empty list away from filterOffersByVideoProfiles, which
			// takes the first element when nothing matches.
			if (mAvailableBroadbandOffers.length <= 0) {
				Asserts.INTERNAL_fail(false, false, "false", "unexpected detailed mdo type for a VOD offer seed",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl",
						"WalledGardenContentViewModelImpl.hx", "processOfferResponses"}, new String[]{"lineNumber"},
						new double[]{504.0}));
				onContentModelError(new ActionsError(ActionsErrorType.INFO_NOT_AVAILABLE));
				return;
			}
			
			//We have real offers
			mHasRealOffers = true;
			
			// Only the first item of the episode guide is read. It supplies the subtitle, and the
			// season and episode numbers, which default to 0 when the keys are empty.
			TrioObject guide = detailsModel.getEpisodeGuide1ContentResponse();
			boolean hasItems = false;
			if (null != guide) {
				guide.mDescriptor.auditGetValue(1224, guide.mHasCalled.exists(1224), guide.mFields.exists(1224));
				hasItems = ((Array) guide.mFields.get(1224)).length > 0;
			}
			
			if (hasItems) {
				guide.mDescriptor.auditGetValue(1224, guide.mHasCalled.exists(1224), guide.mFields.exists(1224));
				EpisodeGuide1Content item = (EpisodeGuide1Content) ((Array) guide.mFields.get(1224)).__get(0);
				
				Object episodeTitle = item.mFields.get(333);
				mSubTitle = episodeTitle == null ? null : haxe.lang.Runtime.toString(episodeTitle);
				Object seasonNumber = item.mFields.get(248);
				mSeasonNumber = haxe.lang.Runtime.toInt(seasonNumber == null ? Integer.valueOf(0) : seasonNumber);
				Object episodeNumber = item.mFields.get(305);
				mEpisodeNumber = haxe.lang.Runtime.toInt(episodeNumber == null ? Integer.valueOf(0) : episodeNumber);
			}
			
			// The order matters here. Filtering may replace mAvailableBroadbandOffers, and the
			// sort must run on the result; the resolution update reads the final list.
			filterOffersByVideoProfiles(com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForHost(), com.torvatro.shim.net.ShimUtil.getStreamingDeviceTypeForUi());
			mAvailableBroadbandOffers = com.torvatro.shared.util.MdoUtil.sortOffersByEntitlement(mAvailableBroadbandOffers, null);
			updateResolutionInformation(null);
		}
	}
	
	
	@Override
	public void processResponse() {
		super.processResponse();
		
		if (mContentSequencer instanceof ContentDetailsModel) {
			ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
			Mix mix = detailsModel.get_detailMix();
			
			if (mix != null) {
				updateModelWithMix(mix);
			}
		}
	}
	
	
	@Override
	public void start() {
		if (mCollectionActivityModel != null) {
			mCollectionActivityModel.setListener(new com.torvatro.uimodels.model.ModelListenerDelegate(null, new Closure(this, "onCollectionActivityModelReady"), new Closure(this, "onCollectionActivityModelError")));
			mCollectionActivityModel.start();
		} else  {
			//If we don't have the collection activity model we go ahead with the start.
			super.start();
		}
	}
	
	
	@Override
	public void updateModelWithCollectionFields(ICollectionFields fields) {
		super.updateModelWithCollectionFields(fields);
		
		if (fields instanceof Collection) {
			// mAvailableBroadbandOffers must already be non-null here. For a Collection with no
			// offers, an Offer is built that carries the details model's partner id under both key
			// 454 and key 36, so the list is no longer empty.
			if (mContentSequencer instanceof ContentDetailsModel && mAvailableBroadbandOffers.length == 0) {
				ContentDetailsModel detailsModel = (ContentDetailsModel) mContentSequencer;
				
				//construct a placeholder offer carrying the partner id
				Offer offer = Offer.create();
				Id value = detailsModel.getPartnerId();
				offer.mDescriptor.auditSetValue(454, value);
				offer.mFields.set(454, value);
				Id partnerId = detailsModel.getPartnerId();
				offer.mDescriptor.auditSetValue(36, partnerId);
				offer.mFields.set(36, partnerId);
				mAvailableBroadbandOffers.push(offer);
			}
		}
		
		boolean isContent = fields instanceof Content;
		if (isContent || fields instanceof Offer) {
			if (fields instanceof IContentFields) {
				IContentFields contentFields = (IContentFields) fields;
				
				// This applies to both Content and Offer items that expose an original airdate.
				if (contentFields.hasOriginalAirdate()) {
					setFirstAiredDate(contentFields.get_originalAirdate(), true);
				}
			}
			
			Offer offer;
			
			//Set initial data
			if (fields instanceof Offer) {
				// The Offer seed itself supplies all initial values, and it becomes both the next
				// upcoming offer and the offer used for trick-play data.
				Offer offerFields = (Offer) fields;
				
				Object type = offerFields.mFields.get(234);
				mCollectionType = type == null ? null : (CollectionType) type;
				mIsNew = isBroadcastOfferNew(offerFields, mDvrGmtOffset);
				mIsRented = isRented(offerFields);
				mIsSubscribed = isSubscribed(offerFields);
				mIsFree = isFree(offerFields);
				
				offerFields.mHasCalled.set(306, Boolean.valueOf(true));
				// Adult is true only when key 306 is present and its value is true. An absent key
				// counts as not adult.
				boolean hasAdult = offerFields.mFields.get(306) != null;
				boolean adult = false;
				if (hasAdult) {
					offerFields.mDescriptor.auditGetValue(306, offerFields.mHasCalled.exists(306), offerFields.mFields.exists(306));
					adult = haxe.lang.Runtime.toBool(offerFields.mFields.get(306));
				}
				mIsAdult = hasAdult && adult;
				
				Object duration = offerFields.mFields.get(25);
				// A missing duration becomes 0 seconds rather than a null Duration.
				mDuration = createFromSeconds(haxe.lang.Runtime.toDouble(duration == null ? Integer.valueOf(0) : duration));
				Object starRating = offerFields.mFields.get(310);
				mStarRating = starRating != null ? (StarRating) starRating : null;
				
				//The seed always has the default selected id
				offer = offerFields;
				// Entitlement is built from all available broadband offers rather than from this
				// seed alone, and the time until expiration comes from that data.
				mNextUpcomingOffer = offerFields;
				
				mBlackoutPeriodStart = getVodOfferBlackoutStartTime(offerFields);
				mBlackoutPeriodEnd = getVodOfferBlackoutEndTime(offerFields);
				mEntitlementStatusData = createEntitlementStatusData(mAvailableBroadbandOffers);
				mTimeUntilExpiration = mEntitlementStatusData.getAvailabilityDuration();
				
			} else  {
				// Any fields that are not an Offer here are Content, given the check above.
				Content contentFields = (Content) fields;
				
				Object type = contentFields.mFields.get(234);
				mCollectionType = type != null ? (CollectionType) type : null;
				mIsNew = isContentNew(contentFields, mDvrGmtOffset);
				
				Array<Offer> array = new Array<Offer>();
				
				contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
				boolean hasOfferGroups = false;
				if ((Array) contentFields.mFields.get(252) != null) {
					contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
					hasOfferGroups = ((Array) contentFields.mFields.get(252)).length > 0;
				}
				
				if (hasOfferGroups) {
					//Find the next upcoming offer
					contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
					// The next upcoming offer is taken from the first group only, and only when
					// that group has an offer under key 983. Otherwise mNextUpcomingOffer keeps
					// its earlier value.
					OfferGroup offerGroup = (OfferGroup) ((Array) contentFields.mFields.get(252)).__get(0);
					offerGroup.mHasCalled.set(983, Boolean.valueOf(true));
					
					if (offerGroup.mFields.get(983) != null) {
						contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
						OfferGroup firstGroup = (OfferGroup) ((Array) contentFields.mFields.get(252)).__get(0);
						firstGroup.mDescriptor.auditGetValue(983, firstGroup.mHasCalled.exists(983), firstGroup.mFields.exists(983));
						mNextUpcomingOffer = (Offer) firstGroup.mFields.get(983);
					}
					
					contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
					int len = ((Array) contentFields.mFields.get(252)).length;
					
					// Collects the key-983 offer from every group, in order, and skips groups that
					// have none.
					for (int i = 0; i < len; ++i) {
						contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
						OfferGroup group = (OfferGroup) ((Array) contentFields.mFields.get(252)).__get(i);
						group.mHasCalled.set(983, Boolean.valueOf(true));
						
						if (group.mFields.get(983) != null) {
							contentFields.mDescriptor.auditGetValue(252, contentFields.mHasCalled.exists(252), contentFields.mFields.exists(252));
							OfferGroup currentGroup = (OfferGroup) ((Array) contentFields.mFields.get(252)).__get(i);
							currentGroup.mDescriptor.auditGetValue(983, currentGroup.mHasCalled.exists(983), currentGroup.mFields.exists(983));
							array.push((Offer) currentGroup.mFields.get(983));
						}
					}
				}
				
				//The seed could be the content representation, but it still has specific offer selected for that grouping of offers.
				mEntitlementStatusData = createEntitlementStatusData(array);
				// The time until expiration comes from the entitlement data built from the
				// collected offers.
				mTimeUntilExpiration = mEntitlementStatusData.getAvailabilityDuration();
				// The first collected offer is the one used for trick-play data.
				offer = array.__get(0);
			}
			
			// Built from whichever offer the branch above chose.
			mTrickPlayRestrictionData = createTrickPlayRestrictionData(offer);
		}
	}
	
	
	public void updateModelWithMix(Mix mix) {
		// Copies display data from a detail mix. Key 466 must equal FOLDER for mIsFolder to be
		// set. The title comes from key 157 through mTitleModel, and key 148 becomes the
		// description or null.
		Object gridItemType = mix.mFields.get(466);
		mIsFolder = (gridItemType == null ? null : (MixGridItemType) gridItemType) == MixGridItemType.FOLDER;
		mix.mDescriptor.auditGetValue(157, mix.mHasCalled.exists(157), mix.mFields.exists(157));
		String title = haxe.lang.Runtime.toString(mix.mFields.get(157));
		mTitleModel.setTitle(title);
		Object description = mix.mFields.get(148);
		mDescription = description != null ? haxe.lang.Runtime.toString(description) : null;
	}
	
}
