/*
 * Wraps one service PartnerInfo record and answers what the partners screens ask about it: its id
 * and name, whether it is an MSO or a video provider, which logos and launch data it has, whether
 * a host may show it, and how it ranks. Every getter handles a null PartnerInfo and missing
 * optional parts by returning null or false. isGreaterThan and isLessThan compare priorities
 * through priorityOf, so any VideoPartnerInfoModelInternal can be the other side.
 */
package com.torvatro.uimodels.model.partners;

import com.torvatro.core.trio.ContractIssuer;
import com.torvatro.core.trio.DisplayFilter;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Image;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.trio.MsoContactInfo;
import com.torvatro.core.trio.OnDemandClient;
import com.torvatro.core.trio.PartnerInfo;
import com.torvatro.core.trio.PartnerInfoMsoData;
import com.torvatro.core.trio.PartnerType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.HomeFeatureGate;
import com.torvatro.shared.common.HostCapabilities;
import com.torvatro.shared.util.MdoUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * One video partner as the partners model sees it, read from the service's PartnerInfo. The MSO
 * data that counts is the partner's first msoData entry (the one MdoUtil.comparePartners sorts
 * by): it gives the priority, the service group and the lists the partner is shown in. The
 * user's exclusion flag is the only state of its own.
 */
public class VideoPartnerInfoModel extends HxObject implements VideoPartnerInfoModelInternal
{
	/**
	 * Tag for the log lines written by logProvider.
	 */
	public static String TAG = "VideoPartnerInfoModel";

	public PartnerInfo mPartnerInfo;
	/**
	 * Set only by set_isUserExcluded and by runtime field assignment; nothing read from
	 * PartnerInfo changes it.
	 */
	public boolean mIsUserExcluded;

	/**
	 * Leaves mPartnerInfo null, so every getter returns null or false.
	 */
	public VideoPartnerInfoModel(EmptyObject empty)
	{
	}

	public VideoPartnerInfoModel(PartnerInfo partnerInfo)
	{
		__hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerInfoModel(this, partnerInfo);
	}

	public static Object __hx_create(Array args)
	{
		return new VideoPartnerInfoModel((PartnerInfo) args.__get(0));
	}

	public static Object __hx_createEmpty()
	{
		return new VideoPartnerInfoModel(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_partners_VideoPartnerInfoModel(VideoPartnerInfoModel __hx_this, PartnerInfo partnerInfo)
	{
		__hx_this.mPartnerInfo = partnerInfo;
		// A new model always starts as not excluded.
		__hx_this.mIsUserExcluded = false;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Runtime reads by name: the two fields, property names served by their getters, and a few
		// method names returned as bound Closures; other names go to HxObject.
		switch (field)
		{
			case "mPartnerInfo":
				return this.mPartnerInfo;
			case "mIsUserExcluded":
				return this.mIsUserExcluded;
			case "id":
				return this.get_id();
			case "displayName":
				return this.get_displayName();
			case "isMso":
				return this.get_isMso();
			case "isVideoProvider":
				return this.get_isVideoProvider();
			case "isUserExcluded":
				return this.get_isUserExcluded();
			case "getPartnerInfo":
				return new Closure(this, "getPartnerInfo");
			case "getSourceLogoUrl":
				return new Closure(this, "getSourceLogoUrl");
			case "isShownInList":
				return new Closure(this, "isShownInList");
			case "isDisplayable":
				return new Closure(this, "isDisplayable");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mIsUserExcluded");
		fields.push("mPartnerInfo");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "getPartnerInfo":
				return this.getPartnerInfo();
			case "getSourceLogoUrl":
				// The logo fallback argument is optional here; when only width and height are
				// passed, null is passed on.
				return this.getSourceLogoUrl(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)), (args.length > 2) ? args.__get(2) : null);
			case "isShownInList":
				return this.isShownInList(haxe.lang.Runtime.toString(args.__get(0)));
			case "isDisplayable":
				return this.isDisplayable((HostCapabilities) args.__get(0), (HomeFeatureGate) args.__get(1));
			default:
				return super.__hx_invokeField(field, args);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPartnerInfo":
				this.mPartnerInfo = (PartnerInfo) value;
				return value;
			case "mIsUserExcluded":
			// Both the field name and the property name set the flag, converted with toBool.
			case "isUserExcluded":
				this.mIsUserExcluded = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public PartnerInfo getPartnerInfo()
	{
		return this.mPartnerInfo;
	}

	public boolean hasPartnerType(PartnerType type)
	{
		// A partner can carry several types, so MSO and video provider can both be true at once; a
		// null list or a missing entry gives false.
		Array<PartnerType> types = (this.mPartnerInfo != null) ? this.mPartnerInfo.get_partnerType() : null;
		return types != null && types.indexOf(type, null) >= 0;
	}

	/**
	 * sourceLogoFallbackOrder is handed on as the approximate-match flag: null or true takes the
	 * nearest size when no logo has the exact one. null when the partner has no source logo.
	 */
	@Override
	public String getSourceLogoUrl(int width, int height, Object sourceLogoFallbackOrder)
	{
		// The image choice is made by MdoUtil; this method only turns a found image into its URL.
		Image logo = MdoUtil.getImageFromPartnerInfoByImageType(this.mPartnerInfo, width, height, ImageType.PARTNER_SOURCE_LOGO, sourceLogoFallbackOrder);
		return (logo != null) ? logo.get_imageUrl() : null;
	}

	@Override
	public String get_brandingId()
	{
		return this.get_id();
	}

	/** The display name, else the partner's name. */
	@Override
	public String get_displayName()
	{
		if (this.mPartnerInfo == null)
		{
			return null;
		}
		return this.mPartnerInfo.hasDisplayName() ? this.mPartnerInfo.get_displayName() : this.mPartnerInfo.get_name();
	}

	@Override
	public String get_id()
	{
		// Returned as the id's string form; get_brandingId and getId give the same value.
		Id partnerId = (this.mPartnerInfo != null) ? this.mPartnerInfo.get_partnerId() : null;
		return (partnerId != null) ? partnerId.toString() : null;
	}

	@Override
	public String getId()
	{
		return this.get_id();
	}

	@Override
	public boolean get_isMso()
	{
		return this.hasPartnerType(PartnerType.MSO);
	}

	/** An MSO partner whose on-demand content comes through its own client. */
	@Override
	public boolean get_isNonTivoMsoVod()
	{
		return this.get_isMso() && this.hasOnDemandClient();
	}

	/** The partner has a logo for the remote's VOD button. */
	@Override
	public boolean get_isPartnerRemoteVodButton()
	{
		// Stops at the first image of that type; a partner with no images gives false.
		Array<Image> images = (this.mPartnerInfo != null) ? this.mPartnerInfo.get_image() : null;
		int i = 0;
		while (images != null && i < images.length)
		{
			Image image = images.__get(i);
			++i;
			if (image.get_imageType() == ImageType.PARTNER_REMOTE_VOD_BUTTON)
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean get_isUserExcluded()
	{
		return this.mIsUserExcluded;
	}

	@Override
	public boolean set_isUserExcluded(boolean value)
	{
		this.mIsUserExcluded = value;
		return value;
	}

	@Override
	public boolean get_isVideoProvider()
	{
		return this.hasPartnerType(PartnerType.VIDEO_PROVIDER);
	}

	/** The first msoData entry; null when the partner has none. */
	@Override
	public PartnerInfoMsoData get_msoData()
	{
		Array<PartnerInfoMsoData> msoData = (this.mPartnerInfo != null) ? this.mPartnerInfo.get_msoData() : null;
		return (msoData != null && msoData.length > 0) ? msoData.__get(0) : null;
	}

	@Override
	public Id get_playerDownloadLocation()
	{
		// The client is read only when hasOnDemandClient says it is set, so a partner without one
		// gives null, as does a client with no download location.
		OnDemandClient client = this.hasOnDemandClient() ? this.mPartnerInfo.get_onDemandClient() : null;
		return (client != null) ? client.get_playerDownloadLocation() : null;
	}

	@Override
	public boolean hasPlayerDownloadLocation()
	{
		return this.get_playerDownloadLocation() != null;
	}

	/** The MSO data's service group, else the partner's first one. */
	@Override
	public String get_serviceGroup()
	{
		PartnerInfoMsoData msoData = this.get_msoData();
		// Example: MSO data without a service group and a partner list of two groups gives the
		// first of the two; with neither source, the result is null.
		if (msoData != null && msoData.get_serviceGroup() != null)
		{
			return msoData.get_serviceGroup();
		}
		Array<String> groups = (this.mPartnerInfo != null) ? this.mPartnerInfo.get_serviceGroup() : null;
		return (groups != null && groups.length > 0) ? groups.__get(0) : null;
	}

	@Override
	public Id get_uiDestinationId()
	{
		return this.hasUiDestinationId() ? this.mPartnerInfo.get_uiDestinationId() : null;
	}

	@Override
	public boolean hasUiDestinationId()
	{
		return this.mPartnerInfo != null && this.mPartnerInfo.hasUiDestinationId();
	}

	@Override
	public String get_vodAppNameShort()
	{
		return (this.mPartnerInfo != null && this.mPartnerInfo.hasVodAppNameShort()) ? this.mPartnerInfo.get_vodAppNameShort() : null;
	}

	@Override
	public boolean hasOnDemandClient()
	{
		return this.mPartnerInfo != null && this.mPartnerInfo.hasOnDemandClient();
	}

	/**
	 * A partner hides its launch points from some kinds of host (hideLaunchPointsFromHardware): a
	 * DVR, a host without disk, without tuner, or without both. It is displayable when the host is
	 * none of those.
	 */
	@Override
	public boolean isDisplayable(HostCapabilities capabilities, HomeFeatureGate featureGate)
	{
		// No filters means no kind of host is excluded.
		Array<DisplayFilter> filters = (this.mPartnerInfo != null) ? this.mPartnerInfo.get_hideLaunchPointsFromHardware() : null;
		if (filters == null || filters.length == 0)
		{
			return true;
		}
		boolean isDvr = capabilities != null && capabilities.get_canRecord();
		boolean noTuner = capabilities != null && capabilities.get_numOfTuners() == 0;
		// The disk-less setting on the feature gate can be unset, and unset counts as having a
		// disk.
		boolean noHdd = featureGate != null && featureGate.get_isDiskless() != null && haxe.lang.Runtime.toBool(featureGate.get_isDiskless().get_value());
		int i = 0;
		while (i < filters.length)
		{
			DisplayFilter filter = filters.__get(i);
			++i;
			// Example: filters [NO_HDD_AND_NO_TUNER] on a disk-less host with two tuners: noHdd is
			// true but noTuner is false, so no filter matches and the partner is shown; the same
			// host with no tuner hides it. Null capabilities count as neither DVR nor tunerless.
			if ((filter == DisplayFilter.DVR && isDvr) || (filter == DisplayFilter.NO_HDD && noHdd) || (filter == DisplayFilter.NO_TUNER && noTuner) || (filter == DisplayFilter.NO_HDD_AND_NO_TUNER && noHdd && noTuner))
			{
				return false;
			}
		}
		return true;
	}

	/** The MSO data's priority; a partner without one ranks below every partner with one. */
	public int getMsoDataPriority()
	{
		PartnerInfoMsoData msoData = this.get_msoData();
		// Integer.MIN_VALUE makes a missing priority lose to any set one; two partners that both
		// lack one are equal, so neither is greater.
		return (msoData != null && msoData.hasPriority()) ? msoData.get_priority() : Integer.MIN_VALUE;
	}

	/** A higher MSO data priority; a null rhs is below every partner. */
	@Override
	public boolean isGreaterThan(VideoPartnerInfoModelInternal rhs)
	{
		if (rhs == null)
		{
			return true;
		}
		// The rhs priority is read through priorityOf, so any VideoPartnerInfoModelInternal works
		// here, not only this class.
		return this.getMsoDataPriority() > priorityOf(rhs);
	}

	@Override
	public boolean isLessThan(VideoPartnerInfoModelInternal rhs)
	{
		// Mirrors isGreaterThan: nothing is less than a null rhs, so with a null rhs isGreaterThan
		// is true and isLessThan is false.
		if (rhs == null)
		{
			return false;
		}
		return this.getMsoDataPriority() < priorityOf(rhs);
	}

	public static int priorityOf(VideoPartnerInfoModelInternal model)
	{
		// Same rule as getMsoDataPriority but for any model; model must not be null, which both
		// callers check first.
		PartnerInfoMsoData msoData = model.get_msoData();
		return (msoData != null && msoData.hasPriority()) ? msoData.get_priority() : Integer.MIN_VALUE;
	}

	/** The MSO named in the contact info issues the contract. */
	@Override
	public boolean isMsoContractIssuer()
	{
		MsoContactInfo contactInfo = (this.mPartnerInfo != null && this.mPartnerInfo.hasMsoContactInfo()) ? this.mPartnerInfo.get_msoContactInfo() : null;
		// Needs contact info to be present and an issuer to be set; otherwise the result is false.
		return contactInfo != null && contactInfo.hasContractIssuer() && contactInfo.get_contractIssuer() == ContractIssuer.MSO;
	}

	/** The MSO data names listName among the lists the partner is shown in. */
	@Override
	public boolean isShownInList(String listName)
	{
		PartnerInfoMsoData msoData = this.get_msoData();
		// An exact string match against the first msoData entry only; other entries are not
		// consulted.
		Array<String> lists = (msoData != null) ? msoData.get_showInList() : null;
		return lists != null && lists.indexOf(listName, null) >= 0;
	}

	/** level is a LogLevel index. */
	@Override
	public void logProvider(int level)
	{
		LogLevel[] levels = LogLevel.values();
		// An out-of-range level, such as -1 or one past the last LogLevel, falls back to INFO
		// instead of throwing.
		LogLevel logLevel = (level >= 0 && level < levels.length) ? levels[level] : LogLevel.INFO;
		// The log call goes through the runtime by field name, with the level, TAG and toString as
		// arguments.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{logLevel, TAG, this.toString()}));
	}

	@Override
	public String toString()
	{
		// Used by logProvider; the name is the display name, so it falls back to the partner name,
		// and a null PartnerInfo prints null for the id, name and service group.
		return "VideoPartnerInfoModel(id=" + this.get_id() + ", name=" + this.get_displayName() + ", mso=" + Std.string(this.get_isMso()) + ", videoProvider=" + Std.string(this.get_isVideoProvider()) + ", serviceGroup=" + this.get_serviceGroup() + ", excluded=" + Std.string(this.mIsUserExcluded) + ")";
	}
}
