/*
 * Static helpers shared by the watch-video models. They pull ids and channel details straight out
 * of trio objects' numbered field tables, classify player events and streaming errors, translate
 * session error codes into stream errors, read the active video input and compute VOD expiration
 * times. The channel lookups scan ChannelItemModel2 arrays with small matcher functions and return
 * the first hit or null. The methods keep no state; LONG_ZERO is the only static field.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.IContentFields;
import com.torvatro.core.trio.IOfferFields;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.ITrioObjectList;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.MyShowsItem;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TrioObjectDescriptor;
import com.torvatro.core.util.Asserts;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoChannelIdentifier;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoPlayerState;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.EntitlementUtil;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.TransportUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelModel;

import haxe._Int64.Int64_Impl_;
import haxe.ds.IntMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class Extensions extends HxObject
{
	public Extensions(EmptyObject empty)
	{
	}
	
	public Extensions()
	{
		__hx_ctor_com_torvatro_uimodels_model_watchvideo_Extensions(this);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new Extensions(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new Extensions();
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_Extensions(Extensions instance)
	{
	}
	
	
	/**
	 * The title falls back to the "" default passed to getTitleOrDefault; subtitle and movie year
	 * are copied only when the content reports them, otherwise the new model keeps its own values.
	 */
	public static TivoTitleModelImpl createTitleModel(IContentFields content)
	{
		TivoTitleModelImpl titleModel = new TivoTitleModelImpl();
		titleModel.setTitle(content.getTitleOrDefault(""));
		
		if (content.hasSubtitle())
		{
			titleModel.setSubtitle(content.get_subtitle());
		}
		
		if (content.hasMovieYear())
		{
			titleModel.setMovieYear(content.get_movieYear());
		}
		
		
		return titleModel;
	}
	
	
	/**
	 * Dispatches on the concrete type and reads that type's id slot: 149 for Offer, 213 for
	 * Recording, 231 for CloudRecording, 202 for both Channel and Station, 505 for MyShowsItem. A
	 * null object, an unhandled type or an empty slot gives null.
	 */
	public static Id getObjectId(ITrioObject obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (( obj instanceof Offer ))
		{
			Object result = null;
			{
				Object value = ((Offer) (obj) ).mFields.get(149);
				if (value != null)
				{
					result = ((Id) (value) );
				}
				else
				{
					result = ( (Id) (null) );
				}
				
			}
			
			
			return ((Id) (result) );
		}
		
		
		if (( obj instanceof Recording ))
		{
			Object result = null;
			{
				Object value1 = ((Recording) (obj) ).mFields.get(213);
				if (value1 != null)
				{
					result = ((Id) (value1) );
				}
				else
				{
					result = ( (Id) (null) );
				}
				
			}
			
			
			return ((Id) (result) );
		}
		
		
		if (( obj instanceof CloudRecording ))
		{
			TrioObject cloudRecording = ( ((CloudRecording) (obj) ) );
			TrioObjectDescriptor descriptor = cloudRecording.mDescriptor;
			IntMap hasCalled = cloudRecording.mHasCalled;
			int fieldId = 231;
			// Unlike the Offer, Recording, Channel and Station branches, this one reports the read
			// to the descriptor's audit, passing whether the slot is flagged in mHasCalled and
			// whether it exists, before returning the raw slot value.
			descriptor.auditGetValue(fieldId, hasCalled.exists(fieldId), cloudRecording.mFields.exists(fieldId));
			return ((Id) (cloudRecording.mFields.get(231)) );
		}
		
		
		if (( obj instanceof Channel ))
		{
			Object result = null;
			{
				Object value2 = ((Channel) (obj) ).mFields.get(202);
				if (value2 != null)
				{
					result = ((Id) (value2) );
				}
				else
				{
					result = ( (Id) (null) );
				}
				
			}
			
			
			return ((Id) (result) );
		}
		
		
		if (( obj instanceof Station ))
		{
			Object result = null;
			{
				Object value3 = ((Station) (obj) ).mFields.get(202);
				if (value3 != null)
				{
					result = ((Id) (value3) );
				}
				else
				{
					result = ( (Id) (null) );
				}
				
				
			}
			
			
			return ((Id) (result) );
		}
		
		
		if (( obj instanceof MyShowsItem ))
		{
			TrioObject showsItem = ( ((MyShowsItem) (obj) ) );
			TrioObjectDescriptor descriptor = showsItem.mDescriptor;
			IntMap hasCalled = showsItem.mHasCalled;
			int fieldId = 505;
			// Same audited read as the CloudRecording branch, on slot 505.
			descriptor.auditGetValue(fieldId, hasCalled.exists(fieldId), showsItem.mFields.exists(fieldId));
			return ((Id) (showsItem.mFields.get(505)) );
		}
		
		
		return null;
	}
	
	
	/**
	 * Matches by substring on the runtime class name, so any class whose package or name contains
	 * "watchvideo" counts; an Extensions instance, named
	 * com.torvatro.uimodels.model.watchvideo.Extensions, gives true. Null gives false.
	 */
	public static boolean isFamiliar(Object value)
	{
		if (value != null)
		{
			String name = Type.getClassName(Type.getClass(value));
			if (( ( StringExt.indexOf(name, "watchvideo", null) )  != -1 ))
			{
				return true;
			}
			
			return false;
			
		}
		
		
		return false;
	}
	
	
	/**
	 * Null objects print as "NIL"; otherwise the result of getObjectId is stringified, and that id
	 * may itself be null when the type is not one getObjectId handles.
	 */
	public static String getTrioLogString(ITrioObject trioObj)
	{
		if (trioObj == null)
		{
			return "NIL";
		}
		
		return Std.string(Extensions.getObjectId(trioObj));
	}
	
	
	/**
	 * Builds a fire-and-forget query tagged "watchvideo" for the object and starts it immediately
	 * with null arguments; no handle is kept, so the caller cannot cancel or observe it.
	 */
	public static void fireAndForget(ITrioObject trioObj)
	{
		QueryPatterns.get_factory().createFireAndForget(trioObj, "watchvideo", null).start(null, null);
	}
	
	
	/**
	 * Only these six stream errors count as critical; null and every other value, including the
	 * authentication-expired and not-registered errors that toStreamError can produce, return
	 * false.
	 */
	public static boolean isCriticalSessionError(StreamErrorEnum error)
	{
		if (error == null)
		{
			return false;
		}
		else
		{
			switch (error)
			{
				case TOO_MANY_SESSIONS_FOR_ACCOUNT:
				case TOO_MANY_SESSIONS_FOR_RESOURCE:
				case IP_LINEAR_NOT_AUTHORIZED:
				case IP_LINEAR_NOT_AUTHORIZED_OOH:
				case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
				case IP_LINEAR_UNKNOWN_LOCATION:
				{
					return true;
				}
				
				
				default:
				{
					return false;
				}
				
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Works on the enum index. Indices 0, 1, 2, 20, 21, 45, 46, 60 and 117 break out to return
	 * false, 22 is an error only when its first parameter, read as an int, exceeds 1, and any
	 * other index counts as an error. So index 22 with parameter 2 gives true, with 1 gives false,
	 * and index 3 gives true.
	 */
	public static boolean isErrorEvent(PlaybackEventCode playerEvent)
	{
		if (playerEvent == null)
		{
			return false;
		}
		else
		{
			switch (playerEvent.index)
			{
				case 45:
				case 46:
				{
					break;
				}
				
				
				case 60:
				{
					break;
				}
				
				
				case 117:
				{
					break;
				}
				
				
				case 1:
				{
					break;
				}
				
				
				case 2:
				{
					break;
				}
				
				
				case 22:
				{
					{
						int errorLevel = ((int) (haxe.lang.Runtime.toInt(playerEvent.params[0])) );
						return errorLevel > 1;
					}
					
					
				}
				
				
				case 20:
				{
					break;
				}
				
				
				case 21:
				{
					break;
				}
				
				
				case 0:
				{
					break;
				}
				
				
				default:
				{
					return true;
				}
				
			}
			
			
			return false;
			
		}
		
		
	}
	
	
	/**
	 * Returns a source only when playback is at index 1 or 2 and its source is at index 0, taking
	 * that source's first parameter; every other combination ends in null. The player and its
	 * state must be non-null.
	 */
	public static VideoInputSource getVideoInput(VideoPlayer player)
	{
		PlaybackState playback = player.get_state().get_playback();
		switch (playback.index)
		{
			case 1:
			{
				{
					VideoSourceType source = ((VideoSourceType) (playback.params[0]) );
					if (( source.index != 0 ))
					{
						break;
					}
					
					return ((VideoInputSource) (source.params[0]) );
				}
				
				
			}
			
			
			case 2:
			{
				{
					VideoSourceType source = ((VideoSourceType) (playback.params[0]) );
					if (( source.index != 0 ))
					{
						break;
					}
					
					return ((VideoInputSource) (source.params[0]) );
				}
				
				
			}
			
			
			default:
			{
			}
			
		}
		
		
		return null;
	}
	
	
	/**
	 * True for playback index 0 or 2 and false for every other index; index 1, for instance, gives
	 * false.
	 */
	public static boolean isDull(VideoPlayerState state)
	{
		int index = state.get_playback().index;
		if (index != 0)
		{
			return index == 2;
		}
		
		return true;
	}
	
	
	/**
	 * The int cast truncates toward zero: 1999 ms gives 1 and -1500 gives -1. Java narrowing
	 * clamps results beyond the int range to Integer.MIN_VALUE or MAX_VALUE and turns NaN into 0.
	 */
	public static int msToSeconds(double millis)
	{
		return ((int) (((double) (millis / 1000) )) );
	}
	
	
	/**
	 * Non-VOD offers give 0. For VOD, a rented offer uses its rental expiration; when that is 0 or
	 * the offer is not rented, the available end time is used if present, otherwise the result
	 * stays 0.
	 */
	public static double getVodExpirationTimeMs(IOfferFields offer)
	{
		double expirationTimeMs = ((double) (0) );
		if (MdoUtil.isVod(offer))
		{
			expirationTimeMs = ( EntitlementUtil.isRented(offer, false) ? TransportUtil.getRentalExpirationTime(offer) : ((double) (0) ) );
			if (expirationTimeMs == 0 && offer.hasAvailableEndTime())
			{
				Date time = offer.get_availableEndTime();
				// The Date may carry only its UTC calendar; a local calendar is created on demand
				// and stored back on the Date, so this call changes the offer's Date object before
				// reading its milliseconds.
				if (time.calendar == null)
				{
					time.calendar = new GregorianCalendar();
					time.calendar.setTimeInMillis(time.utcCalendar.getTimeInMillis());
				}
				
				expirationTimeMs = haxe.lang.Runtime.toDouble(time.calendar.getTimeInMillis());
			}
			
			
		}
		
		
		return expirationTimeMs;
	}
	
	
	/**
	 * Null and unlisted codes become UNKNOWN_ERROR. Combined with isCriticalSessionError,
	 * TOO_MANY_STREAMS maps to TOO_MANY_SESSIONS_FOR_ACCOUNT and is critical, while
	 * AUTHENTICATION_EXPIRED maps to IP_LINEAR_AUTHENTICATION_EXPIRED and is not.
	 */
	public static StreamErrorEnum toStreamError(SessionErrorCode errorCode)
	{
		if (errorCode == null)
		{
			return StreamErrorEnum.UNKNOWN_ERROR;
		}
		else
		{
			switch (errorCode)
			{
				case TOO_MANY_STREAMS:
				{
					return StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
				}
				
				
				case TOO_MANY_STREAMS_FOR_RESOURCE:
				{
					return StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE;
				}
				
				
				case AUTHENTICATION_EXPIRED:
				{
					return StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED;
				}
				
				
				case NOT_AUTHENTICATED:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
				}
				
				
				case NOT_REGISTERED:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_REGISTERED;
				}
				
				
				case NOT_AUTHORIZED:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED;
				}
				
				
				case NOT_AUTHORIZED_OUT_OF_HOME:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH;
				}
				
				
				case NOT_AUTHORIZED_OUT_OF_REGION:
				{
					return StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION;
				}
				
				
				case UNKNOWN_LOCATION:
				{
					return StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION;
				}
				
				
				case NO_SESSION:
				{
					return StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
				}
				
				
				default:
				{
					return StreamErrorEnum.UNKNOWN_ERROR;
				}
				
			}
			
			
		}
		
		
	}
	
	
	/**
	 * Gives the enum's index as text, such as "3", or "null" for a null value.
	 */
	public static String toIndexString(Object e)
	{
		if (e != null)
		{
			return Std.string(Type.enumIndex(e));
		}
		else
		{
			return "null";
		}
		
		
	}
	
	
	/**
	 * Returns only the first element of a list response, using the runtime's dynamic iterator
	 * calls; a response that is not an ITrioObjectList, or an empty list, gives null. tqa itself
	 * must not be null.
	 */
	public static ITrioObject getResponseItem(QueryQuestionAnswerApi tqa)
	{
		if (( tqa.get_response() instanceof ITrioObjectList ))
		{
			Object iterator = haxe.lang.Runtime.callField(((ITrioObjectList) (tqa.get_response()) ).get_elements(), "iterator", null);
			if (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				return ((ITrioObject) (haxe.lang.Runtime.callField(iterator, "next", null)) );
			}
			
			
		}
		
		
		return null;
	}
	
	
	/**
	 * Builds a tuneable identifier from slot 199, the ChannelNumber, plus the id in slot 202 and
	 * the station id in slot 197. A missing number is reported as an assertion failure. Minor is
	 * passed only when above 0, so a minor of 0 becomes null.
	 */
	public static VideoChannelIdentifier getVideoChannelId(Channel trioChannel)
	{
		ChannelNumber trioNumber = null;
		if (trioChannel != null)
		{
			Object value = trioChannel.mFields.get(199);
			if (value != null)
			{
				trioNumber = ((ChannelNumber) (value) );
			}
			else
			{
				trioNumber = ( (ChannelNumber) (null) );
			}
			
		}
		
		
		if (trioNumber == null)
		{
			Asserts.INTERNAL_fail(false, true, "number != null", "Bad channel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.Extensions", "Extensions.hx", "getVideoChannelId"}, new String[]{"lineNumber"}, new double[]{138.0}));
		}
		
		
		int major = ((int) (trioNumber.get_major()) );
		Integer minor = ( trioNumber.get_minor() > 0 ) ? Integer.valueOf(trioNumber.get_minor()) : null;
		Integer subChannel = null;
		// Slots 202 and 197 are flagged in mHasCalled before they are read, and each read is
		// reported to the descriptor audit.
		trioChannel.mHasCalled.set(202, Boolean.valueOf(true));
		if (trioChannel.mFields.get(202) != null)
		{
			trioChannel.mDescriptor.auditGetValue(202, trioChannel.mHasCalled.exists(202), trioChannel.mFields.exists(202));
			// The subchannel is whatever follows the first dot of the id string, parsed as a
			// 64-bit integer and narrowed to int: "x.17" gives 17. With no dot, indexOf returns
			// -1, so the whole string is parsed.
			int dot = StringExt.indexOf(((Id) (trioChannel.mFields.get(202)) ).toString(), ".", null);
			trioChannel.mDescriptor.auditGetValue(202, trioChannel.mHasCalled.exists(202), trioChannel.mFields.exists(202));
			subChannel = haxe.lang.Runtime.toInt(Int64_Impl_.parseString(StringExt.substr(((Id) (trioChannel.mFields.get(202)) ).toString(), ( dot + 1 ), null)));
		}
		
		
		String stationId = null;
		trioChannel.mHasCalled.set(197, Boolean.valueOf(true));
		if (trioChannel.mFields.get(197) != null)
		{
			trioChannel.mDescriptor.auditGetValue(197, trioChannel.mHasCalled.exists(197), trioChannel.mFields.exists(197));
			stationId = ((Id) (trioChannel.mFields.get(197)) ).toString();
		}
		
		
		return VideoChannelIdentifier.ofTuneable(major, minor, null, subChannel, stationId);
	}
	
	
	/**
	 * A null list, an empty list or a null id returns null early; otherwise Lambda.find returns
	 * the first channel the id matcher accepts, or null when none does.
	 */
	public static ChannelItemModel2 getChannelById(Array<ChannelItemModel2> allChannels, Id channelId)
	{
		if (allChannels == null || allChannels.length == 0 || channelId == null)
		{
			return null;
		}
		
		return ((ChannelItemModel2) (Lambda.find(allChannels, new ChannelIdMatchFunction(channelId))) );
	}
	
	
	/**
	 * Requires a non-empty number; callSign goes to the matcher unchecked, and the first channel
	 * the matcher accepts is returned.
	 */
	public static ChannelItemModel2 getChannelByNumber(Array<ChannelItemModel2> allChannels, String channelNumber, String callSign)
	{
		if (allChannels == null || allChannels.length == 0 || channelNumber == null || channelNumber.length() == 0)
		{
			return null;
		}
		
		return ((ChannelItemModel2) (Lambda.find(allChannels, new ChannelNumberMatcher(callSign, channelNumber))) );
	}
	
	
	/**
	 * getAllChannelArray is called once per check and once more for the filter, so up to three
	 * times. After the second emptiness check the filtered list holds at least one channel, which
	 * makes the final fallback to element 0 valid.
	 */
	public static ChannelItemModel2 getChannelByStationId(ChannelModel channelModel, String stationId)
	{
		if (channelModel == null || channelModel.getAllChannelArray() == null || channelModel.getAllChannelArray().length == 0 || stationId == null || stationId.length() == 0)
		{
			return null;
		}
		
		Array channelList = channelModel.getAllChannelArray().filter(new StationIdMatcher(stationId));
		if (channelList == null || channelList.length == 0)
		{
			return null;
		}
		
		// Prefer the first entitled channel, else fall back to the first match
		for (int i = 0, count = channelList.length; i < count; ++i)
		{
			ChannelItemModel2 channel = ((ChannelItemModel2) (channelList.__get(i)) );
			if (channel.isEntitled())
			{
				return channel;
			}
			
			
		}
		
		
		return ((ChannelItemModel2) (channelList.__get(0)) );
	}
	
	
	/**
	 * A single shared Long zero, built by parsing the text "0".
	 */
	public static Long LONG_ZERO = new Long(haxe.lang.Runtime.toString("0"));
}
