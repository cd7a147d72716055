/*
 * Keeps the sideloading settings for each download in one encrypted JSON document in the
 * shared-preference table, and offers operations to create, update, remove and query its entries.
 * Each operation first checks the StreamTransform for a setup error. It then reads and decrypts
 * the whole list through getSettingsFromPrefDb, changes the parsed object in memory and passes the
 * full object to storeSettingsToPrefDb. The document has the shape {settingItems: [{id, settings:
 * {...}}]}, where id is the item's uniqueId and settings holds cgms, times, durations and
 * restriction lists. Reads must run on the core thread, which getSettingsFromPrefDb asserts.
 */
package com.torvatro.uimodels.stream.setup.schema;

import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SideLoadingCapability;
import com.torvatro.core.trio.SideLoadingCapabilityUtils;
import com.torvatro.core.trio.StbLocalStreamingRulesInternal;
import com.torvatro.core.trio.StreamingCapability;
import com.torvatro.core.trio.StreamingCapabilityUtils;
import com.torvatro.core.trio.StreamingRequirements;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TivoStreamClientShowingRestrictions;
import com.torvatro.core.trio.TivoStreamClientStationRestrictions;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SharedPreferenceDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideLoadingTask;
import com.torvatro.uimodels.utils.ReEncryptionController;
import com.torvatro.uimodels.utils.ReEncryptionListener;
import com.torvatro.uimodels.utils.ReEncryptionOnKeyChangeHelper;

import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.StreamTransform;

/**
 * Static methods carry the settings logic. An instance is needed only as the
 * ReEncryptionController, whose callbacks are doReEncrypt and doNotReEncrypt; the __hx_ field
 * methods route dynamic calls to them.
 */
public class SideLoadingSettingsUtil extends HxObject implements ReEncryptionController
{
	/**
	 * Runs the empty static constructor body, so a new instance holds no state.
	 */
	public SideLoadingSettingsUtil()
	{
		SideLoadingSettingsUtil.__hx_ctor_com_torvatro_uimodels_stream_setup_schema_SideLoadingSettingsUtil(this);
	}
	
	
	/**
	 * Builds an instance without running the constructor body; __hx_createEmpty uses this path.
	 */
	public SideLoadingSettingsUtil(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_stream_setup_schema_SideLoadingSettingsUtil(SideLoadingSettingsUtil instance) {
	}
	
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * Tag passed with every log call from this class.
	 */
	public static String TAG = "SideLoadingSettingsUtil";
	
	/**
	 * Entry name handed to ReEncryptionOnKeyChangeHelper and repeated in the doNotReEncrypt log.
	 * It differs from the two preference keys that getSettingsFromPrefDb reads the settings from.
	 */
	public static String SIDELOADING_SETTINGS = "SIDELOADING_SETTINGS";
	
	/**
	 * Removes the entry whose id equals uniqueId and writes the list back. Only the first match is
	 * removed, and nothing is written when no entry matches or the list has no items. The caller
	 * gets no result, so it cannot tell whether anything was removed.
	 */
	public static void clearSettingsForItem(int uniqueId)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, ("clearSettingsForItem: " + uniqueId)}));
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		// A StreamTransform error means the settings cannot be decrypted, so this method only logs
		// and returns.
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				// An empty store makes getSettingsFromPrefDb throw
				// SIDELOAD_SETTINGS_ITEM_NOT_FOUND. The catch below records that throw through
				// Exceptions.setException, so clearing from an empty store does nothing.
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				if (settingList != null)
				{
					Array<Object> settingItems = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
					if (((settingItems == null) || (settingItems.length == 0)))
					{
						return;
					}
					
					{
						int _g = 0;
						while ((_g < settingItems.length))
						{
							Object settingItem = settingItems.__get(_g);
							++_g;
							// Ids are stored as JSON numbers, so getField_f returns a double that
							// is cast to int before the comparison.
							if ((((int) Runtime.getField_f(settingItem, "id", true)) == uniqueId))
							{
								// The method returns right after storing, so the loop never reads
								// the array after removal has shifted the later entries down one
								// place.
								boolean result = settingItems.remove(settingItem);
								if (result)
								{
									Runtime.setField(settingList, "settingItems", settingItems);
									SideLoadingSettingsUtil.storeSettingsToPrefDb(settingList, streamTransform, dbQueryService);
									return;
								}
								
							}
							
						}
						
					}
					
				}
				
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
			}
			
		}
		else
		{
			SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, ("Error when clearSettingsForItem for Id: " + uniqueId)}));
		}
		
	}
	
	
	/**
	 * Reports true when any stored item's cgms counts as premium for download under
	 * ContentDownloadPolicy. It also reports true when the StreamTransform has an error or no
	 * database is available, so a check that cannot run counts as premium. It returns false only
	 * when the list was read and none of its items is premium, which includes a list with no
	 * items.
	 */
	public static boolean hasPremiumDownload()
	{
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
		if (((streamTransform.getError() != StreamErrorEnum.NONE) || (dbQueryService == null)))
		{
			return true;
		}
		
		// This call is not inside a try, unlike the other readers. Errors thrown by
		// getSettingsFromPrefDb, such as SIDELOAD_SETTINGS_ITEM_NOT_FOUND for an empty store,
		// therefore reach the caller.
		Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
		if (settingList != null)
		{
			Array<Object> settingItems = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
			{
				int _g = 0;
				while ((_g < settingItems.length))
				{
					Object settingItem = settingItems.__get(_g);
					++_g;
					String cgms = Runtime.toString(Runtime.getField(Runtime.getField(settingItem, "settings", true), "cgms", true));
					if (ContentDownloadPolicy.isContentPremiumForDownload(cgms))
					{
						return true;
					}
					
				}
				
			}
			
			return false;
		}
		
		// No stored settings: treated as premium
		return true;
	}
	
	
	/**
	 * Stores a new list whose only item is settingItem. createDownloadSettings calls this only
	 * when no existing list could be read.
	 */
	public static void createSettingsForItem(Object settingItem, StreamTransform streamTransform, DbQueryService dbQueryService)
	{
		Array<Object> settingItems = new Array<Object>(new Object[]{});
		settingItems.push(settingItem);
		Object newSettingsList = ((Object) (new DynamicObject(new String[]{"settingItems"}, new Object[]{settingItems}, new String[]{}, new double[]{})));
		SideLoadingSettingsUtil.storeSettingsToPrefDb(newSettingsList, streamTransform, dbQueryService);
	}
	
	
	/**
	 * Checks that the store can be read and decrypted and holds an entry for uniqueId, and maps
	 * each outcome to a StreamErrorEnum. It returns NONE when the entry is found and
	 * SIDELOAD_SETTINGS_ITEM_NOT_FOUND when the list lacks the id or nothing is stored. If
	 * getSettingsFromPrefDb threw an enum, that enum is returned, for example
	 * SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR after an empty decryption. A StreamTransform setup
	 * error gives SIDELOAD_DRM_ERROR.
	 */
	public static StreamErrorEnum tryDecrypt(int uniqueId)
	{
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, ((((" getSettingsFromPrefDb: settingList " + Std.string(settingList)) + ", uniqueId: ") + uniqueId))}));
				if (settingList != null)
				{
					Array<Object> settingItems = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
					{
						int _g = 0;
						while ((_g < settingItems.length))
						{
							Object settingItem = settingItems.__get(_g);
							++_g;
							Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, (" item: " + Std.string(settingItem))}));
							if ((((int) Runtime.getField_f(settingItem, "id", true)) == uniqueId))
							{
								return StreamErrorEnum.NONE;
							}
							
						}
						
					}
					
				}
				
				return StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND;
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				// Thrown enums arrive wrapped in a HaxeException, so the payload is unwrapped
				// before its type is tested. Any other throwable falls back to not found.
				Object error1 = (e instanceof HaxeException) ? ((HaxeException) e).obj : e;
				if ((error1 instanceof StreamErrorEnum))
				{
					return ((StreamErrorEnum) error1);
				}
				
				return StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND;
			}
			
		}
		else
		{
			SideLoadingSettingsUtil.logInitSecurityHelperFailure();
			return StreamErrorEnum.SIDELOAD_DRM_ERROR;
		}
		
	}
	
	
	/**
	 * Gathers the limits that apply to a download from the task's recording and its station, then
	 * passes them to createDownloadSettings and drops its boolean result. Values the recording
	 * lacks stay -1 or null, and getExpectedExpirationDate skips any duration of -1. A null task
	 * does nothing.
	 */
	public static void createDownloadSettingsForSideLoadingScheduleTask(int uniqueId, SideLoadingTask sideLoadingTask)
	{
		if ((sideLoadingTask == null))
		{
			return;
		}
		
		// needDeleteBeforeWatch is the premium check on the task's cgms, the same rule
		// updateRecording applies when a recording changes.
		boolean needDeleteBeforeWatch = ContentDownloadPolicy.isContentPremiumForDownload(sideLoadingTask.get_cgms());
		
		// Trio fields are read by number; every read is reported to the descriptor's audit
		Recording recording = sideLoadingTask.get_recording();
		boolean hasRecording = (recording != null);
		boolean hasDrm = false;
		boolean hasShowingRestrictions = false;
		// The Drm and then its showing restrictions are checked for null in turn, so the casts and
		// field reads below run only when both are present.
		if (hasRecording)
		{
			Recording drmRecording = sideLoadingTask.get_recording();
			drmRecording.mDescriptor.auditGetValue(536, drmRecording.mHasCalled.exists(536), drmRecording.mFields.exists(536));
			hasDrm = (((Drm) drmRecording.mFields.get(536)) != null);
			if (hasDrm)
			{
				Recording restrictionsRecording = sideLoadingTask.get_recording();
				restrictionsRecording.mDescriptor.auditGetValue(536, restrictionsRecording.mHasCalled.exists(536), restrictionsRecording.mFields.exists(536));
				Drm drm = (Drm) restrictionsRecording.mFields.get(536);
				drm.mHasCalled.set(1198, Boolean.valueOf(true));
				hasShowingRestrictions = (drm.mFields.get(1198) != null);
			}
			
		}
		
		// Stays null when the recording has no Drm showing restrictions.
		// convertStreamingCapabilitiesToStringArray also returns null for an empty list.
		Array<String> streamingCapability = null;
		if ((hasRecording && hasDrm && hasShowingRestrictions))
		{
			Recording capabilityRecording = sideLoadingTask.get_recording();
			capabilityRecording.mDescriptor.auditGetValue(536, capabilityRecording.mHasCalled.exists(536), capabilityRecording.mFields.exists(536));
			Drm drm = (Drm) capabilityRecording.mFields.get(536);
			drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
			TivoStreamClientShowingRestrictions showingRestrictions = (TivoStreamClientShowingRestrictions) drm.mFields.get(1198);
			showingRestrictions.mDescriptor.auditGetValue(2109, showingRestrictions.mHasCalled.exists(2109), showingRestrictions.mFields.exists(2109));
			streamingCapability = SideLoadingSettingsUtil.convertStreamingCapabilitiesToStringArray((Array<StreamingCapability>) showingRestrictions.mFields.get(2109));
		}
		
		// The presence checks are repeated here and gate the three numeric limits in the same way
		// they gated the capability list.
		boolean hasRecording1 = (sideLoadingTask.get_recording() != null);
		boolean hasDrm1 = false;
		boolean hasShowingRestrictions1 = false;
		if (hasRecording1)
		{
			Recording drmRecording = sideLoadingTask.get_recording();
			drmRecording.mHasCalled.set(536, Boolean.valueOf(true));
			hasDrm1 = (drmRecording.mFields.get(536) != null);
			if (hasDrm1)
			{
				Recording restrictionsRecording = sideLoadingTask.get_recording();
				restrictionsRecording.mDescriptor.auditGetValue(536, restrictionsRecording.mHasCalled.exists(536), restrictionsRecording.mFields.exists(536));
				Drm drm = (Drm) restrictionsRecording.mFields.get(536);
				drm.mHasCalled.set(1198, Boolean.valueOf(true));
				hasShowingRestrictions1 = (drm.mFields.get(1198) != null);
			}
			
		}
		
		int numberOfDownloads;
		int durationAvailabiltyAfterStartTime;
		int durationAvailabiltyAfterFirstWatchTime;
		if ((hasRecording1 && hasDrm1 && hasShowingRestrictions1))
		{
			{
				Recording showingRecording = sideLoadingTask.get_recording();
				showingRecording.mDescriptor.auditGetValue(536, showingRecording.mHasCalled.exists(536), showingRecording.mFields.exists(536));
				Drm drm = (Drm) showingRecording.mFields.get(536);
				drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
				Object value = ((TivoStreamClientShowingRestrictions) drm.mFields.get(1198)).mFields.get(2316);
				// A missing value becomes -1, the marker used throughout the stored settings for a
				// value that is not set.
				numberOfDownloads = Runtime.toInt(((value == null) ? Integer.valueOf(-1) : value));
			}
			
			{
				Recording showingRecording = sideLoadingTask.get_recording();
				showingRecording.mDescriptor.auditGetValue(536, showingRecording.mHasCalled.exists(536), showingRecording.mFields.exists(536));
				Drm drm = (Drm) showingRecording.mFields.get(536);
				drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
				Object value = ((TivoStreamClientShowingRestrictions) drm.mFields.get(1198)).mFields.get(734);
				durationAvailabiltyAfterStartTime = Runtime.toInt(((value == null) ? Integer.valueOf(-1) : value));
			}
			
			{
				Recording showingRecording = sideLoadingTask.get_recording();
				showingRecording.mDescriptor.auditGetValue(536, showingRecording.mHasCalled.exists(536), showingRecording.mFields.exists(536));
				Drm drm = (Drm) showingRecording.mFields.get(536);
				drm.mDescriptor.auditGetValue(1198, drm.mHasCalled.exists(1198), drm.mFields.exists(1198));
				Object value = ((TivoStreamClientShowingRestrictions) drm.mFields.get(1198)).mFields.get(736);
				durationAvailabiltyAfterFirstWatchTime = Runtime.toInt(((value == null) ? Integer.valueOf(-1) : value));
			}
			
		}
		else
		{
			// Without showing restrictions all three limits are -1. The station values below may
			// then fill in both durations, but numberOfDownloads stays -1.
			durationAvailabiltyAfterFirstWatchTime = -1;
			durationAvailabiltyAfterStartTime = -1;
			numberOfDownloads = -1;
		}
		
		String stationId = sideLoadingTask.get_stationId();
		TrioObject station;
		Array<String> stationStreamingRestriction;
		// The station is looked up on the current device by stationId. With no id, or a null
		// lookup result, no station capability list is stored and the durations keep the
		// recording's values.
		if (((stationId != null) && ((station = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getStation(new Id(Runtime.toString(stationId)))) != null)))
		{
			TivoStreamClientStationRestrictions stationRestrictions;
			station.mHasCalled.set(971, Boolean.valueOf(true));
			// Local streaming rules, read as StbLocalStreamingRulesInternal, take precedence. The
			// StreamingRequirements object is consulted only when those rules are absent.
			if ((station.mFields.get(971) != null))
			{
				station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
				StbLocalStreamingRulesInternal localRules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
				localRules.mHasCalled.set(2093, Boolean.valueOf(true));
				if ((localRules.mFields.get(2093) != null))
				{
					station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
					StbLocalStreamingRulesInternal restrictionRules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
					restrictionRules.mDescriptor.auditGetValue(2093, restrictionRules.mHasCalled.exists(2093), restrictionRules.mFields.exists(2093));
					StreamingRestrictionsInternal streamingRestrictions = (StreamingRestrictionsInternal) restrictionRules.mFields.get(2093);
					streamingRestrictions.mDescriptor.auditGetValue(2112, streamingRestrictions.mHasCalled.exists(2112), streamingRestrictions.mFields.exists(2112));
					// Converted to capability names; the list stays null when the local rules
					// carry no restrictions object.
					stationStreamingRestriction = SideLoadingSettingsUtil.convertSideLoadingCapabilitiesToStringArray((Array<SideLoadingCapability>) streamingRestrictions.mFields.get(2112));
				}
				else
				{
					stationStreamingRestriction = null;
				}
				
				station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
				StbLocalStreamingRulesInternal stationRules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
				stationRules.mHasCalled.set(2092, Boolean.valueOf(true));
				if ((stationRules.mFields.get(2092) == null))
				{
					stationRestrictions = null;
				}
				else
				{
					station.mDescriptor.auditGetValue(971, station.mHasCalled.exists(971), station.mFields.exists(971));
					StbLocalStreamingRulesInternal clientRules = (StbLocalStreamingRulesInternal) station.mFields.get(971);
					clientRules.mDescriptor.auditGetValue(2092, clientRules.mHasCalled.exists(2092), clientRules.mFields.exists(2092));
					stationRestrictions = (TivoStreamClientStationRestrictions) clientRules.mFields.get(2092);
				}
				
			}
			else
			{
				// In this branch both the station capability list and the station restrictions
				// come from StreamingRequirements, and both stay null when that object is missing.
				station.mHasCalled.set(2078, Boolean.valueOf(true));
				if ((station.mFields.get(2078) == null))
				{
					stationRestrictions = null;
					stationStreamingRestriction = null;
				}
				else
				{
					station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
					StreamingRequirements requirements = (StreamingRequirements) station.mFields.get(2078);
					requirements.mDescriptor.auditGetValue(2109, requirements.mHasCalled.exists(2109), requirements.mFields.exists(2109));
					stationStreamingRestriction = SideLoadingSettingsUtil.convertStreamingCapabilitiesToStringArray((Array<StreamingCapability>) requirements.mFields.get(2109));
					station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
					StreamingRequirements restrictionRequirements = (StreamingRequirements) station.mFields.get(2078);
					restrictionRequirements.mHasCalled.set(1198, Boolean.valueOf(true));
					if ((restrictionRequirements.mFields.get(1198) == null))
					{
						stationRestrictions = null;
					}
					else
					{
						station.mDescriptor.auditGetValue(2078, station.mHasCalled.exists(2078), station.mFields.exists(2078));
						StreamingRequirements clientRequirements = (StreamingRequirements) station.mFields.get(2078);
						clientRequirements.mDescriptor.auditGetValue(1198, clientRequirements.mHasCalled.exists(1198), clientRequirements.mFields.exists(1198));
						stationRestrictions = (TivoStreamClientStationRestrictions) clientRequirements.mFields.get(1198);
					}
					
				}
				
			}
			
			// Station restrictions only fill in durations the recording did not provide
			if (((stationRestrictions != null)))
			{
				// For example, if the recording gave 120 for the first-watch duration and nothing
				// for the start duration, only the start duration is taken from the station and
				// the 120 is kept.
				if ((durationAvailabiltyAfterStartTime == -1))
				{
					Object value = stationRestrictions.mFields.get(734);
					durationAvailabiltyAfterStartTime = Runtime.toInt(((value == null) ? Integer.valueOf(-1) : value));
				}
				
				if ((durationAvailabiltyAfterFirstWatchTime == -1))
				{
					Object value = stationRestrictions.mFields.get(736);
					durationAvailabiltyAfterFirstWatchTime = Runtime.toInt(((value == null) ? Integer.valueOf(-1) : value));
				}
				
			}
			
		}
		else
		{
			stationStreamingRestriction = null;
		}
		
		boolean isAdult;
		// A missing adult value reads as false, as does a task with no recording.
		if ((sideLoadingTask.get_recording() != null))
		{
			Object adultValue = sideLoadingTask.get_recording().mFields.get(306);
			isAdult = Runtime.toBool(((adultValue == null) ? Boolean.valueOf(false) : adultValue));
		}
		else
		{
			isAdult = false;
		}
		
		Array<String> internalRatings;
		String tivoStreamSessionAuthorization;
		// Only schedule tasks carry a content view model and internal ratings. Other task types
		// store an empty authorization string and no ratings.
		if ((sideLoadingTask instanceof SideLoadingScheduleTask))
		{
			SideLoadingScheduleTask schedulingtask = ((SideLoadingScheduleTask) (sideLoadingTask));
			tivoStreamSessionAuthorization = schedulingtask.get_contentViewModel().getTivoStreamAuthorisationPermissions();
			internalRatings = SideLoadingSettingsUtil.convertInternalRatingsToStringArray(schedulingtask.get_internalRatings());
		}
		else
		{
			tivoStreamSessionAuthorization = "";
			internalRatings = null;
		}
		
		// A migrated task keeps its earlier download-start and first-watch times, turned into
		// strings with Std.string because times are stored as strings. For other tasks both times
		// stay null until updateSideLoadingTime or updateSideLoadingFirstWatchTime sets them.
		boolean isMigrateTask = (sideLoadingTask instanceof MigrateSideLoadingScheduleTask);
		String startTime = isMigrateTask ? Std.string(Double.valueOf(((MigrateSideLoadingScheduleTask) (sideLoadingTask)).get_downloadStartTime())) : null;
		String firstWatchTime = isMigrateTask ? Std.string(Double.valueOf(((MigrateSideLoadingScheduleTask) (sideLoadingTask)).get_startWatchTime())) : null;
		// This call always passes null for the completion time and for the showing and station
		// restriction strings.
		SideLoadingSettingsUtil.createDownloadSettings(uniqueId, sideLoadingTask.get_cgms(), needDeleteBeforeWatch, startTime, null, firstWatchTime, durationAvailabiltyAfterStartTime, durationAvailabiltyAfterFirstWatchTime, tivoStreamSessionAuthorization, null, null, numberOfDownloads, sideLoadingTask.get_mfsId(), stationStreamingRestriction, streamingCapability, internalRatings, isAdult);
	}
	
	
	/**
	 * Builds one settings entry and puts it into the stored list, replacing any entry with the
	 * same id, then returns true once the store is handed off. If the store holds nothing yet,
	 * getSettingsFromPrefDb throws SIDELOAD_SETTINGS_ITEM_NOT_FOUND and the catch starts a new
	 * list holding just this entry. Any other failure, or a StreamTransform setup error, returns
	 * false.
	 */
	public static boolean createDownloadSettings(int uniqueId, String cgms, boolean needDeleteBeforeWatch, String sideLoadingStartTime, String sideLoadingCompleteTime, String sideLoadingFirstWatchTime, int durationAvailabiltyAfterStartTime, int sideLoadingDurationAvailabiltyAfterFirstWatchTime, String tivoStreamSessionAuthorization, String tivoStreamShowingRestriction, String tivoStreamStationRestriction, int numberOfDownloads, String mfsId, Array<String> stationStreamingRestriction, Array<String> contentStreamingRestrictions, Array<String> internalRatings, boolean isAdult)
	{
		// Strings, flags and arrays go in the first key set, and numbers go in the second as
		// doubles. The key durationAvailabilyAfterFirstWatchTime has this exact spelling, and
		// getExpectedExpirationDate and the expiration log read the same spelling, so renaming it
		// means changing all of them together.
		Object newSettings = ((Object) (new DynamicObject(new String[]{"cgms", "contentStreamingRestrictions", "internalRatings", "isAdult", "mfsId", "needDeleteBeforeWatch", "sideLoadingCompleteTime", "sideLoadingFirstWatchTime", "sideLoadingStartTime", "stationStreamingRestriction", "tivoStreamSessionAuthorization", "tivoStreamShowingRestrictions", "tivoStreamStationRestrictions"}, new Object[]{cgms, contentStreamingRestrictions, internalRatings, isAdult, mfsId, needDeleteBeforeWatch, sideLoadingCompleteTime, sideLoadingFirstWatchTime, sideLoadingStartTime, stationStreamingRestriction, tivoStreamSessionAuthorization, tivoStreamShowingRestriction, tivoStreamStationRestriction}, new String[]{"durationAvailabiltyAfterStartTime", "durationAvailabilyAfterFirstWatchTime", "numberOfDownloadsAllowed"}, new double[]{((double) (durationAvailabiltyAfterStartTime)), ((double) (sideLoadingDurationAvailabiltyAfterFirstWatchTime)), ((double) (numberOfDownloads))})));
		// Wraps the settings as {settings, id}, the entry shape that every lookup in this class
		// matches on.
		Object newSetting = ((Object) (new DynamicObject(new String[]{"settings"}, new Object[]{newSettings}, new String[]{"id"}, new double[]{((double) (uniqueId))})));
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				if (settingList != null)
				{
					Array<Object> settings = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
					{
						int _g = 0;
						while ((_g < settings.length))
						{
							Object s = settings.__get(_g);
							++_g;
							// Only the first entry with the same id is removed. The loop breaks
							// right after the removal, before the shifted array is read again.
							if ((((int) Runtime.getField_f(s, "id", true)) == ((int) Runtime.getField_f(newSetting, "id", true))))
							{
								((Array<Object>) (Runtime.getField(settingList, "settingItems", true))).remove(s);
								break;
							}
							
						}
						
					}
					
					((Array<Object>) (Runtime.getField(settingList, "settingItems", true))).push(newSetting);
					// The new entry is appended, so replacing an entry moves that item to the end
					// of the list.
					SideLoadingSettingsUtil.storeSettingsToPrefDb(settingList, streamTransform, dbQueryService);
				}
				else
				{
					SideLoadingSettingsUtil.createSettingsForItem(newSetting, streamTransform, dbQueryService);
				}
				
				return true;
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				Object error1 = (e instanceof HaxeException) ? ((HaxeException) e).obj : e;
				// Only the empty-store case starts a new list; decryption errors and other
				// failures fall through to return false.
				if (((error1 instanceof StreamErrorEnum) && (((StreamErrorEnum) error1) == StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND)))
				{
					SideLoadingSettingsUtil.createSettingsForItem(newSetting, streamTransform, dbQueryService);
					return true;
				}
				
			}
			
			return false;
		}
		
		SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		return false;
	}
	
	
	/**
	 * Sets the start and completion times of the entry for uniqueId. A null argument leaves its
	 * field unchanged, so either time can be updated alone. The list is stored only when the id is
	 * found, yet true is returned whenever the read succeeds, even with no match.
	 * getExpectedExpirationDate later parses startTime with Std.parseFloat as a count of seconds.
	 */
	public static boolean updateSideLoadingTime(int uniqueId, String startTime, String completeTime)
	{
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				if (settingList != null)
				{
					Array<Object> settings = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
					{
						int _g = 0;
						while ((_g < settings.length))
						{
							Object s = settings.__get(_g);
							++_g;
							if ((((int) Runtime.getField_f(s, "id", true)) == uniqueId))
							{
								if (((startTime != null)))
								{
									Runtime.setField(Runtime.getField(s, "settings", true), "sideLoadingStartTime", startTime);
								}
								
								if (((completeTime != null)))
								{
									Runtime.setField(Runtime.getField(s, "settings", true), "sideLoadingCompleteTime", completeTime);
								}
								
								SideLoadingSettingsUtil.storeSettingsToPrefDb(settingList, streamTransform, dbQueryService);
								break;
							}
							
						}
						
					}
					
				}
				
				return true;
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				Object error1 = (e instanceof HaxeException) ? ((HaxeException) e).obj : e;
				// Failures are logged at debug level only, and the method then returns false.
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, ((" updateSideLoadingTime " + Std.string(error1)))}));
			}
			
			return false;
		}
		
		SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		return false;
	}
	
	
	/**
	 * Records the first-watch time only once. If the entry already has a first-watch time, that
	 * time is kept and nothing is stored, so later watches do not move the deadline that
	 * getExpectedExpirationDate computes. True is returned after a successful read even when the
	 * id is absent, and false after a failure.
	 */
	public static boolean updateSideLoadingFirstWatchTime(int uniqueId, String firstWatchTime)
	{
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				if (settingList != null)
				{
					Array<Object> settings = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
					{
						int _g = 0;
						while ((_g < settings.length))
						{
							Object s = settings.__get(_g);
							++_g;
							if ((((int) Runtime.getField_f(s, "id", true)) == uniqueId))
							{
								if ((Runtime.toString(Runtime.getField(Runtime.getField(s, "settings", true), "sideLoadingFirstWatchTime", true)) == null))
								{
									Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, (" Updating the first watched time for sideloading " + firstWatchTime)}));
									Runtime.setField(Runtime.getField(s, "settings", true), "sideLoadingFirstWatchTime", firstWatchTime);
									SideLoadingSettingsUtil.storeSettingsToPrefDb(settingList, streamTransform, dbQueryService);
								}
								
								break;
							}
							
						}
						
					}
					
				}
				
				return true;
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
			}
			
			return false;
		}
		
		SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		return false;
	}
	
	
	/**
	 * Refreshes the cgms of the entry for uniqueId from a changed recording and recomputes
	 * needDeleteBeforeWatch. A null recording does nothing, and read failures are recorded through
	 * Exceptions.setException without a result.
	 */
	public static void updateRecording(int uniqueId, Recording recording)
	{
		if ((recording == null))
		{
			return;
		}
		
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				if (settingList != null)
				{
					Array<Object> settings = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
					{
						int _g = 0;
						while ((_g < settings.length))
						{
							Object s = settings.__get(_g);
							++_g;
							if ((((int) Runtime.getField_f(s, "id", true)) != uniqueId))
							{
								continue;
							}
							
							String cgms = ContentDownloadPolicy.getCgmsStringFromRecording(recording);
							Runtime.setField(Runtime.getField(s, "settings", true), "cgms", cgms);
							// A non-empty cgms uses the premium check. A null or empty cgms sets
							// the flag to true, the same stance hasPremiumDownload takes when it
							// cannot tell.
							if (((( (cgms != null) ) && ( ((cgms.length() > 0)) ) )))
							{
								Runtime.setField(Runtime.getField(s, "settings", true), "needDeleteBeforeWatch", Boolean.valueOf(ContentDownloadPolicy.isContentPremiumForDownload(cgms)));
							}
							else
							{
								Runtime.setField(Runtime.getField(s, "settings", true), "needDeleteBeforeWatch", Boolean.valueOf(true));
							}
							
							break;
						}
						
					}
					
					// The list is written back after the loop whether or not an entry matched.
					SideLoadingSettingsUtil.storeSettingsToPrefDb(settingList, streamTransform, dbQueryService);
				}
				
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
			}
			
		}
		else
		{
			SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		}
		
	}
	
	
	/**
	 * Sets each task's expected expiration from its stored settings and marks the task EXPIRED
	 * once that time is positive and not after the secure trusted time. Only the task objects
	 * passed in change; the stored settings are not written. A task with no matching entry keeps
	 * its old values and is logged as an error, and a failure to read the list leaves every task
	 * unchanged.
	 */
	public static void updateSideloadingScheduleTasksExpirationTime(Array<SideLoadingItemMetaData> sdTasks)
	{
		if ((( (sdTasks == null) ) || ( ((sdTasks.length == 0)) )))
		{
			return;
		}
		
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				Object settingList = SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
				if (settingList != null)
				{
					{
						int _g = 0;
						while ((_g < sdTasks.length))
						{
							SideLoadingItemMetaData task = sdTasks.__get(_g);
							++_g;
							boolean found = false;
							{
								int _g2 = 0;
								// The settings list is scanned once per task, so the cost grows
								// with the number of tasks times the number of entries.
								Array<Object> _g3 = ((Array<Object>) (Runtime.getField(settingList, "settingItems", true)));
								while ((_g2 < _g3.length))
								{
									Object s = _g3.__get(_g2);
									++_g2;
									if ((task.get_uniqueId() != ((int) Runtime.getField_f(s, "id", true))))
									{
										continue;
									}
									
									Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG, (" getExpectedExpirationDate: " + Runtime.toString(Double.valueOf(SideLoadingSettingsUtil.getExpectedExpirationDate(Runtime.getField(s, "settings", true)))) + ", id: " + ((int) Runtime.getField_f(s, "id", true)) + ", title: " + task.get_title() + ", subtitle: " + task.get_subTitle() + ", sideLoadingStartTime: " + Runtime.toString(Runtime.getField(Runtime.getField(s, "settings", true), "sideLoadingStartTime", true)) + ", durationAvailabiltyAfterStartTime: " + ((int) Runtime.getField_f(Runtime.getField(s, "settings", true), "durationAvailabiltyAfterStartTime", true)) + ", sideLoadingFirstWatchTime: " + Runtime.toString(Runtime.getField(Runtime.getField(s, "settings", true), "sideLoadingFirstWatchTime", true)) + ", durationAvailabilyAfterFirstWatchTime: " + ((int) Runtime.getField_f(Runtime.getField(s, "settings", true), "durationAvailabilyAfterFirstWatchTime", true)))}));
									task.set_expectedExpiration(SideLoadingSettingsUtil.getExpectedExpirationDate(Runtime.getField(s, "settings", true)));
									// A result of 0 means no expiry could be computed, and the
									// positive check keeps such items from being marked expired.
									if (((task.get_expectedExpiration() > 0.0) && (task.get_expectedExpiration() <= CoreImpl.getInstanceInternal().getTrustedTimeManager().getSecureTrustedTime())))
									{
										task.set_state(SideLoadingProgressState.EXPIRED);
									}
									
									found = true;
									break;
								}
								
							}
							
							if ((!found))
							{
								Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, (" Couldn't find security settings for item id =" + task.get_uniqueId())}));
							}
							
						}
						
					}
					
				}
				
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
				Object error1 = (e instanceof HaxeException) ? ((HaxeException) e).obj : e;
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, (" Got error trying to getSettingsFromPrefDb" + Std.string(error1))}));
			}
			
		}
		else
		{
			SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		}
		
	}
	
	
	/**
	 * Computes the expiry as the earlier of two deadlines: start time plus start duration, and
	 * first-watch time plus first-watch duration. Each deadline is used only when its duration is
	 * 0 or more. Returns 0 for null settings, for an entry with no start time, and when neither
	 * deadline applies. Example: start "1000" with duration 60, and first watch "1500" with
	 * duration 30, give 4,600,000 and 3,300,000, so 3,300,000 is returned.
	 */
	public static double getExpectedExpirationDate(Object settingSubItem)
	{
		if ((settingSubItem == null))
		{
			return ((double) (0));
		}
		
		if ((Runtime.toString(Runtime.getField(settingSubItem, "sideLoadingStartTime", true)) == null))
		{
			return ((double) (0));
		}
		
		// Times are stored in seconds and durations in minutes; the result is in milliseconds
		double durationAvailabilityAfterStartTime = 0.0;
		// compare(...) > 0 against -1 means the duration is 0 or more, and -1 marks a limit that
		// was never set.
		if ((Runtime.compare(((int) Runtime.getField_f(settingSubItem, "durationAvailabiltyAfterStartTime", true)), -1) > 0))
		{
			double temp = (Std.parseFloat(Runtime.toString(Runtime.getField(settingSubItem, "sideLoadingStartTime", true))) * 1000.0);
			durationAvailabilityAfterStartTime = ((((int) Runtime.getField_f(settingSubItem, "durationAvailabiltyAfterStartTime", true)) * 60000.0) + temp);
		}
		
		// The first-watch deadline is used only when a positive first-watch time parses, so an
		// entry not yet watched relies on the start deadline alone.
		double sideLoadingFirstWatchTime = Std.parseFloat(Runtime.toString(Runtime.getField(settingSubItem, "sideLoadingFirstWatchTime", true)));
		if ((( (Runtime.compare(((int) Runtime.getField_f(settingSubItem, "durationAvailabilyAfterFirstWatchTime", true)), -1) > 0) ) && ( ((sideLoadingFirstWatchTime > 0.0)) ) ))
		{
			double durationAfterFirstWatchTime = ((((int) Runtime.getField_f(settingSubItem, "durationAvailabilyAfterFirstWatchTime", true)) * 60000.0) + (sideLoadingFirstWatchTime * 1000.0));
			// The start deadline counts only if it was computed. When its duration was -1 it stays
			// 0, and the first-watch deadline is used alone.
			if ((durationAvailabilityAfterStartTime > 0.0))
			{
				durationAvailabilityAfterStartTime = Math.min(durationAfterFirstWatchTime, durationAvailabilityAfterStartTime);
			}
			else
			{
				durationAvailabilityAfterStartTime = durationAfterFirstWatchTime;
			}
			
		}
		
		return durationAvailabilityAfterStartTime;
	}
	
	
	/**
	 * Returns the decrypted and parsed settings object, or null after a setup error or any read
	 * failure, including an empty store. Failures are logged, not thrown.
	 */
	public static Object getSettingsList()
	{
		StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
		StreamErrorEnum error = streamTransform.getError();
		if (error == StreamErrorEnum.NONE)
		{
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			try
			{
				return SideLoadingSettingsUtil.getSettingsFromPrefDb(streamTransform, dbQueryService);
			}
			catch (Throwable e)
			{
				Exceptions.setException(e);
			}
			
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, (SideLoadingSettingsUtil.TAG + " failed to getSettingsFromPrefD")}));
		}
		else
		{
			SideLoadingSettingsUtil.logInitSecurityHelperFailure();
		}
		
		return null;
	}
	
	
	/**
	 * Shared log line for every path that stops because the StreamTransform reports an error.
	 */
	public static void logInitSecurityHelperFailure()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, " failed to init SecurityHelper"}));
	}
	
	
	/**
	 * Reads the encrypted settings text and its key hash from two shared-preference keys, decrypts
	 * the text with the StreamTransform and parses the JSON into a dynamic object. Problems are
	 * signalled by throwing wrapped StreamErrorEnum values instead of returning null.
	 * SIDELOAD_SETTINGS_ITEM_NOT_FOUND means either preference is missing or empty, and
	 * SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR means decryption yielded nothing. Callers branch on
	 * these codes, as createDownloadSettings does to start a new list.
	 */
	public static Object getSettingsFromPrefDb(StreamTransform streamTransform, DbQueryService dbQueryService)
	{
		// Every reader in this class reaches this check, so each must run on the core thread, and
		// Asserts.INTERNAL_fail flags a call from another thread.
		if ((!CoreThread.isInCoreThread()))
		{
			Asserts.INTERNAL_fail(false, false, "CoreThread.isInCoreThread()", "SideLoadingSettings.getSettingsFromPrefDb() running outside of Core thread!!!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.setup.schema.SideLoadingSettingsUtil", "SideLoadingSettings.hx", "getSettingsFromPrefDb"}, new String[]{"lineNumber"}, new double[]{109.0}));
		}
		
		String prefList = SharedPreferenceDataBaseTable.getStringProperty("sideloadingSettingsPrefList", null, dbQueryService);
		String encryptedKeyHash = SharedPreferenceDataBaseTable.getStringProperty("sideloadingSettingsPrefHash", null, dbQueryService);
		if ((( (((prefList == null)) || ( ((prefList.length() <= 0)) ) )) || ( (((encryptedKeyHash == null)) || ( ((encryptedKeyHash.length() <= 0)) ) )) ))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, (SideLoadingSettingsUtil.TAG + " Settings are empty yet")}));
			throw HaxeException.wrap(StreamErrorEnum.SIDELOAD_SETTINGS_ITEM_NOT_FOUND);
		}
		
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, SideLoadingSettingsUtil.TAG, (SideLoadingSettingsUtil.TAG + " Decrypting settings...")}));
		String decryptedContent = streamTransform.transformTextWithKey(prefList, encryptedKeyHash);
		if ((( (decryptedContent == null) ) || ( ((decryptedContent.length() <= 0)) ) ))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, (SideLoadingSettingsUtil.TAG + " Failed to decrypted downloaded content")}));
			throw HaxeException.wrap(StreamErrorEnum.SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR);
		}
		
		// Any exception from parsing is left to the caller's catch block.
		return new JsonParser(Runtime.toString(decryptedContent)).parseRec();
	}
	
	
	/**
	 * Hands the whole settings object, with the transform and database, to a StoreSettingsTask
	 * passed to CoreThread.transferToCoreThread. Nothing is returned, so callers cannot learn
	 * whether the write succeeded, and their true results reflect only the hand-off.
	 */
	public static void storeSettingsToPrefDb(Object settings, StreamTransform streamTransform, DbQueryService dbQueryService)
	{
		CoreThread.transferToCoreThread(new StoreSettingsTask(settings, streamTransform, dbQueryService));
	}
	
	
	/**
	 * Starts re-encryption for the entry named by SIDELOADING_SETTINGS by giving
	 * ReEncryptionOnKeyChangeHelper a new instance of this class as its controller. The callbacks
	 * that controller offers are doReEncrypt and doNotReEncrypt below.
	 */
	public static void createNewSettingsOnDeviceLockedKeyChange()
	{
		String encrypedEntry = Runtime.toString(SIDELOADING_SETTINGS);
		ReEncryptionOnKeyChangeHelper reEncryptorHelper = new ReEncryptionOnKeyChangeHelper(encrypedEntry);
		reEncryptorHelper.reEncrypt(((ReEncryptionController) (new SideLoadingSettingsUtil())));
	}
	
	
	/**
	 * Acts only while the shared-preference flag NewDBSettingOnOSUpgradeKey is not true. It
	 * captures the current StreamTransform error and hands it, with the transform and database, to
	 * an OsUpgradeSettingsTask on the core thread. This method only reads the flag and never sets
	 * it.
	 */
	public static void createNewSettingsOnOSUpgrade(DbQueryService dbQueryService)
	{
		boolean isUpgradeCompleted = AppContext.getSharedPreferences().getBool("NewDBSettingOnOSUpgradeKey", false);
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG, (" createNewSettingsOnOSUpgrade upgradeDone " + Std.string(Boolean.valueOf(isUpgradeCompleted)))}));
		if ((!isUpgradeCompleted))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG, " createNewSettingsOnOSUpgrade doing upgrade now ! "}));
			StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
			StreamErrorEnum securityHelperSetupError = streamTransform.getError();
			CoreThread.transferToCoreThread(new OsUpgradeSettingsTask(streamTransform, securityHelperSetupError, dbQueryService));
		}
		
	}
	
	
	/**
	 * Turns capability enum values into names. Each value's enum index maps to a number through
	 * gNumbers, and that number maps to a name through gNumberToName. A null or empty input gives
	 * null, not an empty array, so a stored capability list is either absent or non-empty.
	 */
	public static Array<String> convertStreamingCapabilitiesToStringArray(Array<StreamingCapability> streamingCaps)
	{
		if (((( (streamingCaps == null) ) || ( (((streamingCaps).length <= 0)) ) )))
		{
			return null;
		}
		
		Array<String> streamingCapabilities = new Array<String>(new String[]{});
		{
			int _g = 0;
			while ((_g < streamingCaps.length))
			{
				StreamingCapability s = streamingCaps.__get(_g);
				++_g;
				streamingCapabilities.push(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(s), StreamingCapabilityUtils.gNumbers), StreamingCapabilityUtils.gNumberToName));
			}
			
		}
		
		return streamingCapabilities;
	}
	
	
	/**
	 * Serialises each rating with toJsonString(null), so the stored list holds JSON strings rather
	 * than objects. A null or empty input gives null.
	 */
	public static Array<String> convertInternalRatingsToStringArray(Array<InternalRating> internalRatings)
	{
		if (((( (internalRatings == null) ) || ( (((internalRatings.length) <= 0)) ) )))
		{
			return null;
		}
		
		Array<String> internalRatingsArray = new Array<String>(new String[]{});
		{
			int _g = 0;
			while ((_g < internalRatings.length))
			{
				InternalRating s = internalRatings.__get(_g);
				++_g;
				internalRatingsArray.push(s.toJsonString(null));
			}
			
		}
		
		return internalRatingsArray;
	}
	
	
	/**
	 * Uses the same index-to-number-to-name mapping as convertStreamingCapabilitiesToStringArray,
	 * with the SideLoadingCapability tables. A null or empty input gives null.
	 */
	public static Array<String> convertSideLoadingCapabilitiesToStringArray(Array<SideLoadingCapability> sideLoadingCapabilities)
	{
		if (((( (sideLoadingCapabilities == null) ) || ( (((sideLoadingCapabilities).length) <= 0)) ) ))
		{
			return null;
		}
		
		Array<String> slCapabilities = new Array<String>(new String[]{});
		{
			int _g = 0;
			while ((_g < sideLoadingCapabilities.length))
			{
				SideLoadingCapability s = sideLoadingCapabilities.__get(_g);
				++_g;
				slCapabilities.push(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(s), SideLoadingCapabilityUtils.gNumbers), SideLoadingCapabilityUtils.gNumberToName));
			}
			
		}
		
		return slCapabilities;
	}
	
	
	/**
	 * Builds a new instance; the arguments are ignored.
	 */
	public static Object __hx_create(Array arguments)
	{
		return new SideLoadingSettingsUtil();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SideLoadingSettingsUtil(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Resolves the two callback names to Closure objects for dynamic access. The switch compares
	 * String.hashCode first and then equals, so a different name with the same hash still falls
	 * through to the superclass lookup.
	 */
	@Override
	public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1839469465:
			{
				if (field.equals("doReEncrypt"))
				{
					return new Closure(this, "doReEncrypt");
				}
				
				break;
			}
			
			
			case -1154365622:
			{
				if (field.equals("doNotReEncrypt"))
				{
					return new Closure(this, "doNotReEncrypt");
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Handles dynamic calls by name. The first argument is cast to ReEncryptionListener for
	 * doReEncrypt or converted with Runtime.toBool for doNotReEncrypt, and both calls return null;
	 * any other name goes to the superclass.
	 */
	@Override
	public  Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field.hashCode())
		{
			case -1839469465:
			{
				if (field.equals("doReEncrypt"))
				{
					doReEncrypt(((ReEncryptionListener) (dynargs.__get(0))));
					return null;
				}
				
				break;
			}
			
			
			case -1154365622:
			{
				if (field.equals("doNotReEncrypt"))
				{
					doNotReEncrypt(Runtime.toBool(dynargs.__get(0)));
					return null;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * When the shim loader exists and the StreamTransform reports no error, the work and the
	 * listener are handed to a ReEncryptionTask on the core thread, and this method does not call
	 * the listener itself. Every other path logs and calls onReEncryptionComplete(false), so this
	 * method reports back to the listener only on failure.
	 */
	@Override
	public void doReEncrypt(ReEncryptionListener listener)
	{
		if (((CoreImpl.getInstance().get_shimLoader() != null)))
		{
			StreamTransform streamTransform = CoreImpl.getInstance().get_shimLoader().getStreamTransform();
			DbQueryService dbQueryService = CoreImpl.getInstance().get_shimLoader().getDatabase();
			StreamErrorEnum securityHelperSetupError = streamTransform.getError();
			if (securityHelperSetupError == StreamErrorEnum.NONE)
			{
				CoreThread.transferToCoreThread(new ReEncryptionTask(streamTransform, listener, dbQueryService));
				// Returning here keeps the failure callback below from also firing once the task
				// is handed off.
				return;
			}
			else
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, "reEncryption failed due security helper setup error"}));
				
			}
			
		}
		else
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, "reEncryption failed due shim error"}));
		}
		
		listener.onReEncryptionComplete(false);
	}
	
	
	/**
	 * Callback for when no re-encryption runs. A true isFailure logs an error, and false logs that
	 * this entry needs no re-encryption; no state changes either way.
	 */
	@Override
	public void doNotReEncrypt(boolean isFailure)
	{
		if (isFailure)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SideLoadingSettingsUtil.TAG, " reEncryptionHelper aborted reEncrypt due to failure"}));
		}
		else
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingSettingsUtil.TAG, (" reEncryption is not needed because it is already done for this feature -" + SIDELOADING_SETTINGS)}));
		}
		
	}
	
	
	

}
