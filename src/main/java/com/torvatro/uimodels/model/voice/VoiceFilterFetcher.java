/*
 * Builds a VoiceFilter for a voice query in one of two ways: from server control filters, chosen
 * by a fixed type priority, or from phrases found in the raw transcription. Both paths start from
 * an empty VoiceFilterImpl, set some of its source, temporal, selection and provider fields, and
 * return null when nothing applies. The VOD partner id comes from the current device, reached
 * through the CoreImpl instance, and isVodFilter compares a built filter against that same id.
 * isValidFilter is passed as a closure to drop streaming control filters with no object ids before
 * the priority search.
 */
package com.torvatro.uimodels.model.voice;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.VoiceControlFilter;
import com.torvatro.core.trio.VoiceControlFilterType;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

/**
 * Object to fetch an actual voice filter either from the model or from a transcription
 */
public class VoiceFilterFetcher extends HxObject
{
	public static String TAG = "VoiceFilterFetcher";

	public static DebugEnv gDebugEnv;

	public VoiceFilterFetcher()
	{
		__hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterFetcher(this);
	}

	public VoiceFilterFetcher(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new VoiceFilterFetcher();
	}

	public static Object __hx_createEmpty()
	{
		return new VoiceFilterFetcher(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_voice_VoiceFilterFetcher(VoiceFilterFetcher fetcher)
	{
	}

	/**
	 * Reads the current device through the CoreImpl instance and its device manager;
	 * getVodPartnerId treats a null result as no partner.
	 */
	public static ModelAccess getDevice()
	{
		return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
	}

	/**
	 * Builds a fresh array on each call. The push order is the search order in getVoiceFilter, so
	 * LIVE wins over STREAMING, then LATEST, then RECORDING, whatever order the control filters
	 * arrive in.
	 */
	public static Array<VoiceControlFilterType> getPrioritySortedFiltersTypes()
	{
		Array<VoiceControlFilterType> retVal = new Array<>();
		//Priority
		retVal.push(VoiceControlFilterType.LIVE);
		retVal.push(VoiceControlFilterType.STREAMING);
		retVal.push(VoiceControlFilterType.LATEST);
		retVal.push(VoiceControlFilterType.RECORDING);
		return retVal;
	}

	/**
	 * Returns null when there is no current device or it has no partner id; the transcription path
	 * stores that null as the provider id for "on vod" or "on demand" phrases.
	 */
	public static String getVodPartnerId()
	{
		ModelAccess device = getDevice();
		if (device != null)
		{
			Id partnerId = device.getIpVodPartnerId();
			if (partnerId != null)
			{
				return partnerId.toString();
			}
		}

		return null;
	}

	/**
	 * Returns null for a null or empty input, when no filter survives isValidFilter, when the best
	 * match is RECORDING, or when nothing matches. For example, valid filters [LATEST, STREAMING
	 * with ids [a, b]] give a STREAMING filter with provider a, because STREAMING comes before
	 * LATEST in the priority list.
	 */
	public static VoiceFilter getVoiceFilter(Array<VoiceControlFilter> controlFilters)
	{
		if (controlFilters != null && controlFilters.length > 0)
		{
			Array<VoiceControlFilter> validFilters = controlFilters.filter(new Closure(VoiceFilterFetcher.class, "isValidFilter"));

			if (validFilters != null && validFilters.length > 0)
			{
				VoiceFilterImpl filter = new VoiceFilterImpl(null, null, null, null);

				/**
				 * Look for the control filter types in priority order and build the filter from the first match
				 */
				Array prioritySortedFiltersTypes = getPrioritySortedFiltersTypes();
				int i = 0;
				// Types are the outer loop, so the first return is for the highest-priority type
				// present in any position.
				while (i < prioritySortedFiltersTypes.length)
				{
					VoiceControlFilterType filterType = (VoiceControlFilterType) prioritySortedFiltersTypes.__get(i);
					i++;

					int j = 0;
					while (j < validFilters.length)
					{
						TrioObject controlFilter = (VoiceControlFilter) validFilters.__get(j);
						j++;
						// Each read of a control filter field is preceded by an auditGetValue call
						// with the same key and its called and exists flags.
						controlFilter.mDescriptor.auditGetValue(1892, controlFilter.mHasCalled.exists(1892), controlFilter.mFields.exists(1892));
						if ((VoiceControlFilterType) controlFilter.mFields.get(1892) == filterType)
						{
							controlFilter.mDescriptor.auditGetValue(1892, controlFilter.mHasCalled.exists(1892), controlFilter.mFields.exists(1892));
							VoiceControlFilterType controlFilterType = (VoiceControlFilterType) controlFilter.mFields.get(1892);
							switch (controlFilterType)
							{
								case LIVE:
								{
									filter.setFilterTemporalType(VoiceFilterTemporalType.LIVE);
									filter.setFilterSourceType(VoiceFilterSourceType.LINEAR);
									return filter;
								}
								case STREAMING:
								{
									controlFilter.mDescriptor.auditGetValue(476, controlFilter.mHasCalled.exists(476), controlFilter.mFields.exists(476));
									// isValidFilter already dropped streaming filters with a null
									// or empty id array, so filters that passed through it do not
									// reach this branch.
									if (((Array) controlFilter.mFields.get(476)).length <= 0)
									{
										Asserts.INTERNAL_fail(false, false, "controlFilter.objectId.length > 0", " objectId array is null",
												new DynamicObject(new String[]{"className", "fileName", "methodName"},
												new Object[]{"com.torvatro.uimodels.model.voice.VoiceFilterFetcher", "VoiceFilterFetcher.hx", "getVoiceFilter"},
												new String[]{"lineNumber"}, new double[]{50.0}));
									}

									filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
									controlFilter.mDescriptor.auditGetValue(476, controlFilter.mHasCalled.exists(476), controlFilter.mFields.exists(476));
									// Only the first object id becomes the provider id; later ids
									// are ignored.
									filter.setFilterProviderId(((Id) ((Array) controlFilter.mFields.get(476)).__get(0)).toString());
									return filter;
								}
								case LATEST:
								{
									filter.setFilterSelectionType(VoiceFilterSelectionType.LATEST);
									filter.setFilterSourceType(VoiceFilterSourceType.RECORDING);
									return filter;
								}
								case RECORDING:
								{
									// A RECORDING match returns null rather than a filter.
									return null;
								}
								default:
								{
									continue;
								}
							}
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Lowercases the transcription and tests phrases in a fixed order: live phrases win outright,
	 * recording phrases leave the source unset, VOD phrases use the device's partner id, and
	 * otherwise known app names set a streaming provider.
	 */
	public static VoiceFilter getVoiceFilterFromTranscription(String transcription)
	{
		if (!StringExtensions.isEmpty(transcription))
		{
			String transcript = transcription.toLowerCase();
			VoiceFilterImpl filter = new VoiceFilterImpl(null, null, null, null);

			// Infer the filter from known phrases in the transcript
			if (StringExt.indexOf(transcript, "on live", null) == -1 && StringExt.indexOf(transcript, "on now", null) == -1
					&& StringExt.indexOf(transcript, "on tv", null) == -1)
			{
				// Recording phrases leave the source open for the "latest" check below
				if (StringExt.indexOf(transcript, "recording", null) == -1 && StringExt.indexOf(transcript, "in my shows", null) == -1
						&& StringExt.indexOf(transcript, "from my shows", null) == -1)
				{
					String providerId;
					if (StringExt.indexOf(transcript, "on vod", null) == -1 && StringExt.indexOf(transcript, "on demand", null) == -1)
					{
						/**
							Apps
						**/
						if (StringExt.indexOf(transcript, "netflix", null) != -1)
						{
							// App names are tested in chain order, so a transcript naming two apps
							// takes the first match.
							filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
							providerId = "tivo:pt.3455";
							filter.setFilterProviderId(providerId);
						}
						else if (StringExt.indexOf(transcript, "hulu", null) != -1)
						{
							filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
							providerId = "tivo:pt.1005001";
							filter.setFilterProviderId(providerId);
						}
						else if (StringExt.indexOf(transcript, "amazon", null) == -1
								&& StringExt.indexOf(transcript, "on prime", null) == -1)
						{
							// Reached only when neither "amazon" nor "on prime" appears; a
							// transcript naming none of the listed apps leaves the filter empty
							// here.
							if (StringExt.indexOf(transcript, "hbo go", null) != -1)
							{
								filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
								providerId = "tivo:pt.4806";
								filter.setFilterProviderId(providerId);
							}
							else if (StringExt.indexOf(transcript, "vudu", null) != -1)
							{
								filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
								providerId = "tivo:pt.4576";
								filter.setFilterProviderId(providerId);
							}
						}
						else
						{
							// Taken when "amazon" or "on prime" appears and no earlier app name
							// matched.
							filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
							providerId = "tivo:pt.4547";
							filter.setFilterProviderId(providerId);
						}
					}
					else
					{
						filter.setFilterSourceType(VoiceFilterSourceType.STREAMING);
						providerId = getVodPartnerId();
						filter.setFilterProviderId(providerId);
					}
				}
			}
			else
			{
				filter.setFilterTemporalType(VoiceFilterTemporalType.LIVE);
				filter.setFilterSourceType(VoiceFilterSourceType.LINEAR);
			}

			// Applies only while the source is unset or already RECORDING. For example, "play the
			// latest episode" sets nothing earlier and becomes LATEST from RECORDING, while
			// "latest on netflix" keeps its STREAMING source and ignores "latest".
			if ((StringExt.indexOf(transcript, "latest", null) != -1 || StringExt.indexOf(transcript, "most recent", null) != -1
					|| StringExt.indexOf(transcript, "newest", null) != -1)
					&& (filter.get_filterSourceType() == null || filter.get_filterSourceType() == VoiceFilterSourceType.RECORDING))
			{
				filter.setFilterSelectionType(VoiceFilterSelectionType.LATEST);
				filter.setFilterSourceType(VoiceFilterSourceType.RECORDING);
			}

			// All four fields null means no phrase matched, as with "play something funny", and
			// the caller gets null instead of an empty filter.
			return filter.get_filterSourceType() == null && filter.get_filterTemporalType() == null
					&& filter.get_filterSelectionType() == null && filter.get_filterProviderId() == null ? null : filter;
		}

		return null;
	}

	/**
	 * Used as the filter closure in getVoiceFilter. The int flags act as booleans holding 1 or 0;
	 * hasValidObjectIds stays 0 for non-streaming types, and the final expression ignores it then
	 * because it tests notStreaming first.
	 */
	public static boolean isValidFilter(VoiceControlFilter controlFilter)
	{
		controlFilter.mDescriptor.auditGetValue(1892, controlFilter.mHasCalled.exists(1892), controlFilter.mFields.exists(1892));
		VoiceControlFilterType filterType = (VoiceControlFilterType) controlFilter.mFields.get(1892);
		VoiceControlFilterType streamingType = VoiceControlFilterType.STREAMING;
		boolean result = true;
		int notStreaming;
		if (filterType != streamingType)
		{
			notStreaming = 1;
		}
		else
		{
			notStreaming = 0;
		}
		int hasValidObjectIds;
		if (notStreaming == 0)
		{
			controlFilter.mDescriptor.auditGetValue(476, controlFilter.mHasCalled.exists(476), controlFilter.mFields.exists(476));
			int hasObjectIds;
			if ((Array) controlFilter.mFields.get(476) != null)
			{
				hasObjectIds = 1;
			}
			else
			{
				hasObjectIds = 0;
			}
			int hasEntries;
			// The second read happens only for a non-null array, so length is never taken on null.
			if (hasObjectIds != 0)
			{
				controlFilter.mDescriptor.auditGetValue(476, controlFilter.mHasCalled.exists(476), controlFilter.mFields.exists(476));
				if (((Array) controlFilter.mFields.get(476)).length > 0)
				{
					hasEntries = 1;
				}
				else
				{
					hasEntries = 0;
				}
			}
			else
			{
				hasEntries = 0;
			}
			if (hasObjectIds != 0 && hasEntries != 0)
			{
				hasValidObjectIds = 1;
			}
			else
			{
				hasValidObjectIds = 0;
			}
		}
		else
		{
			hasValidObjectIds = 0;
		}
		// Non-streaming filters are valid; streaming filters need at least one object id
		return notStreaming == 0 && hasValidObjectIds == 0 ? false : result;
	}

	/**
	 * True only for a STREAMING filter whose provider id is non-null and equal, by Runtime.valEq,
	 * to the current device's VOD partner id.
	 */
	public static boolean isVodFilter(VoiceFilter filter)
	{
		return (filter != null) && (filter.get_filterSourceType() == VoiceFilterSourceType.STREAMING)
				&& (filter.get_filterProviderId() != null)
				&& haxe.lang.Runtime.valEq(filter.get_filterProviderId(), getVodPartnerId());
	}
}
