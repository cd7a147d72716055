/*
 * Keeps one user-interface element record as a map of values keyed by version-field numbers, with
 * typed accessors over that map and a name-based layer for dynamic callers. Every typed setter
 * first reports the new value to the inherited descriptor and then stores it. Every getter reports
 * the read, along with whether the matching has-method was called and whether the key is present,
 * before converting the stored value. The has-methods mark a per-instance flag map, and the
 * clear-methods ask the descriptor to clear the field and then drop that flag. The dynamic methods
 * route string names onto these same accessors, so reads, writes and calls by name reach the same
 * storage and auditing as typed calls, and loading the class registers it under its struct name
 * and number with its field schema.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Every accessor works on three inherited members: mDescriptor, which every setter, getter and
 * clear method calls; mFields, the value map keyed by version-field number; and mHasCalled, the
 * per-key record of has-method calls. This class declares no instance fields of its own, so all
 * per-element state lives in those inherited members.
 */
public class UiElement extends TrioObject implements ILevelOfDetailFields, IUiElementFields {
    /**
     * Sequential field numbers, one for each of the 27 fields. No method in this class reads them.
     * Storage and audit calls use the versionField numbers below, written as literals. Because
     * these statics are not final, reassigning one at run time does not change which key any
     * accessor uses.
     */
    public static int FIELD_ACTION_NUM = 1;
    public static int FIELD_AD_PUBLISHER_METADATA_NUM = 27;
    public static int FIELD_BUTTON_TYPE_NUM = 9;
    public static int FIELD_DATA_FIRST_VERSION_NUM = 15;
    public static int FIELD_DATA_LAST_VERSION_NUM = 16;
    public static int FIELD_DESCRIPTION_NUM = 17;
    public static int FIELD_DEVICE_TYPE_NUM = 18;
    public static int FIELD_DISABLE_BY_DEFAULT_OTA_NUM = 19;
    public static int FIELD_DISPLAY_AREA_NUM = 2;
    public static int FIELD_DISPLAY_NAME_NUM = 3;
    public static int FIELD_DISPLAY_RANK_NUM = 4;
    public static int FIELD_END_TIME_NUM = 12;
    public static int FIELD_FILTER_NUM = 10;
    public static int FIELD_IMAGE_NUM = 5;
    public static int FIELD_LAST_UPDATED_NUM = 14;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 6;
    public static int FIELD_METADATA_NUM = 22;
    public static int FIELD_MSO_PARTNER_ID_NUM = 21;
    public static int FIELD_PRELOAD_AT_STARTUP_NUM = 20;
    public static int FIELD_SCREEN_POSITION_NUM = 11;
    public static int FIELD_SERVICE_GROUP_NUM = 7;
    public static int FIELD_SHORT_DESCRIPTION_NUM = 25;
    public static int FIELD_START_TIME_NUM = 13;
    public static int FIELD_TIME_ZONE_END_TIME_NUM = 23;
    public static int FIELD_TIME_ZONE_START_TIME_NUM = 24;
    public static int FIELD_TRAILER_URL_NUM = 26;
    public static int FIELD_UI_ELEMENT_ID_NUM = 8;
    /**
     * The struct name and number here match the literals passed to TrioObjectRegistry.register and
     * to the base init call. Those literals are what actually runs, so a change to either identity
     * has to be made at each of those places as well.
     */
    public static String STRUCT_NAME = "uiElement";
    public static int STRUCT_NUM = 1807;
    /**
     * Version-field numbers, which serve as the keys in mFields and mHasCalled and as the field
     * ids given to the descriptor. For example, action lives under 738 and displayRank under 65.
     * The same numbers appear in front of each field name inside the registration schema, as in
     * 738action, and are repeated as literals in every accessor, so they have to be kept in step
     * by hand.
     */
    public static int versionFieldAction = 738;
    public static int versionFieldAdPublisherMetadata = 739;
    public static int versionFieldButtonType = 740;
    public static int versionFieldDataFirstVersion = 741;
    public static int versionFieldDataLastVersion = 742;
    public static int versionFieldDescription = 148;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldDisableByDefaultOta = 460;
    public static int versionFieldDisplayArea = 743;
    public static int versionFieldDisplayName = 744;
    public static int versionFieldDisplayRank = 65;
    public static int versionFieldEndTime = 462;
    public static int versionFieldFilter = 503;
    public static int versionFieldImage = 264;
    public static int versionFieldLastUpdated = 2386;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldMetadata = 745;
    public static int versionFieldMsoPartnerId = 99;
    public static int versionFieldPreloadAtStartup = 746;
    public static int versionFieldScreenPosition = 747;
    public static int versionFieldServiceGroup = 748;
    public static int versionFieldShortDescription = 488;
    public static int versionFieldStartTime = 243;
    public static int versionFieldTimeZoneEndTime = 749;
    public static int versionFieldTimeZoneStartTime = 750;
    public static int versionFieldTrailerUrl = 751;
    public static int versionFieldUiElementId = 2387;
    // Registers the struct with its encoded field schema (type code, field number, name, supported versions).
    public static boolean initialized = TrioObjectRegistry.register("uiElement", 1807, UiElement.class,
            ";738action T739adPublisherMetadata*38,39,40,41 G740buttonType P741dataFirstVersion P742dataLastVersion T148description b64deviceType A460disableByDefaultOta*22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 +743displayArea T744displayName 465displayRank F462endTime p503filter p264image F2386lastUpdated G427levelOfDetail U745metadata*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 f99msoPartnerId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A746preloadAtStartup*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p747screenPosition o748serviceGroup T488shortDescription*33,34,35,36,37,38,39,40,41 F243startTime p749timeZoneEndTime*33,34,35,36,37,38,39,40,41 p750timeZoneStartTime*33,34,35,36,37,38,39,40,41 T751trailerUrl*33,34,35,36,37,38,39,40,41 02387uiElementId");

    /**
     * Calls the base constructor with EmptyObject.EMPTY and then runs the static init hook, which
     * performs the real base initialisation with struct number 1807. Keeping that init as a
     * separate step is what lets the EmptyObject constructor below leave it out.
     */
    public UiElement() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiElement(this);
    }

    /**
     * Stops after the EMPTY base call and does not run the init hook. Whatever TrioObject's init
     * with 1807 sets up is therefore not done for an instance built this way. __hx_createEmpty is
     * the caller in this class.
     */
    public UiElement(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory: the argument array is ignored, and the result is the same fully
     * initialised, empty element the no-argument constructor gives.
     */
    public static Object __hx_create(Array arr) {
        return new UiElement();
    }

    /**
     * Reflective factory for an instance that has not been through the init hook; see the
     * EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new UiElement(EmptyObject.EMPTY);
    }

    /**
     * Init hook that hands the element and struct number 1807 to TrioObject's own init. 1807
     * equals STRUCT_NUM and the number passed to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiElement(UiElement element) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(element, 1807);
    }

    /**
     * Builds an element with the four fields that have neither a has method nor a clear method in
     * this class: action (738), displayArea (743), displayRank (65) and uiElementId (2387). Each
     * is written with the same two steps the setters use, descriptor audit first and map store
     * second. So create(a, area, 3, id) leaves get_displayRank() returning 3, exactly as
     * set_displayRank(3) would. Arguments are not checked, so a null action, area or id is stored
     * as null.
     */
    public static UiElement create(UiAction action, UiDisplayArea area, int displayRank, Id id) {
        UiElement element = new UiElement();
        element.mDescriptor.auditSetValue(738, action);
        element.mFields.set(738, action);
        element.mDescriptor.auditSetValue(743, area);
        element.mFields.set(743, area);
        // Boxes the rank once, so the descriptor and the map receive the same Integer object
        // instead of two separate boxings.
        Integer boxedRank = displayRank;
        element.mDescriptor.auditSetValue(65, boxedRank);
        element.mFields.set(65, boxedRank);
        element.mDescriptor.auditSetValue(2387, id);
        element.mFields.set(2387, id);
        return element;
    }

    /**
     * Name-based read for dynamic callers. A property name such as displayRank runs the typed
     * getter, so the read is audited like a typed call and the int comes back boxed. A method name
     * such as get_displayRank or clearFilter calls nothing yet; it returns a Closure holding this
     * object and that name. Names not listed fall through to TrioObject with all four flags.
     * throwErrors, isCheck and handleProperties are not consulted for the names handled here.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_disableByDefaultOta":
                return new Closure(this, "set_disableByDefaultOta");
            case "startTime":
                return get_startTime();
            case "trailerUrl":
                return get_trailerUrl();
            case "hasShortDescription":
                return new Closure(this, "hasShortDescription");
            case "clearFilter":
                return new Closure(this, "clearFilter");
            case "get_timeZoneStartTime":
                return new Closure(this, "get_timeZoneStartTime");
            case "hasAdPublisherMetadata":
                return new Closure(this, "hasAdPublisherMetadata");
            case "hasMetadata":
                return new Closure(this, "hasMetadata");
            case "hasDescription":
                return new Closure(this, "hasDescription");
            case "get_lastUpdated":
                return new Closure(this, "get_lastUpdated");
            case "dataLastVersion":
                return get_dataLastVersion();
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "clearTimeZoneEndTime":
                return new Closure(this, "clearTimeZoneEndTime");
            case "get_displayArea":
                return new Closure(this, "get_displayArea");
            case "get_displayName":
                return new Closure(this, "get_displayName");
            case "get_displayRank":
                return new Closure(this, "get_displayRank");
            case "description":
                return get_description();
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "set_action":
                return new Closure(this, "set_action");
            case "get_screenPosition":
                return new Closure(this, "get_screenPosition");
            case "get_preloadAtStartup":
                return new Closure(this, "get_preloadAtStartup");
            case "clearEndTime":
                return new Closure(this, "clearEndTime");
            case "set_endTime":
                return new Closure(this, "set_endTime");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "endTime":
                return get_endTime();
            case "set_filter":
                return new Closure(this, "set_filter");
            case "get_endTime":
                return new Closure(this, "get_endTime");
            case "uiElementId":
                return get_uiElementId();
            case "set_shortDescription":
                return new Closure(this, "set_shortDescription");
            case "action":
                return get_action();
            case "hasTrailerUrl":
                return new Closure(this, "hasTrailerUrl");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "clearScreenPosition":
                return new Closure(this, "clearScreenPosition");
            case "filter":
                return get_filter();
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "set_serviceGroup":
                return new Closure(this, "set_serviceGroup");
            case "clearServiceGroup":
                return new Closure(this, "clearServiceGroup");
            case "clearMetadata":
                return new Closure(this, "clearMetadata");
            case "getAdPublisherMetadataOrDefault":
                return new Closure(this, "getAdPublisherMetadataOrDefault");
            case "getPreloadAtStartupOrDefault":
                return new Closure(this, "getPreloadAtStartupOrDefault");
            case "getDisableByDefaultOtaOrDefault":
                return new Closure(this, "getDisableByDefaultOtaOrDefault");
            case "set_msoPartnerId":
                return new Closure(this, "set_msoPartnerId");
            case "clearMsoPartnerId":
                return new Closure(this, "clearMsoPartnerId");
            case "set_dataLastVersion":
                return new Closure(this, "set_dataLastVersion");
            case "adPublisherMetadata":
                return get_adPublisherMetadata();
            case "set_lastUpdated":
                return new Closure(this, "set_lastUpdated");
            case "get_description":
                return new Closure(this, "get_description");
            case "get_shortDescription":
                return new Closure(this, "get_shortDescription");
            case "get_buttonType":
                return new Closure(this, "get_buttonType");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "set_displayArea":
                return new Closure(this, "set_displayArea");
            case "set_displayName":
                return new Closure(this, "set_displayName");
            case "set_displayRank":
                return new Closure(this, "set_displayRank");
            case "set_metadata":
                return new Closure(this, "set_metadata");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "getDataFirstVersionOrDefault":
                return new Closure(this, "getDataFirstVersionOrDefault");
            case "set_trailerUrl":
                return new Closure(this, "set_trailerUrl");
            case "clearLastUpdated":
                return new Closure(this, "clearLastUpdated");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "clearAdPublisherMetadata":
                return new Closure(this, "clearAdPublisherMetadata");
            case "set_screenPosition":
                return new Closure(this, "set_screenPosition");
            case "getMetadataOrDefault":
                return new Closure(this, "getMetadataOrDefault");
            case "clearDisplayName":
                return new Closure(this, "clearDisplayName");
            case "get_uiElementId":
                return new Closure(this, "get_uiElementId");
            case "set_adPublisherMetadata":
                return new Closure(this, "set_adPublisherMetadata");
            case "getButtonTypeOrDefault":
                return new Closure(this, "getButtonTypeOrDefault");
            case "metadata":
                return get_metadata();
            case "get_deviceType":
                return new Closure(this, "get_deviceType");
            case "clearButtonType":
                return new Closure(this, "clearButtonType");
            case "timeZoneEndTime":
                return get_timeZoneEndTime();
            case "clearDataFirstVersion":
                return new Closure(this, "clearDataFirstVersion");
            case "timeZoneStartTime":
                return get_timeZoneStartTime();
            case "dataFirstVersion":
                return get_dataFirstVersion();
            case "clearDeviceType":
                return new Closure(this, "clearDeviceType");
            case "set_description":
                return new Closure(this, "set_description");
            case "image":
                return get_image();
            case "get_disableByDefaultOta":
                return new Closure(this, "get_disableByDefaultOta");
            case "clearDescription":
                return new Closure(this, "clearDescription");
            case "hasDataFirstVersion":
                return new Closure(this, "hasDataFirstVersion");
            case "clearTimeZoneStartTime":
                return new Closure(this, "clearTimeZoneStartTime");
            case "set_uiElementId":
                return new Closure(this, "set_uiElementId");
            case "getTrailerUrlOrDefault":
                return new Closure(this, "getTrailerUrlOrDefault");
            case "serviceGroup":
                return get_serviceGroup();
            case "buttonType":
                return get_buttonType();
            case "hasEndTime":
                return new Closure(this, "hasEndTime");
            case "hasDataLastVersion":
                return new Closure(this, "hasDataLastVersion");
            case "set_timeZoneEndTime":
                return new Closure(this, "set_timeZoneEndTime");
            case "msoPartnerId":
                return get_msoPartnerId();
            case "set_timeZoneStartTime":
                return new Closure(this, "set_timeZoneStartTime");
            case "get_dataLastVersion":
                return new Closure(this, "get_dataLastVersion");
            case "get_serviceGroup":
                return new Closure(this, "get_serviceGroup");
            case "screenPosition":
                return get_screenPosition();
            case "get_action":
                return new Closure(this, "get_action");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "getShortDescriptionOrDefault":
                return new Closure(this, "getShortDescriptionOrDefault");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "set_dataFirstVersion":
                return new Closure(this, "set_dataFirstVersion");
            case "deviceType":
                return get_deviceType();
            case "get_filter":
                return new Closure(this, "get_filter");
            case "get_msoPartnerId":
                return new Closure(this, "get_msoPartnerId");
            case "getDisplayNameOrDefault":
                return new Closure(this, "getDisplayNameOrDefault");
            case "hasDisableByDefaultOta":
                return new Closure(this, "hasDisableByDefaultOta");
            case "clearPreloadAtStartup":
                return new Closure(this, "clearPreloadAtStartup");
            case "set_image":
                return new Closure(this, "set_image");
            case "get_trailerUrl":
                return new Closure(this, "get_trailerUrl");
            case "hasButtonType":
                return new Closure(this, "hasButtonType");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "clearDataLastVersion":
                return new Closure(this, "clearDataLastVersion");
            case "get_image":
                return new Closure(this, "get_image");
            case "preloadAtStartup":
                return get_preloadAtStartup();
            case "get_dataFirstVersion":
                return new Closure(this, "get_dataFirstVersion");
            case "clearTrailerUrl":
                return new Closure(this, "clearTrailerUrl");
            case "hasPreloadAtStartup":
                return new Closure(this, "hasPreloadAtStartup");
            case "hasLastUpdated":
                return new Closure(this, "hasLastUpdated");
            case "get_adPublisherMetadata":
                return new Closure(this, "get_adPublisherMetadata");
            case "hasDisplayName":
                return new Closure(this, "hasDisplayName");
            case "lastUpdated":
                return get_lastUpdated();
            case "set_buttonType":
                return new Closure(this, "set_buttonType");
            case "clearShortDescription":
                return new Closure(this, "clearShortDescription");
            case "displayArea":
                return get_displayArea();
            case "displayName":
                return get_displayName();
            case "displayRank":
                return get_displayRank();
            case "getLastUpdatedOrDefault":
                return new Closure(this, "getLastUpdatedOrDefault");
            case "getDataLastVersionOrDefault":
                return new Closure(this, "getDataLastVersionOrDefault");
            case "disableByDefaultOta":
                return get_disableByDefaultOta();
            case "getDescriptionOrDefault":
                return new Closure(this, "getDescriptionOrDefault");
            case "getEndTimeOrDefault":
                return new Closure(this, "getEndTimeOrDefault");
            case "get_metadata":
                return new Closure(this, "get_metadata");
            case "shortDescription":
                return get_shortDescription();
            case "set_preloadAtStartup":
                return new Closure(this, "set_preloadAtStartup");
            case "get_timeZoneEndTime":
                return new Closure(this, "get_timeZoneEndTime");
            case "clearDisableByDefaultOta":
                return new Closure(this, "clearDisableByDefaultOta");
            case "set_deviceType":
                return new Closure(this, "set_deviceType");
            // Any other name, including a misspelled one, is resolved by the base class rather
            // than here.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path. Only the three int fields are answered here, with the int widened to a
     * double, so a stored rank of 5 yields 5.0. Boolean, string, date and list fields, and any
     * unknown name, are passed to the base class.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "displayRank":
                return get_displayRank();
            case "dataFirstVersion":
                return get_dataFirstVersion();
            case "dataLastVersion":
                return get_dataLastVersion();
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds the names of all 27 fields, in reverse alphabetical order, before letting the base
     * class append its own. This list, the property cases in __hx_getField and the cases in
     * __hx_setField name the same 27 fields. A new field must be added to all three to be both
     * visible and writable by name.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uiElementId");
        baseArr.push("trailerUrl");
        baseArr.push("timeZoneStartTime");
        baseArr.push("timeZoneEndTime");
        baseArr.push("startTime");
        baseArr.push("shortDescription");
        baseArr.push("serviceGroup");
        baseArr.push("screenPosition");
        baseArr.push("preloadAtStartup");
        baseArr.push("msoPartnerId");
        baseArr.push("metadata");
        baseArr.push("levelOfDetail");
        baseArr.push("lastUpdated");
        baseArr.push("image");
        baseArr.push("filter");
        baseArr.push("endTime");
        baseArr.push("displayRank");
        baseArr.push("displayName");
        baseArr.push("displayArea");
        baseArr.push("disableByDefaultOta");
        baseArr.push("deviceType");
        baseArr.push("description");
        baseArr.push("dataLastVersion");
        baseArr.push("dataFirstVersion");
        baseArr.push("buttonType");
        baseArr.push("adPublisherMetadata");
        baseArr.push("action");
        super.__hx_getFields(baseArr);
    }

    /**
     * Name-based call. It reads at most the first argument, converts or casts it to the parameter
     * type and calls the typed method; extra arguments are ignored. Methods with a result return
     * it directly. The clear methods return nothing, so their cases break with unhandled still
     * false, and the method ends by returning null. Only names missing from the switch set
     * unhandled and reach the base class. A wrong argument type in a cast case, such as a String
     * passed to set_endTime, throws ClassCastException, while null passes every cast.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean unhandled = false;
        switch (field) {
            case "set_disableByDefaultOta":
                // Boolean, string and int parameters use the Runtime conversion helpers rather
                // than a Java cast.
                return set_disableByDefaultOta(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "hasShortDescription":
                return hasShortDescription();
            case "clearFilter":
                // clear methods are void. Breaking here, rather than returning, leaves unhandled
                // false, so the call ends with the null return at the bottom.
                clearFilter();
                break;
            case "get_timeZoneStartTime":
                return get_timeZoneStartTime();
            case "hasAdPublisherMetadata":
                return hasAdPublisherMetadata();
            case "hasMetadata":
                return hasMetadata();
            case "hasDescription":
                return hasDescription();
            case "get_lastUpdated":
                return get_lastUpdated();
            case "set_levelOfDetail":
                return set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "clearTimeZoneEndTime":
                clearTimeZoneEndTime();
                break;
            case "get_displayArea":
                return get_displayArea();
            case "get_displayName":
                return get_displayName();
            case "get_displayRank":
                return get_displayRank();
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "set_action":
                return set_action((UiAction) dynargs.__get(0));
            case "get_screenPosition":
                return get_screenPosition();
            case "get_preloadAtStartup":
                return get_preloadAtStartup();
            case "clearEndTime":
                clearEndTime();
                break;
            case "set_endTime":
                return set_endTime((Date) dynargs.__get(0));
            case "get_startTime":
                return get_startTime();
            case "set_filter":
                return set_filter((Array) dynargs.__get(0));
            case "get_endTime":
                return get_endTime();
            case "set_shortDescription":
                return set_shortDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasTrailerUrl":
                return hasTrailerUrl();
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "clearScreenPosition":
                clearScreenPosition();
                break;
            case "getStartTimeOrDefault":
                return getStartTimeOrDefault((Date) dynargs.__get(0));
            case "set_serviceGroup":
                return set_serviceGroup((Array) dynargs.__get(0));
            case "clearServiceGroup":
                clearServiceGroup();
                break;
            case "clearMetadata":
                clearMetadata();
                break;
            case "getAdPublisherMetadataOrDefault":
                return getAdPublisherMetadataOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getPreloadAtStartupOrDefault":
                // The boxed defaults for boolean and int fields take the argument as a plain
                // Object with no conversion and hand it back unchanged if nothing is stored.
                return getPreloadAtStartupOrDefault(dynargs.__get(0));
            case "getDisableByDefaultOtaOrDefault":
                return getDisableByDefaultOtaOrDefault(dynargs.__get(0));
            case "set_msoPartnerId":
                return set_msoPartnerId((Array) dynargs.__get(0));
            case "clearMsoPartnerId":
                clearMsoPartnerId();
                break;
            case "set_dataLastVersion":
                return set_dataLastVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_lastUpdated":
                return set_lastUpdated((Date) dynargs.__get(0));
            case "get_description":
                return get_description();
            case "get_shortDescription":
                return get_shortDescription();
            case "get_buttonType":
                return get_buttonType();
            case "set_startTime":
                return set_startTime((Date) dynargs.__get(0));
            case "set_displayArea":
                return set_displayArea((UiDisplayArea) dynargs.__get(0));
            case "set_displayName":
                return set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_displayRank":
                return set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "set_metadata":
                return set_metadata((ApplicationMetadata) dynargs.__get(0));
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "getDataFirstVersionOrDefault":
                return getDataFirstVersionOrDefault(dynargs.__get(0));
            case "set_trailerUrl":
                return set_trailerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearLastUpdated":
                clearLastUpdated();
                break;
            case "clearImage":
                clearImage();
                break;
            case "clearAdPublisherMetadata":
                clearAdPublisherMetadata();
                break;
            case "set_screenPosition":
                return set_screenPosition((Array) dynargs.__get(0));
            case "getMetadataOrDefault":
                return getMetadataOrDefault((ApplicationMetadata) dynargs.__get(0));
            case "clearDisplayName":
                clearDisplayName();
                break;
            case "get_uiElementId":
                return get_uiElementId();
            case "set_adPublisherMetadata":
                return set_adPublisherMetadata(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getButtonTypeOrDefault":
                return getButtonTypeOrDefault((ButtonType) dynargs.__get(0));
            case "get_deviceType":
                return get_deviceType();
            case "clearButtonType":
                clearButtonType();
                break;
            case "clearDataFirstVersion":
                clearDataFirstVersion();
                break;
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "set_description":
                return set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_disableByDefaultOta":
                return get_disableByDefaultOta();
            case "clearDescription":
                clearDescription();
                break;
            case "hasDataFirstVersion":
                return hasDataFirstVersion();
            case "clearTimeZoneStartTime":
                clearTimeZoneStartTime();
                break;
            case "set_uiElementId":
                return set_uiElementId((Id) dynargs.__get(0));
            case "getTrailerUrlOrDefault":
                return getTrailerUrlOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasEndTime":
                return hasEndTime();
            case "hasDataLastVersion":
                return hasDataLastVersion();
            case "set_timeZoneEndTime":
                return set_timeZoneEndTime((Array) dynargs.__get(0));
            case "set_timeZoneStartTime":
                return set_timeZoneStartTime((Array) dynargs.__get(0));
            case "get_dataLastVersion":
                return get_dataLastVersion();
            case "get_serviceGroup":
                return get_serviceGroup();
            case "get_action":
                return get_action();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "getShortDescriptionOrDefault":
                return getShortDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearStartTime":
                clearStartTime();
                break;
            case "set_dataFirstVersion":
                return set_dataFirstVersion(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_filter":
                return get_filter();
            case "get_msoPartnerId":
                return get_msoPartnerId();
            case "getDisplayNameOrDefault":
                return getDisplayNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasDisableByDefaultOta":
                return hasDisableByDefaultOta();
            case "clearPreloadAtStartup":
                clearPreloadAtStartup();
                break;
            case "set_image":
                return set_image((Array) dynargs.__get(0));
            case "get_trailerUrl":
                return get_trailerUrl();
            case "hasButtonType":
                return hasButtonType();
            case "hasStartTime":
                return hasStartTime();
            case "clearDataLastVersion":
                clearDataLastVersion();
                break;
            case "get_image":
                return get_image();
            case "get_dataFirstVersion":
                return get_dataFirstVersion();
            case "clearTrailerUrl":
                clearTrailerUrl();
                break;
            case "hasPreloadAtStartup":
                return hasPreloadAtStartup();
            case "hasLastUpdated":
                return hasLastUpdated();
            case "get_adPublisherMetadata":
                return get_adPublisherMetadata();
            case "hasDisplayName":
                return hasDisplayName();
            case "set_buttonType":
                return set_buttonType((ButtonType) dynargs.__get(0));
            case "clearShortDescription":
                clearShortDescription();
                break;
            case "getLastUpdatedOrDefault":
                return getLastUpdatedOrDefault((Date) dynargs.__get(0));
            case "getDataLastVersionOrDefault":
                return getDataLastVersionOrDefault(dynargs.__get(0));
            case "getDescriptionOrDefault":
                return getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getEndTimeOrDefault":
                return getEndTimeOrDefault((Date) dynargs.__get(0));
            case "get_metadata":
                return get_metadata();
            case "set_preloadAtStartup":
                return set_preloadAtStartup(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_timeZoneEndTime":
                return get_timeZoneEndTime();
            case "clearDisableByDefaultOta":
                clearDisableByDefaultOta();
                break;
            case "set_deviceType":
                return set_deviceType((Array) dynargs.__get(0));
            default:
                // Only names absent from every case reach this line.
                unhandled = true;
                break;
        }
        // Sends unknown names to the base class. Without this flag, a handled clear call could not
        // be told apart from an unknown name once the switch has been left.
        if (unhandled) {
            return super.__hx_invokeField(field, dynargs);
        }
        // Result of every clear call made by name.
        return null;
    }

    /**
     * Name-based write. Each case calls the typed setter, so the descriptor audits the write just
     * as for a typed call. The returned value is the caller's original object, not the converted
     * one the setter stored: writing a Double to displayRank stores the int from Runtime.toInt but
     * returns the Double. Casts throw ClassCastException on a wrong type, and unknown names go to
     * the base class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "startTime":
                set_startTime((Date) value);
                return value;
            case "trailerUrl":
                set_trailerUrl(haxe.lang.Runtime.toString(value));
                return value;
            case "dataLastVersion":
                set_dataLastVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "description":
                set_description(haxe.lang.Runtime.toString(value));
                return value;
            case "endTime":
                set_endTime((Date) value);
                return value;
            case "uiElementId":
                set_uiElementId((Id) value);
                return value;
            case "action":
                set_action((UiAction) value);
                return value;
            case "filter":
                set_filter((Array) value);
                return value;
            case "adPublisherMetadata":
                set_adPublisherMetadata(haxe.lang.Runtime.toString(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "metadata":
                set_metadata((ApplicationMetadata) value);
                return value;
            case "timeZoneEndTime":
                set_timeZoneEndTime((Array) value);
                return value;
            case "timeZoneStartTime":
                set_timeZoneStartTime((Array) value);
                return value;
            case "dataFirstVersion":
                set_dataFirstVersion(haxe.lang.Runtime.toInt(value));
                return value;
            case "image":
                set_image((Array) value);
                return value;
            case "serviceGroup":
                set_serviceGroup((Array) value);
                return value;
            case "buttonType":
                set_buttonType((ButtonType) value);
                return value;
            case "msoPartnerId":
                set_msoPartnerId((Array) value);
                return value;
            case "screenPosition":
                set_screenPosition((Array) value);
                return value;
            case "deviceType":
                set_deviceType((Array) value);
                return value;
            case "preloadAtStartup":
                set_preloadAtStartup(haxe.lang.Runtime.toBool(value));
                return value;
            case "lastUpdated":
                set_lastUpdated((Date) value);
                return value;
            case "displayArea":
                set_displayArea((UiDisplayArea) value);
                return value;
            case "displayName":
                set_displayName(haxe.lang.Runtime.toString(value));
                return value;
            case "displayRank":
                set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            case "disableByDefaultOta":
                set_disableByDefaultOta(haxe.lang.Runtime.toBool(value));
                return value;
            case "shortDescription":
                set_shortDescription(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write for the three int fields. The double is narrowed with a Java cast, which
     * truncates toward zero: 3.9 stores 3 and -2.5 stores -2, NaN stores 0, and values above the
     * int range store Integer.MAX_VALUE. The method still returns the original double, so a caller
     * that writes 3.9 gets 3.9 back even though get_displayRank() then yields 3.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "displayRank":
                set_displayRank((int) value);
                return value;
            case "dataFirstVersion":
                set_dataFirstVersion((int) value);
                return value;
            case "dataLastVersion":
                set_dataLastVersion((int) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Every clear method asks the descriptor to clear the field and then removes the has-flag for
     * the same key. Removing the flag means a later getter reports that has was not called since
     * the clear. For example, hasAdPublisherMetadata(), then clearAdPublisherMetadata(), then
     * get_adPublisherMetadata() passes false as the second argument of auditGetValue.
     */
    @Override
    public final void clearAdPublisherMetadata() {
        mDescriptor.clearField(this, 739);
        mHasCalled.remove(739);
    }

    @Override
    public final void clearButtonType() {
        mDescriptor.clearField(this, 740);
        mHasCalled.remove(740);
    }

    @Override
    public final void clearDataFirstVersion() {
        mDescriptor.clearField(this, 741);
        mHasCalled.remove(741);
    }

    @Override
    public final void clearDataLastVersion() {
        mDescriptor.clearField(this, 742);
        mHasCalled.remove(742);
    }

    @Override
    public final void clearDescription() {
        mDescriptor.clearField(this, 148);
        mHasCalled.remove(148);
    }

    /**
     * deviceType can be cleared but has no has method, like filter, image, msoPartnerId,
     * screenPosition, serviceGroup and the two time-zone lists. The flag removed here is therefore
     * one that no method in this class sets.
     */
    @Override
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 64);
        mHasCalled.remove(64);
    }

    @Override
    public final void clearDisableByDefaultOta() {
        mDescriptor.clearField(this, 460);
        mHasCalled.remove(460);
    }

    @Override
    public final void clearDisplayName() {
        mDescriptor.clearField(this, 744);
        mHasCalled.remove(744);
    }

    @Override
    public final void clearEndTime() {
        mDescriptor.clearField(this, 462);
        mHasCalled.remove(462);
    }

    @Override
    public final void clearFilter() {
        mDescriptor.clearField(this, 503);
        mHasCalled.remove(503);
    }

    @Override
    public final void clearImage() {
        mDescriptor.clearField(this, 264);
        mHasCalled.remove(264);
    }

    public final void clearLastUpdated() {
        mDescriptor.clearField(this, 2386);
        mHasCalled.remove(2386);
    }

    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }

    @Override
    public final void clearMetadata() {
        mDescriptor.clearField(this, 745);
        mHasCalled.remove(745);
    }

    @Override
    public final void clearMsoPartnerId() {
        mDescriptor.clearField(this, 99);
        mHasCalled.remove(99);
    }

    @Override
    public final void clearPreloadAtStartup() {
        mDescriptor.clearField(this, 746);
        mHasCalled.remove(746);
    }

    @Override
    public final void clearScreenPosition() {
        mDescriptor.clearField(this, 747);
        mHasCalled.remove(747);
    }

    @Override
    public final void clearServiceGroup() {
        mDescriptor.clearField(this, 748);
        mHasCalled.remove(748);
    }

    @Override
    public final void clearShortDescription() {
        mDescriptor.clearField(this, 488);
        mHasCalled.remove(488);
    }

    @Override
    public final void clearStartTime() {
        mDescriptor.clearField(this, 243);
        mHasCalled.remove(243);
    }

    @Override
    public final void clearTimeZoneEndTime() {
        mDescriptor.clearField(this, 749);
        mHasCalled.remove(749);
    }

    @Override
    public final void clearTimeZoneStartTime() {
        mDescriptor.clearField(this, 750);
        mHasCalled.remove(750);
    }

    @Override
    public final void clearTrailerUrl() {
        mDescriptor.clearField(this, 751);
        mHasCalled.remove(751);
    }

    /**
     * The OrDefault readers look at mFields directly, with no descriptor audit and no change to
     * the has-flags. A missing key or a stored null returns the default. For strings, a stored
     * value is passed through Runtime.toString. So a call with default "none" returns "none"
     * before any set_adPublisherMetadata call, and the stored text afterwards.
     */
    @Override
    public final String getAdPublisherMetadataOrDefault(String defaultValue) {
        Object stored = mFields.get(739);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    /**
     * Enum and object fields are cast rather than converted, so a stored value of another type
     * throws ClassCastException.
     */
    @Override
    public final ButtonType getButtonTypeOrDefault(ButtonType defaultValue) {
        Object stored = mFields.get(740);
        return stored != null ? (ButtonType) stored : defaultValue;
    }

    /**
     * For int fields the result is typed Object. A stored value comes back as the boxed Integer
     * written by set_dataFirstVersion. An absent one returns the argument untouched, whatever its
     * type, so getDataFirstVersionOrDefault(0) yields 0 only because 0 was passed.
     */
    @Override
    public final Object getDataFirstVersionOrDefault(Object defaultValue) {
        Object stored = mFields.get(741);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final Object getDataLastVersionOrDefault(Object defaultValue) {
        Object stored = mFields.get(742);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final String getDescriptionOrDefault(String defaultValue) {
        Object stored = mFields.get(148);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    /**
     * Same Object-typed form for a boolean field: the stored Boolean, or the untouched default.
     */
    @Override
    public final Object getDisableByDefaultOtaOrDefault(Object defaultValue) {
        Object stored = mFields.get(460);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final String getDisplayNameOrDefault(String defaultValue) {
        Object stored = mFields.get(744);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    @Override
    public final Date getEndTimeOrDefault(Date defaultValue) {
        Object stored = mFields.get(462);
        return stored != null ? (Date) stored : defaultValue;
    }

    public final Date getLastUpdatedOrDefault(Date defaultValue) {
        Object stored = mFields.get(2386);
        return stored != null ? (Date) stored : defaultValue;
    }

    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object stored = mFields.get(427);
        return stored != null ? (LevelOfDetail) stored : defaultValue;
    }

    @Override
    public final ApplicationMetadata getMetadataOrDefault(ApplicationMetadata defaultValue) {
        Object stored = mFields.get(745);
        return stored != null ? (ApplicationMetadata) stored : defaultValue;
    }

    @Override
    public final Object getPreloadAtStartupOrDefault(Object defaultValue) {
        Object stored = mFields.get(746);
        return stored != null ? stored : defaultValue;
    }

    @Override
    public final String getShortDescriptionOrDefault(String defaultValue) {
        Object stored = mFields.get(488);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    /**
     * startTime and endTime live under separate keys, 243 and 462. Neither this reader nor the
     * setters compare the two, so an end before the start is stored and returned as given.
     */
    @Override
    public final Date getStartTimeOrDefault(Date defaultValue) {
        Object stored = mFields.get(243);
        return stored != null ? (Date) stored : defaultValue;
    }

    @Override
    public final String getTrailerUrlOrDefault(String defaultValue) {
        Object stored = mFields.get(751);
        return stored != null ? haxe.lang.Runtime.toString(stored) : defaultValue;
    }

    /**
     * Every getter first hands the descriptor three things: the key, whether that key's has-flag
     * is set, and whether the map holds the key. Only then does it read and cast the stored value,
     * and a null from the map passes the cast and is returned as null. No method in this class
     * sets the has-flag for action's key 738, so that argument is false for any flag this class
     * controls.
     */
    @Override
    public final UiAction get_action() {
        mDescriptor.auditGetValue(738, mHasCalled.exists(738), mFields.exists(738));
        return (UiAction) mFields.get(738);
    }

    @Override
    public final String get_adPublisherMetadata() {
        mDescriptor.auditGetValue(739, mHasCalled.exists(739), mFields.exists(739));
        // String getters convert with Runtime.toString rather than a cast, and do so even when
        // nothing is stored. The OrDefault readers convert only a non-null value.
        return haxe.lang.Runtime.toString(mFields.get(739));
    }

    @Override
    public final ButtonType get_buttonType() {
        mDescriptor.auditGetValue(740, mHasCalled.exists(740), mFields.exists(740));
        return (ButtonType) mFields.get(740);
    }

    /**
     * Int fields are read through Runtime.toInt, which turns the boxed Integer stored by
     * set_dataFirstVersion back into a primitive.
     */
    @Override
    public final int get_dataFirstVersion() {
        mDescriptor.auditGetValue(741, mHasCalled.exists(741), mFields.exists(741));
        return haxe.lang.Runtime.toInt(mFields.get(741));
    }

    @Override
    public final int get_dataLastVersion() {
        mDescriptor.auditGetValue(742, mHasCalled.exists(742), mFields.exists(742));
        return haxe.lang.Runtime.toInt(mFields.get(742));
    }

    @Override
    public final String get_description() {
        mDescriptor.auditGetValue(148, mHasCalled.exists(148), mFields.exists(148));
        return haxe.lang.Runtime.toString(mFields.get(148));
    }

    /**
     * List fields are returned through a raw Array cast, which does not check element types. An
     * element of the wrong type fails only when it is used as a StreamingDeviceType.
     */
    @Override
    public final Array<StreamingDeviceType> get_deviceType() {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        return (Array) mFields.get(64);
    }

    /**
     * Boolean fields go through Runtime.toBool, turning the Boolean stored by
     * set_disableByDefaultOta back into a primitive.
     */
    @Override
    public final boolean get_disableByDefaultOta() {
        mDescriptor.auditGetValue(460, mHasCalled.exists(460), mFields.exists(460));
        return haxe.lang.Runtime.toBool(mFields.get(460));
    }

    @Override
    public final UiDisplayArea get_displayArea() {
        mDescriptor.auditGetValue(743, mHasCalled.exists(743), mFields.exists(743));
        return (UiDisplayArea) mFields.get(743);
    }

    @Override
    public final String get_displayName() {
        mDescriptor.auditGetValue(744, mHasCalled.exists(744), mFields.exists(744));
        return haxe.lang.Runtime.toString(mFields.get(744));
    }

    /**
     * displayRank is read from key 65, the same key that create and set_displayRank write, so
     * create(a, area, 7, id).get_displayRank() gives 7.
     */
    @Override
    public final int get_displayRank() {
        mDescriptor.auditGetValue(65, mHasCalled.exists(65), mFields.exists(65));
        return haxe.lang.Runtime.toInt(mFields.get(65));
    }

    @Override
    public final Date get_endTime() {
        mDescriptor.auditGetValue(462, mHasCalled.exists(462), mFields.exists(462));
        return (Date) mFields.get(462);
    }

    @Override
    public final Array<PromotionalItemFilter> get_filter() {
        mDescriptor.auditGetValue(503, mHasCalled.exists(503), mFields.exists(503));
        return (Array) mFields.get(503);
    }

    @Override
    public final Array<Image> get_image() {
        mDescriptor.auditGetValue(264, mHasCalled.exists(264), mFields.exists(264));
        return (Array) mFields.get(264);
    }

    public final Date get_lastUpdated() {
        mDescriptor.auditGetValue(2386, mHasCalled.exists(2386), mFields.exists(2386));
        return (Date) mFields.get(2386);
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }

    @Override
    public final ApplicationMetadata get_metadata() {
        mDescriptor.auditGetValue(745, mHasCalled.exists(745), mFields.exists(745));
        return (ApplicationMetadata) mFields.get(745);
    }

    @Override
    public final Array<Id> get_msoPartnerId() {
        mDescriptor.auditGetValue(99, mHasCalled.exists(99), mFields.exists(99));
        return (Array) mFields.get(99);
    }

    @Override
    public final boolean get_preloadAtStartup() {
        mDescriptor.auditGetValue(746, mHasCalled.exists(746), mFields.exists(746));
        return haxe.lang.Runtime.toBool(mFields.get(746));
    }

    @Override
    public final Array<ScreenPosition> get_screenPosition() {
        mDescriptor.auditGetValue(747, mHasCalled.exists(747), mFields.exists(747));
        return (Array) mFields.get(747);
    }

    @Override
    public final Array<String> get_serviceGroup() {
        mDescriptor.auditGetValue(748, mHasCalled.exists(748), mFields.exists(748));
        return (Array) mFields.get(748);
    }

    @Override
    public final String get_shortDescription() {
        mDescriptor.auditGetValue(488, mHasCalled.exists(488), mFields.exists(488));
        return haxe.lang.Runtime.toString(mFields.get(488));
    }

    @Override
    public final Date get_startTime() {
        mDescriptor.auditGetValue(243, mHasCalled.exists(243), mFields.exists(243));
        return (Date) mFields.get(243);
    }

    /**
     * The start and end time-zone lists are kept under separate keys, 750 and 749, and are read
     * and written independently. Nothing here ties one to the other, or to startTime and endTime.
     */
    @Override
    public final Array<TimeZoneDateTime> get_timeZoneEndTime() {
        mDescriptor.auditGetValue(749, mHasCalled.exists(749), mFields.exists(749));
        return (Array) mFields.get(749);
    }

    @Override
    public final Array<TimeZoneDateTime> get_timeZoneStartTime() {
        mDescriptor.auditGetValue(750, mHasCalled.exists(750), mFields.exists(750));
        return (Array) mFields.get(750);
    }

    @Override
    public final String get_trailerUrl() {
        mDescriptor.auditGetValue(751, mHasCalled.exists(751), mFields.exists(751));
        return haxe.lang.Runtime.toString(mFields.get(751));
    }

    /**
     * Reads the id written by create or set_uiElementId under 2387. As with action, no has method
     * exists for this key.
     */
    public final Id get_uiElementId() {
        mDescriptor.auditGetValue(2387, mHasCalled.exists(2387), mFields.exists(2387));
        return (Id) mFields.get(2387);
    }

    /**
     * Every has method first marks its key in mHasCalled, whatever the outcome, and then reports
     * whether a non-null value is stored. In this class only the matching clear method removes the
     * flag. A getter called later therefore passes true as its second audit argument even when has
     * returned false.
     */
    @Override
    public final boolean hasAdPublisherMetadata() {
        mHasCalled.set(739, Boolean.valueOf(true));
        return mFields.get(739) != null;
    }

    @Override
    public final boolean hasButtonType() {
        mHasCalled.set(740, Boolean.valueOf(true));
        return mFields.get(740) != null;
    }

    @Override
    public final boolean hasDataFirstVersion() {
        // The test is for null only, so a stored 0 still counts as present.
        mHasCalled.set(741, Boolean.valueOf(true));
        return mFields.get(741) != null;
    }

    @Override
    public final boolean hasDataLastVersion() {
        mHasCalled.set(742, Boolean.valueOf(true));
        return mFields.get(742) != null;
    }

    @Override
    public final boolean hasDescription() {
        mHasCalled.set(148, Boolean.valueOf(true));
        return mFields.get(148) != null;
    }

    @Override
    public final boolean hasDisableByDefaultOta() {
        // After set_disableByDefaultOta(false) this returns true, because the stored Boolean false
        // is non-null.
        mHasCalled.set(460, Boolean.valueOf(true));
        return mFields.get(460) != null;
    }

    @Override
    public final boolean hasDisplayName() {
        mHasCalled.set(744, Boolean.valueOf(true));
        return mFields.get(744) != null;
    }

    @Override
    public final boolean hasEndTime() {
        mHasCalled.set(462, Boolean.valueOf(true));
        return mFields.get(462) != null;
    }

    public final boolean hasLastUpdated() {
        mHasCalled.set(2386, Boolean.valueOf(true));
        return mFields.get(2386) != null;
    }

    @Override
    public final boolean hasLevelOfDetail() {
        mHasCalled.set(427, Boolean.valueOf(true));
        return mFields.get(427) != null;
    }

    @Override
    public final boolean hasMetadata() {
        mHasCalled.set(745, Boolean.valueOf(true));
        return mFields.get(745) != null;
    }

    @Override
    public final boolean hasPreloadAtStartup() {
        mHasCalled.set(746, Boolean.valueOf(true));
        return mFields.get(746) != null;
    }

    @Override
    public final boolean hasShortDescription() {
        mHasCalled.set(488, Boolean.valueOf(true));
        return mFields.get(488) != null;
    }

    @Override
    public final boolean hasStartTime() {
        mHasCalled.set(243, Boolean.valueOf(true));
        return mFields.get(243) != null;
    }

    @Override
    public final boolean hasTrailerUrl() {
        mHasCalled.set(751, Boolean.valueOf(true));
        return mFields.get(751) != null;
    }

    /**
     * Every setter reports the new value to the descriptor before putting it in the map, then
     * returns its argument, so a typed call or a call by name yields the new value. No setter
     * checks for null. A null stored this way makes the has and OrDefault methods, for the fields
     * that have them, treat the field as absent.
     */
    @Override
    public final UiAction set_action(UiAction action) {
        mDescriptor.auditSetValue(738, action);
        mFields.set(738, action);
        return action;
    }

    @Override
    public final String set_adPublisherMetadata(String value) {
        mDescriptor.auditSetValue(739, value);
        mFields.set(739, value);
        return value;
    }

    @Override
    public final ButtonType set_buttonType(ButtonType type) {
        mDescriptor.auditSetValue(740, type);
        mFields.set(740, type);
        return type;
    }

    /**
     * Boxes once so the descriptor and the map see the same Integer. The primitive argument is
     * returned, which is what __hx_invokeField passes back to a caller by name.
     */
    @Override
    public final int set_dataFirstVersion(int version) {
        Integer boxedVersion = version;
        mDescriptor.auditSetValue(741, boxedVersion);
        mFields.set(741, boxedVersion);
        return version;
    }

    @Override
    public final int set_dataLastVersion(int version) {
        Integer boxedVersion = version;
        mDescriptor.auditSetValue(742, boxedVersion);
        mFields.set(742, boxedVersion);
        return version;
    }

    @Override
    public final String set_description(String value) {
        mDescriptor.auditSetValue(148, value);
        mFields.set(148, value);
        return value;
    }

    /**
     * List setters store the array argument under its key with no check on its elements; null is
     * stored as given.
     */
    @Override
    public final Array<StreamingDeviceType> set_deviceType(Array<StreamingDeviceType> array) {
        mDescriptor.auditSetValue(64, array);
        mFields.set(64, array);
        return array;
    }

    /**
     * The boolean field is written the same boxed way, so false is stored as a real value, not as
     * absence.
     */
    @Override
    public final boolean set_disableByDefaultOta(boolean disabled) {
        Boolean boxedDisabled = disabled;
        mDescriptor.auditSetValue(460, boxedDisabled);
        mFields.set(460, boxedDisabled);
        return disabled;
    }

    @Override
    public final UiDisplayArea set_displayArea(UiDisplayArea area) {
        mDescriptor.auditSetValue(743, area);
        mFields.set(743, area);
        return area;
    }

    @Override
    public final String set_displayName(String value) {
        mDescriptor.auditSetValue(744, value);
        mFields.set(744, value);
        return value;
    }

    /**
     * Writes key 65, which create also fills, so calling this after create replaces the rank that
     * create set.
     */
    @Override
    public final int set_displayRank(int rank) {
        Integer boxedRank = rank;
        mDescriptor.auditSetValue(65, boxedRank);
        mFields.set(65, boxedRank);
        return rank;
    }

    @Override
    public final Date set_endTime(Date date) {
        mDescriptor.auditSetValue(462, date);
        mFields.set(462, date);
        return date;
    }

    @Override
    public final Array<PromotionalItemFilter> set_filter(Array<PromotionalItemFilter> array) {
        mDescriptor.auditSetValue(503, array);
        mFields.set(503, array);
        return array;
    }

    @Override
    public final Array<Image> set_image(Array<Image> array) {
        mDescriptor.auditSetValue(264, array);
        mFields.set(264, array);
        return array;
    }

    /**
     * lastUpdated is written under 2386 in the same audit-then-store order as every other setter.
     */
    public final Date set_lastUpdated(Date date) {
        mDescriptor.auditSetValue(2386, date);
        mFields.set(2386, date);
        return date;
    }

    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail detail) {
        mDescriptor.auditSetValue(427, detail);
        mFields.set(427, detail);
        return detail;
    }

    @Override
    public final ApplicationMetadata set_metadata(ApplicationMetadata metadata) {
        mDescriptor.auditSetValue(745, metadata);
        mFields.set(745, metadata);
        return metadata;
    }

    @Override
    public final Array<Id> set_msoPartnerId(Array<Id> array) {
        mDescriptor.auditSetValue(99, array);
        mFields.set(99, array);
        return array;
    }

    @Override
    public final boolean set_preloadAtStartup(boolean preload) {
        Boolean boxedPreload = preload;
        mDescriptor.auditSetValue(746, boxedPreload);
        mFields.set(746, boxedPreload);
        return preload;
    }

    @Override
    public final Array<ScreenPosition> set_screenPosition(Array<ScreenPosition> array) {
        mDescriptor.auditSetValue(747, array);
        mFields.set(747, array);
        return array;
    }

    @Override
    public final Array<String> set_serviceGroup(Array<String> array) {
        mDescriptor.auditSetValue(748, array);
        mFields.set(748, array);
        return array;
    }

    @Override
    public final String set_shortDescription(String value) {
        mDescriptor.auditSetValue(488, value);
        mFields.set(488, value);
        return value;
    }

    @Override
    public final Date set_startTime(Date date) {
        mDescriptor.auditSetValue(243, date);
        mFields.set(243, date);
        return date;
    }

    @Override
    public final Array<TimeZoneDateTime> set_timeZoneEndTime(Array<TimeZoneDateTime> array) {
        mDescriptor.auditSetValue(749, array);
        mFields.set(749, array);
        return array;
    }

    @Override
    public final Array<TimeZoneDateTime> set_timeZoneStartTime(Array<TimeZoneDateTime> array) {
        mDescriptor.auditSetValue(750, array);
        mFields.set(750, array);
        return array;
    }

    @Override
    public final String set_trailerUrl(String value) {
        mDescriptor.auditSetValue(751, value);
        mFields.set(751, value);
        return value;
    }

    /**
     * Repeats the last step of create for key 2387, so an id given to create can be replaced here
     * later.
     */
    public final Id set_uiElementId(Id id) {
        mDescriptor.auditSetValue(2387, id);
        mFields.set(2387, id);
        return id;
    }
}
