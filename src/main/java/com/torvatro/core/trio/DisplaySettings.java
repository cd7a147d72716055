/*
 * Holds a record of display and caption settings in which every value lives in the inherited
 * mFields map under an integer key (224–230, 672–674 or 1169–1174), and typed accessors read and
 * write those slots. Each setter passes the new value to mDescriptor.auditSetValue before storing
 * it. The plain getters first tell mDescriptor.auditGetValue whether a has check is on record in
 * mHasCalled and whether the key exists, and only then read the value. has methods record their
 * check in mHasCalled, clear methods remove both the stored value and that record, and the
 * OrDefault readers touch neither the descriptor nor mHasCalled. The __hx_ methods route string
 * field names onto the same accessors, and a static registration ties the name displaySettings and
 * struct number 334 to this class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DisplaySettings extends TrioObject implements IScreenSaverSettingFields, ICloseCaptionSettingFields
{
	/**
	 * The full construction path runs the base constructor with the empty marker and then the
	 * static init helper, which hands struct number 334 to TrioObject; the EmptyObject constructor
	 * below skips that second step.
	 */
	public DisplaySettings(  )
	{
		super( EmptyObject.EMPTY );
		DisplaySettings.__hx_ctor_com_torvatro_core_trio_DisplaySettings( this );
	}


	/**
	 * Runs only the base constructor; __hx_createEmpty builds through here, so such an instance
	 * never goes through the TrioObject init call with 334.
	 */
	public DisplaySettings( EmptyObject empty )
	{
		super( EmptyObject.EMPTY );
	}


	public static void __hx_ctor_com_torvatro_core_trio_DisplaySettings( DisplaySettings settings )
	{
		// 334 is passed as a literal here, as it is in the registration call, rather than through
		// STRUCT_NUM, so all three must be changed together if the struct number moves.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( settings, 334 );
	}


	/**
	 * Create a DisplaySettings object with the given active UI mode.
	 *
	 * @param activeUiMode
	 */
	public static DisplaySettings create(UiMode activeUiMode) {
		// The mode is written through set_activeUiMode, so it is audited under key 1170 like any
		// other write; activeUiMode has only this setter and get_activeUiMode among the typed
		// accessors, with no has, clear or OrDefault member.
		DisplaySettings object = new DisplaySettings();
		object.set_activeUiMode(activeUiMode);
		return object;
	}


	/**
	 * Clears key 1169 through the descriptor and then forgets any earlier hasActiveUiLookStyle
	 * call, so a following get_activeUiLookStyle is audited as unchecked until has is called
	 * again; every clear method here follows the same two steps with its own key.
	 */
	public final void clearActiveUiLookStyle() {
		this.mDescriptor.clearField(this, 1169);
		this.mHasCalled.remove(1169);
	}


	@Override
	public final void clearAnalogCaptioning() {
		// Key 224 matches versionFieldAnalogCaptioning; the value is dropped through the
		// descriptor and the has record for 224 is removed.
		this.mDescriptor.clearField(this, 224);
		this.mHasCalled.remove(224);
	}


	@Override
	public final void clearCaptionBackgroundColor() {
		this.mDescriptor.clearField(this, 225);
		this.mHasCalled.remove(225);
	}


	@Override
	public final void clearCaptionFont() {
		// Removing the mHasCalled entry matters for auditing: get_captionFont reports
		// mHasCalled.exists(226) to the descriptor.
		this.mDescriptor.clearField(this, 226);
		this.mHasCalled.remove(226);
	}


	@Override
	public final void clearCaptionTextColor() {
		this.mDescriptor.clearField(this, 227);
		this.mHasCalled.remove(227);
	}


	@Override
	public final void clearCaptionTextSize() {
		this.mDescriptor.clearField(this, 228);
		this.mHasCalled.remove(228);
	}


	public final void clearComcastFrontPanelMode() {
		this.mDescriptor.clearField(this, 1171);
		this.mHasCalled.remove(1171);
	}


	@Override
	public final void clearDigitalCaptioning() {
		this.mDescriptor.clearField(this, 229);
		this.mHasCalled.remove(229);
	}


	@Override
	public final void clearDisplay() {
		// Clears key 672, the key that set_display fills with a boxed Boolean.
		this.mDescriptor.clearField(this, 672);
		this.mHasCalled.remove(672);
	}


	@Override
	public final void clearDisplayCaptioning() {
		this.mDescriptor.clearField(this, 230);
		this.mHasCalled.remove(230);
	}


	public final void clearDisplayScaledVideo() {
		this.mDescriptor.clearField(this, 1172);
		this.mHasCalled.remove(1172);
	}


	@Override
	public final void clearEnabled() {
		this.mDescriptor.clearField(this, 673);
		this.mHasCalled.remove(673);
	}


	public final void clearPreferredScaledVideo() {
		this.mDescriptor.clearField(this, 1173);
		this.mHasCalled.remove(1173);
	}


	@Override
	public final void clearStart() {
		this.mDescriptor.clearField(this, 674);
		this.mHasCalled.remove(674);
	}


	public final void clearVideoBannerSize() {
		// Last key of the 1169–1174 block; nothing in this class reads 1174 except the video
		// banner size accessors.
		this.mDescriptor.clearField(this, 1174);
		this.mHasCalled.remove(1174);
	}


	/**
	 * Reads mFields directly with no audit and no mHasCalled mark, so this reader leaves the audit
	 * state untouched. A stored value wins: if 1169 holds a style S, S is returned whatever the
	 * argument; if the read gives null, the argument is returned, even if it is itself null.
	 */
	public final UiLookStyle getActiveUiLookStyleOrDefault(UiLookStyle inDefaultValue) {
		final UiLookStyle defaultValue = inDefaultValue;
		// A null from mFields.get, whether the key was never written or
		// set_activeUiLookStyle(null) stored null, leads to the default.
		final Object currentValue = this.mFields.get( 1169 );
		if ( currentValue != null )
		{
			return (UiLookStyle) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final AnalogCaptioning getAnalogCaptioningOrDefault(AnalogCaptioning inDefaultValue) {
		final AnalogCaptioning defaultValue = inDefaultValue;
		// Same lookup pattern with key 224; a stored value that is not an AnalogCaptioning fails
		// at the cast with ClassCastException.
		final Object currentValue = this.mFields.get( 224 );
		if ( currentValue != null )
		{
			return (AnalogCaptioning) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final CaptionColor getCaptionBackgroundColorOrDefault(CaptionColor inDefaultValue) {
		final CaptionColor defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 225 );
		if ( currentValue != null )
		{
			return (CaptionColor) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final CaptionFont getCaptionFontOrDefault(CaptionFont inDefaultValue) {
		final CaptionFont defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 226 );
		if ( currentValue != null )
		{
			return (CaptionFont) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final CaptionColor getCaptionTextColorOrDefault(CaptionColor inDefaultValue) {
		final CaptionColor defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 227 );
		if ( currentValue != null )
		{
			return (CaptionColor) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final CaptioningTextSize getCaptionTextSizeOrDefault(CaptioningTextSize inDefaultValue) {
		final CaptioningTextSize defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 228 );
		if ( currentValue != null )
		{
			return (CaptioningTextSize) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	public final ComcastFrontPanelMode getComcastFrontPanelModeOrDefault(ComcastFrontPanelMode inDefaultValue) {
		final ComcastFrontPanelMode defaultValue = inDefaultValue;
		// Key 1171 belongs to the front panel mode field; like the other OrDefault readers, this
		// one skips auditing.
		final Object currentValue = this.mFields.get( 1171 );
		if ( currentValue != null )
		{
			return (ComcastFrontPanelMode) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final DigitalCaptioning getDigitalCaptioningOrDefault(DigitalCaptioning inDefaultValue) {
		final DigitalCaptioning defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 229 );
		if ( currentValue != null )
		{
			return (DigitalCaptioning) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getDisplayCaptioningOrDefault(Object inDefaultValue) {
		final Object defaultValue = inDefaultValue;
		// Boolean field, but the stored object is returned without conversion: the caller gets the
		// Boolean boxed by set_displayCaptioning or the default it passed, typed as Object.
		final Object currentValue = this.mFields.get( 230 );
		if ( currentValue != null )
		{
			return currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getDisplayOrDefault(Object inDefaultValue) {
		final Object defaultValue = inDefaultValue;
		// Returns the boxed Boolean under 672 or the default; get_display is the reader that
		// converts to a primitive.
		final Object currentValue = this.mFields.get( 672 );
		if ( currentValue != null )
		{
			return currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	public final Object getDisplayScaledVideoOrDefault(Object inDefaultValue) {
		final Object defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 1172 );
		if ( currentValue != null )
		{
			return currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getEnabledOrDefault(Object inDefaultValue) {
		final Object defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 673 );
		if ( currentValue != null )
		{
			return currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	public final ScaledVideoType getPreferredScaledVideoOrDefault(ScaledVideoType inDefaultValue) {
		final ScaledVideoType defaultValue = inDefaultValue;
		// Key 1173, cast back to ScaledVideoType only when non-null.
		final Object currentValue = this.mFields.get( 1173 );
		if ( currentValue != null )
		{
			return (ScaledVideoType) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	@Override
	public final Object getStartOrDefault(Object inDefaultValue) {
		final Object defaultValue = inDefaultValue;
		// Unlike get_start, this returns the stored Integer as an Object; after set_start(30) it
		// yields the Integer 30 whatever default is passed.
		final Object currentValue = this.mFields.get( 674 );
		if ( currentValue != null )
		{
			return currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	public final VideoBannerSize getVideoBannerSizeOrDefault(VideoBannerSize inDefaultValue) {
		final VideoBannerSize defaultValue = inDefaultValue;
		final Object currentValue = this.mFields.get( 1174 );
		if ( currentValue != null )
		{
			return (VideoBannerSize) currentValue;
		}
		else
		{
			return defaultValue;
		}
	}


	/**
	 * The check is recorded in mHasCalled before the lookup, so it counts even when the answer is
	 * false; this record is what get_activeUiLookStyle later passes to auditGetValue.
	 */
	public final boolean hasActiveUiLookStyle() {
		this.mHasCalled.set(1169, true);
		// True only for a non-null stored value, whereas get_activeUiLookStyle reports
		// mFields.exists to the audit; the two checks are different calls on the map.
		return this.mFields.get( 1169 ) != null;
	}


	@Override
	public final boolean hasAnalogCaptioning() {
		this.mHasCalled.set(224, true);
		// Marks 224 as checked; only clearAnalogCaptioning removes that mark.
		return this.mFields.get( 224 ) != null;
	}


	@Override
	public final boolean hasCaptionBackgroundColor() {
		this.mHasCalled.set(225, true);
		return this.mFields.get( 225 ) != null;
	}


	@Override
	public final boolean hasCaptionFont() {
		this.mHasCalled.set(226, true);
		return this.mFields.get( 226 ) != null;
	}


	@Override
	public final boolean hasCaptionTextColor() {
		this.mHasCalled.set(227, true);
		return this.mFields.get( 227 ) != null;
	}


	@Override
	public final boolean hasCaptionTextSize() {
		this.mHasCalled.set(228, true);
		return this.mFields.get( 228 ) != null;
	}


	public final boolean hasComcastFrontPanelMode() {
		this.mHasCalled.set(1171, true);
		return this.mFields.get( 1171 ) != null;
	}


	@Override
	public final boolean hasDigitalCaptioning() {
		this.mHasCalled.set(229, true);
		return this.mFields.get( 229 ) != null;
	}


	@Override
	public final boolean hasDisplay() {
		this.mHasCalled.set(672, true);
		// Marks 672 and tests for a stored Boolean object, not for its value: after
		// set_display(false) this returns true.
		return this.mFields.get( 672 ) != null;
	}


	@Override
	public final boolean hasDisplayCaptioning() {
		this.mHasCalled.set(230, true);
		return this.mFields.get( 230 ) != null;
	}


	public final boolean hasDisplayScaledVideo() {
		this.mHasCalled.set(1172, true);
		return this.mFields.get( 1172 ) != null;
	}


	@Override
	public final boolean hasEnabled() {
		this.mHasCalled.set(673, true);
		return this.mFields.get( 673 ) != null;
	}


	public final boolean hasPreferredScaledVideo() {
		// Key 1173; the mark set here stays until clearPreferredScaledVideo runs.
		this.mHasCalled.set(1173, true);
		return this.mFields.get( 1173 ) != null;
	}


	@Override
	public final boolean hasStart() {
		this.mHasCalled.set(674, true);
		return this.mFields.get( 674 ) != null;
	}


	public final boolean hasVideoBannerSize() {
		this.mHasCalled.set(1174, true);
		return this.mFields.get( 1174 ) != null;
	}


	/**
	 * Audits before storing, so auditSetValue runs while mFields still holds the previous value
	 * under 1169. The argument is returned unchanged, which is what __hx_invokeField hands back
	 * for set_ calls.
	 */
	public final UiLookStyle set_activeUiLookStyle(UiLookStyle value) {
		final UiLookStyle v = value;
		this.mDescriptor.auditSetValue(1169, v);
		this.mFields.set(1169, v);
		return value;
	}


	public final UiMode set_activeUiMode(UiMode value) {
		final UiMode v = value;
		// Key 1170 is written only by this setter, through create, __hx_setField or
		// __hx_invokeField.
		this.mDescriptor.auditSetValue(1170, v);
		this.mFields.set(1170, v);
		return value;
	}


	@Override
	public final AnalogCaptioning set_analogCaptioning(AnalogCaptioning value) {
		final AnalogCaptioning v = value;
		// Same audit-then-store order under key 224; a null argument is stored as null and
		// afterwards reads as absent to hasAnalogCaptioning.
		this.mDescriptor.auditSetValue(224, v);
		this.mFields.set(224, v);
		return value;
	}


	@Override
	public final CaptionColor set_captionBackgroundColor(CaptionColor value) {
		final CaptionColor v = value;
		this.mDescriptor.auditSetValue(225, v);
		this.mFields.set(225, v);
		return value;
	}


	@Override
	public final CaptionFont set_captionFont(CaptionFont value) {
		final CaptionFont v = value;
		this.mDescriptor.auditSetValue(226, v);
		this.mFields.set(226, v);
		return value;
	}


	@Override
	public final CaptionColor set_captionTextColor(CaptionColor value) {
		final CaptionColor v = value;
		this.mDescriptor.auditSetValue(227, v);
		this.mFields.set(227, v);
		return value;
	}


	@Override
	public final CaptioningTextSize set_captionTextSize(CaptioningTextSize value) {
		final CaptioningTextSize v = value;
		this.mDescriptor.auditSetValue(228, v);
		this.mFields.set(228, v);
		return value;
	}


	public final ComcastFrontPanelMode set_comcastFrontPanelMode(ComcastFrontPanelMode value) {
		final ComcastFrontPanelMode v = value;
		// Front panel mode writes go to key 1171.
		this.mDescriptor.auditSetValue(1171, v);
		this.mFields.set(1171, v);
		return value;
	}


	@Override
	public final DigitalCaptioning set_digitalCaptioning(DigitalCaptioning value) {
		final DigitalCaptioning v = value;
		this.mDescriptor.auditSetValue(229, v);
		this.mFields.set(229, v);
		return value;
	}


	@Override
	public final boolean set_display(boolean value) {
		// Autoboxing turns the primitive into a Boolean before auditing and storing, so once set,
		// key 672 holds a Boolean object; get_display converts it back with Runtime.toBool.
		final Object v = value;
		this.mDescriptor.auditSetValue(672, v);
		this.mFields.set(672, v);
		return value;
	}


	@Override
	public final boolean set_displayCaptioning(boolean value) {
		final Object v = value;
		this.mDescriptor.auditSetValue(230, v);
		this.mFields.set(230, v);
		return value;
	}


	public final boolean set_displayScaledVideo(boolean value) {
		final Object v = value;
		// Boxed the same way under 1172; this boolean field is one of those declared without
		// @Override.
		this.mDescriptor.auditSetValue(1172, v);
		this.mFields.set(1172, v);
		return value;
	}


	@Override
	public final boolean set_enabled(boolean value) {
		final Object v = value;
		this.mDescriptor.auditSetValue(673, v);
		this.mFields.set(673, v);
		return value;
	}


	public final ScaledVideoType set_preferredScaledVideo(ScaledVideoType value) {
		final ScaledVideoType v = value;
		// Key 1173 takes the ScaledVideoType reference as given.
		this.mDescriptor.auditSetValue(1173, v);
		this.mFields.set(1173, v);
		return value;
	}


	@Override
	public final int set_start(int value) {
		// Stored boxed as an Integer: set_start(30) puts Integer 30 under 674, after which
		// get_start returns 30 and getStartOrDefault returns the boxed object.
		final Object v = value;
		this.mDescriptor.auditSetValue(674, v);
		this.mFields.set(674, v);
		return value;
	}


	public final VideoBannerSize set_videoBannerSize(VideoBannerSize value) {
		final VideoBannerSize v = value;
		this.mDescriptor.auditSetValue(1174, v);
		this.mFields.set(1174, v);
		return value;
	}


	public final UiMode get_activeUiMode() {
		// The descriptor learns, before the read, whether a has check is recorded for 1170 and
		// whether the key exists; since this class has no has method for 1170, the first flag is
		// true only if other code marks 1170 in mHasCalled.
		this.mDescriptor.auditGetValue(1170, this.mHasCalled.exists( 1170 ), this.mFields.exists( 1170 ));
		return (UiMode) this.mFields.get( 1170 );
	}


	public final UiLookStyle get_activeUiLookStyle() {
		// The audit runs even when nothing is stored; a null from the map then casts to null
		// without error.
		this.mDescriptor.auditGetValue(1169, this.mHasCalled.exists( 1169 ), this.mFields.exists( 1169 ));
		return (UiLookStyle) this.mFields.get( 1169 );
	}


	@Override
	public final boolean get_display() {
		this.mDescriptor.auditGetValue(672, this.mHasCalled.exists( 672 ), this.mFields.exists( 672 ));
		// Runtime.toBool turns the stored object back into a primitive boolean; the audit above
		// has already run, so reading an unset display is still reported, with exists false.
		return haxe.lang.Runtime.toBool( this.mFields.get( 672 ) );
	}


	@Override
	public final boolean get_enabled() {
		this.mDescriptor.auditGetValue(673, this.mHasCalled.exists( 673 ), this.mFields.exists( 673 ));
		// Same boolean conversion for key 673.
		return haxe.lang.Runtime.toBool( this.mFields.get( 673 ) );
	}


	@Override
	public final int get_start() {
		this.mDescriptor.auditGetValue(674, this.mHasCalled.exists( 674 ), this.mFields.exists( 674 ));
		// Runtime.toInt converts the Integer stored by set_start back to an int.
		return haxe.lang.Runtime.toInt( this.mFields.get( 674 ) );
	}


	@Override
	public final AnalogCaptioning get_analogCaptioning() {
		this.mDescriptor.auditGetValue(224, this.mHasCalled.exists( 224 ), this.mFields.exists( 224 ));
		// Reference-typed getters cast the stored object; a value of another type stored through
		// dynamic paths would fail here with ClassCastException.
		return (AnalogCaptioning) this.mFields.get( 224 );
	}


	@Override
	public final CaptionColor get_captionBackgroundColor() {
		this.mDescriptor.auditGetValue(225, this.mHasCalled.exists( 225 ), this.mFields.exists( 225 ));
		return (CaptionColor) this.mFields.get( 225 );
	}


	@Override
	public final CaptionFont get_captionFont() {
		this.mDescriptor.auditGetValue(226, this.mHasCalled.exists( 226 ), this.mFields.exists( 226 ));
		return (CaptionFont) this.mFields.get( 226 );
	}


	@Override
	public final CaptionColor get_captionTextColor() {
		this.mDescriptor.auditGetValue(227, this.mHasCalled.exists( 227 ), this.mFields.exists( 227 ));
		return (CaptionColor) this.mFields.get( 227 );
	}


	@Override
	public final CaptioningTextSize get_captionTextSize() {
		this.mDescriptor.auditGetValue(228, this.mHasCalled.exists( 228 ), this.mFields.exists( 228 ));
		return (CaptioningTextSize) this.mFields.get( 228 );
	}


	public final ComcastFrontPanelMode get_comcastFrontPanelMode() {
		this.mDescriptor.auditGetValue(1171, this.mHasCalled.exists( 1171 ), this.mFields.exists( 1171 ));
		return (ComcastFrontPanelMode) this.mFields.get( 1171 );
	}


	@Override
	public final DigitalCaptioning get_digitalCaptioning() {
		this.mDescriptor.auditGetValue(229, this.mHasCalled.exists( 229 ), this.mFields.exists( 229 ));
		return (DigitalCaptioning) this.mFields.get( 229 );
	}


	@Override
	public final boolean get_displayCaptioning() {
		this.mDescriptor.auditGetValue(230, this.mHasCalled.exists( 230 ), this.mFields.exists( 230 ));
		// Boolean conversion for key 230, after auditing.
		return haxe.lang.Runtime.toBool( this.mFields.get( 230 ) );
	}


	public final boolean get_displayScaledVideo() {
		this.mDescriptor.auditGetValue(1172, this.mHasCalled.exists( 1172 ), this.mFields.exists( 1172 ));
		return haxe.lang.Runtime.toBool( this.mFields.get( 1172 ) );
	}


	public final ScaledVideoType get_preferredScaledVideo() {
		this.mDescriptor.auditGetValue(1173, this.mHasCalled.exists( 1173 ), this.mFields.exists( 1173 ));
		// Cast to ScaledVideoType after auditing key 1173.
		return (ScaledVideoType) this.mFields.get( 1173 );
	}


	public final VideoBannerSize get_videoBannerSize() {
		this.mDescriptor.auditGetValue(1174, this.mHasCalled.exists( 1174 ), this.mFields.exists( 1174 ));
		return (VideoBannerSize) this.mFields.get( 1174 );
	}


	@Override
	@SuppressWarnings("unchecked")
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// Numeric fast path for dynamic writes: only start is numeric in this class. The double is
		// narrowed with a Java cast that truncates toward zero, so 12.9 stores 12 and -1.5 stores
		// -1, and the original double is returned rather than the stored int.
		switch (field)
		{
		case "start":
			this.set_start( (int) value );
			return value;
		default:
			// Any other name, numeric or not, is left to TrioObject.
			return super.__hx_setField_f(field, value, handleProperties);
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Dynamic write by name: each known name is routed to its typed setter, so the write is
		// still audited. Reference fields are cast and throw ClassCastException for a wrong type,
		// while boolean and int fields go through Runtime.toBool and Runtime.toInt;
		// handleProperties matters only for names passed on to the superclass.
		switch (field)
		{
		case "activeUiMode":

			this.set_activeUiMode( (UiMode) value );
			return value;
		case "activeUiLookStyle":

			this.set_activeUiLookStyle( (UiLookStyle) value );
			return value;
		case "analogCaptioning":

			this.set_analogCaptioning( (AnalogCaptioning) value );
			return value;
		case "captionBackgroundColor":

			this.set_captionBackgroundColor( (CaptionColor) value );
			return value;
		case "captionFont":

			this.set_captionFont( (CaptionFont) value );
			return value;
		case "captionTextColor":

			this.set_captionTextColor( (CaptionColor) value );
			return value;
		case "captionTextSize":

			this.set_captionTextSize( (CaptioningTextSize) value );
			return value;
		case "comcastFrontPanelMode":

			this.set_comcastFrontPanelMode( (ComcastFrontPanelMode) value );
			return value;
		case "digitalCaptioning":

			this.set_digitalCaptioning( (DigitalCaptioning) value );
			return value;
		case "display":

			this.set_display( haxe.lang.Runtime.toBool( value ) );
			// The value is returned as passed in, not the converted boolean the setter stored.
			return value;
		case "displayCaptioning":

			this.set_displayCaptioning( haxe.lang.Runtime.toBool( value ) );
			return value;

		case "displayScaledVideo":

			this.set_displayScaledVideo( haxe.lang.Runtime.toBool( value ) );
			return value;

		case "enabled":

			this.set_enabled( haxe.lang.Runtime.toBool( value ) );
			return value;

		case "preferredScaledVideo":

			this.set_preferredScaledVideo( (ScaledVideoType) value );
			return value;
		case "start":

			// The raw value is converted with Runtime.toInt before set_start sees it, whereas
			// __hx_setField_f uses a plain cast.
			this.set_start( haxe.lang.Runtime.toInt( value ) );
			return value;

		case "videoBannerSize":

			this.set_videoBannerSize( (VideoBannerSize) value );
			return value;
		default:
			// Unknown names fall through to TrioObject with all arguments.
			return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
	{
		// Names that match a property read through the auditing getter, so a dynamic read is
		// audited like a typed one and bool or int results come back boxed. Names that match an
		// accessor return a Closure bound to this instance and the method name, which runs nothing
		// until it is invoked.
		switch (field)
		{
		case "activeUiMode":

			// activeUiMode offers only its getter and setter here; names such as hasActiveUiMode
			// reach the default branch.
			return this.get_activeUiMode();
		case "get_activeUiMode":

			return new Closure(this, "get_activeUiMode");
		case "set_activeUiMode":

			return new Closure(this, "set_activeUiMode");
		case "activeUiLookStyle":

			return this.get_activeUiLookStyle();
		case "get_activeUiLookStyle":

			return new Closure(this, "get_activeUiLookStyle");
		case "set_activeUiLookStyle":

			return new Closure(this, "set_activeUiLookStyle");
		case "hasActiveUiLookStyle":

			return new Closure(this, "hasActiveUiLookStyle");
		case "getActiveUiLookStyleOrDefault":

			return new Closure(this, "getActiveUiLookStyleOrDefault");
		case "clearActiveUiLookStyle":

			return new Closure(this, "clearActiveUiLookStyle");
		case "analogCaptioning":

			return this.get_analogCaptioning();
		case "get_analogCaptioning":

			return new Closure(this, "get_analogCaptioning");
		case "set_analogCaptioning":

			return new Closure(this, "set_analogCaptioning");
		case "hasAnalogCaptioning":

			return new Closure(this, "hasAnalogCaptioning");
		case "getAnalogCaptioningOrDefault":

			return new Closure(this, "getAnalogCaptioningOrDefault");
		case "clearAnalogCaptioning":

			return new Closure(this, "clearAnalogCaptioning");
		case "captionBackgroundColor":

			return this.get_captionBackgroundColor();
		case "get_captionBackgroundColor":

			return new Closure(this, "get_captionBackgroundColor");
		case "set_captionBackgroundColor":

			return new Closure(this, "set_captionBackgroundColor");
		case "hasCaptionBackgroundColor":

			return new Closure(this, "hasCaptionBackgroundColor");
		case "getCaptionBackgroundColorOrDefault":

			return new Closure(this, "getCaptionBackgroundColorOrDefault");
		case "clearCaptionBackgroundColor":

			return new Closure(this, "clearCaptionBackgroundColor");
		case "captionFont":

			return this.get_captionFont();
		case "get_captionFont":

			return new Closure(this, "get_captionFont");
		case "set_captionFont":

			return new Closure(this, "set_captionFont");
		case "hasCaptionFont":

			return new Closure(this, "hasCaptionFont");
		case "getCaptionFontOrDefault":

			return new Closure(this, "getCaptionFontOrDefault");
		case "clearCaptionFont":

			return new Closure(this, "clearCaptionFont");
		case "captionTextColor":

			return this.get_captionTextColor();
		case "get_captionTextColor":

			return new Closure(this, "get_captionTextColor");
		case "set_captionTextColor":

			return new Closure(this, "set_captionTextColor");
		case "hasCaptionTextColor":

			return new Closure(this, "hasCaptionTextColor");
		case "getCaptionTextColorOrDefault":

			return new Closure(this, "getCaptionTextColorOrDefault");
		case "clearCaptionTextColor":

			return new Closure(this, "clearCaptionTextColor");
		case "captionTextSize":

			return this.get_captionTextSize();
		case "get_captionTextSize":

			return new Closure(this, "get_captionTextSize");
		case "set_captionTextSize":

			return new Closure(this, "set_captionTextSize");
		case "hasCaptionTextSize":

			return new Closure(this, "hasCaptionTextSize");
		case "getCaptionTextSizeOrDefault":

			return new Closure(this, "getCaptionTextSizeOrDefault");
		case "clearCaptionTextSize":

			return new Closure(this, "clearCaptionTextSize");
		case "comcastFrontPanelMode":

			return this.get_comcastFrontPanelMode();
		case "get_comcastFrontPanelMode":

			return new Closure(this, "get_comcastFrontPanelMode");
		case "set_comcastFrontPanelMode":

			return new Closure(this, "set_comcastFrontPanelMode");
		case "hasComcastFrontPanelMode":

			return new Closure(this, "hasComcastFrontPanelMode");
		case "getComcastFrontPanelModeOrDefault":

			return new Closure(this, "getComcastFrontPanelModeOrDefault");
		case "clearComcastFrontPanelMode":

			return new Closure(this, "clearComcastFrontPanelMode");
		case "digitalCaptioning":

			return this.get_digitalCaptioning();
		case "get_digitalCaptioning":

			return new Closure(this, "get_digitalCaptioning");
		case "set_digitalCaptioning":

			return new Closure(this, "set_digitalCaptioning");
		case "hasDigitalCaptioning":

			return new Closure(this, "hasDigitalCaptioning");
		case "getDigitalCaptioningOrDefault":

			return new Closure(this, "getDigitalCaptioningOrDefault");
		case "clearDigitalCaptioning":

			return new Closure(this, "clearDigitalCaptioning");
		case "display":

			// Goes through get_display, so the caller receives a boxed primitive from
			// Runtime.toBool rather than the stored object itself.
			return this.get_display();
		case "get_display":

			return new Closure(this, "get_display");
		case "set_display":

			return new Closure(this, "set_display");
		case "hasDisplay":

			return new Closure(this, "hasDisplay");
		case "getDisplayOrDefault":

			return new Closure(this, "getDisplayOrDefault");
		case "clearDisplay":

			return new Closure(this, "clearDisplay");
		case "displayCaptioning":

			return this.get_displayCaptioning();
		case "get_displayCaptioning":

			return new Closure(this, "get_displayCaptioning");
		case "set_displayCaptioning":

			return new Closure(this, "set_displayCaptioning");
		case "hasDisplayCaptioning":

			return new Closure(this, "hasDisplayCaptioning");
		case "getDisplayCaptioningOrDefault":

			return new Closure(this, "getDisplayCaptioningOrDefault");
		case "clearDisplayCaptioning":

			return new Closure(this, "clearDisplayCaptioning");
		case "displayScaledVideo":

			return this.get_displayScaledVideo();
		case "get_displayScaledVideo":

			return new Closure(this, "get_displayScaledVideo");
		case "set_displayScaledVideo":

			return new Closure(this, "set_displayScaledVideo");
		case "hasDisplayScaledVideo":

			return new Closure(this, "hasDisplayScaledVideo");
		case "getDisplayScaledVideoOrDefault":

			return new Closure(this, "getDisplayScaledVideoOrDefault");
		case "clearDisplayScaledVideo":

			return new Closure(this, "clearDisplayScaledVideo");
		case "enabled":

			return this.get_enabled();
		case "get_enabled":

			return new Closure(this, "get_enabled");
		case "set_enabled":

			return new Closure(this, "set_enabled");
		case "hasEnabled":

			return new Closure(this, "hasEnabled");
		case "getEnabledOrDefault":

			return new Closure(this, "getEnabledOrDefault");
		case "clearEnabled":

			return new Closure(this, "clearEnabled");
		case "preferredScaledVideo":

			return this.get_preferredScaledVideo();
		case "get_preferredScaledVideo":

			return new Closure(this, "get_preferredScaledVideo");
		case "set_preferredScaledVideo":

			return new Closure(this, "set_preferredScaledVideo");
		case "hasPreferredScaledVideo":

			return new Closure(this, "hasPreferredScaledVideo");
		case "getPreferredScaledVideoOrDefault":

			return new Closure(this, "getPreferredScaledVideoOrDefault");
		case "clearPreferredScaledVideo":

			return new Closure(this, "clearPreferredScaledVideo");
		case "start":

			// The int from get_start is autoboxed to an Integer for this Object-returning method.
			return this.get_start();
		case "get_start":

			return new Closure(this, "get_start");
		case "set_start":

			return new Closure(this, "set_start");
		case "hasStart":

			return new Closure(this, "hasStart");
		case "getStartOrDefault":

			return new Closure(this, "getStartOrDefault");
		case "clearStart":

			return new Closure(this, "clearStart");
		case "videoBannerSize":

			return this.get_videoBannerSize();
		case "get_videoBannerSize":

			return new Closure(this, "get_videoBannerSize");
		case "set_videoBannerSize":

			return new Closure(this, "set_videoBannerSize");
		case "hasVideoBannerSize":

			return new Closure(this, "hasVideoBannerSize");
		case "getVideoBannerSizeOrDefault":

			return new Closure(this, "getVideoBannerSizeOrDefault");
		case "clearVideoBannerSize":

			return new Closure(this, "clearVideoBannerSize");
		default:
			// throwErrors, isCheckField and handleProperties are used only by this superclass
			// fallback.
			return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckField)
	{
		switch (field)
		{
		case "start":
			// Widens the int from get_start to double, so 30 becomes 30.0; the audit inside
			// get_start still runs.
			return (double) this.get_start();
		default:
			return super.__hx_getField_f(field, throwErrors, isCheckField);
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Calls an accessor by name: getters and has methods take no arguments, while setters and
		// OrDefault readers read only dynargs.__get(0) and ignore any further elements. Boolean
		// and int results are autoboxed into the Object return value.
		switch (field)
		{
		case "get_activeUiMode":

			return this.get_activeUiMode();

		case "get_activeUiLookStyle":

			return this.get_activeUiLookStyle();

		case "get_analogCaptioning":

			return this.get_analogCaptioning();

		case "get_captionBackgroundColor":

			return this.get_captionBackgroundColor();

		case "get_captionFont":

			return this.get_captionFont();

		case "get_captionTextColor":

			return this.get_captionTextColor();

		case "get_captionTextSize":

			return this.get_captionTextSize();

		case "get_comcastFrontPanelMode":

			return this.get_comcastFrontPanelMode();

		case "get_digitalCaptioning":

			return this.get_digitalCaptioning();

		case "get_display":

			return this.get_display();

		case "get_displayCaptioning":

			return this.get_displayCaptioning();

		case "get_displayScaledVideo":

			return this.get_displayScaledVideo();

		case "get_enabled":

			return this.get_enabled();

		case "get_preferredScaledVideo":

			return this.get_preferredScaledVideo();

		case "get_start":

			return this.get_start();

		case "get_videoBannerSize":

			return this.get_videoBannerSize();

		case "set_activeUiMode":

			// A setter returns its argument, so the caller gets back the value just written.
			return this.set_activeUiMode( (UiMode) dynargs.__get(0) );

		case "set_activeUiLookStyle":

			return this.set_activeUiLookStyle( (UiLookStyle) dynargs.__get(0) );

		case "clearActiveUiLookStyle":

			this.clearActiveUiLookStyle();

			// The clear methods return nothing, so their cases break out of the switch and reach
			// the final return null.
			break;

		case "hasActiveUiLookStyle":

			return this.hasActiveUiLookStyle();

		case "getActiveUiLookStyleOrDefault":

			return this.getActiveUiLookStyleOrDefault( (UiLookStyle) dynargs.__get(0) );

		case "set_analogCaptioning":

			return this.set_analogCaptioning( (AnalogCaptioning) dynargs.__get(0) );

		case "clearAnalogCaptioning":

			this.clearAnalogCaptioning();

			break;

		case "hasAnalogCaptioning":

			return this.hasAnalogCaptioning();

		case "getAnalogCaptioningOrDefault":

			return this.getAnalogCaptioningOrDefault( (AnalogCaptioning) dynargs.__get(0) );

		case "set_captionBackgroundColor":

			return this.set_captionBackgroundColor( (CaptionColor) dynargs.__get(0) );

		case "clearCaptionBackgroundColor":

			this.clearCaptionBackgroundColor();

			break;

		case "hasCaptionBackgroundColor":

			return this.hasCaptionBackgroundColor();

		case "getCaptionBackgroundColorOrDefault":

			return this.getCaptionBackgroundColorOrDefault( (CaptionColor) dynargs.__get(0) );

		case "set_captionFont":

			return this.set_captionFont( (CaptionFont) dynargs.__get(0) );

		case "clearCaptionFont":

			this.clearCaptionFont();

			break;

		case "hasCaptionFont":

			return this.hasCaptionFont();

		case "getCaptionFontOrDefault":

			return this.getCaptionFontOrDefault( (CaptionFont) dynargs.__get(0) );

		case "set_captionTextColor":

			return this.set_captionTextColor( (CaptionColor) dynargs.__get(0) );

		case "clearCaptionTextColor":

			this.clearCaptionTextColor();

			break;

		case "hasCaptionTextColor":

			return this.hasCaptionTextColor();

		case "getCaptionTextColorOrDefault":

			return this.getCaptionTextColorOrDefault( (CaptionColor) dynargs.__get(0) );

		case "set_captionTextSize":

			return this.set_captionTextSize( (CaptioningTextSize) dynargs.__get(0) );

		case "clearCaptionTextSize":

			this.clearCaptionTextSize();

			break;

		case "hasCaptionTextSize":

			return this.hasCaptionTextSize();

		case "getCaptionTextSizeOrDefault":

			return this.getCaptionTextSizeOrDefault( (CaptioningTextSize) dynargs.__get(0) );

		case "set_comcastFrontPanelMode":

			return this.set_comcastFrontPanelMode( (ComcastFrontPanelMode) dynargs.__get(0) );

		case "clearComcastFrontPanelMode":

			this.clearComcastFrontPanelMode();

			break;

		case "hasComcastFrontPanelMode":

			return this.hasComcastFrontPanelMode();

		case "getComcastFrontPanelModeOrDefault":

			return this.getComcastFrontPanelModeOrDefault( (ComcastFrontPanelMode) dynargs.__get(0) );

		case "set_digitalCaptioning":

			return this.set_digitalCaptioning( (DigitalCaptioning) dynargs.__get(0) );

		case "clearDigitalCaptioning":

			this.clearDigitalCaptioning();

			break;

		case "hasDigitalCaptioning":

			return this.hasDigitalCaptioning();

		case "getDigitalCaptioningOrDefault":

			return this.getDigitalCaptioningOrDefault( (DigitalCaptioning) dynargs.__get(0) );

		case "set_display":

			// The raw argument is converted with Runtime.toBool before the boolean setter receives
			// it.
			return this.set_display( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );

		case "clearDisplay":

			this.clearDisplay();

			break;

		case "hasDisplay":

			return this.hasDisplay();

		case "getDisplayOrDefault":

			// No conversion: the Object-typed OrDefault readers take the raw argument as their
			// default.
			return this.getDisplayOrDefault( dynargs.__get(0) );

		case "set_displayCaptioning":

			return this.set_displayCaptioning( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );

		case "clearDisplayCaptioning":

			this.clearDisplayCaptioning();

			break;

		case "hasDisplayCaptioning":

			return this.hasDisplayCaptioning();

		case "getDisplayCaptioningOrDefault":

			return this.getDisplayCaptioningOrDefault( dynargs.__get(0) );

		case "set_displayScaledVideo":

			return this.set_displayScaledVideo( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );

		case "clearDisplayScaledVideo":

			this.clearDisplayScaledVideo();

			break;

		case "hasDisplayScaledVideo":

			return this.hasDisplayScaledVideo();

		case "getDisplayScaledVideoOrDefault":

			return this.getDisplayScaledVideoOrDefault( dynargs.__get(0) );

		case "set_enabled":

			return this.set_enabled( haxe.lang.Runtime.toBool( dynargs.__get(0) ) );

		case "clearEnabled":

			this.clearEnabled();

			break;

		case "hasEnabled":

			return this.hasEnabled();

		case "getEnabledOrDefault":

			return this.getEnabledOrDefault( dynargs.__get(0) );

		case "set_preferredScaledVideo":

			return this.set_preferredScaledVideo( (ScaledVideoType) dynargs.__get(0) );

		case "clearPreferredScaledVideo":

			this.clearPreferredScaledVideo();

			break;

		case "hasPreferredScaledVideo":

			return this.hasPreferredScaledVideo();

		case "getPreferredScaledVideoOrDefault":

			return this.getPreferredScaledVideoOrDefault( (ScaledVideoType) dynargs.__get(0) );

		case "set_start":

			// Converted with Runtime.toInt, matching the dynamic write path in __hx_setField.
			return this.set_start( haxe.lang.Runtime.toInt( dynargs.__get(0) ) );

		case "clearStart":

			this.clearStart();

			break;

		case "hasStart":

			return this.hasStart();

		case "getStartOrDefault":

			return this.getStartOrDefault( dynargs.__get(0) );

		case "set_videoBannerSize":

			return this.set_videoBannerSize( (VideoBannerSize) dynargs.__get(0) );

		case "clearVideoBannerSize":

			this.clearVideoBannerSize();

			break;

		case "hasVideoBannerSize":

			return this.hasVideoBannerSize();

		case "getVideoBannerSizeOrDefault":

			return this.getVideoBannerSizeOrDefault( (VideoBannerSize) dynargs.__get(0) );

		default:
			return super.__hx_invokeField(field, dynargs);
		}
		// Reached only from the clear cases, which break instead of returning.
		return null;
	}


	@Override
	@SuppressWarnings("unchecked")
	public void __hx_getFields(Array<String> baseArr)
	{
		// Appends the 16 names that __hx_getField can read as properties, then lets the superclass
		// add its own, so this class's names come first in baseArr; a new field needs an entry
		// here as well as cases in the switches above.
		baseArr.push("videoBannerSize");
		baseArr.push("start");
		baseArr.push("preferredScaledVideo");
		baseArr.push("enabled");
		baseArr.push("displayScaledVideo");
		baseArr.push("displayCaptioning");
		baseArr.push("display");
		baseArr.push("digitalCaptioning");
		baseArr.push("comcastFrontPanelMode");
		baseArr.push("captionTextSize");
		baseArr.push("captionTextColor");
		baseArr.push("captionFont");
		baseArr.push("captionBackgroundColor");
		baseArr.push("analogCaptioning");
		baseArr.push("activeUiMode");
		baseArr.push("activeUiLookStyle");

		super.__hx_getFields(baseArr);
	}


	public static Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, so the TrioObject init with 334 does not run for this
		// instance.
		return new DisplaySettings( EmptyObject.EMPTY );
	}


	public static Object __hx_create(Array arr)
	{
		// Ignores arr and runs the full constructor, including the init with 334.
		return new DisplaySettings(  );
	}


	/**
	 * The field numbers 1 to 16 are not the keys used with mFields; the accessors use the
	 * versionField values instead, so analog captioning is field 1 here but key 224 in every
	 * accessor.
	 */
	public static int FIELD_ANALOG_CAPTIONING_NUM = 1;

	public static int FIELD_CAPTION_BACKGROUND_COLOR_NUM = 2;

	public static int FIELD_CAPTION_FONT_NUM = 3;

	public static int FIELD_CAPTION_TEXT_COLOR_NUM = 4;

	public static int FIELD_CAPTION_TEXT_SIZE_NUM = 5;

	public static int FIELD_COMCAST_FRONT_PANEL_MODE_NUM = 6;

	public static int FIELD_DIGITAL_CAPTIONING_NUM = 7;

	/**
	 * Display is field 8 but key 672.
	 */
	public static int FIELD_DISPLAY_NUM = 8;

	public static int FIELD_DISPLAY_CAPTIONING_NUM = 9;

	public static int FIELD_DISPLAY_SCALED_VIDEO_NUM = 10;

	public static int FIELD_ENABLED_NUM = 11;

	public static int FIELD_START_NUM = 12;

	public static int FIELD_VIDEO_BANNER_SIZE_NUM = 13;

	/**
	 * Active UI mode is field 14 and key 1170.
	 */
	public static int FIELD_ACTIVE_UI_MODE_NUM = 14;

	public static int FIELD_ACTIVE_UI_LOOK_STYLE_NUM = 15;

	public static int FIELD_PREFERRED_SCALED_VIDEO_NUM = 16;

	/**
	 * The same number is passed to TrioObject in the constructor helper and to
	 * TrioObjectRegistry.register, each time as a literal.
	 */
	public static int STRUCT_NUM = 334;


	/**
	 * Each versionField value equals the literal key hard-coded in that field's accessors and in
	 * the registration string, here 228 with captionTextSize. The methods do not read these
	 * constants, so editing one here does not move the field.
	 */
	public static int versionFieldCaptionTextSize = 228;


	/**
	 * Equals the key 1169 used by every active UI look style accessor.
	 */
	public static int versionFieldActiveUiLookStyle = 1169;


	/**
	 * Equals the key 1170 used by set_activeUiMode and get_activeUiMode.
	 */
	public static int versionFieldActiveUiMode = 1170;


	public static int versionFieldEnabled = 673;


	public static int versionFieldComcastFrontPanelMode = 1171;


	public static int versionFieldCaptionFont = 226;


	public static int versionFieldDigitalCaptioning = 229;


	public static int versionFieldVideoBannerSize = 1174;


	public static int versionFieldDisplayScaledVideo = 1172;


	public static int versionFieldPreferredScaledVideo = 1173;


	public static int versionFieldDisplayCaptioning = 230;


	public static int versionFieldCaptionTextColor = 227;


	public static int versionFieldCaptionBackgroundColor = 225;


	public static int versionFieldDisplay = 672;


	public static int versionFieldAnalogCaptioning = 224;


	/**
	 * Equals the key 674 used by the start accessors and by both numeric __hx_ paths.
	 */
	public static int versionFieldStart = 674;


	/**
	 * Matches the name given to TrioObjectRegistry.register below, which uses its own literal.
	 * That registration runs during class initialization, stores register's result in initialized,
	 * and its field string pairs each key with its field name, as 1169 with activeUiLookStyle and
	 * 674 with start.
	 */
	public static String STRUCT_NAME = "displaySettings";


	// Registers this struct type and its field descriptor with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("displaySettings", 334, DisplaySettings.class,
			"G1169activeUiLookStyle +1170activeUiMode G224analogCaptioning G225captionBackgroundColor G226captionFont G227captionTextColor G228captionTextSize G1171comcastFrontPanelMode G229digitalCaptioning A672display A230displayCaptioning A1172displayScaledVideo A673enabled G1173preferredScaledVideo*28,29,30,31,32,33,34,35,36,37,38,39,40,41 P674start G1174videoBannerSize");


}
