/*
 * Runs a watch action. The constructor only stores the content, the listener and the play-next
 * arguments. executeAction turns the content into screen arguments through
 * createScreenArgumentModel. It then reports the outcome to the post-execute callback, updates the
 * shared PlayNextHistory and passes the arguments to the listener. The callback runs in the order
 * started, then history, then listener, then passed; a failure skips everything after the failed
 * report. The __hx_ methods give name-based access to the same fields and methods for dynamic
 * callers.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.contentmodel.ActionImpl;
import com.torvatro.uimodels.model.contentmodel.ActionListener;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.playnext.PlayNextArguments;
import com.torvatro.uimodels.model.playnext.PlayNextHistory;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * A watch action that plays the content in this app's own video screen instead of on the TV box
 * (used where the UI navigates by screen arguments, USE_SCREEN_ARGUMENTS_FOR_WATCH_ACTIONS, and
 * for recordings watched from My Shows). Executing it builds the screen arguments of the content
 * through HydraVideoModelFactory: a live channel (a Channel, or the channel of an Offer) or a
 * recording (a local or a cloud recording, by its id), and hands them to the watch-on-TV flow
 * listener, which opens the video screen. A recording watched inside a play-next flow is added to
 * the play-next history; any other watch starts a new history.
 */
public class WatchOnTvLocalAction extends ActionImpl
{
	public WatchOnTvLocalAction(ActionType actionType, ITrioObject content, SearchResultListener watchOnTvListener, String queryId, PlayNextArguments playNextArguments, ActionListener playNextActionListener)
	{
		// Passing EMPTY skips the parent's normal setup; the static initializer below runs
		// ActionImpl's setup and this class's, so the two calls must stay in this order.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchOnTvLocalAction(this, actionType, content, watchOnTvListener, queryId, playNextArguments, playNextActionListener);
	}

	/**
	 * Leaves every field unset; used by __hx_createEmpty for callers that fill the fields
	 * afterwards.
	 */
	public WatchOnTvLocalAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new WatchOnTvLocalAction(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Builds the action from positional arguments in constructor order: type, content,
		// listener, query id, play-next arguments, play-next listener.
		return new WatchOnTvLocalAction((ActionType) arr.__get(0), (ITrioObject) arr.__get(1), (SearchResultListener) arr.__get(2), Runtime.toString(arr.__get(3)), (PlayNextArguments) arr.__get(4), (ActionListener) arr.__get(5));
	}

	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_WatchOnTvLocalAction(WatchOnTvLocalAction action, ActionType actionType, ITrioObject content, SearchResultListener watchOnTvListener, String queryId, PlayNextArguments playNextArguments, ActionListener playNextActionListener)
	{
		ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, true, playNextActionListener, null);
		action.mContent = content;
		action.mWatchOnTvListener = watchOnTvListener;
		action.mQueryId = queryId;
		action.mPlayNextArguments = playNextArguments;
	}

	public static String TAG = "WatchOnTvLocalAction";

	public ITrioObject mContent;

	public SearchResultListener mWatchOnTvListener;

	/**
	 * The live log query id of the screen the action was made on.
	 */
	public String mQueryId;

	public PlayNextArguments mPlayNextArguments;

	/**
	 * Lets the listener be attached after construction; executeAction fails while it is null.
	 */
	public void setWatchOnTvListener(SearchResultListener watchOnTvListener)
	{
		this.mWatchOnTvListener = watchOnTvListener;
	}

	@Override
	public void executeAction()
	{
		// The arguments are built before any callback or history change, so a content with nothing
		// to play leaves PlayNextHistory untouched.
		ScreenArgumentModel screenArguments = this.createScreenArgumentModel();
		if (screenArguments == null || this.mWatchOnTvListener == null)
		{
			// The log line names the action type and adds " (no listener)" when the missing
			// listener, not the content, caused the failure.
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, ("executeAction: nothing to watch for " + Std.string(this.mActionType) + (this.mWatchOnTvListener == null ? " (no listener)" : ""))}));
			if (this.mPostExecuteAction != null)
			{
				this.mPostExecuteAction.actionFailed(this.mActionType);
			}
			return;
		}

		// actionStarted is sent only after both the arguments and the listener are known to exist.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionStarted(this.mActionType);
		}

		// With play-next arguments the content is appended to the running history; without them
		// the history is emptied, so an ordinary watch never inherits an earlier play-next
		// sequence.
		if (this.mPlayNextArguments != null)
		{
			PlayNextHistory.get().add(this.mContent);
		}
		else
		{
			PlayNextHistory.get().clear();
		}

		this.mWatchOnTvListener.onUpdate(screenArguments);
		// actionPassed follows onUpdate, so it is sent only once the listener call has returned.
		if (this.mPostExecuteAction != null)
		{
			this.mPostExecuteAction.actionPassed(this.mActionType);
		}
	}

	/**
	 * The screen arguments of the content: live TV of a channel or of an offer's channel, else the
	 * recording with the content's recording id (cloud or local); null for anything else.
	 */
	public ScreenArgumentModel createScreenArgumentModel()
	{
		// A Channel takes precedence over everything else. An Offer counts only when hasChannel()
		// is true; an Offer without a channel falls through to the recording-id lookup.
		Channel channel = null;
		if (this.mContent instanceof Channel)
		{
			channel = (Channel) this.mContent;
		}
		else if (this.mContent instanceof Offer && ((Offer) this.mContent).hasChannel())
		{
			channel = ((Offer) this.mContent).get_channel();
		}

		if (channel != null)
		{
			// The channel is wrapped in a ChannelItemModelImpl whose other two arguments are null
			// before the live-TV arguments are built.
			return HydraVideoModelFactory.createLiveTvChannelScreenArgumentModel(new ChannelItemModelImpl(channel, null, null), true, false);
		}

		// A null content gives no recording id, so the method returns null and executeAction takes
		// its failure path.
		Id recordingId = (this.mContent != null) ? RecordingMdoUtil.getRecordingId(this.mContent) : null;
		if (recordingId == null)
		{
			return null;
		}

		// MdoUtil.isCloudRecordingId picks the factory. Both branches pass the id as a string with
		// the same false flag.
		if (MdoUtil.isCloudRecordingId(recordingId))
		{
			return HydraVideoModelFactory.createCloudRecordingScreenArgumentModel(recordingId.toString(), false);
		}
		return HydraVideoModelFactory.createRecordingScreenArgumentModel(recordingId.toString(), false);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return their values, the three method names return a Closure bound to this,
		// and any other name goes to ActionImpl.
		switch (field)
		{
			case "mContent":
				return this.mContent;
			case "mWatchOnTvListener":
				return this.mWatchOnTvListener;
			case "mQueryId":
				return this.mQueryId;
			case "mPlayNextArguments":
				return this.mPlayNextArguments;
			case "setWatchOnTvListener":
			case "executeAction":
			case "createScreenArgumentModel":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mContent":
				this.mContent = (ITrioObject) value;
				return value;
			case "mWatchOnTvListener":
				this.mWatchOnTvListener = (SearchResultListener) value;
				return value;
			case "mQueryId":
				// The query id is coerced with Runtime.toString; like the other cases, this
				// returns the value as given, not the coerced one.
				this.mQueryId = Runtime.toString(value);
				return value;
			case "mPlayNextArguments":
				this.mPlayNextArguments = (PlayNextArguments) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "setWatchOnTvListener":
				this.setWatchOnTvListener((SearchResultListener) dynargs.__get(0));
				return null;
			case "executeAction":
				this.executeAction();
				return null;
			case "createScreenArgumentModel":
				return this.createScreenArgumentModel();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's field names and then lets ActionImpl add its own.
		baseArr.push("mPlayNextArguments");
		baseArr.push("mQueryId");
		baseArr.push("mWatchOnTvListener");
		baseArr.push("mContent");
		super.__hx_getFields(baseArr);
	}
}
