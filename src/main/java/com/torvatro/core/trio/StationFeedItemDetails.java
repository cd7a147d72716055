package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class StationFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
	public StationFeedItemDetails(EmptyObject empty) {
		// Skips the field initialisation that the no-argument constructor runs; __hx_createEmpty
		// uses this path, so the returned object has no struct number set until a caller
		// initialises it.
		super(EmptyObject.EMPTY);
	}

	@Override
	public void __hx_getFields(Array<String> fields) {
		fields.push("stationId");
		fields.push("isAdult");
		fields.push("image");
		fields.push("caption");
		fields.push("callSign");
		super.__hx_getFields(fields);
	}
	
	public static String STRUCT_NAME = "stationFeedItemDetails";
	public static int STRUCT_NUM = 4897;
	public static int FIELD_STATION_ID_NUM = 5;
	public static int versionFieldStationId = 202;
	public static int FIELD_IS_ADULT_NUM = 4;
	public static int versionFieldIsAdult = 306;
	public static int FIELD_IMAGE_NUM = 3;
	public static int versionFieldImage = 264;
	public static int FIELD_CAPTION_NUM = 2;
	public static int versionFieldCaption = 20;
	public static int FIELD_CALL_SIGN_NUM = 1;
	public static int versionFieldCallSign = 167;
	/**
	 * The descriptor string lists each field as a type letter, then its field number, then its
	 * name, separated by spaces; its content must stay in step with the field-number constants
	 * above and the accessors below. Assigning the result to a static field makes registration
	 * happen when the class is initialised.
	 */
	public static boolean initialized = TrioObjectRegistry.register("stationFeedItemDetails", (int)4897, StationFeedItemDetails.class, "T167callSign T20caption U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 0202stationId");
	
	/**
		Constructor for StationFeedItemDetails. Generates default uninitialized
		StationFeedItemDetails object which you will need to initialize yourself.
		
		@see StationFeedItemDetails#create
	**/
	public StationFeedItemDetails() {
		super( haxe.lang.EmptyObject.EMPTY );
		{
			__hx_ctor_com_torvatro_core_trio_StationFeedItemDetails(this);
		}
		
		
	}
	
	public static Object __hx_createEmpty() {
		return new StationFeedItemDetails(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new StationFeedItemDetails();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StationFeedItemDetails(StationFeedItemDetails obj) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 4897);
	}
	
	
	/**
		Returns a field value, or a closure over a method, looked up by name.
	**/
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_callSign":
				return new Closure(this, "get_callSign");
			case "stationId":
				return this.get_stationId();
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "hasCallSign":
				return new Closure(this, "hasCallSign");
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "clearCallSign":
				return new Closure(this, "clearCallSign");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "set_callSign":
				return new Closure(this, "set_callSign");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "callSign":
				return this.get_callSign();
			case "image":
				return this.get_image();
			case "hasImage":
				return new Closure(this, "hasImage");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "caption":
				return this.get_caption();
			case "get_caption":
				return new Closure(this, "get_caption");
			case "set_image":
				return new Closure(this, "set_image");
			case "get_image":
				return new Closure(this, "get_image");
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			case "getCallSignOrDefault":
				return new Closure(this, "getCallSignOrDefault");
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "isAdult":
				return this.get_isAdult();
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			default:
				break;
		}
		// Names not matched here, including unknown ones, fall through to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
		Invokes a method by name; methods without a result return null.
	**/
	@Override
	public Object __hx_invokeField(String field, Array args) {
		switch (field) {
			case "get_callSign":
				return this.get_callSign();
			case "hasCaption":
				return this.hasCaption();
			case "hasCallSign":
				return this.hasCallSign();
			case "get_stationId":
				return this.get_stationId();
			case "clearCallSign":
				this.clearCallSign();
				return null;
			case "set_stationId":
				// Arguments are taken by position; the cast throws ClassCastException if the first
				// argument is not an Id.
				return this.set_stationId((Id) args.__get(0));
			case "clearImage":
				this.clearImage();
				return null;
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(args.__get(0));
			case "set_callSign":
				return this.set_callSign(haxe.lang.Runtime.toString(args.__get(0)));
			case "hasIsAdult":
				return this.hasIsAdult();
			case "hasImage":
				return this.hasImage();
			case "getImageOrDefault":
				return this.getImageOrDefault((Image) args.__get(0));
			case "clearCaption":
				this.clearCaption();
				return null;
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "set_image":
				return this.set_image((Image) args.__get(0));
			case "get_image":
				return this.get_image();
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getCallSignOrDefault":
				return this.getCallSignOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearIsAdult":
				this.clearIsAdult();
				return null;
			case "set_isAdult":
				// Runtime.toBool maps the dynamic argument to a primitive before the typed setter
				// runs.
				return this.set_isAdult(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_isAdult":
				return this.get_isAdult();
			default:
				return super.__hx_invokeField(field, args);
		}
	}
	
	
	/**
		Sets a field by name and returns the given value.
	**/
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "stationId":
				this.set_stationId((Id) value);
				// Returns the value as passed, not the value the setter returns.
				return value;
			case "callSign":
				this.set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			case "image":
				this.set_image((Image) value);
				return value;
			case "caption":
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
		The getter returns the stationId structure field contained in this structure.
		
		For details see: StationFeedItemDetails.set_stationId
		@return stationId
	**/
	public final Id get_stationId() {
		// The audit receives whether has-check was called first and whether the field is present.
		// This lets the descriptor judge a read of an unset field; the value is still read after
		// the audit.
		this.mDescriptor.auditGetValue( (int)202, mHasCalled.exists(202), mFields.exists(202) );
		return ( (Id) (((Id) (this.mFields.get(202))) )) ;
	}
	
	
	/**
		The setter sets the stationId structure field contained in this structure.
		
		The id of a station.
		
		Field Number: 202
		
		@param value the Id value to set stationId to
		@return stationId
	**/
	public final Id set_stationId(Id value) {
		this.mDescriptor.auditSetValue( (int)202, value );
		this.mFields.set(202, value);
		return value;
	}
	
	
	/**
		The getter returns the isAdult structure field contained in this structure.
		
		For details see: StationFeedItemDetails.set_isAdult
		@return isAdult
	**/
	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue( (int)306, mHasCalled.exists(306), mFields.exists(306) );
		// An absent isAdult is converted by Runtime.toBool, so this getter cannot tell unset from
		// false; use hasIsAdult or getIsAdultOrDefault for that.
		return ( haxe.lang.Runtime.toBool(this.mFields.get(306)) ) ;
	}
	
	
	/**
		The setter sets the isAdult structure field contained in this structure.
		
		Field Number: 306
		
		@param value the boolean value to set isAdult to
		@return isAdult
	**/
	@Override
	public final boolean set_isAdult(boolean value) {
		// The value is boxed once so that the audit and the field map get the same Boolean object.
		Boolean valueAsClass = value;
		this.mDescriptor.auditSetValue( (int)306, valueAsClass );
		this.mFields.set(306, valueAsClass);
		return value;
	}
	
	
	/**
		The getter returns the image structure field contained in this structure.
		
		For details see: StationFeedItemDetails.set_image
		@return image
	**/
	@Override
	public final Image get_image() {
		this.mDescriptor.auditGetValue( (int)264, mHasCalled.exists(264), mFields.exists(264) );
		return ( (Image) (((Image) (this.mFields.get(264))) )) ;
	}
	
	
	/**
		The setter sets the image structure field contained in this structure.
		
		An image associated with this feed item.
		
		Field Number: 264
		
		@param value the Image value to set image to
		@return image
	**/
	@Override
	public final Image set_image(Image value) {
		this.mDescriptor.auditSetValue( (int)264, value );
		this.mFields.set(264, value);
		return value;
	}
	
	
	/**
		The getter returns the caption structure field contained in this structure.
		
		For details see: StationFeedItemDetails.set_caption
		@return caption
	**/
	@Override
	public final String get_caption() {
		this.mDescriptor.auditGetValue( (int)20, mHasCalled.exists(20), mFields.exists(20) );
		// The stored object goes through Runtime.toString rather than a cast, so a non-String
		// value stored through the generic map is still returned as text.
		return haxe.lang.Runtime.toString(this.mFields.get(20)) ;
	}
	
	
	/**
		The setter sets the caption structure field contained in this structure.
		
		Field Number: 20
		
		@param value the String value to set caption to
		@return caption
	**/
	@Override
	public final String set_caption(String value) {
		this.mDescriptor.auditSetValue( (int)20, value );
		this.mFields.set(20, value);
		return value;
	}
	
	
	/**
		The getter returns the callSign structure field contained in this structure.
		
		For details see: StationFeedItemDetails.set_callSign
		@return callSign
	**/
	public final String get_callSign() {
		this.mDescriptor.auditGetValue( (int)167, mHasCalled.exists(167), mFields.exists(167) );
		return haxe.lang.Runtime.toString(this.mFields.get(167)) ;
	}
	
	
	/**
		The setter sets the callSign structure field contained in this structure.
		
		Field Number: 167
		
		@param value the String value to set callSign to
		@return callSign
	**/
	public final String set_callSign(String value) {
		this.mDescriptor.auditSetValue( (int)167, value );
		this.mFields.set(167, value);
		return value;
	}
	
	
	/**
		Construct a StationFeedItemDetails structure with the required stationId field.
		@param myStationId
		@return structure StationFeedItemDetails
	**/
	public static StationFeedItemDetails create(Id myStationId) {
		StationFeedItemDetails obj = new StationFeedItemDetails();
		obj.mDescriptor.auditSetValue( (int)202, myStationId );
		// Sets the field directly rather than through set_stationId, but runs the same audit
		// first, so the effect matches calling the setter.
		obj.mFields.set(202, myStationId);
		return obj;
	}
	
	
	
	/**
		Check if callSign contains a value. Returns true if the callSign field
		contains a value in this structure.
		
		@return bool
	**/
	public final boolean hasCallSign() {
		// Records that presence was checked before any read, so a later get_callSign audit sees
		// mHasCalled for 167 as true.
		this.mHasCalled.set((int)167, true);
		// A key stored with a null value counts as absent here, matching the OrDefault getters.
		return this.mFields.get(167) != null;
	}
	
	
	/**
		If callSign contains a value, it returns it; otherwise it returns
		def.
		
		For details see: StationFeedItemDetails.set_callSign
		@param def
		@return callSign
	**/
	public final String getCallSignOrDefault(String def) {
		// Reads the map directly without an audit or mHasCalled mark, so this method is the way to
		// read an optional field without a presence check first.
		Object value = this.mFields.get(167);
		return (value != null ? haxe.lang.Runtime.toString(value) : def);
	}
	
	
	/**
		If callSign contains a value, it clears it; otherwise it does nothing.
		
		@see StationFeedItemDetails#set_callSign
	**/
	public final void clearCallSign() {
		// Removing the has-check mark as well means a later get without a new hasCallSign is
		// audited as unchecked again.
		this.mDescriptor.clearField(this, (int)167);
		this.mHasCalled.remove((int)167);
	}
	
	
	/**
		Check if caption contains a value. Returns true if the caption field
		contains a value in this structure.
		
		@return bool
	**/
	@Override
	public final boolean hasCaption() {
		this.mHasCalled.set((int)20, true);
		return this.mFields.get(20) != null;
	}
	
	
	/**
		If caption contains a value, it returns it; otherwise it returns def.
		
		For details see: StationFeedItemDetails.set_caption
		@param def
		@return caption
	**/
	@Override
	public final String getCaptionOrDefault(String def) {
		Object value = this.mFields.get(20);
		return (value != null ? haxe.lang.Runtime.toString(value) : def);
	}
	
	
	/**
		If caption contains a value, it clears it; otherwise it does nothing.
		
		@see StationFeedItemDetails#set_caption
	**/
	@Override
	public final void clearCaption() {
		this.mDescriptor.clearField(this, (int)20);
		this.mHasCalled.remove((int)20);
	}
	
	
	/**
		Check if image contains a value. Returns true if the image field
		contains a value in this structure.
		
		@return bool
	**/
	@Override
	public final boolean hasImage() {
		this.mHasCalled.set((int)264, true);
		return this.mFields.get(264) != null;
	}
	
	
	/**
		If image contains a value, it returns it; otherwise it returns def.
		
		For details see: StationFeedItemDetails.set_image
		@param def
		@return image
	**/
	@Override
	public final Image getImageOrDefault(Image def) {
		Object value = this.mFields.get(264);
		return (Image) (value != null ? ((Image) (value) ) : def);
	}
	
	
	/**
		If image contains a value, it clears it; otherwise it does nothing.
		
		@see StationFeedItemDetails#set_image
	**/
	@Override
	public final void clearImage() {
		this.mDescriptor.clearField(this, (int)264);
		this.mHasCalled.remove((int)264);
	}
	
	
	/**
		Check if isAdult contains a value. Returns true if the isAdult field
		contains a value in this structure.
		
		@return bool
	**/
	@Override
	public final boolean hasIsAdult() {
		this.mHasCalled.set((int)306, true);
		return this.mFields.get(306) != null;
	}
	
	
	/**
		If isAdult contains a value, it returns it; otherwise it returns def.
		
		For details see: StationFeedItemDetails.set_isAdult
		@param def
		@return isAdult
	**/
	@Override
	public final Object getIsAdultOrDefault(Object def) {
		Object value = this.mFields.get(306);
		// Returns the raw stored object, a Boolean when set through set_isAdult, or def unchanged
		// when absent. This is why the parameter and the result are Object rather than boolean.
		return (Object) (value != null ? ((Object) (value) ) : def);
	}
	
	
	/**
		If isAdult contains a value, it clears it; otherwise it does nothing.
		
		@see StationFeedItemDetails#set_isAdult
	**/
	@Override
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, (int)306);
		this.mHasCalled.remove((int)306);
	}
	
	
}
