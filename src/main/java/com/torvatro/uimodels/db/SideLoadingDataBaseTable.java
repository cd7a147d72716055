/*
 * Maps side-loading download tasks to rows of the sideLoadingData table and back, and builds every
 * SQL statement and column set the table needs. Writers fill a content-values cursor and send it
 * through the DbQueryService the caller passes in: addSideLoadModelToDataBase inserts, and the
 * update methods write single rows through updateTableById. Readers list the columns they need in
 * a DbColumnSetImpl, run queryFiltered into a HaxeContentValuesSetImpl and drain it with shift()
 * into SideLoadingTask, SideLoadingItemMetaData or plain values. Rows fall into complete, expired
 * and incomplete groups by their integer state column. Incomplete rows also keep an ordered
 * uiIndex, which insertion and completion maintain together.
 */
package com.torvatro.uimodels.db;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.CollectionTypeUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shim.db.ContentValuesImpl;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.db.DbResultCursor;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.shim.stream.StreamErrorEnumUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.ShowingAttributeModelImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingModelImpl;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtils;
import com.torvatro.uimodels.stream.ContentDownloadPolicy;
import com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideLoadingTask;
import com.torvatro.uimodels.stream.sideload.SideloadStorage;
import com.torvatro.uimodels.stream.sideload.WebVTTSubtitlesDataUtils;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Every method is static and takes the DbQueryService to use, and all reads and writes target
 * TABLE_ID in the database named by DataBaseNames, so the table itself is the only state callers
 * share.
 */
public class SideLoadingDataBaseTable extends HxObject {
	/**
	 * Each String constant from here down names a table column. The same value is the CREATE
	 * statement's column name and the key for content values and column sets, so changing a value
	 * renames the column for new tables only; existing tables keep the old name.
	 */
	static public String ALLOW_CELLUAR = "allowCelluar";
	static public String AWAY_HTTP_PORT = "awayHttpPort";
	static public String AWAY_SECURE_SERVER = "awaySecureServer";
	static public String AWAY_SERVER = "awayServer";
	static public String AWAY_SSL_PORT = "awaySslPort";
	static public String BOOKMARK_POSITION = "bookmarkPosition";
	static public String CGMS = "cgms";
	static public String CHANNEL_ID = "channelId";
	static public String CHANNEL_LOGO_PATH = "channelLogoPath";
	static public String COLLECTION_ID = "collectionId";
	static public String COLLECTION_TYPE = "collectionType";
	/**
	 * Sentinel written to uiIndex once a row is complete or expired, and returned by
	 * getIncompleteItemUIIndexById when the id has no row. Shifted indexes never fall below the
	 * completed row's own index, which the insert clamps to at least 0, and only rows above that
	 * index move, so rows holding -5 never move.
	 */
	static public int COMPLETE_OR_EXPIRED_ITEM_UI_INDEX = -5;
	static public String CONTENT_ID = "contentId";
	static public String DIRTY = "dirty";
	static public String DVR_BODY_ID = "dvrBodyId";
	static public String ERROR_TYPE = "errorType";
	static public String EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD = "expireSecondsAfterCompleteSideLoad";
	static public String EXPIRE_SECONDS_AFTER_FIRST_WATCH = "expireSecondsAfterFirstWatch";
	static public String FIRST_WATCH_START_TIME = "firstWatchStartTime";
	static public String ID = "_id";
	/**
	 * The stored column is uiIndex, not the constant's name. It holds the position of an
	 * incomplete row; addSideLoadModelToDataBase gives each new row one more than the current
	 * maximum.
	 */
	static public String INCOMPLETE_ITEM_UI_INDEX = "uiIndex";
	static public String IS_HD = "isHD";
	static public String IS_MOVIE = "isMovie";
	static public String IS_NEW = "isNew";
	static public String IS_SIDELOADING_IN_LOCAL = "isSideLoadingInLocal";
	static public String LOCAL_HTTP_PORT = "localHttpPort";
	static public String LOCAL_SERVER = "localServer";
	static public String LOCAL_SSL_PORT = "localSslPort";
	static public String MFS_ID = "mfsId";
	static public String MOVIE_YEAR = "movieYear";
	static public String NEED_APP_FG = "needAppFg";
	/**
	 * Drops the whole table with all its rows; getCreateString can then rebuild it empty.
	 */
	static public String ON_DROP_STATEMENT = "DROP TABLE IF EXISTS sideLoadingData";
	static public String PLAYER_PAUSED_POINT = "playerPausedPoint";
	static public String QUALITY = "quality";
	static public String RECORDING_ID = "recordingId";
	static public String RECORDING_IN_PROGRESS = "recordingInProgress";
	static public String SHOWING_ATTRIBUTES_MODEL = "showingAttributesModel";
	static public String SIDELOADED_DURATION = "sideLoadedDuration";
	static public String SIDELOADED_SIZE = "sideLoadedSize";
	static public String SIDELOADING_PATH = "sideLoadingPath";
	static public String SIDELOADING_PERCENT_PROGRESS = "SideLoadingPercentProgress";
	static public String SIDELOADING_REMAINING_TIME = "sideLoadingRemainingTime";
	static public String SIDELOADING_TOTAL_SIZE = "sideLoadingTotalSize";
	static public String SIDELOAD_COMPLETE_TIME = "sideLoadCompleteTime";
	static public String SIDELOAD_START_TIME = "sideLoadStartTime";
	static public String SIDE_LOADING_ERROR_CODE = "errorCode";
	/**
	 * Placeholder suffix: each ? is bound to the element of the selection-argument array at the
	 * same position, so argument order in a query must follow the order of the SQL_EQUALS
	 * fragments in its selection.
	 */
	static public String SQL_EQUALS = " =?";
	static public String SQL_LARGE_THAN = " >?";
	static public String SS_SESSION_ID = "ssSessionId";
	static public String SS_URL = "ssUrl";
	static public String START_TIME = "startTime";
	static public String STATE = "state";
	static public String STATION_ID = "stationid";
	static public String SUBTITLES_DATA = "subtitlesData";
	static public String SUB_TITLE = "subTitle";
	static public String TABLE_ID = "sideLoadingData";
	static public String TITLE = "title";
	static public String TRANSCODER_BODY_ID = "transcoderBodyId";
	static public String TRANSCODER_MAK = "mak";
	static public String WHITE_BOX_KEY = "wbKey";
	static public String WHITE_BOX_KEY_VERSION = "keyVersion";
	/**
	 * Column order of the CREATE statement built by getCreateString, where each column's type is
	 * picked by name; a new column falls through to VARCHAR unless it is added to a branch there.
	 * DIRTY must stay last because getCreateString omits the separator after it, so a column
	 * placed later would run straight into DIRTY's text. CREATE TABLE IF NOT EXISTS never changes
	 * an existing table, so a new column also needs an ALTER TABLE statement like the ones below.
	 */
	static public Array<String> TABLE_ALL_COLS = new Array<String>(new String[] {
			SideLoadingDataBaseTable.ID,
			SideLoadingDataBaseTable.INCOMPLETE_ITEM_UI_INDEX,
			SideLoadingDataBaseTable.DVR_BODY_ID,
			SideLoadingDataBaseTable.TRANSCODER_BODY_ID,
			SideLoadingDataBaseTable.TRANSCODER_MAK,
			SideLoadingDataBaseTable.MFS_ID,
			SideLoadingDataBaseTable.CONTENT_ID,
			SideLoadingDataBaseTable.COLLECTION_ID,
			SideLoadingDataBaseTable.CHANNEL_ID,
			SideLoadingDataBaseTable.COLLECTION_TYPE,
			SideLoadingDataBaseTable.RECORDING_ID,
			SideLoadingDataBaseTable.RECORDING_IN_PROGRESS,
			SideLoadingDataBaseTable.TITLE,
			SideLoadingDataBaseTable.SUB_TITLE,
			SideLoadingDataBaseTable.IS_HD,
			SideLoadingDataBaseTable.IS_MOVIE,
			SideLoadingDataBaseTable.IS_NEW,
			SideLoadingDataBaseTable.STATION_ID,
			SideLoadingDataBaseTable.CHANNEL_LOGO_PATH,
			SideLoadingDataBaseTable.MOVIE_YEAR,
			SideLoadingDataBaseTable.START_TIME,

			SideLoadingDataBaseTable.WHITE_BOX_KEY,
			SideLoadingDataBaseTable.WHITE_BOX_KEY_VERSION,
			SideLoadingDataBaseTable.SS_URL,
			SideLoadingDataBaseTable.SS_SESSION_ID,
			SideLoadingDataBaseTable.QUALITY,
			SideLoadingDataBaseTable.BOOKMARK_POSITION,
			SideLoadingDataBaseTable.SIDELOADING_PATH,
			SideLoadingDataBaseTable.SIDELOADING_TOTAL_SIZE,
			SideLoadingDataBaseTable.SIDELOADED_SIZE,
			SideLoadingDataBaseTable.SIDELOADED_DURATION,
			SideLoadingDataBaseTable.SIDELOADING_REMAINING_TIME,
			SideLoadingDataBaseTable.SIDELOADING_PERCENT_PROGRESS,
			SideLoadingDataBaseTable.SUBTITLES_DATA,

			SideLoadingDataBaseTable.IS_SIDELOADING_IN_LOCAL,
			SideLoadingDataBaseTable.LOCAL_SERVER,
			SideLoadingDataBaseTable.LOCAL_SSL_PORT,
			SideLoadingDataBaseTable.LOCAL_HTTP_PORT,
			SideLoadingDataBaseTable.AWAY_SECURE_SERVER,
			SideLoadingDataBaseTable.AWAY_SSL_PORT,
			SideLoadingDataBaseTable.AWAY_HTTP_PORT,
			SideLoadingDataBaseTable.AWAY_SERVER,

			SideLoadingDataBaseTable.ALLOW_CELLUAR,

			SideLoadingDataBaseTable.STATE,
			SideLoadingDataBaseTable.NEED_APP_FG,
			SideLoadingDataBaseTable.PLAYER_PAUSED_POINT,
			SideLoadingDataBaseTable.CGMS,
			SideLoadingDataBaseTable.SIDELOAD_START_TIME,
			SideLoadingDataBaseTable.SIDELOAD_COMPLETE_TIME,
			SideLoadingDataBaseTable.FIRST_WATCH_START_TIME,
			SideLoadingDataBaseTable.EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD,
			SideLoadingDataBaseTable.ERROR_TYPE,
			SideLoadingDataBaseTable.SIDE_LOADING_ERROR_CODE,
			SideLoadingDataBaseTable.EXPIRE_SECONDS_AFTER_FIRST_WATCH,
			SideLoadingDataBaseTable.SHOWING_ATTRIBUTES_MODEL,
			SideLoadingDataBaseTable.DIRTY,
		});
	/**
	 * Each upgrade statement adds one column that older tables lack, since getCreateString leaves
	 * an existing table untouched. The version number in each constant's name ties its statement
	 * to a schema version.
	 */
	static public String ON_DATABASE_UPGRADE_TO_VERSION_3 = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + STATION_ID + " String;";
	static public String ON_DATABASE_UPGRADE_TO_VERSION_4 = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + SUBTITLES_DATA + " String;";
	static public String ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_PERCENTAGE_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + SIDELOADING_PERCENT_PROGRESS + " INT;";
	/**
	 * Existing rows get -1 in the new column, the same default getCreateString declares, so a row
	 * whose recording had no body-state field reads -1 whether it was created or upgraded.
	 */
	static public String ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RECORDING_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + RECORDING_IN_PROGRESS + " INTEGER DEFAULT -1;";
	/**
	 * Backfills the percentage column for rows that predate it and must run after the
	 * ADD_PERCENTAGE_COLUMN statement, which creates that column. The value size / total * 100 is
	 * clamped to SideloadStorage.PERCENTAGE_MIN and PERCENTAGE_MAX, and values in between are
	 * rounded to one decimal place. The bounds are turned into SQL text through Runtime.toString
	 * when the class loads, so they are fixed into the string at that point.
	 */
	static public String ON_DATABASE_UPGRADE_TO_VERSION_6_POPULATE_DEFAULT_PERCENTAGE = "UPDATE " + TABLE_ID + " SET " + SIDELOADING_PERCENT_PROGRESS + " =  CASE " + " WHEN " + SIDELOADED_SIZE + " / " + SIDELOADING_TOTAL_SIZE + " * 100 < " + Runtime.toString(Double.valueOf(SideloadStorage.PERCENTAGE_MIN)) + " THEN " + Runtime.toString(Double.valueOf(SideloadStorage.PERCENTAGE_MIN)) + " " + "WHEN " + SIDELOADED_SIZE + " / " + SIDELOADING_TOTAL_SIZE + " * 100 > " + Runtime.toString(Double.valueOf(SideloadStorage.PERCENTAGE_MAX)) + " THEN " + Runtime.toString(Double.valueOf(SideloadStorage.PERCENTAGE_MAX)) + " " + "ELSE " + "round(" + SIDELOADED_SIZE + " / " + SIDELOADING_TOTAL_SIZE + " * 100, 1) " + "END ";
	/**
	 * Columns for the channel id and the showing-attributes JSON, both written by
	 * addSideLoadModelToDataBase; rows that existed before these statements ran hold NULL in them.
	 */
	static public String ON_DATABASE_UPGRADE_TO_VERSION_7_ADD_CHANNEL_ID_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + CHANNEL_ID + " STRING;";
	static public String ON_DATABASE_UPGRADE_TO_VERSION_7_ADD_SHOWING_ATTRIBUTES_MODEL_COLUMN = "ALTER TABLE " + TABLE_ID + " ADD COLUMN " + SHOWING_ATTRIBUTES_MODEL + " STRING;";
	static public String TAG = "SideLoadingDataBaseTable";
	static public DebugEnv gDebugEnv = null;

	/**
	 * Calls the static __hx_ctor hook, whose body is empty; the class holds no instance state.
	 */
	public SideLoadingDataBaseTable() {
		SideLoadingDataBaseTable.__hx_ctor_com_torvatro_uimodels_db_SideLoadingDataBaseTable(this);
	}

	/**
	 * Empty-instance constructor that skips the __hx_ctor hook; __hx_createEmpty returns an
	 * instance built this way.
	 */
	public SideLoadingDataBaseTable(EmptyObject empty) {}

	public static Object __hx_createEmpty() {
		return new SideLoadingDataBaseTable(EmptyObject.EMPTY);
	}

	/**
	 * Ignores the argument array and builds the instance through the public constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new SideLoadingDataBaseTable();
	}

	/**
	 * Inserts a new row for item and returns the numeric result of queryDouble cast to int; a null
	 * item returns -1 and writes nothing. Columns derived from item.get_recording() are filled
	 * only when a recording is attached. Without one they stay NULL, apart from
	 * recordingInProgress, which gets its -1 column default.
	 */
	public static int addSideLoadModelToDataBase(SideLoadingTask item, DbQueryService dbQueryService, double currentTime) {
		if (item == null) {
			return -1;
		}

		// The new row goes one place after the highest uiIndex. Completed and expired rows hold
		// -5, so a table of only finished rows gives -5 + 1 = -4, which the next line clamps to 0.
		// With incomplete rows at 0, 1 and 2, the new row gets 3.
		int index = SideLoadingDataBaseTable.getMaxProcessingItemIndex(dbQueryService);
		int index2 = index < 0 ? 0 : index;
		boolean boolValue = item.get_allowCellular();
		int cellularValue = boolValue ? 1 : 0;
		boolean sideLoadingInLocal = item.get_isSideLoadLocal();
		int sideLoadingInLocalValue = sideLoadingInLocal ? 1 : 0;
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		// An item inserted already complete takes its downloaded amount and duration as final
		// figures, with remaining time 0 and progress 100.
		if (item.get_sideLoadingState() == SideLoadingProgressState.COMPLETE) {
			haxeContentValues.putFloat(SIDELOADED_DURATION, item.get_alreadyDownloadedDuration());
			haxeContentValues.putFloat(SIDELOADED_SIZE, item.get_alreadyDownloadedAmount());
			haxeContentValues.putFloat(SIDELOADING_TOTAL_SIZE, item.get_alreadyDownloadedAmount());
			haxeContentValues.putFloat(SIDELOADING_REMAINING_TIME, 0.0);
			haxeContentValues.putFloat(SIDELOADING_PERCENT_PROGRESS, 100.0);
		}

		// Connection, credential and session values are stored as given because
		// getSideLoadingScheduleTasks reads these same columns back to rebuild a
		// SideLoadingScheduleTask for the row.
		haxeContentValues.putString(LOCAL_SERVER, item.get_localIp());
		haxeContentValues.putInt(LOCAL_SSL_PORT, item.get_localSslPort());
		haxeContentValues.putInt(LOCAL_HTTP_PORT, item.get_localHttpPort());
		haxeContentValues.putString(AWAY_SECURE_SERVER, item.get_awaySecureServer());
		haxeContentValues.putInt(AWAY_SSL_PORT, item.get_awaySslPort());
		haxeContentValues.putInt(AWAY_HTTP_PORT, item.get_awayHttpPort());
		haxeContentValues.putString(AWAY_SERVER, item.get_awayServer());
		haxeContentValues.putString(WHITE_BOX_KEY, item.get_whiteBoxKey());
		haxeContentValues.putString(WHITE_BOX_KEY_VERSION, item.get_whiteBoxKeyVersion());
		haxeContentValues.putString(SS_URL, item.get_ssUrl());
		haxeContentValues.putString(SS_SESSION_ID, item.get_ssSessionId());
		haxeContentValues.putString(CGMS, item.get_cgms());
		haxeContentValues.putInt(QUALITY, item.get_quality());
		// Booleans are stored as 1 or 0. The task readers treat any nonzero allowCelluar or
		// isSideLoadingInLocal as true, while the metadata reader treats isHD, isMovie and isNew
		// as true only at exactly 1.
		haxeContentValues.putInt(ALLOW_CELLUAR, cellularValue);
		haxeContentValues.putFloat(BOOKMARK_POSITION, item.get_startPoint());
		haxeContentValues.putString(DVR_BODY_ID, item.get_dvrBodyId());
		haxeContentValues.putString(TRANSCODER_BODY_ID, item.get_transcoderTsn());
		haxeContentValues.putString(TRANSCODER_MAK, item.get_mak());
		haxeContentValues.putString(MFS_ID, item.get_mfsId());
		haxeContentValues.putInt(INCOMPLETE_ITEM_UI_INDEX, index2);
		// State and error type are stored as integers through SideLoadingProgressStateUtils.toInt
		// and StreamErrorEnumUtil.toInt. Every selection string here compares against the same
		// toInt values, so that mapping must stay stable for stored rows to keep their meaning.
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(item.get_sideLoadingState()));
		haxeContentValues.putFloat(SIDELOADING_TOTAL_SIZE, item.get_estimatedSize());
		haxeContentValues.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(item.get_errorType()));
		haxeContentValues.putInt(SIDE_LOADING_ERROR_CODE, item.get_sideLoadingErrorCode());
		haxeContentValues.putInt(IS_SIDELOADING_IN_LOCAL, sideLoadingInLocalValue);
		if (item.get_recording() != null) {
			Recording recording = item.get_recording();
			// Each recording field read follows one pattern: mark the field number in mHasCalled,
			// test mFields for a value, and only when one is present call
			// mDescriptor.auditGetValue and cast it. A missing field leaves the text null, and
			// null is written to the column. Field 213 goes to recordingId, 22 to contentId and
			// 233 to collectionId, each through Id.toString().
			recording.mHasCalled.set(213, true);
			boolean recordingIdExists = recording.mFields.get(213) != null;
			String recordingIdText = null;
			if (recordingIdExists) {
				recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
				recordingIdText = ((Id) recording.mFields.get(213)).toString();
			}

			haxeContentValues.putString(RECORDING_ID, recordingIdText);
			Recording recording1 = item.get_recording();
			recording1.mHasCalled.set(22, true);
			boolean contentIdExists = recording1.mFields.get(22) != null;
			String contentIdText = null;
			if (contentIdExists) {
				recording1.mDescriptor.auditGetValue(22, recording1.mHasCalled.exists(22), recording1.mFields.exists(22));
				contentIdText = ((Id) recording1.mFields.get(22)).toString();
			}

			haxeContentValues.putString(CONTENT_ID, contentIdText);
			Recording collectionRecording = item.get_recording();
			collectionRecording.mHasCalled.set(233, true);
			boolean collectionIdExists = collectionRecording.mFields.get(233) != null;
			String collectionIdText = null;
			if (collectionIdExists) {
				collectionRecording.mDescriptor.auditGetValue(233, collectionRecording.mHasCalled.exists(233), collectionRecording.mFields.exists(233));
				collectionIdText = ((Id) collectionRecording.mFields.get(233)).toString();
			}

			haxeContentValues.putString(COLLECTION_ID, collectionIdText);
			Recording collectionTypeRecording = item.get_recording();
			collectionTypeRecording.mHasCalled.set(234, true);
			boolean collectionTypeExists = collectionTypeRecording.mFields.get(234) != null;
			String collectionTypeText = null;
			if (collectionTypeExists) {
				collectionTypeRecording.mDescriptor.auditGetValue(234, collectionTypeRecording.mHasCalled.exists(234), collectionTypeRecording.mFields.exists(234));
				// The enum value goes from index to number through CollectionTypeUtils.gNumbers
				// and from number to name through gNumberToName, so the column stores a name;
				// getMetadataListForSelection walks the same chain back from name to enum.
				int enumNumber = TrioHelpers.enumNumberFromIndex(Type.enumIndex((CollectionType) collectionTypeRecording.mFields.get(234)), CollectionTypeUtils.gNumbers);
				collectionTypeText = TrioHelpers.enumNameFromNumber(enumNumber, CollectionTypeUtils.gNumberToName);
			}

			haxeContentValues.putString(COLLECTION_TYPE, collectionTypeText);
			// Title and subtitle come straight from fields 157 and 156, without the mHasCalled
			// mark or the audit call, and are converted with Runtime.toString only when present.
			Object titleValue = item.get_recording().mFields.get(157);
			String titleText = null;
			if (titleValue != null) {
				titleText = Runtime.toString(titleValue);
			}

			haxeContentValues.putString(TITLE, titleText);
			Object subtitleValue = item.get_recording().mFields.get(156);
			String subtitleText = null;
			if (subtitleValue != null) {
				subtitleText = Runtime.toString(subtitleValue);
			}

			haxeContentValues.putString(SUB_TITLE, subtitleText);
			Object collectionTypeValue = item.get_recording().mFields.get(234);
			CollectionType collectionType = null;
			if (collectionTypeValue != null) {
				collectionType = (CollectionType) collectionTypeValue;
			}

			// Only a collection type equal to CollectionType.MOVIE stores isMovie 1; a missing
			// field or any other type stores 0. A missing field 272 stores movieYear 0.
			int isMovieValue = collectionType == CollectionType.MOVIE ? 1 : 0;
			haxeContentValues.putInt(IS_MOVIE, isMovieValue);
			Object movieYearValue = item.get_recording().mFields.get(272);
			Object movieYear = movieYearValue != null ? movieYearValue : Integer.valueOf(0);
			haxeContentValues.putInt(MOVIE_YEAR, Runtime.toInt(movieYear));
			haxeContentValues.putFloat(START_TIME, item.get_startTime());
			// isNew is judged against the currentTime argument, so the stored flag reflects the
			// moment of insertion; the metadata reader returns the stored flag and never
			// recomputes it.
			boolean isNewRecording = RecordingMdoUtil.isRecordingNew(item.get_recording(), currentTime);
			haxeContentValues.putInt(IS_NEW, isNewRecording ? 1 : 0);
			// Field 29 is coerced with Runtime.toBool when present; when it is absent, isHD is
			// stored as 0.
			Object isHdValue = item.get_recording().mFields.get(29);
			boolean isHdBoolean = false;
			if (isHdValue != null) {
				isHdBoolean = Runtime.toBool(isHdValue);
			}

			int isHdValue2 = isHdBoolean ? 1 : 0;
			haxeContentValues.putInt(IS_HD, isHdValue2);
			haxeContentValues.putString(CHANNEL_LOGO_PATH, item.get_channelLogoUrl());
			haxeContentValues.putString(STATION_ID, item.get_stationId());
			// The showing attributes are built from the recording and saved as JSON;
			// getMetadataListForSelection rebuilds a ShowingAttributeModelImpl from that text with
			// a null recording.
			ShowingAttributeModelImpl showingAttributeModel = new ShowingAttributeModelImpl(item.get_recording(), null, null);
			String showingAttributeModelJson = showingAttributeModel.toJson();
			haxeContentValues.putString(SHOWING_ATTRIBUTES_MODEL, showingAttributeModelJson);
			Recording recordingBodyState = item.get_recording();
			// The body state is stored as its enum number, not its index, and only when field 5 is
			// present; otherwise the column keeps its -1 default.
			recordingBodyState.mHasCalled.set(5, true);
			boolean isRecordingStateExist = recordingBodyState.mFields.get(5) != null;
			if (isRecordingStateExist) {
				recordingBodyState.mDescriptor.auditGetValue(5, recordingBodyState.mHasCalled.exists(5), recordingBodyState.mFields.exists(5));
				int enumNumber = TrioHelpers.enumNumberFromIndex(Type.enumIndex((RecordingBodyState) recordingBodyState.mFields.get(5)), RecordingBodyStateUtils.gNumbers);
				haxeContentValues.putInt(RECORDING_IN_PROGRESS, enumNumber);
			}

			Recording channelRecording = item.get_recording();
			// The channel id is a nested read: field 130 of the recording holds a Channel, and
			// field 168 of that Channel holds the id. CHANNEL_ID is written only when the channel
			// is present, and a channel without field 168 writes null.
			channelRecording.mHasCalled.set(130, true);
			boolean channelExist = channelRecording.mFields.get(130) != null;
			if (channelExist) {
				channelRecording.mDescriptor.auditGetValue(130, channelRecording.mHasCalled.exists(130), channelRecording.mFields.exists(130));
				Channel channel = (Channel) channelRecording.mFields.get(130);
				channel.mHasCalled.set(168, true);
				boolean channelIdExist = channel.mFields.get(168) != null;
				String channelIdText = null;
				if (channelIdExist) {
					channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
					channelIdText = ((Id) channel.mFields.get(168)).toString();
				}

				haxeContentValues.putString(CHANNEL_ID, channelIdText);
			}
		}

		return (int) dbQueryService.queryDouble(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, haxeContentValues);
	}

	/**
	 * Closes the gap a completed row leaves in uiIndex by moving every row above indexRef down by
	 * one. With rows at 0, 1, 2 and 3 and indexRef 1, the rows at 2 and 3 become 1 and 2. indexRef
	 * is concatenated into the SQL text rather than bound, and the statement runs through
	 * queryRecords with no column set or output.
	 */
	public static void adjustUiIndexAfterSideLoadingCompleteAtIndex(int indexRef, DbQueryService dbQueryService) {
		String sqlQuery = "UPDATE " + TABLE_ID + " SET " + INCOMPLETE_ITEM_UI_INDEX + "=" + INCOMPLETE_ITEM_UI_INDEX + "-1 WHERE " + INCOMPLETE_ITEM_UI_INDEX + ">" + indexRef;
		dbQueryService.queryRecords(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, sqlQuery, null, null, null);
	}

	public static void delete(int id, DbQueryService dbQueryService) {
		String selection = ID + SQL_EQUALS;
		String[] selectionArgs = new String[1];
		selectionArgs[0] = Std.string(Integer.valueOf(id));
		dbQueryService.insertRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, selection, new Array<String>(selectionArgs));
	}

	/**
	 * Returns the id of an AUTO_PAUSED row for transcoderBodyId, or of any transcoder when that
	 * argument is empty, and -1 when nothing matches. No order is requested, so with several
	 * matches the first row the query returns wins.
	 */
	public static int getAutoPauseTaskIdForTranscoder(String transcoderBodyId, DbQueryService dbQueryService) {
		String selection = STATE + "= " + SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.AUTO_PAUSED);
		String[] selectionArgsArray = null;
		if (!StringExtensions.isEmpty(transcoderBodyId)) {
			String transcoderBodyIdSelection = TRANSCODER_BODY_ID + SQL_EQUALS;
			selection = selection + " AND " + transcoderBodyIdSelection;
			selectionArgsArray = new String[1];
			selectionArgsArray[0] = transcoderBodyId;
		}

		// The argument array stays null when there is no placeholder, so the bound arguments
		// always match the number of ? marks in the selection.
		Array<SideLoadingTask> sideLoadingTaskList = getSideLoadingScheduleTasks(selection, selectionArgsArray != null ? new Array<String>(selectionArgsArray) : null, dbQueryService);
		if (sideLoadingTaskList != null && sideLoadingTaskList.length > 0) {
			SideLoadingTask task = sideLoadingTaskList.__get(0);
			return task.get_id();
		} else {
			return -1;
		}
	}

	/**
	 * Complete means COMPLETE, WAITING_FOR_PREMIUM_DELETE or
	 * WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE, the same three states isSideLoadCompleteState
	 * accepts, so the two must change together. Together with the EXPIRED test and
	 * getIncompleteSelectionString, this splits every state into exactly one of the three groups.
	 */
	public static String getCompleteSelectionString() {
		return STATE + "==" + SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.COMPLETE) + " OR " + STATE + "==" +
			SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) + " OR " + STATE + "==" +
			SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}

	/**
	 * Lists the rows in the three complete states, tagged with COMPLETED_LIST_TYPE.
	 */
	public static Array<SideLoadingItemMetaData> getCompletedSideLoadingList(DbQueryService dbQueryService, String orderBy) {
		String selection = getCompleteSelectionString();
		return getSideLoadingItemMetaDataList(selection, dbQueryService, orderBy, SideLoadingModelImpl.COMPLETED_LIST_TYPE);
	}

	/**
	 * Builds the CREATE TABLE IF NOT EXISTS statement by walking TABLE_ALL_COLS in order and
	 * picking each column's type by name. _id becomes INTEGER PRIMARY KEY AUTOINCREMENT, the
	 * listed columns INT, recordingInProgress INTEGER DEFAULT -1, and every other column VARCHAR.
	 * The result starts "CREATE TABLE IF NOT EXISTS sideLoadingData(_id INTEGER PRIMARY KEY
	 * AUTOINCREMENT, uiIndex INT, dvrBodyId VARCHAR, " and ends "dirty INT);".
	 */
	public static String getCreateString() {
		String createStatement = "CREATE TABLE IF NOT EXISTS " + TABLE_ID + "(";
		String createStatement1 = createStatement;
		Array<String> allSideLoadingTableCol = TABLE_ALL_COLS;
		int i = 0;
		for (; i < allSideLoadingTableCol.length;) {
			String col = (String) allSideLoadingTableCol.__get(i);
			i++;
			String line = createStatement1 + col + " ";
			if (Runtime.valEq(col, ID)) {
				line = line + "INTEGER PRIMARY KEY AUTOINCREMENT";
			}
			else if (Runtime.valEq(col, SIDELOADING_TOTAL_SIZE) ||
				Runtime.valEq(col, SIDELOADED_SIZE) ||
				Runtime.valEq(col, SIDELOADED_DURATION) ||
				Runtime.valEq(col, SIDELOADING_REMAINING_TIME) ||
				Runtime.valEq(col, SIDELOADING_PERCENT_PROGRESS) ||
				Runtime.valEq(col, LOCAL_SSL_PORT) ||
				Runtime.valEq(col, IS_SIDELOADING_IN_LOCAL) ||
				Runtime.valEq(col, LOCAL_HTTP_PORT) ||
				Runtime.valEq(col, AWAY_SSL_PORT) ||
				Runtime.valEq(col, AWAY_HTTP_PORT) ||
				Runtime.valEq(col, STATE) ||
				Runtime.valEq(col, INCOMPLETE_ITEM_UI_INDEX) ||
				Runtime.valEq(col, QUALITY) ||
				Runtime.valEq(col, IS_HD) ||
				Runtime.valEq(col, BOOKMARK_POSITION) ||
				Runtime.valEq(col, ALLOW_CELLUAR) ||
				Runtime.valEq(col, NEED_APP_FG) ||
				Runtime.valEq(col, DIRTY) ||
				Runtime.valEq(col, IS_NEW) ||
				Runtime.valEq(col, IS_MOVIE) ||
				Runtime.valEq(col, IS_NEW) ||
				Runtime.valEq(col, MOVIE_YEAR) ||
				Runtime.valEq(col, START_TIME) ||
				Runtime.valEq(col, PLAYER_PAUSED_POINT) ||
				Runtime.valEq(col, CGMS) ||
				Runtime.valEq(col, SIDELOAD_START_TIME) ||
				Runtime.valEq(col, SIDELOAD_COMPLETE_TIME) ||
				Runtime.valEq(col, FIRST_WATCH_START_TIME) ||
				Runtime.valEq(col, EXPIRE_SECONDS_AFTER_COMPLETE_SIDELOAD) ||
				Runtime.valEq(col, EXPIRE_SECONDS_AFTER_FIRST_WATCH) ||
				Runtime.valEq(col, SIDE_LOADING_ERROR_CODE) ||
				Runtime.valEq(col, ERROR_TYPE)) {
				line = line + "INT";
			}
			else if (Runtime.valEq(col, RECORDING_IN_PROGRESS)) {
				line = line + "INTEGER DEFAULT -1";
			}
			else {
				line = line + "VARCHAR";
			}

			createStatement1 = line;
			// DIRTY is the last column, so no separator follows it
			if (!Runtime.valEq(col, DIRTY)) {
				createStatement1 = createStatement1 + ", ";
			}
		}

		createStatement1 = createStatement1 + ");";
		return createStatement1;
	}

	/**
	 * Expired rows are matched on state alone and tagged with COMPLETED_LIST_TYPE, the same type
	 * as the complete list, so callers must tell the two apart by each item's state rather than
	 * the list type.
	 */
	public static Array<SideLoadingItemMetaData> getExpiredSideLoadingList(DbQueryService dbQueryService, String orderBy) {
		int expiredStateValue = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.EXPIRED);
		String selection = STATE + "==" + expiredStateValue;
		return getSideLoadingItemMetaDataList(selection, dbQueryService, orderBy, SideLoadingModelImpl.COMPLETED_LIST_TYPE);
	}

	/**
	 * Returns every row in IN_PROGRESS or RESUME as a task, in the order the query returns them;
	 * the OR makes both states count as running.
	 */
	public static Array<SideLoadingTask> getInProgressSideLoadingScheduleTask(DbQueryService dbService) {
		int inProgressState = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.IN_PROGRESS);
		int resumeState = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.RESUME);
		return getSideLoadingScheduleTasksFor(STATE + "= " + inProgressState + " OR " + STATE + "= " + resumeState, dbService);
	}

	/**
	 * IN_PROGRESS has priority: RESUME is looked up only when no IN_PROGRESS row exists, and -1
	 * comes back when neither state has a row. Each lookup builds full tasks and keeps only the
	 * first id.
	 */
	public static int getInProgressTaskId(DbQueryService dbService) {
		int taskIdById = getTaskIdByState(SideLoadingProgressState.IN_PROGRESS, dbService);
		if (taskIdById >= 0) {
			return taskIdById;
		}
		return getTaskIdByState(SideLoadingProgressState.RESUME, dbService);
	}

	/**
	 * Unlike getAutoPauseTaskIdForTranscoder, the transcoder filter is always applied. Returns the
	 * id of the first IN_PROGRESS row for that transcoder, or -1.
	 */
	public static int getInProgressTaskIdForTranscoder(String transcoderBodyId, DbQueryService dbQueryService) {
		int inProgressState = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.IN_PROGRESS);
		String selection = STATE + "= " + inProgressState + " AND " + TRANSCODER_BODY_ID + SQL_EQUALS;
		String[] serverIdx = new String[1];
		serverIdx[0] = transcoderBodyId;
		Array<SideLoadingTask> sideLoadingTaskList = getSideLoadingScheduleTasks(selection, new Array<String>(serverIdx), dbQueryService);
		if (sideLoadingTaskList != null && sideLoadingTaskList.length > 0) {
			SideLoadingTask task = sideLoadingTaskList.__get(0);
			return task.get_id();
		} else {
			return -1;
		}
	}

	/**
	 * Reads only the uiIndex of row id. A missing row returns COMPLETE_OR_EXPIRED_ITEM_UI_INDEX,
	 * and so does a finished row, because completion stored that value there; either way
	 * updateAfterCompleteSideLoad then shifts nothing.
	 */
	public static int getIncompleteItemUIIndexById(int id, DbQueryService dbQueryService) {
		String selection = ID + SQL_EQUALS;
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		String selectionArgsId = Std.string(Integer.valueOf(id));
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {selectionArgsId}), null, null, null, null, haxeContentValuesSet);
		if (haxeContentValuesSet.size() > 0) {
			DbResultCursor haxeContentValues = haxeContentValuesSet.shift();
			int index = haxeContentValues.getInt(INCOMPLETE_ITEM_UI_INDEX);
			return index;
		}

		return SideLoadingDataBaseTable.COMPLETE_OR_EXPIRED_ITEM_UI_INDEX;
	}

	/**
	 * Incomplete is every state outside the three complete states and EXPIRED, so PENDING,
	 * IN_PROGRESS, RESUME, AUTO_PAUSED and ERROR rows all count. A state added to the enum counts
	 * as incomplete unless it is excluded here as well.
	 */
	public static String getIncompleteSelectionString() {
		return STATE + "!=" + SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.COMPLETE) + " AND " + STATE + "!=" +
			SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.EXPIRED) + " AND " + STATE + "!=" +
			SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) + " AND " + STATE + "!=" +
			SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE);
	}

	/**
	 * Incomplete rows are tagged with INPROGRESS_LIST_TYPE.
	 */
	public static Array<SideLoadingItemMetaData> getIncompleteSideLoadingList(DbQueryService dbQueryService, String orderBy) {
		String selection = getIncompleteSelectionString();
		return getSideLoadingItemMetaDataList(selection, dbQueryService, orderBy, SideLoadingModelImpl.INPROGRESS_LIST_TYPE);
	}

	/**
	 * Counts incomplete rows by fetching one column per matching row and taking the size of the
	 * result set.
	 */
	public static int getIncompletedDownloadsCount(DbQueryService dbQueryService) {
		String selection = getIncompleteSelectionString();
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addStringTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, getIncompleteSelectionString(), null, null, null, null, null, haxeContentValuesSet);
		int count = haxeContentValuesSet.size();
		return count;
	}

	/**
	 * Returns MAX(uiIndex) + 1 from a raw SELECT, read back through the uiIndex entry of the
	 * column set, and 0 when the query yields no record. Rows marked -5 take part in MAX, which is
	 * why addSideLoadModelToDataBase clamps negative results to 0.
	 */
	public static int getMaxProcessingItemIndex(DbQueryService dbQueryService) {
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		String query = "SELECT MAX(" + INCOMPLETE_ITEM_UI_INDEX + ") From " + TABLE_ID;
		dbQueryService.queryRecords(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, query, dbColumnSet, null, haxeContentValuesSet);
		if (haxeContentValuesSet.size() > 0) {
			DbResultCursor record = haxeContentValuesSet.shift();
			return record.getInt(INCOMPLETE_ITEM_UI_INDEX) + 1;
		}

		return 0;
	}

	/**
	 * Reads the display columns of every row matching selection, with selectionArgs bound to its
	 * placeholders, and maps each row to a SideLoadingItemMetaData tagged with listType. No match
	 * gives an empty list, never null.
	 */
	public static Array<SideLoadingItemMetaData> getMetadataListForSelection(String selection, Array<String> selectionArgs, String orderBy, int listType, DbQueryService dbQueryService) {
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addStringTypeColumnToMap(TITLE);
		dbColumnSet.addStringTypeColumnToMap(SUB_TITLE);
		dbColumnSet.addStringTypeColumnToMap(CHANNEL_LOGO_PATH);
		dbColumnSet.addIntTypeColumnToMap(IS_HD);
		dbColumnSet.addIntTypeColumnToMap(IS_MOVIE);
		dbColumnSet.addIntTypeColumnToMap(IS_NEW);
		dbColumnSet.addIntTypeColumnToMap(MOVIE_YEAR);
		dbColumnSet.addFloatTypeColMap(START_TIME);
		dbColumnSet.addFloatTypeColMap(SIDELOADING_TOTAL_SIZE);
		dbColumnSet.addFloatTypeColMap(SIDELOADED_SIZE);
		dbColumnSet.addFloatTypeColMap(SIDELOADED_DURATION);
		dbColumnSet.addStringTypeColumnToMap(SUBTITLES_DATA);
		dbColumnSet.addFloatTypeColMap(SIDELOADING_REMAINING_TIME);
		dbColumnSet.addFloatTypeColMap(SIDELOADING_PERCENT_PROGRESS);
		dbColumnSet.addIntTypeColumnToMap(STATE);
		dbColumnSet.addIntTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		dbColumnSet.addStringTypeColumnToMap(RECORDING_ID);
		dbColumnSet.addIntTypeColumnToMap(ID);
		dbColumnSet.addStringTypeColumnToMap(DVR_BODY_ID);
		dbColumnSet.addStringTypeColumnToMap(CONTENT_ID);
		dbColumnSet.addStringTypeColumnToMap(COLLECTION_ID);
		dbColumnSet.addStringTypeColumnToMap(CHANNEL_ID);
		dbColumnSet.addStringTypeColumnToMap(MFS_ID);
		dbColumnSet.addStringTypeColumnToMap(WHITE_BOX_KEY);
		dbColumnSet.addFloatTypeColMap(BOOKMARK_POSITION);
		dbColumnSet.addIntTypeColumnToMap(ERROR_TYPE);
		dbColumnSet.addIntTypeColumnToMap(SIDE_LOADING_ERROR_CODE);
		dbColumnSet.addStringTypeColumnToMap(COLLECTION_TYPE);
		dbColumnSet.addStringTypeColumnToMap(SHOWING_ATTRIBUTES_MODEL);
		dbColumnSet.addIntTypeColumnToMap(RECORDING_IN_PROGRESS);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, selectionArgs, null, null, null, null, haxeContentValuesSet);
		Array<SideLoadingItemMetaData> list = new Array<SideLoadingItemMetaData>();
		if (haxeContentValuesSet.size() > 0) {
			int i = 0;
			// The size is read once before the loop; each shift() removes the head record, so the
			// set is empty when the loop ends.
			int len = haxeContentValuesSet.size();
			for (; i < len;) {
				i++;
				DbResultCursor record = haxeContentValuesSet.shift();
				SideLoadingItemMetaData item = new SideLoadingItemMetaData();
				item.set_title(record.getString(TITLE));
				item.set_subTitle(record.getString(SUB_TITLE));
				item.set_channelLogoPath(record.getString(CHANNEL_LOGO_PATH));
				// These flags are true only at exactly 1; any other value reads as false.
				boolean isHD = record.getInt(IS_HD) == 1;
				item.set_isHd(isHD);
				boolean isMovie = record.getInt(IS_MOVIE) == 1;
				item.set_isMovie(isMovie);
				boolean isNew = record.getInt(IS_NEW) == 1;
				item.set_isNew(isNew);
				int movieYear = record.getInt(MOVIE_YEAR);
				item.set_movieYear(movieYear);
				item.set_startTime(record.getFloat(START_TIME));
				// State and error type return through fromInt, the counterpart of the toInt
				// mapping used on insert and in every selection string.
				item.set_state(SideLoadingProgressStateUtils.fromInt(record.getInt(STATE)));
				item.set_downloadedSize(record.getFloat(SIDELOADED_SIZE));
				item.set_downLoadedDuration(record.getFloat(SIDELOADED_DURATION));
				// Subtitle data is parsed from its JSON column by getSubtitlesDataFromValueSet and
				// stays null when the column is null.
				item.set_subtitlesData(getSubtitlesDataFromValueSet(record));
				item.set_downloadingRemainingTime(record.getFloat(SIDELOADING_REMAINING_TIME));
				item.set_downloadedPercentProgress(record.getFloat(SIDELOADING_PERCENT_PROGRESS));
				// The total size reads sideLoadingTotalSize, which updateAfterCompleteSideLoad
				// overwrites with the downloaded size when that size is positive.
				item.set_totalSize(record.getFloat(SIDELOADING_TOTAL_SIZE));
				String recordingId = record.getString(RECORDING_ID);
				String recId = Runtime.toString(recordingId);
				item.set_recordingId(new Id(recId));
				int recordingInProgress = record.getInt(RECORDING_IN_PROGRESS);
				item.set_recordingInProgress(recordingInProgress);
				int uniqueId = record.getInt(ID);
				item.set_uniqueId(uniqueId);
				String contentId = record.getString(CONTENT_ID);
				item.set_contentId(contentId);
				String collectionId = record.getString(COLLECTION_ID);
				item.set_collectionId(collectionId);
				String channelId = record.getString(CHANNEL_ID);
				item.set_channelId(channelId);
				String mfsId = record.getString(MFS_ID);
				item.set_mfsId(mfsId);
				String dvrBodyId = record.getString(DVR_BODY_ID);
				item.set_bodyId(dvrBodyId);
				String whiteBoxKey = record.getString(WHITE_BOX_KEY);
				item.set_whiteBoxKey(whiteBoxKey);
				double bookmarkPosition = record.getFloat(BOOKMARK_POSITION);
				item.set_bookmarkPosition(bookmarkPosition);
				int errorType = record.getInt(ERROR_TYPE);
				item.set_errorType(StreamErrorEnumUtil.fromInt(errorType));
				int sideLoadingErrorCode = record.getInt(SIDE_LOADING_ERROR_CODE);
				item.set_sideLoadingErrorCode(sideLoadingErrorCode);
				item.set_sideLoadingListType(listType);
				String showingAttributeModelString = record.getString(SHOWING_ATTRIBUTES_MODEL);
				// Rows written before the showing-attributes column existed, or inserted without a
				// recording, hold null here and leave the model unset.
				if (showingAttributeModelString != null) {
					ShowingAttributeModelImpl showingAttributeModel = new ShowingAttributeModelImpl(null, showingAttributeModelString, null);
					item.set_showingAttributesModel(showingAttributeModel);
				}

				String collectionTypeName = record.getString(COLLECTION_TYPE);
				CollectionType collectionType = null;
				if (collectionTypeName != null) {
					// Reverses the write path: the stored name becomes an enum number through
					// gNameToNumber, the number becomes an index through gNumbers, and
					// Type.createEnumIndex builds the CollectionType at that index. The two
					// message strings go to the lookups for an unknown name or number; a null
					// column leaves the type null.
					int index = TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(collectionTypeName, CollectionTypeUtils.gNameToNumber, "com.torvatro.core.trio.CollectionType.fromString() - unknown string:"), CollectionTypeUtils.gNumbers, "com.torvatro.core.trio.CollectionType.fromString() - unknown index:");
					collectionType = (CollectionType) Type.createEnumIndex(CollectionType.class, index, null);
				}

				item.set_collectionType(collectionType);
				list.push(item);
			}
		}

		return list;
	}

	/**
	 * Rebuilds a minimal Recording for row id from dvrBodyId as its body id and recordingId as
	 * field 213, calling auditSetValue before storing the field. A non-null state adds a state
	 * condition to the match. Returns null when no row matches.
	 */
	public static Recording getRecordingFor(DbQueryService dbQueryService, int id, SideLoadingProgressState state) {
		String selection = "";
		if (state != null) {
			selection = STATE + "= " + SideLoadingProgressStateUtils.toInt(state) + " AND ";
		}

		// With state null the selection is "_id =?"; otherwise it reads "state= <toInt value> AND
		// _id =?", and only the id is bound.
		String selection1 = selection + ID + SQL_EQUALS;
		String bId = Std.string(Integer.valueOf(id));
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addStringTypeColumnToMap(DVR_BODY_ID);
		dbColumnSet.addStringTypeColumnToMap(RECORDING_ID);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection1, new Array<String>(new String[] {bId}), null, null, null, null, haxeContentValuesSet);
		Recording recording = null;
		if (haxeContentValuesSet.size() > 0) {
			DbResultCursor record = haxeContentValuesSet.shift();
			String dvrBodyId = record.getString(DVR_BODY_ID);
			String dvrBodyIdText = Runtime.toString(dvrBodyId);
			recording = Recording.create(new Id(dvrBodyIdText));
			String recordingId = record.getString(RECORDING_ID);
			String recordingIdText = Runtime.toString(recordingId);
			Id recordingIdObject = new Id(recordingIdText);
			recording.mDescriptor.auditSetValue(213, recordingIdObject);
			recording.mFields.set(213, recordingIdObject);
		}

		return recording;
	}

	/**
	 * Finds the row for one recording on one DVR and returns its _id, or -1. The argument array
	 * lists mfsId before dvrBodyId because the selection names mfsId first; swapping them would
	 * bind each value to the other column.
	 */
	public static int getRowIdFromSideLoadingDataFor(String dvrBodyId, String mfsId, DbQueryService dbQueryService) {
		String selection = MFS_ID + SQL_EQUALS + " AND " + DVR_BODY_ID + SQL_EQUALS;
		HaxeContentValuesSetImpl cursor = new HaxeContentValuesSetImpl();
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(ID);
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {mfsId, dvrBodyId}), null, null, null, null, cursor);
		if (cursor.size() > 0) {
			DbResultCursor record = cursor.shift();
			int id = record.getInt(ID);
			return id;
		}

		return -1;
	}

	/**
	 * Counts rows for stationId whose isMovie flag matches. The boolean is bound as the string "1"
	 * or "0", the values the insert stores, and only _id is fetched since just the row count
	 * matters.
	 */
	public static int getSideLoadedItemCountPerStation(DbQueryService dbQueryService, String stationId, boolean isMovie) {
		String selection = STATION_ID + SQL_EQUALS + " AND " + IS_MOVIE + SQL_EQUALS;
		boolean isMovieVal = isMovie;
		int isMovieIntVal = isMovieVal ? 1 : 0;
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addStringTypeColumnToMap(ID);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {stationId, Std.string(Integer.valueOf(isMovieIntVal))}), null, null, null, null, haxeContentValuesSet);
		int count = haxeContentValuesSet.size();
		return count;
	}

	/**
	 * The id is concatenated into the selection rather than bound. Returns the first matching item
	 * with list type -1, or null when there is none.
	 */
	public static SideLoadingItemMetaData getSideLoadingItemMetaDataById(int id, DbQueryService dbQueryService) {
		String selection = ID + "=" + id;
		Array<SideLoadingItemMetaData> list = getSideLoadingItemMetaDataList(selection, dbQueryService, null, -1);
		if (list != null && list.length > 0) {
			SideLoadingItemMetaData metaData = list.__get(0);
			return metaData;
		}

		return null;
	}

	public static Array<SideLoadingItemMetaData> getSideLoadingItemMetaDataList(String selection, DbQueryService dbQueryService, String orderBy, int listType) {
		return SideLoadingDataBaseTable.getMetadataListForSelection(selection, null, orderBy, listType, dbQueryService);
	}

	/**
	 * Std.string calls the Id's toString, the same conversion the insert used for collectionId, so
	 * the bound text matches the stored text.
	 */
	public static Array<SideLoadingItemMetaData> getSideLoadingMetaDataListbyCollectionId(Id collectionId, DbQueryService dbQueryService) {
		return SideLoadingDataBaseTable.getMetadataListForSelection(COLLECTION_ID + SQL_EQUALS, new Array<String>(new String[] {Std.string(collectionId)}), null, -1, dbQueryService);
	}

	/**
	 * Returns the task only when exactly one row is in ERROR with LOST_NETWORK_CONNECTION; no
	 * match or several matches give null.
	 */
	public static SideLoadingTask getSideLoadingScheduleTaskInLostConnectionError(DbQueryService dbService) {
		int errorState = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.ERROR);
		int errorType = StreamErrorEnumUtil.toInt(StreamErrorEnum.LOST_NETWORK_CONNECTION);
		String selection = STATE + "= " + errorState + " AND " + ERROR_TYPE + "= " + errorType;
		Array<SideLoadingTask> sideLoadingTaskList = getSideLoadingScheduleTasksFor(selection, dbService);
		if (sideLoadingTaskList != null && sideLoadingTaskList.length == 1) {
			SideLoadingTask task = sideLoadingTaskList.__get(0);
			return task;
		}

		return null;
	}

	/**
	 * Main reader for schedule tasks: it fetches the connection, credential, progress and error
	 * columns of every row matching selection and builds one SideLoadingScheduleTask per row. No
	 * match gives an empty list, never null.
	 */
	public static Array<SideLoadingTask> getSideLoadingScheduleTasks(String selection, Array<String> selectionArgs, DbQueryService dbQueryService) {
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(ID);
		dbColumnSet.addStringTypeColumnToMap(DVR_BODY_ID);
		dbColumnSet.addStringTypeColumnToMap(TRANSCODER_BODY_ID);
		dbColumnSet.addStringTypeColumnToMap(TRANSCODER_MAK);
		dbColumnSet.addStringTypeColumnToMap(MFS_ID);
		dbColumnSet.addStringTypeColumnToMap(LOCAL_SERVER);
		dbColumnSet.addIntTypeColumnToMap(LOCAL_SSL_PORT);
		dbColumnSet.addIntTypeColumnToMap(LOCAL_HTTP_PORT);
		dbColumnSet.addStringTypeColumnToMap(AWAY_SECURE_SERVER);
		dbColumnSet.addIntTypeColumnToMap(AWAY_SSL_PORT);
		dbColumnSet.addIntTypeColumnToMap(AWAY_HTTP_PORT);
		dbColumnSet.addStringTypeColumnToMap(AWAY_SERVER);
		dbColumnSet.addStringTypeColumnToMap(WHITE_BOX_KEY);
		dbColumnSet.addStringTypeColumnToMap(WHITE_BOX_KEY_VERSION);
		dbColumnSet.addStringTypeColumnToMap(SS_URL);
		dbColumnSet.addStringTypeColumnToMap(SS_SESSION_ID);
		dbColumnSet.addStringTypeColumnToMap(CGMS);
		dbColumnSet.addStringTypeColumnToMap(SIDELOADING_PATH);
		dbColumnSet.addStringTypeColumnToMap(AWAY_SERVER);
		dbColumnSet.addIntTypeColumnToMap(QUALITY);
		dbColumnSet.addIntTypeColumnToMap(ALLOW_CELLUAR);
		dbColumnSet.addFloatTypeColMap(BOOKMARK_POSITION);
		dbColumnSet.addFloatTypeColMap(SIDELOADED_DURATION);
		dbColumnSet.addStringTypeColumnToMap(SUBTITLES_DATA);
		dbColumnSet.addFloatTypeColMap(SIDELOADED_SIZE);
		dbColumnSet.addFloatTypeColMap(SIDELOADING_TOTAL_SIZE);
		dbColumnSet.addIntTypeColumnToMap(STATE);
		dbColumnSet.addIntTypeColumnToMap(ERROR_TYPE);
		dbColumnSet.addIntTypeColumnToMap(IS_SIDELOADING_IN_LOCAL);
		dbColumnSet.addIntTypeColumnToMap(SIDE_LOADING_ERROR_CODE);
		dbColumnSet.addStringTypeColumnToMap(RECORDING_ID);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, selectionArgs, null, null, null, null, haxeContentValuesSet);
		Array<SideLoadingTask> list = new Array<SideLoadingTask>();
		if (haxeContentValuesSet.size() > 0) {
			// The size check above guarantees a first record, so the do-while can take one before
			// testing; each pass removes a record until the set is empty.
			do {
				DbResultCursor record = haxeContentValuesSet.shift();
				int allowCelluar = record.getInt(ALLOW_CELLUAR);
				boolean allowCellularValue = allowCelluar != 0;
				int isLocalInt = record.getInt(IS_SIDELOADING_IN_LOCAL);
				boolean isLocal = false;
				if (isLocalInt != 0) {
					isLocal = true;
				}

				// Constructor arguments are positional and follow SideLoadingScheduleTask's
				// parameter order; getSideLoadingScheduleTasksById passes the same order, so both
				// calls must change together.
				SideLoadingTask task = new SideLoadingScheduleTask(record.getInt(ID), record.getString(DVR_BODY_ID), record.getString(TRANSCODER_BODY_ID),
																	record.getString(TRANSCODER_MAK), record.getString(MFS_ID), record.getString(LOCAL_SERVER),
																	record.getInt(LOCAL_SSL_PORT), record.getInt(LOCAL_HTTP_PORT), record.getString(AWAY_SECURE_SERVER),
																	record.getInt(AWAY_SSL_PORT), record.getInt(AWAY_HTTP_PORT), record.getString(AWAY_SERVER),
																	record.getString(WHITE_BOX_KEY), record.getString(WHITE_BOX_KEY_VERSION), record.getString(SS_URL),
																	record.getString(SS_SESSION_ID), record.getString(CGMS), record.getInt(QUALITY),
																	allowCellularValue, record.getFloat(BOOKMARK_POSITION),
																	record.getFloat(SIDELOADED_DURATION), record.getFloat(SIDELOADED_SIZE),
																	getSubtitlesDataFromValueSet(record), record.getFloat(SIDELOADING_TOTAL_SIZE),
																	SideLoadingProgressStateUtils.fromInt(record.getInt(STATE)),
																	StreamErrorEnumUtil.fromInt(record.getInt(ERROR_TYPE)),
																	record.getInt(SIDE_LOADING_ERROR_CODE));
				// The task's Recording carries only the body id and field 213 from the recordingId
				// column; title, channel and the other recording data are not restored from the
				// row.
				Recording recording = Recording.create(new Id(Runtime.toString(record.getString(DVR_BODY_ID))));
				Id recordingId = new Id(Runtime.toString(record.getString(RECORDING_ID)));
				recording.mDescriptor.auditSetValue(213, recordingId);
				recording.mFields.set(213, recordingId);
				task.set_isSideLoadLocal(isLocal);
				task.set_recording(recording);
				list.push(task);
			}
			while (haxeContentValuesSet.size() > 0);
		}

		return list;
	}

	/**
	 * Single-row form of getSideLoadingScheduleTasks for one _id, reading the same columns into
	 * named locals first; returns null when the id has no row.
	 */
	public static SideLoadingTask getSideLoadingScheduleTasksById(int sideLoadingTaskId, DbQueryService dbQueryService) {
		SideLoadingTask sideLoadingTask = null;
		String selection = ID + SQL_EQUALS;
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(ID);
		dbColumnSet.addStringTypeColumnToMap(DVR_BODY_ID);
		dbColumnSet.addStringTypeColumnToMap(TRANSCODER_BODY_ID);
		dbColumnSet.addStringTypeColumnToMap(TRANSCODER_MAK);
		dbColumnSet.addStringTypeColumnToMap(MFS_ID);
		dbColumnSet.addStringTypeColumnToMap(LOCAL_SERVER);
		dbColumnSet.addIntTypeColumnToMap(LOCAL_SSL_PORT);
		dbColumnSet.addIntTypeColumnToMap(LOCAL_HTTP_PORT);
		dbColumnSet.addStringTypeColumnToMap(AWAY_SECURE_SERVER);
		dbColumnSet.addIntTypeColumnToMap(AWAY_SSL_PORT);
		dbColumnSet.addIntTypeColumnToMap(AWAY_HTTP_PORT);
		dbColumnSet.addStringTypeColumnToMap(AWAY_SERVER);
		dbColumnSet.addStringTypeColumnToMap(WHITE_BOX_KEY);
		dbColumnSet.addStringTypeColumnToMap(WHITE_BOX_KEY_VERSION);
		dbColumnSet.addStringTypeColumnToMap(SS_URL);
		dbColumnSet.addStringTypeColumnToMap(SS_SESSION_ID);
		dbColumnSet.addStringTypeColumnToMap(CGMS);
		dbColumnSet.addStringTypeColumnToMap(SIDELOADING_PATH);
		dbColumnSet.addStringTypeColumnToMap(AWAY_SERVER);
		dbColumnSet.addIntTypeColumnToMap(QUALITY);
		dbColumnSet.addIntTypeColumnToMap(ALLOW_CELLUAR);
		dbColumnSet.addFloatTypeColMap(BOOKMARK_POSITION);
		dbColumnSet.addFloatTypeColMap(SIDELOADED_DURATION);
		dbColumnSet.addStringTypeColumnToMap(SUBTITLES_DATA);
		dbColumnSet.addFloatTypeColMap(SIDELOADED_SIZE);
		dbColumnSet.addFloatTypeColMap(SIDELOADING_TOTAL_SIZE);
		dbColumnSet.addIntTypeColumnToMap(STATE);
		dbColumnSet.addIntTypeColumnToMap(ERROR_TYPE);
		dbColumnSet.addIntTypeColumnToMap(IS_SIDELOADING_IN_LOCAL);
		dbColumnSet.addIntTypeColumnToMap(SIDE_LOADING_ERROR_CODE);
		dbColumnSet.addStringTypeColumnToMap(RECORDING_ID);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		String id = Std.string(Integer.valueOf(sideLoadingTaskId));
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {id}), null, null, null, null, haxeContentValuesSet);
		if (haxeContentValuesSet.size() > 0) {
			DbResultCursor record = haxeContentValuesSet.shift();
			int allowCelluar = record.getInt(ALLOW_CELLUAR);
			boolean allowCellularValue = allowCelluar != 0;
			int isLocalInt = record.getInt(IS_SIDELOADING_IN_LOCAL);
			boolean isLocal = false;
			if (isLocalInt != 0) {
				isLocal = true;
			}

			int id1 = record.getInt(ID);
			String dvrBodyId = record.getString(DVR_BODY_ID);
			String transcoderTsn = record.getString(TRANSCODER_BODY_ID);
			String tivoMak = record.getString(TRANSCODER_MAK);
			String mfsId = record.getString(MFS_ID);
			String localIp = record.getString(LOCAL_SERVER);
			int localSslPort = record.getInt(LOCAL_SSL_PORT);
			int localHttpPort = record.getInt(LOCAL_HTTP_PORT);
			String awaySecureServer = record.getString(AWAY_SECURE_SERVER);
			int awaySslPort = record.getInt(AWAY_SSL_PORT);
			int awayHttpPort = record.getInt(AWAY_HTTP_PORT);
			String awayServer = record.getString(AWAY_SERVER);
			String whiteBoxKey = record.getString(WHITE_BOX_KEY);
			String whiteBoxKeyVersion = record.getString(WHITE_BOX_KEY_VERSION);
			String ssUrl = record.getString(SS_URL);
			String ssSessionId = record.getString(SS_SESSION_ID);
			String cgms = record.getString(CGMS);
			int quality = record.getInt(QUALITY);
			double bookMarkPosition = record.getFloat(BOOKMARK_POSITION);
			double sideLoadingDuration = record.getFloat(SIDELOADED_DURATION);
			double sideLoadingSize = record.getFloat(SIDELOADED_SIZE);
			SideLoadingProgressState state = SideLoadingProgressStateUtils.fromInt(record.getInt(STATE));
			StreamErrorEnum streamError = StreamErrorEnumUtil.fromInt(record.getInt(ERROR_TYPE));
			int sideLoadingErrorCode = record.getInt(SIDE_LOADING_ERROR_CODE);
			Object subtitlesData = getSubtitlesDataFromValueSet(record);
			double estimatedSize = record.getFloat(SIDELOADING_TOTAL_SIZE);
			sideLoadingTask = new SideLoadingScheduleTask(id1, dvrBodyId, transcoderTsn, tivoMak, mfsId, localIp,
															localSslPort, localHttpPort, awaySecureServer,
															awaySslPort, awayHttpPort, awayServer,
															whiteBoxKey, whiteBoxKeyVersion,
															ssUrl, ssSessionId, cgms,
															quality, allowCellularValue, bookMarkPosition,
															sideLoadingDuration, sideLoadingSize, subtitlesData, estimatedSize,
															state, streamError, sideLoadingErrorCode);
			sideLoadingTask.set_isSideLoadLocal(isLocal);
			// The Recording is built as in getSideLoadingScheduleTasks, from the body id plus
			// field 213 only.
			String recordingIdText = Runtime.toString(record.getString(DVR_BODY_ID));

			Recording recording = Recording.create(new Id(recordingIdText));
			String idText = Runtime.toString(record.getString(RECORDING_ID));
			Id recordingId = new Id(idText);
			recording.mDescriptor.auditSetValue(213, recordingId);
			recording.mFields.set(213, recordingId);
			sideLoadingTask.set_isSideLoadLocal(isLocal);
			sideLoadingTask.set_recording(recording);
		}

		return sideLoadingTask;
	}

	public static Array<SideLoadingTask> getSideLoadingScheduleTasksFor(String selection, DbQueryService dbService) {
		return getSideLoadingScheduleTasks(selection, null, dbService);
	}

	/**
	 * Builds a dynamic structure shaped as {settingItems: [{id, settings}]} with one entry per
	 * table row in any state. needDeleteBeforeWatch comes from
	 * ContentDownloadPolicy.isContentPremiumForDownload on the cgms text. The three numeric
	 * settings are always -1 and isAdult is always false, while the restriction and first-watch
	 * fields are null. An empty table gives an empty settingItems array.
	 */
	public static Object getSideloadingSettingsList(DbQueryService dbQueryService) {
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(ID);
		dbColumnSet.addStringTypeColumnToMap(CGMS);
		dbColumnSet.addStringTypeColumnToMap(SIDELOAD_START_TIME);
		dbColumnSet.addStringTypeColumnToMap(SIDELOAD_COMPLETE_TIME);
		dbColumnSet.addStringTypeColumnToMap(MFS_ID);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, null, null, null, null, null, null, haxeContentValuesSet);
		Array<Object> settings = new Array<Object>();
		if (haxeContentValuesSet.size() > 0) {
			do {
				DbResultCursor record = haxeContentValuesSet.shift();
				String cGMSValue = record.getString(CGMS);
				boolean needDeleteBeforeWatch = ContentDownloadPolicy.isContentPremiumForDownload(cGMSValue);
				String sideLoadingStartTime = record.getString(SIDELOAD_START_TIME);
				String sideLoadingCompleteTime = record.getString(SIDELOAD_COMPLETE_TIME);
				String mfsId = record.getString(MFS_ID);
				// DynamicObject takes string-keyed fields and numeric fields as separate pairs of
				// arrays, each name matching by position the value at the same index. The names in
				// each array are listed alphabetically, with their values in the same order.
				String[] sideLoadingStartTimeFieldsList = {"durationAvailabiltyAfterStartTime", "durationAvailabilyAfterFirstWatchTime", "numberOfDownloadsAllowed"};
				double[] durationValuesList = {-1.0, -1.0, -1.0};
				String[] fieldsName = {"cgms", "contentStreamingRestrictions", "internalRatings", "isAdult", "mfsId", "needDeleteBeforeWatch", "sideLoadingCompleteTime", "sideLoadingFirstWatchTime", "sideLoadingStartTime", "stationStreamingRestriction", "tivoStreamSessionAuthorization", "tivoStreamShowingRestrictions", "tivoStreamStationRestrictions"};
				Object[] fieldValueArray = {cGMSValue, null, null, Boolean.valueOf(false), mfsId, Boolean.valueOf(needDeleteBeforeWatch), sideLoadingCompleteTime, null, sideLoadingStartTime, null, null, null, null};
				DynamicObject sideloadSettingsDynamicObject = new DynamicObject(fieldsName, fieldValueArray, sideLoadingStartTimeFieldsList, durationValuesList);
				// The integer id is widened to double because it goes into the numeric field array
				// of the item object.
				double itemId = record.getInt(ID);
				DynamicObject sideloadItemDynamicObject = new DynamicObject(new String[] {"settings"}, new Object[] {sideloadSettingsDynamicObject}, new String[] {"id"}, new double[] {itemId});
				settings.push(sideloadItemDynamicObject);
			}
			while (haxeContentValuesSet.size() > 0);
		}

		String[] fieldsName = {"settingItems"};
		Object[] fieldValueArray = {settings};
		DynamicObject sideloadingSettingsList = new DynamicObject(fieldsName, fieldValueArray, new String[0], new double[0]);
		return sideloadingSettingsList;
	}

	/**
	 * Returns the stored state of row id through fromInt, or null when the row is missing;
	 * isTaskComplete turns that null into false.
	 */
	public static SideLoadingProgressState getStateForSideLoadingItem(int id, DbQueryService dbQueryService) {
		String selection = ID + SQL_EQUALS;
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(STATE);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		String selectionArgsId = Std.string(Integer.valueOf(id));
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {selectionArgsId}), null, null, null, null, haxeContentValuesSet);
		int size = haxeContentValuesSet.size();
		if (size > 0) {
			DbResultCursor record = haxeContentValuesSet.shift();
			int index = record.getInt(STATE);
			return SideLoadingProgressStateUtils.fromInt(index);
		}

		return null;
	}

	/**
	 * Returns the parsed subtitles JSON of row id, or null when the row is missing or the column
	 * is null; the update methods merge new durations into this value.
	 */
	public static Object getSubtitlesDataForId(int id, DbQueryService dbQueryService) {
		String selection = ID + SQL_EQUALS;
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addStringTypeColumnToMap(SUBTITLES_DATA);
		HaxeContentValuesSetImpl cursor = new HaxeContentValuesSetImpl();
		String selectionArgsId = Std.string(Integer.valueOf(id));
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {selectionArgsId}), null, null, null, null, cursor);
		int size = cursor.size();
		Object subtitlesData = null;
		if (size > 0) {
			DbResultCursor record = cursor.shift();
			String dataStr = record.getString(SUBTITLES_DATA);
			if (dataStr != null) {
				String subtitlesData1 = record.getString(SUBTITLES_DATA);
				String subtitles = Runtime.toString(subtitlesData1);
				subtitlesData = new JsonParser(subtitles).parseRec();
			}
		}

		return subtitlesData;
	}

	/**
	 * Parses the subtitlesData column of an already fetched record, so callers must include
	 * SUBTITLES_DATA in their column set; a null column gives null.
	 */
	public static Object getSubtitlesDataFromValueSet(DbResultCursor record) {
		Object subtitlesData = null;
		String dataStr = record.getString(SUBTITLES_DATA);
		if (dataStr != null) {
			String subtitlesData1 = record.getString(SUBTITLES_DATA);
			String subtitles = Runtime.toString(subtitlesData1);
			subtitlesData = new JsonParser(subtitles).parseRec();
		}

		return subtitlesData;
	}

	/**
	 * Returns the first id of a task in state, or -1 when there is none; ids come back boxed and
	 * are unboxed with Runtime.toInt.
	 */
	public static int getTaskIdByState(SideLoadingProgressState state, DbQueryService dbService) {
		Array<Object> taskIdList = getTaskIdsByState(state, dbService);
		if (taskIdList != null && taskIdList.length > 0) {
			int index = Runtime.toInt(taskIdList.__get(0));
			return index;
		}

		return -1;
	}

	/**
	 * Builds full tasks for every row in state only to collect their ids, in query order.
	 */
	public static Array<Object> getTaskIdsByState(SideLoadingProgressState state, DbQueryService dbService) {
		int stateValue = SideLoadingProgressStateUtils.toInt(state);
		Array<SideLoadingTask> list = getSideLoadingScheduleTasksFor(STATE + "= " + stateValue, dbService);
		Array<Object> listId = new Array<Object>();
		int i = 0;
		for (; i < list.length;) {
			SideLoadingTask item = list.__get(i);
			i++;
			listId.push(item.get_id());
		}

		return listId;
	}

	/**
	 * Every row except EXPIRED and PENDING ones, so complete, running, paused and error rows come
	 * back together, tagged with list type -1.
	 */
	public static Array<SideLoadingItemMetaData> getUnexpiredSideLoadingList(DbQueryService dbQueryService, String orderBy) {
		int expiredStateValue = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.EXPIRED);
		int pendingStateValue = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.PENDING);
		String selection = STATE + "!=" + expiredStateValue + " AND " + STATE + "!=" + pendingStateValue;
		return getSideLoadingItemMetaDataList(selection, dbQueryService, orderBy, -1);
	}

	/**
	 * Counts PENDING rows, binding the state's integer as a string argument.
	 */
	public static int getUnprocessItemCount(DbQueryService dbQueryService) {
		String selection = STATE + SQL_EQUALS;
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addStringTypeColumnToMap(INCOMPLETE_ITEM_UI_INDEX);
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		String pendingStringValue = Std.string(Integer.valueOf(SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.PENDING)));
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {pendingStringValue}), null, null, null, null, haxeContentValuesSet);
		int count = haxeContentValuesSet.size();
		return count;
	}

	/**
	 * Returns tasks for every incomplete row, covering PENDING, IN_PROGRESS, RESUME, AUTO_PAUSED
	 * and ERROR rows alike.
	 */
	public static Array<SideLoadingTask> getUnprocessedSideLoadingScheduleTasks(DbQueryService dbService) {
		return getSideLoadingScheduleTasksFor(getIncompleteSelectionString(), dbService);
	}

	/**
	 * recId is matched against the recordingId text the insert stored through Id.toString().
	 * Returns the first such task waiting for premium delete, or null.
	 */
	public static SideLoadingTask getWaitingForPremiumDeleteTaskByRecordingId(String recId, DbQueryService dbQueryService) {
		int state = SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE);
		String selection = STATE + "= " + state + " AND " + RECORDING_ID + SQL_EQUALS;
		Array<SideLoadingTask> sideLoadingTaskList = getSideLoadingScheduleTasks(selection, new Array<String>(new String[] {recId}), dbQueryService);
		if (sideLoadingTaskList != null && sideLoadingTaskList.length > 0) {
			SideLoadingTask task = sideLoadingTaskList.__get(0);
			return task;
		}

		return null;
	}

	/**
	 * The COUNT(*) expression also serves as the column key, so the column set entry and getInt
	 * must use identical text. No result record counts as no content.
	 */
	public static boolean hasSideLoadingContent(DbQueryService dbQueryService) {
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap("COUNT(*)");
		HaxeContentValuesSetImpl haxeContentValuesSet = new HaxeContentValuesSetImpl();
		String query = "SELECT COUNT(*) from " + TABLE_ID;
		dbQueryService.queryRecords(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, query, dbColumnSet, null, haxeContentValuesSet);
		if (haxeContentValuesSet.size() > 0) {
			DbResultCursor record = haxeContentValuesSet.shift();
			int count = record.getInt("COUNT(*)");
			return count > 0;
		}

		return false;
	}

	/**
	 * True when any row, in any state, has this mfsId for the body id of the device CoreImpl
	 * reports as current. That body id is fetched on every call, so the answer follows the current
	 * device. STATE is fetched only to give the query a column; its value is never read.
	 */
	public static boolean isRecordingAlreadyDownloaded(DbQueryService dbQueryService, String mfsId) {
		String selection = MFS_ID + SQL_EQUALS + " AND " + DVR_BODY_ID + SQL_EQUALS;
		HaxeContentValuesSetImpl cursor = new HaxeContentValuesSetImpl();
		DbColumnSetImpl dbColumnSet = new DbColumnSetImpl();
		dbColumnSet.addIntTypeColumnToMap(STATE);
		dbQueryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, dbColumnSet, selection, new Array<String>(new String[] {mfsId, Std.string(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId())}), null, null, null, null, cursor);
		if (cursor.size() > 0) {
			return true;
		}

		return false;
	}

	/**
	 * Accepts the same three states as getCompleteSelectionString; null or any other state gives
	 * false.
	 */
	public static boolean isSideLoadCompleteState(SideLoadingProgressState state) {
		if (state != SideLoadingProgressState.COMPLETE && state != SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) {
			return state == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE;
		}

		return true;
	}

	/**
	 * Applies the complete test to the stored state, and a missing row gives false. The error and
	 * pause updates call this to leave finished rows untouched.
	 */
	public static boolean isTaskComplete(int id, DbQueryService dbService) {
		SideLoadingProgressState state = SideLoadingDataBaseTable.getStateForSideLoadingItem(id, dbService);
		if (state == null) {
			return false;
		}

		if (state != SideLoadingProgressState.COMPLETE && state != SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) {
			return state == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE;
		}

		return true;
	}

	public static void resume(int taskId) {

	}

	public static void suspend(int taskId) {
	}

	/**
	 * Reads the row's UI index before overwriting it with COMPLETE_OR_EXPIRED_ITEM_UI_INDEX. Every
	 * incomplete row above the old index is then shifted down by one, so the incomplete list stays
	 * dense. A row that is missing or already complete or expired reads -5 and shifts nothing.
	 */
	public static void updateAfterCompleteSideLoad(int id, double downloadedSize, double downloadedDuration, SideLoadingProgressState state, DbQueryService dbQueryService) {
		int index = SideLoadingDataBaseTable.getIncompleteItemUIIndexById(id, dbQueryService);
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(state));
		haxeContentValues.putInt(INCOMPLETE_ITEM_UI_INDEX, SideLoadingDataBaseTable.COMPLETE_OR_EXPIRED_ITEM_UI_INDEX);
		// Sizes of 0 or less, such as the -1.0 that updateStateForSideLoadingItem passes, keep the
		// stored figures; a positive size becomes both the downloaded size and the total size.
		if (downloadedSize > 0.0) {
			haxeContentValues.putFloat(SIDELOADED_SIZE, downloadedSize);
			haxeContentValues.putFloat(SIDELOADING_TOTAL_SIZE, downloadedSize);
		}

		if (downloadedDuration > 0.0) {
			haxeContentValues.putFloat(SIDELOADED_DURATION, downloadedDuration);
		}

		// Remaining time and progress become 0 and 100 whatever the arguments are.
		haxeContentValues.putFloat(SIDELOADING_REMAINING_TIME, 0.0);
		haxeContentValues.putFloat(SIDELOADING_PERCENT_PROGRESS, 100.0);
		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
		if (index != SideLoadingDataBaseTable.COMPLETE_OR_EXPIRED_ITEM_UI_INDEX) {
			SideLoadingDataBaseTable.adjustUiIndexAfterSideLoadingCompleteAtIndex(index, dbQueryService);
		}
	}

	/**
	 * Marks row id as ERROR with the given error type and code and returns the updated row count.
	 * A row already in a complete state is left alone and -1 comes back. A size or duration of
	 * exactly -1.0 means no change, while any other value, 0 included, is written.
	 */
	public static int updateErrorSideLoadingInfo(int id, double downloadedSize, double downloadedDuration, StreamErrorEnum errorType, int errorCode, DbQueryService dbQueryService) {
		int updatedRows = -1;
		if (SideLoadingDataBaseTable.isTaskComplete(id, dbQueryService)) {
			return updatedRows;
		}

		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.ERROR));
		if (downloadedSize != -1.0) {
			haxeContentValues.putFloat(SIDELOADED_SIZE, downloadedSize);
		}

		if (downloadedDuration != -1.0) {
			haxeContentValues.putFloat(SIDELOADED_DURATION, downloadedDuration);
		}

		haxeContentValues.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(errorType));
		haxeContentValues.putInt(SIDE_LOADING_ERROR_CODE, errorCode);
		updatedRows = SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
		return updatedRows;
	}

	/**
	 * Same guard as updateErrorSideLoadingInfo, but it records whether the transfer ran locally
	 * instead of progress figures. Returns the updated row count, or -1 for a complete row.
	 */
	public static int updateErrorState(int id, boolean isSideLoadingInLocal, StreamErrorEnum errorType, int sideLoadingErrorCode, DbQueryService dbService) {
		int updatedRows = -1;
		if (SideLoadingDataBaseTable.isTaskComplete(id, dbService)) {
			return updatedRows;
		}

		DbResultCursor dbResult = ContentValuesImpl.createHaxeContentValues();
		dbResult.putInt(STATE, SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.ERROR));
		int sideloadingInLocalIntValue = isSideLoadingInLocal ? 1 : 0;
		dbResult.putInt(IS_SIDELOADING_IN_LOCAL, sideloadingInLocalIntValue);
		dbResult.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(errorType));
		dbResult.putInt(SIDE_LOADING_ERROR_CODE, sideLoadingErrorCode);
		updatedRows = SideLoadingDataBaseTable.updateTableById(id, dbResult, dbService);
		return updatedRows;
	}

	/**
	 * Writes a new state for an unfinished row, and which progress it writes depends on language.
	 * A null language updates the video size and duration, each skipped when -1.0. A non-null
	 * language with a duration other than -1.0 merges that duration into the subtitles JSON for
	 * the language, and with -1.0 only the state changes. Returns the row count, or -1 for a
	 * complete row.
	 */
	public static int updatePausedSideLoadingInfo(int id, SideLoadingProgressState state, double downloadedSize, double downloadedDuration, String language, DbQueryService dbQueryService) {
		int updatedRows = -1;
		if (SideLoadingDataBaseTable.isTaskComplete(id, dbQueryService)) {
			return updatedRows;
		}

		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(state));
		if (language == null) {
			if (downloadedSize != -1.0) {
				haxeContentValues.putFloat(SIDELOADED_SIZE, downloadedSize);
			}

			if (downloadedDuration != -1.0) {
				haxeContentValues.putFloat(SIDELOADED_DURATION, downloadedDuration);
			}
		}
		else if (downloadedDuration != -1.0) {
			// The stored subtitles object is read first, so the merge in WebVTTSubtitlesDataUtils
			// starts from the current data rather than from nothing.
			Object prevData = SideLoadingDataBaseTable.getSubtitlesDataForId(id, dbQueryService);
			Object subtitlesData = WebVTTSubtitlesDataUtils.addSideloadedDurationForLang(language, downloadedDuration, prevData);
			String subtitlesDataJson = JsonPrinter.print(subtitlesData, null, null);
			haxeContentValues.putString(SUBTITLES_DATA, subtitlesDataJson);
		}

		updatedRows = SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
		return updatedRows;
	}

	/**
	 * Replaces the session id, session URL and local flag of row id whatever its state.
	 */
	public static void updateSessionInfoById(int id, String ssSessionId, String ssUrl, boolean isLocal, DbQueryService dbQueryService) {
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putString(SS_SESSION_ID, ssSessionId);
		haxeContentValues.putString(SS_URL, ssUrl);
		haxeContentValues.putInt(IS_SIDELOADING_IN_LOCAL, isLocal ? 1 : 0);
		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
	}

	/**
	 * Rewrites row id for a retry with the new state, key, mfsId and error info. If the new state
	 * is not ERROR, it then takes the first IN_PROGRESS row's id and switches every IN_PROGRESS
	 * row to AUTO_PAUSED in one updateRows call. The row update runs first, so the lookup and the
	 * switch already see this row's new state. Returns that id, or -1 for ERROR or no IN_PROGRESS
	 * row.
	 */
	public static int updateSessionInfoOnRetry(int id, SideLoadingProgressState state, boolean isSideLoadingInLocal, String whiteBoxKey, String mfsId, StreamErrorEnum errorType, int sideLoadingErrorCode, DbQueryService dbQueryService) {
		int AutoPausedTaskId = -1;
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(state));
		haxeContentValues.putInt(IS_SIDELOADING_IN_LOCAL, isSideLoadingInLocal ? 1 : 0);
		haxeContentValues.putString(MFS_ID, mfsId);
		haxeContentValues.putString(WHITE_BOX_KEY, whiteBoxKey);
		haxeContentValues.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(errorType));
		haxeContentValues.putInt(SIDE_LOADING_ERROR_CODE, sideLoadingErrorCode);
		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
		if (state != SideLoadingProgressState.ERROR) {
			AutoPausedTaskId = SideLoadingDataBaseTable.getTaskIdByState(SideLoadingProgressState.IN_PROGRESS, dbQueryService);
			DbResultCursor sessionHaxeContentValues = ContentValuesImpl.createHaxeContentValues();
			sessionHaxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.AUTO_PAUSED));
			// The state integer is bound into "state =?", so this updates every row in
			// IN_PROGRESS, not a single id.
			String selection = STATE + SQL_EQUALS;
			String[] selectionArgsStrArray = new String[1];
			String selectionArgsStr = Std.string(Integer.valueOf(SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.IN_PROGRESS)));
			selectionArgsStrArray[0] = selectionArgsStr;
			dbQueryService.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, sessionHaxeContentValues, selection, new Array<String>(selectionArgsStrArray));
		}
		return AutoPausedTaskId;
	}

	/**
	 * Size, duration and percentage are always replaced. A negative remainingTime keeps the stored
	 * estimate, and 0 is written as 0.
	 */
	public static void updateSideLoadedAmount(int id, double downloadedSize, double downloadedDuration, double remainingTime, double downloadedPercentProgress, DbQueryService dbQueryService) {
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putFloat(SIDELOADED_SIZE, downloadedSize);
		haxeContentValues.putFloat(SIDELOADED_DURATION, downloadedDuration);
		haxeContentValues.putFloat(SIDELOADING_PERCENT_PROGRESS, downloadedPercentProgress);
		if (remainingTime >= 0.0) {
			haxeContentValues.putFloat(SIDELOADING_REMAINING_TIME, remainingTime);
		}

		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
	}

	/**
	 * Before a manual start, every IN_PROGRESS row becomes AUTO_PAUSED, and with autoResume row id
	 * is then set to RESUME. The returned id is read before that switch through
	 * getInProgressTaskId, which falls back to a RESUME row when none is IN_PROGRESS, while the
	 * switch changes only IN_PROGRESS rows. -1 means neither state had a row.
	 */
	public static int updateStateForManualStartSideLoadingItem(int id, boolean autoResume, DbQueryService dbService) {
		int AutoPausedTaskId = SideLoadingDataBaseTable.getInProgressTaskId(dbService);
		DbResultCursor autoPauseHaxeContentValues = ContentValuesImpl.createHaxeContentValues();
		autoPauseHaxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.AUTO_PAUSED));
		String autoPauseSelection = STATE + SQL_EQUALS;
		String[] autoPauseSelectionArgsStrArray = new String[1];
		String autoPauseSelectionArgsStr = Std.string(Integer.valueOf(SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.IN_PROGRESS)));
		autoPauseSelectionArgsStrArray[0] = autoPauseSelectionArgsStr;
		dbService.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, autoPauseHaxeContentValues, autoPauseSelection, new Array<String>(autoPauseSelectionArgsStrArray));

		if (autoResume) {
			DbResultCursor resumeHaxeContentValues = ContentValuesImpl.createHaxeContentValues();
			resumeHaxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.RESUME));
			SideLoadingDataBaseTable.updateTableById(id, resumeHaxeContentValues, dbService);
		}
		return AutoPausedTaskId;
	}

	/**
	 * Each call ends by writing state to row id. For the three complete states,
	 * updateAfterCompleteSideLoad runs first: it sets uiIndex to -5, progress to 100 and remaining
	 * time to 0, and shifts the higher incomplete rows down. EXPIRED gets the same only when the
	 * stored state is neither complete nor EXPIRED. Example: with incomplete rows at 0, 1 and 2,
	 * expiring the row at 1 stores -5 there and moves the row at 2 to 1.
	 */
	public static void updateStateForSideLoadingItem(int id, SideLoadingProgressState state, DbQueryService dbQueryService) {
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(state));
		if (isSideLoadCompleteState(state)) {
			SideLoadingDataBaseTable.updateAfterCompleteSideLoad(id, -1.0, -1.0, state, dbQueryService);
		}
		else if (state == SideLoadingProgressState.EXPIRED) {
			SideLoadingItemMetaData taskData = SideLoadingDataBaseTable.getSideLoadingItemMetaDataById(id, dbQueryService);
			SideLoadingProgressState existingState = taskData.get_state();
			if (!isSideLoadCompleteState(existingState) && existingState != SideLoadingProgressState.EXPIRED) {
				SideLoadingDataBaseTable.updateAfterCompleteSideLoad(id, -1.0, -1.0, state, dbQueryService);
			}
		}

		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
	}

	/**
	 * Writes only the state column. Unlike updateStateForSideLoadingItem with COMPLETE, it keeps
	 * uiIndex, progress and remaining time as they are and shifts no other row.
	 */
	public static void updateStateToComplete(int id, DbQueryService dbQueryService) {
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.COMPLETE));
		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
	}

	/**
	 * Merges webVTTSBDuration for language into the stored subtitles JSON of row id and writes the
	 * result back without checking the row's state; returns the updated row count.
	 */
	public static int updateSubtitlesDataForId(int id, String language, double webVTTSBDuration, DbQueryService dbQueryService) {
		int updatedRows = -1;
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		Object prevData = SideLoadingDataBaseTable.getSubtitlesDataForId(id, dbQueryService);
		Object subtitlesData = WebVTTSubtitlesDataUtils.addSideloadedDurationForLang(language, webVTTSBDuration, prevData);
		String subtitlesDataJson = JsonPrinter.print(subtitlesData, null, null);
		haxeContentValues.putString(SUBTITLES_DATA, subtitlesDataJson);
		updatedRows = SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
		return updatedRows;
	}

	/**
	 * Single-row updates end here: the id is bound as a string to "_id =?", and the row count from
	 * updateRows is returned to the caller.
	 */
	public static int updateTableById(int id, DbResultCursor haxeContentValues, DbQueryService dbQueryService) {
		String selection = ID + SQL_EQUALS;
		String[] selectionArgsIdStrArray = new String[1];
		String selectionArgsIdStr = Std.string(Integer.valueOf(id));
		selectionArgsIdStrArray[0] = selectionArgsIdStr;
		int rowsAffected = dbQueryService.updateRows(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, haxeContentValues, selection, new Array<String>(selectionArgsIdStrArray));
		return rowsAffected;
	}

	/**
	 * Overwrites the state, connection, credential, session and error columns of row id from task;
	 * the task's own id plays no part in the match. Progress, bookmark, quality, cgms and
	 * recording columns keep their stored values.
	 */
	public static void updateTranscoderInfoOnRetry(int id, SideLoadingScheduleTask task, DbQueryService dbQueryService) {
		boolean allowCellularBoolean = task.get_allowCellular();
		int allowCellular = allowCellularBoolean ? 1 : 0;
		DbResultCursor haxeContentValues = ContentValuesImpl.createHaxeContentValues();
		haxeContentValues.putInt(STATE, SideLoadingProgressStateUtils.toInt(task.get_sideLoadingState()));
		haxeContentValues.putString(LOCAL_SERVER, task.get_localIp());
		haxeContentValues.putInt(LOCAL_SSL_PORT, task.get_localSslPort());
		haxeContentValues.putInt(LOCAL_HTTP_PORT, task.get_localHttpPort());
		haxeContentValues.putString(AWAY_SECURE_SERVER, task.get_awaySecureServer());
		haxeContentValues.putInt(AWAY_SSL_PORT, task.get_awaySslPort());
		haxeContentValues.putInt(AWAY_HTTP_PORT, task.get_awayHttpPort());
		haxeContentValues.putString(AWAY_SERVER, task.get_awayServer());
		haxeContentValues.putString(WHITE_BOX_KEY_VERSION, task.get_whiteBoxKeyVersion());
		haxeContentValues.putInt(ALLOW_CELLUAR, allowCellular);
		haxeContentValues.putString(TRANSCODER_BODY_ID, task.get_transcoderTsn());
		haxeContentValues.putString(TRANSCODER_MAK, task.get_mak());
		haxeContentValues.putString(MFS_ID, task.get_mfsId());
		haxeContentValues.putString(WHITE_BOX_KEY, task.get_whiteBoxKey());
		haxeContentValues.putString(SS_URL, task.get_ssUrl());
		haxeContentValues.putString(SS_SESSION_ID, task.get_ssSessionId());
		haxeContentValues.putInt(ERROR_TYPE, StreamErrorEnumUtil.toInt(task.get_errorType()));
		haxeContentValues.putInt(SIDE_LOADING_ERROR_CODE, task.get_sideLoadingErrorCode());
		SideLoadingDataBaseTable.updateTableById(id, haxeContentValues, dbQueryService);
	}

	/**
	 * Static hook the public constructor calls; its body is empty because the class has no
	 * instance fields to set.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingDataBaseTable(SideLoadingDataBaseTable instance) {
	}

}
