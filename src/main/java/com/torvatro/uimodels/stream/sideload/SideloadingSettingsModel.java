/*
 * Answers per-item side-loading policy questions from a static map of settings keyed by task
 * number. refreshSettings, which the no-argument constructor runs, makes sure the map exists and
 * hands a shared SettingsListLoader to the core thread, which later swaps in a freshly built map.
 * Each getter looks up the entry for the task number, reads one named field through the Haxe
 * runtime and converts it: name strings become capability enums, JSON strings become
 * InternalRating objects or parsed permissions, and CGMS strings go to ContentDownloadPolicy. A
 * missing entry gives a fixed default per method. The __hx_ reflection methods let the Haxe
 * runtime reach these methods by name.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.SideLoadingCapabilityUtils;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingCapabilityUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.ds.IntMap;
import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideloadingSettingsModel extends HxObject {
	/**
	 * Set lazily by getInstance and replaceable through TESTONLY_setInstance.
	 */
	public static SideloadingSettingsModel gSingletonInstance;
	/**
	 * Replaced on each refresh by the map the loader fills on the core thread; until it runs, the
	 * lookups read the settings loaded last.
	 */
	public static IntMap<Object> mSettingsList;

	public static String TAG = "SideloadingSettingsModel";

	/**
	 * Building an instance starts a refresh, so the first getInstance call also schedules the
	 * first load of the settings map.
	 */
	public SideloadingSettingsModel() {
		__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingSettingsModel(this);
	}

	/**
	 * Does not refresh; __hx_createEmpty uses it, so mSettingsList can still be null afterwards if
	 * no refresh has run.
	 */
	public SideloadingSettingsModel(EmptyObject empty) {
	}

	public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingSettingsModel(SideloadingSettingsModel model) {
		model.refreshSettings();
	}

	public static void TESTONLY_setInstance(SideloadingSettingsModel val) {
		gSingletonInstance = val;
	}

	/**
	 * Maps each name to a StreamingCapability through the name-to-number and number-to-index
	 * tables. Null or empty input gives null, and a single unknown name makes the whole result
	 * null rather than a shorter array: a good name followed by a bad one returns null after one
	 * log line.
	 */
	public static Array<StreamingCapability> convertToStreamingCapabilityArray(Array<String> stringArray) {
		Array<StreamingCapability> result = null;

		if ((stringArray != null) && (stringArray.length > 0)) {
			result = new Array<>();

			int index = 0;
			while (index < stringArray.length) {
				String string = stringArray.__get(index);
				++index;
				try {
					result.push((StreamingCapability) Type.createEnumIndex(StreamingCapability.class,
							TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string,
							StreamingCapabilityUtils.gNameToNumber,
							"com.torvatro.core.trio.StreamingCapability.fromString() - unknown string:"),
							StreamingCapabilityUtils.gNumbers,
							"com.torvatro.core.trio.StreamingCapability.fromString() - unknown index:"), null));
				} catch (Throwable e) {
					Exceptions.setException(e);
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (TAG + " failed to parse String to StreamingCapability")}));
					return null;
				}
			}
		}
		return result;
	}

	/**
	 * Access to static singleton instance of this class.
	 */
	public static SideloadingSettingsModel getInstance() {
		if (gSingletonInstance == null) {
			gSingletonInstance = new SideloadingSettingsModel();
		}

		return gSingletonInstance;
	}

	/**
	 * Unlike the capability converters, a string that fails to parse is logged and skipped. Three
	 * strings with one bad one give a two-element array, while null or empty input still gives
	 * null.
	 */
	public Array<InternalRating> convertToInternalRatingArray(Array<String> stringArray) {
		Array<InternalRating> result = null;

		if ((stringArray != null) && (stringArray.length > 0)) {
			result = new Array<>();

			int index = 0;
			while (index < stringArray.length) {
				String string = stringArray.__get(index);
				++index;
				try {
					InternalRating rating = (InternalRating) TrioObject.fromJsonString(string, null);
					result.push(rating);
				} catch (Throwable e) {
					Exceptions.setException(e);
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (TAG + " failed to parse String to InternalRating")}));
				}
			}
		}
		return result;
	}

	/**
	 * Follows the same all-or-nothing rule as convertToStreamingCapabilityArray. Its null result
	 * on any unknown name is the case the log message marks for falling back to
	 * StreamingCapability.
	 */
	public Array<SideLoadingCapability> convertToSideLoadingCapabilityArray(Array<String> stringArray) {
		Array<SideLoadingCapability> result = null;

		if ((stringArray != null) && (stringArray.length > 0)) {
			result = new Array<>();

			int index = 0;
			while (index < stringArray.length) {
				String string = stringArray.__get(index);
				++index;
				try {
					result.push((SideLoadingCapability) Type.createEnumIndex(SideLoadingCapability.class,
							TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string,
							SideLoadingCapabilityUtils.gNameToNumber,
							"com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown string:"),
							SideLoadingCapabilityUtils.gNumbers,
							"com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown index:"), null));
				} catch (Throwable e) {
					Exceptions.setException(e);
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, (TAG + " failed to parse SideLoadingCapability, fallback to Streamingcapability is required")}));
					return null;
				}
			}
		}
		return result;
	}

	/**
	 * This lookup and the ones below read mSettingsList directly, so a refresh must already have
	 * made the map non-null. A task number with no entry gives the method's own default, null
	 * here.
	 */
	public Array<StreamingCapability> getContentStreamShowingRestrictions(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings != null) {
			return convertToStreamingCapabilityArray((Array) haxe.lang.Runtime.getField(settings, "contentStreamingRestrictions", true));
		}
		else {
			return null;
		}
	}

	public Array<InternalRating> getInternalRatings(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings != null) {
			return convertToInternalRatingArray((Array) haxe.lang.Runtime.getField(settings, "internalRatings", true));
		}
		else {
			return null;
		}
	}

	/**
	 * A missing entry gives false; otherwise the Haxe runtime coerces the isAdult field to a
	 * boolean.
	 */
	public boolean getIsAdult(int taskNumber) {
		return mSettingsList.get(taskNumber) != null ? haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(mSettingsList.get(taskNumber), "isAdult", true)) : false;
	}

	/**
	 * Returns null unless the stream configuration enables session authorization and the item has
	 * settings. The tivoStreamSessionAuthorization field is turned into a string and parsed as
	 * JSON, and a parse failure is logged and also leaves null.
	 */
	public Object getSideloadingAuthorisationPermissions(int taskNumber) {
		Object result = null;

		if (TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled()) {
			Object settings = mSettingsList.get(taskNumber);

			if (settings != null)
				try {
					result = new JsonParser(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "tivoStreamSessionAuthorization", true))).parseRec();
				} catch (Throwable e) {
					Exceptions.setException(e);
					haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, (TAG + " failed to parse authorisationPermissions")}));
				}
		}
		return result;
	}

	/**
	 * Reads the same stationStreamingRestriction field as getStationStreamingRestriction but
	 * converts it to SideLoadingCapability values, so a name missing from that table makes the
	 * result null.
	 */
	public Array<SideLoadingCapability> getStationSideloadingRestrictions(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings != null) {
			return convertToSideLoadingCapabilityArray((Array) haxe.lang.Runtime.getField(settings, "stationStreamingRestriction", true));
		}
		else {
			return null;
		}
	}

	public Array<StreamingCapability> getStationStreamingRestriction(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings != null) {
			return convertToStreamingCapabilityArray((Array) haxe.lang.Runtime.getField(settings, "stationStreamingRestriction", true));
		}
		else {
			return null;
		}
	}

	/**
	 * No settings means no CGMS; otherwise ContentDownloadPolicy judges the cgms field as a
	 * string.
	 */
	public boolean hasCgms(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings == null) {
			return false;
		}
		else {
			return ContentDownloadPolicy.hasCgms(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "cgms", true)));
		}
	}

	/**
	 * Missing settings count as restricted, returning true with an error log. Otherwise a
	 * numberOfDownloadsAllowed of zero or more is a restriction and a negative one is not: 0 gives
	 * true, -1 gives false.
	 */
	public boolean hasNumberOfDownloadAllowedPerShowRestriction(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings == null) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ("SideLoadingSettings are null for taskNumber = " + taskNumber)}));
			return true;
		}
		else {
			return ((int) haxe.lang.Runtime.getField_f(settings, "numberOfDownloadsAllowed", true) >= 0);
		}
	}

	public boolean hasSideloadingSettingsForItem(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);
		return settings != null ? true : false;
	}

	/**
	 * As in the download-count check, a missing entry is logged and reported as premium (true);
	 * otherwise the premium answer comes from the cgms field.
	 */
	public boolean isPremiumContentById(int taskNumber) {
		Object settings = mSettingsList.get(taskNumber);

		if (settings == null) {
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ("SideLoadingSettings are null for taskNumber = " + taskNumber)}));
			return true;
		}
		else {
			return ContentDownloadPolicy.isContentPremiumForDownload(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(settings, "cgms", true)));
		}
	}

	public void refreshSettings() {
		// The map is kept until the loader puts the new one in place: emptied here, a lookup from
		// the core thread (My Shows' check of an in-progress download's cgms) missed meanwhile.
		if (mSettingsList == null) {
			mSettingsList = new IntMap<>();
		}
		// One shared loader instance is reused across refreshes.
		SettingsListLoader loader = SettingsListLoader.instance;
		if (loader == null) {
			loader = new SettingsListLoader();
			SettingsListLoader.instance = loader;
		}
		// The hand-off returns before the loader runs, so on a first refresh the lookups see the
		// empty map created above until the core thread puts the loaded one in place.
		CoreThread.transferToCoreThread(loader);
	}

	/**
	 * A missing entry gives false; otherwise the needDeleteBeforeWatch field is coerced to a
	 * boolean.
	 */
	public boolean shouldDeleteItemBeforeWatch(int taskNumber) {
		return mSettingsList.get(taskNumber) != null ? haxe.lang.Runtime.toBool(haxe.lang.Runtime.getField(mSettingsList.get(taskNumber), "needDeleteBeforeWatch", true)) : false;
	}

	/**
	 * Reflective field access for the Haxe runtime: each listed method name returns a Closure
	 * bound to this instance, and any other name is passed to HxObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "convertToInternalRatingArray": {
				return new Closure(this, "convertToInternalRatingArray");
			}
			case "convertToSideLoadingCapabilityArray": {
				return new Closure(this, "convertToSideLoadingCapabilityArray");
			}
			case "getContentStreamShowingRestrictions": {
				return new Closure(this, "getContentStreamShowingRestrictions");
			}
			case "getInternalRatings": {
				return new Closure(this, "getInternalRatings");
			}
			case "getIsAdult": {
				return new Closure(this, "getIsAdult");
			}
			case "getSideloadingAuthorisationPermissions": {
				return new Closure(this, "getSideloadingAuthorisationPermissions");
			}
			case "getStationSideloadingRestrictions": {
				return new Closure(this, "getStationSideloadingRestrictions");
			}
			case "getStationStreamingRestriction": {
				return new Closure(this, "getStationStreamingRestriction");
			}
			case "hasCgms": {
				return new Closure(this, "hasCgms");
			}
			case "hasNumberOfDownloadAllowedPerShowRestriction": {
				return new Closure(this, "hasNumberOfDownloadAllowedPerShowRestriction");
			}
			case "hasSideloadingSettingsForItem": {
				return new Closure(this, "hasSideloadingSettingsForItem");
			}
			case "isPremiumContentById": {
				return new Closure(this, "isPremiumContentById");
			}
			case "refreshSettings": {
				return new Closure(this, "refreshSettings");
			}
			case "shouldDeleteItemBeforeWatch": {
				return new Closure(this, "shouldDeleteItemBeforeWatch");
			}
			default: {
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	/**
	 * Dynamic call path: per-task getters convert their first dynamic argument with Runtime.toInt.
	 * refreshSettings has no result, so it breaks out and null is returned.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "convertToInternalRatingArray": {
				return this.convertToInternalRatingArray((Array) dynargs.__get(0));
			}
			case "convertToSideLoadingCapabilityArray": {
				return this.convertToSideLoadingCapabilityArray((Array) dynargs.__get(0));
			}
			case "getContentStreamShowingRestrictions": {
				return this.getContentStreamShowingRestrictions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getInternalRatings": {
				return this.getInternalRatings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getIsAdult": {
				return this.getIsAdult(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getSideloadingAuthorisationPermissions": {
				return this.getSideloadingAuthorisationPermissions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getStationSideloadingRestrictions": {
				return this.getStationSideloadingRestrictions(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "getStationStreamingRestriction": {
				return this.getStationStreamingRestriction(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasCgms": {
				return this.hasCgms(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasNumberOfDownloadAllowedPerShowRestriction": {
				return this.hasNumberOfDownloadAllowedPerShowRestriction(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "hasSideloadingSettingsForItem": {
				return this.hasSideloadingSettingsForItem(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "isPremiumContentById": {
				return this.isPremiumContentById(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "refreshSettings": {
				this.refreshSettings();
				break;
			}
			case "shouldDeleteItemBeforeWatch": {
				return this.shouldDeleteItemBeforeWatch(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			default: {
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	/**
	 * Creates an instance without running refreshSettings.
	 */
	public static Object __hx_createEmpty() {
		return new SideloadingSettingsModel(EmptyObject.EMPTY);
	}

	/**
	 * Ignores arr and runs the full constructor, which schedules a refresh.
	 */
	public static Object __hx_create(Array arr) {
		return new SideloadingSettingsModel();
	}

}
