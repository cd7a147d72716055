/*
 * Builds the data behind a conflict screen shown when a season pass or a recording request
 * collides with other recordings on tuners or disk. The constructor accepts either a season-pass
 * task model or a recording task model and runs the matching init method. That method copies
 * padding and a modifying flag, works out channel and title, turns the task model's conflicts into
 * stats, and builds the get-as-shown list, body text, header text and button models. When the
 * get-all option applies, init also starts a dry-run query. Its callback,
 * onGetAllConflictsReceived, builds the get-all list and header and reports to the listener given
 * through setConflictModelListener. The two action methods report SCHEDULING to the flow listener
 * and forward the user's choice to the task model, and the closing members expose fields and
 * methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.SubscriptionConflicts;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.record.ConflictOfferInfo;
import com.torvatro.shared.record.ConflictOfferSet;
import com.torvatro.shared.record.EpisodesDryRunQueryStarter;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingTaskModelApi;
import com.torvatro.shared.record.SeasonPassModelApi;
import com.torvatro.shared.record.SubscriptionConflictStats;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

public class SeasonPassConflictsModelImpl extends HxObject implements SeasonPassConflictsModel
{
	/**
	 * Runs no initialisation, so every field keeps its Java default and neither task model is set.
	 * __hx_createEmpty uses this to make an instance without running any scheduling logic.
	 */
	public SeasonPassConflictsModelImpl(EmptyObject empty) {
		{
		}
	}
	
	
	/**
	 * All the work is in the static routine below; __hx_create reaches it through this constructor
	 * as well.
	 */
	public SeasonPassConflictsModelImpl(EpisodesDryRunQueryStarter seasonPassTaskModel, Function seasonPassSubscribed, ScheduleFlowListener2 scheduleFlowListener) {
		SeasonPassConflictsModelImpl.__hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictsModelImpl(this, seasonPassTaskModel, seasonPassSubscribed, scheduleFlowListener);
	}
	
	
	/**
	 * Resets every field first, then stores the two callbacks and sets the conflict type, and only
	 * then dispatches on the task model's runtime type. Because mConflictType is ONEPASS_CONFLICT
	 * before init runs, the body, header and button models built during init carry that type
	 * rather than UNKNOWN.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_scheduling_SeasonPassConflictsModelImpl(com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl instance, com.torvatro.shared.record.EpisodesDryRunQueryStarter seasonPassTaskModel, haxe.lang.Function seasonPassSubscribed, ScheduleFlowListener2 scheduleFlowListener) {
		instance.mIsForRepeatRecordings = false;
		instance.mSeasonPassTaskModel = null;
		instance.mIsGetAllListReady = false;
		instance.mConflictModelListener = null;
		instance.mConflictItemListBuilder = null;
		instance.mEndPaddingSeconds = 0;
		instance.mStartPaddingSeconds = 0;
		instance.mGetAllList = null;
		instance.mCancelList = null;
		instance.mGetAsShown = null;
		instance.mHasGetAllDiskConflicts = false;
		instance.mIsGetAllButtonVisible = false;
		instance.mIsModifying = false;
		instance.mTunerCount = 6;
		instance.mConflictType = com.torvatro.uimodels.model.scheduling.ConflictType.UNKNOWN;
		instance.mSeasonPassSubscribed = seasonPassSubscribed;
		instance.mScheduleFlowListener = scheduleFlowListener;
		instance.mConflictType = com.torvatro.uimodels.model.scheduling.ConflictType.ONEPASS_CONFLICT;
		// SeasonPassModelApi is tested first, so an object that implemented both interfaces would
		// take the season-pass path.
		if (( seasonPassTaskModel instanceof com.torvatro.shared.record.SeasonPassModelApi )) {
			instance.mSeasonPassTaskModel = ((com.torvatro.shared.record.SeasonPassModelApi) (seasonPassTaskModel) );
			instance.initWithSeasonPassTaskModel(instance.mSeasonPassTaskModel);
		}
		else if (( seasonPassTaskModel instanceof com.torvatro.shared.record.RecordingTaskModelApi )) {
			// mIsForRepeatRecordings becomes true only on this branch; the season-pass branch
			// leaves it false.
			instance.mRecordTaskModel = ((com.torvatro.shared.record.RecordingTaskModelApi) (seasonPassTaskModel) );
			instance.mIsForRepeatRecordings = true;
			instance.initWithRecordTaskModel(instance.mRecordTaskModel);
		}
		else {
			// Reached for any other type. Both task-model fields then stay null, and no list, text
			// or button model is built.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Invalid class of seasonPassTaskModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{93.0}));
		}
	}
	
	
	/**
	 * Lets the runtime create an instance without the constructor's dispatch on a task model.
	 */
	public static Object __hx_createEmpty() {
		return new com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Arguments are positional: index 0 is the task model, 1 the subscribed callback and 2 the
	 * flow listener.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl(((com.torvatro.shared.record.EpisodesDryRunQueryStarter) (arr.__get(0)) ), ((haxe.lang.Function) (arr.__get(1)) ), ((ScheduleFlowListener2) (arr.__get(2)) ));
	}
	
	
	public boolean mIsForRepeatRecordings;
	
	/**
	 * After a valid construction exactly one of this field and mRecordTaskModel is non-null.
	 * getProgramType and both action methods choose their path by testing which one it is.
	 */
	public SeasonPassModelApi mSeasonPassTaskModel;
	
	public RecordingTaskModelApi mRecordTaskModel;
	
	/**
	 * Becomes true only when a successful dry-run result has been processed in
	 * onGetAllConflictsReceived. The init methods check it before sending a ready notification.
	 */
	public boolean mIsGetAllListReady;
	
	/**
	 * Passed unchanged to every schedule, modify or cancel call made by getAllEpisodesOfSeasonPass
	 * and getSeasonPassAsShown.
	 */
	public haxe.lang.Function mSeasonPassSubscribed;
	
	public ScheduleFlowListener2 mScheduleFlowListener;
	
	/**
	 * May be null, and both notify methods skip the call in that case. The ready and error
	 * notifications fire only when the dry-run callback runs, so a listener set after that gets no
	 * notification for a result that has already arrived.
	 */
	public ConflictListModelListener mConflictModelListener;
	
	/**
	 * Stays null until a successful dry-run result arrives, so getAllConflictListModel returns
	 * null before then or after a failed query.
	 */
	public ConflictListModelImpl mGetAllConflictListModel;
	
	/**
	 * Created in each init method before the dry-run query starts, because
	 * onGetAllConflictsReceived uses it to build the get-all list.
	 */
	public ConflictItemListBuilder mConflictItemListBuilder;
	
	/**
	 * Both padding values are copied from the task model during init and passed into
	 * ConflictOfferSet.build by getStats. For that reason they must be set before the first
	 * getStats call.
	 */
	public int mEndPaddingSeconds;
	
	public int mStartPaddingSeconds;
	
	/**
	 * Left null on the season-pass path when no source yields a title. Set to an empty string on
	 * the recording path.
	 */
	public String mTitle;
	
	/**
	 * May remain null. updateHeaderString uses it for the channel text, and null gives an empty
	 * string or null depending on a runtime value.
	 */
	public Channel mChannel;
	
	public haxe.root.Array<ConflictListItem> mGetAllList;
	
	public haxe.root.Array<ConflictListItem> mCancelList;
	
	public haxe.root.Array<ConflictListItem> mGetAsShown;
	
	/**
	 * Built during init from the get-as-shown list, so it is available as soon as construction
	 * returns normally.
	 */
	public ConflictListModelImpl mGetAsShownConflictListModel;
	
	public boolean mHasGetAllDiskConflicts;
	
	/**
	 * True only when the request adds rather than modifies and the stats report a member tuner
	 * conflict. The dry-run query is started only when it is true.
	 */
	public boolean mIsGetAllButtonVisible;
	
	public SeasonPassConflictButtonModel mGetAllButtonModel;
	
	public SeasonPassConflictButtonModel mCancelButtonModel;
	
	public SeasonPassConflictButtonModel mGetAsShownButtonModel;
	
	public SeasonPassConflictHeaderTextModel mGetAllHeaderTextModel;
	
	public SeasonPassConflictHeaderTextModel mGetAsShownHeaderTextModel;
	
	public SeasonPassConflictBodyTextModel mBodyTextModel;
	
	/**
	 * Chosen from the task model's command in init. It selects the MODIFY or ADD body text and
	 * which button set updateButtons builds.
	 */
	public boolean mIsModifying;
	
	public int mTunerCount;
	
	public ConflictType mConflictType;
	
	@Override
	public ProgramType getProgramType() {
		// The season-pass model supplies its mdo, while the recording model supplies the mdo being
		// modified; either result goes through RecordingMdoUtil.getProgramType.
		if (( this.mSeasonPassTaskModel != null )) {
			return RecordingMdoUtil.getProgramType(this.mSeasonPassTaskModel.get_mdo());
		}
		else if (( this.mRecordTaskModel != null )) {
			return RecordingMdoUtil.getProgramType(this.mRecordTaskModel.get_mdoToModify());
		}
		// Reached only when neither task model is set, as after the EmptyObject constructor or an
		// unsupported task-model type. The method then returns null.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must never be reached", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "getProgramType"}, new String[]{"lineNumber"}, new double[]{108.0}));
		return null;
	}
	
	
	@Override
	public ConflictType getConflictType() {
		return this.mConflictType;
	}
	
	
	@Override
	public boolean getAllVisible() {
		return this.mIsGetAllButtonVisible;
	}
	
	
	@Override
	public SeasonPassConflictHeaderTextModel getAsShownHeaderTextModel() {
		return this.mGetAsShownHeaderTextModel;
	}
	
	
	@Override
	public SeasonPassConflictButtonModel getAllConflictsButtonModel() {
		return this.mGetAllButtonModel;
	}
	
	
	@Override
	public SeasonPassConflictHeaderTextModel getAllHeaderTextModel() {
		return this.mGetAllHeaderTextModel;
	}
	
	
	@Override
	public SeasonPassConflictButtonModel getCancelButtonModel() {
		return this.mCancelButtonModel;
	}
	
	
	@Override
	public SeasonPassConflictBodyTextModel getBodyTextModel() {
		return this.mBodyTextModel;
	}
	
	
	/**
	 * Returns null until onGetAllConflictsReceived succeeds. Callers should wait for the
	 * listener's ready notification before reading it.
	 */
	@Override
	public ConflictListModel getAllConflictListModel() {
		return this.mGetAllConflictListModel;
	}
	
	
	@Override
	public ConflictListModel getAsShownConflictListModel() {
		return this.mGetAsShownConflictListModel;
	}
	
	
	@Override
	public SeasonPassConflictButtonModel getAsShownConflictButtonModel() {
		return this.mGetAsShownButtonModel;
	}
	
	
	@Override
	public String getTitle() {
		return this.mTitle;
	}
	
	
	@Override
	public boolean getIsModifying() {
		return this.mIsModifying;
	}
	
	
	@Override
	public boolean getIsForRepeatRecordings() {
		return this.mIsForRepeatRecordings;
	}
	
	
	@Override
	public boolean getHasGetAllDiskConflicts() {
		return this.mHasGetAllDiskConflicts;
	}
	
	
	@Override
	public void getAllEpisodesOfSeasonPass() {
		this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
		if (( this.mRecordTaskModel != null )) {
			this.mRecordTaskModel.getAllEpisodes(this.mSeasonPassSubscribed);
		}
		else {
			if (( this.mSeasonPassTaskModel.get_subscription() == null )) {
				this.mSeasonPassTaskModel.getAllEpisodesOfSeasonPass(this.mSeasonPassSubscribed);
			}
			else {
				// ignoreConflicts must be set before modifySeasonPass is called so that the modify
				// request sees it.
				this.mSeasonPassTaskModel.set_ignoreConflicts(true);
				this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
			}
		}
	}
	
	
	public void getAllEpisodes() {
	}
	
	
	@Override
	public void getSeasonPassAsShown() {
		this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.SCHEDULING, -1);
		if (( this.mRecordTaskModel != null )) {
			this.mRecordTaskModel.cancelOrClipShows(this.mSeasonPassSubscribed);
		}
		else {
			if (( this.mSeasonPassTaskModel.get_subscription() == null )) {
				this.mSeasonPassTaskModel.getSeasonPassAsShown(this.mSeasonPassSubscribed);
			}
			else {
				this.mSeasonPassTaskModel.set_ignoreConflicts(true);
				this.mSeasonPassTaskModel.modifySeasonPass(this.mSeasonPassSubscribed);
			}
		}
	}
	
	
	@Override
	public void setConflictModelListener(ConflictListModelListener listener) {
		this.mConflictModelListener = listener;
	}
	
	
	/**
	 * Builds a new ConflictOfferSet on every call from the conflicts and the current padding
	 * values, then derives the stats from it. Nothing is cached between calls.
	 */
	public SubscriptionConflictStats getStats(SubscriptionConflicts subscriptionConflicts) {
		ConflictOfferSet conflictOfferSet = new ConflictOfferSet();
		conflictOfferSet.build(subscriptionConflicts, this.mStartPaddingSeconds, this.mEndPaddingSeconds);
		return conflictOfferSet.createSubscriptionConflictStats();
	}
	
	
	/**
	 * A cancel counts when the offer itself or any member is cancelled, and a clip counts
	 * likewise. Tuner conflicts take precedence over disk conflicts. With tuner conflicts but no
	 * cancel and no clip, the text stays NONE. For example, when modifying with anyTunerConflicts
	 * true, anyCancelled true and nothing clipped, the result is MODIFY_CANCEL.
	 */
	public void updateBodyText(SubscriptionConflictStats stats) {
		boolean hasProtectedCancel = false;
		boolean hasProtectedClip = false;
		SeasonPassConflictBodyTextType text = SeasonPassConflictBodyTextType.NONE;
		hasProtectedCancel = ( stats.get_anyCancelled() || stats.get_anyMembersCancelled() );
		hasProtectedClip = ( stats.get_anyClipped() || stats.get_anyMembersClipped() );
		if (this.mIsModifying) {
			if (stats.get_anyTunerConflicts()) {
				if (( hasProtectedCancel && ! hasProtectedClip )) {
					text = SeasonPassConflictBodyTextType.MODIFY_CANCEL;
				}
				else if (( ! hasProtectedCancel && hasProtectedClip )) {
					text = SeasonPassConflictBodyTextType.MODIFY_CLIP;
				}
				else if (( hasProtectedCancel && hasProtectedClip )) {
					text = SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
				}
			}
			else if (stats.get_anyMemberDiskConflicts()) {
				text = SeasonPassConflictBodyTextType.MODIFY_DISK;
			}
			else {
				text = SeasonPassConflictBodyTextType.MODIFY_CANCEL_AND_CLIP;
			}
		}
		else if (stats.get_anyTunerConflicts()) {
			if (( hasProtectedCancel && ! hasProtectedClip )) {
				text = SeasonPassConflictBodyTextType.ADD_CANCEL;
			}
			else if (( ! hasProtectedCancel && hasProtectedClip )) {
				text = SeasonPassConflictBodyTextType.ADD_CLIP;
			}
			else if (( hasProtectedCancel && hasProtectedClip )) {
				text = SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
			}
		}
		else if (stats.get_anyMemberDiskConflicts()) {
			text = SeasonPassConflictBodyTextType.ADD_DISK;
		}
		else {
			text = SeasonPassConflictBodyTextType.ADD_CANCEL_AND_CLIP;
		}
		// A new body model replaces the old one on each call and carries the current conflict
		// type.
		this.mBodyTextModel = new SeasonPassConflictBodyTextModelImpl(text, this.mConflictType);
	}
	
	
	/**
	 * When modifying, only the OK and cancel buttons get types, and get-all stays NONE with its
	 * visibility forced off. When adding, all three get NEW_ types and the visibility flag is left
	 * as init computed it. All three models are recreated on each call.
	 */
	public void updateButtons() {
		SeasonPassConflictButtonType getAllButtonType = SeasonPassConflictButtonType.NONE;
		SeasonPassConflictButtonType getAsShownButtonType = SeasonPassConflictButtonType.NONE;
		SeasonPassConflictButtonType cancelButtonType = SeasonPassConflictButtonType.NONE;
		if (this.mIsModifying) {
			getAsShownButtonType = SeasonPassConflictButtonType.MODIFY_OK;
			this.mIsGetAllButtonVisible = false;
			cancelButtonType = SeasonPassConflictButtonType.MODIFY_CANCEL;
		}
		else {
			getAsShownButtonType = SeasonPassConflictButtonType.NEW_GET_AS_SHOWN;
			getAllButtonType = SeasonPassConflictButtonType.NEW_GET_ALL;
			cancelButtonType = SeasonPassConflictButtonType.NEW_DONT_GET;
		}
		this.mGetAsShownButtonModel = new SeasonPassConflictButtonModelImpl(getAsShownButtonType, this.mConflictType);
		this.mGetAllButtonModel = new SeasonPassConflictButtonModelImpl(getAllButtonType, this.mConflictType);
		this.mCancelButtonModel = new SeasonPassConflictButtonModelImpl(cancelButtonType, this.mConflictType);
	}
	
	
	// Trio field 130 holds the channel and field 157 the title of the offer, show, recording or subscription.
	public void updateChannelAndTitle(SeasonPassModelApi seasonPassTaskModel) {
		// For new-pass commands the offer is preferred as the source of channel and title. If
		// there is no offer, the live show supplies the title and the task model supplies the
		// channel.
		if (( ( seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_OFFER ) || ( ( seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_OPTIONS ) || ( seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_RFI ) ) )) {
			// When both are missing the failure is reported and neither branch below runs, so
			// mChannel and mTitle keep whatever they held.
			if (( ( seasonPassTaskModel.get_offer() == null ) && ( seasonPassTaskModel.get_watchLiveShow() == null ) )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.offer != null || seasonPassTaskModel.watchLiveShow != null", "Expected an offer to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{202.0}));
			}
			if (( seasonPassTaskModel.get_offer() != null )) {
				TrioObject offer = seasonPassTaskModel.get_offer();
				// Each field read follows the same pattern: mark the field as called, test its
				// presence, then audit the read through the descriptor before taking the value. An
				// absent field leaves the target member unchanged.
				offer.mHasCalled.set(130, true);
				if (( offer.mFields.get(130) != null )) {
					offer = seasonPassTaskModel.get_offer();
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					this.mChannel = ((Channel) (offer.mFields.get(130)) );
				}
				offer = seasonPassTaskModel.get_offer();
				offer.mHasCalled.set(157, true);
				if (( offer.mFields.get(157) != null )) {
					offer = seasonPassTaskModel.get_offer();
					offer.mDescriptor.auditGetValue(157, offer.mHasCalled.exists(157), offer.mFields.exists(157));
					// The title value goes through Runtime.toString rather than a cast.
					this.mTitle = haxe.lang.Runtime.toString(offer.mFields.get(157));
				}
			}
			else if (( seasonPassTaskModel.get_watchLiveShow() != null )) {
				// The live show provides only the title; the channel comes from the task model.
				this.mChannel = seasonPassTaskModel.get_channel();
				TrioObject watchLiveShow = seasonPassTaskModel.get_watchLiveShow();
				watchLiveShow.mHasCalled.set(157, true);
				if (( watchLiveShow.mFields.get(157) != null )) {
					watchLiveShow = seasonPassTaskModel.get_watchLiveShow();
					watchLiveShow.mDescriptor.auditGetValue(157, watchLiveShow.mHasCalled.exists(157), watchLiveShow.mFields.exists(157));
					this.mTitle = haxe.lang.Runtime.toString(watchLiveShow.mFields.get(157));
				}
			}
		}
		else if (( ( seasonPassTaskModel.get_command() == RecordingCommand.MODIFY_SUBSCRIPTION ) || ( ( seasonPassTaskModel.get_command() == RecordingCommand.ALREADY_SCHEDULED_SEASON_PASS ) || ( seasonPassTaskModel.get_command() == RecordingCommand.SHOW_SEASON_PASS_CONFLICTS_OVERLAY ) ) )) {
			// The channel check is skipped while SEASON_PASS_OUTSIDE_PGD_ENABLED is true, so a
			// null channel is accepted then.
			if (( ! RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null) && ( seasonPassTaskModel.get_channel() == null ) )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.channel != null", "Expected a valid channel to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{233.0}));
			}
			if (( seasonPassTaskModel.get_subscription() == null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.subscription != null", "Expected a subscription to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{235.0}));
			}
			TrioObject subscription = seasonPassTaskModel.get_subscription();
			subscription.mHasCalled.set(157, true);
			if (( subscription.mFields.get(157) == null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.subscription.hasTitle()", "Expected the subscription to have a title", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{236.0}));
			}
			// After the failure reports, a missing subscription returns here and leaves channel
			// and title untouched.
			if (seasonPassTaskModel.get_subscription() == null) return;
			// The channel is copied even when it is null, which overwrites any earlier value.
			this.mChannel = seasonPassTaskModel.get_channel();
			subscription = seasonPassTaskModel.get_subscription();
			subscription.mHasCalled.set(157, true);
			if (( subscription.mFields.get(157) != null )) {
				subscription = seasonPassTaskModel.get_subscription();
				subscription.mDescriptor.auditGetValue(157, subscription.mHasCalled.exists(157), subscription.mFields.exists(157));
				this.mTitle = haxe.lang.Runtime.toString(subscription.mFields.get(157));
			}
		}
		else if (( seasonPassTaskModel.get_command() == RecordingCommand.MODIFY_SUBSCRIPTION_RFI )) {
			// For an RFI modify, both channel and title come straight from the task model's
			// getters.
			if (( ! RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null) && ( seasonPassTaskModel.get_channel() == null ) )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.channel != null", "Expected a valid channel to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{253.0}));
			}
			if (( seasonPassTaskModel.get_title() == null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.title != null", "Expected a valid title to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{255.0}));
			}
			// The channel is copied only when it is non-null, so an earlier mChannel survives a
			// null value.
			if (( seasonPassTaskModel.get_channel() != null )) {
				this.mChannel = seasonPassTaskModel.get_channel();
			}
			// A null title returns here and leaves mTitle unchanged.
			if (( seasonPassTaskModel.get_title() == null )) return;
			this.mTitle = seasonPassTaskModel.get_title();
		}
		else if (( ( seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING ) || ( seasonPassTaskModel.get_command() == RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING ) )) {
			if (( seasonPassTaskModel.get_existingRecording() == null )) {
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "seasonPassTaskModel.existingRecording != null", "Expected a recording to be present with this command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{271.0}));
			}
			if (( seasonPassTaskModel.get_offer() != null )) {
				TrioObject offer = seasonPassTaskModel.get_offer();
				offer.mHasCalled.set(130, true);
				if (( offer.mFields.get(130) != null )) {
					offer = seasonPassTaskModel.get_offer();
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					this.mChannel = ((Channel) (offer.mFields.get(130)) );
				}
				offer = seasonPassTaskModel.get_offer();
				offer.mHasCalled.set(157, true);
				if (( offer.mFields.get(157) != null )) {
					offer = seasonPassTaskModel.get_offer();
					offer.mDescriptor.auditGetValue(157, offer.mHasCalled.exists(157), offer.mFields.exists(157));
					this.mTitle = haxe.lang.Runtime.toString(offer.mFields.get(157));
				}
			}
			else if (( seasonPassTaskModel.get_watchLiveShow() != null )) {
				this.mChannel = seasonPassTaskModel.get_channel();
				TrioObject watchLiveShow = seasonPassTaskModel.get_watchLiveShow();
				watchLiveShow.mHasCalled.set(157, true);
				if (( watchLiveShow.mFields.get(157) != null )) {
					watchLiveShow = seasonPassTaskModel.get_watchLiveShow();
					watchLiveShow.mDescriptor.auditGetValue(157, watchLiveShow.mHasCalled.exists(157), watchLiveShow.mFields.exists(157));
					this.mTitle = haxe.lang.Runtime.toString(watchLiveShow.mFields.get(157));
				}
			}
			else {
				// With no offer, live show or recording, nothing is set.
				if (( seasonPassTaskModel.get_existingRecording() == null )) return;
				TrioObject existingRecording = seasonPassTaskModel.get_existingRecording();
				existingRecording.mHasCalled.set(130, true);
				if (( existingRecording.mFields.get(130) != null )) {
					existingRecording = seasonPassTaskModel.get_existingRecording();
					existingRecording.mDescriptor.auditGetValue(130, existingRecording.mHasCalled.exists(130), existingRecording.mFields.exists(130));
					this.mChannel = ((Channel) (existingRecording.mFields.get(130)) );
				}
				existingRecording = seasonPassTaskModel.get_existingRecording();
				existingRecording.mHasCalled.set(157, true);
				if (( existingRecording.mFields.get(157) != null )) {
					existingRecording = seasonPassTaskModel.get_existingRecording();
					existingRecording.mDescriptor.auditGetValue(157, existingRecording.mHasCalled.exists(157), existingRecording.mFields.exists(157));
					this.mTitle = haxe.lang.Runtime.toString(existingRecording.mFields.get(157));
				}
			}
		}
		else {
			// Any other command is reported and sets neither channel nor title.
			com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Unknown/invalid recording command", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.scheduling.SeasonPassConflictsModelImpl", "SeasonPassConflictsModelImpl.hx", "updateChannelAndTitle"}, new String[]{"lineNumber"}, new double[]{310.0}));
		}
	}
	
	
	/**
	 * The order of steps matters. Padding must be set before getStats. updateChannelAndTitle must
	 * run before updateHeaderString, which reads mTitle and mChannel. The item builder must exist
	 * before the dry-run query starts, because the query's callback uses it.
	 */
	public void initWithSeasonPassTaskModel(SeasonPassModelApi seasonPassTaskModel) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, "SeasonPassConflictsModelImpl", "initWithSeasonPassTaskModel started ------------------------->"}));
		// The seven MODIFY_ commands listed mark the request as modifying; every other command
		// counts as adding.
		switch (seasonPassTaskModel.get_command()) {
			case MODIFY_BROADBAND_SEASON_PASS:
			case MODIFY_COLLECTION_OPTIONS:
			case MODIFY_KEEP_UNTIL_OPTIONS:
			case MODIFY_SINGLE_EXPLICIT:
			case MODIFY_SUBSCRIPTION:
			case MODIFY_SUBSCRIPTION_RFI:
			case MODIFY_WISHLIST_OPTIONS:
			{
				this.mIsModifying = true;
				break;
			}
			
			
			default:
			{
				this.mIsModifying = false;
				break;
			}
			
		}
		this.mStartPaddingSeconds = seasonPassTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = seasonPassTaskModel.get_endPaddingSeconds();
		this.updateChannelAndTitle(seasonPassTaskModel);
		SubscriptionConflictStats stats = this.getStats(seasonPassTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new ConflictItemListBuilder(new ConflictItemModelCreator());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(stats);
		this.mGetAsShownConflictListModel = new ConflictListModelImpl(this.mGetAsShown);
		// For example, a new season pass whose stats report a member tuner conflict shows the
		// get-all button and starts the query. Any modifying command does neither.
		this.mIsGetAllButtonVisible = ( ! this.mIsModifying && stats.get_anyMemberTunerConflicts() );
		if (this.mIsGetAllButtonVisible) {
			// The callback is passed as a Closure over this object and the method name. The
			// runtime can therefore reach onGetAllConflictsReceived by name, and __hx_invokeField
			// maps that name to the method.
			seasonPassTaskModel.startGetAllEpisodesDryRunQuery(new haxe.lang.Closure(this, "onGetAllConflictsReceived"));
		}
		this.updateBodyText(stats);
		this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, stats);
		this.updateButtons();
		this.mConflictType = com.torvatro.uimodels.model.scheduling.ConflictType.ONEPASS_CONFLICT;
		// During construction the listener field is still null, so this call has no effect then.
		// It reaches a listener only when init is called again later with a result already
		// processed.
		if (this.mIsGetAllListReady) {
			this.notifyGetAllConflictListReady();
		}
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new haxe.root.Array(new Object[]{LogLevel.INFO, "SeasonPassConflictsModelImpl", "initWithSeasonPassTaskModel finished ------------------------->"}));
	}
	
	
	/**
	 * Follows the same sequence as the season-pass init, with three differences. The title is
	 * always an empty string and the channel comes straight from the task model. Only the two
	 * manual-recording modify commands count as modifying.
	 */
	public void initWithRecordTaskModel(RecordingTaskModelApi recordTaskModel) {
		switch (recordTaskModel.get_command()) {
			case MODIFY_MANUAL_RECORDING:
			case MODIFY_MANUAL_RECORDING_BY_SUBSCRIBE:
			{
				this.mIsModifying = true;
				break;
			}
			
			
			default:
			{
				this.mIsModifying = false;
				break;
			}
			
		}
		this.mStartPaddingSeconds = recordTaskModel.get_startPaddingSeconds();
		this.mEndPaddingSeconds = recordTaskModel.get_endPaddingSeconds();
		this.mTitle = "";
		this.mChannel = recordTaskModel.get_channel();
		SubscriptionConflictStats stats = this.getStats(recordTaskModel.get_conflicts());
		this.mConflictItemListBuilder = new ConflictItemListBuilder(new ConflictItemModelCreator());
		this.mGetAsShown = this.mConflictItemListBuilder.seasonPassConflictsGetAsShown(stats);
		this.mGetAsShownConflictListModel = new ConflictListModelImpl(this.mGetAsShown);
		this.mIsGetAllButtonVisible = ( ! this.mIsModifying && stats.get_anyMemberTunerConflicts() );
		if (this.mIsGetAllButtonVisible) {
			recordTaskModel.startGetAllEpisodesDryRunQuery(new haxe.lang.Closure(this, "onGetAllConflictsReceived"));
		}
		this.updateBodyText(stats);
		this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES, stats);
		this.updateButtons();
		if (this.mIsGetAllListReady) {
			this.notifyGetAllConflictListReady();
		}
	}
	
	
	/**
	 * On success a null conflicts value is replaced by empty stats: no offers and a null second
	 * argument. In that case the get-all list is built from nothing and the disk flag comes from
	 * those empty stats. On failure only the error notification is sent, and the ready flag and
	 * the get-all model are left as they were.
	 */
	public void onGetAllConflictsReceived(boolean success, SubscriptionConflicts subscriptionConflicts) {
		if (success) {
			SubscriptionConflictStats stats = null;
			if (( subscriptionConflicts != null )) {
				stats = this.getStats(subscriptionConflicts);
			}
			else {
				stats = new SubscriptionConflictStats(new haxe.root.Array<ConflictOfferInfo>(), null);
			}
			// Relies on the builder created in init. That holds because the query is started from
			// init only after the builder exists.
			this.mGetAllList = this.mConflictItemListBuilder.seasonPassConflictsGetAll(stats);
			this.mGetAllConflictListModel = new ConflictListModelImpl(this.mGetAllList);
			this.mHasGetAllDiskConflicts = stats.get_anyMemberDiskConflicts();
			// The header is built before the ready flag is set and the listener is called, so the
			// listener sees a complete set of get-all models.
			this.updateGetAllHeaderString(stats);
			this.mIsGetAllListReady = true;
			this.notifyGetAllConflictListReady();
		}
		else {
			this.notifyGetAllConflictsError();
		}
	}
	
	
	public void notifyGetAllConflictListReady() {
		if (( this.mConflictModelListener != null )) {
			this.mConflictModelListener.onGetAllConflictListModelReady();
		}
	}
	
	
	public void notifyGetAllConflictsError() {
		if (( this.mConflictModelListener != null )) {
			this.mConflictModelListener.onGetAllConflictListModelError();
		}
	}
	
	
	/**
	 * Both outcomes write mGetAllHeaderTextModel. The disk-space case passes null stats, so its
	 * count becomes -1.
	 */
	public void updateGetAllHeaderString(SubscriptionConflictStats stats) {
		if (stats.get_anyMemberDiskConflicts()) {
			this.updateHeaderString(SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE, null);
		}
		else {
			this.updateHeaderString(SeasonPassConflictHeaderTextType.WILL_RECORD_ALL_EPISODES, stats);
		}
	}
	
	
	/**
	 * For example, 4 will-record members and 2 will-clip members give a count of 6, and null stats
	 * give -1. Only WILL_RECORD_N_EPISODES passes that count on, while the two get-all types pass
	 * -1. Any other header type leaves both header models unchanged.
	 */
	public void updateHeaderString(SeasonPassConflictHeaderTextType headerTextType, SubscriptionConflictStats stats) {
		String channelNameString = "";
		int recordingCount = ( ( stats != null ) ? ( stats.get_willRecordMember().length + stats.get_willClipMember().length ) : -1 );
		if (( this.mChannel != null )) {
			// Channel field 199 holds the channel number, field 167 the text shown after it.
			String channelNumberString = "";
			this.mChannel.mHasCalled.set(199, true);
			if (( this.mChannel.mFields.get(199) != null )) {
				this.mChannel.mDescriptor.auditGetValue(199, this.mChannel.mHasCalled.exists(199), this.mChannel.mFields.exists(199));
				// The string form of the channel number is followed by a space and then the name
				// text. An absent number leaves only the name, and an absent name leaves the
				// number and its trailing space.
				channelNumberString = ( Std.string(((ChannelNumber) (this.mChannel.mFields.get(199)) )) + " " );
			}
			Object channelName = this.mChannel.mFields.get(167);
			channelNameString = ( channelNumberString + ( ( channelName != null ) ? haxe.lang.Runtime.toString(channelName) : "" ) );
		}
		else if (RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null)) {
			channelNameString = null;
		}
		{
			SeasonPassConflictHeaderTextType selectedType = ((SeasonPassConflictHeaderTextType) (headerTextType) );
			if (selectedType == SeasonPassConflictHeaderTextType.WILL_RECORD_N_EPISODES)
			{
				// This is the only header type that writes the get-as-shown header model.
				this.mGetAsShownHeaderTextModel = new SeasonPassConflictHeaderTextModelImpl(headerTextType, recordingCount, this.mTitle, channelNameString, this.mConflictType);
			}
			else if (selectedType == SeasonPassConflictHeaderTextType.WILL_RECORD_ALL_EPISODES)
			{
				this.mGetAllHeaderTextModel = new SeasonPassConflictHeaderTextModelImpl(headerTextType, -1, this.mTitle, channelNameString, this.mConflictType);
			}
			else if (selectedType == SeasonPassConflictHeaderTextType.NOT_ENOUGH_DISK_SPACE)
			{
				this.mGetAllHeaderTextModel = new SeasonPassConflictHeaderTextModelImpl(headerTextType, -1, this.mTitle, channelNameString, this.mConflictType);
			}
		}
	}
	
	
	/**
	 * Handles numeric writes by name for the three int fields. The int cast truncates, so 30.9
	 * stores 30. The original double is returned, and other names go to HxObject.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = ((int) (value) );
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = ((int) (value) );
				return value;
			case "mTunerCount":
				this.mTunerCount = ((int) (value) );
				return value;
			default:
				return super.__hx_setField_f(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Writes any declared field by name. Ints and booleans are converted with Runtime.toInt and
	 * Runtime.toBool, and other types are cast. No derived model is rebuilt, so setting
	 * mIsModifying this way leaves the button and text models as they were.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "mCancelButtonModel":
				this.mCancelButtonModel = ((SeasonPassConflictButtonModel) (value) );
				return value;
			case "mTunerCount":
				this.mTunerCount = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHasGetAllDiskConflicts":
				this.mHasGetAllDiskConflicts = haxe.lang.Runtime.toBool(value);
				return value;
			case "mRecordTaskModel":
				this.mRecordTaskModel = ((RecordingTaskModelApi) (value) );
				return value;
			case "mTitle":
				this.mTitle = haxe.lang.Runtime.toString(value);
				return value;
			case "mStartPaddingSeconds":
				this.mStartPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mChannel":
				this.mChannel = ((Channel) (value) );
				return value;
			case "mConflictModelListener":
				this.mConflictModelListener = ((ConflictListModelListener) (value) );
				return value;
			case "mBodyTextModel":
				this.mBodyTextModel = ((SeasonPassConflictBodyTextModel) (value) );
				return value;
			case "mGetAllList":
				this.mGetAllList = ((haxe.root.Array) (value) );
				return value;
			case "mGetAllConflictListModel":
				this.mGetAllConflictListModel = ((ConflictListModelImpl) (value) );
				return value;
			case "mGetAsShown":
				this.mGetAsShown = ((haxe.root.Array) (value) );
				return value;
			case "mIsForRepeatRecordings":
				this.mIsForRepeatRecordings = haxe.lang.Runtime.toBool(value);
				return value;
			case "mGetAllHeaderTextModel":
				this.mGetAllHeaderTextModel = ((SeasonPassConflictHeaderTextModel) (value) );
				return value;
			case "mGetAllButtonModel":
				this.mGetAllButtonModel = ((SeasonPassConflictButtonModel) (value) );
				return value;
			case "mGetAsShownHeaderTextModel":
				this.mGetAsShownHeaderTextModel = ((SeasonPassConflictHeaderTextModel) (value) );
				return value;
			case "mIsGetAllButtonVisible":
				this.mIsGetAllButtonVisible = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEndPaddingSeconds":
				this.mEndPaddingSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsGetAllListReady":
				this.mIsGetAllListReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSeasonPassSubscribed":
				this.mSeasonPassSubscribed = ((Function) (value) );
				return value;
			case "mGetAsShownButtonModel":
				this.mGetAsShownButtonModel = ((SeasonPassConflictButtonModel) (value) );
				return value;
			case "mCancelList":
				this.mCancelList = ((haxe.root.Array) (value) );
				return value;
			case "mScheduleFlowListener":
				this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
				return value;
			case "mSeasonPassTaskModel":
				this.mSeasonPassTaskModel = ((SeasonPassModelApi) (value) );
				return value;
			case "mGetAsShownConflictListModel":
				this.mGetAsShownConflictListModel = ((ConflictListModelImpl) (value) );
				return value;
			case "mConflictType":
				this.mConflictType = ((ConflictType) (value) );
				return value;
			case "mConflictItemListBuilder":
				this.mConflictItemListBuilder = ((ConflictItemListBuilder) (value) );
				return value;
			case "mIsModifying":
				this.mIsModifying = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * For a field name this returns the current value. For a method name it returns a new Closure
	 * bound to this object, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "mCancelButtonModel":
				return this.mCancelButtonModel;
			case "mTunerCount":
				return this.mTunerCount;
			case "updateBodyText":
				return new Closure(this, "updateBodyText");
			case "initWithSeasonPassTaskModel":
				return new Closure(this, "initWithSeasonPassTaskModel");
			case "mHasGetAllDiskConflicts":
				return this.mHasGetAllDiskConflicts;
			case "getIsModifying":
				return new Closure(this, "getIsModifying");
			case "updateButtons":
				return new Closure(this, "updateButtons");
			case "getAllEpisodesOfSeasonPass":
				return new Closure(this, "getAllEpisodesOfSeasonPass");
			case "mRecordTaskModel":
				return this.mRecordTaskModel;
			case "getAllEpisodes":
				return new Closure(this, "getAllEpisodes");
			case "mTitle":
				return this.mTitle;
			case "initWithRecordTaskModel":
				return new Closure(this, "initWithRecordTaskModel");
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mChannel":
				return this.mChannel;
			case "updateGetAllHeaderString":
				return new Closure(this, "updateGetAllHeaderString");
			case "mConflictModelListener":
				return this.mConflictModelListener;
			case "mBodyTextModel":
				return this.mBodyTextModel;
			case "getAsShownConflictButtonModel":
				return new Closure(this, "getAsShownConflictButtonModel");
			case "getAsShownHeaderTextModel":
				return new Closure(this, "getAsShownHeaderTextModel");
			case "getAllConflictListModel":
				return new Closure(this, "getAllConflictListModel");
			case "mGetAllList":
				return this.mGetAllList;
			case "mGetAllConflictListModel":
				return this.mGetAllConflictListModel;
			case "mGetAsShown":
				return this.mGetAsShown;
			case "mIsForRepeatRecordings":
				return this.mIsForRepeatRecordings;
			case "mGetAllHeaderTextModel":
				return this.mGetAllHeaderTextModel;
			case "mGetAllButtonModel":
				return this.mGetAllButtonModel;
			case "getAsShownConflictListModel":
				return new Closure(this, "getAsShownConflictListModel");
			case "setConflictModelListener":
				return new Closure(this, "setConflictModelListener");
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "updateChannelAndTitle":
				return new Closure(this, "updateChannelAndTitle");
			case "mGetAsShownHeaderTextModel":
				return this.mGetAsShownHeaderTextModel;
			case "mIsGetAllButtonVisible":
				return this.mIsGetAllButtonVisible;
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "mIsGetAllListReady":
				return this.mIsGetAllListReady;
			case "getConflictType":
				return new Closure(this, "getConflictType");
			case "mSeasonPassSubscribed":
				return this.mSeasonPassSubscribed;
			case "mGetAsShownButtonModel":
				return this.mGetAsShownButtonModel;
			case "getBodyTextModel":
				return new Closure(this, "getBodyTextModel");
			case "updateHeaderString":
				return new Closure(this, "updateHeaderString");
			case "notifyGetAllConflictsError":
				return new Closure(this, "notifyGetAllConflictsError");
			case "getAllHeaderTextModel":
				return new Closure(this, "getAllHeaderTextModel");
			case "getAllConflictsButtonModel":
				return new Closure(this, "getAllConflictsButtonModel");
			case "getCancelButtonModel":
				return new Closure(this, "getCancelButtonModel");
			case "getHasGetAllDiskConflicts":
				return new Closure(this, "getHasGetAllDiskConflicts");
			case "notifyGetAllConflictListReady":
				return new Closure(this, "notifyGetAllConflictListReady");
			case "getIsForRepeatRecordings":
				return new Closure(this, "getIsForRepeatRecordings");
			case "mCancelList":
				return this.mCancelList;
			case "mScheduleFlowListener":
				return this.mScheduleFlowListener;
			case "mSeasonPassTaskModel":
				return this.mSeasonPassTaskModel;
			case "mGetAsShownConflictListModel":
				return this.mGetAsShownConflictListModel;
			case "getAllVisible":
				return new Closure(this, "getAllVisible");
			case "getSeasonPassAsShown":
				return new Closure(this, "getSeasonPassAsShown");
			case "mConflictType":
				return this.mConflictType;
			case "mConflictItemListBuilder":
				return this.mConflictItemListBuilder;
			case "getStats":
				return new Closure(this, "getStats");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "onGetAllConflictsReceived":
				return new Closure(this, "onGetAllConflictsReceived");
			case "mIsModifying":
				return this.mIsModifying;
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	/**
	 * Numeric reads cover only the three int fields; every other name is delegated.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "mEndPaddingSeconds":
				return this.mEndPaddingSeconds;
			case "mStartPaddingSeconds":
				return this.mStartPaddingSeconds;
			case "mTunerCount":
				return this.mTunerCount;
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	/**
	 * Arguments are taken by position from dynargs and cast to the declared types. Methods that
	 * return a value return it directly, while void methods break out of the switch and yield
	 * null.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
			case "updateBodyText":
				this.updateBodyText(((SubscriptionConflictStats) (dynargs.__get(0)) ));
				break;
			case "initWithSeasonPassTaskModel":
				this.initWithSeasonPassTaskModel(((SeasonPassModelApi) (dynargs.__get(0)) ));
				break;
			case "getIsModifying":
				return this.getIsModifying();
			case "updateButtons":
				this.updateButtons();
				break;
			case "getAllEpisodesOfSeasonPass":
				this.getAllEpisodesOfSeasonPass();
				break;
			case "getAllEpisodes":
				this.getAllEpisodes();
				break;
			case "initWithRecordTaskModel":
				this.initWithRecordTaskModel(((RecordingTaskModelApi) (dynargs.__get(0)) ));
				break;
			case "updateGetAllHeaderString":
				this.updateGetAllHeaderString(((SubscriptionConflictStats) (dynargs.__get(0)) ));
				break;
			case "getAsShownConflictButtonModel":
				return this.getAsShownConflictButtonModel();
			case "getAsShownHeaderTextModel":
				return this.getAsShownHeaderTextModel();
			case "getAllConflictListModel":
				return this.getAllConflictListModel();
			case "getAsShownConflictListModel":
				return this.getAsShownConflictListModel();
			case "setConflictModelListener":
				this.setConflictModelListener(((ConflictListModelListener) (dynargs.__get(0)) ));
				break;
			case "getProgramType":
				return this.getProgramType();
			case "updateChannelAndTitle":
				this.updateChannelAndTitle(((SeasonPassModelApi) (dynargs.__get(0)) ));
				break;
			case "getConflictType":
				return this.getConflictType();
			case "getBodyTextModel":
				return this.getBodyTextModel();
			case "updateHeaderString":
				this.updateHeaderString(((SeasonPassConflictHeaderTextType) (dynargs.__get(0)) ), ((SubscriptionConflictStats) (dynargs.__get(1)) ));
				break;
			case "notifyGetAllConflictsError":
				this.notifyGetAllConflictsError();
				break;
			case "getAllHeaderTextModel":
				return this.getAllHeaderTextModel();
			case "getAllConflictsButtonModel":
				return this.getAllConflictsButtonModel();
			case "getCancelButtonModel":
				return this.getCancelButtonModel();
			case "getHasGetAllDiskConflicts":
				return this.getHasGetAllDiskConflicts();
			case "notifyGetAllConflictListReady":
				this.notifyGetAllConflictListReady();
				break;
			case "getIsForRepeatRecordings":
				return this.getIsForRepeatRecordings();
			case "getAllVisible":
				return this.getAllVisible();
			case "getSeasonPassAsShown":
				this.getSeasonPassAsShown();
				break;
			case "getStats":
				return this.getStats(((SubscriptionConflicts) (dynargs.__get(0)) ));
			case "getTitle":
				return this.getTitle();
			case "onGetAllConflictsReceived":
				// The success flag goes through Runtime.toBool, so any value the runtime treats as
				// true takes the success path.
				this.onGetAllConflictsReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)), ((SubscriptionConflicts) (dynargs.__get(1)) ));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}
	
	
	/**
	 * Lists all 28 instance fields declared in this class before adding the superclass names. A
	 * new field needs an entry here and in the getter and setter switches to be visible by name.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr) {
		baseArr.push("mRecordTaskModel");
		baseArr.push("mIsForRepeatRecordings");
		baseArr.push("mScheduleFlowListener");
		baseArr.push("mSeasonPassSubscribed");
		baseArr.push("mSeasonPassTaskModel");
		baseArr.push("mIsGetAllListReady");
		baseArr.push("mConflictModelListener");
		baseArr.push("mConflictItemListBuilder");
		baseArr.push("mEndPaddingSeconds");
		baseArr.push("mStartPaddingSeconds");
		baseArr.push("mTitle");
		baseArr.push("mChannel");
		baseArr.push("mGetAllList");
		baseArr.push("mCancelList");
		baseArr.push("mGetAsShown");
		baseArr.push("mHasGetAllDiskConflicts");
		baseArr.push("mIsGetAllButtonVisible");
		baseArr.push("mGetAllButtonModel");
		baseArr.push("mCancelButtonModel");
		baseArr.push("mGetAsShownButtonModel");
		baseArr.push("mGetAllHeaderTextModel");
		baseArr.push("mGetAsShownHeaderTextModel");
		baseArr.push("mBodyTextModel");
		baseArr.push("mIsModifying");
		baseArr.push("mTunerCount");
		baseArr.push("mConflictType");
		baseArr.push("mGetAllConflictListModel");
		baseArr.push("mGetAsShownConflictListModel");
		super.__hx_getFields(baseArr);
	}
	
	
}
