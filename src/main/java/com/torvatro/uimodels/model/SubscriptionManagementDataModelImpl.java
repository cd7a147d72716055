/*
 * Builds subscription-management web URLs by replacing %TOKEN% placeholders in templates read from
 * the branding bundle's subscription management info. Each URL getter fetches the bundle through
 * getBrandingUiBundle and reads one template. Where it has what it needs, it runs the template
 * through fillDeviceRelatedInfo and then its own substitutions, and SVOD and TVOD add
 * fillVodSpecificDetails. The device, serial number and customer id captured at construction are
 * shared by every fill. The __hx_ methods expose fields and methods by name for reflective access.
 */
package com.torvatro.uimodels.model;

import com.torvatro.branding.BrandingModel;
import com.torvatro.branding.BrandingUiModelFactory;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.ContentDetailModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.StringTools;

public class SubscriptionManagementDataModelImpl extends HxObject implements UrlProvider {
	public SubscriptionManagementDataModelImpl(ContentViewModel contentViewModel){
		__hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementDataModelImpl(this, contentViewModel);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_SubscriptionManagementDataModelImpl(SubscriptionManagementDataModelImpl __hx_this, ContentViewModel contentViewModel) {
		__hx_this.mContentViewModel = null;
		if(contentViewModel != null) {
			// The field is typed ContentDetailModel, so a ContentViewModel of any other type fails
			// this cast with ClassCastException.
			__hx_this.mContentViewModel = (ContentDetailModel)contentViewModel;
		}
		// These values are read once and later fills reuse them, so a change of account or current
		// device after construction is not seen.
		__hx_this.mHardwareSerialNumber = DeviceAndroidJava.getHardwareSerialNumber();
		__hx_this.mPartnerCustomerId = UserAccountInfoImpl.getInstance().getPartnerCustomerId();
		__hx_this.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * Null is returned unchanged. Every %HSN% and %PCID% is replaced, but %SAML% only when the
	 * stored samlToken preference is non-empty; otherwise it stays in the URL. Example:
	 * "a?s=%HSN%&c=%PCID%" with serial X1 and customer id 42 gives "a?s=X1&c=42".
	 */
	public String fillDeviceRelatedInfo(String url) {
		if(url != null) {
			url = StringTools.replace(StringTools.replace(url, "%HSN%", this.mHardwareSerialNumber), "%PCID%", this.mPartnerCustomerId);
			String samlToken = AppContext.getSharedPreferences().getString("samlToken", "");
			if(!(haxe.lang.Runtime.valEq(samlToken, ""))) {
				url = StringTools.replace(url, "%SAML%", AppContext.getSharedPreferences().getString("samlToken", ""));
			}
		}
		return url;
	}

	/**
	 * Null is returned unchanged. A known value replaces its bare token, while a missing one
	 * removes the whole fragment, such as partnerId=%PARTNER_ID%&. Example:
	 * "v?partnerId=%PARTNER_ID%&x=1" with no device gives "v?x=1". A fragment not followed by &
	 * does not match, so its token stays.
	 */
	public String fillVodSpecificDetails(String url) {
		if(url != null) {
			Id partnerId = null;
			if(this.mDevice == null) {
				partnerId = null;
			} else {
				partnerId = this.mDevice.getIpVodPartnerId();
			}
			if(partnerId != null) {
				url = StringTools.replace(url, "%PARTNER_ID%", partnerId.toString());
			} else {
				url = StringTools.replace(url, SubscriptionManagementDataModelImpl.PARTNER_ID_PARAM, "");
			}
			if(this.mContentViewModel == null) {
				url = StringTools.replace(StringTools.replace(url, SubscriptionManagementDataModelImpl.ASSET_ID_PARAM, ""), SubscriptionManagementDataModelImpl.PACKAGE_ID_PARAM, "");
				url = StringTools.replace(url, SubscriptionManagementDataModelImpl.OFFER_ID_PARAM, "");
			} else {
				// Asset and package ids must be non-null and non-empty to be used; the offer id
				// only needs to be non-null.
				if((this.mContentViewModel.getAssetId() != null) && (this.mContentViewModel.getAssetId().length() > 0)) {
					url = StringTools.replace(url, "%ASSET_ID%", this.mContentViewModel.getAssetId());
				} else {
					url = StringTools.replace(url, SubscriptionManagementDataModelImpl.ASSET_ID_PARAM, "");
				}
				if((this.mContentViewModel.getVodPackageId() != null) && (this.mContentViewModel.getVodPackageId().length() > 0)) {
					url = StringTools.replace(url, "%PACKAGE_ID%", this.mContentViewModel.getVodPackageId());
				} else {
					url = StringTools.replace(url, SubscriptionManagementDataModelImpl.PACKAGE_ID_PARAM, "");
				}
				if(this.mContentViewModel.getOfferId() != null) {
					url = StringTools.replace(url, "%OFFER_ID%", this.mContentViewModel.getOfferId().toString());
				} else {
					url = StringTools.replace(url, SubscriptionManagementDataModelImpl.OFFER_ID_PARAM, "");
				}
			}
		}
		return url;
	}

	/**
	 * Any Throwable from the factory is recorded with Exceptions.setException and treated as no
	 * bundle, which is reported through Asserts.INTERNAL_fail. If that call returns, null is
	 * passed back and the URL getters return "".
	 */
	public BrandingModel getBrandingUiBundle() {
		BrandingModel uiBundle = null;
		
			try {
				{
					uiBundle = BrandingUiModelFactory.getBrandingUiBundleModel();
				}
			}catch(Throwable e){
				Exceptions.setException(e);
				uiBundle = null;
			}
		
		if(uiBundle == null) {
			Asserts.INTERNAL_fail(false, false, "uiBundle != null", "uiBundle is null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.SubscriptionManagementDataModelImpl", "SubscriptionManagementDataModelImpl.hx", "getBrandingUiBundle"}, new String[]{"lineNumber"}, new double[]{204.0}));
		}
		return uiBundle;
	}

	/**
	 * Returns "" without bundle info and the raw template (possibly null) without a content model.
	 * Otherwise it returns the filled URL with %EVENT_ID% set to the PPV event id.
	 */
	public String getIpPpvUrl() {
		BrandingModel brandingModel = this.getBrandingUiBundle();
		String result = "";
		if((brandingModel != null) && (brandingModel.getSubscriptionManagementApplicationInfo() != null)) {
			result = brandingModel.getSubscriptionManagementApplicationInfo().getPpvSprintfUrl();
			if((result != null) && (this.mContentViewModel != null)) {
				result = this.fillDeviceRelatedInfo(result);
				result = StringTools.replace(result, "%EVENT_ID%", this.mContentViewModel.getPpvEventId());
			}
		}
		return result;
	}

	/**
	 * Here %PARTNER_ID% takes the device's MSO partner info id rather than the IP VOD partner id,
	 * and it is replaced as a bare token, never stripped as a fragment.
	 */
	public String getLinearChannelUrl() {
		BrandingModel brandingModel = this.getBrandingUiBundle();
		String result = "";
		if((brandingModel != null) && (brandingModel.getSubscriptionManagementApplicationInfo() != null)) {
			result = brandingModel.getSubscriptionManagementApplicationInfo().getLinearSprintfUrl();
			if(result != null) {
				result = this.fillDeviceRelatedInfo(result);
				// When there is no device, an empty string is passed as the replacement value.
				result = StringTools.replace(result, "%PARTNER_ID%", this.mDevice == null ? "" : this.mDevice.getMsoPartnerInfoId());
				boolean _tmp = this.mContentViewModel != null;
				if(_tmp) {
					result = StringTools.replace(result, "%STATION_ID%", this.mContentViewModel.getStationId().toString());
				} else {
					// The whole partnerStationId fragment, trailing & included, is removed.
					result = StringTools.replace(result, SubscriptionManagementDataModelImpl.STATION_ID_PARAM, "");
				}
			}
		}
		return result;
	}

	/**
	 * %OP% is "activate" when updateFlow is false, "cancel" when updateFlow and isCancelRequest
	 * are both true, and "update" when only updateFlow is true.
	 */
	public String getNdvrUrl(boolean updateFlow, boolean isCancelRequest) {
		// No content model is needed: only device data and the two flags go into this URL.
		BrandingModel brandingModel = this.getBrandingUiBundle();
		String result = "";
		if((brandingModel != null) && (brandingModel.getSubscriptionManagementApplicationInfo() != null)) {
			// A null template stays null through fillDeviceRelatedInfo and skips the %OP% replace.
			result = this.fillDeviceRelatedInfo(brandingModel.getSubscriptionManagementApplicationInfo().getNpvrSprintfUrl());
			if(result != null) {
				result = StringTools.replace(result, "%OP%", updateFlow ? isCancelRequest ? SubscriptionManagementDataModelImpl.FEATURE_CANCEL : SubscriptionManagementDataModelImpl.NDVR_QUOTA_UPDATE : SubscriptionManagementDataModelImpl.FEATURE_ACTIVATE);
			}
		}
		return result;
	}

	/**
	 * %OP% is "cancel" when the captured device reports SoCu support and "activate" otherwise,
	 * including when there is no device.
	 */
	public String getSoCuUrl() {
		BrandingModel brandingModel = this.getBrandingUiBundle();
		String result = "";
		if((brandingModel != null) && (brandingModel.getSubscriptionManagementApplicationInfo() != null)) {
			result = this.fillDeviceRelatedInfo(brandingModel.getSubscriptionManagementApplicationInfo().getSocuSprintfUrl());
			if(result != null) {
				result = StringTools.replace(result, "%OP%", this.mDevice != null && this.mDevice.isSocuSupported() ? SubscriptionManagementDataModelImpl.FEATURE_CANCEL : SubscriptionManagementDataModelImpl.FEATURE_ACTIVATE);
			}
		}
		return result;
	}

	/**
	 * Same flow as getTvodUrl with a different template; without a content model the template
	 * comes back unfilled.
	 */
	public String getSvodUrl() {
		BrandingModel brandingModel = this.getBrandingUiBundle();
		String result = "";
		if((brandingModel != null) && (brandingModel.getSubscriptionManagementApplicationInfo() != null)) {
			result = brandingModel.getSubscriptionManagementApplicationInfo().getSvodSprintfUrl();
			if((result != null) && (this.mContentViewModel != null)) {
				result = this.fillDeviceRelatedInfo(result);
				result = this.fillVodSpecificDetails(result);
			}
		}
		return result;
	}

	public String getTvodUrl() {
		BrandingModel brandingModel = this.getBrandingUiBundle();
		String result = "";
		if((brandingModel != null) && (brandingModel.getSubscriptionManagementApplicationInfo() != null)) {
			result = brandingModel.getSubscriptionManagementApplicationInfo().getTvodSprintfUrl();
			if((result != null) && (this.mContentViewModel != null)) {
				result = this.fillDeviceRelatedInfo(result);
				result = this.fillVodSpecificDetails(result);
			}
		}
		return result;
	}

	/**
	 * Whole query fragments, trailing & included, that are replaced with "" to drop a parameter
	 * whose value is missing.
	 */
	public static String STATION_ID_PARAM = "partnerStationId=%STATION_ID%&";
	public static String PARTNER_ID_PARAM = "partnerId=%PARTNER_ID%&";
	public static String ASSET_ID_PARAM = "assetId=%ASSET_ID%&";
	public static String PACKAGE_ID_PARAM = "packageId=%PACKAGE_ID%&";
	public static String OFFER_ID_PARAM = "offerId=%OFFER_ID%&";
	public static String FEATURE_ACTIVATE = "activate";
	public static String FEATURE_CANCEL = "cancel";
	public static String NDVR_QUOTA_UPDATE = "update";
	public ContentDetailModel mContentViewModel;
	/**
	 * Null when there was no current device at construction; partner values are then emptied or
	 * stripped.
	 */
	public Device mDevice;
	public String mHardwareSerialNumber;
	public String mPartnerCustomerId;
	
	
	/**
	 * Runs no constructor logic, so all instance fields stay null; used by __hx_createEmpty.
	 */
	public SubscriptionManagementDataModelImpl(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new SubscriptionManagementDataModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * The first array element must be a ContentViewModel or null.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new SubscriptionManagementDataModelImpl(((ContentViewModel) (arr.__get(0)) ));
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "fillVodSpecificDetails":
				return new Closure(this, "fillVodSpecificDetails");
			case "mPartnerCustomerId":
				return this.mPartnerCustomerId;
			case "getNdvrUrl":
				return new Closure(this, "getNdvrUrl");
			case "getSoCuUrl":
				return new Closure(this, "getSoCuUrl");
			case "getIpPpvUrl":
				return new Closure(this, "getIpPpvUrl");
			case "getSvodUrl":
				return new Closure(this, "getSvodUrl");
			case "mDevice":
				return this.mDevice;
			case "getTvodUrl":
				return new Closure(this, "getTvodUrl");
			case "getLinearChannelUrl":
				return new Closure(this, "getLinearChannelUrl");
			case "fillDeviceRelatedInfo":
				return new Closure(this, "fillDeviceRelatedInfo");
			case "mHardwareSerialNumber":
				return this.mHardwareSerialNumber;
			case "mContentViewModel":
				return this.mContentViewModel;
			case "getBrandingUiBundle":
				return new Closure(this, "getBrandingUiBundle");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("mDevice");
		baseArr.push("mPartnerCustomerId");
		baseArr.push("mHardwareSerialNumber");
		baseArr.push("mContentViewModel");
		super.__hx_getFields(baseArr);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "fillVodSpecificDetails":
				return this.fillVodSpecificDetails(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getNdvrUrl":
				return this.getNdvrUrl(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "getSoCuUrl":
				return this.getSoCuUrl();
			case "getIpPpvUrl":
				return this.getIpPpvUrl();
			case "getSvodUrl":
				return this.getSvodUrl();
			case "getTvodUrl":
				return this.getTvodUrl();
			case "getLinearChannelUrl":
				return this.getLinearChannelUrl();
			case "fillDeviceRelatedInfo":
				return this.fillDeviceRelatedInfo(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getBrandingUiBundle":
				return this.getBrandingUiBundle();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mPartnerCustomerId":
				this.mPartnerCustomerId = haxe.lang.Runtime.toString(value);
				return value;
			case "mDevice":
				this.mDevice = (Device) value;
				return value;
			case "mHardwareSerialNumber":
				this.mHardwareSerialNumber = haxe.lang.Runtime.toString(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (ContentDetailModel) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
