/*
 * Presents one download as a list row. Almost every getter reads the SideLoadingItemMetaData given
 * at construction on each call, so the row shows whatever that object holds when asked. Title
 * data, however, is copied once into a TivoTitleModelImpl. Content details come from
 * SideLoadingContentMetaData, fetched by getContentMetaData and kept in mContentMetaData.
 * Selection flags live on the row, but selection mode is asked of the shared deletion delegate.
 * Action methods build a new object on each call: a content view model, an ExploreModelImpl or a
 * core-thread StopOrDeleteDownloadFunction. The __hx_ methods give the haxe runtime name-based
 * access.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingBodyStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.db.SideLoadingContentDataBaseTable;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * One row of a downloads (side-loading) list. The row reads its download state straight from the
 * item's SideLoadingItemMetaData, which the list updates in place as progress arrives, and reads
 * the stored content details (poster art, duration) from the side-loading content table the first
 * time they are needed.
 */
public class SideLoadingListItemModelImpl extends ListItemModel implements SideLoadingListItemModel
{
	/**
	 * Hands off to the static __hx_ctor so that the reflective __hx_create follows the same setup
	 * path.
	 */
	public SideLoadingListItemModelImpl(SideLoadingItemMetaData sideLoadingItemMetaData, int index, SideLoadingListDeletionDelegate deletionDelegate)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListItemModelImpl(this, sideLoadingItemMetaData, index, deletionDelegate);
	}

	/**
	 * Bare instance with null metadata. getId then falls back to the superclass and
	 * getOrderableItemUniqueId gives -1, but the plain getters read the metadata unchecked and
	 * need it set first.
	 */
	public SideLoadingListItemModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Argument array order is metadata, index, delegate; the index goes through Runtime.toInt.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SideLoadingListItemModelImpl((SideLoadingItemMetaData) arr.__get(0), Runtime.toInt(arr.__get(1)), (SideLoadingListDeletionDelegate) arr.__get(2));
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingListItemModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * The title model is filled from the item's metadata at once; the movie year is only set for
	 * movies.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingListItemModelImpl(SideLoadingListItemModelImpl self, SideLoadingItemMetaData sideLoadingItemMetaData, int index, SideLoadingListDeletionDelegate deletionDelegate)
	{
		// Superclass state is set up first, then this row's fields.
		ListItemModel.__hx_ctor_com_torvatro_uimodels_model_ListItemModel(self);
		self.mSideLoadingItemMetaData = sideLoadingItemMetaData;
		self.mDeletionDelegate = deletionDelegate;
		self.mIndex = index;
		self.mIsSelected = false;
		// -1 marks no selected position. mContentMetaData starts null so that the first
		// getContentMetaData call reads the table.
		self.mSelectedPosition = -1;
		self.mContentMetaData = null;
		self.mTitleModel = new TivoTitleModelImpl();
		// A null metadata leaves the title model empty. Title and subtitle are copied here, so
		// later metadata changes do not reach getTitleModel, while hasTitle, hasSubtitle and
		// getSubtitle read the metadata live.
		if (sideLoadingItemMetaData != null)
		{
			self.mTitleModel.setTitle(sideLoadingItemMetaData.get_title());
			self.mTitleModel.setSubtitle(sideLoadingItemMetaData.get_subTitle());
			if (sideLoadingItemMetaData.get_isMovie())
			{
				self.mTitleModel.setMovieYear(sideLoadingItemMetaData.get_movieYear());
			}
		}
	}

	/**
	 * Read on every call by most getters. Only the title model copies any of its values.
	 */
	public SideLoadingItemMetaData mSideLoadingItemMetaData;

	/**
	 * May be null, and inSelectionMode then reports false.
	 */
	public SideLoadingListDeletionDelegate mDeletionDelegate;

	/**
	 * Stored content details of this item, read from the database on first use.
	 */
	public SideLoadingContentMetaData mContentMetaData;

	/**
	 * Filled once in the constructor; getTitleModel returns this same instance each time.
	 */
	public TivoTitleModelImpl mTitleModel;

	public boolean mIsSelected;

	/**
	 * -1 until setSelectedPosition or __hx_setField stores a position.
	 */
	public int mSelectedPosition;

	/**
	 * Reads the stored content details of the given item from the side-loading content table, where
	 * they are keyed by the item's unique id. Returns null for a null item or when nothing is stored.
	 */
	public SideLoadingContentMetaData getSideLoadingContentMetadata(SideLoadingItemMetaData itemMetaData)
	{
		if (itemMetaData == null)
		{
			return null;
		}
		// The db helper comes from the shim loader of the CoreImpl singleton. Every call queries
		// the table again, with no caching here.
		return SideLoadingContentDataBaseTable.getContentViewForSideLoadingItem(itemMetaData.get_uniqueId(), CoreImpl.getInstance().get_shimLoader().getDbHelper());
	}

	public SideLoadingContentMetaData getContentMetaData()
	{
		// A null result is not remembered, so when nothing is stored every call queries the table
		// again.
		if (this.mContentMetaData == null)
		{
			this.mContentMetaData = this.getSideLoadingContentMetadata(this.mSideLoadingItemMetaData);
		}
		return this.mContentMetaData;
	}

	@Override
	public String getId()
	{
		// Rows without metadata use the superclass id. Otherwise the numeric unique id is returned
		// as a string; for example, 42 gives "42".
		if (this.mSideLoadingItemMetaData == null)
		{
			return super.getId();
		}
		return Runtime.toString(this.mSideLoadingItemMetaData.get_uniqueId());
	}
	
	
	/**
	 * The side-loading task's unique id, which the side-loading manager takes for start, pause,
	 * resume and retry; -1 when the item has no metadata.
	 */
	public int getOrderableItemUniqueId()
	{
		if (this.mSideLoadingItemMetaData == null)
		{
			return -1;
		}
		return this.mSideLoadingItemMetaData.get_uniqueId();
	}

	@Override
	public boolean isNew()
	{
		// This and the plain getters below read the metadata with no null check, so they need a
		// row built with metadata.
		return this.mSideLoadingItemMetaData.get_isNew();
	}

	@Override
	public boolean isMovie()
	{
		return this.mSideLoadingItemMetaData.get_isMovie();
	}

	@Override
	public double getDownloadedSize()
	{
		return this.mSideLoadingItemMetaData.get_downloadedSize();
	}

	@Override
	public double getTotalSize()
	{
		return this.mSideLoadingItemMetaData.get_totalSize();
	}

	@Override
	public double getDownloadedPercentsProgress()
	{
		return this.mSideLoadingItemMetaData.get_downloadedPercentProgress();
	}

	@Override
	public double getEstimatedRemainingTime()
	{
		return this.mSideLoadingItemMetaData.get_downloadingRemainingTime();
	}

	/**
	 * The start time of the recording the download was made from.
	 */
	@Override
	public double getDisplayTime()
	{
		return this.mSideLoadingItemMetaData.get_startTime();
	}

	@Override
	public boolean hasDisplayTime()
	{
		// A start time of 0 or less counts as none; for example, 0 gives false.
		return this.mSideLoadingItemMetaData.get_startTime() > 0;
	}

	@Override
	public boolean hasTitle()
	{
		String title = this.mSideLoadingItemMetaData.get_title();
		// Null and empty titles both count as missing.
		return title != null && title.length() > 0;
	}

	@Override
	public MediaTitleInfo getTitleModel()
	{
		return this.mTitleModel;
	}

	@Override
	public boolean hasSubtitle()
	{
		String subtitle = this.mSideLoadingItemMetaData.get_subTitle();
		return subtitle != null && subtitle.length() > 0;
	}

	@Override
	public String getSubtitle()
	{
		return this.mSideLoadingItemMetaData.get_subTitle();
	}

	/**
	 * The poster art stored with the download; null when no content details are stored.
	 */
	@Override
	public String getImageUrl(int width, int height)
	{
		// width and height are not used: the same stored poster URL is returned for any requested
		// size.
		SideLoadingContentMetaData contentMetaData = this.getContentMetaData();
		if (contentMetaData == null)
		{
			return null;
		}
		return contentMetaData.get_postArtUrl();
	}

	/**
	 * The logo path stored with the item, else the one stored with its content details.
	 */
	@Override
	public String getChannelLogoUrl()
	{
		String logoPath = this.mSideLoadingItemMetaData.get_channelLogoPath();
		// An empty item path counts as missing and falls through to the content details. For
		// example, "" in the item and a stored path in the details returns the stored one.
		if (logoPath != null && logoPath.length() > 0)
		{
			return logoPath;
		}
		SideLoadingContentMetaData contentMetaData = this.getContentMetaData();
		if (contentMetaData == null)
		{
			return null;
		}
		return contentMetaData.get_channelLogoPath();
	}

	@Override
	public void setSelected(boolean value)
	{
		this.mIsSelected = value;
	}

	@Override
	public boolean isSelected()
	{
		return this.mIsSelected;
	}

	@Override
	public void setSelectedPosition(int value)
	{
		this.mSelectedPosition = value;
	}

	@Override
	public int getSelectedPosition()
	{
		return this.mSelectedPosition;
	}

	@Override
	public boolean inSelectionMode()
	{
		// Selection mode belongs to the deletion delegate that the rows share, so it is the same
		// answer for every row using that delegate.
		return this.mDeletionDelegate != null && this.mDeletionDelegate.inSelectionMode();
	}

	/**
	 * The bookmark position as a share of the stored duration (both in milliseconds), from 0 to
	 * 100; 0 when no duration is known.
	 */
	@Override
	public int getPercentWatched()
	{
		SideLoadingContentMetaData contentMetaData = this.getContentMetaData();
		double duration = contentMetaData == null ? 0.0 : contentMetaData.get_duration();
		// !(duration > 0) also catches NaN, not only zero and negative durations.
		if (!(duration > 0))
		{
			return 0;
		}
		// Worked example: bookmark 30000 over duration 120000 gives 25. A bookmark past the end
		// clamps to 100, and the int cast truncates, so 33.9 becomes 33.
		double percent = this.mSideLoadingItemMetaData.get_bookmarkPosition() * 100.0 / duration;
		if (percent < 0)
		{
			return 0;
		}
		if (percent > 100)
		{
			return 100;
		}
		return (int) percent;
	}

	@Override
	public boolean isPremiumContent()
	{
		// Premium status is looked up in the sideloading settings singleton by unique id, not kept
		// on the row.
		return SideloadingSettingsModel.getInstance().isPremiumContentById(this.mSideLoadingItemMetaData.get_uniqueId());
	}

	/**
	 * Side loading is allowed when the station settings stored for this item permit it for its
	 * content (premium or not) where the device is now (in home or out of home).
	 */
	@Override
	public boolean isSideLoadingAllowed()
	{
		// DeviceUtils.isLocal supplies the in-home flag, so the answer can change as the device
		// moves; any result other than NONE means not allowed.
		return TranscoderDownloadUtils.isDownLoadDisabledByStationForTask(this.mSideLoadingItemMetaData.get_uniqueId(), this.isPremiumContent(), DeviceUtils.isLocal()) == StreamErrorEnum.NONE;
	}

	@Override
	public SideLoadingProgressState getSideLoadingProgressState()
	{
		return this.mSideLoadingItemMetaData.get_state();
	}

	/**
	 * The stored value is the number of the recording's body state; IN_PROGRESS is the fifth one.
	 */
	@Override
	public boolean isRecordingInProgress()
	{
		// enumNumberFromIndex looks up the number at index 4 of RecordingBodyStateUtils.gNumbers,
		// and that number is compared with the stored value.
		return this.mSideLoadingItemMetaData.get_recordingInProgress() == TrioHelpers.enumNumberFromIndex(4, RecordingBodyStateUtils.gNumbers);
	}

	/**
	 * A recording still in progress shows the recording icon, a download still running the
	 * downloading icon; everything else the default recording icon.
	 */
	@Override
	public StatusIndicator getStatusIndicator()
	{
		// This check comes first, so an item whose recording is still in progress shows the
		// recording icon even while its download runs.
		if (this.isRecordingInProgress())
		{
			return StatusIndicator.RECORDING_ICON_IN_PROGRESS;
		}
		SideLoadingProgressState state = this.mSideLoadingItemMetaData.get_state();
		// Four states count as downloading now: IN_PROGRESS and the three SIDELOADING_ stages. Any
		// other state, ERROR included, gets the default icon.
		if (state == SideLoadingProgressState.IN_PROGRESS || state == SideLoadingProgressState.SIDELOADING_PLAYLIST
				|| state == SideLoadingProgressState.SIDELOADING_ALTERNATE_PLAYLIST || state == SideLoadingProgressState.SIDELOADING_ITEMS)
		{
			return StatusIndicator.RECORDING_ICON_DOWNLOADING_NOW;
		}
		return StatusIndicator.RECORDING_ICON_DEFAULT;
	}

	/**
	 * An item in the ERROR state without a recorded error type reports UNKNOWN_ERROR.
	 */
	@Override
	public StreamErrorEnum getErrorType()
	{
		// A recorded error type other than NONE is returned as is, whatever the state, and NONE
		// outside the ERROR state stays NONE.
		if (this.mSideLoadingItemMetaData.get_errorType() == StreamErrorEnum.NONE && this.mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.ERROR)
		{
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		return this.mSideLoadingItemMetaData.get_errorType();
	}

	@Override
	public int getSideLoadErrorCode()
	{
		return this.mSideLoadingItemMetaData.get_sideLoadingErrorCode();
	}

	@Override
	public SideLoadingSessionStatus getSideLoadContentViewModel()
	{
		// A new SideLoadingContentViewModelImpl is made on every call from the same metadata;
		// nothing is cached.
		return (SideLoadingSessionStatus) (Object) new SideLoadingContentViewModelImpl(this.mSideLoadingItemMetaData);
	}

	@Override
	public ContentViewModel createContentViewModel(ContentDetailLevel presentation)
	{
		// The detail level is not used; every presentation gets the same side-loading view model.
		return this.getSideLoadContentViewModel();
	}

	/**
	 * The explore screen of the downloaded item's collection, without a default selection, on its
	 * downloads filter with this download selected: its details are the download's (watching the
	 * saved copy), not the recording's on the DVR.
	 */
	@Override
	public ExploreModel getHydraContentViewModel()
	{
		SideLoadingItemMetaData metaData = this.mSideLoadingItemMetaData;
		// Collection and content ids are read as strings and wrapped in Id. The trailing nulls
		// pass nothing for the remaining constructor parameters.
		Id collectionId = new Id(Runtime.toString(metaData.get_collectionId()));
		Id contentId = new Id(Runtime.toString(metaData.get_contentId()));
		ExploreModelImpl exploreModel = new ExploreModelImpl(collectionId, contentId, null, metaData.get_recordingId(), metaData.get_collectionType(), metaData.get_title(), metaData.get_movieYear(), Boolean.valueOf(true), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
		exploreModel.setDefaultSelectionEnabled(false);
		// The filter list can be null. The DOWNLOADS filter is then skipped, but the selected
		// download id is still set.
		if (exploreModel.getContentFiltersList() != null)
		{
			exploreModel.getContentFiltersList().setSelectedExploreFilter(com.torvatro.uimodels.model.explore.ExploreActionsFilter.DOWNLOADS);
		}
		exploreModel.setSelectedDownloadItemId(metaData.get_uniqueId());
		return exploreModel;
	}

	/**
	 * Stops (if it is still downloading) or deletes the download, on the core thread.
	 */
	@Override
	public void expressDelete()
	{
		// Returns at once. The stop-or-delete work is handed to the core thread together with this
		// row, so it acts on the row's metadata as it is when the work runs.
		CoreThread.transferToCoreThread(new StopOrDeleteDownloadFunction(this));
	}

	@Override
	public int getSideLoadingListType()
	{
		return this.mSideLoadingItemMetaData.get_sideLoadingListType();
	}

	@Override
	public boolean isAdult()
	{
		// Adult status also comes from the sideloading settings by unique id.
		// shouldObscureAdultContent then passes this whole row to ParentalControlsUtility.
		return SideloadingSettingsModel.getInstance().getIsAdult(this.mSideLoadingItemMetaData.get_uniqueId());
	}

	@Override
	public boolean shouldObscureAdultContent()
	{
		return ParentalControlsUtility.shouldObscureAdultContent(this);
	}

	/**
	 * Name-based reads for the haxe runtime. The six fields return their values, method names
	 * return a Closure bound to this row, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingItemMetaData":
				return this.mSideLoadingItemMetaData;
			case "mDeletionDelegate":
				return this.mDeletionDelegate;
			case "mContentMetaData":
				return this.mContentMetaData;
			case "mTitleModel":
				return this.mTitleModel;
			case "mIsSelected":
				return this.mIsSelected;
			case "mSelectedPosition":
				return this.mSelectedPosition;
			case "getSideLoadingContentMetadata":
			case "getContentMetaData":
			case "getId":
			case "isNew":
			case "isMovie":
			case "getDownloadedSize":
			case "getTotalSize":
			case "getDownloadedPercentsProgress":
			case "getEstimatedRemainingTime":
			case "getDisplayTime":
			case "hasDisplayTime":
			case "hasTitle":
			case "getTitleModel":
			case "hasSubtitle":
			case "getSubtitle":
			case "getImageUrl":
			case "getChannelLogoUrl":
			case "setSelected":
			case "isSelected":
			case "setSelectedPosition":
			case "getSelectedPosition":
			case "inSelectionMode":
			case "getPercentWatched":
			case "isPremiumContent":
			case "isSideLoadingAllowed":
			case "getSideLoadingProgressState":
			case "isRecordingInProgress":
			case "getStatusIndicator":
			case "getErrorType":
			case "getSideLoadErrorCode":
			case "getSideLoadContentViewModel":
			case "createContentViewModel":
			case "getHydraContentViewModel":
			case "expressDelete":
			case "getSideLoadingListType":
			case "isAdult":
			case "shouldObscureAdultContent":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	/**
	 * Numeric read path. Only mSelectedPosition is numeric here, and it is widened from int to
	 * double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field.equals("mSelectedPosition"))
		{
			return this.mSelectedPosition;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Name-based writes. mIsSelected goes through Runtime.toBool and mSelectedPosition through
	 * Runtime.toInt, and the unconverted value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSideLoadingItemMetaData":
				this.mSideLoadingItemMetaData = (SideLoadingItemMetaData) value;
				return value;
			case "mDeletionDelegate":
				this.mDeletionDelegate = (SideLoadingListDeletionDelegate) value;
				return value;
			case "mContentMetaData":
				this.mContentMetaData = (SideLoadingContentMetaData) value;
				return value;
			case "mTitleModel":
				this.mTitleModel = (TivoTitleModelImpl) value;
				return value;
			case "mIsSelected":
				this.mIsSelected = Runtime.toBool(value);
				return value;
			case "mSelectedPosition":
				this.mSelectedPosition = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	/**
	 * Numeric write path. The int cast truncates, so 2.7 stores 2, but the original double is
	 * returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("mSelectedPosition"))
		{
			this.mSelectedPosition = (int) value;
			return value;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds the six field names, in reverse order of declaration, ahead of the superclass's
		// own.
		baseArr.push("mSelectedPosition");
		baseArr.push("mIsSelected");
		baseArr.push("mTitleModel");
		baseArr.push("mContentMetaData");
		baseArr.push("mDeletionDelegate");
		baseArr.push("mSideLoadingItemMetaData");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Name-based calls. Arguments are taken from dynargs by position and converted, and the
	 * setters and expressDelete return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getSideLoadingContentMetadata":
				return this.getSideLoadingContentMetadata((SideLoadingItemMetaData) dynargs.__get(0));
			case "getContentMetaData":
				return this.getContentMetaData();
			case "getId":
				return this.getId();
			case "isNew":
				return this.isNew();
			case "isMovie":
				return this.isMovie();
			case "getDownloadedSize":
				return this.getDownloadedSize();
			case "getTotalSize":
				return this.getTotalSize();
			case "getDownloadedPercentsProgress":
				return this.getDownloadedPercentsProgress();
			case "getEstimatedRemainingTime":
				return this.getEstimatedRemainingTime();
			case "getDisplayTime":
				return this.getDisplayTime();
			case "hasDisplayTime":
				return this.hasDisplayTime();
			case "hasTitle":
				return this.hasTitle();
			case "getTitleModel":
				return this.getTitleModel();
			case "hasSubtitle":
				return this.hasSubtitle();
			case "getSubtitle":
				return this.getSubtitle();
			case "getImageUrl":
				return this.getImageUrl(Runtime.toInt(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl();
			case "setSelected":
				this.setSelected(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "isSelected":
				return this.isSelected();
			case "setSelectedPosition":
				this.setSelectedPosition(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getSelectedPosition":
				return this.getSelectedPosition();
			case "inSelectionMode":
				return this.inSelectionMode();
			case "getPercentWatched":
				return this.getPercentWatched();
			case "isPremiumContent":
				return this.isPremiumContent();
			case "isSideLoadingAllowed":
				return this.isSideLoadingAllowed();
			case "getSideLoadingProgressState":
				return this.getSideLoadingProgressState();
			case "isRecordingInProgress":
				return this.isRecordingInProgress();
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "getErrorType":
				return this.getErrorType();
			case "getSideLoadErrorCode":
				return this.getSideLoadErrorCode();
			case "getSideLoadContentViewModel":
				return this.getSideLoadContentViewModel();
			case "createContentViewModel":
				return this.createContentViewModel((ContentDetailLevel) dynargs.__get(0));
			case "getHydraContentViewModel":
				return this.getHydraContentViewModel();
			case "expressDelete":
				this.expressDelete();
				return null;
			case "getSideLoadingListType":
				return this.getSideLoadingListType();
			case "isAdult":
				return this.isAdult();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
