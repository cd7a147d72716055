/*
 * Callers build a tracker with the ad params, user agent and usid, report the request with
 * onAdRequestSent, then end with onAdResponseFailed or onAdResponseSuccess. A successful response
 * collects impression URLs and tracking URLs keyed by event name, creates the player, and moves
 * through states with switchState, each move running an action object. Player and trickplay
 * callbacks reach the tracker by name through __hx_getField closures and __hx_invokeField.
 * mSentEvents limits every TrackEvent to one send, and finish guards against running twice. Every
 * analytics event goes through logAnalyticEvent, which adds environment, ccid, devid and devtype,
 * and fills callsign and usid from the params when they are missing.
 */
package com.torvatro.uimodels.model.ad.tracker;

import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoTrickplayControl;
import com.torvatro.uimodels.model.ad.VastSubDomain;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.List;
import haxe.root.Std;
import haxe.root.Xml;
import haxe.xml.Fast;

import unnamed.HttpRequest;
import unnamed.SslHttpClientJava;

/**
 * Tracks one pre-roll ad: reports the ad request and its outcome to analytics, and while the ad
 * plays in the video player sends the VAST impression and tracking URLs (start, quartiles,
 * complete) at the matching playback points.
 *
 * States: INIT until the VAST response names an asset; WAITING_FOR_START listens for the player to
 * start playing; LISTENING follows the player state and the trickplay position up to the third
 * quartile; WAITING_FOR_FINISH follows the player state and playback events until the end of the
 * media; DONE once tracking has finished (the listener is told once, through onTrackFinish).
 */
public class AdTracker extends HxObject
{
	/**
	 * The VAST environment the ads come from; reported with every analytics event.
	 */
	public static VastSubDomain AD_ENVIRONMENT = null;

	/**
	 * Tag sent with every log line from this class.
	 */
	public static String TAG = "AdTracker";

	/**
	 * Player state change mask bit of a playback change (play state or source).
	 */
	public static int STATE_CHANGE_PLAYBACK = 0x1;

	/**
	 * Trickplay change mask bit of a position change.
	 */
	public static int TRICKPLAY_CHANGE_POSITION = 0x10;

	/**
	 * Sets no fields, so mImpressionUrls, mTrackingUrls and mSentEvents stay null on an instance
	 * built this way.
	 */
	public AdTracker(EmptyObject empty)
	{
	}


	public AdTracker(StringMap<String> adParams, String vastUserAgentValue, Id usid)
	{
		AdTracker.__hx_ctor_com_torvatro_uimodels_model_ad_tracker_AdTracker(this, adParams, vastUserAgentValue, usid);
	}


	/**
	 * Starts in INIT with no player, trickplay or listener, and with empty URL lists and an empty
	 * sent-event set. adParams, the user agent and usid may each be null: logAnalyticEvent and
	 * sendUrls check them before use.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_ad_tracker_AdTracker(AdTracker tracker, StringMap<String> adParams, String vastUserAgentValue, Id usid)
	{
		tracker.mAdParams = adParams;
		tracker.mVastUserAgentValue = vastUserAgentValue;
		tracker.mUsid = usid;
		tracker.mCurrentState = TrackingState.INIT;
		tracker.mListener = null;
		tracker.mPlayer = null;
		tracker.mTrickplay = null;
		tracker.mImpressionUrls = new Array<String>();
		tracker.mTrackingUrls = new StringMap<Array<String>>();
		tracker.mSentEvents = new StringMap<Object>();
	}


	public static Object __hx_createEmpty()
	{
		return new AdTracker(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Arguments are read by position: ad params, user agent string, then usid.
		return new AdTracker((StringMap<String>) arr.__get(0), Runtime.toString(arr.__get(1)), (Id) arr.__get(2));
	}


	/**
	 * Key/value pairs from which logAnalyticEvent reads devid, devtype, callsign and usid.
	 */
	public StringMap<String> mAdParams;

	/**
	 * Sent as the User-Agent header of every tracking request when non-null.
	 */
	public String mVastUserAgentValue;

	/**
	 * Reported as ccid, or as "unknown" when null.
	 */
	public Id mUsid;

	/**
	 * stopTrack reads it to tell a skip from a bail, and finish reads it to refuse a second run.
	 * It changes only through switchState and __hx_setField.
	 */
	public TrackingState mCurrentState;

	/**
	 * Told when tracking ends; may be null.
	 */
	public TrackFinishListener mListener;

	/**
	 * Created only when a response names a promo URL. isPlaying treats a null player as not
	 * playing.
	 */
	public VideoPlayer mPlayer;

	/**
	 * Trickplay control of mPlayer, read for begin, end and position.
	 */
	public VideoTrickplayControl mTrickplay;

	/**
	 * Copied from the response even when null.
	 */
	public String mAdUrl;

	public String mPromoUrl;

	/**
	 * Reported as responseType in the response event.
	 */
	public VASTResponseType mResponseType;

	/**
	 * Impression URLs in response order, all sent when playback first starts.
	 */
	public Array<String> mImpressionUrls;

	/**
	 * Tracking URLs by TrackEvent name.
	 */
	public StringMap<Array<String>> mTrackingUrls;

	/**
	 * TrackEvent names already sent, so each is sent once.
	 */
	public StringMap<Object> mSentEvents;

	public void setListener(TrackFinishListener listener)
	{
		this.mListener = listener;
	}


	public void notifyOnTrackFinish()
	{
		if (this.mListener != null)
		{
			this.mListener.onTrackFinish();
		}
	}


	/**
	 * The callsign and usid given here win over the ones in mAdParams, because logAnalyticEvent
	 * only fills keys that are missing.
	 */
	public void onAdRequestSent(String url, String callsign, String usid)
	{
		StringMap<String> properties = new StringMap<String>();
		properties.set("url", url);
		properties.set("callsign", callsign);
		properties.set("usid", usid);
		this.logAnalyticEvent(AnalyticEvent.adRequestSent, properties);
	}


	public void onAdResponseFailed(String reason)
	{
		StringMap<String> properties = new StringMap<String>();
		properties.set("reason", reason);
		this.logAnalyticEvent(AnalyticEvent.adRequestFailed, properties);
		// Moves to DONE, so later stopTrack or finish calls return at once.
		this.finish();
	}


	/**
	 * url is the ad asset and promoUrl what the player plays; both are null when no asset was
	 * found, and then tracking ends here.
	 */
	public void onAdResponseSuccess(String url, String promoUrl, Fast tracker, List impressions, VASTResponseType trackerMode)
	{
		this.mAdUrl = url;
		this.mPromoUrl = promoUrl;
		this.mResponseType = trackerMode;
		StringMap<String> properties = new StringMap<String>();
		// The response event goes out before the asset check, so a response without an asset logs
		// both adResponseReceived and adRequestFailed.
		properties.set("responseType", Std.string(trackerMode));
		properties.set("url", url);
		this.logAnalyticEvent(AnalyticEvent.adResponseReceived, properties);
		if (impressions != null)
		{
			// Each impression node's trimmed text is kept only if non-empty; an Impression holding
			// only white space adds nothing.
			Object it = impressions.iterator();
			while (Runtime.toBool(Runtime.callField(it, "hasNext", null)))
			{
				String impressionUrl = AdTracker.nodeText((Fast) Runtime.callField(it, "next", null));
				if (impressionUrl.length() > 0)
				{
					this.mImpressionUrls.push(impressionUrl);
				}
			}
		}

		if (tracker != null)
		{
			// Tracking children are grouped by their event attribute, so two start entries give
			// start mapped to [first URL, second URL]. Entries with no event attribute or an empty
			// URL are skipped.
			Object it = tracker.nodes.resolve("Tracking").iterator();
			while (Runtime.toBool(Runtime.callField(it, "hasNext", null)))
			{
				Fast tracking = (Fast) Runtime.callField(it, "next", null);
				String event = tracking.has.resolve("event") ? tracking.att.resolve("event") : null;
				String trackingUrl = AdTracker.nodeText(tracking);
				if (event == null || trackingUrl.length() == 0)
				{
					continue;
				}

				Array<String> urls = this.mTrackingUrls.get(event);
				if (urls == null)
				{
					urls = new Array<String>();
					this.mTrackingUrls.set(event, urls);
				}
				urls.push(trackingUrl);
			}
		}

		// A null promoUrl ends tracking with reason "no asset"; the URLs collected above are then
		// never sent.
		if (promoUrl == null)
		{
			StringMap<String> failure = new StringMap<String>();
			failure.set("reason", "no asset");
			this.logAnalyticEvent(AnalyticEvent.adRequestFailed, failure);
			this.finish();
			return;
		}

		// The player is created only at this point, and its trickplay control taken from it,
		// before the first listener action runs.
		this.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
		this.mTrickplay = this.mPlayer.get_trickplay();
		this.switchState(TrackingState.WAITING_FOR_START, new AddPlaybackStartListenerAction(this));
	}


	/**
	 * Ends tracking early, e.g. when the playback the ad belongs to is cancelled.
	 */
	public void stopTrack(String reason)
	{
		// A stop after tracking has ended logs nothing.
		if (this.mCurrentState == TrackingState.DONE)
		{
			return;
		}

		StringMap<String> properties = new StringMap<String>();
		properties.set("reason", reason);
		// After playback has started (LISTENING or WAITING_FOR_FINISH) the stop counts as a skip;
		// in INIT or WAITING_FOR_START it counts as a bail.
		boolean playing = (this.mCurrentState == TrackingState.LISTENING) || (this.mCurrentState == TrackingState.WAITING_FOR_FINISH);
		this.logAnalyticEvent(playing ? AnalyticEvent.adSkipped : AnalyticEvent.adBailed, properties);
		this.finish();
	}


	/**
	 * Player state listener while WAITING_FOR_START: the ad counts as started once the player
	 * plays.
	 */
	public void onAdPlaybackStart(int changes)
	{
		// Updates without the playback bit, or any state other than playing, are ignored, so the
		// tracker keeps waiting until the player really plays.
		if ((changes & AdTracker.STATE_CHANGE_PLAYBACK) == 0 || !this.isPlaying())
		{
			return;
		}

		// Impressions and start are sent before watchStarted is logged and the state moves on.
		this.sendUrls(this.mImpressionUrls, "impression");
		this.sendTrackEvent(TrackEvent.start);
		this.logAnalyticEvent(AnalyticEvent.watchStarted, new StringMap<String>());
		this.switchState(TrackingState.LISTENING, new SwitchToListeningAction(this));
	}


	/**
	 * Player state listener while LISTENING or WAITING_FOR_FINISH: a stop before the end of the
	 * media ends tracking.
	 */
	public void onPlayerStateChange(int changes)
	{
		// Only a playback change into a non-playing state ends tracking; an update that leaves the
		// player playing is ignored.
		if ((changes & AdTracker.STATE_CHANGE_PLAYBACK) == 0 || this.isPlaying())
		{
			return;
		}

		StringMap<String> properties = new StringMap<String>();
		properties.set("reason", "playback stopped");
		this.logAnalyticEvent(AnalyticEvent.watchStopped, properties);
		this.finish();
	}


	/**
	 * Trickplay listener while LISTENING: sends the quartiles as the position passes them; after
	 * the third quartile only the end of the media is awaited.
	 */
	public void onTrickPlayChange(int changes)
	{
		// Only position changes matter, and with no trickplay control there is nothing to measure.
		if ((changes & AdTracker.TRICKPLAY_CHANGE_POSITION) == 0 || this.mTrickplay == null)
		{
			return;
		}

		double begin = this.mTrickplay.get_begin();
		double length = this.mTrickplay.get_end() - begin;
		// A zero or negative span would give no usable fraction, e.g. begin 10 and end 10, so the
		// update is dropped.
		if (length <= 0)
		{
			return;
		}

		// Progress is the played fraction of the span: begin 0, end 30 and position 16 give about
		// 0.53, which sends firstQuartile and midpoint. A jump straight past 0.75 sends all three
		// in order, and sendTrackEvent drops repeats on later updates.
		double progress = (this.mTrickplay.get_position() - begin) / length;
		if (progress >= 0.25)
		{
			this.sendTrackEvent(TrackEvent.firstQuartile);
		}

		if (progress >= 0.5)
		{
			this.sendTrackEvent(TrackEvent.midpoint);
		}

		if (progress >= 0.75)
		{
			this.sendTrackEvent(TrackEvent.thirdQuartile);
			// From here, completion comes from playback events rather than from position.
			this.switchState(TrackingState.WAITING_FOR_FINISH, new SwitchToPlaybackEventAction(this));
		}
	}


	/**
	 * Playback event listener while WAITING_FOR_FINISH: the end of the media completes the ad.
	 */
	public void handlePlaybackEvent(PlaybackEventCode event)
	{
		// index 0: END_OF_MEDIA
		if (event == null || event.index != 0)
		{
			return;
		}

		// complete is sent before watchStopped is logged and tracking finishes.
		this.sendTrackEvent(TrackEvent.complete);
		this.logAnalyticEvent(AnalyticEvent.watchStopped, new StringMap<String>());
		this.finish();
	}


	public boolean isPlaying()
	{
		// A null player, state or playback all count as not playing.
		PlaybackState playback = (this.mPlayer == null || this.mPlayer.get_state() == null) ? null : this.mPlayer.get_state().get_playback();
		// index 1: PLAYING
		return playback != null && playback.index == 1;
	}


	/**
	 * Runs the action that swaps the listeners for the new state; the action reads the current
	 * state, so the state changes after it.
	 */
	public void switchState(TrackingState newState, Function action)
	{
		// The log shows old and new state, e.g. "state LISTENING => WAITING_FOR_FINISH".
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, AdTracker.TAG, "state " + Std.string(this.mCurrentState) + " => " + Std.string(newState)}));
		action.__hx_invoke0_o();
		this.mCurrentState = newState;
	}


	/**
	 * Removes the listeners of the current state, tells the listener, and ends in DONE.
	 */
	public void finish()
	{
		// A second call returns at once, so the reset action and the move to DONE happen once.
		if (this.mCurrentState == TrackingState.DONE)
		{
			return;
		}

		this.switchState(TrackingState.DONE, new ResetTrackingListenersAction(this));
	}


	public void sendTrackEvent(TrackEvent event)
	{
		// The enum's string form is the lookup key, so it must equal the event attribute text from
		// the response for any URLs to be found.
		String name = Std.string(event);
		if (this.mSentEvents.exists(name))
		{
			return;
		}

		// The event is marked as sent even when the response had no URLs for it, so it is never
		// tried again.
		this.mSentEvents.set(name, true);
		Array<String> urls = this.mTrackingUrls.get(name);
		if (urls != null)
		{
			this.sendUrls(urls, name);
		}
	}


	/**
	 * Fires a GET at each URL; the replies are only logged (AdHttpClientListener).
	 */
	public void sendUrls(Array<String> urls, String what)
	{
		// Each URL gets its own HttpRequest and SslHttpClientJava client, executed in array order.
		int i = 0;
		while (i < urls.length)
		{
			String url = urls.__get(i);
			++i;
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, AdTracker.TAG, "sending " + what + ": " + url}));
			HttpRequest request = new HttpRequest();
			request.requestUrl = url;
			request.requestMethod = "GET";
			// The scheme is checked by prefix: a URL beginning "https" sets isHttps, and one
			// beginning "http:" does not.
			request.isHttps = url.startsWith("https");
			if (this.mVastUserAgentValue != null)
			{
				request.headerKeys.push("User-Agent");
				request.headerValues.push(this.mVastUserAgentValue);
			}
			SslHttpClientJava client = SslHttpClientJava.create();
			client.execute(request, new AdHttpClientListener(url));
		}
	}


	public void logAnalyticEvent(AnalyticEvent event, StringMap<String> properties)
	{
		// Values come through StringMapLookupFunction over mAdParams, or over an empty map when
		// mAdParams is null.
		Function lookup = new StringMapLookupFunction(this.mAdParams == null ? new StringMap<String>() : this.mAdParams);
		// environment, ccid, devid and devtype are always overwritten, so a caller's own values
		// for them are lost.
		properties.set("environment", Std.string(AdTracker.AD_ENVIRONMENT));
		properties.set("ccid", (this.mUsid == null) ? "unknown" : this.mUsid.toString());
		properties.set("devid", Runtime.toString(lookup.__hx_invoke2_o(0.0, "devid", 0.0, null)));
		properties.set("devtype", Runtime.toString(lookup.__hx_invoke2_o(0.0, "devtype", 0.0, null)));
		// callsign and usid keep the caller's value; only missing keys are filled from the params.
		if (!properties.exists("callsign"))
		{
			properties.set("callsign", Runtime.toString(lookup.__hx_invoke2_o(0.0, "callsign", 0.0, null)));
		}

		if (!properties.exists("usid"))
		{
			properties.set("usid", Runtime.toString(lookup.__hx_invoke2_o(0.0, "usid", 0.0, null)));
		}

		// The event name is prefixed, e.g. adSkipped is logged as "preRollAd.adSkipped".
		DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "preRollAd." + Std.string(event), properties);
	}


	/**
	 * The text of a node (its text and CDATA children), trimmed.
	 */
	public static String nodeText(Fast node)
	{
		// Text and CDATA children are joined in order and then trimmed: " ab" followed by "c "
		// gives "abc". A null node, or one without children, gives an empty string rather than
		// null, so callers can test its length.
		StringBuilder sb = new StringBuilder();
		if (node != null && node.x != null && node.x.children != null)
		{
			int i = 0;
			while (i < node.x.children.length)
			{
				Xml child = node.x.children.__get(i);
				++i;
				if ((child.nodeType == Xml.PCData || child.nodeType == Xml.CData) && child.nodeValue != null)
				{
					sb.append(child.nodeValue);
				}
			}
		}
		return sb.toString().trim();
	}


	/**
	 * State, player, trickplay, listener and params return their values. The callback names return
	 * a Closure bound to this tracker, which lets listeners reach it by name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentState":
				return this.mCurrentState;
			case "mPlayer":
				return this.mPlayer;
			case "mTrickplay":
				return this.mTrickplay;
			case "mListener":
				return this.mListener;
			case "mAdParams":
				return this.mAdParams;
			case "onAdPlaybackStart":
			case "onPlayerStateChange":
			case "onTrickPlayChange":
			case "handlePlaybackEvent":
			case "stopTrack":
			case "setListener":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Only state, player, trickplay and listener can be written here; any other name is passed to
	 * the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mCurrentState":
				this.mCurrentState = (TrackingState) value;
				return value;
			case "mPlayer":
				this.mPlayer = (VideoPlayer) value;
				return value;
			case "mTrickplay":
				this.mTrickplay = (VideoTrickplayControl) value;
				return value;
			case "mListener":
				this.mListener = (TrackFinishListener) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Dispatches calls by name. Numeric arguments are converted with Runtime.toInt, and every call
	 * returns null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onAdPlaybackStart":
				this.onAdPlaybackStart(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onPlayerStateChange":
				this.onPlayerStateChange(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onTrickPlayChange":
				this.onTrickPlayChange(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "handlePlaybackEvent":
				this.handlePlaybackEvent((PlaybackEventCode) dynargs.__get(0));
				return null;
			case "stopTrack":
				this.stopTrack(Runtime.toString(dynargs.__get(0)));
				return null;
			case "setListener":
				this.setListener((TrackFinishListener) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	/**
	 * Adds every instance field name before the parent's own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mSentEvents");
		baseArr.push("mTrackingUrls");
		baseArr.push("mImpressionUrls");
		baseArr.push("mResponseType");
		baseArr.push("mPromoUrl");
		baseArr.push("mAdUrl");
		baseArr.push("mTrickplay");
		baseArr.push("mPlayer");
		baseArr.push("mListener");
		baseArr.push("mCurrentState");
		baseArr.push("mUsid");
		baseArr.push("mVastUserAgentValue");
		baseArr.push("mAdParams");
		super.__hx_getFields(baseArr);
	}
}
