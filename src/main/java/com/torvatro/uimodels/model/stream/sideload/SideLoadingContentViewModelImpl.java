/*
 * Presents one side-loaded item, one whose download progress, sizes, pause and resume state this
 * model reports, as a content view model built from stored item metadata and, optionally, a
 * content search response. The constructor keeps the item metadata and a database helper. start
 * clears the ready flag and posts a ContentSearchTask to the core thread, and
 * handleContentSearchResponse later reads mQuery's response into content, credits and action
 * details before announcing readiness. processDatabaseData builds the title, duration and
 * download-state actions from mContentMetaData, and clearData resets what it builds. Listeners get
 * ready, change, error, progress and deletion callbacks from the notify methods, each of which
 * walks a copy of the list; the closing methods let the Haxe runtime read, list, set and call
 * members by name.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Besides the side-loading view interface, the class implements parental-control response, action,
 * live-log and adult-filter interfaces, so one object is the model, the context handed to its own
 * actions (ShareActionImpl, WatchActionImpl and UnHideAdultContentActionImpl receive this), its
 * own live-log record, and the filter passed to ParentalControlsUtility. Recording, offer, channel
 * and blackout queries return fixed values, while title, ratings, season and episode come from the
 * stored content metadata.
 */
public class SideLoadingContentViewModelImpl extends HxObject implements com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener, com.torvatro.uimodels.utils.LiveLogQueryConfig, com.torvatro.uimodels.model.contentmodel.ActionListener, com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModel, com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter
{
	/**
	 * Runs once at class load: it records in __meta__ a "test_overridable" entry for
	 * getContentSearchQuery, getContentViewForSideLoadingItem and isOffline, and it assigns TAG
	 * before any instance can log or build a query with it.
	 */
	static
	{
		com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getContentSearchQuery", "getContentViewForSideLoadingItem", "isOffline"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{}), new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[]{}, new double[]{})}, new String[]{}, new double[]{})}, new String[]{}, new double[]{});
		com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.TAG = "SideLoadingContentViewModelImpl";
	}

	/**
	 * Metadata object built in the static block; no method in this class reads it.
	 */
	public static java.lang.Object __meta__;

	/**
	 * Normal constructor; it hands all setup to the static initializer below, which __hx_create
	 * reaches through this same constructor.
	 */
	public SideLoadingContentViewModelImpl(com.torvatro.uimodels.db.SideLoadingItemMetaData sideLoadingItemMetaData)
	{
		com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(this, sideLoadingItemMetaData);
	}


	/**
	 * Builds an instance without running the initializer, so the listener list, action list and
	 * metadata stay null and the flags false until fields are assigned, for example through
	 * __hx_setField.
	 */
	public SideLoadingContentViewModelImpl(EmptyObject empty)
	{
	}


	/**
	 * Creates an instance from an argument array, taking element 0 as the SideLoadingItemMetaData;
	 * an element of another type fails the cast with ClassCastException.
	 */
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl(( (com.torvatro.uimodels.db.SideLoadingItemMetaData) (arr.__get(0)) ));
	}


	/**
	 * Creates an uninitialized instance through the EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Sets up an empty listener list, both flags false, the metadata, the shim loader's database
	 * helper and a fresh action list, then subscribes to parental-control responses when
	 * device-level settings are shown.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_stream_sideload_SideLoadingContentViewModelImpl(SideLoadingContentViewModelImpl __hx_this, com.torvatro.uimodels.db.SideLoadingItemMetaData sideLoadingItemMetaData)
	{
		__hx_this.mModelListeners = new Array<com.torvatro.uimodels.model.ModelListener>(new com.torvatro.uimodels.model.ModelListener[]{});
		__hx_this.mIsAdult = false;
		__hx_this.mIsStreamable = false;
		// Precondition: the metadata is non-null. A null argument is reported through
		// Asserts.INTERNAL_fail; if that call returns, the null is stored, and the many getters
		// that read mSideloadingItemMetaData directly rely on it being set.
		if (( sideLoadingItemMetaData == null )) 
		{
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "sideLoadingItemMetaData != null", "SideLoadingContentViewModelImpl.new called with null sideLoadingItemMetaData", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{170.0}));
		}
		__hx_this.mSideloadingItemMetaData = sideLoadingItemMetaData;
		// Used only by getContentViewForSideLoadingItem, which reads this item's content row by
		// unique id.
		__hx_this.mDbHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getDbHelper();
		// Starts empty; processDatabaseData and handleContentSearchResponse fill it, and clearData
		// replaces it with a new instance.
		__hx_this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
		// Registration happens only when the global settings model says device-level parental
		// controls are shown; otherwise lock changes never reach onParentalControlResponse and
		// never trigger refresh.
		if (com.torvatro.uimodels.model.ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings())
		{
			com.torvatro.uimodels.model.ModelFactory3.createParentalControlsSettingsModel().addResponseListener(__hx_this);
		}
	}


	/**
	 * Registered listeners in order of registration. Nothing filters duplicates, so a listener
	 * added twice hears every event twice.
	 */
	public Array<com.torvatro.uimodels.model.ModelListener> mModelListeners;

	/**
	 * Set only by setLiveLogEventData from a non-null event; its query id is copied into mQueryId
	 * at that moment and not re-read later.
	 */
	public com.torvatro.uimodels.utils.LiveLogQueryConfig mLiveLogEventData;

	/**
	 * Read from SideloadingSettingsModel by unique id in processDatabaseData and false until then.
	 * It feeds isAdult, the unhide-adult action, the lock state and shouldObscureAdultContent.
	 */
	public boolean mIsAdult;

	/**
	 * Live-log query id, set directly by setLiveLogQueryId or copied from the event given to
	 * setLiveLogEventData.
	 */
	public java.lang.String mQueryId;

	/**
	 * Becomes true in processDatabaseData when ActionsUtils would show the stream icon for the
	 * downloaded-content watch action; only clearData turns it back to false.
	 */
	public boolean mIsStreamable;

	/**
	 * Cleared by start and set by notifyModelReady and notifyModelChange; isReady reports it.
	 */
	public boolean mIsReady;

	/**
	 * The item's stored download record: unique id, collection and content ids, state, progress,
	 * sizes and error details. Most getters read it on every call, so they always reflect the
	 * object held here.
	 */
	public com.torvatro.uimodels.db.SideLoadingItemMetaData mSideloadingItemMetaData;

	/**
	 * First content of the search response, set by handleContentSearchResponse and used for the
	 * image accessor and the share model; null until a ContentList response with content arrives.
	 */
	public com.torvatro.core.trio.Content mContent;

	/**
	 * Query whose response handleContentSearchResponse reads; within this class only __hx_setField
	 * assigns it.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mQuery;

	/**
	 * Actions exposed through getActionListModel. Because clearData swaps in a new instance, a
	 * caller still holding the earlier one keeps the old actions.
	 */
	public com.torvatro.uimodels.model.contentmodel.ActionListModelImpl mActionListModel;

	/**
	 * Credits cast from the searched content. Null before a search result or clearData
	 * (getCreditCount maps that to 0), and an empty list after clearData.
	 */
	public Array<com.torvatro.core.trio.Credit> mCredits;

	/**
	 * Built in processDatabaseData from the stored duration in milliseconds; null before that and
	 * after clearData.
	 */
	public com.torvatro.core.ds.Duration mDuration;

	/**
	 * Holds the stored title and movie year; getTitle returns it, so it is null until
	 * processDatabaseData runs with metadata.
	 */
	public com.torvatro.uimodels.common.TivoTitleModelImpl mTitleModel;

	/**
	 * Built once by getExploreModel and reused on every later call.
	 */
	public com.torvatro.uimodels.model.explore.ExploreModelImpl mExploreModel;

	/**
	 * Receiver for parental-control checks. checkParentalControlRestrictions does nothing while it
	 * is null, and processDatabaseData hands its current value to the unhide-adult action.
	 */
	public com.torvatro.uimodels.model.contentmodel.ParentalControlListener mParentalControlCheckListener;

	/**
	 * Callback given to the delete, stop, pause and resume actions that processDatabaseData
	 * builds; it must be set before that call or those actions receive null.
	 */
	public com.torvatro.uimodels.model.stream.sideload.SideLoadCallback mSideloadingFlowListener;

	/**
	 * Streaming listener given to both watch actions that processDatabaseData builds; a later
	 * change does not reach actions already built.
	 */
	public com.torvatro.uimodels.stream.StreamingFlowListener mStreamingFlowListener;

	/**
	 * Stored content details such as title, year, duration, ratings, episode data and image paths.
	 * Each content getter falls back to a default while it is null, and processDatabaseData does
	 * nothing without it; within this class only __hx_setField assigns it.
	 */
	public com.torvatro.uimodels.db.SideLoadingContentMetaData mContentMetaData;

	/**
	 * Database query service taken from the shim loader at construction and never replaced by
	 * ordinary methods.
	 */
	public com.torvatro.shim.db.DbQueryService mDbHelper;

	/**
	 * Appends non-null listeners and drops null ones. setListener and
	 * setContentViewModelChangeListener both route here, so they add a listener rather than
	 * replace one.
	 */
	public void addListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		if (( listener != null )) 
		{
			this.mModelListeners.push(listener);
		}
	}


	/**
	 * Takes effect from the next notification; a notification already running walks its own copy
	 * and still calls the removed listener.
	 */
	public void removeListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.mModelListeners.remove(listener);
	}


	/**
	 * Action callbacks are ignored; started, passed and failed actions do not change this model's
	 * state.
	 */
	public void actionStarted(com.torvatro.uimodels.model.contentmodel.ActionType actionType)
	{
	}


	public void actionPassed(com.torvatro.uimodels.model.contentmodel.ActionType actionType)
	{
	}


	public void actionFailed(com.torvatro.uimodels.model.contentmodel.ActionType actionType)
	{
	}


	/**
	 * Listener setters for flows this model does not use; each one discards its argument.
	 */
	public void setUiActionListener(com.torvatro.uimodels.model.home.HomeFeedController listener)
	{
	}


	public void setWatchOnAppActionFlowListener(com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener listener)
	{
	}


	public void setProviderSelectedListener(com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks listener)
	{
	}


	/**
	 * Instead of storing the listener, reports an internal assertion failure with the message
	 * "This is not valid method.".
	 */
	public void setWatchOnTvFlowListener(com.torvatro.uimodels.model.watchvideo.SearchResultListener listener)
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "This is not valid method.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "setWatchOnTvFlowListener"}, new String[]{"lineNumber"}, new double[]{1150.0}));
	}


	public void setImpulsePpvActionListener(com.torvatro.uimodels.model.contentmodel.ContentPromptListener listener)
	{
	}


	public void setRefreshVideoProfileListener(com.torvatro.uimodels.model.contentmodel.VideoProfileListener listener)
	{
	}


	public void setScheduleListener(com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2 listener)
	{
	}


	/**
	 * Stored for the watch and watch-on-device actions; call before processDatabaseData so those
	 * actions receive it.
	 */
	public void setStreamingSetupListener(com.torvatro.uimodels.stream.StreamingFlowListener listener)
	{
		this.mStreamingFlowListener = listener;
	}


	/**
	 * Stored for the delete, stop, pause and resume actions; like the streaming listener, it is
	 * read only when processDatabaseData builds them.
	 */
	public void setSideLoadingListener(com.torvatro.uimodels.model.stream.sideload.SideLoadCallback listener)
	{
		this.mSideloadingFlowListener = listener;
	}


	/**
	 * Also decides whether checkParentalControlRestrictions posts any work, and the unhide-adult
	 * action built afterwards receives this value.
	 */
	public void setParentalControlCheckListener(com.torvatro.uimodels.model.contentmodel.ParentalControlListener listener)
	{
		this.mParentalControlCheckListener = listener;
	}


	/**
	 * Reports an internal assertion failure and stores nothing; content-view listeners reach this
	 * model through setContentViewModelChangeListener, which adds them to mModelListeners.
	 */
	public void setModelChangeListener(com.torvatro.uimodels.model.ModelChangeListener listener)
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "This is not valid method.", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "setModelChangeListener"}, new String[]{"lineNumber"}, new double[]{1632.0}));
	}


	/**
	 * Returns whichever list is current, so after clearData callers get the replacement instance.
	 */
	public com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel()
	{
		return this.mActionListModel;
	}


	/**
	 * Marks the model ready, then calls onModelReady on each listener that is a
	 * ContentViewModelListener; plain ModelListeners are skipped.
	 */
	public void notifyModelReady()
	{
		this.mIsReady = true;
		// The copy is taken after the flag is set, so a listener asking isReady inside its
		// callback sees true. Walking the copy also lets a callback add or remove listeners
		// without skipping or repeating anyone in this pass.
		Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		{
			int i = 0;
			while (( i < listeners.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = listeners.__get(i);
				++i;
				if (( listener instanceof com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )) 
				{
					( (( com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )(listener)) ).onModelReady();
				}
			}
		}
	}


	/**
	 * Same walk as notifyModelReady but calls onModelChanged, and it also sets mIsReady, so a
	 * change event leaves the model ready. processDatabaseData gives a NotifyModelChangeTask for
	 * this model to the pause and resume actions' delegate.
	 */
	public void notifyModelChange()
	{
		this.mIsReady = true;
		Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		{
			int i = 0;
			while (( i < listeners.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = listeners.__get(i);
				++i;
				if (( listener instanceof com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )) 
				{
					( (( com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )(listener)) ).onModelChanged();
				}
			}
		}
	}


	/**
	 * Unlike the other notifiers, it calls every listener, because onModelError is declared on the
	 * base ModelListener, and it leaves mIsReady unchanged.
	 */
	public void notifyModelError(com.torvatro.shared.common.ErrorDescriptor errorType)
	{
		Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		{
			int i = 0;
			while (( i < listeners.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = listeners.__get(i);
				++i;
				listener.onModelError(errorType);
			}
		}
	}


	/**
	 * Sent by refresh before it posts the reload. mIsReady is not cleared here, so a ready model
	 * stays ready while it refreshes.
	 */
	public void notifyModelUpdateInProgress()
	{
		Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		{
			int i = 0;
			while (( i < listeners.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = listeners.__get(i);
				++i;
				if (( listener instanceof com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )) 
				{
					( (( com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )(listener)) ).onModelUpdateInProgress();
				}
			}
		}
	}


	/**
	 * Calls onContentDeleted on content-view listeners; processDatabaseData puts a
	 * NotifyModelDeletedTask for this model into the delete action's delegate.
	 */
	public void notifyModelDeleted()
	{
		Array<com.torvatro.uimodels.model.ModelListener> listeners = this.mModelListeners.copy();
		{
			int i = 0;
			while (( i < listeners.length )) 
			{
				com.torvatro.uimodels.model.ModelListener listener = listeners.__get(i);
				++i;
				if (( listener instanceof com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )) 
				{
					( (( com.torvatro.uimodels.model.contentmodel.ContentViewModelListener )(listener)) ).onContentDeleted();
				}
			}
		}
	}


	/**
	 * Logs at INFO and still reports the model ready, so listeners waiting after start get
	 * onModelReady even when the search failed. Fields keep whatever processDatabaseData has
	 * already set.
	 */
	public void handleErrorResponse()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.TAG, ( com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.TAG + "Got an error response for contentSearch" )}));
		this.notifyModelReady();
	}


	/**
	 * Creates the content-search query for the given request object, tagged with TAG, with no
	 * extra argument, and with MindRpc's standard remote, one-day cacheable properties.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi getContentSearchQuery(com.torvatro.core.trio.ITrioObject queryObject)
	{
		return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(queryObject, com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.TAG, null, com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_ONE_DAY_CACHEABLE_QUERY);
	}


	/**
	 * Uses the response only when mQuery exists and its response is a ContentList; anything else
	 * is logged. Either way the method ends with notifyModelReady, so every handled response marks
	 * the model ready.
	 */
	public void handleContentSearchResponse()
	{
		if (( ( this.mQuery != null ) && ( ( ( this.mQuery.get_response() instanceof com.torvatro.core.trio.ContentList ) ) ) )) 
		{
			com.torvatro.core.trio.ContentList list = null;
			// The catch records the throwable through haxe.lang.Exceptions and sets list to null.
			try
			{
				list = ( (( com.torvatro.core.trio.ContentList )(this.mQuery.get_response()) ));
			}
			catch (java.lang.Throwable e)
			{
				haxe.lang.Exceptions.setException(e);
				list = null;
			}
			// Each field read is preceded by auditGetValue with the same key, whether the key was
			// read before (mHasCalled) and whether it is present (mFields).
			list.mDescriptor.auditGetValue(1116, list.mHasCalled.exists(1116), list.mFields.exists(1116));
			// Only a non-empty array under field 1116 is used, and only its first element becomes
			// mContent. A missing or empty array leaves mContent, mCredits and the actions
			// unchanged.
			if (( ( list.mFields.get(1116) != null ) && ( ( (( haxe.root.Array )(list.mFields.get(1116)) ) ).length > 0 ) )) 
			{
				list.mDescriptor.auditGetValue(1116, list.mHasCalled.exists(1116), list.mFields.exists(1116));
				this.mContent = ( (( com.torvatro.core.trio.Content )(( (( haxe.root.Array )(list.mFields.get(1116)) ) ).__get(0)) ));
				this.mContent.mDescriptor.auditGetValue(258, this.mContent.mHasCalled.exists(258), this.mContent.mFields.exists(258));
				{
					// Credits come from field 258. The flag passed to getCastList is true only
					// when field 234 equals CollectionType.SONG, and a missing field 234 yields
					// false.
					java.lang.Object tmp = this.mContent.mFields.get(258);
					java.lang.Object castList = (tmp == null ? null : ( (( haxe.root.Array )(tmp) )) );
					java.lang.Object tmp1 = this.mContent.mFields.get(234);
					this.mCredits = com.torvatro.shared.util.MdoUtil.getCastList(( (( haxe.root.Array )(castList) )), (( ( tmp1 == null ? null : ( (( com.torvatro.core.trio.CollectionType )(tmp1) )) ) == com.torvatro.core.trio.CollectionType.SONG )));
				}
				// Share is offered only when the SOCIAL_SHARE_ENABLED runtime value is true.
				// Building the share model also overwrites mContent's title with the stored title.
				if (unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.SOCIAL_SHARE_ENABLED, null, null)) 
				{
					this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.SHARE, new com.torvatro.uimodels.model.contentmodel.ShareActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.SHARE, java.lang.Boolean.valueOf(true), this, this.getSocialShareModel(this.mContent)));
				}
				// DELETE_DOWNLOAD exists only if processDatabaseData already ran in its
				// not-downloading branch. The delete action then receives the collection id from
				// field 233 and the content id from field 22, so these ids depend on
				// processDatabaseData running first.
				if (( ( this.mContent != null ) && this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_DOWNLOAD) )) 
				{
					// The cast relies on processDatabaseData storing a
					// DeleteSideLoadContentActionImpl under DELETE_DOWNLOAD.
					com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl deleteAction = ( (( com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl )(this.mActionListModel.getAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_DOWNLOAD)) ));
					if (( deleteAction != null )) 
					{
						{
							java.lang.Object tmp = this.mContent.mFields.get(233);
							deleteAction.setCollectionId(( (( com.torvatro.core.trio.Id )(tmp) )));
						}
						{
							java.lang.Object tmp = this.mContent.mFields.get(22);
							deleteAction.setContentId(( (( com.torvatro.core.trio.Id )(tmp) )));
						}
					}
				}
			}
		}
		else
		{
			// Reached both with a null mQuery and with a response of any type other than
			// ContentList.
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.TAG, "Got an unexpected response for ContentSearch!"}));
		}
		this.notifyModelReady();
	}


	/**
	 * Log tag and query tag, assigned in the static block.
	 */
	public static java.lang.String TAG;

	/**
	 * Resets the streamable flag, title, duration, credits (to an empty list) and the action list.
	 * mContent, mContentMetaData, mIsAdult and mIsReady stay as they are, so content getters keep
	 * answering from the stored metadata.
	 */
	public void clearData()
	{
		this.mIsStreamable = false;
		this.mTitleModel = null;
		this.mDuration = null;
		this.mCredits = new Array<com.torvatro.core.trio.Credit>();
		// A new list instead of clearing the old one, so actions already handed to callers are
		// left untouched.
		this.mActionListModel = new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl();
	}


	/**
	 * Builds the title, duration and actions from mContentMetaData and the item's download state,
	 * then the unhide-adult action; with no content metadata it changes nothing. The streaming,
	 * side-loading and parental-control listeners are read into the actions here, so set them
	 * first.
	 */
	public void processDatabaseData()
	{
		if (( this.mContentMetaData != null )) 
		{
			this.mTitleModel = new com.torvatro.uimodels.common.TivoTitleModelImpl();
			this.mTitleModel.setTitle(this.mContentMetaData.get_title());
			this.mTitleModel.setMovieYear(this.mContentMetaData.get_movieYear());
			// The stored duration is treated as milliseconds.
			this.mDuration = com.torvatro.core.ds.Duration.createFromMilliSeconds(this.mContentMetaData.get_duration());
			// The premium flag, per-show download restriction, internal ratings and adult flag are
			// all looked up in the settings singleton by the item's unique id.
			com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel setting = com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance();
			boolean isPremiumContent = setting.isPremiumContentById(this.mSideloadingItemMetaData.get_uniqueId());
			boolean hasNumberOfDownloadAllowedPerShowRestriction = setting.hasNumberOfDownloadAllowedPerShowRestriction(this.mSideloadingItemMetaData.get_uniqueId());
			Array<com.torvatro.core.trio.InternalRating> internalRatings = setting.getInternalRatings(this.mSideloadingItemMetaData.get_uniqueId());
			// The watch action for the downloaded copy becomes a sub-action of WATCH_ON_DEVICE,
			// not a top-level action.
			com.torvatro.uimodels.model.contentmodel.WatchSideLoadContentActionImpl watchAction = new com.torvatro.uimodels.model.contentmodel.WatchSideLoadContentActionImpl(this.mSideloadingItemMetaData, this.mContentMetaData, this.mStreamingFlowListener, isPremiumContent, hasNumberOfDownloadAllowedPerShowRestriction, com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getInternalRatingTypeToLevelMap(internalRatings));
			// Set here so that addUnHideAdultContentAction, which runs last and reads isAdult,
			// sees the current value.
			this.mIsAdult = setting.getIsAdult(this.mSideloadingItemMetaData.get_uniqueId());
			com.torvatro.uimodels.model.contentmodel.ActionImpl watchOnceVideoActionImpl = new com.torvatro.uimodels.model.contentmodel.WatchOnDeviceActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_DEVICE, ( (( com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModel )(this) )), this.mStreamingFlowListener);
			// addActionIfNotExists keeps an existing WATCH action, while WATCH_ON_DEVICE goes
			// through addAction with a new instance on each call.
			this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH, this.createWatchAction());
			this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_ON_DEVICE, watchOnceVideoActionImpl);
			watchOnceVideoActionImpl.addSubAction(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH_DOWNLOADED_CONTENT, watchAction);
			// This only ever sets the flag to true; a false answer keeps the earlier value until
			// clearData.
			if (com.torvatro.uimodels.utils.ActionsUtils.showStreamIconOnContentView(watchAction)) 
			{
				this.mIsStreamable = true;
			}
			// Any state other than IN_PROGRESS, AUTO_PAUSED and PAUSED_BY_USER, for example ERROR,
			// counts as not downloading: MODIFY_DOWNLOAD is removed and a delete action is
			// offered.
			if (( ( this.mSideloadingItemMetaData.get_state() != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS ) && ( ( this.mSideloadingItemMetaData.get_state() != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED ) && ( this.mSideloadingItemMetaData.get_state() != com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.PAUSED_BY_USER ) ) )) 
			{
				if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY_DOWNLOAD)) 
				{
					this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY_DOWNLOAD);
				}
				com.torvatro.uimodels.model.contentmodel.ContentViewModelListenerDelegate contentViewListenersDelegate = new com.torvatro.uimodels.model.contentmodel.ContentViewModelListenerDelegate();
				// The delete action reports deletion through a NotifyModelDeletedTask for this
				// model.
				contentViewListenersDelegate.contentDeletedFunc = new com.torvatro.uimodels.model.stream.sideload.NotifyModelDeletedTask(this);
				// Keyed by unique id; handleContentSearchResponse later fills in its collection
				// and content ids.
				com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl deleteSideLoadActionImpl = new com.torvatro.uimodels.model.contentmodel.DeleteSideLoadContentActionImpl(this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, contentViewListenersDelegate, this.mContentMetaData, null);
				this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_DOWNLOAD, deleteSideLoadActionImpl);
			}
			else
			{
				// While downloading or paused, DELETE_DOWNLOAD is removed and a MODIFY parent
				// gathers the stop, resume or pause choices.
				if (this.mActionListModel.existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_DOWNLOAD)) 
				{
					this.mActionListModel.removeAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE_DOWNLOAD);
				}
				com.torvatro.uimodels.model.contentmodel.ActionImpl modifyParentAction = new com.torvatro.uimodels.model.contentmodel.ActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, true, null, null);
				this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.MODIFY, modifyParentAction);
				// Stop-and-keep is withheld for premium content; stop-and-delete below is offered
				// in every downloading state.
				if (!isPremiumContent) 
				{
					com.torvatro.uimodels.model.contentmodel.SideLoadContentModel stopDownloadKeepSideLoadContent = new com.torvatro.uimodels.model.contentmodel.SideLoadContentModel(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_KEEP_DOWNLOADING, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentMetaData, null);
					// With ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST true, each choice becomes a
					// sub-action of MODIFY; otherwise it sits as a top-level action beside MODIFY.
					// The same test is repeated for each choice below.
					if (( unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null) == true )) 
					{
						modifyParentAction.addSubAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_KEEP_DOWNLOADING, stopDownloadKeepSideLoadContent);
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_KEEP_DOWNLOADING, stopDownloadKeepSideLoadContent);
					}
				}
				com.torvatro.uimodels.model.contentmodel.SideLoadContentModel stopDownloadDeleteSideLoadContent = new com.torvatro.uimodels.model.contentmodel.SideLoadContentModel(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_DOWNLOADING, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, this.mContentMetaData, null);
				if (( unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null) == true )) 
				{
					modifyParentAction.addSubAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_DOWNLOADING, stopDownloadDeleteSideLoadContent);
				}
				else
				{
					this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.STOP_AND_DELETE_DOWNLOADING, stopDownloadDeleteSideLoadContent);
				}
				// Pause and resume actions report changes through a NotifyModelChangeTask for this
				// model, which leads to onModelChanged.
				com.torvatro.uimodels.model.contentmodel.ContentViewModelListenerDelegate vmdelegate = new com.torvatro.uimodels.model.contentmodel.ContentViewModelListenerDelegate();
				vmdelegate.contentChangedFunc = new com.torvatro.uimodels.model.stream.sideload.NotifyModelChangeTask(this);
				// Paused states get RESUME_DOWNLOAD and IN_PROGRESS gets PAUSE_DOWNLOAD. This
				// branch is entered only in those three states, so exactly one of the two is
				// added.
				if (( ( this.mSideloadingItemMetaData.get_state() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.AUTO_PAUSED ) || ( this.mSideloadingItemMetaData.get_state() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.PAUSED_BY_USER ) )) 
				{
					com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl actionImpl = new com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_DOWNLOAD, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, vmdelegate);
					if (( unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null) == true )) 
					{
						modifyParentAction.addSubAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_DOWNLOAD, actionImpl);
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.RESUME_DOWNLOAD, actionImpl);
					}
				}
				else if (( this.mSideloadingItemMetaData.get_state() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.IN_PROGRESS )) 
				{
					com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl actionImpl1 = new com.torvatro.uimodels.model.contentmodel.ResumeOrPauseSideLoadActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.PAUSE_DOWNLOAD, this.mSideloadingItemMetaData.get_uniqueId(), this.mSideloadingFlowListener, vmdelegate);
					if (( unnamed.RuntimeValues.getBool(com.torvatro.shared.util.RuntimeValueEnum.ADD_SUB_ACTIONS_IN_PARENT_ACTION_LIST, null, null) == true )) 
					{
						modifyParentAction.addSubAction(com.torvatro.uimodels.model.contentmodel.ActionType.PAUSE_DOWNLOAD, actionImpl1);
					}
					else
					{
						this.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.PAUSE_DOWNLOAD, actionImpl1);
					}
				}
			}
			// Runs last so that it sees the adult flag just read from settings.
			this.addUnHideAdultContentAction();
		}
	}


	/**
	 * Adds UNHIDE_ADULT_CONTENT only when the restriction that ParentalControlsUtility derives
	 * from the adult flag is PIN_RESTRICTED or RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET. An existing
	 * unhide action is kept, and no path in this class removes one except clearData replacing the
	 * whole list.
	 */
	public void addUnHideAdultContentAction()
	{
		com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType parentalControlRestriction = com.torvatro.uimodels.utils.ParentalControlsUtility.getWatchRestrictionDueToHideAdult(this.isAdult());
		if (( ( parentalControlRestriction == com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.PIN_RESTRICTED ) || ( parentalControlRestriction == com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType.RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET ) )) 
		{
			this.mActionListModel.addActionIfNotExists(com.torvatro.uimodels.model.contentmodel.ActionType.UNHIDE_ADULT_CONTENT, new com.torvatro.uimodels.model.contentmodel.UnHideAdultContentActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.UNHIDE_ADULT_CONTENT, true, this, this.mParentalControlCheckListener, parentalControlRestriction));
		}
	}


	/**
	 * Only PC_LOCK_CHANGED triggers refresh; other responses are ignored.
	 */
	public void onParentalControlResponse(com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse parentalControlPin)
	{
		if (( parentalControlPin == com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse.PC_LOCK_CHANGED )) 
		{
			this.refresh();
		}
	}


	/**
	 * Logs, tells content-view listeners that an update is in progress, then posts a
	 * RefreshItemMetaDataTask for this model to the core thread, so the reload runs there and not
	 * on the caller's thread.
	 */
	public void refresh()
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl.TAG, "Refreshing SideLoadingContentViewModel"}));
		this.notifyModelUpdateInProgress();
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.stream.sideload.RefreshItemMetaDataTask(this));
	}


	/**
	 * Progress, sizes and remaining time are read live from the item metadata on every call and
	 * are never cached here.
	 */
	public double getDownloadedPercentsProgress()
	{
		return ( this.mSideloadingItemMetaData.get_downloadedPercentProgress() );
	}


	public double getTotalSize()
	{
		return ( this.mSideloadingItemMetaData.get_totalSize() );
	}


	public double getDownloadedSize()
	{
		return ( this.mSideloadingItemMetaData.get_downloadedSize() );
	}


	public double getEstimatedRemainingTime()
	{
		return ( this.mSideloadingItemMetaData.get_downloadingRemainingTime() );
	}


	/**
	 * True only when both numbers are known, and with no metadata both are -1. Season 2 episode 5
	 * gives true; season 2 with episode -1 gives false.
	 */
	public boolean isSeriesEpisode()
	{
		return ( ( this.getSeasonNumber() != -1 ) && ( this.getEpisodeNumber() != -1 ) );
	}


	/**
	 * Recording, one-pass and cloud-entitlement queries all have fixed false answers in this
	 * model.
	 */
	public boolean isAutoRecord()
	{
		return false;
	}


	public boolean hasEpisodic()
	{
		return false;
	}


	public boolean hasOnePassConflicts()
	{
		return false;
	}


	public boolean isManualRecording()
	{
		return false;
	}


	public boolean isCloudRecordingEntitledForShow()
	{
		return false;
	}


	public boolean isCloudRecordingEntitledForChannel()
	{
		return false;
	}


	/**
	 * Passes this object, as an AdultContentFilter, to ParentalControlsUtility.
	 */
	public boolean shouldObscureAdultContent()
	{
		return com.torvatro.uimodels.utils.ParentalControlsUtility.shouldObscureAdultContent(this);
	}


	/**
	 * Needs the searched content, so it returns null until a ContentList response has set
	 * mContent.
	 */
	public com.torvatro.shared.image.ContentImageAccessor getContentImageModel(int width, int height)
	{
		if (( this.mContent != null )) 
		{
			return com.torvatro.shared.image.ContentImageFactory.createImageInfoFromContent(this.mContent, width, height, null, null, null, null);
		}
		else
		{
			return null;
		}
	}


	public com.torvatro.shared.common.AllRatings getRating()
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		return this.mContentMetaData.get_rating();
	}


	/**
	 * Null when the item metadata is null; otherwise the stored showing attributes.
	 */
	public com.torvatro.uimodels.model.contentmodel.ProgramAttributes getShowingAttributeModel()
	{
		com.torvatro.uimodels.model.contentmodel.ProgramAttributes res = null;
		if (( this.mSideloadingItemMetaData != null )) 
		{
			res = this.mSideloadingItemMetaData.get_showingAttributesModel();
		}
		return res;
	}


	public boolean hasRecording()
	{
		return false;
	}


	/**
	 * True only with an application model that is connected and not in offline mode. It is not the
	 * inverse of isOffline: connected false with offline mode off gives false here and also false
	 * from isOffline.
	 */
	public boolean isConnected()
	{
		com.torvatro.uimodels.ApplicationModel appModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		return ( ( appModel != null ) && appModel.isConnected() && !appModel.isOfflineMode() );
	}


	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator getValidateModel()
	{
		return null;
	}


	public boolean hasSignLanguage()
	{
		return false;
	}


	public boolean hasAudioDescription()
	{
		return false;
	}


	/**
	 * With no application model the item counts as offline, which makes getImageUrl fall back to
	 * the stored poster URL.
	 */
	public boolean isOffline()
	{
		com.torvatro.uimodels.ApplicationModel appModel = com.torvatro.uimodels.CoreImpl.getInstance().getApplicationModel();
		return ( ( appModel != null ) ? appModel.isOfflineMode() : true );
	}


	/**
	 * UNKNOWN without metadata; otherwise the stored number is mapped through
	 * ThumbRatingUtil.fromNumber.
	 */
	public com.torvatro.shared.common.ThumbRating getThumbRating()
	{
		if (( this.mContentMetaData == null )) 
		{
			return com.torvatro.shared.common.ThumbRating.UNKNOWN;
		}
		else
		{
			return com.torvatro.shared.common.ThumbRatingUtil.fromNumber(this.mContentMetaData.get_thumbRating());
		}
	}


	/**
	 * Overwrites the given object's title with the stored title, then wraps only Content,
	 * Recording or Offer; for any other type the title is still changed and null is returned.
	 * Expects mContentMetaData to be set.
	 */
	public com.torvatro.uimodels.model.contentmodel.SocialShareInfo getSocialShareModel(com.torvatro.core.trio.ICollectionFields collectionObj)
	{
		collectionObj.set_title(this.mContentMetaData.get_title());
		if (( ( ( collectionObj instanceof com.torvatro.core.trio.Content ) || ( collectionObj instanceof com.torvatro.core.trio.Recording ) ) || ( collectionObj instanceof com.torvatro.core.trio.Offer ) )) 
		{
			return new com.torvatro.uimodels.model.contentmodel.SocialShareContentModelImpl(collectionObj);
		}
		else
		{
			return null;
		}
	}


	/**
	 * Start and stop display stays off, while hasDisplayStartTime can still be true from the
	 * stored start time.
	 */
	public boolean shouldDisplayStartStopTime()
	{
		return false;
	}


	/**
	 * No cast-and-crew list, wishlist or walled-garden model is built here; credits are read
	 * through getCreditAt and getCreditCount instead.
	 */
	public com.torvatro.uimodels.model.explore.CastAndCrewListModel createCastAndCrewListModel()
	{
		return null;
	}


	public com.torvatro.uimodels.model.wishlist.WishlistSummaryStrings createWishlistPreviewModel()
	{
		return null;
	}


	public com.torvatro.uimodels.model.explore.ExploreModel getWalledGardenExploreModel()
	{
		return null;
	}


	/**
	 * Combines the adult flag, the rating map fetched fresh from settings and the movie flag.
	 */
	public com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState getParentalControlContentLockState()
	{
		return com.torvatro.uimodels.utils.ParentalControlsUtility.getParentalControlContentLockState(this.isAdult(), this.getInternalRatingTypeToLevelMap(), this.isMovie());
	}


	/**
	 * Null when there is no credit list or the entry at the index is null; otherwise a new
	 * CreditItemModelImpl with no header on every call.
	 */
	public com.torvatro.uimodels.model.CastCrewItem getCreditAt(int index)
	{
		if (( ( this.mCredits != null ) && ( this.mCredits.__get(index) != null ) )) 
		{
			return new com.torvatro.uimodels.model.CreditItemModelImpl(this.mCredits.__get(index), com.torvatro.uimodels.model.explore.CastAndCrewHeader.NONE);
		}
		return null;
	}


	/**
	 * 0 when mCredits is null, the state before any search result or clearData.
	 */
	public int getCreditCount()
	{
		return ( ( this.mCredits != null ) ? this.mCredits.length : 0 );
	}


	public boolean hasTvOffer()
	{
		return false;
	}


	public boolean hasLiveTvOffer()
	{
		return false;
	}


	/**
	 * Built on first call from the item's string ids, recording id, type, title and year, with
	 * default selection turned off, then cached; later metadata changes do not rebuild it.
	 */
	public com.torvatro.uimodels.model.explore.ExploreModel getExploreModel()
	{
		if (( this.mExploreModel == null )) 
		{
			com.torvatro.core.trio.Id collectionID = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mSideloadingItemMetaData.get_collectionId()));
			com.torvatro.core.trio.Id contentID = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mSideloadingItemMetaData.get_contentId()));
			this.mExploreModel = new com.torvatro.uimodels.model.explore.ExploreModelImpl(collectionID, contentID, null, this.mSideloadingItemMetaData.get_recordingId(), this.mSideloadingItemMetaData.get_collectionType(), this.mSideloadingItemMetaData.get_title(), this.mSideloadingItemMetaData.get_movieYear(), java.lang.Boolean.valueOf(true), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			this.mExploreModel.setDefaultSelectionEnabled(false);
		}
		return this.mExploreModel;
	}


	public int getPercentWatched()
	{
		return 0;
	}


	/**
	 * -1 stands for no metadata, and isSeriesEpisode depends on that value.
	 */
	public int getEpisodeNumber()
	{
		if (( this.mContentMetaData == null )) 
		{
			return -1;
		}
		return this.mContentMetaData.get_episodeNumber();
	}


	public int getMovieYear()
	{
		if (( this.mContentMetaData == null )) 
		{
			return -1;
		}
		return this.mContentMetaData.get_movieYear();
	}


	public int getSeasonNumber()
	{
		if (( this.mContentMetaData == null )) 
		{
			return -1;
		}
		return this.mContentMetaData.get_seasonNumber();
	}


	/**
	 * Premier and finale years are unknown and use the same -1 that getMovieYear returns without
	 * metadata.
	 */
	public int getPremierYear()
	{
		return -1;
	}


	public int getFinaleYear()
	{
		return -1;
	}


	/**
	 * HD and new flags are false without metadata.
	 */
	public boolean isHd()
	{
		if (( this.mContentMetaData == null )) 
		{
			return false;
		}
		return this.mContentMetaData.get_isHd();
	}


	public boolean isNew()
	{
		if (( this.mContentMetaData == null )) 
		{
			return false;
		}
		return this.mContentMetaData.get_isNew();
	}


	public boolean isStartover()
	{
		return false;
	}


	public boolean isCatchup()
	{
		return false;
	}


	public boolean isTv()
	{
		return false;
	}


	public boolean hasExpirationDate()
	{
		return false;
	}


	public boolean hasExclusivePlayPartner()
	{
		return false;
	}


	/**
	 * A downloaded item is played from the device, never through a partner, so it has no
	 * exclusive-play partner (hasExclusivePlayPartner is false).
	 */
	public com.torvatro.core.trio.Id get_exclusivePlayPartnerId()
	{
		return null;
	}


	/**
	 * No partner has played a downloaded item: it is played from the device.
	 */
	public com.torvatro.core.trio.Id getRecentlyPlayedPartnerId()
	{
		return null;
	}


	/**
	 * A downloaded item is a recording copied from the DVR and carries no offer.
	 */
	public com.torvatro.core.trio.Id getOfferId()
	{
		return null;
	}


	/**
	 * A downloaded item carries no offers, so no provider has any (like hasTvOffer).
	 */
	public haxe.root.Array<com.torvatro.core.trio.Offer> getOfferListForProvider(com.torvatro.core.trio.Id accountPartnerId)
	{
		return new haxe.root.Array<com.torvatro.core.trio.Offer>(new com.torvatro.core.trio.Offer[]{});
	}


	/**
	 * The collection id stored with the download.
	 */
	public java.lang.String getCollectionId()
	{
		return this.mSideloadingItemMetaData.get_collectionId();
	}


	/**
	 * The content id stored with the download.
	 */
	public java.lang.String getContentId()
	{
		return this.mSideloadingItemMetaData.get_contentId();
	}


	/**
	 * No bound app, empty stream permissions and no ad skipping.
	 */
	public boolean hasBoundApp()
	{
		return false;
	}


	public java.lang.String getTivoStreamAuthorisationPermissions()
	{
		return "";
	}


	public boolean isAdSkip()
	{
		return false;
	}


	public com.torvatro.shared.util.ProgramType getProgramType()
	{
		return null;
	}


	/**
	 * Always RECORDING_AVAILABLE, whatever the download state.
	 */
	public com.torvatro.shared.common.RecordingAvailability getRecordingAvailability()
	{
		return com.torvatro.shared.common.RecordingAvailability.RECORDING_AVAILABLE;
	}


	/**
	 * 0, matching hasExpirationDate, which is always false.
	 */
	public double getExpirationDate()
	{
		return 0.;
	}


	public java.lang.String getUniqueOpaqueId()
	{
		return null;
	}


	public com.torvatro.shared.util.TrickPlayRestrictionData getTrickPlayRestrictionData()
	{
		return null;
	}


	public com.torvatro.uimodels.model.infocard.InfoCardModel getInfoCardModel()
	{
		return null;
	}


	public java.lang.String getChannelCallSign()
	{
		return null;
	}


	public java.lang.String getChannelNumber()
	{
		return null;
	}


	public com.torvatro.shared.util.ResolutionType getChannelVideoFormat()
	{
		return null;
	}


	public com.torvatro.uimodels.model.contentmodel.SportsEventData createSportsPassModel()
	{
		return null;
	}


	/**
	 * Channel blocking and blackout periods never apply: the has-methods are false and the time
	 * getters return 0.
	 */
	public boolean isChannelBlocked()
	{
		return false;
	}


	public boolean hasBlackoutPeriodStart()
	{
		return false;
	}


	public boolean hasBlackoutPeriodEnd()
	{
		return false;
	}


	public double getBlackoutPeriodStart()
	{
		return 0.;
	}


	public double getBlackoutPeriodEnd()
	{
		return 0.;
	}


	/**
	 * Without metadata this returns an empty string, unlike getDescription and getSubTitle, which
	 * return null.
	 */
	public java.lang.String getChannelInfoString()
	{
		if (( this.mContentMetaData == null )) 
		{
			return "";
		}
		return this.mContentMetaData.get_channelInfoString();
	}


	public boolean isPpv()
	{
		return false;
	}


	public boolean hasInProgressRecording()
	{
		return false;
	}


	/**
	 * Built image and logo URLs are empty; getImageUrl and getChannelLogoUrl provide the real
	 * ones.
	 */
	public java.lang.String getBuiltImageUrl()
	{
		return "";
	}


	public java.lang.String getBuiltChannelLogoUrl()
	{
		return "";
	}


	public com.torvatro.uimodels.model.contentmodel.SourceInfo getPartnerInfoModel()
	{
		return null;
	}


	public com.torvatro.shared.util.OfferSummary getEntitlementStatusData()
	{
		return null;
	}


	public com.torvatro.uimodels.model.contentmodel.RecordingPositions getRecordingStatusModel()
	{
		return null;
	}


	public unnamed.GuestStarListModel getGuestStarListModel()
	{
		return null;
	}


	public java.lang.String getRecentlyPlayedSourceName()
	{
		return null;
	}


	public com.torvatro.uimodels.model.myshows.OnePassViewType getActiveListType()
	{
		return null;
	}


	/**
	 * True regardless of download state or connectivity.
	 */
	public boolean canBePlayedOnDevice()
	{
		return true;
	}


	/**
	 * No VOD, rental, subscription or free flag applies.
	 */
	public boolean getIsVod()
	{
		return false;
	}


	public boolean getIsRented()
	{
		return false;
	}


	public boolean getIsSubscribed()
	{
		return false;
	}


	public boolean getIsFree()
	{
		return false;
	}


	public boolean hasScheduledRecording()
	{
		return false;
	}


	/**
	 * The list and sub-model factories that follow all return null here.
	 */
	public com.torvatro.uimodels.model.myshows.MyShowsListModel createAvailableListModel()
	{
		return null;
	}


	public com.torvatro.uimodels.model.contentmodel.LinearViewableContentListProvider createLinearViewableContentListModel()
	{
		return null;
	}


	public com.torvatro.uimodels.model.contentmodel.ContentViewModel createContentViewModelForNextEpisode(com.torvatro.shared.common.ContentDetailLevel detailLevel)
	{
		return null;
	}


	public com.torvatro.uimodels.model.contentmodel.ContentViewModel createProgramContentViewModel()
	{
		return null;
	}


	/**
	 * Asks SideloadingSettingsModel for this item's internal ratings on each call and converts
	 * them to a map; nothing is cached.
	 */
	public StringMap<java.lang.Object> getInternalRatingTypeToLevelMap()
	{
		return com.torvatro.uimodels.model.contentmodel.ContentRatingUtils.getInternalRatingTypeToLevelMap(com.torvatro.uimodels.stream.sideload.SideloadingSettingsModel.getInstance().getInternalRatings(this.mSideloadingItemMetaData.get_uniqueId()));
	}


	public com.torvatro.uimodels.model.myshows.OnePassViewModel createCollectionRecordingsListModel(com.torvatro.uimodels.model.myshows.OnePassFolderListener relatedOnePassListener)
	{
		return null;
	}


	public unnamed.IfYouLikeThisModel createIfYouLikeThisModel()
	{
		return null;
	}


	public com.torvatro.uimodels.model.myshows.OnePassViewModel createOnePassSeasonListModel(com.torvatro.uimodels.model.myshows.OnePassFolderListener folderListener, boolean mForcePast)
	{
		return null;
	}


	public unnamed.UpcomingListModel createUpcomingConflictsListModel()
	{
		return null;
	}


	public unnamed.UpcomingListModel createContentUpcomingListModel()
	{
		return null;
	}


	public unnamed.UpcomingListModel createCollectionUpcomingListModel()
	{
		return null;
	}


	public unnamed.UpcomingListModel createLiveListModel()
	{
		return null;
	}


	/**
	 * Keeps the event, cast to LiveLogQueryConfig, and copies its query id. A null event leaves
	 * both fields unchanged, and an event of another type fails the cast.
	 */
	public void setLiveLogEventData(com.torvatro.uimodels.utils.QueryLogBase eventData)
	{
		if (( eventData != null )) 
		{
			this.mLiveLogEventData = ( (( com.torvatro.uimodels.utils.LiveLogQueryConfig )(eventData) ));
			this.mQueryId = this.mLiveLogEventData.getLiveLogQueryId();
		}
	}


	/**
	 * Returns this model rather than mLiveLogEventData, so the log data's query id is mQueryId.
	 */
	public com.torvatro.uimodels.utils.QueryLogBase getLiveLogEventData()
	{
		return this;
	}


	public java.lang.String getLiveLogQueryId()
	{
		return this.mQueryId;
	}


	/**
	 * Replaces the id that setLiveLogEventData copied.
	 */
	public void setLiveLogQueryId(java.lang.String queryId)
	{
		this.mQueryId = queryId;
	}


	public com.torvatro.uimodels.model.contentmodel.ContentProviderModel getGetFromModel(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel providerListModel)
	{
		return null;
	}


	public boolean isSpecial()
	{
		return false;
	}


	/**
	 * Not downloadable, and getDownloadAction likewise returns null.
	 */
	public boolean isDownloadable()
	{
		return false;
	}


	/**
	 * False after start, true after notifyModelReady or notifyModelChange.
	 */
	public boolean isReady()
	{
		return this.mIsReady;
	}


	public boolean isStreamable()
	{
		return this.mIsStreamable;
	}


	public boolean getIsModelStale()
	{
		return false;
	}


	/**
	 * Returns the stored start time only when it is positive, otherwise 0; a stored start of 0
	 * gives hasDisplayStartTime false and a result of 0.
	 */
	public double getDisplayStartTime()
	{
		if (this.hasDisplayStartTime()) 
		{
			return this.mContentMetaData.get_startTime();
		}
		return (double)(0);
	}


	public double getDisplayEndTime()
	{
		return (double)(0);
	}


	/**
	 * Wraps mDuration as it stands, which is null before processDatabaseData has run with metadata
	 * or after clearData.
	 */
	public com.torvatro.uimodels.common.TimeDuration getDuration()
	{
		return new com.torvatro.uimodels.common.TimeDurationImpl(this.mDuration);
	}


	public boolean hasDisplayStartTime()
	{
		if (( this.mContentMetaData == null )) 
		{
			return false;
		}
		return ( this.mContentMetaData.get_startTime() > 0 );
	}


	public boolean hasDisplayEndTime()
	{
		return false;
	}


	/**
	 * Any non-zero stored air date counts, negative values included, and getFirstAiredDate returns
	 * 0 when this is false.
	 */
	public boolean hasFirstAiredDate()
	{
		if (( this.mContentMetaData == null )) 
		{
			return false;
		}
		return ( this.mContentMetaData.get_firstAirDate() != 0 );
	}


	/**
	 * False even when isSeriesEpisode is true; createCollectionContentViewModel builds the
	 * series-level model instead.
	 */
	public boolean isSeries()
	{
		return false;
	}


	public java.lang.String getCategoryLabel()
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		return this.mContentMetaData.get_categoryLabel();
	}


	public double nextAvailableTvOfferDate()
	{
		return 0.;
	}


	public double getFirstAiredDate()
	{
		if (this.hasFirstAiredDate()) 
		{
			return this.mContentMetaData.get_firstAirDate();
		}
		return 0.;
	}


	public com.torvatro.core.util.StatusIndicator getRecordingStatus()
	{
		return null;
	}


	public double getTimeUntilExpiration()
	{
		return 0.;
	}


	public int getOfferPrice()
	{
		return 0;
	}


	/**
	 * Compares the first air date with the current time as returned by
	 * DvrTimeInfoHelper.getDvrLocalTime, with a new helper made on each call.
	 */
	public boolean isFirstAiringInFuture()
	{
		double futureDate = this.getFirstAiredDate();
		haxe.root.Date now = com.torvatro.core.ds.DateUtilities.getNowTime();
		// The Date's calendar may be unset; it is then built from the UTC calendar's millis before
		// the current time is read.
		if (( now.calendar == null )) 
		{
			now.calendar = new java.util.GregorianCalendar();
			now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
		}
		double currentTime = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
		double localTimeFromDvr = new com.torvatro.uimodels.model.DvrTimeInfoHelper().getDvrLocalTime(currentTime);
		// Only a strictly later DVR time counts as past: equal values give true. With no air date,
		// futureDate is 0, so any positive DVR time gives false.
		return !( ( localTimeFromDvr > futureDate ));
	}


	public com.torvatro.uimodels.model.contentmodel.ContentViewModelType getContentViewModelType()
	{
		return com.torvatro.uimodels.model.contentmodel.ContentViewModelType.SIDELOADING;
	}


	/**
	 * Movies map to MOVIES; everything else, missing metadata included, maps to TV.
	 */
	public com.torvatro.uimodels.model.contentmodel.ContentViewType getContentViewType()
	{
		if (( this.mContentMetaData == null )) 
		{
			return com.torvatro.uimodels.model.contentmodel.ContentViewType.TV;
		}
		return ( this.mContentMetaData.get_isMovie() ? com.torvatro.uimodels.model.contentmodel.ContentViewType.MOVIES : com.torvatro.uimodels.model.contentmodel.ContentViewType.TV );
	}


	/**
	 * Adds rather than replaces, so repeated calls keep the earlier listeners.
	 */
	public void setContentViewModelChangeListener(com.torvatro.uimodels.model.contentmodel.ContentViewModelListener listener)
	{
		this.addListener(listener);
	}


	/**
	 * An ERROR state whose stored type is NONE reports UNKNOWN_ERROR; any other combination
	 * returns the stored type, so NONE with IN_PROGRESS stays NONE.
	 */
	public com.torvatro.shim.stream.StreamErrorEnum getErrorType()
	{
		if (( ( this.mSideloadingItemMetaData.get_errorType() == com.torvatro.shim.stream.StreamErrorEnum.NONE ) && ( this.mSideloadingItemMetaData.get_state() == com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState.ERROR ) )) 
		{
			return com.torvatro.shim.stream.StreamErrorEnum.UNKNOWN_ERROR;
		}
		return this.mSideloadingItemMetaData.get_errorType();
	}


	public com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState getSideLoadingProgressState()
	{
		return this.mSideloadingItemMetaData.get_state();
	}


	/**
	 * Compares numbers, not enum objects: the stored value is matched with the number for index 4
	 * of RecordingBodyStateUtils.gNumbers.
	 */
	public boolean isRecordingInProgress()
	{
		return ( this.mSideloadingItemMetaData.get_recordingInProgress() == com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(4, com.torvatro.core.trio.RecordingBodyStateUtils.gNumbers) );
	}


	public int getSideLoadErrorCode()
	{
		return this.mSideloadingItemMetaData.get_sideLoadingErrorCode();
	}


	/**
	 * Reuses getContentImageModel, passing rowIndex and colIndex in the width and height
	 * positions.
	 */
	public com.torvatro.shared.image.ContentImageAccessor getSeriesImageInfo(int rowIndex, int colIndex)
	{
		return this.getContentImageModel(rowIndex, colIndex);
	}


	/**
	 * Same as addListener.
	 */
	public void setListener(com.torvatro.uimodels.model.ModelListener listener)
	{
		this.addListener(listener);
	}


	/**
	 * -1 without metadata.
	 */
	public double getStarRating()
	{
		if (( this.mContentMetaData == null )) 
		{
			return (double)(-1);
		}
		return this.mContentMetaData.get_starRating();
	}


	/**
	 * Posts a ParentalControlCheckCallback for this model to the core thread only when a
	 * parental-control listener is set; otherwise nothing is posted and no check follows.
	 */
	public void checkParentalControlRestrictions()
	{
		if (( this.mParentalControlCheckListener != null )) 
		{
			com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.stream.sideload.ParentalControlCheckCallback(this));
		}
	}


	/**
	 * Builds a series-level view model from the item's collection id and type. Returns null for
	 * null item metadata, a missing id or type, or any type but SERIES.
	 */
	public com.torvatro.uimodels.model.contentmodel.ContentViewModel createCollectionContentViewModel(com.torvatro.shared.common.ContentDetailLevel detailLevel)
	{
		if (( this.mSideloadingItemMetaData == null )) 
		{
			return null;
		}
		if (( ( this.mSideloadingItemMetaData.get_collectionId() != null ) && ( this.mSideloadingItemMetaData.get_collectionType() != null ) )) 
		{
			com.torvatro.core.trio.Id collectionId = new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mSideloadingItemMetaData.get_collectionId()));
			com.torvatro.core.trio.CollectionType collectionType = this.mSideloadingItemMetaData.get_collectionType();
			if (( collectionType == com.torvatro.core.trio.CollectionType.SERIES )) 
			{
				// The new Collection carries only field 233, set to the collection id, and field
				// 234, set to the collection type, each written with auditSetValue before set.
				com.torvatro.core.trio.Collection collection = com.torvatro.core.trio.Collection.create();
				collection.mDescriptor.auditSetValue(233, collectionId);
				collection.mFields.set(233, collectionId);
				collection.mDescriptor.auditSetValue(234, collectionType);
				collection.mFields.set(234, collectionType);
				// HIGHLIGHT detail gets the limited model; every other level gets the full
				// collection model.
				if (( detailLevel == com.torvatro.shared.common.ContentDetailLevel.HIGHLIGHT )) 
				{
					return new com.torvatro.uimodels.model.contentmodel.LimitedContentViewModelImpl(collection, null, null, null, null, null, null, null, null, null);
				}
				return new com.torvatro.uimodels.model.contentmodel.CollectionContentViewModelImpl(collection, null, null, null);
			}
		}
		return null;
	}


	/**
	 * Reports an internal assertion failure; if that call returns, the caller gets null. The
	 * subscription and live-channel methods below behave the same way.
	 */
	public com.torvatro.uimodels.model.contentmodel.RecordingOptionPreviewModel createRecordingOptionPreviewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "createRecordingOptionPreviewModel shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "createRecordingOptionPreviewModel"}, new String[]{"lineNumber"}, new double[]{1170.0}));
		return null;
	}


	public com.torvatro.uimodels.model.contentmodel.ContentOptionsModel createSubscriptionPreviewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "createSubscriptionPreviewModel shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "createSubscriptionPreviewModel"}, new String[]{"lineNumber"}, new double[]{1163.0}));
		return null;
	}


	/**
	 * Top-level WATCH action with this model as its context; processDatabaseData adds it only when
	 * no WATCH action exists yet.
	 */
	public com.torvatro.uimodels.model.contentmodel.ActionImpl createWatchAction()
	{
		return new com.torvatro.uimodels.model.contentmodel.WatchActionImpl(com.torvatro.uimodels.model.contentmodel.ActionType.WATCH, true, null, null, this);
	}


	/**
	 * Posts a SideLoadingContentDestroyTask for this model to the core thread; the method itself
	 * clears no fields.
	 */
	public void destroy()
	{
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.stream.sideload.SideLoadingContentDestroyTask(this));
	}


	public boolean displaySourceLogo()
	{
		return true;
	}


	/**
	 * Watch logging does nothing here.
	 */
	public void doLogWatchAction(java.lang.String action)
	{
	}


	public java.lang.String getBrandingLogoUrl(int width, int height)
	{
		return null;
	}


	public java.lang.String getCCString()
	{
		return null;
	}


	/**
	 * Returns the stored logo path if that file exists, else the path SideLoadingFileUtils derives
	 * from the metadata's foreign key if that file exists, else null; also null without metadata.
	 * Only local files are checked, so width and height are not used.
	 */
	public java.lang.String getChannelLogoUrl(int width, int height)
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		unnamed.FileHelper fileHelper = com.torvatro.uimodels.CoreImpl.getInstance().get_shimLoader().getFileHelper();
		if (fileHelper.exists(this.mContentMetaData.get_channelLogoPath())) 
		{
			return this.mContentMetaData.get_channelLogoPath();
		}
		java.lang.String channelLogoImagePath = com.torvatro.uimodels.stream.sideload.SideLoadingFileUtils.getInstance().getChannelLogoImagePath(this.mContentMetaData.get_foreignKey());
		if (fileHelper.exists(channelLogoImagePath)) 
		{
			return channelLogoImagePath;
		}
		return null;
	}


	public java.lang.String getCollectionTitleForRecording()
	{
		return "";
	}


	public java.lang.String getContentSupplierImageUrl(int width, int height)
	{
		return "";
	}


	public java.lang.String getContentSupplierNetworkName()
	{
		return "";
	}


	/**
	 * Reads this item's content metadata from SideLoadingContentDataBaseTable by unique id through
	 * mDbHelper. The result is returned, not stored in mContentMetaData.
	 */
	public com.torvatro.uimodels.db.SideLoadingContentMetaData getContentViewForSideLoadingItem()
	{
		return com.torvatro.uimodels.db.SideLoadingContentDataBaseTable.getContentViewForSideLoadingItem(this.mSideloadingItemMetaData.get_uniqueId(), this.mDbHelper);
	}


	/**
	 * The stored credit string, separate from the Credit list behind getCreditAt.
	 */
	public java.lang.String getCreditString()
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		return this.mContentMetaData.get_credits();
	}


	public com.torvatro.uimodels.model.contentmodel.CriticRatingsModel getCriticRatings()
	{
		return null;
	}


	public java.lang.String getDescription()
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		return this.mContentMetaData.get_description();
	}


	public com.torvatro.uimodels.model.contentmodel.ContentAction getDownloadAction()
	{
		return null;
	}


	public java.lang.String getFallbackImageUrl(int width, int height)
	{
		return null;
	}


	public java.lang.String getFormattedPriceValue()
	{
		return "";
	}


	/**
	 * When online with item metadata, builds a URL from the current device's image base URL; when
	 * offline, returns the stored poster URL, or null without content metadata.
	 */
	public java.lang.String getImageUrl(int width, int height, com.torvatro.shared.util.ImageUrlType imageUrlType)
	{
		java.lang.String postArtUrl = ( ( this.mContentMetaData == null ) ? null : this.mContentMetaData.get_postArtUrl() );
		if (( !this.isOffline() && ( this.mSideloadingItemMetaData != null ) )) 
		{
			// ATMOSPHERIC uses the collection id as a COLLECTION, and any other type uses the
			// content id as CONTENT. For example, online with ATMOSPHERIC at 320 by 180 yields a
			// collection image URL of that size.
			com.torvatro.shared.util.ObjectType objectType = ( ( imageUrlType == com.torvatro.shared.util.ImageUrlType.ATMOSPHERIC ) ? com.torvatro.shared.util.ObjectType.COLLECTION : com.torvatro.shared.util.ObjectType.CONTENT );
			com.torvatro.core.trio.Id id = ( ( imageUrlType == com.torvatro.shared.util.ImageUrlType.ATMOSPHERIC ) ? new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mSideloadingItemMetaData.get_collectionId())) : new com.torvatro.core.trio.Id(haxe.lang.Runtime.toString(this.mSideloadingItemMetaData.get_contentId())) );
			return com.torvatro.shared.util.MdoUtil.buildImageUrlFromId(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getImageBaseUrl(), id, objectType, imageUrlType, width, height, null);
		}
		return postArtUrl;
	}


	public java.lang.String getInternalRating()
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		return this.mContentMetaData.get_internalRating();
	}


	public com.torvatro.uimodels.model.contentmodel.ProviderInfoModel getProviderInfoModel()
	{
		return null;
	}


	/**
	 * SD without metadata.
	 */
	public com.torvatro.shared.util.ResolutionType getResolutionType()
	{
		if (( this.mContentMetaData == null )) 
		{
			return com.torvatro.shared.util.ResolutionType.SD;
		}
		return this.mContentMetaData.get_resolutionType();
	}


	/**
	 * Returns this object, which already is the side-loading view model.
	 */
	public com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModel getSideLoadingContentViewModel()
	{
		return this;
	}


	public com.torvatro.uimodels.model.contentmodel.SourceIconModel getSourceIconModel()
	{
		return null;
	}


	public java.lang.String getStartoverCatchupAppShortName()
	{
		return "";
	}


	public java.lang.String getStartoverCatchupSourceLogoUrl(int width, int height)
	{
		return "";
	}


	public com.torvatro.uimodels.model.contentmodel.ProgramStatusInfo getStatusMessageModel()
	{
		return null;
	}


	public java.lang.String getSubTitle()
	{
		if (( this.mContentMetaData == null )) 
		{
			return null;
		}
		return this.mContentMetaData.get_subTitle();
	}


	public com.torvatro.uimodels.model.contentmodel.SubscriptionContentViewModel getSubscriptionContentViewModel()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "getSubscriptionContentViewModel shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "getSubscriptionContentViewModel"}, new String[]{"lineNumber"}, new double[]{1156.0}));
		return null;
	}


	public com.torvatro.uimodels.model.RatingCounter getThumbsModel()
	{
		return null;
	}


	/**
	 * Null until processDatabaseData builds the title, and null again after clearData.
	 */
	public com.torvatro.uimodels.common.MediaTitleInfo getTitle()
	{
		return this.mTitleModel;
	}


	public com.torvatro.uimodels.model.UiThemeType getUiViewType()
	{
		return com.torvatro.uimodels.model.UiThemeType.DEFAULT;
	}


	public boolean isAdult()
	{
		return this.mIsAdult;
	}


	/**
	 * Reported as subscribed for every channel.
	 */
	public boolean isChannelSubscribed()
	{
		return true;
	}


	public boolean isLiveChannelAppInstalled()
	{
		com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "isLiveChannelAppInstalled shouldn't be called on SideLoadingContentViewModelImpl", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.stream.sideload.SideLoadingContentViewModelImpl", "SideLoadingContentViewModelImpl.hx", "isLiveChannelAppInstalled"}, new String[]{"lineNumber"}, new double[]{1177.0}));
		return false;
	}


	public boolean isMovie()
	{
		if (( this.mContentMetaData == null )) 
		{
			return false;
		}
		return this.mContentMetaData.get_isMovie();
	}


	public boolean isPpvSupported(com.torvatro.uimodels.model.payperview.PpvType ppvType)
	{
		return false;
	}


	public boolean isSameRecording(com.torvatro.uimodels.model.contentmodel.ContentViewModel other)
	{
		return false;
	}


	/**
	 * False for null metadata; otherwise the unique ids are compared with ==, so a stored 42 and
	 * an argument of 42 give true.
	 */
	public boolean isUniqueIdEqual(int uniqueId)
	{
		return ( ( this.mSideloadingItemMetaData != null ) && ( this.mSideloadingItemMetaData.get_uniqueId() == uniqueId ) );
	}


	/**
	 * Clears mIsReady, then posts a ContentSearchTask for this model to the core thread. isReady
	 * stays false until notifyModelReady or notifyModelChange runs.
	 */
	public void start()
	{
		this.mIsReady = false;
		com.torvatro.core.util.CoreThread.transferToCoreThread(new com.torvatro.uimodels.model.stream.sideload.ContentSearchTask(this));
	}


	/**
	 * Empty: listeners and posted tasks are left as they are.
	 */
	public void stop()
	{
	}


	/**
	 * Name-based read: method names return a Closure bound to this object and the name, field
	 * names return the field's current value with booleans boxed, and any other name goes to
	 * HxObject's lookup. TAG and __meta__ are not matched here.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isOffline":
				return new Closure(this, "isOffline");
			case "setImpulsePpvActionListener":
				return new Closure(this, "setImpulsePpvActionListener");
			case "hasEpisodic":
				return new Closure(this, "hasEpisodic");
			case "getInfoCardModel":
				return new Closure(this, "getInfoCardModel");
			case "getDisplayStartTime":
				return new Closure(this, "getDisplayStartTime");
			case "getBuiltChannelLogoUrl":
				return new Closure(this, "getBuiltChannelLogoUrl");
			case "getUniqueOpaqueId":
				return new Closure(this, "getUniqueOpaqueId");
			case "getValidateModel":
				return new Closure(this, "getValidateModel");
			case "setStreamingSetupListener":
				return new Closure(this, "setStreamingSetupListener");
			case "getTrickPlayRestrictionData":
				return new Closure(this, "getTrickPlayRestrictionData");
			case "checkParentalControlRestrictions":
				return new Closure(this, "checkParentalControlRestrictions");
			case "getRecentlyPlayedSourceName":
				return new Closure(this, "getRecentlyPlayedSourceName");
			case "getThumbsModel":
				return new Closure(this, "getThumbsModel");
			case "createLinearViewableContentListModel":
				return new Closure(this, "createLinearViewableContentListModel");
			case "isCloudRecordingEntitledForChannel":
				return new Closure(this, "isCloudRecordingEntitledForChannel");
			case "notifyModelDeleted":
				return new Closure(this, "notifyModelDeleted");
			case "getIsSubscribed":
				return new Closure(this, "getIsSubscribed");
			case "mModelListeners":
				return this.mModelListeners;
			case "getPartnerInfoModel":
				return new Closure(this, "getPartnerInfoModel");
			case "getRecordingStatus":
				return new Closure(this, "getRecordingStatus");
			case "getStartoverCatchupAppShortName":
				return new Closure(this, "getStartoverCatchupAppShortName");
			case "hasScheduledRecording":
				return new Closure(this, "hasScheduledRecording");
			case "getSideLoadingProgressState":
				return new Closure(this, "getSideLoadingProgressState");
			case "hasInProgressRecording":
				return new Closure(this, "hasInProgressRecording");
			case "getPercentWatched":
				return new Closure(this, "getPercentWatched");
			case "getDownloadedPercentsProgress":
				return new Closure(this, "getDownloadedPercentsProgress");
			case "mDuration":
				return this.mDuration;
			case "getUiViewType":
				return new Closure(this, "getUiViewType");
			case "getBuiltImageUrl":
				return new Closure(this, "getBuiltImageUrl");
			case "hasFirstAiredDate":
				return new Closure(this, "hasFirstAiredDate");
			case "getTimeUntilExpiration":
				return new Closure(this, "getTimeUntilExpiration");
			case "clearData":
				return new Closure(this, "clearData");
			case "getTivoStreamAuthorisationPermissions":
				return new Closure(this, "getTivoStreamAuthorisationPermissions");
			case "processDatabaseData":
				return new Closure(this, "processDatabaseData");
			case "getSourceIconModel":
				return new Closure(this, "getSourceIconModel");
			case "handleErrorResponse":
				return new Closure(this, "handleErrorResponse");
			case "getActiveListType":
				return new Closure(this, "getActiveListType");
			case "getContentViewType":
				return new Closure(this, "getContentViewType");
			case "mQuery":
				return this.mQuery;
			case "getCriticRatings":
				return new Closure(this, "getCriticRatings");
			case "mQueryId":
				return this.mQueryId;
			case "getCreditCount":
				return new Closure(this, "getCreditCount");
			case "getExpirationDate":
				return new Closure(this, "getExpirationDate");
			case "setListener":
				return new Closure(this, "setListener");
			case "isLiveChannelAppInstalled":
				return new Closure(this, "isLiveChannelAppInstalled");
			case "isStartover":
				return new Closure(this, "isStartover");
			case "hasExclusivePlayPartner":
				return new Closure(this, "hasExclusivePlayPartner");
			case "getCategoryLabel":
				return new Closure(this, "getCategoryLabel");
			case "mIsStreamable":
				return this.mIsStreamable;
			case "getSideLoadErrorCode":
				return new Closure(this, "getSideLoadErrorCode");
			case "setWatchOnTvFlowListener":
				return new Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new Closure(this, "getChannelLogoUrl");
			case "getShowingAttributeModel":
				return new Closure(this, "getShowingAttributeModel");
			case "isAdSkip":
				return new Closure(this, "isAdSkip");
			case "createAvailableListModel":
				return new Closure(this, "createAvailableListModel");
			case "mContent":
				return this.mContent;
			case "mCredits":
				return this.mCredits;
			case "getTotalSize":
				return new Closure(this, "getTotalSize");
			case "getChannelInfoString":
				return new Closure(this, "getChannelInfoString");
			case "setModelChangeListener":
				return new Closure(this, "setModelChangeListener");
			case "getBrandingLogoUrl":
				return new Closure(this, "getBrandingLogoUrl");
			case "actionStarted":
				return new Closure(this, "actionStarted");
			case "notifyModelChange":
				return new Closure(this, "notifyModelChange");
			case "getChannelVideoFormat":
				return new Closure(this, "getChannelVideoFormat");
			case "createCastAndCrewListModel":
				return new Closure(this, "createCastAndCrewListModel");
			case "getSocialShareModel":
				return new Closure(this, "getSocialShareModel");
			case "getPremierYear":
				return new Closure(this, "getPremierYear");
			case "getSideLoadingContentViewModel":
				return new Closure(this, "getSideLoadingContentViewModel");
			case "getEstimatedRemainingTime":
				return new Closure(this, "getEstimatedRemainingTime");
			case "getCreditAt":
				return new Closure(this, "getCreditAt");
			case "getRecordingStatusModel":
				return new Closure(this, "getRecordingStatusModel");
			case "getExploreModel":
				return new Closure(this, "getExploreModel");
			case "getGuestStarListModel":
				return new Closure(this, "getGuestStarListModel");
			case "getContentViewForSideLoadingItem":
				return new Closure(this, "getContentViewForSideLoadingItem");
			case "getDisplayEndTime":
				return new Closure(this, "getDisplayEndTime");
			case "createProgramContentViewModel":
				return new Closure(this, "createProgramContentViewModel");
			case "removeListener":
				return new Closure(this, "removeListener");
			case "isSeries":
				return new Closure(this, "isSeries");
			case "getBlackoutPeriodStart":
				return new Closure(this, "getBlackoutPeriodStart");
			case "hasDisplayStartTime":
				return new Closure(this, "hasDisplayStartTime");
			case "hasOnePassConflicts":
				return new Closure(this, "hasOnePassConflicts");
			case "isCloudRecordingEntitledForShow":
				return new Closure(this, "isCloudRecordingEntitledForShow");
			case "getDownloadAction":
				return new Closure(this, "getDownloadAction");
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "createContentViewModelForNextEpisode":
				return new Closure(this, "createContentViewModelForNextEpisode");
			case "getOfferPrice":
				return new Closure(this, "getOfferPrice");
			case "getContentViewModelType":
				return new Closure(this, "getContentViewModelType");
			case "hasRecording":
				return new Closure(this, "hasRecording");
			case "mLiveLogEventData":
				return this.mLiveLogEventData;
			case "getResolutionType":
				return new Closure(this, "getResolutionType");
			case "hasAudioDescription":
				return new Closure(this, "hasAudioDescription");
			case "isCatchup":
				return new Closure(this, "isCatchup");
			case "getSubTitle":
				return new Closure(this, "getSubTitle");
			case "isHd":
				return new Closure(this, "isHd");
			case "isTv":
				return new Closure(this, "isTv");
			case "stop":
				return new Closure(this, "stop");
			case "addUnHideAdultContentAction":
				return new Closure(this, "addUnHideAdultContentAction");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "isChannelSubscribed":
				return new Closure(this, "isChannelSubscribed");
			case "isNew":
				return new Closure(this, "isNew");
			case "isPpv":
				return new Closure(this, "isPpv");
			case "start":
				return new Closure(this, "start");
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "getInternalRating":
				return new Closure(this, "getInternalRating");
			case "isSameRecording":
				return new Closure(this, "isSameRecording");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "getWalledGardenExploreModel":
				return new Closure(this, "getWalledGardenExploreModel");
			case "createUpcomingConflictsListModel":
				return new Closure(this, "createUpcomingConflictsListModel");
			case "hasBlackoutPeriodEnd":
				return new Closure(this, "hasBlackoutPeriodEnd");
			case "getContentSearchQuery":
				return new Closure(this, "getContentSearchQuery");
			case "onParentalControlResponse":
				return new Closure(this, "onParentalControlResponse");
			case "getParentalControlContentLockState":
				return new Closure(this, "getParentalControlContentLockState");
			case "getSeasonNumber":
				return new Closure(this, "getSeasonNumber");
			case "getSubscriptionContentViewModel":
				return new Closure(this, "getSubscriptionContentViewModel");
			case "getErrorType":
				return new Closure(this, "getErrorType");
			case "getStartoverCatchupSourceLogoUrl":
				return new Closure(this, "getStartoverCatchupSourceLogoUrl");
			case "getCCString":
				return new Closure(this, "getCCString");
			case "isDownloadable":
				return new Closure(this, "isDownloadable");
			case "isRecordingInProgress":
				return new Closure(this, "isRecordingInProgress");
			case "getProgramType":
				return new Closure(this, "getProgramType");
			case "addListener":
				return new Closure(this, "addListener");
			case "setParentalControlCheckListener":
				return new Closure(this, "setParentalControlCheckListener");
			case "getEntitlementStatusData":
				return new Closure(this, "getEntitlementStatusData");
			case "mIsAdult":
				return this.mIsAdult;
			case "mIsReady":
				return this.mIsReady;
			case "doLogWatchAction":
				return new Closure(this, "doLogWatchAction");
			case "getFallbackImageUrl":
				return new Closure(this, "getFallbackImageUrl");
			case "getCreditString":
				return new Closure(this, "getCreditString");
			case "getIsFree":
				return new Closure(this, "getIsFree");
			case "createCollectionContentViewModel":
				return new Closure(this, "createCollectionContentViewModel");
			case "getBlackoutPeriodEnd":
				return new Closure(this, "getBlackoutPeriodEnd");
			case "setLiveLogEventData":
				return new Closure(this, "setLiveLogEventData");
			case "shouldObscureAdultContent":
				return new Closure(this, "shouldObscureAdultContent");
			case "mExploreModel":
				return this.mExploreModel;
			case "isConnected":
				return new Closure(this, "isConnected");
			case "mActionListModel":
				return this.mActionListModel;
			case "createContentUpcomingListModel":
				return new Closure(this, "createContentUpcomingListModel");
			case "createIfYouLikeThisModel":
				return new Closure(this, "createIfYouLikeThisModel");
			case "setProviderSelectedListener":
				return new Closure(this, "setProviderSelectedListener");
			case "setWatchOnAppActionFlowListener":
				return new Closure(this, "setWatchOnAppActionFlowListener");
			case "notifyModelUpdateInProgress":
				return new Closure(this, "notifyModelUpdateInProgress");
			case "setScheduleListener":
				return new Closure(this, "setScheduleListener");
			case "setSideLoadingListener":
				return new Closure(this, "setSideLoadingListener");
			case "getRating":
				return new Closure(this, "getRating");
			case "hasBoundApp":
				return new Closure(this, "hasBoundApp");
			case "isFirstAiringInFuture":
				return new Closure(this, "isFirstAiringInFuture");
			case "createCollectionRecordingsListModel":
				return new Closure(this, "createCollectionRecordingsListModel");
			case "getDownloadedSize":
				return new Closure(this, "getDownloadedSize");
			case "isManualRecording":
				return new Closure(this, "isManualRecording");
			case "setRefreshVideoProfileListener":
				return new Closure(this, "setRefreshVideoProfileListener");
			case "nextAvailableTvOfferDate":
				return new Closure(this, "nextAvailableTvOfferDate");
			case "createRecordingOptionPreviewModel":
				return new Closure(this, "createRecordingOptionPreviewModel");
			case "hasExpirationDate":
				return new Closure(this, "hasExpirationDate");
			case "getRecordingAvailability":
				return new Closure(this, "getRecordingAvailability");
			case "getActionListModel":
				return new Closure(this, "getActionListModel");
			case "getStatusMessageModel":
				return new Closure(this, "getStatusMessageModel");
			case "isStreamable":
				return new Closure(this, "isStreamable");
			case "isUniqueIdEqual":
				return new Closure(this, "isUniqueIdEqual");
			case "getProviderInfoModel":
				return new Closure(this, "getProviderInfoModel");
			case "hasTvOffer":
				return new Closure(this, "hasTvOffer");
			case "createWatchAction":
				return new Closure(this, "createWatchAction");
			case "setContentViewModelChangeListener":
				return new Closure(this, "setContentViewModelChangeListener");
			case "refresh":
				return new Closure(this, "refresh");
			case "getContentSupplierNetworkName":
				return new Closure(this, "getContentSupplierNetworkName");
			case "actionFailed":
				return new Closure(this, "actionFailed");
			case "getContentSupplierImageUrl":
				return new Closure(this, "getContentSupplierImageUrl");
			case "getFirstAiredDate":
				return new Closure(this, "getFirstAiredDate");
			case "setLiveLogQueryId":
				return new Closure(this, "setLiveLogQueryId");
			case "mContentMetaData":
				return this.mContentMetaData;
			case "getFormattedPriceValue":
				return new Closure(this, "getFormattedPriceValue");
			case "getMovieYear":
				return new Closure(this, "getMovieYear");
			case "getContentImageModel":
				return new Closure(this, "getContentImageModel");
			case "getImageUrl":
				return new Closure(this, "getImageUrl");
			case "getEpisodeNumber":
				return new Closure(this, "getEpisodeNumber");
			case "mParentalControlCheckListener":
				return this.mParentalControlCheckListener;
			case "actionPassed":
				return new Closure(this, "actionPassed");
			case "displaySourceLogo":
				return new Closure(this, "displaySourceLogo");
			case "canBePlayedOnDevice":
				return new Closure(this, "canBePlayedOnDevice");
			case "getStarRating":
				return new Closure(this, "getStarRating");
			case "createOnePassSeasonListModel":
				return new Closure(this, "createOnePassSeasonListModel");
			case "createLiveListModel":
				return new Closure(this, "createLiveListModel");
			case "setUiActionListener":
				return new Closure(this, "setUiActionListener");
			case "getInternalRatingTypeToLevelMap":
				return new Closure(this, "getInternalRatingTypeToLevelMap");
			case "destroy":
				return new Closure(this, "destroy");
			case "hasBlackoutPeriodStart":
				return new Closure(this, "hasBlackoutPeriodStart");
			case "getThumbRating":
				return new Closure(this, "getThumbRating");
			case "getIsModelStale":
				return new Closure(this, "getIsModelStale");
			case "isSeriesEpisode":
				return new Closure(this, "isSeriesEpisode");
			case "hasDisplayEndTime":
				return new Closure(this, "hasDisplayEndTime");
			case "createCollectionUpcomingListModel":
				return new Closure(this, "createCollectionUpcomingListModel");
			case "getGetFromModel":
				return new Closure(this, "getGetFromModel");
			case "isPpvSupported":
				return new Closure(this, "isPpvSupported");
			case "isSpecial":
				return new Closure(this, "isSpecial");
			case "isAutoRecord":
				return new Closure(this, "isAutoRecord");
			case "getIsRented":
				return new Closure(this, "getIsRented");
			case "createSubscriptionPreviewModel":
				return new Closure(this, "createSubscriptionPreviewModel");
			case "handleContentSearchResponse":
				return new Closure(this, "handleContentSearchResponse");
			case "createSportsPassModel":
				return new Closure(this, "createSportsPassModel");
			case "hasSignLanguage":
				return new Closure(this, "hasSignLanguage");
			case "shouldDisplayStartStopTime":
				return new Closure(this, "shouldDisplayStartStopTime");
			case "mTitleModel":
				return this.mTitleModel;
			case "notifyModelError":
				return new Closure(this, "notifyModelError");
			case "getDescription":
				return new Closure(this, "getDescription");
			case "notifyModelReady":
				return new Closure(this, "notifyModelReady");
			case "getIsVod":
				return new Closure(this, "getIsVod");
			case "isChannelBlocked":
				return new Closure(this, "isChannelBlocked");
			case "getCollectionTitleForRecording":
				return new Closure(this, "getCollectionTitleForRecording");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "mSideloadingItemMetaData":
				return this.mSideloadingItemMetaData;
			case "createWishlistPreviewModel":
				return new Closure(this, "createWishlistPreviewModel");
			case "mSideloadingFlowListener":
				return this.mSideloadingFlowListener;
			case "hasLiveTvOffer":
				return new Closure(this, "hasLiveTvOffer");
			case "mDbHelper":
				return this.mDbHelper;
			case "isAdult":
				return new Closure(this, "isAdult");
			case "getSeriesImageInfo":
				return new Closure(this, "getSeriesImageInfo");
			case "isMovie":
				return new Closure(this, "isMovie");
			case "getLiveLogQueryId":
				return new Closure(this, "getLiveLogQueryId");
			case "isReady":
				return new Closure(this, "isReady");
			case "getLiveLogEventData":
				return new Closure(this, "getLiveLogEventData");
			case "getFinaleYear":
				return new Closure(this, "getFinaleYear");
			// Unknown names, inherited ones included, are resolved by the superclass.
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds the names of all 19 instance fields, then lets the superclass add its own. A new
	 * instance field has to appear here, in __hx_getField and in __hx_setField to be visible by
	 * name.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mModelListeners");
		baseArr.push("mLiveLogEventData");
		baseArr.push("mIsAdult");
		baseArr.push("mQueryId");
		baseArr.push("mContent");
		baseArr.push("mIsStreamable");
		baseArr.push("mIsReady");
		baseArr.push("mQuery");
		baseArr.push("mActionListModel");
		baseArr.push("mCredits");
		baseArr.push("mDuration");
		baseArr.push("mTitleModel");
		baseArr.push("mExploreModel");
		baseArr.push("mParentalControlCheckListener");
		baseArr.push("mSideloadingFlowListener");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mContentMetaData");
		baseArr.push("mDbHelper");
		baseArr.push("mSideloadingItemMetaData");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Name-based call: arguments are taken from dynargs by position and converted with
	 * Runtime.toInt, toBool or toString, or cast to the parameter type. Methods with results
	 * return them (primitives boxed), while void methods break out and return null.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		int callSuper = 0;
		switch (field)
		{
			case "isOffline":
				return this.isOffline();
			case "setImpulsePpvActionListener":
				this.setImpulsePpvActionListener(( (com.torvatro.uimodels.model.contentmodel.ContentPromptListener) (dynargs.__get(0)) ));
				break;
			case "hasEpisodic":
				return this.hasEpisodic();
			case "getInfoCardModel":
				return this.getInfoCardModel();
			case "getDisplayStartTime":
				return this.getDisplayStartTime();
			case "getBuiltChannelLogoUrl":
				return this.getBuiltChannelLogoUrl();
			case "getUniqueOpaqueId":
				return this.getUniqueOpaqueId();
			case "getValidateModel":
				return this.getValidateModel();
			case "setStreamingSetupListener":
				this.setStreamingSetupListener(( (com.torvatro.uimodels.stream.StreamingFlowListener) (dynargs.__get(0)) ));
				break;
			case "getTrickPlayRestrictionData":
				return this.getTrickPlayRestrictionData();
			case "checkParentalControlRestrictions":
				this.checkParentalControlRestrictions();
				break;
			case "getRecentlyPlayedSourceName":
				return this.getRecentlyPlayedSourceName();
			case "getThumbsModel":
				return this.getThumbsModel();
			case "createLinearViewableContentListModel":
				return this.createLinearViewableContentListModel();
			case "isCloudRecordingEntitledForChannel":
				return this.isCloudRecordingEntitledForChannel();
			case "notifyModelDeleted":
				this.notifyModelDeleted();
				break;
			case "getIsSubscribed":
				return this.getIsSubscribed();
			case "getPartnerInfoModel":
				return this.getPartnerInfoModel();
			case "getRecordingStatus":
				return this.getRecordingStatus();
			case "getStartoverCatchupAppShortName":
				return this.getStartoverCatchupAppShortName();
			case "hasScheduledRecording":
				return this.hasScheduledRecording();
			case "getSideLoadingProgressState":
				return this.getSideLoadingProgressState();
			case "hasInProgressRecording":
				return this.hasInProgressRecording();
			case "getPercentWatched":
				return this.getPercentWatched();
			case "getDownloadedPercentsProgress":
				return this.getDownloadedPercentsProgress();
			case "getUiViewType":
				return this.getUiViewType();
			case "getBuiltImageUrl":
				return this.getBuiltImageUrl();
			case "hasFirstAiredDate":
				return this.hasFirstAiredDate();
			case "getTimeUntilExpiration":
				return this.getTimeUntilExpiration();
			case "clearData":
				this.clearData();
				break;
			case "getTivoStreamAuthorisationPermissions":
				return this.getTivoStreamAuthorisationPermissions();
			case "processDatabaseData":
				this.processDatabaseData();
				break;
			case "getSourceIconModel":
				return this.getSourceIconModel();
			case "handleErrorResponse":
				this.handleErrorResponse();
				break;
			case "getActiveListType":
				return this.getActiveListType();
			case "getContentViewType":
				return this.getContentViewType();
			case "getCriticRatings":
				return this.getCriticRatings();
			case "getCreditCount":
				return this.getCreditCount();
			case "getExpirationDate":
				return this.getExpirationDate();
			case "setListener":
				this.setListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "isLiveChannelAppInstalled":
				return this.isLiveChannelAppInstalled();
			case "isStartover":
				return this.isStartover();
			case "hasExclusivePlayPartner":
				return this.hasExclusivePlayPartner();
			case "getCategoryLabel":
				return this.getCategoryLabel();
			case "getSideLoadErrorCode":
				return this.getSideLoadErrorCode();
			case "setWatchOnTvFlowListener":
				this.setWatchOnTvFlowListener(( (com.torvatro.uimodels.model.watchvideo.SearchResultListener) (dynargs.__get(0)) ));
				break;
			case "getChannelLogoUrl":
				// Positions 0 and 1 are the width and height, each passed through Runtime.toInt.
				return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getShowingAttributeModel":
				return this.getShowingAttributeModel();
			case "isAdSkip":
				return this.isAdSkip();
			case "createAvailableListModel":
				return this.createAvailableListModel();
			case "getTotalSize":
				return this.getTotalSize();
			case "getChannelInfoString":
				return this.getChannelInfoString();
			case "setModelChangeListener":
				this.setModelChangeListener(( (com.torvatro.uimodels.model.ModelChangeListener) (dynargs.__get(0)) ));
				break;
			case "getBrandingLogoUrl":
				return this.getBrandingLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "actionStarted":
				this.actionStarted(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
				break;
			case "notifyModelChange":
				this.notifyModelChange();
				break;
			case "getChannelVideoFormat":
				return this.getChannelVideoFormat();
			case "createCastAndCrewListModel":
				return this.createCastAndCrewListModel();
			case "getSocialShareModel":
				return this.getSocialShareModel(( (com.torvatro.core.trio.ICollectionFields) (dynargs.__get(0)) ));
			case "getPremierYear":
				return this.getPremierYear();
			case "getSideLoadingContentViewModel":
				return this.getSideLoadingContentViewModel();
			case "getEstimatedRemainingTime":
				return this.getEstimatedRemainingTime();
			case "getCreditAt":
				return this.getCreditAt(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getRecordingStatusModel":
				return this.getRecordingStatusModel();
			case "getExploreModel":
				return this.getExploreModel();
			case "getGuestStarListModel":
				return this.getGuestStarListModel();
			case "getContentViewForSideLoadingItem":
				return this.getContentViewForSideLoadingItem();
			case "getDisplayEndTime":
				return this.getDisplayEndTime();
			case "createProgramContentViewModel":
				return this.createProgramContentViewModel();
			case "removeListener":
				this.removeListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "isSeries":
				return this.isSeries();
			case "getBlackoutPeriodStart":
				return this.getBlackoutPeriodStart();
			case "hasDisplayStartTime":
				return this.hasDisplayStartTime();
			case "hasOnePassConflicts":
				return this.hasOnePassConflicts();
			case "isCloudRecordingEntitledForShow":
				return this.isCloudRecordingEntitledForShow();
			case "getDownloadAction":
				return this.getDownloadAction();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "createContentViewModelForNextEpisode":
				return this.createContentViewModelForNextEpisode(( (com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
			case "getOfferPrice":
				return this.getOfferPrice();
			case "getContentViewModelType":
				return this.getContentViewModelType();
			case "hasRecording":
				return this.hasRecording();
			case "getResolutionType":
				return this.getResolutionType();
			case "hasAudioDescription":
				return this.hasAudioDescription();
			case "isCatchup":
				return this.isCatchup();
			case "getSubTitle":
				return this.getSubTitle();
			case "isHd":
				return this.isHd();
			case "isTv":
				return this.isTv();
			case "stop":
				this.stop();
				break;
			case "addUnHideAdultContentAction":
				this.addUnHideAdultContentAction();
				break;
			case "getDuration":
				return this.getDuration();
			case "isChannelSubscribed":
				return this.isChannelSubscribed();
			case "isNew":
				return this.isNew();
			case "isPpv":
				return this.isPpv();
			case "start":
				this.start();
				break;
			case "getInternalRating":
				return this.getInternalRating();
			case "isSameRecording":
				return this.isSameRecording(( (com.torvatro.uimodels.model.contentmodel.ContentViewModel) (dynargs.__get(0)) ));
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getWalledGardenExploreModel":
				return this.getWalledGardenExploreModel();
			case "createUpcomingConflictsListModel":
				return this.createUpcomingConflictsListModel();
			case "hasBlackoutPeriodEnd":
				return this.hasBlackoutPeriodEnd();
			case "getContentSearchQuery":
				return this.getContentSearchQuery(( (com.torvatro.core.trio.ITrioObject) (dynargs.__get(0)) ));
			case "onParentalControlResponse":
				this.onParentalControlResponse(( (com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse) (dynargs.__get(0)) ));
				break;
			case "getParentalControlContentLockState":
				return this.getParentalControlContentLockState();
			case "getSeasonNumber":
				return this.getSeasonNumber();
			case "getSubscriptionContentViewModel":
				return this.getSubscriptionContentViewModel();
			case "getErrorType":
				return this.getErrorType();
			case "getStartoverCatchupSourceLogoUrl":
				return this.getStartoverCatchupSourceLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getCCString":
				return this.getCCString();
			case "isDownloadable":
				return this.isDownloadable();
			case "isRecordingInProgress":
				return this.isRecordingInProgress();
			case "getProgramType":
				return this.getProgramType();
			case "addListener":
				this.addListener(( (com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				break;
			case "setParentalControlCheckListener":
				this.setParentalControlCheckListener(( (com.torvatro.uimodels.model.contentmodel.ParentalControlListener) (dynargs.__get(0)) ));
				break;
			case "getEntitlementStatusData":
				return this.getEntitlementStatusData();
			case "doLogWatchAction":
				this.doLogWatchAction(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getFallbackImageUrl":
				return this.getFallbackImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getCreditString":
				return this.getCreditString();
			case "getIsFree":
				return this.getIsFree();
			case "createCollectionContentViewModel":
				return this.createCollectionContentViewModel(( (com.torvatro.shared.common.ContentDetailLevel) (dynargs.__get(0)) ));
			case "getBlackoutPeriodEnd":
				return this.getBlackoutPeriodEnd();
			case "setLiveLogEventData":
				this.setLiveLogEventData(( (com.torvatro.uimodels.utils.QueryLogBase) (dynargs.__get(0)) ));
				break;
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "isConnected":
				return this.isConnected();
			case "createContentUpcomingListModel":
				return this.createContentUpcomingListModel();
			case "createIfYouLikeThisModel":
				return this.createIfYouLikeThisModel();
			case "setProviderSelectedListener":
				this.setProviderSelectedListener(( (com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks) (dynargs.__get(0)) ));
				break;
			case "setWatchOnAppActionFlowListener":
				this.setWatchOnAppActionFlowListener(( (com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener) (dynargs.__get(0)) ));
				break;
			case "notifyModelUpdateInProgress":
				this.notifyModelUpdateInProgress();
				break;
			case "setScheduleListener":
				this.setScheduleListener(( (com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2) (dynargs.__get(0)) ));
				break;
			case "setSideLoadingListener":
				this.setSideLoadingListener(( (com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) (dynargs.__get(0)) ));
				break;
			case "getRating":
				return this.getRating();
			case "hasBoundApp":
				return this.hasBoundApp();
			case "isFirstAiringInFuture":
				return this.isFirstAiringInFuture();
			case "createCollectionRecordingsListModel":
				return this.createCollectionRecordingsListModel(( (com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ));
			case "getDownloadedSize":
				return this.getDownloadedSize();
			case "isManualRecording":
				return this.isManualRecording();
			case "setRefreshVideoProfileListener":
				this.setRefreshVideoProfileListener(( (com.torvatro.uimodels.model.contentmodel.VideoProfileListener) (dynargs.__get(0)) ));
				break;
			case "nextAvailableTvOfferDate":
				return this.nextAvailableTvOfferDate();
			case "createRecordingOptionPreviewModel":
				return this.createRecordingOptionPreviewModel();
			case "hasExpirationDate":
				return this.hasExpirationDate();
			case "getRecordingAvailability":
				return this.getRecordingAvailability();
			case "getActionListModel":
				return this.getActionListModel();
			case "getStatusMessageModel":
				return this.getStatusMessageModel();
			case "isStreamable":
				return this.isStreamable();
			case "isUniqueIdEqual":
				return this.isUniqueIdEqual(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "getProviderInfoModel":
				return this.getProviderInfoModel();
			case "hasTvOffer":
				return this.hasTvOffer();
			case "createWatchAction":
				return this.createWatchAction();
			case "setContentViewModelChangeListener":
				this.setContentViewModelChangeListener(( (com.torvatro.uimodels.model.contentmodel.ContentViewModelListener) (dynargs.__get(0)) ));
				break;
			case "refresh":
				this.refresh();
				break;
			case "getContentSupplierNetworkName":
				return this.getContentSupplierNetworkName();
			case "actionFailed":
				this.actionFailed(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
				break;
			case "getContentSupplierImageUrl":
				return this.getContentSupplierImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getFirstAiredDate":
				return this.getFirstAiredDate();
			case "setLiveLogQueryId":
				this.setLiveLogQueryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			case "getFormattedPriceValue":
				return this.getFormattedPriceValue();
			case "getMovieYear":
				return this.getMovieYear();
			case "getContentImageModel":
				return this.getContentImageModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "getImageUrl":
				// The third argument is cast to ImageUrlType, so a value of any other type fails
				// with ClassCastException.
				return this.getImageUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), ( (com.torvatro.shared.util.ImageUrlType) (dynargs.__get(2)) ));
			case "getEpisodeNumber":
				return this.getEpisodeNumber();
			case "actionPassed":
				this.actionPassed(( (com.torvatro.uimodels.model.contentmodel.ActionType) (dynargs.__get(0)) ));
				break;
			case "displaySourceLogo":
				return this.displaySourceLogo();
			case "canBePlayedOnDevice":
				return this.canBePlayedOnDevice();
			case "getStarRating":
				return this.getStarRating();
			case "createOnePassSeasonListModel":
				// The second argument is converted with Runtime.toBool before it reaches the
				// method.
				return this.createOnePassSeasonListModel(( (com.torvatro.uimodels.model.myshows.OnePassFolderListener) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			case "createLiveListModel":
				return this.createLiveListModel();
			case "setUiActionListener":
				this.setUiActionListener(( (com.torvatro.uimodels.model.home.HomeFeedController) (dynargs.__get(0)) ));
				break;
			case "getInternalRatingTypeToLevelMap":
				return this.getInternalRatingTypeToLevelMap();
			case "destroy":
				this.destroy();
				break;
			case "hasBlackoutPeriodStart":
				return this.hasBlackoutPeriodStart();
			case "getThumbRating":
				return this.getThumbRating();
			case "getIsModelStale":
				return this.getIsModelStale();
			case "isSeriesEpisode":
				return this.isSeriesEpisode();
			case "hasDisplayEndTime":
				return this.hasDisplayEndTime();
			case "createCollectionUpcomingListModel":
				return this.createCollectionUpcomingListModel();
			case "getGetFromModel":
				return this.getGetFromModel(( (com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel) (dynargs.__get(0)) ));
			case "isPpvSupported":
				return this.isPpvSupported(( (com.torvatro.uimodels.model.payperview.PpvType) (dynargs.__get(0)) ));
			case "isSpecial":
				return this.isSpecial();
			case "isAutoRecord":
				return this.isAutoRecord();
			case "getIsRented":
				return this.getIsRented();
			case "createSubscriptionPreviewModel":
				return this.createSubscriptionPreviewModel();
			case "handleContentSearchResponse":
				this.handleContentSearchResponse();
				break;
			case "createSportsPassModel":
				return this.createSportsPassModel();
			case "hasSignLanguage":
				return this.hasSignLanguage();
			case "shouldDisplayStartStopTime":
				return this.shouldDisplayStartStopTime();
			case "notifyModelError":
				this.notifyModelError(( (com.torvatro.shared.common.ErrorDescriptor) (dynargs.__get(0)) ));
				break;
			case "getDescription":
				return this.getDescription();
			case "notifyModelReady":
				this.notifyModelReady();
				break;
			case "getIsVod":
				return this.getIsVod();
			case "isChannelBlocked":
				return this.isChannelBlocked();
			case "getCollectionTitleForRecording":
				return this.getCollectionTitleForRecording();
			case "getTitle":
				return this.getTitle();
			case "createWishlistPreviewModel":
				return this.createWishlistPreviewModel();
			case "hasLiveTvOffer":
				return this.hasLiveTvOffer();
			case "isAdult":
				return this.isAdult();
			case "getSeriesImageInfo":
				return this.getSeriesImageInfo(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "isMovie":
				return this.isMovie();
			case "getLiveLogQueryId":
				return this.getLiveLogQueryId();
			case "isReady":
				return this.isReady();
			case "getLiveLogEventData":
				return this.getLiveLogEventData();
			case "getFinaleYear":
				return this.getFinaleYear();
			default:
				// Only this case sets callSuper, so a matched void method skips the superclass and
				// returns null below.
				callSuper = 1;
				break;
		}
		if (( callSuper != 0 )) 
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}


	/**
	 * Name-based write: each known field takes the cast or converted value, and the value passed
	 * in is returned as given. Booleans go through Runtime.toBool and mQueryId through
	 * Runtime.toString; an object of the wrong type fails the cast with ClassCastException.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelListeners":
				// The list is stored as given; later notifications walk copies of it.
				this.mModelListeners = ( (Array) (value) );
				return value;
			case "mDuration":
				this.mDuration = ( (com.torvatro.core.ds.Duration) (value) );
				return value;
			case "mQuery":
				this.mQuery = ( (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			case "mQueryId":
				this.mQueryId = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsStreamable":
				this.mIsStreamable = haxe.lang.Runtime.toBool(value);
				return value;
			case "mContent":
				this.mContent = ( (com.torvatro.core.trio.Content) (value) );
				return value;
			case "mCredits":
				this.mCredits = ( (Array) (value) );
				return value;
			case "mLiveLogEventData":
				this.mLiveLogEventData = ( (com.torvatro.uimodels.utils.LiveLogQueryConfig) (value) );
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = ( (com.torvatro.uimodels.stream.StreamingFlowListener) (value) );
				return value;
			case "mIsAdult":
				this.mIsAdult = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReady":
				this.mIsReady = haxe.lang.Runtime.toBool(value);
				return value;
			case "mExploreModel":
				this.mExploreModel = ( (com.torvatro.uimodels.model.explore.ExploreModelImpl) (value) );
				return value;
			case "mActionListModel":
				this.mActionListModel = ( (com.torvatro.uimodels.model.contentmodel.ActionListModelImpl) (value) );
				return value;
			case "mContentMetaData":
				this.mContentMetaData = ( (com.torvatro.uimodels.db.SideLoadingContentMetaData) (value) );
				return value;
			case "mParentalControlCheckListener":
				this.mParentalControlCheckListener = ( (com.torvatro.uimodels.model.contentmodel.ParentalControlListener) (value) );
				return value;
			case "mTitleModel":
				this.mTitleModel = ( (com.torvatro.uimodels.common.TivoTitleModelImpl) (value) );
				return value;
			case "mSideloadingItemMetaData":
				this.mSideloadingItemMetaData = ( (com.torvatro.uimodels.db.SideLoadingItemMetaData) (value) );
				return value;
			case "mSideloadingFlowListener":
				this.mSideloadingFlowListener = ( (com.torvatro.uimodels.model.stream.sideload.SideLoadCallback) (value) );
				return value;
			case "mDbHelper":
				this.mDbHelper = ( (com.torvatro.shim.db.DbQueryService) (value) );
				return value;
			default:
				break;
		}
		// Names not matched above, TAG included, go to the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}

}
