/*
 * Turns a feed item's UI action into the actions the UI can offer for it. The constructor stores
 * the feed item, action and query id, then addActions picks a branch by the action's class and
 * fills one ActionListModelImpl, or records a reason in mErrorReason when nothing can be offered.
 * setActionListener is normally called afterwards; it gives the listener to the explore action and
 * to the live TV channel. The provider is itself the error listener of its app actions and passes
 * their errors on to that listener.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionDetailUiAction;
import com.torvatro.core.trio.ContentDetailUiAction;
import com.torvatro.core.trio.FeedItem;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.LiveTvUiAction;
import com.torvatro.core.trio.PlaybackUiAction;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.UiAction;
import com.torvatro.core.trio.UiNavigateAction;
import com.torvatro.core.trio.WalledGardenBrowseUiAction;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.UriConstants;
import com.torvatro.shared.util.UriUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.contentmodel.ActionListModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionModel;
import com.torvatro.uimodels.model.contentmodel.ActionProvider;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExploreActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorCode;
import com.torvatro.uimodels.model.contentmodel.WatchFromAppErrorListener;
import com.torvatro.uimodels.model.contentmodel.WatchOnAppActionImpl;
import com.torvatro.uimodels.model.contentmodel.WatchOnTvActionImpl;
import com.torvatro.uimodels.model.home.HomeFeedController;
import com.torvatro.uimodels.utils.ActionsUtils;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.lang.StringExt;

/**
 * The actions a feed item (a home feed tile, a guide ad) offers for the UI action the service
 * gave it:
 * - a collection, content or walled-garden detail, or a navigation to the what-to-watch screen,
 *   is explored (EXPLORE);
 * - a navigation to an app is watched in that app when it is installed (WATCH_ON_APP), else the
 *   app is fetched (GET_APP);
 * - live TV plays the channel named by the action, if the current device has it (LIVE_TV);
 * - a playback plays the recording on the TV (WATCH_FROM_MYSHOWS).
 * When the action cannot be offered, getErrorReason tells why; it is empty otherwise.
 */
public class ActionListModelProvider extends HxObject implements WatchFromAppErrorListener
{
	public ActionListModelProvider(FeedItem feedItem, UiAction uiAction, String queryId)
	{
		__hx_ctor_com_torvatro_uimodels_model_guide_ActionListModelProvider(this, feedItem, uiAction, queryId);
	}

	public ActionListModelProvider(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new ActionListModelProvider(((FeedItem) (arr.__get(0)) ), ((UiAction) (arr.__get(1)) ), Runtime.toString(arr.__get(2)));
	}

	public static Object __hx_createEmpty()
	{
		return new ActionListModelProvider(EmptyObject.EMPTY);
	}

	/**
	 * The error reason and the empty action list must exist before addActions, which writes to
	 * both.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_guide_ActionListModelProvider(ActionListModelProvider self, FeedItem feedItem, UiAction uiAction, String queryId)
	{
		self.mFeedItem = feedItem;
		self.mUiAction = uiAction;
		self.mQueryId = queryId;
		self.mErrorReason = "";
		self.mActionListModel = new ActionListModelImpl();
		self.addActions();
	}

	/**
	 * Log tag used when no channel is found for a live TV action.
	 */
	public static String TAG = "ActionListModelProvider";

	public FeedItem mFeedItem;

	public UiAction mUiAction;

	/**
	 * The live log query id of the feed the item came from.
	 */
	public String mQueryId;

	public ActionListModelImpl mActionListModel;

	/**
	 * Null until setActionListener is called; until then onWatchFromAppError drops app errors.
	 */
	public HomeFeedController mActionListener;

	/**
	 * The channel whose live TV action was taken, so the action listener can be handed on to it.
	 */
	public ChannelItemModel mChannelItemModel;

	/**
	 * An action of any class the four branches do not match leaves both this reason and the action
	 * list empty.
	 */
	public String mErrorReason;

	public ActionListModelImpl getActionListModel()
	{
		return this.mActionListModel;
	}

	public String getErrorReason()
	{
		return this.mErrorReason;
	}

	/**
	 * The explore action reports to the listener, and so does the channel of a live TV action;
	 * app errors reach it through onWatchFromAppError.
	 */
	public void setActionListener(HomeFeedController listener)
	{
		this.mActionListener = listener;
		// Only an EXPLORE entry that is an ExploreActionImpl gets the listener; any other kind is
		// left unchanged.
		if (this.mActionListModel.existsAction(ActionType.EXPLORE))
		{
			ActionModel explore = this.mActionListModel.getAction(ActionType.EXPLORE);
			if (explore instanceof ExploreActionImpl)
			{
				((ExploreActionImpl) (explore) ).setActionListener(listener);
			}

		}

		// Set only by a successful addLiveTvAction; null for every other kind of action.
		if (this.mChannelItemModel != null)
		{
			this.mChannelItemModel.setActionListener(listener);
		}

	}

	@Override public void onWatchFromAppError(WatchFromAppErrorCode errorCode)
	{
		if (this.mActionListener != null)
		{
			this.mActionListener.onWatchFromAppError(errorCode);
		}

	}

	public void addActions()
	{
		UiAction action = this.mUiAction;
		if (action == null)
		{
			this.mErrorReason = "The feed item has no action";
			return;
		}

		// All three detail kinds share one explore action, which receives the whole UI action.
		if (action instanceof CollectionDetailUiAction || action instanceof ContentDetailUiAction || action instanceof WalledGardenBrowseUiAction)
		{
			this.addExploreAction();
		}
		else if (action instanceof UiNavigateAction)
		{
			this.addNavigateActions((UiNavigateAction) action);
		}
		else if (action instanceof LiveTvUiAction)
		{
			this.addLiveTvAction((LiveTvUiAction) action);
		}
		else if (action instanceof PlaybackUiAction)
		{
			this.addPlaybackAction((PlaybackUiAction) action);
		}

	}

	public void addExploreAction()
	{
		this.mActionListModel.addAction(ActionType.EXPLORE, new ExploreActionImpl(this.mFeedItem, this.mUiAction, true, null));
	}

	/**
	 * An HDUI address is a screen of this app (explored); any other address is an app deep link.
	 * An Android intent address names the package of its app.
	 */
	public void addNavigateActions(UiNavigateAction action)
	{
		// The read is recorded in mHasCalled before the value is taken from mFields; the other add
		// methods follow the same order for each field they read.
		action.mHasCalled.set(1408, true);
		Object uriValue = action.mFields.get(1408);
		String uri = ( uriValue == null ) ? null : Runtime.toString(uriValue);
		if (uri == null)
		{
			this.mErrorReason = "The navigate action has no address";
			return;
		}

		StringMap<String> params = new StringMap<String>();
		String parsed = UriUtil.parse(uri, params);
		// The check is made on the parsed form, and the address must start with the HDUI prefix,
		// not merely contain it.
		if (parsed != null && StringExt.indexOf(parsed, UriConstants.HDUI_PREFIX, null) == 0)
		{
			this.addExploreAction();
			return;
		}

		String packageName = null;
		// Only an Android intent address yields a package name, taken from the regex's first
		// group; any other address leaves it null.
		if (StringExt.indexOf(uri, UriConstants.ANDROID_URI_PREFIX, null) == 0)
		{
			packageName = UriConstants.ANDROID_PACKAGE_NAME_REGEX.replace(uri, "$1");
		}

		// Receives both the package name, which may be null, and the full address.
		if (ActionsUtils.isApplicationInstalled(packageName, uri))
		{
			// Passes this provider as the action's error listener, so its errors reach
			// onWatchFromAppError.
			this.mActionListModel.addAction(ActionType.WATCH_ON_APP, new WatchOnAppActionImpl(ActionType.WATCH_ON_APP, uri, this, this.mFeedItem, action, packageName));
		}
		else if (packageName != null)
		{
			this.mActionListModel.addAction(ActionType.GET_APP, new WatchOnAppActionImpl(ActionType.GET_APP, uri, this, this.mFeedItem, action, packageName));
		}
		else
		{
			this.mErrorReason = "Application is not installed";
		}

	}

	/**
	 * The channel comes from the channel identifier of the action (by channel number, else by
	 * station id), or from the channel of its offer; the device's own live TV action for that
	 * channel is offered.
	 */
	public void addLiveTvAction(LiveTvUiAction action)
	{
		ChannelIdentifier identifier = null;
		action.mHasCalled.set(973, true);
		// The action's own channel identifier takes precedence; the offer is looked up only when
		// that is absent.
		if (action.mFields.get(973) != null)
		{
			identifier = (ChannelIdentifier) action.mFields.get(973);
		}
		else
		{
			action.mHasCalled.set(149, true);
			if (action.mFields.get(149) != null)
			{
				identifier = MdoUtil.getChannelIdentifierByOfferId((Id) action.mFields.get(149));
			}

		}

		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Both a channel identifier and a current device are needed; either missing gives the same
		// reason.
		if (identifier == null || device == null)
		{
			this.mErrorReason = "Channel not available";
			return;
		}

		ChannelItemModel channel = null;
		identifier.mHasCalled.set(199, true);
		if (identifier.mFields.get(199) != null)
		{
			channel = device.getChannelModelInternal().getChannelItemModelByChannelNumber((ChannelNumber) identifier.mFields.get(199));
		}

		identifier.mHasCalled.set(202, true);
		// The station-id lookup runs when the identifier has no channel number or that number
		// found no channel.
		if (channel == null && identifier.mFields.get(202) != null)
		{
			channel = device.getChannelModelInternal().getChannelItemModelByStationId((Id) identifier.mFields.get(202), null);
		}

		ActionProvider channelActions = ( channel == null ) ? null : channel.getActionListModel();
		// The channel must offer its own LIVE_TV action; a channel without one is logged and
		// treated as unavailable.
		if (channelActions == null || !channelActions.existsAction(ActionType.LIVE_TV))
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, TAG, "addLiveTvAction: no channel for " + haxe.root.Std.string(identifier)}));
			this.mErrorReason = "Channel not available";
			return;
		}

		this.mChannelItemModel = channel;
		// During construction no listener is set yet, so setActionListener hands it on later
		// through mChannelItemModel.
		if (this.mActionListener != null)
		{
			channel.setActionListener(this.mActionListener);
		}

		// The action taken from the channel's action list is added under the same LIVE_TV type.
		this.mActionListModel.addAction(ActionType.LIVE_TV, channelActions.getAction(ActionType.LIVE_TV));
	}

	/**
	 * The recording named by the action is played on the TV.
	 */
	public void addPlaybackAction(PlaybackUiAction action)
	{
		action.mHasCalled.set(213, true);
		Object recordingIdValue = action.mFields.get(213);
		if (recordingIdValue == null)
		{
			this.mErrorReason = "The playback action has no recording";
			return;
		}

		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// With no current device the recording is created with a null body id.
		Id bodyId = ( device == null ) ? null : new Id(Runtime.toString(device.getBodyId()));
		Recording recording = Recording.create(bodyId);
		// The recording id is written both through the descriptor's audit and into the recording's
		// fields.
		recording.mDescriptor.auditSetValue(213, recordingIdValue);
		recording.mFields.set(213, recordingIdValue);
		this.mActionListModel.addAction(ActionType.WATCH_FROM_MYSHOWS, new WatchOnTvActionImpl(ActionType.WATCH_FROM_MYSHOWS, true, null, recording, false, null, null, null));
	}

	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mFeedItem":
				return this.mFeedItem;
			case "mUiAction":
				return this.mUiAction;
			case "mQueryId":
				return this.mQueryId;
			case "mActionListModel":
				return this.mActionListModel;
			case "mActionListener":
				return this.mActionListener;
			case "mChannelItemModel":
				return this.mChannelItemModel;
			case "mErrorReason":
				return this.mErrorReason;
			case "getActionListModel":
			case "getErrorReason":
			case "setActionListener":
			case "onWatchFromAppError":
			case "addActions":
			case "addExploreAction":
			case "addNavigateActions":
			case "addLiveTvAction":
			case "addPlaybackAction":
				return new Closure(this, field);
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mFeedItem":
				this.mFeedItem = (FeedItem) value;
				return value;
			case "mUiAction":
				this.mUiAction = (UiAction) value;
				return value;
			case "mQueryId":
				this.mQueryId = Runtime.toString(value);
				return value;
			case "mActionListModel":
				this.mActionListModel = (ActionListModelImpl) value;
				return value;
			case "mActionListener":
				this.mActionListener = (HomeFeedController) value;
				return value;
			case "mChannelItemModel":
				this.mChannelItemModel = (ChannelItemModel) value;
				return value;
			case "mErrorReason":
				this.mErrorReason = Runtime.toString(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "getActionListModel":
				return this.getActionListModel();
			case "getErrorReason":
				return this.getErrorReason();
			case "setActionListener":
				this.setActionListener((HomeFeedController) dynargs.__get(0));
				return null;
			case "onWatchFromAppError":
				this.onWatchFromAppError((WatchFromAppErrorCode) dynargs.__get(0));
				return null;
			case "addActions":
				this.addActions();
				return null;
			case "addExploreAction":
				this.addExploreAction();
				return null;
			case "addNavigateActions":
				this.addNavigateActions((UiNavigateAction) dynargs.__get(0));
				return null;
			case "addLiveTvAction":
				this.addLiveTvAction((LiveTvUiAction) dynargs.__get(0));
				return null;
			case "addPlaybackAction":
				this.addPlaybackAction((PlaybackUiAction) dynargs.__get(0));
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mErrorReason");
		baseArr.push("mChannelItemModel");
		baseArr.push("mActionListener");
		baseArr.push("mActionListModel");
		baseArr.push("mQueryId");
		baseArr.push("mUiAction");
		baseArr.push("mFeedItem");
		super.__hx_getFields(baseArr);
	}

}
