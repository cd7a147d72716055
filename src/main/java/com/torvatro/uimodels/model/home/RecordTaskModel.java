package com.torvatro.uimodels.model.home;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.FeedContentType;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.FeedUiAction;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NoOpUiAction;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OnDemandOfferPlaybackUiAction;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.PersonDetailUiAction;
import com.torvatro.core.trio.PlayUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.SeekType;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrickPlayUiAction;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiDestinationInstanceSearch;
import com.torvatro.core.trio.UiDestinationUiAction;
import com.torvatro.core.trio.VoiceFeatureEnablementUiAction;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger3;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.shared.util.CurrentDeviceUtil;
import com.torvatro.shared.util.MonitoringQueryKeys;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.contentmodel.WatchFromProviderItemModelImpl;
import com.torvatro.uimodels.model.guide.ActionListModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.person.PersonModelImpl;
import com.torvatro.uimodels.model.IModelAccess;
import com.torvatro.uimodels.model.ListItemModel;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.root.Array;
import haxe.root.Type;

import unnamed.RuntimeValues;

public class RecordTaskModel extends ListItemModel implements com.torvatro.uimodels.model.infocard.InfoCardModelProvider, FeedItemDetailsProvider {
	public FeedActionListener mActionListener;
	public FeedDetailsWrapper mFeedDetailsWrapper;
	public FeedItem mFeedItem;
	public String mFeedItemFindCallId;
	public QueryQuestionAnswer2 mUiDestinationSearchQuery;
	public static String TAG;

	/**
	 * Performs the first available action among explore, watch on app, get app, live TV and
	 * watch from My Shows. If none of them exists, responds to the UiAction sent by the server.
	 */
	public void handleAction(final UiAction action) {
		final ActionListModelProvider actionProvider = createActionListModelProvider(mFeedItem, action, mFeedItemFindCallId);
		actionProvider.setActionListener(mActionListener);
		String errorSeen = null;
		boolean actionsChanged = false;
		final ActionProvider actionModel = actionProvider.getActionListModel();

		// The order of these checks sets the priority. Only the first action present is executed,
		// even when several exist.
		if (actionModel.existsAction(ActionType.EXPLORE)) {
			actionModel.getAction(ActionType.EXPLORE).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.WATCH_ON_APP)) {
			actionModel.getAction(ActionType.WATCH_ON_APP).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.GET_APP)) {
			actionModel.getAction(ActionType.GET_APP).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.LIVE_TV)) {
			actionModel.getAction(ActionType.LIVE_TV).executeAction();
			actionsChanged = true;
		} else if (actionModel.existsAction(ActionType.WATCH_FROM_MYSHOWS)) {
			actionModel.getAction(ActionType.WATCH_FROM_MYSHOWS).executeAction();
			actionsChanged = true;
		} else {
			// The provider's error reason takes precedence over the server's UiAction. A non-empty
			// reason is reported as the model error, and the action itself is never dispatched.
			if (actionProvider.getErrorReason().length() > 0) {
				errorSeen = actionProvider.getErrorReason();
			} else if (action instanceof UiDestinationUiAction) {
				final UiDestinationUiAction uiDestinationUiAction = (UiDestinationUiAction) action;
				if (mActionListener == null) {
					Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a app or screen destination",
							new DynamicObject(new String[] {"className", "fileName", "methodName"},
									new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
									new String[] {"lineNumber"}, new double[] {1546.0}));
				}

				IModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
				uiDestinationUiAction.mDescriptor.auditGetValue(987, uiDestinationUiAction.mHasCalled.exists(987), uiDestinationUiAction.mFields.exists(987));
				final Id uiDestinationId = (Id) uiDestinationUiAction.mFields.get(987);

				if (device != null && uiDestinationId != null) {
					// without a current device, or on a Localmind device, no destination query is made
					if (!CurrentDeviceUtil.hasCurrentDevice() || CurrentDeviceUtil.get().hasLocalmind()) {
						actionsChanged = true;
					} else {
						boolean isPcLocked;
						// The parental-control lock state comes from one of two sources, chosen by
						// a runtime flag. The settings model is used when the flag is on, and the
						// cached PIN-check monitoring response is used otherwise.
						if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
							isPcLocked = ModelFactory3.createParentalControlsSettingsModel().getState() == ParentalControlState.ON;
						} else {
							ITrioObject response = device.getGlobalMonitoringQueryModel().getResponse(MonitoringQueryKeys.PARENTAL_CONTROLS_PIN_CHECK);
							if (response instanceof CheckParentalControlsPinResponse) {
								CheckParentalControlsPinResponse pinResponse = (CheckParentalControlsPinResponse) response;
								pinResponse.mDescriptor.auditGetValue(5, pinResponse.mHasCalled.exists(5), pinResponse.mFields.exists(5));
								isPcLocked = ((ParentalControlsState) pinResponse.mFields.get(5)) == ParentalControlsState.ON;
							} else {
								isPcLocked = false;
							}
						}

						// A locked state blocks the destination search and leaves actionsChanged
						// false. The "PC Locked" text is then reported through setModelError.
						if (isPcLocked) {
							errorSeen = "PC Locked";
						} else {
							final StreamingDeviceType streamingDeviceType = ShimUtil.getStreamingDeviceTypeForUi();
							final UiDestinationInstanceSearch uiDestinationInstanceSearch = com.torvatro.uimodels.utils.CommonRequestBuilder.getUIDestinationByIds(device.getBodyId(),
									new Array<>(new Id[] {uiDestinationId}), streamingDeviceType);

							// The query is kept in a field so it outlives this call. The response
							// and error signals are both routed to the same handler, so that
							// handler must accept either outcome.
							mUiDestinationSearchQuery = QueryPatterns.get_factory().createQuestionAnswer(uiDestinationInstanceSearch, TAG, null, null);
							mUiDestinationSearchQuery.get_responseSignal().add(
									new Closure(this, "handleUiDestinationInstanceResponse"),
									new DynamicObject(new String[] {"className", "fileName", "methodName"},
											new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
											new String[] {"lineNumber"}, new double[] {1588.0}));
							mUiDestinationSearchQuery.get_errorSignal().add(
									new Closure(this, "handleUiDestinationInstanceResponse"),
									new DynamicObject(new String[] {"className", "fileName", "methodName"},
											new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
											new String[] {"lineNumber"}, new double[] {1589.0}));
							// The search completes asynchronously. handleAction returns before any
							// destination response arrives, and by then the listener has already
							// been refreshed.
							mUiDestinationSearchQuery.start(null, null);
						}
					}
				} else {
					errorSeen = "device or uiDestinationid is null";
				}
			} else {
				if (action instanceof FeedUiAction) {
					final FeedUiAction biaxialPopulatedUiAction = (FeedUiAction) action;
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for a biaxial or a gallery screen",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1602.0}));
					}

					// A FEED content type opens What to Watch, using the feed item's own name
					// together with the configured top-level feed. Any other content type opens a
					// dialog built from the action's feed name.
					if (((FeedContentType) biaxialPopulatedUiAction.mFields.get(1268)) == FeedContentType.FEED) {
						mFeedItem.mDescriptor.auditGetValue(382, mFeedItem.mHasCalled.exists(382), mFeedItem.mFields.exists(382));
						final String feedName = haxe.lang.Runtime.toString(mFeedItem.mFields.get(382));
						final String topFeed = RuntimeValues.getString(RuntimeValueEnum.WHAT_TO_WATCH_TWO_NAV_FEED_NAME, null, null);
						final com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl whatToWatchModel = new com.torvatro.uimodels.model.whattowatch.WhatToWatchModelImpl(feedName, topFeed);
						mActionListener.showWhatToWatch(whatToWatchModel);
					} else {
						biaxialPopulatedUiAction.mDescriptor.auditGetValue(382, biaxialPopulatedUiAction.mHasCalled.exists(382), biaxialPopulatedUiAction.mFields.exists(382));
						final String feedName = haxe.lang.Runtime.toString(biaxialPopulatedUiAction.mFields.get(382));
						final FeedContentType feedContentType = (FeedContentType) biaxialPopulatedUiAction.mFields.get(1268);
						String message = mFeedDetailsWrapper.getTitle();
						// The value 12 and the five-minute cacheable query properties are passed
						// to CurrentPlayTimeTask as given. The dialog is flagged as a movie only
						// when the content type is MOVIE.
						CurrentPlayTimeTask recordTaskModel = new CurrentPlayTimeTask(feedName, MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY, 12, feedContentType,
								false, false, null, null, null, null, null);

						mActionListener.showDialog(recordTaskModel, message, feedContentType == FeedContentType.MOVIE);
					}
				} else if (action instanceof PlaybackUiAction && RuntimeValues.getBool(RuntimeValueEnum.USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, null, null)) {
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for playback",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1626.0}));
					}

					final ContentViewModel cvm = createContentViewModel(ContentDetailLevel.ACTIONS);

					// The find call id is passed along only to models that support live log
					// queries. Other models are used unchanged.
					if (cvm instanceof LiveLogQueryConfig) {
						((LiveLogQueryConfig) cvm).setLiveLogQueryId(mFeedItemFindCallId);
					}

					mActionListener.performAction(ActionType.WATCH_FROM_MYSHOWS, cvm);
				} else if (action instanceof PersonDetailUiAction) {
					final PersonDetailUiAction personDetailUiAction = (PersonDetailUiAction) action;
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for content/collection",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1637.0}));
					}

					personDetailUiAction.mDescriptor.auditGetValue(353, personDetailUiAction.mHasCalled.exists(353), personDetailUiAction.mFields.exists(353));
					PersonModelImpl personModel = new PersonModelImpl((Id) personDetailUiAction.mFields.get(353), null);
					mActionListener.showPerson(personModel);
				} else if (action instanceof OnDemandOfferPlaybackUiAction) {
					final OnDemandOfferPlaybackUiAction onDemandOfferPlaybackUiAction = (OnDemandOfferPlaybackUiAction) action;
					final ContentViewModel contentModel = createContentViewModel(null);
					onDemandOfferPlaybackUiAction.mDescriptor.auditGetValue(149, onDemandOfferPlaybackUiAction.mHasCalled.exists(149), onDemandOfferPlaybackUiAction.mFields.exists(149));
					final WatchFromProviderItemModelImpl watchFromProviderItemModel = createWatchFromProviderItemModel(
							createOffer((Id) onDemandOfferPlaybackUiAction.mFields.get(149), null, null, null), false,
							contentModel instanceof AbstractContentViewModelImpl ? (AbstractContentViewModelImpl) contentModel : null, false, null);

					// The display text and listener are attached only when they are available.
					// Because of this, the provider playback here runs even when mActionListener
					// is null.
					if (mActionListener != null && mActionListener.getDisplayText() != null) {
						watchFromProviderItemModel.setApplicationFeatureArea(mActionListener.getDisplayText());
					}

					if (mActionListener instanceof ModelListener) {
						watchFromProviderItemModel.addModelListener((ModelListener) mActionListener);
					}
					watchFromProviderItemModel.executeWatchFromProvider();
				} else if (action instanceof TrickPlayUiAction) {
					final TrickPlayUiAction trickPlayUiAction = (TrickPlayUiAction) action;
					if (mActionListener == null) {
						Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for trickplay action",
								new DynamicObject(new String[] {"className", "fileName", "methodName"},
										new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
										new String[] {"lineNumber"}, new double[] {1675.0}));
					}
					trickPlayUiAction.mDescriptor.auditGetValue(2324, trickPlayUiAction.mHasCalled.exists(2324), trickPlayUiAction.mFields.exists(2324));
					SeekType transport = (SeekType) trickPlayUiAction.mFields.get(2324);
					Object interval = trickPlayUiAction.mFields.get(2323);
					// A missing interval is sent as 0, so the seek type is still passed on with a
					// zero step.
					mActionListener.handleSelection(getVoiceTrickPlaySeekType(transport), haxe.lang.Runtime.toInt(interval == null ? Integer.valueOf(0) : interval));
				} else if (action instanceof VoiceFeatureEnablementUiAction) {
					// nothing to do for voice feature enablement
				} else if (action instanceof PlayUiAction) {
					final PlayUiAction playUiAction = (PlayUiAction) action;

					boolean isOfferOfferingRecorddableOfferCount = false;
					boolean isBasicTwoPlay = false;
					boolean isStreamingExclusiveWatchAction = false;

					// a direct launch needs field 36 together with field 233 or, failing that, field 22
					if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_DIRECT_LAUNCH_OF_NETFLIX_EXCLUSIVE_REMOVE_WHEN_IPTV_14189_RESOLVED, null, null)) {
						// Marking the field as called before reading it directly from mFields
						// keeps the access bookkeeping consistent, because this read skips
						// auditGetValue.
						playUiAction.mHasCalled.set(36, true);
						isOfferOfferingRecorddableOfferCount = playUiAction.mFields.get(36) != null;
						if (isOfferOfferingRecorddableOfferCount) {
							playUiAction.mHasCalled.set(233, true);
							boolean isOfferSourceID = playUiAction.mFields.get(233) != null;
							boolean isOfferActionSheetId = false;
							// Field 22 is checked only when field 233 is absent, so 233 takes
							// precedence. For example, if both are present, only 233 counts and
							// only 233 is copied into the offer below.
							if (!isOfferSourceID) {
								playUiAction.mHasCalled.set(22, true);
								isOfferActionSheetId = playUiAction.mFields.get(22) != null;
							}
							isBasicTwoPlay = isOfferSourceID || isOfferActionSheetId;
						}

						// The streaming-exclusive path runs only when the runtime flag is on,
						// field 36 is set, and at least one of fields 233 or 22 is set. With the
						// flag off, all three booleans stay false and play falls through to the
						// WATCH action.
						isStreamingExclusiveWatchAction = isOfferOfferingRecorddableOfferCount && isBasicTwoPlay;
					}

					if (isStreamingExclusiveWatchAction) {
						ContentViewModel contentModel = createContentViewModel(null);
						Offer offerModel = Offer.create();
						playUiAction.mDescriptor.auditGetValue(36, playUiAction.mHasCalled.exists(36), playUiAction.mFields.exists(36));
						Id offeringId = (Id) playUiAction.mFields.get(36);
						offerModel.mDescriptor.auditSetValue(36, offeringId);
						offerModel.mFields.set(36, offeringId);
						// This repeats the precedence used for the decision above. The offer gets
						// field 233 if it is present, otherwise field 22, and never both.
						playUiAction.mHasCalled.set(233, true);
						if (playUiAction.mFields.get(233) != null) {
							playUiAction.mDescriptor.auditGetValue(233, playUiAction.mHasCalled.exists(233), playUiAction.mFields.exists(233));
							Id sourceId = (Id) playUiAction.mFields.get(233);
							offerModel.mDescriptor.auditSetValue(233, sourceId);
							offerModel.mFields.set(233, sourceId);
						} else {
							playUiAction.mHasCalled.set(22, true);
							if (playUiAction.mFields.get(22) != null) {
								playUiAction.mDescriptor.auditGetValue(22, playUiAction.mHasCalled.exists(22), playUiAction.mFields.exists(22));
								Id actionSheetId = (Id) playUiAction.mFields.get(22);
								offerModel.mDescriptor.auditSetValue(22, actionSheetId);
								offerModel.mFields.set(22, actionSheetId);
							}
						}

						WatchFromProviderItemModelImpl watchFromProviderItemModel = createWatchFromProviderItemModel(
								offerModel,
								RuntimeValues.getBool(RuntimeValueEnum.WATCH_ON_DEVICE_ENABLED, null, null),
								contentModel instanceof AbstractContentViewModelImpl ? (AbstractContentViewModelImpl) contentModel : null,
								false,
								((FeedContentType) mFeedItem.mFields.get(1250)) == FeedContentType.EPISODIC
						);

						if (mActionListener != null && mActionListener.getDisplayText() != null) {
							watchFromProviderItemModel.setApplicationFeatureArea(mActionListener.getDisplayText());
						}

						if (mActionListener instanceof ModelListener) {
							watchFromProviderItemModel.addModelListener((ModelListener) mActionListener);
						}

						watchFromProviderItemModel.executeWatchFromProvider();
					} else {
						if (mActionListener == null) {
							Asserts.INTERNAL_fail(false, false, "mActionListener != null", "ActionListener was not set prior to calling handleAction for play",
									new DynamicObject(new String[] {"className", "fileName", "methodName"},
											new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
											new String[] {"lineNumber"}, new double[] {1766.0}));
						}
						mActionListener.performAction(ActionType.WATCH, createContentViewModel(ContentDetailLevel.ACTIONS));
					}
				} else if (!(action instanceof NoOpUiAction)) {
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported UiAction: " + Type.getClassName(Type.getClass(action)),
							new DynamicObject(new String[] {"className", "fileName", "methodName"},
									new Object[] {"com.torvatro.uimodels.model.home.FeedListItemModelImpl", "FeedListItemModelImpl.hx", "handleAction"},
									new String[] {"lineNumber"}, new double[] {1778.0}));
				} else {
					haxe.lang.Runtime.callField(Logger3.get(), "log",
							new Array<Object>(new Object[] {LogLevel.INFO, TAG, "NoOpUiAction has no action to execute."}));
				}
				// This is reached by every server-action branch except the destination and error
				// cases handled above it, so the listener is refreshed afterwards.
				actionsChanged = true;
			}
		}

		// Every path that ran an action or opened a screen sets actionsChanged, and in that case
		// any error is ignored. setModelError is reached only when nothing was executed and an
		// error string was recorded.
		if (actionsChanged) {
			mActionListener.refresh2();
		} else if (errorSeen != null) {
			setModelError(errorSeen);
		}
	}
}
