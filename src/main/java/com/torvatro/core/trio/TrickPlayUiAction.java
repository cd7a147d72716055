/*
 * Holds a trickplay UI action as a TrioObject implementing UiAction: create sets seekType,
 * offsetSeconds is optional, and both values live in mFields keyed by their version numbers. Typed
 * setters audit through mDescriptor before storing. Typed getters audit with the mHasCalled mark
 * left by hasOffsetSeconds and with whether the key exists. The reflective __hx_ methods route
 * names to those same accessors, and static initialization registers the class with
 * TrioObjectRegistry.
 */
package com.torvatro.core.trio;

public class TrickPlayUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
	/**
	 * __hx_createEmpty uses this; it skips the helper, so STRUCT_NUM never reaches TrioObject's
	 * helper.
	 */
	public TrickPlayUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ordinals; storage keys on versionFieldOffsetSeconds and versionFieldSeekType instead.
	 */
	public static int FIELD_OFFSET_SECONDS_NUM = 1;
	public static int FIELD_SEEK_TYPE_NUM = 2;
	public static int STRUCT_NUM = 5459;
	public static String STRUCT_NAME = "trickPlayUiAction";
	/**
	 * Runs at class initialization. The spec pairs 2323 with offsetSeconds and 2324 with seekType,
	 * the same numbers as the versionField constants, and the '+' entry is the field create sets.
	 */
	public static boolean initialized =
		com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TrickPlayUiAction.class, "P2323offsetSeconds +2324seekType");
	public static int versionFieldOffsetSeconds = 2323;
	public static int versionFieldSeekType = 2324;
	
	public TrickPlayUiAction() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TrickPlayUiAction.__hx_ctor_com_torvatro_core_trio_TrickPlayUiAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TrickPlayUiAction(com.torvatro.core.trio.TrickPlayUiAction __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.TrickPlayUiAction.STRUCT_NUM);
	}
	
	
	/**
	 * Only seekType is set, audit first and then store; offsetSeconds stays absent.
	 */
	public static com.torvatro.core.trio.TrickPlayUiAction create(com.torvatro.core.trio.SeekType seekType) {
		com.torvatro.core.trio.TrickPlayUiAction r = new com.torvatro.core.trio.TrickPlayUiAction();
		{
			r.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, seekType);
			r.mFields.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, seekType);
		}
		
		return r;
	}
	
	
	/**
	 * No audit and no mHasCalled mark; for example, an action built by create alone returns def
	 * here.
	 */
	public final java.lang.Object getOffsetSecondsOrDefault(java.lang.Object def) {
		Object v = this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds);
		return ((v != null) ? v : def);
	}
	
	
	/**
	 * Dropping the mark makes the next get_offsetSeconds audit report that no presence check was
	 * made.
	 */
	public final void clearOffsetSeconds() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds);
		this.mHasCalled.remove(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds);
	}
	
	
	/**
	 * Records the presence check that get_offsetSeconds later hands to auditGetValue.
	 */
	public final boolean hasOffsetSeconds() {
		this.mHasCalled.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, true);
		return (this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds) != null);
	}
	
	
	/**
	 * Passes both the has-check mark and key existence to the audit, then converts the boxed value
	 * with Runtime.toInt, whether or not it is present.
	 */
	public final int get_offsetSeconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, this.mHasCalled.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds), this.mFields.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds));
		return ((int) haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds)));
	}
	
	
	public final int set_offsetSeconds(int offsetSeconds) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, offsetSeconds);
		this.mFields.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldOffsetSeconds, offsetSeconds);
		
		return offsetSeconds;
	}
	
	
	/**
	 * A plain cast, so an absent seekType returns null.
	 */
	public final com.torvatro.core.trio.SeekType get_seekType() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, this.mHasCalled.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType), this.mFields.exists(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType));
		return ((com.torvatro.core.trio.SeekType) (this.mFields.get(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType)) );
	}
	
	
	public final com.torvatro.core.trio.SeekType set_seekType(com.torvatro.core.trio.SeekType seekType) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, seekType);
		this.mFields.set(com.torvatro.core.trio.TrickPlayUiAction.versionFieldSeekType, seekType);
		
		return seekType;
	}
	
	
	/**
	 * Value names return values through the audited getters, method names return bound Closures,
	 * and every other name goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean isCheck) {
		switch (field) {
			case "offsetSeconds":
			{
				return this.get_offsetSeconds();
			}
			
			
			case "get_offsetSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_offsetSeconds")) );
			}
			
			
			case "hasOffsetSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasOffsetSeconds")) );
			}
			
			
			case "clearOffsetSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearOffsetSeconds")) );
			}
			
			
			case "getOffsetSecondsOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getOffsetSecondsOrDefault")) );
			}
			
			
			case "set_offsetSeconds":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_offsetSeconds")) );
			}
			
			
			case "seekType":
			{
				return ((com.torvatro.core.trio.SeekType) (this.get_seekType()) );
			}
			
			
			case "get_seekType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_seekType")) );
			}
			
			
			case "set_seekType":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_seekType")) );
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
			
		}
		
	}
	
	
	/**
	 * Only offsetSeconds has a numeric view; e.g. 10 is returned as 10.0.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "offsetSeconds":
			{
				return ((double) (this.get_offsetSeconds()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * offsetSeconds receives the Runtime.toInt result, but the caller gets back the value it
	 * passed.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "offsetSeconds":
			{
				this.set_offsetSeconds(((int) haxe.lang.Runtime.toInt(((java.lang.Object) (value) ))));
				return value;
			}
			
			
			case "seekType":
			{
				// A value that is not a SeekType fails the cast with ClassCastException; null is
				// stored.
				return ((com.torvatro.core.trio.SeekType) (this.set_seekType(((com.torvatro.core.trio.SeekType) (value) ))) );
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * (int) truncates toward zero: -5.5 stores -5 while -5.5 is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "offsetSeconds":
			{
				this.set_offsetSeconds(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
			
		}
		
	}
	
	
	/**
	 * clearOffsetSeconds breaks out to return null; setters read their argument from dynargs
	 * position 0.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "get_offsetSeconds":
			{
				return ((java.lang.Object) (this.get_offsetSeconds()) );
			}
			
			
			case "hasOffsetSeconds":
			{
				return ((java.lang.Object) (this.hasOffsetSeconds()) );
			}
			
			
			case "clearOffsetSeconds":
			{
				this.clearOffsetSeconds();
				break;
			}
			
			
			case "getOffsetSecondsOrDefault":
			{
				return this.getOffsetSecondsOrDefault(dynargs.__get(0));
			}
			
			
			case "set_offsetSeconds":
			{
				return this.set_offsetSeconds(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_seekType":
			{
				return ((java.lang.Object) (this.get_seekType()) );
			}
			
			
			case "set_seekType":
			{
				return ((java.lang.Object) (this.set_seekType(((com.torvatro.core.trio.SeekType) (dynargs.__get(0)) ))) );
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
		return null;
	}
	
	
	/**
	 * Own field names first, then the superclass's.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("seekType");
		baseArr.push("offsetSeconds");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TrickPlayUiAction(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * arr is ignored; the regular constructor runs, including the helper.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TrickPlayUiAction();
	}
	
	
}
