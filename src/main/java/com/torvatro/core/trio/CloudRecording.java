/*
 * Implements the cloudRecording message as a TrioObject that keeps its twenty values in the
 * inherited mFields map. The map is keyed by the versionField numbers, not by the FIELD_*_NUM
 * numbers. Typed get_, set_, has, clear and OrDefault accessors read and write that map, and the
 * __hx_ methods let the Haxe runtime reach the same accessors by string name. Getters and setters
 * report each access to mDescriptor; has calls record in mHasCalled that presence was checked, and
 * getters pass that record on to the audit. The static initializer registers the class with
 * TrioObjectRegistry when the class is initialized, and create builds an instance with the six
 * values that have no has or clear accessor.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A Cloud Recording.
 */
public class CloudRecording extends TrioObject implements ICloudRecordingFields, ILevelOfDetailFields 
{
	// Struct definition
	static public String STRUCT_NAME = "cloudRecording";
	/**
	 * TrioObjectRegistry.register and the TrioObject constructor helper both receive 4193 as a
	 * literal rather than reading this field, so reassigning it reaches neither call.
	 */
	static public int STRUCT_NUM = 4193;
	/**
	 * Evaluated once during class initialization, so registration happens the first time the class
	 * is actively used. It hands over the struct name, the number, the class object and a packed
	 * descriptor string, and only the boolean result is kept here.
	 */
	static public boolean initialized = TrioObjectRegistry.register( "cloudRecording",
		4193,
		CloudRecording.class,
		".77bodyId U130channel 0231cloudRecordingId U232cloudRecordingOfferAttribute*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L233collectionId G234collectionType*33,34,35,36,37,38,39,40,41 022contentId G235deletionReason F236deletionTime 4237durationSeconds P238endTimePadding G427levelOfDetail U239maxRating*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 K240recordingProviderPartnerId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 J241recordingSourceId*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T242savedPosition *243startTime P244startTimePadding +5state K155subscriptionId" );
	// Fields and version numbers
	static public int FIELD_BODY_ID_NUM = 1;
	/**
	 * None of the accessors in this class use these numbers as mFields keys; they use the
	 * versionField values instead. For example, FIELD_CHANNEL_NUM (16) and versionFieldChannel
	 * (130) name the same field, but only 130 reaches the map.
	 */
	static public int FIELD_CHANNEL_NUM = 16;
	static public int FIELD_CLOUD_RECORDING_ID_NUM = 2;
	static public int FIELD_CLOUD_RECORDING_OFFER_ATTRIBUTE_NUM = 20;
	static public int FIELD_COLLECTION_ID_NUM = 3;
	static public int FIELD_COLLECTION_TYPE_NUM = 21;
	static public int FIELD_CONTENT_ID_NUM = 4;
	static public int FIELD_DELETION_REASON_NUM = 5;
	static public int FIELD_DELETION_TIME_NUM = 6;
	static public int FIELD_DURATION_SECONDS_NUM = 7;
	static public int FIELD_END_TIME_PADDING_NUM = 8;
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 9;
	static public int FIELD_MAX_RATING_NUM = 17;
	static public int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 18;
	static public int FIELD_RECORDING_SOURCE_ID_NUM = 19;
	static public int FIELD_SAVED_POSITION_NUM = 10;
	static public int FIELD_START_TIME_NUM = 11;
	static public int FIELD_START_TIME_PADDING_NUM = 12;
	static public int FIELD_STATE_NUM = 13;
	static public int FIELD_SUBSCRIPTION_ID_NUM = 14;
	/**
	 * Each versionField value equals the literal key its accessors pass to mFields, mHasCalled and
	 * mDescriptor, for example 77 for bodyId and 5 for state. The accessors repeat the literals
	 * instead of reading these non-final statics, so reassigning one here changes no storage key.
	 */
	static public int versionFieldBodyId = 77;
	static public int versionFieldChannel = 130;
	static public int versionFieldCloudRecordingId = 231;
	static public int versionFieldCloudRecordingOfferAttribute = 232;
	static public int versionFieldCollectionId = 233;
	static public int versionFieldCollectionType = 234;
	static public int versionFieldContentId = 22;
	static public int versionFieldDeletionReason = 235;
	static public int versionFieldDeletionTime = 236;
	static public int versionFieldDurationSeconds = 237;
	static public int versionFieldEndTimePadding = 238;
	static public int versionFieldLevelOfDetail = 427;
	static public int versionFieldMaxRating = 239;
	static public int versionFieldRecordingProviderPartnerId = 240;
	static public int versionFieldRecordingSourceId = 241;
	static public int versionFieldSavedPosition = 242;
	static public int versionFieldStartTime = 243;
	static public int versionFieldStartTimePadding = 244;
	static public int versionFieldState = 5;
	static public int versionFieldSubscriptionId = 155;

	/**
	 * Normal construction path: it passes EMPTY to the parent so the parent does not run its own
	 * setup, then runs the struct helper that gives TrioObject the number 4193.
	 */
	public CloudRecording()
	{
		super(EmptyObject.EMPTY);
		// Without this call the object would match one built by the EmptyObject constructor, with
		// no struct number given to TrioObject.
		__hx_ctor_com_torvatro_core_trio_CloudRecording(this);
	}

	/**
	 * This constructor skips __hx_ctor_com_torvatro_core_trio_CloudRecording, so the TrioObject
	 * constructor is never given 4193. Use it only where the runtime fills the object in
	 * afterwards, as __hx_createEmpty does.
	 */
	public CloudRecording(EmptyObject empty) {
		// Utility constructor used internally
		super( EmptyObject.EMPTY );
	}

	static public Object __hx_createEmpty()
	{
		return new CloudRecording(EmptyObject.EMPTY);
	}

	/**
	 * Builds through the normal constructor, so unlike __hx_createEmpty the result has already
	 * passed 4193 to TrioObject; nothing in the array argument is read.
	 */
	static public Object __hx_create(Array arr)
	{
		return new CloudRecording();
	}

	/**
	 * Static and takes the instance explicitly; the no-argument constructor calls it after super
	 * returns, and it only delegates to the TrioObject helper with this struct's number.
	 */
	static public void __hx_ctor_com_torvatro_core_trio_CloudRecording(CloudRecording me) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(me, 4193);
	}

	// Creates a message with all required fields set.
	static public CloudRecording create(  Id bodyId, Id cloudRecordingId, Id contentId, int durationSeconds, Date startTime, CloudRecordingState state )
	{
		// Uses the normal constructor, so the struct number is in place before any setter runs.
		// Each setter then audits and stores its value under its own key, and arguments go to the
		// setters unchecked, so a null Id is handed straight to set_bodyId and friends.
		CloudRecording message = new CloudRecording();

		message.set_bodyId( bodyId );
		message.set_cloudRecordingId( cloudRecordingId );
		message.set_contentId( contentId );
		// The int is boxed to Integer inside set_durationSeconds before it reaches the map.
		message.set_durationSeconds( durationSeconds );
		message.set_startTime( startTime );
		// After these six calls every field without a has method holds a value, while the fourteen
		// optional fields remain unset.
		message.set_state( state );

		return message;
	}

	/**
	 * Reads by name for the runtime. The twenty value names return the current value through the
	 * typed getter, so a dynamic read is audited exactly like a typed one. Accessor method names
	 * return a Closure bound to this object, and any other name goes to TrioObject.
	 */
	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		// Java's switch on String matches with equals, so a name must match exactly, including
		// case, or it falls through to the parent.
		switch (field)
		{
			case "startTime":
				return get_startTime();
			case "bodyId":
				return get_bodyId();
			case "startTimePadding":
				return get_startTimePadding();
			case "cloudRecordingId":
				return get_cloudRecordingId();
			case "levelOfDetail":
				return get_levelOfDetail();
			case "deletionTime":
				return get_deletionTime();
			case "maxRating":
				return get_maxRating();
			// The int getter result is autoboxed on return, so a durationSeconds stored as 3600
			// comes back as an Integer 3600.
			case "durationSeconds":
				return get_durationSeconds();
			case "contentId":
				return get_contentId();
			case "recordingSourceId":
				return get_recordingSourceId();
			case "endTimePadding":
				return get_endTimePadding();
			case "state":
				return get_state();
			case "recordingProviderPartnerId":
				return get_recordingProviderPartnerId();
			case "collectionType":
				return get_collectionType();
			case "deletionReason":
				return get_deletionReason();
			case "channel":
				return get_channel();
			case "savedPosition":
				return get_savedPosition();
			case "subscriptionId":
				return get_subscriptionId();
			case "collectionId":
				return get_collectionId();
			case "cloudRecordingOfferAttribute":
				return get_cloudRecordingOfferAttribute();
			// Method names resolve to a closure bound to this object
			case "set_cloudRecordingOfferAttribute":
			case "clearEndTimePadding":
			case "hasSavedPosition":
			case "get_recordingSourceId":
			case "clearMaxRating":
			case "hasDeletionReason":
			case "get_collectionType":
			case "hasRecordingProviderPartnerId":
			case "set_levelOfDetail":
			case "getLevelOfDetailOrDefault":
			case "hasMaxRating":
			case "clearCollectionType":
			case "set_bodyId":
			case "get_startTime":
			case "clearStartTimePadding":
			case "get_deletionReason":
			case "hasCloudRecordingOfferAttribute":
			case "hasChannel":
			case "hasCollectionId":
			case "set_endTimePadding":
			case "clearLevelOfDetail":
			case "getMaxRatingOrDefault":
			case "clearDeletionReason":
			case "getDeletionTimeOrDefault":
			case "hasSubscriptionId":
			case "set_collectionType":
			case "hasStartTimePadding":
			case "getRecordingProviderPartnerIdOrDefault":
			case "getRecordingSourceIdOrDefault":
			case "getEndTimePaddingOrDefault":
			case "set_startTime":
			case "get_levelOfDetail":
			case "get_subscriptionId":
			case "getCollectionIdOrDefault":
			case "getSavedPositionOrDefault":
			case "set_deletionReason":
			case "clearSubscriptionId":
			case "set_startTimePadding":
			case "get_deletionTime":
			case "set_savedPosition":
			case "get_maxRating":
			case "set_cloudRecordingId":
			case "get_recordingProviderPartnerId":
			case "set_collectionId":
			case "set_recordingProviderPartnerId":
			case "clearCollectionId":
			case "get_contentId":
			case "set_subscriptionId":
			case "clearSavedPosition":
			case "clearRecordingSourceId":
			case "get_startTimePadding":
			case "getSubscriptionIdOrDefault":
			case "set_durationSeconds":
			case "hasDeletionTime":
			case "getStartTimePaddingOrDefault":
			case "set_recordingSourceId":
			case "get_cloudRecordingOfferAttribute":
			case "get_cloudRecordingId":
			case "set_maxRating":
			case "get_savedPosition":
			case "hasLevelOfDetail":
			case "get_bodyId":
			case "clearChannel":
			case "set_channel":
			case "hasRecordingSourceId":
			case "get_channel":
			case "getCloudRecordingOfferAttributeOrDefault":
			case "set_contentId":
			case "set_state":
			case "clearRecordingProviderPartnerId":
			case "get_state":
			case "getCollectionTypeOrDefault":
			case "getDeletionReasonOrDefault":
			case "getChannelOrDefault":
			case "hasEndTimePadding":
			case "clearCloudRecordingOfferAttribute":
			case "get_endTimePadding":
			case "hasCollectionType":
			case "get_collectionId":
			case "get_durationSeconds":
			case "set_deletionTime":
			case "clearDeletionTime":
				// The Closure holds only this object and the name; the names grouped here are also
				// matched by cases in __hx_invokeField, which performs the call with its
				// arguments.
				return new Closure(this, field);
			default:
				break;
		}
		// Names not matched here, including any TrioObject defines, are resolved by the parent
		// with the same flags passed through unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Float-typed read path: only the three int fields answer here, widening the getter's int to
	 * double, so a startTimePadding of 300 returns 300.0. Every other name, including the
	 * non-numeric fields, goes to the parent.
	 */
	@Override
	public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field)
		{
			case "endTimePadding":
				return get_endTimePadding();
			case "durationSeconds":
				return get_durationSeconds();
			case "startTimePadding":
				return get_startTimePadding();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Appends the twenty value names, in reverse alphabetical order, ahead of whatever the parent
	 * adds; accessor method names are not listed, only stored values.
	 */
	@Override
	public void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("subscriptionId");
		baseArr.push("state");
		baseArr.push("startTimePadding");
		baseArr.push("startTime");
		baseArr.push("savedPosition");
		baseArr.push("recordingSourceId");
		baseArr.push("recordingProviderPartnerId");
		baseArr.push("maxRating");
		baseArr.push("levelOfDetail");
		baseArr.push("endTimePadding");
		baseArr.push("durationSeconds");
		baseArr.push("deletionTime");
		baseArr.push("deletionReason");
		baseArr.push("contentId");
		baseArr.push("collectionType");
		baseArr.push("collectionId");
		baseArr.push("cloudRecordingOfferAttribute");
		baseArr.push("cloudRecordingId");
		baseArr.push("channel");
		baseArr.push("bodyId");
		// Called last, so the parent's names follow this class's names in baseArr.
		super.__hx_getFields(baseArr);
	}

	/**
	 * Dynamic call dispatch. Arguments arrive untyped in dynargs, and each case converts or casts
	 * element 0 to the parameter type; an element of the wrong type makes the Java cast throw
	 * ClassCastException. Setters return what the typed setter returns, clear methods return null
	 * because they are void, and unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "set_cloudRecordingOfferAttribute":
				// Only index 0 of dynargs is read, so any further arguments are ignored.
				return set_cloudRecordingOfferAttribute((CloudRecordingOfferAttribute)dynargs.__get(0));
			case "clearEndTimePadding":
				clearEndTimePadding();
				return null;
			case "hasSavedPosition":
				return hasSavedPosition();
			case "get_recordingSourceId":
				return get_recordingSourceId();
			case "clearMaxRating":
				clearMaxRating();
				return null;
			case "hasDeletionReason":
				return hasDeletionReason();
			case "get_collectionType":
				return get_collectionType();
			case "hasRecordingProviderPartnerId":
				return hasRecordingProviderPartnerId();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail)dynargs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail)dynargs.__get(0));
			case "hasMaxRating":
				return hasMaxRating();
			case "clearCollectionType":
				clearCollectionType();
				return null;
			case "set_bodyId":
				return set_bodyId((Id)dynargs.__get(0));
			case "get_startTime":
				return get_startTime();
			case "clearStartTimePadding":
				clearStartTimePadding();
				return null;
			case "get_deletionReason":
				return get_deletionReason();
			case "hasCloudRecordingOfferAttribute":
				return hasCloudRecordingOfferAttribute();
			case "hasChannel":
				return hasChannel();
			case "hasCollectionId":
				return hasCollectionId();
			case "set_endTimePadding":
				// The int fields go through Runtime.toInt rather than a cast, the same conversion
				// __hx_setField uses for them.
				return set_endTimePadding(Runtime.toInt(dynargs.__get(0)));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				return null;
			case "getMaxRatingOrDefault":
				return getMaxRatingOrDefault((LocksLimitsRating)dynargs.__get(0));
			case "clearDeletionReason":
				clearDeletionReason();
				return null;
			case "getDeletionTimeOrDefault":
				return getDeletionTimeOrDefault((Date)dynargs.__get(0));
			case "hasSubscriptionId":
				return hasSubscriptionId();
			case "set_collectionType":
				return set_collectionType((CollectionType)dynargs.__get(0));
			case "hasStartTimePadding":
				return hasStartTimePadding();
			case "getRecordingProviderPartnerIdOrDefault":
				return getRecordingProviderPartnerIdOrDefault((Id)dynargs.__get(0));
			case "getRecordingSourceIdOrDefault":
				return getRecordingSourceIdOrDefault((Id)dynargs.__get(0));
			case "getEndTimePaddingOrDefault":
				// Passed through without a cast because getEndTimePaddingOrDefault takes and
				// returns Object. The result is either the stored boxed Integer or this argument
				// exactly as given.
				return getEndTimePaddingOrDefault(dynargs.__get(0));
			case "set_startTime":
				return set_startTime((Date)dynargs.__get(0));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "get_subscriptionId":
				return get_subscriptionId();
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id)dynargs.__get(0));
			case "getSavedPositionOrDefault":
				// savedPosition is a String field, so its argument goes through Runtime.toString
				// rather than a cast, as in set_savedPosition below.
				return getSavedPositionOrDefault(Runtime.toString(dynargs.__get(0)));
			case "set_deletionReason":
				return set_deletionReason((OfferCaptureDeletionReason)dynargs.__get(0));
			case "clearSubscriptionId":
				clearSubscriptionId();
				return null;
			case "set_startTimePadding":
				return set_startTimePadding(Runtime.toInt(dynargs.__get(0)));
			case "get_deletionTime":
				return get_deletionTime();
			case "set_savedPosition":
				return set_savedPosition(Runtime.toString(dynargs.__get(0)));
			case "get_maxRating":
				return get_maxRating();
			case "set_cloudRecordingId":
				return set_cloudRecordingId((Id)dynargs.__get(0));
			case "get_recordingProviderPartnerId":
				return get_recordingProviderPartnerId();
			case "set_collectionId":
				return set_collectionId((Id)dynargs.__get(0));
			case "set_recordingProviderPartnerId":
				return set_recordingProviderPartnerId((Id)dynargs.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				return null;
			case "get_contentId":
				return get_contentId();
			case "set_subscriptionId":
				return set_subscriptionId((Id)dynargs.__get(0));
			case "clearSavedPosition":
				clearSavedPosition();
				return null;
			case "clearRecordingSourceId":
				clearRecordingSourceId();
				return null;
			case "get_startTimePadding":
				return get_startTimePadding();
			case "getSubscriptionIdOrDefault":
				return getSubscriptionIdOrDefault((Id)dynargs.__get(0));
			case "set_durationSeconds":
				return set_durationSeconds(Runtime.toInt(dynargs.__get(0)));
			case "hasDeletionTime":
				return hasDeletionTime();
			case "getStartTimePaddingOrDefault":
				// Uses the same uncast pass-through as getEndTimePaddingOrDefault, since this
				// method also takes Object.
				return getStartTimePaddingOrDefault(dynargs.__get(0));
			case "set_recordingSourceId":
				return set_recordingSourceId((Id)dynargs.__get(0));
			case "get_cloudRecordingOfferAttribute":
				return get_cloudRecordingOfferAttribute();
			case "get_cloudRecordingId":
				return get_cloudRecordingId();
			case "set_maxRating":
				return set_maxRating((LocksLimitsRating)dynargs.__get(0));
			case "get_savedPosition":
				return get_savedPosition();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "get_bodyId":
				return get_bodyId();
			case "clearChannel":
				clearChannel();
				return null;
			case "set_channel":
				return set_channel((Channel)dynargs.__get(0));
			case "hasRecordingSourceId":
				return hasRecordingSourceId();
			case "get_channel":
				return get_channel();
			case "getCloudRecordingOfferAttributeOrDefault":
				return getCloudRecordingOfferAttributeOrDefault((CloudRecordingOfferAttribute)dynargs.__get(0));
			case "set_contentId":
				return set_contentId((Id)dynargs.__get(0));
			case "set_state":
				return set_state((CloudRecordingState)dynargs.__get(0));
			case "clearRecordingProviderPartnerId":
				clearRecordingProviderPartnerId();
				return null;
			case "get_state":
				return get_state();
			case "getCollectionTypeOrDefault":
				return getCollectionTypeOrDefault((CollectionType)dynargs.__get(0));
			case "getDeletionReasonOrDefault":
				return getDeletionReasonOrDefault((OfferCaptureDeletionReason)dynargs.__get(0));
			case "getChannelOrDefault":
				return getChannelOrDefault((Channel)dynargs.__get(0));
			case "hasEndTimePadding":
				return hasEndTimePadding();
			case "clearCloudRecordingOfferAttribute":
				clearCloudRecordingOfferAttribute();
				return null;
			case "get_endTimePadding":
				return get_endTimePadding();
			case "hasCollectionType":
				return hasCollectionType();
			case "get_collectionId":
				return get_collectionId();
			case "get_durationSeconds":
				return get_durationSeconds();
			case "set_deletionTime":
				return set_deletionTime((Date)dynargs.__get(0));
			case "clearDeletionTime":
				clearDeletionTime();
				return null;
			default:
				break;
		}
		// Names with no case above, such as methods TrioObject declares, are dispatched by the
		// parent.
		return super.__hx_invokeField(field, dynargs);
	}

	/**
	 * Writes by name. Each value name calls its typed setter, so the write is audited, and the
	 * method returns the value it was given rather than the setter's result. For int fields this
	 * means the caller gets back the original dynamic object, while the map holds the
	 * Runtime.toInt conversion of it.
	 */
	@Override
	public Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		switch (field)
		{
			case "startTime":
				set_startTime((Date)value);
				return value;
			case "bodyId":
				set_bodyId((Id)value);
				return value;
			case "startTimePadding":
				// Converted before the setter sees it; the boxed result of set_startTimePadding is
				// what mFields ends up holding.
				set_startTimePadding(Runtime.toInt(value));
				return value;
			case "cloudRecordingId":
				set_cloudRecordingId((Id)value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail)value);
				return value;
			case "deletionTime":
				set_deletionTime((Date)value);
				return value;
			case "maxRating":
				set_maxRating((LocksLimitsRating)value);
				return value;
			case "durationSeconds":
				set_durationSeconds(Runtime.toInt(value));
				return value;
			case "contentId":
				set_contentId((Id)value);
				return value;
			case "recordingSourceId":
				set_recordingSourceId((Id)value);
				return value;
			case "endTimePadding":
				set_endTimePadding(Runtime.toInt(value));
				return value;
			case "state":
				set_state((CloudRecordingState)value);
				return value;
			case "recordingProviderPartnerId":
				set_recordingProviderPartnerId((Id)value);
				return value;
			case "collectionType":
				set_collectionType((CollectionType)value);
				return value;
			case "deletionReason":
				set_deletionReason((OfferCaptureDeletionReason)value);
				return value;
			case "channel":
				set_channel((Channel)value);
				return value;
			case "savedPosition":
				// The stored value is the Runtime.toString form of the input, but the untouched
				// input is what this case returns.
				set_savedPosition(Runtime.toString(value));
				return value;
			case "subscriptionId":
				set_subscriptionId((Id)value);
				return value;
			case "collectionId":
				set_collectionId((Id)value);
				return value;
			case "cloudRecordingOfferAttribute":
				set_cloudRecordingOfferAttribute((CloudRecordingOfferAttribute)value);
				return value;
			default:
				break;
		}
		// Unknown names are passed to TrioObject unchanged, along with the handleProperties flag.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Float-typed write path for the three int fields only. The double is narrowed with a Java int
	 * cast, which truncates toward zero, so 90.7 stores 90 and -2.5 stores -2. The untruncated
	 * double is still returned to the caller.
	 */
	@Override
	public double __hx_setField_f( String field, double value, boolean handleProperties )
	{
		switch (field)
		{
			case "endTimePadding":
				set_endTimePadding((int)value);
				return value;
			case "durationSeconds":
				set_durationSeconds((int)value);
				return value;
			case "startTimePadding":
				set_startTimePadding((int)value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Fourteen optional fields have a has method and a matching clear method, while the six that
	 * create sets have neither. Each has method marks the key in mHasCalled and then reports
	 * whether mFields holds a non-null value there. The mark stays until the matching clear method
	 * removes it.
	 */
	@Override
	public final boolean hasChannel()
	{
		// Set before the lookup and whatever the answer, so a check that returns false still
		// counts as checked when a getter later reports to the audit.
		mHasCalled.set( 130, true );
		// Uses get rather than exists, so a key that is present but holds null reports false here,
		// while getters still pass true for that key as their third audit argument.
		return mFields.get( 130 )!= null;
	}
	@Override
	public final boolean hasCloudRecordingOfferAttribute()
	{
		mHasCalled.set( 232, true );
		// Same pattern as hasChannel, with key 232.
		return mFields.get( 232 )!= null;
	}
	@Override
	public final boolean hasCollectionId()
	{
		mHasCalled.set( 233, true );
		return mFields.get( 233 )!= null;
	}
	@Override
	public final boolean hasCollectionType()
	{
		mHasCalled.set( 234, true );
		return mFields.get( 234 )!= null;
	}
	@Override
	public final boolean hasDeletionReason()
	{
		mHasCalled.set( 235, true );
		return mFields.get( 235 )!= null;
	}
	@Override
	public final boolean hasDeletionTime()
	{
		mHasCalled.set( 236, true );
		// Key 236 holds a Date; only presence is tested here, and the value itself is not read or
		// converted.
		return mFields.get( 236 )!= null;
	}
	@Override
	public final boolean hasEndTimePadding()
	{
		mHasCalled.set( 238, true );
		return mFields.get( 238 )!= null;
	}
	@Override
	public final boolean hasLevelOfDetail()
	{
		mHasCalled.set( 427, true );
		// Same pattern with key 427, the levelOfDetail field that the ILevelOfDetailFields
		// accessors also reach.
		return mFields.get( 427 )!= null;
	}
	@Override
	public final boolean hasMaxRating()
	{
		mHasCalled.set( 239, true );
		return mFields.get( 239 )!= null;
	}
	@Override
	public final boolean hasRecordingProviderPartnerId()
	{
		mHasCalled.set( 240, true );
		return mFields.get( 240 )!= null;
	}
	@Override
	public final boolean hasRecordingSourceId()
	{
		mHasCalled.set( 241, true );
		return mFields.get( 241 )!= null;
	}
	@Override
	public final boolean hasSavedPosition()
	{
		mHasCalled.set( 242, true );
		return mFields.get( 242 )!= null;
	}
	@Override
	public final boolean hasStartTimePadding()
	{
		mHasCalled.set( 244, true );
		return mFields.get( 244 )!= null;
	}
	@Override
	public final boolean hasSubscriptionId()
	{
		mHasCalled.set( 155, true );
		// Same pattern with key 155; it is the last of the fourteen has methods, and its mark is
		// removed only by clearSubscriptionId.
		return mFields.get( 155 )!= null;
	}
	@Override
	public final Id get_bodyId()
	{
		// Reports to mDescriptor whether the key was marked by a has method and whether the map
		// contains it, then casts the stored value. Nothing in this class marks 77, because bodyId
		// has no has method, so the second argument is true only if other code sets that mark.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		// The cast throws ClassCastException if something other than an Id was stored under 77,
		// for example through an unchecked dynamic write.
		return (Id)mFields.get(77);
	}
	@Override
	public final Channel get_channel()
	{
		mDescriptor.auditGetValue(130, mHasCalled.exists(130), mFields.exists(130));
		return (Channel)mFields.get(130);
	}
	@Override
	public final Id get_cloudRecordingId()
	{
		mDescriptor.auditGetValue(231, mHasCalled.exists(231), mFields.exists(231));
		return (Id)mFields.get(231);
	}
	@Override
	public final CloudRecordingOfferAttribute get_cloudRecordingOfferAttribute()
	{
		mDescriptor.auditGetValue(232, mHasCalled.exists(232), mFields.exists(232));
		return (CloudRecordingOfferAttribute)mFields.get(232);
	}
	@Override
	public final Id get_collectionId()
	{
		mDescriptor.auditGetValue(233, mHasCalled.exists(233), mFields.exists(233));
		return (Id)mFields.get(233);
	}
	@Override
	public final CollectionType get_collectionType()
	{
		mDescriptor.auditGetValue(234, mHasCalled.exists(234), mFields.exists(234));
		return (CollectionType)mFields.get(234);
	}
	@Override
	public final Id get_contentId()
	{
		mDescriptor.auditGetValue(22, mHasCalled.exists(22), mFields.exists(22));
		return (Id)mFields.get(22);
	}
	@Override
	public final OfferCaptureDeletionReason get_deletionReason()
	{
		mDescriptor.auditGetValue(235, mHasCalled.exists(235), mFields.exists(235));
		return (OfferCaptureDeletionReason)mFields.get(235);
	}
	@Override
	public final Date get_deletionTime()
	{
		mDescriptor.auditGetValue(236, mHasCalled.exists(236), mFields.exists(236));
		return (Date)mFields.get(236);
	}
	@Override
	public final int get_durationSeconds()
	{
		mDescriptor.auditGetValue(237, mHasCalled.exists(237), mFields.exists(237));
		// Runtime.toInt unboxes the Integer that set_durationSeconds stored; what a missing key
		// yields comes from Runtime.toInt and is not checked here.
		return Runtime.toInt(mFields.get(237));
	}
	@Override
	public final int get_endTimePadding()
	{
		mDescriptor.auditGetValue(238, mHasCalled.exists(238), mFields.exists(238));
		return Runtime.toInt(mFields.get(238));
	}
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
		return (LevelOfDetail)mFields.get(427);
	}
	@Override
	public final LocksLimitsRating get_maxRating()
	{
		mDescriptor.auditGetValue(239, mHasCalled.exists(239), mFields.exists(239));
		return (LocksLimitsRating)mFields.get(239);
	}
	@Override
	public final Id get_recordingProviderPartnerId()
	{
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return (Id)mFields.get(240);
	}
	@Override
	public final Id get_recordingSourceId()
	{
		mDescriptor.auditGetValue(241, mHasCalled.exists(241), mFields.exists(241));
		return (Id)mFields.get(241);
	}
	@Override
	public final String get_savedPosition()
	{
		mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242));
		// Converted with Runtime.toString rather than cast, matching how __hx_setField and
		// __hx_invokeField convert savedPosition inputs before storing.
		return Runtime.toString(mFields.get(242));
	}
	@Override
	public final Date get_startTime()
	{
		mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
		return (Date)mFields.get(243);
	}
	@Override
	public final int get_startTimePadding()
	{
		mDescriptor.auditGetValue(244, mHasCalled.exists(244), mFields.exists(244));
		return Runtime.toInt(mFields.get(244));
	}
	@Override
	public final CloudRecordingState get_state()
	{
		mDescriptor.auditGetValue(5, mHasCalled.exists(5), mFields.exists(5));
		// Key 5 sits far below the other keys but is still versionFieldState; the audit call and
		// the read both use it.
		return (CloudRecordingState)mFields.get(5);
	}
	@Override
	public final Id get_subscriptionId()
	{
		mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
		return (Id)mFields.get(155);
	}
	@Override
	public final Id set_bodyId( Id val )
	{
		// The audit runs before the store, so mDescriptor sees each write in the order it is made,
		// ahead of the map change.
		mDescriptor.auditSetValue(77, val);
		// The value is stored as given, with no null or range check, and the same reference is
		// returned.
		mFields.set(77, val);
		return val;
	}
	@Override
	public final Channel set_channel( Channel val )
	{
		mDescriptor.auditSetValue(130, val);
		mFields.set(130, val);
		return val;
	}
	@Override
	public final Id set_cloudRecordingId( Id val )
	{
		mDescriptor.auditSetValue(231, val);
		mFields.set(231, val);
		return val;
	}
	@Override
	public final CloudRecordingOfferAttribute set_cloudRecordingOfferAttribute( CloudRecordingOfferAttribute val )
	{
		mDescriptor.auditSetValue(232, val);
		mFields.set(232, val);
		return val;
	}
	@Override
	public final Id set_collectionId( Id val )
	{
		mDescriptor.auditSetValue(233, val);
		mFields.set(233, val);
		return val;
	}
	@Override
	public final CollectionType set_collectionType( CollectionType val )
	{
		mDescriptor.auditSetValue(234, val);
		mFields.set(234, val);
		return val;
	}
	@Override
	public final Id set_contentId( Id val )
	{
		mDescriptor.auditSetValue(22, val);
		mFields.set(22, val);
		return val;
	}
	@Override
	public final OfferCaptureDeletionReason set_deletionReason( OfferCaptureDeletionReason val )
	{
		mDescriptor.auditSetValue(235, val);
		mFields.set(235, val);
		return val;
	}
	@Override
	public final Date set_deletionTime( Date val )
	{
		mDescriptor.auditSetValue(236, val);
		mFields.set(236, val);
		return val;
	}
	@Override
	public final int set_durationSeconds( int val )
	{
		// Boxed once, so the audit and the map receive the same Integer object; the primitive
		// argument is what is returned.
		Integer boxed = val;
		mDescriptor.auditSetValue(237, boxed);
		mFields.set(237, boxed);
		return val;
	}
	@Override
	public final int set_endTimePadding( int val )
	{
		Integer boxed = val;
		mDescriptor.auditSetValue(238, boxed);
		mFields.set(238, boxed);
		return val;
	}
	@Override
	public final LevelOfDetail set_levelOfDetail( LevelOfDetail val )
	{
		mDescriptor.auditSetValue(427, val);
		mFields.set(427, val);
		return val;
	}
	@Override
	public final LocksLimitsRating set_maxRating( LocksLimitsRating val )
	{
		mDescriptor.auditSetValue(239, val);
		mFields.set(239, val);
		return val;
	}
	@Override
	public final Id set_recordingProviderPartnerId( Id val )
	{
		mDescriptor.auditSetValue(240, val);
		mFields.set(240, val);
		return val;
	}
	@Override
	public final Id set_recordingSourceId( Id val )
	{
		mDescriptor.auditSetValue(241, val);
		mFields.set(241, val);
		return val;
	}
	@Override
	public final String set_savedPosition( String val )
	{
		mDescriptor.auditSetValue(242, val);
		// The String is stored as given, and get_savedPosition later returns it through
		// Runtime.toString.
		mFields.set(242, val);
		return val;
	}
	@Override
	public final Date set_startTime( Date val )
	{
		mDescriptor.auditSetValue(243, val);
		mFields.set(243, val);
		return val;
	}
	@Override
	public final int set_startTimePadding( int val )
	{
		Integer boxed = val;
		mDescriptor.auditSetValue(244, boxed);
		mFields.set(244, boxed);
		return val;
	}
	@Override
	public final CloudRecordingState set_state( CloudRecordingState val )
	{
		mDescriptor.auditSetValue(5, val);
		// Written under key 5, the key get_state reads.
		mFields.set(5, val);
		return val;
	}
	@Override
	public final Id set_subscriptionId( Id val )
	{
		mDescriptor.auditSetValue(155, val);
		mFields.set(155, val);
		return val;
	}
	@Override
	public final Channel getChannelOrDefault( Channel defVal )
	{
		// OrDefault methods read mFields directly and skip mDescriptor and mHasCalled, so they are
		// never audited and leave no has mark. A missing or null entry returns defVal; with
		// nothing stored, getChannelOrDefault(x) returns x.
		Object val = mFields.get(130);
		return val != null ? (Channel)val : defVal;
	}
	@Override
	public final CloudRecordingOfferAttribute getCloudRecordingOfferAttributeOrDefault( CloudRecordingOfferAttribute defVal )
	{
		Object val = mFields.get(232);
		return val != null ? (CloudRecordingOfferAttribute)val : defVal;
	}
	@Override
	public final Id getCollectionIdOrDefault( Id defVal )
	{
		Object val = mFields.get(233);
		return val != null ? (Id)val : defVal;
	}
	@Override
	public final CollectionType getCollectionTypeOrDefault( CollectionType defVal )
	{
		Object val = mFields.get(234);
		return val != null ? (CollectionType)val : defVal;
	}
	@Override
	public final OfferCaptureDeletionReason getDeletionReasonOrDefault( OfferCaptureDeletionReason defVal )
	{
		Object val = mFields.get(235);
		return val != null ? (OfferCaptureDeletionReason)val : defVal;
	}
	@Override
	public final Date getDeletionTimeOrDefault( Date defVal )
	{
		Object val = mFields.get(236);
		return val != null ? (Date)val : defVal;
	}
	@Override
	public final Object getEndTimePaddingOrDefault( Object defVal )
	{
		// Returns Object: either the boxed Integer stored by set_endTimePadding or defVal as
		// passed. A caller wanting an int must convert the result, and a null default gives null
		// when the field is unset.
		Object val = mFields.get(238);
		return val != null ? val : defVal;
	}
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defVal )
	{
		Object val = mFields.get(427);
		return val != null ? (LevelOfDetail)val : defVal;
	}
	@Override
	public final LocksLimitsRating getMaxRatingOrDefault( LocksLimitsRating defVal )
	{
		Object val = mFields.get(239);
		return val != null ? (LocksLimitsRating)val : defVal;
	}
	@Override
	public final Id getRecordingProviderPartnerIdOrDefault( Id defVal )
	{
		Object val = mFields.get(240);
		return val != null ? (Id)val : defVal;
	}
	@Override
	public final Id getRecordingSourceIdOrDefault( Id defVal )
	{
		Object val = mFields.get(241);
		return val != null ? (Id)val : defVal;
	}
	@Override
	public final String getSavedPositionOrDefault( String defVal )
	{
		Object val = mFields.get(242);
		// The stored value goes through Runtime.toString, while defVal is returned as given only
		// when the entry is null or absent.
		return val != null ? Runtime.toString(val) : defVal;
	}
	@Override
	public final Object getStartTimePaddingOrDefault( Object defVal )
	{
		// Same Object-typed fallback as getEndTimePaddingOrDefault, for key 244.
		Object val = mFields.get(244);
		return val != null ? val : defVal;
	}
	@Override
	public final Id getSubscriptionIdOrDefault( Id defVal )
	{
		Object val = mFields.get(155);
		return val != null ? (Id)val : defVal;
	}
	@Override
	public final void clearChannel()
	{
		// mDescriptor performs the removal and is handed the whole object plus the key; this class
		// itself does not touch mFields here.
		mDescriptor.clearField(this, 130);
		// Dropping the mark after the descriptor call means a later get_channel reports to the
		// audit as never checked.
		mHasCalled.remove( 130 );
	}
	@Override
	public final void clearCloudRecordingOfferAttribute()
	{
		// Same order as clearChannel, with key 232: the descriptor clear first, then the mark is
		// removed.
		mDescriptor.clearField(this, 232);
		mHasCalled.remove( 232 );
	}
	@Override
	public final void clearCollectionId()
	{
		mDescriptor.clearField(this, 233);
		mHasCalled.remove( 233 );
	}
	@Override
	public final void clearCollectionType()
	{
		mDescriptor.clearField(this, 234);
		mHasCalled.remove( 234 );
	}
	@Override
	public final void clearDeletionReason()
	{
		mDescriptor.clearField(this, 235);
		mHasCalled.remove( 235 );
	}
	@Override
	public final void clearDeletionTime()
	{
		mDescriptor.clearField(this, 236);
		mHasCalled.remove( 236 );
	}
	@Override
	public final void clearEndTimePadding()
	{
		mDescriptor.clearField(this, 238);
		mHasCalled.remove( 238 );
	}
	@Override
	public final void clearLevelOfDetail()
	{
		// Clears key 427 through the descriptor, so get_levelOfDetail afterwards passes false as
		// its second audit argument.
		mDescriptor.clearField(this, 427);
		mHasCalled.remove( 427 );
	}
	@Override
	public final void clearMaxRating()
	{
		mDescriptor.clearField(this, 239);
		mHasCalled.remove( 239 );
	}
	@Override
	public final void clearRecordingProviderPartnerId()
	{
		mDescriptor.clearField(this, 240);
		mHasCalled.remove( 240 );
	}
	@Override
	public final void clearRecordingSourceId()
	{
		mDescriptor.clearField(this, 241);
		mHasCalled.remove( 241 );
	}
	@Override
	public final void clearSavedPosition()
	{
		// Removes the savedPosition entry; a later getSavedPositionOrDefault then falls back to
		// its default.
		mDescriptor.clearField(this, 242);
		mHasCalled.remove( 242 );
	}
	@Override
	public final void clearStartTimePadding()
	{
		// After this, getStartTimePaddingOrDefault returns its Object default rather than a boxed
		// Integer.
		mDescriptor.clearField(this, 244);
		mHasCalled.remove( 244 );
	}
	@Override
	public final void clearSubscriptionId()
	{
		// The last clear method, with the same descriptor-then-mark order; key 155 matches
		// hasSubscriptionId and get_subscriptionId.
		mDescriptor.clearField(this, 155);
		mHasCalled.remove( 155 );
	}
}
