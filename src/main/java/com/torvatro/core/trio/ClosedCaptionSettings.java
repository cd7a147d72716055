/*
 * Holds a record of closed-caption display preferences as a dynamic field map inherited from
 * TrioObject, with each value stored under a per-field version number such as 1042 for
 * backgroundColor. Loading the class registers the struct name, the struct number 2343 and a field
 * schema string with TrioObjectRegistry. Typed setters pass each value to
 * mDescriptor.auditSetValue and then store it in mFields. Typed getters first tell
 * mDescriptor.auditGetValue whether a has-check was recorded in mHasCalled and whether a value
 * exists, and only then cast the stored entry; the OrDefault readers skip that audit. The __hx_
 * reflection overrides map property and method names onto these same accessors, so dynamic access
 * runs through the same audit and storage steps as typed calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Every field declared here is static; per-instance state lives only in the inherited mFields,
 * mHasCalled and mDescriptor members. Of the eighteen properties, fifteen have the full set of
 * has, clear, get, set and OrDefault accessors, while analogCaptionSource, digitalCaptionSource
 * and enabled have only get and set plus the create factory.
 */
public class ClosedCaptionSettings extends TrioObject {
    /**
     * The FIELD_*_NUM constants form a numbering (8 to 25) separate from the version numbers
     * further down; every accessor in this class keys mFields and mHasCalled by the version
     * numbers, never by these.
     */
    public static int FIELD_ANALOG_CAPTION_SOURCE_NUM = 8;

    public static int FIELD_BACKGROUND_COLOR_NUM = 9;

    public static int FIELD_BACKGROUND_OPACITY_NUM = 15;

    public static int FIELD_CONTAINER_COLOR_NUM = 16;

    public static int FIELD_CONTAINER_OPACITY_NUM = 17;

    public static int FIELD_DIGITAL_CAPTION_SOURCE_NUM = 10;

    public static int FIELD_ENABLED_NUM = 11;

    public static int FIELD_FONT_NUM = 12;

    public static int FIELD_HARD_OF_HEARING_NUM = 18;

    public static int FIELD_PREFERRED_CAPTION_PRIMARY_LANGUAGE_NUM = 23;

    public static int FIELD_PREFERRED_CAPTION_SECONDARY_LANGUAGE_NUM = 24;

    public static int FIELD_PRIMARY_LANGUAGE_NUM = 19;

    public static int FIELD_SECONDARY_LANGUAGE_NUM = 20;

    public static int FIELD_TEXT_COLOR_NUM = 13;

    public static int FIELD_TEXT_OPACITY_NUM = 21;

    public static int FIELD_TEXT_SIZE_NUM = 14;

    public static int FIELD_TEXT_STYLE_CDVR_NUM = 25;

    public static int FIELD_TEXT_STYLE_NUM = 22;

    /**
     * Matches the first argument given to TrioObjectRegistry.register in the initialized field,
     * which repeats the literal instead of reading this constant.
     */
    public static String STRUCT_NAME = "closedCaptionSettings";

    /**
     * The value 2343 also appears as a literal in the registration call and in the constructor
     * helper, so a change to this constant alone would not reach either place.
     */
    public static int STRUCT_NUM = 2343;

    /**
     * Each versionField constant is the key under which a property's value sits in mFields and its
     * has-check in mHasCalled, e.g. analogCaptionSource at 1041. The accessors, create, the
     * reflection switches and the registration string all repeat the numbers as literals, so
     * renumbering a field means changing every one of those places together.
     */
    public static int versionFieldAnalogCaptionSource = 1041;

    public static int versionFieldBackgroundColor = 1042;

    public static int versionFieldBackgroundOpacity = 1043;

    public static int versionFieldContainerColor = 1044;

    public static int versionFieldContainerOpacity = 1045;

    public static int versionFieldDigitalCaptionSource = 1046;

    /**
     * enabled uses 673, outside the 1041 to 1057 run shared by the other seventeen properties;
     * get_enabled, set_enabled and create all use 673 to match.
     */
    public static int versionFieldEnabled = 673;

    public static int versionFieldFont = 1047;

    public static int versionFieldHardOfHearing = 1048;

    public static int versionFieldPreferredCaptionPrimaryLanguage = 1049;

    public static int versionFieldPreferredCaptionSecondaryLanguage = 1050;

    public static int versionFieldPrimaryLanguage = 1051;

    public static int versionFieldSecondaryLanguage = 1052;

    public static int versionFieldTextColor = 1053;

    public static int versionFieldTextOpacity = 1054;

    public static int versionFieldTextSize = 1055;

    public static int versionFieldTextStyle = 1056;

    public static int versionFieldTextStyleCdvr = 1057;

    /**
     * The register call happens during static initialization, which the JVM completes before any
     * constructor or create of this class can run. Each space-separated entry of the schema string
     * carries a property's version number followed by its name, for example 1042 with
     * backgroundColor, so the string has to stay in step with the accessors and the versionField
     * constants.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("closedCaptionSettings", 2343, ClosedCaptionSettings.class, "+1041analogCaptionSource G1042backgroundColor G1043backgroundOpacity G1044containerColor G1045containerOpacity +1046digitalCaptionSource %673enabled G1047font A1048hardOfHearing T1049preferredCaptionPrimaryLanguage*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T1050preferredCaptionSecondaryLanguage*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 G1051primaryLanguage*19,20,21,22 G1052secondaryLanguage*19,20,21,22 G1053textColor G1054textOpacity G1055textSize G1056textStyle G1057textStyleCdvr*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

    /**
     * Empty-construction path used by __hx_createEmpty: the argument is ignored and only the
     * TrioObject constructor runs, so the helper that passes 2343 to TrioObject is skipped.
     */
    public ClosedCaptionSettings(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The EmptyObject super call alone leaves the object set up like an empty instance; the static
     * helper that follows does the initialization proper by passing struct number 2343 to
     * TrioObject.
     */
    public ClosedCaptionSettings() {
        super(EmptyObject.EMPTY);
        com.torvatro.core.trio.ClosedCaptionSettings.__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings(this);
    }

    /**
     * The arguments array is ignored; the result always comes from the no-argument constructor and
     * so has been through the 2343 initialization.
     */
    public static Object __hx_create(Array arguments) {
        return new com.torvatro.core.trio.ClosedCaptionSettings();
    }

    /**
     * Produces an instance through the EmptyObject constructor, which bypasses the initialization
     * helper.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ClosedCaptionSettings(EmptyObject.EMPTY);
    }

    /**
     * Clears key 1042 in the descriptor and then forgets any earlier hasBackgroundColor call. Both
     * steps matter: with only the first, a later get_backgroundColor would still audit with
     * hasCalled true from a check made before the clear.
     */
    public final void clearBackgroundColor() {
        this.mDescriptor.clearField(this, 1042);
        this.mHasCalled.remove(1042);
    }

    /**
     * Same two steps for backgroundOpacity at key 1043: descriptor clear first, then the has-check
     * record is dropped so the next getter audit starts from false.
     */
    public final void clearBackgroundOpacity() {
        this.mDescriptor.clearField(this, 1043);
        this.mHasCalled.remove(1043);
    }

    /**
     * Clears containerColor at 1044 and removes its has-check, so hasContainerColor must be called
     * again before get_containerColor for the audit to see a check.
     */
    public final void clearContainerColor() {
        this.mDescriptor.clearField(this, 1044);
        this.mHasCalled.remove(1044);
    }

    /**
     * Clears containerOpacity at 1045 and drops its mHasCalled entry.
     */
    public final void clearContainerOpacity() {
        this.mDescriptor.clearField(this, 1045);
        this.mHasCalled.remove(1045);
    }

    /**
     * Clears font at 1047 and drops its mHasCalled entry, resetting the audit state that hasFont
     * set.
     */
    public final void clearFont() {
        this.mDescriptor.clearField(this, 1047);
        this.mHasCalled.remove(1047);
    }

    /**
     * Clears hardOfHearing at 1048; afterwards getHardOfHearingOrDefault falls back to its
     * argument whenever mFields has no non-null entry for 1048.
     */
    public final void clearHardOfHearing() {
        this.mDescriptor.clearField(this, 1048);
        this.mHasCalled.remove(1048);
    }

    /**
     * Clears the preferred primary caption language at 1049 along with its has-check record.
     */
    public final void clearPreferredCaptionPrimaryLanguage() {
        this.mDescriptor.clearField(this, 1049);
        this.mHasCalled.remove(1049);
    }

    /**
     * Clears the preferred secondary caption language at 1050 along with its has-check record.
     */
    public final void clearPreferredCaptionSecondaryLanguage() {
        this.mDescriptor.clearField(this, 1050);
        this.mHasCalled.remove(1050);
    }

    /**
     * Clears primaryLanguage at 1051 along with its has-check record.
     */
    public final void clearPrimaryLanguage() {
        this.mDescriptor.clearField(this, 1051);
        this.mHasCalled.remove(1051);
    }

    /**
     * Clears secondaryLanguage at 1052 along with its has-check record.
     */
    public final void clearSecondaryLanguage() {
        this.mDescriptor.clearField(this, 1052);
        this.mHasCalled.remove(1052);
    }

    /**
     * Clears textColor at 1053 along with its has-check record.
     */
    public final void clearTextColor() {
        this.mDescriptor.clearField(this, 1053);
        this.mHasCalled.remove(1053);
    }

    /**
     * Clears textOpacity at 1054 along with its has-check record.
     */
    public final void clearTextOpacity() {
        this.mDescriptor.clearField(this, 1054);
        this.mHasCalled.remove(1054);
    }

    /**
     * Clears textSize at 1055 along with its has-check record.
     */
    public final void clearTextSize() {
        this.mDescriptor.clearField(this, 1055);
        this.mHasCalled.remove(1055);
    }

    /**
     * Clears textStyle at 1056; textStyleCdvr at 1057 is a separate entry and is left untouched.
     */
    public final void clearTextStyle() {
        this.mDescriptor.clearField(this, 1056);
        this.mHasCalled.remove(1056);
    }

    /**
     * Clears textStyleCdvr at 1057 without affecting textStyle at 1056.
     */
    public final void clearTextStyleCdvr() {
        this.mDescriptor.clearField(this, 1057);
        this.mHasCalled.remove(1057);
    }

    /**
     * Reads key 1042 straight from mFields without calling auditGetValue or touching mHasCalled,
     * so this is the way to read the colour without triggering the audit. A missing entry and a
     * stored null both yield defaultValue; a caller passing null as the default therefore cannot
     * tell absence from a null default.
     */
    public final com.torvatro.core.trio.CaptionColor getBackgroundColorOrDefault(com.torvatro.core.trio.CaptionColor defaultValue) {
        Object value = this.mFields.get(1042);
        if (value != null) {
            return ((com.torvatro.core.trio.CaptionColor) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1043: the stored opacity if non-null, otherwise the caller's default
     * returned as given.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity getBackgroundOpacityOrDefault(com.torvatro.core.trio.ClosedCaptionOpacity defaultValue) {
        Object value = this.mFields.get(1043);
        if (value != null) {
            return ((com.torvatro.core.trio.ClosedCaptionOpacity) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1044, falling back to defaultValue when the entry is null or absent.
     */
    public final com.torvatro.core.trio.CaptionColor getContainerColorOrDefault(com.torvatro.core.trio.CaptionColor defaultValue) {
        Object value = this.mFields.get(1044);
        if (value != null) {
            return ((com.torvatro.core.trio.CaptionColor) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1045, falling back to defaultValue when the entry is null or absent.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity getContainerOpacityOrDefault(com.torvatro.core.trio.ClosedCaptionOpacity defaultValue) {
        Object value = this.mFields.get(1045);
        if (value != null) {
            return ((com.torvatro.core.trio.ClosedCaptionOpacity) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1047; the cast to CaptionFont applies only to a stored value, never
     * to the default.
     */
    public final com.torvatro.core.trio.CaptionFont getFontOrDefault(com.torvatro.core.trio.CaptionFont defaultValue) {
        Object value = this.mFields.get(1047);
        if (value != null) {
            return ((com.torvatro.core.trio.CaptionFont) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Unlike get_hardOfHearing, no toBool conversion is applied: the caller gets the object held
     * at 1048 as is, or whatever object it passed as the default, so the result may need unboxing.
     */
    public final Object getHardOfHearingOrDefault(Object defaultValue) {
        Object value = this.mFields.get(1048);
        if (value != null) {
            return value;
        }
        else {
            return defaultValue;
        }
    }

    /**
     * A stored value at 1049 goes through Runtime.toString before it is returned; the default is
     * returned unconverted, so passing null gives null when the entry is missing.
     */
    public final String getPreferredCaptionPrimaryLanguageOrDefault(String defaultValue) {
        Object value = this.mFields.get(1049);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Same as the primary variant but for key 1050: stored values are converted with
     * Runtime.toString, the default is returned untouched.
     */
    public final String getPreferredCaptionSecondaryLanguageOrDefault(String defaultValue) {
        Object value = this.mFields.get(1050);
        if (value != null) {
            return haxe.lang.Runtime.toString(value);
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1051, cast to Language only when a value is present.
     */
    public final com.torvatro.core.trio.Language getPrimaryLanguageOrDefault(com.torvatro.core.trio.Language defaultValue) {
        Object value = this.mFields.get(1051);
        if (value != null) {
            return ((com.torvatro.core.trio.Language) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1052, cast to Language only when a value is present.
     */
    public final com.torvatro.core.trio.Language getSecondaryLanguageOrDefault(com.torvatro.core.trio.Language defaultValue) {
        Object value = this.mFields.get(1052);
        if (value != null) {
            return ((com.torvatro.core.trio.Language) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1053, falling back to defaultValue when the entry is null or absent.
     */
    public final com.torvatro.core.trio.CaptionColor getTextColorOrDefault(com.torvatro.core.trio.CaptionColor defaultValue) {
        Object value = this.mFields.get(1053);
        if (value != null) {
            return ((com.torvatro.core.trio.CaptionColor) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1054, falling back to defaultValue when the entry is null or absent.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity getTextOpacityOrDefault(com.torvatro.core.trio.ClosedCaptionOpacity defaultValue) {
        Object value = this.mFields.get(1054);
        if (value != null) {
            return ((com.torvatro.core.trio.ClosedCaptionOpacity) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Audit-free read of key 1055, falling back to defaultValue when the entry is null or absent.
     */
    public final com.torvatro.core.trio.CaptionTextSize getTextSizeOrDefault(com.torvatro.core.trio.CaptionTextSize defaultValue) {
        Object value = this.mFields.get(1055);
        if (value != null) {
            return ((com.torvatro.core.trio.CaptionTextSize) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Reads key 1057, the CDVR text style, which is held apart from the plain text style at 1056.
     */
    public final com.torvatro.core.trio.CdvrClosedCaptionTextStyle getTextStyleCdvrOrDefault(com.torvatro.core.trio.CdvrClosedCaptionTextStyle defaultValue) {
        Object value = this.mFields.get(1057);
        if (value != null) {
            return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Reads key 1056 without auditing; the CDVR style at 1057 is never consulted as a fallback.
     */
    public final com.torvatro.core.trio.ClosedCaptionTextStyle getTextStyleOrDefault(com.torvatro.core.trio.ClosedCaptionTextStyle defaultValue) {
        Object value = this.mFields.get(1056);
        if (value != null) {
            return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (value) );
        }
        else {
            return defaultValue;
        }
    }

    /**
     * Calls auditGetValue with key 1041, whether mHasCalled holds 1041 and whether mFields holds
     * 1041, and only then reads and casts. No method in this class writes 1041 into mHasCalled, so
     * from here the second argument is false unless that map was set some other way.
     */
    public final com.torvatro.core.trio.AnalogCaptionSource get_analogCaptionSource() {
        this.mDescriptor.auditGetValue(1041, this.mHasCalled.exists(1041), this.mFields.exists(1041));
        return ((com.torvatro.core.trio.AnalogCaptionSource) (this.mFields.get(1041)) );
    }

    /**
     * The audit's second argument is true only after hasBackgroundColor has run and before any
     * clearBackgroundColor: has then get passes (1042, true, exists); clear then get passes (1042,
     * false, exists).
     */
    public final com.torvatro.core.trio.CaptionColor get_backgroundColor() {
        this.mDescriptor.auditGetValue(1042, this.mHasCalled.exists(1042), this.mFields.exists(1042));
        return ((com.torvatro.core.trio.CaptionColor) (this.mFields.get(1042)) );
    }

    /**
     * The audit for 1043 runs before the read, so whatever auditGetValue does about a missing or
     * unchecked value happens before the cast.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity get_backgroundOpacity() {
        this.mDescriptor.auditGetValue(1043, this.mHasCalled.exists(1043), this.mFields.exists(1043));
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (this.mFields.get(1043)) );
    }

    /**
     * Audits key 1044 with its has-check and presence flags, then casts the stored entry to
     * CaptionColor.
     */
    public final com.torvatro.core.trio.CaptionColor get_containerColor() {
        this.mDescriptor.auditGetValue(1044, this.mHasCalled.exists(1044), this.mFields.exists(1044));
        return ((com.torvatro.core.trio.CaptionColor) (this.mFields.get(1044)) );
    }

    /**
     * Audits key 1045 with its has-check and presence flags, then casts the stored entry to
     * ClosedCaptionOpacity.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity get_containerOpacity() {
        this.mDescriptor.auditGetValue(1045, this.mHasCalled.exists(1045), this.mFields.exists(1045));
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (this.mFields.get(1045)) );
    }

    /**
     * Audits key 1046; as with 1041, no has method in this class records a check for it.
     */
    public final com.torvatro.core.trio.DigitalCaptionSource get_digitalCaptionSource() {
        this.mDescriptor.auditGetValue(1046, this.mHasCalled.exists(1046), this.mFields.exists(1046));
        return ((com.torvatro.core.trio.DigitalCaptionSource) (this.mFields.get(1046)) );
    }

    /**
     * Audits key 673, then turns the stored entry into a primitive with Runtime.toBool rather than
     * a cast, since set_enabled and create store a boxed Boolean there.
     */
    public final boolean get_enabled() {
        this.mDescriptor.auditGetValue(673, this.mHasCalled.exists(673), this.mFields.exists(673));
        return haxe.lang.Runtime.toBool(this.mFields.get(673));
    }

    /**
     * Audits key 1047 with its has-check and presence flags, then casts the stored entry to
     * CaptionFont.
     */
    public final com.torvatro.core.trio.CaptionFont get_font() {
        this.mDescriptor.auditGetValue(1047, this.mHasCalled.exists(1047), this.mFields.exists(1047));
        return ((com.torvatro.core.trio.CaptionFont) (this.mFields.get(1047)) );
    }

    /**
     * Audits key 1048 and converts the stored Boolean with Runtime.toBool, the same way
     * get_enabled treats 673.
     */
    public final boolean get_hardOfHearing() {
        this.mDescriptor.auditGetValue(1048, this.mHasCalled.exists(1048), this.mFields.exists(1048));
        return haxe.lang.Runtime.toBool(this.mFields.get(1048));
    }

    /**
     * Audits key 1049, then returns the entry through Runtime.toString rather than a cast.
     */
    public final String get_preferredCaptionPrimaryLanguage() {
        this.mDescriptor.auditGetValue(1049, this.mHasCalled.exists(1049), this.mFields.exists(1049));
        return haxe.lang.Runtime.toString(this.mFields.get(1049));
    }

    /**
     * Audits key 1050, then returns the entry through Runtime.toString rather than a cast.
     */
    public final String get_preferredCaptionSecondaryLanguage() {
        this.mDescriptor.auditGetValue(1050, this.mHasCalled.exists(1050), this.mFields.exists(1050));
        return haxe.lang.Runtime.toString(this.mFields.get(1050));
    }

    /**
     * Audits key 1051 with its has-check and presence flags, then casts to Language.
     */
    public final com.torvatro.core.trio.Language get_primaryLanguage() {
        this.mDescriptor.auditGetValue(1051, this.mHasCalled.exists(1051), this.mFields.exists(1051));
        return ((com.torvatro.core.trio.Language) (this.mFields.get(1051)) );
    }

    /**
     * Audits key 1052 with its has-check and presence flags, then casts to Language.
     */
    public final com.torvatro.core.trio.Language get_secondaryLanguage() {
        this.mDescriptor.auditGetValue(1052, this.mHasCalled.exists(1052), this.mFields.exists(1052));
        return ((com.torvatro.core.trio.Language) (this.mFields.get(1052)) );
    }

    /**
     * Audits key 1053 with its has-check and presence flags, then casts to CaptionColor.
     */
    public final com.torvatro.core.trio.CaptionColor get_textColor() {
        this.mDescriptor.auditGetValue(1053, this.mHasCalled.exists(1053), this.mFields.exists(1053));
        return ((com.torvatro.core.trio.CaptionColor) (this.mFields.get(1053)) );
    }

    /**
     * Audits key 1054 with its has-check and presence flags, then casts to ClosedCaptionOpacity.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity get_textOpacity() {
        this.mDescriptor.auditGetValue(1054, this.mHasCalled.exists(1054), this.mFields.exists(1054));
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (this.mFields.get(1054)) );
    }

    /**
     * Audits key 1055 with its has-check and presence flags, then casts to CaptionTextSize.
     */
    public final com.torvatro.core.trio.CaptionTextSize get_textSize() {
        this.mDescriptor.auditGetValue(1055, this.mHasCalled.exists(1055), this.mFields.exists(1055));
        return ((com.torvatro.core.trio.CaptionTextSize) (this.mFields.get(1055)) );
    }

    /**
     * Audits key 1056 with its has-check and presence flags, then casts to ClosedCaptionTextStyle.
     */
    public final com.torvatro.core.trio.ClosedCaptionTextStyle get_textStyle() {
        this.mDescriptor.auditGetValue(1056, this.mHasCalled.exists(1056), this.mFields.exists(1056));
        return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (this.mFields.get(1056)) );
    }

    /**
     * Audits key 1057 with its has-check and presence flags, then casts to
     * CdvrClosedCaptionTextStyle.
     */
    public final com.torvatro.core.trio.CdvrClosedCaptionTextStyle get_textStyleCdvr() {
        this.mDescriptor.auditGetValue(1057, this.mHasCalled.exists(1057), this.mFields.exists(1057));
        return ((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (this.mFields.get(1057)) );
    }

    /**
     * Records in mHasCalled that key 1042 was checked, then reports whether mFields holds a
     * non-null value there. The record is written even when the answer is false and stays until
     * clearBackgroundColor removes it; setters never reset it.
     */
    public final boolean hasBackgroundColor() {
        this.mHasCalled.set(1042, true);
        return this.mFields.get(1042) != null;
    }

    /**
     * Marks 1043 as checked before testing for a non-null value, so the next get_backgroundOpacity
     * audits with hasCalled true.
     */
    public final boolean hasBackgroundOpacity() {
        this.mHasCalled.set(1043, true);
        return this.mFields.get(1043) != null;
    }

    /**
     * Marks 1044 as checked, then tests for a non-null value.
     */
    public final boolean hasContainerColor() {
        this.mHasCalled.set(1044, true);
        return this.mFields.get(1044) != null;
    }

    /**
     * Marks 1045 as checked, then tests for a non-null value.
     */
    public final boolean hasContainerOpacity() {
        this.mHasCalled.set(1045, true);
        return this.mFields.get(1045) != null;
    }

    /**
     * Marks 1047 as checked, then tests for a non-null value.
     */
    public final boolean hasFont() {
        this.mHasCalled.set(1047, true);
        return this.mFields.get(1047) != null;
    }

    /**
     * Marks 1048 as checked; a stored Boolean false still counts as present, because only null
     * makes this return false.
     */
    public final boolean hasHardOfHearing() {
        this.mHasCalled.set(1048, true);
        return this.mFields.get(1048) != null;
    }

    /**
     * Marks 1049 as checked, then tests for a non-null value; an empty string stored there still
     * counts as present.
     */
    public final boolean hasPreferredCaptionPrimaryLanguage() {
        this.mHasCalled.set(1049, true);
        return this.mFields.get(1049) != null;
    }

    /**
     * Marks 1050 as checked, then tests for a non-null value.
     */
    public final boolean hasPreferredCaptionSecondaryLanguage() {
        this.mHasCalled.set(1050, true);
        return this.mFields.get(1050) != null;
    }

    /**
     * Marks 1051 as checked, then tests for a non-null value.
     */
    public final boolean hasPrimaryLanguage() {
        this.mHasCalled.set(1051, true);
        return this.mFields.get(1051) != null;
    }

    /**
     * Marks 1052 as checked, then tests for a non-null value.
     */
    public final boolean hasSecondaryLanguage() {
        this.mHasCalled.set(1052, true);
        return this.mFields.get(1052) != null;
    }

    /**
     * Marks 1053 as checked, then tests for a non-null value.
     */
    public final boolean hasTextColor() {
        this.mHasCalled.set(1053, true);
        return this.mFields.get(1053) != null;
    }

    /**
     * Marks 1054 as checked, then tests for a non-null value.
     */
    public final boolean hasTextOpacity() {
        this.mHasCalled.set(1054, true);
        return this.mFields.get(1054) != null;
    }

    /**
     * Marks 1055 as checked, then tests for a non-null value.
     */
    public final boolean hasTextSize() {
        this.mHasCalled.set(1055, true);
        return this.mFields.get(1055) != null;
    }

    /**
     * Marks 1056 as checked; this says nothing about the CDVR style at 1057.
     */
    public final boolean hasTextStyle() {
        this.mHasCalled.set(1056, true);
        return this.mFields.get(1056) != null;
    }

    /**
     * Marks 1057 as checked, then tests for a non-null value.
     */
    public final boolean hasTextStyleCdvr() {
        this.mHasCalled.set(1057, true);
        return this.mFields.get(1057) != null;
    }

    /**
     * The audit sees the incoming value before it is written, and the argument is returned
     * unchanged so a property assignment through this setter evaluates to the assigned value.
     * Setters leave mHasCalled alone.
     */
    public final com.torvatro.core.trio.AnalogCaptionSource set_analogCaptionSource(com.torvatro.core.trio.AnalogCaptionSource value) {
        this.mDescriptor.auditSetValue(1041, value);
        this.mFields.set(1041, value);
        return value;
    }

    /**
     * Audits then stores at 1042; a null argument is audited and stored like any other value.
     */
    public final com.torvatro.core.trio.CaptionColor set_backgroundColor(com.torvatro.core.trio.CaptionColor value) {
        this.mDescriptor.auditSetValue(1042, value);
        this.mFields.set(1042, value);
        return value;
    }

    /**
     * Audits then stores at 1043 and returns the argument.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity set_backgroundOpacity(com.torvatro.core.trio.ClosedCaptionOpacity value) {
        this.mDescriptor.auditSetValue(1043, value);
        this.mFields.set(1043, value);
        return value;
    }

    /**
     * Audits then stores at 1044 and returns the argument.
     */
    public final com.torvatro.core.trio.CaptionColor set_containerColor(com.torvatro.core.trio.CaptionColor value) {
        this.mDescriptor.auditSetValue(1044, value);
        this.mFields.set(1044, value);
        return value;
    }

    /**
     * Audits then stores at 1045 and returns the argument.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity set_containerOpacity(com.torvatro.core.trio.ClosedCaptionOpacity value) {
        this.mDescriptor.auditSetValue(1045, value);
        this.mFields.set(1045, value);
        return value;
    }

    /**
     * Audits then stores at 1046; create performs the same two steps inline for this key.
     */
    public final com.torvatro.core.trio.DigitalCaptionSource set_digitalCaptionSource(com.torvatro.core.trio.DigitalCaptionSource value) {
        this.mDescriptor.auditSetValue(1046, value);
        this.mFields.set(1046, value);
        return value;
    }

    /**
     * Boxes the primitive once so the audit and mFields receive the same Boolean object; the
     * primitive argument is what comes back.
     */
    public final boolean set_enabled(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(673, boxed);
        this.mFields.set(673, boxed);
        return value;
    }

    /**
     * Audits then stores at 1047 and returns the argument.
     */
    public final com.torvatro.core.trio.CaptionFont set_font(com.torvatro.core.trio.CaptionFont value) {
        this.mDescriptor.auditSetValue(1047, value);
        this.mFields.set(1047, value);
        return value;
    }

    /**
     * Same single-boxing pattern as set_enabled, applied to key 1048.
     */
    public final boolean set_hardOfHearing(boolean value) {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(1048, boxed);
        this.mFields.set(1048, boxed);
        return value;
    }

    /**
     * Audits then stores the string at 1049 as given, with no conversion on the way in.
     */
    public final String set_preferredCaptionPrimaryLanguage(String value) {
        this.mDescriptor.auditSetValue(1049, value);
        this.mFields.set(1049, value);
        return value;
    }

    /**
     * Audits then stores the string at 1050 as given, with no conversion on the way in.
     */
    public final String set_preferredCaptionSecondaryLanguage(String value) {
        this.mDescriptor.auditSetValue(1050, value);
        this.mFields.set(1050, value);
        return value;
    }

    /**
     * Audits then stores at 1051 and returns the argument.
     */
    public final com.torvatro.core.trio.Language set_primaryLanguage(com.torvatro.core.trio.Language value) {
        this.mDescriptor.auditSetValue(1051, value);
        this.mFields.set(1051, value);
        return value;
    }

    /**
     * Audits then stores at 1052 and returns the argument.
     */
    public final com.torvatro.core.trio.Language set_secondaryLanguage(com.torvatro.core.trio.Language value) {
        this.mDescriptor.auditSetValue(1052, value);
        this.mFields.set(1052, value);
        return value;
    }

    /**
     * Audits then stores at 1053 and returns the argument.
     */
    public final com.torvatro.core.trio.CaptionColor set_textColor(com.torvatro.core.trio.CaptionColor value) {
        this.mDescriptor.auditSetValue(1053, value);
        this.mFields.set(1053, value);
        return value;
    }

    /**
     * Audits then stores at 1054 and returns the argument.
     */
    public final com.torvatro.core.trio.ClosedCaptionOpacity set_textOpacity(com.torvatro.core.trio.ClosedCaptionOpacity value) {
        this.mDescriptor.auditSetValue(1054, value);
        this.mFields.set(1054, value);
        return value;
    }

    /**
     * Audits then stores at 1055 and returns the argument.
     */
    public final com.torvatro.core.trio.CaptionTextSize set_textSize(com.torvatro.core.trio.CaptionTextSize value) {
        this.mDescriptor.auditSetValue(1055, value);
        this.mFields.set(1055, value);
        return value;
    }

    /**
     * Audits then stores at 1056 and returns the argument.
     */
    public final com.torvatro.core.trio.ClosedCaptionTextStyle set_textStyle(com.torvatro.core.trio.ClosedCaptionTextStyle value) {
        this.mDescriptor.auditSetValue(1056, value);
        this.mFields.set(1056, value);
        return value;
    }

    /**
     * Audits then stores at 1057 and returns the argument.
     */
    public final com.torvatro.core.trio.CdvrClosedCaptionTextStyle set_textStyleCdvr(com.torvatro.core.trio.CdvrClosedCaptionTextStyle value) {
        this.mDescriptor.auditSetValue(1057, value);
        this.mFields.set(1057, value);
        return value;
    }

    /**
     * Builds an initialized instance and fills the three properties that have no has, clear or
     * OrDefault accessor: analogCaptionSource at 1041, digitalCaptionSource at 1046 and enabled at
     * 673. It repeats the audit-then-store steps of the matching setters inline rather than
     * calling them, so a change to those setters has to be copied here. Null enum arguments reach
     * the audit and the map as given.
     */
    public static ClosedCaptionSettings create(com.torvatro.core.trio.AnalogCaptionSource analogCaptionSource, com.torvatro.core.trio.DigitalCaptionSource digitalCaptionSource, boolean enabled) {
        com.torvatro.core.trio.ClosedCaptionSettings s = new com.torvatro.core.trio.ClosedCaptionSettings();
        s.mDescriptor.auditSetValue(1041, analogCaptionSource);
        s.mFields.set(1041, analogCaptionSource);
        s.mDescriptor.auditSetValue(1046, digitalCaptionSource);
        s.mFields.set(1046, digitalCaptionSource);
        Boolean boxedEnabled = enabled;
        s.mDescriptor.auditSetValue(673, boxedEnabled);
        s.mFields.set(673, boxedEnabled);
        return s;
    }

    /**
     * Hands the instance and the struct number 2343 to TrioObject's own initialization helper;
     * only the no-argument constructor calls this, after its EmptyObject super call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettings(ClosedCaptionSettings settings) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(settings, 2343);
    }

    /**
     * Dynamic write by property name: each known name casts or converts the value and goes through
     * the matching setter, so the audit applies. The original untyped value is returned, not the
     * converted one; for enabled, set_enabled receives toBool(value) but value itself comes back.
     * Method names and any other unknown names fall through to TrioObject's __hx_setField along
     * with handleProperties, which the cases here ignore.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "textOpacity":
                this.set_textOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (value) ));
                return value;
            // toBool turns the dynamic value into a primitive here, and set_enabled then boxes it
            // again before storing.
            case "enabled":
                this.set_enabled(haxe.lang.Runtime.toBool(value));
                return value;
            case "textColor":
                this.set_textColor(((com.torvatro.core.trio.CaptionColor) (value) ));
                return value;
            case "textStyle":
                this.set_textStyle(((com.torvatro.core.trio.ClosedCaptionTextStyle) (value) ));
                return value;
            case "textSize":
                this.set_textSize(((com.torvatro.core.trio.CaptionTextSize) (value) ));
                return value;
            case "digitalCaptionSource":
                this.set_digitalCaptionSource(((com.torvatro.core.trio.DigitalCaptionSource) (value) ));
                return value;
            case "primaryLanguage":
                this.set_primaryLanguage(((com.torvatro.core.trio.Language) (value) ));
                return value;
            case "font":
                this.set_font(((com.torvatro.core.trio.CaptionFont) (value) ));
                return value;
            case "containerOpacity":
                this.set_containerOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (value) ));
                return value;
            // The two preferred-language properties are converted with Runtime.toString instead of
            // cast, matching how their getters read them back.
            case "preferredCaptionPrimaryLanguage":
                this.set_preferredCaptionPrimaryLanguage(haxe.lang.Runtime.toString(value));
                return value;
            case "preferredCaptionSecondaryLanguage":
                this.set_preferredCaptionSecondaryLanguage(haxe.lang.Runtime.toString(value));
                return value;
            case "containerColor":
                this.set_containerColor(((com.torvatro.core.trio.CaptionColor) (value) ));
                return value;
            case "hardOfHearing":
                this.set_hardOfHearing(haxe.lang.Runtime.toBool(value));
                return value;
            case "analogCaptionSource":
                this.set_analogCaptionSource(((com.torvatro.core.trio.AnalogCaptionSource) (value) ));
                return value;
            case "backgroundColor":
                this.set_backgroundColor(((com.torvatro.core.trio.CaptionColor) (value) ));
                return value;
            case "secondaryLanguage":
                this.set_secondaryLanguage(((com.torvatro.core.trio.Language) (value) ));
                return value;
            case "backgroundOpacity":
                this.set_backgroundOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (value) ));
                return value;
            case "textStyleCdvr":
                this.set_textStyleCdvr(((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (value) ));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Dynamic read by name. The eighteen property names call the typed getter immediately, so
     * auditGetValue runs exactly as on a direct call; a dynamic read never records a has-check of
     * its own. Accessor method names return a Closure holding this instance and the method name
     * instead of calling anything. Unknown names and the throwErrors, isCheck and handleProperties
     * flags are dealt with only by the superclass call at the end.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // A method name yields a Closure; nothing is audited or read until that closure is
            // invoked.
            case "hasTextStyle":
                return new Closure(this, "hasTextStyle");
            case "set_secondaryLanguage":
                return new Closure(this, "set_secondaryLanguage");
            // A property name runs get_textOpacity right away, including its audit of key 1054.
            case "textOpacity":
                return this.get_textOpacity();
            case "getFontOrDefault":
                return new Closure(this, "getFontOrDefault");
            case "hasContainerColor":
                return new Closure(this, "hasContainerColor");
            case "hasSecondaryLanguage":
                return new Closure(this, "hasSecondaryLanguage");
            case "clearBackgroundOpacity":
                return new Closure(this, "clearBackgroundOpacity");
            case "hasHardOfHearing":
                return new Closure(this, "hasHardOfHearing");
            case "clearPrimaryLanguage":
                return new Closure(this, "clearPrimaryLanguage");
            case "clearTextSize":
                return new Closure(this, "clearTextSize");
            case "set_enabled":
                return new Closure(this, "set_enabled");
            // Both enabled and get_enabled are listed: the property returns the current boolean
            // boxed, the method name returns a Closure.
            case "enabled":
                return this.get_enabled();
            case "getTextStyleCdvrOrDefault":
                return new Closure(this, "getTextStyleCdvrOrDefault");
            case "get_enabled":
                return new Closure(this, "get_enabled");
            case "set_backgroundOpacity":
                return new Closure(this, "set_backgroundOpacity");
            case "get_containerColor":
                return new Closure(this, "get_containerColor");
            case "set_textSize":
                return new Closure(this, "set_textSize");
            case "clearFont":
                return new Closure(this, "clearFont");
            case "get_textOpacity":
                return new Closure(this, "get_textOpacity");
            case "hasBackgroundOpacity":
                return new Closure(this, "hasBackgroundOpacity");
            case "clearContainerColor":
                return new Closure(this, "clearContainerColor");
            case "textColor":
                return this.get_textColor();
            case "textStyle":
                return this.get_textStyle();
            case "textSize":
                return this.get_textSize();
            case "hasBackgroundColor":
                return new Closure(this, "hasBackgroundColor");
            case "hasTextStyleCdvr":
                return new Closure(this, "hasTextStyleCdvr");
            case "getSecondaryLanguageOrDefault":
                return new Closure(this, "getSecondaryLanguageOrDefault");
            case "getBackgroundColorOrDefault":
                return new Closure(this, "getBackgroundColorOrDefault");
            case "get_backgroundColor":
                return new Closure(this, "get_backgroundColor");
            case "get_textColor":
                return new Closure(this, "get_textColor");
            case "get_textStyle":
                return new Closure(this, "get_textStyle");
            case "set_containerColor":
                return new Closure(this, "set_containerColor");
            case "get_analogCaptionSource":
                return new Closure(this, "get_analogCaptionSource");
            case "digitalCaptionSource":
                return this.get_digitalCaptionSource();
            case "primaryLanguage":
                return this.get_primaryLanguage();
            case "get_secondaryLanguage":
                return new Closure(this, "get_secondaryLanguage");
            case "set_textOpacity":
                return new Closure(this, "set_textOpacity");
            case "getTextSizeOrDefault":
                return new Closure(this, "getTextSizeOrDefault");
            case "clearTextOpacity":
                return new Closure(this, "clearTextOpacity");
            case "getPreferredCaptionSecondaryLanguageOrDefault":
                return new Closure(this, "getPreferredCaptionSecondaryLanguageOrDefault");
            case "clearBackgroundColor":
                return new Closure(this, "clearBackgroundColor");
            case "getHardOfHearingOrDefault":
                return new Closure(this, "getHardOfHearingOrDefault");
            case "set_digitalCaptionSource":
                return new Closure(this, "set_digitalCaptionSource");
            case "font":
                return this.get_font();
            case "set_preferredCaptionPrimaryLanguage":
                return new Closure(this, "set_preferredCaptionPrimaryLanguage");
            case "set_hardOfHearing":
                return new Closure(this, "set_hardOfHearing");
            case "set_textColor":
                return new Closure(this, "set_textColor");
            case "set_textStyle":
                return new Closure(this, "set_textStyle");
            case "clearContainerOpacity":
                return new Closure(this, "clearContainerOpacity");
            case "getTextOpacityOrDefault":
                return new Closure(this, "getTextOpacityOrDefault");
            case "getPreferredCaptionPrimaryLanguageOrDefault":
                return new Closure(this, "getPreferredCaptionPrimaryLanguageOrDefault");
            case "get_backgroundOpacity":
                return new Closure(this, "get_backgroundOpacity");
            case "hasPreferredCaptionSecondaryLanguage":
                return new Closure(this, "hasPreferredCaptionSecondaryLanguage");
            case "clearHardOfHearing":
                return new Closure(this, "clearHardOfHearing");
            case "set_primaryLanguage":
                return new Closure(this, "set_primaryLanguage");
            case "containerOpacity":
                return this.get_containerOpacity();
            case "preferredCaptionPrimaryLanguage":
                return this.get_preferredCaptionPrimaryLanguage();
            case "set_preferredCaptionSecondaryLanguage":
                return new Closure(this, "set_preferredCaptionSecondaryLanguage");
            case "getPrimaryLanguageOrDefault":
                return new Closure(this, "getPrimaryLanguageOrDefault");
            case "preferredCaptionSecondaryLanguage":
                return this.get_preferredCaptionSecondaryLanguage();
            case "hasFont":
                return new Closure(this, "hasFont");
            case "get_preferredCaptionPrimaryLanguage":
                return new Closure(this, "get_preferredCaptionPrimaryLanguage");
            case "get_digitalCaptionSource":
                return new Closure(this, "get_digitalCaptionSource");
            case "hasContainerOpacity":
                return new Closure(this, "hasContainerOpacity");
            case "containerColor":
                return this.get_containerColor();
            case "hasPreferredCaptionPrimaryLanguage":
                return new Closure(this, "hasPreferredCaptionPrimaryLanguage");
            case "get_preferredCaptionSecondaryLanguage":
                return new Closure(this, "get_preferredCaptionSecondaryLanguage");
            case "get_hardOfHearing":
                return new Closure(this, "get_hardOfHearing");
            case "set_textStyleCdvr":
                return new Closure(this, "set_textStyleCdvr");
            case "getContainerOpacityOrDefault":
                return new Closure(this, "getContainerOpacityOrDefault");
            case "hardOfHearing":
                return this.get_hardOfHearing();
            case "analogCaptionSource":
                return this.get_analogCaptionSource();
            case "clearPreferredCaptionPrimaryLanguage":
                return new Closure(this, "clearPreferredCaptionPrimaryLanguage");
            case "backgroundColor":
                return this.get_backgroundColor();
            case "getTextColorOrDefault":
                return new Closure(this, "getTextColorOrDefault");
            case "getContainerColorOrDefault":
                return new Closure(this, "getContainerColorOrDefault");
            case "get_textSize":
                return new Closure(this, "get_textSize");
            case "getTextStyleOrDefault":
                return new Closure(this, "getTextStyleOrDefault");
            case "set_containerOpacity":
                return new Closure(this, "set_containerOpacity");
            case "secondaryLanguage":
                return this.get_secondaryLanguage();
            case "set_font":
                return new Closure(this, "set_font");
            case "clearTextStyleCdvr":
                return new Closure(this, "clearTextStyleCdvr");
            case "set_analogCaptionSource":
                return new Closure(this, "set_analogCaptionSource");
            case "getBackgroundOpacityOrDefault":
                return new Closure(this, "getBackgroundOpacityOrDefault");
            case "clearPreferredCaptionSecondaryLanguage":
                return new Closure(this, "clearPreferredCaptionSecondaryLanguage");
            case "clearTextColor":
                return new Closure(this, "clearTextColor");
            case "clearSecondaryLanguage":
                return new Closure(this, "clearSecondaryLanguage");
            case "clearTextStyle":
                return new Closure(this, "clearTextStyle");
            case "hasPrimaryLanguage":
                return new Closure(this, "hasPrimaryLanguage");
            case "hasTextSize":
                return new Closure(this, "hasTextSize");
            case "get_font":
                return new Closure(this, "get_font");
            case "get_containerOpacity":
                return new Closure(this, "get_containerOpacity");
            case "get_textStyleCdvr":
                return new Closure(this, "get_textStyleCdvr");
            case "get_primaryLanguage":
                return new Closure(this, "get_primaryLanguage");
            case "backgroundOpacity":
                return this.get_backgroundOpacity();
            case "textStyleCdvr":
                return this.get_textStyleCdvr();
            case "hasTextOpacity":
                return new Closure(this, "hasTextOpacity");
            case "hasTextColor":
                return new Closure(this, "hasTextColor");
            case "set_backgroundColor":
                return new Closure(this, "set_backgroundColor");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Dynamic call by method name. Only dynargs position 0 is read, cast to the parameter type or
     * converted with toBool or toString, and any further entries are ignored. The void clear
     * methods answer null, and boolean results from has methods and the boolean getters come back
     * boxed. Property names are not listed here, so a call naming a property falls to the
     * superclass like any other unknown name.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "hasTextStyle":
                return this.hasTextStyle();
            case "set_secondaryLanguage":
                return this.set_secondaryLanguage(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "getFontOrDefault":
                return this.getFontOrDefault(((com.torvatro.core.trio.CaptionFont) (dynargs.__get(0)) ));
            case "hasContainerColor":
                return this.hasContainerColor();
            case "hasSecondaryLanguage":
                return this.hasSecondaryLanguage();
            // clear methods have no result, so the dynamic caller always gets null from these
            // cases.
            case "clearBackgroundOpacity":
                this.clearBackgroundOpacity();
                return null;
            case "hasHardOfHearing":
                return this.hasHardOfHearing();
            case "clearPrimaryLanguage":
                this.clearPrimaryLanguage();
                return null;
            case "clearTextSize":
                this.clearTextSize();
                return null;
            case "set_enabled":
                // The first argument is converted with toBool before set_enabled boxes it for
                // storage.
                return this.set_enabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getTextStyleCdvrOrDefault":
                return this.getTextStyleCdvrOrDefault(((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "get_enabled":
                return this.get_enabled();
            case "set_backgroundOpacity":
                return this.set_backgroundOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "get_containerColor":
                return this.get_containerColor();
            case "set_textSize":
                return this.set_textSize(((com.torvatro.core.trio.CaptionTextSize) (dynargs.__get(0)) ));
            case "clearFont":
                this.clearFont();
                return null;
            case "get_textOpacity":
                return this.get_textOpacity();
            case "hasBackgroundOpacity":
                return this.hasBackgroundOpacity();
            case "clearContainerColor":
                this.clearContainerColor();
                return null;
            case "hasBackgroundColor":
                return this.hasBackgroundColor();
            case "hasTextStyleCdvr":
                return this.hasTextStyleCdvr();
            case "getSecondaryLanguageOrDefault":
                return this.getSecondaryLanguageOrDefault(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "getBackgroundColorOrDefault":
                return this.getBackgroundColorOrDefault(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "get_backgroundColor":
                return this.get_backgroundColor();
            case "get_textColor":
                return this.get_textColor();
            case "get_textStyle":
                return this.get_textStyle();
            case "set_containerColor":
                return this.set_containerColor(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "get_analogCaptionSource":
                return this.get_analogCaptionSource();
            case "get_secondaryLanguage":
                return this.get_secondaryLanguage();
            case "set_textOpacity":
                return this.set_textOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "getTextSizeOrDefault":
                return this.getTextSizeOrDefault(((com.torvatro.core.trio.CaptionTextSize) (dynargs.__get(0)) ));
            case "clearTextOpacity":
                this.clearTextOpacity();
                return null;
            case "getPreferredCaptionSecondaryLanguageOrDefault":
                return this.getPreferredCaptionSecondaryLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearBackgroundColor":
                this.clearBackgroundColor();
                return null;
            // The default goes through without a cast or conversion because
            // getHardOfHearingOrDefault takes a plain Object.
            case "getHardOfHearingOrDefault":
                return this.getHardOfHearingOrDefault(dynargs.__get(0));
            case "set_digitalCaptionSource":
                return this.set_digitalCaptionSource(((com.torvatro.core.trio.DigitalCaptionSource) (dynargs.__get(0)) ));
            case "set_preferredCaptionPrimaryLanguage":
                return this.set_preferredCaptionPrimaryLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_hardOfHearing":
                return this.set_hardOfHearing(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_textColor":
                return this.set_textColor(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "set_textStyle":
                return this.set_textStyle(((com.torvatro.core.trio.ClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "clearContainerOpacity":
                this.clearContainerOpacity();
                return null;
            case "getTextOpacityOrDefault":
                return this.getTextOpacityOrDefault(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "getPreferredCaptionPrimaryLanguageOrDefault":
                return this.getPreferredCaptionPrimaryLanguageOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_backgroundOpacity":
                return this.get_backgroundOpacity();
            case "hasPreferredCaptionSecondaryLanguage":
                return this.hasPreferredCaptionSecondaryLanguage();
            case "clearHardOfHearing":
                this.clearHardOfHearing();
                return null;
            case "set_primaryLanguage":
                return this.set_primaryLanguage(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "set_preferredCaptionSecondaryLanguage":
                return this.set_preferredCaptionSecondaryLanguage(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPrimaryLanguageOrDefault":
                return this.getPrimaryLanguageOrDefault(((com.torvatro.core.trio.Language) (dynargs.__get(0)) ));
            case "hasFont":
                return this.hasFont();
            case "get_preferredCaptionPrimaryLanguage":
                return this.get_preferredCaptionPrimaryLanguage();
            case "get_digitalCaptionSource":
                return this.get_digitalCaptionSource();
            case "hasContainerOpacity":
                return this.hasContainerOpacity();
            case "hasPreferredCaptionPrimaryLanguage":
                return this.hasPreferredCaptionPrimaryLanguage();
            case "get_preferredCaptionSecondaryLanguage":
                return this.get_preferredCaptionSecondaryLanguage();
            case "get_hardOfHearing":
                return this.get_hardOfHearing();
            case "set_textStyleCdvr":
                return this.set_textStyleCdvr(((com.torvatro.core.trio.CdvrClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "getContainerOpacityOrDefault":
                return this.getContainerOpacityOrDefault(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "clearPreferredCaptionPrimaryLanguage":
                this.clearPreferredCaptionPrimaryLanguage();
                return null;
            case "getTextColorOrDefault":
                return this.getTextColorOrDefault(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "getContainerColorOrDefault":
                return this.getContainerColorOrDefault(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            case "get_textSize":
                return this.get_textSize();
            case "getTextStyleOrDefault":
                return this.getTextStyleOrDefault(((com.torvatro.core.trio.ClosedCaptionTextStyle) (dynargs.__get(0)) ));
            case "set_containerOpacity":
                return this.set_containerOpacity(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "set_font":
                return this.set_font(((com.torvatro.core.trio.CaptionFont) (dynargs.__get(0)) ));
            case "clearTextStyleCdvr":
                this.clearTextStyleCdvr();
                return null;
            case "set_analogCaptionSource":
                return this.set_analogCaptionSource(((com.torvatro.core.trio.AnalogCaptionSource) (dynargs.__get(0)) ));
            case "getBackgroundOpacityOrDefault":
                return this.getBackgroundOpacityOrDefault(((com.torvatro.core.trio.ClosedCaptionOpacity) (dynargs.__get(0)) ));
            case "clearPreferredCaptionSecondaryLanguage":
                this.clearPreferredCaptionSecondaryLanguage();
                return null;
            case "clearTextColor":
                this.clearTextColor();
                return null;
            case "clearSecondaryLanguage":
                this.clearSecondaryLanguage();
                return null;
            case "clearTextStyle":
                this.clearTextStyle();
                return null;
            case "hasPrimaryLanguage":
                return this.hasPrimaryLanguage();
            case "hasTextSize":
                return this.hasTextSize();
            case "get_font":
                return this.get_font();
            case "get_containerOpacity":
                return this.get_containerOpacity();
            case "get_textStyleCdvr":
                return this.get_textStyleCdvr();
            case "get_primaryLanguage":
                return this.get_primaryLanguage();
            case "hasTextOpacity":
                return this.hasTextOpacity();
            case "hasTextColor":
                return this.hasTextColor();
            case "set_backgroundColor":
                return this.set_backgroundColor(((com.torvatro.core.trio.CaptionColor) (dynargs.__get(0)) ));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Adds the eighteen property names, in reverse alphabetical order, before the superclass call
     * gets to add its own entries, so this class's properties come first in baseArr. Accessor
     * method names are not included.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("textStyleCdvr");
        baseArr.push("textStyle");
        baseArr.push("textSize");
        baseArr.push("textOpacity");
        baseArr.push("textColor");
        baseArr.push("secondaryLanguage");
        baseArr.push("primaryLanguage");
        baseArr.push("preferredCaptionSecondaryLanguage");
        baseArr.push("preferredCaptionPrimaryLanguage");
        baseArr.push("hardOfHearing");
        baseArr.push("font");
        baseArr.push("enabled");
        baseArr.push("digitalCaptionSource");
        baseArr.push("containerOpacity");
        baseArr.push("containerColor");
        baseArr.push("backgroundOpacity");
        baseArr.push("backgroundColor");
        baseArr.push("analogCaptionSource");
        super.__hx_getFields(baseArr);
    }

}
