/*
 * Holds one whatsOn record, structure 1611, whose values live in the inherited mFields map keyed
 * by each field's version number, not by its FIELD_*_NUM ordinal. Loading the class registers the
 * structure with TrioObjectRegistry through the initializer of the static initialized field. Each
 * of the 17 fields has a getter that reports to mDescriptor.auditGetValue whether its has method
 * was called first, a setter that audits and then stores, and a clear that goes through
 * mDescriptor and drops the has mark. Most fields also have a has method and an OrDefault reader
 * that skip the audit. The __hx_ overrides let the Haxe runtime read, write, list and invoke these
 * members by string name, and send unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;

public class WhatsOn extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IWhatsOnFields
{
	/**
	 * These ordinals run from 1 to 17 in declaration order. None of the accessors below keys on
	 * them, so changing one leaves mFields, mHasCalled and the descriptor calls untouched.
	 */
	public static int FIELD_COLLECTION_ID_NUM = 1;
	public static int FIELD_CONFIDENCE_NUM = 2;
	public static int FIELD_CONTENT_ID_NUM = 3;
	public static int FIELD_POSITION_MILLISECONDS_NUM = 4;
	public static int FIELD_CHANNEL_IDENTIFIER_NUM = 5;
	public static int FIELD_OFFER_ID_NUM = 6;
	public static int FIELD_RECORDING_ID_NUM = 7;
	public static int FIELD_PERSON_ID_NUM = 8;
	public static int FIELD_FRAME_CAPTURE_NUM = 9;
	public static int FIELD_ACTIVE_AUDIO_STREAM_NUM = 10;
	public static int FIELD_AVAILABLE_AUDIO_STREAM_NUM = 11;
	public static int FIELD_PLAYBACK_TYPE_NUM = 12;
	public static int FIELD_NOTE_CONTAINER_NUM = 13;
	public static int FIELD_REMOTE_SOURCE_BODY_ID_NUM = 14;
	public static int FIELD_HLS_SESSION_ID_NUM = 15;
	public static int FIELD_STREAM_POSITION_MS_NUM = 16;
	public static int FIELD_INBAND_RATING_NUM = 17;
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same name and number that the register call writes out
	 * literally, and 1611 is again written literally in the static constructor, so a change here
	 * must be repeated in both places.
	 */
	public static String STRUCT_NAME = "whatsOn";
	public static int STRUCT_NUM = 1611;
	/**
	 * The version numbers are the real keys for mFields, mHasCalled and every mDescriptor call.
	 * The accessors write the numbers as literals, for example 1491 in the streamPositionMs
	 * methods and 233 in the collectionId methods, so editing a constant here does not move any
	 * key; the constant and the literals must change together.
	 */
	public static int versionFieldCollectionId = 233;
	public static int versionFieldConfidence = 770;
	public static int versionFieldContentId = 22;
	public static int versionFieldPositionMilliseconds = 2464;
	public static int versionFieldChannelIdentifier = 973;
	public static int versionFieldOfferId = 149;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldPersonId = 353;
	public static int versionFieldFrameCapture = 771;
	public static int versionFieldActiveAudioStream = 2460;
	public static int versionFieldAvailableAudioStream = 2461;
	public static int versionFieldInbandRating = 2462;
	public static int versionFieldPlaybackType = 2463;
	public static int versionFieldNoteContainer = 193;
	public static int versionFieldRemoteSourceBodyId = 2465;
	public static int versionFieldHlsSessionId = 1317;
	public static int versionFieldStreamPositionMs = 1491;
	/**
	 * The registry call runs once, when the class is first initialized, and the boolean it returns
	 * is kept here. The descriptor text pairs each of the 17 field names with the same number its
	 * accessors use, such as 1491 before streamPositionMs, so it must stay in step with the
	 * version constants above.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("whatsOn",1611,com.torvatro.core.trio.WhatsOn.class,"U2460activeAudioStream p2461availableAudioStream U973channelIdentifier L233collectionId P770confidence L22contentId U771frameCapture L1317hlsSessionId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U2462inbandRating*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U193noteContainer N149offerId g353personId G2463playbackType P2464positionMilliseconds K213recordingId J2465remoteSourceBodyId S1491streamPositionMs*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
	
	/**
	 * Goes through the public no-argument constructor, so the result has had TrioObject set up
	 * with 1611, unlike the object returned by __hx_createEmpty.
	 */
	public static com.torvatro.core.trio.WhatsOn create ()
	{
		return new com.torvatro.core.trio.WhatsOn();
	}
	
	/**
	 * Reads the map directly, with no audit and no has mark. A missing key and a stored null both
	 * yield defaultValue; for example, with nothing stored and a default passed in, that same
	 * default comes back, while after set_streamPositionMs(x) the call returns x.
	 */
	public final com.torvatro.core.ds.Long getStreamPositionMsOrDefault (com.torvatro.core.ds.Long defaultValue)
	{
		Object result = mFields.get(1491);
		return (result != null) ? ((com.torvatro.core.ds.Long) result) : defaultValue;
	}
	
	/**
	 * The mark goes into mHasCalled before the read and stays set even when the answer is false,
	 * so a later get_streamPositionMs audit receives true until clearStreamPositionMs runs.
	 * Presence here means a non-null value, not merely that the key exists.
	 */
	public final boolean hasStreamPositionMs ()
	{
		mHasCalled.set(1491,true);
		return mFields.get(1491) != null;
	}
	
	/**
	 * Removal of the value is left to the descriptor, which is handed this object. Dropping the
	 * has mark afterwards makes the next getter audit report the field as unchecked again.
	 */
	public final void clearStreamPositionMs ()
	{
		mDescriptor.clearField(this, 1491);
		mHasCalled.remove(1491);
	}
	
	/**
	 * The audit receives the key, whether hasStreamPositionMs was called since the last clear, and
	 * whether mFields has the key. After that the raw value is cast to Long, so a field that was
	 * never set reads as null.
	 */
	public final com.torvatro.core.ds.Long get_streamPositionMs ()
	{
		mDescriptor.auditGetValue(1491,mHasCalled.exists(1491),mFields.exists(1491));
		return (com.torvatro.core.ds.Long) mFields.get(1491);
	}
	
	/**
	 * The audit sees the value before it is stored. The argument comes back unchanged, which is
	 * the result Haxe property setters give.
	 */
	public final com.torvatro.core.ds.Long set_streamPositionMs (com.torvatro.core.ds.Long value)
	{
		mDescriptor.auditSetValue(1491,value);
		mFields.set(1491,value);
		return value;
	}
	
	@Override
	public java.lang.Object __hx_setField (java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each case casts the untyped value to the field's type before calling the typed setter,
		// so a value of the wrong type throws ClassCastException and nothing is stored or audited.
		switch (field)
		{
			case "frameCapture":
			{
				this.set_frameCapture(((com.torvatro.core.trio.Image) (value) ));
				// The incoming object is returned as given, not what the setter returned; for
				// reference fields the two are the same object.
				return value;
			}
			
			
			case "activeAudioStream":
			{
				this.set_activeAudioStream(((com.torvatro.core.trio.AudioStream) (value) ));
				return value;
			}
			
			
			case "offerId":
			{
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "inbandRating":
			{
				this.set_inbandRating(((com.torvatro.core.trio.LocksLimitsRating) (value) ));
				return value;
			}
			
			
			case "streamPositionMs":
			{
				this.set_streamPositionMs(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "contentId":
			{
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "availableAudioStream":
			{
				// The cast is to the raw haxe.root.Array, so the types of the elements are not
				// checked on this path.
				this.set_availableAudioStream(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "noteContainer":
			{
				this.set_noteContainer(((com.torvatro.core.trio.WhatsOnNoteContainer) (value) ));
				return value;
			}
			
			
			case "remoteSourceBodyId":
			{
				this.set_remoteSourceBodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "personId":
			{
				this.set_personId(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "confidence":
			{
				// Runtime.toInt turns whatever numeric box the Haxe runtime hands in into an int
				// before it is boxed again as Integer. The caller still gets back its original
				// object, not the stored Integer.
				this.set_confidence(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "hlsSessionId":
			{
				this.set_hlsSessionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "playbackType":
			{
				this.set_playbackType(((com.torvatro.core.trio.PlaybackType) (value) ));
				return value;
			}
			
			
			case "channelIdentifier":
			{
				this.set_channelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (value) ));
				return value;
			}
			
			
			case "collectionId":
			{
				this.set_collectionId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "positionMilliseconds":
			{
				// Same int conversion as confidence; the stored value is an Integer even when the
				// caller passed another kind of number.
				this.set_positionMilliseconds(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			// Names not listed above, including method names, go to TrioObject's handling, with
			// handleProperties passed on unchanged.
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * A double-typed path for the two int fields. The Java (int) cast truncates toward zero, so
	 * 1234.9 is stored as 1234 and -0.5 as 0; NaN becomes 0, and values beyond int range clamp to
	 * Integer.MAX_VALUE or MIN_VALUE. The original double is still what gets returned.
	 */
	@Override
	public double __hx_setField_f (java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "confidence":
			{
				this.set_confidence(((int) (value) ));
				return value;
			}
			
			
			case "positionMilliseconds":
			{
				this.set_positionMilliseconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Two kinds of name are handled. A bare field name returns the field's current value by way of
	 * its getter, while a method name returns a Closure. The order of the cases has no effect
	 * because every string label is distinct.
	 */
	@Override
	public java.lang.Object __hx_getField (java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// A Closure only holds this object and the method name; nothing is called or audited
			// until it is invoked.
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			case "getStreamPositionMsOrDefault":
				return new Closure(this, "getStreamPositionMsOrDefault");
			case "getHlsSessionIdOrDefault":
				return new Closure(this, "getHlsSessionIdOrDefault");
			case "set_channelIdentifier":
				return new Closure(this, "set_channelIdentifier");
			case "set_positionMilliseconds":
				return new Closure(this, "set_positionMilliseconds");
			case "hasHlsSessionId":
				return new Closure(this, "hasHlsSessionId");
			// Field reads by name go through the typed getter, so __hx_getField("frameCapture",
			// ...) also triggers auditGetValue for key 771, exactly as a direct get_frameCapture
			// call would.
			case "frameCapture":
				return this.get_frameCapture();
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "hasPlaybackType":
				return new Closure(this, "hasPlaybackType");
			case "getFrameCaptureOrDefault":
				return new Closure(this, "getFrameCaptureOrDefault");
			case "hasChannelIdentifier":
				return new Closure(this, "hasChannelIdentifier");
			case "activeAudioStream":
				return this.get_activeAudioStream();
			case "get_frameCapture":
				return new Closure(this, "get_frameCapture");
			case "clearOfferId":
				return new Closure(this, "clearOfferId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_personId":
				return new Closure(this, "get_personId");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "getChannelIdentifierOrDefault":
				return new Closure(this, "getChannelIdentifierOrDefault");
			case "inbandRating":
				return this.get_inbandRating();
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "clearActiveAudioStream":
				return new Closure(this, "clearActiveAudioStream");
			case "set_remoteSourceBodyId":
				return new Closure(this, "set_remoteSourceBodyId");
			case "get_positionMilliseconds":
				return new Closure(this, "get_positionMilliseconds");
			case "hasRemoteSourceBodyId":
				return new Closure(this, "hasRemoteSourceBodyId");
			case "clearRecordingId":
				return new Closure(this, "clearRecordingId");
			case "get_inbandRating":
				return new Closure(this, "get_inbandRating");
			case "clearStreamPositionMs":
				return new Closure(this, "clearStreamPositionMs");
			case "clearPositionMilliseconds":
				return new Closure(this, "clearPositionMilliseconds");
			case "getPlaybackTypeOrDefault":
				return new Closure(this, "getPlaybackTypeOrDefault");
			case "set_activeAudioStream":
				return new Closure(this, "set_activeAudioStream");
			case "set_noteContainer":
				return new Closure(this, "set_noteContainer");
			case "getRemoteSourceBodyIdOrDefault":
				return new Closure(this, "getRemoteSourceBodyIdOrDefault");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "streamPositionMs":
				return this.get_streamPositionMs();
			case "hasFrameCapture":
				return new Closure(this, "hasFrameCapture");
			case "getNoteContainerOrDefault":
				return new Closure(this, "getNoteContainerOrDefault");
			case "getConfidenceOrDefault":
				return new Closure(this, "getConfidenceOrDefault");
			case "hasActiveAudioStream":
				return new Closure(this, "hasActiveAudioStream");
			case "clearNoteContainer":
				return new Closure(this, "clearNoteContainer");
			case "hasStreamPositionMs":
				return new Closure(this, "hasStreamPositionMs");
			case "contentId":
				return this.get_contentId();
			case "get_confidence":
				return new Closure(this, "get_confidence");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "clearHlsSessionId":
				return new Closure(this, "clearHlsSessionId");
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
			case "get_channelIdentifier":
				return new Closure(this, "get_channelIdentifier");
			case "set_playbackType":
				return new Closure(this, "set_playbackType");
			case "availableAudioStream":
				return this.get_availableAudioStream();
			case "clearPlaybackType":
				return new Closure(this, "clearPlaybackType");
			case "hasInbandRating":
				return new Closure(this, "hasInbandRating");
			case "clearConfidence":
				return new Closure(this, "clearConfidence");
			case "set_personId":
				return new Closure(this, "set_personId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "get_noteContainer":
				return new Closure(this, "get_noteContainer");
			case "set_streamPositionMs":
				return new Closure(this, "set_streamPositionMs");
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "noteContainer":
				return this.get_noteContainer();
			case "remoteSourceBodyId":
				return this.get_remoteSourceBodyId();
			case "set_availableAudioStream":
				return new Closure(this, "set_availableAudioStream");
			case "personId":
				return this.get_personId();
			case "hasOfferId":
				return new Closure(this, "hasOfferId");
			case "get_streamPositionMs":
				return new Closure(this, "get_streamPositionMs");
			case "getActiveAudioStreamOrDefault":
				return new Closure(this, "getActiveAudioStreamOrDefault");
			// get_confidence yields an int, which is boxed to Integer here. The int conversion
			// happens in the getter, not in this switch.
			case "confidence":
				return this.get_confidence();
			case "set_frameCapture":
				return new Closure(this, "set_frameCapture");
			case "clearFrameCapture":
				return new Closure(this, "clearFrameCapture");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "get_activeAudioStream":
				return new Closure(this, "get_activeAudioStream");
			case "clearRemoteSourceBodyId":
				return new Closure(this, "clearRemoteSourceBodyId");
			case "get_availableAudioStream":
				return new Closure(this, "get_availableAudioStream");
			case "hasPositionMilliseconds":
				return new Closure(this, "hasPositionMilliseconds");
			case "hasRecordingId":
				return new Closure(this, "hasRecordingId");
			case "hlsSessionId":
				return this.get_hlsSessionId();
			case "clearAvailableAudioStream":
				return new Closure(this, "clearAvailableAudioStream");
			case "recordingId":
				return this.get_recordingId();
			case "playbackType":
				return this.get_playbackType();
			case "set_inbandRating":
				return new Closure(this, "set_inbandRating");
			case "clearInbandRating":
				return new Closure(this, "clearInbandRating");
			case "getInbandRatingOrDefault":
				return new Closure(this, "getInbandRatingOrDefault");
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			case "hasConfidence":
				return new Closure(this, "hasConfidence");
			case "channelIdentifier":
				return this.get_channelIdentifier();
			case "hasNoteContainer":
				return new Closure(this, "hasNoteContainer");
			case "getRecordingIdOrDefault":
				return new Closure(this, "getRecordingIdOrDefault");
			case "get_playbackType":
				return new Closure(this, "get_playbackType");
			case "collectionId":
				return this.get_collectionId();
			case "get_remoteSourceBodyId":
				return new Closure(this, "get_remoteSourceBodyId");
			case "getOfferIdOrDefault":
				return new Closure(this, "getOfferIdOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "positionMilliseconds":
				return this.get_positionMilliseconds();
			case "clearChannelIdentifier":
				return new Closure(this, "clearChannelIdentifier");
			case "set_confidence":
				return new Closure(this, "set_confidence");
			case "getPositionMillisecondsOrDefault":
				return new Closure(this, "getPositionMillisecondsOrDefault");
			// Anything else, including unknown names, goes to TrioObject together with the
			// throwErrors and isCheck flags, which decide how a missing name is treated there.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the two int fields are answered in double form. The int widens to double exactly
	 * because every int fits, so a stored 2500 comes back as 2500.0.
	 */
	@Override
	public double __hx_getField_f (java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "confidence":
			{
				return this.get_confidence();
			}
			
			
			case "positionMilliseconds":
			{
				return this.get_positionMilliseconds();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Each case reads its single argument from dynargs element 0 and ignores any further elements.
	 * Methods that return a value return directly from the switch.
	 */
	@Override
	public java.lang.Object __hx_invokeField (java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingId":
				return this.get_recordingId();
			case "getStreamPositionMsOrDefault":
				// The cast follows the parameter type, so an argument of the wrong class throws
				// ClassCastException before the getter reads the map.
				return this.getStreamPositionMsOrDefault(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "getHlsSessionIdOrDefault":
				return this.getHlsSessionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_channelIdentifier":
				return this.set_channelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
			case "set_positionMilliseconds":
				// The argument is turned into an int by Runtime.toInt, just as in __hx_setField,
				// before the setter boxes it for storage.
				return this.set_positionMilliseconds(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "hasHlsSessionId":
				return this.hasHlsSessionId();
			// The clear methods return nothing, so their cases break out of the switch instead of
			// returning and end at the null after it.
			case "clearContentId":
				this.clearContentId();
				break;
			case "hasPlaybackType":
				return this.hasPlaybackType();
			case "getFrameCaptureOrDefault":
				return this.getFrameCaptureOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "hasChannelIdentifier":
				return this.hasChannelIdentifier();
			case "get_frameCapture":
				return this.get_frameCapture();
			case "clearOfferId":
				this.clearOfferId();
				break;
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasCollectionId":
				return this.hasCollectionId();
			case "hasContentId":
				return this.hasContentId();
			case "get_personId":
				return this.get_personId();
			case "get_offerId":
				return this.get_offerId();
			case "getChannelIdentifierOrDefault":
				return this.getChannelIdentifierOrDefault(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0)) ));
			case "set_recordingId":
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearActiveAudioStream":
				this.clearActiveAudioStream();
				break;
			case "set_remoteSourceBodyId":
				return this.set_remoteSourceBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_positionMilliseconds":
				return this.get_positionMilliseconds();
			case "hasRemoteSourceBodyId":
				return this.hasRemoteSourceBodyId();
			case "clearRecordingId":
				this.clearRecordingId();
				break;
			case "get_inbandRating":
				return this.get_inbandRating();
			case "clearStreamPositionMs":
				this.clearStreamPositionMs();
				break;
			case "clearPositionMilliseconds":
				this.clearPositionMilliseconds();
				break;
			case "getPlaybackTypeOrDefault":
				return this.getPlaybackTypeOrDefault(((com.torvatro.core.trio.PlaybackType) (dynargs.__get(0)) ));
			case "set_activeAudioStream":
				return this.set_activeAudioStream(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
			case "set_noteContainer":
				return this.set_noteContainer(((com.torvatro.core.trio.WhatsOnNoteContainer) (dynargs.__get(0)) ));
			case "getRemoteSourceBodyIdOrDefault":
				return this.getRemoteSourceBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getCollectionIdOrDefault":
				return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasFrameCapture":
				return this.hasFrameCapture();
			case "getNoteContainerOrDefault":
				return this.getNoteContainerOrDefault(((com.torvatro.core.trio.WhatsOnNoteContainer) (dynargs.__get(0)) ));
			case "getConfidenceOrDefault":
				// getConfidenceOrDefault takes Object, so the argument is passed through uncast
				// and may come back unchanged as a non-integer default.
				return this.getConfidenceOrDefault(dynargs.__get(0));
			case "hasActiveAudioStream":
				return this.hasActiveAudioStream();
			case "clearNoteContainer":
				this.clearNoteContainer();
				break;
			case "hasStreamPositionMs":
				return this.hasStreamPositionMs();
			case "get_confidence":
				return this.get_confidence();
			case "set_hlsSessionId":
				return this.set_hlsSessionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearHlsSessionId":
				this.clearHlsSessionId();
				break;
			case "clearPersonId":
				this.clearPersonId();
				break;
			case "get_channelIdentifier":
				return this.get_channelIdentifier();
			case "set_playbackType":
				return this.set_playbackType(((com.torvatro.core.trio.PlaybackType) (dynargs.__get(0)) ));
			case "clearPlaybackType":
				this.clearPlaybackType();
				break;
			case "hasInbandRating":
				return this.hasInbandRating();
			case "clearConfidence":
				this.clearConfidence();
				break;
			case "set_personId":
				return this.set_personId(((haxe.root.Array) (dynargs.__get(0)) ));
			case "set_collectionId":
				return this.set_collectionId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "clearCollectionId":
				this.clearCollectionId();
				break;
			case "get_noteContainer":
				return this.get_noteContainer();
			case "set_streamPositionMs":
				return this.set_streamPositionMs(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "get_contentId":
				return this.get_contentId();
			case "set_availableAudioStream":
				return this.set_availableAudioStream(((haxe.root.Array) (dynargs.__get(0)) ));
			case "hasOfferId":
				return this.hasOfferId();
			case "get_streamPositionMs":
				return this.get_streamPositionMs();
			case "getActiveAudioStreamOrDefault":
				return this.getActiveAudioStreamOrDefault(((com.torvatro.core.trio.AudioStream) (dynargs.__get(0)) ));
			case "set_frameCapture":
				return this.set_frameCapture(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "clearFrameCapture":
				this.clearFrameCapture();
				break;
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_activeAudioStream":
				return this.get_activeAudioStream();
			case "clearRemoteSourceBodyId":
				this.clearRemoteSourceBodyId();
				break;
			case "get_availableAudioStream":
				return this.get_availableAudioStream();
			case "hasPositionMilliseconds":
				return this.hasPositionMilliseconds();
			case "hasRecordingId":
				return this.hasRecordingId();
			case "clearAvailableAudioStream":
				this.clearAvailableAudioStream();
				break;
			case "set_inbandRating":
				return this.set_inbandRating(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0)) ));
			case "clearInbandRating":
				this.clearInbandRating();
				break;
			case "getInbandRatingOrDefault":
				return this.getInbandRatingOrDefault(((com.torvatro.core.trio.LocksLimitsRating) (dynargs.__get(0)) ));
			case "get_hlsSessionId":
				return this.get_hlsSessionId();
			case "hasConfidence":
				return this.hasConfidence();
			case "hasNoteContainer":
				return this.hasNoteContainer();
			case "getRecordingIdOrDefault":
				return this.getRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_playbackType":
				return this.get_playbackType();
			case "get_remoteSourceBodyId":
				return this.get_remoteSourceBodyId();
			case "getOfferIdOrDefault":
				return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getContentIdOrDefault":
				return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_collectionId":
				return this.get_collectionId();
			case "clearChannelIdentifier":
				this.clearChannelIdentifier();
				break;
			case "set_confidence":
				return this.set_confidence(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			case "getPositionMillisecondsOrDefault":
				// As with confidence, the default for positionMilliseconds is passed through raw
				// with no int conversion.
				return this.getPositionMillisecondsOrDefault(dynargs.__get(0));
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the void clear cases reach this point; every other known name has already returned
		// and unknown names returned through super.
		return null;
	}
	
	
	/**
	 * Pushes the 17 data field names, no method names, in reverse alphabetical order. TrioObject
	 * then appends its own names after them, so this class's fields come first in baseArr.
	 */
	@Override
	public void __hx_getFields (haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("streamPositionMs");
		baseArr.push("remoteSourceBodyId");
		baseArr.push("recordingId");
		baseArr.push("positionMilliseconds");
		baseArr.push("playbackType");
		baseArr.push("personId");
		baseArr.push("offerId");
		baseArr.push("noteContainer");
		baseArr.push("inbandRating");
		baseArr.push("hlsSessionId");
		baseArr.push("frameCapture");
		baseArr.push("contentId");
		baseArr.push("confidence");
		baseArr.push("collectionId");
		baseArr.push("channelIdentifier");
		baseArr.push("availableAudioStream");
		baseArr.push("activeAudioStream");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Key 233 is versionFieldCollectionId. This block follows the same has, clear, get, set and
	 * OrDefault pattern described for streamPositionMs, with Id as the value type.
	 */
	@Override
	public final boolean hasCollectionId ()
	{
		mHasCalled.set(233,true);
		return mFields.get(233) != null;
	}
	
	
	@Override
	public final void clearCollectionId ()
	{
		mDescriptor.clearField(this, 233);
		mHasCalled.remove(233);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_collectionId ()
	{
		// The getter returns null when nothing is stored; the audit receives the has-mark state
		// and key existence first.
		mDescriptor.auditGetValue(233,mHasCalled.exists(233),mFields.exists(233));
		return (com.torvatro.core.trio.Id) mFields.get(233);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_collectionId (com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(233,(com.torvatro.core.trio.Id) value);
		mFields.set(233,(com.torvatro.core.trio.Id) value);
		return value;
	}
	
	@Override
	public final com.torvatro.core.trio.Id getCollectionIdOrDefault (com.torvatro.core.trio.Id defaultValue)
	{
		Object result = mFields.get(233);
		return (result != null) ? ((com.torvatro.core.trio.Id) result) : defaultValue;
	}
	
	
	/**
	 * Key 770 is versionFieldConfidence. This field is a primitive int boxed as Integer in the
	 * map, which is why its get and OrDefault differ from the reference-typed fields.
	 */
	@Override
	public final boolean hasConfidence ()
	{
		mHasCalled.set(770,true);
		return mFields.get(770) != null;
	}
	
	
	@Override
	public final void clearConfidence ()
	{
		mDescriptor.clearField(this, 770);
		mHasCalled.remove(770);
	}
	
	
	@Override
	public final int get_confidence ()
	{
		mDescriptor.auditGetValue(770,mHasCalled.exists(770),mFields.exists(770));
		// The value is converted with Runtime.toInt instead of a cast because the return type is
		// the primitive int.
		return haxe.lang.Runtime.toInt(mFields.get(770));
	}
	
	
	@Override
	public final int set_confidence (int value)
	{
		// The int is boxed to Integer before both the audit and the store, so the audit and the
		// map see the same boxed value.
		mDescriptor.auditSetValue(770,(java.lang.Integer) value);
		mFields.set(770,(java.lang.Integer) value);
		return value;
	}
	
	/**
	 * Returns Object, not int: either the stored Integer or the caller's default as given, with no
	 * conversion. A caller must unbox or convert the result itself.
	 */
	@Override
	public final java.lang.Object getConfidenceOrDefault (java.lang.Object defaultValue)
	{
		Object result = mFields.get(770);
		return (result != null) ? result : defaultValue;
	}
	
	
	/**
	 * Key 22 is versionFieldContentId, the lowest key in this structure; the methods mirror the
	 * collectionId block.
	 */
	@Override
	public final boolean hasContentId ()
	{
		mHasCalled.set(22,true);
		return mFields.get(22) != null;
	}
	
	
	@Override
	public final void clearContentId ()
	{
		mDescriptor.clearField(this, 22);
		mHasCalled.remove(22);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_contentId ()
	{
		mDescriptor.auditGetValue(22,mHasCalled.exists(22),mFields.exists(22));
		return (com.torvatro.core.trio.Id) mFields.get(22);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_contentId (com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(22,(com.torvatro.core.trio.Id) value);
		mFields.set(22,(com.torvatro.core.trio.Id) value);
		return value;
	}
	
	@Override
	public final com.torvatro.core.trio.Id getContentIdOrDefault (com.torvatro.core.trio.Id defaultValue)
	{
		Object result = mFields.get(22);
		return (result != null) ? ((com.torvatro.core.trio.Id) result) : defaultValue;
	}
	
	
	public final boolean hasPositionMilliseconds ()
	{
		mHasCalled.set(2464,true);
		return mFields.get(2464) != null;
	}
	
	
	public final void clearPositionMilliseconds ()
	{
		mDescriptor.clearField(this, 2464);
		mHasCalled.remove(2464);
	}
	
	
	public final int get_positionMilliseconds ()
	{
		mDescriptor.auditGetValue(2464,mHasCalled.exists(2464),mFields.exists(2464));
		// Runtime.toInt converts the stored box to the int return type, the same way
		// get_confidence does.
		return haxe.lang.Runtime.toInt(mFields.get(2464));
	}
	
	
	public final int set_positionMilliseconds (int value)
	{
		mDescriptor.auditSetValue(2464,(java.lang.Integer) value);
		mFields.set(2464,(java.lang.Integer) value);
		return value;
	}
	
	/**
	 * As with getConfidenceOrDefault, the result is the stored Integer or the untouched default,
	 * returned as Object.
	 */
	public final java.lang.Object getPositionMillisecondsOrDefault (java.lang.Object defaultValue)
	{
		Object result = mFields.get(2464);
		return (result != null) ? result : defaultValue;
	}
	
	
	/**
	 * Key 973 is versionFieldChannelIdentifier. The getter and OrDefault cast the stored value to
	 * ChannelIdentifier.
	 */
	public final boolean hasChannelIdentifier ()
	{
		mHasCalled.set(973,true);
		return mFields.get(973) != null;
	}
	
	
	public final void clearChannelIdentifier ()
	{
		mDescriptor.clearField(this, 973);
		mHasCalled.remove(973);
	}
	
	
	public final com.torvatro.core.trio.ChannelIdentifier get_channelIdentifier ()
	{
		mDescriptor.auditGetValue(973,mHasCalled.exists(973),mFields.exists(973));
		return (com.torvatro.core.trio.ChannelIdentifier) mFields.get(973);
	}
	
	
	public final com.torvatro.core.trio.ChannelIdentifier set_channelIdentifier (com.torvatro.core.trio.ChannelIdentifier value)
	{
		mDescriptor.auditSetValue(973,(com.torvatro.core.trio.ChannelIdentifier) value);
		mFields.set(973,(com.torvatro.core.trio.ChannelIdentifier) value);
		return value;
	}
	
	public final com.torvatro.core.trio.ChannelIdentifier getChannelIdentifierOrDefault (com.torvatro.core.trio.ChannelIdentifier defaultValue)
	{
		Object result = mFields.get(973);
		return (result != null) ? ((com.torvatro.core.trio.ChannelIdentifier) result) : defaultValue;
	}
	
	/**
	 * Key 149 is versionFieldOfferId. These methods store Id values under the same pattern as the
	 * other Id fields.
	 */
	public final boolean hasOfferId ()
	{
		mHasCalled.set(149,true);
		return mFields.get(149) != null;
	}
	
	
	public final void clearOfferId ()
	{
		mDescriptor.clearField(this, 149);
		mHasCalled.remove(149);
	}
	
	
	public final com.torvatro.core.trio.Id get_offerId ()
	{
		mDescriptor.auditGetValue(149,mHasCalled.exists(149),mFields.exists(149));
		return (com.torvatro.core.trio.Id) mFields.get(149);
	}
	
	
	public final com.torvatro.core.trio.Id set_offerId (com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(149,(com.torvatro.core.trio.Id) value);
		mFields.set(149,(com.torvatro.core.trio.Id) value);
		return value;
	}
	
	public final com.torvatro.core.trio.Id getOfferIdOrDefault (com.torvatro.core.trio.Id defaultValue)
	{
		Object result = mFields.get(149);
		return (result != null) ? ((com.torvatro.core.trio.Id) result) : defaultValue;
	}
	
	
	/**
	 * Key 213 is versionFieldRecordingId, another Id field. Its has mark is set only here and
	 * dropped only by clearRecordingId.
	 */
	public final boolean hasRecordingId ()
	{
		mHasCalled.set(213,true);
		return mFields.get(213) != null;
	}
	
	
	public final void clearRecordingId ()
	{
		mDescriptor.clearField(this, 213);
		mHasCalled.remove(213);
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingId ()
	{
		mDescriptor.auditGetValue(213,mHasCalled.exists(213),mFields.exists(213));
		return (com.torvatro.core.trio.Id) mFields.get(213);
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId (com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(213,(com.torvatro.core.trio.Id) value);
		mFields.set(213,(com.torvatro.core.trio.Id) value);
		return value;
	}
	
	public final com.torvatro.core.trio.Id getRecordingIdOrDefault (com.torvatro.core.trio.Id defaultValue)
	{
		Object result = mFields.get(213);
		return (result != null) ? ((com.torvatro.core.trio.Id) result) : defaultValue;
	}
	
	
	/**
	 * Key 353 is versionFieldPersonId. No method in this class sets mHasCalled for 353, so
	 * get_personId's audit receives false for the has check unless something outside this class
	 * sets that mark.
	 */
	@Override
	public final void clearPersonId ()
	{
		mDescriptor.clearField(this, 353);
		mHasCalled.remove(353);
	}
	
	
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> get_personId ()
	{
		mDescriptor.auditGetValue(353,mHasCalled.exists(353),mFields.exists(353));
		// An unchecked cast to Array of Id; the elements themselves are not checked when read.
		return (haxe.root.Array<com.torvatro.core.trio.Id>) mFields.get(353);
	}
	
	
	/**
	 * The array is stored as the same reference that came in, so later changes to it by the caller
	 * are visible through get_personId.
	 */
	@Override
	public final haxe.root.Array<com.torvatro.core.trio.Id> set_personId (haxe.root.Array<com.torvatro.core.trio.Id> value)
	{
		mDescriptor.auditSetValue(353,(haxe.root.Array<com.torvatro.core.trio.Id>) value);
		mFields.set(353,(haxe.root.Array<com.torvatro.core.trio.Id>) value);
		return value;
	}
	
	
	/**
	 * Key 771 is versionFieldFrameCapture. Values are Image objects, cast on every read.
	 */
	@Override
	public final boolean hasFrameCapture ()
	{
		mHasCalled.set(771,true);
		return mFields.get(771) != null;
	}
	
	
	@Override
	public final void clearFrameCapture ()
	{
		mDescriptor.clearField(this, 771);
		mHasCalled.remove(771);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Image get_frameCapture ()
	{
		mDescriptor.auditGetValue(771,mHasCalled.exists(771),mFields.exists(771));
		return (com.torvatro.core.trio.Image) mFields.get(771);
	}
	
	
	@Override
	public final com.torvatro.core.trio.Image set_frameCapture (com.torvatro.core.trio.Image value)
	{
		mDescriptor.auditSetValue(771,(com.torvatro.core.trio.Image) value);
		mFields.set(771,(com.torvatro.core.trio.Image) value);
		return value;
	}
	
	@Override
	public final com.torvatro.core.trio.Image getFrameCaptureOrDefault (com.torvatro.core.trio.Image defaultValue)
	{
		Object result = mFields.get(771);
		return (result != null) ? ((com.torvatro.core.trio.Image) result) : defaultValue;
	}
	
	
	/**
	 * Key 2460 is versionFieldActiveAudioStream, holding a single AudioStream. A list of streams
	 * is kept separately under 2461.
	 */
	public final boolean hasActiveAudioStream ()
	{
		mHasCalled.set(2460,true);
		return mFields.get(2460) != null;
	}
	
	
	public final void clearActiveAudioStream ()
	{
		mDescriptor.clearField(this, 2460);
		mHasCalled.remove(2460);
	}
	
	
	public final com.torvatro.core.trio.AudioStream get_activeAudioStream ()
	{
		mDescriptor.auditGetValue(2460,mHasCalled.exists(2460),mFields.exists(2460));
		return (com.torvatro.core.trio.AudioStream) mFields.get(2460);
	}
	
	
	public final com.torvatro.core.trio.AudioStream set_activeAudioStream (com.torvatro.core.trio.AudioStream value)
	{
		mDescriptor.auditSetValue(2460,(com.torvatro.core.trio.AudioStream) value);
		mFields.set(2460,(com.torvatro.core.trio.AudioStream) value);
		return value;
	}
	
	public final com.torvatro.core.trio.AudioStream getActiveAudioStreamOrDefault (com.torvatro.core.trio.AudioStream defaultValue)
	{
		Object result = mFields.get(2460);
		return (result != null) ? ((com.torvatro.core.trio.AudioStream) result) : defaultValue;
	}
	
	
	/**
	 * Key 2461 is versionFieldAvailableAudioStream. As with personId, nothing in this class sets
	 * mHasCalled for 2461, so its getter audit receives false for the has check unless the mark is
	 * set elsewhere.
	 */
	public final void clearAvailableAudioStream ()
	{
		mDescriptor.clearField(this, 2461);
		mHasCalled.remove(2461);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.AudioStream> get_availableAudioStream ()
	{
		mDescriptor.auditGetValue(2461,mHasCalled.exists(2461),mFields.exists(2461));
		// An unchecked cast to Array of AudioStream; the element types are not verified when read.
		return (haxe.root.Array<com.torvatro.core.trio.AudioStream>) mFields.get(2461);
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.AudioStream> set_availableAudioStream (haxe.root.Array<com.torvatro.core.trio.AudioStream> value)
	{
		mDescriptor.auditSetValue(2461,(haxe.root.Array<com.torvatro.core.trio.AudioStream>) value);
		mFields.set(2461,(haxe.root.Array<com.torvatro.core.trio.AudioStream>) value);
		return value;
	}
	
	
	/**
	 * Key 2463 is versionFieldPlaybackType, holding a PlaybackType value.
	 */
	public final boolean hasPlaybackType ()
	{
		mHasCalled.set(2463,true);
		return mFields.get(2463) != null;
	}
	
	
	public final void clearPlaybackType ()
	{
		mDescriptor.clearField(this, 2463);
		mHasCalled.remove(2463);
	}
	
	
	public final com.torvatro.core.trio.PlaybackType get_playbackType ()
	{
		mDescriptor.auditGetValue(2463,mHasCalled.exists(2463),mFields.exists(2463));
		return (com.torvatro.core.trio.PlaybackType) mFields.get(2463);
	}
	
	
	public final com.torvatro.core.trio.PlaybackType set_playbackType (com.torvatro.core.trio.PlaybackType value)
	{
		mDescriptor.auditSetValue(2463,(com.torvatro.core.trio.PlaybackType) value);
		mFields.set(2463,(com.torvatro.core.trio.PlaybackType) value);
		return value;
	}
	
	public final com.torvatro.core.trio.PlaybackType getPlaybackTypeOrDefault (com.torvatro.core.trio.PlaybackType defaultValue)
	{
		Object result = mFields.get(2463);
		return (result != null) ? ((com.torvatro.core.trio.PlaybackType) result) : defaultValue;
	}
	
	
	/**
	 * Key 193 is versionFieldNoteContainer, holding a WhatsOnNoteContainer.
	 */
	public final boolean hasNoteContainer ()
	{
		mHasCalled.set(193,true);
		return mFields.get(193) != null;
	}
	
	
	public final void clearNoteContainer ()
	{
		mDescriptor.clearField(this, 193);
		mHasCalled.remove(193);
	}
	
	
	public final com.torvatro.core.trio.WhatsOnNoteContainer get_noteContainer ()
	{
		mDescriptor.auditGetValue(193,mHasCalled.exists(193),mFields.exists(193));
		return (com.torvatro.core.trio.WhatsOnNoteContainer) mFields.get(193);
	}
	
	
	public final com.torvatro.core.trio.WhatsOnNoteContainer set_noteContainer (com.torvatro.core.trio.WhatsOnNoteContainer value)
	{
		mDescriptor.auditSetValue(193,(com.torvatro.core.trio.WhatsOnNoteContainer) value);
		mFields.set(193,(com.torvatro.core.trio.WhatsOnNoteContainer) value);
		return value;
	}
	
	public final com.torvatro.core.trio.WhatsOnNoteContainer getNoteContainerOrDefault (com.torvatro.core.trio.WhatsOnNoteContainer defaultValue)
	{
		Object result = mFields.get(193);
		return (result != null) ? ((com.torvatro.core.trio.WhatsOnNoteContainer) result) : defaultValue;
	}
	
	
	/**
	 * Key 2465 is versionFieldRemoteSourceBodyId, the highest key in this structure, holding an
	 * Id.
	 */
	public final boolean hasRemoteSourceBodyId ()
	{
		mHasCalled.set(2465,true);
		return mFields.get(2465) != null;
	}
	
	
	public final void clearRemoteSourceBodyId ()
	{
		mDescriptor.clearField(this, 2465);
		mHasCalled.remove(2465);
	}
	
	
	public final com.torvatro.core.trio.Id get_remoteSourceBodyId ()
	{
		mDescriptor.auditGetValue(2465,mHasCalled.exists(2465),mFields.exists(2465));
		return (com.torvatro.core.trio.Id) mFields.get(2465);
	}
	
	
	public final com.torvatro.core.trio.Id set_remoteSourceBodyId (com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(2465,(com.torvatro.core.trio.Id) value);
		mFields.set(2465,(com.torvatro.core.trio.Id) value);
		return value;
	}
	
	public final com.torvatro.core.trio.Id getRemoteSourceBodyIdOrDefault (com.torvatro.core.trio.Id defaultValue)
	{
		Object result = mFields.get(2465);
		return (result != null) ? ((com.torvatro.core.trio.Id) result) : defaultValue;
	}
	
	
	/**
	 * Key 1317 is versionFieldHlsSessionId, holding an Id.
	 */
	public final boolean hasHlsSessionId ()
	{
		mHasCalled.set(1317,true);
		return mFields.get(1317) != null;
	}
	
	
	public final void clearHlsSessionId ()
	{
		mDescriptor.clearField(this, 1317);
		mHasCalled.remove(1317);
	}
	
	
	public final com.torvatro.core.trio.Id get_hlsSessionId ()
	{
		mDescriptor.auditGetValue(1317,mHasCalled.exists(1317),mFields.exists(1317));
		return (com.torvatro.core.trio.Id) mFields.get(1317);
	}
	
	
	public final com.torvatro.core.trio.Id set_hlsSessionId (com.torvatro.core.trio.Id value)
	{
		mDescriptor.auditSetValue(1317,(com.torvatro.core.trio.Id) value);
		mFields.set(1317,(com.torvatro.core.trio.Id) value);
		return value;
	}
	
	public final com.torvatro.core.trio.Id getHlsSessionIdOrDefault (com.torvatro.core.trio.Id defaultValue)
	{
		Object result = mFields.get(1317);
		return (result != null) ? ((com.torvatro.core.trio.Id) result) : defaultValue;
	}
	
	
	/**
	 * Key 2462 is versionFieldInbandRating, holding a LocksLimitsRating. Its ordinal
	 * FIELD_INBAND_RATING_NUM is 17 even though its key falls between the audio-stream keys and
	 * the playbackType key.
	 */
	public final boolean hasInbandRating ()
	{
		mHasCalled.set(2462,true);
		return mFields.get(2462) != null;
	}
	
	
	public final void clearInbandRating ()
	{
		mDescriptor.clearField(this, 2462);
		mHasCalled.remove(2462);
	}
	
	
	public final com.torvatro.core.trio.LocksLimitsRating get_inbandRating ()
	{
		mDescriptor.auditGetValue(2462,mHasCalled.exists(2462),mFields.exists(2462));
		return (com.torvatro.core.trio.LocksLimitsRating) mFields.get(2462);
	}
	
	
	public final com.torvatro.core.trio.LocksLimitsRating set_inbandRating (com.torvatro.core.trio.LocksLimitsRating value)
	{
		mDescriptor.auditSetValue(2462,(com.torvatro.core.trio.LocksLimitsRating) value);
		mFields.set(2462,(com.torvatro.core.trio.LocksLimitsRating) value);
		return value;
	}
	
	public final com.torvatro.core.trio.LocksLimitsRating getInbandRatingOrDefault (com.torvatro.core.trio.LocksLimitsRating defaultValue)
	{
		Object result = mFields.get(2462);
		return (result != null) ? ((com.torvatro.core.trio.LocksLimitsRating) result) : defaultValue;
	}
	
	
	/**
	 * The full constructor, used by create and __hx_create. It runs the base setup in two steps so
	 * that TrioObject gets this structure's number.
	 */
	public WhatsOn ()
	{
		// Passing EMPTY selects TrioObject's EmptyObject constructor; the structure number reaches
		// TrioObject only through the static call that follows.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.WhatsOn.__hx_ctor_com_torvatro_core_trio_WhatsOn(this);
	}
	
	
	/**
	 * Hands self and 1611, the value of STRUCT_NUM, to TrioObject's static constructor. That
	 * constructor works on the object passed in, so it can run after the Java constructor chain
	 * has returned.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_WhatsOn (com.torvatro.core.trio.WhatsOn self)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1611);
	}
	
	
	/**
	 * The empty-object constructor skips __hx_ctor_com_torvatro_core_trio_WhatsOn, so TrioObject is
	 * not given 1611 on this path.
	 */
	public WhatsOn (haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns an instance built by the EmptyObject constructor, on which TrioObject's static
	 * constructor has not run with 1611; use create when a fully set-up record is wanted.
	 */
	public static java.lang.Object __hx_createEmpty ()
	{
		return new com.torvatro.core.trio.WhatsOn(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result is the same as calling create().
	 */
	public static java.lang.Object __hx_create (haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.WhatsOn();
	}
	
	
}
