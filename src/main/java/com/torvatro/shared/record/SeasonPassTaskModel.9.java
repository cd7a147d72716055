package com.torvatro.shared.record;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.FolderType;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingFolderItem;
import com.torvatro.core.trio.RecordingQualityLevel;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.GlobalRecordingSettingsStartFrom;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.RuntimeValues;

public class SeasonPassTaskModel extends HxObject implements com.torvatro.shared.record.SeasonPassModelApi {
	// Trio fields are read by numeric field id; mHasCalled and auditGetValue record each access.
	public void initModelWithCommand(RecordingCommand command, ITrioObject mdo, RecordingSettingsModel recordingSettingsModel, String partnerCollectionId, String modelIdForArmLogging, Channel channel) {
		// Every command path needs a query except NEW_SEASON_PASS_FROM_COLLECTION, which clears
		// this flag once it has the Collection itself.
		this.mNeedQuery = true;
		this.mCommand = command;
		if (CurrentDevice.hasCurrentDevice()) {
			this.mBodyId = new Id(haxe.lang.Runtime.toString(CurrentDevice.get().getBodyId()));
		}
		this.mPartnerCollectionId = partnerCollectionId;
		// These are reset before any early return so a reused model never keeps a team id or
		// fallback season or year from an earlier command.
		this.mTeamId = null;
		this.mFallbackStartYear = 0;
		this.mFallbackStartSeason = 0;
		this.mModelIdForArmLogging = modelIdForArmLogging;

		// Defaults come from the settings model, so without it nothing past this point can run;
		// the model is left with only the command, body id and ids set above.
		if (recordingSettingsModel == null) {
			Asserts.INTERNAL_fail(false, false, "false", "recordingSettingsModel is null - cannot proceed.",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{393.0}));
			return;
		}
		this.mRecordingSettingsModel = recordingSettingsModel;
		// Defaults are applied before the MDO is read so values taken from the MDO, such as
		// channel, quality and deletion policy, override them rather than the reverse.
		this.initToDefaultValues();
		// A null MDO fails after defaults are set, so the model still holds usable default
		// settings.
		if (mdo == null) {
			Asserts.INTERNAL_fail(false, false, "mdo != null", "Null MDO!",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
					"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{402.0}));
			return;
		}

		// Each command group accepts only one MDO type; a mismatch reports an internal failure and
		// returns with defaults in place.
		if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS) {
			boolean isOffer = mdo instanceof Offer;
			boolean isWatchLiveShow = mdo instanceof WatchLiveShow;
			if (!(isOffer || isWatchLiveShow)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Offer or WatchLiveShow!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{413.0}));
				return;
			}
			Date startDate;
			if (isOffer) {
				Offer offer = (Offer)mdo;
				this.setOffer(offer);
				offer.mHasCalled.set(309, true);
				if (offer.mFields.get(309) != null) {
					offer.mDescriptor.auditGetValue(309, offer.mHasCalled.exists(309), offer.mFields.exists(309));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(offer.mFields.get(309));
				}

				offer.mHasCalled.set(324, true);
				// Without field 324 the method returns early, leaving mFallbackStartYear at 0
				// while any season already read from field 309 is kept.
				if (offer.mFields.get(324) == null) {
					return;
				}
				offer.mDescriptor.auditGetValue(324, offer.mHasCalled.exists(324), offer.mFields.exists(324));
				startDate = (Date)offer.mFields.get(324);
			} else {
				WatchLiveShow watchLiveShow = (WatchLiveShow)mdo;
				this.setWatchLiveShow(watchLiveShow, channel);
				watchLiveShow.mHasCalled.set(309, true);
				if (watchLiveShow.mFields.get(309) != null) {
					watchLiveShow.mDescriptor.auditGetValue(309, watchLiveShow.mHasCalled.exists(309), watchLiveShow.mFields.exists(309));
					this.mFallbackStartSeason = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(309));
				}

				watchLiveShow.mHasCalled.set(324, true);
				if (watchLiveShow.mFields.get(324) == null) {
					return;
				}
				watchLiveShow.mDescriptor.auditGetValue(324, watchLiveShow.mHasCalled.exists(324), watchLiveShow.mFields.exists(324));
				startDate = (Date)watchLiveShow.mFields.get(324);
			}
			// The local calendar is built lazily from the UTC one.
			if (startDate.calendar == null) {
				startDate.calendar = new GregorianCalendar();
				startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
			}
			// Field 1 of a Calendar is YEAR, so an Offer or WatchLiveShow starting in local year
			// 2015 gives a fallback start year of 2015.
			this.mFallbackStartYear = startDate.calendar.get(1);
		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING || this.mCommand == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING) {
			if (!(mdo instanceof Recording)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Recording!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{454.0}));
				return;
			}
			Recording recording = (Recording)mdo;
			this.setRecording(recording);
			recording.mHasCalled.set(309, true);
			if (recording.mFields.get(309) != null) {
				recording.mDescriptor.auditGetValue(309, recording.mHasCalled.exists(309), recording.mFields.exists(309));
				this.mFallbackStartSeason = haxe.lang.Runtime.toInt(recording.mFields.get(309));
			} else {
				recording.mHasCalled.set(324, true);
				if (recording.mFields.get(324) != null) {
					recording.mDescriptor.auditGetValue(324, recording.mHasCalled.exists(324), recording.mFields.exists(324));
					Date startDate = (Date)recording.mFields.get(324);
					if (startDate.calendar == null) {
						startDate.calendar = new GregorianCalendar();
						startDate.calendar.setTimeInMillis(startDate.utcCalendar.getTimeInMillis());
					}
					this.mFallbackStartYear = startDate.calendar.get(1);
				}
			}

		} else if (this.mCommand == RecordingCommand.CANCEL_SUBSCRIPTION || this.mCommand == RecordingCommand.DELETE_WISHLIST) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{475.0}));
				return;
			}
			Subscription subscription = (Subscription)mdo;
			this.setSubscriptionAndSeasonPassIds(subscription);
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION || this.mCommand == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY) {
			if (!(mdo instanceof Subscription)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Subscription!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{485.0}));
				return;
			}
			Subscription subscription = (Subscription)mdo;
			// A modify works from the subscription alone, so any offer left from earlier use is
			// dropped before settings are copied from it.
			this.mOffer = null;
			this.setSubscriptionAndSettings(subscription);
		} else if (this.mCommand == RecordingCommand.MODIFY_SUBSCRIPTION_RFI || this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_RFI) {
			if (!(mdo instanceof RecordingFolderItem)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be RecordingFolderItem!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{496.0}));
				return;
			}
			this.mRecordingFolderItem = (RecordingFolderItem)mdo;
			// Field 233 is read directly, without marking mHasCalled or auditing, unlike the other
			// field reads.
			Object collectionIdObject = this.mRecordingFolderItem.mFields.get(233);
			this.mCollectionId = (collectionIdObject == null ? null : ((Id)collectionIdObject));
			// This check always passes here, since the cast above came after a successful
			// instanceof test.
			if (this.mRecordingFolderItem != null) {
				// A special folder type gives a localized folder name as the title; field 157 is
				// the fallback when there is no folder type or the lookup gives null.
				this.mTitle = null;
				this.mRecordingFolderItem.mHasCalled.set(654, true);
				if (this.mRecordingFolderItem.mFields.get(654) != null) {
					this.mRecordingFolderItem.mDescriptor.auditGetValue(654, this.mRecordingFolderItem.mHasCalled.exists(654), this.mRecordingFolderItem.mFields.exists(654));
					FolderType folderType = (FolderType)this.mRecordingFolderItem.mFields.get(654);
					SharedFolderType sharedFolderType = this.folderTypeFromTrio(folderType);
					String folderTypeString = Std.string(sharedFolderType);
					this.mTitle = RuntimeValues.getString(RuntimeValueEnum.GET_SPECIAL_FOLDER_NAME, 0, folderTypeString);
				}

				if (this.mTitle == null) {
					this.mRecordingFolderItem.mDescriptor.auditGetValue(157, this.mRecordingFolderItem.mHasCalled.exists(157), this.mRecordingFolderItem.mFields.exists(157));
					this.mTitle = haxe.lang.Runtime.toString(this.mRecordingFolderItem.mFields.get(157));
				}

				// Field 1897 holds a Recording whose channel, quality, deletion policy and partner
				// collection id override the defaults and the passed-in partner id.
				this.mRecordingFolderItem.mHasCalled.set(1897, true);
				if (this.mRecordingFolderItem.mFields.get(1897) != null) {
					this.mRecordingFolderItem.mDescriptor.auditGetValue(1897, this.mRecordingFolderItem.mHasCalled.exists(1897), this.mRecordingFolderItem.mFields.exists(1897));
					Recording recording2 = (Recording)this.mRecordingFolderItem.mFields.get(1897);
					recording2.mHasCalled.set(130, true);
					if (recording2.mFields.get(130) != null) {
						recording2.mDescriptor.auditGetValue(130, recording2.mHasCalled.exists(130), recording2.mFields.exists(130));
						this.mChannel = (Channel)recording2.mFields.get(130);
					}

					recording2.mHasCalled.set(639, true);
					if (recording2.mFields.get(639) != null) {
						recording2.mDescriptor.auditGetValue(639, recording2.mHasCalled.exists(639), recording2.mFields.exists(639));
						this.mRecordingQuality = (RecordingQualityLevel)recording2.mFields.get(639);
					}

					recording2.mHasCalled.set(633, true);
					if (recording2.mFields.get(633) != null) {
						recording2.mDescriptor.auditGetValue(633, recording2.mHasCalled.exists(633), recording2.mFields.exists(633));
						this.mDeletionPolicy = (DeletionPolicy)recording2.mFields.get(633);
					}

					recording2.mHasCalled.set(273, true);
					if (recording2.mFields.get(273) != null) {
						recording2.mDescriptor.auditGetValue(273, recording2.mHasCalled.exists(273), recording2.mFields.exists(273));
						this.mPartnerCollectionId = haxe.lang.Runtime.toString(recording2.mFields.get(273));
					}

				}

				// A missing field 306 counts as not adult.
				Object isAdultObject = this.mRecordingFolderItem.mFields.get(306);
				boolean isAdultBool = haxe.lang.Runtime.toBool(isAdultObject == null ? Boolean.valueOf(false) : isAdultObject);
				this.mIsAdult = isAdultBool;
			}

		} else if (this.mCommand == RecordingCommand.NEW_SEASON_PASS_FROM_COLLECTION) {
			if (!(mdo instanceof Collection)) {
				Asserts.INTERNAL_fail(false, false, "false", "MDO should be Collection!",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.shared.record.SeasonPassTaskModel", "SeasonPassTaskModel.hx",
						"initModelWithCommand"}, new String[]{"lineNumber"}, new double[]{544.0}));
				return;
			}
			this.mNeedQuery = false;
			this.mCollection = (Collection)mdo;
			this.mCollection.mHasCalled.set(233, true);
			if (this.mCollection.mFields.get(233) != null) {
				this.mCollection.mDescriptor.auditGetValue(233, this.mCollection.mHasCalled.exists(233), this.mCollection.mFields.exists(233));
				this.mCollectionId = (Id)this.mCollection.mFields.get(233);
			}

			this.mCollection.mHasCalled.set(273, true);
			if (this.mCollection.mFields.get(273) != null) {
				this.mCollection.mDescriptor.auditGetValue(273, this.mCollection.mHasCalled.exists(273), this.mCollection.mFields.exists(273));
				this.mPartnerCollectionId = haxe.lang.Runtime.toString(this.mCollection.mFields.get(273));
			}

			this.mCollection.mHasCalled.set(157, true);
			if (this.mCollection.mFields.get(157) != null) {
				this.mCollection.mDescriptor.auditGetValue(157, this.mCollection.mHasCalled.exists(157), this.mCollection.mFields.exists(157));
				this.mTitle = haxe.lang.Runtime.toString(this.mCollection.mFields.get(157));
			}

		} 
	}


	/**
	 * Sets every per-pass setting from the global recording settings; requires
	 * mRecordingSettingsModel to be non-null.
	 */
	public void initToDefaultValues() {
		int startPaddingSeconds8 = 0;
		int endPaddingSeconds1 = 0;
		// 9999 is used for both paddings only when EPG padding is enabled and automatic padding is
		// on; otherwise the user's default padding seconds apply.
		if ((this.isEpgPaddingEnabled() && this.mRecordingSettingsModel.get_automaticPadding())) {
			startPaddingSeconds8 = 9999;
			endPaddingSeconds1 = 9999;
		} else {
			startPaddingSeconds8 = this.mRecordingSettingsModel.get_defaultStartPaddingSeconds();
			endPaddingSeconds1 = this.mRecordingSettingsModel.get_defaultEndPaddingSeconds();
		}

		this.mStartPaddingSeconds = startPaddingSeconds8;
		this.mEndPaddingSeconds = endPaddingSeconds1;
		this.mChannel = null;
		this.mRecordingQuality = this.mRecordingSettingsModel.get_defaultRecordingQuality();
		this.mDeletionPolicy = this.mRecordingSettingsModel.get_defaultDeletionPolicy();
		this.mMaxRecordings = this.mRecordingSettingsModel.get_defaultRecordingKeepAtMost();
		this.mIgnoreConflicts = false;
		this.mIsBroadband = false;
		// -2 is the initial start season or year; it is not derived from the fallback season or
		// year.
		this.mStartSeasonOrYear = -2;
		this.mConsumptionSource = this.mRecordingSettingsModel.get_consumptionSource();
		this.mCostFilter = this.mRecordingSettingsModel.get_costFilter();
		this.mHdPreference = this.mRecordingSettingsModel.get_hdPreference();
		this.mCloudMirrorEnabled = this.mRecordingSettingsModel.get_defaultRecordTiVoCloud();
		// A global "new only" start choice forces the show status to first-run only, overriding
		// the default show status.
		this.mIsNewOnly = this.mRecordingSettingsModel.get_defaultStartSeasonOrYear() == GlobalRecordingSettingsStartFrom.NEW_ONLY;
		this.mShowStatus = (this.mIsNewOnly ? ShowStatus.FIRST_RUN_ONLY : this.mRecordingSettingsModel.get_defaultShowStatus());
		// Auto-extend always starts off here regardless of isAutoExtendRecordingsEnabled.
		this.mAutoExtendRecordings = false;
	}


	/**
	 * False when there is no current device, so the device is never queried in that case.
	 */
	public boolean isAutoExtendRecordingsEnabled() {
		boolean retValue = CurrentDevice.hasCurrentDevice();
		retValue = (retValue && CurrentDevice.get().isAutoExtendRecordingEnabled());
		return retValue;
	}


	public boolean isEpgPaddingEnabled() {
		return RuntimeValues.getBool(RuntimeValueEnum.EPG_PADDING_ENABLED, null, null);
	}


	/**
	 * A pass counts as a team pass only when mTeamId is set; initModelWithCommand always clears
	 * it.
	 */
	@Override
	public boolean isTeamPass() {
		return this.mTeamId != null;
	}


	public String mTitle;
	public Id mCollectionId;
	public String mPartnerCollectionId;
	public Id mTeamId;
	public String mModelIdForArmLogging;
	public Id mBodyId;
	public int mStartPaddingSeconds;
	public int mEndPaddingSeconds;
	public Channel mChannel;
	public HdPreference mHdPreference;
	public RecordingQualityLevel mRecordingQuality;
	public CostFilter mCostFilter;
	public ConsumptionSource mConsumptionSource;
	public DeletionPolicy mDeletionPolicy;
	public int mStartSeasonOrYear;
	public int mMaxRecordings;
	public ShowStatus mShowStatus;
	public RecordingCommand mCommand;
	public int mFallbackStartSeason;
	public int mFallbackStartYear;
	public boolean mIgnoreConflicts;
	public boolean mIsBroadband;
	public Offer mOffer;
	public Collection mCollection;
	public RecordingFolderItem mRecordingFolderItem;
	public boolean mNeedQuery;
	public boolean mIsNewOnly;
	public boolean mAutoExtendRecordings;
	public boolean mCloudMirrorEnabled;
	public RecordingSettingsModel mRecordingSettingsModel;
	public boolean mIsAdult;


}
