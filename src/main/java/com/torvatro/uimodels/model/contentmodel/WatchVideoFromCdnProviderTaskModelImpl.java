/*
 * Turns a VOD offer into a watch request for playback from a CDN provider. The constructor
 * normalizes optional arguments, runs the base task setup and stores the offer, the current device
 * and the preview and watch-from-beginning flags. createWatchVideoFromProviderUiNavigate checks
 * that the offer has a transport type and id and is VOD or IP_VOD. It then takes the encoding and
 * DRM type from an asset found in the offer's transports and passes them with the offer id, the
 * device body id and the title to WatchVideoRequestBuilder. It returns null when the offer fails
 * those checks.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodTransport;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.trio.Transport;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.VodTransport;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.utils.WatchVideoRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class WatchVideoFromCdnProviderTaskModelImpl extends WatchFromProviderTask
{
	public static String TAG = "WatchVideoFromCdnProviderTaskModel";
	public boolean mIsPreview;
	/**
	 * Set once in the constructor; createWatchVideoFromProviderUiNavigate passes its inverse to
	 * the request builder.
	 */
	public boolean mWatchFromBeginning;

	/**
	 * watchFromBeginning is an Object so callers may pass null; applicationFeatureArea may also be
	 * null.
	 */
	public WatchVideoFromCdnProviderTaskModelImpl(Offer offer, boolean isPreview, boolean watchOnDevice,
			Object watchFromBeginning, String applicationFeatureArea)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVideoFromCdnProviderTaskModelImpl(this, offer, isPreview,
				watchOnDevice, watchFromBeginning, applicationFeatureArea);
	}

	public WatchVideoFromCdnProviderTaskModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new WatchVideoFromCdnProviderTaskModelImpl((Offer) args.__get(0),
				haxe.lang.Runtime.toBool(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)), args.__get(3),
				haxe.lang.Runtime.toString(args.__get(4)));
	}

	public static Object __hx_createEmpty()
	{
		return new WatchVideoFromCdnProviderTaskModelImpl(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchVideoFromCdnProviderTaskModelImpl(
			WatchVideoFromCdnProviderTaskModelImpl self, Offer offer, boolean isPreview, boolean watchOnDevice,
			Object watchFromBeginning, String applicationFeatureArea)
	{
		if (applicationFeatureArea == null)
		{
			// A null feature area becomes "" before it reaches the base task or the field.
			applicationFeatureArea = "";
		}
		// Example: null gives false, true gives true; any other value goes through the runtime's
		// toBool.
		boolean wfb = haxe.lang.Runtime.eq(watchFromBeginning, null) ? false
				: haxe.lang.Runtime.toBool(watchFromBeginning);
		// The base constructor gets null for its last three arguments; the assignments below then
		// store the values this class reads.
		WatchFromProviderTask.__hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchFromProviderTaskModelImpl(
				self, offer, watchOnDevice, applicationFeatureArea, null, null, null);
		self.mWatchFromBeginning = wfb;
		self.mOffer = offer;
		// The device is captured at construction; its body id is read only later, when the request
		// is built.
		self.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		self.mWatchOnDevice = watchOnDevice;
		self.mApplicationFeatureArea = applicationFeatureArea;
		self.mIsPreview = isPreview;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "createWatchVideoFromProviderUiNavigate":
				return new Closure(this, "createWatchVideoFromProviderUiNavigate");
			case "isWatchFromBeginning":
				return new Closure(this, "isWatchFromBeginning");
			case "mWatchFromBeginning":
				return mWatchFromBeginning;
			case "mIsPreview":
				return mIsPreview;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fieldNames)
	{
		fieldNames.push("mIsPreview");
		fieldNames.push("mWatchFromBeginning");
		super.__hx_getFields(fieldNames);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsPreview":
				mIsPreview = haxe.lang.Runtime.toBool(value);
				return value;
			case "mWatchFromBeginning":
				mWatchFromBeginning = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public UiNavigate createWatchVideoFromProviderUiNavigate()
	{
		// Boxed true, written into mHasCalled to mark each field as read before its value is
		// checked.
		Boolean calledFlag = true;
		// the offer needs a transport type (567) and an offer id (149), and must be a VOD or IP_VOD offer
		boolean hasPrereqs = false;
		if (this.mOffer != null)
		{
			TrioObject offer = this.mOffer;
			offer.mHasCalled.set(567, calledFlag);
			if (offer.mFields.get(567) != null)
			{
				offer.mHasCalled.set(149, calledFlag);
				if (offer.mFields.get(149) != null)
				{
					offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567), offer.mFields.exists(567));
					// Example: a VOD offer passes here; otherwise the type is read again and only
					// IP_VOD passes, so any other transport type leaves hasPrereqs false.
					if ((OfferTransportType) offer.mFields.get(567) == OfferTransportType.VOD)
					{
						hasPrereqs = true;
					}
					else
					{
						offer.mDescriptor.auditGetValue(567, offer.mHasCalled.exists(567),
								offer.mFields.exists(567));
						hasPrereqs = (OfferTransportType) offer.mFields.get(567) == OfferTransportType.IP_VOD;
					}
				}
			}
		}
		if (hasPrereqs)
		{
			TrioObject offer = this.mOffer;
			// Locate the asset from the ip_vod or vod transports (if any)
			Asset asset = null;
			offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
			// Field 566 holds an array of transports; when it is absent the asset stays null.
			if ((Array) offer.mFields.get(566) != null)
			{
				offer.mDescriptor.auditGetValue(566, offer.mHasCalled.exists(566), offer.mFields.exists(566));
				Array transports = (Array) offer.mFields.get(566);
				int index = 0;
				// Every transport is scanned, and a later VOD or IP_VOD transport with an asset
				// overwrites an earlier one. Example: [VOD with asset A, other, IP_VOD with asset
				// B] yields B.
				while (index < transports.length)
				{
					Transport transport = (Transport) transports.__get(index);
					index++;
					TrioObject vodTransport;
					if (transport instanceof VodTransport)
					{
						vodTransport = (VodTransport) transport;
					}
					else if (transport instanceof IpVodTransport)
					{
						vodTransport = (IpVodTransport) transport;
					}
					else
					{
						// Transports of any other kind are skipped without being read.
						continue;
					}
					vodTransport.mHasCalled.set(366, calledFlag);
					if (vodTransport.mFields.get(366) == null)
					{
						continue;
					}
					vodTransport.mDescriptor.auditGetValue(366, vodTransport.mHasCalled.exists(366),
							vodTransport.mFields.exists(366));
					asset = (Asset) vodTransport.mFields.get(366);
				}
			}
			TransportEncodingType encodingType;
			DrmType drmType;
			// With no asset both encoding type and DRM type stay null and are passed to the
			// builder as null.
			if (asset != null)
			{
				Object encodingValue = asset.mFields.get(44);
				encodingType = encodingValue == null ? null : (TransportEncodingType) encodingValue;
				Object drmValue = asset.mFields.get(24);
				drmType = drmValue == null ? null : (DrmType) drmValue;
			}
			else
			{
				encodingType = null;
				drmType = null;
			}
			offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
			// Safe to dereference here because the prerequisite check already required field 149
			// to be non-null.
			String offerId = ((Id) offer.mFields.get(149)).toString();
			String requestedBodyId = mDevice.getBodyId();
			Object titleValue = this.mOffer.mFields.get(157);
			// A missing title is passed as null rather than "".
			String title = titleValue != null ? haxe.lang.Runtime.toString(titleValue) : null;
			// The builder receives !mWatchFromBeginning, so watchFromBeginning=true passes false;
			// mPartnerId comes from the base task.
			return WatchVideoRequestBuilder.getVodWatchRequest(offerId, requestedBodyId, title, encodingType, drmType,
					mIsPreview, !mWatchFromBeginning, mPartnerId);
		}
		// Reached when there is no offer, it lacks a type or an id, or its type is neither VOD nor
		// IP_VOD.
		return null;
	}

	@Override
	public boolean isWatchFromBeginning()
	{
		return mWatchFromBeginning;
	}
}
