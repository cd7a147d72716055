/*
 * Holds everything needed to request and label the image of one content item: its id, object type,
 * image URL type, size, title, category ids, flags, season and episode numbers, and dates, plus
 * status indicators that are attached after construction. The constructor turns absent optional
 * arguments into defaults. The getters, declared by ContentImageAccessor, turn the id into a
 * string, wrap the category ids as a StringList, and report dates as millisecond doubles. The
 * by-name dispatchers (__hx_getField, __hx_setField, __hx_invokeField, their double variants and
 * __hx_getFields) mirror the public fields and methods for callers that work with string names. A
 * new field or method must therefore be added to each of these switches.
 */
package com.torvatro.shared.image;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ImageType;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.ImageFolderType;
import com.torvatro.shared.util.ImageInfo;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.ObjectType;
import com.torvatro.shared.util.StringList;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class ContentImage extends HxObject implements ContentImageAccessor
{
	/**
	 * Delegates to the static initializer so that the same setup can also run on an instance first
	 * made through the empty constructor.
	 */
	public ContentImage(Id objectId, ObjectType objectType, ImageType imageType, int width, int height, Array<Id> categoryIds, String title, Array<ImageInfo> imageInfo, Object isAdult, Object isFolder, Object usePngForImageUrlBuiltFromId, ImageFolderType folderType, FallbackTextType fallbackTextType, Object seasonNumber, Object episodeNumber, Date originalAirDate, Date displayDate, Object atmospheric) {
		__hx_ctor_com_torvatro_shared_image_ContentImage(this, objectId, objectType, imageType, width, height, categoryIds, title, imageInfo, isAdult, isFolder, usePngForImageUrlBuiltFromId, folderType, fallbackTextType, seasonNumber, episodeNumber, originalAirDate, displayDate, atmospheric);
	}


	/**
	 * Leaves every field at its Java default: null references, 0 for numbers and false for flags.
	 * This differs from the normal constructor, which sets season and episode to -1 and the
	 * fallback type to TITLE.
	 */
	public ContentImage(EmptyObject empty) {
	}


	/**
	 * The flags and the season and episode numbers arrive as boxed Objects so that null can mean
	 * "not given". The locals below replace null with a default before anything is stored.
	 */
	static public void __hx_ctor_com_torvatro_shared_image_ContentImage(ContentImage __hx_this, Id objectId, ObjectType objectType, ImageType imageType, int width, int height, Array<Id> categoryIds, String title, Array<ImageInfo> imageInfo, Object isAdult, Object isFolder, Object usePngForImageUrlBuiltFromId, ImageFolderType folderType, FallbackTextType fallbackTextType, Object seasonNumber, Object episodeNumber, Date originalAirDate, Date displayDate, Object atmospheric){
		// Each absent flag becomes false. An absent season or episode becomes -1, so callers can
		// tell "unknown" apart from a real season or episode 0. For example, seasonNumber null
		// gives -1, and seasonNumber 3 gives 3.
		boolean _atmospheric = haxe.lang.Runtime.eq(atmospheric, null) ? false : haxe.lang.Runtime.toBool(atmospheric);
		int _episodeNumber = haxe.lang.Runtime.eq(episodeNumber, null) ? -1 : ((int) (haxe.lang.Runtime.toInt(episodeNumber)) );
		int _seasonNumber = haxe.lang.Runtime.eq(seasonNumber, null) ? -1 : ((int) (haxe.lang.Runtime.toInt(seasonNumber)) );
		boolean _usePngForImageUrlBuiltFromId = haxe.lang.Runtime.eq(usePngForImageUrlBuiltFromId, null) ? false : haxe.lang.Runtime.toBool(usePngForImageUrlBuiltFromId);
		boolean _isFolder = haxe.lang.Runtime.eq(isFolder, null) ? false : haxe.lang.Runtime.toBool(isFolder);
		boolean _isAdult = haxe.lang.Runtime.eq(isAdult, null) ? false : haxe.lang.Runtime.toBool(isAdult);
		__hx_this.mId = objectId;
		__hx_this.mObjectType = objectType;
		// An atmospheric image wins over the requested imageType: mImageType becomes ATMOSPHERIC
		// whatever imageType holds. Otherwise MdoUtil maps the ImageType to its ImageUrlType.
		__hx_this.mImageType = _atmospheric == true ? ImageUrlType.ATMOSPHERIC : MdoUtil.getImageUrlTypeFromImageType(imageType);
		__hx_this.mWidth = width;
		__hx_this.mHeight = height;
		__hx_this.mCategoryIds = categoryIds;
		__hx_this.mTitle = title;
		__hx_this.mIsAdult = _isAdult;
		__hx_this.mIsFolder = _isFolder;
		__hx_this.mUsePngForImageUrlBuiltFromId = _usePngForImageUrlBuiltFromId;
		__hx_this.mFolderType = folderType;
		// A null fallback type is stored as TITLE. setFallbackTextType and __hx_setField apply no
		// such default, so the field can still become null later.
		__hx_this.mFallbackTextType = fallbackTextType == null ? FallbackTextType.TITLE : fallbackTextType;
		__hx_this.mSeasonNumber = _seasonNumber;
		__hx_this.mEpisodeNumber = _episodeNumber;
		__hx_this.mOriginalAirDate = originalAirDate;
		__hx_this.mDisplayDate = displayDate;
	}


	/**
	 * Gives the runtime an instance with no setup done, so that its fields can be filled in
	 * afterwards by name.
	 */
	public static Object __hx_createEmpty() {
		return new ContentImage( haxe.lang.EmptyObject.EMPTY );
	}


	/**
	 * Arguments are positional and must follow the constructor's parameter order. Slots 3 and 4 go
	 * through Runtime.toInt and slot 6 through Runtime.toString; every other slot is cast
	 * directly, so a value of the wrong type throws ClassCastException.
	 */
	public static Object __hx_create(Array __hx_array) {
		return new ContentImage( ((Id) (__hx_array.__get(0)) ), ((ObjectType) (__hx_array.__get(1)) ), ((ImageType) (__hx_array.__get(2)) ), ((int) (haxe.lang.Runtime.toInt(__hx_array.__get(3))) ), ((int) (haxe.lang.Runtime.toInt(__hx_array.__get(4))) ), ((Array<Id>) (__hx_array.__get(5)) ), ((String) (haxe.lang.Runtime.toString(__hx_array.__get(6))) ), ((Array<ImageInfo>) (__hx_array.__get(7)) ), ((Object) (__hx_array.__get(8)) ), ((Object) (__hx_array.__get(9)) ), ((Object) (__hx_array.__get(10)) ), ((ImageFolderType) (__hx_array.__get(11)) ), ((FallbackTextType) (__hx_array.__get(12)) ), ((Object) (__hx_array.__get(13)) ), ((Object) (__hx_array.__get(14)) ), ((Date) (__hx_array.__get(15)) ), ((Date) (__hx_array.__get(16)) ), ((Object) (__hx_array.__get(17)) ));
	}


	/**
	 * None of the three status indicators is set by the constructor. Each stays null until its
	 * setter or __hx_setField assigns it.
	 */
	public ScheduleStatusIndicator mScheduleStatusIndicator;

	public MyShowsStatusIndicator mRecordingStatusIndicator;

	public StatusIndicator mStatusIndicator;

	/**
	 * -1 when the constructor received no episode number.
	 */
	public int mEpisodeNumber;

	/**
	 * -1 when the constructor received no season number.
	 */
	public int mSeasonNumber;

	/**
	 * Kept as given. getOriginalAirDate turns it into milliseconds and adds the device offset.
	 */
	public Date mOriginalAirDate;

	/**
	 * Kept as given until setDisplayDate replaces it with a new Date.
	 */
	public Date mDisplayDate;

	public ImageFolderType mFolderType;

	public FallbackTextType mFallbackTextType;

	public boolean mUsePngForImageUrlBuiltFromId;

	public boolean mIsAdult;

	public boolean mIsFolder;

	public String mTitle;

	public Array<Id> mCategoryIds;

	public int mHeight;

	public int mWidth;

	/**
	 * Holds an ImageUrlType, not the ImageType passed in. It is either ATMOSPHERIC or the mapping
	 * of the constructor's imageType.
	 */
	public ImageUrlType mImageType;

	public ObjectType mObjectType;

	public Id mId;

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int) (value) );
				return value;
			}
			
			case "mHeight":
			{
				this.mHeight = ((int) (value) );
				return value;
			}
			
			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int) (value) );
				return value;
			}
			
			case "mWidth":
			{
				this.mWidth = ((int) (value) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCategoryIds":
			{
				this.mCategoryIds = ((Array<Id>) (value) );
				return value;
			}
			
			case "mDisplayDate":
			{
				this.mDisplayDate = ((Date) (value) );
				return value;
			}
			
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mFallbackTextType":
			{
				this.mFallbackTextType = ((FallbackTextType) (value) );
				return value;
			}
			
			case "mFolderType":
			{
				this.mFolderType = ((ImageFolderType) (value) );
				return value;
			}
			
			case "mHeight":
			{
				this.mHeight = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mId":
			{
				this.mId = ((Id) (value) );
				return value;
			}
			
			case "mImageType":
			{
				this.mImageType = ((ImageUrlType) (value) );
				return value;
			}
			
			case "mIsAdult":
			{
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mIsFolder":
			{
				this.mIsFolder = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mObjectType":
			{
				this.mObjectType = ((ObjectType) (value) );
				return value;
			}
			
			case "mOriginalAirDate":
			{
				this.mOriginalAirDate = ((Date) (value) );
				return value;
			}
			
			case "mRecordingStatusIndicator":
			{
				this.mRecordingStatusIndicator = ((MyShowsStatusIndicator) (value) );
				return value;
			}
			
			case "mScheduleStatusIndicator":
			{
				this.mScheduleStatusIndicator = ((ScheduleStatusIndicator) (value) );
				return value;
			}
			
			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			case "mStatusIndicator":
			{
				this.mStatusIndicator = ((StatusIndicator) (value) );
				return value;
			}
			
			case "mTitle":
			{
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mUsePngForImageUrlBuiltFromId":
			{
				this.mUsePngForImageUrlBuiltFromId = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mWidth":
			{
				this.mWidth = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getCategoryIds":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getCategoryIds") );
			}
			
			case "getDisplayDate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getDisplayDate") );
			}
			
			case "getEpisodeNumber":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getEpisodeNumber") );
			}
			
			case "getFallbackTextType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getFallbackTextType") );
			}
			
			case "getFolderType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getFolderType") );
			}
			
			case "getHeight":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getHeight") );
			}
			
			case "getId":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getId") );
			}
			
			case "getImageType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getImageType") );
			}
			
			case "getObjectType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getObjectType") );
			}
			
			case "getOriginalAirDate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getOriginalAirDate") );
			}
			
			case "getRecordingStatusIndicator":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getRecordingStatusIndicator") );
			}
			
			case "getScheduleStatusIndicator":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getScheduleStatusIndicator") );
			}
			
			case "getSeasonNumber":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getSeasonNumber") );
			}
			
			case "getStatusIndicator":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getStatusIndicator") );
			}
			
			case "getTitle":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getTitle") );
			}
			
			case "getWidth":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "getWidth") );
			}
			
			case "hasDisplayDate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasDisplayDate") );
			}
			
			case "hasOriginalAirDate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "hasOriginalAirDate") );
			}
			
			case "isAdult":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "isAdult") );
			}
			
			case "isFolder":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "isFolder") );
			}
			
			case "mCategoryIds":
			{
				return this.mCategoryIds;
			}
			
			case "mDisplayDate":
			{
				return this.mDisplayDate;
			}
			
			case "mEpisodeNumber":
			{
				return this.mEpisodeNumber;
			}
			
			case "mFallbackTextType":
			{
				return this.mFallbackTextType;
			}
			
			case "mFolderType":
			{
				return this.mFolderType;
			}
			
			case "mHeight":
			{
				return this.mHeight;
			}
			
			case "mId":
			{
				return this.mId;
			}
			
			case "mImageType":
			{
				return this.mImageType;
			}
			
			case "mIsAdult":
			{
				return this.mIsAdult;
			}
			
			case "mIsFolder":
			{
				return this.mIsFolder;
			}
			
			case "mObjectType":
			{
				return this.mObjectType;
			}
			
			case "mOriginalAirDate":
			{
				return this.mOriginalAirDate;
			}
			
			case "mRecordingStatusIndicator":
			{
				return this.mRecordingStatusIndicator;
			}
			
			case "mScheduleStatusIndicator":
			{
				return this.mScheduleStatusIndicator;
			}
			
			case "mSeasonNumber":
			{
				return this.mSeasonNumber;
			}
			
			case "mStatusIndicator":
			{
				return this.mStatusIndicator;
			}
			
			case "mTitle":
			{
				return this.mTitle;
			}
			
			case "mUsePngForImageUrlBuiltFromId":
			{
				return this.mUsePngForImageUrlBuiltFromId;
			}
			
			case "mWidth":
			{
				return this.mWidth;
			}
			
			case "setDisplayDate":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "setDisplayDate") );
			}
			
			case "setFallbackTextType":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "setFallbackTextType") );
			}
			
			case "setRecordingStatusIndicator":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "setRecordingStatusIndicator") );
			}
			
			case "setScheduleStatusIndicator":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "setScheduleStatusIndicator") );
			}
			
			case "setStatusIndicator":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "setStatusIndicator") );
			}
			
			case "shouldUsePngForImageUrlBuiltFromId":
			{
				return (haxe.lang.Function) (new haxe.lang.Closure(this, "shouldUsePngForImageUrlBuiltFromId") );
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mEpisodeNumber":
			{
				return ((double) (this.mEpisodeNumber) );
			}
			
			case "mHeight":
			{
				return ((double) (this.mHeight) );
			}
			
			case "mSeasonNumber":
			{
				return ((double) (this.mSeasonNumber) );
			}
			
			case "mWidth":
			{
				return ((double) (this.mWidth) );
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getCategoryIds":
			{
				return this.getCategoryIds();
			}
			
			case "getDisplayDate":
			{
				// 0.0 when no display date is set; hasDisplayDate tells this apart from a real
				// epoch time of 0.
				return (double) (this.getDisplayDate());
			}
			
			case "getEpisodeNumber":
			{
				return this.getEpisodeNumber();
			}
			
			case "getFallbackTextType":
			{
				return this.getFallbackTextType();
			}
			
			case "getFolderType":
			{
				return this.getFolderType();
			}
			
			case "getHeight":
			{
				return this.getHeight();
			}
			
			case "getId":
			{
				return this.getId();
			}
			
			case "getImageType":
			{
				return this.getImageType();
			}
			
			case "getObjectType":
			{
				return this.getObjectType();
			}
			
			case "getOriginalAirDate":
			{
				return (double) (this.getOriginalAirDate());
			}
			
			case "getRecordingStatusIndicator":
			{
				return this.getRecordingStatusIndicator();
			}
			
			case "getScheduleStatusIndicator":
			{
				return this.getScheduleStatusIndicator();
			}
			
			case "getSeasonNumber":
			{
				return this.getSeasonNumber();
			}
			
			case "getStatusIndicator":
			{
				return this.getStatusIndicator();
			}
			
			case "getTitle":
			{
				return this.getTitle();
			}
			
			case "getWidth":
			{
				return this.getWidth();
			}
			
			case "hasDisplayDate":
			{
				return this.hasDisplayDate();
			}
			
			case "hasOriginalAirDate":
			{
				return this.hasOriginalAirDate();
			}
			
			case "isAdult":
			{
				return this.isAdult();
			}
			
			case "isFolder":
			{
				return this.isFolder();
			}
			
			case "setDisplayDate":
			{
				this.setDisplayDate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
				break;
			}
			
			case "setFallbackTextType":
			{
				this.setFallbackTextType(((FallbackTextType) (dynargs.__get(0)) ));
				break;
			}
			
			case "setRecordingStatusIndicator":
			{
				this.setRecordingStatusIndicator(((MyShowsStatusIndicator) (dynargs.__get(0)) ));
				break;
			}
			
			case "setScheduleStatusIndicator":
			{
				this.setScheduleStatusIndicator(((ScheduleStatusIndicator) (dynargs.__get(0)) ));
				break;
			}
			
			case "setStatusIndicator":
			{
				this.setStatusIndicator(((StatusIndicator) (dynargs.__get(0)) ));
				break;
			}
			
			case "shouldUsePngForImageUrlBuiltFromId":
			{
				return this.shouldUsePngForImageUrlBuiltFromId();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the setter cases, which break out of the switch, so invoking a setter by
		// name yields null.
		return null;
	}


	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mScheduleStatusIndicator");
		baseArr.push("mRecordingStatusIndicator");
		baseArr.push("mStatusIndicator");
		baseArr.push("mEpisodeNumber");
		baseArr.push("mSeasonNumber");
		baseArr.push("mOriginalAirDate");
		baseArr.push("mDisplayDate");
		baseArr.push("mFolderType");
		baseArr.push("mFallbackTextType");
		baseArr.push("mUsePngForImageUrlBuiltFromId");
		baseArr.push("mIsAdult");
		baseArr.push("mIsFolder");
		baseArr.push("mTitle");
		baseArr.push("mCategoryIds");
		baseArr.push("mHeight");
		baseArr.push("mWidth");
		baseArr.push("mImageType");
		baseArr.push("mObjectType");
		baseArr.push("mId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Category ids for the associated content item.
	 */
	@Override
	public StringList getCategoryIds() {
		// Wraps the stored array in a new IdsList on each call. The array is not copied, so later
		// changes to it show through the list. Returns null, not an empty list, when no category
		// ids were given.
		return this.mCategoryIds != null ? new IdsList(this.mCategoryIds) : null;
	}


	/**
	 * Returns the display date for the associated content item.
	 */
	@Override
	public double getDisplayDate() {
		// Returns the date as epoch milliseconds taken from its local calendar, or 0 when no
		// display date is set.
		Date displayDate = this.mDisplayDate;
		if (displayDate != null) {
			// The local calendar is built lazily from the UTC one
			if (displayDate.calendar == null) {
				// The local calendar is created once from the UTC calendar's milliseconds and then
				// cached on the Date object itself. Every holder of that same Date therefore sees
				// it.
				displayDate.calendar = new GregorianCalendar();
				displayDate.calendar.setTimeInMillis(displayDate.utcCalendar.getTimeInMillis());
			}
			return (double) displayDate.calendar.getTimeInMillis();
		}
		return 0;
	}


	/**
	 * Get the episode number for the associated content item.
	 */
	@Override
	public int getEpisodeNumber() {
		return this.mEpisodeNumber;
	}


	/**
	 * Get the value that determines what text should be used if no image is made available.
	 */
	@Override
	public FallbackTextType getFallbackTextType() {
		return this.mFallbackTextType;
	}


	/**
	 * Get the ImageFolderType for the associated content item.
	 */
	@Override
	public ImageFolderType getFolderType() {
		return this.mFolderType;
	}


	/**
	 * Desired image height.
	 */
	@Override
	public int getHeight() {
		return this.mHeight;
	}


	/**
	 * Id of the associated content item.
	 */
	@Override
	public java.lang.String getId() {
		// Converts the Id with its own toString, and returns null when no id was given.
		return this.mId != null ? this.mId.toString() : null;
	}


	/**
	 * Returns the requested image type.
	 */
	@Override
	public ImageUrlType getImageType() {
		return this.mImageType;
	}


	/**
	 * ObjectType for the associated content item.
	 */
	@Override
	public ObjectType getObjectType() {
		return this.mObjectType;
	}


	/**
	 * Returns the original air date for the associated content item,
	 * shifted by the current device's DVR time offset when there is a current device.
	 */
	@Override
	public double getOriginalAirDate() {
		// Stays 0 when there is no original air date, so callers should check hasOriginalAirDate
		// first.
		double date = 0;
		Date originalAirDate = this.mOriginalAirDate;
		if (originalAirDate != null) {
			// The local calendar is built lazily from the UTC one
			if (originalAirDate.calendar == null) {
				originalAirDate.calendar = new GregorianCalendar();
				originalAirDate.calendar.setTimeInMillis(originalAirDate.utcCalendar.getTimeInMillis());
			}
			double offset = 0;
			// The DVR time offset is added only when a current device exists; otherwise 0 is
			// added. For example, an air time of 1,000,000 ms with an offset of -5,000 ms returns
			// 995,000.
			date = (double) originalAirDate.calendar.getTimeInMillis()
					+ (CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getDvrTimeOffsetMilliseconds() : offset);
		}
		return date;
	}


	@Override
	public MyShowsStatusIndicator getRecordingStatusIndicator() {
		return this.mRecordingStatusIndicator;
	}


	@Override
	public ScheduleStatusIndicator getScheduleStatusIndicator() {
		return this.mScheduleStatusIndicator;
	}


	/**
	 * Get the season number for the associated content item.
	 */
	@Override
	public int getSeasonNumber() {
		return this.mSeasonNumber;
	}


	/**
	 * @return The status indicator for the associated content item.
	 */
	@Override
	public StatusIndicator getStatusIndicator() {
		return this.mStatusIndicator;
	}


	/**
	 * Title for the associated content item.
	 */
	@Override
	public java.lang.String getTitle() {
		return this.mTitle;
	}


	/**
	 * Desired image width.
	 */
	@Override
	public int getWidth() {
		return this.mWidth;
	}


	/**
	 * Returns Whether or not the display date is set.
	 */
	@Override
	public boolean hasDisplayDate() {
		// Tells a missing date apart from one at epoch 0, since getDisplayDate returns 0 in both
		// cases.
		return this.mDisplayDate != null;
	}


	/**
	 * Returns Whether or not the original air date is set.
	 */
	@Override
	public boolean hasOriginalAirDate() {
		// Tells a missing date apart from one at epoch 0, since getOriginalAirDate returns 0 in
		// both cases.
		return this.mOriginalAirDate != null;
	}


	/**
	 * Whether or not the associated content item is adult content.
	 */
	@Override
	public boolean isAdult() {
		return this.mIsAdult;
	}


	@Override
	public boolean isFolder() {
		return this.mIsFolder;
	}


	/**
	 * Sets the display date for the associated content item.
	 */
	@Override
	public void setDisplayDate(double displayTime) {
		// Replaces the Date object rather than changing it, so a calendar cached on the old Date
		// does not carry over, and holders of the old Date keep the old time.
		this.mDisplayDate = Date.fromTime(displayTime);
	}


	@Override
	public void setFallbackTextType(FallbackTextType value) {
		// Stores the value as given, null included, without the TITLE default that the constructor
		// applies.
		this.mFallbackTextType = value;
	}


	@Override
	public void setRecordingStatusIndicator(MyShowsStatusIndicator recordingStatusIndicator) {
		this.mRecordingStatusIndicator = recordingStatusIndicator;
	}


	@Override
	public void setScheduleStatusIndicator(ScheduleStatusIndicator scheduleStatusIndicator) {
		this.mScheduleStatusIndicator = scheduleStatusIndicator;
	}


	/**
	 * Sets the status indicator for the associated content item.
	 */
	@Override
	public void setStatusIndicator(StatusIndicator indicator) {
		this.mStatusIndicator = indicator;
	}


	@Override
	public boolean shouldUsePngForImageUrlBuiltFromId() {
		return this.mUsePngForImageUrlBuiltFromId;
	}


}
