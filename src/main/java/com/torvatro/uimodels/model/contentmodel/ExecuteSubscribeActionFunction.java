/*
 * Runs one pass of a subscribe action: it snapshots the device's recording settings and flags,
 * resets the action's option controller and cloud disk meter, finds a listed channel when launched
 * from a live show, then switches on the action type. Each case builds the matching task model,
 * stores it both in mTaskModel and in its typed field on the action, and starts the next step:
 * preparation queries ending in onPrepQueriesDone, a prompt, an overlay check, or an immediate
 * create ending in onSubscribeDone. All outcomes flow back through those callbacks on the shared
 * SubscribeAction. GET_ONEPASS may replace the action's mMdo with an unwrapped or synthetic offer
 * before the model sees it.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Category;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ICollectionFields;
import com.torvatro.core.trio.IWishlistFields;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Live;
import com.torvatro.core.trio.MindObjectType;
import com.torvatro.core.trio.Mix;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Person;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SportEventType;
import com.torvatro.core.trio.Subscription;
import com.torvatro.core.trio.TeamSportsEventInfo;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.record.CollectionTaskModel;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.record.RecordingTaskModel;
import com.torvatro.shared.record.SeasonPassTaskModel;
import com.torvatro.shared.record.SubscriptionRequest;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shared.util.SportsMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.cubiware.CubiwareRecordingTaskModel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.RuntimeValues;

/**
 * Zero-argument Haxe function object that runs the subscribe flow for its SubscribeAction,
 * choosing a task model by action type and starting its queries or prompt.
 */
public class ExecuteSubscribeActionFunction extends Function
{
	/**
	 * Arity zero: the Haxe runtime calls __hx_invoke0_o with no arguments, so all input comes from
	 * the held action.
	 */
	public ExecuteSubscribeActionFunction(SubscribeAction subscribeAction) {
		super(0, 0);

		this.subscribeAction = subscribeAction;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		ActionType actionType;
		RecordingCommand cmd;
		Mix mix;
		// Every device setting and flag is read once here, so all branches below share one
		// snapshot of them.
		RecordingDefaultsSettings settings = this.subscribeAction.mDevice.getRecordingSettingsModel();
		boolean alwaysDisplayOptions = this.subscribeAction.mDevice.getGlobalRecordingSettingsModel().get_alwaysDisplayOptions();
		boolean supportsRecording = this.subscribeAction.mDevice.canRecord();
		boolean isCloudRecording = this.subscribeAction.mDevice.supportsUploadingToCloud();
		boolean hasCloudScheduler = this.subscribeAction.mDevice.hasCloudScheduler();
		// A run's options belong to the task model it builds below, not to the last run's.
		this.subscribeAction.mRecordingOptionController = null;
		// Both task model classes keep the cloud-scheduler flag statically, so it is set before
		// either model is created below.
		RecordingTaskModel.setHasCloudScheduler(hasCloudScheduler);
		SeasonPassTaskModel.setHasCloudScheduler(hasCloudScheduler);
		// Without a cloud disk meter model the action gets no meter listener and its
		// mDiskMeterData is left as it was.
		if (this.subscribeAction.mCloudDiskMeterModel != null) {
			// Stale meter data is cleared before the listener is added and the model restarted, so
			// the next update the action sees is fresh.
			this.subscribeAction.mDiskMeterData = null;
			this.subscribeAction.mCloudDiskMeterModel.addListener(this.subscribeAction);
			this.subscribeAction.mCloudDiskMeterModel.restart();
		}

		Channel listedChannel = null;
		if (this.subscribeAction.mMdo instanceof WatchLiveShow) {
			// The cast to TrioObject exposes the raw field maps, which are read by field number
			// with an audit call just before the read, the pattern used for raw reads throughout
			// this method.
			TrioObject wls = (TrioObject) (WatchLiveShow) this.subscribeAction.mMdo;

			// Get the channel if this action was launched with a WatchLiveShow
			wls.mDescriptor.auditGetValue(202, wls.mHasCalled.exists(202), wls.mFields.exists(202));
			Id channelStationId = (Id) wls.mFields.get(202);
			// listedChannel stays null unless the action was launched from a WatchLiveShow; the
			// branches that pass it hand the task model that channel or null.
			listedChannel = this.subscribeAction.getChannelByStationId(channelStationId);
		}

		// The type is read once for the switch; the failure and assertion paths call getActionType
		// again to report it.
		actionType = this.subscribeAction.getActionType();
		// Every case that builds a model assigns it twice, to mTaskModel and to one typed field
		// (mRecordingTaskModel, mSeasonPassTaskModel, mCollectionTaskModel or
		// mWishListRecordTaskModel), leaving both pointing at the same object.
		switch (actionType) {
		case RECORD_THIS_SHOW:
		case RECORD_THIS_EPISODE:
		case RECORD_NEXT_EPISODE:
		case RECORD_NEXT_EPISODE_AGAIN:
		case RECORD_AGAIN:
		case RECORD_THIS_MOVIE:
		case RENT_AND_RECORD:
		case RECORD_AND_WATCH_ON_DEVICE:   {
			// The options variant makes the recording model run its option queries before
			// scheduling; otherwise the extend-live overlay check runs at once.
			cmd = alwaysDisplayOptions ? RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS : RecordingCommand.NEW_SINGLE_EXPLICIT;

			// Devices that can only schedule single recordings get the Cubiware model, which takes
			// neither the channel nor the cloud and PPV flags.
			if(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().canOnlyScheduleSingleRecordings()) {
				// This model gets the tag through Runtime.toString and null as its last argument.
				this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = CubiwareRecordingTaskModel.createModelWithCommand(cmd, this.subscribeAction.mMdo, settings, haxe.lang.Runtime.toString(SubscribeAction.TAG), null);
			} else {
				this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(cmd, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, listedChannel);
			}

			// The query id is set on the model before any of the queries or checks below are
			// started.
			this.subscribeAction.mRecordingTaskModel.setLiveLogEventQueryId(this.subscribeAction.mQueryId);

			if (alwaysDisplayOptions) {
				// onPrepQueriesDone on the action receives the outcome of the option queries.
				this.subscribeAction.mRecordingTaskModel.startQueriesForNewRecWithOptions(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			}
			else {
				// This passes the plain command even when cmd differs, which only happens when
				// alwaysDisplayOptions is true, and that path never reaches here.
				this.subscribeAction.maybeDisplayExtendLiveRecordingOverlay(RecordingCommand.NEW_SINGLE_EXPLICIT, settings);
			}
			break;
		}

		case REPEAT_THIS_MANUAL_RECORDING: {
			// No task model is built here; the prompt model calls
			// onExecuteRepeatManualRecordingAction once the user answers.
			this.subscribeAction.mPromptModel = new RepeatManualRecordingPromptModelImpl((Recording) this.subscribeAction.mMdo, new Closure(this.subscribeAction, "onExecuteRepeatManualRecordingAction"));
			// Publishing the prompt model to the schedule flow listener is the only step here; the
			// flow then waits for the user's answer.
			this.subscribeAction.mScheduleFlowListener.onContentUpdated(this.subscribeAction.mPromptModel);
			break;
		}

		case START_MANUAL_RECORDING:
		case START_REPEAT_MANUAL_RECORDING: {
			// Manual recordings use this one command whether or not options are always displayed.
			cmd = RecordingCommand.NEW_MANUAL_RECORDING;
			this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(cmd, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, listedChannel);
			// Manual recordings skip the preparation queries and are created at once, with
			// onSubscribeDone receiving the result.
			this.subscribeAction.mRecordingTaskModel.createRecording(new Closure(this.subscribeAction, "onSubscribeDone"), this.subscribeAction.mRecordingTaskModel.get_shouldGetAllEpisodes(), null);
			break;
		}


		case MODIFY_ONEPASS: {
			
			// Unlike GET_ONEPASS, this passes true where that branch passes supportsRecording,
			// passes the action's sport event type instead of null, and always runs the
			// season-pass queries regardless of alwaysDisplayOptions.
			this.subscribeAction.mTaskModel = this.subscribeAction.mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SUBSCRIPTION,this.subscribeAction.mMdo, (com.torvatro.shared.record.RecordingSettingsModel) settings, null,
					RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), isCloudRecording, true ,this.subscribeAction.mSportEventType,  SubscribeAction.TAG, listedChannel);
			this.subscribeAction.mSeasonPassTaskModel.setLiveLogEventQueryId(this.subscribeAction.mQueryId);
			this.subscribeAction.mSeasonPassTaskModel.startQueriesForSeasonPass(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			break;
		}

		case GET_ONEPASS: {
			// Command choice, e.g. options on with a Recording gives
			// NEW_SEASON_PASS_OPTIONS_FROM_RECORDING, options off with an Offer keeps
			// NEW_SEASON_PASS_FROM_OFFER; mixes and collections keep the offer commands chosen
			// here.
			cmd = RecordingCommand.NEW_SEASON_PASS_FROM_OFFER;
			if (alwaysDisplayOptions) {
				cmd = RecordingCommand.NEW_SEASON_PASS_OPTIONS;
			}

			// pick the command for recordings; mixes and collections are turned into offers
			if (this.subscribeAction.mMdo instanceof Recording) {
				cmd = alwaysDisplayOptions ? RecordingCommand.NEW_SEASON_PASS_OPTIONS_FROM_RECORDING : RecordingCommand.NEW_SEASON_PASS_FROM_RECORDING;
			}
			else if (this.subscribeAction.mMdo instanceof Mix) {
				mix = (Mix) this.subscribeAction.mMdo;
				// Only mixes whose type field says OFFER are unwrapped; any other mix is passed to
				// the model unchanged.
				if (((MindObjectType) mix.mFields.get(473)) == MindObjectType.OFFER) {
					// The called flag for field 369 is set before the presence check, so the audit
					// read at the end of this block is passed true for it.
					mix.mHasCalled.set(369, Boolean.valueOf(true));

					// foo is true exactly when the mix holds a value in field 369.
					final boolean foo = mix.mFields.get(369) != null;
					// A mix typed as an offer without an offer fails the assertion and ends the
					// flow with no task model and no listener callback.
					if (Boolean.FALSE == foo) {
						Asserts.INTERNAL_fail(false, false, "false", "Mix does not contain Offer",
								new DynamicObject(new String[]{"className", "fileName", "methodName"},
								new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"},
								new String[]{"lineNumber"}, new double[]{446.0}));
						return null;
					}

					mix.mDescriptor.auditGetValue(369, mix.mHasCalled.exists(369), mix.mFields.exists(369));
					Offer mix_offer_offer = (Offer) mix.mFields.get(369);
					// Replacing mMdo means the season-pass model and every later callback see the
					// offer rather than the mix.
					this.subscribeAction.mMdo = mix_offer_offer;
				}
			}
			else if (this.subscribeAction.mMdo instanceof Collection || this.subscribeAction.mMdo instanceof Content) {
				// Both Collection and Content are read through their ICollectionFields view.
				ICollectionFields collection = (ICollectionFields) this.subscribeAction.mMdo;
				// A missing collection id is asserted, but the code goes on and builds the offer
				// with whatever get_collectionId returns.
				if (!collection.hasCollectionId()) {
					Asserts.INTERNAL_fail(false, false, "collection.hasCollectionId()", "SubscribeActionImpl collection must have collectionId!",
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"},
							new String[]{"lineNumber"}, new double[]{455.0}));
				}

				// The synthetic offer copies the collection id, title (empty if absent), category
				// and sports info from the collection.
				Offer offer2 = Offer.create();
				Id collectionClassId = (Id) ((ICollectionFields) collection).get_collectionId();
				offer2.mDescriptor.auditSetValue(233, collectionClassId);
				offer2.mFields.set(233, collectionClassId);
				String collectionTitle = ((ICollectionFields) collection).getTitleOrDefault("");
				offer2.mDescriptor.auditSetValue(157, collectionTitle);
				offer2.mFields.set(157, collectionTitle);
				Array collectionCategory = (Array) ((ICollectionFields) collection).get_category();
				offer2.mDescriptor.auditSetValue(255, collectionCategory);
				offer2.mFields.set(255, collectionCategory);

				TeamSportsEventInfo collectionSportData = (TeamSportsEventInfo) SportsMdoUtil.getTeamSportsEventInfo(collection);
				offer2.mDescriptor.auditSetValue(329, collectionSportData);
				offer2.mFields.set(329, collectionSportData);

				// Field 130 is set explicitly to null rather than left absent.
				offer2.mDescriptor.auditSetValue(130, null);
				offer2.mFields.set(130, null);

				// Live versus tape is taken from the action's mHasLiveContent flag, not from the
				// collection.
				Live collectionLive = this.subscribeAction.mHasLiveContent ? Live.LIVE : Live.TAPE;

				offer2.mDescriptor.auditSetValue(544, collectionLive);
				offer2.mFields.set(544, collectionLive);

				// The sport event type is copied only when present, so the offer lacks that field
				// otherwise.
				if (collection.hasSportEventType()) {
					SportEventType sportEventType = collection.get_sportEventType();
					offer2.mDescriptor.auditSetValue(278, sportEventType);
					offer2.mFields.set(278, sportEventType);
				}

				this.subscribeAction.mMdo = offer2;
			}

			// Here supportsRecording is passed and the sport event type is null, in contrast to
			// MODIFY_ONEPASS.
			this.subscribeAction.mTaskModel = this.subscribeAction.mSeasonPassTaskModel = SeasonPassTaskModel.createModelWithCommand(cmd, this.subscribeAction.mMdo, (com.torvatro.shared.record.RecordingSettingsModel) settings, null,
					RuntimeValues.getBool(RuntimeValueEnum.SEASON_PASS_OUTSIDE_PGD_ENABLED, null, null), isCloudRecording, supportsRecording,  null, SubscribeAction.TAG, listedChannel);
			this.subscribeAction.mSeasonPassTaskModel.setLiveLogEventQueryId(this.subscribeAction.mQueryId);

			if (alwaysDisplayOptions) {
				this.subscribeAction.mSeasonPassTaskModel.startQueriesForSeasonPass(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			}
			else {
				// Options are off on this path, so cmd is either NEW_SEASON_PASS_FROM_OFFER or
				// NEW_SEASON_PASS_FROM_RECORDING.
				this.subscribeAction.maybeDisplayExtendLiveRecordingOverlay(cmd, settings);
			}
			break;
		}

		case MODIFY_RECORDING: {
			// Three object kinds are accepted; all of them start the modify queries and differ
			// only in the command and whether the listed channel is passed.
			if ((this.subscribeAction.mMdo instanceof Recording) || (this.subscribeAction.mMdo instanceof Subscription)) {
				// Existing recordings and subscriptions are modified in place, without a listed
				// channel.
				this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_SINGLE_EXPLICIT, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, null);
				this.subscribeAction.mRecordingTaskModel.startQueriesForModify(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			}
			else if (this.subscribeAction.mMdo instanceof Offer) {
				// Offers and live shows have nothing to modify, so a new single recording with
				// options is prepared instead.
				this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, null);
				this.subscribeAction.mRecordingTaskModel.startQueriesForModify(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			}
			else if (this.subscribeAction.mMdo instanceof WatchLiveShow) {
				this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.NEW_SINGLE_EXPLICIT_OPTIONS, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, listedChannel);
				this.subscribeAction.mRecordingTaskModel.startQueriesForModify(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			}

			else {
				// Any other object type ends the flow: the post-execute hook hears of the failure,
				// then the listener gets flow-ended followed by the error.
				this.subscribeAction.mPostExecuteAction.actionFailed(this.subscribeAction.getActionType());
				// The listener is closed before it is handed the error as an item action.
				this.subscribeAction.mScheduleFlowListener.close();
				this.subscribeAction.mScheduleFlowListener.onItemAction(new ModelErrorImpl(ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, "Scheduling failed for options -- wrong data type", "Scheduling failed for options -- wrong data type"), this.subscribeAction.getActionType());
			}
			break;
		}

		case MODIFY_COLLECTION: {
			// The collection model is built from the current object and settings alone, without
			// any of the device flags.
			this.subscribeAction.mTaskModel = this.subscribeAction.mCollectionTaskModel = new CollectionTaskModel(RecordingCommand.MODIFY_COLLECTION_OPTIONS, this.subscribeAction.mMdo, settings);
			// Collection options need no preparation queries, so the callback is called directly
			// as a success.
			this.subscribeAction.onPrepQueriesDone(true);
			break;
		}

		case CREATE_WISHLIST: {
			// The wishlist request takes only the settings; none of the recording, cloud or PPV
			// flags are passed.
			this.subscribeAction.mTaskModel = this.subscribeAction.mWishListRecordTaskModel = new SubscriptionRequest(RecordingCommand.NEW_WISHLIST, settings);
			// The wishlist is seeded by the first match: wishlist fields, then a person, then a
			// collection-like object or live show.
			if (this.subscribeAction.mMdo instanceof IWishlistFields) {
				this.subscribeAction.mWishListRecordTaskModel.initWithWishlist((IWishlistFields) this.subscribeAction.mMdo);
			}
			else if (this.subscribeAction.mMdo instanceof Person) {
				this.subscribeAction.mWishListRecordTaskModel.initWithPerson((Person) this.subscribeAction.mMdo);
			}
			else if ((this.subscribeAction.mMdo instanceof ICollectionFields) || (this.subscribeAction.mMdo instanceof WatchLiveShow)) {
				// Exactly one of collectionIf2 and watchLiveShow is set here, as the enclosing
				// condition guarantees.
				ICollectionFields collectionIf2 = null;

				if (this.subscribeAction.mMdo instanceof ICollectionFields) {
					collectionIf2 = (ICollectionFields) this.subscribeAction.mMdo;
	 
				}

				WatchLiveShow watchLiveShow = null;
				if (this.subscribeAction.mMdo instanceof WatchLiveShow) {
					watchLiveShow = (WatchLiveShow) this.subscribeAction.mMdo;
				}

				String title = "";
				CollectionType collectionType = null;
				Array categories = null;
				Id collectionId = null;
				Id directorId = null;
				// When the object is a WatchLiveShow its raw fields are used instead of the
				// collection getters.
				if (watchLiveShow != null) {
					watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
					collectionType = (CollectionType) watchLiveShow.mFields.get(234);
					watchLiveShow.mDescriptor.auditGetValue(255, watchLiveShow.mHasCalled.exists(255), watchLiveShow.mFields.exists(255));
					categories = (Array) watchLiveShow.mFields.get(255);
					Object obj = watchLiveShow.mFields.get(157);
					// Title falls back to an empty string when field 157 is absent.
					title = obj == null ? "" : haxe.lang.Runtime.toString(obj);
				}
				else {
					collectionType = collectionIf2.getCollectionTypeOrDefault((CollectionType) null);
					categories = collectionIf2.get_category();
					title = collectionIf2.getTitleOrDefault("");
				}

				// Category ids are used only for movies with at least one category; otherwise both
				// ids stay null and only the title seeds the wishlist.
				if (collectionType == CollectionType.MOVIE && categories != null && categories.length > 0) {
					// With two or more categories the first gives the director id and the last the
					// collection id, e.g. three categories give ids from index 0 and index 2; a
					// single category gives only the collection id.
					if (categories.length > 1) {
						Category cat = (Category) categories.__get(0);
						cat.mDescriptor.auditGetValue(282, cat.mHasCalled.exists(282), cat.mFields.exists(282));
						directorId = (Id) cat.mFields.get(282);
						cat = (Category) categories.__get(categories.length - 1);
						cat.mDescriptor.auditGetValue(282, cat.mHasCalled.exists(282), cat.mFields.exists(282));
						collectionId = (Id) cat.mFields.get(282);
					}
					else {
						Category cat = (Category) categories.__get(0);
						cat.mDescriptor.auditGetValue(282, cat.mHasCalled.exists(282), cat.mFields.exists(282));
						collectionId = (Id) cat.mFields.get(282);
					}
				}

				// A non-movie object seeds by title alone, e.g. a series with three categories
				// still passes null for both ids.
				this.subscribeAction.mWishListRecordTaskModel.initWithTitleAndMainCategory(title, collectionId, directorId);
			}

			if (alwaysDisplayOptions) {
				// With options the option model is shown first; otherwise the wishlist is set to
				// auto-record and created straight away.
				this.subscribeAction.createOptionModel(true);
			}
			else {
				// Auto-record is set before the create call so it is part of the wishlist being
				// created.
				this.subscribeAction.mWishListRecordTaskModel.set_autoRecord(true);
				this.subscribeAction.mWishListRecordTaskModel.createOrSubscribeToWishlist(new Closure(this.subscribeAction, "onSubscribeDone"));
			}
			break;
		}

		case MODIFY_KEEP_UNTIL: {
			// Keep-until changes go through the modify queries and, unlike the modify-recording
			// branch for recordings, pass the listed channel.
			this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_KEEP_UNTIL_OPTIONS, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, listedChannel);
			this.subscribeAction.mRecordingTaskModel.startQueriesForModify(new Closure(this.subscribeAction, "onPrepQueriesDone"));
			break;
		}

		case MODIFY_REPEAT_MANUAL: {
			this.subscribeAction.mTaskModel = this.subscribeAction.mRecordingTaskModel = RecordingTaskModel.createModelWithCommand(RecordingCommand.MODIFY_MANUAL_RECORDING, this.subscribeAction.mMdo, supportsRecording, settings, isCloudRecording, this.subscribeAction.mIsPpvRecording, SubscribeAction.TAG, listedChannel);
			// Like MODIFY_COLLECTION, this manual-recording change skips the queries and reports
			// success directly.
			this.subscribeAction.onPrepQueriesDone(true);
			break;
		}
		default: {
			// Unlisted action types only raise the assertion; no task model is set and no listener
			// is told.
			Asserts.INTERNAL_fail(false, false, "false", "SubscribeActionImpl unsupported action " + Std.string(this.subscribeAction.getActionType()),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.contentmodel.SubscribeActionImpl", "SubscribeActionImpl.hx", "executeAction"},
					new String[]{"lineNumber"}, new double[]{591.0}));
		}
	 }
	 
	 // The function always returns null; outcomes reach the action only through the callbacks and
	 // listener calls above.
	 return null;
	}
	
	/**
	 * Shared state: this function reads and writes many fields of the action, including mMdo,
	 * mTaskModel and the typed task model fields.
	 */
	public SubscribeAction subscribeAction;
}
