/*
 * Defines a record of four optional fields, caption, image, isAdult and itemId, held in the
 * inherited mFields map under the versionField keys. Setters audit and then store. Has methods
 * mark mHasCalled and test for a non-null value, getters pass that mark and the key's existence to
 * the audit before reading, and clear methods reset both. Every field here has get, set, has,
 * clear and OrDefault methods. The __hx_ methods map the same names for the Haxe runtime. isAdult
 * is stored as a boxed Boolean and converted with Runtime.toBool when it arrives dynamically and
 * when the getter reads it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields
{
	/**
	 * Read together with STRUCT_NUM by the initialized field below. Static initializers run top to
	 * bottom, so both must stay declared above it.
	 */
	static public String STRUCT_NAME = "appFeedItemDetails";

	/**
	 * Must equal the literal 4454 passed in __hx_ctor_com_torvatro_core_trio_AppFeedItemDetails.
	 */
	static public int STRUCT_NUM = 4454;

	/** Field index constants */
	static public int FIELD_CAPTION_NUM = 1;

	/**
	 * Indices run 1 through 4 in declaration order. Storage keys come from the versionField
	 * constants instead.
	 */
	static public int FIELD_IMAGE_NUM = 2;

	static public int FIELD_IS_ADULT_NUM = 3;

	static public int FIELD_ITEM_ID_NUM = 4;

	/** Field version constants */
	static public int versionFieldCaption = 20;

	/**
	 * Keys for mFields, mHasCalled and the descriptor calls. They must stay distinct from one
	 * another, and the same numbers appear in the registration string next to each field name.
	 */
	static public int versionFieldImage = 264;

	static public int versionFieldIsAdult = 306;

	static public int versionFieldItemId = 383;

	/**
	 * Static initializer that forces the Class to register itself with the
	 * TrioObjectRegistry.
	 */
	static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, AppFeedItemDetails.class, "T20caption U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 M383itemId*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Only constructs the object, so every field starts unset. Until a setter runs, the has
	 * methods return false and the OrDefault methods return their defaults.
	 */
	static public AppFeedItemDetails create() {
		AppFeedItemDetails details = new AppFeedItemDetails();
		return details;
	}

	/**
	 * Constructor. Runs the Haxe constructor body for this struct.
	 */
	public AppFeedItemDetails() {
		// The base is built through its EmptyObject path and then initialised with struct number
		// 4454 by the static helper.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(this);
	}

	/**
	 * Constructor that skips the Haxe constructor body; used to create empty
	 * instances.
	 * @param emptyObj haxe.lang.EmptyObject.EMPTY singleton
	 */
	public AppFeedItemDetails(EmptyObject emptyObj) {
		// Skips the TrioObject constructor helper entirely.
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored.
	 */
	static public Object __hx_create(Array arr) {
		return new AppFeedItemDetails();
	}

	static public Object __hx_createEmpty() {
		return new AppFeedItemDetails(EmptyObject.EMPTY);
	}

	static public void __hx_ctor_com_torvatro_core_trio_AppFeedItemDetails(AppFeedItemDetails details) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4454);
	}

	@Override
	public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
		// Method names yield a Closure that resolves through __hx_invokeField. Property names call
		// the audited getter immediately.
		switch (field) {
			case "clearItemId" : {
				return new Closure(this, "clearItemId");
			}
			case "hasCaption" : {
				return new Closure(this, "hasCaption");
			}
			case "set_itemId" : {
				return new Closure(this, "set_itemId");
			}
			case "itemId" : {
				return this.get_itemId();
			}
			case "clearImage" : {
				return new Closure(this, "clearImage");
			}
			case "getIsAdultOrDefault" : {
				return new Closure(this, "getIsAdultOrDefault");
			}
			case "hasItemId" : {
				return new Closure(this, "hasItemId");
			}
			case "hasIsAdult" : {
				return new Closure(this, "hasIsAdult");
			}
			case "image" : {
				return this.get_image();
			}
			case "hasImage" : {
				return new Closure(this, "hasImage");
			}
			case "getImageOrDefault" : {
				return new Closure(this, "getImageOrDefault");
			}
			case "getItemIdOrDefault" : {
				return new Closure(this, "getItemIdOrDefault");
			}
			case "clearCaption" : {
				return new Closure(this, "clearCaption");
			}
			case "set_caption" : {
				return new Closure(this, "set_caption");
			}
			case "caption" : {
				return this.get_caption();
			}
			case "get_caption" : {
				return new Closure(this, "get_caption");
			}
			case "get_itemId" : {
				return new Closure(this, "get_itemId");
			}
			case "set_image" : {
				return new Closure(this, "set_image");
			}
			case "get_image" : {
				return new Closure(this, "get_image");
			}
			case "getCaptionOrDefault" : {
				return new Closure(this, "getCaptionOrDefault");
			}
			case "clearIsAdult" : {
				return new Closure(this, "clearIsAdult");
			}
			case "set_isAdult" : {
				return new Closure(this, "set_isAdult");
			}
			// The getter's primitive boolean is boxed into the returned Object.
			case "isAdult" : {
				return this.get_isAdult();
			}
			case "get_isAdult" : {
				return new Closure(this, "get_isAdult");
			}
		}
		return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
	}

	@Override
	public void __hx_getFields( Array<String> baseArr) {
		// Lists only property names, then the base appends its own.
		baseArr.push( "itemId" );
		baseArr.push( "isAdult" );
		baseArr.push( "image" );
		baseArr.push( "caption" );
		super.__hx_getFields( baseArr );
	}

	/**
	 * Clears the field and forgets that its presence was checked.
	 */
	@Override
	public final void clearCaption() {
		// Going through the descriptor and then dropping the has mark means a later get_caption is
		// audited as unchecked. The other clear methods below follow the same order.
		this.mDescriptor.clearField(this, AppFeedItemDetails.versionFieldCaption);
		this.mHasCalled.remove(AppFeedItemDetails.versionFieldCaption);
	}

	@Override
	public Object __hx_invokeField( String field, Array dynargs ) {
		// Each of the twenty closure names from __hx_getField has a matching case here. Unknown
		// names fall through to TrioObject.
		switch (field) {
			case "clearItemId" : {
				this.clearItemId();
				return null;
			}
			case "hasCaption" : {
				return this.hasCaption();
			}
			case "set_itemId" : {
				return this.set_itemId( ((Id) (dynargs.__get(0))) );
			}
			case "clearImage" : {
				this.clearImage();
				return null;
			}
			case "getIsAdultOrDefault" : {
				// Passed without a cast, because getIsAdultOrDefault takes and returns Object.
				return this.getIsAdultOrDefault( dynargs.__get(0) );
			}
			case "hasItemId" : {
				return this.hasItemId();
			}
			case "hasIsAdult" : {
				return this.hasIsAdult();
			}
			case "hasImage" : {
				return this.hasImage();
			}
			case "getImageOrDefault" : {
				return this.getImageOrDefault( ((Image) (dynargs.__get(0))) );
			}
			case "getItemIdOrDefault" : {
				return this.getItemIdOrDefault( ((Id) (dynargs.__get(0))) );
			}
			case "clearCaption" : {
				this.clearCaption();
				return null;
			}
			case "set_caption" : {
				return this.set_caption( haxe.lang.Runtime.toString(dynargs.__get(0)) );
			}
			case "get_caption" : {
				return this.get_caption();
			}
			case "get_itemId" : {
				return this.get_itemId();
			}
			case "set_image" : {
				return this.set_image( ((Image) (dynargs.__get(0))) );
			}
			case "get_image" : {
				return this.get_image();
			}
			case "getCaptionOrDefault" : {
				return this.getCaptionOrDefault( haxe.lang.Runtime.toString(dynargs.__get(0)) );
			}
			case "clearIsAdult" : {
				this.clearIsAdult();
				return null;
			}
			case "set_isAdult" : {
				// Runtime.toBool turns the dynamic argument into a primitive, which the setter
				// then boxes again.
				return this.set_isAdult( haxe.lang.Runtime.toBool(dynargs.__get(0)) );
			}
			case "get_isAdult" : {
				return this.get_isAdult();
			}
		}
		return super.__hx_invokeField( field, dynargs );
	}

	@Override
	public final void clearImage() {
		this.mDescriptor.clearField(this, AppFeedItemDetails.versionFieldImage);
		this.mHasCalled.remove(AppFeedItemDetails.versionFieldImage);
	}

	@Override
	public final void clearIsAdult() {
		this.mDescriptor.clearField(this, AppFeedItemDetails.versionFieldIsAdult);
		this.mHasCalled.remove(AppFeedItemDetails.versionFieldIsAdult);
	}

	public final void clearItemId() {
		this.mDescriptor.clearField(this, AppFeedItemDetails.versionFieldItemId);
		this.mHasCalled.remove(AppFeedItemDetails.versionFieldItemId);
	}

	/**
	 * Returns the field value, or <code>defaultValue</code> if the field is
	 * not set.
	 */
	@Override
	public final String getCaptionOrDefault(String defaultValue) {
		Object val = this.mFields.get(AppFeedItemDetails.versionFieldCaption);
		// Unaudited read that leaves mHasCalled unchanged. A non-null stored value goes through
		// Runtime.toString, and only null falls back to defaultValue.
		return (val != null ? haxe.lang.Runtime.toString(val) : defaultValue);
	}

	@Override
	public final Image getImageOrDefault(Image defaultValue) {
		Object val = this.mFields.get(AppFeedItemDetails.versionFieldImage);
		return (val != null ? ((Image) val) : defaultValue);
	}

	@Override
	public final Object getIsAdultOrDefault(Object defaultValue) {
		Object val = this.mFields.get(AppFeedItemDetails.versionFieldIsAdult);
		// Returns the stored Boolean object itself, or a defaultValue of any type, so callers must
		// unbox or check the type. After set_isAdult(false), this returns a Boolean false rather
		// than defaultValue, because only null falls back.
		return (val != null ? val : defaultValue);
	}

	public final Id getItemIdOrDefault(Id defaultValue) {
		Object val = this.mFields.get(AppFeedItemDetails.versionFieldItemId);
		return (val != null ? ((Id) val) : defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField( String field, Object value, boolean throwErrors ) {
		switch (field) {
			case "itemId" : {
				this.set_itemId( (((Id) (value))));
				return value;
			}
			case "image" : {
				this.set_image( (((Image) (value))));
				return value;
			}
			case "caption" : {
				this.set_caption( haxe.lang.Runtime.toString(value) );
				return value;
			}
			case "isAdult" : {
				// The conversion runs before the setter. The original, unconverted value is what
				// gets returned.
				this.set_isAdult( haxe.lang.Runtime.toBool(value) );
				return value;
			}
		}
		return super.__hx_setField( field, value, throwErrors );
	}

	/**
	 * Records that presence was checked, then reports whether the field is set.
	 */
	@Override
	public final boolean hasCaption() {
		this.mHasCalled.set( AppFeedItemDetails.versionFieldCaption, true );
		// Marks the check before testing, so the mark is kept even when the field is absent.
		return this.mFields.get(AppFeedItemDetails.versionFieldCaption) != null;
	}

	@Override
	public final boolean hasImage() {
		this.mHasCalled.set( AppFeedItemDetails.versionFieldImage, true );
		return this.mFields.get(AppFeedItemDetails.versionFieldImage) != null;
	}

	@Override
	public final boolean hasIsAdult() {
		this.mHasCalled.set( AppFeedItemDetails.versionFieldIsAdult, true );
		// A stored false is non-null, so this returns true after set_isAdult(false); presence and
		// value are separate questions.
		return this.mFields.get(AppFeedItemDetails.versionFieldIsAdult) != null;
	}

	public final boolean hasItemId() {
		this.mHasCalled.set( AppFeedItemDetails.versionFieldItemId, true );
		return this.mFields.get(AppFeedItemDetails.versionFieldItemId) != null;
	}

	/**
	 * Audits the read, then returns the stored field value.
	 */
	@Override
	public final String get_caption() {
		this.mDescriptor.auditGetValue( AppFeedItemDetails.versionFieldCaption, this.mHasCalled.exists(AppFeedItemDetails.versionFieldCaption), this.mFields.exists(AppFeedItemDetails.versionFieldCaption));
		// The audit receives the has mark and the key's existence before the value is converted to
		// a String.
		return haxe.lang.Runtime.toString(this.mFields.get(AppFeedItemDetails.versionFieldCaption));
	}

	@Override
	public final Image get_image() {
		this.mDescriptor.auditGetValue( AppFeedItemDetails.versionFieldImage, this.mHasCalled.exists(AppFeedItemDetails.versionFieldImage), this.mFields.exists(AppFeedItemDetails.versionFieldImage));
		return ((Image) (this.mFields.get(AppFeedItemDetails.versionFieldImage)));
	}

	@Override
	public final boolean get_isAdult() {
		this.mDescriptor.auditGetValue( AppFeedItemDetails.versionFieldIsAdult, this.mHasCalled.exists(AppFeedItemDetails.versionFieldIsAdult), this.mFields.exists(AppFeedItemDetails.versionFieldIsAdult));
		// Unboxes the stored Boolean through Runtime.toBool after the audit.
		return haxe.lang.Runtime.toBool(this.mFields.get(AppFeedItemDetails.versionFieldIsAdult));
	}

	public final Id get_itemId() {
		this.mDescriptor.auditGetValue( AppFeedItemDetails.versionFieldItemId, this.mHasCalled.exists(AppFeedItemDetails.versionFieldItemId), this.mFields.exists(AppFeedItemDetails.versionFieldItemId));
		return ((Id) (this.mFields.get(AppFeedItemDetails.versionFieldItemId)));
	}

	@Override
	public final String set_caption( String value ) {
		// The descriptor sees the value before mFields changes. The has mark is left as it was.
		this.mDescriptor.auditSetValue( AppFeedItemDetails.versionFieldCaption, value );
		this.mFields.set( AppFeedItemDetails.versionFieldCaption, value );
		return value;
	}

	@Override
	public final Image set_image( Image value ) {
		this.mDescriptor.auditSetValue( AppFeedItemDetails.versionFieldImage, value );
		this.mFields.set( AppFeedItemDetails.versionFieldImage, value );
		return value;
	}

	@Override
	public final boolean set_isAdult( boolean value ) {
		// Boxed once, so the descriptor and mFields receive the same Boolean object. The primitive
		// argument is what gets returned.
		Boolean boxedVal = value;
		this.mDescriptor.auditSetValue( AppFeedItemDetails.versionFieldIsAdult, boxedVal );
		this.mFields.set( AppFeedItemDetails.versionFieldIsAdult, boxedVal );
		return value;
	}

	public final Id set_itemId( Id value ) {
		// Uses the same audit-then-store order. A null Id is stored as given, and hasItemId then
		// reports it as absent.
		this.mDescriptor.auditSetValue( AppFeedItemDetails.versionFieldItemId, value );
		this.mFields.set( AppFeedItemDetails.versionFieldItemId, value );
		return value;
	}
}
