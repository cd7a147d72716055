/*
 * Stores a name, a sport name, an image, a caption and an adult flag in the inherited mFields map
 * under numeric keys, and its typed getters and setters report each access to mDescriptor. Every
 * field except name also has a presence check, an unaudited read with a default and a clear
 * operation, which share the marks kept in mHasCalled. Registration with TrioObjectRegistry
 * happens at class initialization with the same struct number that the no-argument constructor
 * passes to TrioObject. Dynamic access by string goes through __hx_getField, __hx_invokeField and
 * __hx_setField, which map names onto these accessors and defer unknown names to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields {
	public final String get_name() {
		// The audit is told whether a has-check mark and a stored entry exist for key 192; the
		// value is then converted with Runtime.toString.
		mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
		return haxe.lang.Runtime.toString(mFields.get(192));
	}
	
	
	public final String set_name(String value) {
		mDescriptor.auditSetValue(192, value);
		mFields.set(192, value);
		return value;
		
	}
	
	
	public static int versionFieldName = 192;
	
	/**
	 * This is ordinal 4 here, while TeamDetailUiAction gives its name field ordinal 1 for the same
	 * key 192, so ordinals are chosen per type and are not derived from the key.
	 */
	public static int FIELD_NAME_NUM = 4;
	
	
	public final String get_sportName() {
		mDescriptor.auditGetValue(729, mHasCalled.exists(729), mFields.exists(729));
		return haxe.lang.Runtime.toString(mFields.get(729));
	}
	
	
	public final String set_sportName(String value) {
		mDescriptor.auditSetValue(729, value);
		mFields.set(729, value);
		return value;
		
	}
	
	
	public final boolean hasSportName() {
		// Records the check in mHasCalled before answering; a key that holds null reports false,
		// just like a missing key.
		mHasCalled.set(729, Boolean.valueOf(true));
		return mFields.get(729) != null;
	}
	
	
	public final String getSportNameOrDefault(String defaultVal) {
		Object val = mFields.get(729);
		if (val != null) {
			return haxe.lang.Runtime.toString(val);
		}
		return defaultVal;
		
	}
	
	
	public final void clearSportName() {
		// Clears through the descriptor, passing this object, then removes the check mark so the
		// field looks never checked.
		mDescriptor.clearField(this, 729);
		mHasCalled.remove(729);
		
	}
	
	
	public static int versionFieldSportName = 729;
	
	public static int FIELD_SPORT_NAME_NUM = 5;
	
	
	@Override public final Image get_image() {
		mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
		// This is a plain cast, so a non-Image value stored under key 264 throws
		// ClassCastException.
		return (Image) mFields.get(264);
		
	}
	
	
	@Override public final Image set_image(Image value) {
		mDescriptor.auditSetValue(264, value);
		mFields.set(264, value);
		return value;
		
	}
	
	
	@Override public final boolean hasImage() {
		mHasCalled.set(264, Boolean.valueOf(true));
		return mFields.get(264) != null;
	}
	
	
	/**
	 * This read is not audited; it returns the stored Image if one is present and otherwise
	 * returns the caller's default, which may itself be null.
	 */
	@Override public final Image getImageOrDefault(Image defaultVal) {
		Object val = mFields.get(264);
		if (val != null) {
			return (Image) val;
		}
		return defaultVal;
		
	}
	
	
	@Override public final void clearImage() {
		mDescriptor.clearField(this, 264);
		mHasCalled.remove(264);
		
	}
	
	
	public static int versionFieldImage = 264;
	
	public static int FIELD_IMAGE_NUM = 2;
	
	
	@Override public final String get_caption() {
		mDescriptor.auditGetValue(20, mHasCalled.exists(20), mFields.exists(20));
		return haxe.lang.Runtime.toString(mFields.get(20));
	}
	
	
	@Override public final String set_caption(String value) {
		mDescriptor.auditSetValue(20, value);
		mFields.set(20, value);
		return value;
		
	}
	
	
	@Override public final boolean hasCaption() {
		mHasCalled.set(20, Boolean.valueOf(true));
		return mFields.get(20) != null;
	}
	
	
	/**
	 * As with sport name, this read skips mDescriptor; with key 20 unset,
	 * getCaptionOrDefault("none") returns "none".
	 */
	@Override public final String getCaptionOrDefault(String defaultVal) {
		Object val = mFields.get(20);
		if (val != null) {
			return haxe.lang.Runtime.toString(val);
		}
		return defaultVal;
		
	}
	
	
	@Override public final void clearCaption() {
		mDescriptor.clearField(this, 20);
		mHasCalled.remove(20);
		
	}
	
	
	public static int versionFieldCaption = 20;
	
	public static int FIELD_CAPTION_NUM = 1;
	
	
	@Override public final boolean get_isAdult() {
		mDescriptor.auditGetValue(306, mHasCalled.exists(306), mFields.exists(306));
		// set_isAdult stores the flag as a boxed Boolean, and this getter turns it back into a
		// primitive with Runtime.toBool.
		return haxe.lang.Runtime.toBool(mFields.get(306));
	}
	
	
	@Override public final boolean set_isAdult(boolean value) {
		// Boxes the value once so the audit and the map receive the same Boolean object; the
		// primitive argument is returned.
		Boolean b = Boolean.valueOf(value);
		mDescriptor.auditSetValue(306, b);
		mFields.set(306, b);
		return value;
		
	}
	
	
	@Override public final boolean hasIsAdult() {
		mHasCalled.set(306, Boolean.valueOf(true));
		return mFields.get(306) != null;
	}
	
	
	/**
	 * Unlike the other OrDefault methods, this returns the raw stored object, normally the Boolean
	 * placed by set_isAdult, and accepts any default; with key 306 unset,
	 * getIsAdultOrDefault(null) returns null, not false.
	 */
	@Override public final Object getIsAdultOrDefault(Object defaultVal) {
		Object val = mFields.get(306);
		if (val != null) {
			return val;
		}
		return defaultVal;
		
	}
	
	
	@Override public final void clearIsAdult() {
		mDescriptor.clearField(this, 306);
		mHasCalled.remove(306);
		
	}
	
	
	public static int versionFieldIsAdult = 306;
	
	/**
	 * Ordinals in this class run from 1 to 5 (caption 1, image 2, isAdult 3, name 4, sportName 5)
	 * and do not depend on the mFields keys.
	 */
	public static int FIELD_IS_ADULT_NUM = 3;
	
	/**
	 * Runs at class initialization, before any instance is created; 4857 must agree with
	 * STRUCT_NUM and with the value the constructor passes. The descriptor string goes to the
	 * registry unchanged.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("teamFeedItemDetails", 4857, TeamFeedItemDetails.class, "T20caption U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8192name T729sportName");
	
	public static int STRUCT_NUM = 4857;
	
	public static String STRUCT_NAME = "teamFeedItemDetails";
	
	
	/**
	 * Only the name is set, so the other four fields stay absent and their has-methods return
	 * false.
	 */
	public static TeamFeedItemDetails create(String name) {
		TeamFeedItemDetails ret = new TeamFeedItemDetails();
		ret.set_name(name);
		return ret;
		
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(com.torvatro.core.trio.TeamFeedItemDetails details) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, 4857);
		
	}
	
	
	/**
	 * Passes only the empty marker to the base class and never calls the struct initializer, so no
	 * struct number reaches TrioObject; __hx_createEmpty takes this path.
	 */
	public TeamFeedItemDetails(EmptyObject empty) {
		super(EmptyObject.EMPTY);
		
	}
	
	
	public TeamFeedItemDetails() {
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_TeamFeedItemDetails(this);
		
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TeamFeedItemDetails(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is never read, and every call builds a normally initialized instance.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.TeamFeedItemDetails();
	}
	
	
	/**
	 * Plain property names go through the audited getters, and isAdult comes back as a boxed
	 * Boolean. Accessor names return a Closure bound to this object, and anything else goes to
	 * TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "name":
				return this.get_name();
			case "isAdult":
				return this.get_isAdult();
			case "sportName":
				return this.get_sportName();
			case "image":
				return this.get_image();
			case "caption":
				return this.get_caption();
			case "get_name":
				return new Closure(this, "get_name");
			case "set_sportName":
				return new Closure(this, "set_sportName");
			case "clearSportName":
				return new Closure(this, "clearSportName");
			case "getSportNameOrDefault":
				return new Closure(this, "getSportNameOrDefault");
			case "clearIsAdult":
				return new Closure(this, "clearIsAdult");
			case "get_isAdult":
				return new Closure(this, "get_isAdult");
			case "getImageOrDefault":
				return new Closure(this, "getImageOrDefault");
			case "clearImage":
				return new Closure(this, "clearImage");
			case "set_image":
				return new Closure(this, "set_image");
			case "set_caption":
				return new Closure(this, "set_caption");
			case "get_caption":
				return new Closure(this, "get_caption");
			case "getCaptionOrDefault":
				return new Closure(this, "getCaptionOrDefault");
			case "clearCaption":
				return new Closure(this, "clearCaption");
			case "hasSportName":
				return new Closure(this, "hasSportName");
			case "getIsAdultOrDefault":
				return new Closure(this, "getIsAdultOrDefault");
			case "set_name":
				return new Closure(this, "set_name");
			case "hasImage":
				return new Closure(this, "hasImage");
			case "hasCaption":
				return new Closure(this, "hasCaption");
			case "hasIsAdult":
				return new Closure(this, "hasIsAdult");
			case "set_isAdult":
				return new Closure(this, "set_isAdult");
			case "get_sportName":
				return new Closure(this, "get_sportName");
			case "get_image":
				return new Closure(this, "get_image");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Only dynargs position 0 is used, converted to the parameter type; getIsAdultOrDefault passes
	 * it untouched because its parameter is Object, and the clear methods yield null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "get_name":
				return this.get_name();
			case "set_sportName":
				return this.set_sportName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getImageOrDefault":
				return this.getImageOrDefault(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "set_image":
				return this.set_image(((com.torvatro.core.trio.Image) (dynargs.__get(0)) ));
			case "get_image":
				return this.get_image();
			case "set_caption":
				return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "getCaptionOrDefault":
				return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_caption":
				return this.get_caption();
			case "hasImage":
				return this.hasImage();
			case "hasCaption":
				return this.hasCaption();
			case "getIsAdultOrDefault":
				return this.getIsAdultOrDefault(dynargs.__get(0));
			case "set_name":
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sportName":
				return this.get_sportName();
			case "get_isAdult":
				return this.get_isAdult();
			case "set_isAdult":
				return this.set_isAdult(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "hasIsAdult":
				return this.hasIsAdult();
			case "clearCaption":
				this.clearCaption();
				return null;
			case "getSportNameOrDefault":
				return this.getSportNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "hasSportName":
				return this.hasSportName();
			case "clearImage":
				this.clearImage();
				return null;
			case "clearSportName":
				this.clearSportName();
				return null;
			case "clearIsAdult":
				this.clearIsAdult();
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the five property names, then the superclass appends its own after them.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("sportName");
		baseArr.push("name");
		baseArr.push("isAdult");
		baseArr.push("image");
		baseArr.push("caption");
		super.__hx_getFields(baseArr);
		
	}
	
	
	/**
	 * Switches on the string itself, unlike the hash-based switch in TeamDetailUiAction. Each
	 * branch converts the value for its setter but returns the argument as given, so setting
	 * isAdult returns the original object and not the converted primitive.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "name":
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "isAdult":
				this.set_isAdult(haxe.lang.Runtime.toBool(value));
				return value;
			case "sportName":
				this.set_sportName(haxe.lang.Runtime.toString(value));
				return value;
			case "image":
				this.set_image(((com.torvatro.core.trio.Image) (value) ));
				return value;
			case "caption":
				this.set_caption(haxe.lang.Runtime.toString(value));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
}
