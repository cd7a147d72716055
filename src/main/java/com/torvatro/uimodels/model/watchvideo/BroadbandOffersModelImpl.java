/*
 * The constructor picks one of two search requests once. start sends it as a background,
 * five-minute-cacheable query and subscribes handleQueryResponse to both its response and error
 * signals. The handler turns whichever list type came back into offers, may also set socuOffer and
 * socuBrandingPartnerId, releases the query, then calls the search callback and the listener.
 * offers doubles as the done flag: once it is non-null, start only reports ready again. While
 * mQuery is non-null, a second start is ignored.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandAvailability;
import com.torvatro.core.trio.OnDemandAvailabilityList;
import com.torvatro.core.trio.OnDemandOfferDetails;
import com.torvatro.core.trio.SocuOnDemandAvailability;
import com.torvatro.core.trio.SocuOnDemandAvailabilityList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.partners.VideoPartnerUtils;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Fetches detailed on demand offers for an object (collection or program) and provides enumerated access to them.  In
 * addition to providing offers, it explicitly looks for offers that trigger SOCU capability.
 */
public class BroadbandOffersModelImpl extends DeviceDataAccessor implements WatchVideoHost
{
	/**
	 * Argument order: partner id, time-shift record time, then the id used as the SOCU source,
	 * then the id kept as mId; cb runs after each non-error response is handled.
	 */
	public BroadbandOffersModelImpl(Id partnerId, Date timeShiftRecordTime, Id partnerIdentifier, Id primaryId, Function cb)
	{
		BroadbandOffersModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_BroadbandOffersModelImpl(this, partnerId, timeShiftRecordTime, partnerIdentifier, primaryId, cb);
	}


	public BroadbandOffersModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_BroadbandOffersModelImpl(BroadbandOffersModelImpl __hx_this, Id partnerId, Date timeShiftRecordTime, Id sourceId, Id serverId, Function cb)
	{
		__hx_this.mId = serverId;
		__hx_this.mSearchSuccessCallback = cb;

		ClientCapabilities device = __hx_this.getDevice();
		// The SOCU search needs SOCU support on the device and non-null partner id, record time
		// and source id. For example, a null record time always gives the plain search for
		// serverId, even when a partner id is given.
		if (device != null && device.isSocuSupported() && partnerId != null && timeShiftRecordTime != null && sourceId != null)
		{
			__hx_this.mRequest = CommonRequestBuilder.createSocuOnDemandSearch(partnerId, sourceId, timeShiftRecordTime, __hx_this.getBodyId());
		}
		else
		{
			__hx_this.mRequest = CommonRequestBuilder.createOnDemandSearch(serverId, __hx_this.getBodyId(), Integer.valueOf(300), null);
		}
	}


	public static Object __hx_create(Array arr)
	{
		return new BroadbandOffersModelImpl(((Id) (arr.__get(0))), ((Date) (arr.__get(1))), ((Id) (arr.__get(2))), ((Id) (arr.__get(3))), ((Function) (arr.__get(4))));
	}


	public static Object __hx_createEmpty()
	{
		return new BroadbandOffersModelImpl(EmptyObject.EMPTY);
	}


	@Override
	public void destroy()
	{
		this.mListener = null;
		// The listener is cleared first; stop then releases any in-flight query.
		this.stop();
	}


	/**
	 * Serves both signals and tells them apart with get_isError. On error it logs, reports a
	 * ModelErrorImpl to the listener, releases the query and returns with offers still null. A
	 * later start therefore sends a new query.
	 */
	public void handleQueryResponse()
	{
		if (this.mQuery.get_isError())
		{
			String fullName = Type.getClassName(Type.getClass(this));
			// Keeps the text after the last dot, e.g. "a.b.BroadbandOffersModelImpl" gives
			// "BroadbandOffersModelImpl". With no dot, lastIndexOf gives -1 and the substring
			// starts at 0, keeping the whole name.
			String className = StringExt.substr(fullName, StringExt.lastIndexOf(fullName, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, className, "Failed: " + Std.string(this.mQuery.get_response()));

			if (this.mListener != null)
				this.mListener.onModelError(ModelErrorImpl.create(((TrioError) (this.mQuery.get_response()))));

			if (this.mQuery != null)
			{
				this.mQuery.destroy();
				this.mQuery = null;
			}

			return;
		}

		// Three response types are handled; any other type leaves offers null until the
		// empty-array default below.
		if (((this.mQuery.get_response() instanceof OnDemandAvailabilityList)))
		{
			TrioObject availabilityList = MdoUtil.filterOnDemandAvailabilityListAgainstCurrentTime(((OnDemandAvailabilityList) (this.mQuery.get_response())));
			availabilityList.mDescriptor.auditGetValue(334, availabilityList.mHasCalled.exists(334), availabilityList.mFields.exists(334));
			// The list is first trimmed to entries valid at the current time, then to those
			// playable on both the UI and host streaming device types.
			Array<OnDemandAvailability> onDemandAvailability = MdoUtil.filterOnDemandAvailabilityAgainstDeviceType(((Array) (availabilityList.mFields.get(334))), ShimUtil.getStreamingDeviceTypeForUi(), ShimUtil.getStreamingDeviceTypeForHost());
			Id programId = null;
			Id collectionId = null;

			// A content id becomes programId and a collection id becomes collectionId. If mId is
			// neither, both stay null.
			if (MdoUtil.isContentId(this.mId))
			{
				programId = this.mId;
			}
			else if (MdoUtil.isCollectionId(this.mId))
			{
				collectionId = this.mId;
			}

			this.offers = VideoPartnerUtils.createOffersFromOnDemandAvailability(onDemandAvailability, programId, collectionId, null);
		}
		else if (((this.mQuery.get_response() instanceof SocuOnDemandAvailabilityList)))
		{
			TrioObject socuList = ((SocuOnDemandAvailabilityList) (this.mQuery.get_response()));
			Array<SocuOnDemandAvailability> socuAvailability = null;

			socuList.mDescriptor.auditGetValue(2043, socuList.mHasCalled.exists(2043), socuList.mFields.exists(2043));
			// An empty SOCU availability array leaves socuAvailability null, so no offers are
			// built and the model reports ready with zero offers.
			if (((Array) (socuList.mFields.get(2043))).length > 0)
			{
				socuList.mDescriptor.auditGetValue(2043, socuList.mHasCalled.exists(2043), socuList.mFields.exists(2043));
				socuAvailability = ((Array) (socuList.mFields.get(2043)));
			}
			else
				socuAvailability = null;

			if (socuAvailability != null && socuAvailability.length > 0)
			{
				Id programId = null;
				Id collectionId = null;

				if (MdoUtil.isContentId(this.mId))
				{
					programId = this.mId;
				}
				else if (MdoUtil.isCollectionId(this.mId))
				{
					collectionId = this.mId;
				}

				// create the normal offers:
				this.offers = VideoPartnerUtils.createOffersFromSocuOnDemandAvailability(socuAvailability, programId, collectionId, null);
				ClientCapabilities device = this.getDevice();

				// With no device, only the normal offers are built and socuOffer stays null.
				if (device != null)
				{
					// now create the SOCU offers from the first availability with a branding partner:
					for (int index = 0; index < socuAvailability.length; index++)
					{
						SocuOnDemandAvailability availability = ((SocuOnDemandAvailability) (socuAvailability.__get(index)));
						availability.mHasCalled.set(2042, true);
						boolean hasAvail = availability.mFields.get(2042) != null;
						boolean hasOffer = false;

						if (hasAvail)
						{
							availability.mDescriptor.auditGetValue(2042, availability.mHasCalled.exists(2042), availability.mFields.exists(2042));
							OnDemandOfferDetails offerDetails = ((OnDemandOfferDetails) (availability.mFields.get(2042)));
							offerDetails.mHasCalled.set(454, true);
							hasOffer = offerDetails.mFields.get(454) != null;
						}

						if (hasAvail && hasOffer)
						{
							availability.mDescriptor.auditGetValue(2042, availability.mHasCalled.exists(2042), availability.mFields.exists(2042));
							OnDemandOfferDetails brandingDetails = ((OnDemandOfferDetails) (availability.mFields.get(2042)));
							brandingDetails.mDescriptor.auditGetValue(454, brandingDetails.mHasCalled.exists(454), brandingDetails.mFields.exists(454));
							this.socuBrandingPartnerId = ((Id) (brandingDetails.mFields.get(454)));
							availability.mDescriptor.auditGetValue(2042, availability.mHasCalled.exists(2042), availability.mFields.exists(2042));
							OnDemandOfferDetails offerDetails = ((OnDemandOfferDetails) (availability.mFields.get(2042)));
							// The device maps the branding partner to its partner id, and both ids
							// go into offer creation. Only the first offer built is kept as
							// socuOffer. The break follows whether or not an offer was built, so
							// an empty result still ends the scan.
							Id partnerBrandingId = device.getPartnerIdForBrandingPartnerId(this.socuBrandingPartnerId);
							Array offerList = VideoPartnerUtils.createOffersFromOnDemandOfferDetails(new Array<OnDemandOfferDetails>(new OnDemandOfferDetails[]{offerDetails}), this.socuBrandingPartnerId,
							        partnerBrandingId, programId, collectionId, null);

							if (offerList.length > 0)
								this.socuOffer = ((Offer) (offerList.__get(0)));

							break;
						}
					}
				}
			}
		}
		else if (((this.mQuery.get_response() instanceof ContentList)))
		{
			// A content list carries its offers on the first content's on demand availability
			TrioObject contentList = ((ContentList) (this.mQuery.get_response()));
			contentList.mDescriptor.auditGetValue(1116, contentList.mHasCalled.exists(1116), contentList.mFields.exists(1116));
			Array content = ((Array) (contentList.mFields.get(1116)));
			// The first content is read only when the list is non-empty. Offers are taken only
			// when that content's availability array is also non-empty; otherwise offers falls to
			// the empty default.
			boolean hasProgram = content.length > 0 ? true : false;
			boolean hasOffers = false;

			if (hasProgram)
			{
				TrioObject program = ((Content) (content.__get(0)));
				program.mDescriptor.auditGetValue(252, program.mHasCalled.exists(252), program.mFields.exists(252));
				hasOffers = ((Array) (program.mFields.get(252))).length > 0 ? true : false;
			}

			if (hasProgram && hasOffers)
			{
				this.offers = MdoUtil.getBroadbandOfferList(((ITrioObject) (content.__get(0))));
			}
		}

		// The query is released on every non-error path. Because offers is non-null afterwards, a
		// later start reports ready from the cached result instead of querying.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}

		if (this.offers == null)
			this.offers = new Array<Offer>(new Offer[]{});

		String fullName = Type.getClassName(Type.getClass(this));
		String className = StringExt.substr(fullName, StringExt.lastIndexOf(fullName, ".", null) + 1, null);
		// Logs the offer count and whether a SOCU offer was found, e.g. "READY 3/true".
		Macros.feedLogger(LogLevel.INFO, className, "READY " + this.offers.length + "/" + Std.string(Boolean.valueOf(this.socuOffer != null)));

		// The search callback always runs before the listener's ready notice.
		if (this.mSearchSuccessCallback != null)
			this.mSearchSuccessCallback.__hx_invoke0_o();

		if (this.mListener != null)
			this.mListener.onModelReady();
	}


	/**
	 * Depends only on the device capability, not on whether a SOCU offer was found.
	 */
	public boolean isStartOverCatchUpEnabled()
	{
		ClientCapabilities device = this.getDevice();
		return device != null && device.isSocuSupported();
	}


	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}


	@Override
	public void start()
	{
		if (this.offers != null)
		{
			if (this.mListener != null)
				this.mListener.onModelReady();

			return;
		}

		// A query is already in flight, so its response will notify the listener.
		if (this.mQuery != null)
			return;

		String fullName = Type.getClassName(Type.getClass(this));
		String className = StringExt.substr(fullName, StringExt.lastIndexOf(fullName, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, className, "STARTED");
		this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mRequest, BroadbandOffersModelImpl.CN, QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY);
		// The same closure goes on both signals, and the handler checks get_isError. Both
		// subscriptions are made before the query starts.
		this.mQuery.get_responseSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl", "BroadbandOffersModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{106}));
		this.mQuery.get_errorSignal().add(new Closure(this, "handleQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.BroadbandOffersModelImpl", "BroadbandOffersModelImpl.hx", "start"}, new String[]{"lineNumber"}, new double[]{107}));
		this.mQuery.start(null, null);
	}


	@Override
	public void stop()
	{
		// Only the query is released. offers is kept, so a start after completion reports ready
		// without a new query.
		if (this.mQuery != null)
		{
			this.mQuery.destroy();
			this.mQuery = null;
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSearchSuccessCallback":
				this.mSearchSuccessCallback = ((Function) (value));
				return value;

			case "mQuery":
				this.mQuery = ((Query) (value));
				return value;

			case "offers":
				this.offers = ((Array) (value));
				return value;

			case "mRequest":
				this.mRequest = ((ITrioObject) (value));
				return value;

			case "socuOffer":
				this.socuOffer = ((Offer) (value));
				return value;

			case "mId":
				this.mId = ((Id) (value));
				return value;

			case "socuBrandingPartnerId":
				this.socuBrandingPartnerId = ((Id) (value));
				return value;

			case "mListener":
				this.mListener = ((ModelListener) (value));
				return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "destroy":
				return new Closure(this, "destroy");

			case "handleQueryResponse":
				return new Closure(this, "handleQueryResponse");

			case "isStartOverCatchUpEnabled":
				return new Closure(this, "isStartOverCatchUpEnabled");

			case "mId":
				return this.mId;

			case "mListener":
				return this.mListener;

			case "mQuery":
				return this.mQuery;

			case "mRequest":
				return this.mRequest;

			case "mSearchSuccessCallback":
				return this.mSearchSuccessCallback;

			case "offers":
				return this.offers;

			case "setListener":
				return new Closure(this, "setListener");

			case "socuBrandingPartnerId":
				return this.socuBrandingPartnerId;

			case "socuOffer":
				return this.socuOffer;

			case "start":
				return new Closure(this, "start");

			case "stop":
				return new Closure(this, "stop");
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean skipDefault = false;
		switch (field)
		{
			case "destroy":
				this.destroy();
				break;

			case "handleQueryResponse":
				this.handleQueryResponse();
				break;

			case "isStartOverCatchUpEnabled":
				// The one handled method that returns a value, a boxed boolean; the other methods
				// answer null.
				return this.isStartOverCatchUpEnabled();

			case "setListener":
				this.setListener(((ModelListener) (dynargs.__get(0))));
				break;

			case "start":
				this.start();
				break;

			case "stop":
				this.stop();
				break;

			default:
				skipDefault = true;
		}
		if (!skipDefault)
		{
			return null;
		}
		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSearchSuccessCallback");
		baseArr.push("mListener");
		baseArr.push("mQuery");
		baseArr.push("mRequest");
		baseArr.push("mId");
		baseArr.push("socuOffer");
		baseArr.push("socuBrandingPartnerId");
		baseArr.push("offers");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Null until the first non-error response is handled, then never null. start reads it as the
	 * completion flag.
	 */
	public Array<Offer> offers;

	/**
	 * Set only from a SOCU response whose scan found a branding partner.
	 */
	public Id socuBrandingPartnerId;

	public Offer socuOffer;

	public Id mId;

	public Function mSearchSuccessCallback;

	/**
	 * Non-null only between start and the response handling, stop or destroy.
	 */
	public Query mQuery;

	public ITrioObject mRequest;

	public ModelListener mListener;

	public static String CN = "BroadbandOffersModel";

}
