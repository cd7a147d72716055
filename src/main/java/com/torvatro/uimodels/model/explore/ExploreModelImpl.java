/*
 * Holds the identifiers and flags for one item being explored (collection, content, offer,
 * recording, subscription and partner ids). From them it builds the child models a screen for that
 * item needs: recordings lists, the one-pass folder, episode lists, cast, upcoming, downloads, and
 * a content view model chosen by which ids are set. Most getters create their model on the first
 * call and cache it in a field, so the state they read is captured at that moment. Listener
 * setters store the listener and pass it on to a child model that already exists.
 * getModelIdentifier flattens the state into a haxe Serializer string in a fixed order, and
 * createExploreModelFromIdentifier reads that order back to rebuild a model with those values; the
 * __hx_ methods give the haxe runtime access to fields and methods by name.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.MixScreenType;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WishListSource;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.common.MediaTitleInfo;
import com.torvatro.uimodels.model.OnePassViewModel;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.contentmodel.ContentViewType;
import com.torvatro.uimodels.model.contentmodel.ProgramContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.WalledGardenContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.OnePassSort;
import com.torvatro.uimodels.model.myshows.OnePassViewType;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModelImpl;
import com.torvatro.uimodels.model.myshows.RecordingContentViewModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;
import com.torvatro.uimodels.model.myshows.MyShowsListDeletionDelegate;
import com.torvatro.uimodels.model.myshows.OnePassFolderModelImpl;
import com.torvatro.uimodels.model.myshows.CloudMyShowsListModel;
import com.torvatro.uimodels.model.myshows.CloudMyShowsListModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsListModelListener;
import com.torvatro.uimodels.model.myshows.OnePassFolderListener;
import com.torvatro.uimodels.model.myshows.CloudRecordingContentViewModelImpl;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl;
import com.torvatro.uimodels.model.wishlist.WishlistContentViewModelImpl;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;

import haxe.Serializer;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.IfYouLikeThisModel;
import unnamed.IfYouLikeThisListModelImpl;
import unnamed.UpcomingListModel;
import unnamed.UpcomingListModelImpl;

public class ExploreModelImpl extends HxObject implements ExploreModel
{
	/**
	 * Does no work itself: it hands every argument to the static initializer below, which holds
	 * the real setup so the EmptyObject constructor can skip it. The Object-typed flags and
	 * selections may be null, and the initializer turns null into a default.
	 */
	public ExploreModelImpl( Id collectionId, Id contentId, Id offerId, Id recordingId, CollectionType collectionType, String title, int movieYear, Object showEpisodeGuide, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object selectedSeasonOrYear, Object selectedEpisode, Object isSocialShare, Object myEpisodesEnabled, Id myShowsItemId, Object isSpecialFolder, Object isFolder, Id subscriptionId, Id videoProviderPartnerId, Object isVOD, Id wishListId, MyShowsFilterModel myShowsFilterList, Object showAllSeasons, Id mixId, MyShowsFolderType folderType, OnePassViewModel collectionActivityModel ) {
		__hx_ctor_com_torvatro_uimodels_model_explore_ExploreModelImpl(this, collectionId, contentId, offerId, recordingId, collectionType, title, movieYear, showEpisodeGuide, walledGardenPartnerId, walledGardenContentSupplierPartnerId, selectedSeasonOrYear, selectedEpisode, isSocialShare, myEpisodesEnabled, myShowsItemId, isSpecialFolder, isFolder, subscriptionId, videoProviderPartnerId, isVOD, wishListId, myShowsFilterList, showAllSeasons, mixId, folderType, collectionActivityModel);
	}
	
	
	/**
	 * Runs no initializer, so every field keeps its Java default. mSelectedDownloadId is 0 rather
	 * than -1, mTitleModel and mItemSelectedAnalyticsData are null, and mIsDefaultSelectionEnabled
	 * is false until the caller assigns fields.
	 */
	public ExploreModelImpl(EmptyObject empty) {
	}
	
	
	/**
	 * Gives the runtime a blank instance whose fields are filled afterwards, for example through
	 * __hx_setField, instead of running the full constructor.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new ExploreModelImpl(EmptyObject.EMPTY);
	}
	
	/**
	 * Maps array positions 0 to 25 onto the constructor parameters in declaration order. Position
	 * 5 is converted to a String and position 6 to an int. The Object-typed flags are passed
	 * through unconverted, so a null entry still gets the initializer's default.
	 */
	public static java.lang.Object __hx_create(Array arr) {
		return new ExploreModelImpl(((Id) (arr.__get(0)) ), ((Id) (arr.__get(1)) ), ((Id) (arr.__get(2)) ), ((Id) (arr.__get(3)) ), ((CollectionType) (arr.__get(4)) ), haxe.lang.Runtime.toString(arr.__get(5)), haxe.lang.Runtime.toInt(arr.__get(6)), arr.__get(7), ((Id) (arr.__get(8)) ), ((Id) (arr.__get(9)) ), arr.__get(10), arr.__get(11), arr.__get(12), arr.__get(13), ((Id) (arr.__get(14)) ), arr.__get(15), arr.__get(16), ((Id) (arr.__get(17)) ), ((Id) (arr.__get(18)) ), arr.__get(19), ((Id) (arr.__get(20)) ), ((MyShowsFilterModel) (arr.__get(21)) ), arr.__get(22), ((Id) (arr.__get(23)) ), ((MyShowsFolderType) (arr.__get(24)) ), ((OnePassViewModel) (arr.__get(25)) ));
	}
	
	
	/**
	 * Rebuilds a model from a string made by getModelIdentifier. A null identifier triggers the
	 * internal assertion and returns null. Each id slot holding an empty string becomes a null Id.
	 * Arguments the identifier does not carry (myEpisodesEnabled, videoProviderPartnerId,
	 * myShowsFilterList, showAllSeasons, mixId, folderType, collectionActivityModel) are passed as
	 * null and get the initializer's defaults; folder type is restored afterwards through its
	 * setter.
	 */
	@SuppressWarnings("unchecked")
	public static ExploreModel createExploreModelFromIdentifier( java.lang.String modelIdentifier ) {
		if (modelIdentifier == null) {
			Asserts.INTERNAL_fail(false, false, "false", "Can't create ExploreModel modelIdentifier is null!", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.explore.ExploreModelImpl", "ExploreModelImpl.hx", "createExploreModelFromIdentifier"}, new String[]{"lineNumber"}, new double[]{709.0}));
			return null;
		}
		
		// Values are read in the order written by getModelIdentifier
		Unserializer unserializer = new Unserializer(haxe.lang.Runtime.toString(modelIdentifier));
		// Every id slot is decoded the same way: for example "" yields null, and any non-empty
		// text is wrapped in a new Id.
		java.lang.String collectionIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id collectionId = collectionIdStr != null && collectionIdStr.length() != 0 ? new Id(haxe.lang.Runtime.toString(collectionIdStr)) : null;
		java.lang.String contentIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id contentId = contentIdStr != null && contentIdStr.length() != 0 ? new Id(haxe.lang.Runtime.toString(contentIdStr)) : null;
		java.lang.String offerIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id offerId = offerIdStr != null && offerIdStr.length() != 0 ? new Id(haxe.lang.Runtime.toString(offerIdStr)) : null;
		java.lang.String recordingIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id recordingId = recordingIdStr != null && recordingIdStr.length() != 0 ? new Id(haxe.lang.Runtime.toString(recordingIdStr)) : null;
		java.lang.String subscriptionIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id subscriptionId = subscriptionIdStr != null && subscriptionIdStr.length() != 0 ? new Id(haxe.lang.Runtime.toString(subscriptionIdStr)) : null;
		CollectionType collectionType = ((CollectionType) (unserializer.unserialize()) );
		// The selected filter is only kept here; it is applied after construction because the
		// filters list exists only once the constructor has run, and not at all for special
		// folders.
		ExploreActionsFilter s2 = ((ExploreActionsFilter) (unserializer.unserialize()) );
		java.lang.String itemName = haxe.lang.Runtime.toString(unserializer.unserialize());
		// getModelIdentifier writes the movie year as getMovieYearAsInt(), and toInt converts it
		// back to the int the constructor expects.
		int year = haxe.lang.Runtime.toInt(unserializer.unserialize());
		java.lang.String myShowsItemIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id myShowsItemId = myShowsItemIdStr != null && myShowsItemIdStr.length() != 0 ? new Id(haxe.lang.Runtime.toString(myShowsItemIdStr)) : null;
		// The three flags are read as primitives and boxed for the constructor, so they are never
		// null and the initializer's null defaults do not apply to them.
		boolean isSpecialFolder = haxe.lang.Runtime.toBool(unserializer.unserialize());
		boolean isFolder = haxe.lang.Runtime.toBool(unserializer.unserialize());
		boolean showEpisodeGuide = haxe.lang.Runtime.toBool(unserializer.unserialize());
		// Unset selections are written as -1 and read back as -1, so "no season" and "no episode"
		// survive the round trip.
		int selectedSeasonOrYear = haxe.lang.Runtime.toInt(unserializer.unserialize());
		int selectedEpisode = haxe.lang.Runtime.toInt(unserializer.unserialize());
		boolean isSocialShare = haxe.lang.Runtime.toBool(unserializer.unserialize());
		int selectedDownloadId = haxe.lang.Runtime.toInt(unserializer.unserialize());
		boolean isDefaultSelectionEnabled = haxe.lang.Runtime.toBool(unserializer.unserialize());
		// This first partner slot fills the walledGardenPartnerId constructor position, and the
		// next slot fills walledGardenContentSupplierPartnerId, matching the order
		// getModelIdentifier writes them.
		java.lang.String partnerIdStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id partnerId;
		if (partnerIdStr != null && partnerIdStr.length() != 0) {
			partnerId = new Id(haxe.lang.Runtime.toString(partnerIdStr));
		}
		else {
			partnerId = null;
		}
		
		java.lang.String partnerIdStr1 = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id partnerId1;
		if (partnerIdStr1 != null && partnerIdStr1.length() != 0) {
			partnerId1 = new Id(haxe.lang.Runtime.toString(partnerIdStr1));
		}
		else {
			partnerId1 = null;
		}
		
		// The live-log query id is read before the VOD flag because getModelIdentifier writes
		// mQueryId before mIsVOD.
		java.lang.String queryId = haxe.lang.Runtime.toString(unserializer.unserialize());
		boolean isVOD = haxe.lang.Runtime.toBool(unserializer.unserialize());
		// The writer puts an empty string in this slot when there is no analytics map, so only a
		// stored map is cast and anything else becomes null.
		java.lang.Object analyticsObj = unserializer.unserialize();
		StringMap<String> analyticsData = analyticsObj instanceof StringMap ? ((StringMap<String>) (analyticsObj) ) : null;
		// The id decoded here is passed in the constructor's wishListId position, which is where
		// getModelIdentifier writes mWishListId in its own order.
		java.lang.String partnerIdStr2 = haxe.lang.Runtime.toString(unserializer.unserialize());
		Id partnerId2;
		if (partnerIdStr2 != null && partnerIdStr2.length() != 0) {
			partnerId2 = new Id(haxe.lang.Runtime.toString(partnerIdStr2));
		}
		else {
			partnerId2 = null;
		}
		
		// A non-empty string is turned into the MyShowsFolderType constant of that name through
		// Type.createEnum. The empty string written for a missing folder type gives null.
		java.lang.String idStr = haxe.lang.Runtime.toString(unserializer.unserialize());
		MyShowsFolderType folderType;
		if (idStr != null && idStr.length() != 0) {
			folderType = ((MyShowsFolderType) (Type.createEnum(MyShowsFolderType.class, idStr, null)) );
		}
		else {
			folderType = null;
		}
		
		// The setters below run after construction on purpose: they overwrite the initializer's
		// defaults (download id -1, query id "", an empty analytics map) with the decoded values.
		// analyticsData is null when the slot held an empty string.
		ExploreModelImpl model = new ExploreModelImpl(collectionId, contentId, offerId, recordingId, collectionType, itemName, year, Boolean.valueOf(showEpisodeGuide), partnerId, partnerId1, Integer.valueOf(selectedSeasonOrYear), Integer.valueOf(selectedEpisode), Boolean.valueOf(isSocialShare), null, myShowsItemId, Boolean.valueOf(isSpecialFolder), Boolean.valueOf(isFolder), subscriptionId, null, Boolean.valueOf(isVOD), partnerId2, null, null, null, null, null);
		// Special-folder models have no filters list, so the stored filter is dropped for them
		// rather than dereferencing null.
		if (model.getContentFiltersList() != null && s2 != null) {
			model.getContentFiltersList().setSelectedExploreFilter(s2);
		}
		
		model.setSelectedDownloadItemId(selectedDownloadId);
		model.setDefaultSelectionEnabled(isDefaultSelectionEnabled);
		model.setLiveLogQueryId(queryId);
		model.setItemSelectedAnalyticsData(analyticsData);
		model.setMyShowsFolderType(folderType);
		return model;
	}
	
	
	/**
	 * Created by the initializer only when mIsSpecialFolder is false, so it stays null for special
	 * folders; most methods that touch it check for null first.
	 */
	public ContentFiltersListModelImpl mFiltersList;
	
	public MyShowsFilterModel mMyShowsFilterList;
	
	public OnePassViewModel mCollectionActivityModel;
	
	public Id mCollectionId;
	
	public Id mContentId;
	
	public CollectionType mCollectionType;
	
	public Id mOfferId;
	
	public Id mRecordingId;
	
	public Id mSubscriptionId;
	
	/**
	 * Always created by the initializer, it holds the title and movie year that several child
	 * models and content objects read when they are built.
	 */
	public TivoTitleModelImpl mTitleModel;
	
	/**
	 * -1 means no season or year was given; it is passed to the social-share episodes model and
	 * written into the identifier.
	 */
	public int mSelectedSeasonOrYear;
	
	/**
	 * -1 means no episode was given; it is used the same way as mSelectedSeasonOrYear.
	 */
	public int mSelectedEpisode;
	
	public boolean mShowEpisodeGuide;
	
	public boolean mIsFolder;
	
	public boolean mIsSpecialFolder;
	
	/**
	 * Starts at -1. It is passed to the downloads list model and used by getContentViewModel to
	 * fetch metadata for the selected download.
	 */
	public int mSelectedDownloadId;
	
	public boolean mIsSocialShare;
	
	public Id mWalledGardenPartnerId;
	
	public Id mWalledGardenContentSupplierPartnerId;
	
	public Id mVideoProviderPartnerId;
	
	public Id mMyShowsItemId;
	
	/**
	 * Captured by each episodes model when it is first built, so it must be set through
	 * setContentViewType before those getters are called.
	 */
	public ContentViewType mContentViewType;
	
	public CastAndCrewListModel mCastAndCrewListModel;
	
	public UpcomingListModel mUpcomingListModel;
	
	public ContentViewModel mExploreDetailsModel;
	
	public MyShowsListModel mRecordingsModel;
	
	public CloudMyShowsListModelImpl mCloudRecordingsModel;
	
	/**
	 * Built lazily by createOnePassFolderModel. getEpisodesModel, toogleSort and the listener
	 * setters all use this one instance.
	 */
	public OnePassFolderModelImpl mOnePassFolderModel;
	
	/**
	 * Replaced with a new instance every time getExploreDownloadsListModel is called.
	 */
	public ExploreDownloadsListModelImpl mDownloadsListModel;
	
	public boolean mShowAllSeasons;
	
	public EpisodesModelImpl mMyEpisodesModel;
	
	public EpisodesViewModel mAllAvailableEpisodesModel;
	
	public EpisodesViewModel mRecordingEpisodesModel;
	
	public EpisodesViewModel mAllEpisodesModel;
	
	public SelectionListener mSelectionListener;
	
	public ScheduleFlowListener2 mScheduleFlowListener;
	
	public MyShowsListModelListener mCloudRecordingsModelListener;
	
	public OnePassFolderListener mOnePassFolderModelListener;
	
	public boolean mIsVOD;
	
	public Id mWishListId;
	
	public Id mMixId;
	
	public MyShowsFolderType mFolderType;
	
	/**
	 * Starts as an empty map, and its setter may later replace it with null. It is handed to
	 * content view models that accept it and is written into the identifier, as an empty string
	 * when null.
	 */
	public StringMap<String> mItemSelectedAnalyticsData;
	
	/**
	 * Starts as the empty string. It is passed to content view models that implement
	 * LiveLogQueryConfig.
	 */
	public java.lang.String mQueryId;
	
	/**
	 * Starts true. While true, getEpisodesModel selects index 0 of the one-pass episodes list.
	 */
	public boolean mIsDefaultSelectionEnabled;
	
	/**
	 * Applies defaults, then copies the arguments into fields. mSelectedDownloadId, mQueryId, the
	 * analytics map and the title model are set before anything reads them. The title model has to
	 * exist before setTitle and setMovieYear are called on it below.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_explore_ExploreModelImpl( ExploreModelImpl __hx_this, Id collectionId, Id contentId, Id offerId, Id recordingId, CollectionType collectionType, java.lang.String title, int movieYear, Object showEpisodeGuide, Id walledGardenPartnerId, Id walledGardenContentSupplierPartnerId, Object selectedSeasonOrYear, Object selectedEpisode, Object isSocialShare, Object myEpisodesEnabled, Id myShowsItemId, Object isSpecialFolder, Object isFolder, Id subscriptionId, Id videoProviderPartnerId, Object isVOD, Id wishListId, MyShowsFilterModel myShowsFilterList, Object showAllSeasons, Id mixId, MyShowsFolderType folderType, OnePassViewModel collectionActivityModel ) {
		ContentFiltersListModelImpl tmpFiltersList = null;
		__hx_this.mWishListId = null;
		__hx_this.mItemSelectedAnalyticsData = new StringMap<String>();
		__hx_this.mIsVOD = false;
		__hx_this.mQueryId = "";
		__hx_this.mIsDefaultSelectionEnabled = true;
		__hx_this.mSelectedDownloadId = -1;
		__hx_this.mTitleModel = new TivoTitleModelImpl();
		// Each Object-typed flag becomes false when null. For example, passing null for isVOD
		// leaves mIsVOD false, while passing Boolean.TRUE makes it true.
		boolean showAllSeasons1 = (haxe.lang.Runtime.eq(showAllSeasons, null) ? false : haxe.lang.Runtime.toBool(showAllSeasons));
		boolean isVOD1 = (haxe.lang.Runtime.eq(isVOD, null) ? false : haxe.lang.Runtime.toBool(isVOD));
		boolean isFolder1 = (haxe.lang.Runtime.eq(isFolder, null) ? false : haxe.lang.Runtime.toBool(isFolder));
		boolean isSpecialFolder1 = (haxe.lang.Runtime.eq(isSpecialFolder, null) ? false : haxe.lang.Runtime.toBool(isSpecialFolder));
		boolean myEpisodesEnabled1 = (haxe.lang.Runtime.eq(myEpisodesEnabled, null) ? false : haxe.lang.Runtime.toBool(myEpisodesEnabled));
		boolean isSocialShare1 = (haxe.lang.Runtime.eq(isSocialShare, null) ? false : haxe.lang.Runtime.toBool(isSocialShare));
		// A null episode or season selection becomes -1, the same value used elsewhere to mean no
		// selection.
		int selectedEpisode1 = (haxe.lang.Runtime.eq(selectedEpisode, null) ? -1 : haxe.lang.Runtime.toInt(selectedEpisode));
		int selectedSeasonOrYear1 = (haxe.lang.Runtime.eq(selectedSeasonOrYear, null) ? -1 : haxe.lang.Runtime.toInt(selectedSeasonOrYear));
		// Unlike the other flags, a null showEpisodeGuide defaults to true, so getAllEpisodesModel
		// builds a model unless the caller explicitly passes false.
		boolean showEpisodeGuide1 = (haxe.lang.Runtime.eq(showEpisodeGuide, null) ? true : haxe.lang.Runtime.toBool(showEpisodeGuide));
		__hx_this.mCollectionId = collectionId;
		__hx_this.mContentId = contentId;
		__hx_this.mCollectionType = collectionType;
		__hx_this.mTitleModel.setTitle(title);
		__hx_this.mTitleModel.setMovieYear(movieYear);
		__hx_this.mOfferId = offerId;
		__hx_this.mRecordingId = recordingId;
		__hx_this.mWalledGardenPartnerId = walledGardenPartnerId;
		__hx_this.mWalledGardenContentSupplierPartnerId = walledGardenContentSupplierPartnerId;
		__hx_this.mSelectedSeasonOrYear = selectedSeasonOrYear1;
		__hx_this.mSelectedEpisode = selectedEpisode1;
		__hx_this.mIsSocialShare = isSocialShare1;
		__hx_this.mShowEpisodeGuide = showEpisodeGuide1;
		__hx_this.mIsFolder = isFolder1;
		__hx_this.mIsSpecialFolder = isSpecialFolder1;
		// The filters list is built only for non-special folders. Its last argument is true
		// exactly when a walled-garden partner id was given.
		if (!__hx_this.mIsSpecialFolder) {
			tmpFiltersList = new ContentFiltersListModelImpl(__hx_this.mCollectionType, __hx_this.mCollectionId, __hx_this.mIsFolder, myEpisodesEnabled1, Boolean.valueOf(__hx_this.mWalledGardenPartnerId != null));
		}
		
		__hx_this.mFiltersList = tmpFiltersList;
		__hx_this.mMyShowsFilterList = myShowsFilterList;
		__hx_this.mMyShowsItemId = myShowsItemId;
		__hx_this.mSubscriptionId = subscriptionId;
		__hx_this.mVideoProviderPartnerId = videoProviderPartnerId;
		__hx_this.mIsVOD = isVOD1;
		__hx_this.mWishListId = wishListId;
		__hx_this.mShowAllSeasons = showAllSeasons1;
		__hx_this.mMixId = mixId;
		__hx_this.mFolderType = folderType;
		__hx_this.mCollectionActivityModel = collectionActivityModel;
	}
	
	
	/**
	 * Reflective read by name. Method names return a Closure bound to this instance, field names
	 * return the current field value, and any other name falls through to the superclass lookup.
	 */
	@Override public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		switch (field) {
			case "getTitleModel":
				return new Closure(this, "getTitleModel");
			case "getEpisodesModel":
				return new Closure(this, "getEpisodesModel");
			case "mOnePassFolderModel":
				return this.mOnePassFolderModel;
			case "mIsSocialShare":
				return this.mIsSocialShare;
			case "mSelectionListener":
				return this.mSelectionListener;
			case "mContentViewType":
				return this.mContentViewType;
			case "getIfYouLikeThisListModel":
				return new Closure(this, "getIfYouLikeThisListModel");
			case "mExploreDetailsModel":
				return this.mExploreDetailsModel;
			case "mFolderType":
				return this.mFolderType;
			case "mCloudRecordingsModel":
				return this.mCloudRecordingsModel;
			case "getUpcomingListModel":
				return new Closure(this, "getUpcomingListModel");
			case "mIsVOD":
				return this.mIsVOD;
			case "mMixId":
				return this.mMixId;
			case "mRecordingsModel":
				return this.mRecordingsModel;
			case "setDefaultSelectionEnabled":
				return new Closure(this, "setDefaultSelectionEnabled");
			case "createContentViewModel":
				return new Closure(this, "createContentViewModel");
			case "mQueryId":
				return this.mQueryId;
			case "getContentViewModel":
				return new Closure(this, "getContentViewModel");
			case "mAllEpisodesModel":
				return this.mAllEpisodesModel;
			case "mMyEpisodesModel":
				return this.mMyEpisodesModel;
			case "mWalledGardenContentSupplierPartnerId":
				return this.mWalledGardenContentSupplierPartnerId;
			case "setItemSelectedAnalyticsData":
				return new Closure(this, "setItemSelectedAnalyticsData");
			case "getRecordingsModel":
				return new Closure(this, "getRecordingsModel");
			case "getMyEpisodesModel":
				return new Closure(this, "getMyEpisodesModel");
			case "mAllAvailableEpisodesModel":
				return this.mAllAvailableEpisodesModel;
			case "mMyShowsItemId":
				return this.mMyShowsItemId;
			case "mWishListId":
				return this.mWishListId;
			case "mDownloadsListModel":
				return this.mDownloadsListModel;
			case "mVideoProviderPartnerId":
				return this.mVideoProviderPartnerId;
			case "getCloudRecordingsModel":
				return new Closure(this, "getCloudRecordingsModel");
			case "setContentViewType":
				return new Closure(this, "setContentViewType");
			case "mItemSelectedAnalyticsData":
				return this.mItemSelectedAnalyticsData;
			case "mCollectionId":
				return this.mCollectionId;
			case "mRecordingId":
				return this.mRecordingId;
			case "getContentFiltersList":
				return new Closure(this, "getContentFiltersList");
			case "mUpcomingListModel":
				return this.mUpcomingListModel;
			case "mIsFolder":
				return this.mIsFolder;
			case "mIsSpecialFolder":
				return this.mIsSpecialFolder;
			case "isVOD":
				return new Closure(this, "isVOD");
			case "toogleSort":
				return new Closure(this, "toogleSort");
			case "getRecordingEpisodesModel":
				return new Closure(this, "getRecordingEpisodesModel");
			case "setScheduleFlowListener":
				return new Closure(this, "setScheduleFlowListener");
			case "setCloudMyShowsListModelListener":
				return new Closure(this, "setCloudMyShowsListModelListener");
			case "mCloudRecordingsModelListener":
				return this.mCloudRecordingsModelListener;
			case "mCollectionType":
				return this.mCollectionType;
			case "createWalledGardenContentViewModel":
				return new Closure(this, "createWalledGardenContentViewModel");
			case "getAvailableEpisodesModel":
				return new Closure(this, "getAvailableEpisodesModel");
			case "mShowAllSeasons":
				return this.mShowAllSeasons;
			case "setSelectionListener":
				return new Closure(this, "setSelectionListener");
			case "setMyShowsFolderType":
				return new Closure(this, "setMyShowsFolderType");
			case "getModelIdentifier":
				return new Closure(this, "getModelIdentifier");
			case "mShowEpisodeGuide":
				return this.mShowEpisodeGuide;
			case "mCastAndCrewListModel":
				return this.mCastAndCrewListModel;
			case "mOnePassFolderModelListener":
				return this.mOnePassFolderModelListener;
			case "mOfferId":
				return this.mOfferId;
			case "mCollectionActivityModel":
				return this.mCollectionActivityModel;
			case "setLiveLogQueryId":
				return new Closure(this, "setLiveLogQueryId");
			case "mIsDefaultSelectionEnabled":
				return this.mIsDefaultSelectionEnabled;
			case "mSelectedDownloadId":
				return this.mSelectedDownloadId;
			case "getAllEpisodesModel":
				return new Closure(this, "getAllEpisodesModel");
			case "setSelectedExploreFilter":
				return new Closure(this, "setSelectedExploreFilter");
			case "mSelectedSeasonOrYear":
				return this.mSelectedSeasonOrYear;
			case "mSelectedEpisode":
				return this.mSelectedEpisode;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "setOnePassFolderModelListener":
				return new Closure(this, "setOnePassFolderModelListener");
			case "mSubscriptionId":
				return this.mSubscriptionId;
			case "setSelectedDownloadItemId":
				return new Closure(this, "setSelectedDownloadItemId");
			case "mContentId":
				return this.mContentId;
			case "getExploreDownloadsListModel":
				return new Closure(this, "getExploreDownloadsListModel");
			case "createOnePassFolderModel":
				return new Closure(this, "createOnePassFolderModel");
			case "mRecordingEpisodesModel":
				return this.mRecordingEpisodesModel;
			case "mWalledGardenPartnerId":
				return this.mWalledGardenPartnerId;
			case "mTitleModel":
				return this.mTitleModel;
			case "mMyShowsFilterList":
				return this.mMyShowsFilterList;
			case "mFiltersList":
				return this.mFiltersList;
			case "getCastAndCrewListModel":
				return new Closure(this, "getCastAndCrewListModel");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "getLiveLogQueryId":
				return new Closure(this, "getLiveLogQueryId");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read for the three int fields, which are widened to double. Any other name goes to
	 * the superclass.
	 */
	@Override public double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties ) {
		switch (field) {
			case "mSelectedEpisode":
				return this.mSelectedEpisode;
			case "mSelectedSeasonOrYear":
				return this.mSelectedSeasonOrYear;
			case "mSelectedDownloadId":
				return this.mSelectedDownloadId;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Adds every instance field name of this class to the list before the superclass adds its own.
	 * Method names are not included.
	 */
	@Override public void __hx_getFields( Array<String> baseArr ) {
		baseArr.push("mCollectionActivityModel");
		baseArr.push("mFolderType");
		baseArr.push("mMixId");
		baseArr.push("mShowAllSeasons");
		baseArr.push("mContentViewType");
		baseArr.push("mWishListId");
		baseArr.push("mItemSelectedAnalyticsData");
		baseArr.push("mIsVOD");
		baseArr.push("mQueryId");
		baseArr.push("mIsDefaultSelectionEnabled");
		baseArr.push("mIsFolder");
		baseArr.push("mIsSpecialFolder");
		baseArr.push("mMyShowsItemId");
		baseArr.push("mCloudRecordingsModelListener");
		baseArr.push("mOnePassFolderModelListener");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSelectionListener");
		baseArr.push("mMyShowsFilterList");
		baseArr.push("mFiltersList");
		baseArr.push("mShowEpisodeGuide");
		baseArr.push("mIsSocialShare");
		baseArr.push("mSelectedDownloadId");
		baseArr.push("mSelectedEpisode");
		baseArr.push("mSelectedSeasonOrYear");
		baseArr.push("mVideoProviderPartnerId");
		baseArr.push("mWalledGardenContentSupplierPartnerId");
		baseArr.push("mWalledGardenPartnerId");
		baseArr.push("mTitleModel");
		baseArr.push("mCollectionType");
		baseArr.push("mSubscriptionId");
		baseArr.push("mRecordingId");
		baseArr.push("mOfferId");
		baseArr.push("mContentId");
		baseArr.push("mCollectionId");
		baseArr.push("mDownloadsListModel");
		baseArr.push("mOnePassFolderModel");
		baseArr.push("mCloudRecordingsModel");
		baseArr.push("mRecordingsModel");
		baseArr.push("mUpcomingListModel");
		baseArr.push("mCastAndCrewListModel");
		baseArr.push("mMyEpisodesModel");
		baseArr.push("mRecordingEpisodesModel");
		baseArr.push("mAllAvailableEpisodesModel");
		baseArr.push("mAllEpisodesModel");
		baseArr.push("mExploreDetailsModel");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Reflective call by name, with arguments taken from dynargs by position. Methods that return
	 * nothing break out of the switch, and the call then returns null.
	 */
	@SuppressWarnings("unchecked")
	@Override public java.lang.Object __hx_invokeField( java.lang.String field, Array dynargs ) {
		switch (field) {
			case "getTitleModel":
				return this.getTitleModel();
			case "getEpisodesModel":
				return this.getEpisodesModel(((ExploreActionsFilter) (dynargs.__get(0)) ));
			case "getIfYouLikeThisListModel":
				return this.getIfYouLikeThisListModel();
			case "getUpcomingListModel":
				return this.getUpcomingListModel();
			case "setDefaultSelectionEnabled":
				this.setDefaultSelectionEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "createContentViewModel":
				return this.createContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			case "getContentViewModel":
				return this.getContentViewModel(((ContentDetailLevel) (dynargs.__get(0)) ));
			case "setItemSelectedAnalyticsData":
				this.setItemSelectedAnalyticsData(((StringMap) (dynargs.__get(0)) ));
				break;
			case "getRecordingsModel":
				return this.getRecordingsModel();
			case "getMyEpisodesModel":
				return this.getMyEpisodesModel();
			case "getCloudRecordingsModel":
				return this.getCloudRecordingsModel();
			case "setContentViewType":
				this.setContentViewType(((ContentViewType) (dynargs.__get(0)) ));
				break;
			case "getContentFiltersList":
				return this.getContentFiltersList();
			case "isVOD":
				return this.isVOD();
			case "toogleSort":
				this.toogleSort();
				break;
			case "getRecordingEpisodesModel":
				return this.getRecordingEpisodesModel();
			case "setScheduleFlowListener":
				this.setScheduleFlowListener(((ScheduleFlowListener2) (dynargs.__get(0)) ));
				break;
			case "setCloudMyShowsListModelListener":
				this.setCloudMyShowsListModelListener(((MyShowsListModelListener) (dynargs.__get(0)) ));
				break;
			case "createWalledGardenContentViewModel":
				return this.createWalledGardenContentViewModel();
			case "getAvailableEpisodesModel":
				return this.getAvailableEpisodesModel();
			case "setSelectionListener":
				this.setSelectionListener(((SelectionListener) (dynargs.__get(0)) ));
				break;
			case "setMyShowsFolderType":
				this.setMyShowsFolderType(((MyShowsFolderType) (dynargs.__get(0)) ));
				break;
			case "getModelIdentifier":
				return this.getModelIdentifier();
			case "setLiveLogQueryId":
				this.setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getAllEpisodesModel":
				return this.getAllEpisodesModel();
			case "setSelectedExploreFilter":
				this.setSelectedExploreFilter(((ExploreActionsFilter) (dynargs.__get(0)) ));
				break;
			case "setOnePassFolderModelListener":
				this.setOnePassFolderModelListener(((OnePassFolderListener) (dynargs.__get(0)) ));
				break;
			case "setSelectedDownloadItemId":
				this.setSelectedDownloadItemId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "getExploreDownloadsListModel":
				return this.getExploreDownloadsListModel();
			case "createOnePassFolderModel":
				this.createOnePassFolderModel();
				break;
			case "getCastAndCrewListModel":
				return this.getCastAndCrewListModel();
			case "isMovie":
				return this.isMovie();
			case "getLiveLogQueryId":
				return this.getLiveLogQueryId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * Reflective write by name. Boolean, int and String fields are converted through the runtime
	 * helpers, and other fields are cast. The original value is returned, and unknown names go to
	 * the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties ) {
		switch (field) {
			case "mOnePassFolderModel":
				this.mOnePassFolderModel = ((OnePassFolderModelImpl) (value) );
				return value;
			case "mIsSocialShare":
				this.mIsSocialShare = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSelectionListener":
				this.mSelectionListener = ((SelectionListener) (value) );
				return value;
			case "mContentViewType":
				this.mContentViewType = ((ContentViewType) (value) );
				return value;
			case "mExploreDetailsModel":
				this.mExploreDetailsModel = ((ContentViewModel) (value) );
				return value;
			case "mFolderType":
				this.mFolderType = ((MyShowsFolderType) (value) );
				return value;
			case "mCloudRecordingsModel":
				this.mCloudRecordingsModel = ((CloudMyShowsListModelImpl) (value) );
				return value;
			case "mIsVOD":
				this.mIsVOD = haxe.lang.Runtime.toBool(value);
				return value;
			case "mMixId":
				this.mMixId = ((Id) (value) );
				return value;
			case "mRecordingsModel":
				this.mRecordingsModel = ((MyShowsListModel) (value) );
				return value;
			case "mQueryId":
				this.mQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mAllEpisodesModel":
				this.mAllEpisodesModel = ((EpisodesViewModel) (value) );
				return value;
			case "mMyEpisodesModel":
				this.mMyEpisodesModel = ((EpisodesModelImpl) (value) );
				return value;
			case "mWalledGardenContentSupplierPartnerId":
				this.mWalledGardenContentSupplierPartnerId = ((Id) (value) );
				return value;
			case "mAllAvailableEpisodesModel":
				this.mAllAvailableEpisodesModel = ((EpisodesViewModel) (value) );
				return value;
			case "mMyShowsItemId":
				this.mMyShowsItemId = ((Id) (value) );
				return value;
			case "mWishListId":
				this.mWishListId = ((Id) (value) );
				return value;
			case "mDownloadsListModel":
				this.mDownloadsListModel = ((ExploreDownloadsListModelImpl) (value) );
				return value;
			case "mVideoProviderPartnerId":
				this.mVideoProviderPartnerId = ((Id) (value) );
				return value;
			case "mItemSelectedAnalyticsData":
				this.mItemSelectedAnalyticsData = ((StringMap) (value) );
				return value;
			case "mCollectionId":
				this.mCollectionId = ((Id) (value) );
				return value;
			case "mRecordingId":
				this.mRecordingId = ((Id) (value) );
				return value;
			case "mUpcomingListModel":
				this.mUpcomingListModel = ((UpcomingListModel) (value) );
				return value;
			case "mIsFolder":
				this.mIsFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsSpecialFolder":
				this.mIsSpecialFolder = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCloudRecordingsModelListener":
				this.mCloudRecordingsModelListener = ((MyShowsListModelListener) (value) );
				return value;
			case "mCollectionType":
				this.mCollectionType = ((CollectionType) (value) );
				return value;
			case "mShowAllSeasons":
				this.mShowAllSeasons = haxe.lang.Runtime.toBool(value);
				return value;
			case "mShowEpisodeGuide":
				this.mShowEpisodeGuide = haxe.lang.Runtime.toBool(value);
				return value;
			case "mCastAndCrewListModel":
				this.mCastAndCrewListModel = ((CastAndCrewListModel) (value) );
				return value;
			case "mOnePassFolderModelListener":
				this.mOnePassFolderModelListener = ((OnePassFolderListener) (value) );
				return value;
			case "mOfferId":
				this.mOfferId = ((Id) (value) );
				return value;
			case "mCollectionActivityModel":
				this.mCollectionActivityModel = ((OnePassViewModel) (value) );
				return value;
			case "mIsDefaultSelectionEnabled":
				this.mIsDefaultSelectionEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSelectedDownloadId":
				this.mSelectedDownloadId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSelectedSeasonOrYear":
				this.mSelectedSeasonOrYear = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSelectedEpisode":
				this.mSelectedEpisode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
				return value;
			case "mSubscriptionId":
				this.mSubscriptionId = ((Id) (value) );
				return value;
			case "mContentId":
				this.mContentId = ((Id) (value) );
				return value;
			case "mRecordingEpisodesModel":
				this.mRecordingEpisodesModel = ((EpisodesViewModel) (value) );
				return value;
			case "mWalledGardenPartnerId":
				this.mWalledGardenPartnerId = ((Id) (value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ((TivoTitleModelImpl) (value) );
				return value;
			case "mMyShowsFilterList":
				this.mMyShowsFilterList = ((MyShowsFilterModel) (value) );
				return value;
			case "mFiltersList":
				this.mFiltersList = ((ContentFiltersListModelImpl) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric write for the three int fields. The double is truncated by the cast, so 2.9 stores 2
	 * and -1.5 stores -1.
	 */
	@Override public double __hx_setField_f( java.lang.String field, double value, boolean handleProperties ) {
		switch (field) {
			case "mSelectedEpisode":
				this.mSelectedEpisode = ((int) (value) );
				return value;
			case "mSelectedSeasonOrYear":
				this.mSelectedSeasonOrYear = ((int) (value) );
				return value;
			case "mSelectedDownloadId":
				this.mSelectedDownloadId = ((int) (value) );
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Builds the one-pass folder model only once. It captures the current listeners, title,
	 * show-all-seasons flag, partner ids, mix id and activity model at that moment. Later listener
	 * changes reach it only through the setters below.
	 */
	public void createOnePassFolderModel() {
		if (this.mOnePassFolderModel == null) {
			this.mOnePassFolderModel = new OnePassFolderModelImpl(this.mOnePassFolderModelListener, this.mCollectionId, this.mTitleModel.getTitle(), this.mSelectionListener, this.mScheduleFlowListener, Boolean.valueOf(this.mShowAllSeasons), null, null, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, this.mMixId, this.mCollectionActivityModel);
		}
		
	}
	
	
	/**
	 * Builds, on the first call, a recordings list for the current device and then keeps returning
	 * that same list.
	 */
	@Override public MyShowsListModel getRecordingsModel() {
		if (this.mRecordingsModel == null) {
			// The item's first Id is built from the current device's body id, so a device must be
			// known before this list is first built.
			java.lang.String id = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			Id idFilter = this.mMyShowsItemId;
			// The filter id falls back in order: My Shows item id, then collection id, then
			// recording id. With only mRecordingId set, the list filters by the recording id.
			if (idFilter == null) {
				idFilter = this.mCollectionId;
				if (idFilter == null) {
					idFilter = this.mRecordingId;
				}
				
			}
			
			boolean isCollection = this.mCollectionId != null;
			MyShowsItem item = MyShowsItem.create(new Id(haxe.lang.Runtime.toString(id)), 1, "", isCollection, idFilter, 0, Date.fromTime(0.0), this.mTitleModel.getTitle());
			// Streaming-movie folders sort by title; every other folder type, including a null
			// one, sorts by start time.
			MyShowsSort sort = ((this.mFolderType == MyShowsFolderType.STREAMING_MOVIES) ? MyShowsSort.title : MyShowsSort.startTime);
			this.mRecordingsModel = new MyShowsListModelImpl(item, null, sort, null, (this.mCollectionType == CollectionType.SERIES), this.mMyShowsFilterList);
			// Index 0 is selected before the deletion delegate is attached, so the delegate starts
			// with a list that already has a selection.
			this.mRecordingsModel.setSelectedIndex(0);
			MyShowsListDeletionDelegate delegate = new MyShowsListDeletionDelegate(this.mRecordingsModel, this.mSelectionListener, this.mScheduleFlowListener);
			if (this.mRecordingsModel instanceof MyShowsListModelImpl) {
				((MyShowsListModelImpl) (this.mRecordingsModel) ).setSelectionDelegate(delegate);
			}
			
		}
		
		return this.mRecordingsModel;
	}
	
	
	/**
	 * Cloud counterpart of getRecordingsModel. It builds the same kind of device-scoped item with
	 * the same filter-id fallback and caches the result.
	 */
	@Override public CloudMyShowsListModel getCloudRecordingsModel() {
		if (this.mCloudRecordingsModel == null) {
			java.lang.String id = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			Id idFilter = this.mMyShowsItemId;
			if (idFilter == null) {
				idFilter = this.mCollectionId;
				if (idFilter == null) {
					idFilter = this.mRecordingId;
				}
				
			}
			
			boolean isCollection = this.mCollectionId != null;
			MyShowsItem item = MyShowsItem.create(new Id(haxe.lang.Runtime.toString(id)), 1, "", isCollection, idFilter, 0, Date.fromTime(0.0), this.mTitleModel.getTitle());
			// The collection type and collection id are also stored on the item. Each value is
			// written twice: first through the descriptor's audit call, then into the field map,
			// the same pattern every object built in this class follows.
			item.mDescriptor.auditSetValue(234, this.mCollectionType);
			item.mFields.set(234, this.mCollectionType);
			item.mDescriptor.auditSetValue(233, this.mCollectionId);
			item.mFields.set(233, this.mCollectionId);
			this.mCloudRecordingsModel = new CloudMyShowsListModelImpl(item, null, MyShowsSort.startTime, (this.mCollectionType == CollectionType.SERIES));
			// A listener set before the first call is told the initial start-time sort and then
			// attached. One set later is attached by setCloudMyShowsListModelListener and gets no
			// sort callback from here.
			if (this.mCloudRecordingsModelListener != null) {
				this.mCloudRecordingsModelListener.onSortChanged(MyShowsSort.startTime);
				this.mCloudRecordingsModel.setMyShowsListModelListener(this.mCloudRecordingsModelListener);
			}
			
			this.mCloudRecordingsModel.setSelectedIndex(0);
			this.mCloudRecordingsModel.setSelectionDelegate(new MyShowsListDeletionDelegate(this.mCloudRecordingsModel, this.mSelectionListener, this.mScheduleFlowListener));
		}
		
		return this.mCloudRecordingsModel;
	}
	
	
	/**
	 * Creates a fresh downloads list on every call, using the collection id and the currently
	 * selected download id, and stores it in mDownloadsListModel for getContentViewModel to reuse.
	 */
	@Override public SideLoadingListModel getExploreDownloadsListModel() {
		this.mDownloadsListModel = new ExploreDownloadsListModelImpl(this.mCollectionId, this.mSelectedDownloadId);
		return this.mDownloadsListModel;
	}
	
	
	/**
	 * Returns a new model on each call, or null when there is no collection id to base suggestions
	 * on.
	 */
	@Override public IfYouLikeThisModel getIfYouLikeThisListModel() {
		if (this.mCollectionId != null) {
			return new IfYouLikeThisListModelImpl(this.mCollectionId, null, null);
		}
		
		return null;
	}
	
	
	@Override public boolean isMovie() {
		return (CollectionType.MOVIE == this.mCollectionType);
	}
	
	
	@Override public boolean isVOD() {
		return this.mIsVOD;
	}
	
	
	public void setContentViewType( ContentViewType contentViewType ) {
		this.mContentViewType = contentViewType;
	}
	
	
	/**
	 * Chooses the episodes list for the current filter. Special folders and a null filter use the
	 * cached recordings list. Otherwise the shared one-pass folder model is switched to the
	 * matching view type and its list is returned.
	 */
	@Override public MyShowsListModel getEpisodesModel( ExploreActionsFilter episodesFilter ) {
		MyShowsListModel episodesModel = null;
		if (this.mIsSpecialFolder || episodesFilter == null) {
			episodesModel = this.getRecordingsModel();
		}
		else {
			boolean viewTypeInitialized = false;
			// Only a one-pass model created by this call is started, and only after its view type
			// is set, so a model that already exists is not started a second time.
			if (this.mOnePassFolderModel == null) {
				viewTypeInitialized = true;
				this.createOnePassFolderModel();
			}
			
			OnePassViewType viewType;
			// MY_EPISODES maps to the My Episodes view, and both CLOUD_RECORDINGS and RECORDINGS
			// map to the recordings view. Every other filter, such as EPISODES or DOWNLOADS, gets
			// the all-episodes view.
			switch (episodesFilter) {
				case MY_EPISODES:
					viewType = OnePassViewType.MY_EPISODES;
					break;
				
				case CLOUD_RECORDINGS:
				case RECORDINGS:
					viewType = OnePassViewType.RECORDINGS;
					break;
				
				default:
					viewType = OnePassViewType.ALL_EPISODES;
					break;
			}
			
			this.mOnePassFolderModel.setViewType(viewType);
			// mFiltersList is non-null here because this branch runs only for non-special folders,
			// and the initializer creates the list for those. The filters list is kept showing the
			// folder model's current sort.
			this.mFiltersList.setCurrentSort(this.mOnePassFolderModel.getSort());
			if (viewTypeInitialized) {
				this.mOnePassFolderModel.start();
			}
			
			episodesModel = this.mOnePassFolderModel.getMyShowsListModel();
			// When default selection has been disabled through setDefaultSelectionEnabled, the
			// list keeps whatever selection it already had.
			if (this.mIsDefaultSelectionEnabled) {
				episodesModel.setSelectedIndex(0);
			}
			
		}
		
		return episodesModel;
	}
	
	
	/**
	 * Built once with the My Episodes view. It uses the collection id, or the My Shows item id
	 * when there is no collection id, and captures mContentViewType at that moment.
	 */
	@Override public EpisodesViewModel getMyEpisodesModel() {
		if (this.mMyEpisodesModel == null) {
			Id tmp = this.mCollectionId;
			if (tmp == null) {
				tmp = this.mMyShowsItemId;
			}
			
			this.mMyEpisodesModel = new EpisodesModelImpl(tmp, this.mContentViewType, OnePassViewType.MY_EPISODES, this.mTitleModel.getTitle(), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, null, null, this.mCollectionActivityModel);
		}
		
		return this.mMyEpisodesModel;
	}
	
	
	/**
	 * Built once with the available view and the collection id, capturing the content view type
	 * and partner ids at that moment.
	 */
	@Override public EpisodesViewModel getAvailableEpisodesModel() {
		if (this.mAllAvailableEpisodesModel == null) {
			this.mAllAvailableEpisodesModel = new EpisodesModelImpl(this.mCollectionId, this.mContentViewType, OnePassViewType.AVAILABLE, this.mTitleModel.getTitle(), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, null, null, this.mCollectionActivityModel);
		}
		
		return this.mAllAvailableEpisodesModel;
	}
	
	
	/**
	 * Built once with the recordings view, configured the same way as the available-episodes
	 * model.
	 */
	@Override public EpisodesViewModel getRecordingEpisodesModel() {
		if (this.mRecordingEpisodesModel == null) {
			this.mRecordingEpisodesModel = new EpisodesModelImpl(this.mCollectionId, this.mContentViewType, OnePassViewType.RECORDINGS, this.mTitleModel.getTitle(), this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId, null, null, this.mCollectionActivityModel);
		}
		
		return this.mRecordingEpisodesModel;
	}
	
	
	/**
	 * Returns null while mShowEpisodeGuide is false, because no model is built then.
	 */
	@Override public EpisodesViewModel getAllEpisodesModel() {
		if (this.mAllEpisodesModel == null && this.mShowEpisodeGuide) {
			// A social-share model is given the selected season or year, the selected episode and
			// the content id, so it can open at the shared episode.
			if (this.mIsSocialShare) {
				this.mAllEpisodesModel = new SocialShareEpisodesModelImpl(this.mCollectionId, this.mContentViewType, this.mSelectedSeasonOrYear, this.mSelectedEpisode, this.mContentId, this.mWalledGardenPartnerId, this.mWalledGardenContentSupplierPartnerId);
			}
			else {
				// The model is flagged as coming from a video provider when either partner id is
				// set. For example, a content-supplier id alone is enough to make isVideoProvider
				// true.
				Id partnerId = this.mWalledGardenPartnerId;
				Id contentSupplierPartnerId = this.mWalledGardenContentSupplierPartnerId;
				boolean isVideoProvider = partnerId != null || contentSupplierPartnerId != null;
				this.mAllEpisodesModel = new EpisodesModelImpl(this.mCollectionId, this.mContentViewType, OnePassViewType.ALL_EPISODES, this.mTitleModel.getTitle(), partnerId, contentSupplierPartnerId, Boolean.valueOf(isVideoProvider), this.mMixId, this.mCollectionActivityModel);
			}
			
		}
		
		return this.mAllEpisodesModel;
	}
	
	
	/**
	 * Built once from the collection and content ids, and the same instance is returned
	 * afterwards.
	 */
	@Override public CastAndCrewListModel getCastAndCrewListModel() {
		if (this.mCastAndCrewListModel == null) {
			this.mCastAndCrewListModel = new CastAndCrewListModelImpl(this.mCollectionId, this.mContentId, null);
		}
		
		return this.mCastAndCrewListModel;
	}
	
	
	/**
	 * Builds a walled-garden view model on a Mix object. The first branch picks the main object:
	 * an offer when mOfferId is set, otherwise content when mContentId is set, otherwise the
	 * collection. A key is set twice when a branch writes it and the shared steps below write it
	 * again, and the later write is the one that stays.
	 */
	public WalledGardenContentViewModelImpl createWalledGardenContentViewModel() {
		TrioObject mix = Mix.create(true, this.mMixId, null, this.mWalledGardenPartnerId, false, false, this.mTitleModel.getTitle());
		Id offerId = this.mOfferId;
		// Only the offer branch records the offer id. The content branch also sets a
		// walled-garden-content screen type, which the other two branches leave unset.
		if (offerId != null) {
			mix.mDescriptor.auditSetValue(149, offerId);
			mix.mFields.set(149, offerId);
			mix.mDescriptor.auditSetValue(473, MindObjectType.OFFER);
			mix.mFields.set(473, MindObjectType.OFFER);
		}
		else {
			Id contentId = this.mContentId;
			if (contentId != null) {
				mix.mDescriptor.auditSetValue(22, contentId);
				mix.mFields.set(22, contentId);
				mix.mDescriptor.auditSetValue(473, MindObjectType.CONTENT);
				mix.mFields.set(473, MindObjectType.CONTENT);
				mix.mDescriptor.auditSetValue(487, MixScreenType.WALLED_GARDEN_CONTENT);
				mix.mFields.set(487, MixScreenType.WALLED_GARDEN_CONTENT);
			}
			else {
				Id collectionId = this.mCollectionId;
				mix.mDescriptor.auditSetValue(233, collectionId);
				mix.mFields.set(233, collectionId);
				mix.mDescriptor.auditSetValue(473, MindObjectType.COLLECTION);
				mix.mFields.set(473, MindObjectType.COLLECTION);
			}
			
		}
		
		// Whichever branch ran, key 22 is rewritten with mContentId, so in the offer and
		// collection branches it ends up holding mContentId too, even when that is null.
		mix.mDescriptor.auditSetValue(22, this.mContentId);
		mix.mFields.set(22, this.mContentId);
		// When a collection id exists, a Collection object carrying that id and the collection
		// type is attached to the mix as well.
		if (this.mCollectionId != null) {
			mix.mDescriptor.auditSetValue(233, this.mCollectionId);
			mix.mFields.set(233, this.mCollectionId);
			TrioObject collection = Collection.create();
			collection.mDescriptor.auditSetValue(233, this.mCollectionId);
			collection.mFields.set(233, this.mCollectionId);
			collection.mDescriptor.auditSetValue(234, this.mCollectionType);
			collection.mFields.set(234, this.mCollectionType);
			mix.mDescriptor.auditSetValue(440, collection);
			mix.mFields.set(440, collection);
		}
		
		// Both provider partner ids are written even when null.
		mix.mDescriptor.auditSetValue(457, this.mWalledGardenContentSupplierPartnerId);
		mix.mFields.set(457, this.mWalledGardenContentSupplierPartnerId);
		mix.mDescriptor.auditSetValue(494, this.mVideoProviderPartnerId);
		mix.mFields.set(494, this.mVideoProviderPartnerId);
		return new WalledGardenContentViewModelImpl(mix, null, null, null);
	}
	
	
	/**
	 * Wraps getContentViewModel: it passes on the live-log query id to models that implement
	 * LiveLogQueryConfig and the analytics map to models that extend AbstractContentViewModelImpl.
	 * A null result is returned unchanged because neither instanceof check matches.
	 */
	@Override public ContentViewModel createContentViewModel( ContentDetailLevel contentDetailLevel ) {
		ContentViewModel contentDetailModel = this.getContentViewModel(contentDetailLevel);
		if (contentDetailModel != null && contentDetailModel instanceof LiveLogQueryConfig) {
			((LiveLogQueryConfig) (contentDetailModel) ).setLiveLogQueryId(this.mQueryId);
		}
		
		if (contentDetailModel instanceof AbstractContentViewModelImpl) {
			((AbstractContentViewModelImpl) (contentDetailModel) ).setItemSelectedAnalyticsData(this.mItemSelectedAnalyticsData);
		}
		
		return contentDetailModel;
	}
	
	
	/**
	 * Picks a content view model by checking in this order: downloads filter, recording id,
	 * subscription id, VOD flag, offer id, a series collection without content, and then any
	 * collection or content id. The first case that applies wins, and null is returned when none
	 * does.
	 */
	public ContentViewModel getContentViewModel( ContentDetailLevel contentDetailLevel ) {
		ContentFiltersListModelImpl filtersList = this.mFiltersList;
		// The downloads filter takes precedence over every id. If no downloads list exists yet,
		// one is built, so the metadata lookup for mSelectedDownloadId has a list to read from.
		if (filtersList != null && filtersList.getSelectedExploreFilter() == ExploreActionsFilter.DOWNLOADS) {
			if (this.mDownloadsListModel == null) {
				this.getExploreDownloadsListModel();
			}
			
			return new SideLoadingContentViewModelImpl(this.mDownloadsListModel.getSideLoadingItemMetadata(this.mSelectedDownloadId));
		}
		
		// When a recording id is set, the remaining branches are never tried, even if the device
		// body id turns out to be null.
		if (this.mRecordingId != null) {
			java.lang.String id = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			// With no current device, this branch falls through to the final return null.
			if (id != null) {
				MyShowsItem item = MyShowsItem.create(new Id(haxe.lang.Runtime.toString(id)), 1, "", false, this.mRecordingId, 0, Date.fromTime(0.0), this.mTitleModel.getTitle());
				item.mDescriptor.auditSetValue(233, this.mCollectionId);
				item.mFields.set(233, this.mCollectionId);
				item.mDescriptor.auditSetValue(22, this.mContentId);
				item.mFields.set(22, this.mContentId);
				item.mDescriptor.auditSetValue(234, this.mCollectionType);
				item.mFields.set(234, this.mCollectionType);
				// Records the read through the descriptor, then fetches the value stored under key
				// 505. If MdoUtil reports it as a cloud recording id, the cloud variant of the
				// view model is used instead of the local one.
				item.mDescriptor.auditGetValue(505, item.mHasCalled.exists(505), item.mFields.exists(505));
				Id recordingId = ((Id) (item.mFields.get(505)) );
				if (MdoUtil.isCloudRecordingId(recordingId)) {
					return new CloudRecordingContentViewModelImpl(item, null);
				}
				
				return new RecordingContentViewModelImpl(item, null);
			}
			
		}
		else {
			// A subscription takes priority over VOD, offer and content. For example, a
			// subscription id with a series collection id and no content id gives a collection
			// view, or a walled-garden view when a partner id is set.
			if (this.mSubscriptionId != null) {
				if (this.mContentId == null && this.mCollectionId != null && this.mCollectionType == CollectionType.SERIES) {
					if (this.mWalledGardenPartnerId != null) {
						return this.createWalledGardenContentViewModel();
					}
					
					Collection collection = Collection.create();
					collection.mDescriptor.auditSetValue(233, this.mCollectionId);
					collection.mFields.set(233, this.mCollectionId);
					java.lang.String title = this.mTitleModel.getTitle();
					collection.mDescriptor.auditSetValue(157, title);
					collection.mFields.set(157, title);
					Integer movieYear = this.mTitleModel.getMovieYearAsInt();
					collection.mDescriptor.auditSetValue(272, movieYear);
					collection.mFields.set(272, movieYear);
					collection.mDescriptor.auditSetValue(234, this.mCollectionType);
					collection.mFields.set(234, this.mCollectionType);
					return new CollectionContentViewModelImpl(collection, null, null, null);
				}
				
				// Otherwise the subscription is wrapped, and a wish-list id turns it into a
				// wishlist view instead of a plain subscription view.
				Subscription subscription = Subscription.create(null);
				subscription.mDescriptor.auditSetValue(155, this.mSubscriptionId);
				subscription.mFields.set(155, this.mSubscriptionId);
				if (this.mWishListId != null) {
					TrioObject wishListSource = WishListSource.create();
					wishListSource.mDescriptor.auditSetValue(777, this.mWishListId);
					wishListSource.mFields.set(777, this.mWishListId);
					subscription.mDescriptor.auditSetValue(287, wishListSource);
					subscription.mFields.set(287, wishListSource);
					return new WishlistContentViewModelImpl(subscription, null);
				}
				
				return new SubscriptionContentViewModelImpl(subscription, null);
			}
			
			// VOD items always use the walled-garden view, whatever other ids are set.
			if (this.mIsVOD) {
				return this.createWalledGardenContentViewModel();
			}
			
			// An offer without a walled-garden partner becomes a program view built from an Offer
			// that carries the offer, collection and content ids and the collection type.
			if (this.mOfferId != null) {
				if (this.mWalledGardenPartnerId != null) {
					return this.createWalledGardenContentViewModel();
				}
				
				TrioObject offer = Offer.create();
				offer.mDescriptor.auditSetValue(149, this.mOfferId);
				offer.mFields.set(149, this.mOfferId);
				offer.mDescriptor.auditSetValue(234, this.mCollectionType);
				offer.mFields.set(234, this.mCollectionType);
				offer.mDescriptor.auditSetValue(233, this.mCollectionId);
				offer.mFields.set(233, this.mCollectionId);
				offer.mDescriptor.auditSetValue(22, this.mContentId);
				offer.mFields.set(22, this.mContentId);
				return new ProgramContentViewModelImpl(offer, null, null, null, null, null);
			}
			
			// A series opened without a content id shows the collection itself, built with its
			// title, movie year and type. For example, collection id set, content id null and type
			// SERIES give CollectionContentViewModelImpl.
			if (this.mContentId == null && this.mCollectionId != null && this.mCollectionType == CollectionType.SERIES) {
				if (this.mWalledGardenPartnerId != null) {
					return this.createWalledGardenContentViewModel();
				}
				
				Collection collection = Collection.create();
				collection.mDescriptor.auditSetValue(233, this.mCollectionId);
				collection.mFields.set(233, this.mCollectionId);
				java.lang.String title = this.mTitleModel.getTitle();
				collection.mDescriptor.auditSetValue(157, title);
				collection.mFields.set(157, title);
				Integer movieYear = this.mTitleModel.getMovieYearAsInt();
				collection.mDescriptor.auditSetValue(272, movieYear);
				collection.mFields.set(272, movieYear);
				collection.mDescriptor.auditSetValue(234, this.mCollectionType);
				collection.mFields.set(234, this.mCollectionType);
				return new CollectionContentViewModelImpl(collection, null, null, null);
			}
			
			// Any other item with a collection or content id becomes a program view on a Content
			// object. Movies and series with a content id end up here.
			if (this.mCollectionId != null || this.mContentId != null) {
				if (this.mWalledGardenPartnerId != null) {
					return this.createWalledGardenContentViewModel();
				}
				
				TrioObject content = Content.create();
				content.mDescriptor.auditSetValue(233, this.mCollectionId);
				content.mFields.set(233, this.mCollectionId);
				content.mDescriptor.auditSetValue(22, this.mContentId);
				content.mFields.set(22, this.mContentId);
				java.lang.String title = this.mTitleModel.getTitle();
				content.mDescriptor.auditSetValue(157, title);
				content.mFields.set(157, title);
				Integer movieYear = this.mTitleModel.getMovieYearAsInt();
				content.mDescriptor.auditSetValue(272, movieYear);
				content.mFields.set(272, movieYear);
				content.mDescriptor.auditSetValue(234, this.mCollectionType);
				content.mFields.set(234, this.mCollectionType);
				return new ProgramContentViewModelImpl(content, null, null, null, null, null);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Stores the listener and passes it on to the one-pass folder model when one exists.
	 * Recordings lists built earlier are not updated here.
	 */
	@Override public void setSelectionListener( SelectionListener selectionListener ) {
		this.mSelectionListener = selectionListener;
		if (this.mOnePassFolderModel != null) {
			this.mOnePassFolderModel.setSelectionListener(selectionListener);
		}
		
	}
	
	
	/**
	 * Stores the listener for a cloud recordings list created later and attaches it right away
	 * when the list already exists.
	 */
	@Override public void setCloudMyShowsListModelListener( MyShowsListModelListener listener ) {
		this.mCloudRecordingsModelListener = listener;
		if (this.mCloudRecordingsModel != null) {
			this.mCloudRecordingsModel.setMyShowsListModelListener(this.mCloudRecordingsModelListener);
		}
		
	}
	
	
	/**
	 * Does nothing for special folders, which have no filters list.
	 */
	@Override public void setSelectedExploreFilter( ExploreActionsFilter filter ) {
		if (this.mFiltersList != null) {
			this.mFiltersList.setSelectedExploreFilter(filter);
		}
		
	}
	
	
	/**
	 * Built once from the collection id, and the same instance is returned afterwards.
	 */
	@Override public UpcomingListModel getUpcomingListModel() {
		if (this.mUpcomingListModel == null) {
			this.mUpcomingListModel = new UpcomingListModelImpl(this.mCollectionId);
		}
		
		return this.mUpcomingListModel;
	}
	
	
	/**
	 * Switches between the two sorts that belong to the selected filter. Nothing happens when
	 * there is no filters list, when the model for that filter has not been built yet, or when the
	 * filter has no sort.
	 */
	@Override public void toogleSort() {
		if (this.mFiltersList != null) {
			ExploreActionsFilter tmpSelectedExploreFilter = this.mFiltersList.getSelectedExploreFilter();
			
			switch (tmpSelectedExploreFilter) {
				case MY_EPISODES:
				{
					if (this.mOnePassFolderModel == null) {
						return;
					}
					
					// With the DEFAULT_ONEPASS_SORT runtime value on, DATE goes to SEASON and any
					// other sort goes to DATE. With it off, NEWEST goes to SEASON and anything
					// else goes to NEWEST, so starting from NEWEST two calls give SEASON and then
					// NEWEST again.
					if (RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_ONEPASS_SORT, null, null)) {
						if (this.mOnePassFolderModel.getSort() == OnePassSort.DATE) {
							this.mOnePassFolderModel.setSort(OnePassSort.SEASON);
						}
						else {
							this.mOnePassFolderModel.setSort(OnePassSort.DATE);
						}
						
					}
					else if (this.mOnePassFolderModel.getSort() == OnePassSort.NEWEST) {
						this.mOnePassFolderModel.setSort(OnePassSort.SEASON);
					}
					else {
						this.mOnePassFolderModel.setSort(OnePassSort.NEWEST);
					}
					
				}
				break;
				
				// Cloud recordings switch between start time and title on their own list model
				// rather than on the one-pass folder model.
				case CLOUD_RECORDINGS:
				{
					if (this.mCloudRecordingsModel == null) {
						return;
					}
					
					if (this.mCloudRecordingsModel.getSort() == MyShowsSort.startTime) {
						this.mCloudRecordingsModel.setSort(MyShowsSort.title);
					}
					else {
						this.mCloudRecordingsModel.setSort(MyShowsSort.startTime);
					}
					
				}
				break;
				
				// Recordings switch between SEASON and DATE; any sort other than SEASON becomes
				// SEASON.
				case RECORDINGS:
				{
					if (this.mOnePassFolderModel == null) {
						return;
					}
					
					if (this.mOnePassFolderModel.getSort() == OnePassSort.SEASON) {
						this.mOnePassFolderModel.setSort(OnePassSort.DATE);
					}
					else {
						this.mOnePassFolderModel.setSort(OnePassSort.SEASON);
					}
					
				}
				break;
				
				// Handled exactly like MY_EPISODES, including the runtime-value check.
				case EPISODES:
				{
					if (this.mOnePassFolderModel == null) {
						return;
					}
					
					if (RuntimeValues.getBool(RuntimeValueEnum.DEFAULT_ONEPASS_SORT, null, null)) {
						if (this.mOnePassFolderModel.getSort() == OnePassSort.DATE) {
							this.mOnePassFolderModel.setSort(OnePassSort.SEASON);
						}
						else {
							this.mOnePassFolderModel.setSort(OnePassSort.DATE);
						}
						
					}
					else if (this.mOnePassFolderModel.getSort() == OnePassSort.NEWEST) {
						this.mOnePassFolderModel.setSort(OnePassSort.SEASON);
					}
					else {
						this.mOnePassFolderModel.setSort(OnePassSort.NEWEST);
					}
					
				}
				break;
				
				// Filters without a sort, such as DOWNLOADS, return early and leave the filters
				// list's current sort as it was.
				default:
				{
					return;
				}
				
			}
			
			// After any case that did not return early, the filters list is given the one-pass
			// folder model's sort when that model exists. This includes the cloud-recordings case.
			if (this.mOnePassFolderModel != null) {
				this.mFiltersList.setCurrentSort(this.mOnePassFolderModel.getSort());
			}
			
		}
		
	}
	
	
	/**
	 * Stores the listener for later builds and passes it on to the one-pass folder model when one
	 * exists.
	 */
	@Override public void setScheduleFlowListener( ScheduleFlowListener2 scheduleFlowListener ) {
		this.mScheduleFlowListener = scheduleFlowListener;
		if (this.mOnePassFolderModel != null) {
			this.mOnePassFolderModel.setScheduleListener(this.mScheduleFlowListener);
		}
		
	}
	
	
	/**
	 * Stores the listener for createOnePassFolderModel and updates the existing folder model when
	 * there is one.
	 */
	@Override public void setOnePassFolderModelListener( OnePassFolderListener onePassFolderModelListener ) {
		this.mOnePassFolderModelListener = onePassFolderModelListener;
		if (this.mOnePassFolderModel != null) {
			this.mOnePassFolderModel.setOnePassFolderModelListener(this.mOnePassFolderModelListener);
		}
		
	}
	
	
	/**
	 * Returns the title model created in the initializer, so it is never null on instances built
	 * through the full constructor.
	 */
	@Override public MediaTitleInfo getTitleModel() {
		return this.mTitleModel;
	}
	
	
	// The write order here must match the read order in createExploreModelFromIdentifier
	@Override public java.lang.String getModelIdentifier() {
		// Each nullable Id is written as its string form, or as "" when null, so the reader can
		// tell a missing id from a present one. For example, a null mOfferId writes "" and is
		// restored as null.
		Serializer serializer = new Serializer();
		if (this.mCollectionId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mCollectionId.toString());
		}
		
		if (this.mContentId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mContentId.toString());
		}
		
		if (this.mOfferId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mOfferId.toString());
		}
		
		if (this.mRecordingId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mRecordingId.toString());
		}
		
		if (this.mSubscriptionId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mSubscriptionId.toString());
		}
		
		// The collection type and the selected filter are written as values, not strings. The
		// filter is null for special folders because they have no filters list.
		serializer.serialize(this.mCollectionType);
		serializer.serialize(this.mFiltersList != null ? this.mFiltersList.getSelectedExploreFilter() : null);
		serializer.serialize(this.mTitleModel.getTitle());
		// The year is written as getMovieYearAsInt(), not the int passed to the constructor, and
		// the reader converts it back to an int.
		serializer.serialize(this.mTitleModel.getMovieYearAsInt());
		if (this.mMyShowsItemId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mMyShowsItemId.toString());
		}
		
		// Flags, selections and the download id are written in exactly the order the reader
		// expects, from the special-folder flag through the default-selection flag.
		serializer.serialize(this.mIsSpecialFolder);
		serializer.serialize(this.mIsFolder);
		serializer.serialize(this.mShowEpisodeGuide);
		serializer.serialize(this.mSelectedSeasonOrYear);
		serializer.serialize(this.mSelectedEpisode);
		serializer.serialize(this.mIsSocialShare);
		serializer.serialize(this.mSelectedDownloadId);
		serializer.serialize(this.mIsDefaultSelectionEnabled);
		if (this.mWalledGardenPartnerId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mWalledGardenPartnerId.toString());
		}
		
		if (this.mWalledGardenContentSupplierPartnerId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mWalledGardenContentSupplierPartnerId.toString());
		}
		
		// mQueryId is written as it is; it starts as "" unless setLiveLogQueryId has replaced it.
		serializer.serialize(this.mQueryId);
		serializer.serialize(this.mIsVOD);
		// A null analytics map is written as an empty string, which the reader turns back into
		// null.
		java.lang.Object analyticsData = this.mItemSelectedAnalyticsData;
		if (analyticsData == null) {
			analyticsData = "";
		}
		
		serializer.serialize(analyticsData);
		if (this.mWishListId == null) {
			serializer.serialize("");
		}
		else {
			serializer.serialize(this.mWishListId.toString());
		}
		
		// A missing folder type is written as an empty string. The reader turns a non-empty string
		// back into a constant through Type.createEnum by name.
		java.lang.Object id1 = this.mFolderType;
		if (id1 == null) {
			id1 = "";
		}
		
		serializer.serialize(id1);
		// The result is the serializer's text form, which createExploreModelFromIdentifier expects
		// as its input.
		return serializer.toString();
	}
	
	
	/**
	 * Used when the next content view model or downloads list is built. A downloads list that
	 * already exists keeps the id it was created with.
	 */
	public void setSelectedDownloadItemId( int id ) {
		this.mSelectedDownloadId = id;
	}
	
	
	/**
	 * Only affects recordings lists built after this call, because getRecordingsModel reads the
	 * folder type just once, when it creates its list.
	 */
	public void setMyShowsFolderType( MyShowsFolderType myShowsFolderType ) {
		this.mFolderType = myShowsFolderType;
	}
	
	
	/**
	 * Returns null for special folders.
	 */
	@Override public ExploreFilterModel getContentFiltersList() {
		return this.mFiltersList;
	}
	
	
	public void setLiveLogQueryId( java.lang.String queryId ) {
		this.mQueryId = queryId;
	}
	
	
	public java.lang.String getLiveLogQueryId() {
		return this.mQueryId;
	}
	
	
	/**
	 * Accepts null. getModelIdentifier then writes an empty string, and createContentViewModel
	 * passes the null on to the view model.
	 */
	public void setItemSelectedAnalyticsData( StringMap<String> analyticsData ) {
		this.mItemSelectedAnalyticsData = analyticsData;
	}
	
	
	/**
	 * Read by getEpisodesModel each time it returns the one-pass list, so changing it affects the
	 * next call.
	 */
	public void setDefaultSelectionEnabled( boolean isEnabled ) {
		this.mIsDefaultSelectionEnabled = isEnabled;
	}
	
	
}
