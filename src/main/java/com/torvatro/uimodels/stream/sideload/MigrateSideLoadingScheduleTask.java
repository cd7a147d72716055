/*
 * Builds a side-loading task from a SideLoadingItemInfo, reading every value it needs from that
 * object once and keeping no reference to it afterwards. The constructor fills a Recording with
 * keyed entries, and attaches a Drm entry carrying stream-client restrictions only when the
 * restrictions JSON has all five expected keys. It then copies identifiers, metadata, endpoints,
 * progress and timing values into plain fields, which the SideLoadingTask getters return. Each
 * keyed write to a Recording, Drm or restrictions object first passes the value to the owner's
 * descriptor through auditSetValue and then stores it in mFields under the same number; each keyed
 * read reports to auditGetValue before fetching. After construction the object is a holder:
 * setters assign fields, and the string-keyed methods at the end let the Haxe runtime reach the
 * same fields and methods by name.
 */
package com.torvatro.uimodels.stream.sideload;

/**
 * Implements SideLoadingTask on top of HxObject, so typed Java callers and the Haxe runtime's
 * string-keyed access (__hx_getField, __hx_setField, __hx_invokeField) both reach the same fields
 * declared at the end of the class.
 */
public class MigrateSideLoadingScheduleTask extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.sideload.SideLoadingTask
{
	/**
	 * Hands all work to the static __hx_ctor helper, so direct construction and __hx_create run
	 * the same initialisation; itemInfo must be non-null, because the helper calls its getters
	 * from the first statement onward.
	 */
	public    MigrateSideLoadingScheduleTask(com.torvatro.uimodels.stream.sideload.SideLoadingItemInfo itemInfo){
		com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask.__hx_ctor_com_torvatro_uimodels_stream_sideload_MigrateSideLoadingScheduleTask(this, itemInfo);
	}
	
	
	/**
	 * Fills task from itemInfo in a fixed order: create the Recording, write keyed metadata, write
	 * the movie-only entries, write the optional Drm restrictions, then copy the flat fields. The
	 * order matters because every keyed block reads task.mRecording, and the restriction reads
	 * depend on the Drm entry written just before them. If parsing the JSON throws, the flat
	 * fields keep their Java defaults, because their copies come after the parse.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_sideload_MigrateSideLoadingScheduleTask(com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask task, com.torvatro.uimodels.stream.sideload.SideLoadingItemInfo itemInfo){
		{
			// The Recording is created from the dvr body id wrapped in a new Id; this has to
			// happen first, since every block below takes task.mRecording as its target.
			task.mRecording = com.torvatro.core.trio.Recording.create(((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(itemInfo.getDvrBodyId())) ));
			{
				// Each block takes a local alias of the recording, hands the value to the
				// descriptor's auditSetValue and then stores it in mFields; the numeric key passed
				// to both calls must match, or the descriptor and the map would be told about
				// different entries.
				com.torvatro.core.trio.Recording l_recording = task.mRecording;
				// The recording id is wrapped in its own Id instance and stored under key 213; the
				// Id passed to the audit call and the one stored are the same object.
				com.torvatro.core.trio.Id l_objectVal3 = ((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(itemInfo.getRecordingId())) );
				{
					l_recording.mDescriptor.auditSetValue(213, ((java.lang.Object) (l_objectVal3) ));
				}
				l_recording.mFields.set(213, ((java.lang.Object) (l_objectVal3) ));
			}
			{
				com.torvatro.core.trio.Recording l_recording1 = task.mRecording;
				// Title and subtitle are stored as plain strings, not wrapped in Id, under keys
				// 157 and 156; the code does no null or empty check, so whatever itemInfo returns
				// is stored as is.
				java.lang.String l_strVal4 = itemInfo.getTitle();
				{
					l_recording1.mDescriptor.auditSetValue(157, l_strVal4);
				}
				l_recording1.mFields.set(157, l_strVal4);
			}
			{
				com.torvatro.core.trio.Recording l_recording2 = task.mRecording;
				java.lang.String l_strVal5 = itemInfo.getSubtitle();
				{
					l_recording2.mDescriptor.auditSetValue(156, l_strVal5);
				}
				l_recording2.mFields.set(156, l_strVal5);
			}
			{
				com.torvatro.core.trio.Recording l_recording3 = task.mRecording;
				// Content id and collection id follow the Id-wrapping pattern, each in a fresh Id,
				// under keys 22 and 233 respectively.
				com.torvatro.core.trio.Id l_objectVal6 = ((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(itemInfo.getContentId())) );
				{
					l_recording3.mDescriptor.auditSetValue(22, ((java.lang.Object) (l_objectVal6) ));
				}
				l_recording3.mFields.set(22, ((java.lang.Object) (l_objectVal6) ));
			}
			{
				com.torvatro.core.trio.Recording l_recording4 = task.mRecording;
				com.torvatro.core.trio.Id l_objectVal7 = ((com.torvatro.core.trio.Id) (new com.torvatro.core.trio.Id(itemInfo.getCollectionId())) );
				{
					l_recording4.mDescriptor.auditSetValue(233, ((java.lang.Object) (l_objectVal7) ));
				}
				l_recording4.mFields.set(233, ((java.lang.Object) (l_objectVal7) ));
			}
			// For a non-movie item this block is skipped and keys 234 and 272 are not written
			// here, so only movies get a collection type and year on the recording.
			if (itemInfo.isMovie()){
				{
					com.torvatro.core.trio.Recording l_recording5 = task.mRecording;
					// The collection type is the MOVIE constant of CollectionType; the cast to the
					// same type has no effect at run time.
					com.torvatro.core.trio.CollectionType l_objectVal8 = ((com.torvatro.core.trio.CollectionType) (com.torvatro.core.trio.CollectionType.MOVIE) );
					{
						l_recording5.mDescriptor.auditSetValue(234, ((java.lang.Object) (l_objectVal8) ));
					}
					l_recording5.mFields.set(234, ((java.lang.Object) (l_objectVal8) ));
				}
				{
					com.torvatro.core.trio.Recording l_recording6 = task.mRecording;
					// The int year is boxed to Integer because mFields stores Object values; for
					// example, a movie year of 1999 is stored under key 272 as Integer 1999.
					java.lang.Object l_objectVal9 = ((java.lang.Object) (java.lang.Integer.valueOf(itemInfo.getMovieYear())) );
					{
						l_recording6.mDescriptor.auditSetValue(272, l_objectVal9);
					}
					l_recording6.mFields.set(272, l_objectVal9);
				}
			}
			// Parses the restrictions JSON into a dynamic object; an invalid string makes parseRec
			// throw, which ends the constructor before any of the flat field copies below run.
			java.lang.Object tivoStreamRestrictionJsonObject = new haxe.format.JsonParser(itemInfo.getStreamRestrictionsJson()).parseRec();
			// All five keys must be present and non-null before any restriction is written;
			// getField is called with its error flag false, so an absent key gives null for this
			// test instead of raising. A single missing key skips the whole Drm block, so the
			// recording ends up with either all five restriction values or none of them.
			if (((((((((haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "numberOfDownloadsAllowed", false) == null)) || ((haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "streamingRestriction", false) == null)))) || ((haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "downloadAvailabilityDurationMinutes", false) == null)))) || ((haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "postBroadcastDownloadAvailabilityMinutes", false) == null)))) || ((haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "watchedDownloadAvailabilityDurationMinutes", false) == null))){
				// Logs at ERROR level through a dynamic call to the log method of the logger from
				// LoggerHolder.get(), passing the level, the tag and a message that carries the
				// raw JSON text; construction then carries on with the flat field copies.
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, "MigrateSideLoadingScheduleTask", ("Missing tivoStreamClientRestrictions from json: " + itemInfo.getStreamRestrictionsJson())}));
			}
			else {
				{
					com.torvatro.core.trio.Recording l_recording7 = task.mRecording;
					// A new Drm is stored on the recording under key 536 first; every later read
					// of key 536 in this branch relies on this entry being present.
					com.torvatro.core.trio.Drm l_objectVal10 = com.torvatro.core.trio.Drm.create();
					{
						l_recording7.mDescriptor.auditSetValue(536, ((java.lang.Object) (l_objectVal10) ));
					}
					l_recording7.mFields.set(536, ((java.lang.Object) (l_objectVal10) ));
				}
				{
					com.torvatro.core.trio.Recording l_recording8 = task.mRecording;
					// Keyed reads follow a fixed protocol: check whether mHasCalled already
					// contains the key, report that flag together with whether mFields holds the
					// key to auditGetValue, then fetch the value from mFields.
					boolean hadField = false;
					{
						// hadField is computed before auditGetValue is called, so the descriptor
						// sees the state of mHasCalled as it was before this read.
						hadField = l_recording8.mHasCalled.exists(536);
					}
					l_recording8.mDescriptor.auditGetValue(536, hadField, l_recording8.mFields.exists(536));
				}
				// The cast to Drm holds because key 536 was written with a Drm a few statements
				// earlier in this branch.
				com.torvatro.core.trio.Drm drm = ((com.torvatro.core.trio.Drm) (task.mRecording.mFields.get(536)) );
				// The restrictions container is created and attached to the Drm under key 1198
				// before any restriction value is written, so the later reads through 536 and then
				// 1198 reach this container.
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions tivoStreamClientRestrictions = com.torvatro.core.trio.TivoStreamClientShowingRestrictions.create();
				{
					drm.mDescriptor.auditSetValue(1198, ((java.lang.Object) (tivoStreamClientRestrictions) ));
				}
				drm.mFields.set(1198, ((java.lang.Object) (tivoStreamClientRestrictions) ));
				// Each of the five restriction values repeats the full audited path, from the
				// recording's key 536 to the Drm's key 1198, instead of reusing the local
				// tivoStreamClientRestrictions; this way every access to those entries is reported
				// to both descriptors.
				com.torvatro.core.trio.Recording l_recording10 = task.mRecording;
				boolean hadField3 = false;
				{
					hadField3 = l_recording10.mHasCalled.exists(536);
				}
				l_recording10.mDescriptor.auditGetValue(536, hadField3, l_recording10.mFields.exists(536));
				com.torvatro.core.trio.Drm drm2 = ((com.torvatro.core.trio.Drm) (task.mRecording.mFields.get(536)) );
				{
					boolean hadField4 = false;
					{
						hadField4 = drm2.mHasCalled.exists(1198);
					}
					// The same read protocol is applied on the Drm for key 1198, using the Drm's
					// own mHasCalled, mFields and descriptor.
					drm2.mDescriptor.auditGetValue(1198, hadField4, drm2.mFields.exists(1198));
				}
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions tivoStreamClientRestrictions2 = ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (drm2.mFields.get(1198)) );
				// The download count goes through Runtime.toInt and is then boxed; for example, a
				// JSON value of 3 becomes Integer 3 under key 2316. The error flag is true here
				// because the null test above has already passed for this key.
				java.lang.Object l_objectVal11 = ((java.lang.Object) (java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "numberOfDownloadsAllowed", true)))) );
				{
					tivoStreamClientRestrictions2.mDescriptor.auditSetValue(2316, l_objectVal11);
				}
				tivoStreamClientRestrictions2.mFields.set(2316, l_objectVal11);
				{
					com.torvatro.core.trio.Recording l_recording11 = task.mRecording;
					boolean hadField5 = false;
					{
						hadField5 = l_recording11.mHasCalled.exists(536);
					}
					l_recording11.mDescriptor.auditGetValue(536, hadField5, l_recording11.mFields.exists(536));
				}
				com.torvatro.core.trio.Drm drm3 = ((com.torvatro.core.trio.Drm) (task.mRecording.mFields.get(536)) );
				{
					boolean hadField6 = false;
					{
						hadField6 = drm3.mHasCalled.exists(1198);
					}
					drm3.mDescriptor.auditGetValue(1198, hadField6, drm3.mFields.exists(1198));
				}
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions tivoStreamClientRestrictions3 = ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (drm3.mFields.get(1198)) );
				// streamingRestriction is cast to a Haxe Array and handed to
				// SideloadingSettingsModel.convertToStreamingCapabilityArray, and the converted
				// result is stored under key 2109; a JSON value that is present but is not an
				// array fails at this cast.
				java.lang.Object l_objectVal12 = ((java.lang.Object) ((com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.convertToStreamingCapabilityArray(((haxe.root.Array) (haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "streamingRestriction", true)) )))) );
				{
					tivoStreamClientRestrictions3.mDescriptor.auditSetValue(2109, l_objectVal12);
				}
				tivoStreamClientRestrictions3.mFields.set(2109, l_objectVal12);
				{
					com.torvatro.core.trio.Recording l_recording12 = task.mRecording;
					boolean hadField7 = false;
					{
						hadField7 = l_recording12.mHasCalled.exists(536);
					}
					l_recording12.mDescriptor.auditGetValue(536, hadField7, l_recording12.mFields.exists(536));
				}
				com.torvatro.core.trio.Drm drm4 = ((com.torvatro.core.trio.Drm) (task.mRecording.mFields.get(536)) );
				{
					boolean hadField8 = false;
					{
						hadField8 = drm4.mHasCalled.exists(1198);
					}
					drm4.mDescriptor.auditGetValue(1198, hadField8, drm4.mFields.exists(1198));
				}
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions tivoStreamClientRestrictions4 = ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (drm4.mFields.get(1198)) );
				// The three availability values are read as minutes and converted the same way as
				// the download count; this one goes to key 734, so a JSON value of 60 is stored as
				// Integer 60.
				java.lang.Object l_objectVal13 = ((java.lang.Object) (java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "downloadAvailabilityDurationMinutes", true)))) );
				{
					tivoStreamClientRestrictions4.mDescriptor.auditSetValue(734, l_objectVal13);
				}
				tivoStreamClientRestrictions4.mFields.set(734, l_objectVal13);
				{
					com.torvatro.core.trio.Recording l_recording13 = task.mRecording;
					boolean hadField9 = false;
					{
						hadField9 = l_recording13.mHasCalled.exists(536);
					}
					l_recording13.mDescriptor.auditGetValue(536, hadField9, l_recording13.mFields.exists(536));
				}
				com.torvatro.core.trio.Drm drm5 = ((com.torvatro.core.trio.Drm) (task.mRecording.mFields.get(536)) );
				{
					boolean hadField10 = false;
					{
						hadField10 = drm5.mHasCalled.exists(1198);
					}
					drm5.mDescriptor.auditGetValue(1198, hadField10, drm5.mFields.exists(1198));
				}
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions tivoStreamClientRestrictions5 = ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (drm5.mFields.get(1198)) );
				// The post-broadcast availability goes to key 735; a JSON value of 1440.0 passes
				// through Runtime.toInt and is stored as Integer 1440.
				java.lang.Object l_objectVal14 = ((java.lang.Object) (java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "postBroadcastDownloadAvailabilityMinutes", true)))) );
				{
					tivoStreamClientRestrictions5.mDescriptor.auditSetValue(735, l_objectVal14);
				}
				tivoStreamClientRestrictions5.mFields.set(735, l_objectVal14);
				{
					com.torvatro.core.trio.Recording l_recording14 = task.mRecording;
					boolean hadField11 = false;
					{
						hadField11 = l_recording14.mHasCalled.exists(536);
					}
					l_recording14.mDescriptor.auditGetValue(536, hadField11, l_recording14.mFields.exists(536));
				}
				com.torvatro.core.trio.Drm drm6 = ((com.torvatro.core.trio.Drm) (task.mRecording.mFields.get(536)) );
				{
					boolean hadField12 = false;
					{
						hadField12 = drm6.mHasCalled.exists(1198);
					}
					drm6.mDescriptor.auditGetValue(1198, hadField12, drm6.mFields.exists(1198));
				}
				com.torvatro.core.trio.TivoStreamClientShowingRestrictions tivoStreamClientRestrictions6 = ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (drm6.mFields.get(1198)) );
				// The watched-availability value goes to key 736; this is the last restriction
				// write, after which all five values from the JSON sit on the container under
				// 1198.
				java.lang.Object l_objectVal15 = ((java.lang.Object) (java.lang.Integer.valueOf(haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(tivoStreamRestrictionJsonObject, "watchedDownloadAvailabilityDurationMinutes", true)))) );
				{
					tivoStreamClientRestrictions6.mDescriptor.auditSetValue(736, l_objectVal15);
				}
				tivoStreamClientRestrictions6.mFields.set(736, l_objectVal15);
			}
			// From here on, values are copied into the task's own fields whether or not the Drm
			// block ran; the getters return these fields and do not read the Recording.
			task.mDescription = itemInfo.getDescription();
			task.mIsMovie = itemInfo.isMovie();
			task.mEpisodeNumber = itemInfo.getEpisodeNumber();
			task.mSeasonNumber = itemInfo.getSeasonNumber();
			task.mMovieYear = itemInfo.getMovieYear();
			task.mCategoryLabel = itemInfo.getCategoryLabel();
			task.mOriginalAirDate = itemInfo.getOriginalAirDate();
			task.mCreditPersons = itemInfo.getCreditPersons();
			// Subtitle data starts as null, and only set_subtitlesData or the dynamic setters give
			// it a value later.
			task.mWebVttSubtitlesData = null;
			task.mTranscoderTsn = itemInfo.getTranscoderTsn();
			task.mStationId = itemInfo.getStationId();
			// An empty station id is turned into null, so after construction get_stationId returns
			// either a non-empty string or null; valEq compares string values, so any empty string
			// matches, not only one particular instance.
			if (haxe.lang.Runtime.valEq(task.mStationId, "")){
				task.mStationId = null;
			}
			task.mMfsId = itemInfo.getMfsId();
			task.mDvrBodyId = itemInfo.getDvrBodyId();
			task.mSideLoadingProgressState = itemInfo.getSideLoadingState();
			// The error type and streaming session id come from itemInfo, but
			// mSideLoadingErrorCode is not copied and keeps its default of 0 until
			// set_sideLoadingErrorCode or a dynamic setter changes it.
			task.mStreamErrorEnum = itemInfo.getErrorType();
			task.mSsSessionId = itemInfo.getSsSessionId();
			task.mQuality = itemInfo.getQuality();
			task.mIsSideLoadLocal = itemInfo.isSideLoadLocal();
			task.mAllowCellular = itemInfo.isCellularAllowed();
			task.mSideLoadingProgressState = itemInfo.getSideLoadingState();
			// Size and already-downloaded amount and duration are copied as doubles with no unit
			// conversion or range check, so values of zero or below pass through unchanged.
			task.mEstimatedSize = itemInfo.getEstimatedSize();
			task.mCgms = itemInfo.getCgms();
			task.mAlreadyDownloadedAmount = itemInfo.getAlreadyDownloadedAmount();
			task.mAlreadyDownloadedDuration = itemInfo.getAlreadyDownloadedDuration();
			task.mWhiteBoxKey = itemInfo.getWhiteBoxKey();
			task.mWhiteBoxKeyVersion = itemInfo.getWhiteBoxKeyVersion();
			task.mFilePath = itemInfo.getFilePath();
			// Away and local endpoints are copied as separate host strings and int ports; nothing
			// here checks that a port is in range or that a host is non-null.
			task.mAwayServer = itemInfo.getAwayServer();
			task.mAwayHttpPort = itemInfo.getAwayHttpPort();
			task.mStartPoint = itemInfo.getStartPoint();
			task.mAwaySslPort = itemInfo.getAwaySslPort();
			task.mAwaySecureServer = itemInfo.getAwaySecureServer();
			task.mLocalHttpPort = itemInfo.getLocalHttpPort();
			task.mLocalSslPort = itemInfo.getLocalSslPort();
			task.mDvrIp = itemInfo.getDvrIp();
			task.mMak = itemInfo.getMak();
			task.mLocalIp = itemInfo.getLocalIp();
			// The start, download-start and watch-start times are copied as doubles exactly as
			// itemInfo returns them.
			task.mStartTime = itemInfo.getStartTime();
			task.mDownloadStartTime = itemInfo.getDownloadStartTime();
			task.mStartWatchTime = itemInfo.getStartWatchTime();
			task.mChannelLogoUrl = itemInfo.getChannelLogoUrl();
			task.mSsUrl = itemInfo.getSsUrl();
		}
	}
	
	
	@Override public  void cancel(){
	}
	
	
	@Override public  void destroy(){
	}
	
	
	/**
	 * Every getter in this class returns a stored field or a fixed value and computes nothing;
	 * once the constructor has finished, every field except mSideLoadingErrorCode holds what
	 * itemInfo supplied, or null for the subtitle data.
	 */
	@Override public  boolean get_allowCellular(){
		return this.mAllowCellular;
	}
	
	
	@Override public  double get_alreadyDownloadedAmount(){
		return this.mAlreadyDownloadedAmount;
	}
	
	
	@Override public  double get_alreadyDownloadedDuration(){
		return this.mAlreadyDownloadedDuration;
	}
	
	
	@Override public  int get_awayHttpPort(){
		return this.mAwayHttpPort;
	}
	
	
	@Override public  java.lang.String get_awaySecureServer(){
		return this.mAwaySecureServer;
	}
	
	
	@Override public  java.lang.String get_awayServer(){
		return this.mAwayServer;
	}
	
	
	@Override public  int get_awaySslPort(){
		return this.mAwaySslPort;
	}
	
	
	public  java.lang.String get_categoryLabel(){
		return this.mCategoryLabel;
	}
	
	
	@Override public  java.lang.String get_cgms(){
		return this.mCgms;
	}
	
	
	@Override public  java.lang.String get_channelLogoUrl(){
		return this.mChannelLogoUrl;
	}
	
	
	public  java.lang.String get_creditPersons(){
		return this.mCreditPersons;
	}
	
	
	public  java.lang.String get_description(){
		return this.mDescription;
	}
	
	
	public  double get_downloadStartTime(){
		return this.mDownloadStartTime;
	}
	
	
	/**
	 * Returns the body id that was also used to create the Recording, unless set_dvrBodyId has
	 * replaced it; that setter does not touch the Recording.
	 */
	@Override public  java.lang.String get_dvrBodyId(){
		return this.mDvrBodyId;
	}
	
	
	@Override public  java.lang.String get_dvrIp(){
		return this.mDvrIp;
	}
	
	
	public  int get_episodeNumber(){
		return this.mEpisodeNumber;
	}
	
	
	@Override public  com.torvatro.shim.stream.StreamErrorEnum get_errorType(){
		return this.mStreamErrorEnum;
	}
	
	
	@Override public  double get_estimatedSize(){
		return this.mEstimatedSize;
	}
	
	
	@Override public  java.lang.String get_filePath(){
		return this.mFilePath;
	}
	
	
	/**
	 * Returns -1 for every instance; the class has no id field, and the dynamic getters answer -1
	 * for the name id as well.
	 */
	@Override public  int get_id(){
		return -1;
	}
	
	
	public  boolean get_isMovie(){
		return this.mIsMovie;
	}
	
	
	@Override public  boolean get_isSideLoadLocal(){
		return this.mIsSideLoadLocal;
	}
	
	
	/**
	 * Returns null for every instance: no events object is held, so callers that ask for the
	 * listener get null.
	 */
	@Override public  com.torvatro.uimodels.stream.sideload.SideLoadingEvents get_listner(){
		return null;
	}
	
	
	@Override public  int get_localHttpPort(){
		return this.mLocalHttpPort;
	}
	
	
	@Override public  java.lang.String get_localIp(){
		return this.mLocalIp;
	}
	
	
	@Override public  int get_localSslPort(){
		return this.mLocalSslPort;
	}
	
	
	@Override public  java.lang.String get_mak(){
		return this.mMak;
	}
	
	
	@Override public  java.lang.String get_mfsId(){
		return this.mMfsId;
	}
	
	
	public  int get_movieYear(){
		return this.mMovieYear;
	}
	
	
	public  double get_originalAirDate(){
		return this.mOriginalAirDate;
	}
	
	
	@Override public  int get_quality(){
		return this.mQuality;
	}
	
	
	/**
	 * Returns the Recording built in the constructor, or whatever set_recording last stored; none
	 * of the flat fields is derived from it.
	 */
	@Override public  com.torvatro.core.trio.Recording get_recording(){
		return this.mRecording;
	}
	
	
	public  int get_seasonNumber(){
		return this.mSeasonNumber;
	}
	
	
	@Override public  int get_sideLoadingErrorCode(){
		return this.mSideLoadingErrorCode;
	}
	
	
	@Override public  com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState get_sideLoadingState(){
		return this.mSideLoadingProgressState;
	}
	
	
	@Override public  java.lang.String get_ssSessionId(){
		return this.mSsSessionId;
	}
	
	
	@Override public  java.lang.String get_ssUrl(){
		return this.mSsUrl;
	}
	
	
	@Override public  double get_startPoint(){
		return this.mStartPoint;
	}
	
	
	@Override public  double get_startTime(){
		return this.mStartTime;
	}
	
	
	public  double get_startWatchTime(){
		return this.mStartWatchTime;
	}
	
	
	/**
	 * Null after construction when itemInfo gave an empty string; a later set_stationId can still
	 * store an empty string, which is then returned as is.
	 */
	@Override public  java.lang.String get_stationId(){
		return this.mStationId;
	}
	
	
	/**
	 * Returns the untyped subtitle value exactly as stored, which is null until a setter runs.
	 */
	@Override public  java.lang.Object get_subtitlesData(){
		return this.mWebVttSubtitlesData;
	}
	
	
	@Override public  java.lang.String get_transcoderTsn(){
		return this.mTranscoderTsn;
	}
	
	
	@Override public  java.lang.String get_whiteBoxKey(){
		return this.mWhiteBoxKey;
	}
	
	
	@Override public  java.lang.String get_whiteBoxKeyVersion(){
		return this.mWhiteBoxKeyVersion;
	}
	
	
	/**
	 * Each setter assigns its argument to the matching field and returns that same value, so
	 * set_x(v) evaluates to v; no setter touches the Recording or calls any other object.
	 */
	public  java.lang.String set_categoryLabel(java.lang.String categoryLabel){
		return this.mCategoryLabel = categoryLabel;
	}
	
	
	@Override public  java.lang.String set_cgms(java.lang.String cgms){
		return this.mCgms = cgms;
	}
	
	
	@Override public  java.lang.String set_channelLogoUrl(java.lang.String channelLogoUrl){
		return this.mChannelLogoUrl = channelLogoUrl;
	}
	
	
	public  java.lang.String set_creditPersons(java.lang.String creditPersons){
		return this.mCreditPersons = creditPersons;
	}
	
	
	public  java.lang.String set_description(java.lang.String description){
		return this.mDescription = description;
	}
	
	
	/**
	 * Changing the body id here leaves the Recording, which was created from the old id,
	 * unchanged.
	 */
	@Override public  java.lang.String set_dvrBodyId(java.lang.String dvrBodyId){
		return this.mDvrBodyId = dvrBodyId;
	}
	
	
	@Override public  java.lang.String set_dvrIp(java.lang.String dvrIp){
		return this.mDvrIp = dvrIp;
	}
	
	
	public  int set_episodeNumber(int episodeNumber){
		return this.mEpisodeNumber = episodeNumber;
	}
	
	
	@Override public  com.torvatro.shim.stream.StreamErrorEnum set_errorType(com.torvatro.shim.stream.StreamErrorEnum errorEnum){
		return this.mStreamErrorEnum = errorEnum;
	}
	
	
	/**
	 * Changing this flag does not add or remove the movie entries under keys 234 and 272 that the
	 * constructor may have written to the Recording.
	 */
	public  boolean set_isMovie(boolean isMovie){
		return this.mIsMovie = isMovie;
	}
	
	
	@Override public  boolean set_isSideLoadLocal(boolean isSideLoadLocal){
		return this.mIsSideLoadLocal = isSideLoadLocal;
	}
	
	
	public  java.lang.String set_localIp(java.lang.String localIp){
		return this.mLocalIp = localIp;
	}
	
	
	@Override public  java.lang.String set_mak(java.lang.String mak){
		return this.mMak = mak;
	}
	
	
	@Override public  java.lang.String set_mfsId(java.lang.String mfsId){
		return this.mMfsId = mfsId;
	}
	
	
	/**
	 * Only the flat field changes; the year already stored on the Recording under key 272 stays as
	 * it was.
	 */
	public  int set_movieYear(int movieYear){
		return this.mMovieYear = movieYear;
	}
	
	
	public  double set_originalAirDate(double originalAirDate){
		return this.mOriginalAirDate = originalAirDate;
	}
	
	
	public  int set_quality(int quality){
		return this.mQuality = quality;
	}
	
	
	/**
	 * Replaces the Recording as a whole; the Drm restrictions built in the constructor stay on the
	 * old object and are not moved to the new one.
	 */
	@Override public  com.torvatro.core.trio.Recording set_recording(com.torvatro.core.trio.Recording value){
		return this.mRecording = value;
	}
	
	
	public  int set_seasonNumber(int seasonNumber){
		return this.mSeasonNumber = seasonNumber;
	}
	
	
	@Override public  int set_sideLoadingErrorCode(int sideLoadingErrorCode){
		return this.mSideLoadingErrorCode = sideLoadingErrorCode;
	}
	
	
	@Override public  com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState set_sideLoadingState(com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState state){
		return this.mSideLoadingProgressState = state;
	}
	
	
	@Override public  java.lang.String set_ssSessionId(java.lang.String sessionId){
		return this.mSsSessionId = sessionId;
	}
	
	
	@Override public  java.lang.String set_ssUrl(java.lang.String ssUrl){
		return this.mSsUrl = ssUrl;
	}
	
	
	@Override public  double set_startTime(double startTime){
		return this.mStartTime = startTime;
	}
	
	
	/**
	 * Unlike the constructor, this setter does not turn an empty string into null, so an empty id
	 * stored here reaches get_stationId unchanged.
	 */
	@Override public  java.lang.String set_stationId(java.lang.String stationId){
		return this.mStationId = stationId;
	}
	
	
	@Override public  java.lang.Object set_subtitlesData(java.lang.Object data){
		return this.mWebVttSubtitlesData = data;
	}
	
	
	@Override public  java.lang.String set_transcoderTsn(java.lang.String transcoderTsn){
		return this.mTranscoderTsn = transcoderTsn;
	}
	
	
	@Override public  java.lang.String set_whiteBoxKey(java.lang.String whiteBoxKey){
		return this.mWhiteBoxKey = whiteBoxKey;
	}
	
	
	/**
	 * Builds an instance without running __hx_ctor, so every field keeps its Java default: null
	 * for objects, 0 or 0.0 for numbers, false for flags.
	 */
	public  MigrateSideLoadingScheduleTask(haxe.lang.EmptyObject empty){
		{
		}
		
	}
	
	
	/**
	 * Returns an instance made through the EmptyObject constructor, so no itemInfo is read and
	 * mRecording stays null until it is set.
	 */
	public static  java.lang.Object __hx_createEmpty(){
		return new MigrateSideLoadingScheduleTask(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Takes the constructor argument from position 0 of arr and casts it to SideLoadingItemInfo;
	 * other elements are ignored, and an argument of the wrong type fails at the cast.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr){
		return new MigrateSideLoadingScheduleTask(((com.torvatro.uimodels.stream.sideload.SideLoadingItemInfo) (arr.__get(0)) ));
	}
	
	
	/**
	 * Handles numeric writes by name: property names such as startTime call their setter, while
	 * names starting with m write the field directly. For int targets the cast truncates, yet the
	 * method returns the original double, so 4.9 for episodeNumber stores 4 and returns 4.9. Names
	 * without a case go to the superclass.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties){
		switch (field){
			case "startTime":
			{
				this.set_startTime(value);
				return value;
			}
			case "mDownloadStartTime":
			{
				this.mDownloadStartTime = value;
				return value;
			}
			case "mAlreadyDownloadedDuration":
			{
				this.mAlreadyDownloadedDuration = value;
				return value;
			}
			// The cast to int drops the fraction toward zero, so -2.7 would store -2;
			// set_episodeNumber then assigns that result.
			case "episodeNumber":
			{
				this.set_episodeNumber(((int) (value) ));
				return value;
			}
			case "sideLoadingErrorCode":
			{
				this.set_sideLoadingErrorCode(((int) (value) ));
				return value;
			}
			case "originalAirDate":
			{
				this.set_originalAirDate(value);
				return value;
			}
			case "seasonNumber":
			{
				this.set_seasonNumber(((int) (value) ));
				return value;
			}
			case "mEstimatedSize":
			{
				this.mEstimatedSize = value;
				return value;
			}
			// Writing mMovieYear here changes only the flat field; the year stored on the
			// Recording under key 272 stays unchanged.
			case "mMovieYear":
			{
				this.mMovieYear = ((int) (value) );
				return value;
			}
			case "mQuality":
			{
				this.mQuality = ((int) (value) );
				return value;
			}
			case "mLocalSslPort":
			{
				this.mLocalSslPort = ((int) (value) );
				return value;
			}
			case "mAwaySslPort":
			{
				this.mAwaySslPort = ((int) (value) );
				return value;
			}
			case "mStartWatchTime":
			{
				this.mStartWatchTime = value;
				return value;
			}
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int) (value) );
				return value;
			}
			case "mStartTime":
			{
				this.mStartTime = value;
				return value;
			}
			case "mLocalHttpPort":
			{
				this.mLocalHttpPort = ((int) (value) );
				return value;
			}
			case "mSideLoadingErrorCode":
			{
				this.mSideLoadingErrorCode = ((int) (value) );
				return value;
			}
			// The double is boxed into an Object, so a later get_subtitlesData returns a Double
			// rather than any structured subtitle data.
			case "mWebVttSubtitlesData":
			{
				this.mWebVttSubtitlesData = ((java.lang.Object) (value) );
				return value;
			}
			case "subtitlesData":
			{
				this.set_subtitlesData(((java.lang.Object) (value) ));
				return value;
			}
			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int) (value) );
				return value;
			}
			case "movieYear":
			{
				this.set_movieYear(((int) (value) ));
				return value;
			}
			case "mAwayHttpPort":
			{
				this.mAwayHttpPort = ((int) (value) );
				return value;
			}
			case "mAlreadyDownloadedAmount":
			{
				this.mAlreadyDownloadedAmount = value;
				return value;
			}
			case "mOriginalAirDate":
			{
				this.mOriginalAirDate = value;
				return value;
			}
			case "mStartPoint":
			{
				this.mStartPoint = value;
				return value;
			}
			// Names with no case here, including boolean and string fields, are passed to the
			// superclass along with handleProperties.
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
		}
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties){
		switch (field){
			case "startTime":
			{
				this.set_startTime(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			// Goes through set_stationId, so an empty string is stored as is rather than turned
			// into null the way the constructor does it.
			case "stationId":
			{
				this.set_stationId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mDownloadStartTime":
			{
				this.mDownloadStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			case "mAlreadyDownloadedDuration":
			{
				this.mAlreadyDownloadedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			// Runtime.toInt converts the dynamic value before set_episodeNumber stores it; the
			// original, unconverted value is what the method returns.
			case "episodeNumber":
			{
				this.set_episodeNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mTranscoderTsn":
			{
				this.mTranscoderTsn = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "sideLoadingErrorCode":
			{
				this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "originalAirDate":
			{
				this.set_originalAirDate(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			case "whiteBoxKey":
			{
				this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "seasonNumber":
			{
				this.set_seasonNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "mLocalIp":
			{
				this.mLocalIp = haxe.lang.Runtime.toString(value);
				return value;
			}
			// A direct write to the field; the recording case further down has the same effect
			// through set_recording.
			case "mRecording":
			{
				this.mRecording = ((com.torvatro.core.trio.Recording) (value) );
				return value;
			}
			case "mEstimatedSize":
			{
				this.mEstimatedSize = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			case "mDvrIp":
			{
				this.mDvrIp = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mWhiteBoxKeyVersion":
			{
				this.mWhiteBoxKeyVersion = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mStreamErrorEnum":
			{
				this.mStreamErrorEnum = ((com.torvatro.shim.stream.StreamErrorEnum) (value) );
				return value;
			}
			case "mMfsId":
			{
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mSsUrl":
			{
				this.mSsUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mMovieYear":
			{
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mQuality":
			{
				this.mQuality = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mLocalSslPort":
			{
				this.mLocalSslPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "dvrBodyId":
			{
				this.set_dvrBodyId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mAwaySslPort":
			{
				this.mAwaySslPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mStartWatchTime":
			{
				this.mStartWatchTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			// The value is cast straight to SideLoadingProgressState with no conversion, so it has
			// to already be an instance of that type.
			case "sideLoadingState":
			{
				this.set_sideLoadingState(((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (value) ));
				return value;
			}
			case "mAwaySecureServer":
			{
				this.mAwaySecureServer = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "channelLogoUrl":
			{
				this.set_channelLogoUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mSsSessionId":
			{
				this.mSsSessionId = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			// Runtime.toBool turns the dynamic value into a Java boolean before it is stored.
			case "mIsSideLoadLocal":
			{
				this.mIsSideLoadLocal = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "creditPersons":
			{
				this.set_creditPersons(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mFilePath":
			{
				this.mFilePath = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mStartTime":
			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			case "mLocalHttpPort":
			{
				this.mLocalHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mStationId":
			{
				this.mStationId = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mak":
			{
				this.set_mak(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "cgms":
			{
				this.set_cgms(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mMak":
			{
				this.mMak = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "dvrIp":
			{
				this.set_dvrIp(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mCgms":
			{
				this.mCgms = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mfsId":
			{
				this.set_mfsId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "ssUrl":
			{
				this.set_ssUrl(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mSideLoadingErrorCode":
			{
				this.mSideLoadingErrorCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "categoryLabel":
			{
				this.set_categoryLabel(haxe.lang.Runtime.toString(value));
				return value;
			}
			// Takes the same path as the mStreamErrorEnum case, but goes through set_errorType.
			case "errorType":
			{
				this.set_errorType(((com.torvatro.shim.stream.StreamErrorEnum) (value) ));
				return value;
			}
			case "mIsMovie":
			{
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "isSideLoadLocal":
			{
				this.set_isSideLoadLocal(haxe.lang.Runtime.toBool(value));
				return value;
			}
			// The subtitle value is stored unconverted, since the field is typed Object.
			case "mWebVttSubtitlesData":
			{
				this.mWebVttSubtitlesData = value;
				return value;
			}
			case "recording":
			{
				this.set_recording(((com.torvatro.core.trio.Recording) (value) ));
				return value;
			}
			case "ssSessionId":
			{
				this.set_ssSessionId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mSideLoadingProgressState":
			{
				this.mSideLoadingProgressState = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (value) );
				return value;
			}
			case "subtitlesData":
			{
				this.set_subtitlesData(value);
				return value;
			}
			case "mDescription":
			{
				this.mDescription = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mSeasonNumber":
			{
				this.mSeasonNumber = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "mAwayServer":
			{
				this.mAwayServer = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "transcoderTsn":
			{
				this.set_transcoderTsn(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "mCreditPersons":
			{
				this.mCreditPersons = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mDvrBodyId":
			{
				this.mDvrBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mWhiteBoxKey":
			{
				this.mWhiteBoxKey = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mAwayHttpPort":
			{
				this.mAwayHttpPort = haxe.lang.Runtime.toInt(value);
				return value;
			}
			case "mCategoryLabel":
			{
				this.mCategoryLabel = haxe.lang.Runtime.toString(value);
				return value;
			}
			case "mAllowCellular":
			{
				this.mAllowCellular = haxe.lang.Runtime.toBool(value);
				return value;
			}
			case "mAlreadyDownloadedAmount":
			{
				this.mAlreadyDownloadedAmount = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			case "mOriginalAirDate":
			{
				this.mOriginalAirDate = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			case "isMovie":
			{
				this.set_isMovie(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "mStartPoint":
			{
				this.mStartPoint = haxe.lang.Runtime.toDouble(value);
				return value;
			}
			// Names without a case here go to the superclass, among them the property names
			// quality, allowCellular, filePath and startPoint, for which only the m-prefixed field
			// names are handled above.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}
	
	
	/**
	 * Resolves a name to a value in three ways: a property name calls its getter, a method name
	 * returns a new Closure bound to this, and an m-prefixed name reads the field directly. Every
	 * lookup of a method name builds a fresh Closure, so two lookups give distinct objects.
	 * throwErrors, isCheck and handleProperties are used only when the name falls through to the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
		switch (field){
			// startTime and mStartTime reach the same value here, one through get_startTime and
			// the other by reading the field.
			case "startTime":
			{
				return this.get_startTime();
			}
			case "stationId":
			{
				return this.get_stationId();
			}
			case "mDownloadStartTime":
			{
				return this.mDownloadStartTime;
			}
			case "mAlreadyDownloadedDuration":
			{
				return this.mAlreadyDownloadedDuration;
			}
			// Method names such as set_recording give a Closure bound to this, which the runtime
			// can later call through __hx_invokeField with the same name.
			case "set_recording":
			{
				return new haxe.lang.Closure(this, "set_recording");
			}
			case "get_episodeNumber":
			{
				return new haxe.lang.Closure(this, "get_episodeNumber");
			}
			case "get_alreadyDownloadedDuration":
			{
				return new haxe.lang.Closure(this, "get_alreadyDownloadedDuration");
			}
			case "episodeNumber":
			{
				return this.get_episodeNumber();
			}
			case "set_channelLogoUrl":
			{
				return new haxe.lang.Closure(this, "set_channelLogoUrl");
			}
			case "set_movieYear":
			{
				return new haxe.lang.Closure(this, "set_movieYear");
			}
			case "description":
			{
				return this.get_description();
			}
			case "get_localHttpPort":
			{
				return new haxe.lang.Closure(this, "get_localHttpPort");
			}
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			case "startPoint":
			{
				return this.get_startPoint();
			}
			case "localHttpPort":
			{
				return this.get_localHttpPort();
			}
			case "get_stationId":
			{
				return new haxe.lang.Closure(this, "get_stationId");
			}
			case "set_ssSessionId":
			{
				return new haxe.lang.Closure(this, "set_ssSessionId");
			}
			case "mTranscoderTsn":
			{
				return this.mTranscoderTsn;
			}
			case "get_alreadyDownloadedAmount":
			{
				return new haxe.lang.Closure(this, "get_alreadyDownloadedAmount");
			}
			case "sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}
			case "originalAirDate":
			{
				return this.get_originalAirDate();
			}
			case "whiteBoxKey":
			{
				return this.get_whiteBoxKey();
			}
			// cancel and destroy are exposed as closures even though they return nothing; calling
			// them through __hx_invokeField ends with null.
			case "cancel":
			{
				return new haxe.lang.Closure(this, "cancel");
			}
			case "seasonNumber":
			{
				return this.get_seasonNumber();
			}
			case "get_isSideLoadLocal":
			{
				return new haxe.lang.Closure(this, "get_isSideLoadLocal");
			}
			case "mLocalIp":
			{
				return this.mLocalIp;
			}
			case "set_creditPersons":
			{
				return new haxe.lang.Closure(this, "set_creditPersons");
			}
			case "get_id":
			{
				return new haxe.lang.Closure(this, "get_id");
			}
			case "mRecording":
			{
				return this.mRecording;
			}
			case "mEstimatedSize":
			{
				return this.mEstimatedSize;
			}
			case "awaySecureServer":
			{
				return this.get_awaySecureServer();
			}
			case "mDvrIp":
			{
				return this.mDvrIp;
			}
			case "mWhiteBoxKeyVersion":
			{
				return this.mWhiteBoxKeyVersion;
			}
			case "mStreamErrorEnum":
			{
				return this.mStreamErrorEnum;
			}
			case "mMfsId":
			{
				return this.mMfsId;
			}
			case "whiteBoxKeyVersion":
			{
				return this.get_whiteBoxKeyVersion();
			}
			case "mSsUrl":
			{
				return this.mSsUrl;
			}
			case "get_seasonNumber":
			{
				return new haxe.lang.Closure(this, "get_seasonNumber");
			}
			case "awayHttpPort":
			{
				return this.get_awayHttpPort();
			}
			case "mMovieYear":
			{
				return this.mMovieYear;
			}
			case "set_sideLoadingErrorCode":
			{
				return new haxe.lang.Closure(this, "set_sideLoadingErrorCode");
			}
			case "mQuality":
			{
				return this.mQuality;
			}
			case "get_description":
			{
				return new haxe.lang.Closure(this, "get_description");
			}
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			case "mLocalSslPort":
			{
				return this.mLocalSslPort;
			}
			case "set_stationId":
			{
				return new haxe.lang.Closure(this, "set_stationId");
			}
			case "get_awayHttpPort":
			{
				return new haxe.lang.Closure(this, "get_awayHttpPort");
			}
			case "dvrBodyId":
			{
				return this.get_dvrBodyId();
			}
			case "filePath":
			{
				return this.get_filePath();
			}
			case "set_categoryLabel":
			{
				return new haxe.lang.Closure(this, "set_categoryLabel");
			}
			case "startWatchTime":
			{
				return this.get_startWatchTime();
			}
			case "mAwaySslPort":
			{
				return this.mAwaySslPort;
			}
			case "set_originalAirDate":
			{
				return new haxe.lang.Closure(this, "set_originalAirDate");
			}
			case "get_whiteBoxKey":
			{
				return new haxe.lang.Closure(this, "get_whiteBoxKey");
			}
			case "mStartWatchTime":
			{
				return this.mStartWatchTime;
			}
			case "sideLoadingState":
			{
				return this.get_sideLoadingState();
			}
			case "mAwaySecureServer":
			{
				return this.mAwaySecureServer;
			}
			case "channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}
			case "mSsSessionId":
			{
				return this.mSsSessionId;
			}
			case "downloadStartTime":
			{
				return this.get_downloadStartTime();
			}
			case "mEpisodeNumber":
			{
				return this.mEpisodeNumber;
			}
			case "mChannelLogoUrl":
			{
				return this.mChannelLogoUrl;
			}
			case "get_creditPersons":
			{
				return new haxe.lang.Closure(this, "get_creditPersons");
			}
			case "get_dvrBodyId":
			{
				return new haxe.lang.Closure(this, "get_dvrBodyId");
			}
			case "mIsSideLoadLocal":
			{
				return this.mIsSideLoadLocal;
			}
			case "creditPersons":
			{
				return this.get_creditPersons();
			}
			case "get_sideLoadingErrorCode":
			{
				return new haxe.lang.Closure(this, "get_sideLoadingErrorCode");
			}
			case "mFilePath":
			{
				return this.mFilePath;
			}
			case "get_mak":
			{
				return new haxe.lang.Closure(this, "get_mak");
			}
			case "mStartTime":
			{
				return this.mStartTime;
			}
			case "mLocalHttpPort":
			{
				return this.mLocalHttpPort;
			}
			case "mStationId":
			{
				return this.mStationId;
			}
			// Returns get_id's -1 boxed as an Object; there is no field behind this name.
			case "id":
			{
				return this.get_id();
			}
			case "mak":
			{
				return this.get_mak();
			}
			case "cgms":
			{
				return this.get_cgms();
			}
			case "mMak":
			{
				return this.mMak;
			}
			case "set_description":
			{
				return new haxe.lang.Closure(this, "set_description");
			}
			case "set_subtitlesData":
			{
				return new haxe.lang.Closure(this, "set_subtitlesData");
			}
			case "dvrIp":
			{
				return this.get_dvrIp();
			}
			case "mCgms":
			{
				return this.mCgms;
			}
			case "mfsId":
			{
				return this.get_mfsId();
			}
			case "ssUrl":
			{
				return this.get_ssUrl();
			}
			// Always null, coming from get_listner.
			case "listner":
			{
				return this.get_listner();
			}
			case "set_transcoderTsn":
			{
				return new haxe.lang.Closure(this, "set_transcoderTsn");
			}
			case "get_categoryLabel":
			{
				return new haxe.lang.Closure(this, "get_categoryLabel");
			}
			case "get_listner":
			{
				return new haxe.lang.Closure(this, "get_listner");
			}
			case "get_allowCellular":
			{
				return new haxe.lang.Closure(this, "get_allowCellular");
			}
			case "mSideLoadingErrorCode":
			{
				return this.mSideLoadingErrorCode;
			}
			case "get_awaySecureServer":
			{
				return new haxe.lang.Closure(this, "get_awaySecureServer");
			}
			case "categoryLabel":
			{
				return this.get_categoryLabel();
			}
			case "set_localIp":
			{
				return new haxe.lang.Closure(this, "set_localIp");
			}
			case "errorType":
			{
				return this.get_errorType();
			}
			case "allowCellular":
			{
				return this.get_allowCellular();
			}
			case "localIp":
			{
				return this.get_localIp();
			}
			case "set_sideLoadingState":
			{
				return new haxe.lang.Closure(this, "set_sideLoadingState");
			}
			case "set_whiteBoxKey":
			{
				return new haxe.lang.Closure(this, "set_whiteBoxKey");
			}
			case "get_localIp":
			{
				return new haxe.lang.Closure(this, "get_localIp");
			}
			case "mIsMovie":
			{
				return this.mIsMovie;
			}
			case "get_whiteBoxKeyVersion":
			{
				return new haxe.lang.Closure(this, "get_whiteBoxKeyVersion");
			}
			case "set_dvrBodyId":
			{
				return new haxe.lang.Closure(this, "set_dvrBodyId");
			}
			case "isSideLoadLocal":
			{
				return this.get_isSideLoadLocal();
			}
			case "get_awayServer":
			{
				return new haxe.lang.Closure(this, "get_awayServer");
			}
			case "set_quality":
			{
				return new haxe.lang.Closure(this, "set_quality");
			}
			case "quality":
			{
				return this.get_quality();
			}
			case "get_quality":
			{
				return new haxe.lang.Closure(this, "get_quality");
			}
			case "awaySslPort":
			{
				return this.get_awaySslPort();
			}
			case "get_errorType":
			{
				return new haxe.lang.Closure(this, "get_errorType");
			}
			case "set_dvrIp":
			{
				return new haxe.lang.Closure(this, "set_dvrIp");
			}
			case "set_mfsId":
			{
				return new haxe.lang.Closure(this, "set_mfsId");
			}
			case "set_ssUrl":
			{
				return new haxe.lang.Closure(this, "set_ssUrl");
			}
			case "localSslPort":
			{
				return this.get_localSslPort();
			}
			case "get_sideLoadingState":
			{
				return new haxe.lang.Closure(this, "get_sideLoadingState");
			}
			case "get_originalAirDate":
			{
				return new haxe.lang.Closure(this, "get_originalAirDate");
			}
			case "mWebVttSubtitlesData":
			{
				return this.mWebVttSubtitlesData;
			}
			case "recording":
			{
				return this.get_recording();
			}
			case "ssSessionId":
			{
				return this.get_ssSessionId();
			}
			case "get_subtitlesData":
			{
				return new haxe.lang.Closure(this, "get_subtitlesData");
			}
			case "mSideLoadingProgressState":
			{
				return this.mSideLoadingProgressState;
			}
			case "subtitlesData":
			{
				return this.get_subtitlesData();
			}
			case "alreadyDownloadedDuration":
			{
				return this.get_alreadyDownloadedDuration();
			}
			case "mDescription":
			{
				return this.mDescription;
			}
			case "get_dvrIp":
			{
				return new haxe.lang.Closure(this, "get_dvrIp");
			}
			case "get_mfsId":
			{
				return new haxe.lang.Closure(this, "get_mfsId");
			}
			case "get_ssUrl":
			{
				return new haxe.lang.Closure(this, "get_ssUrl");
			}
			case "get_transcoderTsn":
			{
				return new haxe.lang.Closure(this, "get_transcoderTsn");
			}
			case "mSeasonNumber":
			{
				return this.mSeasonNumber;
			}
			case "movieYear":
			{
				return this.get_movieYear();
			}
			case "mAwayServer":
			{
				return this.mAwayServer;
			}
			case "get_localSslPort":
			{
				return new haxe.lang.Closure(this, "get_localSslPort");
			}
			case "transcoderTsn":
			{
				return this.get_transcoderTsn();
			}
			case "mCreditPersons":
			{
				return this.mCreditPersons;
			}
			case "mDvrBodyId":
			{
				return this.mDvrBodyId;
			}
			case "set_episodeNumber":
			{
				return new haxe.lang.Closure(this, "set_episodeNumber");
			}
			case "set_seasonNumber":
			{
				return new haxe.lang.Closure(this, "set_seasonNumber");
			}
			case "get_startWatchTime":
			{
				return new haxe.lang.Closure(this, "get_startWatchTime");
			}
			case "set_cgms":
			{
				return new haxe.lang.Closure(this, "set_cgms");
			}
			case "set_isSideLoadLocal":
			{
				return new haxe.lang.Closure(this, "set_isSideLoadLocal");
			}
			case "mWhiteBoxKey":
			{
				return this.mWhiteBoxKey;
			}
			case "mAwayHttpPort":
			{
				return this.mAwayHttpPort;
			}
			case "get_startPoint":
			{
				return new haxe.lang.Closure(this, "get_startPoint");
			}
			case "get_recording":
			{
				return new haxe.lang.Closure(this, "get_recording");
			}
			case "get_estimatedSize":
			{
				return new haxe.lang.Closure(this, "get_estimatedSize");
			}
			case "get_channelLogoUrl":
			{
				return new haxe.lang.Closure(this, "get_channelLogoUrl");
			}
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			case "estimatedSize":
			{
				return this.get_estimatedSize();
			}
			case "set_errorType":
			{
				return new haxe.lang.Closure(this, "set_errorType");
			}
			case "get_filePath":
			{
				return new haxe.lang.Closure(this, "get_filePath");
			}
			case "get_awaySslPort":
			{
				return new haxe.lang.Closure(this, "get_awaySslPort");
			}
			case "get_movieYear":
			{
				return new haxe.lang.Closure(this, "get_movieYear");
			}
			case "awayServer":
			{
				return this.get_awayServer();
			}
			case "get_ssSessionId":
			{
				return new haxe.lang.Closure(this, "get_ssSessionId");
			}
			case "mCategoryLabel":
			{
				return this.mCategoryLabel;
			}
			case "mAllowCellular":
			{
				return this.mAllowCellular;
			}
			case "alreadyDownloadedAmount":
			{
				return this.get_alreadyDownloadedAmount();
			}
			case "get_cgms":
			{
				return new haxe.lang.Closure(this, "get_cgms");
			}
			case "set_mak":
			{
				return new haxe.lang.Closure(this, "set_mak");
			}
			case "mAlreadyDownloadedAmount":
			{
				return this.mAlreadyDownloadedAmount;
			}
			case "mOriginalAirDate":
			{
				return this.mOriginalAirDate;
			}
			case "set_isMovie":
			{
				return new haxe.lang.Closure(this, "set_isMovie");
			}
			case "isMovie":
			{
				return this.get_isMovie();
			}
			case "mStartPoint":
			{
				return this.mStartPoint;
			}
			case "get_isMovie":
			{
				return new haxe.lang.Closure(this, "get_isMovie");
			}
			case "get_downloadStartTime":
			{
				return new haxe.lang.Closure(this, "get_downloadStartTime");
			}
			// Unknown names go to the superclass, which decides from throwErrors and isCheck how a
			// missing field is treated.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}
	
	
	/**
	 * Numeric read by name: double fields are returned as they are and int fields are widened, so
	 * mQuality holding 3 gives 3.0 and id gives -1.0. Boolean and string names have no case here
	 * and go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties){
		switch (field){
			case "startTime":
			{
				return this.get_startTime();
			}
			case "mDownloadStartTime":
			{
				return this.mDownloadStartTime;
			}
			case "mAlreadyDownloadedDuration":
			{
				return this.mAlreadyDownloadedDuration;
			}
			case "episodeNumber":
			{
				return ((double) (this.get_episodeNumber()) );
			}
			case "startPoint":
			{
				return this.get_startPoint();
			}
			case "localHttpPort":
			{
				return ((double) (this.get_localHttpPort()) );
			}
			case "sideLoadingErrorCode":
			{
				return ((double) (this.get_sideLoadingErrorCode()) );
			}
			case "originalAirDate":
			{
				return this.get_originalAirDate();
			}
			case "seasonNumber":
			{
				return ((double) (this.get_seasonNumber()) );
			}
			case "mEstimatedSize":
			{
				return this.mEstimatedSize;
			}
			case "awayHttpPort":
			{
				return ((double) (this.get_awayHttpPort()) );
			}
			case "mMovieYear":
			{
				return ((double) (this.mMovieYear) );
			}
			case "mQuality":
			{
				return ((double) (this.mQuality) );
			}
			case "mLocalSslPort":
			{
				return ((double) (this.mLocalSslPort) );
			}
			case "startWatchTime":
			{
				return this.get_startWatchTime();
			}
			case "mAwaySslPort":
			{
				return ((double) (this.mAwaySslPort) );
			}
			case "mStartWatchTime":
			{
				return this.mStartWatchTime;
			}
			case "downloadStartTime":
			{
				return this.get_downloadStartTime();
			}
			case "mEpisodeNumber":
			{
				return ((double) (this.mEpisodeNumber) );
			}
			case "mStartTime":
			{
				return this.mStartTime;
			}
			case "mLocalHttpPort":
			{
				return ((double) (this.mLocalHttpPort) );
			}
			case "id":
			{
				return ((double) (this.get_id()) );
			}
			case "mSideLoadingErrorCode":
			{
				return ((double) (this.mSideLoadingErrorCode) );
			}
			case "quality":
			{
				return ((double) (this.get_quality()) );
			}
			case "awaySslPort":
			{
				return ((double) (this.get_awaySslPort()) );
			}
			case "localSslPort":
			{
				return ((double) (this.get_localSslPort()) );
			}
			case "mWebVttSubtitlesData":
			{
				return haxe.lang.Runtime.toDouble(this.mWebVttSubtitlesData);
			}
			case "subtitlesData":
			{
				return haxe.lang.Runtime.toDouble(this.get_subtitlesData());
			}
			case "alreadyDownloadedDuration":
			{
				return this.get_alreadyDownloadedDuration();
			}
			case "mSeasonNumber":
			{
				return ((double) (this.mSeasonNumber) );
			}
			case "movieYear":
			{
				return ((double) (this.get_movieYear()) );
			}
			case "mAwayHttpPort":
			{
				return ((double) (this.mAwayHttpPort) );
			}
			case "estimatedSize":
			{
				return this.get_estimatedSize();
			}
			case "alreadyDownloadedAmount":
			{
				return this.get_alreadyDownloadedAmount();
			}
			case "mAlreadyDownloadedAmount":
			{
				return this.mAlreadyDownloadedAmount;
			}
			case "mOriginalAirDate":
			{
				return this.mOriginalAirDate;
			}
			case "mStartPoint":
			{
				return this.mStartPoint;
			}
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
		}
	}
	
	
	/**
	 * Calls a method by name, taking any argument from position 0 of dynargs and converting it to
	 * the parameter type; getters ignore dynargs. cancel and destroy return nothing, so their
	 * cases break out of the switch and the method ends with null.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs){
		switch (field){
			// The argument is cast to Recording without conversion, so a value of another class
			// fails here before set_recording runs.
			case "set_recording":
			{
				return this.set_recording(((com.torvatro.core.trio.Recording) (dynargs.__get(0)) ));
			}
			case "get_episodeNumber":
			{
				return this.get_episodeNumber();
			}
			case "get_alreadyDownloadedDuration":
			{
				return this.get_alreadyDownloadedDuration();
			}
			case "set_channelLogoUrl":
			{
				return this.set_channelLogoUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_movieYear":
			{
				// Runtime.toInt converts the argument, so a dynamic 2003.0 is passed to
				// set_movieYear as 2003.
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_localHttpPort":
			{
				return this.get_localHttpPort();
			}
			case "get_startTime":
			{
				return this.get_startTime();
			}
			case "get_stationId":
			{
				return this.get_stationId();
			}
			case "set_ssSessionId":
			{
				return this.set_ssSessionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_alreadyDownloadedAmount":
			{
				return this.get_alreadyDownloadedAmount();
			}
			// After cancel runs, control leaves the switch and reaches the final return null.
			case "cancel":
			{
				this.cancel();
				break;
			}
			case "get_isSideLoadLocal":
			{
				return this.get_isSideLoadLocal();
			}
			case "set_creditPersons":
			{
				return this.set_creditPersons(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_id":
			{
				return this.get_id();
			}
			case "get_seasonNumber":
			{
				return this.get_seasonNumber();
			}
			case "set_sideLoadingErrorCode":
			{
				return this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_description":
			{
				return this.get_description();
			}
			case "set_startTime":
			{
				return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			case "set_stationId":
			{
				return this.set_stationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_awayHttpPort":
			{
				return this.get_awayHttpPort();
			}
			case "set_categoryLabel":
			{
				return this.set_categoryLabel(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_originalAirDate":
			{
				return this.set_originalAirDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			case "get_whiteBoxKey":
			{
				return this.get_whiteBoxKey();
			}
			case "get_creditPersons":
			{
				return this.get_creditPersons();
			}
			case "get_dvrBodyId":
			{
				return this.get_dvrBodyId();
			}
			case "get_sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}
			case "get_mak":
			{
				return this.get_mak();
			}
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_subtitlesData":
			{
				// The subtitle argument is passed through unconverted, since set_subtitlesData
				// takes an Object.
				return this.set_subtitlesData(dynargs.__get(0));
			}
			case "set_transcoderTsn":
			{
				return this.set_transcoderTsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_categoryLabel":
			{
				return this.get_categoryLabel();
			}
			case "get_listner":
			{
				return this.get_listner();
			}
			case "get_allowCellular":
			{
				return this.get_allowCellular();
			}
			case "get_awaySecureServer":
			{
				return this.get_awaySecureServer();
			}
			case "set_localIp":
			{
				return this.set_localIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_sideLoadingState":
			{
				// The argument is cast directly to SideLoadingProgressState; no conversion is
				// tried.
				return this.set_sideLoadingState(((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (dynargs.__get(0)) ));
			}
			case "set_whiteBoxKey":
			{
				return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_localIp":
			{
				return this.get_localIp();
			}
			case "get_whiteBoxKeyVersion":
			{
				return this.get_whiteBoxKeyVersion();
			}
			case "set_dvrBodyId":
			{
				return this.set_dvrBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_awayServer":
			{
				return this.get_awayServer();
			}
			case "set_quality":
			{
				return this.set_quality(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_quality":
			{
				return this.get_quality();
			}
			case "get_errorType":
			{
				return this.get_errorType();
			}
			case "set_dvrIp":
			{
				return this.set_dvrIp(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_mfsId":
			{
				return this.set_mfsId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_ssUrl":
			{
				return this.set_ssUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "get_sideLoadingState":
			{
				return this.get_sideLoadingState();
			}
			case "get_originalAirDate":
			{
				return this.get_originalAirDate();
			}
			case "get_subtitlesData":
			{
				return this.get_subtitlesData();
			}
			case "get_dvrIp":
			{
				return this.get_dvrIp();
			}
			case "get_mfsId":
			{
				return this.get_mfsId();
			}
			case "get_ssUrl":
			{
				return this.get_ssUrl();
			}
			case "get_transcoderTsn":
			{
				return this.get_transcoderTsn();
			}
			case "get_localSslPort":
			{
				return this.get_localSslPort();
			}
			case "set_episodeNumber":
			{
				return this.set_episodeNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "set_seasonNumber":
			{
				return this.set_seasonNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			case "get_startWatchTime":
			{
				return this.get_startWatchTime();
			}
			case "set_cgms":
			{
				return this.set_cgms(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_isSideLoadLocal":
			{
				// Runtime.toBool turns the dynamic argument into a boolean before
				// set_isSideLoadLocal stores it.
				return this.set_isSideLoadLocal(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_startPoint":
			{
				return this.get_startPoint();
			}
			case "get_recording":
			{
				return this.get_recording();
			}
			case "get_estimatedSize":
			{
				return this.get_estimatedSize();
			}
			case "get_channelLogoUrl":
			{
				return this.get_channelLogoUrl();
			}
			case "destroy":
			{
				this.destroy();
				break;
			}
			case "set_errorType":
			{
				return this.set_errorType(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0)) ));
			}
			case "get_filePath":
			{
				return this.get_filePath();
			}
			case "get_awaySslPort":
			{
				return this.get_awaySslPort();
			}
			case "get_movieYear":
			{
				return this.get_movieYear();
			}
			case "get_ssSessionId":
			{
				return this.get_ssSessionId();
			}
			case "get_cgms":
			{
				return this.get_cgms();
			}
			case "set_mak":
			{
				return this.set_mak(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			case "set_isMovie":
			{
				return this.set_isMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			case "get_isMovie":
			{
				return this.get_isMovie();
			}
			case "get_downloadStartTime":
			{
				return this.get_downloadStartTime();
			}
			// Method names not handled here are resolved by the superclass with the same dynargs.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		// Reached only from the cancel and destroy cases, which break instead of returning.
		return null;
	}
	
	
	/**
	 * Appends the names this class answers to, first the m-prefixed fields and then the property
	 * names including listner and id, and then lets the superclass append its own; method names
	 * such as get_id are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr){
		baseArr.push("mStartWatchTime");
		baseArr.push("mDownloadStartTime");
		baseArr.push("mCreditPersons");
		baseArr.push("mOriginalAirDate");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mMovieYear");
		baseArr.push("mIsMovie");
		baseArr.push("mCategoryLabel");
		baseArr.push("mDescription");
		baseArr.push("mAwayServer");
		baseArr.push("mAwaySecureServer");
		baseArr.push("mLocalSslPort");
		baseArr.push("mLocalHttpPort");
		baseArr.push("mAwaySslPort");
		baseArr.push("mAwayHttpPort");
		baseArr.push("mStartPoint");
		baseArr.push("mFilePath");
		baseArr.push("mStationId");
		baseArr.push("mDvrBodyId");
		baseArr.push("mDvrIp");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mWhiteBoxKeyVersion");
		baseArr.push("mWhiteBoxKey");
		baseArr.push("mMfsId");
		baseArr.push("mLocalIp");
		baseArr.push("mTranscoderTsn");
		baseArr.push("mSsSessionId");
		baseArr.push("mSsUrl");
		baseArr.push("mMak");
		baseArr.push("mCgms");
		baseArr.push("mEstimatedSize");
		baseArr.push("mStartTime");
		baseArr.push("mSideLoadingErrorCode");
		baseArr.push("mQuality");
		baseArr.push("mAllowCellular");
		baseArr.push("mIsSideLoadLocal");
		baseArr.push("mRecording");
		baseArr.push("mStreamErrorEnum");
		baseArr.push("mSideLoadingProgressState");
		baseArr.push("mWebVttSubtitlesData");
		baseArr.push("mAlreadyDownloadedAmount");
		baseArr.push("mAlreadyDownloadedDuration");
		baseArr.push("listner");
		baseArr.push("creditPersons");
		baseArr.push("originalAirDate");
		baseArr.push("categoryLabel");
		baseArr.push("episodeNumber");
		baseArr.push("seasonNumber");
		baseArr.push("movieYear");
		baseArr.push("isMovie");
		baseArr.push("description");
		baseArr.push("mfsId");
		baseArr.push("channelLogoUrl");
		baseArr.push("recording");
		baseArr.push("isSideLoadLocal");
		baseArr.push("alreadyDownloadedAmount");
		baseArr.push("alreadyDownloadedDuration");
		baseArr.push("estimatedSize");
		baseArr.push("startPoint");
		baseArr.push("allowCellular");
		baseArr.push("quality");
		baseArr.push("filePath");
		baseArr.push("stationId");
		baseArr.push("startWatchTime");
		baseArr.push("downloadStartTime");
		baseArr.push("startTime");
		baseArr.push("subtitlesData");
		baseArr.push("cgms");
		baseArr.push("sideLoadingErrorCode");
		baseArr.push("errorType");
		baseArr.push("sideLoadingState");
		baseArr.push("dvrBodyId");
		baseArr.push("dvrIp");
		baseArr.push("mak");
		baseArr.push("transcoderTsn");
		baseArr.push("ssSessionId");
		baseArr.push("ssUrl");
		baseArr.push("whiteBoxKeyVersion");
		baseArr.push("whiteBoxKey");
		baseArr.push("awayServer");
		baseArr.push("awayHttpPort");
		baseArr.push("awaySslPort");
		baseArr.push("awaySecureServer");
		baseArr.push("localHttpPort");
		baseArr.push("localSslPort");
		baseArr.push("localIp");
		baseArr.push("id");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Holds the keyed entries written in the constructor, including the Drm under key 536 when the
	 * restrictions JSON was complete; only set_recording and the dynamic setters replace it.
	 */
	public  com.torvatro.core.trio.Recording mRecording;
	/**
	 * Has a getter but no set_ method, so after construction it changes only through the dynamic
	 * setters using its field name.
	 */
	public  double mDownloadStartTime;
	public  double mOriginalAirDate;
	/**
	 * Like mDownloadStartTime, it can be read through get_startWatchTime but written only through
	 * the dynamic setters by field name.
	 */
	public  double mStartWatchTime;
	public  double mAlreadyDownloadedAmount;
	public  double mAlreadyDownloadedDuration;
	public  double mEstimatedSize;
	public  double mStartTime;
	public  double mStartPoint;
	public  java.lang.String mLocalIp;
	public  com.torvatro.shim.stream.StreamErrorEnum mStreamErrorEnum;
	public  com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState mSideLoadingProgressState;
	/**
	 * Untyped; it holds whatever set_subtitlesData or the dynamic setters store and is null after
	 * construction.
	 */
	public  java.lang.Object mWebVttSubtitlesData;
	public  int mQuality;
	/**
	 * Not read from itemInfo, so it is 0 after construction until a setter runs.
	 */
	public  int mSideLoadingErrorCode;
	public  int mEpisodeNumber;
	public  int mSeasonNumber;
	public  int mMovieYear;
	public  int mLocalHttpPort;
	public  int mLocalSslPort;
	public  int mAwaySslPort;
	public  int mAwayHttpPort;
	/**
	 * There is no set_allowCellular, so after construction this changes only through the dynamic
	 * setter for the name mAllowCellular.
	 */
	public  boolean mAllowCellular;
	public  boolean mIsSideLoadLocal;
	public  boolean mIsMovie;
	public  java.lang.String mDescription;
	public  java.lang.String mFilePath;
	/**
	 * Null rather than empty after construction; setters can still store an empty string.
	 */
	public  java.lang.String mStationId;
	public  java.lang.String mDvrBodyId;
	public  java.lang.String mDvrIp;
	public  java.lang.String mWhiteBoxKeyVersion;
	public  java.lang.String mWhiteBoxKey;
	public  java.lang.String mMfsId;
	public  java.lang.String mTranscoderTsn;
	public  java.lang.String mSsSessionId;
	public  java.lang.String mSsUrl;
	public  java.lang.String mMak;
	public  java.lang.String mCgms;
	public  java.lang.String mAwayServer;
	public  java.lang.String mAwaySecureServer;
	public  java.lang.String mChannelLogoUrl;
	public  java.lang.String mCategoryLabel;
	public  java.lang.String mCreditPersons;
}
