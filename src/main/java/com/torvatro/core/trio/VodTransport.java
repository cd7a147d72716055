/*
 * Holds a vodTransport record as a TrioObject. Its values are not kept in Java fields but in the
 * inherited mFields map, keyed by per-field version numbers, and each typed read and write is also
 * reported to the inherited mDescriptor. The reflection entry points (__hx_getField,
 * __hx_invokeField, __hx_setField and their _f variants) turn string names into calls on the typed
 * get_*, set_*, has*, clear* and *OrDefault methods, and pass any name they don't know to the
 * superclass. has* sets a mark in mHasCalled and clear* removes it, while get_* hands that mark
 * and the field's presence to auditGetValue, so the order of has, get and clear calls changes what
 * the audit receives. The class registers itself with TrioObjectRegistry when it is first loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each field appears in several places: a version constant, a token in the registry string, the
 * reflection switches, and its typed methods. A name left out of a switch falls through to the
 * superclass, so that path no longer reaches the typed method.
 */
public class VodTransport extends TrioObject implements Transport
{
    /**
     * Each field has two numbers, a FIELD_*_NUM and a versionField*. Only the versionField* values
     * are used below as keys for mFields, mHasCalled and the descriptor calls. For example,
     * assetId is stored under 49, not under 1.
     */
    public static int FIELD_ASSET_FOR_ASSET_ID_NUM = 23;
    public static int FIELD_ASSET_ID_NUM = 1;
    public static int FIELD_CATCH_UP_AIR_DATE_NUM = 16;
    public static int FIELD_CONTENT_ADVISORY_NUM = 19;
    public static int FIELD_DISPLAY_FLAG_NUM = 2;
    public static int FIELD_ENTITLED_NUM = 8;
    public static int FIELD_LAST_VIEWED_DATE_NUM = 24;
    public static int FIELD_PARENT_ASSET_ID_NUM = 4;
    public static int FIELD_PARENT_PROVIDER_ID_NUM = 5;
    public static int FIELD_PROVIDER_DISPLAY_NAME_NUM = 17;
    public static int FIELD_PROVIDER_ID_NUM = 7;
    public static int FIELD_PROVIDER_NUM = 22;
    public static int FIELD_RENTAL_DURATION_NUM = 9;
    public static int FIELD_RENTAL_START_TIME_NUM = 10;
    public static int FIELD_SAVED_POSITION_NUM = 21;
    public static int FIELD_TRACK_START_OFFSET_NUM = 18;
    public static int FIELD_TRIO_ASSET_ID_NUM = 13;
    public static int FIELD_VOD_LOCALITY_NUM = 12;
    public static int FIELD_VOD_TYPE_NUM = 20;
    /**
     * STRUCT_NUM 659 is the same number the ctor helper passes to TrioObject as a literal, so
     * changing one without the other would tag instances differently from how the class is
     * registered.
     */
    public static String STRUCT_NAME = "vodTransport";
    public static int STRUCT_NUM = 659;
    /**
     * The methods below repeat these keys as literals; get_savedPosition reads 242, for example.
     * Changing a constant here does not change where the typed methods store or read that field.
     */
    public static int versionFieldAssetForAssetId = 366;
    public static int versionFieldAssetId = 49;
    public static int versionFieldCatchUpAirDate = 2436;
    public static int versionFieldContentAdvisory = 1674;
    public static int versionFieldDisplayFlag = 2437;
    public static int versionFieldEntitled = 2438;
    public static int versionFieldLastViewedDate = 1388;
    public static int versionFieldParentAssetId = 2439;
    public static int versionFieldParentProviderId = 2440;
    public static int versionFieldProvider = 1638;
    public static int versionFieldProviderDisplayName = 2441;
    public static int versionFieldProviderId = 40;
    public static int versionFieldRentalDuration = 484;
    public static int versionFieldRentalStartTime = 1389;
    public static int versionFieldSavedPosition = 242;
    public static int versionFieldTrackStartOffset = 2442;
    public static int versionFieldTrioAssetId = 2443;
    public static int versionFieldVodLocality = 121;
    public static int versionFieldVodType = 2444;

    /**
     * Static initializers run in textual order, and STRUCT_NAME and STRUCT_NUM are not final. This
     * line has to stay below them: moved above, it would register with a null name and number 0.
     * The registration runs once, when the class is loaded.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, VodTransport.class,
            "U366assetForAssetId 849assetId " +
            "F2436catchUpAirDate " +
            "T1674contentAdvisory " +
            "b2437displayFlag " +
            "A2438entitled " +
            "F1388lastViewedDate" +
            "*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 " +
            "82439parentAssetId " +
            "82440parentProviderId " +
            "T1638provider " +
            "T2441providerDisplayName " +
            "840providerId " +
            "P484rentalDuration " +
            "F1389rentalStartTime " +
            "T242savedPosition " +
            "P2442trackStartOffset " +
            "L2443trioAssetId " +
            "T121vodLocality " +
            "G2444vodType");

    /**
     * Full constructor. The superclass gets EMPTY, and the static helper then tags the instance
     * with 659. create and __hx_create both build their instances through this constructor.
     */
    public VodTransport()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_VodTransport(this);
    }

    /**
     * Bare constructor: skips the struct setup in __hx_ctor_com_torvatro_core_trio_VodTransport, so
     * the instance is not tagged with 659. __hx_createEmpty uses it so reflection can build a
     * blank instance and fill it in afterwards.
     */
    public VodTransport(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The args array is ignored, so reflective creation always yields a tagged instance with no
     * field values set.
     */
    public static Object __hx_create(Array args)
    {
        return new VodTransport();
    }

    /**
     * Returns an untagged instance through the bare constructor. Whatever fills it in afterwards
     * decides its contents.
     */
    public static Object __hx_createEmpty()
    {
        return new VodTransport(EmptyObject.EMPTY);
    }

    /**
     * This is the only place the struct number reaches TrioObject for this class. The bare
     * constructor skips it.
     */
    public static void __hx_ctor_com_torvatro_core_trio_VodTransport(VodTransport instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 659);
    }

    /**
     * Stores the four id strings under 49, 2439, 2440 and 40, using the same audit-then-store pair
     * that the setters use. Every other field stays absent. A null argument is stored as null.
     */
    public static VodTransport create(String assetId, String parentAssetId, String parentProviderId, String providerId)
    {
        VodTransport instance = new VodTransport();
        // The audit call comes before each store, so auditSetValue sees mFields as it was before
        // the new value lands.
        instance.mDescriptor.auditSetValue(49, assetId);
        instance.mFields.set(49, assetId);
        instance.mDescriptor.auditSetValue(2439, parentAssetId);
        instance.mFields.set(2439, parentAssetId);
        instance.mDescriptor.auditSetValue(2440, parentProviderId);
        instance.mFields.set(2440, parentProviderId);
        instance.mDescriptor.auditSetValue(40, providerId);
        instance.mFields.set(40, providerId);
        return instance;
    }

    /**
     * For a field name (entitled, assetId, …) the getter runs at once, which also makes its audit
     * call. For a method name it returns a Closure bound to this, so the method can be called
     * later through reflection. Names not matched here go to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            // A Closure only records this object and the method name; the call and its argument
            // conversion happen later in __hx_invokeField.
            case "getProviderDisplayNameOrDefault":
                return new Closure(this, "getProviderDisplayNameOrDefault");
            case "hasSavedPosition":
                return new Closure(this, "hasSavedPosition");
            // get_entitled returns a primitive boolean, which is boxed here because this method
            // returns Object.
            case "entitled":
                return get_entitled();
            case "get_trioAssetId":
                return new Closure(this, "get_trioAssetId");
            case "get_trackStartOffset":
                return new Closure(this, "get_trackStartOffset");
            // Date-valued fields come back as whatever Date object is stored, and a getter call
            // like this one also records an audit read.
            case "rentalStartTime":
                return get_rentalStartTime();
            case "set_catchUpAirDate":
                return new Closure(this, "set_catchUpAirDate");
            case "get_rentalDuration":
                return new Closure(this, "get_rentalDuration");
            case "get_displayFlag":
                return new Closure(this, "get_displayFlag");
            case "clearProvider":
                return new Closure(this, "clearProvider");
            case "set_contentAdvisory":
                return new Closure(this, "set_contentAdvisory");
            case "hasVodType":
                return new Closure(this, "hasVodType");
            case "hasProviderDisplayName":
                return new Closure(this, "hasProviderDisplayName");
            case "getTrackStartOffsetOrDefault":
                return new Closure(this, "getTrackStartOffsetOrDefault");
            case "getLastViewedDateOrDefault":
                return new Closure(this, "getLastViewedDateOrDefault");
            case "clearRentalDuration":
                return new Closure(this, "clearRentalDuration");
            case "getEntitledOrDefault":
                return new Closure(this, "getEntitledOrDefault");
            case "set_provider":
                return new Closure(this, "set_provider");
            case "parentProviderId":
                return get_parentProviderId();
            case "set_parentAssetId":
                return new Closure(this, "set_parentAssetId");
            case "assetForAssetId":
                return get_assetForAssetId();
            case "lastViewedDate":
                return get_lastViewedDate();
            case "set_trioAssetId":
                return new Closure(this, "set_trioAssetId");
            case "set_rentalStartTime":
                return new Closure(this, "set_rentalStartTime");
            case "get_providerId":
                return new Closure(this, "get_providerId");
            case "clearTrioAssetId":
                return new Closure(this, "clearTrioAssetId");
            case "provider":
                return get_provider();
            case "getRentalDurationOrDefault":
                return new Closure(this, "getRentalDurationOrDefault");
            case "getRentalStartTimeOrDefault":
                return new Closure(this, "getRentalStartTimeOrDefault");
            case "set_rentalDuration":
                return new Closure(this, "set_rentalDuration");
            case "set_displayFlag":
                return new Closure(this, "set_displayFlag");
            case "getContentAdvisoryOrDefault":
                return new Closure(this, "getContentAdvisoryOrDefault");
            case "set_assetId":
                return new Closure(this, "set_assetId");
            case "assetId":
                return get_assetId();
            case "clearDisplayFlag":
                return new Closure(this, "clearDisplayFlag");
            case "getSavedPositionOrDefault":
                return new Closure(this, "getSavedPositionOrDefault");
            case "get_assetId":
                return new Closure(this, "get_assetId");
            case "providerDisplayName":
                return get_providerDisplayName();
            case "catchUpAirDate":
                return get_catchUpAirDate();
            case "set_parentProviderId":
                return new Closure(this, "set_parentProviderId");
            case "hasVodLocality":
                return new Closure(this, "hasVodLocality");
            case "clearProviderDisplayName":
                return new Closure(this, "clearProviderDisplayName");
            case "hasContentAdvisory":
                return new Closure(this, "hasContentAdvisory");
            case "set_assetForAssetId":
                return new Closure(this, "set_assetForAssetId");
            case "vodLocality":
                return get_vodLocality();
            case "set_providerDisplayName":
                return new Closure(this, "set_providerDisplayName");
            case "get_parentAssetId":
                return new Closure(this, "get_parentAssetId");
            case "set_savedPosition":
                return new Closure(this, "set_savedPosition");
            case "parentAssetId":
                return get_parentAssetId();
            case "get_contentAdvisory":
                return new Closure(this, "get_contentAdvisory");
            case "getVodLocalityOrDefault":
                return new Closure(this, "getVodLocalityOrDefault");
            case "getVodTypeOrDefault":
                return new Closure(this, "getVodTypeOrDefault");
            case "clearSavedPosition":
                return new Closure(this, "clearSavedPosition");
            case "get_parentProviderId":
                return new Closure(this, "get_parentProviderId");
            case "providerId":
                return get_providerId();
            case "hasRentalStartTime":
                return new Closure(this, "hasRentalStartTime");
            case "get_entitled":
                return new Closure(this, "get_entitled");
            case "clearContentAdvisory":
                return new Closure(this, "clearContentAdvisory");
            case "getAssetForAssetIdOrDefault":
                return new Closure(this, "getAssetForAssetIdOrDefault");
            case "hasLastViewedDate":
                return new Closure(this, "hasLastViewedDate");
            case "get_rentalStartTime":
                return new Closure(this, "get_rentalStartTime");
            case "rentalDuration":
                return get_rentalDuration();
            case "get_vodLocality":
                return new Closure(this, "get_vodLocality");
            case "clearTrackStartOffset":
                return new Closure(this, "clearTrackStartOffset");
            case "clearVodType":
                return new Closure(this, "clearVodType");
            case "set_vodType":
                return new Closure(this, "set_vodType");
            case "vodType":
                return get_vodType();
            case "getTrioAssetIdOrDefault":
                return new Closure(this, "getTrioAssetIdOrDefault");
            case "get_savedPosition":
                return new Closure(this, "get_savedPosition");
            case "get_vodType":
                return new Closure(this, "get_vodType");
            case "savedPosition":
                return get_savedPosition();
            case "hasEntitled":
                return new Closure(this, "hasEntitled");
            case "trackStartOffset":
                return get_trackStartOffset();
            case "get_lastViewedDate":
                return new Closure(this, "get_lastViewedDate");
            case "clearRentalStartTime":
                return new Closure(this, "clearRentalStartTime");
            case "hasCatchUpAirDate":
                return new Closure(this, "hasCatchUpAirDate");
            case "hasAssetForAssetId":
                return new Closure(this, "hasAssetForAssetId");
            case "getProviderOrDefault":
                return new Closure(this, "getProviderOrDefault");
            case "hasTrackStartOffset":
                return new Closure(this, "hasTrackStartOffset");
            case "clearLastViewedDate":
                return new Closure(this, "clearLastViewedDate");
            case "get_assetForAssetId":
                return new Closure(this, "get_assetForAssetId");
            case "hasTrioAssetId":
                return new Closure(this, "hasTrioAssetId");
            case "get_provider":
                return new Closure(this, "get_provider");
            case "trioAssetId":
                return get_trioAssetId();
            case "get_catchUpAirDate":
                return new Closure(this, "get_catchUpAirDate");
            case "set_vodLocality":
                return new Closure(this, "set_vodLocality");
            case "clearEntitled":
                return new Closure(this, "clearEntitled");
            case "set_providerId":
                return new Closure(this, "set_providerId");
            case "clearVodLocality":
                return new Closure(this, "clearVodLocality");
            case "set_trackStartOffset":
                return new Closure(this, "set_trackStartOffset");
            case "contentAdvisory":
                return get_contentAdvisory();
            case "displayFlag":
                return get_displayFlag();
            case "clearCatchUpAirDate":
                return new Closure(this, "clearCatchUpAirDate");
            case "clearAssetForAssetId":
                return new Closure(this, "clearAssetForAssetId");
            case "set_lastViewedDate":
                return new Closure(this, "set_lastViewedDate");
            case "set_entitled":
                return new Closure(this, "set_entitled");
            case "hasProvider":
                return new Closure(this, "hasProvider");
            case "get_providerDisplayName":
                return new Closure(this, "get_providerDisplayName");
            case "getCatchUpAirDateOrDefault":
                return new Closure(this, "getCatchUpAirDateOrDefault");
            case "hasRentalDuration":
                return new Closure(this, "hasRentalDuration");
            // Unknown names fall out of the switch to the superclass lookup below rather than
            // returning null here.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path, used only for the two int fields rentalDuration and trackStartOffset. The
     * hash comparison is a cheap first check and equals confirms the name, because different
     * strings can share a hash. Every other name, including the other fields, is passed to the
     * superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        int hashCode = field.hashCode();
        int value;
        if (hashCode != 507300568) {
            if (hashCode == 793988426 && field.equals("trackStartOffset")) {
                // The int from the getter widens to double without loss, since every int fits
                // exactly in a double.
                value = get_trackStartOffset();
                return value;
            }
        } else if (field.equals("rentalDuration")) {
            value = get_rentalDuration();
            return value;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Adds this class's 19 field names, in reverse alphabetical order, before the superclass adds
     * its own. The list includes only field names, not the accessor method names.
     */
    @Override
    public void __hx_getFields(Array<String> fieldNames)
    {
        fieldNames.push("vodType");
        fieldNames.push("vodLocality");
        fieldNames.push("trioAssetId");
        fieldNames.push("trackStartOffset");
        fieldNames.push("savedPosition");
        fieldNames.push("rentalStartTime");
        fieldNames.push("rentalDuration");
        fieldNames.push("providerId");
        fieldNames.push("providerDisplayName");
        fieldNames.push("provider");
        fieldNames.push("parentProviderId");
        fieldNames.push("parentAssetId");
        fieldNames.push("lastViewedDate");
        fieldNames.push("entitled");
        fieldNames.push("displayFlag");
        fieldNames.push("contentAdvisory");
        fieldNames.push("catchUpAirDate");
        fieldNames.push("assetId");
        fieldNames.push("assetForAssetId");
        super.__hx_getFields(fieldNames);
    }

    /**
     * Arguments are taken by position from args, and only index 0 is used. Strings pass through
     * Runtime.toString, ints through toInt and booleans through toBool, while objects are cast
     * directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // non-zero when the name is not handled here and must go to the superclass
        int notHandled = 0;
        switch (field) {
            case "getProviderDisplayNameOrDefault":
                // Like every *OrDefault method, this returns the caller's default when nothing
                // non-null is stored.
                return getProviderDisplayNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSavedPosition":
                return hasSavedPosition();
            case "get_trioAssetId":
                return get_trioAssetId();
            case "get_trackStartOffset":
                return get_trackStartOffset();
            case "set_catchUpAirDate":
                // The direct (Date) cast throws ClassCastException if the argument is a non-null
                // object of another type. The same holds for the Id, Asset, VodType and Array
                // casts below.
                return set_catchUpAirDate((Date) args.__get(0));
            case "get_rentalDuration":
                return get_rentalDuration();
            case "get_displayFlag":
                return get_displayFlag();
            case "clearProvider":
                // clear* methods return nothing, so these cases break rather than return. The
                // notHandled flag stays 0 and the method ends with return null.
                clearProvider();
                break;
            case "set_contentAdvisory":
                return set_contentAdvisory(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasVodType":
                return hasVodType();
            case "hasProviderDisplayName":
                return hasProviderDisplayName();
            case "getTrackStartOffsetOrDefault":
                // The raw argument is passed through without int conversion, because
                // getTrackStartOffsetOrDefault takes an Object default.
                return getTrackStartOffsetOrDefault(args.__get(0));
            case "getLastViewedDateOrDefault":
                return getLastViewedDateOrDefault((Date) args.__get(0));
            case "clearRentalDuration":
                clearRentalDuration();
                break;
            case "getEntitledOrDefault":
                // The default passes through unconverted, because getEntitledOrDefault takes and
                // returns Object.
                return getEntitledOrDefault(args.__get(0));
            case "set_provider":
                return set_provider(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_parentAssetId":
                return set_parentAssetId(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_trioAssetId":
                return set_trioAssetId((Id) args.__get(0));
            case "set_rentalStartTime":
                return set_rentalStartTime((Date) args.__get(0));
            case "get_providerId":
                return get_providerId();
            case "clearTrioAssetId":
                clearTrioAssetId();
                break;
            case "getRentalDurationOrDefault":
                return getRentalDurationOrDefault(args.__get(0));
            case "getRentalStartTimeOrDefault":
                return getRentalStartTimeOrDefault((Date) args.__get(0));
            case "set_rentalDuration":
                // Runtime.toInt turns the dynamic argument into the primitive int that
                // set_rentalDuration requires.
                return set_rentalDuration(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_displayFlag":
                // A raw Array cast checks only the container type, not the types of its elements.
                return set_displayFlag((Array) args.__get(0));
            case "getContentAdvisoryOrDefault":
                return getContentAdvisoryOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_assetId":
                return set_assetId(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearDisplayFlag":
                clearDisplayFlag();
                break;
            case "getSavedPositionOrDefault":
                return getSavedPositionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_assetId":
                return get_assetId();
            case "set_parentProviderId":
                return set_parentProviderId(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasVodLocality":
                return hasVodLocality();
            case "clearProviderDisplayName":
                clearProviderDisplayName();
                break;
            case "hasContentAdvisory":
                return hasContentAdvisory();
            case "set_assetForAssetId":
                return set_assetForAssetId((Asset) args.__get(0));
            case "set_providerDisplayName":
                return set_providerDisplayName(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_parentAssetId":
                return get_parentAssetId();
            case "set_savedPosition":
                return set_savedPosition(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_contentAdvisory":
                return get_contentAdvisory();
            case "getVodLocalityOrDefault":
                return getVodLocalityOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getVodTypeOrDefault":
                return getVodTypeOrDefault((VodType) args.__get(0));
            case "clearSavedPosition":
                clearSavedPosition();
                break;
            case "get_parentProviderId":
                return get_parentProviderId();
            case "hasRentalStartTime":
                return hasRentalStartTime();
            case "get_entitled":
                return get_entitled();
            case "clearContentAdvisory":
                clearContentAdvisory();
                break;
            case "getAssetForAssetIdOrDefault":
                return getAssetForAssetIdOrDefault((Asset) args.__get(0));
            case "hasLastViewedDate":
                return hasLastViewedDate();
            case "get_rentalStartTime":
                return get_rentalStartTime();
            case "get_vodLocality":
                return get_vodLocality();
            case "clearTrackStartOffset":
                clearTrackStartOffset();
                break;
            case "clearVodType":
                clearVodType();
                break;
            case "set_vodType":
                return set_vodType((VodType) args.__get(0));
            case "getTrioAssetIdOrDefault":
                return getTrioAssetIdOrDefault((Id) args.__get(0));
            case "get_savedPosition":
                return get_savedPosition();
            case "get_vodType":
                return get_vodType();
            case "hasEntitled":
                return hasEntitled();
            case "get_lastViewedDate":
                return get_lastViewedDate();
            case "clearRentalStartTime":
                clearRentalStartTime();
                break;
            case "hasCatchUpAirDate":
                return hasCatchUpAirDate();
            case "hasAssetForAssetId":
                return hasAssetForAssetId();
            case "getProviderOrDefault":
                return getProviderOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasTrackStartOffset":
                return hasTrackStartOffset();
            case "clearLastViewedDate":
                clearLastViewedDate();
                break;
            case "get_assetForAssetId":
                return get_assetForAssetId();
            case "hasTrioAssetId":
                return hasTrioAssetId();
            case "get_provider":
                return get_provider();
            case "get_catchUpAirDate":
                return get_catchUpAirDate();
            case "set_vodLocality":
                return set_vodLocality(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearEntitled":
                clearEntitled();
                break;
            case "set_providerId":
                return set_providerId(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearVodLocality":
                clearVodLocality();
                break;
            case "set_trackStartOffset":
                return set_trackStartOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearCatchUpAirDate":
                clearCatchUpAirDate();
                break;
            case "clearAssetForAssetId":
                clearAssetForAssetId();
                break;
            case "set_lastViewedDate":
                return set_lastViewedDate((Date) args.__get(0));
            case "set_entitled":
                // Runtime.toBool turns the dynamic argument into the primitive that set_entitled
                // stores boxed.
                return set_entitled(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasProvider":
                return hasProvider();
            case "get_providerDisplayName":
                return get_providerDisplayName();
            case "getCatchUpAirDateOrDefault":
                return getCatchUpAirDateOrDefault((Date) args.__get(0));
            case "hasRentalDuration":
                return hasRentalDuration();
            // Only names that match no case set this flag. Setting it is what sends the call to
            // the superclass below.
            default:
                notHandled = 1;
                break;
        }
        // A known void method returns null here. An unknown name returns whatever the superclass
        // gives back.
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Each case converts the incoming value to the setter's parameter type. It then returns the
     * original value, not the converted one or the setter's result.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "entitled":
                {
                    // The caller gets back the value it passed in, not the boolean that toBool
                    // made from it.
                    set_entitled(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "rentalStartTime":
                {
                    set_rentalStartTime((Date) value);
                    return value;
                }
            case "parentProviderId":
                {
                    set_parentProviderId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "assetForAssetId":
                {
                    set_assetForAssetId((Asset) value);
                    return value;
                }
            case "lastViewedDate":
                {
                    set_lastViewedDate((Date) value);
                    return value;
                }
            case "provider":
                {
                    set_provider(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "assetId":
                {
                    set_assetId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "providerDisplayName":
                {
                    set_providerDisplayName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "catchUpAirDate":
                {
                    set_catchUpAirDate((Date) value);
                    return value;
                }
            case "vodLocality":
                {
                    set_vodLocality(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "parentAssetId":
                {
                    set_parentAssetId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "providerId":
                {
                    set_providerId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "rentalDuration":
                {
                    // For the int fields, what is stored can differ from what is returned: the
                    // returned value is the caller's own object, before toInt.
                    set_rentalDuration(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "vodType":
                {
                    set_vodType((VodType) value);
                    return value;
                }
            case "savedPosition":
                {
                    set_savedPosition(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "trackStartOffset":
                {
                    set_trackStartOffset(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "trioAssetId":
                {
                    set_trioAssetId((Id) value);
                    return value;
                }
            case "contentAdvisory":
                {
                    set_contentAdvisory(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "displayFlag":
                {
                    // The cast to raw Array lets any Array through, whatever its element type.
                    set_displayFlag((Array) value);
                    return value;
                }
            // Names not matched here, including accessor method names, go to the superclass
            // setter.
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the same two int fields as __hx_setField_f's read counterpart. The
     * (int) cast truncates toward zero: 90.9 stores 90 and -1.5 stores -1, while the unconverted
     * double is returned. NaN stores 0, and values outside the int range clamp to
     * Integer.MIN_VALUE or MAX_VALUE.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        int hashCode = field.hashCode();
        if (hashCode != 507300568) {
            if (hashCode == 793988426 && field.equals("trackStartOffset")) {
                set_trackStartOffset((int) value);
                return value;
            }
        } else if (field.equals("rentalDuration")) {
            set_rentalDuration((int) value);
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Each clear* first removes the value through the descriptor, passing this, and then drops the
     * has* mark. After a clear, a later get_* reports to the audit as if has* had not been called.
     */
    public final void clearAssetForAssetId() { mDescriptor.clearField(this, 366); mHasCalled.remove(366); }

    public final void clearCatchUpAirDate() { mDescriptor.clearField(this, 2436); mHasCalled.remove(2436); }

    public final void clearContentAdvisory() { mDescriptor.clearField(this, 1674); mHasCalled.remove(1674); }

    public final void clearDisplayFlag() { mDescriptor.clearField(this, 2437); mHasCalled.remove(2437); }

    public final void clearEntitled() { mDescriptor.clearField(this, 2438); mHasCalled.remove(2438); }

    public final void clearLastViewedDate() { mDescriptor.clearField(this, 1388); mHasCalled.remove(1388); }

    public final void clearProvider() { mDescriptor.clearField(this, 1638); mHasCalled.remove(1638); }

    public final void clearProviderDisplayName() { mDescriptor.clearField(this, 2441); mHasCalled.remove(2441); }

    /**
     * Uses key 484, the same key set_rentalDuration and get_rentalDuration use, so the typed
     * accessors stay in step.
     */
    public final void clearRentalDuration() { mDescriptor.clearField(this, 484); mHasCalled.remove(484); }

    public final void clearRentalStartTime() { mDescriptor.clearField(this, 1389); mHasCalled.remove(1389); }

    public final void clearSavedPosition() { mDescriptor.clearField(this, 242); mHasCalled.remove(242); }

    public final void clearTrackStartOffset() { mDescriptor.clearField(this, 2442); mHasCalled.remove(2442); }

    public final void clearTrioAssetId() { mDescriptor.clearField(this, 2443); mHasCalled.remove(2443); }

    public final void clearVodLocality() { mDescriptor.clearField(this, 121); mHasCalled.remove(121); }

    /**
     * The last of the clear methods. Like the others it touches both mDescriptor and mHasCalled,
     * but the map removal itself is done by clearField.
     */
    public final void clearVodType() { mDescriptor.clearField(this, 2444); mHasCalled.remove(2444); }

    /**
     * *OrDefault methods read mFields directly, with no audit call and no has* mark. A stored null
     * counts as absent, so set_assetForAssetId(null) followed by getAssetForAssetIdOrDefault(x)
     * returns x.
     */
    public final Asset getAssetForAssetIdOrDefault(Asset defaultAsset) { Object value = mFields.get(366); return value != null ? (Asset) value : defaultAsset; }

    public final Date getCatchUpAirDateOrDefault(Date defaultVal) { Object value = mFields.get(2436); return value != null ? (Date) value : defaultVal; }

    /**
     * String-valued fields go through Runtime.toString. A stored null never reaches it, because
     * the null check picks the default first.
     */
    public final String getContentAdvisoryOrDefault(String defaultVal) { Object value = mFields.get(1674); return value != null ? haxe.lang.Runtime.toString(value) : defaultVal; }

    /**
     * The stored Boolean comes back as Object without unboxing, so the caller does its own
     * conversion.
     */
    public final Object getEntitledOrDefault(Object defaultVal) { Object value = mFields.get(2438); return value != null ? value : defaultVal; }

    public final Date getLastViewedDateOrDefault(Date defaultDate) { Object value = mFields.get(1388); return value != null ? (Date) value : defaultDate; }

    public final String getProviderDisplayNameOrDefault(String defaultVal) { Object value = mFields.get(2441); return value != null ? haxe.lang.Runtime.toString(value) : defaultVal; }

    public final String getProviderOrDefault(String defaultVal) { Object value = mFields.get(1638); return value != null ? haxe.lang.Runtime.toString(value) : defaultVal; }

    /**
     * set_rentalDuration stores a boxed Integer, so a present value comes back as that Integer
     * typed as Object.
     */
    public final Object getRentalDurationOrDefault(Object defaultVal) { Object value = mFields.get(484); return value != null ? value : defaultVal; }

    public final Date getRentalStartTimeOrDefault(Date defaultVal) { Object value = mFields.get(1389); return value != null ? (Date) value : defaultVal; }

    public final String getSavedPositionOrDefault(String defaultVal) { Object value = mFields.get(242); return value != null ? haxe.lang.Runtime.toString(value) : defaultVal; }

    /**
     * Like rentalDuration, the present value is the boxed Integer stored by set_trackStartOffset.
     */
    public final Object getTrackStartOffsetOrDefault(Object defaultVal) { Object value = mFields.get(2442); return value != null ? value : defaultVal; }

    public final Id getTrioAssetIdOrDefault(Id defaultVal) { Object value = mFields.get(2443); return value != null ? (Id) value : defaultVal; }

    public final String getVodLocalityOrDefault(String defaultVal) { Object value = mFields.get(121); return value != null ? haxe.lang.Runtime.toString(value) : defaultVal; }

    /**
     * The stored object is cast to VodType. The default is used only when the map holds null or
     * nothing under 2444.
     */
    public final VodType getVodTypeOrDefault(VodType defaultVal) { Object value = mFields.get(2444); return value != null ? (VodType) value : defaultVal; }

    /**
     * get_* tells auditGetValue the field's version number, whether has* marked it, and whether
     * mFields holds the key, then returns the stored value. No default is applied, so an absent
     * Asset comes back as null.
     */
    public final Asset get_assetForAssetId() { mDescriptor.auditGetValue(366, mHasCalled.exists(366), mFields.exists(366)); return (Asset) mFields.get(366); }

    /**
     * The stored value is converted with Runtime.toString, unlike the object fields, which are
     * cast.
     */
    public final String get_assetId() { mDescriptor.auditGetValue(49, mHasCalled.exists(49), mFields.exists(49)); return haxe.lang.Runtime.toString(mFields.get(49)); }

    public final Date get_catchUpAirDate() { mDescriptor.auditGetValue(2436, mHasCalled.exists(2436), mFields.exists(2436)); return (Date) mFields.get(2436); }

    public final String get_contentAdvisory() { mDescriptor.auditGetValue(1674, mHasCalled.exists(1674), mFields.exists(1674)); return haxe.lang.Runtime.toString(mFields.get(1674)); }

    /**
     * The raw cast returns the stored Array object itself, not a copy made here.
     */
    public final Array<DisplayFlag> get_displayFlag() { mDescriptor.auditGetValue(2437, mHasCalled.exists(2437), mFields.exists(2437)); return (Array) mFields.get(2437); }

    /**
     * The stored Boolean is converted with Runtime.toBool to produce the primitive return.
     */
    public final boolean get_entitled() { mDescriptor.auditGetValue(2438, mHasCalled.exists(2438), mFields.exists(2438)); return haxe.lang.Runtime.toBool(mFields.get(2438)); }

    public final Date get_lastViewedDate() { mDescriptor.auditGetValue(1388, mHasCalled.exists(1388), mFields.exists(1388)); return (Date) mFields.get(1388); }

    public final String get_parentAssetId() { mDescriptor.auditGetValue(2439, mHasCalled.exists(2439), mFields.exists(2439)); return haxe.lang.Runtime.toString(mFields.get(2439)); }

    public final String get_parentProviderId() { mDescriptor.auditGetValue(2440, mHasCalled.exists(2440), mFields.exists(2440)); return haxe.lang.Runtime.toString(mFields.get(2440)); }

    public final String get_provider() { mDescriptor.auditGetValue(1638, mHasCalled.exists(1638), mFields.exists(1638)); return haxe.lang.Runtime.toString(mFields.get(1638)); }

    public final String get_providerDisplayName() { mDescriptor.auditGetValue(2441, mHasCalled.exists(2441), mFields.exists(2441)); return haxe.lang.Runtime.toString(mFields.get(2441)); }

    public final String get_providerId() { mDescriptor.auditGetValue(40, mHasCalled.exists(40), mFields.exists(40)); return haxe.lang.Runtime.toString(mFields.get(40)); }

    /**
     * The stored value is turned into a primitive with Runtime.toInt. This getter is also what the
     * numeric path in __hx_getField_f uses.
     */
    public final int get_rentalDuration() { mDescriptor.auditGetValue(484, mHasCalled.exists(484), mFields.exists(484)); return haxe.lang.Runtime.toInt(mFields.get(484)); }

    public final Date get_rentalStartTime() { mDescriptor.auditGetValue(1389, mHasCalled.exists(1389), mFields.exists(1389)); return (Date) mFields.get(1389); }

    public final String get_savedPosition() { mDescriptor.auditGetValue(242, mHasCalled.exists(242), mFields.exists(242)); return haxe.lang.Runtime.toString(mFields.get(242)); }

    /**
     * The int fast path for trackStartOffset in __hx_getField_f reads through this same audited
     * getter.
     */
    public final int get_trackStartOffset() { mDescriptor.auditGetValue(2442, mHasCalled.exists(2442), mFields.exists(2442)); return haxe.lang.Runtime.toInt(mFields.get(2442)); }

    /**
     * The stored object is cast to Id. get_trioAssetId does not fall back to
     * getTrioAssetIdOrDefault's default.
     */
    public final Id get_trioAssetId() { mDescriptor.auditGetValue(2443, mHasCalled.exists(2443), mFields.exists(2443)); return (Id) mFields.get(2443); }

    public final String get_vodLocality() { mDescriptor.auditGetValue(121, mHasCalled.exists(121), mFields.exists(121)); return haxe.lang.Runtime.toString(mFields.get(121)); }

    /**
     * The last typed getter; it follows the same audit-then-read order with key 2444.
     */
    public final VodType get_vodType() { mDescriptor.auditGetValue(2444, mHasCalled.exists(2444), mFields.exists(2444)); return (VodType) mFields.get(2444); }

    /**
     * has* records the check in mHasCalled before it tests the value, so a call counts as checked
     * even when it returns false. Presence means a non-null value, which matches the null test in
     * *OrDefault.
     */
    public final boolean hasAssetForAssetId() { mHasCalled.set(366, Boolean.valueOf(true)); return mFields.get(366) != null; }

    public final boolean hasCatchUpAirDate() { mHasCalled.set(2436, Boolean.valueOf(true)); return mFields.get(2436) != null; }

    public final boolean hasContentAdvisory() { mHasCalled.set(1674, Boolean.valueOf(true)); return mFields.get(1674) != null; }

    public final boolean hasEntitled() { mHasCalled.set(2438, Boolean.valueOf(true)); return mFields.get(2438) != null; }

    public final boolean hasLastViewedDate() { mHasCalled.set(1388, Boolean.valueOf(true)); return mFields.get(1388) != null; }

    public final boolean hasProvider() { mHasCalled.set(1638, Boolean.valueOf(true)); return mFields.get(1638) != null; }

    public final boolean hasProviderDisplayName() { mHasCalled.set(2441, Boolean.valueOf(true)); return mFields.get(2441) != null; }

    /**
     * Sets the mark under 484, which get_rentalDuration then reports to the audit as checked.
     */
    public final boolean hasRentalDuration() { mHasCalled.set(484, Boolean.valueOf(true)); return mFields.get(484) != null; }

    public final boolean hasRentalStartTime() { mHasCalled.set(1389, Boolean.valueOf(true)); return mFields.get(1389) != null; }

    public final boolean hasSavedPosition() { mHasCalled.set(242, Boolean.valueOf(true)); return mFields.get(242) != null; }

    public final boolean hasTrackStartOffset() { mHasCalled.set(2442, Boolean.valueOf(true)); return mFields.get(2442) != null; }

    public final boolean hasTrioAssetId() { mHasCalled.set(2443, Boolean.valueOf(true)); return mFields.get(2443) != null; }

    public final boolean hasVodLocality() { mHasCalled.set(121, Boolean.valueOf(true)); return mFields.get(121) != null; }

    /**
     * A field stored as null still reports false here, even though the key exists in mFields.
     */
    public final boolean hasVodType() { mHasCalled.set(2444, Boolean.valueOf(true)); return mFields.get(2444) != null; }

    /**
     * Every setter reports the new value to the audit before storing it, then returns its
     * argument, so an assignment through this setter yields the value just set.
     */
    public final Asset set_assetForAssetId(Asset asset) { mDescriptor.auditSetValue(366, asset); mFields.set(366, asset); return asset; }

    /**
     * Same audit-then-store pair that create uses for key 49.
     */
    public final String set_assetId(String value) { mDescriptor.auditSetValue(49, value); mFields.set(49, value); return value; }

    public final Date set_catchUpAirDate(Date value) { mDescriptor.auditSetValue(2436, value); mFields.set(2436, value); return value; }

    public final String set_contentAdvisory(String value) { mDescriptor.auditSetValue(1674, value); mFields.set(1674, value); return value; }

    /**
     * The Array reference is stored as given, so later changes to that Array made through the same
     * reference show up in get_displayFlag.
     */
    public final Array<DisplayFlag> set_displayFlag(Array<DisplayFlag> value) { mDescriptor.auditSetValue(2437, value); mFields.set(2437, value); return value; }

    /**
     * The boolean is boxed once, so the audit and the map receive the same Boolean object.
     */
    public final boolean set_entitled(boolean value)
    {
        Boolean boxed = value;
        mDescriptor.auditSetValue(2438, boxed);
        mFields.set(2438, boxed);
        return value;
    }

    public final Date set_lastViewedDate(Date dateValue) { mDescriptor.auditSetValue(1388, dateValue); mFields.set(1388, dateValue); return dateValue; }

    public final String set_parentAssetId(String value) { mDescriptor.auditSetValue(2439, value); mFields.set(2439, value); return value; }

    public final String set_parentProviderId(String value) { mDescriptor.auditSetValue(2440, value); mFields.set(2440, value); return value; }

    public final String set_provider(String value) { mDescriptor.auditSetValue(1638, value); mFields.set(1638, value); return value; }

    public final String set_providerDisplayName(String value) { mDescriptor.auditSetValue(2441, value); mFields.set(2441, value); return value; }

    public final String set_providerId(String value) { mDescriptor.auditSetValue(40, value); mFields.set(40, value); return value; }

    /**
     * The value is boxed once into an Integer that is shared by the audit call and the map.
     * get_rentalDuration unboxes it again with toInt.
     */
    public final int set_rentalDuration(int value)
    {
        Integer boxed = value;
        mDescriptor.auditSetValue(484, boxed);
        mFields.set(484, boxed);
        return value;
    }

    public final Date set_rentalStartTime(Date value) { mDescriptor.auditSetValue(1389, value); mFields.set(1389, value); return value; }

    public final String set_savedPosition(String value) { mDescriptor.auditSetValue(242, value); mFields.set(242, value); return value; }

    /**
     * The same single-box pattern as set_rentalDuration, under key 2442. __hx_setField_f reaches
     * this method after truncating the double.
     */
    public final int set_trackStartOffset(int value)
    {
        Integer boxed = value;
        mDescriptor.auditSetValue(2442, boxed);
        mFields.set(2442, boxed);
        return value;
    }

    /**
     * Passing null stores null under 2443, which hasTrioAssetId then reports as absent.
     */
    public final Id set_trioAssetId(Id value) { mDescriptor.auditSetValue(2443, value); mFields.set(2443, value); return value; }

    public final String set_vodLocality(String value) { mDescriptor.auditSetValue(121, value); mFields.set(121, value); return value; }

    /**
     * The last setter; it writes key 2444, which hasVodType, get_vodType, getVodTypeOrDefault and
     * clearVodType all use.
     */
    public final VodType set_vodType(VodType value) { mDescriptor.auditSetValue(2444, value); mFields.set(2444, value); return value; }
}
