/*
 * Wraps one channel as a row of an editable channel list, caching its favorite, received and
 * blocked flags so the row can be drawn from local state. The constructor builds a
 * ChannelItemModelImpl for the channel, and the read-only display getters forward to that model's
 * view model. Flag changes go through the inner model's action list: setBlocked runs a block
 * action directly, while setFavorite and setReceived queue work on the core thread. setBlocked and
 * the favorite task register this item as the inner model's change listener before acting, so
 * onModelChanged can re-read the flags and ask the owning list to redraw the row at getPosition().
 * destroy drops the listener and every reference.
 */
package com.torvatro.uimodels.model.channel;

public class ChannelEditListItemModelImpl extends com.torvatro.uimodels.model.ListItemModel implements com.torvatro.uimodels.model.ModelChangeListener, com.torvatro.uimodels.model.channel.ChannelState
{
	/**
	 * Builds a bare instance with no fields set, used by __hx_createEmpty so dynamic creation can
	 * fill fields later; the argument is ignored and the shared EMPTY marker goes to the
	 * superclass.
	 */
	public ChannelEditListItemModelImpl(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}

	}


	/**
	 * Delegates to the static setup method, which takes the instance as a parameter; position
	 * becomes the row index used later by getPosition().
	 */
	public ChannelEditListItemModelImpl(com.torvatro.core.trio.Channel channel, int position, com.torvatro.uimodels.model.channel.ChannelEditListModelImpl list)
	{
		com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl.__hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListItemModelImpl(this, channel, position, list);
	}


	/**
	 * Seeds the three cached flags from the freshly built inner model so onModelChanged starts
	 * comparing against the model's current state. The inner model gets two null arguments besides
	 * the channel. The instanceof test holds here because the field was just assigned a
	 * ChannelItemModelImpl, so mIsBlocked comes from isLocked.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_channel_ChannelEditListItemModelImpl(com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl instance, com.torvatro.core.trio.Channel channel, int position, com.torvatro.uimodels.model.channel.ChannelEditListModelImpl list)
	{
		instance.mChannelItemModel = new com.torvatro.uimodels.model.channel.ChannelItemModelImpl(channel, null, null);
		instance.mChannelViewModel = instance.mChannelItemModel.getChannelViewModel();
		instance.setIndex(position);
		instance.mList = list;
		instance.mIsFavorite = instance.mChannelItemModel.isFavorite();
		instance.mIsReceived = instance.mChannelItemModel.isReceived();
		if (( instance.mChannelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ))
		{
			instance.mIsBlocked = ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (instance.mChannelItemModel) ).isLocked();
		}

	}


	/**
	 * Dynamic factory returning an instance whose fields are still at their defaults.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Dynamic factory that reads channel, position and list from array slots 0, 1 and 2,
	 * converting the position with Runtime.toInt.
	 */
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl(((com.torvatro.core.trio.Channel) (arr.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(1))) ), ((com.torvatro.uimodels.model.channel.ChannelEditListModelImpl) (arr.__get(2)) ));
	}


	/**
	 * Log tag, assigned in the static block at the end of the class; also used as the prefix of
	 * the update log message.
	 */
	public static String TAG;

	/**
	 * Owning list, told to redraw this row whenever a cached flag changes; null after destroy.
	 */
	public com.torvatro.uimodels.model.channel.ChannelEditListModelImpl mList;

	/**
	 * Cached flags returned by isFavorite, isReceived and isBlocked; they can differ from the
	 * inner model until onModelChanged re-reads it.
	 */
	public boolean mIsFavorite;

	public boolean mIsReceived;

	/**
	 * Comes from the inner model's isLocked, and from setBlocked before the model confirms.
	 */
	public boolean mIsBlocked;

	/**
	 * Inner model that owns the channel's action list and notifies this item of changes once it is
	 * registered as listener.
	 */
	public com.torvatro.uimodels.model.channel.ChannelItemModel2 mChannelItemModel;

	/**
	 * View model taken from the inner model; every delegating display getter reads through it.
	 */
	public com.torvatro.uimodels.model.channel.ChannelItemModel mChannelViewModel;

	/**
	 * Resolves a member by name for dynamic access: method names give a Closure bound to this
	 * object, field names give the current value, and unknown names fall through to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getThumbsModel":
				return new haxe.lang.Closure(this, "getThumbsModel");
			case "getBoundAppModel":
				return new haxe.lang.Closure(this, "getBoundAppModel");
			case "onModelChanged":
				return new haxe.lang.Closure(this, "onModelChanged");
			case "isReceived":
				return new haxe.lang.Closure(this, "isReceived");
			case "hasStreamingDecoration":
				return new haxe.lang.Closure(this, "hasStreamingDecoration");
			case "isRecordable":
				return new haxe.lang.Closure(this, "isRecordable");
			case "setBlocked":
				return new haxe.lang.Closure(this, "setBlocked");
			case "setFavorite":
				return new haxe.lang.Closure(this, "setFavorite");
			case "hasNotRecordableDecoration":
				return new haxe.lang.Closure(this, "hasNotRecordableDecoration");
			case "isJump":
				return new haxe.lang.Closure(this, "isJump");
			case "getContentViewModel":
				return new haxe.lang.Closure(this, "getContentViewModel");
			case "getChannelSourceType":
				return new haxe.lang.Closure(this, "getChannelSourceType");
			case "setWatchOnTvFlowListener":
				return new haxe.lang.Closure(this, "setWatchOnTvFlowListener");
			case "getChannelLogoUrl":
				return new haxe.lang.Closure(this, "getChannelLogoUrl");
			case "isBlocked":
				return new haxe.lang.Closure(this, "isBlocked");
			case "getChannelName":
				return new haxe.lang.Closure(this, "getChannelName");
			case "mIsFavorite":
				return this.mIsFavorite;
			case "getChannelCallSign":
				return new haxe.lang.Closure(this, "getChannelCallSign");
			case "getResolutionType":
				return new haxe.lang.Closure(this, "getResolutionType");
			case "mList":
				return this.mList;
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "getChannelNumber":
				return new haxe.lang.Closure(this, "getChannelNumber");
			case "setActionListener":
				return new haxe.lang.Closure(this, "setActionListener");
			case "isFavorite":
				return new haxe.lang.Closure(this, "isFavorite");
			case "getShortDescription":
				return new haxe.lang.Closure(this, "getShortDescription");
			case "mChannelViewModel":
				return this.mChannelViewModel;
			case "hasBoundApp":
				return new haxe.lang.Closure(this, "hasBoundApp");
			case "getActionListModel":
				return new haxe.lang.Closure(this, "getActionListModel");
			case "setReceived":
				return new haxe.lang.Closure(this, "setReceived");
			case "isEntitled":
				return new haxe.lang.Closure(this, "isEntitled");
			case "mIsBlocked":
				return this.mIsBlocked;
			case "destroy":
				return new haxe.lang.Closure(this, "destroy");
			case "getChannelAffiliate":
				return new haxe.lang.Closure(this, "getChannelAffiliate");
			case "getDescription":
				return new haxe.lang.Closure(this, "getDescription");
			case "mIsReceived":
				return this.mIsReceived;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	/**
	 * Adds this class's six field names to the array before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsBlocked");
		baseArr.push("mIsReceived");
		baseArr.push("mIsFavorite");
		baseArr.push("mList");
		baseArr.push("mChannelItemModel");
		baseArr.push("mChannelViewModel");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Calls a method by name with arguments taken from dynargs in order, converting booleans and
	 * ints through the runtime; void methods break and return null, unknown names go to the
	 * superclass.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getThumbsModel":
				return this.getThumbsModel();
			case "getBoundAppModel":
				return this.getBoundAppModel();
			case "onModelChanged":
				this.onModelChanged();
				break;
			case "isReceived":
				return this.isReceived();
			case "hasStreamingDecoration":
				return this.hasStreamingDecoration();
			case "isRecordable":
				return this.isRecordable();
			case "setBlocked":
				this.setBlocked(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "setFavorite":
				this.setFavorite(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "hasNotRecordableDecoration":
				return this.hasNotRecordableDecoration();
			case "isJump":
				return this.isJump();
			case "getContentViewModel":
				return this.getContentViewModel();
			case "getChannelSourceType":
				return this.getChannelSourceType();
			case "setWatchOnTvFlowListener":
				this.setWatchOnTvFlowListener(((com.torvatro.uimodels.model.watchvideo.SearchResultListener) (dynargs.__get(0)) ));
				break;
			case "getChannelLogoUrl":
				return this.getChannelLogoUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
			case "isBlocked":
				return this.isBlocked();
			case "getChannelName":
				return this.getChannelName();
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "getResolutionType":
				return this.getResolutionType();
			case "getChannelNumber":
				return this.getChannelNumber();
			case "setActionListener":
				this.setActionListener(((com.torvatro.uimodels.model.home.HomeFeedController) (dynargs.__get(0)) ));
				break;
			case "isFavorite":
				return this.isFavorite();
			case "getShortDescription":
				return this.getShortDescription();
			case "hasBoundApp":
				return this.hasBoundApp();
			case "getActionListModel":
				return this.getActionListModel();
			case "setReceived":
				this.setReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				break;
			case "isEntitled":
				return this.isEntitled();
			case "destroy":
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "getChannelAffiliate":
				return this.getChannelAffiliate();
			case "getDescription":
				return this.getDescription();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		return null;
	}


	/**
	 * Assigns a field by name, converting booleans with Runtime.toBool and casting object values;
	 * returns the given value, and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsFavorite":
				this.mIsFavorite = haxe.lang.Runtime.toBool(value);
				return value;
			case "mList":
				this.mList = ((com.torvatro.uimodels.model.channel.ChannelEditListModelImpl) (value) );
				return value;
			case "mChannelItemModel":
				this.mChannelItemModel = ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (value) );
				return value;
			case "mChannelViewModel":
				this.mChannelViewModel = ((com.torvatro.uimodels.model.channel.ChannelItemModel) (value) );
				return value;
			case "mIsBlocked":
				this.mIsBlocked = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsReceived":
				this.mIsReceived = haxe.lang.Runtime.toBool(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void destroy()
	{
		{
			// The listener is cleared first so the inner model stops calling onModelChanged, which
			// dereferences mChannelItemModel and mList; the delegating getters need
			// mChannelViewModel and fail once it is null.
			this.mChannelItemModel.setModelChangeListener(null);
			this.mChannelItemModel = null;
			this.mChannelViewModel = null;
			this.mList = null;
		}

	}


	/**
	 * This row offers no action list, bound app, source type or content view model: these getters
	 * return null without delegating.
	 */
	@Override
	public com.torvatro.uimodels.model.contentmodel.ActionProvider getActionListModel()
	{
		return null;
	}


	@Override
	public com.torvatro.uimodels.model.channel.BoundAppModel getBoundAppModel()
	{
		return null;
	}


	@Override
	public String getChannelAffiliate()
	{
		// From here the display getters forward to mChannelViewModel unchanged.
		return this.mChannelViewModel.getChannelAffiliate();
	}


	@Override
	public String getChannelCallSign()
	{
		return this.mChannelViewModel.getChannelCallSign();
	}


	@Override
	public String getChannelLogoUrl(int width, int height)
	{
		return this.mChannelViewModel.getChannelLogoUrl(width, height);
	}


	@Override
	public String getChannelName()
	{
		return this.mChannelViewModel.getChannelName();
	}


	@Override
	public String getChannelNumber()
	{
		return this.mChannelViewModel.getChannelNumber();
	}


	@Override
	public com.torvatro.uimodels.model.channel.ChannelGeneralSourceType getChannelSourceType()
	{
		return null;
	}


	@Override
	public com.torvatro.uimodels.model.contentmodel.ContentViewModel getContentViewModel()
	{
		return null;
	}


	@Override
	public String getDescription()
	{
		return this.mChannelViewModel.getDescription();
	}


	@Override
	public com.torvatro.shared.util.ResolutionType getResolutionType()
	{
		return this.mChannelViewModel.getResolutionType();
	}


	@Override
	public String getShortDescription()
	{
		return this.mChannelViewModel.getShortDescription();
	}


	@Override
	public com.torvatro.uimodels.model.RatingCounter getThumbsModel()
	{
		return this.mChannelViewModel.getThumbsModel();
	}


	@Override
	public boolean hasBoundApp()
	{
		return this.mChannelViewModel.hasBoundApp();
	}


	@Override
	public boolean hasNotRecordableDecoration()
	{
		return this.mChannelViewModel.hasNotRecordableDecoration();
	}


	@Override
	public boolean hasStreamingDecoration()
	{
		return this.mChannelViewModel.hasStreamingDecoration();
	}


	/**
	 * Returns the cache, which setBlocked updates before the inner model reports back.
	 */
	@Override
	public boolean isBlocked()
	{
		return this.mIsBlocked;
	}


	@Override
	public boolean isEntitled()
	{
		return this.mChannelViewModel.isEntitled();
	}


	/**
	 * After setFavorite this changes only when the queued core-thread task runs and finds a
	 * favorite action.
	 */
	@Override
	public boolean isFavorite()
	{
		return this.mIsFavorite;
	}


	@Override
	public boolean isJump()
	{
		return this.mChannelViewModel.isJump();
	}


	@Override
	public boolean isReceived()
	{
		return this.mIsReceived;
	}


	@Override
	public boolean isRecordable()
	{
		return this.mChannelViewModel.isRecordable();
	}


	/**
	 * Re-reads all three flags from the inner model and, only when at least one differs from the
	 * cache, stores all three and redraws the row; an unchanged notification does nothing.
	 * Example: cache favorite false, model now favorite true, the other two equal, so the
	 * condition holds and the row at getPosition() is refreshed once.
	 */
	@Override
	public void onModelChanged()
	{
		// Blocked counts as false when the inner model is not a ChannelItemModelImpl, matching the
		// constructor's default.
		boolean isBlocked = ( ( this.mChannelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ) ? ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (this.mChannelItemModel) ).isLocked() : false);
		if (( ( this.mIsReceived != this.mChannelItemModel.isReceived() ) || ( this.mIsFavorite != this.mChannelItemModel.isFavorite() ) ) || ( isBlocked != this.mIsBlocked ))
		{
			this.mIsReceived = this.mChannelItemModel.isReceived();
			this.mIsFavorite = this.mChannelItemModel.isFavorite();
			this.mIsBlocked = isBlocked;
			this.mList.updateItem(this.getPosition());
			// Logs at ERROR level with TAG as tag and as message prefix, followed by the channel
			// number.
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new haxe.root.Array(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl.TAG, ( ( com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl.TAG + "Failed to update channel " ) + this.getChannelNumber() )}));
		}

	}


	/**
	 * No-op: this row keeps no action listener.
	 */
	@Override
	public void setActionListener(com.torvatro.uimodels.model.home.HomeFeedController actionListener)
	{
	}


	/**
	 * Picks whichever block action the inner model offers, checking add before remove, and acts
	 * only when the request differs from the cache and some block action exists. Example: cache
	 * false, request true, add offered: cache becomes true, listener set, action run, row redrawn;
	 * a request equal to the cache does nothing.
	 */
	@Override
	public void setBlocked(boolean blocked)
	{
		com.torvatro.uimodels.model.contentmodel.ActionType actionType = null;
		if (this.mChannelItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_BLOCKED))
		{
			actionType = com.torvatro.uimodels.model.contentmodel.ActionType.ADD_CHANNEL_BLOCKED;
		}
		 else
		{
			if (this.mChannelItemModel.getActionListModel().existsAction(com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_BLOCKED))
			{
				actionType = com.torvatro.uimodels.model.contentmodel.ActionType.REMOVE_CHANNEL_BLOCKED;
			}

		}

		if (( blocked != this.mIsBlocked ) && ( null != actionType ))
		{
			this.mIsBlocked = blocked;
			// Registering before running the action lets the change it causes reach
			// onModelChanged, which then overwrites the cache with the model's isLocked value.
			this.mChannelItemModel.setModelChangeListener(this);
			this.mChannelItemModel.getActionListModel().getAction(actionType).executeAction();
			// Redraws at once from the updated cache instead of waiting for the model's
			// notification.
			this.mList.updateItem(this.getPosition());
		}

	}


	@Override
	public void setFavorite(boolean favorite)
	{
		// The work runs later on the core thread, so mIsFavorite is unchanged when this returns.
		com.torvatro.core.util.CoreThread.transferToCoreThread(( (haxe.lang.Function) (new com.torvatro.uimodels.model.channel.FavoriteToggleFunction(favorite, this)) ));
	}


	@Override
	public void setReceived(boolean status)
	{
		// Queues a ReceivedStateUpdater with the requested status on the core thread; the cache is
		// not touched here.
		com.torvatro.core.util.CoreThread.transferToCoreThread(( (haxe.lang.Function) (new com.torvatro.uimodels.model.channel.ReceivedStateUpdater(status, this)) ));
	}


	/**
	 * No-op: this row ignores the listener.
	 */
	@Override
	public void setWatchOnTvFlowListener(com.torvatro.uimodels.model.watchvideo.SearchResultListener listener)
	{
	}


	static
	{
		// Runs once when the class loads, before any log call can use TAG.
		com.torvatro.uimodels.model.channel.ChannelEditListItemModelImpl.TAG = "ChannelEditListItemModelImpl";
	}


}
