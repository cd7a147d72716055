/*
 * Holds the data for one side-loading item (titles, ids, sizes, progress, state, error and
 * attribute objects) as public fields with get_/set_ accessor pairs, and exposes the same members
 * to the Haxe dynamic runtime through switches keyed on the member name. Reads, writes and calls
 * by string go through __hx_getField, __hx_getField_f, __hx_setField, __hx_setField_f and
 * __hx_invokeField, and any name none of them matches is passed on to HxObject. An m-prefixed name
 * reaches the raw field, a bare name goes through the accessor, and a get_/set_ name yields a
 * bound closure or a direct call. clone copies a subset of the fields into a fresh instance.
 * toString delegates to toJsonString, which reports a failure through Asserts.
 */
package com.torvatro.uimodels.db;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.Asserts;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ProgramAttributes;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Implements ITrioObject with a fixed type name and a constant type id of -1. Every field is
 * public and the setters only assign, so writing a field directly has the same effect as calling
 * its setter.
 */
public class SideLoadingItemMetaData extends HxObject implements ITrioObject
{
	/**
	 * Runs the static constructor body, which is empty, so every field starts at its Java default:
	 * 0, 0.0, false or null.
	 */
	public SideLoadingItemMetaData()
	{
		__hx_ctor_com_torvatro_uimodels_db_SideLoadingItemMetaData(this);
	}


	/**
	 * The EmptyObject argument only selects this overload, which skips the static constructor
	 * body. Because that body is empty, the instance ends up field-for-field the same as one from
	 * the no-argument constructor.
	 */
	public SideLoadingItemMetaData(EmptyObject empty)
	{
	}


	/**
	 * Factory the Haxe runtime calls to build an instance. The argument array is never read, so
	 * any constructor arguments passed in are dropped.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingItemMetaData();
	}


	/**
	 * Factory for an instance built through the EmptyObject overload, which bypasses the static
	 * constructor body.
	 */
	public static Object __hx_createEmpty()
	{
		return new SideLoadingItemMetaData(EmptyObject.EMPTY);
	}


	/**
	 * Empty initialisation body shared by the no-argument constructor and, through it, by clone
	 * and __hx_create. Anything added here would not run for __hx_createEmpty.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_db_SideLoadingItemMetaData(com.torvatro.uimodels.db.SideLoadingItemMetaData instance)
	{

	}


	/**
	 * Enum value that is only stored and returned here. Dynamic writes cast the incoming object
	 * straight to StreamErrorEnum.
	 */
	public StreamErrorEnum mErrorType;

	public double mDownLoadingRemainingTime;

	public Object mSubtitlesData;

	/**
	 * Plain double with no unit or range check. It is not copied by clone.
	 */
	public double mDownLoadedDuration;

	/**
	 * Stored as given. Nothing here keeps it at or below mTotalSize.
	 */
	public double mDownloadedSize;

	public double mTotalSize;

	public double mExpectedExpiration;

	/**
	 * clone does not copy this into the copy's uniqueId. Instead it writes it into the copy's raw
	 * typeId field.
	 */
	public int mUniqueId;

	/**
	 * Integer code that nothing here interprets. Dynamic writes through __hx_setField convert the
	 * value with Runtime.toInt.
	 */
	public int mSideLoadingListType;

	/**
	 * Held as an int rather than a boolean. Both dynamic setters and clone pass it through
	 * unchanged.
	 */
	public int mRecordingInProgress;

	/**
	 * Integer code kept separately from mErrorType. Nothing here ties the two together.
	 */
	public int mSideLoadingErrorCode;

	public int mMovieYear;

	public boolean mIsNew;

	public boolean mIsHd;

	public boolean mIsMovie;

	public double mStartTime;

	public double mBookmarkPosition;

	/**
	 * No code here computes this from mDownloadedSize and mTotalSize or clamps it, so whatever a
	 * caller stores comes back unchanged; for example, 150.0 stays 150.0.
	 */
	public double mDownloadedPercentProgress;

	public String mSubTitle;

	public String mTitle;

	public String mMfsId;

	public String mBodyId;

	public String mContentId;

	public String mCollectionId;

	public String mChannelId;

	public String mChannelLogoPath;

	/**
	 * Only reachable through its accessors and the dynamic switches. clone leaves it null in the
	 * copy.
	 */
	public String mWhiteBoxKey;

	/**
	 * Raw field, distinct from get_typeId. A dynamic read with handleProperties true returns -1
	 * whatever this holds; only a raw read or direct access sees the stored value.
	 */
	public int typeId;

	/**
	 * Raw field, distinct from get_type. It stays null unless written by name through
	 * __hx_setField, and property reads ignore it.
	 */
	public String type;

	/**
	 * Plain accessor with no side effect; the other get_ methods below follow the same pattern.
	 */
	public StreamErrorEnum get_errorType()
	{
		return this.mErrorType;
	}


	/**
	 * Assigns and then returns the stored value, so a Haxe assignment expression can use the
	 * result. No setter here validates, converts or notifies, so null and any number are accepted.
	 */
	public StreamErrorEnum set_errorType(StreamErrorEnum value)
	{
		this.mErrorType = value;
		return this.mErrorType;
	}


	public double get_downloadingRemainingTime()
	{
		return this.mDownLoadingRemainingTime;
	}


	/**
	 * Stores the value with no sign or range check; a negative remaining time is kept as is.
	 */
	public double set_downloadingRemainingTime(double value)
	{
		this.mDownLoadingRemainingTime = value;
		return this.mDownLoadingRemainingTime;
	}


	public Object get_subtitlesData()
	{
		return this.mSubtitlesData;
	}


	/**
	 * Accepts any object, including a boxed number.
	 */
	public Object set_subtitlesData(Object value)
	{
		this.mSubtitlesData = value;
		return this.mSubtitlesData;
	}


	public double get_downLoadedDuration()
	{
		return this.mDownLoadedDuration;
	}


	public double set_downLoadedDuration(double value)
	{
		this.mDownLoadedDuration = value;
		return this.mDownLoadedDuration;
	}


	public double get_downloadedSize()
	{
		return this.mDownloadedSize;
	}


	public double set_downloadedSize(double value)
	{
		this.mDownloadedSize = value;
		return this.mDownloadedSize;
	}


	public double get_totalSize()
	{
		return this.mTotalSize;
	}


	public double set_totalSize(double value)
	{
		this.mTotalSize = value;
		return this.mTotalSize;
	}


	public double get_expectedExpiration()
	{
		return this.mExpectedExpiration;
	}


	public double set_expectedExpiration(double value)
	{
		this.mExpectedExpiration = value;
		return this.mExpectedExpiration;
	}


	public int get_uniqueId()
	{
		return this.mUniqueId;
	}


	/**
	 * Sets only mUniqueId; typeId is unaffected.
	 */
	public int set_uniqueId(int value)
	{
		this.mUniqueId = value;
		return this.mUniqueId;
	}


	public int get_sideLoadingListType()
	{
		return this.mSideLoadingListType;
	}


	public int set_sideLoadingListType(int value)
	{
		this.mSideLoadingListType = value;
		return this.mSideLoadingListType;
	}


	public int get_recordingInProgress()
	{
		return this.mRecordingInProgress;
	}


	/**
	 * Always returns -1 and never reads the typeId field. A value written to typeId, such as the
	 * one clone writes, is therefore invisible through this getter.
	 */
	@Override

	public int get_typeId()
	{
		return -1;
	}


	public int set_recordingInProgress(int value)
	{
		this.mRecordingInProgress = value;
		return this.mRecordingInProgress;
	}


	public int get_sideLoadingErrorCode()
	{
		return this.mSideLoadingErrorCode;
	}


	public int set_sideLoadingErrorCode(int value)
	{
		this.mSideLoadingErrorCode = value;
		return this.mSideLoadingErrorCode;
	}


	public int get_movieYear()
	{
		return this.mMovieYear;
	}


	public int set_movieYear(int value)
	{
		this.mMovieYear = value;
		return this.mMovieYear;
	}


	public boolean get_isNew()
	{
		return this.mIsNew;
	}


	public boolean set_isNew(boolean value)
	{
		this.mIsNew = value;
		return this.mIsNew;
	}


	public boolean get_isHd()
	{
		return this.mIsHd;
	}


	public boolean set_isHd(boolean value)
	{
		this.mIsHd = value;
		return this.mIsHd;
	}


	public boolean get_isMovie()
	{
		return this.mIsMovie;
	}


	public boolean set_isMovie(boolean value)
	{
		this.mIsMovie = value;
		return this.mIsMovie;
	}


	public double get_startTime()
	{
		return this.mStartTime;
	}


	public double set_startTime(double value)
	{
		this.mStartTime = value;
		return this.mStartTime;
	}


	public double get_bookmarkPosition()
	{
		return this.mBookmarkPosition;
	}


	/**
	 * Like the other double setters, this stores NaN or infinity unchanged.
	 */
	public double set_bookmarkPosition(double value)
	{
		this.mBookmarkPosition = value;
		return this.mBookmarkPosition;
	}


	public double get_downloadedPercentProgress()
	{
		return this.mDownloadedPercentProgress;
	}


	public double set_downloadedPercentProgress(double value)
	{
		this.mDownloadedPercentProgress = value;
		return this.mDownloadedPercentProgress;
	}


	public String get_subTitle()
	{
		return this.mSubTitle;
	}


	public String set_subTitle(String value)
	{
		this.mSubTitle = value;
		return this.mSubTitle;
	}


	public String get_title()
	{
		return this.mTitle;
	}


	public String set_title(String value)
	{
		this.mTitle = value;
		return this.mTitle;
	}


	public String get_mfsId()
	{
		return this.mMfsId;
	}


	public String set_mfsId(String value)
	{
		this.mMfsId = value;
		return this.mMfsId;
	}


	public String get_bodyId()
	{
		return this.mBodyId;
	}


	public String set_bodyId(String value)
	{
		this.mBodyId = value;
		return this.mBodyId;
	}


	public String get_contentId()
	{
		return this.mContentId;
	}


	public String set_contentId(String value)
	{
		this.mContentId = value;
		return this.mContentId;
	}


	public String get_collectionId()
	{
		return this.mCollectionId;
	}


	public String set_collectionId(String value)
	{
		this.mCollectionId = value;
		return this.mCollectionId;
	}


	public String get_channelId()
	{
		return this.mChannelId;
	}


	public String set_channelId(String value)
	{
		this.mChannelId = value;
		return this.mChannelId;
	}


	public String get_channelLogoPath()
	{
		return this.mChannelLogoPath;
	}


	public String set_channelLogoPath(String value)
	{
		this.mChannelLogoPath = value;
		return this.mChannelLogoPath;
	}


	public String get_whiteBoxKey()
	{
		return this.mWhiteBoxKey;
	}


	public String set_whiteBoxKey(String value)
	{
		this.mWhiteBoxKey = value;
		return this.mWhiteBoxKey;
	}


	/**
	 * Progress-state object held by reference. clone shares this reference instead of duplicating
	 * it.
	 */
	public SideLoadingProgressState mState;

	public SideLoadingProgressState get_state()
	{
		return this.mState;
	}


	public SideLoadingProgressState set_state(SideLoadingProgressState value)
	{
		this.mState = value;
		return this.mState;
	}


	/**
	 * Not copied by clone, so a copy has a null collection type.
	 */
	public CollectionType mCollectionType;

	public CollectionType get_collectionType()
	{
		return this.mCollectionType;
	}


	public CollectionType set_collectionType(CollectionType value)
	{
		this.mCollectionType = value;
		return this.mCollectionType;
	}


	/**
	 * Id object held by reference. It is not copied by clone.
	 */
	public Id mRecordingId;

	public Id get_recordingId()
	{
		return this.mRecordingId;
	}


	public Id set_recordingId(Id value)
	{
		this.mRecordingId = value;
		return this.mRecordingId;
	}


	/**
	 * Attribute model held by reference. A clone points at the same object, so changes made
	 * through one instance's model show up in the other's.
	 */
	public ProgramAttributes mShowingAttributesModel;

	public ProgramAttributes get_showingAttributesModel()
	{
		return this.mShowingAttributesModel;
	}


	public ProgramAttributes set_showingAttributesModel(ProgramAttributes value)
	{
		this.mShowingAttributesModel = value;
		return this.mShowingAttributesModel;
	}


	/**
	 * Builds a new instance through the no-argument constructor, then copies fields one by one
	 * through their setters. Strings and references are shared, not duplicated.
	 */
	@Override

	public ITrioObject clone()
	{
		SideLoadingItemMetaData copy = new SideLoadingItemMetaData();
		// The source's unique id goes into the copy's raw typeId, not into its uniqueId. For a
		// source with mUniqueId 42, the copy has typeId 42, mUniqueId 0, and get_typeId() still
		// returns -1.
		copy.typeId = this.mUniqueId;
		copy.set_title(this.mTitle);
		copy.set_subTitle(this.mSubTitle);
		copy.set_isMovie(this.mIsMovie);
		copy.set_movieYear(this.mMovieYear);
		copy.set_isHd(this.mIsHd);
		copy.set_isNew(this.mIsNew);
		copy.set_channelLogoPath(this.mChannelLogoPath);
		copy.set_totalSize(this.mTotalSize);
		copy.set_downloadedSize(this.mDownloadedSize);
		// Shares the same progress-state object, so mutating it through either instance affects
		// both.
		copy.set_state(this.mState);
		copy.set_startTime(this.mStartTime);
		copy.set_contentId(this.mContentId);
		copy.set_bodyId(this.mBodyId);
		copy.set_mfsId(this.mMfsId);
		copy.set_bookmarkPosition(this.mBookmarkPosition);
		copy.set_downloadedPercentProgress(this.mDownloadedPercentProgress);
		copy.set_recordingInProgress(this.mRecordingInProgress);
		copy.set_expectedExpiration(this.mExpectedExpiration);
		// The same attribute object is now referenced by both instances.
		copy.set_showingAttributesModel(this.mShowingAttributesModel);
		// Fields not set above keep their defaults in the copy: errorType,
		// downloadingRemainingTime, subtitlesData, downLoadedDuration, uniqueId,
		// sideLoadingListType, sideLoadingErrorCode, channelId, collectionId, whiteBoxKey,
		// collectionType, recordingId and type.
		return copy;
	}


	@Override

	public String get_type()
	{
		// Constant type name returned whatever the raw type field holds. Property-mode reads of
		// "type" return this string.
		return "sideloadingitemmetadata";
	}


	@Override

	public boolean checkFieldVersion(int originalVersion, int newVersion)
	{
		// Accepts any pair of versions, so every version change is reported as compatible for this
		// type.
		return true;
	}


	@Override

	public String toJsonString(Object ignoreFields)
	{
		// Reports through Asserts.INTERNAL_fail with a message and a position record naming class,
		// file and method; the ignoreFields argument is never read. Whether that call returns
		// depends on Asserts; if it does, the method returns null.
		Asserts.INTERNAL_fail(false, false, "false", "toJsonString not supportted for SideLoadingItemMetaData", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.db.SideLoadingItemMetaData", "SideLoadingItemMetaData.hx", "toJsonString"}, new String[]{"lineNumber"}, new double[]{105}));
		return null;
	}


	@Override

	public String toString()
	{
		// Passes null for ignoreFields, so logging or concatenating this object goes through the
		// same Asserts report and yields null if that report returns.
		return this.toJsonString(null);
	}


	@Override

	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Dispatches a dynamic read by member name. m-prefixed names return the raw field boxed,
		// bare property names always go through the getter whatever handleProperties says, and
		// method names return a Closure bound to this instance. Only typeId and type consult
		// handleProperties.
		switch (field)
		{

			case "typeId":

			{
				// Property mode calls get_typeId and so gives -1. Raw mode returns the stored int,
				// boxed, which after clone equals the source's mUniqueId.
				if (handleProperties)
				{

					return this.get_typeId();
				}
				else
				{

					return this.typeId;
				}
			}


			// Property mode yields the constant name from get_type. Raw mode yields the field,
			// which is null unless set earlier by name.
			case "type":
			{
				if (handleProperties)
				{

					return this.get_type();
				}
				else
				{

					return this.type;
				}
			}


			// The m-prefixed key reads the field directly, while the bare key below uses the
			// getter. Both give the same number because the getter only returns the field.
			case "mExpectedExpiration":

			{
				return this.mExpectedExpiration;
			}


			// Bare property names such as this one are served by the getter in both property and
			// raw mode.
			case "expectedExpiration":
			{
				return this.get_expectedExpiration();
			}


			case "mSideLoadingListType":

			{
				return this.mSideLoadingListType;
			}


			case "mBookmarkPosition":

			{
				return this.mBookmarkPosition;
			}


			// The raw key holds the same value as the bare whiteBoxKey key further down.
			case "mWhiteBoxKey":

			{
				return this.mWhiteBoxKey;
			}


			case "mMfsId":

			{
				return this.mMfsId;
			}


			case "mBodyId":

			{
				return this.mBodyId;
			}


			case "mCollectionType":

			{
				return this.mCollectionType;
			}


			case "mChannelId":

			{
				return this.mChannelId;
			}


			case "mCollectionId":

			{
				return this.mCollectionId;
			}


			case "mContentId":

			{
				return this.mContentId;
			}


			case "mRecordingId":

			{
				return this.mRecordingId;
			}


			case "mShowingAttributesModel":

			{
				return this.mShowingAttributesModel;
			}


			case "mSideLoadingErrorCode":

			{
				return this.mSideLoadingErrorCode;
			}


			case "mErrorType":

			{
				return this.mErrorType;
			}


			case "mStartTime":

			{
				return this.mStartTime;
			}


			case "mState":

			{
				return this.mState;
			}


			case "mRecordingInProgress":

			{
				return this.mRecordingInProgress;
			}


			case "mDownloadedPercentProgress":

			{
				return this.mDownloadedPercentProgress;
			}


			case "mDownLoadingRemainingTime":

			{
				return this.mDownLoadingRemainingTime;
			}


			case "mSubtitlesData":

			{
				return this.mSubtitlesData;
			}


			case "mDownLoadedDuration":

			{
				return this.mDownLoadedDuration;
			}


			case "mDownloadedSize":

			{
				return this.mDownloadedSize;
			}


			case "mTotalSize":

			{
				return this.mTotalSize;
			}


			case "mMovieYear":

			{
				return this.mMovieYear;
			}


			case "mChannelLogoPath":

			{
				return this.mChannelLogoPath;
			}


			case "mIsNew":

			{
				return this.mIsNew;
			}


			case "mIsHd":

			{
				return this.mIsHd;
			}


			case "mIsMovie":

			{
				return this.mIsMovie;
			}


			case "mSubTitle":

			{
				return this.mSubTitle;
			}


			case "mTitle":

			{
				return this.mTitle;
			}


			case "mUniqueId":

			{
				return this.mUniqueId;
			}


			// Returns a new Closure on each lookup, so two reads of the same method name give
			// distinct objects bound to the same instance. Calling the closure is resolved by name
			// through __hx_invokeField.
			case "get_recordingId":

			{
				return (new Closure(this, "get_recordingId"));
			}


			// Property names and method names are mixed in one switch. Order does not matter,
			// since each case returns immediately.
			case "whiteBoxKey":

			{
				return this.get_whiteBoxKey();
			}


			case "get_collectionType":
			{
				return (new Closure(this, "get_collectionType"));
			}


			case "get_sideLoadingListType":
			{
				return (new Closure(this, "get_sideLoadingListType"));
			}


			case "get_downloadingRemainingTime":
			{
				return (new Closure(this, "get_downloadingRemainingTime"));
			}


			case "get_startTime":
			{
				return (new Closure(this, "get_startTime"));
			}


			case "title":
			{
				return this.get_title();
			}


			case "get_subTitle":
			{
				return (new Closure(this, "get_subTitle"));
			}


			case "set_showingAttributesModel":
			{
				return (new Closure(this, "set_showingAttributesModel"));
			}


			case "set_expectedExpiration":
			{
				return (new Closure(this, "set_expectedExpiration"));
			}


			case "set_whiteBoxKey":
			{
				return (new Closure(this, "set_whiteBoxKey"));
			}


			case "recordingInProgress":
			{
				return this.get_recordingInProgress();
			}


			case "get_channelId":
			{
				return (new Closure(this, "get_channelId"));
			}


			case "get_uniqueId":
			{
				return (new Closure(this, "get_uniqueId"));
			}


			case "get_channelLogoPath":
			{
				return (new Closure(this, "get_channelLogoPath"));
			}


			case "set_recordingInProgress":
			{
				return (new Closure(this, "set_recordingInProgress"));
			}


			case "get_bodyId":
			{
				return (new Closure(this, "get_bodyId"));
			}


			case "get_errorType":
			{
				return (new Closure(this, "get_errorType"));
			}


			case "startTime":
			{
				return this.get_startTime();
			}


			case "checkFieldVersion":
			{
				return (new Closure(this, "checkFieldVersion"));
			}


			case "set_isMovie":
			{
				return (new Closure(this, "set_isMovie"));
			}


			case "get_isMovie":
			{
				return (new Closure(this, "get_isMovie"));
			}


			case "get_type":
			{
				return (new Closure(this, "get_type"));
			}


			case "isMovie":
			{
				return this.get_isMovie();
			}


			case "get_isHd":
			{
				return (new Closure(this, "get_isHd"));
			}


			case "bodyId":
			{
				return this.get_bodyId();
			}


			case "get_collectionId":
			{
				return (new Closure(this, "get_collectionId"));
			}


			case "get_showingAttributesModel":
			{
				return (new Closure(this, "get_showingAttributesModel"));
			}


			case "set_startTime":
			{
				return (new Closure(this, "set_startTime"));
			}


			case "set_downloadingRemainingTime":
			{
				return (new Closure(this, "set_downloadingRemainingTime"));
			}


			case "subTitle":
			{
				return this.get_subTitle();
			}


			case "mfsId":
			{
				return this.get_mfsId();
			}


			case "get_contentId":
			{
				return (new Closure(this, "get_contentId"));
			}


			case "get_isNew":
			{
				return (new Closure(this, "get_isNew"));
			}


			case "set_state":
			{
				return (new Closure(this, "set_state"));
			}


			case "get_whiteBoxKey":
			{
				return (new Closure(this, "get_whiteBoxKey"));
			}


			case "set_title":
			{
				return (new Closure(this, "set_title"));
			}


			case "get_subtitlesData":
			{
				return (new Closure(this, "get_subtitlesData"));
			}


			case "collectionId":
			{
				return this.get_collectionId();
			}


			case "subtitlesData":
			{
				return this.get_subtitlesData();
			}


			case "set_mfsId":
			{
				return (new Closure(this, "set_mfsId"));
			}


			case "set_subtitlesData":
			{
				return (new Closure(this, "set_subtitlesData"));
			}


			case "set_recordingId":
			{
				return (new Closure(this, "set_recordingId"));
			}


			case "get_state":
			{
				return (new Closure(this, "get_state"));
			}


			case "set_channelId":
			{
				return (new Closure(this, "set_channelId"));
			}


			case "set_downLoadedDuration":
			{
				return (new Closure(this, "set_downLoadedDuration"));
			}


			case "get_title":
			{
				return (new Closure(this, "get_title"));
			}


			case "set_collectionType":
			{
				return (new Closure(this, "set_collectionType"));
			}


			case "get_movieYear":
			{
				return (new Closure(this, "get_movieYear"));
			}


			case "downloadingRemainingTime":
			{
				return this.get_downloadingRemainingTime();
			}


			case "set_isHd":
			{
				return (new Closure(this, "set_isHd"));
			}


			case "set_isNew":
			{
				return (new Closure(this, "set_isNew"));
			}


			case "set_sideLoadingListType":
			{
				return (new Closure(this, "set_sideLoadingListType"));
			}


			case "get_recordingInProgress":
			{
				return (new Closure(this, "get_recordingInProgress"));
			}


			case "set_contentId":
			{
				return (new Closure(this, "set_contentId"));
			}


			case "set_channelLogoPath":
			{
				return (new Closure(this, "set_channelLogoPath"));
			}


			case "errorType":
			{
				return this.get_errorType();
			}


			case "set_sideLoadingErrorCode":
			{
				return (new Closure(this, "set_sideLoadingErrorCode"));
			}


			case "sideLoadingListType":
			{
				return this.get_sideLoadingListType();
			}


			case "bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}


			case "set_movieYear":
			{
				return (new Closure(this, "set_movieYear"));
			}


			case "channelLogoPath":
			{
				return this.get_channelLogoPath();
			}


			// A closure for toString, when called, ends up in toJsonString and its Asserts report.
			case "toString":
			{
				return (new Closure(this, "toString"));
			}


			case "set_bodyId":
			{
				return (new Closure(this, "set_bodyId"));
			}


			case "toJsonString":
			{
				return (new Closure(this, "toJsonString"));
			}


			case "downLoadedDuration":
			{
				return this.get_downLoadedDuration();
			}


			case "downloadedPercentProgress":
			{
				return this.get_downloadedPercentProgress();
			}


			case "sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}


			case "get_downloadedSize":
			{
				return (new Closure(this, "get_downloadedSize"));
			}


			case "get_expectedExpiration":
			{
				return (new Closure(this, "get_expectedExpiration"));
			}


			case "set_bookmarkPosition":
			{
				return (new Closure(this, "set_bookmarkPosition"));
			}


			case "set_uniqueId":
			{
				return (new Closure(this, "set_uniqueId"));
			}


			case "totalSize":
			{
				return this.get_totalSize();
			}


			case "set_downloadedPercentProgress":
			{
				return (new Closure(this, "set_downloadedPercentProgress"));
			}


			case "contentId":
			{
				return this.get_contentId();
			}


			case "get_bookmarkPosition":
			{
				return (new Closure(this, "get_bookmarkPosition"));
			}


			case "uniqueId":
			{
				return this.get_uniqueId();
			}


			case "get_downloadedPercentProgress":
			{
				return (new Closure(this, "get_downloadedPercentProgress"));
			}


			case "set_downloadedSize":
			{
				return (new Closure(this, "set_downloadedSize"));
			}


			case "get_sideLoadingErrorCode":
			{
				return (new Closure(this, "get_sideLoadingErrorCode"));
			}


			case "get_totalSize":
			{
				return (new Closure(this, "get_totalSize"));
			}


			case "get_downLoadedDuration":
			{
				return (new Closure(this, "get_downLoadedDuration"));
			}


			case "isHd":
			{
				return this.get_isHd();
			}


			case "set_collectionId":
			{
				return (new Closure(this, "set_collectionId"));
			}


			case "clone":
			{
				return (new Closure(this, "clone"));
			}


			case "isNew":
			{
				return this.get_isNew();
			}


			case "state":
			{
				return this.get_state();
			}


			case "collectionType":
			{
				return this.get_collectionType();
			}


			case "set_totalSize":
			{
				return (new Closure(this, "set_totalSize"));
			}


			case "get_mfsId":
			{
				return (new Closure(this, "get_mfsId"));
			}


			case "downloadedSize":
			{
				return this.get_downloadedSize();
			}


			case "movieYear":
			{
				return this.get_movieYear();
			}


			case "get_typeId":
			{
				return (new Closure(this, "get_typeId"));
			}


			case "recordingId":
			{
				return this.get_recordingId();
			}


			case "channelId":
			{
				return this.get_channelId();
			}


			case "showingAttributesModel":
			{
				return this.get_showingAttributesModel();
			}


			case "set_errorType":
			{
				return (new Closure(this, "set_errorType"));
			}


			case "set_subTitle":
			{
				return (new Closure(this, "set_subTitle"));
			}



			// Any name without a case here, including misspellings, is resolved by HxObject with
			// the same flags, so errors for unknown names come from there.
			default:

			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override

	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Numeric-only dynamic read, so primitives come back without boxing. int fields are
		// widened to double (mMovieYear 1999 reads as 1999.0), and doubles are returned as stored.
		switch (field)
		{

			case "typeId":

			{
				// Property mode again gives -1.0 from get_typeId. Raw mode widens the stored
				// typeId.
				if (handleProperties)
				{

					return this.get_typeId();
				}
				else
				{

					return ((double) (this.typeId));
				}
			}


			case "mExpectedExpiration":

			{
				return this.mExpectedExpiration;
			}


			case "expectedExpiration":
			{
				return this.get_expectedExpiration();
			}


			case "mSideLoadingListType":

			{
				return ((double) (this.mSideLoadingListType));
			}


			case "mBookmarkPosition":

			{
				return this.mBookmarkPosition;
			}


			case "mSubtitlesData":

			{
				// The untyped subtitles slot is converted by the Haxe runtime, so the result
				// depends on what object was stored there.
				return haxe.lang.Runtime.toDouble(this.mSubtitlesData);
			}


			case "mDownLoadedDuration":

			{
				return this.mDownLoadedDuration;
			}


			case "mDownLoadingRemainingTime":

			{
				return this.mDownLoadingRemainingTime;
			}


			case "mRecordingInProgress":

			{
				return ((double) (this.mRecordingInProgress));
			}


			case "mDownloadedPercentProgress":

			{
				return this.mDownloadedPercentProgress;
			}


			case "mStartTime":

			{
				return this.mStartTime;
			}


			case "mSideLoadingErrorCode":

			{
				return ((double) (this.mSideLoadingErrorCode));
			}


			case "mUniqueId":

			{
				return ((double) (this.mUniqueId));
			}


			// Bare names use the getter, as in __hx_getField.
			case "bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}


			case "totalSize":
			{
				return this.get_totalSize();
			}


			case "startTime":
			{
				return this.get_startTime();
			}


			case "downLoadedDuration":
			{
				return this.get_downLoadedDuration();
			}


			case "mDownloadedSize":

			{
				return this.mDownloadedSize;
			}


			case "mTotalSize":

			{
				return this.mTotalSize;
			}


			case "downloadingRemainingTime":
			{
				return this.get_downloadingRemainingTime();
			}


			// The int result of the getter is widened to double on return.
			case "sideLoadingListType":
			{
				return this.get_sideLoadingListType();
			}


			case "mMovieYear":

			{
				return ((double) (this.mMovieYear));
			}


			case "subtitlesData":
			{
				return haxe.lang.Runtime.toDouble(this.get_subtitlesData());
			}


			case "downloadedPercentProgress":
			{
				return this.get_downloadedPercentProgress();
			}


			case "sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}


			case "recordingInProgress":
			{
				return this.get_recordingInProgress();
			}


			case "movieYear":
			{
				return this.get_movieYear();
			}


			case "uniqueId":
			{
				return this.get_uniqueId();
			}


			case "downloadedSize":
			{
				return this.get_downloadedSize();
			}



			default:

			{
				// String, boolean and object members such as "title" or "state" have no case here
				// and are handled by HxObject.
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}

	}


	@Override

	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{

			case "typeId":

			{

				// typeId has no setter, so this writes the raw field directly. A later
				// property-mode read still returns -1, not this value.
				this.typeId = haxe.lang.Runtime.toInt(value);
				// Returns the incoming object as passed, not the converted field value.
				return value;
			}


			case "type":
			{

				// Only reachable by name. It changes the raw field, not the constant from
				// get_type.
				this.type = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mExpectedExpiration":

			{
				this.mExpectedExpiration = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mSideLoadingListType":

			{
				this.mSideLoadingListType = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mBookmarkPosition":

			{
				this.mBookmarkPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			// Goes through set_subTitle. Because that setter only assigns, the result matches a
			// write to mSubTitle.
			case "subTitle":
			{
				this.set_subTitle(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "mWhiteBoxKey":

			{
				this.mWhiteBoxKey = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mMfsId":

			{
				this.mMfsId = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mBodyId":

			{
				this.mBodyId = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mCollectionType":

			{
				// A direct cast, so an object of the wrong type throws ClassCastException and null
				// is stored as null. The other object-typed cases below behave the same way.
				this.mCollectionType = ((CollectionType) (value) );
				return value;
			}


			case "mChannelId":

			{
				this.mChannelId = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mCollectionId":

			{
				this.mCollectionId = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mContentId":

			{
				this.mContentId = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mRecordingId":

			{
				this.mRecordingId = ((Id) (value) );
				return value;
			}


			case "mShowingAttributesModel":

			{
				this.mShowingAttributesModel = ((ProgramAttributes) (value) );
				return value;
			}


			case "mSideLoadingErrorCode":

			{
				this.mSideLoadingErrorCode = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mErrorType":

			{
				this.mErrorType = ((StreamErrorEnum) (value) );
				return value;
			}


			case "mStartTime":

			{
				this.mStartTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mState":

			{
				// Uses the fully qualified name but is the same SideLoadingProgressState type as
				// the import.
				this.mState = ((com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState) (value) );
				return value;
			}


			case "mRecordingInProgress":

			{
				this.mRecordingInProgress = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mDownloadedPercentProgress":

			{
				this.mDownloadedPercentProgress = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mDownLoadingRemainingTime":

			{
				this.mDownLoadingRemainingTime = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mSubtitlesData":

			{
				// Stored with no conversion, matching the untyped field.
				this.mSubtitlesData = value;
				return value;
			}


			case "mDownLoadedDuration":

			{
				this.mDownLoadedDuration = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mDownloadedSize":

			{
				this.mDownloadedSize = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mTotalSize":

			{
				this.mTotalSize = haxe.lang.Runtime.toDouble(value);
				return value;
			}


			case "mMovieYear":

			{
				this.mMovieYear = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mChannelLogoPath":

			{
				this.mChannelLogoPath = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mIsNew":

			{
				// Runtime.toBool decides how a non-boolean object maps to true or false.
				this.mIsNew = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mIsHd":

			{
				this.mIsHd = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mIsMovie":

			{
				this.mIsMovie = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mSubTitle":

			{
				this.mSubTitle = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mTitle":

			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mUniqueId":

			{
				this.mUniqueId = haxe.lang.Runtime.toInt(value);
				return value;
			}


			// From here, bare property names route through the matching setter after conversion.
			// Today this has the same effect as the m-prefixed cases above, but it would pick up
			// any logic later added to a setter.
			case "startTime":
			{


				this.set_startTime(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "isHd":
			{
				this.set_isHd(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "channelLogoPath":
			{
				this.set_channelLogoPath(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "sideLoadingListType":
			{
				this.set_sideLoadingListType(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "state":
			{
				this.set_state(((SideLoadingProgressState) (value) ));
				return value;
			}


			case "whiteBoxKey":
			{
				this.set_whiteBoxKey(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "bookmarkPosition":
			{
				this.set_bookmarkPosition(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "title":
			{
				this.set_title(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "recordingInProgress":
			{
				this.set_recordingInProgress(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "channelId":
			{
				this.set_channelId(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "uniqueId":
			{
				this.set_uniqueId(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "downLoadedDuration":
			{
				this.set_downLoadedDuration(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "totalSize":
			{
				this.set_totalSize(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "sideLoadingErrorCode":
			{
				this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(value));
				return value;
			}


			case "downloadedSize":
			{
				this.set_downloadedSize(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "isNew":
			{
				this.set_isNew(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "downloadingRemainingTime":
			{
				this.set_downloadingRemainingTime(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "downloadedPercentProgress":
			{
				this.set_downloadedPercentProgress(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "isMovie":
			{
				this.set_isMovie(haxe.lang.Runtime.toBool(value));
				return value;
			}


			case "movieYear":
			{
				this.set_movieYear(haxe.lang.Runtime.toInt(value));
				return value;
			}


			// Passes the object straight to the setter with no conversion.
			case "subtitlesData":
			{
				this.set_subtitlesData(value);
				return value;
			}


			case "expectedExpiration":
			{
				this.set_expectedExpiration(haxe.lang.Runtime.toDouble(value));
				return value;
			}


			case "collectionType":
			{
				this.set_collectionType(((CollectionType) (value) ));
				return value;
			}


			case "errorType":
			{
				this.set_errorType(((StreamErrorEnum) (value) ));
				return value;
			}


			case "mfsId":
			{
				this.set_mfsId(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "recordingId":
			{
				this.set_recordingId(((Id) (value) ));
				return value;
			}


			case "contentId":
			{
				this.set_contentId(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "collectionId":
			{
				this.set_collectionId(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "showingAttributesModel":
			{
				this.set_showingAttributesModel(((ProgramAttributes) (value) ));
				return value;
			}


			case "bodyId":
			{
				this.set_bodyId(haxe.lang.Runtime.toString(value));
				return value;
			}



			// Names without a case, including any get_/set_ method name, are passed to HxObject.
			default:

			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


	@Override

	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Numeric-only dynamic write. Double fields take the value as is, and int fields are
		// narrowed with a Java (int) cast.
		switch (field)
		{

			case "typeId":

			{

				// The (int) cast truncates toward zero (3.9 becomes 3, -3.9 becomes -3), maps NaN
				// to 0, and clamps out-of-range values such as 1e10 to Integer.MAX_VALUE. The
				// original double is returned.
				this.typeId = ((int) (value));
				return value;
			}


			case "mExpectedExpiration":

			{
				this.mExpectedExpiration = value;
				return value;
			}


			case "mSideLoadingListType":

			{
				this.mSideLoadingListType = ((int) (value));
				return value;
			}


			case "mBookmarkPosition":

			{
				this.mBookmarkPosition = value;
				return value;
			}


			case "mSubtitlesData":

			{
				// Autoboxes the double into a Double stored in the untyped slot.
				this.mSubtitlesData = value;
				return value;
			}


			case "mDownLoadedDuration":

			{
				this.mDownLoadedDuration = value;
				return value;
			}


			case "mDownLoadingRemainingTime":

			{
				this.mDownLoadingRemainingTime = value;
				return value;
			}


			case "mRecordingInProgress":

			{
				this.mRecordingInProgress = ((int) (value));
				return value;
			}


			case "mDownloadedPercentProgress":

			{
				this.mDownloadedPercentProgress = value;
				return value;
			}


			case "mStartTime":

			{
				this.mStartTime = value;
				return value;
			}


			case "mSideLoadingErrorCode":

			{
				this.mSideLoadingErrorCode = ((int) (value));
				return value;
			}


			case "mUniqueId":

			{
				this.mUniqueId = ((int) (value));
				return value;
			}


			case "downloadedSize":
			{
				// Returns the setter's result, which for a double field is the same number as the
				// input.
				return this.set_downloadedSize(value);
			}


			case "mMovieYear":

			{
				this.mMovieYear = ((int) (value));
				return value;
			}


			case "subtitlesData":
			{
				this.set_subtitlesData(value);
				return value;
			}


			case "uniqueId":
			{
				// The stored value is truncated but the return is the input. For example, 7.8
				// stores 7 and returns 7.8.
				this.set_uniqueId(((int) (value)));
				return value;
			}


			case "downLoadedDuration":
			{
				return this.set_downLoadedDuration(value);
			}


			case "downloadedPercentProgress":
			{
				return this.set_downloadedPercentProgress(value);
			}


			case "startTime":
			{
				return this.set_startTime(value);
			}


			case "totalSize":
			{
				return this.set_totalSize(value);
			}


			case "bookmarkPosition":
			{
				return this.set_bookmarkPosition(value);
			}


			// The same truncation applies to every int property written through this method.
			case "sideLoadingErrorCode":
			{
				this.set_sideLoadingErrorCode(((int) (value)));
				return value;
			}


			case "recordingInProgress":
			{
				this.set_recordingInProgress(((int) (value)));
				return value;
			}


			case "downloadingRemainingTime":
			{
				return this.set_downloadingRemainingTime(value);
			}


			case "mTotalSize":

			{
				this.mTotalSize = value;
				return value;
			}


			case "mDownloadedSize":

			{
				this.mDownloadedSize = value;
				return value;
			}


			case "expectedExpiration":
			{
				return this.set_expectedExpiration(value);
			}


			case "movieYear":
			{
				this.set_movieYear(((int) (value)));
				return value;
			}


			case "sideLoadingListType":
			{
				this.set_sideLoadingListType(((int) (value)));
				return value;
			}



			// Names such as "title" or "state" have no numeric case and are handled by HxObject.
			default:

			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}

	}


	@Override

	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Invokes a method by name with positional arguments from dynargs. Each argument is
		// converted or cast to the parameter type, and primitive results are autoboxed into the
		// Object return.
		switch (field)
		{

			case "get_recordingId":

			{
				return this.get_recordingId();
			}


			case "set_recordingId":
			{
				// Casts the first argument to Id. The wrong type throws ClassCastException, and
				// null passes through to the setter.
				return this.set_recordingId(((Id) (dynargs.__get(0))));
			}


			case "set_showingAttributesModel":
			{
				return this.set_showingAttributesModel(((ProgramAttributes) (dynargs.__get(0))));
			}


			case "get_showingAttributesModel":
			{
				return this.get_showingAttributesModel();
			}


			// Arguments are read only at the positions each method needs. Extra entries in dynargs
			// are ignored.
			case "set_isHd":
			{
				return this.set_isHd(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_contentId":
			{
				return this.set_contentId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_channelId":
			{
				return this.set_channelId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_isHd":
			{
				return this.get_isHd();
			}


			case "set_totalSize":
			{
				return this.set_totalSize(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "get_collectionType":
			{
				return this.get_collectionType();
			}


			case "set_channelLogoPath":
			{
				return this.set_channelLogoPath(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_downloadingRemainingTime":
			{
				return this.set_downloadingRemainingTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "set_whiteBoxKey":
			{
				return this.set_whiteBoxKey(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_errorType":
			{
				return this.get_errorType();
			}


			case "get_startTime":
			{
				return this.get_startTime();
			}


			case "get_expectedExpiration":
			{
				return this.get_expectedExpiration();
			}


			case "get_isMovie":
			{
				return this.get_isMovie();
			}


			case "get_downloadedSize":
			{
				return this.get_downloadedSize();
			}


			case "get_channelId":
			{
				return this.get_channelId();
			}


			// toString reaches toJsonString and its Asserts report, as a direct call does.
			case "toString":
			{
				return this.toString();
			}


			case "set_sideLoadingListType":
			{
				return this.set_sideLoadingListType(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "get_downloadingRemainingTime":
			{
				return this.get_downloadingRemainingTime();
			}


			case "get_uniqueId":
			{
				return this.get_uniqueId();
			}


			case "get_isNew":
			{
				return this.get_isNew();
			}


			case "get_state":
			{
				return this.get_state();
			}


			case "get_downloadedPercentProgress":
			{
				return this.get_downloadedPercentProgress();
			}


			case "get_totalSize":
			{
				return this.get_totalSize();
			}


			case "get_bookmarkPosition":
			{
				return this.get_bookmarkPosition();
			}


			case "set_isMovie":
			{
				return this.set_isMovie(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "get_whiteBoxKey":
			{
				return this.get_whiteBoxKey();
			}


			case "get_channelLogoPath":
			{
				return this.get_channelLogoPath();
			}


			case "get_subtitlesData":
			{
				return this.get_subtitlesData();
			}


			case "set_errorType":
			{
				return this.set_errorType(((StreamErrorEnum) (dynargs.__get(0))));
			}


			case "set_downLoadedDuration":
			{
				return this.set_downLoadedDuration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "get_collectionId":
			{
				return this.get_collectionId();
			}


			case "get_subTitle":
			{
				return this.get_subTitle();
			}


			case "set_bookmarkPosition":
			{
				return this.set_bookmarkPosition(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "get_title":
			{
				return this.get_title();
			}


			case "get_recordingInProgress":
			{
				return this.get_recordingInProgress();
			}


			case "get_bodyId":
			{
				return this.get_bodyId();
			}


			// Returns the same partial copy as a direct clone call.
			case "clone":
			{
				return this.clone();
			}


			case "set_collectionType":
			{
				return this.set_collectionType(((CollectionType) (dynargs.__get(0))));
			}


			case "set_mfsId":
			{
				return this.set_mfsId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_isNew":
			{
				return this.set_isNew(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}


			case "set_state":
			{
				return this.set_state(((SideLoadingProgressState) (dynargs.__get(0))));
			}


			case "set_title":
			{
				return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "checkFieldVersion":
			{
				// The only method here that reads two positional arguments, both converted with
				// Runtime.toInt. The result is true whatever they hold.
				return this.checkFieldVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			}


			case "set_collectionId":
			{
				return this.set_collectionId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_startTime":
			{
				return this.set_startTime(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "set_recordingInProgress":
			{
				return this.set_recordingInProgress(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_expectedExpiration":
			{
				return this.set_expectedExpiration(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "toJsonString":
			{
				// The argument goes through unconverted; toJsonString never reads it.
				return this.toJsonString(dynargs.__get(0));
			}


			case "set_downloadedSize":
			{
				return this.set_downloadedSize(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			// Passes the first argument as an untyped object.
			case "set_subtitlesData":
			{
				return this.set_subtitlesData(dynargs.__get(0));
			}


			case "set_movieYear":
			{
				return this.set_movieYear(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "get_movieYear":
			{
				return this.get_movieYear();
			}


			case "get_typeId":
			{
				return this.get_typeId();
			}


			case "set_sideLoadingErrorCode":
			{
				return this.set_sideLoadingErrorCode(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "set_uniqueId":
			{
				return this.set_uniqueId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}


			case "get_downLoadedDuration":
			{
				return this.get_downLoadedDuration();
			}


			case "set_downloadedPercentProgress":
			{
				return this.set_downloadedPercentProgress(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}


			case "get_contentId":
			{
				return this.get_contentId();
			}


			case "get_sideLoadingErrorCode":
			{
				return this.get_sideLoadingErrorCode();
			}


			case "set_bodyId":
			{
				return this.set_bodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_sideLoadingListType":
			{
				return this.get_sideLoadingListType();
			}


			case "get_mfsId":
			{
				return this.get_mfsId();
			}


			case "set_subTitle":
			{
				return this.set_subTitle(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "get_type":
			{
				return this.get_type();
			}



			// Methods not listed, such as the getters and setters for channelLogoPath or
			// recordingInProgress handled elsewhere, and any unknown name, go to HxObject.
			default:

			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	@Override

	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends every bare property name, then every m-prefixed raw field name, then lets
		// HxObject append its own. The result is reflection order, not declaration order.
		baseArr.push("showingAttributesModel");
		baseArr.push("subtitlesData");
		baseArr.push("expectedExpiration");
		baseArr.push("sideLoadingListType");
		baseArr.push("sideLoadingErrorCode");
		baseArr.push("errorType");
		baseArr.push("bookmarkPosition");
		baseArr.push("recordingId");
		baseArr.push("whiteBoxKey");
		baseArr.push("mfsId");
		baseArr.push("bodyId");
		baseArr.push("collectionType");
		baseArr.push("channelId");
		baseArr.push("collectionId");
		baseArr.push("contentId");
		baseArr.push("startTime");
		baseArr.push("state");
		baseArr.push("downloadingRemainingTime");
		baseArr.push("recordingInProgress");
		baseArr.push("downloadedPercentProgress");
		baseArr.push("downLoadedDuration");
		baseArr.push("downloadedSize");
		baseArr.push("totalSize");
		baseArr.push("movieYear");
		baseArr.push("channelLogoPath");
		baseArr.push("isNew");
		baseArr.push("isHd");
		baseArr.push("isMovie");
		baseArr.push("subTitle");
		baseArr.push("title");
		baseArr.push("uniqueId");
		// typeId and type appear once each because they have no m-prefixed counterpart.
		baseArr.push("typeId");
		baseArr.push("type");
		baseArr.push("mExpectedExpiration");
		baseArr.push("mSideLoadingListType");
		baseArr.push("mBookmarkPosition");
		baseArr.push("mWhiteBoxKey");
		baseArr.push("mMfsId");
		baseArr.push("mBodyId");
		baseArr.push("mCollectionType");
		baseArr.push("mChannelId");
		baseArr.push("mCollectionId");
		baseArr.push("mContentId");
		baseArr.push("mRecordingId");
		baseArr.push("mShowingAttributesModel");
		baseArr.push("mSideLoadingErrorCode");
		baseArr.push("mErrorType");
		baseArr.push("mStartTime");
		baseArr.push("mState");
		baseArr.push("mRecordingInProgress");
		baseArr.push("mDownloadedPercentProgress");
		baseArr.push("mDownLoadingRemainingTime");
		baseArr.push("mSubtitlesData");
		baseArr.push("mDownLoadedDuration");
		baseArr.push("mDownloadedSize");
		baseArr.push("mTotalSize");
		baseArr.push("mMovieYear");
		baseArr.push("mChannelLogoPath");
		baseArr.push("mIsNew");
		baseArr.push("mIsHd");
		baseArr.push("mIsMovie");
		baseArr.push("mSubTitle");
		baseArr.push("mTitle");
		baseArr.push("mUniqueId");
		// Called last, so the superclass's names come after this class's in the array.
		super.__hx_getFields(baseArr);
	}

}
