/*
 * Holds a media description record of up to four optional fields (horizontal and vertical video
 * resolution, frame rate and scan format) in the inherited mFields map, keyed by each field's
 * version number. Each field has five accessors: an OrDefault read, a has check that also marks
 * mHasCalled, an audited getter, an audited setter, and a clear that goes through mDescriptor.
 * Loading the class registers its name, struct number and a field descriptor string with
 * TrioObjectRegistry. The __hx_ overrides map field and method names given as strings onto these
 * same accessors and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

public class MediaDescription extends TrioObject {
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_MediaDescription, so no struct number reaches
	 * TrioObject's static constructor; __hx_createEmpty builds instances this way.
	 */
	public MediaDescription(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public MediaDescription() {
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the static constructor body after super, so every instance made with new
		// MediaDescription() or create() goes through TrioObject's static constructor with this
		// struct's number.
		com.torvatro.core.trio.MediaDescription.__hx_ctor_com_torvatro_core_trio_MediaDescription(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaDescription(com.torvatro.core.trio.MediaDescription __hx_this) {
		// The 882 passed here equals STRUCT_NUM; if one changes, the other must change with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 882);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MediaDescription(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr; the result is the same as create().
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MediaDescription();
	}
	
	
	public static int STRUCT_NUM = 882;
	
	public static java.lang.String STRUCT_NAME = "mediaDescription";
	
	public static int FIELD_FRAME_RATE_NUM = 4;
	
	/**
	 * The version numbers, not the FIELD_*_NUM values, are the keys each accessor below uses in
	 * mFields and mHasCalled and passes to mDescriptor.
	 */
	public static int versionFieldFrameRate = 1459;
	
	public static int FIELD_HORIZONTAL_VIDEO_RESOLUTION_NUM = 1;
	
	public static int versionFieldHorizontalVideoResolution = 1460;
	
	public static int FIELD_SCAN_FORMAT_NUM = 2;
	
	public static int versionFieldScanFormat = 1461;
	
	public static int FIELD_VERTICAL_VIDEO_RESOLUTION_NUM = 3;
	
	public static int versionFieldVerticalVideoResolution = 1462;
	
	/**
	 * These statics are not final, so Java assigns them in textual order; this line must stay
	 * below STRUCT_NAME, STRUCT_NUM and the version fields, or register would receive null and 0.
	 * With the current values the descriptor string is "H1459frameRate
	 * P1460horizontalVideoResolution G1461scanFormat P1462verticalVideoResolution": a letter, then
	 * the version number, then the name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(MediaDescription.STRUCT_NAME, MediaDescription.STRUCT_NUM, MediaDescription.class, "H" + MediaDescription.versionFieldFrameRate + "frameRate P" + MediaDescription.versionFieldHorizontalVideoResolution + "horizontalVideoResolution G" + MediaDescription.versionFieldScanFormat + "scanFormat P" + MediaDescription.versionFieldVerticalVideoResolution + "verticalVideoResolution");
	
	public static com.torvatro.core.trio.MediaDescription create() {
		return new com.torvatro.core.trio.MediaDescription();
	}
	
	
	/**
	 * Reads mFields directly, without auditing and without marking mHasCalled. The default is
	 * returned only when the stored value is null, so a stored 0 comes back as 0.
	 */
	public final java.lang.Object getHorizontalVideoResolutionOrDefault(java.lang.Object defaultValue) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution);
		return ( ( v == null ) ? defaultValue : v );
	}
	
	
	public final boolean hasHorizontalVideoResolution() {
		// Records that presence was checked before any read; get_horizontalVideoResolution passes
		// this mark to auditGetValue.
		this.mHasCalled.set(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution, ((java.lang.Object) (true) ));
		return ( this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution) != null );
	}
	
	
	public final int get_horizontalVideoResolution() {
		// auditGetValue receives two flags: whether hasHorizontalVideoResolution was called since
		// the last clear, and whether the key exists in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution, this.mHasCalled.exists(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution), this.mFields.exists(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution));
		// Runtime.toInt unboxes the stored value to an int.
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution))) );
	}
	
	
	public final int set_horizontalVideoResolution(int value) {
		java.lang.Object boxed = value;
		// The audit runs before the store, so the descriptor is called while mFields still holds
		// the previous value.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution, boxed);
		this.mFields.set(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution, boxed);
		return value;
	}
	
	
	public final void clearHorizontalVideoResolution() {
		// Clearing also drops the has mark, so after a clear the field counts as unchecked again
		// until hasHorizontalVideoResolution is called.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaDescription.versionFieldHorizontalVideoResolution);
	}
	
	
	/**
	 * Same lookup as getHorizontalVideoResolutionOrDefault, keyed by
	 * versionFieldVerticalVideoResolution.
	 */
	public final java.lang.Object getVerticalVideoResolutionOrDefault(java.lang.Object defaultValue) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution);
		return ( ( v == null ) ? defaultValue : v );
	}
	
	
	public final boolean hasVerticalVideoResolution() {
		this.mHasCalled.set(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution, ((java.lang.Object) (true) ));
		return ( this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution) != null );
	}
	
	
	public final int get_verticalVideoResolution() {
		// Same audit as the horizontal getter: has-called flag first, then existence in mFields.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution, this.mHasCalled.exists(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution), this.mFields.exists(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution));
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution))) );
	}
	
	
	public final int set_verticalVideoResolution(int value) {
		java.lang.Object boxed = value;
		// Audit before store, as in set_horizontalVideoResolution.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution, boxed);
		this.mFields.set(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution, boxed);
		return value;
	}
	
	
	public final void clearVerticalVideoResolution() {
		// Removes the has mark after the descriptor clears the field, as the other clear methods
		// do.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaDescription.versionFieldVerticalVideoResolution);
	}
	
	
	public final java.lang.Object getFrameRateOrDefault(java.lang.Object defaultValue) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate);
		return ( ( v == null ) ? defaultValue : v );
	}
	
	
	public final boolean hasFrameRate() {
		this.mHasCalled.set(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate, ((java.lang.Object) (true) ));
		return ( this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate) != null );
	}
	
	
	public final double get_frameRate() {
		// Audit flags come from mHasCalled and mFields for the frame-rate key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate, this.mHasCalled.exists(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate), this.mFields.exists(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate));
		return haxe.lang.Runtime.toDouble(this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate));
	}
	
	
	public final double set_frameRate(double value) {
		// Boxing the double once means the audit and the map receive the same object.
		java.lang.Object boxed = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate, boxed);
		this.mFields.set(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate, boxed);
		return value;
	}
	
	
	public final void clearFrameRate() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaDescription.versionFieldFrameRate);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaDescription.versionFieldFrameRate);
	}
	
	
	public final com.torvatro.core.trio.ScanFormat getScanFormatOrDefault(com.torvatro.core.trio.ScanFormat defaultValue) {
		java.lang.Object v = this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat);
		// The stored value is cast to ScanFormat only when it is not null.
		return ( ( v == null ) ? defaultValue : ((com.torvatro.core.trio.ScanFormat) (v) ) );
	}
	
	
	public final boolean hasScanFormat() {
		this.mHasCalled.set(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat, ((java.lang.Object) (true) ));
		return ( this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat) != null );
	}
	
	
	public final com.torvatro.core.trio.ScanFormat get_scanFormat() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat, this.mHasCalled.exists(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat), this.mFields.exists(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat));
		return ((com.torvatro.core.trio.ScanFormat) (this.mFields.get(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat)) );
	}
	
	
	public final com.torvatro.core.trio.ScanFormat set_scanFormat(com.torvatro.core.trio.ScanFormat value) {
		// ScanFormat is already an object, so the value is passed as it is, with no boxing step.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat, ((java.lang.Object) (value) ));
		this.mFields.set(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat, ((java.lang.Object) (value) ));
		return value;
	}
	
	
	public final void clearScanFormat() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaDescription.versionFieldScanFormat);
		this.mHasCalled.remove(com.torvatro.core.trio.MediaDescription.versionFieldScanFormat);
	}
	
	
	/**
	 * Dispatches a call given by name to the typed methods; any name not listed goes to
	 * TrioObject.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_verticalVideoResolution":
			{
				// Dynamic arguments are converted to the parameter's type before the call, so a
				// boxed double such as 1080.0 reaches the setter as the int 1080.
				return this.set_verticalVideoResolution(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "getHorizontalVideoResolutionOrDefault":
			{
				return this.getHorizontalVideoResolutionOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearVerticalVideoResolution":
			{
				this.clearVerticalVideoResolution();
				// The clear methods return nothing, so their cases break and the method ends by
				// returning null.
				break;
			}
			
			
			case "set_horizontalVideoResolution":
			{
				return this.set_horizontalVideoResolution(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			case "get_horizontalVideoResolution":
			{
				return this.get_horizontalVideoResolution();
			}
			
			
			case "clearFrameRate":
			{
				this.clearFrameRate();
				break;
			}
			
			
			case "hasScanFormat":
			{
				return this.hasScanFormat();
			}
			
			
			case "get_verticalVideoResolution":
			{
				return this.get_verticalVideoResolution();
			}
			
			
			case "hasFrameRate":
			{
				return this.hasFrameRate();
			}
			
			
			case "set_scanFormat":
			{
				return this.set_scanFormat(((com.torvatro.core.trio.ScanFormat) (dynargs.__get(0)) ));
			}
			
			
			case "getFrameRateOrDefault":
			{
				return this.getFrameRateOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "getScanFormatOrDefault":
			{
				return this.getScanFormatOrDefault(((com.torvatro.core.trio.ScanFormat) (dynargs.__get(0)) ));
			}
			
			
			case "getVerticalVideoResolutionOrDefault":
			{
				return this.getVerticalVideoResolutionOrDefault(((java.lang.Object) (dynargs.__get(0)) ));
			}
			
			
			case "clearHorizontalVideoResolution":
			{
				this.clearHorizontalVideoResolution();
				break;
			}
			
			
			case "get_frameRate":
			{
				return this.get_frameRate();
			}
			
			
			case "hasHorizontalVideoResolution":
			{
				return this.hasHorizontalVideoResolution();
			}
			
			
			case "get_scanFormat":
			{
				return this.get_scanFormat();
			}
			
			
			case "hasVerticalVideoResolution":
			{
				return this.hasVerticalVideoResolution();
			}
			
			
			case "set_frameRate":
			{
				return this.set_frameRate(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			}
			
			
			case "clearScanFormat":
			{
				this.clearScanFormat();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the four clear cases.
		return null;
	}
	
	
	/**
	 * Property names return the current value, while method names return a Closure bound to this
	 * object for a later call through __hx_invokeField.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_verticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "set_verticalVideoResolution");
			}
			
			
			case "verticalVideoResolution":
			{
				// Reading a property by name goes through the audited getter, so it is checked
				// just as a direct get_verticalVideoResolution call is.
				return this.get_verticalVideoResolution();
			}
			
			
			case "scanFormat":
			{
				return this.get_scanFormat();
			}
			
			
			case "getHorizontalVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getHorizontalVideoResolutionOrDefault");
			}
			
			
			case "clearVerticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearVerticalVideoResolution");
			}
			
			
			case "set_horizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "set_horizontalVideoResolution");
			}
			
			
			case "get_horizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "get_horizontalVideoResolution");
			}
			
			
			case "clearFrameRate":
			{
				return new haxe.lang.Closure(this, "clearFrameRate");
			}
			
			
			case "hasScanFormat":
			{
				return new haxe.lang.Closure(this, "hasScanFormat");
			}
			
			
			case "get_verticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "get_verticalVideoResolution");
			}
			
			
			case "hasFrameRate":
			{
				return new haxe.lang.Closure(this, "hasFrameRate");
			}
			
			
			case "set_scanFormat":
			{
				return new haxe.lang.Closure(this, "set_scanFormat");
			}
			
			
			case "getFrameRateOrDefault":
			{
				return new haxe.lang.Closure(this, "getFrameRateOrDefault");
			}
			
			
			case "getScanFormatOrDefault":
			{
				return new haxe.lang.Closure(this, "getScanFormatOrDefault");
			}
			
			
			case "getVerticalVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getVerticalVideoResolutionOrDefault");
			}
			
			
			case "frameRate":
			{
				return this.get_frameRate();
			}
			
			
			case "clearHorizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearHorizontalVideoResolution");
			}
			
			
			case "get_frameRate":
			{
				return new haxe.lang.Closure(this, "get_frameRate");
			}
			
			
			case "hasHorizontalVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasHorizontalVideoResolution");
			}
			
			
			case "get_scanFormat":
			{
				return new haxe.lang.Closure(this, "get_scanFormat");
			}
			
			
			case "hasVerticalVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasVerticalVideoResolution");
			}
			
			
			case "set_frameRate":
			{
				return new haxe.lang.Closure(this, "set_frameRate");
			}
			
			
			case "horizontalVideoResolution":
			{
				return this.get_horizontalVideoResolution();
			}
			
			
			case "clearScanFormat":
			{
				return new haxe.lang.Closure(this, "clearScanFormat");
			}
			
			
			default:
			{
				// Names not listed here, including any TrioObject members, are resolved by the
				// superclass.
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only the three numeric fields are handled; scanFormat falls to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field) {
			case "frameRate":
			{
				return this.get_frameRate();
			}
			
			
			case "horizontalVideoResolution":
			{
				// The int resolution is widened to double, so 1920 comes back as 1920.0.
				return ((double) (this.get_horizontalVideoResolution()) );
			}
			
			
			case "verticalVideoResolution":
			{
				return ((double) (this.get_verticalVideoResolution()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Each case converts the value, calls the audited setter, and returns the value it was given,
	 * not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "verticalVideoResolution":
			{
				this.set_verticalVideoResolution(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			case "scanFormat":
			{
				this.set_scanFormat(((com.torvatro.core.trio.ScanFormat) (value) ));
				return value;
			}
			
			
			case "frameRate":
			{
				// For example, an Integer 30 is stored as the double 30.0, but the Integer 30 is
				// what this method returns.
				this.set_frameRate(haxe.lang.Runtime.toDouble(value));
				return value;
			}
			
			
			case "horizontalVideoResolution":
			{
				this.set_horizontalVideoResolution(((int) (haxe.lang.Runtime.toInt(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Typed double variant of __hx_setField for the numeric fields.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "frameRate":
			{
				this.set_frameRate(value);
				return value;
			}
			
			
			case "horizontalVideoResolution":
			{
				// The cast truncates toward zero: 1919.9 is stored as 1919, while 1919.9 is still
				// returned.
				this.set_horizontalVideoResolution(((int) (value) ));
				return value;
			}
			
			
			case "verticalVideoResolution":
			{
				this.set_verticalVideoResolution(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's four property names ahead of those the superclass appends; method names
	 * are not listed.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("verticalVideoResolution");
		baseArr.push("scanFormat");
		baseArr.push("horizontalVideoResolution");
		baseArr.push("frameRate");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
