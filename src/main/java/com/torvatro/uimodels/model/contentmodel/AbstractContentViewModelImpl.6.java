package com.torvatro.uimodels.model.contentmodel;

public class AbstractContentViewModelImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener, com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.sodi.StreamingSessionAuthoriseListener, com.torvatro.uimodels.utils.IpAddressListener, com.torvatro.uimodels.model.contentmodel.ActionSource, com.torvatro.uimodels.model.contentmodel.ActionModelListener, com.torvatro.uimodels.model.ModelListenerManager, com.torvatro.uimodels.model.contentmodel.ActionContext
{
	public com.torvatro.uimodels.model.contentmodel.ActionListModel mActionListModel;
	
	public com.torvatro.core.trio.ICollectionFields mCollectionFields;
	
	public com.torvatro.uimodels.model.ModelAccess mDevice;
	
	public int mEpisodeNumber;
	
	public int mSeasonNumber;
	
	public com.torvatro.core.trio.Id mStationId;
	
	public int mChannelLogoIndex;
	
	public haxe.root.Array<com.torvatro.core.trio.Offer> mAvailableBroadbandOffers;
	
	public com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 mScheduleFlowListener;
	
	public com.torvatro.uimodels.stream.StreamingFlowListener mStreamingFlowListener;
	
	public com.torvatro.uimodels.model.stream.sideload.SideLoadCallback mSideLoadingFlowListener;
	
	public boolean mIsDownloadable;
	
	public boolean mIsMovie;
	
	public boolean mIsEpisodic;
	
	public boolean mIsSeries;
	
	public boolean mIsSeriesEpisode;
	
	public boolean mIsRecommendation;
	
	public com.torvatro.core.trio.ITrioObject mSeed;
	
	public com.torvatro.uimodels.model.playnext.PlayNextArguments mPlayNextArguments;
	
	public com.torvatro.uimodels.model.ListItemModel mParentListItem;
	
	public com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;
	
	public com.torvatro.core.trio.Subscription mSubscription;
	
	public com.torvatro.uimodels.model.contentmodel.ImpulsePpvActionListener mImpulsePpvActionListener;
	
	public java.lang.Object mTiVoStreamSessionAuthorizationPermissions;
	
	public com.torvatro.uimodels.model.ModelChangeListener mModelChangeListener;
	
	public haxe.root.Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;
	
	public java.lang.String mMfsId;
	
	public double offerStartTimeUTC;
	
	public double offerEndTimeUTC;
	
	public int mMovieYear;
	
	public int mPremierYear;
	
	public int mFinaleYear;
	
	public double mDvrGmtOffset;
	
	public int mOfferPrice;
	
	public double ppvOfferDuration;
	
	public double mPpvOfferDuration;
	
	public double ppvPreviewDuration;
	
	public double mTimeUntilExpiration;
	
	
	/**
	 * Numeric fields set by name through the Haxe runtime. Int fields truncate the double value,
	 * but the original double is returned; for example, 2.7 stores 2 and returns 2.7. Unknown
	 * names are passed to the superclass.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// The double is boxed into the Object field.
			case "mTiVoStreamSessionAuthorizationPermissions":
			{
				this.mTiVoStreamSessionAuthorizationPermissions = value;
				return value;
			}
			case "offerEndTimeUTC":
			{
				this.offerEndTimeUTC = value;
				return value;
			}
			case "offerStartTimeUTC":
			{
				this.offerStartTimeUTC = value;
				return value;
			}
			case "mPremierYear":
			{
				this.mPremierYear = ((int) (value));
				return value;
			}
			case "mMovieYear":
			{
				this.mMovieYear = ((int) (value));
				return value;
			}
			case "mDvrGmtOffset":
			{
				this.mDvrGmtOffset = value;
				return value;
			}
			case "mOfferPrice":
			{
				this.mOfferPrice = ((int) (value));
				return value;
			}
			case "mEpisodeNumber":
			{
				this.mEpisodeNumber = ((int) (value));
				return value;
			}
			case "ppvOfferDuration":
			{
				this.ppvOfferDuration = value;
				return value;
			}
			case "mChannelLogoIndex":
			{
				this.mChannelLogoIndex = ((int) (value));
				return value;
			}
			case "mPpvOfferDuration":
			{
				this.mPpvOfferDuration = value;
				return value;
			}
			case "mTimeUntilExpiration":
			{
				this.mTimeUntilExpiration = value;
				return value;
			}
			case "mSeasonNumber":
			{
				this.mSeasonNumber = ((int) (value));
				return value;
			}
			case "mFinaleYear":
			{
				this.mFinaleYear = ((int) (value));
				return value;
			}
			case "ppvPreviewDuration":
			{
				this.ppvPreviewDuration = value;
				return value;
			}
			default:
			{
				break;
			}
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * This callback tells the subclass that an action has passed.
	 */
	@Override
	public  void actionPassed(com.torvatro.uimodels.model.contentmodel.ActionType type)
	{
		switch (type)
		{
			case RECORD_THIS_EPISODE:
			case RECORD_NEXT_EPISODE:
			case RECORD_THIS_SHOW:
			case RECORD_THIS_MOVIE:
			case RECORD_AGAIN:
			case GET_ONEPASS:
			case STOP_RECORDING:
			case MODIFY_RECORDING:
			case MODIFY_KEEP_UNTIL:
			case MODIFY_ONEPASS:
			case CANCEL_RECORDING:
			case CANCEL_WISHLIST:
			case CANCEL_COLLECTION:
			case CANCEL_REPEAT_MANUAL:
			case RECORD_NEXT_EPISODE_AGAIN:
			case REPEAT_THIS_MANUAL_RECORDING:
			case CREATE_WISHLIST:
			case MODIFY_WISHLIST:
			case MODIFY_COLLECTION:
			case MODIFY_REPEAT_MANUAL:
			case WATCH_ON_DEVICE:
			case RECORD_AND_WATCH_ON_DEVICE:
			case SAVE_WISHLIST:
			case EDIT_WISHLIST:
			case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
			case RENT_THIS_SHOW:
			case RENT_AND_RECORD:
			case UNHIDE_RECOMMENDATION:
			case HIDE_RECOMMENDATION:
			{
				this.refresh();
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				return;
			}
			case DELETE_RECORDING:
			case DELETE_BOOKMARK:
			case DELETE_ALL:
			case STOP_AND_DELETE_RECORDING:
			case PERMANENTLY_DELETE_RECORDING:
			{
				// There is no refresh for deletions, since the content is gone. Listeners get the
				// change callback first and then the deleted notification.
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				this.notifyModelDeleted();
				return;
			}
			case RECOVER_RECORDING:
			{
				this.refresh();
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				break;
			}
			case CANCEL_ONEPASS:
			{
				this.refresh();
				com.torvatro.uimodels.model.ModelChangeListener listener = this.mModelChangeListener;
				if (listener != null)
					listener.onModelChanged();
				
				// On devices with subscribed collection search, break instead of return so that
				// notifyModelChange also runs. Otherwise the method ends here with only the
				// refresh and the listener callback.
				if (this.mDevice.supportsSubscribedCollectionSearch())
					break;
				
				return;
			}
			case BOOKMARK_THIS_MOVIE:
			case BOOKMARK_THIS_EPISODE:
			case BOOKMARK_THIS_SHOW:
			{
				// A bookmark action that has passed is removed from the list before the refresh.
				// The change listener is not called in this case.
				this.mActionListModel.removeAction(type);
				this.refresh();
				return;
			}
			case WATCH_FROM_PROVIDER:
			case WATCH_FROM_PROVIDER_ON_DEVICE:
			{
				// Stickiness data is collected only when the content has a collection id, a parent
				// list item exists, and the runtime flag is on. "current" and "next" both get the
				// parent's list position; for example, position 3 gives {current: 3, next: 3}.
				if (this.getCollectionId() != null && this.mParentListItem != null && unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_WATCH_STICKINESS, null, null))
				{
					int position = this.mParentListItem.getPosition();
					this.createAndCollectStickinessData(this.mSeed, this.mPlayNextArguments, new haxe.lang.DynamicObject(new java.lang.String[]{}, new java.lang.Object[]{}, new java.lang.String[]{"current", "next"}, new double[]{((double) (position)), ((double) (position))}), this.mSeasonNumber);
				}
				
				return;
			}
			default:
			{
				return;
			}
		}
		
		// Only RECOVER_RECORDING gets here, and CANCEL_ONEPASS when the device supports subscribed
		// collection search. Every other case returns before this point, so those two also send a
		// model-change notification after the refresh.
		this.notifyModelChange();
	}
	
	
	/**
	 * This callback tells the subclass that an action failed.
	 * 
	 * @param type		The type of action.
	 */
	@Override
	public  void actionFailed(com.torvatro.uimodels.model.contentmodel.ActionType type)
	{
	}
	
	
	/**
	 * This callback tells the subclass that an action has been started.
	 * 
	 * @param type		The type of action.
	 */
	@Override
	public  void actionStarted(com.torvatro.uimodels.model.contentmodel.ActionType type)
	{
		// Ordinals 7, 9 and 21 tell update listeners that an update is in progress; ordinal 112
		// tells the impulse PPV listener that its action has started. The switch depends on the
		// enum declaration order, so reordering ActionType changes which actions match here.
		switch (type.ordinal()){case 7:case 9:case 21:{haxe.root.Array<com.torvatro.uimodels.model.ModelListener> copyList = this.mModelListeners.copy();
			{
				int index = 0;
				
				while (index < copyList.length)
				{
					com.torvatro.uimodels.model.ModelListener l = copyList.__get(index);
					++ index;
					if (( l instanceof com.torvatro.uimodels.model.contentmodel.ModelUpdateListener ))
						(( com.torvatro.uimodels.model.contentmodel.ModelUpdateListener ) (l)).onModelUpdateInProgress();
					
				}
				
			}
			break;}case 112:{if (this.mImpulsePpvActionListener != null)
						this.mImpulsePpvActionListener.onImpulsePpvActionStarted();
					
																							break;}default:{
}
		}
		
	}
	
	
	/**
	 * Subclasses must override this method to add their action items.
	 *   NOTE: The subclass must not call super.addActionItems().
	 */
	public  void addActionItems(com.torvatro.core.trio.ICollectionFields collectionObject)
	{
		// This always raises an internal assertion failure. It runs only when a subclass does not
		// override the method, or calls super.
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Must override this to add the Action items for the content", new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl", "AbstractContentViewModelImpl.hx", "addActionItems"}, new java.lang.String[]{"lineNumber"}, new double[]{2785.0}));
	}
	
	
	/**
	 * Adds the stop, delete and replace actions for the recording, the actions-on-TV action and,
	 * when requested, the delete bookmark action.
	 */
	public  void addDeleteOrStopAction(com.torvatro.core.trio.Recording recording, java.lang.Object showBookmark)
	{
		// A null showBookmark counts as false. Any other value is converted to a boolean, and only
		// a true result adds the delete-bookmark action further down.
		boolean ignoreDefault = haxe.lang.Runtime.eq(showBookmark, null) ? false : haxe.lang.Runtime.toBool(showBookmark);
		haxe.ds.StringMap<java.lang.String> analyticsFields = this.buildContentViewAnalyticsFields();
		// Only a recording that is in progress or complete adds stop, delete or replace actions. A
		// null recording, or one in any other state, skips straight to the actions-on-TV part.
		if (recording != null)
			if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingInProgress(recording))
			{
				{
					this.addStopAction();
					// Cloud recordings get no separate stop action, only the stop-and-delete and
					// replace actions below.
					if (!com.torvatro.shared.util.RecordingMdoUtil.isCloudRecording(recording))
					{
						com.torvatro.uimodels.model.contentmodel.ActionImpl action = this.createDeleteOrStopRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_RECORDING, true, this, recording, this.mScheduleFlowListener, this.mSubscription != null);
						action.setAnalyticsData(analyticsFields);
						// When the flag is on, stop actions are nested as sub-actions under a
						// single MODIFY parent, which is created once if it is missing. When the
						// flag is off, they go straight into the top-level list.
						if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
						{
							this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, true, null, null));
							(( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY))).addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_RECORDING, action);
						}
						else
						{
							this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_RECORDING, action);
						}
						
					}
					
				}
				
				com.torvatro.uimodels.model.contentmodel.ActionImpl stopAndDeleteAction = this.createDeleteOrStopRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener, this.mSubscription != null);
				stopAndDeleteAction.setAnalyticsData(analyticsFields);
				if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
				{
					this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, true, null, null));
					(( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY))).addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_RECORDING, stopAndDeleteAction);
				}
				else
				{
					this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_RECORDING, stopAndDeleteAction);
				}
				
				com.torvatro.uimodels.model.contentmodel.ActionType localActionType = com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO;
				com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
				boolean hasSubscription = this.mSubscription != null;
				com.torvatro.uimodels.model.contentmodel.ActionImpl replaceAction = this.createDeleteOrStopRecordingActionImpl(localActionType, true, this, recording, scheduleFlowListener, hasSubscription);
				replaceAction.setAnalyticsData(analyticsFields);
				this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO, replaceAction);
			}
			else if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingComplete(recording))
			{
				{
					// The DELETE parent is added before the cast below. With the sub-action flag
					// on, getAction(DELETE) must return an ActionImpl, or the cast fails.
					this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, true, null, null));
					com.torvatro.uimodels.model.contentmodel.ActionImpl deleteAction = this.createDeleteOrStopRecordingActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_RECORDING, true, this, recording, this.mScheduleFlowListener, this.mSubscription != null);
					deleteAction.setAnalyticsData(analyticsFields);
					if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
					{
						(( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE))).addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_RECORDING, deleteAction);
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_RECORDING, deleteAction);
					}
					
				}
				
				com.torvatro.uimodels.model.contentmodel.ActionType localActionType = com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO;
				com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 scheduleFlowListener = this.mScheduleFlowListener;
				boolean hasSubscription = this.mSubscription != null;
				com.torvatro.uimodels.model.contentmodel.ActionImpl replaceAction = this.createDeleteOrStopRecordingActionImpl(localActionType, true, this, recording, scheduleFlowListener, hasSubscription);
				replaceAction.setAnalyticsData(analyticsFields);
				this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO, replaceAction);
			}
			
		
		if (( this.mCollectionFields instanceof com.torvatro.core.trio.IContentFields ) || ( this.mSeed instanceof com.torvatro.core.trio.WatchLiveShow ))
		{
			com.torvatro.core.trio.Id contentId = null;
			com.torvatro.core.trio.Id collectionId = null;
			com.torvatro.core.trio.CollectionType collectionType = null;
			if (( this.mCollectionFields instanceof com.torvatro.core.trio.IContentFields ))
			{
				com.torvatro.core.trio.IContentFields contentObj = (( com.torvatro.core.trio.IContentFields ) (this.mCollectionFields) );
				contentId = contentObj.getContentIdOrDefault(null);
				collectionId = contentObj.getCollectionIdOrDefault(null);
				collectionType = contentObj.getCollectionTypeOrDefault(null);
				contentObj.getTitleOrDefault(null);
			}
			else if (( this.mSeed instanceof com.torvatro.core.trio.WatchLiveShow ))
			{
				com.torvatro.core.trio.WatchLiveShow watchLiveShowObj = (( com.torvatro.core.trio.WatchLiveShow ) (this.mSeed) );
				// Each read goes through auditGetValue with the same field key before the value is
				// fetched. The title lookup result is converted but not kept.
				watchLiveShowObj.mDescriptor.auditGetValue(22, watchLiveShowObj.mHasCalled.exists(22), watchLiveShowObj.mFields.exists(22));
				contentId = (( com.torvatro.core.trio.Id ) (watchLiveShowObj.mFields.get(22)) );
				watchLiveShowObj.mDescriptor.auditGetValue(233, watchLiveShowObj.mHasCalled.exists(233), watchLiveShowObj.mFields.exists(233));
				collectionId = (( com.torvatro.core.trio.Id ) (watchLiveShowObj.mFields.get(233)) );
				watchLiveShowObj.mDescriptor.auditGetValue(234, watchLiveShowObj.mHasCalled.exists(234), watchLiveShowObj.mFields.exists(234));
				collectionType = (( com.torvatro.core.trio.CollectionType ) (watchLiveShowObj.mFields.get(234)) );
				java.lang.Object title = watchLiveShowObj.mFields.get(157);
				if (title != null)
					haxe.lang.Runtime.toString(title);
				
			}
			
			this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.ACTIONS_ON_TV, this.createActionsOnTvActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.ACTIONS_ON_TV, this.isLocal(), this, contentId, collectionId, collectionType));
			// A DELETE parent is added only when neither DELETE nor STOP exists yet, so an earlier
			// recording action keeps its parent. With the flag on and no DELETE parent present,
			// the bookmark action is dropped.
			if (ignoreDefault)
				if (contentId != null)
				{
					if (!this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE) && !this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP))
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, true, null, null));
					
					com.torvatro.uimodels.model.contentmodel.ActionImpl action = this.createDeleteLocatorAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_BOOKMARK, true, this, contentId, this.mTitleModel, this.mSeasonNumber, this.mEpisodeNumber, this.mIsMovie, this.mIsEpisodic, this.mScheduleFlowListener);
					action.setAnalyticsData(analyticsFields);
					if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null))
					{
						com.torvatro.uimodels.model.contentmodel.ActionImpl deleteAction = (( com.torvatro.uimodels.model.contentmodel.ActionImpl ) (this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE)) );
						if (deleteAction != null)
							deleteAction.addSubActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_BOOKMARK, action);
						
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_BOOKMARK, action);
					}
					
				}
				
			
		}
		
	}
	
	
	/**
	 * Adds the download action for a started recording.
	 */
	public  void addDownloadAction(com.torvatro.core.trio.Recording recording)
	{
		if (com.torvatro.uimodels.utils.ActionsUtils.canDownloadOnDevice(this.mDevice) && recording != null)
			if (com.torvatro.shared.util.RecordingMdoUtil.isRecordingStarted(recording))
			{
				// The MFS id is requested only once; after that, a non-null mMfsId skips the
				// request.
				if (this.mMfsId == null)
					this.requestMfsId(recording);
				
				com.torvatro.uimodels.model.contentmodel.ActionType actionType = com.torvatro.uimodels.model.contentmodel.ActionType.DOWNLOAD;
				java.lang.Object collectionType = recording.mFields.get(234);
				// A missing collection type is treated as SERIES, so only an explicit MOVIE
				// switches the action to DOWNLOAD_MOVIE.
				collectionType = ((collectionType == null) ? com.torvatro.core.trio.CollectionType.SERIES : (( com.torvatro.core.trio.CollectionType ) (collectionType) ));
				if (collectionType == com.torvatro.core.trio.CollectionType.MOVIE)
					actionType = com.torvatro.uimodels.model.contentmodel.ActionType.DOWNLOAD_MOVIE;
				
				com.torvatro.uimodels.model.contentmodel.Action action = this.createDownloadAction(actionType, null, recording, this, this.mStationId, this.mSideLoadingFlowListener, this.mStreamingFlowListener);
				this.mActionListModel.addAction(actionType, action);
				// Downloading permissions are added to the stream-session authorize request only
				// when the action is enabled and authorization is enabled.
				if (action.isEnabled() && this.isTivoStreamSessionAuthorizeEnabled())
					this.getTiVoStreamSessionAuthorizeRequestSender(recording).addDownloadingPermissionsToRequest();
				
				// mIsDownloadable is only ever set to true here, never cleared.
				if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SHOW_STREAM_DOWNLOAD_CAPABILITY_IN_CONTENT_SCREEN, null, null))
					if (action.isEnabled())
						this.mIsDownloadable = true;
					
				
			}
			
		
	}
	
	
	/**
	 * Adds the "Hide Recommendation" action, or "Unhide Recommendation" when the item is already hidden.
	 */
	public  void addHideRecommendationAction(com.torvatro.core.trio.HideItem hideItem)
	{
		if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ENABLE_EXPLICIT_FEEDBACK_FOR_RECOMMENDATIONS, null, null) && this.mCollectionFields != null && this.mCollectionFields.hasCollectionId())
		{
			// A null hideItem means the item is not hidden yet, so HIDE is offered; otherwise
			// UNHIDE is offered.
			com.torvatro.uimodels.model.contentmodel.ActionType actionType = hideItem == null ? com.torvatro.uimodels.model.contentmodel.ActionType.HIDE_RECOMMENDATION : com.torvatro.uimodels.model.contentmodel.ActionType.UNHIDE_RECOMMENDATION;
			// HIDE needs a recommendation that is not a team sports event. UNHIDE is always
			// offered so that a hidden item can be restored.
			if ((actionType == com.torvatro.uimodels.model.contentmodel.ActionType.HIDE_RECOMMENDATION && ( this.mIsRecommendation && this.getTeamSportsEventInfo(this.mCollectionFields) == null )) || actionType == com.torvatro.uimodels.model.contentmodel.ActionType.UNHIDE_RECOMMENDATION)
			{
				// addActionIfNotExists keeps repeated calls from adding the same action twice.
				this.mActionListModel.addActionIfNotExists(actionType, this.createRecommendationAction(actionType, this.mCollectionFields, this, this.mScheduleFlowListener));
			}
			
		}
		
	}
	
	
	/**
	 * Adds the available episodes action for series content with broadband offers.
	 */
	public  void addAvailableEpisodesAction(com.torvatro.core.trio.Subscription withSubscription)
	{
		boolean hasSubscription = withSubscription != null;
		boolean hasIdSetSource;
		boolean isSeasonPass;
		if (hasSubscription)
		{
			// hasCalled for key 287 is marked true before the null check, which reads mFields
			// directly.
			withSubscription.mHasCalled.set(287, true);
			hasIdSetSource = withSubscription.mFields.get(287) != null;
			if (hasIdSetSource)
			{
				withSubscription.mDescriptor.auditGetValue(287, withSubscription.mHasCalled.exists(287), withSubscription.mFields.exists(287));
				isSeasonPass = ( (( com.torvatro.core.trio.IdSetSource ) (withSubscription.mFields.get(287)) ) instanceof com.torvatro.core.trio.SeasonPassSource );
			}
			else
			{
				isSeasonPass = false;
			}
			
		}
		else
		{
			hasIdSetSource = false;
			isSeasonPass = false;
		}
		
		com.torvatro.core.trio.SeasonPassSource seasonPass;
		if (hasSubscription && hasIdSetSource && isSeasonPass)
		{
			withSubscription.mDescriptor.auditGetValue(287, withSubscription.mHasCalled.exists(287), withSubscription.mFields.exists(287));
			seasonPass = (( com.torvatro.core.trio.SeasonPassSource ) (withSubscription.mFields.get(287)) );
		}
		else
		{
			seasonPass = null;
		}
		
		boolean hasSeasonPass = seasonPass != null;
		boolean isNotLinearOnly;
		if (hasSeasonPass)
		{
			java.lang.Object consumptionSource = seasonPass.mFields.get(1988);
			// An unset consumption source defaults to ALL, so only an explicit LINEAR makes the
			// season pass linear-only.
			isNotLinearOnly = ((consumptionSource == null) ? com.torvatro.core.trio.ConsumptionSource.ALL : (( com.torvatro.core.trio.ConsumptionSource ) (consumptionSource) )) != com.torvatro.core.trio.ConsumptionSource.LINEAR;
		}
		else
		{
			isNotLinearOnly = false;
		}
		
		boolean isNonLinearSeasonPass = hasSeasonPass && isNotLinearOnly;
		// Skipped when a season pass already covers non-linear sources
		if (this.mAvailableBroadbandOffers.length > 0 && (!hasSeasonPass || !isNonLinearSeasonPass) && (this.mIsSeries || this.mIsSeriesEpisode))
		{
			this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.AVAILABLE_EPISODES, this.createAction(com.torvatro.uimodels.model.contentmodel.ActionType.AVAILABLE_EPISODES, true, null, null));
		}
		
	}
	
	
	/**
	 * Registers a model listener.
	 */
	@Override
	public  void addListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		// Duplicates are not filtered, so adding the same listener twice means it is notified
		// twice.
		this.mModelListeners.push(listener);
	}
	
	
}
