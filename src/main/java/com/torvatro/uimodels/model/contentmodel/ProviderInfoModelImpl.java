/*
 * Presents a provider's support and upsell details as strings. The constructor uses the content
 * supplier id when one is given, else the partner id, and loads that PartnerInfo from the device.
 * Each getter then reads one value: five of them from the MsoContactInfo nested in the partner
 * info, and getVodAppName from the partner info itself. A getter returns an empty string when its
 * value or the contact info is absent. The __hx methods expose the field and getters by name to
 * the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Implementation that reads the VodUpsellInfo fields from a partner's info.
 */
public class ProviderInfoModelImpl extends HxObject implements VodUpsellInfo, ProviderInfoModel {
	/**
	 * Callers must supply at least one of the two ids and a device that is a ModelAccess; both
	 * conditions are asserted in the static constructor body.
	 */
	public ProviderInfoModelImpl(final Id partnerId, final Id contentSupplierId, final ClientCapabilities device) {
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_ProviderInfoModelImpl(this, partnerId, contentSupplierId, device);
	}

	/**
	 * Leaves mPartnerInfo null; every getter dereferences it, so it must be set through
	 * __hx_setField before use.
	 */
	public ProviderInfoModelImpl(final EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new ProviderInfoModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Positional arguments: 0 partner id, 1 content supplier id, 2 device.
	 */
	public static Object __hx_create(final Array arr) {
		return new ProviderInfoModelImpl((Id)arr.__get(0), (Id)arr.__get(1), (ClientCapabilities)arr.__get(2));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_ProviderInfoModelImpl(final ProviderInfoModelImpl __hx_this, final Id partnerId, final Id contentSupplierId, final ClientCapabilities device) {
		// Only the case where both ids are null fails; with one null id the other serves as the
		// lookup key.
		if (partnerId == null && contentSupplierId == null) {
			Asserts.INTERNAL_fail(false, false, "partnerId != null || contentSupplierPartnerId != null", "partnerId or contentSupplierPartnerId must not be null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl", "ProviderInfoModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{17.0}));
		}
		if (!(device instanceof ModelAccess)) {
			Asserts.INTERNAL_fail(false, false, "Std.is(device, DeviceInternal)", null, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.ProviderInfoModelImpl", "ProviderInfoModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{19.0}));
		}
		// The content supplier id wins when present: given supplier S and partner P the lookup
		// uses S, and given only P it uses P.
		final Id providerKey = contentSupplierId!=null?contentSupplierId:partnerId;
		// The partner info is fetched once here and kept; the getters never reload it.
		__hx_this.mPartnerInfo =  ((ModelAccess)(device)).getPartnerInfo(providerKey, null);
	}

	/**
	 * Getter names return a Closure bound to this object and mPartnerInfo returns the field;
	 * anything else goes to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch(field) {
			case "mPartnerInfo":
			{
				return this.mPartnerInfo;
			}

			case "getCustomerSupportName":
			{
				return new Closure(this, "getCustomerSupportName");
			}

			case "getPhoneCustomerSupportNumber":
			{
				return new Closure(this, "getPhoneCustomerSupportNumber");
			}

			case "getPhoneUpsell":
			{
				return new Closure(this, "getPhoneUpsell");
			}

			case "getUrlUpsell":
			{
				return new Closure(this, "getUrlUpsell");
			}

			case "getVodAppName":
			{
				return new Closure(this, "getVodAppName");
			}

			case "getVodName":
			{
				return new Closure(this, "getVodName");
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(final Array<String> baseArr)
	{
		baseArr.push("mPartnerInfo");
		super.__hx_getFields(baseArr);
	}

	/**
	 * The getters take no arguments, so dynargs is not read for them.
	 */
	@Override
	public Object __hx_invokeField(String field, final Array dynargs)
	{
		switch(field) {
			case "getCustomerSupportName":
			{
				return getCustomerSupportName();
			}

			case "getPhoneCustomerSupportNumber":
			{
				return getPhoneCustomerSupportNumber();
			}

			case "getPhoneUpsell":
			{
				return getPhoneUpsell();
			}

			case "getUrlUpsell":
			{
				return getUrlUpsell();
			}

			case "getVodAppName":
			{
				return getVodAppName();
			}

			case "getVodName":
			{
				return getVodName();
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Only mPartnerInfo is handled here, and the cast rejects a value that is not a PartnerInfo.
	 */
	@Override
	public Object __hx_setField(String field, final Object value, final boolean handleProperties)
	{
		switch(field) {
			case "mPartnerInfo":
			{
				return this.mPartnerInfo = ((PartnerInfo)(value));
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * @return The name of the customer support, or an empty string.
	 */
	@Override
	public String getCustomerSupportName() {
		// A missing contact info object and a missing value both give the empty string; a present
		// value goes through Runtime.toString, so a non-string value still comes back as text.
		final TrioObject info = ((MsoContactInfo)(this.mPartnerInfo.mFields.get(1765)));
		String customerSupportName="";
		if(info != null)
		{
			Object value = info.mFields.get(880);
			if( value!=null)
			{
				customerSupportName = Runtime.toString(value);
			}
		}
		return customerSupportName;
	}

	/**
	 * @return The phone number for customer support, or an empty string.
	 */
	@Override
	public String getPhoneCustomerSupportNumber() {
		final TrioObject info = ((MsoContactInfo)(this.mPartnerInfo.mFields.get(1765)));
		String phoneCustomerSupportNumber="";
		if(info != null)
		{
			Object value = info.mFields.get(900);
			if( value!=null)
			{
				phoneCustomerSupportNumber = Runtime.toString(value);
			}
		}
		return phoneCustomerSupportNumber;
	}

	/**
	 * @return The upsell phone number, or an empty string.
	 */
	@Override
	public String getPhoneUpsell() {
		final TrioObject info = ((MsoContactInfo)(this.mPartnerInfo.mFields.get(1765)));
		String phoneUpsell="";
		if(info != null)
		{
			Object value = info.mFields.get(901);
			if( value!=null)
			{
				phoneUpsell = Runtime.toString(value);
			}
		}
		return phoneUpsell;
	}

	/**
	 * @return The upsell url, or an empty string.
	 */
	@Override
	public String getUrlUpsell() {
		final TrioObject info = ((MsoContactInfo)(this.mPartnerInfo.mFields.get(1765)));
		String urlUpsell="";
		if(info != null)
		{
			Object value = info.mFields.get(925);
			if( value!=null)
			{
				urlUpsell = Runtime.toString(value);
			}
		}
		return urlUpsell;
	}

	/**
	 * @return The name of the provider's VOD app, or an empty string.
	 */
	@Override
	public String getVodAppName() {
		String vodAppName="";
		// Unlike the other getters, this reads straight from the partner info, so it does not
		// depend on the contact info being present.
		Object value=this.mPartnerInfo.mFields.get(1777);
		if(value!=null)
		{
			vodAppName = Runtime.toString(value);
		}
		return vodAppName;
	}

	/**
	 * @return The name of the VOD service, or an empty string.
	 */
	@Override
	public String getVodName() {
		final TrioObject info = ((MsoContactInfo)(this.mPartnerInfo.mFields.get(1765)));
		String vodName="";
		if(info != null)
		{
			Object value = info.mFields.get(929);
			if( value!=null)
			{
				vodName = Runtime.toString(value);
			}
		}
		return vodName;
	}

	/**
	 * The partner info with names, phone numbers and urls this model presents to clients
	 */
	public PartnerInfo mPartnerInfo;
}
