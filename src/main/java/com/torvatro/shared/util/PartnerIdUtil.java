/*
 * Static helpers that resolve partner ids from offer fields, classify ids by comparing
 * Id.toString() text with fixed partner id strings, and remove one of two overlapping branding ids
 * from a list. getBrandingPartnerId prefers an explicit branding id and otherwise falls back to
 * getVideoProviderPartnerId, which logs and returns null when no id can be found. No state is kept
 * between calls.
 */
package com.torvatro.shared.util;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IOfferCoreFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.IPartnerIdFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferTransportType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PartnerIdUtil extends HxObject
{
	public PartnerIdUtil()
	{
		__hx_ctor_com_torvatro_shared_util_PartnerIdUtil(this);
	}

	public PartnerIdUtil(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new PartnerIdUtil();
	}

	public static Object __hx_createEmpty()
	{
		return new PartnerIdUtil(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_shared_util_PartnerIdUtil(PartnerIdUtil instance)
	{
	}

	/**
	 * These are public and not final, but every method below compares against its own string
	 * literals, so reassigning one of these fields changes none of their results.
	 */
	public static String FILM_FLEX_PARTNER_ID = "tivo:pt.4220";
	public static String NETFLIX_PARTNER_ID = "tivo:pt.3455";
	public static String NETFLIX_PARTNER_CANADA_ID = "tivo:pt.4647";
	public static String NETFLIX_PARTNER_UK_ID = "tivo:pt.4286";
	public static String NETFLIX_PARTNER_ES_ID = "tivo:pt.3811";
	public static String NETFLIX_PARTNER_CL_ID = "tivo:pt.1006248";
	public static String NETFLIX_PARTNER_CR_ID = "tivo:pt.1006251";
	public static String NETFLIX_PARTNER_PR_ID = "tivo:pt.1006226";
	public static String NETFLIX_PARTNER_PA_ID = "tivo:pt.1006179";
	public static String AMAZON_PARTNER_ID = "tivo:pt.4547";
	public static String YOUTUBE_PARTNER_ID = "tivo:pt.3862";
	public static String DOMESTIC_RETAIL_PARTNER_ID = "tivo:pt.3095";
	public static String WEB_VIDEO_PARTNER_ID = "tivo:pt.3929";
	public static String AMAZON_PRIME_BRANDING_PARTNER_ID = "tivo:pt.1006011";
	public static String AMAZON_INSTANT_VIDEO_BRANDING_PARTNER_ID = "tivo:pt.1006010";

	/**
	 * Sends s at ERROR level under the tag PartnerIdUtil, through a dynamic call of log on the
	 * object returned by LoggerHolder.get().
	 */
	public static void log(String s, Id optionalData)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, "PartnerIdUtil", "" + s}));
	}

	/**
	 * Returns the offer's branding partner id only when the fields are IOfferCoreFields and one is
	 * set; every other case, null fields included, falls through to the video-provider lookup.
	 */
	public static Id getBrandingPartnerId(IOfferFields fields)
	{
		if (fields instanceof IOfferCoreFields)
		{
			IOfferCoreFields coreFields = (IOfferCoreFields) fields;
			if (coreFields.hasBrandingPartnerId())
			{
				return coreFields.get_brandingPartnerId();
			}
		}

		return PartnerIdUtil.getVideoProviderPartnerId(fields);
	}

	public static Id getVideoProviderPartnerId(IOfferFields fields)
	{
		if ((fields != null) && fields instanceof IPartnerIdFields && fields instanceof ICollectionFields)
		{
			// A WEB_VIDEO collection with CDS transport maps to the fixed web-video partner id, as
			// a new Id on each call, even when a partnerId is also set.
			if (((ICollectionFields) fields).getCollectionTypeOrDefault(null) == CollectionType.WEB_VIDEO && fields.hasTransportType() && fields.get_transportType() == OfferTransportType.CDS)
			{
				return new Id("tivo:pt.3929");
			}

			IPartnerIdFields partnerIdFields = (IPartnerIdFields) fields;
			if (partnerIdFields.hasPartnerId())
			{
				return partnerIdFields.get_partnerId();
			}
		}
		// Reached for null fields, for fields missing either interface, and for an unset
		// partnerId; the offer id, or a noPartner Id when absent, is passed to log.
		log("Could not find video provider partnerId in offer ", (fields != null ? fields.getOfferIdOrDefault(new Id("noPartner")) : null));
		return null;
	}

	/**
	 * Returns the first entry that isNetflix accepts, scanning in array order, or null when the
	 * array is null or has no match; null entries never match because isNetflix returns false for
	 * them.
	 */
	public static Id getNetflixAppUri(Array<Id> appUris)
	{
		if (appUris != null)
		{
			{
				int i = 0;
				while (i < appUris.length)
				{
					Id appUri = appUris.__get(i);
					++i;
					if (PartnerIdUtil.isNetflix(appUri))
					{
						return appUri;
					}
				}
			}
		}
		return null;
	}

	public static boolean isNetflix(Id id)
	{
		if (id == null)
		{
			return false;
		}

		String id_ = id.toString();
		switch (id_)
		{
			case "tivo:pt.3455":
				return true;
			case "tivo:pt.3811":
				return true;
			case "tivo:pt.4286":
				return true;
			case "tivo:pt.4647":
				return true;
			case "tivo:pt.1006248":
				return true;
			case "tivo:pt.1006251":
				return true;
			case "tivo:pt.1006179":
				return true;
			case "tivo:pt.1006226":
				return true;
			default:
				break;
		}
		return false;
	}

	public static boolean isNetflixDomestic(Id id)
	{
		// Only the single domestic literal matches, so the other ids that isNetflix accepts give
		// false here.
		return id != null && haxe.lang.Runtime.valEq("tivo:pt.3455", id.toString());
	}

	public static String getNetflixDomesticPartnerId()
	{
		return "tivo:pt.3455";
	}

	public static boolean isPartnerDomesticRetail(String id)
	{
		return haxe.lang.Runtime.valEq(id, "tivo:pt.3095");
	}

	public static Array<Id> consolidateBrandingPartnerIds(Array<Id> brandingPartnerIds)
	{
		Array<Id> updatedBrandingIds = brandingPartnerIds.copy();
		boolean hasPrimeBranding = false;
		Id instantVideoPartnerId = null;
		boolean hasInstantVideoBranding = false;
		{
			int i = 0;
			while (i < updatedBrandingIds.length)
			{
				Id brandingId = updatedBrandingIds.__get(i);
				++i;
				if (brandingId == null)
				{
					continue;
				}
				// Only the first prime and the first instant-video ids are recorded, because each
				// flag, once set, stops its branch from running again.
				if (!hasPrimeBranding && haxe.lang.Runtime.valEq(brandingId.toString(), "tivo:pt.1006011"))
				{
					hasPrimeBranding = true;
				}
				else if (!hasInstantVideoBranding && haxe.lang.Runtime.valEq(brandingId.toString(), "tivo:pt.1006010"))
				{
					instantVideoPartnerId = brandingId;
					hasInstantVideoBranding = true;
				}
			}
		}

		// The filter drops every entry equal to the recorded instant-video id, so [instant, prime,
		// other] becomes [prime, other]; when only one of the two is present, the copy is returned
		// unchanged.
		if (hasPrimeBranding && hasInstantVideoBranding)
		{
			// Get rid of dupe, favoring Prime
			updatedBrandingIds = updatedBrandingIds.filter(new NotEqualPartnerIdFilter(instantVideoPartnerId));
		}
		return updatedBrandingIds;
	}


}
