/*
 * Defines the SQLite-style table that holds metadata for side-loaded recordings, keyed by an
 * integer foreign key, and provides the SQL text needed to create, drop and upgrade that table. A
 * static initializer fills in the table name, the column names and the ordered column list; every
 * other static member reads those fields, so they are set as soon as the class is initialized.
 * Rows are written from either a SideLoadingScheduleTask or a migrated SideLoadingTask, read back
 * into a SideLoadingContentMetaData, partially updated for image paths and bookmark position, and
 * removed. All access goes through a caller-supplied DbQueryService against
 * DataBaseNames.TIVO_MOBILE_DB, always filtering on "foreignKey =?" with the key bound as its only
 * argument.
 */
package com.torvatro.uimodels.db;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.shared.common.AllRatingsUtils;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.db.HaxeContentValues;
import com.torvatro.shim.db.HaxeContentValuesFactory;
import com.torvatro.uimodels.common.TimeDuration;
import com.torvatro.uimodels.stream.sideload.MigrateSideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingScheduleTask;
import com.torvatro.uimodels.stream.sideload.SideLoadingTask;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Holds only static state and helpers; instances carry no fields, and the constructors exist for
 * the Haxe runtime object model.
 */
public class SideLoadingContentDataBaseTable extends HxObject
{
	/**
	 * Builds an instance without running the Haxe constructor body, as the runtime does when it
	 * creates empty instances.
	 */
	public SideLoadingContentDataBaseTable(EmptyObject empty)
	{
	}
	
	/**
	 * Normal construction delegates to the generated constructor function, which has no work to do
	 * here.
	 */
	public SideLoadingContentDataBaseTable()
	{
		__hx_ctor_com_torvatro_uimodels_db_SideLoadingContentDataBaseTable(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingContentDataBaseTable(SideLoadingContentDataBaseTable __hx_this)
	{
	}
	
	
	/**
	 * Runtime factory hook that returns an instance built through the EmptyObject path, so no
	 * initialization logic runs.
	 */
	public static Object __hx_createEmpty()
	{
		return new SideLoadingContentDataBaseTable(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Runtime factory hook that ignores its argument array, because the regular constructor takes
	 * no parameters.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingContentDataBaseTable();
	}
	
	
	/**
	 * Log tag, assigned in the static initializer but not referenced by the logging calls below,
	 * which pass the class name literally.
	 */
	public static String TAG;
	/**
	 * DROP statement built from TABLE_ID, so TABLE_ID must be assigned before it in the static
	 * initializer.
	 */
	public static String ON_DROP_STATEMENT;
	public static String TABLE_ID;
	public static String CONTENT_ID;
	public static String TITLE;
	public static String SUBTITLE;
	public static String SEASON_NUMBER;
	public static String EPISODE_NUMBER;
	public static String CHANNEL_INFO_STRING;
	public static String CHANNEL_NUMBER_STRING;
	public static String CHANNEL_CALL_SIGN_STRING;
	public static String AIR_DATE;
	public static String START_TIME;
	public static String DURATION;
	public static String MOVIE_YEAR;
	public static String POST_ART_URL;
	public static String IS_HD;
	public static String RESOLUTION_TYPE;
	public static String IS_NEW;
	public static String IS_MOVIE;
	public static String STAR_RATING;
	public static String THUMB_RATING;
	public static String DESCRIPTION;
	public static String CATEGORY_LABEL;
	public static String CREDIT_PERSONS;
	public static String RATING;
	public static String ALL_RATING;
	public static String INTERNAL_RATING;
	public static String CHANNEL_LOGO_URL;
	public static String SCHEDULED_END_TIME;
	public static String REQUESTED_START_PADDING;
	public static String REQUESTED_END_PADDING;
	public static String ACTUAL_START_TIME;
	public static String FOREIGN_KEY;
	/**
	 * Suffix appended to a column name to form a single-parameter WHERE clause, for example
	 * "foreignKey =?".
	 */
	public static String SQL_EQUALS;
	// The streaming bookmark position
	public static String STREAMING_BOOKMARK_POSITION;
	/**
	 * Ordered list of every column; getCreateString emits the columns in exactly this order.
	 */
	public static Array<String> TABLE_ALL_COLS;
	/**
	 * ALTER TABLE statements that add columns introduced in later schema versions, for databases
	 * created before those columns existed.
	 */
	public static String ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_COLUMN;
	public static String ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_INTERNAL_RATING_COLUMN;
	public static String ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RESOLUTION_TYPE_COLUMN;
	public static String ON_DATABASE_UPGRADE_TO_VERSION_7_ADD_CHANNEL_CALL_SIGN_COLUMN;
	public static String ON_DATABASE_UPGRADE_TO_VERSION_7_ADD_CHANNEL_NUMBER_COLUMN;
	
	/**
	 * Walks TABLE_ALL_COLS, appending each name followed by a type chosen from three groups: INT
	 * for numeric and flag columns, TEXT for the time, padding and internal-rating columns, and
	 * VARCHAR for everything else. The result starts "CREATE TABLE IF NOT EXISTS
	 * sideLoadingContentData(foreignKey INT, contentId VARCHAR, title VARCHAR, ..." and ends
	 * "streamingBookmarkPosition INT);".
	 */
	public static String getCreateString()
	{
		String createString = "CREATE TABLE IF NOT EXISTS " + SideLoadingContentDataBaseTable.TABLE_ID + "(";
		
		Array<String> allColumns = SideLoadingContentDataBaseTable.TABLE_ALL_COLS;
		
		int i = 0;
		// The index is incremented inside __get, so each pass consumes exactly one column name.
		while(i < allColumns.length)
		{
			String key = allColumns.__get(i++);
			createString += key + " ";

			// Columns are matched by value equality, so the name strings, not their references,
			// decide the type.
			if (haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.FOREIGN_KEY) || 
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.SEASON_NUMBER) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.EPISODE_NUMBER) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.AIR_DATE) || 
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.THUMB_RATING) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.ALL_RATING) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.STAR_RATING) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.MOVIE_YEAR) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.IS_HD) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.RESOLUTION_TYPE) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.IS_NEW) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.IS_MOVIE) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.STREAMING_BOOKMARK_POSITION))
			{
				createString += "INT";
			}
			else if (haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.SCHEDULED_END_TIME) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.REQUESTED_START_PADDING) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.START_TIME) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.DURATION) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.REQUESTED_END_PADDING) ||
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.ACTUAL_START_TIME) ||
					// Internal rating is stored as 'TEXT' rather than 'VARCHAR'
					haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.INTERNAL_RATING))
			{
				createString += "TEXT";
			}
			else
			{
				createString += "VARCHAR";
			}

			// The separator is skipped only for the bookmark column. This works because that
			// column is last in TABLE_ALL_COLS; if another column moves after it, the statement
			// gets a missing comma in the middle and a trailing ", " before the closing
			// parenthesis.
			if (!(haxe.lang.Runtime.valEq(key, SideLoadingContentDataBaseTable.STREAMING_BOOKMARK_POSITION)))
			{
				createString += ", ";
			}
		}
		
		createString += ");";
		
		// Logs the full statement at INFO level through the shared logger before it is returned.
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.INFO, "SideLoadingContentDataBaseTable", "getCreateString=" + createString }));
		
		return(createString);
	}
	
	
	/**
	 * Builds one UPDATE that copies a rating into the integer allRating column for rows whose
	 * older string rating column holds the text form of that rating. For rating 3 this gives
	 * "UPDATE sideLoadingContentData SET allRating = 3 WHERE rating = \"...\"", where the quoted
	 * text comes from AllRatingsUtils.convertFromIntToString(3).
	 */
	public static String getOnDataBaseUpgradToVersion5UpdateRatingSqlString(int rating)
	{
		return("UPDATE " + SideLoadingContentDataBaseTable.TABLE_ID + " SET " + SideLoadingContentDataBaseTable.ALL_RATING + " = " + rating + " WHERE " + SideLoadingContentDataBaseTable.RATING + " = \"" + AllRatingsUtils.convertFromIntToString(rating) + "\"");
	}
	
	/**
	 * Returns the number of AllRatings enum constants, which is how many distinct ratings the
	 * version 5 update string can be built for.
	 */
	public static int getOnDataBaseUpgradToVersion5DataCount()
	{
		return Type.allEnums(AllRatings.class).length;
	}
	
	/**
	 * Inserts one row built from the task's content view model. It requires a non-null task, a
	 * foreign key other than -1 and a non-null view model; otherwise it only logs an error and
	 * writes nothing.
	 */
	public static void storeContentDataForSideLoadingItem(int foreignKey, SideLoadingScheduleTask task, DbQueryService queryService)
	{
		if (task != null && foreignKey != -1 && task.get_contentViewModel() != null)
		{
			HaxeContentValues contentValues = HaxeContentValuesFactory.createHaxeContentValues();
			
			// Every stored row carries the foreign key, which later reads, updates and deletes
			// filter on.
			contentValues.putInt(FOREIGN_KEY, foreignKey);
			
			// Set content meta data
			contentValues.putString(TITLE, task.get_contentViewModel().getTitle() != null ? task.get_contentViewModel().getTitle().getTitle() : null);
			contentValues.putString(SUBTITLE, task.get_contentViewModel().getSubTitle());
			// Numeric fields go in as ints, matching the INT types that getCreateString assigns to
			// these columns.
			contentValues.putInt(MOVIE_YEAR, task.get_contentViewModel().getMovieYear());
			contentValues.putInt(SEASON_NUMBER, task.get_contentViewModel().getSeasonNumber());
			contentValues.putInt(EPISODE_NUMBER, task.get_contentViewModel().getEpisodeNumber());
			contentValues.putString(CHANNEL_INFO_STRING, task.get_contentViewModel().getChannelInfoString());
			contentValues.putString(SideLoadingContentDataBaseTable.CHANNEL_CALL_SIGN_STRING, task.get_contentViewModel().getChannelCallSign());
			contentValues.putString(SideLoadingContentDataBaseTable.CHANNEL_NUMBER_STRING, task.get_contentViewModel().getChannelNumber());
			
			// The air date is written as a float, with 0.0 when the view model reports no
			// first-aired date.
			contentValues.putFloat(AIR_DATE, task.get_contentViewModel().hasFirstAiredDate() ? task.get_contentViewModel().getFirstAiredDate() : 0.0);
			// Times are stored as strings via Std.string and parsed back with Std.parseFloat in
			// getContentViewForSideLoadingItem, so this encoding and that parsing must stay
			// paired.
			contentValues.putString(START_TIME, Std.string(task.get_startTime()));
			
			// The duration is stored in milliseconds, and a missing duration is written as 0.0
			// rather than left empty.
			TimeDuration duration = task.get_contentViewModel().getDuration();
			contentValues.putString(DURATION, Std.string(duration != null ? duration.getMilliseconds() : 0.0));
			
			// The rating is stored as its integer form so it can be restored with
			// AllRatingsUtils.fromInt when the row is read.
			contentValues.putInt(SideLoadingContentDataBaseTable.ALL_RATING, AllRatingsUtils.toInt(task.get_contentViewModel().getRating()));
			contentValues.putString(SideLoadingContentDataBaseTable.INTERNAL_RATING, task.get_contentViewModel().getInternalRating());
			contentValues.putString(DESCRIPTION, task.get_contentViewModel().getDescription());
			// Flags are written as 1 or 0; the reader treats only 1 as true.
			contentValues.putInt(IS_NEW, task.get_contentViewModel().isNew() ? 1 : 0);
			contentValues.putInt(IS_HD, task.get_contentViewModel().isHd() ? 1 : 0);
			// The resolution type is stored as an index, which is converted back with
			// getResolutionTypeFromEnumIntex when read.
			contentValues.putInt(SideLoadingContentDataBaseTable.RESOLUTION_TYPE, SideLoadingContentMetaData.resolutionTypetoIndex(task.get_contentViewModel().getResolutionType()));
			contentValues.putInt(IS_MOVIE, task.get_contentViewModel().isMovie() ? 1 : 0);
			contentValues.putFloat(STAR_RATING, task.get_contentViewModel().getStarRating());
			contentValues.putString(CATEGORY_LABEL, task.get_contentViewModel().getCategoryLabel());
			contentValues.putString(CREDIT_PERSONS, task.get_contentViewModel().getCreditString());
			contentValues.putString(SCHEDULED_END_TIME, Std.string(task.get_scheduledEndTime()));
			contentValues.putString(ACTUAL_START_TIME, Std.string(task.get_actualStartTime()));
			
			// Padding columns are written only when a recording is attached; without one, those
			// columns are not set in this insert.
			if (task.get_recording() != null)
			{
				// Read the recording's padding fields, defaulting to 0 when absent
				TrioObject recording = task.get_recording();
				// Marks the numbered field as accessed before its value is read, mirroring a
				// generated field getter.
				recording.mHasCalled.set(643, true);
				// A missing field value becomes 0.0, so the stored padding is never absent once a
				// recording exists.
				double requestedStartPadding = recording.mFields.get(643) != null ? haxe.lang.Runtime.toDouble(task.get_recording().mFields.get(643)) : 0.0;
				recording = task.get_recording();
				recording.mHasCalled.set(641, true);
				double requestedEndPadding = recording.mFields.get(641) != null ? haxe.lang.Runtime.toDouble(task.get_recording().mFields.get(641)) : 0.0;
				
				contentValues.putString(REQUESTED_START_PADDING, Std.string(requestedStartPadding));
				contentValues.putString(REQUESTED_END_PADDING, Std.string(requestedEndPadding));
			}
			
			// Hands the assembled values for this table to the query service; this is the only
			// write this method performs.
			queryService.queryDouble(DataBaseNames.TIVO_MOBILE_DB, SideLoadingContentDataBaseTable.TABLE_ID, contentValues);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.ERROR, "SideLoadingContentDataBaseTable", "Error storing content details" }));
		}
	}
	
	/**
	 * Inserts a row for a migrated side-loading task. It reads the title, subtitle and padding
	 * from the task's recording and derives image paths from the foreign key. Subclass-specific
	 * metadata is added only for MigrateSideLoadingScheduleTask. It requires a non-null task and a
	 * foreign key other than -1.
	 */
	public static void storeContentDataForMigrateSideLoadingItem(int foreignKey, SideLoadingTask task,
			DbQueryService queryService)
	{
		if (task != null && foreignKey != -1)
		{
			HaxeContentValues contentValues = HaxeContentValuesFactory.createHaxeContentValues();
			
			contentValues.putInt(FOREIGN_KEY, foreignKey);
			
			// Set content meta data
			TrioObject recording = task.get_recording();
			// Records an audited read of the numbered field, passing whether it was already
			// accessed and whether it exists, before the value is taken.
			recording.mDescriptor.auditGetValue(157, recording.mHasCalled.exists(157), recording.mFields.exists(157));
			// The raw field value is converted to a string through the Haxe runtime before being
			// stored as the title.
			contentValues.putString(TITLE, haxe.lang.Runtime.toString(recording.mFields.get(157)));
			recording = task.get_recording();
			recording.mDescriptor.auditGetValue(156, recording.mHasCalled.exists(156), recording.mFields.exists(156));
			contentValues.putString(SUBTITLE, haxe.lang.Runtime.toString(recording.mFields.get(156)));
			
			// Read the recording's padding fields, defaulting to 0 when absent
			recording = task.get_recording();
			recording.mHasCalled.set(643, true);
			double requestedStartPadding = recording.mFields.get(643) != null ? haxe.lang.Runtime.toDouble(task.get_recording().mFields.get(643)) : 0.0;
			recording = task.get_recording();
			recording.mHasCalled.set(641, true);
			double requestedEndPadding = recording.mFields.get(641) != null ? haxe.lang.Runtime.toDouble(task.get_recording().mFields.get(641)) : 0.0;
			contentValues.putString(REQUESTED_START_PADDING, Std.string(requestedStartPadding));
			contentValues.putString(REQUESTED_END_PADDING, Std.string(requestedEndPadding));
			// Duration and start time come from the task itself rather than the recording, and are
			// stored as strings like the other time columns.
			contentValues.putString(DURATION, Std.string(task.get_alreadyDownloadedDuration()));
			contentValues.putString(START_TIME, Std.string(task.get_startTime()));
			contentValues.putString(SCHEDULED_END_TIME, Std.string(task.get_alreadyDownloadedDuration()));
			contentValues.putString(ACTUAL_START_TIME, Std.string(task.get_startTime()));
			
			// Thumb rating is written as a fixed 0.0 for migrated items.
			contentValues.putFloat(THUMB_RATING, 0.0);
			
			// Determine poster art image file path
			String posterArtImagePath = SideLoadingFileUtils.getInstance().getPostArtContentImagePath(foreignKey);
			contentValues.putString(POST_ART_URL, posterArtImagePath);
			// Determine channel logo file path
			String channelLogoImagePath = SideLoadingFileUtils.getInstance().getChannelLogoImagePath(foreignKey);
			contentValues.putString(CHANNEL_LOGO_URL, channelLogoImagePath);
			
			// Only the legacy schedule task exposes description, year, season, episode, category,
			// air date, credits and movie flag; for other SideLoadingTask types these columns are
			// not set in this insert.
			if (task instanceof MigrateSideLoadingScheduleTask)
			{
				MigrateSideLoadingScheduleTask legacyTask = ((MigrateSideLoadingScheduleTask)(task));
				if (legacyTask != null)
				{
					contentValues.putString(DESCRIPTION, legacyTask.get_description());
					contentValues.putInt(MOVIE_YEAR, legacyTask.get_movieYear());
					contentValues.putInt(SEASON_NUMBER, legacyTask.get_seasonNumber());
					contentValues.putInt(EPISODE_NUMBER, legacyTask.get_episodeNumber());
					contentValues.putString(CATEGORY_LABEL, legacyTask.get_categoryLabel());
					contentValues.putFloat(AIR_DATE, legacyTask.get_originalAirDate());
					contentValues.putString(CREDIT_PERSONS, legacyTask.get_creditPersons());
					// The movie flag uses the same 1 or 0 encoding as the non-migrated path.
					contentValues.putInt(IS_MOVIE, legacyTask.get_isMovie() ? 1 : 0);
				}
			}
			
			queryService.queryDouble(DataBaseNames.TIVO_MOBILE_DB, SideLoadingContentDataBaseTable.TABLE_ID, contentValues);
		}
		else
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[] { LogLevel.ERROR, "SideLoadingContentDataBaseTable", "Error storing content data for MigrateSideLoadingScheduleTask" }));
		}
	}
	
	
	/**
	 * Queries the row for one foreign key and maps its columns into a SideLoadingContentMetaData,
	 * or returns null when no row matches.
	 */
	public static SideLoadingContentMetaData getContentViewForSideLoadingItem(int foreignKey,
			DbQueryService queryService)
	{
		// Produces "foreignKey =?", with the key bound through the args array rather than
		// concatenated into the SQL.
		String whereClause = FOREIGN_KEY + SQL_EQUALS;
		
		// The column set declares each column's read type, and every getInt, getString or getFloat
		// below must match the type registered here for that column.
		DbColumnSetImpl tableColumns = new DbColumnSetImpl();
		tableColumns.addIntTypeColumnToMap(FOREIGN_KEY);
		tableColumns.addStringTypeColumnToMap(TITLE);
		tableColumns.addStringTypeColumnToMap(SUBTITLE);
		tableColumns.addIntTypeColumnToMap(MOVIE_YEAR);
		tableColumns.addIntTypeColumnToMap(SEASON_NUMBER);
		tableColumns.addIntTypeColumnToMap(EPISODE_NUMBER);
		tableColumns.addStringTypeColumnToMap(CHANNEL_LOGO_URL);
		tableColumns.addStringTypeColumnToMap(CHANNEL_INFO_STRING);
		tableColumns.addStringTypeColumnToMap(CHANNEL_NUMBER_STRING);
		tableColumns.addStringTypeColumnToMap(CHANNEL_CALL_SIGN_STRING);
		tableColumns.addStringTypeColumnToMap(POST_ART_URL);
		tableColumns.addFloatTypeColMap(AIR_DATE);
		tableColumns.addStringTypeColumnToMap(START_TIME);
		tableColumns.addStringTypeColumnToMap(DURATION);
		tableColumns.addIntTypeColumnToMap(ALL_RATING);
		tableColumns.addStringTypeColumnToMap(INTERNAL_RATING);
		tableColumns.addStringTypeColumnToMap(DESCRIPTION);
		tableColumns.addIntTypeColumnToMap(IS_HD);
		tableColumns.addIntTypeColumnToMap(RESOLUTION_TYPE);
		tableColumns.addIntTypeColumnToMap(IS_NEW);
		tableColumns.addIntTypeColumnToMap(IS_MOVIE);
		tableColumns.addFloatTypeColMap(STAR_RATING);
		tableColumns.addIntTypeColumnToMap(THUMB_RATING);
		tableColumns.addStringTypeColumnToMap(CATEGORY_LABEL);
		tableColumns.addStringTypeColumnToMap(CREDIT_PERSONS);
		tableColumns.addStringTypeColumnToMap(SCHEDULED_END_TIME);
		tableColumns.addStringTypeColumnToMap(REQUESTED_START_PADDING);
		tableColumns.addStringTypeColumnToMap(REQUESTED_END_PADDING);
		tableColumns.addStringTypeColumnToMap(ACTUAL_START_TIME);
		tableColumns.addIntTypeColumnToMap(STREAMING_BOOKMARK_POSITION);
		
		// The only bound argument is the key in string form, matching the single placeholder in
		// the WHERE clause.
		String args[] = {Std.string(foreignKey)};
		
		HaxeContentValuesSetImpl valuesSet = new HaxeContentValuesSetImpl();
		
		// Runs a filtered select that is not distinct and has no grouping, having, ordering or
		// limit; results arrive in valuesSet.
		queryService.queryFiltered(DataBaseNames.TIVO_MOBILE_DB, false, TABLE_ID, tableColumns, whereClause, new Array<String>(args), null, null, null, null, valuesSet);
		
		// Only one cursor is popped from the result set, so if several rows share a key, only one
		// of them is used.
		if (valuesSet.size() > 0)
		{
			com.torvatro.shim.db.DbResultCursor cursor = valuesSet.pop();
			SideLoadingContentMetaData metaData = new SideLoadingContentMetaData();
			metaData.set_foreignKey(cursor.getInt(FOREIGN_KEY));
			metaData.set_title(cursor.getString(TITLE));
			metaData.set_subTitle(cursor.getString(SUBTITLE));
			metaData.set_description(cursor.getString(DESCRIPTION));
			// Time and duration columns were stored as strings, so they are parsed back to floats
			// here.
			metaData.set_startTime(Std.parseFloat(cursor.getString(START_TIME)));
			metaData.set_firstAirDate(cursor.getFloat(AIR_DATE));
			metaData.set_duration(Std.parseFloat(cursor.getString(DURATION)));
			metaData.set_movieYear(cursor.getInt(MOVIE_YEAR));
			// Turns the stored integer back into a rating value, the inverse of the
			// AllRatingsUtils.toInt call made when the row was stored.
			metaData.set_rating(AllRatingsUtils.fromInt(cursor.getInt(ALL_RATING)));
			metaData.set_internalRating(cursor.getString(INTERNAL_RATING));
			metaData.set_seasonNumber(cursor.getInt(SEASON_NUMBER));
			metaData.set_episodeNumber(cursor.getInt(EPISODE_NUMBER));
			metaData.set_channelLogoPath(cursor.getString(CHANNEL_LOGO_URL));
			metaData.set_channelInfoString(cursor.getString(CHANNEL_INFO_STRING));
			metaData.set_channelNumberString(cursor.getString(CHANNEL_NUMBER_STRING));
			metaData.set_channelCallSignString(cursor.getString(CHANNEL_CALL_SIGN_STRING));
			// Only a stored value of exactly 1 becomes true; 0, or any other integer, becomes
			// false.
			metaData.set_isHd(cursor.getInt(IS_HD) == 1);
			metaData.set_resolutionType(SideLoadingContentMetaData.getResolutionTypeFromEnumIntex(cursor.getInt(RESOLUTION_TYPE)));
			metaData.set_isNew(cursor.getInt(IS_NEW) == 1);
			metaData.set_isMovie(cursor.getInt(IS_MOVIE) == 1);
			metaData.set_starRating(cursor.getFloat(STAR_RATING));
			metaData.set_thumbRating(cursor.getInt(THUMB_RATING));
			metaData.set_credits(cursor.getString(CREDIT_PERSONS));
			metaData.set_postArtUrl(cursor.getString(POST_ART_URL));
			metaData.set_categoryLabel(cursor.getString(CATEGORY_LABEL));
			metaData.set_scheduledEndTime(Std.parseFloat(cursor.getString(SCHEDULED_END_TIME)));
			metaData.set_requestedStartPadding(Std.parseFloat(cursor.getString(REQUESTED_START_PADDING)));
			metaData.set_requestedEndPadding(Std.parseFloat(cursor.getString(REQUESTED_END_PADDING)));
			metaData.set_actualShowStartTime(Std.parseFloat(cursor.getString(ACTUAL_START_TIME)));
			// The bookmark is read as an int, matching both its INT column type and
			// updateStreamingBookmarkPosition.
			metaData.set_bookmarkPosition(cursor.getInt(STREAMING_BOOKMARK_POSITION));
			
			return(metaData);
		}
		
		return(null);
	}
	
	/**
	 * Passes the table, the "foreignKey =?" clause and the key as its bound argument to the query
	 * service to remove the rows for that key.
	 */
	public static void delete(int foreignKey, DbQueryService queryService)
	{
		// Clean up DB
		String whereClause = FOREIGN_KEY + SQL_EQUALS;
		queryService.insertRow(DataBaseNames.TIVO_MOBILE_DB, TABLE_ID, whereClause, new Array<String>(new String[] { Std.string(foreignKey) }));
	}
	
	/**
	 * Replaces only the channel logo path on the rows matching the foreign key, leaving other
	 * columns untouched.
	 */
	public static void updateSideLoadingChannelLogoImageUrl(DbQueryService queryService,
			String channelLogoUrl, int foreignKey)
	{
		HaxeContentValues contentValues = HaxeContentValuesFactory.createHaxeContentValues();
		contentValues.putString(CHANNEL_LOGO_URL, channelLogoUrl);
		
		// Updates run only when the values map is non-empty, so the query service is not called
		// with nothing to set.
		if (contentValues.size() > 0)
		{
			String whereClause = FOREIGN_KEY + SQL_EQUALS;
			queryService.updateRows(DataBaseNames.TIVO_MOBILE_DB,
					TABLE_ID,
					contentValues,
					whereClause,
					new Array<String>(new String[] { Std.string(foreignKey) }));
		}
	}
	
	/**
	 * Replaces only the poster art path on the rows matching the foreign key, using the same
	 * guarded single-column update as the channel logo method.
	 */
	public static void updateSideLoadingContentImageUrl(DbQueryService queryService,
			String postArtUrl, int foreignKey)
	{
		HaxeContentValues contentValues = HaxeContentValuesFactory.createHaxeContentValues();
		contentValues.putString(POST_ART_URL, postArtUrl);
		
		if (contentValues.size() > 0)
		{
			String whereClause = FOREIGN_KEY + SQL_EQUALS;
			queryService.updateRows(DataBaseNames.TIVO_MOBILE_DB,
					TABLE_ID,
					contentValues,
					whereClause,
					new Array<String>(new String[] { Std.string(foreignKey) }));
		}
	}
	
	
	/**
	 * Stores a new streaming bookmark position for the rows matching the foreign key; unlike the
	 * image updates, it runs without a size check.
	 */
	public static void updateStreamingBookmarkPosition(DbQueryService queryService, int bookmarkPosition,
			int foreignKey)
	{
		HaxeContentValues contentValues = HaxeContentValuesFactory.createHaxeContentValues();
		contentValues.putInt(STREAMING_BOOKMARK_POSITION, bookmarkPosition);
		
		String whereClause = FOREIGN_KEY + SQL_EQUALS;
		queryService.updateRows(DataBaseNames.TIVO_MOBILE_DB,
				TABLE_ID,
				contentValues,
				whereClause,
				new Array<String>(new String[] { Std.string(foreignKey) }));
	}
	
	
	/**
	 * Assigns every name at class initialization; dependent strings such as ON_DROP_STATEMENT,
	 * TABLE_ALL_COLS and the upgrade statements are built only after the names they concatenate or
	 * copy have been set.
	 */
	static
	{
		TAG = "SideLoadingContentDataBaseTable";
		
		// A leading space keeps the clause valid when appended directly after a column name.
		SQL_EQUALS = " =?";
		
		/**
		 * Table name
		 */
		TABLE_ID = "sideLoadingContentData";
		
		ON_DROP_STATEMENT = "DROP TABLE IF EXISTS " + SideLoadingContentDataBaseTable.TABLE_ID;
		
		/*
		 * Content table columns
		 */
		SideLoadingContentDataBaseTable.CONTENT_ID = "contentId";
		SideLoadingContentDataBaseTable.TITLE = "title";
		SideLoadingContentDataBaseTable.SUBTITLE = "subTitle";
		SideLoadingContentDataBaseTable.SEASON_NUMBER = "seasonNumber";
		SideLoadingContentDataBaseTable.EPISODE_NUMBER = "episodeNumber";
		SideLoadingContentDataBaseTable.CHANNEL_INFO_STRING = "channelInfoString";
		SideLoadingContentDataBaseTable.CHANNEL_NUMBER_STRING = "channelNumberString";
		SideLoadingContentDataBaseTable.CHANNEL_CALL_SIGN_STRING = "channelCallSignString";
		SideLoadingContentDataBaseTable.AIR_DATE = "airDate";
		SideLoadingContentDataBaseTable.START_TIME = "startTime";
		SideLoadingContentDataBaseTable.DURATION = "duration";
		SideLoadingContentDataBaseTable.MOVIE_YEAR = "movieYear";
		SideLoadingContentDataBaseTable.POST_ART_URL = "postArtUrl";
		SideLoadingContentDataBaseTable.IS_HD = "isHd";
		SideLoadingContentDataBaseTable.RESOLUTION_TYPE = "resolutionType";
		SideLoadingContentDataBaseTable.IS_NEW = "isNew";
		SideLoadingContentDataBaseTable.IS_MOVIE = "isMovie";
		SideLoadingContentDataBaseTable.STAR_RATING = "starRating";
		SideLoadingContentDataBaseTable.THUMB_RATING = "thumbRating";
		SideLoadingContentDataBaseTable.DESCRIPTION = "description";
		SideLoadingContentDataBaseTable.CATEGORY_LABEL = "categoryLabel";
		SideLoadingContentDataBaseTable.CREDIT_PERSONS = "creditPersons";
		SideLoadingContentDataBaseTable.RATING = "rating";
		SideLoadingContentDataBaseTable.ALL_RATING = "allRating";
		SideLoadingContentDataBaseTable.INTERNAL_RATING = "internalRating";
		SideLoadingContentDataBaseTable.CHANNEL_LOGO_URL = "channelLogoUrl";
		// Scheduled end time
		SideLoadingContentDataBaseTable.SCHEDULED_END_TIME = "scheduledEndTime";
		// Requested Start Padding
		SideLoadingContentDataBaseTable.REQUESTED_START_PADDING = "requestedStartPadding";
		// Requested end padding
		SideLoadingContentDataBaseTable.REQUESTED_END_PADDING = "requestedEndPadding";
		// Actual start time
		SideLoadingContentDataBaseTable.ACTUAL_START_TIME = "actualStartTime";
		// streamingBookmarkPosition
		SideLoadingContentDataBaseTable.STREAMING_BOOKMARK_POSITION = "streamingBookmarkPosition";
		// The foreign key name must be assigned before TABLE_ALL_COLS is built below, or the array
		// would capture a null entry.
		SideLoadingContentDataBaseTable.FOREIGN_KEY = "foreignKey";
		
		
		// Order matters: it fixes the column order in the CREATE statement, and the bookmark
		// column must stay last for getCreateString's comma handling.
		SideLoadingContentDataBaseTable.TABLE_ALL_COLS = new Array<String>(new String[] { 
			FOREIGN_KEY, 
			CONTENT_ID, 
			TITLE, 
			SUBTITLE, 
			SEASON_NUMBER,
			EPISODE_NUMBER,
			CHANNEL_LOGO_URL,
			CHANNEL_INFO_STRING,
			CHANNEL_NUMBER_STRING,
			CHANNEL_CALL_SIGN_STRING,
			POST_ART_URL,
			AIR_DATE,
			START_TIME,
			DURATION,
			IS_NEW,
			IS_HD,
			RESOLUTION_TYPE,
			IS_MOVIE,
			MOVIE_YEAR, 
			THUMB_RATING,
			RATING,
			STAR_RATING,
			ALL_RATING,
			INTERNAL_RATING,
			CATEGORY_LABEL,
			DESCRIPTION,
			CREDIT_PERSONS,
			SCHEDULED_END_TIME,
			REQUESTED_START_PADDING,
			REQUESTED_END_PADDING,
			ACTUAL_START_TIME,
			STREAMING_BOOKMARK_POSITION }); 
		
		/*
		 * Database upgrade statements
		 */
		ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_COLUMN = "ALTER TABLE " + SideLoadingContentDataBaseTable.TABLE_ID + " ADD COLUMN " + SideLoadingContentDataBaseTable.ALL_RATING + " INT;";
		// Each upgrade statement adds a single column, and each must run only on a database that
		// lacks that column, since ADD COLUMN has no existence check.
		ON_DATABASE_UPGRADE_TO_VERSION_5_ADD_INTERNAL_RATING_COLUMN = "ALTER TABLE " + SideLoadingContentDataBaseTable.TABLE_ID + " ADD COLUMN " + SideLoadingContentDataBaseTable.INTERNAL_RATING + " TEXT;";
		ON_DATABASE_UPGRADE_TO_VERSION_6_ADD_RESOLUTION_TYPE_COLUMN = "ALTER TABLE " + SideLoadingContentDataBaseTable.TABLE_ID + " ADD COLUMN " + SideLoadingContentDataBaseTable.RESOLUTION_TYPE + " TEXT;";
		ON_DATABASE_UPGRADE_TO_VERSION_7_ADD_CHANNEL_CALL_SIGN_COLUMN = "ALTER TABLE " + SideLoadingContentDataBaseTable.TABLE_ID + " ADD COLUMN " + SideLoadingContentDataBaseTable.CHANNEL_CALL_SIGN_STRING + " TEXT;";
		ON_DATABASE_UPGRADE_TO_VERSION_7_ADD_CHANNEL_NUMBER_COLUMN = "ALTER TABLE " + SideLoadingContentDataBaseTable.TABLE_ID + " ADD COLUMN " + SideLoadingContentDataBaseTable.CHANNEL_NUMBER_STRING + " TEXT;";
	}
}
