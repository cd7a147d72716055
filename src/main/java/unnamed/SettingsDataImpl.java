/*
 * Keeps the display, parental-controls and recording settings groups in memory and mirrors each
 * one as JSON under its own PersistentStore string key. Each setter assigns its field, writes the
 * JSON and commits. reload reads the three keys back in order. For any key that is empty, or that
 * does not parse to the expected class, it builds defaults and writes them through the same
 * setter, so those defaults are also persisted. Defaults start from the Trio create methods and
 * are then overridden from RuntimeValues. A lazily built static instance is the shared entry
 * point, and the __hx_ methods expose the same members by name to the Haxe runtime.
 */
package unnamed;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.trio.ConsumptionSource;
import com.torvatro.core.trio.ConsumptionSourceUtils;
import com.torvatro.core.trio.CostFilter;
import com.torvatro.core.trio.CostFilterUtils;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.DeletionPolicyUtils;
import com.torvatro.core.trio.DemoModeType;
import com.torvatro.core.trio.DisplaySettings;
import com.torvatro.core.trio.HdPreference;
import com.torvatro.core.trio.HdPreferenceUtils;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OnePassStartFrom;
import com.torvatro.core.trio.OnePassStartFromUtils;
import com.torvatro.core.trio.ParentalControlsSettings;
import com.torvatro.core.trio.RecordingSettings;
import com.torvatro.core.trio.ScaledVideoType;
import com.torvatro.core.trio.ScaledVideoTypeUtils;
import com.torvatro.core.trio.SettingGroup;
import com.torvatro.core.trio.ShowStatus;
import com.torvatro.core.trio.ShowStatusUtils;
import com.torvatro.core.trio.SystemInfoSettings;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiLookStyle;
import com.torvatro.core.trio.UiLookStyleUtils;
import com.torvatro.core.trio.UiMode;
import com.torvatro.core.trio.mindrpc.MindVersionType;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.MindVersionCheck;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Extends HxObject so the Haxe runtime can build instances through __hx_createEmpty or __hx_create
 * and reach members through the __hx_ dispatch methods further down.
 */
public class SettingsDataImpl extends HxObject implements SettingsData {
    public SettingsDataImpl() {
        // The static constructor body is empty, so a new instance holds null groups until reload
        // or a setter runs.
        SettingsDataImpl.__hx_ctor_com_torvatro_shared_rpchandlers_SettingsDataImpl(this);
    }

    /**
     * Skips the static constructor entirely; __hx_createEmpty uses it to get an instance without
     * running construction logic.
     */
    public SettingsDataImpl(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_SettingsDataImpl(SettingsDataImpl self) {
    }

    public static Object __hx_createEmpty() {
        return new SettingsDataImpl(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array arr) {
        return new SettingsDataImpl();
    }

    @Override
    public DisplaySettings set_displaySettings(DisplaySettings value) {
        this.mDisplaySettings = value;
        PersistentStore.storeString("settingsGroupDisplay", value.toJsonString(null));
        PersistentStore.commit();
        return value;
    }

    @Override
    public DisplaySettings get_displaySettings() {
        return this.mDisplaySettings;
    }

    /**
     * Backing field for displaySettings; writing it directly, including through __hx_setField with
     * "mDisplaySettings", does not touch the store.
     */
    public DisplaySettings mDisplaySettings;

    
    public static DebugEnv gDebugEnv;
    
    /**
     * Starts from an HDUI DisplaySettings and overwrites chosen field ids with RuntimeValues.
     * Fields 230 and 1172 are always written with whatever getBool returns. The two enum fields
     * are written only when their runtime string is non-empty; otherwise the value from
     * DisplaySettings.create stays in place.
     */
    public DisplaySettings getDefaultDisplaySettings() {
        DisplaySettings uiSettings = DisplaySettings.create(UiMode.HDUI);
        Boolean clobberCaptionDefault = RuntimeValues.getBool(RuntimeValueEnum.CLOSED_CAPTION_ENABLED_DEFAULT, null, null);
        // Each override pairs mDescriptor.auditSetValue with mFields.set on the same field id; a
        // new override should repeat both calls with one id, as every block in this class does.
        uiSettings.mDescriptor.auditSetValue(230, clobberCaptionDefault);
        uiSettings.mFields.set(230, clobberCaptionDefault);
        Boolean overrideVideoWindowDefault = RuntimeValues.getBool(RuntimeValueEnum.VIDEO_WINDOW_DEFAULT_STATE, null, null);
        uiSettings.mDescriptor.auditSetValue(1172, overrideVideoWindowDefault);
        uiSettings.mFields.set(1172, overrideVideoWindowDefault);
        String clobberDefaultUiStyle = RuntimeValues.getString(RuntimeValueEnum.DISPLAY_SETTINGS_ACTIVE_UI_LOOK_STYLE_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultUiStyle)) {
            // Converts the configured name in three steps: name to Trio number through
            // gNameToNumber, number to enum index through gNumbers, then index to an enum value
            // through Type.createEnumIndex. The two message strings are passed for the
            // unknown-name and unknown-index cases. Every enum default in this class uses the same
            // chain.
            UiLookStyle uiLookDefault = (UiLookStyle) Type.createEnumIndex(UiLookStyle.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultUiStyle, UiLookStyleUtils.gNameToNumber, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown string:"), UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown index:"), null);
            uiSettings.mDescriptor.auditSetValue(1169, uiLookDefault);
            uiSettings.mFields.set(1169, uiLookDefault);
        }
        String clobberDefaultScaledVideo = RuntimeValues.getString(RuntimeValueEnum.DISPLAY_SETTINGS_PREFERRED_SCALED_VIDEO_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultScaledVideo)) {
            ScaledVideoType scaledDefault = (ScaledVideoType) Type.createEnumIndex(ScaledVideoType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultScaledVideo, ScaledVideoTypeUtils.gNameToNumber, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown string:"), ScaledVideoTypeUtils.gNumbers, "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown index:"), null);
            uiSettings.mDescriptor.auditSetValue(1173, scaledDefault);
            uiSettings.mFields.set(1173, scaledDefault);
        }
        return uiSettings;
    }

    /**
     * Follows the display pattern: start from RecordingSettings.create, overwrite scalar fields
     * unconditionally, and overwrite enum fields only when their runtime string is non-empty.
     */
    public RecordingSettings getDefaultRecordingSettings() {
        RecordingSettings rcdr = RecordingSettings.create();
        // Unlike the other lookups here, this one passes 0 and an empty string as the extra getInt
        // arguments instead of nulls.
        Integer clobberDefaultKeepAtMost = RuntimeValues.getInt(RuntimeValueEnum.RECORDING_KEEP_AT_MOST_DEFAULT, 0, "");
        rcdr.mDescriptor.auditSetValue(1914, clobberDefaultKeepAtMost);
        rcdr.mFields.set(1914, clobberDefaultKeepAtMost);
        Integer clobberTimePaddingStartDefault = RuntimeValues.getInt(RuntimeValueEnum.RECORDING_SETTINGS_START_TIME_PADDING_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1916, clobberTimePaddingStartDefault);
        rcdr.mFields.set(1916, clobberTimePaddingStartDefault);
        Integer clobberTimePaddingStopDefault = RuntimeValues.getInt(RuntimeValueEnum.RECORDING_SETTINGS_STOP_TIME_PADDING_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1917, clobberTimePaddingStopDefault);
        rcdr.mFields.set(1917, clobberTimePaddingStopDefault);
        Boolean clobberClipOverlapDefault = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_SETTINGS_CLIP_OVERLAPPING_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1907, clobberClipOverlapDefault);
        rcdr.mFields.set(1907, clobberClipOverlapDefault);
        Boolean promptToExtendLiveDefault = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_SETTINGS_PROMPT_TO_EXTEND_LIVE_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1918, promptToExtendLiveDefault);
        rcdr.mFields.set(1918, promptToExtendLiveDefault);
        Boolean clobberAutoRecordTivoSuggestionsDefault = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_SETTINGS_AUTO_RECORD_SUGGESTIONS_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1905, clobberAutoRecordTivoSuggestionsDefault);
        rcdr.mFields.set(1905, clobberAutoRecordTivoSuggestionsDefault);
        Boolean clobberAutomaticPaddingDefault = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_SETTINGS_AUTOMATIC_PADDING_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1906, clobberAutomaticPaddingDefault);
        rcdr.mFields.set(1906, clobberAutomaticPaddingDefault);
        Boolean clobberDefaultAlwaysDisplayOption = RuntimeValues.getBool(RuntimeValueEnum.RECORDING_ALWAYS_DISPLAY_OPTION_DEFAULT, null, null);
        rcdr.mDescriptor.auditSetValue(1908, clobberDefaultAlwaysDisplayOption);
        rcdr.mFields.set(1908, clobberDefaultAlwaysDisplayOption);
        // Field 1912 is fixed to false here rather than read from RuntimeValues.
        Boolean requireMinimumLengthDefault = false;
        rcdr.mDescriptor.auditSetValue(1912, requireMinimumLengthDefault);
        rcdr.mFields.set(1912, requireMinimumLengthDefault);
        // Field 626 is set to true only when the BEST mind version is 27 or higher. For example,
        // version 26 leaves whatever create produced, while version 27 or 28 sets it to true.
        if(MindVersionCheck.getVersion(MindVersionType.BEST, null) >= 27) {
            Boolean clobberAutoPadAquarioDefault = true;
            rcdr.mDescriptor.auditSetValue(626, clobberAutoPadAquarioDefault);
            rcdr.mFields.set(626, clobberAutoPadAquarioDefault);
        }
        // Each remaining block reads a name string and, when it is non-empty, converts it with the
        // name to number to index chain before writing it to its field id. An empty string leaves
        // the create value.
        String clobberDefaultShowStatus = RuntimeValues.getString(RuntimeValueEnum.RECORDING_SETTINGS_SHOW_STATUS_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultShowStatus)) {
            ShowStatus showStatusDefault = (ShowStatus) Type.createEnumIndex(ShowStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultShowStatus, ShowStatusUtils.gNameToNumber, "com.torvatro.core.trio.ShowStatus.fromString() - unknown string:"), ShowStatusUtils.gNumbers, "com.torvatro.core.trio.ShowStatus.fromString() - unknown index:"), null);
            rcdr.mDescriptor.auditSetValue(882, showStatusDefault);
            rcdr.mFields.set(882, showStatusDefault);
        }
        String clobberDefaultOnePassStartFrom = RuntimeValues.getString(RuntimeValueEnum.RECORDING_SETTINGS_ONE_PASS_START_FROM_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultOnePassStartFrom)) {
            OnePassStartFrom onePassStartFromDefault = (OnePassStartFrom) Type.createEnumIndex(OnePassStartFrom.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultOnePassStartFrom, OnePassStartFromUtils.gNameToNumber, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:"), OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown index:"), null);
            rcdr.mDescriptor.auditSetValue(1915, onePassStartFromDefault);
            rcdr.mFields.set(1915, onePassStartFromDefault);
        }
        String clobberDefaultRentOrBuy = RuntimeValues.getString(RuntimeValueEnum.RECORDING_RENT_OR_BUY_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultRentOrBuy)) {
            CostFilter obFilterDefault = (CostFilter) Type.createEnumIndex(CostFilter.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultRentOrBuy, CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:"), CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:"), null);
            rcdr.mDescriptor.auditSetValue(1910, obFilterDefault);
            rcdr.mFields.set(1910, obFilterDefault);
        }
        String clobberDefaultConsumptionSourceFilter = RuntimeValues.getString(RuntimeValueEnum.RECORDING_SETTINGS_CONSUMPTION_SOURCE_FILTER_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultConsumptionSourceFilter)) {
            ConsumptionSource consumptionSourceFilterDefault = (ConsumptionSource) Type.createEnumIndex(ConsumptionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultConsumptionSourceFilter, ConsumptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown string:"), ConsumptionSourceUtils.gNumbers, "com.torvatro.core.trio.ConsumptionSource.fromString() - unknown index:"), null);
            rcdr.mDescriptor.auditSetValue(1909, consumptionSourceFilterDefault);
            rcdr.mFields.set(1909, consumptionSourceFilterDefault);
        }
        String clobberDefaultDeletionPolicy = RuntimeValues.getString(RuntimeValueEnum.RECORDING_SETTINGS_DELETION_POLICY_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(clobberDefaultDeletionPolicy)) {
            DeletionPolicy deletionPolicyDefault = (DeletionPolicy) Type.createEnumIndex(DeletionPolicy.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(clobberDefaultDeletionPolicy, DeletionPolicyUtils.gNameToNumber, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown string:"), DeletionPolicyUtils.gNumbers, "com.torvatro.core.trio.DeletionPolicy.fromString() - unknown index:"), null);
            rcdr.mDescriptor.auditSetValue(1911, deletionPolicyDefault);
            rcdr.mFields.set(1911, deletionPolicyDefault);
        }
        String hdPrefPrefDefault = RuntimeValues.getString(RuntimeValueEnum.RECORDING_SETTINGS_HD_PREFERENCE_DEFAULT, null, null);
        if(!StringExtensions.isEmpty(hdPrefPrefDefault)) {
            HdPreference hdPreferenceDefault = (HdPreference) Type.createEnumIndex(HdPreference.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(hdPrefPrefDefault, HdPreferenceUtils.gNameToNumber, "com.torvatro.core.trio.HdPreference.fromString() - unknown string:"), HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromString() - unknown index:"), null);
            rcdr.mDescriptor.auditSetValue(1913, hdPreferenceDefault);
            rcdr.mFields.set(1913, hdPreferenceDefault);
        }
        return rcdr;
    }

    @Override
    public ParentalControlsSettings set_parentalControlsSettings(ParentalControlsSettings value) {
        this.mParentalControlsSettings = value;
        PersistentStore.storeString("settingsGroupParentalControls", value.toJsonString(null));
        PersistentStore.commit();
        return value;
    }

    @Override
    public ParentalControlsSettings get_parentalControlsSettings() {
        return this.mParentalControlsSettings;
    }

    public ParentalControlsSettings mParentalControlsSettings;

    @Override
    public RecordingSettings set_recordingSettings(RecordingSettings value) {
        this.mRecordingSettings = value;
        PersistentStore.storeString("settingsGroupRecording", value.toJsonString(null));
        PersistentStore.commit();
        return value;
    }

    @Override
    public SystemInfoSettings get_systemInfoSettings() {
        return SystemInfoSettings.create(CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : "-",
                DeviceAndroidJava.getDeviceCountryCode().toLowerCase(), DateUtilities.getNowTime(),
                DemoModeType.DISABLED, false, 0, "", DateUtilities.getNowTime(),
                ShimUtil.getApplicationVersionName(), 0);
    }

    @Override
    public RecordingSettings get_recordingSettings() {
        return this.mRecordingSettings;
    }

    public RecordingSettings mRecordingSettings;

    /**
     * Goes through the setter, so the defaults are persisted and committed as well as held in
     * memory.
     */
    public void loadDefaultDisplaySettings() {
    	DisplaySettings sdf = getDefaultDisplaySettings();
        set_displaySettings(sdf);
    }

    /**
     * Parental-control defaults come straight from create with no RuntimeValues overrides.
     */
    public void loadDefaultParentalControlsSettings() {
        set_parentalControlsSettings(ParentalControlsSettings.create());
    }

    /**
     * Persists the RuntimeValues-adjusted defaults through the setter, replacing anything stored
     * under settingsGroupRecording.
     */
    public void loadDefaultRecordingSettings() {
        set_recordingSettings(getDefaultRecordingSettings());
    }

    /**
     * Refreshes the groups in the order display, parental controls, recording. Each field is
     * nulled before parsing, so a missing key, an empty string or JSON of another class leaves it
     * null, and that triggers the matching loadDefault, which writes defaults back to the key. For
     * example, if settingsGroupRecording holds DisplaySettings JSON, the instanceof check fails
     * and the default recording JSON replaces it.
     */
    public void reload() {
        TrioObject obGroupDefault = null;
        String dataDefault = PersistentStore.getString("settingsGroupDisplay", null);
        this.mDisplaySettings = null;
        if(!StringExtensions.isEmpty(dataDefault)) {
            obGroupDefault = TrioObject.fromJsonString(dataDefault, null);
            if(obGroupDefault instanceof DisplaySettings) {
                this.mDisplaySettings = (DisplaySettings) obGroupDefault;
            }
        }
        if(this.mDisplaySettings == null) {
        	loadDefaultDisplaySettings();
        }
        String dataString = PersistentStore.getString("settingsGroupParentalControls", null);
        this.mParentalControlsSettings = null;
        if(!StringExtensions.isEmpty(dataString)) {
            // obGroupDefault is shared across the groups, but each instanceof check sits inside
            // the block that has just reassigned it, so an earlier group's object never satisfies
            // a later check.
            obGroupDefault = TrioObject.fromJsonString(dataString, null);
            if(obGroupDefault instanceof ParentalControlsSettings) {
                this.mParentalControlsSettings = (ParentalControlsSettings) obGroupDefault;
            }
        }
        if(this.mParentalControlsSettings == null) {
        	loadDefaultParentalControlsSettings();
        }
        String data = PersistentStore.getString("settingsGroupRecording", null);
        this.mRecordingSettings = null;
        if(!StringExtensions.isEmpty(data)) {
            obGroupDefault = TrioObject.fromJsonString(data, null);
            if(obGroupDefault instanceof RecordingSettings) {
                this.mRecordingSettings = (RecordingSettings) obGroupDefault;
            }
        }
        if(this.mRecordingSettings == null) {
        	loadDefaultRecordingSettings();
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
        case "mDisplaySettings":
            this.mDisplaySettings = (DisplaySettings) value;
            return value;
        case "displaySettings":
            return set_displaySettings((DisplaySettings) value);
        case "parentalControlsSettings":
            return set_parentalControlsSettings((ParentalControlsSettings) value);
        case   "mParentalControlsSettings":
            this.mParentalControlsSettings = (ParentalControlsSettings) value;
            return value;
        case "recordingSettings":
            return set_recordingSettings((RecordingSettings) value);
        case "mRecordingSettings":
            this.mRecordingSettings = (RecordingSettings) value;
            return value;
        default:
            return super.__hx_setField(field, value, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mRecordingSettings");
        baseArr.push("mParentalControlsSettings");
        baseArr.push("mDisplaySettings");
        baseArr.push("systemInfoSettings");
        baseArr.push("recordingSettings");
        baseArr.push("parentalControlsSettings");
        baseArr.push("displaySettings");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
        case "mDisplaySettings":
            return this.mDisplaySettings;
        case "get_displaySettings":
            return new Closure(this, "get_displaySettings");
        case "displaySettings":
            return get_displaySettings();
        case "loadDefaultDisplaySettings":
            return new Closure(this, "loadDefaultDisplaySettings");
        case "set_parentalControlsSettings":
            return new Closure(this, "set_parentalControlsSettings");
        case "get_parentalControlsSettings":
            return new Closure(this, "get_parentalControlsSettings");
        case "parentalControlsSettings":
            return get_parentalControlsSettings();
        case "loadDefaultParentalControlsSettings":
            return new Closure(this, "loadDefaultParentalControlsSettings");
        case "getDefaultDisplaySettings":
            return new Closure(this, "getDefaultDisplaySettings");
        case "mParentalControlsSettings":
            return this.mParentalControlsSettings;
        case "set_recordingSettings":
            return new Closure(this, "set_recordingSettings");
        case "get_recordingSettings":
            return new Closure(this, "get_recordingSettings");
        case "recordingSettings":
            return get_recordingSettings();
        case "mRecordingSettings":
            return this.mRecordingSettings;
        case "loadDefaultRecordingSettings":
            return new Closure(this, "loadDefaultRecordingSettings");
        case "set_displaySettings":
            return new Closure(this, "set_displaySettings");
        case "get_systemInfoSettings":
            return new Closure(this, "get_systemInfoSettings");
        case "systemInfoSettings":
            return get_systemInfoSettings();
        case "getDefaultRecordingSettings":
            return new Closure(this, "getDefaultRecordingSettings");
        case "reload":
            return new Closure(this, "reload");
        default:
            return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
        case "get_displaySettings":
            return get_displaySettings();
        case "loadDefaultDisplaySettings":
            loadDefaultDisplaySettings();
            break;
        case "get_parentalControlsSettings":
            return get_parentalControlsSettings();
        case "set_parentalControlsSettings":
            return set_parentalControlsSettings((ParentalControlsSettings) dynargs.__get(0));
        case "loadDefaultParentalControlsSettings":
            loadDefaultParentalControlsSettings();
            break;
        case "getDefaultDisplaySettings":
            return getDefaultDisplaySettings();
        case "set_recordingSettings":
            return set_recordingSettings((RecordingSettings) dynargs.__get(0));
        case "get_recordingSettings":
            return get_recordingSettings();
        case "loadDefaultRecordingSettings":
            loadDefaultRecordingSettings();
            break;
        case "set_displaySettings":
            return set_displaySettings((DisplaySettings) dynargs.__get(0));
        case "get_systemInfoSettings":
            return get_systemInfoSettings();
        case "getDefaultRecordingSettings":
            return getDefaultRecordingSettings();
        case "reload":
            reload();
            break;
        default:
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Shared instance behind get(); it stays null until the first get() call or TESTONLY_set.
     */
    public static SettingsDataImpl gSettingsData;
    
    /**
     * The first call creates the instance and reloads it from the store, which may write defaults
     * for empty or unreadable keys. Later calls return the cached instance without reloading.
     */
    public static  SettingsDataImpl get() {
        if(SettingsDataImpl.gSettingsData == null) {
            SettingsDataImpl.gSettingsData = new SettingsDataImpl();
            SettingsDataImpl.gSettingsData.reload();
        }
        SettingsDataImpl        ref = SettingsDataImpl.gSettingsData;

        return ref;
    }

    /**
     * Replaces the shared instance; passing null makes the next get() build and reload a new one.
     */
    public static void TESTONLY_set(SettingsDataImpl _Instance) {
        SettingsDataImpl.gSettingsData = _Instance;
    }

    /**
     * Holds the last result of getDataForAccountLevelSetting; each call first resets it to null
     * and then overwrites it.
     */
    public static ITrioObject gAccountLevelData;
    /**
     * Starts false as a static boolean, so an unlisted group on the first isAccountLevelSetting
     * call returns false.
     */
    public static boolean gIsAccountLevelSetting;
    
    /// Only the recording group is an account-level setting; the other known groups are not.
    /// Unlisted groups leave the previous answer in gIsAccountLevelSetting unchanged.
    public static boolean isAccountLevelSetting(SettingGroup settingGroup) {
        // A null group throws NullPointerException at this switch, before any assignment.
        switch(settingGroup){
        case RECORDING:
            gIsAccountLevelSetting = true;
            break;
        case PARENTAL_CONTROLS:
        case DISPLAY:
        case SYSTEM_INFO:
        case AUDIO:
        case BLOCKED_STATIONS_LIST:
        case FAVORITE_STATIONS_LIST:
        case STANDBY_MODE:
        case VIDEO:
            gIsAccountLevelSetting = false;
            break;
        default:
            break;
        }
        return gIsAccountLevelSetting;
    }
    
    /**
     * Reads the recording group straight from the persisted JSON rather than from the shared
     * instance, so it works without get() and reflects the last committed write. Any group other
     * than RECORDING returns null, and so do a missing or empty key and JSON of another class,
     * because the static result is reset first. A null group throws at the switch.
     */
    public static ITrioObject getDataForAccountLevelSetting(SettingGroup group) {
        gAccountLevelData = null;
        
        String data;
        TrioObject rc;
        switch(group){
        case RECORDING:
            data = PersistentStore.getString("settingsGroupRecording", null);
            if(!StringExtensions.isEmpty(data)){
                rc = TrioObject.fromJsonString(data, null);
                if(rc instanceof RecordingSettings) {
                	gAccountLevelData = (RecordingSettings)rc;
                }
            }
            break;
            
        default:
            break;
        }
        return gAccountLevelData;
    }

}
