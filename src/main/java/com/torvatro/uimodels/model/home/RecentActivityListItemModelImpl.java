/*
 * A recent-activity entry in the home feed that can be selected and deleted, and that looks up a
 * matching MyShowsItem in the background. Construction stores the deletion delegate and builds an
 * action list holding a DELETE action. It also takes mCollectionId from the feed item's action.
 * onStart runs only for a collection action, and only when a current device exists; it sends a
 * search whose answer goes to onMsisResponse. That handler either keeps the first MyShowsItem
 * found and runs the stored callback, or starts one retry search whose answer goes to
 * onMsisByParentIdResponse. The stored MyShowsItem then drives the status indicator, the folder
 * count and the ad-skip answer.
 */
package com.torvatro.uimodels.model.home;

public class RecentActivityListItemModelImpl extends com.torvatro.uimodels.model.home.FeedListItemModel implements com.torvatro.uimodels.model.home.FolderItemModel
{
	/**
	 * Passes EMPTY up so the superclass constructor skips its own setup. All setup, including the
	 * superclass's, then happens in the static initializer called next.
	 */
	public RecentActivityListItemModelImpl( com.torvatro.uimodels.model.OnePassSelectionModel deletionDelegate, com.torvatro.core.trio.FeedItem item, int position )
	{
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListItemModelImpl(this, deletionDelegate, item, position);
	}


	/**
	 * Runs the FeedListItemModel setup with its five trailing arguments null, stores the delegate
	 * and builds the action list before resolving mCollectionId. For a CollectionDetailUiAction,
	 * mCollectionId is that action's field 233. For a PlaybackUiAction it is the feed item's field
	 * 383. Any other action type fails an internal assertion that names its class.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_home_RecentActivityListItemModelImpl( com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl self, com.torvatro.uimodels.model.OnePassSelectionModel deletionDelegate, com.torvatro.core.trio.FeedItem item, int position )
	{
		com.torvatro.uimodels.model.home.FeedListItemModel.__hx_ctor_com_torvatro_uimodels_model_home_FeedListItemModelImpl(self, item, position, null, null, null, null, null);
		self.mDeletionDelegate = deletionDelegate;
		// The action list has to exist before the DELETE action can be added to it. That action
		// receives both this item and the same delegate that setSelected reports to.
		self.mActionListModel = self.createActionListModel( );
		self.mActionListModel.addAction(com.torvatro.uimodels.model.contentmodel.ActionType.DELETE, new com.torvatro.uimodels.model.home.RecentActivityDeleteItemAction(self, self.mDeletionDelegate));
		// The collection id comes from a collection action, or from the feed item itself for a playback action
		item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
		if ( ! ( ( ( ((com.torvatro.core.trio.UiAction) (item.mFields.get(((int) (384) )))) instanceof com.torvatro.core.trio.CollectionDetailUiAction ) ) ) )
		{
			item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
			if ( ! ( ( ( ((com.torvatro.core.trio.UiAction) (item.mFields.get(((int) (384) )))) instanceof com.torvatro.core.trio.PlaybackUiAction ) ) ) )
			{
				item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
				// The message carries the action's runtime class name and TAG. The DynamicObject
				// carries the class, file, method and line values for the report.
				com.torvatro.core.util.Asserts.INTERNAL_fail(false, false, "false", "Unsupported kernel type: " + haxe.root.Type.getClassName(haxe.root.Type.getClass(((com.torvatro.core.trio.UiAction) (item.mFields.get(((int) (384) )))))) + " in " + com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl.TAG, (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl", "RecentActivityListItemModelImpl.hx", "new"}, new java.lang.String[]{"lineNumber"}, new double[]{72.0})));
				// If INTERNAL_fail returns, the initializer ends here without assigning
				// mCollectionId.
				return;
			}
			// Playback case: the feed item's own field 383 is read as an Id.
			item.mDescriptor.auditGetValue(383, item.mHasCalled.exists(383), item.mFields.exists(383));
			self.mCollectionId = ( (com.torvatro.core.trio.Id) (item.mFields.get(((int) (383) ))) );
			return;
		}
		item.mDescriptor.auditGetValue(384, item.mHasCalled.exists(384), item.mFields.exists(384));
		com.torvatro.core.trio.CollectionDetailUiAction collectionAction = ( (com.torvatro.core.trio.CollectionDetailUiAction) (item.mFields.get(((int) (384) ))) );
		collectionAction.mDescriptor.auditGetValue(233, collectionAction.mHasCalled.exists(233), collectionAction.mFields.exists(233));
		self.mCollectionId = ( (com.torvatro.core.trio.Id) (collectionAction.mFields.get(((int) (233) ))) );
	}


	/**
	 * Runtime factory for an uninitialized instance. It goes through the EmptyObject constructor,
	 * so the fields declared here, including mActionListModel, stay null.
	 */
	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}


	/**
	 * Reflective factory. The arguments arrive by position as delegate, feed item and position,
	 * and the position is converted through Runtime.toInt.
	 */
	public static java.lang.Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl(((com.torvatro.uimodels.model.OnePassSelectionModel) (arr.__get(0)) ), ((com.torvatro.core.trio.FeedItem) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ));
	}


	/**
	 * Skips all initialization. Used by __hx_createEmpty and by the constructor path above.
	 */
	public RecentActivityListItemModelImpl( haxe.lang.EmptyObject empty )
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}


	@Override
	public java.lang.Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Instance fields are returned by value, and methods as Closures bound to this. Any name
		// not listed falls through to the superclass lookup.
		switch (field)
		{
			case "getStatusIndicator":
				return new haxe.lang.Closure(this, "getStatusIndicator");
			case "mMyShowsItem":
				return this.mMyShowsItem;
			case "mQueryFinishedCallback":
				return this.mQueryFinishedCallback;
			case "getSelectableItemUniqueId":
				return new haxe.lang.Closure(this, "getSelectableItemUniqueId");
			case "getPosition":
				return new haxe.lang.Closure(this, "getPosition");
			case "onStart":
				return new haxe.lang.Closure(this, "onStart");
			case "setSelected":
				return new haxe.lang.Closure(this, "setSelected");
			case "mMsisQuery":
				return this.mMsisQuery;
			case "isAdSkip":
				return new haxe.lang.Closure(this, "isAdSkip");
			case "getFolderCount":
				return new haxe.lang.Closure(this, "getFolderCount");
			case "onMsisByParentIdResponse":
				return new haxe.lang.Closure(this, "onMsisByParentIdResponse");
			case "getContentViewModelFromUiAction":
				return new haxe.lang.Closure(this, "getContentViewModelFromUiAction");
			case "hasFolderCount":
				return new haxe.lang.Closure(this, "hasFolderCount");
			case "createExploreModel":
				return new haxe.lang.Closure(this, "createExploreModel");
			case "getHydraContentViewModel":
				return new haxe.lang.Closure(this, "getHydraContentViewModel");
			case "shouldObscureAdultContent":
				return new haxe.lang.Closure(this, "shouldObscureAdultContent");
			case "mActionListModel":
				return this.mActionListModel;
			case "getActionListModel":
				return new haxe.lang.Closure(this, "getActionListModel");
			case "onMsisError":
				return new haxe.lang.Closure(this, "onMsisError");
			case "createActionListModel":
				return new haxe.lang.Closure(this, "createActionListModel");
			case "mMyCollectionId":
				return this.mMyCollectionId;
			case "onMsisResponse":
				return new haxe.lang.Closure(this, "onMsisResponse");
			case "isAdult":
				return new haxe.lang.Closure(this, "isAdult");
			case "mDeletionDelegate":
				return this.mDeletionDelegate;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		// Appends the six instance fields this class declares, then lets the superclass append its
		// own, so these names come first in the list.
		baseArr.push("mMyCollectionId");
		baseArr.push("mMyShowsItem");
		baseArr.push("mQueryFinishedCallback");
		baseArr.push("mMsisQuery");
		baseArr.push("mDeletionDelegate");
		baseArr.push("mActionListModel");
		super.__hx_getFields(baseArr);
	}


	@Override
	public java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		// Methods that take no arguments are called directly, and void handlers return null.
		// createExploreModel takes its three ints from dynargs through Runtime.toInt. The five
		// names grouped above slowCallField go through the runtime's generic call instead.
		switch (field)
		{
			case "getStatusIndicator":
				return this.getStatusIndicator();
			case "setSelected":
			case "getPosition":
			case "getSelectableItemUniqueId":
			case "onStart":
			case "getContentViewModelFromUiAction":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "isAdSkip":
				return this.isAdSkip();
			case "getFolderCount":
				return this.getFolderCount();
			case "onMsisByParentIdResponse":
				this.onMsisByParentIdResponse();
				return null;
			case "hasFolderCount":
				return this.hasFolderCount();
			case "createExploreModel":
				return this.createExploreModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
			case "getHydraContentViewModel":
				return this.getHydraContentViewModel();
			case "shouldObscureAdultContent":
				return this.shouldObscureAdultContent();
			case "getActionListModel":
				return this.getActionListModel();
			case "onMsisError":
				this.onMsisError();
				return null;
			case "createActionListModel":
				return this.createActionListModel();
			case "onMsisResponse":
				this.onMsisResponse();
				return null;
			case "isAdult":
				return this.isAdult();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public java.lang.Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		// Each value is cast to the field's declared type, so a non-null value of another type
		// throws ClassCastException. The value is returned as given, and unknown names go to the
		// superclass.
		switch (field)
		{
			case "mMyShowsItem":
				this.mMyShowsItem = ( (com.torvatro.core.trio.MyShowsItem) (value) );
				return value;
			case "mQueryFinishedCallback":
				this.mQueryFinishedCallback = ( (haxe.lang.Function) (value) );
				return value;
			case "mMsisQuery":
				this.mMsisQuery = ( (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (value) );
				return value;
			case "mActionListModel":
				this.mActionListModel = ( (com.torvatro.uimodels.model.contentmodel.ActionContainer) (value) );
				return value;
			case "mMyCollectionId":
				this.mMyCollectionId = ( (com.torvatro.core.trio.Id) (value) );
				return value;
			case "mDeletionDelegate":
				this.mDeletionDelegate = ( (com.torvatro.uimodels.model.OnePassSelectionModel) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}


	public com.torvatro.uimodels.model.contentmodel.ActionContainer createActionListModel( )
	{
		// Returns a new ActionListModelImpl on each call. The initializer keeps the one it gets in
		// mActionListModel.
		return ( (com.torvatro.uimodels.model.contentmodel.ActionContainer) (( (com.torvatro.uimodels.model.contentmodel.ActionListModelImpl) (( new com.torvatro.uimodels.model.contentmodel.ActionListModelImpl() )) )) );
	}


	/**
	 * Builds an ExploreModelImpl from the stored collection, content and recording ids, the
	 * collection type and the title, plus the three numbers passed in. Series collapsing is off,
	 * deletion is shown, and the other optional arguments are null.
	 */
	public com.torvatro.uimodels.model.explore.ExploreModel createExploreModel( int movieYear, int seasonNumber, int episodeNumber )
	{
		com.torvatro.core.trio.Id collectionId = this.mCollectionId;
		com.torvatro.core.trio.Id contentId = this.mContentId;
		com.torvatro.core.trio.Id recordingId = this.mRecordingId;
		com.torvatro.core.trio.CollectionType collectionType = this.get_collectionType();
		java.lang.String collectionName = this.getTitle();
		// Season and episode are boxed as given. A -1 coming from getHydraContentViewModel arrives
		// as -1, not as null.
		java.lang.Integer seasonNum = seasonNumber;
		java.lang.Integer episodeNum = episodeNumber;
		java.lang.Boolean collapseSeries = false;
		java.lang.Boolean showDeletionButton = true;
		return ((com.torvatro.uimodels.model.explore.ExploreModel) (( new com.torvatro.uimodels.model.explore.ExploreModelImpl(collectionId, contentId, null, recordingId, collectionType, collectionName, movieYear, showDeletionButton, null, null, seasonNum, episodeNum, collapseSeries, showDeletionButton, null, null, null, null, null, null, null, null, null, null, null, null) )) );
	}


	@Override
	public com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel( )
	{
		// Null for an instance made through __hx_createEmpty.
		return this.mActionListModel;
	}


	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentViewModel getContentViewModelFromUiAction( com.torvatro.core.trio.UiAction action, com.torvatro.core.trio.FeedItemDetails details, com.torvatro.shared.common.ContentDetailLevel detailLevel )
	{
		// Handles a collection action here only when the feed item's field 383 is a recording id.
		// Every other action, and every collection whose field 383 is not a recording id, goes to
		// the superclass.
		boolean collectionIsCurrentRecording = false;
		if ( ( ( ( (action) instanceof com.torvatro.core.trio.CollectionDetailUiAction ) ) ) )
		{
			com.torvatro.core.trio.FeedItem feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
			collectionIsCurrentRecording = com.torvatro.shared.util.MdoUtil.isRecordingId( ( (com.torvatro.core.trio.Id) (feedItem.mFields.get(((int) (383) ))) ) );
		}
		if ( ( ( collectionIsCurrentRecording ) && ( ( ( (action) instanceof com.torvatro.core.trio.CollectionDetailUiAction ) ) ) ) )
		{
			// At HIGHLIGHT detail, a MyShowsItem built from field 383, the category ids, the title
			// and the collection type backs a limited model.
			if ( detailLevel == com.torvatro.shared.common.ContentDetailLevel.HIGHLIGHT )
			{
				com.torvatro.core.trio.FeedItem feedItem = this.mFeedItem;
				feedItem.mDescriptor.auditGetValue(383, feedItem.mHasCalled.exists(383), feedItem.mFields.exists(383));
				com.torvatro.core.trio.MyShowsItem msi = this.createMyShowsItem(((com.torvatro.core.trio.Id) (feedItem.mFields.get(((int) (383) ))) ), this.getCategoryIds(details), this.getTitle(), this.get_collectionType());
				return this.createLimitedContentViewModel(msi);
			}
			// Other detail levels build a Collection from mCollectionId. Example: a SERIES
			// collection at any level other than HIGHLIGHT gets a collection content model, while
			// any other type gets a program content model.
			com.torvatro.core.trio.Collection collection = this.createCollection(this.mCollectionId, null, this.getCategoryIds(details), this.getTitle());
			if ( this.get_collectionType() != com.torvatro.core.trio.CollectionType.SERIES )
			{
				return this.createProgramContentViewModel(collection, null, null);
			}
			return this.createCollectionContentViewModel(collection, null, null);
		}
		return super.getContentViewModelFromUiAction(action, details, detailLevel);
	}


	@Override
	public int getFolderCount( )
	{
		// Returns field 676 of the stored MyShowsItem, converted with Runtime.toInt. Before any
		// search has stored an item, it returns -1.
		if ( this.mMyShowsItem != null )
		{
			com.torvatro.core.trio.MyShowsItem myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(676, myShowsItem.mHasCalled.exists(676), myShowsItem.mFields.exists(676));
			return ( (int) (haxe.lang.Runtime.toInt(( (java.lang.Object) (myShowsItem.mFields.get(((int) (676) ))) ))) );
		}
		return -1;
	}


	@Override
	public com.torvatro.uimodels.model.explore.ExploreModel getHydraContentViewModel( )
	{
		// Each number stays -1 when getContentDetails returns null. Example: with no details,
		// createExploreModel(-1, -1, -1) is called.
		int movieYear = -1;
		int seasonNumber = -1;
		int episodeNumber = -1;
		com.torvatro.uimodels.model.home.FeedItemContentDetails contentDetails = this.getContentDetails();
		if ( contentDetails != null )
		{
			movieYear = contentDetails.getMovieYear();
			seasonNumber = contentDetails.getSeasonNumber();
			episodeNumber = contentDetails.getEpisodeNumber();
		}
		return this.createExploreModel(movieYear, seasonNumber, episodeNumber);
	}


	@Override
	public int getPosition( )
	{
		// The position given to the constructor and passed on to the superclass setup.
		return this.mPosition;
	}


	@Override
	public java.lang.String getSelectableItemUniqueId( )
	{
		// The string form of mCollectionId serves as the selection id, so two items with the same
		// collection id report the same id.
		return this.mCollectionId.toString();
	}


	@Override
	public com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator getStatusIndicator( )
	{
		// Null until a search stores a MyShowsItem. After that, it is the recording utility's
		// indicator for that item, with its optional arguments null, converted to the UI indicator
		// type.
		com.torvatro.uimodels.model.myshows.MyShowsStatusIndicator result = null;
		if ( this.mMyShowsItem != null )
		{
			result = com.torvatro.uimodels.model.myshows.MyShowsStatusIndicatorUtil.convert(com.torvatro.shared.util.RecordingMdoUtil.getStatusIndicator(this.mMyShowsItem, null, null, null, null, null));
		}
		return result;
	}


	@Override
	public boolean hasFolderCount( )
	{
		// True only when a MyShowsItem is stored, its field 1551 converts to true, and its field
		// 676 converts to an int above zero. Field 676 is read only after 1551 tests true.
		// Example: 1551 true and 676 equal to 0 gives false, while getFolderCount returns 0.
		boolean result = false;
		if ( this.mMyShowsItem != null )
		{
			com.torvatro.core.trio.MyShowsItem myShowsItem = this.mMyShowsItem;
			myShowsItem.mDescriptor.auditGetValue(1551, myShowsItem.mHasCalled.exists(1551), myShowsItem.mFields.exists(1551));
			boolean loadedEpisodesCount = haxe.lang.Runtime.toBool(( (java.lang.Object) (myShowsItem.mFields.get(((int) (1551) ))) ));
			boolean focusedEpisodeCount = false;
			if ( loadedEpisodesCount )
			{
				com.torvatro.core.trio.MyShowsItem currentMyShowsItem = this.mMyShowsItem;
				currentMyShowsItem.mDescriptor.auditGetValue(676, currentMyShowsItem.mHasCalled.exists(676), currentMyShowsItem.mFields.exists(676));
				focusedEpisodeCount = haxe.lang.Runtime.toInt(( (java.lang.Object) (currentMyShowsItem.mFields.get(((int) (676) ))) )) > 0;
			}
			boolean resultAttempt = loadedEpisodesCount && focusedEpisodeCount;
			if ( resultAttempt )
			{
				result = true;
			}
		}
		return result;
	}


	@Override
	public boolean isAdSkip( )
	{
		// False until a search has stored a MyShowsItem.
		if ( this.mMyShowsItem != null )
		{
			return com.torvatro.shared.util.RecordingMdoUtil.isRecordingAdSkippable(this.mMyShowsItem);
		}
		return false;
	}


	@Override
	public boolean isAdult( )
	{
		// Returns mIsAdult, a field this class does not declare or assign.
		return this.mIsAdult;
	}


	/**
	 * Handles the answer to the retry search. If the response is a MyShowsItemList whose field
	 * 1222 array is non-empty, its first element becomes mMyShowsItem and the stored callback
	 * runs. An empty list, or any other response, changes nothing and never runs the callback.
	 */
	public void onMsisByParentIdResponse( )
	{
		if ( ( ( (this.mMsisQuery.get_response()) instanceof com.torvatro.core.trio.MyShowsItemList ) ) )
		{
			com.torvatro.core.trio.MyShowsItemList msisObject = ( (com.torvatro.core.trio.MyShowsItemList) (this.mMsisQuery.get_response()) );
			com.torvatro.core.trio.MyShowsItemList listForCount = msisObject;
			listForCount.mDescriptor.auditGetValue(1222, listForCount.mHasCalled.exists(1222), listForCount.mFields.exists(1222));
			if ( ( (( haxe.root.Array<java.lang.Object> )(listForCount.mFields.get(((int) (1222) )))).length) > 0 )
			{
				com.torvatro.core.trio.MyShowsItemList listForItem = msisObject;
				listForItem.mDescriptor.auditGetValue(1222, listForItem.mHasCalled.exists(1222), listForItem.mFields.exists(1222));
				this.mMyShowsItem = ( (com.torvatro.core.trio.MyShowsItem) (( (haxe.root.Array<java.lang.Object> )(listForItem.mFields.get(((int) (1222) ))) ).__get(0)) );
				this.mQueryFinishedCallback.__hx_invoke0_o();
			}
		}
	}


	/**
	 * Both searches share this handler. It only logs at ERROR level with TAG and the response's
	 * string form, and the callback is not run.
	 */
	public void onMsisError( )
	{
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl.TAG, "Got an error response from MyShowsItemSearch: " + haxe.root.Std.string(this.mMsisQuery.get_response())}));
	}


	/**
	 * Handles the answer to onStart's search. A non-empty list is handled as in
	 * onMsisByParentIdResponse. On an empty list, and only when a current device exists, it
	 * replaces the query with a retry. The retry's answer goes to onMsisByParentIdResponse, which
	 * never retries, so each onStart search leads to at most one retry.
	 */
	public void onMsisResponse( )
	{
		if ( ( ( (this.mMsisQuery.get_response()) instanceof com.torvatro.core.trio.MyShowsItemList ) ) )
		{
			com.torvatro.core.trio.MyShowsItemList msisObject = ( (com.torvatro.core.trio.MyShowsItemList) (this.mMsisQuery.get_response()) );
			com.torvatro.core.trio.MyShowsItemList listForCount = msisObject;
			listForCount.mDescriptor.auditGetValue(1222, listForCount.mHasCalled.exists(1222), listForCount.mFields.exists(1222));
			if ( ( (( haxe.root.Array<java.lang.Object> )(listForCount.mFields.get(((int) (1222) )))).length) > 0 )
			{
				com.torvatro.core.trio.MyShowsItemList listForItem = msisObject;
				listForItem.mDescriptor.auditGetValue(1222, listForItem.mHasCalled.exists(1222), listForItem.mFields.exists(1222));
				this.mMyShowsItem = ( (com.torvatro.core.trio.MyShowsItem) (( (haxe.root.Array<java.lang.Object> )(listForItem.mFields.get(((int) (1222) ))) ).__get(0)) );
				this.mQueryFinishedCallback.__hx_invoke0_o();
				return;
			}
			// Nothing found for the collection id: search again using it as field 506
			if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() )
			{
				com.torvatro.shared.util.ClientCapabilities deviceClient = com.torvatro.shared.util.CurrentDevice.get();
				// The Id is built from getHostBodyId when isLocalMindHostRemote is true, otherwise
				// from getBodyId, converted to a string.
				com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id((haxe.lang.Runtime.toString(( (deviceClient.isLocalMindHostRemote()) ? (deviceClient.getHostBodyId()) : (deviceClient.getBodyId()) ))));
				com.torvatro.core.trio.Id mMyCollectionId = bodyId;
				com.torvatro.core.trio.MyShowsItemSearch mMyShowsItemSearch = com.torvatro.core.trio.MyShowsItemSearch.create(mMyCollectionId);
				{
					// LOW detail and field 676 set to 1, as in onStart's search.
					com.torvatro.core.trio.LevelOfDetail value = com.torvatro.core.trio.LevelOfDetail.LOW;
					mMyShowsItemSearch.mDescriptor.auditSetValue(427, value);
					mMyShowsItemSearch.mFields.set(427, value);
				}
				{
					java.lang.Integer value1 = 1;
					mMyShowsItemSearch.mDescriptor.auditSetValue(676, value1);
					mMyShowsItemSearch.mFields.set(676, value1);
				}
				{
					// Field 506 gets this.mMyCollectionId, the collection id onStart stored, not
					// the local variable of the same name, which holds the body id.
					com.torvatro.core.trio.Id value2 = this.mMyCollectionId;
					mMyShowsItemSearch.mDescriptor.auditSetValue(506, value2);
					mMyShowsItemSearch.mFields.set(506, value2);
				}
				// The first query is destroyed before mMsisQuery is overwritten with the retry, so
				// its reference is still in hand when destroy is called.
				this.mMsisQuery.destroy();
				// Runs at BACKGROUND quiesce level. Devices acting as a local remote for a host
				// get STANDARD_REMOTE_QUERY properties, and other devices pass null.
				this.mMsisQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mMyShowsItemSearch, com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl.TAG, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, ( (deviceClient.isLocalMindHostRemote()) ? (com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY) : (null) ));
				// Both handlers are attached before start is called on the new query.
				this.mMsisQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onMsisByParentIdResponse"), (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl", "RecentActivityListItemModelImpl.hx", "onMsisResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{176.0})));
				this.mMsisQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onMsisError"), (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl", "RecentActivityListItemModelImpl.hx", "onMsisResponse"}, new java.lang.String[]{"lineNumber"}, new double[]{178.0})));
				this.mMsisQuery.start(null, null);
			}
		}
	}


	/**
	 * Does nothing unless the feed item's action is a CollectionDetailUiAction. The callback is
	 * stored before the device check, so it is kept even when no device exists and no search is
	 * sent.
	 */
	@Override
	public void onStart( com.torvatro.uimodels.model.IntBoundFunction queryFinishedCallback )
	{
		{
			com.torvatro.core.trio.FeedItem feedItem = this.mFeedItem;
			feedItem.mDescriptor.auditGetValue(384, feedItem.mHasCalled.exists(384), feedItem.mFields.exists(384));
			if ( ( ( ( ((com.torvatro.core.trio.UiAction) (feedItem.mFields.get(((int) (384) )))) instanceof com.torvatro.core.trio.CollectionDetailUiAction ) ) ) )
			{
				this.mQueryFinishedCallback = queryFinishedCallback;
				if ( com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() )
				{
					com.torvatro.shared.util.ClientCapabilities deviceClient = com.torvatro.shared.util.CurrentDevice.get();
					com.torvatro.core.trio.Id bodyId = new com.torvatro.core.trio.Id((haxe.lang.Runtime.toString(( (deviceClient.isLocalMindHostRemote()) ? (deviceClient.getHostBodyId()) : (deviceClient.getBodyId()) ))));
					com.torvatro.core.trio.Id mMyEpisodeListContainerId = bodyId;
					com.torvatro.core.trio.MyShowsItemSearch mMyShowsItemSearch = com.torvatro.core.trio.MyShowsItemSearch.create(mMyEpisodeListContainerId);
					{
						com.torvatro.core.trio.LevelOfDetail value = com.torvatro.core.trio.LevelOfDetail.LOW;
						mMyShowsItemSearch.mDescriptor.auditSetValue(427, value);
						mMyShowsItemSearch.mFields.set(427, value);
					}
					{
						java.lang.Integer value1 = 1;
						mMyShowsItemSearch.mDescriptor.auditSetValue(676, value1);
						mMyShowsItemSearch.mFields.set(676, value1);
					}
					com.torvatro.core.trio.FeedItem currentFeedItem = this.mFeedItem;
					currentFeedItem.mDescriptor.auditGetValue(384, currentFeedItem.mHasCalled.exists(384), currentFeedItem.mFields.exists(384));
					com.torvatro.core.trio.CollectionDetailUiAction collectionDetailUiAction = ( (com.torvatro.core.trio.CollectionDetailUiAction) (currentFeedItem.mFields.get(((int) (384) ))) );
					com.torvatro.core.trio.CollectionDetailUiAction uiAction = collectionDetailUiAction;
					uiAction.mDescriptor.auditGetValue(233, uiAction.mHasCalled.exists(233), uiAction.mFields.exists(233));
					// mMyCollectionId is set only here, and the retry in onMsisResponse reuses it
					// as field 506.
					this.mMyCollectionId = ( (com.torvatro.core.trio.Id) (uiAction.mFields.get(((int) (233) ))) );
					{
						com.torvatro.core.trio.Id value2 = this.mMyCollectionId;
						// The first search is keyed by field 505 and the retry by field 506, with
						// the same collection id in both.
						mMyShowsItemSearch.mDescriptor.auditSetValue(505, value2);
						mMyShowsItemSearch.mFields.set(505, value2);
					}
					// The query is kept in mMsisQuery, where both response handlers read its
					// answer.
					this.mMsisQuery = com.torvatro.core.querypatterns.QueryPatterns.get_factory().createQuestionAnswer(mMyShowsItemSearch, com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl.TAG, com.torvatro.core.pf.quiesce.QuiesceActivityLevel.BACKGROUND, ( (deviceClient.isLocalMindHostRemote()) ? (com.torvatro.core.trio.mindrpc.MindRpcQueryProperties.STANDARD_REMOTE_QUERY) : (null) ));
					this.mMsisQuery.get_responseSignal().add(new haxe.lang.Closure(this, "onMsisResponse"), (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl", "RecentActivityListItemModelImpl.hx", "onStart"}, new java.lang.String[]{"lineNumber"}, new double[]{142.0})));
					this.mMsisQuery.get_errorSignal().add(new haxe.lang.Closure(this, "onMsisError"), (new haxe.lang.DynamicObject(new java.lang.String[]{"className", "fileName", "methodName"}, new java.lang.Object[]{"com.torvatro.uimodels.model.home.RecentActivityListItemModelImpl", "RecentActivityListItemModelImpl.hx", "onStart"}, new java.lang.String[]{"lineNumber"}, new double[]{143.0})));
					this.mMsisQuery.start(null, null);
				}
			}
		}
	}


	@Override
	public void setSelected( boolean doit )
	{
		// Passes the new state and this item to the delegate. A null delegate makes this a no-op.
		if ( this.mDeletionDelegate != null )
		{
			this.mDeletionDelegate.selectItem(doit, this);
		}
	}


	@Override
	public boolean shouldObscureAdultContent( )
	{
		// Delegates the decision to ParentalControlsUtility with this item.
		return com.torvatro.uimodels.utils.ParentalControlsUtility.shouldObscureAdultContent(this);
	}


	/**
	 * Set by onStart and invoked with no arguments once a search stores a MyShowsItem. Nothing
	 * here checks it for null before that call.
	 */
	public haxe.lang.Function mQueryFinishedCallback;

	/**
	 * Collection id taken from field 233 of the feed item's CollectionDetailUiAction in onStart.
	 */
	public com.torvatro.core.trio.Id mMyCollectionId;

	/**
	 * First item of the latest non-empty search answer. While it is null, the status, folder and
	 * ad-skip methods return their defaults.
	 */
	public com.torvatro.core.trio.MyShowsItem mMyShowsItem;

	/**
	 * The live search. onMsisResponse destroys it and replaces it with the retry.
	 */
	public com.torvatro.core.querypatterns.QueryQuestionAnswerApi mMsisQuery;

	/**
	 * Receives selection changes and is handed to the DELETE action. It can be null, which
	 * setSelected checks for.
	 */
	public com.torvatro.uimodels.model.OnePassSelectionModel mDeletionDelegate;

	/**
	 * Created in the initializer and holding the DELETE action.
	 */
	public com.torvatro.uimodels.model.contentmodel.ActionContainer mActionListModel;

	/**
	 * Used in log lines, assertion text and as the query tag.
	 */
	public static java.lang.String TAG = "RecentActivityListItemModelImpl";
}
