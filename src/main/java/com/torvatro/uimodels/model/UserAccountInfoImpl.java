/*
 * Keeps the signed-in user's partner account details in one shared instance held in gInstance, and
 * saves and restores them through shared preferences. getInstance builds that instance on first
 * use from the JSON stored under the V2 key, from an object under the deprecated key, or from
 * constructor defaults, and then passes the partner id to the logger. setPartnerBodyInfoData fills
 * the fields from a PartnerBodyInfo, queues a save on the core thread and updates the logger
 * again. saveToPref writes the JSON that getUserAccountInfoFromSharedPrefs reads back, and
 * hxSerialize and hxUnserialize keep their own matching field order. The __hx_ overrides let the
 * haxe runtime reach members by name.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Address;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.KeyValuePair;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.MpaaRatingUtils;
import com.torvatro.core.trio.ParentalSettings;
import com.torvatro.core.trio.PartnerBodyInfo;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.TvRatingUtils;
import com.torvatro.core.trio.VideoProviderPartnerServicesInfo;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.Identifiers;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.shared.util.Properties;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.KeyedObjectStore;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.utils.DeviceTypeUtils;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.AnalyticsUtils;

/**
 * Extends HxObject so the haxe runtime can read, write and call its members by name through the
 * __hx_ overrides below, and implements UserAccountInfo for typed callers.
 */
public class UserAccountInfoImpl extends HxObject implements UserAccountInfo
{
	/**
	 * Drops only the in-memory instance and leaves stored preferences untouched, so the next
	 * getInstance call reloads from whatever is under the V2 key.
	 */
	public static void TESTONLY_clear()
	{
		gInstance = null;
	}


	/**
	 * Writes the given text under the V2 key without checking it, so a later load after
	 * TESTONLY_clear parses it exactly as saveToPref's output would be parsed; the commit result
	 * is ignored.
	 */
	public static void TESTONLY_saveToPref(final String json)
	{
		PreferenceStore prefStore = AppContext.getSharedPreferences();
		PreferenceEditor prefEditor = prefStore.getEditor();
		prefEditor.putString(USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2, json, false).commit();
	}


	/**
	 * Swaps in any UserAccountInfo without the logger update that getInstance performs on its
	 * first load.
	 */
	public static void TESTONLY_set(final UserAccountInfo instance)
	{
		gInstance = instance;
	}


	/**
	 * Does the same as TESTONLY_set and also skips the logger update.
	 */
	public static void TESTONLY_setInstance(final UserAccountInfo instance)
	{
		gInstance = instance;
	}


	/**
	 * Creates the instance lazily: later calls return the cached object until clearUserAccountInfo
	 * or TESTONLY_clear sets gInstance back to null.
	 */
	public static UserAccountInfo getInstance()
	{
		if(gInstance == null)
		{
			// Asks the editor to remove the oldest key ("userAccountInfoPref") before loading, so
			// only the V2 or deprecated-object entries are used as sources.
			AppContext.getSharedPreferences().getEditor().removeByKey(USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING);
			// The loader returns null when no key is stored or the JSON fails to parse, and the
			// fresh instance then starts from constructor defaults (streaming on, transactions
			// off, empty partner id).
			gInstance = UserAccountInfoImpl.getUserAccountInfoFromSharedPrefs();
			if(gInstance == null)
				gInstance = new UserAccountInfoImpl();
			// Must run after gInstance is assigned, because setUserAccountInfoToLogger reads the
			// partner id from gInstance.
			UserAccountInfoImpl.setUserAccountInfoToLogger();
		}

		return gInstance;
	}


	/**
	 * Has three outcomes. A V2 JSON entry gives a newly built instance, a deprecated object entry
	 * is returned and also stored in gInstance, and no entry gives null. Any Throwable raised
	 * while rebuilding from JSON is logged and turned into null.
	 */
	public static UserAccountInfo getUserAccountInfoFromSharedPrefs()
	{
		PreferenceStore prefStore = AppContext.getSharedPreferences();
		if(prefStore.hasKey(USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2))
		{
			String data = prefStore.getString(USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2, null);
			if(data == null)
			{
				Asserts.INTERNAL_fail(false, false, "data != null", "SharedPrefs.getString() - unexpected value stored for key : " + USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UserAccountInfoImpl", "UserAccountInfoImpl.hx", "getUserAccountInfoFromSharedPrefs"}, new String[]{"lineNumber"}, new double[]{109.0}));
			}

			String jsonString = data;
			Object jsonObj = null;
			try
			{
				// Each JSON key is copied only when present, so missing string keys keep the
				// constructor values; for example, a document without "partnerId" leaves
				// mPartnerId as "".
				jsonObj = new JsonParser(jsonString).parseRec();
				UserAccountInfoImpl userAcccountInfo = new UserAccountInfoImpl();
				if(Runtime.getField(jsonObj, "bodyId", true) != null)
				{
					userAcccountInfo.mBodyId = (String)Runtime.toString(Runtime.getField(jsonObj, "bodyId", true));
				}

				if(Runtime.getField(jsonObj, "partnerId", true) != null)
				{
					userAcccountInfo.mPartnerId = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerId", true));
				}

				if(Runtime.getField(jsonObj, "partnerServicesCustomerId", true) != null)
				{
					userAcccountInfo.mPartnerServicesCustomerId = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerServicesCustomerId", true));
				}

				if(Runtime.getField(jsonObj, "partnerCustomerId", true) != null)
				{
					userAcccountInfo.mPartnerCustomerId = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerCustomerId", true));
				}

				if(Runtime.getField(jsonObj, "partnerUserId", true) != null)
				{
					userAcccountInfo.mPartnerUserId = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerUserId", true));
				}

				// A missing "streamingEnabled" gives false here, while a freshly constructed
				// instance starts with true.
				if(Runtime.getField(jsonObj, "streamingEnabled", true) != null)
				{
					userAcccountInfo.mStreamingEnabled = (boolean)Runtime.toBool(Runtime.getField(jsonObj, "streamingEnabled", true));
				}
				else
				{
					userAcccountInfo.mStreamingEnabled = (boolean)false;
				}

				// A missing "transactionsEnabled" also gives false, which matches the constructor
				// default.
				if(Runtime.getField(jsonObj, "transactionsEnabled", true) != null)
				{
					userAcccountInfo.mTransactionsEnabled = (boolean)Runtime.toBool(Runtime.getField(jsonObj, "transactionsEnabled", true));
				}
				else
				{
					userAcccountInfo.mTransactionsEnabled = (boolean)false;
				}

				if(Runtime.getField(jsonObj, "partnerServicesUserId", true) != null)
				{
					userAcccountInfo.mPartnerServicesUserId = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerServicesUserId", true));
				}

				if(Runtime.getField(jsonObj, "msoServiceId", true) != null)
				{
					userAcccountInfo.mMsoServiceId = (String)Runtime.toString(Runtime.getField(jsonObj, "msoServiceId", true));
				}

				if(Runtime.getField(jsonObj, "partnerUserType", true) != null)
				{
					userAcccountInfo.mPartnerUserType = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerUserType", true));
				}

				if(Runtime.getField(jsonObj, "userFriendlyName", true) != null)
				{
					userAcccountInfo.mUserFriendlyName = (String)Runtime.toString(Runtime.getField(jsonObj, "userFriendlyName", true));
				}

				if(Runtime.getField(jsonObj, "partnerAuthToken", true) != null)
				{
					userAcccountInfo.mPartnerAuthToken = (String)Runtime.toString(Runtime.getField(jsonObj, "partnerAuthToken", true));
				}

				// Rebuilds the per-media-type map entry by entry. Each stored entry is read
				// through its mPartnerServicesCustomerId and mPartnerServicesBodyId keys, and the
				// JSON key becomes the map key unchanged.
				if(Runtime.getField(jsonObj, "videoProviderPartnerServicesInfoMap", true) != null)
				{
					userAcccountInfo.mVideoProviderPartnerServicesInfoMap = new StringMap<PartnerServicesInfo>();
					// Reflect.fields lists the keys of the dynamic JSON object; an object with no
					// keys leaves an empty, non-null map.
					Array<String> keys = Reflect.fields(Runtime.getField(jsonObj, "videoProviderPartnerServicesInfoMap", true));
					int keyIndex = 0;
					int keyCount = keys.length;
					while(keyIndex < keyCount)
					{
						int i = keyIndex++;
						String k = (String)keys.__get(i);
						Object entry = Reflect.field(Runtime.getField(jsonObj, "videoProviderPartnerServicesInfoMap", true), k);
						PartnerServicesInfo psi = new PartnerServicesInfo((String)Runtime.toString(Runtime.getField(entry, "mPartnerServicesCustomerId", true)), (String)Runtime.toString(Runtime.getField(entry, "mPartnerServicesBodyId", true)));
						userAcccountInfo.mVideoProviderPartnerServicesInfoMap.set(k, psi);
					}

				}

				// Prints the stored value back to JSON text and parses it again to get a separate
				// dynamic object, then copies only known keys into a fresh ParentalSettings. Every
				// write goes through mDescriptor.auditSetValue and then mFields.set with the same
				// slot number, and every later read of a slot goes through auditGetValue first.
				if(Runtime.getField(jsonObj, "parentalSettings", true) != null)
				{
					// De-serialize the ParentalSettings
					String serializedParentalSettings = JsonPrinter.print(Runtime.getField(jsonObj, "parentalSettings", true), null, null);
					Object parentalSettingsJsonObj = new JsonParser(serializedParentalSettings).parseRec();

					// Ignore fields which were added after the current device's schema version.
					ParentalSettings parentalCtrlSettings = (ParentalSettings)ParentalSettings.create();
					// The current device's BEST mind version decides which newer keys are copied:
					// alwaysRequirePin needs at least 40, autoRelock at least 22 and uniqueId at
					// least 33. For example, version 30 keeps autoRelock but drops the other two,
					// and with no current device none of the three is set.
					String hardBDeviceId = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
					Device hardBTivo = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getDeviceBy(hardBDeviceId);
					if(hardBTivo != null && hardBTivo.getMindVersion(MindVersionType.BEST) >= UserAccountInfoImpl.MIN_SCHEMA_VERSION_FOR_ALWAYS_REQUIRE_PIN)
					{
						// An absent key becomes false, so on a new enough device this slot is
						// always filled.
						Boolean alwaysRequirePinBool = Runtime.getField(parentalSettingsJsonObj, "alwaysRequirePin", true) != null ? (boolean)Runtime.toBool(Runtime.getField(parentalSettingsJsonObj, "alwaysRequirePin", true)) : (boolean)false;
						parentalCtrlSettings.mDescriptor.auditSetValue(1729, alwaysRequirePinBool);
						parentalCtrlSettings.mFields.set(1729, alwaysRequirePinBool);
					}

					if(hardBTivo != null && hardBTivo.getMindVersion(MindVersionType.BEST) >= UserAccountInfoImpl.MIN_SCHEMA_VERSION_FOR_AUTO_RELOCK)
					{
						Boolean autoRelockBool = Runtime.getField(parentalSettingsJsonObj, "autoRelock", true) != null ? (boolean)Runtime.toBool(Runtime.getField(parentalSettingsJsonObj, "autoRelock", true)) : (boolean)false;
						parentalCtrlSettings.mDescriptor.auditSetValue(1730, autoRelockBool);
						parentalCtrlSettings.mFields.set(1730, autoRelockBool);
					}

					// These three flags are set whatever the device version, each defaulting to
					// false when its key is missing.
					Boolean blockUnratedMoviesBool = Runtime.getField(parentalSettingsJsonObj, "blockUnratedMovies", true) != null ? (boolean)Runtime.toBool(Runtime.getField(parentalSettingsJsonObj, "blockUnratedMovies", true)) : (boolean)false;
					parentalCtrlSettings.mDescriptor.auditSetValue(1719, blockUnratedMoviesBool);
					parentalCtrlSettings.mFields.set(1719, blockUnratedMoviesBool);
					Boolean blockUnratedTvShowsBool = Runtime.getField(parentalSettingsJsonObj, "blockUnratedTvShows", true) != null ? (boolean)Runtime.toBool(Runtime.getField(parentalSettingsJsonObj, "blockUnratedTvShows", true)) : (boolean)false;
					parentalCtrlSettings.mDescriptor.auditSetValue(1720, blockUnratedTvShowsBool);
					parentalCtrlSettings.mFields.set(1720, blockUnratedTvShowsBool);
					Boolean hideAdultBool = Runtime.getField(parentalSettingsJsonObj, "hideAdult", true) != null ? (boolean)Runtime.toBool(Runtime.getField(parentalSettingsJsonObj, "hideAdult", true)) : (boolean)false;
					parentalCtrlSettings.mDescriptor.auditSetValue(389, hideAdultBool);
					parentalCtrlSettings.mFields.set(389, hideAdultBool);
					// The list is stored in slot 1732 before it is filled, so a present but empty
					// "ratingLimits" still yields an empty list rather than an unset slot.
					if(Runtime.getField(parentalSettingsJsonObj, "ratingLimits", true) != null)
					{
						Array<LocksLimitsRating> ratingLimitsArray = new Array<>();
						parentalCtrlSettings.mDescriptor.auditSetValue(1732, ratingLimitsArray);
						parentalCtrlSettings.mFields.set(1732, ratingLimitsArray);
						String serializedArray = JsonPrinter.print(Runtime.getField(parentalSettingsJsonObj, "ratingLimits", true), null, null);
						Object parentalSettingsUnserializedJsonObj = new JsonParser(serializedArray).parseRec();
						Array<Object> unserializedArray = (Array<Object>)parentalSettingsUnserializedJsonObj;
						// A null or zero-length array skips the loop and leaves the empty list
						// already stored.
						if(unserializedArray != null && unserializedArray.length != 0)
						{
							{
								int ratingIndex = 0;
								while(ratingIndex < unserializedArray.length)
								{
									Object elem = unserializedArray.__get(ratingIndex);
									++ratingIndex;
									// Each element becomes one LocksLimitsRating that may carry an
									// internal rating, an MPAA rating and a TV rating, each only
									// when its key is present.
									LocksLimitsRating llr = LocksLimitsRating.create();
									if(Runtime.getField(elem, "internalRating", true) != null)
									{
										String serializedInternalRating = JsonPrinter.print(Runtime.getField(elem, "internalRating", true), null, null);
										Object internalRatingJsonObj = new JsonParser(serializedInternalRating).parseRec();
										// The empty InternalRating is placed in slot 267 first, so
										// the id and advisory steps below can fetch it from that
										// slot and modify it in place.
										InternalRating internalRatingObj = InternalRating.create(null);
										llr.mDescriptor.auditSetValue(267, internalRatingObj);
										llr.mFields.set(267, internalRatingObj);
										if(Runtime.getField(internalRatingJsonObj, "ratingTypeId", true) != null)
										{
											llr.mDescriptor.auditGetValue(267, llr.mHasCalled.exists(267), llr.mFields.exists(267));
											InternalRating internalRating = (InternalRating)llr.mFields.get(267);
											// Std.string turns the JSON value into text before
											// wrapping it, so a stored number and a stored string
											// both produce an Id.
											Id ratingTypeId = new Id(Runtime.toString(Std.string(Runtime.getField(internalRatingJsonObj, "ratingTypeId", true))));
											((InternalRating)(internalRating)).mDescriptor.auditSetValue(1363, ratingTypeId);
											((InternalRating)(internalRating)).mFields.set(1363, ratingTypeId);
										}

										if(Runtime.getField(internalRatingJsonObj, "advisoryId", true) != null)
										{
											Object advisoryLength = Runtime.getField(Runtime.getField(internalRatingJsonObj, "advisoryId", true), "length", true);
											Object zero = (int)(0);
											// A zero length skips the advisory list entirely, so
											// slot 1362 stays unset instead of holding an empty
											// array.
											if(!Runtime.eq(advisoryLength, zero))
											{
												String serializedAdvisoryIdArray = JsonPrinter.print(Runtime.getField(internalRatingJsonObj, "advisoryId", true), null, null);
												Object advisoryArrayObj = new JsonParser(serializedAdvisoryIdArray).parseRec();
												Array<Object> advisoryIdArrayUnserialized = (Array<Object>)advisoryArrayObj;
												llr.mDescriptor.auditGetValue(267, llr.mHasCalled.exists(267), llr.mFields.exists(267));
												InternalRating internalRating = (InternalRating)llr.mFields.get(267);
												Array<Id> advisoryIdArray = new Array<>();
												((InternalRating)(internalRating)).mDescriptor.auditSetValue(1362, advisoryIdArray);
												((InternalRating)(internalRating)).mFields.set(1362, advisoryIdArray);
												{
													int advisoryIndex = 0;
													while(advisoryIndex < advisoryIdArrayUnserialized.length)
													{
														Object advisoryElem = advisoryIdArrayUnserialized.__get(advisoryIndex);
														++advisoryIndex;
														// Null entries in the stored advisory array are
														// skipped, so the rebuilt list can be shorter than
														// the stored one.
														if(advisoryElem != null)
														{
															Id ai = new Id(Runtime.toString(Std.string(advisoryElem)));
															llr.mDescriptor.auditGetValue(267, llr.mHasCalled.exists(267), llr.mFields.exists(267));
															((InternalRating)llr.mFields.get(267)).mDescriptor.auditGetValue(1362, ((InternalRating)llr.mFields.get(267)).mHasCalled.exists(1362), ((InternalRating)llr.mFields.get(267)).mFields.exists(1362));
															((Array)((InternalRating)llr.mFields.get(267)).mFields.get(1362)).push(ai);
														}

													}
												}

											}

										}

										// The rating value id is set independently of the type id
										// and advisories; any of the three may be missing.
										if(Runtime.getField(internalRatingJsonObj, "ratingValueId", true) != null)
										{
											llr.mDescriptor.auditGetValue(267, llr.mHasCalled.exists(267), llr.mFields.exists(267));
											InternalRating internalRating = (InternalRating)llr.mFields.get(267);
											Id ratingValueId = new Id(Runtime.toString(Std.string(Runtime.getField(internalRatingJsonObj, "ratingValueId", true))));
											((InternalRating)(internalRating)).mDescriptor.auditSetValue(1364, ratingValueId);
											((InternalRating)(internalRating)).mFields.set(1364, ratingValueId);
										}

									}

									if(Runtime.getField(elem, "mpaaRating", true) != null)
									{
										String serializedMpaaRating = JsonPrinter.print(Runtime.getField(elem, "mpaaRating", true), null, null);
										Object mpaaJsonObj = new JsonParser(serializedMpaaRating).parseRec();
										// Reads the enum's "number", maps it to an enum index
										// through MpaaRatingUtils.gNumbers and builds the constant
										// from that index; the message string is passed to
										// TrioHelpers for numbers it does not know.
										MpaaRating mpaaRating = (MpaaRating)Type.createEnumIndex(MpaaRating.class, TrioHelpers.enumIndexFromNumber((int)Runtime.toInt(Runtime.getField(mpaaJsonObj, "number", true)), MpaaRatingUtils.gNumbers, "com.torvatro.core.trio.MpaaRating.fromNumber() - unknown number: "), null);
										llr.mDescriptor.auditSetValue(323, mpaaRating);
										llr.mFields.set(323, mpaaRating);
									}

									if(Runtime.getField(elem, "tvRating", true) != null)
									{
										String serializedTvRatingObj = JsonPrinter.print(Runtime.getField(elem, "tvRating", true), null, null);
										Object tvCtrlRatingJsonObj = new JsonParser(serializedTvRatingObj).parseRec();
										// Uses the same number-to-index lookup as the MPAA case,
										// but against TvRatingUtils.gNumbers.
										TvRating tvCtrlRating = (TvRating)Type.createEnumIndex(TvRating.class, TrioHelpers.enumIndexFromNumber((int)Runtime.toInt(Runtime.getField(tvCtrlRatingJsonObj, "number", true)), TvRatingUtils.gNumbers, "com.torvatro.core.trio.TvRating.fromNumber() - unknown number: "), null);
										llr.mDescriptor.auditSetValue(158, tvCtrlRating);
										llr.mFields.set(158, tvCtrlRating);
									}

									// Appends the finished element to the list in slot 1732, so
									// stored order is kept.
									parentalCtrlSettings.mDescriptor.auditGetValue(1732, parentalCtrlSettings.mHasCalled.exists(1732), parentalCtrlSettings.mFields.exists(1732));
									((Array)parentalCtrlSettings.mFields.get(1732)).push(llr);
								}
							}

						}

					}

					// Unlike the boolean flags, the two counters are set only when present, so a
					// missing key leaves the slot unset rather than zero.
					if(Runtime.getField(parentalSettingsJsonObj, "numChannelsLocked", true) != null)
					{
						Integer numChannelsLockedInt = Runtime.toInt(Runtime.getField(parentalSettingsJsonObj, "numChannelsLocked", true));
						parentalCtrlSettings.mDescriptor.auditSetValue(1731, numChannelsLockedInt);
						parentalCtrlSettings.mFields.set(1731, numChannelsLockedInt);
					}

					if(Runtime.getField(parentalSettingsJsonObj, "spendingLimit", true) != null)
					{
						Integer spendingLImitInt = Runtime.toInt(Runtime.getField(parentalSettingsJsonObj, "spendingLimit", true));
						parentalCtrlSettings.mDescriptor.auditSetValue(1733, spendingLImitInt);
						parentalCtrlSettings.mFields.set(1733, spendingLImitInt);
					}

					// Depending on hardBTivo's mindVersion, we will assigned partentalCtrlSettings's uniqueId

					if(hardBTivo != null && hardBTivo.getMindVersion(MindVersionType.BEST) >= UserAccountInfoImpl.MIN_SCHEMA_VERSION_FOR_ALWAYS_UNIQUE_ID && Runtime.getField(parentalSettingsJsonObj, "uniqueId", true) != null)
					{
						String uniqueId = (String)Runtime.toString(Runtime.getField(parentalSettingsJsonObj, "uniqueId", true));
						parentalCtrlSettings.mDescriptor.auditSetValue(1019, uniqueId);
						parentalCtrlSettings.mFields.set(1019, uniqueId);
					}

					userAcccountInfo.mParentalSettings = (ParentalSettings)parentalCtrlSettings;
				}

				// Stored as written; it is not passed through extractUserAccountCountryCode again.
				if(Runtime.getField(jsonObj, "userAccountCountryCode", true) != null)
				{
					userAcccountInfo.mUserAccountCountryCode = (String)Runtime.toString(Runtime.getField(jsonObj, "userAccountCountryCode", true));
				}

				// The caller decides whether to cache this result; this branch does not touch
				// gInstance.
				return userAcccountInfo;
			}
			catch(java.lang.Throwable caught)
			{
				// Records the throwable with the runtime, then unwraps a HaxeException to its
				// payload so the log shows the value that was thrown rather than the wrapper.
				Exceptions.setException(caught);
				java.lang.Object unwrapped;
				Object dynamic = caught;
				if(caught instanceof HaxeException)
				{
					unwrapped = ((HaxeException)(caught)).obj;
				}
				else
				{
					unwrapped = dynamic;
				}

				dynamic = (java.lang.Object)(unwrapped);
				Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, UserAccountInfoImpl.CN, ("- JSON caught error in parse: " + Std.string(dynamic))}));
				// Returning null makes getInstance fall back to a default instance, so a corrupt
				// V2 entry loses the saved account details until the next save.
				return null;
			}

		}
		else if(prefStore.hasKey("userAccountInfoImplPref"))
		{
			// Reads the object from the deprecated key and caches it in gInstance directly;
			// saveToPref later removes this key in the same commit that writes the V2 entry.
			Object tempStore = ((KeyedObjectStore)prefStore).getObjectByKey_deprecated("userAccountInfoImplPref");
			gInstance = (UserAccountInfo)tempStore;
			return gInstance;
		}

		return null;
	}


	/**
	 * Requires gInstance to be set. A partner id with exactly one dot, such as "abc.42", splits
	 * into two parts, and the second part is parsed and sent as 42; ids with no dot or several
	 * dots are not sent. The identify call runs in every case.
	 */
	public static void setUserAccountInfoToLogger()
	{
		String accountPartnerId = gInstance.getPartnerBodyInfoPartnerId();
		if(accountPartnerId != null && !Runtime.valEq(accountPartnerId, ""))
		{
			Array<String> split = StringExt.split(accountPartnerId, ".");
			if(split.length == (int)(2))
			{
				SageLogger.setPartnerId(Runtime.toInt(Std.parseInt((String)split.__get(1))));
			}

		}

		AnalyticsUtils.logIdentify();
	}


	/**
	 * The public constructor applies the field defaults below; the EmptyObject constructor does
	 * not.
	 */
	public UserAccountInfoImpl()
	{
		__hx_ctor_com_torvatro_uimodels_model_UserAccountInfoImpl(this);
	}


	/**
	 * Leaves every field at its Java default (null or false); the runtime uses it through
	 * __hx_createEmpty when it fills fields itself.
	 */
	public UserAccountInfoImpl(EmptyObject empty)
	{
	}


	/**
	 * Starts partner id and user type as "" so getPartnerBodyInfoPartnerId falls back to
	 * preferences and isSubAccount can lowercase without a null. Streaming starts enabled. Fields
	 * not named here, such as mBodyId, the map, parental settings and the soft device, stay null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_UserAccountInfoImpl(UserAccountInfoImpl instance)
	{
		instance.mPartnerId = "";
		instance.mPartnerUserId = null;
		instance.mStreamingEnabled = true;
		instance.mTransactionsEnabled = false;
		instance.mPartnerUserType = "";
		instance.mUserFriendlyName = null;
		instance.mPartnerAuthToken = null;
		instance.mMsoServiceId = null;
		instance.mUserAccountCountryCode = null;
	}


	public static Object __hx_createEmpty()
	{
		return new UserAccountInfoImpl(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array and always builds a default-initialized instance.
	 */
	public static Object __hx_create(Array arr)
	{
		return new UserAccountInfoImpl();
	}


	/**
	 * Maps names to values for dynamic access: method names return a Closure bound to this
	 * instance, and field names return the current value. A new member needs a case here and in
	 * __hx_invokeField, and fields also need one in __hx_getFields and __hx_setField; unknown
	 * names go to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "setSoftTsnToLoggerIdentifier":
				return new Closure(this, "setSoftTsnToLoggerIdentifier");
			case "clearPartnerBodyInfoPartnerId":
				return new Closure(this, "clearPartnerBodyInfoPartnerId");
			case "mPartnerServicesUserId":
				return this.mPartnerServicesUserId;
			case "mPartnerCustomerId":
				return this.mPartnerCustomerId;
			case "getSoftBodyDevice":
				return new Closure(this, "getSoftBodyDevice");
			case "supportsLinearStreaming":
				return new Closure(this, "supportsLinearStreaming");
			case "getPartnerAuthToken":
				return new Closure(this, "getPartnerAuthToken");
			case "mPartnerUserType":
				return this.mPartnerUserType;
			case "getPartnerServicesDeviceId":
				return new Closure(this, "getPartnerServicesDeviceId");
			case "mSoftBodyDevice":
				return this.mSoftBodyDevice;
			case "getSoftTsn":
				return new Closure(this, "getSoftTsn");
			case "hxUnserialize":
				return new Closure(this, "hxUnserialize");
			case "isTransactionsEnabled":
				return new Closure(this, "isTransactionsEnabled");
			case "mParentalSettings":
				return this.mParentalSettings;
			case "mVideoProviderPartnerServicesInfoMap":
				return this.mVideoProviderPartnerServicesInfoMap;
			case "getPartnerUserType":
				return new Closure(this, "getPartnerUserType");
			case "getPartnerServicesCustomerId":
				return new Closure(this, "getPartnerServicesCustomerId");
			case "getPartnerBodyInfoBodyId":
				return new Closure(this, "getPartnerBodyInfoBodyId");
			case "getPartnerUserId":
				return new Closure(this, "getPartnerUserId");
			case "getMsoServiceId":
				return new Closure(this, "getMsoServiceId");
			case "isSubAccount":
				return new Closure(this, "isSubAccount");
			case "mStreamingEnabled":
				return this.mStreamingEnabled;
			case "getPartnerServicesUserId":
				return new Closure(this, "getPartnerServicesUserId");
			case "getParentalControlSettings":
				return new Closure(this, "getParentalControlSettings");
			case "getSharedPreferenceEditor":
				return new Closure(this, "getSharedPreferenceEditor");
			case "extractUserAccountCountryCode":
				return new Closure(this, "extractUserAccountCountryCode");
			case "mBodyId":
				return this.mBodyId;
			case "mPartnerId":
				return this.mPartnerId;
			case "getUserAccountCountryCode":
				return new Closure(this, "getUserAccountCountryCode");
			case "getVideoProviderPartnerServicesInfo":
				return new Closure(this, "getVideoProviderPartnerServicesInfo");
			case "mUserFriendlyName":
				return this.mUserFriendlyName;
			case "mMsoServiceId":
				return this.mMsoServiceId;
			case "shouldAccountEnforceLocationRestriction":
				return new Closure(this, "shouldAccountEnforceLocationRestriction");
			case "mPartnerAuthToken":
				return this.mPartnerAuthToken;
			case "mTransactionsEnabled":
				return this.mTransactionsEnabled;
			case "getUserFriendlyNameForLogging":
				return new Closure(this, "getUserFriendlyNameForLogging");
			case "saveToPref":
				return new Closure(this, "saveToPref");
			case "setPartnerBodyInfoData":
				return new Closure(this, "setPartnerBodyInfoData");
			case "mPartnerServicesCustomerId":
				return this.mPartnerServicesCustomerId;
			case "clearUserAccountInfo":
				return new Closure(this, "clearUserAccountInfo");
			case "hxSerialize":
				return new Closure(this, "hxSerialize");
			case "isDvrPresentOnAccount":
				return new Closure(this, "isDvrPresentOnAccount");
			case "getPartnerCustomerId":
				return new Closure(this, "getPartnerCustomerId");
			case "isStreamingEnabled":
				return new Closure(this, "isStreamingEnabled");
			case "mUserAccountCountryCode":
				return this.mUserAccountCountryCode;
			case "getPartnerBodyInfoPartnerId":
				return new Closure(this, "getPartnerBodyInfoPartnerId");
			case "getAvailablePartnerServicesInfo":
				return new Closure(this, "getAvailablePartnerServicesInfo");
			case "setSoftBodyDevice":
				return new Closure(this, "setSoftBodyDevice");
			case "mPartnerUserId":
				return this.mPartnerUserId;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Lists only instance fields, in reverse order of declaration, before adding the parent's
	 * names; static fields such as gInstance are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mUserAccountCountryCode");
		baseArr.push("mParentalSettings");
		baseArr.push("mSoftBodyDevice");
		baseArr.push("mVideoProviderPartnerServicesInfoMap");
		baseArr.push("mPartnerAuthToken");
		baseArr.push("mUserFriendlyName");
		baseArr.push("mPartnerUserType");
		baseArr.push("mMsoServiceId");
		baseArr.push("mPartnerServicesUserId");
		baseArr.push("mTransactionsEnabled");
		baseArr.push("mStreamingEnabled");
		baseArr.push("mPartnerUserId");
		baseArr.push("mPartnerCustomerId");
		baseArr.push("mPartnerServicesCustomerId");
		baseArr.push("mPartnerId");
		baseArr.push("mBodyId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Arguments are taken from dynargs by position and cast to the declared type, so a wrong
	 * argument type fails with a cast error. Methods without a result break out and return null,
	 * and unknown names are passed to HxObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		boolean callSuper = false;
		switch(field)
		{
			case "setSoftTsnToLoggerIdentifier":
				this.setSoftTsnToLoggerIdentifier();
				break;
			case "clearPartnerBodyInfoPartnerId":
				this.clearPartnerBodyInfoPartnerId();
				break;
			case "getSoftBodyDevice":
				return this.getSoftBodyDevice();
			case "supportsLinearStreaming":
				return this.supportsLinearStreaming();
			case "getPartnerAuthToken":
				return this.getPartnerAuthToken();
			case "getPartnerServicesDeviceId":
				return this.getPartnerServicesDeviceId((Id)dynargs.__get(0));
			case "getSoftTsn":
				return this.getSoftTsn();
			case "hxUnserialize":
				this.hxUnserialize((Unserializer)dynargs.__get(0));
				break;
			case "isTransactionsEnabled":
				return this.isTransactionsEnabled();
			case "getPartnerUserType":
				return this.getPartnerUserType();
			case "getPartnerServicesCustomerId":
				return this.getPartnerServicesCustomerId();
			case "getPartnerBodyInfoBodyId":
				return this.getPartnerBodyInfoBodyId();
			case "getPartnerUserId":
				return this.getPartnerUserId();
			case "getMsoServiceId":
				return this.getMsoServiceId();
			case "isSubAccount":
				return this.isSubAccount();
			case "getPartnerServicesUserId":
				return this.getPartnerServicesUserId();
			case "getParentalControlSettings":
				return this.getParentalControlSettings();
			case "getSharedPreferenceEditor":
				return this.getSharedPreferenceEditor();
			case "extractUserAccountCountryCode":
				return this.extractUserAccountCountryCode(Runtime.toString(dynargs.__get(0)));
			case "getUserAccountCountryCode":
				return this.getUserAccountCountryCode();
			case "getVideoProviderPartnerServicesInfo":
				return this.getVideoProviderPartnerServicesInfo((Id)dynargs.__get(0));
			case "shouldAccountEnforceLocationRestriction":
				return this.shouldAccountEnforceLocationRestriction();
			case "getUserFriendlyNameForLogging":
				return this.getUserFriendlyNameForLogging();
			case "saveToPref":
				this.saveToPref();
				break;
			case "setPartnerBodyInfoData":
				this.setPartnerBodyInfoData((PartnerBodyInfo)dynargs.__get(0));
				break;
			case "clearUserAccountInfo":
				this.clearUserAccountInfo();
				break;
			case "hxSerialize":
				this.hxSerialize((Serializer)dynargs.__get(0));
				break;
			case "isDvrPresentOnAccount":
				return this.isDvrPresentOnAccount();
			case "getPartnerCustomerId":
				return this.getPartnerCustomerId();
			case "isStreamingEnabled":
				return this.isStreamingEnabled();
			case "getPartnerBodyInfoPartnerId":
				return this.getPartnerBodyInfoPartnerId();
			case "getAvailablePartnerServicesInfo":
				return this.getAvailablePartnerServicesInfo();
			case "setSoftBodyDevice":
				this.setSoftBodyDevice((Device)dynargs.__get(0));
				break;
			default:
				callSuper = true;
				break;
		}

		if(callSuper)
		{
			return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	/**
	 * Converts strings with Runtime.toString and booleans with Runtime.toBool and casts object
	 * fields. It returns the value that was passed in, not the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "mPartnerServicesUserId":
				this.mPartnerServicesUserId = Runtime.toString(value);
				return value;
			case "mPartnerCustomerId":
				this.mPartnerCustomerId = Runtime.toString(value);
				return value;
			case "mPartnerUserType":
				this.mPartnerUserType = Runtime.toString(value);
				return value;
			case "mSoftBodyDevice":
				this.mSoftBodyDevice = (Device)value;
				return value;
			case "mParentalSettings":
				this.mParentalSettings = (ParentalSettings)value;
				return value;
			case "mVideoProviderPartnerServicesInfoMap":
				this.mVideoProviderPartnerServicesInfoMap = (StringMap<PartnerServicesInfo>)value;
				return value;
			case "mStreamingEnabled":
				this.mStreamingEnabled = Runtime.toBool(value);
				return value;
			case "mBodyId":
				this.mBodyId = Runtime.toString(value);
				return value;
			case "mPartnerId":
				this.mPartnerId = Runtime.toString(value);
				return value;
			case "mUserFriendlyName":
				this.mUserFriendlyName = Runtime.toString(value);
				return value;
			case "mMsoServiceId":
				this.mMsoServiceId = Runtime.toString(value);
				return value;
			case "mPartnerAuthToken":
				this.mPartnerAuthToken = Runtime.toString(value);
				return value;
			case "mTransactionsEnabled":
				this.mTransactionsEnabled = Runtime.toBool(value);
				return value;
			case "mPartnerServicesCustomerId":
				this.mPartnerServicesCustomerId = Runtime.toString(value);
				return value;
			case "mUserAccountCountryCode":
				this.mUserAccountCountryCode = Runtime.toString(value);
				return value;
			case "mPartnerUserId":
				this.mPartnerUserId = Runtime.toString(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Both spellings, "user" and "2", mark a sub-account; isSubAccount matches against the
	 * lowercased user type.
	 */
	public static Array<String> PARTNER_USER_TYPE_SUBACCOUNT = new Array<String>(new String[]{"user", "2"});

	/**
	 * Only entry 0, "admin", is used, as the user type setPartnerBodyInfoData assigns when none is
	 * supplied.
	 */
	public static Array<String> PARTNER_USER_TYPE_MAIN_ACCOUNT = new Array<String>(new String[]{"admin", "1"});

	public  String mMsoServiceId;

	public  ParentalSettings mParentalSettings;

	public  Device mSoftBodyDevice;

	public  StringMap<PartnerServicesInfo> mVideoProviderPartnerServicesInfoMap;

	public  String mUserAccountCountryCode;

	/**
	 * Clears the partner id both in memory and in its own preferences key, so the lazy fallback in
	 * getPartnerBodyInfoPartnerId also reads ""; the V2 JSON entry is not rewritten here.
	 */
	@Override
	public void clearPartnerBodyInfoPartnerId()
	{
		this.mPartnerId = "";
		PreferenceStore prefStore = AppContext.getSharedPreferences();
		PreferenceEditor editor = prefStore.getEditor();
		editor.putString(UserAccountInfoImpl.PARTNER_BODY_INFO_PARTNER_ID_KEY, "", false);
		if(!editor.commit())
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, UserAccountInfoImpl.CN, "UserAccountInfo: Can't clear partnerId from prefs."}));
		}

	}


	/**
	 * Removes and commits the V2 entry, then drops the cached instance, so the next getInstance
	 * call rebuilds from the deprecated key or from defaults. It goes through
	 * getSharedPreferenceEditor, which __meta__ marks as test_overridable.
	 */
	@Override
	public void clearUserAccountInfo()
	{
		this.getSharedPreferenceEditor().removeByKey(UserAccountInfoImpl.USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2).commit();
		UserAccountInfoImpl.gInstance = null;
	}


	/**
	 * Turns a free-text country name or code into a two-letter uppercase code by matching the
	 * lowercased input exactly. For example, "Sverige" becomes "sverige", matches pattern 5 and
	 * yields "SE". The input must not be null.
	 */
	public String extractUserAccountCountryCode(String inputCountry)
	{
		String countryCode = null;
		String lowerCountry = inputCountry.toLowerCase();
		int pattern = -1;
		// Cases fall through, so the hash only picks the first case whose string is compared.
		countrySwitch:switch(lowerCountry.hashCode())
		{
			case -1367726386:
			{
				if(lowerCountry.equals("canada"))
				{
					pattern = 1;
					break countrySwitch;
				}
			}
			case 3166:
			{
				if(lowerCountry.equals("ca"))
				{
					pattern = 0;
					break countrySwitch;
				}
			}
			case -1293780753:
			{
				if(lowerCountry.equals("españa"))
				{
					pattern = 3;
					break countrySwitch;
				}
			}
			case 3246:
			{
				if(lowerCountry.equals("es"))
				{
					pattern = 2;
					break countrySwitch;
				}
			}
			case -1836243273:
			{
				if(lowerCountry.equals("sverige"))
				{
					pattern = 5;
					break countrySwitch;
				}
			}
			case 3666:
			{
				if(lowerCountry.equals("se"))
				{
					pattern = 4;
					break countrySwitch;
				}
			}
			case -1629631371:
			{
				if(lowerCountry.equals("kingdom of spain"))
				{
					pattern = 6;
					break countrySwitch;
				}
			}
			case 109638089:
			{
				if(lowerCountry.equals("spain"))
				{
					pattern = 7;
					break countrySwitch;
				}
			}
			case 116099:
			{
				if(lowerCountry.equals("usa"))
				{
					pattern = 10;
					break countrySwitch;
				}
			}
			case -441283752:
			{
				if(lowerCountry.equals("great britain"))
				{
					pattern = 11;
					break countrySwitch;
				}
			}
			case 3734:
			{
				if(lowerCountry.equals("uk"))
				{
					pattern = 13;
					break countrySwitch;
				}
			}
			case 70601702:
			{
				if(lowerCountry.equals("united states of america"))
				{
					pattern = 9;
					break countrySwitch;
				}
			}
			case 3742:
			{
				if(lowerCountry.equals("us"))
				{
					pattern = 8;
					break countrySwitch;
				}
			}
			case 1940417614:
			{
				if(lowerCountry.equals("united kingdom"))
				{
					pattern = 12;
					break countrySwitch;
				}
			}
			case -1820130719:
			{
				if(lowerCountry.equals("united kingdom of great britain"))
				{
					pattern = 15;
					break countrySwitch;
				}
			}
			case 3291:
			{
				if(lowerCountry.equals("gb"))
				{
					pattern = 14;
					break countrySwitch;
				}
			}
			case -995547144:
			{
				if(lowerCountry.equals("panama"))
				{
					pattern = 17;
					break countrySwitch;
				}
			}
			case 3569:
			{
				if(lowerCountry.equals("pa"))
				{
					pattern = 16;
					break countrySwitch;
				}
			}
			case -628971300:
			{
				if(lowerCountry.equals("colombia"))
				{
					pattern = 19;
					break countrySwitch;
				}
			}
			case 3180:
			{
				if(lowerCountry.equals("co"))
				{
					pattern = 18;
					break countrySwitch;
				}
			}
			case -204894741:
			{
				if(lowerCountry.equals("republic of paraguay"))
				{
					pattern = 23;
					break countrySwitch;
				}
			}
			case 1171261814:
			{
				if(lowerCountry.equals("paraguai"))
				{
					pattern = 24;
					break countrySwitch;
				}
			}
			case 1171261830:
			{
				if(lowerCountry.equals("paraguay"))
				{
					pattern = 25;
					break countrySwitch;
				}
			}
			case -793501357:
			{
				if(lowerCountry.equals("paragua"))
				{
					pattern = 22;
					break countrySwitch;
				}
			}
			case -1649771013:
			{
				if(lowerCountry.equals("república del paraguay"))
				{
					pattern = 21;
					break countrySwitch;
				}
			}
			case 3593:
			{
				if(lowerCountry.equals("py"))
				{
					pattern = 20;
					break countrySwitch;
				}
			}
			case 1826359208:
			{
				if(lowerCountry.equals("plurinational state of bolivia"))
				{
					pattern = 27;
					break countrySwitch;
				}
			}
			case -889607700:
			{
				if(lowerCountry.equals("sweden"))
				{
					pattern = 29;
					break countrySwitch;
				}
			}
			case 1773500018:
			{
				if(lowerCountry.equals("republic of el salvador"))
				{
					pattern = 30;
					break countrySwitch;
				}
			}
			case -1659188404:
			{
				if(lowerCountry.equals("estado plurinacional de bolivia"))
				{
					pattern = 26;
					break countrySwitch;
				}
			}
			case 61868356:
			{
				if(lowerCountry.equals("bolivia"))
				{
					pattern = 28;
					break countrySwitch;
				}
			}
			case -903900937:
			{
				if(lowerCountry.equals("el salvador"))
				{
					pattern = 32;
					break countrySwitch;
				}
			}
			case -1344582696:
			{
				if(lowerCountry.equals("república de el salvador"))
				{
					pattern = 31;
					break countrySwitch;
				}
			}
			case 3683:
			{
				if(lowerCountry.equals("sv"))
				{
					pattern = 33;
					break countrySwitch;
				}
			}
			case 3149:
			{
				if(lowerCountry.equals("bo"))
				{
					pattern = 34;
					break countrySwitch;
				}
			}
		}
		// Groups pattern numbers into codes; for example, "Kingdom of Spain" sets pattern 6 and
		// gives "ES", and "PY" sets pattern 20 and gives "PY".
		if(pattern == 0 || pattern == 1)
		{
			countryCode = "CA";
		}
		else if(pattern == 2 || pattern == 3 || pattern == 6 || pattern == 7)
		{
			countryCode = "ES";
		}
		else if(pattern == 4 || pattern == 5 || pattern == 29)
		{
			countryCode = "SE";
		}
		else if(pattern == 8 || pattern == 9 || pattern == 10)
		{
			countryCode = "US";
		}
		else if(pattern == 11 || pattern == 12 || pattern == 13 || pattern == 14 || pattern == 15)
		{
			countryCode = "GB";
		}
		else if(pattern == 16 || pattern == 17)
		{
			countryCode = "PA";
		}
		else if(pattern == 18 || pattern == 19)
		{
			countryCode = "CO";
		}
		else if(pattern == 20 || pattern == 21 || pattern == 22 || pattern == 23 || pattern == 24 || pattern == 25)
		{
			countryCode = "PY";
		}
		else if(pattern == 26 || pattern == 27 || pattern == 28 || pattern == 34)
		{
			countryCode = "BO";
		}
		else if(pattern == 30 || pattern == 31 || pattern == 32 || pattern == 33)
		{
			countryCode = "SV";
		}

		// An unlisted name, for example "France", gets here with pattern -1. The error is logged,
		// the assert helper is called, and null is returned, which callers then store as the
		// account country code.
		if(countryCode == null)
		{
			String errorMessage = ("Received Country(\"" + inputCountry.toLowerCase()) + "\") is not in list so returning null.";
			Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, UserAccountInfoImpl.CN, errorMessage}));
			Asserts.INTERNAL_fail(true, false, "false", errorMessage, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.UserAccountInfoImpl", "UserAccountInfoImpl.hx", "extractUserAccountCountryCode"}, new String[]{"lineNumber"}, new double[]{823.0}));
		}

		return countryCode;
	}


	/**
	 * Returns the entry for whichever key the map iterator yields first. A null or empty map gives
	 * null, and with several media types the choice depends on the map's iteration order.
	 */
	@Override
	public PartnerServicesInfo getAvailablePartnerServicesInfo()
	{
		if(this.mVideoProviderPartnerServicesInfoMap != null)
		{
			Object keys = this.mVideoProviderPartnerServicesInfoMap.keys();
			if(Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
			{
				String firstKey = (String)Runtime.toString(Runtime.callField(keys, "next", null));
				return (PartnerServicesInfo)this.mVideoProviderPartnerServicesInfoMap.get(firstKey);
			}

		}

		return null;
	}


	@Override
	public String getMsoServiceId()
	{
		return this.mMsoServiceId;
	}


	@Override
	public ParentalSettings getParentalControlSettings()
	{
		return this.mParentalSettings;
	}


	@Override
	public String getPartnerAuthToken()
	{
		return this.mPartnerAuthToken;
	}


	/**
	 * When the field is empty, loads the body id from its preferences key (default "") and caches
	 * it, so later calls return the cached value without reading preferences again.
	 */
	@Override
	public String getPartnerBodyInfoBodyId()
	{
		if(StringExtensions.isEmpty(this.mBodyId))
		{
			this.mBodyId = (String)AppContext.getSharedPreferences().getString(PARTNER_BODY_INFO_BODY_ID_KEY, "");
		}

		return this.mBodyId;
	}


	/**
	 * Falls back to the key that saveToPref and clearPartnerBodyInfoPartnerId write, and caches
	 * the result in mPartnerId.
	 */
	@Override
	public String getPartnerBodyInfoPartnerId()
	{
		if(StringExtensions.isEmpty(this.mPartnerId))
		{
			this.mPartnerId = (String)AppContext.getSharedPreferences().getString(PARTNER_BODY_INFO_PARTNER_ID_KEY, "");
		}

		return this.mPartnerId;
	}


	@Override
	public String getPartnerCustomerId()
	{
		return this.mPartnerCustomerId;
	}


	@Override
	public String getPartnerServicesCustomerId()
	{
		return this.mPartnerServicesCustomerId;
	}


	/**
	 * Chooses the device id in a fixed order. A set-top box uses the TSN derived from the current
	 * device's body id. Otherwise, when the HSN runtime flag is on and this media type has a
	 * stored body id, that id is used. In every other case the CA device id is returned.
	 */
	@Override
	public String getPartnerServicesDeviceId(Id mediaType)
	{
		if(ShimUtil.getStreamingDeviceTypeForUi() == StreamingDeviceType.STB)
		{
			return DeviceTypeUtils.getTsnFromBodyId(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId());
		}

		// The runtime flag is read as a boxed Boolean and unboxed in the test below.
		Boolean sendHsnBool = RuntimeValues.getBool(RuntimeValueEnum.PARTNER_SERVICES_DEVICE_ID_AS_HSN, null, null);

		if((boolean)sendHsnBool)
		{
			// A media type with no map entry, or an entry without a body id, falls through to the
			// CA device id.
			PartnerServicesInfo videoProviderPartnerServicesInfo = this.getVideoProviderPartnerServicesInfo(mediaType);
			if(videoProviderPartnerServicesInfo != null && videoProviderPartnerServicesInfo.getPartnerServicesBodyId() != null)
			{
				return videoProviderPartnerServicesInfo.getPartnerServicesBodyId();
			}

		}

		String caDeviceId = AppContext.getGlobalSettingsModel().getDeviceManagementModel().getCaDeviceId();
		Properties properties = CoreImpl.getInstance().getApplicationModel().getProperties();

		// Retrieves the property "CA_DEVICE_ID_OVERIDE" if it exists, otherwise keeps caDeviceId.

		if(properties.has("CA_DEVICE_ID_OVERIDE"))
		{
			// A property under that exact key replaces the CA device id from device management.
			caDeviceId = properties.getString("CA_DEVICE_ID_OVERIDE", caDeviceId);
		}

		return caDeviceId;
	}


	@Override
	public String getPartnerServicesUserId()
	{
		return this.mPartnerServicesUserId;
	}


	@Override
	public String getPartnerUserId()
	{
		return this.mPartnerUserId;
	}


	@Override
	public String getPartnerUserType()
	{
		return this.mPartnerUserType;
	}


	/**
	 * Returns a new editor on each call. Changes take effect only when the caller commits.
	 */
	public PreferenceEditor getSharedPreferenceEditor()
	{
		return AppContext.getSharedPreferences().getEditor();
	}


	@Override
	public ModelAccess getSoftBodyDevice()
	{
		// Returns the stored Device cast to ModelAccess; the result is null when no soft device is
		// set.
		return (ModelAccess) this.mSoftBodyDevice;
	}


	/**
	 * Returns "" rather than null when no soft device is set, so setSoftTsnToLoggerIdentifier's
	 * emptiness test handles that case.
	 */
	@Override
	public String getSoftTsn()
	{
		if(this.mSoftBodyDevice == null)
		{
			return "";
		}

		return this.mSoftBodyDevice.getBodyId();
	}


	@Override
	public String getUserAccountCountryCode()
	{
		return this.mUserAccountCountryCode;
	}


	/**
	 * Always returns "", whatever mUserFriendlyName holds.
	 */
	@Override
	public String getUserFriendlyNameForLogging()
	{
		return "";
	}


	/**
	 * Looks up by the Id's text, matching the keys that setPartnerBodyInfoData and the JSON loader
	 * store. A null map, a null id or an unknown id gives null.
	 */
	@Override
	public PartnerServicesInfo getVideoProviderPartnerServicesInfo(Id mediaType)
	{
		if(this.mVideoProviderPartnerServicesInfoMap != null && mediaType != null && this.mVideoProviderPartnerServicesInfoMap.exists(mediaType.toString()))
		{
			return (PartnerServicesInfo)this.mVideoProviderPartnerServicesInfoMap.get(mediaType.toString());
		}

		return null;
	}


	/**
	 * Writes 13 values in a fixed order that hxUnserialize reads back in the same order, so adding
	 * or moving one requires the same change there. Parental settings go out as their string form,
	 * or "" when absent. mPartnerId, mTransactionsEnabled and the soft device are not written.
	 */
	public void hxSerialize(Serializer s)
	{
		s.serialize(this.mBodyId);
		s.serialize(this.mPartnerServicesCustomerId);
		s.serialize(this.mPartnerCustomerId);
		s.serialize(this.mPartnerUserId);
		s.serialize(this.mStreamingEnabled);
		s.serialize(this.mPartnerServicesUserId);
		s.serialize(this.mMsoServiceId);
		s.serialize(this.mPartnerUserType);
		s.serialize(this.mUserFriendlyName);
		s.serialize(this.mUserAccountCountryCode);
		s.serialize(this.mPartnerAuthToken);
		s.serialize(this.mVideoProviderPartnerServicesInfoMap);
		s.serialize((((TrioObject)this.mParentalSettings) != null) ? ((TrioObject)this.mParentalSettings).toString() : "");
	}


	/**
	 * Reads the 13 values in the order hxSerialize wrote them. mPartnerId and mTransactionsEnabled
	 * keep their existing values, and the soft device is always reset to null.
	 */
	public void hxUnserialize(Unserializer u)
	{
		this.mBodyId = (String)Runtime.toString(u.unserialize());
		this.mPartnerServicesCustomerId = (String)Runtime.toString(u.unserialize());
		this.mPartnerCustomerId = (String)Runtime.toString(u.unserialize());
		this.mPartnerUserId = (String)Runtime.toString(u.unserialize());
		this.mStreamingEnabled = (boolean)Runtime.toBool(u.unserialize());
		this.mPartnerServicesUserId = (String)Runtime.toString(u.unserialize());
		this.mMsoServiceId = (String)Runtime.toString(u.unserialize());
		this.mPartnerUserType = (String)Runtime.toString(u.unserialize());
		this.mUserFriendlyName = (String)Runtime.toString(u.unserialize());
		this.mUserAccountCountryCode = (String)Runtime.toString(u.unserialize());
		this.mPartnerAuthToken = (String)Runtime.toString(u.unserialize());
		this.mVideoProviderPartnerServicesInfoMap = (StringMap<PartnerServicesInfo>)u.unserialize();
		String serializedParentalSettingsString = (String)Runtime.toString(u.unserialize());
		// An empty string means parental settings were absent. A parsed object of any type other
		// than ParentalSettings is dropped, leaving the field as it was.
		if(!StringExtensions.isEmpty(serializedParentalSettingsString))
		{
			TrioObject parentalSettings;
			parentalSettings = (TrioObject)TrioObject.fromJsonString(serializedParentalSettingsString, null);
			if(parentalSettings instanceof ParentalSettings)
			{
				this.mParentalSettings = (ParentalSettings)parentalSettings;
			}

		}

		this.mSoftBodyDevice = null;
	}


	/**
	 * Defaults to true when the key has never been written; nothing in this class writes it.
	 */
	@Override
	public boolean isDvrPresentOnAccount()
	{
		if(AppContext.getSharedPreferences().getBool(UserAccountInfoImpl.DVR_PRESENT_ON_ACCOUNT_KEY, true))
		{
			return true;
		}

		return false;
	}


	@Override
	public boolean isStreamingEnabled()
	{
		return this.mStreamingEnabled;
	}


	/**
	 * Lowercases the type before searching, so "User" and "user" both give true, while "admin",
	 * "1" or "" give false.
	 */
	@Override
	public boolean isSubAccount()
	{
		return UserAccountInfoImpl.PARTNER_USER_TYPE_SUBACCOUNT.indexOf(this.mPartnerUserType.toLowerCase(), null) != -1;
	}


	@Override
	public boolean isTransactionsEnabled()
	{
		return this.mTransactionsEnabled;
	}


	/**
	 * Saves only when some instance is cached in gInstance, whichever instance that is. The
	 * partner id is also written to its own key, and the deprecated object key is removed in the
	 * same commit. A failed commit is only logged, and the in-memory data stays as it is.
	 */
	public void saveToPref()
	{
		if(UserAccountInfoImpl.gInstance != null)
		{
			PreferenceStore prefStore = AppContext.getSharedPreferences();
			PreferenceEditor editor = prefStore.getEditor();
			editor.putString(UserAccountInfoImpl.PARTNER_BODY_INFO_PARTNER_ID_KEY, this.mPartnerId, false);
			// Parental settings are stored as their toString text, or null when absent; the JSON
			// loader prints and parses that value again before reading keys from it.
			Object tempObj = (((TrioObject)this.mParentalSettings) != null) ? ((TrioObject)this.mParentalSettings).toString() : null;
			// Writes 15 keys named exactly as getUserAccountInfoFromSharedPrefs reads them, so
			// renaming a key here requires the same change in the loader. The soft device is not
			// included.
			editor.putString(UserAccountInfoImpl.USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2, JsonPrinter.print(new DynamicObject(new String[]{"bodyId", "msoServiceId", "parentalSettings", "partnerAuthToken", "partnerCustomerId", "partnerId", "partnerServicesCustomerId", "partnerServicesUserId", "partnerUserId", "partnerUserType", "streamingEnabled", "transactionsEnabled", "userAccountCountryCode", "userFriendlyName", "videoProviderPartnerServicesInfoMap"}, new Object[]{this.mBodyId, this.mMsoServiceId, tempObj, this.mPartnerAuthToken, this.mPartnerCustomerId, this.mPartnerId, this.mPartnerServicesCustomerId, this.mPartnerServicesUserId, this.mPartnerUserId, this.mPartnerUserType, this.mStreamingEnabled, this.mTransactionsEnabled, this.mUserAccountCountryCode, this.mUserFriendlyName, this.mVideoProviderPartnerServicesInfoMap}, new String[]{}, new double[]{}), null, null), false);
			editor.removeByKey("userAccountInfoImplPref");
			if(!editor.commit())
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, UserAccountInfoImpl.CN, "Can't commit UserAccountInfo data to prefs. Implement persistentStore!"}));
			}

			if(this.mSoftBodyDevice != null)
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<java.lang.Object>(new java.lang.Object[]{LogLevel.ERROR, UserAccountInfoImpl.CN, "UserAccountInfoKey stored to sharedPrefs without mSoftBodyDevice"}));
			}

		}

	}


	/**
	 * Copies account fields from the PartnerBodyInfo slots. Slots read through auditGetValue, such
	 * as body id 77, are converted directly, while optional slots read straight from mFields keep
	 * null when missing. A null info resets everything. In both cases a save is queued and the
	 * logger is updated, so the write to disk happens after this call returns.
	 */
	@Override
	public void setPartnerBodyInfoData(PartnerBodyInfo info)
	{
		if(info != null)
		{
			info.mDescriptor.auditGetValue(77, info.mHasCalled.exists(77), info.mFields.exists(77));
			this.mBodyId = (String)((Id)info.mFields.get(77)).toString();
			String partnerId = "";
			// Marks slot 36 as requested before testing it for null, so a missing partner id gives
			// "" instead of failing on toString.
			info.mHasCalled.set(36, true);
			if(info.mFields.get(36) != null)
			{
				info.mDescriptor.auditGetValue(36, info.mHasCalled.exists(36), info.mFields.exists(36));
				partnerId = ((Id)info.mFields.get(36)).toString();
			}

			this.mPartnerId = partnerId;
			info.mDescriptor.auditGetValue(603, info.mHasCalled.exists(603), info.mFields.exists(603));
			this.mPartnerCustomerId = (String)Runtime.toString(info.mFields.get(603));
			Object partnerServicesCustomerIdVal = info.mFields.get(606);
			this.mPartnerServicesCustomerId = (String)((partnerServicesCustomerIdVal == null) ? null : Runtime.toString(partnerServicesCustomerIdVal));
			Object streamingEnabledVal = info.mFields.get(609);
			Object b1 = (boolean)(true);
			// A missing streaming slot gives true, and a missing transactions slot (below) gives
			// false, matching the constructor defaults.
			this.mStreamingEnabled = (boolean)Runtime.toBool((streamingEnabledVal == null) ? b1 : streamingEnabledVal);
			Object transactionsEnabledVal = info.mFields.get(610);
			Object b2 = (boolean)(false);
			this.mTransactionsEnabled = (boolean)Runtime.toBool((transactionsEnabledVal == null) ? b2 : transactionsEnabledVal);
			Object partnerServicesUserIdVal = info.mFields.get(604);
			this.mPartnerServicesUserId = (String)((partnerServicesUserIdVal == null) ? null : Runtime.toString(partnerServicesUserIdVal));
			Object partnerUserTypeVal = info.mFields.get(607);
			this.mPartnerUserType = (String)((partnerUserTypeVal == null) ? null : Runtime.toString(partnerUserTypeVal));
			Object userFriendlyNameVal = info.mFields.get(611);
			this.mUserFriendlyName = (String)((userFriendlyNameVal == null) ? null : Runtime.toString(userFriendlyNameVal));
			Object partnerAuthTokenVal = info.mFields.get(601);
			this.mPartnerAuthToken = (String)((partnerAuthTokenVal == null) ? null : Runtime.toString(partnerAuthTokenVal));
			Object msoServiceIdVal = info.mFields.get(100);
			this.mMsoServiceId = (String)((msoServiceIdVal == null) ? null : Runtime.toString(msoServiceIdVal));
			Object parentalSettingsVal = info.mFields.get(600);
			this.mParentalSettings = (ParentalSettings)((parentalSettingsVal == null) ? null : ((ParentalSettings)(parentalSettingsVal)));
			// Sets the country code only when an address is present, so without one the previous
			// code is kept. The country text in address slot 3 goes through
			// extractUserAccountCountryCode, which gives null for names it does not list.
			info.mHasCalled.set(593, true);
			if(info.mFields.get(593) != null)
			{
				info.mDescriptor.auditGetValue(593, info.mHasCalled.exists(593), info.mFields.exists(593));
				Address address = (Address)info.mFields.get(593);
				address.mDescriptor.auditGetValue(3, address.mHasCalled.exists(3), address.mFields.exists(3));
				this.mUserAccountCountryCode = (String)this.extractUserAccountCountryCode(Runtime.toString(address.mFields.get(3)));
			}

			// Normalizes the name, so "  Living Room " becomes "living room". It is then written
			// to the "userFriendlyName" key right away, apart from the queued save.
			if(this.mUserFriendlyName != null)
			{
				this.mUserFriendlyName = (String)this.mUserFriendlyName.trim().toLowerCase();
			}

			PreferenceEditor editor = AppContext.getSharedPreferences().getEditor();
			if(editor != null)
			{
				editor.putString("userFriendlyName", this.mUserFriendlyName, false);
				editor.commit();
			}

			// A missing user type becomes "admin", so such accounts are never treated as
			// sub-accounts.
			if(this.mPartnerUserType == null)
			{
				this.mPartnerUserType = (String)UserAccountInfoImpl.PARTNER_USER_TYPE_MAIN_ACCOUNT.__get(0);
			}

			// Scans the key-value pairs for key "partnerUserId" and takes the first value from
			// that pair's list; if several pairs match, the last one wins. Without a match the
			// earlier mPartnerUserId is kept.
			info.mDescriptor.auditGetValue(602, info.mHasCalled.exists(602), info.mFields.exists(602));
			if(info.mFields.get(602) != null)
			{
				info.mDescriptor.auditGetValue(602, info.mHasCalled.exists(602), info.mFields.exists(602));
				Array<KeyValuePair> keyValuePairs = (Array<KeyValuePair>)info.mFields.get(602);
				int keyValueIndex = 0;
				while(keyValueIndex < keyValuePairs.length)
				{
					KeyValuePair kv = (KeyValuePair)keyValuePairs.__get(keyValueIndex);
					++keyValueIndex;
					kv.mDescriptor.auditGetValue(429, kv.mHasCalled.exists(429), kv.mFields.exists(429));
					if(Runtime.valEq(Runtime.toString(kv.mFields.get(429)), "partnerUserId"))
					{
						kv.mDescriptor.auditGetValue(13, kv.mHasCalled.exists(13), kv.mFields.exists(13));
						this.mPartnerUserId = (String)((Array)kv.mFields.get(13)).__get(0);
					}

				}

			}

			// The map is rebuilt only when the list is present; otherwise the previous map is
			// kept. Elements without an id in slot 494 are skipped, and each stored entry pairs
			// the customer id from slot 606 with the body id from slot 684.
			info.mDescriptor.auditGetValue(612, info.mHasCalled.exists(612), info.mFields.exists(612));
			Array<VideoProviderPartnerServicesInfo> infoList = (Array<VideoProviderPartnerServicesInfo>)info.mFields.get(612);
			if(infoList != null)
			{
				this.mVideoProviderPartnerServicesInfoMap = new StringMap<PartnerServicesInfo>();
				int infoIndex = 0;
				while(infoIndex < infoList.length)
				{
					VideoProviderPartnerServicesInfo elem = (VideoProviderPartnerServicesInfo)infoList.__get(infoIndex);
					++infoIndex;
					elem.mDescriptor.auditGetValue(494, elem.mHasCalled.exists(494), elem.mFields.exists(494));
					if(elem.mFields.get(494) != null)
					{
						elem.mDescriptor.auditGetValue(494, elem.mHasCalled.exists(494), elem.mFields.exists(494));
						String key = (String)((Id)elem.mFields.get(494)).toString();
						Object customerIdVal = elem.mFields.get(606);
						String customerId = (String)((customerIdVal == null) ? null : Runtime.toString(customerIdVal));
						Object bodyIdVal = elem.mFields.get(684);
						String bodyId = (String)((bodyIdVal == null) ? null : Runtime.toString(bodyIdVal));
						PartnerServicesInfo psi = new PartnerServicesInfo(customerId, bodyId);
						this.mVideoProviderPartnerServicesInfoMap.set(key, psi);
					}

				}

			}

		}
		else
		{
			// A null info clears every field, including the soft device and parental settings, and
			// turns streaming off; this differs from a new instance, which starts with streaming
			// on.
			this.mBodyId = "";
			this.mPartnerId = "";
			this.mPartnerCustomerId = "";
			this.mPartnerUserId = "";
			this.mPartnerServicesCustomerId = "";
			this.mStreamingEnabled = (boolean)false;
			this.mTransactionsEnabled = (boolean)false;
			this.mPartnerServicesUserId = "";
			this.mPartnerUserType = "";
			this.mPartnerAuthToken = null;
			this.mUserFriendlyName = null;
			this.mVideoProviderPartnerServicesInfoMap = null;
			this.mMsoServiceId = null;
			this.mSoftBodyDevice = null;
			this.mParentalSettings = null;
			this.mUserAccountCountryCode = null;
		}

		// Hands a SaveToPrefFunction for this instance to the core thread, so the save runs there
		// rather than on the caller's thread.
		CoreThread.transferToCoreThread(new SaveToPrefFunction(this));
		UserAccountInfoImpl.setUserAccountInfoToLogger();
	}


	/**
	 * Stores the device first, because setSoftTsnToLoggerIdentifier reads it back through
	 * getSoftTsn.
	 */
	@Override
	public void setSoftBodyDevice(Device softBDevice)
	{
		this.mSoftBodyDevice = softBDevice;
		this.setSoftTsnToLoggerIdentifier();
	}


	/**
	 * Sends both ids to the logger only when a current device exists and the soft and hard TSNs
	 * are both non-empty and different; for example, "A" and "B" are sent, while "A" and "A" send
	 * nothing.
	 */
	public void setSoftTsnToLoggerIdentifier()
	{
		if(CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice())
		{
			String hardTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			String softTsn = this.getSoftTsn();
			if(!StringExtensions.isEmpty(softTsn) && !StringExtensions.isEmpty(hardTsn) && !Runtime.valEq(softTsn, hardTsn))
			{
				Identifiers.setSoftTSN(softTsn);
				Identifiers.setHardTSN(hardTsn);
			}

		}

	}


	/**
	 * Returns false when no soft device is set; otherwise the soft device decides.
	 */
	@Override
	public boolean shouldAccountEnforceLocationRestriction()
	{
		if(this.mSoftBodyDevice == null)
		{
			return (boolean)false;
		}

		return (boolean)this.mSoftBodyDevice.shouldEnforceLocationRestriction();
	}


	/**
	 * Returns false when no soft device is set; otherwise it checks whether the soft device's
	 * provisioning info has IP linear instructions.
	 */
	@Override
	public boolean supportsLinearStreaming()
	{
		if(this.mSoftBodyDevice == null)
		{
			return (boolean)false;
		}

		return (boolean)this.mSoftBodyDevice.getProvisioningInfo().hasIPLinearInstructions();
	}


	/**
	 * The shared instance. getInstance, the deprecated-key branch of the loader and the TESTONLY
	 * setters assign it, clearUserAccountInfo and TESTONLY_clear null it, and saveToPref saves
	 * only while it is non-null.
	 */
	public static UserAccountInfo gInstance;

	/**
	 * Runtime metadata that marks getSharedPreferenceEditor as test_overridable.
	 */
	public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getSharedPreferenceEditor"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});

	/**
	 * Tag passed with every log line this class writes.
	 */
	public static String CN = "UserAccountInfoImpl";

	private static final String DVR_PRESENT_ON_ACCOUNT_KEY = "dvrPresentOnAccount";

	/**
	 * Each threshold is compared with the current device's BEST mind version while rebuilding
	 * parental settings from stored JSON.
	 */
	public static int MIN_SCHEMA_VERSION_FOR_ALWAYS_REQUIRE_PIN = 40;

	public static int MIN_SCHEMA_VERSION_FOR_AUTO_RELOCK = 22;

	private static final String PARTNER_BODY_INFO_BODY_ID_KEY = "partnerBodyInfoBodyId";

	private static final String PARTNER_BODY_INFO_PARTNER_ID_KEY = "partnerBodyInfoPartnerId";

	public static int MIN_SCHEMA_VERSION_FOR_ALWAYS_UNIQUE_ID = 33;

	/**
	 * Oldest storage key; getInstance only asks for its removal and never reads it.
	 */
	private static final String USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING = "userAccountInfoPref";

	/**
	 * Key of the JSON entry that saveToPref writes and getUserAccountInfoFromSharedPrefs reads
	 * first.
	 */
	private static final String USER_ACCOUNT_INFO_IMPL_PERF_KEY_STRING_V2 = "userAccountInfoImplPrefV2";

	/**
	 * Filled from PartnerBodyInfo or stored data, or loaded lazily from preferences by
	 * getPartnerBodyInfoBodyId.
	 */
	public  String mBodyId;

	/**
	 * Also saved under its own preferences key, which getPartnerBodyInfoPartnerId reads when the
	 * field is empty.
	 */
	public  String mPartnerId;

	public  String mPartnerServicesCustomerId;

	public  String mPartnerCustomerId;

	public  String mPartnerUserId;

	public  boolean mStreamingEnabled;

	public  boolean mTransactionsEnabled;

	public  String mPartnerServicesUserId;

	/**
	 * Compared case-insensitively against the sub-account spellings in isSubAccount; it must not
	 * be null there.
	 */
	public  String mPartnerUserType;

	/**
	 * Kept trimmed and lowercased when set from PartnerBodyInfo.
	 */
	public  String mUserFriendlyName;

	public  String mPartnerAuthToken;
}
