package com.torvatro.shared.record;

import com.torvatro.core.ds.TimeProvider;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.EpisodeGuide1InfoGet;
import com.torvatro.core.trio.EpisodeGuideType;
import com.torvatro.core.trio.EpisodeGuideViewType;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SeasonPassSource;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.SubscriptionSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MindVersion;
import com.torvatro.shared.util.QueryGroupTracker;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SeasonOrYearInfo;
import com.torvatro.shared.util.SharedFolderType;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

import unnamed.EpisodeGuideRequestBuilder;
import unnamed.MyShowsRequestBuilder;
import unnamed.RuntimeValues;

/**
 * Model object for creating season passes.
 */
public class SeasonPassTaskModel extends HxObject implements SeasonPassModelApi
{
	public static boolean mHasCloudScheduler;
	public static String TAG;
	public boolean mAutoExtendRecordings;
	public Id mBodyId;
	public Channel mChannel;
	public Collection mCollection;
	public Id mCollectionId;
	public RecordingCommand mCommand;
	public SubscriptionConflicts mConflicts;
	public ConsumptionSource mConsumptionSource;
	public CostFilter mCostFilter;
	public DeletionPolicy mDeletionPolicy;
	public boolean mDeviceCanRecord;
	public SubscriptionConflicts mDryRunConflicts;
	public EpisodeGuideType mEpisodeGuideType;
	public int mFallbackStartSeason;
	public int mFallbackStartYear;
	public boolean mIsUploadingToCloudSupported;
	public int mLastSeasonOrYear;
	public QueryQuestionAnswer2 mOfferListSearchQuery;
	public QueryGroupTracker mQueryGroupTracker;
	public RecordingSettingsModel mRecordingSettingsModel;
	public Array<Object> mSeasonOrYears;
	public QueryQuestionAnswer2 mSeasonsInfoQuery;
	public int mStartSeasonOrYear;
	public Subscription mSubscription;
	public QueryQuestionAnswer2 mSubscriptionListSearchQuery;
	public Id mTeamId;

	/**
	 * Starts the offer list query for the collection's id and routes its response and error to the
	 * handlers. Field 233 holds the collection id.
	 */
	public void fetchOfferListFromCollection(Collection collection)
	{
		// field 233 is the collection id
		boolean hasCollectionId = false;
		if (mCollection != null)
		{
			mCollection.mHasCalled.set(233, true);
			hasCollectionId = mCollection.mFields.get(233) != null;
		}
		if (!hasCollectionId)
		{
			if (collection == null)
			{
				Asserts.INTERNAL_fail(false, false, "collection != null", "collection is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{610.0}));
			}
			collection.mHasCalled.set(233, true);
			if (collection.mFields.get(233) == null)
			{
				Asserts.INTERNAL_fail(false, false, "collection.hasCollectionId()",
						"fetchOfferListFromCollection(): collectionId is null - cannot proceed.",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{611.0}));
			}
			return;
		}

		// The offer query is added to the group before the query is created, so the tracker counts
		// it even if a later step fails.
		mQueryGroupTracker.addOfferQueryToGroup();

		collection.mDescriptor.auditGetValue(233, collection.mHasCalled.exists(233), collection.mFields.exists(233));
		mOfferListSearchQuery = createQuestionAnswer(MyShowsRequestBuilder.offerListFromCollectionId((Id) collection.mFields.get(233),
				mBodyId, false, mIsUploadingToCloudSupported, mHasCloudScheduler), TAG,
				MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		// Both signals are connected before start(), so a reply that arrives immediately is not
		// missed.
		mOfferListSearchQuery.get_responseSignal()
				.add(new Closure(this, "handleOfferWithRecordingResponse"),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{624.0}));
		mOfferListSearchQuery.get_errorSignal()
				.add(new OfferQueryErrorHandler(this),
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
				"fetchOfferListFromCollection"}, new String[]{"lineNumber"}, new double[]{625.0}));
		mOfferListSearchQuery.start(null, null);
	}

	/**
	 * Starts the episode-guide info query that supplies season numbers. The query is registered
	 * with the query group tracker before any early exit, so every path must either start the
	 * query or call markContentQueryDone. This keeps the group from waiting forever.
	 */
	public void fetchSeasonNumberInfo(Id id)
	{
		Id collectionId;
		// A sports pass with no usable collection id looks up season info by team id instead.
		if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null)
				&& (id == null || MdoUtil.isZeroCollectionId(id)) && mTeamId != null)
		{
			// older servers cannot look up season info by team, fall back to years
			if (MindVersion.getVersion(null, null) < 29)
			{
				mEpisodeGuideType = EpisodeGuideType.YEAR;
				mStartSeasonOrYear = 0;
				return;
			}
			collectionId = mTeamId;
		}
		else
		{
			collectionId = id;
		}
		// With ONE_PASS_ENABLED false nothing is queried or tracked at all.
		if (RuntimeValues.getBool(RuntimeValueEnum.ONE_PASS_ENABLED, null, null))
		{
			mQueryGroupTracker.addContentQueryToGroup();
			if (mBodyId != null && collectionId != null)
			{
				EpisodeGuide1InfoGet request = EpisodeGuideRequestBuilder.buildRequestForEpisodeGuideInfo(mBodyId, collectionId,
						EpisodeGuideViewType.ALL);
				if (request == null)
				{
					Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2123.0}));
					return;
				}
				mSeasonsInfoQuery = createQuestionAnswer(request, TAG,
						MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
				if (mSeasonsInfoQuery == null)
				{
					Asserts.INTERNAL_fail(false, false, "mSeasonsInfoQuery != null",
							"query for ContentSearch is null -- cannot proceed",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2131.0}));
					return;
				}
				mSeasonsInfoQuery.get_responseSignal()
						.add(new Closure(this, "handleSeasonsInfoResponse"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2135.0}));
				mSeasonsInfoQuery.get_errorSignal()
						.add(new Closure(this, "handleSeasonsInfoError"),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2136.0}));
				mSeasonsInfoQuery.start(null, null);
			}
			else
			{
				if (mBodyId == null)
				{
					Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2103.0}));
				}
				if (collectionId == null)
				{
					Asserts.INTERNAL_fail(true, false, "collectionId != null", "collectionId is null - cannot proceed.",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
							"fetchSeasonNumberInfo"}, new String[]{"lineNumber"}, new double[]{2104.0}));
				}
				// Missing ids are reported as done without success, so the group can still
				// complete.
				mQueryGroupTracker.markContentQueryDone(false);
			}
		}
	}

	/**
	 * Starts the subscription search for this collection or team. The tracker entry is added
	 * first, and every path that does not start the query marks it done with false.
	 */
	public void fetchSubscriptionList(Id id)
	{
		mQueryGroupTracker.addSubscriptionQueryToGroup();
		// A search needs a body id plus either a non-zero collection id or a team id.
		if (mBodyId != null && (id != null && !MdoUtil.isZeroCollectionId(id) || mTeamId != null))
		{
			SubscriptionSearch search;
			// When a team id is present under sports pass, the search is made by team id rather
			// than by collection, even if a collection id was also supplied.
			if (RuntimeValues.getBool(RuntimeValueEnum.SPORTS_PASS_ENABLED, null, null) && mTeamId != null)
			{
				search = MyShowsRequestBuilder.createSubscriptionSearchByCollectionIdOrObjectId(mBodyId, null, mTeamId,
						mIsUploadingToCloudSupported);
			}
			else
			{
				search = MyShowsRequestBuilder.createSubscriptionSearchForCollection(mBodyId, id, mIsUploadingToCloudSupported);
			}
			if (search == null)
			{
				Asserts.INTERNAL_fail(false, false, "request != null", "request is null - cannot proceed",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2349.0}));
				return;
			}
			mSubscriptionListSearchQuery = createQuestionAnswer(search, TAG,
					MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
			if (mSubscriptionListSearchQuery == null)
			{
				Asserts.INTERNAL_fail(false, false, "mSubscriptionListSearchQuery != null",
						"query for SubscriptionList is null -- cannot proceed",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2357.0}));
				return;
			}
			mSubscriptionListSearchQuery.get_responseSignal()
					.add(new Closure(this, "handleSubscriptionResponse"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2361.0}));
			mSubscriptionListSearchQuery.get_errorSignal()
					.add(new Closure(this, "handleSubscriptionError"),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2362.0}));
			mSubscriptionListSearchQuery.start(null, null);
			return;
		}
		if (mBodyId == null)
		{
			Asserts.INTERNAL_fail(false, false, "mBodyId != null", "bodyId is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2324.0}));
		}
		if ((id == null || MdoUtil.isZeroCollectionId(id)) && mTeamId == null)
		{
			Asserts.INTERNAL_fail(false, false,
					"((collectionId != null) && !MdoUtil.isZeroCollectionId(collectionId)) || (mTeamId != null)",
					"both collectionId and objectId are null or zero - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"fetchSubscriptionList"}, new String[]{"lineNumber"}, new double[]{2325.0}));
		}
		mQueryGroupTracker.markSubscriptionQueryDone(false);
	}

	/**
	 * Returns the season (or year) of the last non-anonymous entry, or 0 if there is none.
	 */
	public int findLatestSeason(Array<SeasonOrYearInfo> array, EpisodeGuideType type)
	{
		int index = array.length;
		if (index == 0)
		{
			return 0;
		}
		index--;
		while (index >= 0 && array.__get(index).get_isAnonymous())
		{
			index--;
		}
		if (index < 0)
		{
			return 0;
		}
		SeasonOrYearInfo latest = array.__get(index);
		if (type == EpisodeGuideType.SEASON)
		{
			return latest.get_season();
		}
		return latest.get_year();
	}

	/**
	 * Chooses which subscription in the list belongs to this pass. It tries, in order, a match on
	 * field 155 against the current subscription, then a team match when mTeamId is set, then a
	 * collection match when mCollectionId is set. If mTeamId is set and no team matches, the
	 * result is null. Otherwise it falls back to the first element, which requires a non-empty
	 * array.
	 */
	public Subscription findMatchedSubscription(Array<Subscription> array)
	{
		boolean hasField155 = false;
		if (mSubscription != null)
		{
			// Each mHasCalled.set marks the field as read before mFields is consulted. The same
			// pattern repeats for every field access below.
			mSubscription.mHasCalled.set(155, true);
			hasField155 = mSubscription.mFields.get(155) != null;
		}
		if (hasField155)
		{
			int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Subscription candidate = array.__get(i);
				candidate.mHasCalled.set(155, true);
				if (candidate.mFields.get(155) != null)
				{
					Object candidateValue = array.__get(i).mFields.get(155);
					Id candidateId = candidateValue == null ? null : (Id) candidateValue;
					Object currentValue = mSubscription.mFields.get(155);
					if (candidateId == (currentValue == null ? null : (Id) currentValue))
					{
						return array.__get(i);
					}
				}
			}
		}
		// field 287 holds the subscription's id set source
		if (mTeamId != null)
		{
			int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Subscription candidate = array.__get(i);
				candidate.mHasCalled.set(287, true);
				if (candidate.mFields.get(287) != null)
				{
					candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
					if (candidate.mFields.get(287) instanceof SeasonPassSource)
					{
						candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
						// Field 476 of the season pass source is compared with mTeamId by value
						// through isEqual.
						Object teamValue = ((SeasonPassSource) candidate.mFields.get(287)).mFields.get(476);
						Id teamId = teamValue == null ? null : (Id) teamValue;
						if (teamId != null && mTeamId.isEqual(teamId))
						{
							return array.__get(i);
						}
					}
				}
			}
			return null;
		}
		if (mCollectionId != null)
		{
			int length = array.length;
			for (int i = 0; i < length; i++)
			{
				Subscription candidate = array.__get(i);
				candidate.mHasCalled.set(287, true);
				if (candidate.mFields.get(287) != null)
				{
					candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
					if (candidate.mFields.get(287) instanceof SeasonPassSource)
					{
						candidate.mDescriptor.auditGetValue(287, candidate.mHasCalled.exists(287), candidate.mFields.exists(287));
						SeasonPassSource source = (SeasonPassSource) candidate.mFields.get(287);
						source.mDescriptor.auditGetValue(233, source.mHasCalled.exists(233), source.mFields.exists(233));
						if ((Id) source.mFields.get(233) == mCollectionId)
						{
							return array.__get(i);
						}
					}
				}
			}
		}
		return array.__get(0);
	}

	/**
	 * Maps only HD, RECENTLY_DELETED and SUGGESTION. Every other folder type maps to null.
	 */
	public SharedFolderType folderTypeFromTrio(FolderType type)
	{
		if (type == FolderType.HD)
		{
			return SharedFolderType.HD;
		}
		if (type == FolderType.RECENTLY_DELETED)
		{
			return SharedFolderType.RECENTLY_DELETED;
		}
		if (type == FolderType.SUGGESTION)
		{
			return SharedFolderType.SUGGESTION;
		}
		return null;
	}

	/**
	 * Requests every episode while ignoring conflicts. It differs from getSeasonPassAsShown only
	 * in shouldGetAllEpisodes and in the flag passed to createSeasonPass.
	 */
	@Override
	public void getAllEpisodesOfSeasonPass(Function function)
	{
		set_ignoreConflicts(true);
		set_shouldGetAllEpisodes(true);
		createSeasonPass(function, true, false);
	}

	/**
	 * Picks the season or year a new pass starts from, based on the user's default start setting.
	 * For CURRENT_SEASON the fallback season wins, then the fallback year, then the last known
	 * season or year, and only if all are 0 or less does it fall through to 1. For example, with
	 * no fallback season, a fallback year of 0 and a last season of 5, the result is 5.
	 */
	public int getBestStartSeasonOrYear()
	{
		GlobalRecordingSettingsStartFrom from = mRecordingSettingsModel.get_defaultStartSeasonOrYear();
		int startSeasonOrYear = 0;
		switch (from)
		{
			case CURRENT_SEASON:
				{
					if (mFallbackStartSeason > 0)
					{
						return mFallbackStartSeason;
					}
					startSeasonOrYear = mFallbackStartYear;
					if (startSeasonOrYear > 0)
					{
						break;
					}
					startSeasonOrYear = mLastSeasonOrYear;
					if (startSeasonOrYear > 0)
					{
						break;
					}
				}
				// nothing known about the current season: start from the first one
			case FIRST_SEASON:
				startSeasonOrYear = 1;
				break;
			// Any other setting leaves the start at 0.
			default:
				break;
		}
		// Year guides never start in the future. For example, a start of 2099 is clamped to the
		// current calendar year, while a season number such as 3 is always below the year and
		// passes through unchanged.
		if (mEpisodeGuideType == EpisodeGuideType.YEAR)
		{
			Date nowTime = TimeProvider.getNowTime();
			// The date may carry only its UTC calendar. A local calendar is built from the same
			// instant, so the year read below is the local year.
			if (nowTime.calendar == null)
			{
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}
			int currentYear = nowTime.calendar.get(GregorianCalendar.YEAR);
			if (startSeasonOrYear > currentYear)
			{
				return currentYear;
			}
		}
		return startSeasonOrYear;
	}

	@Override
	public Array<Object> getSeasonOrYearList()
	{
		return mSeasonOrYears;
	}

	@Override
	public void getSeasonPassAsShown(Function function)
	{
		set_ignoreConflicts(true);
		set_shouldGetAllEpisodes(false);
		createSeasonPass(function, false, false);
	}

	@Override
	public boolean get_autoExtendRecordings()
	{
		return mAutoExtendRecordings;
	}

	/**
	 * This model never reports auto-record as on.
	 */
	@Override
	public boolean get_autoRecord()
	{
		return false;
	}

	@Override
	public Channel get_channel()
	{
		return mChannel;
	}

	@Override
	public RecordingCommand get_command()
	{
		return mCommand;
	}

	@Override
	public SubscriptionConflicts get_conflicts()
	{
		return mConflicts;
	}

	/**
	 * A device that cannot record is always treated as on-demand, whatever source is stored.
	 */
	@Override
	public ConsumptionSource get_consumptionSource()
	{
		if (!mDeviceCanRecord)
		{
			return ConsumptionSource.ON_DEMAND;
		}
		return mConsumptionSource;
	}

	@Override
	public CostFilter get_costFilter()
	{
		return mCostFilter;
	}

	@Override
	public DeletionPolicy get_deletionPolicy()
	{
		return mDeletionPolicy;
	}

	@Override
	public SubscriptionConflicts get_dryRunConflicts()
	{
		return mDryRunConflicts;
	}
}
