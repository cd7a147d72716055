/*
 * Serves every partner query from one VideoPartnersDataModel, whose lookup maps are keyed by id
 * strings, so each Id argument is turned into a string with toString before a lookup. Screen lists
 * are built in two stages: isShownInList picks a screen's partners, and isFilteredOut then drops
 * the user-excluded, service-excluded and dropped ones. Exclusion edits from the UI go straight
 * into the current data and queue the id in its pending-sync list. The __hx_ methods let the Haxe
 * runtime read, set and call members by name.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.ClipUiAction;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LinearClient;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.AppConfig;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostAvailabilityState;
import com.torvatro.shared.common.UiCacheModel;
import com.torvatro.shared.util.ConfigurationKey;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.DeviceModelProvider;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListener2;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.EventListenerRegistry;
import unnamed.SignalNoArgs;

/**
 * The video partners of one body (for one streaming device type, or the UI's when none is given):
 * the partner list, their UI destinations and the partners shown on each screen. A
 * VideoPartnersModelUpdater fetches the data and reports to this model (as its ModelListener2);
 * once it is ready the updater's data model becomes this model's data, and the ready signal
 * fires. refresh() starts a new updater; the data already there is kept until the new one is
 * ready. Until the first answer the queries return nothing (null, empty lists, false).
 */
public class VideoPartnersModel extends HxObject implements PartnersModel, ModelListener2
{
	/**
	 * The tag passed with every message from log().
	 */
	public static String TAG = "VideoPartnersModel";

	/** The partner whose app plays YouTube videos, by its name. */
	public static String YOUTUBE_PARTNER_NAME = "youtube";

	/**
	 * Null is allowed: createUpdater then looks up no device and passes a null body id to the
	 * updater.
	 */
	public String mBodyId;
	public StreamingDeviceType mStreamingDeviceType;
	public UiCacheModel mUiCacheModel;
	/**
	 * The updater now fetching, or null after destroyUpdater or destroy. onModelReady takes its
	 * data from whatever this holds at that moment.
	 */
	public VideoPartnersModelUpdater mUpdater;
	/**
	 * Replaced only in onModelReady and cleared only in destroy, so during a refresh the previous
	 * data keeps answering queries.
	 */
	public VideoPartnersDataModel mData;
	/**
	 * Set by the first onModelReady and not cleared by refresh or onModelError; only destroy sets
	 * it back to false.
	 */
	public boolean mIsReady;
	/**
	 * Set by onModelError, and cleared by refresh and by onModelReady.
	 */
	public boolean mHasErrors;
	public SignalNoArgs mReadySignal;
	public SignalNoArgs mErrorSignal;

	/**
	 * Used by __hx_createEmpty: it sets no field and starts no fetch.
	 */
	public VideoPartnersModel(EmptyObject empty)
	{
	}

	public VideoPartnersModel(String bodyId, StreamingDeviceType streamingDeviceType, UiCacheModel uiCacheModel)
	{
		__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModel(this, bodyId, streamingDeviceType, uiCacheModel);
	}

	public static Object __hx_create(Array args)
	{
		// Dynamic construction takes the arguments in constructor order: body id, device type,
		// cache model.
		return new VideoPartnersModel(haxe.lang.Runtime.toString(args.__get(0)), (StreamingDeviceType) args.__get(1), (UiCacheModel) args.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPartnersModel(EmptyObject.EMPTY);
	}

	/**
	 * The first fetch starts here: nothing else starts the model.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnersModel(VideoPartnersModel __hx_this, String bodyId, StreamingDeviceType streamingDeviceType, UiCacheModel uiCacheModel)
	{
		__hx_this.mBodyId = bodyId;
		// A null device type is replaced by the UI's device type from ShimUtil.
		__hx_this.mStreamingDeviceType = (streamingDeviceType != null) ? streamingDeviceType : ShimUtil.getStreamingDeviceTypeForUi();
		__hx_this.mUiCacheModel = uiCacheModel;
		__hx_this.mData = null;
		__hx_this.mIsReady = false;
		__hx_this.mHasErrors = false;
		// Both signals exist before refresh hands this model to the first updater as its listener.
		__hx_this.mReadySignal = new SignalNoArgs(null, null);
		__hx_this.mErrorSignal = new SignalNoArgs(null, null);
		// With a null cause the log reads, for a body id "b1", "refresh for b1 (null)".
		__hx_this.refresh(null);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Data fields are returned directly, readySignal and errorSignal through their getters,
		// and method names as Closures bound to this. Other names, including mUiCacheModel and the
		// signal fields, go to HxObject.
		switch (field)
		{
			case "mBodyId":
				return this.mBodyId;
			case "mStreamingDeviceType":
				return this.mStreamingDeviceType;
			case "mUpdater":
				return this.mUpdater;
			case "mData":
				return this.mData;
			case "mIsReady":
				return this.mIsReady;
			case "mHasErrors":
				return this.mHasErrors;
			case "readySignal":
				return this.get_readySignal();
			case "errorSignal":
				return this.get_errorSignal();
			case "refresh":
				return new Closure(this, "refresh");
			case "onModelReady":
				return new Closure(this, "onModelReady");
			case "onModelError":
				return new Closure(this, "onModelError");
			case "onModelStarted":
				return new Closure(this, "onModelStarted");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only these six fields are listed by name; HxObject adds its own.
		fields.push("mHasErrors");
		fields.push("mIsReady");
		fields.push("mData");
		fields.push("mUpdater");
		fields.push("mStreamingDeviceType");
		fields.push("mBodyId");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "refresh":
				// A missing argument reads as null, and for onModelStarted as false.
				this.refresh((args.length > 0) ? args.__get(0) : null);
				break;
			case "onModelReady":
				this.onModelReady();
				break;
			case "onModelError":
				this.onModelError((args.length > 0) ? (ErrorDescriptor) args.__get(0) : null);
				break;
			case "onModelStarted":
				this.onModelStarted(args.length > 0 && haxe.lang.Runtime.toBool(args.__get(0)));
				break;
			default:
				return super.__hx_invokeField(field, args);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			// mStreamingDeviceType, mUiCacheModel and the signals cannot be set by name here and
			// fall through to HxObject.
			case "mBodyId":
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			case "mUpdater":
				this.mUpdater = (VideoPartnersModelUpdater) value;
				return value;
			case "mData":
				this.mData = (VideoPartnersDataModel) value;
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mHasErrors":
				this.mHasErrors = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public void log(LogLevel level, String message)
	{
		// LoggerHolder.get() is called dynamically with the level, TAG and message, in that order.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{level, TAG, message}));
	}

	//---- fetching ----

	/**
	 * The device's models the updater needs: its service state, whether it is diskless and
	 * whether client VOD is on, read from the global data of this body's device.
	 */
	public VideoPartnersModelUpdater createUpdater()
	{
		// Each step of this chain gives null when the one before it did. A null body id or an
		// unknown device therefore gives an updater with no id, no service state and both flags
		// false.
		ModelAccess device = (this.mBodyId != null) ? CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(this.mBodyId) : null;
		DeviceModelProvider globalData = (device != null) ? device.getDeviceGlobalData() : null;
		HostAvailabilityState serviceState = (globalData != null) ? globalData.getFeatureAvailabilityModel() : null;
		HomeFeatureGate capabilities = (globalData != null) ? globalData.getCapabilityModel() : null;
		AppConfig appConfig = (globalData != null) ? globalData.getApplicationActivationModel() : null;
		// True only when the capability model has an isDiskless value and that value converts to
		// true.
		boolean isDiskless = capabilities != null && capabilities.get_isDiskless() != null && haxe.lang.Runtime.toBool(capabilities.get_isDiskless().get_value());
		boolean isClientVodEnabled = appConfig != null && appConfig.get_isClientVodEnabled();
		// This model is passed as the updater's listener, which is how onModelStarted,
		// onModelReady and onModelError get called.
		return new VideoPartnersModelUpdater(this, (this.mBodyId != null) ? new Id(this.mBodyId) : null, serviceState, isDiskless, isClientVodEnabled, this.mStreamingDeviceType);
	}

	/**
	 * Starts a new fetch. cause is only logged.
	 */
	@Override
	public void refresh(Object cause)
	{
		this.log(LogLevel.INFO, "refresh for " + this.mBodyId + " (" + Std.string(cause) + ")");
		// The old updater is destroyed before the new one is made, so onModelReady always reads
		// the updater started last.
		this.destroyUpdater();
		// Only the error flag is reset. mIsReady and mData stay, so queries keep answering from
		// the previous data until the new updater is ready.
		this.mHasErrors = false;
		this.mUpdater = this.createUpdater();
	}

	public void destroyUpdater()
	{
		if (this.mUpdater != null)
		{
			VideoPartnersModelUpdater updater = this.mUpdater;
			// The field is cleared before destroy runs, so any call back into this model during
			// destroy finds no updater.
			this.mUpdater = null;
			updater.destroy();
		}
	}

	/** The partner list, UI elements and destinations are fetched again when their time comes. */
	@Override
	public boolean periodicRefresh(ConfigurationKey periodicRefreshConfigKey)
	{
		// Example: VIDEO_PARTNER_LIST refreshes with the key as the logged cause and returns true;
		// any other key does nothing and returns false.
		if (periodicRefreshConfigKey == ConfigurationKey.VIDEO_PARTNER_LIST || periodicRefreshConfigKey == ConfigurationKey.UI_ELEMENT_LIST || periodicRefreshConfigKey == ConfigurationKey.UI_DESTINATION_INSTANCE)
		{
			this.refresh(periodicRefreshConfigKey);
			return true;
		}
		return false;
	}

	@Override
	public void onModelStarted(boolean delay)
	{
		// The delay flag is ignored.
		this.log(LogLevel.INFO, "fetch started for " + this.mBodyId);
	}

	/** The updater has the data: it becomes this model's, with the MSO and VOD button partners picked. */
	@Override
	public void onModelReady()
	{
		VideoPartnersDataModel data = (this.mUpdater != null) ? this.mUpdater.get_partnersDataModel() : null;
		// If there is no updater or it has no data, mData keeps its old value, yet the model still
		// becomes ready and the signal fires.
		if (data != null)
		{
			// The MSO and VOD button partners are picked and the exclusion flags applied before
			// the data is published, so no query sees it half set up.
			data.setMsoPartnerInfo();
			data.setVodButtonPartnerInfo();
			data.updateUsersExcludedFlag();
			this.mData = data;
		}
		this.mIsReady = true;
		this.mHasErrors = false;
		// The dispatch comes last, so listeners already see mIsReady true and the new data.
		this.mReadySignal.dispatch();
	}

	@Override
	public void onModelError(ErrorDescriptor errorDescriptor)
	{
		this.log(LogLevel.ERROR, "fetch failed for " + this.mBodyId + ": " + Std.string(errorDescriptor));
		// mData and mIsReady are left as they are, so after a failed refresh queries still answer
		// from the previous data.
		this.mHasErrors = true;
		this.mErrorSignal.dispatch();
	}

	@Override
	public boolean isReady()
	{
		return this.mIsReady;
	}

	@Override
	public boolean hasErrors()
	{
		return this.mHasErrors;
	}

	@Override
	public EventListenerRegistry get_readySignal()
	{
		return this.mReadySignal;
	}

	@Override
	public EventListenerRegistry get_errorSignal()
	{
		return this.mErrorSignal;
	}

	@Override
	public void destroy()
	{
		// After this every query answers empty until a refresh and its onModelReady supply data
		// again. The signals and their listeners are kept.
		this.destroyUpdater();
		if (this.mData != null)
		{
			this.mData.destroy();
			this.mData = null;
		}
		this.mIsReady = false;
	}

	//---- partners ----

	public Array<VideoPartnerInfoModelInternal> getAllPartners()
	{
		// Returns the data model's own array, not a copy, so changing the result changes the
		// model's list. Without data, a new empty array comes back each time.
		return (this.mData != null) ? this.mData.mAllPartnersList : new Array<VideoPartnerInfoModelInternal>(new VideoPartnerInfoModelInternal[]{});
	}

	public static Id idOf(VideoPartnerInfoModelInternal partner)
	{
		// A partner with no id gives null, which idsOf skips.
		return (partner.get_id() != null) ? new Id(partner.get_id()) : null;
	}

	public static Array<Id> idsOf(Array<VideoPartnerInfoModelInternal> partners)
	{
		// Partners with null ids are skipped, so the result can be shorter than the input.
		Array<Id> ids = new Array<Id>(new Id[]{});
		int i = 0;
		while (i < partners.length)
		{
			Id id = idOf(partners.__get(i++));
			if (id != null)
			{
				ids.push(id);
			}
		}
		return ids;
	}

	/** Left out of lists: partners the user dismissed, the service excluded, or that lost a UI destination to another. */
	public boolean isFilteredOut(VideoPartnerInfoModelInternal partner)
	{
		// Reads mData without a null check. Every caller passes partners from getAllPartners,
		// which is empty when mData is null.
		String id = partner.get_id();
		// Example: a partner the user has not dismissed, whose id "p7" is neither a key of the
		// exclusion map nor in mDroppedPartners, is kept.
		return partner.get_isUserExcluded() || (id != null && (this.mData.mAppliedExclusionPartnerMap.exists(id) || containsId(this.mData.mDroppedPartners, id)));
	}

	public static boolean containsId(Array<Id> ids, String id)
	{
		int i = 0;
		// A null array gives false. Ids are compared by their string form, and null entries are
		// skipped.
		while (ids != null && i < ids.length)
		{
			Id other = ids.__get(i++);
			if (other != null && haxe.lang.Runtime.valEq(other.toString(), id))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public Array<Id> getPartnerIds()
	{
		return idsOf(this.getAllPartners());
	}

	@Override
	public String getUriForPartnerId(Id partnerId)
	{
		// Null when there is no data, the id is null or the partner has no destination.
		UiDestinationInstanceModel destination = this.getDestinationForPartnerId(partnerId);
		return (destination != null) ? destination.get_uri() : null;
	}

	/** The URI of the UI destination that is the linear client's player. */
	@Override
	public String getPlayerLocationUriForLinearClientPartnerId(Id linearClientPartnerId)
	{
		if (this.mData == null || linearClientPartnerId == null)
		{
			return null;
		}
		// The map is keyed by the linear client's partner id. The client's player is a destination
		// id, looked up in the destination map.
		LinearClient linearClient = this.mData.mLinearClientAndPartnerIdsMap.get(linearClientPartnerId.toString());
		Id player = (linearClient != null) ? linearClient.get_player() : null;
		UiDestinationInstanceModel destination = (player != null) ? this.getDestination(player) : null;
		return (destination != null) ? destination.get_uri() : null;
	}

	/**
	 * Whether the partner is one of the MSO partners known to this model, in the data in use or
	 * in the data being fetched.
	 */
	@Override
	public boolean isPartnerHostsMsoProvider(Id partnerId)
	{
		if (partnerId == null)
		{
			return false;
		}
		// The current data is checked first, then the data of the fetch in progress, so an MSO
		// partner can be recognised before the first onModelReady and while a refresh is still
		// running.
		VideoPartnersDataModel[] sources = new VideoPartnersDataModel[]{this.mData, (this.mUpdater != null) ? this.mUpdater.get_partnersDataModel() : null};
		for (VideoPartnersDataModel data : sources)
		{
			VideoPartnerInfoModelInternal info = (data != null) ? data.mPartnerInfoByIdMap.get(partnerId.toString()) : null;
			if (info != null && info.get_isMso())
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * dismissPartner true: the user no longer wants the partner in lists; false: brings it back.
	 * The change waits in the pending list for the service.
	 */
	@Override
	public void updateExcludedPartnersList(Id puId, boolean dismissPartner)
	{
		if (this.mData == null || puId == null)
		{
			return;
		}
		String id = puId.toString();
		// Dismissing an id already listed adds nothing, and restoring one not listed removes
		// nothing; the flag is still set and the id still queued.
		boolean excluded = containsId(this.mData.mExcludedPartners, id);
		if (dismissPartner && !excluded)
		{
			this.mData.mExcludedPartners.push(puId);
		}
		else if (!dismissPartner && excluded)
		{
			// The list is rebuilt without every entry whose string form equals the id, so
			// duplicates are removed too.
			Array<Id> kept = new Array<Id>(new Id[]{});
			int i = 0;
			while (i < this.mData.mExcludedPartners.length)
			{
				Id other = this.mData.mExcludedPartners.__get(i++);
				if (!haxe.lang.Runtime.valEq(other.toString(), id))
				{
					kept.push(other);
				}
			}
			this.mData.mExcludedPartners = kept;
		}
		VideoPartnerInfoModelInternal info = this.mData.mPartnerInfoByIdMap.get(id);
		if (info != null)
		{
			// The partner's flag is set even when the list did not change, so isFilteredOut agrees
			// at once; the returned boolean is not used.
			info.set_isUserExcluded(dismissPartner);
		}
		// Each id is queued at most once, whatever the direction; the pending list records which
		// ids changed, not how.
		if (!containsId(this.mData.mPartnerIdsPendingSync, id))
		{
			this.mData.mPartnerIdsPendingSync.push(puId);
		}
	}

	/** The user's exclusions are applied again to the partner flags. */
	@Override
	public void updatePartnerExclusions()
	{
		if (this.mData != null)
		{
			this.mData.updateUsersExcludedFlag();
		}
	}

	@Override
	public Array<VideoPartnerInfoModelInternal> getPartnersForScreen(String screenName)
	{
		Array<VideoPartnerInfoModelInternal> result = new Array<VideoPartnerInfoModelInternal>(new VideoPartnerInfoModelInternal[]{});
		// Takes the screen's partners, then lets isFilteredOut drop the excluded and dropped ones,
		// keeping list order.
		Array<VideoPartnerInfoModelInternal> partners = this.getUnfilterdPartnersForScreen(screenName);
		int i = 0;
		while (i < partners.length)
		{
			VideoPartnerInfoModelInternal partner = partners.__get(i++);
			if (!this.isFilteredOut(partner))
			{
				result.push(partner);
			}
		}
		return result;
	}

	/**
	 * The partners with the given ids, in the order of the screen sortTag names (the partners on
	 * it first, in its order) or, with no sortTag, of the partner list.
	 */
	@Override
	public Array<VideoPartnerInfoModelInternal> getSortedPartnersForPartnerIds(Array<Id> partnerIds, String sortTag)
	{
		Array<VideoPartnerInfoModelInternal> result = new Array<VideoPartnerInfoModelInternal>(new VideoPartnerInfoModelInternal[]{});
		if (partnerIds == null || this.mData == null)
		{
			return result;
		}
		// With a sortTag the screen's partners come first, then the whole list, and indexOf skips
		// repeats. Example: list A, B, C, a screen showing B and C, and ids {A, C}: the order B,
		// C, A, B, C gives C, then A.
		Array<VideoPartnerInfoModelInternal> order = (sortTag != null) ? this.getUnfilteredSortedPartners(sortTag).concat(this.getAllPartners()) : this.getAllPartners();
		int i = 0;
		while (i < order.length)
		{
			VideoPartnerInfoModelInternal partner = order.__get(i++);
			// Filtered-out partners are not removed here; only the ids decide.
			if (containsId(partnerIds, partner.get_id()) && result.indexOf(partner, null) < 0)
			{
				result.push(partner);
			}
		}
		return result;
	}

	@Override
	public Array<Id> getPartnerIdsForScreen(String screenName)
	{
		return idsOf(this.getPartnersForScreen(screenName));
	}

	/** The known ids in the screen's order; ids this model does not know keep their order after them. */
	@Override
	public Array<Id> sortPartnerIds(Array<Id> partnerIds, String screenName)
	{
		if (partnerIds == null)
		{
			return null;
		}
		// The screen name serves as the sortTag. Example: list A, B, C, a screen showing only C,
		// and ids [X, A, C] with X unknown: the known ids come out as C, A, and X is appended,
		// giving [C, A, X]. Null ids are dropped.
		Array<Id> sorted = idsOf(this.getSortedPartnersForPartnerIds(partnerIds, screenName));
		int i = 0;
		while (i < partnerIds.length)
		{
			Id id = partnerIds.__get(i++);
			if (id != null && !containsId(sorted, id.toString()))
			{
				sorted.push(id);
			}
		}
		return sorted;
	}

	/** The partners the MSO data shows on the screen (every partner when screenName is null). */
	@Override
	public Array<VideoPartnerInfoModelInternal> getUnfilterdPartnersForScreen(String screenName)
	{
		Array<VideoPartnerInfoModelInternal> result = new Array<VideoPartnerInfoModelInternal>(new VideoPartnerInfoModelInternal[]{});
		Array<VideoPartnerInfoModelInternal> partners = this.getAllPartners();
		int i = 0;
		while (i < partners.length)
		{
			VideoPartnerInfoModelInternal partner = partners.__get(i++);
			// A null screen name keeps every partner.
			if (screenName == null || partner.isShownInList(screenName))
			{
				result.push(partner);
			}
		}
		return result;
	}

	/** The partner list is kept sorted (MdoUtil.comparePartners) by the updater. */
	@Override
	public Array<VideoPartnerInfoModelInternal> getUnfilteredSortedPartners(String screenName)
	{
		// No sorting happens here; the order is that of getAllPartners.
		return this.getUnfilterdPartnersForScreen(screenName);
	}

	/** The video providers the user has not dismissed. */
	@Override
	public Array<VideoPartnerInfoModelInternal> getMyShowsVideoProviders()
	{
		Array<VideoPartnerInfoModelInternal> result = new Array<VideoPartnerInfoModelInternal>(new VideoPartnerInfoModelInternal[]{});
		Array<VideoPartnerInfoModelInternal> partners = this.getAllPartners();
		int i = 0;
		while (i < partners.length)
		{
			VideoPartnerInfoModelInternal partner = partners.__get(i++);
			// isFilteredOut also leaves out service-excluded and dropped partners, not only those
			// the user dismissed.
			if (partner.get_isVideoProvider() && !this.isFilteredOut(partner))
			{
				result.push(partner);
			}
		}
		return result;
	}

	@Override
	public Array<UiElementModel> getMyShowsVideoProviderFolders()
	{
		// Returns the data's own array, as getAllPartners does.
		return (this.mData != null) ? this.mData.mVideoProviderFolders : new Array<UiElementModel>(new UiElementModel[]{});
	}

	@Override
	public Id getPartnerIdForBrandingPartnerId(Id brandingPartnerId)
	{
		// Null without data, for a null id, or when the branding id is not a key of the map.
		return (this.mData != null && brandingPartnerId != null) ? this.mData.mPartnerIdByBrandingPartnerMap.get(brandingPartnerId.toString()) : null;
	}

	/** The source logo URLs (width x height, as the callers pass them) of the given partners. */
	@Override
	public Array<String> getBroadbandOfferUrls(Array<Id> ids, int minPrice, int maxPrice)
	{
		Array<String> urls = new Array<String>(new String[]{});
		int i = 0;
		while (ids != null && i < ids.length)
		{
			// Dropped partners are skipped, and partners without info or without a logo URL are
			// left out, so the result can be shorter than ids.
			VideoPartnerInfoModelInternal info = this.getInfoForPartnerId(ids.__get(i++), false);
			// Null is passed as the fallback order.
			String url = (info != null) ? info.getSourceLogoUrl(minPrice, maxPrice, null) : null;
			if (url != null)
			{
				urls.push(url);
			}
		}
		return urls;
	}

	@Override
	public VideoPartnerInfoModelInternal getInfoForPartnerId(Id partnerId, boolean includeDropped)
	{
		if (this.mData == null || partnerId == null)
		{
			return null;
		}
		String id = partnerId.toString();
		// Dropped partners stay in mPartnerInfoByIdMap; this check alone hides them.
		if (!includeDropped && containsId(this.mData.mDroppedPartners, id))
		{
			return null;
		}
		return this.mData.mPartnerInfoByIdMap.get(id);
	}

	@Override
	public UiDestinationInstanceModel getDestinationForPartnerId(Id partnerId)
	{
		return (this.mData != null && partnerId != null) ? this.mData.mDestinationByPartnerIdMap.get(partnerId.toString()) : null;
	}

	@Override
	public UiDestinationInstanceModel getDestination(Id destinationId)
	{
		return (this.mData != null && destinationId != null) ? this.mData.mDestinationByDestinationIdMap.get(destinationId.toString()) : null;
	}

	@Override
	public boolean hasHduiDestination(Id partnerId)
	{
		UiDestinationInstanceModel destination = this.getDestinationForPartnerId(partnerId);
		// False when the partner has no destination.
		return destination != null && destination.hasHduiDestination();
	}

	@Override
	public VideoPartnerInfoModelInternal getInfoForUiDestinationId(Id uiDestinationId)
	{
		Id partnerId = (this.mData != null && uiDestinationId != null) ? this.mData.mPartnerIdByUidIdMap.get(uiDestinationId.toString()) : null;
		// includeDropped is true, so a destination still leads to its partner even after that
		// partner was dropped.
		return (partnerId != null) ? this.getInfoForPartnerId(partnerId, true) : null;
	}

	@Override
	public VideoPartnerInfoModelInternal getMsoPartnerInfoModel()
	{
		return (this.mData != null) ? this.mData.mMsoPartnerInfo : null;
	}

	/** The MSO partner stands for the brandings of the partners it carries. */
	@Override
	public Id getConsolidatedBrandingPartner()
	{
		VideoPartnerInfoModelInternal mso = this.getMsoPartnerInfoModel();
		// Null when there is no MSO partner or it has no id.
		return (mso != null) ? idOf(mso) : null;
	}

	/** The clip of the first-time tutorial video element. */
	@Override
	public String getFtuxVideoUrl()
	{
		ClipUiAction clip = (this.mData != null) ? this.mData.getFtuxVideoElement() : null;
		// The clip's id is what comes back as the URL.
		return (clip != null) ? clip.get_clipId() : null;
	}

	/** Where the partner's player app is got: the URI of that destination, else its id. */
	@Override
	public String getAppDownloadLocation(Id partnerId)
	{
		VideoPartnerInfoModelInternal info = this.getInfoForPartnerId(partnerId, true);
		// Only partners that report a download location are looked at, and dropped partners count.
		Id location = (info != null && info.hasPlayerDownloadLocation()) ? info.get_playerDownloadLocation() : null;
		if (location == null)
		{
			return null;
		}
		UiDestinationInstanceModel destination = this.getDestination(location);
		// Example: a location "d1" with a known destination gives that destination's URI; an
		// unknown one gives "d1" itself.
		return (destination != null) ? destination.get_uri() : location.toString();
	}

	@Override
	public boolean isBreakawayAvailable()
	{
		// False until data arrives.
		return this.mData != null && this.mData.mIsBreakawayAvailable;
	}

	/** Some partner's MSO data gives it a sort order. */
	@Override
	public boolean isSortHintEnabled()
	{
		// All partners are scanned, filtered ones included, and the first with a sort order ends
		// the scan.
		Array<VideoPartnerInfoModelInternal> partners = this.getAllPartners();
		int i = 0;
		while (i < partners.length)
		{
			PartnerInfoMsoData msoData = partners.__get(i++).get_msoData();
			if (msoData != null && msoData.hasPartnerSortOrder())
			{
				return true;
			}
		}
		return false;
	}

	public static boolean isYoutube(VideoPartnerInfoModelInternal partner)
	{
		String name = partner.get_displayName();
		// Example: the display names "YouTube" and "YOUTUBE" both match; a null name never does.
		return name != null && haxe.lang.Runtime.valEq(name.toLowerCase(), YOUTUBE_PARTNER_NAME);
	}

	@Override
	public VideoPartnerInfoModelInternal getYoutubeForScreen(String screenName)
	{
		// Works on the filtered list, so a dismissed or dropped YouTube partner gives null.
		Array<VideoPartnerInfoModelInternal> partners = this.getPartnersForScreen(screenName);
		int i = 0;
		while (i < partners.length)
		{
			VideoPartnerInfoModelInternal partner = partners.__get(i++);
			if (isYoutube(partner))
			{
				return partner;
			}
		}
		return null;
	}

	@Override
	public VideoPartnerInfoModelInternal getYoutubePartnerInfoModel()
	{
		// A null screen name means every partner, still filtered.
		return this.getYoutubeForScreen(null);
	}

	@Override
	public VideoPartnerInfoModelInternal getVodProviderModel()
	{
		// Null without data.
		return (this.mData != null) ? this.mData.mVodButtonPartnerInfo : null;
	}
}
