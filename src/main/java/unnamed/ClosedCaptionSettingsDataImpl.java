/*
 * Keeps the app's closed-caption settings as one shared object, saved as JSON in PersistentStore
 * and, when allowed, mirrored to the device's captioning switch. get() creates the shared instance
 * and calls reload(). reload() parses the stored JSON, builds defaults from RuntimeValues when
 * nothing usable is stored, and writes the result back through set_closedCaptionSettings. When
 * ENABLE_ACCESSIBILITY_OPTIONS is on, every get() reloads, the device's enabled state overrides
 * the stored flag in field 673, and each save pushes that flag to DeviceAndroidJava. The __hx_
 * methods expose the same members to the Haxe runtime's name-based field access and invocation.
 */
package unnamed;

import com.torvatro.core.trio.AnalogCaptionSource;
import com.torvatro.core.trio.AnalogCaptionSourceUtils;
import com.torvatro.core.trio.CaptionColor;
import com.torvatro.core.trio.CaptionColorUtils;
import com.torvatro.core.trio.CaptionFont;
import com.torvatro.core.trio.CaptionFontUtils;
import com.torvatro.core.trio.CaptionTextSize;
import com.torvatro.core.trio.CaptionTextSizeUtils;
import com.torvatro.core.trio.CdvrClosedCaptionTextStyle;
import com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils;
import com.torvatro.core.trio.ClosedCaptionOpacity;
import com.torvatro.core.trio.ClosedCaptionOpacityUtils;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionTextStyle;
import com.torvatro.core.trio.ClosedCaptionTextStyleUtils;
import com.torvatro.core.trio.DigitalCaptionSource;
import com.torvatro.core.trio.DigitalCaptionSourceUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Implements ClosedCaptionSettingsData on top of HxObject; one instance is shared through
 * gClosedCaptionSettingsData, and its only state is the mClosedCaptionSettings field.
 */
public class ClosedCaptionSettingsDataImpl extends HxObject implements ClosedCaptionSettingsData
{
    /**
     * Returns the cached settings without touching storage; on a freshly constructed instance this
     * is null until reload() or the setter has run.
     */
    @Override
    public ClosedCaptionSettings get_closedCaptionSettings(){
        return this.mClosedCaptionSettings;
    }

    /**
     * Property setter: caches the value, persists it and, if accessibility options are on, applies
     * its enabled flag to the device; it returns the same object so a Haxe property assignment
     * yields it.
     */
    @Override
    public ClosedCaptionSettings set_closedCaptionSettings(ClosedCaptionSettings value){
        this.mClosedCaptionSettings = value;
        // Serializes the whole settings object to JSON under the shared key; value must be
        // non-null because it is dereferenced here.
        PersistentStore.storeString(ClosedCaptionSettingsDataImpl.CLOSED_CAPTION_SETTINGS_KEY, this.mClosedCaptionSettings.toJsonString(null));
        // Commits the write immediately; reload() reads this JSON back from the same key.
        PersistentStore.commit();
        // The device switch is only driven when accessibility options are enabled; otherwise the
        // flag is stored but the device is left as it is.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
        {
            // field 673 holds whether captions are enabled
            value.mDescriptor.auditGetValue(673, value.mHasCalled.exists(673), value.mFields.exists(673));
            // Reads the flag after the descriptor audit call, the same read pattern reload() uses;
            // a true result turns device captioning on and anything else turns it off.
            if (Runtime.toBool(value.mFields.get(673)))
            {
                DeviceAndroidJava.enableClosedCaptioning();
            }
            else 
            {
                DeviceAndroidJava.disableClosedCaptioning();
            }
        }
        return value;
    }

    /**
     * Rebuilds mClosedCaptionSettings from storage and falls back to defaults. It ends with the
     * field assigned, and it saves through the setter whenever the stored flag was corrected or
     * defaults were created.
     */
    public void reload (){
        // Reads the same key that set_closedCaptionSettings writes.
        String json = PersistentStore.getString(ClosedCaptionSettingsDataImpl.CLOSED_CAPTION_SETTINGS_KEY, null);
        // Cleared first, so a stored object of another type leaves the field null and sends
        // control to the default path below.
        this.mClosedCaptionSettings = null;
        // An empty stored string skips parsing and leads straight to defaults.
        if (!StringExtensions.isEmpty(json))
        {
            TrioObject obj = TrioObject.fromJsonString(json, null);
            // JSON that parses to some other TrioObject type is ignored rather than cast, so it
            // ends up replaced by defaults.
            if(obj instanceof ClosedCaptionSettings){
                this.mClosedCaptionSettings = (ClosedCaptionSettings)obj;
            }
            // The correction runs only when parsing produced settings and accessibility options
            // are on; with the options off, the stored flag is kept as saved.
            if (this.mClosedCaptionSettings != null && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
            {
                // keep the stored enabled flag (field 673) in step with the device setting
                this.mClosedCaptionSettings.mDescriptor.auditGetValue(673, this.mClosedCaptionSettings.mHasCalled.exists(673), this.mClosedCaptionSettings.mFields.exists(673));
                // Example: the stored flag is true but device captioning is off, so true != false.
                // The flag is overwritten with false and saved, and the setter then calls
                // disableClosedCaptioning(). When the two values agree, nothing is written.
                if (Runtime.toBool(this.mClosedCaptionSettings.mFields.get(673)) != DeviceAndroidJava.isClosedCaptioningEnabled())
                {
                    Boolean deviceEnabled = DeviceAndroidJava.isClosedCaptioningEnabled();
                    // Keeps the audit-then-set pairing used for every field write in this file.
                    this.mClosedCaptionSettings.mDescriptor.auditSetValue(673, deviceEnabled);
                    this.mClosedCaptionSettings.mFields.set(673, deviceEnabled);
                    // Saving through the setter persists the corrected JSON and reapplies the same
                    // flag to the device.
                    set_closedCaptionSettings(this.mClosedCaptionSettings);
                }
            }
        }
        // Reached when storage was empty or held no ClosedCaptionSettings; the defaults go through
        // the setter, so they are written to storage right away.
        if (this.mClosedCaptionSettings == null)
        {
            set_closedCaptionSettings(createDefaultClosedCaptionSettings());
        }
    }

    /**
     * Builds a fresh settings object. The two caption sources and the enabled flag go to
     * ClosedCaptionSettings.create, and each remaining field is written by number from a
     * RuntimeValues default or a getter's fallback; this method itself does not persist anything.
     */
    public ClosedCaptionSettings createDefaultClosedCaptionSettings (){
        // The enabled flag follows isClosedCaptioningEnabled(), so with accessibility options on,
        // the defaults copy the device's current switch.
        ClosedCaptionSettings settings = ClosedCaptionSettings.create(getAnalogCaptionSource(), getDigitalCaptionSource(), isClosedCaptioningEnabled());
        CaptionColor backgroundColor = getBackgroundColor();
        // Each field is set with auditSetValue and then mFields.set under the same number; a new
        // field needs both calls with its own number.
        settings.mDescriptor.auditSetValue(1042, backgroundColor);
        settings.mFields.set(1042, backgroundColor);
        CaptionFont captionFont = getDefaultCaptionFont();
        settings.mDescriptor.auditSetValue(1047, captionFont);
        settings.mFields.set(1047, captionFont);
        CaptionColor textColor = getDefaultTextColor();
        settings.mDescriptor.auditSetValue(1053, textColor);
        settings.mFields.set(1053, textColor);
        CaptionTextSize textSize = getDefaultTextSize();
        settings.mDescriptor.auditSetValue(1055, textSize);
        settings.mFields.set(1055, textSize);
        ClosedCaptionOpacity backgroundOpacity = getDefaultBackgroundOpacity();
        settings.mDescriptor.auditSetValue(1043, backgroundOpacity);
        settings.mFields.set(1043, backgroundOpacity);
        CaptionColor containerColor = getDefaultContainerColor();
        settings.mDescriptor.auditSetValue(1044, containerColor);
        settings.mFields.set(1044, containerColor);
        ClosedCaptionOpacity containerOpacity = getDefaultContainerOpacity();
        settings.mDescriptor.auditSetValue(1045, containerOpacity);
        settings.mFields.set(1045, containerOpacity);
        // Hard-of-hearing and the two language preferences come straight from RuntimeValues with
        // no local fallback, unlike the enum-valued fields.
        Boolean hardOfHearing = RuntimeValues.getBool(RuntimeValueEnum.CLOSED_CAPTION_HARD_OF_HEARING_DEFAULT, null, null);
        settings.mDescriptor.auditSetValue(1048, hardOfHearing);
        settings.mFields.set(1048, hardOfHearing);
        ClosedCaptionOpacity textOpacity = getDefaultTextOpacity();
        settings.mDescriptor.auditSetValue(1054, textOpacity);
        settings.mFields.set(1054, textOpacity);
        CdvrClosedCaptionTextStyle textStyleCdvr = getDefaultTextStyleCdvr();
        settings.mDescriptor.auditSetValue(1057, textStyleCdvr);
        settings.mFields.set(1057, textStyleCdvr);
        ClosedCaptionTextStyle textStyle = getDefaultTextStyle();
        settings.mDescriptor.auditSetValue(1056, textStyle);
        settings.mFields.set(1056, textStyle);
        // The primary and secondary caption languages are stored as plain strings in fields 1049
        // and 1050.
        String primaryLanguage = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_PREFERRED_CAPTION_PRIMARY_LANGUAGE_DEFAULT, null, null);
        settings.mDescriptor.auditSetValue(1049, primaryLanguage);
        settings.mFields.set(1049, primaryLanguage);
        String secondaryLanguage = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_PREFERRED_CAPTION_SECONDARY_LANGUAGE_DEFAULT, null, null);
        settings.mDescriptor.auditSetValue(1050, secondaryLanguage);
        settings.mFields.set(1050, secondaryLanguage);
        return settings;
    }

    /**
     * With accessibility options on, the device's live captioning switch wins; otherwise the
     * configured CLOSED_CAPTION_ENABLED_DEFAULT is used and device changes are ignored.
     */
    public boolean isClosedCaptioningEnabled (){
        if(RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null,null)){
            return DeviceAndroidJava.isClosedCaptioningEnabled();
        }else{
            return RuntimeValues.getBool(RuntimeValueEnum.CLOSED_CAPTION_ENABLED_DEFAULT, null, null);
        }
    }

    /**
     * The enum getters below share one pattern: read a configured enum name and return a fixed
     * fallback when it is empty. Otherwise they convert the name to a number, the number to an
     * enum index, and build the value by index.
     */
    public AnalogCaptionSource getAnalogCaptionSource (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_ANALOG_CAPTION_SOURCE_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return AnalogCaptionSource.NONE;
        }
        else 
        {
            // The name-to-number step uses AnalogCaptionSourceUtils.gNameToNumber, the
            // number-to-index step uses gNumbers, and Type.createEnumIndex then builds the value;
            // each lookup gets its own message prefix for an unknown string or index.
            return (AnalogCaptionSource) Type.createEnumIndex(com.torvatro.core.trio.AnalogCaptionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.AnalogCaptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown string:"), com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown index:"), null);
        }
    }

    /**
     * Same conversion as getAnalogCaptionSource, using the digital tables, with NONE as the result
     * for an empty name.
     */
    public DigitalCaptionSource getDigitalCaptionSource (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_DIGITAL_CAPTION_SOURCE_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return DigitalCaptionSource.NONE;
        }
        else 
        {
            return (DigitalCaptionSource) Type.createEnumIndex(com.torvatro.core.trio.DigitalCaptionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.DigitalCaptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown string:"), com.torvatro.core.trio.DigitalCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown index:"), null);
        }
    }

    /**
     * An empty config name gives WHITE, the same fallback as the container color, while the text
     * color falls back to BLACK.
     */
    public CaptionColor getBackgroundColor (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_BACKGROUND_COLOR_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return CaptionColor.WHITE;
        }
        else 
        {
            return (CaptionColor) Type.createEnumIndex(com.torvatro.core.trio.CaptionColor.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.CaptionColorUtils.gNameToNumber, "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:"), com.torvatro.core.trio.CaptionColorUtils.gNumbers, "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:"), null);
        }
    }

    /**
     * Reads the container color name through the same CaptionColorUtils tables; an empty name also
     * gives WHITE.
     */
    public CaptionColor getDefaultContainerColor (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_CONTAINER_COLOR_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return CaptionColor.WHITE;
        }
        else 
        {
            return (CaptionColor) Type.createEnumIndex(com.torvatro.core.trio.CaptionColor.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.CaptionColorUtils.gNameToNumber, "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:"), com.torvatro.core.trio.CaptionColorUtils.gNumbers, "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:"), null);
        }
    }

    /**
     * An empty name gives ClosedCaptionOpacity.DEFAULT, the same fallback the background and text
     * opacity getters use with the same ClosedCaptionOpacityUtils tables.
     */
    public ClosedCaptionOpacity getDefaultContainerOpacity (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_CONTAINER_OPACITY_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return ClosedCaptionOpacity.DEFAULT;
        }
        else 
        {
            return (ClosedCaptionOpacity) Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null);
        }
    }

    /**
     * Font name from config; an empty name yields CaptionFont.DEFAULT.
     */
    public CaptionFont getDefaultCaptionFont (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_FONT_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return CaptionFont.DEFAULT;
        }
        else 
        {
            return (CaptionFont) Type.createEnumIndex(com.torvatro.core.trio.CaptionFont.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.CaptionFontUtils.gNameToNumber, "com.torvatro.core.trio.CaptionFont.fromString() - unknown string:"), com.torvatro.core.trio.CaptionFontUtils.gNumbers, "com.torvatro.core.trio.CaptionFont.fromString() - unknown index:"), null);
        }
    }

    /**
     * An empty name gives BLACK; a non-empty name is converted through CaptionColorUtils like the
     * other two colors.
     */
    public CaptionColor getDefaultTextColor (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_COLOR_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return CaptionColor.BLACK;
        }
        else 
        {
            return (CaptionColor) Type.createEnumIndex(com.torvatro.core.trio.CaptionColor.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.CaptionColorUtils.gNameToNumber, "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:"), com.torvatro.core.trio.CaptionColorUtils.gNumbers, "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:"), null);
        }
    }

    /**
     * An empty text-size name falls back to STANDARD.
     */
    public CaptionTextSize getDefaultTextSize (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_SIZE_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return CaptionTextSize.STANDARD;
        }
        else 
        {
            return (CaptionTextSize) Type.createEnumIndex(com.torvatro.core.trio.CaptionTextSize.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.CaptionTextSizeUtils.gNameToNumber, "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown string:"), com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown index:"), null);
        }
    }

    /**
     * Background opacity uses its own config key but the shared opacity tables and DEFAULT
     * fallback.
     */
    public ClosedCaptionOpacity getDefaultBackgroundOpacity (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_BACKGROUND_OPACITY_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return ClosedCaptionOpacity.DEFAULT;
        }
        else 
        {
            return (ClosedCaptionOpacity) Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null);
        }
    }

    /**
     * Text opacity follows the same opacity conversion, read from its own config key.
     */
    public ClosedCaptionOpacity getDefaultTextOpacity (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_OPACITY_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return ClosedCaptionOpacity.DEFAULT;
        }
        else 
        {
            return (ClosedCaptionOpacity) Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:"), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:"), null);
        }
    }

    /**
     * The plain text style and the CDVR text style below use separate config keys and separate
     * enum tables; an empty name gives each type's DEFAULT.
     */
    public ClosedCaptionTextStyle getDefaultTextStyle (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_STYLE_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return ClosedCaptionTextStyle.DEFAULT;
        }
        else 
        {
            return (ClosedCaptionTextStyle) Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionTextStyle.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown string:"), com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown index:"), null);
        }
    }

    public CdvrClosedCaptionTextStyle getDefaultTextStyleCdvr (){
        String defaultName = RuntimeValues.getString(RuntimeValueEnum.CLOSED_CAPTION_TEXT_STYLE_CDVR_DEFAULT, null, null);
        if (StringExtensions.isEmpty(defaultName))
        {
            return CdvrClosedCaptionTextStyle.DEFAULT;
        }
        else 
        {
            return (CdvrClosedCaptionTextStyle) Type.createEnumIndex(com.torvatro.core.trio.CdvrClosedCaptionTextStyle.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(defaultName, com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNameToNumber, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown string:"), com.torvatro.core.trio.CdvrClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.CdvrClosedCaptionTextStyle.fromString() - unknown index:"), null);
        }
    }

    /**
     * For use in unit tests only!
     */
    static public void TESTONLY_set(ClosedCaptionSettingsDataImpl settings)
    {
        // Replaces the shared instance directly, without calling reload(). A later get() still
        // reloads it when accessibility options are on, which reassigns its settings from storage.
        ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData = settings;
    }

    /**
     * Storage key shared by the setter and reload(); changing the literal orphans settings saved
     * under the old key, and reload() then writes defaults.
     */
    public static String CLOSED_CAPTION_SETTINGS_KEY = "closedCaptionSettings";

    /**
     * Shared instance, created lazily by get(); being public and non-final, it can be replaced by
     * TESTONLY_set or by direct assignment.
     */
    public static ClosedCaptionSettingsDataImpl gClosedCaptionSettingsData;

    /**
     * Lazy accessor: the first call constructs and reloads. Later calls return the cached instance
     * and reload again only when accessibility options are on, so changes to the device's
     * captioning switch are picked up.
     */
    static public ClosedCaptionSettingsDataImpl get() {
        if (ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData == null) {
            // Assigned before reload() runs, so the static already points at this instance during
            // loading.
            ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData = new ClosedCaptionSettingsDataImpl();
            ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData.reload();
        }
        else 
        {
            if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_ACCESSIBILITY_OPTIONS, null, null))
            {
                ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData.reload();
            }
        }
        return ClosedCaptionSettingsDataImpl.gClosedCaptionSettingsData;
    }

    /**
     * Normal construction runs the constructor hook, which does nothing, so mClosedCaptionSettings
     * stays null until reload() or the setter runs.
     */
    public ClosedCaptionSettingsDataImpl()
    {
        __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsDataImpl(this);
    }

    /**
     * Constructor for the runtime's create-empty path; it skips the constructor hook.
     */
    public ClosedCaptionSettingsDataImpl(EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_ClosedCaptionSettingsDataImpl(ClosedCaptionSettingsDataImpl instance)
    {
    }

    /**
     * Ignores args and uses the normal constructor; the new instance is not reloaded.
     */
    public static Object __hx_create(Array args)
    {
        return new ClosedCaptionSettingsDataImpl();
    }

    public static Object __hx_createEmpty()
    {
        return new ClosedCaptionSettingsDataImpl(EmptyObject.EMPTY);
    }

    /**
     * Name-based reads: method names return a Closure bound to this instance,
     * closedCaptionSettings goes through the getter, and mClosedCaptionSettings returns the raw
     * field. Unknown names fall through to HxObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getDigitalCaptionSource":
                return new Closure(this, "getDigitalCaptionSource");
            case "getAnalogCaptionSource":
                return new Closure(this, "getAnalogCaptionSource");
            case "mClosedCaptionSettings":
                return this.mClosedCaptionSettings;
            case "reload":
                return new Closure(this, "reload");
            case "getDefaultTextColor":
                return new Closure(this, "getDefaultTextColor");
            case "getDefaultTextStyle":
                return new Closure(this, "getDefaultTextStyle");
            case "getDefaultTextOpacity":
                return new Closure(this, "getDefaultTextOpacity");
            case "getDefaultCaptionFont":
                return new Closure(this, "getDefaultCaptionFont");
            case "closedCaptionSettings":
                return get_closedCaptionSettings();
            case "getDefaultContainerOpacity":
                return new Closure(this, "getDefaultContainerOpacity");
            case "getDefaultTextSize":
                return new Closure(this, "getDefaultTextSize");
            case "isClosedCaptioningEnabled":
                return new Closure(this, "isClosedCaptioningEnabled");
            case "get_closedCaptionSettings":
                return new Closure(this, "get_closedCaptionSettings");
            case "createDefaultClosedCaptionSettings":
                return new Closure(this, "createDefaultClosedCaptionSettings");
            case "getBackgroundColor":
                return new Closure(this, "getBackgroundColor");
            case "getDefaultTextStyleCdvr":
                return new Closure(this, "getDefaultTextStyleCdvr");
            case "set_closedCaptionSettings":
                return new Closure(this, "set_closedCaptionSettings");
            case "getDefaultBackgroundOpacity":
                return new Closure(this, "getDefaultBackgroundOpacity");
            case "getDefaultContainerColor":
                return new Closure(this, "getDefaultContainerColor");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Lists only the two data fields, the raw field and the property, and none of the methods.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mClosedCaptionSettings");
        fields.push("closedCaptionSettings");
        super.__hx_getFields(fields);
    }

    /**
     * Name-based calls dispatch to the matching method. reload returns null because it is void,
     * and set_closedCaptionSettings takes its value from args index 0 with a cast.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "getDigitalCaptionSource":
                return getDigitalCaptionSource();
            case "getAnalogCaptionSource":
                return getAnalogCaptionSource();
            case "reload":
                reload();
                return null;
            case "getDefaultTextColor":
                return getDefaultTextColor();
            case "getDefaultTextStyle":
                return getDefaultTextStyle();
            case "getDefaultTextOpacity":
                return getDefaultTextOpacity();
            case "getDefaultCaptionFont":
                return getDefaultCaptionFont();
            case "getDefaultContainerOpacity":
                return getDefaultContainerOpacity();
            case "getDefaultTextSize":
                return getDefaultTextSize();
            case "isClosedCaptioningEnabled":
                return isClosedCaptioningEnabled();
            case "get_closedCaptionSettings":
                return get_closedCaptionSettings();
            case "createDefaultClosedCaptionSettings":
                return createDefaultClosedCaptionSettings();
            case "getBackgroundColor":
                return getBackgroundColor();
            case "getDefaultTextStyleCdvr":
                return getDefaultTextStyleCdvr();
            case "set_closedCaptionSettings":
                return set_closedCaptionSettings((ClosedCaptionSettings) args.__get(0));
            case "getDefaultBackgroundOpacity":
                return getDefaultBackgroundOpacity();
            case "getDefaultContainerColor":
                return getDefaultContainerColor();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    /**
     * Writing closedCaptionSettings runs the full setter, with persistence and device update,
     * while mClosedCaptionSettings only assigns the field and writes nothing to storage.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "closedCaptionSettings":
                set_closedCaptionSettings((ClosedCaptionSettings) value);
                return value;
            case "mClosedCaptionSettings":
                this.mClosedCaptionSettings = (ClosedCaptionSettings) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Current settings object shared by the getter, the setter and reload(); writing it directly
     * bypasses persistence.
     */
    public ClosedCaptionSettings mClosedCaptionSettings;

}
