/*
 * Defines the Trio struct registered as "testAllTypes" with struct number 1259. For each value
 * type it holds a plain (required) field, a repeated "Multi" field and an optional field. All
 * values live in the inherited mFields map, keyed by each field's version number rather than its
 * FIELD_*_NUM. Typed setters and create() report each write to mDescriptor.auditSetValue before
 * storing it; getters report each read to auditGetValue, along with whether the matching
 * has-method was called (tracked in mHasCalled) and whether the key is present. The __hx_*
 * overrides expose the same accessors by string name and pass unknown names up to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ByteBuffer;
import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Trio struct "testAllTypes": a required, a multi and an optional field for each Trio value type.
 */
@SuppressWarnings("unchecked")
public class TestAllTypes extends TrioObject
{
    /**
     * Field numbers run from 1 to 78, mostly in groups of three per value type: plain, then multi,
     * then optional (anyDict is 1, 2, 3). None of the accessors in this class reads these fields.
     * They key mFields by the versionField* numbers instead, written as literals.
     */
    public static int FIELD_ANY_DICT_MULTI_NUM = 2;
    public static int FIELD_ANY_DICT_NUM = 1;
    public static int FIELD_ANY_DICT_OPTIONAL_NUM = 3;
    public static int FIELD_BOOLEAN_MULTI_NUM = 5;
    public static int FIELD_BOOLEAN_NUM = 4;
    public static int FIELD_BOOLEAN_OPTIONAL_NUM = 6;
    /**
     * Bytestring takes 73 to 75, after the uri block (70 to 72) and before idAnyBody (76 to 78),
     * so the numbering does not follow the alphabetical order of the names.
     */
    public static int FIELD_BYTESTRING_MULTI_NUM = 74;
    public static int FIELD_BYTESTRING_NUM = 73;
    public static int FIELD_BYTESTRING_OPTIONAL_NUM = 75;
    public static int FIELD_CHANNEL_NUMBER_MULTI_NUM = 8;
    public static int FIELD_CHANNEL_NUMBER_NUM = 7;
    public static int FIELD_CHANNEL_NUMBER_OPTIONAL_NUM = 9;
    public static int FIELD_CURRENCY_MULTI_NUM = 11;
    public static int FIELD_CURRENCY_NUM = 10;
    public static int FIELD_CURRENCY_OPTIONAL_NUM = 12;
    public static int FIELD_DATE_MULTI_NUM = 14;
    public static int FIELD_DATE_NUM = 13;
    public static int FIELD_DATE_OPTIONAL_NUM = 15;
    public static int FIELD_DATE_TIME_MULTI_NUM = 17;
    public static int FIELD_DATE_TIME_NUM = 16;
    public static int FIELD_DATE_TIME_OPTIONAL_NUM = 18;
    /**
     * The plain enum field is named enumField, not enum, because enum is a Java keyword; its multi
     * and optional siblings keep the plain prefix.
     */
    public static int FIELD_ENUM_FIELD_NUM = 19;
    public static int FIELD_ENUM_MULTI_NUM = 20;
    public static int FIELD_ENUM_OPTIONAL_NUM = 21;
    public static int FIELD_FLOAT_MULTI_NUM = 23;
    public static int FIELD_FLOAT_NUM = 22;
    public static int FIELD_FLOAT_OPTIONAL_NUM = 24;
    public static int FIELD_ID_ANY_BODY_MULTI_NUM = 77;
    public static int FIELD_ID_ANY_BODY_NUM = 76;
    public static int FIELD_ID_ANY_BODY_OPTIONAL_NUM = 78;
    public static int FIELD_ID_BASE_64_MULTI_NUM = 26;
    public static int FIELD_ID_BASE_64_NUM = 25;
    public static int FIELD_ID_BASE_64_OPTIONAL_NUM = 27;
    public static int FIELD_ID_BODY_MULTI_NUM = 29;
    public static int FIELD_ID_BODY_NUM = 28;
    public static int FIELD_ID_BODY_OPTIONAL_NUM = 30;
    public static int FIELD_ID_INT_MULTI_NUM = 32;
    public static int FIELD_ID_INT_NUM = 31;
    public static int FIELD_ID_INT_OPTIONAL_NUM = 33;
    /**
     * idLongAndType takes 67 to 69, placed between url (64 to 66) and uri (70 to 72) rather than
     * next to idLong (34 to 36).
     */
    public static int FIELD_ID_LONG_AND_TYPE_MULTI_NUM = 68;
    public static int FIELD_ID_LONG_AND_TYPE_NUM = 67;
    public static int FIELD_ID_LONG_AND_TYPE_OPTIONAL_NUM = 69;
    public static int FIELD_ID_LONG_MULTI_NUM = 35;
    public static int FIELD_ID_LONG_NUM = 34;
    public static int FIELD_ID_LONG_OPTIONAL_NUM = 36;
    public static int FIELD_ID_STRING_MULTI_NUM = 38;
    public static int FIELD_ID_STRING_NUM = 37;
    public static int FIELD_ID_STRING_OPTIONAL_NUM = 39;
    public static int FIELD_IMAGE_URL_MULTI_NUM = 41;
    public static int FIELD_IMAGE_URL_NUM = 40;
    public static int FIELD_IMAGE_URL_OPTIONAL_NUM = 42;
    public static int FIELD_INT_MULTI_NUM = 44;
    public static int FIELD_INT_NUM = 43;
    public static int FIELD_INT_OPTIONAL_NUM = 45;
    public static int FIELD_KNOWN_DICT_MULTI_NUM = 47;
    public static int FIELD_KNOWN_DICT_NUM = 46;
    public static int FIELD_KNOWN_DICT_OPTIONAL_NUM = 48;
    public static int FIELD_LONG_MULTI_NUM = 50;
    public static int FIELD_LONG_NUM = 49;
    public static int FIELD_LONG_OPTIONAL_NUM = 51;
    public static int FIELD_STRING_MULTI_NUM = 53;
    public static int FIELD_STRING_NUM = 52;
    public static int FIELD_STRING_OPTIONAL_NUM = 54;
    public static int FIELD_STRUCT_MULTI_NUM = 56;
    public static int FIELD_STRUCT_NUM = 55;
    public static int FIELD_STRUCT_OPTIONAL_NUM = 57;
    public static int FIELD_TIME_MULTI_NUM = 59;
    public static int FIELD_TIME_NUM = 58;
    public static int FIELD_TIME_OPTIONAL_NUM = 60;
    public static int FIELD_UNION_MULTI_NUM = 62;
    public static int FIELD_UNION_NUM = 61;
    public static int FIELD_UNION_OPTIONAL_NUM = 63;
    public static int FIELD_URI_MULTI_NUM = 71;
    public static int FIELD_URI_NUM = 70;
    public static int FIELD_URI_OPTIONAL_NUM = 72;
    public static int FIELD_URL_MULTI_NUM = 65;
    public static int FIELD_URL_NUM = 64;
    public static int FIELD_URL_OPTIONAL_NUM = 66;
    /**
     * The registration call below repeats this literal rather than reading the field.
     */
    public static String STRUCT_NAME = "testAllTypes";
    /**
     * The registration call and __hx_ctor_com_torvatro_core_trio_TestAllTypes both pass the
     * literal 1259 instead of reading this field.
     */
    public static int STRUCT_NUM = 1259;
    /**
     * Version numbers are the keys of mFields and mHasCalled and the first argument of every audit
     * and clearField call. Most run from 2235 to 2305 in alphabetical order of the full field
     * name, for example anyDict 2235, anyDictMulti 2236 and anyDictOptional 2237.
     */
    public static int versionFieldAnyDict = 2235;
    public static int versionFieldAnyDictMulti = 2236;
    public static int versionFieldAnyDictOptional = 2237;
    public static int versionFieldBoolean = 2238;
    public static int versionFieldBooleanMulti = 2239;
    public static int versionFieldBooleanOptional = 2240;
    public static int versionFieldBytestring = 2241;
    public static int versionFieldBytestringMulti = 2242;
    public static int versionFieldBytestringOptional = 2243;
    /**
     * Seven plain fields use numbers outside the 2235 to 2305 range: channelNumber 199, currency
     * 533, date 364, imageUrl 415, time 622, uri 1408 and url 45. Their multi and optional
     * siblings still use that range, so channelNumberMulti is 2244.
     */
    public static int versionFieldChannelNumber = 199;
    public static int versionFieldChannelNumberMulti = 2244;
    public static int versionFieldChannelNumberOptional = 2245;
    public static int versionFieldCurrency = 533;
    public static int versionFieldCurrencyMulti = 2246;
    public static int versionFieldCurrencyOptional = 2247;
    public static int versionFieldDate = 364;
    public static int versionFieldDateMulti = 2248;
    public static int versionFieldDateOptional = 2249;
    public static int versionFieldDateTime = 2250;
    public static int versionFieldDateTimeMulti = 2251;
    public static int versionFieldDateTimeOptional = 2252;
    public static int versionFieldEnumField = 2253;
    public static int versionFieldEnumMulti = 2254;
    public static int versionFieldEnumOptional = 2255;
    public static int versionFieldFloat = 2256;
    public static int versionFieldFloatMulti = 2257;
    public static int versionFieldFloatOptional = 2258;
    public static int versionFieldIdAnyBody = 2259;
    public static int versionFieldIdAnyBodyMulti = 2260;
    public static int versionFieldIdAnyBodyOptional = 2261;
    public static int versionFieldIdBase64 = 2262;
    public static int versionFieldIdBase64Multi = 2263;
    public static int versionFieldIdBase64Optional = 2264;
    public static int versionFieldIdBody = 2265;
    public static int versionFieldIdBodyMulti = 2266;
    public static int versionFieldIdBodyOptional = 2267;
    public static int versionFieldIdInt = 2268;
    public static int versionFieldIdIntMulti = 2269;
    public static int versionFieldIdIntOptional = 2270;
    public static int versionFieldIdLong = 2271;
    public static int versionFieldIdLongAndType = 2272;
    public static int versionFieldIdLongAndTypeMulti = 2273;
    public static int versionFieldIdLongAndTypeOptional = 2274;
    public static int versionFieldIdLongMulti = 2275;
    public static int versionFieldIdLongOptional = 2276;
    public static int versionFieldIdString = 2277;
    public static int versionFieldIdStringMulti = 2278;
    public static int versionFieldIdStringOptional = 2279;
    public static int versionFieldImageUrl = 415;
    public static int versionFieldImageUrlMulti = 2280;
    public static int versionFieldImageUrlOptional = 2281;
    public static int versionFieldInt = 2282;
    public static int versionFieldIntMulti = 2283;
    public static int versionFieldIntOptional = 2284;
    public static int versionFieldKnownDict = 2285;
    public static int versionFieldKnownDictMulti = 2286;
    public static int versionFieldKnownDictOptional = 2287;
    public static int versionFieldLong = 2288;
    public static int versionFieldLongMulti = 2289;
    public static int versionFieldLongOptional = 2290;
    public static int versionFieldString = 2291;
    public static int versionFieldStringMulti = 2292;
    public static int versionFieldStringOptional = 2293;
    public static int versionFieldStruct = 2294;
    public static int versionFieldStructMulti = 2295;
    public static int versionFieldStructOptional = 2296;
    public static int versionFieldTime = 622;
    public static int versionFieldTimeMulti = 2297;
    public static int versionFieldTimeOptional = 2298;
    public static int versionFieldUnion = 2299;
    public static int versionFieldUnionMulti = 2300;
    public static int versionFieldUnionOptional = 2301;
    public static int versionFieldUri = 1408;
    public static int versionFieldUriMulti = 2302;
    public static int versionFieldUriOptional = 2303;
    public static int versionFieldUrl = 45;
    public static int versionFieldUrlMulti = 2304;
    public static int versionFieldUrlOptional = 2305;
    /**
     * Registration runs once, when the class is initialized, and the field keeps whatever register
     * returns. The last argument is a space-separated field table in which each token holds a
     * versionField* number and its field name, such as 2235 with anyDict, preceded by one extra
     * character. A changed version number must be changed in this table, in the constants above
     * and in every accessor literal, or they will disagree.
     */
    public static boolean initialized = TrioObjectRegistry.register("testAllTypes", 1259, TestAllTypes.class,
            "$2235anyDict [2236anyDictMulti @2237anyDictOptional %2238boolean \\2239booleanMulti A2240booleanOptional &2241bytestring ]2242bytestringMulti B2243bytestringOptional '199channelNumber ^2244channelNumberMulti C2245channelNumberOptional (533currency _2246currencyMulti D2247currencyOptional )364date `2248dateMulti E2249dateOptional *2250dateTime a2251dateTimeMulti F2252dateTimeOptional +2253enumField b2254enumMulti G2255enumOptional ,2256float c2257floatMulti H2258floatOptional .2259idAnyBody e2260idAnyBodyMulti J2261idAnyBodyOptional -2262idBase64 d2263idBase64Multi I2264idBase64Optional .2265idBody e2266idBodyMulti J2267idBodyOptional /2268idInt f2269idIntMulti K2270idIntOptional 02271idLong 12272idLongAndType h2273idLongAndTypeMulti M2274idLongAndTypeOptional g2275idLongMulti L2276idLongOptional 22277idString i2278idStringMulti N2279idStringOptional 3415imageUrl j2280imageUrlMulti O2281imageUrlOptional 42282int k2283intMulti P2284intOptional 52285knownDict l2286knownDictMulti Q2287knownDictOptional 72288long n2289longMulti S2290longOptional 82291string o2292stringMulti T2293stringOptional 92294struct p2295structMulti U2296structOptional :622time q2297timeMulti V2298timeOptional ;2299union r2300unionMulti W2301unionOptional <1408uri s2302uriMulti X2303uriOptional =45url t2304urlMulti Y2305urlOptional");

    /**
     * Builds a fully initialized instance: the base constructor receives EmptyObject.EMPTY, then
     * the struct initializer hands 1259 to TrioObject's initializer. create() and __hx_create both
     * go through this path.
     */
    public TestAllTypes()
    {
        super(EmptyObject.EMPTY);
        TestAllTypes.__hx_ctor_com_torvatro_core_trio_TestAllTypes(this);
    }

    /**
     * Used by __hx_createEmpty. It passes EmptyObject.EMPTY to the base like the other constructor
     * but skips __hx_ctor_com_torvatro_core_trio_TestAllTypes, so TrioObject's initializer is not
     * run with struct number 1259 here.
     */
    public TestAllTypes(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and returns an instance built by the no-argument constructor, with the struct
     * initializer already run.
     */
    public static Object __hx_create(Array arr)
    {
        return new TestAllTypes();
    }

    /**
     * Returns an instance that has not run the struct initializer.
     */
    public static Object __hx_createEmpty()
    {
        return new TestAllTypes(EmptyObject.EMPTY);
    }

    /**
     * Runs TrioObject's initializer on the given object with struct number 1259; the no-argument
     * constructor calls it right after super().
     */
    public static void __hx_ctor_com_torvatro_core_trio_TestAllTypes(TestAllTypes __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1259);
    }

    /**
     * Builds an instance with every plain field set from the arguments and no multi or optional
     * field set. Each value goes through mDescriptor.auditSetValue before mFields.set stores it,
     * the same order the setters use. Primitive arguments are boxed first because mFields holds
     * objects. Reference arguments are passed through as given, null included, to both the audit
     * and the map.
     */
    public static TestAllTypes create(Dict anyDict, boolean booleanValue, ByteBuffer bytestring, ChannelNumber channelNumber, Currency currency, Date date, Date dateTime, DayOfWeek enumField, double floatValue, Id idAnyBody, Id idBase64, Id idBody, Id idInt, Id idLong, Id idLongAndType, Id idString, String imageUrl, int intValue, ITrioObject knownDict, Long longValue, String string, Success struct, com.torvatro.core.ds.Time time, NetworkInfo union, String uri, String url)
    {
        TestAllTypes rval = new TestAllTypes();
        rval.mDescriptor.auditSetValue(2235, anyDict);
        rval.mFields.set(2235, anyDict);
        // Boxing the boolean means the audit and the map both get a Boolean, exactly what
        // set_boolean stores; get_boolean later unboxes it with Runtime.toBool.
        Boolean boolValue = booleanValue;
        rval.mDescriptor.auditSetValue(2238, boolValue);
        rval.mFields.set(2238, boolValue);
        rval.mDescriptor.auditSetValue(2241, bytestring);
        rval.mFields.set(2241, bytestring);
        rval.mDescriptor.auditSetValue(199, channelNumber);
        rval.mFields.set(199, channelNumber);
        rval.mDescriptor.auditSetValue(533, currency);
        rval.mFields.set(533, currency);
        // date and dateTime both take a haxe.root.Date, not a java.util.Date, but they go to
        // separate keys, 364 and 2250.
        rval.mDescriptor.auditSetValue(364, date);
        rval.mFields.set(364, date);
        rval.mDescriptor.auditSetValue(2250, dateTime);
        rval.mFields.set(2250, dateTime);
        rval.mDescriptor.auditSetValue(2253, enumField);
        rval.mFields.set(2253, enumField);
        // The double is boxed to Double, matching set_float, so get_float and __hx_getField_f read
        // the same representation whichever path wrote it.
        Double fpValue = floatValue;
        rval.mDescriptor.auditSetValue(2256, fpValue);
        rval.mFields.set(2256, fpValue);
        rval.mDescriptor.auditSetValue(2259, idAnyBody);
        rval.mFields.set(2259, idAnyBody);
        rval.mDescriptor.auditSetValue(2262, idBase64);
        rval.mFields.set(2262, idBase64);
        rval.mDescriptor.auditSetValue(2265, idBody);
        rval.mFields.set(2265, idBody);
        rval.mDescriptor.auditSetValue(2268, idInt);
        rval.mFields.set(2268, idInt);
        rval.mDescriptor.auditSetValue(2271, idLong);
        rval.mFields.set(2271, idLong);
        rval.mDescriptor.auditSetValue(2272, idLongAndType);
        rval.mFields.set(2272, idLongAndType);
        rval.mDescriptor.auditSetValue(2277, idString);
        rval.mFields.set(2277, idString);
        // imageUrl goes to key 415, one of the plain fields whose version number lies outside the
        // 2235 to 2305 range.
        rval.mDescriptor.auditSetValue(415, imageUrl);
        rval.mFields.set(415, imageUrl);
        // The int is boxed to Integer, the same representation set_int stores, so get_int's
        // Runtime.toInt sees one consistent type.
        Integer intValueBox = intValue;
        rval.mDescriptor.auditSetValue(2282, intValueBox);
        rval.mFields.set(2282, intValueBox);
        rval.mDescriptor.auditSetValue(2285, knownDict);
        rval.mFields.set(2285, knownDict);
        // longValue is com.torvatro.core.ds.Long, the imported type, not java.lang.Long, and is
        // stored without conversion.
        rval.mDescriptor.auditSetValue(2288, longValue);
        rval.mFields.set(2288, longValue);
        rval.mDescriptor.auditSetValue(2291, string);
        rval.mFields.set(2291, string);
        rval.mDescriptor.auditSetValue(2294, struct);
        rval.mFields.set(2294, struct);
        rval.mDescriptor.auditSetValue(622, time);
        rval.mFields.set(622, time);
        rval.mDescriptor.auditSetValue(2299, union);
        rval.mFields.set(2299, union);
        // uri and url use the low keys 1408 and 45. Their multi and optional variants are not
        // touched here, so they stay absent until a setter runs.
        rval.mDescriptor.auditSetValue(1408, uri);
        rval.mFields.set(1408, uri);
        rval.mDescriptor.auditSetValue(45, url);
        rval.mFields.set(45, url);
        return rval;
    }

    /**
     * String-keyed read for the Haxe reflection layer. A method name yields a new Closure bound to
     * this object and that name; invoking it calls back into __hx_invokeField. A property name
     * calls its getter at once, so it goes through the same auditGetValue bookkeeping as a direct
     * call. Names not listed, including TrioObject's own members, fall through to super. The three
     * flags are only forwarded.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_channelNumberMulti":
                return new Closure(this, "set_channelNumberMulti");
            case "get_structMulti":
                return new Closure(this, "get_structMulti");
            case "hasBooleanOptional":
                return new Closure(this, "hasBooleanOptional");
            case "set_idBodyOptional":
                return new Closure(this, "set_idBodyOptional");
            case "set_idIntMulti":
                return new Closure(this, "set_idIntMulti");
            case "get_floatOptional":
                return new Closure(this, "get_floatOptional");
            case "get_booleanOptional":
                return new Closure(this, "get_booleanOptional");
            case "get_urlOptional":
                return new Closure(this, "get_urlOptional");
            case "get_channelNumberOptional":
                return new Closure(this, "get_channelNumberOptional");
            case "clearUriMulti":
                return new Closure(this, "clearUriMulti");
            // A double getter's result is boxed to Double here because this method returns Object.
            case "floatOptional":
                return get_floatOptional();
            case "clearFloatMulti":
                return new Closure(this, "clearFloatMulti");
            case "idAnyBody":
                return get_idAnyBody();
            case "clearBytestringMulti":
                return new Closure(this, "clearBytestringMulti");
            case "clearCurrencyOptional":
                return new Closure(this, "clearCurrencyOptional");
            // A multi property returns the Array object stored under its key.
            case "anyDictMulti":
                return get_anyDictMulti();
            case "anyDictOptional":
                return get_anyDictOptional();
            case "clearUrlMulti":
                return new Closure(this, "clearUrlMulti");
            case "dateOptional":
                return get_dateOptional();
            case "clearDateMulti":
                return new Closure(this, "clearDateMulti");
            case "getIdBodyOptionalOrDefault":
                return new Closure(this, "getIdBodyOptionalOrDefault");
            case "hasUriOptional":
                return new Closure(this, "hasUriOptional");
            case "set_intOptional":
                return new Closure(this, "set_intOptional");
            case "getChannelNumberOptionalOrDefault":
                return new Closure(this, "getChannelNumberOptionalOrDefault");
            case "set_idStringMulti":
                return new Closure(this, "set_idStringMulti");
            case "get_idLongAndType":
                return new Closure(this, "get_idLongAndType");
            case "set_bytestring":
                return new Closure(this, "set_bytestring");
            case "hasIdLongOptional":
                return new Closure(this, "hasIdLongOptional");
            case "uriOptional":
                return get_uriOptional();
            case "set_idAnyBodyMulti":
                return new Closure(this, "set_idAnyBodyMulti");
            case "knownDictMulti":
                return get_knownDictMulti();
            case "stringMulti":
                return get_stringMulti();
            case "clearDateTimeOptional":
                return new Closure(this, "clearDateTimeOptional");
            case "set_idBase64":
                return new Closure(this, "set_idBase64");
            case "getUriOptionalOrDefault":
                return new Closure(this, "getUriOptionalOrDefault");
            case "idLongAndType":
                return get_idLongAndType();
            case "unionMulti":
                return get_unionMulti();
            case "currencyOptional":
                return get_currencyOptional();
            case "stringOptional":
                return get_stringOptional();
            case "getFloatOptionalOrDefault":
                return new Closure(this, "getFloatOptionalOrDefault");
            case "set_idBase64Multi":
                return new Closure(this, "set_idBase64Multi");
            case "set_idBodyMulti":
                return new Closure(this, "set_idBodyMulti");
            case "clearIntOptional":
                return new Closure(this, "clearIntOptional");
            case "set_idBody":
                return new Closure(this, "set_idBody");
            case "set_idLong":
                return new Closure(this, "set_idLong");
            case "idLongAndTypeOptional":
                return get_idLongAndTypeOptional();
            case "get_anyDictMulti":
                return new Closure(this, "get_anyDictMulti");
            case "set_knownDict":
                return new Closure(this, "set_knownDict");
            case "set_uriMulti":
                return new Closure(this, "set_uriMulti");
            case "structOptional":
                return get_structOptional();
            case "get_dateOptional":
                return new Closure(this, "get_dateOptional");
            case "clearTimeMulti":
                return new Closure(this, "clearTimeMulti");
            case "get_intMulti":
                return new Closure(this, "get_intMulti");
            case "clearBooleanOptional":
                return new Closure(this, "clearBooleanOptional");
            case "set_urlMulti":
                return new Closure(this, "set_urlMulti");
            case "get_currency":
                return new Closure(this, "get_currency");
            case "clearIdBodyMulti":
                return new Closure(this, "clearIdBodyMulti");
            case "bytestringOptional":
                return get_bytestringOptional();
            case "hasLongOptional":
                return new Closure(this, "hasLongOptional");
            case "set_idLongAndTypeMulti":
                return new Closure(this, "set_idLongAndTypeMulti");
            case "clearLongMulti":
                return new Closure(this, "clearLongMulti");
            case "set_timeOptional":
                return new Closure(this, "set_timeOptional");
            case "get_idAnyBody":
                return new Closure(this, "get_idAnyBody");
            case "clearTimeOptional":
                return new Closure(this, "clearTimeOptional");
            case "dateTimeOptional":
                return get_dateTimeOptional();
            case "set_imageUrl":
                return new Closure(this, "set_imageUrl");
            case "clearIdStringMulti":
                return new Closure(this, "clearIdStringMulti");
            case "idBody":
                return get_idBody();
            case "idLong":
                return get_idLong();
            case "clearEnumMulti":
                return new Closure(this, "clearEnumMulti");
            case "hasCurrencyOptional":
                return new Closure(this, "hasCurrencyOptional");
            case "set_string":
                return new Closure(this, "set_string");
            case "set_struct":
                return new Closure(this, "set_struct");
            case "idBase64":
                return get_idBase64();
            case "set_structMulti":
                return new Closure(this, "set_structMulti");
            case "get_idLongOptional":
                return new Closure(this, "get_idLongOptional");
            case "clearIdBase64Multi":
                return new Closure(this, "clearIdBase64Multi");
            case "uriMulti":
                return get_uriMulti();
            case "booleanMulti":
                return get_booleanMulti();
            case "floatMulti":
                return get_floatMulti();
            case "set_idString":
                return new Closure(this, "set_idString");
            case "clearStructMulti":
                return new Closure(this, "clearStructMulti");
            case "urlMulti":
                return get_urlMulti();
            case "hasIdIntOptional":
                return new Closure(this, "hasIdIntOptional");
            case "hasChannelNumberOptional":
                return new Closure(this, "hasChannelNumberOptional");
            case "set_channelNumberOptional":
                return new Closure(this, "set_channelNumberOptional");
            case "set_unionOptional":
                return new Closure(this, "set_unionOptional");
            case "getTimeOptionalOrDefault":
                return new Closure(this, "getTimeOptionalOrDefault");
            case "clearChannelNumberOptional":
                return new Closure(this, "clearChannelNumberOptional");
            case "hasDateTimeOptional":
                return new Closure(this, "hasDateTimeOptional");
            case "enumOptional":
                return get_enumOptional();
            case "set_urlOptional":
                return new Closure(this, "set_urlOptional");
            case "getDateTimeOptionalOrDefault":
                return new Closure(this, "getDateTimeOptionalOrDefault");
            case "string":
                return get_string();
            case "struct":
                return get_struct();
            case "set_anyDictOptional":
                return new Closure(this, "set_anyDictOptional");
            case "imageUrl":
                return get_imageUrl();
            case "set_anyDict":
                return new Closure(this, "set_anyDict");
            case "anyDict":
                return get_anyDict();
            case "get_idLongAndTypeOptional":
                return new Closure(this, "get_idLongAndTypeOptional");
            case "clearIdLongOptional":
                return new Closure(this, "clearIdLongOptional");
            case "get_booleanMulti":
                return new Closure(this, "get_booleanMulti");
            case "clearUrlOptional":
                return new Closure(this, "clearUrlOptional");
            case "get_anyDict":
                return new Closure(this, "get_anyDict");
            case "channelNumberMulti":
                return get_channelNumberMulti();
            case "getIdBase64OptionalOrDefault":
                return new Closure(this, "getIdBase64OptionalOrDefault");
            case "get_uriOptional":
                return new Closure(this, "get_uriOptional");
            case "get_stringMulti":
                return new Closure(this, "get_stringMulti");
            case "idAnyBodyOptional":
                return get_idAnyBodyOptional();
            case "knownDictOptional":
                return get_knownDictOptional();
            case "getUnionOptionalOrDefault":
                return new Closure(this, "getUnionOptionalOrDefault");
            case "get_idStringMulti":
                return new Closure(this, "get_idStringMulti");
            case "idString":
                return get_idString();
            case "get_enumOptional":
                return new Closure(this, "get_enumOptional");
            case "set_currencyOptional":
                return new Closure(this, "set_currencyOptional");
            case "set_imageUrlMulti":
                return new Closure(this, "set_imageUrlMulti");
            case "idBodyOptional":
                return get_idBodyOptional();
            case "getImageUrlOptionalOrDefault":
                return new Closure(this, "getImageUrlOptionalOrDefault");
            case "idStringMulti":
                return get_idStringMulti();
            case "clearUnionOptional":
                return new Closure(this, "clearUnionOptional");
            case "get_idBase64Multi":
                return new Closure(this, "get_idBase64Multi");
            case "hasDateOptional":
                return new Closure(this, "hasDateOptional");
            case "set_idAnyBody":
                return new Closure(this, "set_idAnyBody");
            case "clearBytestringOptional":
                return new Closure(this, "clearBytestringOptional");
            case "idBase64Multi":
                return get_idBase64Multi();
            case "getCurrencyOptionalOrDefault":
                return new Closure(this, "getCurrencyOptionalOrDefault");
            case "getIdIntOptionalOrDefault":
                return new Closure(this, "getIdIntOptionalOrDefault");
            case "set_dateTimeOptional":
                return new Closure(this, "set_dateTimeOptional");
            case "bytestringMulti":
                return get_bytestringMulti();
            case "hasFloatOptional":
                return new Closure(this, "hasFloatOptional");
            case "getBytestringOptionalOrDefault":
                return new Closure(this, "getBytestringOptionalOrDefault");
            case "dateMulti":
                return get_dateMulti();
            case "clearImageUrlMulti":
                return new Closure(this, "clearImageUrlMulti");
            case "clearIdAnyBodyOptional":
                return new Closure(this, "clearIdAnyBodyOptional");
            case "clearKnownDictOptional":
                return new Closure(this, "clearKnownDictOptional");
            case "getIdLongAndTypeOptionalOrDefault":
                return new Closure(this, "getIdLongAndTypeOptionalOrDefault");
            case "getUrlOptionalOrDefault":
                return new Closure(this, "getUrlOptionalOrDefault");
            case "set_unionMulti":
                return new Closure(this, "set_unionMulti");
            case "set_idLongOptional":
                return new Closure(this, "set_idLongOptional");
            case "clearIntMulti":
                return new Closure(this, "clearIntMulti");
            case "idAnyBodyMulti":
                return get_idAnyBodyMulti();
            case "get_dateTime":
                return new Closure(this, "get_dateTime");
            case "get_idIntMulti":
                return new Closure(this, "get_idIntMulti");
            case "clearIdStringOptional":
                return new Closure(this, "clearIdStringOptional");
            case "get_int":
                return new Closure(this, "get_int");
            case "get_uri":
                return new Closure(this, "get_uri");
            case "get_url":
                return new Closure(this, "get_url");
            case "idLongMulti":
                return get_idLongMulti();
            case "getAnyDictOptionalOrDefault":
                return new Closure(this, "getAnyDictOptionalOrDefault");
            case "get_unionOptional":
                return new Closure(this, "get_unionOptional");
            case "get_currencyOptional":
                return new Closure(this, "get_currencyOptional");
            // int, long, float and boolean are Java keywords, so these names appear only as
            // strings here, while the methods carry the get_ and set_ prefixes.
            case "int":
                return get_int();
            case "uri":
                return get_uri();
            case "url":
                return get_url();
            case "date":
                return get_date();
            case "long":
                return get_long();
            case "time":
                return get_time();
            case "hasIdLongAndTypeOptional":
                return new Closure(this, "hasIdLongAndTypeOptional");
            case "set_idLongAndTypeOptional":
                return new Closure(this, "set_idLongAndTypeOptional");
            case "timeMulti":
                return get_timeMulti();
            case "clearIdBase64Optional":
                return new Closure(this, "clearIdBase64Optional");
            case "booleanOptional":
                return get_booleanOptional();
            case "clearIdLongAndTypeOptional":
                return new Closure(this, "clearIdLongAndTypeOptional");
            case "unionOptional":
                return get_unionOptional();
            case "set_boolean":
                return new Closure(this, "set_boolean");
            // The boolean getter's primitive result is boxed to Boolean for the Object return, so
            // an unset field comes back as whatever Runtime.toBool made of the missing value, not
            // as null.
            case "boolean":
                return get_boolean();
            case "idLongAndTypeMulti":
                return get_idLongAndTypeMulti();
            case "clearChannelNumberMulti":
                return new Closure(this, "clearChannelNumberMulti");
            case "set_currencyMulti":
                return new Closure(this, "set_currencyMulti");
            case "getIntOptionalOrDefault":
                return new Closure(this, "getIntOptionalOrDefault");
            case "float":
                return get_float();
            case "idInt":
                return get_idInt();
            case "hasStringOptional":
                return new Closure(this, "hasStringOptional");
            case "set_idAnyBodyOptional":
                return new Closure(this, "set_idAnyBodyOptional");
            case "union":
                return get_union();
            case "longMulti":
                return get_longMulti();
            case "set_knownDictOptional":
                return new Closure(this, "set_knownDictOptional");
            case "get_boolean":
                return new Closure(this, "get_boolean");
            case "hasStructOptional":
                return new Closure(this, "hasStructOptional");
            case "idStringOptional":
                return get_idStringOptional();
            case "getIdAnyBodyOptionalOrDefault":
                return new Closure(this, "getIdAnyBodyOptionalOrDefault");
            case "set_intMulti":
                return new Closure(this, "set_intMulti");
            case "get_bytestring":
                return new Closure(this, "get_bytestring");
            case "set_currency":
                return new Closure(this, "set_currency");
            case "get_dateTimeOptional":
                return new Closure(this, "get_dateTimeOptional");
            case "set_uriOptional":
                return new Closure(this, "set_uriOptional");
            case "enumField":
                return get_enumField();
            case "set_stringMulti":
                return new Closure(this, "set_stringMulti");
            case "enumMulti":
                return get_enumMulti();
            case "hasEnumOptional":
                return new Closure(this, "hasEnumOptional");
            case "get_dateMulti":
                return new Closure(this, "get_dateMulti");
            case "set_longOptional":
                return new Closure(this, "set_longOptional");
            case "timeOptional":
                return get_timeOptional();
            case "set_floatMulti":
                return new Closure(this, "set_floatMulti");
            case "clearLongOptional":
                return new Closure(this, "clearLongOptional");
            case "get_bytestringOptional":
                return new Closure(this, "get_bytestringOptional");
            case "set_channelNumber":
                return new Closure(this, "set_channelNumber");
            case "idBase64Optional":
                return get_idBase64Optional();
            case "clearImageUrlOptional":
                return new Closure(this, "clearImageUrlOptional");
            case "getStringOptionalOrDefault":
                return new Closure(this, "getStringOptionalOrDefault");
            case "getStructOptionalOrDefault":
                return new Closure(this, "getStructOptionalOrDefault");
            case "get_imageUrlMulti":
                return new Closure(this, "get_imageUrlMulti");
            case "clearIdIntMulti":
                return new Closure(this, "clearIdIntMulti");
            case "clearUriOptional":
                return new Closure(this, "clearUriOptional");
            case "clearStringMulti":
                return new Closure(this, "clearStringMulti");
            case "imageUrlMulti":
                return get_imageUrlMulti();
            case "hasIdAnyBodyOptional":
                return new Closure(this, "hasIdAnyBodyOptional");
            case "hasKnownDictOptional":
                return new Closure(this, "hasKnownDictOptional");
            case "clearCurrencyMulti":
                return new Closure(this, "clearCurrencyMulti");
            case "set_bytestringMulti":
                return new Closure(this, "set_bytestringMulti");
            case "hasIdStringOptional":
                return new Closure(this, "hasIdStringOptional");
            case "get_knownDictMulti":
                return new Closure(this, "get_knownDictMulti");
            case "hasAnyDictOptional":
                return new Closure(this, "hasAnyDictOptional");
            case "get_stringOptional":
                return new Closure(this, "get_stringOptional");
            case "get_timeMulti":
                return new Closure(this, "get_timeMulti");
            case "get_timeOptional":
                return new Closure(this, "get_timeOptional");
            case "intMulti":
                return get_intMulti();
            case "imageUrlOptional":
                return get_imageUrlOptional();
            case "getEnumOptionalOrDefault":
                return new Closure(this, "getEnumOptionalOrDefault");
            case "currency":
                return get_currency();
            case "get_structOptional":
                return new Closure(this, "get_structOptional");
            case "hasIdBase64Optional":
                return new Closure(this, "hasIdBase64Optional");
            case "getBooleanOptionalOrDefault":
                return new Closure(this, "getBooleanOptionalOrDefault");
            case "get_longMulti":
                return new Closure(this, "get_longMulti");
            case "getLongOptionalOrDefault":
                return new Closure(this, "getLongOptionalOrDefault");
            case "get_anyDictOptional":
                return new Closure(this, "get_anyDictOptional");
            case "set_dateTimeMulti":
                return new Closure(this, "set_dateTimeMulti");
            case "get_enumField":
                return new Closure(this, "get_enumField");
            case "get_enumMulti":
                return new Closure(this, "get_enumMulti");
            case "clearKnownDictMulti":
                return new Closure(this, "clearKnownDictMulti");
            case "get_idLongMulti":
                return new Closure(this, "get_idLongMulti");
            case "clearStringOptional":
                return new Closure(this, "clearStringOptional");
            case "hasIntOptional":
                return new Closure(this, "hasIntOptional");
            case "get_channelNumberMulti":
                return new Closure(this, "get_channelNumberMulti");
            case "hasImageUrlOptional":
                return new Closure(this, "hasImageUrlOptional");
            case "set_idIntOptional":
                return new Closure(this, "set_idIntOptional");
            case "clearStructOptional":
                return new Closure(this, "clearStructOptional");
            case "set_booleanOptional":
                return new Closure(this, "set_booleanOptional");
            case "get_idBody":
                return new Closure(this, "get_idBody");
            case "get_idLong":
                return new Closure(this, "get_idLong");
            case "clearIdLongAndTypeMulti":
                return new Closure(this, "clearIdLongAndTypeMulti");
            case "set_float":
                return new Closure(this, "set_float");
            case "set_idInt":
                return new Closure(this, "set_idInt");
            case "intOptional":
                return get_intOptional();
            case "set_union":
                return new Closure(this, "set_union");
            case "hasIdBodyOptional":
                return new Closure(this, "hasIdBodyOptional");
            case "set_anyDictMulti":
                return new Closure(this, "set_anyDictMulti");
            case "clearAnyDictMulti":
                return new Closure(this, "clearAnyDictMulti");
            case "get_currencyMulti":
                return new Closure(this, "get_currencyMulti");
            case "set_dateMulti":
                return new Closure(this, "set_dateMulti");
            case "set_idStringOptional":
                return new Closure(this, "set_idStringOptional");
            case "set_dateOptional":
                return new Closure(this, "set_dateOptional");
            case "clearDateOptional":
                return new Closure(this, "clearDateOptional");
            case "idBodyMulti":
                return get_idBodyMulti();
            case "currencyMulti":
                return get_currencyMulti();
            case "idIntMulti":
                return get_idIntMulti();
            case "clearDateTimeMulti":
                return new Closure(this, "clearDateTimeMulti");
            case "get_float":
                return new Closure(this, "get_float");
            case "get_idInt":
                return new Closure(this, "get_idInt");
            case "set_idBase64Optional":
                return new Closure(this, "set_idBase64Optional");
            case "get_union":
                return new Closure(this, "get_union");
            case "idLongOptional":
                return get_idLongOptional();
            case "clearAnyDictOptional":
                return new Closure(this, "clearAnyDictOptional");
            case "get_string":
                return new Closure(this, "get_string");
            case "get_struct":
                return new Closure(this, "get_struct");
            case "get_channelNumber":
                return new Closure(this, "get_channelNumber");
            case "get_idBase64":
                return new Closure(this, "get_idBase64");
            case "clearIdIntOptional":
                return new Closure(this, "clearIdIntOptional");
            case "channelNumber":
                return get_channelNumber();
            case "get_uriMulti":
                return new Closure(this, "get_uriMulti");
            case "set_timeMulti":
                return new Closure(this, "set_timeMulti");
            case "getIdLongOptionalOrDefault":
                return new Closure(this, "getIdLongOptionalOrDefault");
            case "get_idBodyOptional":
                return new Closure(this, "get_idBodyOptional");
            case "get_urlMulti":
                return new Closure(this, "get_urlMulti");
            case "set_longMulti":
                return new Closure(this, "set_longMulti");
            case "set_imageUrlOptional":
                return new Closure(this, "set_imageUrlOptional");
            case "structMulti":
                return get_structMulti();
            case "set_knownDictMulti":
                return new Closure(this, "set_knownDictMulti");
            case "bytestring":
                return get_bytestring();
            case "set_date":
                return new Closure(this, "set_date");
            case "set_long":
                return new Closure(this, "set_long");
            case "set_time":
                return new Closure(this, "set_time");
            case "hasTimeOptional":
                return new Closure(this, "hasTimeOptional");
            case "set_dateTime":
                return new Closure(this, "set_dateTime");
            case "set_stringOptional":
                return new Closure(this, "set_stringOptional");
            case "set_floatOptional":
                return new Closure(this, "set_floatOptional");
            case "hasUnionOptional":
                return new Closure(this, "hasUnionOptional");
            case "set_structOptional":
                return new Closure(this, "set_structOptional");
            case "set_enumField":
                return new Closure(this, "set_enumField");
            case "get_imageUrl":
                return new Closure(this, "get_imageUrl");
            case "set_enumMulti":
                return new Closure(this, "set_enumMulti");
            case "getKnownDictOptionalOrDefault":
                return new Closure(this, "getKnownDictOptionalOrDefault");
            case "hasUrlOptional":
                return new Closure(this, "hasUrlOptional");
            case "knownDict":
                return get_knownDict();
            case "get_unionMulti":
                return new Closure(this, "get_unionMulti");
            case "set_bytestringOptional":
                return new Closure(this, "set_bytestringOptional");
            case "getDateOptionalOrDefault":
                return new Closure(this, "getDateOptionalOrDefault");
            case "urlOptional":
                return get_urlOptional();
            case "get_idStringOptional":
                return new Closure(this, "get_idStringOptional");
            case "get_dateTimeMulti":
                return new Closure(this, "get_dateTimeMulti");
            case "get_idLongAndTypeMulti":
                return new Closure(this, "get_idLongAndTypeMulti");
            case "clearIdBodyOptional":
                return new Closure(this, "clearIdBodyOptional");
            case "set_booleanMulti":
                return new Closure(this, "set_booleanMulti");
            case "hasBytestringOptional":
                return new Closure(this, "hasBytestringOptional");
            case "set_idLongMulti":
                return new Closure(this, "set_idLongMulti");
            case "clearBooleanMulti":
                return new Closure(this, "clearBooleanMulti");
            case "dateTimeMulti":
                return get_dateTimeMulti();
            case "get_idString":
                return new Closure(this, "get_idString");
            case "get_idBase64Optional":
                return new Closure(this, "get_idBase64Optional");
            case "set_idLongAndType":
                return new Closure(this, "set_idLongAndType");
            case "get_intOptional":
                return new Closure(this, "get_intOptional");
            case "dateTime":
                return get_dateTime();
            case "get_idIntOptional":
                return new Closure(this, "get_idIntOptional");
            case "longOptional":
                return get_longOptional();
            case "set_enumOptional":
                return new Closure(this, "set_enumOptional");
            case "clearEnumOptional":
                return new Closure(this, "clearEnumOptional");
            case "clearIdLongMulti":
                return new Closure(this, "clearIdLongMulti");
            case "channelNumberOptional":
                return get_channelNumberOptional();
            case "get_idAnyBodyMulti":
                return new Closure(this, "get_idAnyBodyMulti");
            case "clearFloatOptional":
                return new Closure(this, "clearFloatOptional");
            case "get_idAnyBodyOptional":
                return new Closure(this, "get_idAnyBodyOptional");
            case "get_knownDictOptional":
                return new Closure(this, "get_knownDictOptional");
            case "idIntOptional":
                return get_idIntOptional();
            case "get_idBodyMulti":
                return new Closure(this, "get_idBodyMulti");
            case "getIdStringOptionalOrDefault":
                return new Closure(this, "getIdStringOptionalOrDefault");
            case "get_date":
                return new Closure(this, "get_date");
            case "get_long":
                return new Closure(this, "get_long");
            case "get_time":
                return new Closure(this, "get_time");
            case "set_int":
                return new Closure(this, "set_int");
            case "set_uri":
                return new Closure(this, "set_uri");
            case "set_url":
                return new Closure(this, "set_url");
            case "get_imageUrlOptional":
                return new Closure(this, "get_imageUrlOptional");
            case "clearUnionMulti":
                return new Closure(this, "clearUnionMulti");
            case "get_bytestringMulti":
                return new Closure(this, "get_bytestringMulti");
            case "get_floatMulti":
                return new Closure(this, "get_floatMulti");
            case "get_knownDict":
                return new Closure(this, "get_knownDict");
            case "get_longOptional":
                return new Closure(this, "get_longOptional");
            case "clearIdAnyBodyMulti":
                return new Closure(this, "clearIdAnyBodyMulti");
            // Any name not matched above, including typos, reaches TrioObject rather than failing
            // here.
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Fast path for callers that want a double. Only the two float and two int fields are handled
     * here; any other name goes to TrioObject, including floatMulti and intMulti.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        int intValue;
        switch (field)
        {
            case "floatOptional":
                return get_floatOptional();
            // The int is widened to double without loss, so a stored 7 comes back as 7.0.
            case "int":
                intValue = get_int();
                return intValue;
            case "float":
                return get_float();
            case "intOptional":
                intValue = get_intOptional();
                return intValue;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends each property name this struct exposes, in reverse alphabetical order, then lets
     * TrioObject append its own, so this struct's names come before the base class's in baseArr.
     * Method names such as get_int or hasIntOptional are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("urlOptional");
        baseArr.push("urlMulti");
        baseArr.push("url");
        baseArr.push("uriOptional");
        baseArr.push("uriMulti");
        baseArr.push("uri");
        baseArr.push("unionOptional");
        baseArr.push("unionMulti");
        baseArr.push("union");
        baseArr.push("timeOptional");
        baseArr.push("timeMulti");
        baseArr.push("time");
        baseArr.push("structOptional");
        baseArr.push("structMulti");
        baseArr.push("struct");
        baseArr.push("stringOptional");
        baseArr.push("stringMulti");
        baseArr.push("string");
        baseArr.push("longOptional");
        baseArr.push("longMulti");
        baseArr.push("long");
        baseArr.push("knownDictOptional");
        baseArr.push("knownDictMulti");
        baseArr.push("knownDict");
        baseArr.push("intOptional");
        baseArr.push("intMulti");
        baseArr.push("int");
        baseArr.push("imageUrlOptional");
        baseArr.push("imageUrlMulti");
        baseArr.push("imageUrl");
        baseArr.push("idStringOptional");
        baseArr.push("idStringMulti");
        baseArr.push("idString");
        baseArr.push("idLongOptional");
        baseArr.push("idLongMulti");
        baseArr.push("idLongAndTypeOptional");
        baseArr.push("idLongAndTypeMulti");
        baseArr.push("idLongAndType");
        baseArr.push("idLong");
        baseArr.push("idIntOptional");
        baseArr.push("idIntMulti");
        baseArr.push("idInt");
        baseArr.push("idBodyOptional");
        baseArr.push("idBodyMulti");
        baseArr.push("idBody");
        baseArr.push("idBase64Optional");
        baseArr.push("idBase64Multi");
        baseArr.push("idBase64");
        baseArr.push("idAnyBodyOptional");
        baseArr.push("idAnyBodyMulti");
        baseArr.push("idAnyBody");
        baseArr.push("floatOptional");
        baseArr.push("floatMulti");
        baseArr.push("float");
        baseArr.push("enumOptional");
        baseArr.push("enumMulti");
        baseArr.push("enumField");
        baseArr.push("dateTimeOptional");
        baseArr.push("dateTimeMulti");
        baseArr.push("dateTime");
        baseArr.push("dateOptional");
        baseArr.push("dateMulti");
        baseArr.push("date");
        baseArr.push("currencyOptional");
        baseArr.push("currencyMulti");
        baseArr.push("currency");
        baseArr.push("channelNumberOptional");
        baseArr.push("channelNumberMulti");
        baseArr.push("channelNumber");
        baseArr.push("bytestringOptional");
        baseArr.push("bytestringMulti");
        baseArr.push("bytestring");
        baseArr.push("booleanOptional");
        baseArr.push("booleanMulti");
        baseArr.push("boolean");
        baseArr.push("anyDictOptional");
        baseArr.push("anyDictMulti");
        baseArr.push("anyDict");
        super.__hx_getFields(baseArr);
    }

    /**
     * Dispatches a named method call from the reflection layer. Getters, has-methods, setters and
     * OrDefault methods return their result directly. Setters read their single argument from
     * args.__get(0), cast to the field's type or converted through haxe.lang.Runtime for strings
     * and primitives. The void clear methods break out of the switch and leave the method to
     * return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // stays 0 when one of this class's methods handled the call
        int unhandled = 0;
        switch (field)
        {
            case "set_channelNumberMulti":
                // Setters whose argument is cast, not converted, throw ClassCastException when
                // args holds the wrong type, for example a plain list instead of a haxe Array.
                return set_channelNumberMulti((Array) args.__get(0));
            case "get_structMulti":
                return get_structMulti();
            case "hasBooleanOptional":
                return hasBooleanOptional();
            case "set_idBodyOptional":
                return set_idBodyOptional((Id) args.__get(0));
            case "set_idIntMulti":
                return set_idIntMulti((Array) args.__get(0));
            case "get_floatOptional":
                return get_floatOptional();
            case "get_booleanOptional":
                return get_booleanOptional();
            case "get_urlOptional":
                return get_urlOptional();
            case "get_channelNumberOptional":
                return get_channelNumberOptional();
            case "clearUriMulti":
                clearUriMulti();
                break;
            case "clearFloatMulti":
                clearFloatMulti();
                break;
            case "clearBytestringMulti":
                clearBytestringMulti();
                break;
            case "clearCurrencyOptional":
                clearCurrencyOptional();
                break;
            case "clearUrlMulti":
                clearUrlMulti();
                break;
            case "clearDateMulti":
                clearDateMulti();
                break;
            case "getIdBodyOptionalOrDefault":
                return getIdBodyOptionalOrDefault((Id) args.__get(0));
            case "hasUriOptional":
                return hasUriOptional();
            case "set_intOptional":
                return set_intOptional(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getChannelNumberOptionalOrDefault":
                return getChannelNumberOptionalOrDefault((ChannelNumber) args.__get(0));
            case "set_idStringMulti":
                return set_idStringMulti((Array) args.__get(0));
            case "get_idLongAndType":
                return get_idLongAndType();
            case "set_bytestring":
                return set_bytestring((ByteBuffer) args.__get(0));
            case "hasIdLongOptional":
                return hasIdLongOptional();
            case "set_idAnyBodyMulti":
                return set_idAnyBodyMulti((Array) args.__get(0));
            case "clearDateTimeOptional":
                clearDateTimeOptional();
                break;
            case "set_idBase64":
                return set_idBase64((Id) args.__get(0));
            case "getUriOptionalOrDefault":
                // String parameters go through Runtime.toString, so a non-String argument is
                // converted rather than rejected.
                return getUriOptionalOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getFloatOptionalOrDefault":
                // The OrDefault methods for float, int and boolean take an Object parameter, so
                // the argument is handed over with no cast or conversion and may be of any type.
                return getFloatOptionalOrDefault(args.__get(0));
            case "set_idBase64Multi":
                return set_idBase64Multi((Array) args.__get(0));
            case "set_idBodyMulti":
                return set_idBodyMulti((Array) args.__get(0));
            case "clearIntOptional":
                clearIntOptional();
                break;
            case "set_idBody":
                return set_idBody((Id) args.__get(0));
            case "set_idLong":
                return set_idLong((Id) args.__get(0));
            case "get_anyDictMulti":
                return get_anyDictMulti();
            case "set_knownDict":
                return set_knownDict((ITrioObject) args.__get(0));
            case "set_uriMulti":
                return set_uriMulti((Array) args.__get(0));
            case "get_dateOptional":
                return get_dateOptional();
            case "clearTimeMulti":
                clearTimeMulti();
                break;
            case "get_intMulti":
                return get_intMulti();
            case "clearBooleanOptional":
                clearBooleanOptional();
                break;
            case "set_urlMulti":
                return set_urlMulti((Array) args.__get(0));
            case "get_currency":
                return get_currency();
            case "clearIdBodyMulti":
                clearIdBodyMulti();
                break;
            case "hasLongOptional":
                return hasLongOptional();
            case "set_idLongAndTypeMulti":
                return set_idLongAndTypeMulti((Array) args.__get(0));
            case "clearLongMulti":
                clearLongMulti();
                break;
            case "set_timeOptional":
                return set_timeOptional((com.torvatro.core.ds.Time) args.__get(0));
            case "get_idAnyBody":
                return get_idAnyBody();
            case "clearTimeOptional":
                clearTimeOptional();
                break;
            case "set_imageUrl":
                return set_imageUrl(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearIdStringMulti":
                clearIdStringMulti();
                break;
            case "clearEnumMulti":
                clearEnumMulti();
                break;
            case "hasCurrencyOptional":
                return hasCurrencyOptional();
            case "set_string":
                return set_string(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_struct":
                return set_struct((Success) args.__get(0));
            case "set_structMulti":
                return set_structMulti((Array) args.__get(0));
            case "get_idLongOptional":
                return get_idLongOptional();
            case "clearIdBase64Multi":
                clearIdBase64Multi();
                break;
            case "set_idString":
                return set_idString((Id) args.__get(0));
            case "clearStructMulti":
                clearStructMulti();
                break;
            case "hasIdIntOptional":
                return hasIdIntOptional();
            case "hasChannelNumberOptional":
                return hasChannelNumberOptional();
            case "set_channelNumberOptional":
                return set_channelNumberOptional((ChannelNumber) args.__get(0));
            case "set_unionOptional":
                return set_unionOptional((NetworkInfo) args.__get(0));
            case "getTimeOptionalOrDefault":
                return getTimeOptionalOrDefault((com.torvatro.core.ds.Time) args.__get(0));
            case "clearChannelNumberOptional":
                clearChannelNumberOptional();
                break;
            case "hasDateTimeOptional":
                return hasDateTimeOptional();
            case "set_urlOptional":
                return set_urlOptional(haxe.lang.Runtime.toString(args.__get(0)));
            case "getDateTimeOptionalOrDefault":
                return getDateTimeOptionalOrDefault((Date) args.__get(0));
            case "set_anyDictOptional":
                return set_anyDictOptional((Dict) args.__get(0));
            case "set_anyDict":
                return set_anyDict((Dict) args.__get(0));
            case "get_idLongAndTypeOptional":
                return get_idLongAndTypeOptional();
            case "clearIdLongOptional":
                clearIdLongOptional();
                break;
            case "get_booleanMulti":
                return get_booleanMulti();
            case "clearUrlOptional":
                clearUrlOptional();
                break;
            case "get_anyDict":
                return get_anyDict();
            case "getIdBase64OptionalOrDefault":
                return getIdBase64OptionalOrDefault((Id) args.__get(0));
            case "get_uriOptional":
                return get_uriOptional();
            case "get_stringMulti":
                return get_stringMulti();
            case "getUnionOptionalOrDefault":
                return getUnionOptionalOrDefault((NetworkInfo) args.__get(0));
            case "get_idStringMulti":
                return get_idStringMulti();
            case "get_enumOptional":
                return get_enumOptional();
            case "set_currencyOptional":
                return set_currencyOptional((Currency) args.__get(0));
            case "set_imageUrlMulti":
                return set_imageUrlMulti((Array) args.__get(0));
            case "getImageUrlOptionalOrDefault":
                return getImageUrlOptionalOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearUnionOptional":
                clearUnionOptional();
                break;
            case "get_idBase64Multi":
                return get_idBase64Multi();
            case "hasDateOptional":
                return hasDateOptional();
            case "set_idAnyBody":
                return set_idAnyBody((Id) args.__get(0));
            case "clearBytestringOptional":
                clearBytestringOptional();
                break;
            case "getCurrencyOptionalOrDefault":
                return getCurrencyOptionalOrDefault((Currency) args.__get(0));
            case "getIdIntOptionalOrDefault":
                return getIdIntOptionalOrDefault((Id) args.__get(0));
            case "set_dateTimeOptional":
                return set_dateTimeOptional((Date) args.__get(0));
            case "hasFloatOptional":
                return hasFloatOptional();
            case "getBytestringOptionalOrDefault":
                return getBytestringOptionalOrDefault((ByteBuffer) args.__get(0));
            case "clearImageUrlMulti":
                clearImageUrlMulti();
                break;
            case "clearIdAnyBodyOptional":
                clearIdAnyBodyOptional();
                break;
            case "clearKnownDictOptional":
                clearKnownDictOptional();
                break;
            case "getIdLongAndTypeOptionalOrDefault":
                return getIdLongAndTypeOptionalOrDefault((Id) args.__get(0));
            case "getUrlOptionalOrDefault":
                return getUrlOptionalOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_unionMulti":
                return set_unionMulti((Array) args.__get(0));
            case "set_idLongOptional":
                return set_idLongOptional((Id) args.__get(0));
            case "clearIntMulti":
                clearIntMulti();
                break;
            case "get_dateTime":
                return get_dateTime();
            case "get_idIntMulti":
                return get_idIntMulti();
            case "clearIdStringOptional":
                clearIdStringOptional();
                break;
            case "get_int":
                return get_int();
            case "get_uri":
                return get_uri();
            case "get_url":
                return get_url();
            case "getAnyDictOptionalOrDefault":
                return getAnyDictOptionalOrDefault((Dict) args.__get(0));
            case "get_unionOptional":
                return get_unionOptional();
            case "get_currencyOptional":
                return get_currencyOptional();
            case "hasIdLongAndTypeOptional":
                return hasIdLongAndTypeOptional();
            case "set_idLongAndTypeOptional":
                return set_idLongAndTypeOptional((Id) args.__get(0));
            case "clearIdBase64Optional":
                clearIdBase64Optional();
                break;
            case "clearIdLongAndTypeOptional":
                clearIdLongAndTypeOptional();
                break;
            case "set_boolean":
                return set_boolean(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearChannelNumberMulti":
                clearChannelNumberMulti();
                break;
            case "set_currencyMulti":
                return set_currencyMulti((Array) args.__get(0));
            case "getIntOptionalOrDefault":
                return getIntOptionalOrDefault(args.__get(0));
            case "hasStringOptional":
                return hasStringOptional();
            case "set_idAnyBodyOptional":
                return set_idAnyBodyOptional((Id) args.__get(0));
            case "set_knownDictOptional":
                return set_knownDictOptional((ITrioObject) args.__get(0));
            case "get_boolean":
                return get_boolean();
            case "hasStructOptional":
                return hasStructOptional();
            case "getIdAnyBodyOptionalOrDefault":
                return getIdAnyBodyOptionalOrDefault((Id) args.__get(0));
            case "set_intMulti":
                return set_intMulti((Array) args.__get(0));
            case "get_bytestring":
                return get_bytestring();
            case "set_currency":
                return set_currency((Currency) args.__get(0));
            case "get_dateTimeOptional":
                return get_dateTimeOptional();
            case "set_uriOptional":
                return set_uriOptional(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_stringMulti":
                return set_stringMulti((Array) args.__get(0));
            case "hasEnumOptional":
                return hasEnumOptional();
            case "get_dateMulti":
                return get_dateMulti();
            case "set_longOptional":
                return set_longOptional((Long) args.__get(0));
            case "set_floatMulti":
                return set_floatMulti((Array) args.__get(0));
            case "clearLongOptional":
                clearLongOptional();
                break;
            case "get_bytestringOptional":
                return get_bytestringOptional();
            case "set_channelNumber":
                return set_channelNumber((ChannelNumber) args.__get(0));
            case "clearImageUrlOptional":
                clearImageUrlOptional();
                break;
            case "getStringOptionalOrDefault":
                return getStringOptionalOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "getStructOptionalOrDefault":
                return getStructOptionalOrDefault((Success) args.__get(0));
            case "get_imageUrlMulti":
                return get_imageUrlMulti();
            case "clearIdIntMulti":
                clearIdIntMulti();
                break;
            case "clearUriOptional":
                clearUriOptional();
                break;
            case "clearStringMulti":
                clearStringMulti();
                break;
            case "hasIdAnyBodyOptional":
                return hasIdAnyBodyOptional();
            case "hasKnownDictOptional":
                return hasKnownDictOptional();
            case "clearCurrencyMulti":
                clearCurrencyMulti();
                break;
            case "set_bytestringMulti":
                return set_bytestringMulti((Array) args.__get(0));
            case "hasIdStringOptional":
                return hasIdStringOptional();
            case "get_knownDictMulti":
                return get_knownDictMulti();
            case "hasAnyDictOptional":
                return hasAnyDictOptional();
            case "get_stringOptional":
                return get_stringOptional();
            case "get_timeMulti":
                return get_timeMulti();
            case "get_timeOptional":
                return get_timeOptional();
            case "getEnumOptionalOrDefault":
                return getEnumOptionalOrDefault((DayOfWeek) args.__get(0));
            case "get_structOptional":
                return get_structOptional();
            case "hasIdBase64Optional":
                return hasIdBase64Optional();
            case "getBooleanOptionalOrDefault":
                return getBooleanOptionalOrDefault(args.__get(0));
            case "get_longMulti":
                return get_longMulti();
            case "getLongOptionalOrDefault":
                return getLongOptionalOrDefault((Long) args.__get(0));
            case "get_anyDictOptional":
                return get_anyDictOptional();
            case "set_dateTimeMulti":
                return set_dateTimeMulti((Array) args.__get(0));
            case "get_enumField":
                return get_enumField();
            case "get_enumMulti":
                return get_enumMulti();
            case "clearKnownDictMulti":
                clearKnownDictMulti();
                break;
            case "get_idLongMulti":
                return get_idLongMulti();
            case "clearStringOptional":
                clearStringOptional();
                break;
            case "hasIntOptional":
                return hasIntOptional();
            case "get_channelNumberMulti":
                return get_channelNumberMulti();
            case "hasImageUrlOptional":
                return hasImageUrlOptional();
            case "set_idIntOptional":
                return set_idIntOptional((Id) args.__get(0));
            case "clearStructOptional":
                clearStructOptional();
                break;
            case "set_booleanOptional":
                return set_booleanOptional(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_idBody":
                return get_idBody();
            case "get_idLong":
                return get_idLong();
            case "clearIdLongAndTypeMulti":
                clearIdLongAndTypeMulti();
                break;
            case "set_float":
                return set_float(haxe.lang.Runtime.toDouble(args.__get(0)));
            case "set_idInt":
                return set_idInt((Id) args.__get(0));
            case "set_union":
                return set_union((NetworkInfo) args.__get(0));
            case "hasIdBodyOptional":
                return hasIdBodyOptional();
            case "set_anyDictMulti":
                return set_anyDictMulti((Array) args.__get(0));
            case "clearAnyDictMulti":
                clearAnyDictMulti();
                break;
            case "get_currencyMulti":
                return get_currencyMulti();
            case "set_dateMulti":
                return set_dateMulti((Array) args.__get(0));
            case "set_idStringOptional":
                return set_idStringOptional((Id) args.__get(0));
            case "set_dateOptional":
                return set_dateOptional((Date) args.__get(0));
            case "clearDateOptional":
                clearDateOptional();
                break;
            case "clearDateTimeMulti":
                clearDateTimeMulti();
                break;
            case "get_float":
                return get_float();
            case "get_idInt":
                return get_idInt();
            case "set_idBase64Optional":
                return set_idBase64Optional((Id) args.__get(0));
            case "get_union":
                return get_union();
            case "clearAnyDictOptional":
                clearAnyDictOptional();
                break;
            case "get_string":
                return get_string();
            case "get_struct":
                return get_struct();
            case "get_channelNumber":
                return get_channelNumber();
            case "get_idBase64":
                return get_idBase64();
            case "clearIdIntOptional":
                clearIdIntOptional();
                break;
            case "get_uriMulti":
                return get_uriMulti();
            case "set_timeMulti":
                return set_timeMulti((Array) args.__get(0));
            case "getIdLongOptionalOrDefault":
                return getIdLongOptionalOrDefault((Id) args.__get(0));
            case "get_idBodyOptional":
                return get_idBodyOptional();
            case "get_urlMulti":
                return get_urlMulti();
            case "set_longMulti":
                return set_longMulti((Array) args.__get(0));
            case "set_imageUrlOptional":
                return set_imageUrlOptional(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_knownDictMulti":
                return set_knownDictMulti((Array) args.__get(0));
            case "set_date":
                return set_date((Date) args.__get(0));
            case "set_long":
                return set_long((Long) args.__get(0));
            case "set_time":
                return set_time((com.torvatro.core.ds.Time) args.__get(0));
            case "hasTimeOptional":
                return hasTimeOptional();
            case "set_dateTime":
                return set_dateTime((Date) args.__get(0));
            case "set_stringOptional":
                return set_stringOptional(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_floatOptional":
                return set_floatOptional(haxe.lang.Runtime.toDouble(args.__get(0)));
            case "hasUnionOptional":
                return hasUnionOptional();
            case "set_structOptional":
                return set_structOptional((Success) args.__get(0));
            case "set_enumField":
                return set_enumField((DayOfWeek) args.__get(0));
            case "get_imageUrl":
                return get_imageUrl();
            case "set_enumMulti":
                return set_enumMulti((Array) args.__get(0));
            case "getKnownDictOptionalOrDefault":
                return getKnownDictOptionalOrDefault((ITrioObject) args.__get(0));
            case "hasUrlOptional":
                return hasUrlOptional();
            case "get_unionMulti":
                return get_unionMulti();
            case "set_bytestringOptional":
                return set_bytestringOptional((ByteBuffer) args.__get(0));
            case "getDateOptionalOrDefault":
                return getDateOptionalOrDefault((Date) args.__get(0));
            case "get_idStringOptional":
                return get_idStringOptional();
            case "get_dateTimeMulti":
                return get_dateTimeMulti();
            case "get_idLongAndTypeMulti":
                return get_idLongAndTypeMulti();
            case "clearIdBodyOptional":
                clearIdBodyOptional();
                break;
            case "set_booleanMulti":
                return set_booleanMulti((Array) args.__get(0));
            case "hasBytestringOptional":
                return hasBytestringOptional();
            case "set_idLongMulti":
                return set_idLongMulti((Array) args.__get(0));
            case "clearBooleanMulti":
                clearBooleanMulti();
                break;
            case "get_idString":
                return get_idString();
            case "get_idBase64Optional":
                return get_idBase64Optional();
            case "set_idLongAndType":
                return set_idLongAndType((Id) args.__get(0));
            case "get_intOptional":
                return get_intOptional();
            case "get_idIntOptional":
                return get_idIntOptional();
            case "set_enumOptional":
                return set_enumOptional((DayOfWeek) args.__get(0));
            case "clearEnumOptional":
                clearEnumOptional();
                break;
            case "clearIdLongMulti":
                clearIdLongMulti();
                break;
            case "get_idAnyBodyMulti":
                return get_idAnyBodyMulti();
            case "clearFloatOptional":
                clearFloatOptional();
                break;
            case "get_idAnyBodyOptional":
                return get_idAnyBodyOptional();
            case "get_knownDictOptional":
                return get_knownDictOptional();
            case "get_idBodyMulti":
                return get_idBodyMulti();
            case "getIdStringOptionalOrDefault":
                return getIdStringOptionalOrDefault((Id) args.__get(0));
            case "get_date":
                return get_date();
            case "get_long":
                return get_long();
            case "get_time":
                return get_time();
            case "set_int":
                return set_int(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_uri":
                return set_uri(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_url":
                return set_url(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_imageUrlOptional":
                return get_imageUrlOptional();
            case "clearUnionMulti":
                clearUnionMulti();
                break;
            case "get_bytestringMulti":
                return get_bytestringMulti();
            case "get_floatMulti":
                return get_floatMulti();
            case "get_knownDict":
                return get_knownDict();
            case "get_longOptional":
                return get_longOptional();
            case "clearIdAnyBodyMulti":
                clearIdAnyBodyMulti();
                break;
            // Only an unrecognized name sets the flag, so the call is retried on TrioObject after
            // the switch.
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after one of this class's clear methods ran, since they have no result to
        // return.
        return null;
    }

    /**
     * Assigns a property by name through its typed setter, so the write is audited like a direct
     * call. The converted value is stored but the original value object is returned. For example,
     * assigning "int" a Double 3.0 stores the Integer 3 from Runtime.toInt while the caller gets
     * the Double back. Unknown names go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "floatOptional":
            {
                set_floatOptional(haxe.lang.Runtime.toDouble(value));
                return value;
            }
            case "idAnyBody":
            {
                set_idAnyBody((Id) value);
                return value;
            }
            case "anyDictMulti":
            {
                // A multi property needs a haxe.root.Array, and any other type throws
                // ClassCastException at this cast before the setter runs.
                set_anyDictMulti((Array) value);
                return value;
            }
            case "anyDictOptional":
            {
                set_anyDictOptional((Dict) value);
                return value;
            }
            case "dateOptional":
            {
                set_dateOptional((Date) value);
                return value;
            }
            case "uriOptional":
            {
                // String-typed properties (string, uri, url and imageUrl with their optional
                // forms) use Runtime.toString instead of a cast, so any object is accepted and
                // converted.
                set_uriOptional(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "knownDictMulti":
            {
                set_knownDictMulti((Array) value);
                return value;
            }
            case "stringMulti":
            {
                set_stringMulti((Array) value);
                return value;
            }
            case "idLongAndType":
            {
                set_idLongAndType((Id) value);
                return value;
            }
            case "unionMulti":
            {
                set_unionMulti((Array) value);
                return value;
            }
            case "currencyOptional":
            {
                set_currencyOptional((Currency) value);
                return value;
            }
            case "stringOptional":
            {
                set_stringOptional(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "idLongAndTypeOptional":
            {
                set_idLongAndTypeOptional((Id) value);
                return value;
            }
            case "structOptional":
            {
                set_structOptional((Success) value);
                return value;
            }
            case "bytestringOptional":
            {
                set_bytestringOptional((ByteBuffer) value);
                return value;
            }
            case "dateTimeOptional":
            {
                set_dateTimeOptional((Date) value);
                return value;
            }
            case "idBody":
            {
                set_idBody((Id) value);
                return value;
            }
            case "idLong":
            {
                set_idLong((Id) value);
                return value;
            }
            case "idBase64":
            {
                set_idBase64((Id) value);
                return value;
            }
            case "uriMulti":
            {
                set_uriMulti((Array) value);
                return value;
            }
            case "booleanMulti":
            {
                set_booleanMulti((Array) value);
                return value;
            }
            case "floatMulti":
            {
                set_floatMulti((Array) value);
                return value;
            }
            case "urlMulti":
            {
                set_urlMulti((Array) value);
                return value;
            }
            case "enumOptional":
            {
                set_enumOptional((DayOfWeek) value);
                return value;
            }
            case "string":
            {
                set_string(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "struct":
            {
                set_struct((Success) value);
                return value;
            }
            case "imageUrl":
            {
                set_imageUrl(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "anyDict":
            {
                set_anyDict((Dict) value);
                return value;
            }
            case "channelNumberMulti":
            {
                set_channelNumberMulti((Array) value);
                return value;
            }
            case "idAnyBodyOptional":
            {
                set_idAnyBodyOptional((Id) value);
                return value;
            }
            case "knownDictOptional":
            {
                set_knownDictOptional((ITrioObject) value);
                return value;
            }
            case "idString":
            {
                set_idString((Id) value);
                return value;
            }
            case "idBodyOptional":
            {
                set_idBodyOptional((Id) value);
                return value;
            }
            case "idStringMulti":
            {
                set_idStringMulti((Array) value);
                return value;
            }
            case "idBase64Multi":
            {
                set_idBase64Multi((Array) value);
                return value;
            }
            case "bytestringMulti":
            {
                set_bytestringMulti((Array) value);
                return value;
            }
            case "dateMulti":
            {
                set_dateMulti((Array) value);
                return value;
            }
            case "idAnyBodyMulti":
            {
                set_idAnyBodyMulti((Array) value);
                return value;
            }
            case "idLongMulti":
            {
                set_idLongMulti((Array) value);
                return value;
            }
            case "int":
            {
                // The result of Runtime.toInt is what set_int stores; the return below still hands
                // back the caller's original value object.
                set_int(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "uri":
            {
                set_uri(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "url":
            {
                set_url(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "date":
            {
                set_date((Date) value);
                return value;
            }
            case "long":
            {
                set_long((Long) value);
                return value;
            }
            case "time":
            {
                set_time((com.torvatro.core.ds.Time) value);
                return value;
            }
            case "timeMulti":
            {
                set_timeMulti((Array) value);
                return value;
            }
            case "booleanOptional":
            {
                // Boolean properties are converted with Runtime.toBool, so the optional field
                // always ends up holding a Boolean and never null through this path.
                set_booleanOptional(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "unionOptional":
            {
                set_unionOptional((NetworkInfo) value);
                return value;
            }
            case "boolean":
            {
                set_boolean(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "idLongAndTypeMulti":
            {
                set_idLongAndTypeMulti((Array) value);
                return value;
            }
            case "float":
            {
                set_float(haxe.lang.Runtime.toDouble(value));
                return value;
            }
            case "idInt":
            {
                set_idInt((Id) value);
                return value;
            }
            case "union":
            {
                set_union((NetworkInfo) value);
                return value;
            }
            case "longMulti":
            {
                set_longMulti((Array) value);
                return value;
            }
            case "idStringOptional":
            {
                set_idStringOptional((Id) value);
                return value;
            }
            case "enumField":
            {
                set_enumField((DayOfWeek) value);
                return value;
            }
            case "enumMulti":
            {
                set_enumMulti((Array) value);
                return value;
            }
            case "timeOptional":
            {
                set_timeOptional((com.torvatro.core.ds.Time) value);
                return value;
            }
            case "idBase64Optional":
            {
                set_idBase64Optional((Id) value);
                return value;
            }
            case "imageUrlMulti":
            {
                set_imageUrlMulti((Array) value);
                return value;
            }
            case "intMulti":
            {
                set_intMulti((Array) value);
                return value;
            }
            case "imageUrlOptional":
            {
                set_imageUrlOptional(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "currency":
            {
                set_currency((Currency) value);
                return value;
            }
            case "intOptional":
            {
                set_intOptional(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "idBodyMulti":
            {
                set_idBodyMulti((Array) value);
                return value;
            }
            case "currencyMulti":
            {
                set_currencyMulti((Array) value);
                return value;
            }
            case "idIntMulti":
            {
                set_idIntMulti((Array) value);
                return value;
            }
            case "idLongOptional":
            {
                set_idLongOptional((Id) value);
                return value;
            }
            case "channelNumber":
            {
                set_channelNumber((ChannelNumber) value);
                return value;
            }
            case "structMulti":
            {
                set_structMulti((Array) value);
                return value;
            }
            case "bytestring":
            {
                set_bytestring((ByteBuffer) value);
                return value;
            }
            case "knownDict":
            {
                set_knownDict((ITrioObject) value);
                return value;
            }
            case "urlOptional":
            {
                set_urlOptional(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "dateTimeMulti":
            {
                set_dateTimeMulti((Array) value);
                return value;
            }
            case "dateTime":
            {
                set_dateTime((Date) value);
                return value;
            }
            case "longOptional":
            {
                set_longOptional((Long) value);
                return value;
            }
            case "channelNumberOptional":
            {
                set_channelNumberOptional((ChannelNumber) value);
                return value;
            }
            case "idIntOptional":
            {
                set_idIntOptional((Id) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Double fast path for the same four numeric fields as __hx_getField_f. For int fields the
     * (int) cast truncates toward zero, so 3.9 stores 3 and -2.5 stores -2. The method still
     * returns the original 3.9 or -2.5, not the stored int.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "floatOptional":
            {
                set_floatOptional(value);
                return value;
            }
            case "int":
            {
                // Java narrowing turns NaN into 0 and clamps values beyond the int range to
                // Integer.MIN_VALUE or Integer.MAX_VALUE before set_int sees them.
                set_int((int) value);
                return value;
            }
            case "float":
            {
                set_float(value);
                return value;
            }
            case "intOptional":
            {
                set_intOptional((int) value);
                return value;
            }
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Each clear method works in two steps: it asks mDescriptor.clearField to clear the key on
     * this object, then drops that key's mHasCalled marker, so a later get is audited as if the
     * has-method had never been called. Only multi and optional fields have a clear method; plain
     * fields do not. No method in this class sets a marker for a multi key such as this 2236.
     */
    public final void clearAnyDictMulti()
    {
        mDescriptor.clearField(this, 2236);
        mHasCalled.remove(2236);
    }

    /**
     * Clears key 2237, the same key that hasAnyDictOptional, get_anyDictOptional and
     * getAnyDictOptionalOrDefault read. Removing the marker resets the hasAnyDictOptional call
     * record as well.
     */
    public final void clearAnyDictOptional()
    {
        mDescriptor.clearField(this, 2237);
        mHasCalled.remove(2237);
    }

    /**
     * Key 2239 holds the boolean list, distinct from the single optional boolean at 2240.
     */
    public final void clearBooleanMulti()
    {
        mDescriptor.clearField(this, 2239);
        mHasCalled.remove(2239);
    }

    /**
     * Among the ways to write booleanOptional in this class, only this one leaves it unset.
     * set_booleanOptional takes a primitive and so cannot store null.
     */
    public final void clearBooleanOptional()
    {
        mDescriptor.clearField(this, 2240);
        mHasCalled.remove(2240);
    }

    /**
     * Key 2242, the ByteBuffer list; FIELD_BYTESTRING_MULTI_NUM is 74, but it plays no part here.
     */
    public final void clearBytestringMulti()
    {
        mDescriptor.clearField(this, 2242);
        mHasCalled.remove(2242);
    }

    /**
     * Clears key 2243. Afterwards getBytestringOptionalOrDefault falls back to its argument only
     * if clearField left nothing non-null under that key.
     */
    public final void clearBytestringOptional()
    {
        mDescriptor.clearField(this, 2243);
        mHasCalled.remove(2243);
    }

    /**
     * Key 2244. Although the plain channelNumber uses 199, its list uses a key from the 2235
     * range.
     */
    public final void clearChannelNumberMulti()
    {
        mDescriptor.clearField(this, 2244);
        mHasCalled.remove(2244);
    }

    /**
     * Clears key 2245 and forgets any earlier hasChannelNumberOptional call.
     */
    public final void clearChannelNumberOptional()
    {
        mDescriptor.clearField(this, 2245);
        mHasCalled.remove(2245);
    }

    /**
     * Key 2246, the Currency list; the plain currency field at 533 is not affected.
     */
    public final void clearCurrencyMulti()
    {
        mDescriptor.clearField(this, 2246);
        mHasCalled.remove(2246);
    }

    /**
     * Clears key 2247 and its has-call marker together, keeping the two in step for the next
     * get_currencyOptional audit.
     */
    public final void clearCurrencyOptional()
    {
        mDescriptor.clearField(this, 2247);
        mHasCalled.remove(2247);
    }

    /**
     * Key 2248, the list of haxe.root.Date values for the date field.
     */
    public final void clearDateMulti()
    {
        mDescriptor.clearField(this, 2248);
        mHasCalled.remove(2248);
    }

    /**
     * Clears key 2249; the dateTime optional at 2252 is separate and untouched.
     */
    public final void clearDateOptional()
    {
        mDescriptor.clearField(this, 2249);
        mHasCalled.remove(2249);
    }

    /**
     * Key 2251. dateTimeMulti and dateMulti hold the same element type but never share a key.
     */
    public final void clearDateTimeMulti()
    {
        mDescriptor.clearField(this, 2251);
        mHasCalled.remove(2251);
    }

    /**
     * Clears key 2252 and drops the hasDateTimeOptional marker.
     */
    public final void clearDateTimeOptional()
    {
        mDescriptor.clearField(this, 2252);
        mHasCalled.remove(2252);
    }

    /**
     * Key 2254, the DayOfWeek list belonging to the enumField group.
     */
    public final void clearEnumMulti()
    {
        mDescriptor.clearField(this, 2254);
        mHasCalled.remove(2254);
    }

    /**
     * Clears key 2255, the optional DayOfWeek.
     */
    public final void clearEnumOptional()
    {
        mDescriptor.clearField(this, 2255);
        mHasCalled.remove(2255);
    }

    /**
     * Key 2257, the float list, whose elements are boxed objects.
     */
    public final void clearFloatMulti()
    {
        mDescriptor.clearField(this, 2257);
        mHasCalled.remove(2257);
    }

    /**
     * set_floatOptional takes a primitive double, so in this class only this call leaves key 2258
     * without a value.
     */
    public final void clearFloatOptional()
    {
        mDescriptor.clearField(this, 2258);
        mHasCalled.remove(2258);
    }

    /**
     * Key 2260, the Id list of the idAnyBody group.
     */
    public final void clearIdAnyBodyMulti()
    {
        mDescriptor.clearField(this, 2260);
        mHasCalled.remove(2260);
    }

    /**
     * Clears key 2261 and the marker hasIdAnyBodyOptional set.
     */
    public final void clearIdAnyBodyOptional()
    {
        mDescriptor.clearField(this, 2261);
        mHasCalled.remove(2261);
    }

    /**
     * Key 2263, the idBase64 list.
     */
    public final void clearIdBase64Multi()
    {
        mDescriptor.clearField(this, 2263);
        mHasCalled.remove(2263);
    }

    /**
     * Clears key 2264, the optional idBase64.
     */
    public final void clearIdBase64Optional()
    {
        mDescriptor.clearField(this, 2264);
        mHasCalled.remove(2264);
    }

    /**
     * Key 2266, the idBody list.
     */
    public final void clearIdBodyMulti()
    {
        mDescriptor.clearField(this, 2266);
        mHasCalled.remove(2266);
    }

    /**
     * Clears key 2267; getIdBodyOptionalOrDefault reads the same key afterwards.
     */
    public final void clearIdBodyOptional()
    {
        mDescriptor.clearField(this, 2267);
        mHasCalled.remove(2267);
    }

    /**
     * Key 2269, the idInt list.
     */
    public final void clearIdIntMulti()
    {
        mDescriptor.clearField(this, 2269);
        mHasCalled.remove(2269);
    }

    /**
     * Clears key 2270 and the hasIdIntOptional marker.
     */
    public final void clearIdIntOptional()
    {
        mDescriptor.clearField(this, 2270);
        mHasCalled.remove(2270);
    }

    /**
     * Key 2273 belongs to idLongAndType, not to idLong, whose list is 2275.
     */
    public final void clearIdLongAndTypeMulti()
    {
        mDescriptor.clearField(this, 2273);
        mHasCalled.remove(2273);
    }

    /**
     * Clears key 2274, the optional idLongAndType.
     */
    public final void clearIdLongAndTypeOptional()
    {
        mDescriptor.clearField(this, 2274);
        mHasCalled.remove(2274);
    }

    /**
     * Key 2275. Alphabetical key order puts it after the idLongAndType group, not next to idLong
     * at 2271.
     */
    public final void clearIdLongMulti()
    {
        mDescriptor.clearField(this, 2275);
        mHasCalled.remove(2275);
    }

    /**
     * Clears key 2276, the optional idLong, and forgets the hasIdLongOptional call.
     */
    public final void clearIdLongOptional()
    {
        mDescriptor.clearField(this, 2276);
        mHasCalled.remove(2276);
    }

    /**
     * Key 2278, the idString list.
     */
    public final void clearIdStringMulti()
    {
        mDescriptor.clearField(this, 2278);
        mHasCalled.remove(2278);
    }

    /**
     * Clears key 2279, the optional idString.
     */
    public final void clearIdStringOptional()
    {
        mDescriptor.clearField(this, 2279);
        mHasCalled.remove(2279);
    }

    /**
     * Key 2280, the imageUrl list; the plain imageUrl uses 415.
     */
    public final void clearImageUrlMulti()
    {
        mDescriptor.clearField(this, 2280);
        mHasCalled.remove(2280);
    }

    /**
     * Clears key 2281, the optional imageUrl string.
     */
    public final void clearImageUrlOptional()
    {
        mDescriptor.clearField(this, 2281);
        mHasCalled.remove(2281);
    }

    /**
     * Key 2283, the int list with boxed elements.
     */
    public final void clearIntMulti()
    {
        mDescriptor.clearField(this, 2283);
        mHasCalled.remove(2283);
    }

    /**
     * set_intOptional takes a primitive int, so in this class only this call unsets key 2284.
     */
    public final void clearIntOptional()
    {
        mDescriptor.clearField(this, 2284);
        mHasCalled.remove(2284);
    }

    /**
     * Key 2286, the ITrioObject list of the knownDict group.
     */
    public final void clearKnownDictMulti()
    {
        mDescriptor.clearField(this, 2286);
        mHasCalled.remove(2286);
    }

    /**
     * Clears key 2287, the optional knownDict.
     */
    public final void clearKnownDictOptional()
    {
        mDescriptor.clearField(this, 2287);
        mHasCalled.remove(2287);
    }

    /**
     * Key 2289, the list of com.torvatro.core.ds.Long values.
     */
    public final void clearLongMulti()
    {
        mDescriptor.clearField(this, 2289);
        mHasCalled.remove(2289);
    }

    /**
     * Clears key 2290, the optional Long, and the hasLongOptional marker.
     */
    public final void clearLongOptional()
    {
        mDescriptor.clearField(this, 2290);
        mHasCalled.remove(2290);
    }

    /**
     * Key 2292, the string list.
     */
    public final void clearStringMulti()
    {
        mDescriptor.clearField(this, 2292);
        mHasCalled.remove(2292);
    }

    /**
     * Clears key 2293, the optional string.
     */
    public final void clearStringOptional()
    {
        mDescriptor.clearField(this, 2293);
        mHasCalled.remove(2293);
    }

    /**
     * Key 2295, the Success list of the struct group.
     */
    public final void clearStructMulti()
    {
        mDescriptor.clearField(this, 2295);
        mHasCalled.remove(2295);
    }

    /**
     * Clears key 2296, the optional Success.
     */
    public final void clearStructOptional()
    {
        mDescriptor.clearField(this, 2296);
        mHasCalled.remove(2296);
    }

    /**
     * Key 2297, the Time list; the plain time field is at 622.
     */
    public final void clearTimeMulti()
    {
        mDescriptor.clearField(this, 2297);
        mHasCalled.remove(2297);
    }

    /**
     * Clears key 2298, the optional com.torvatro.core.ds.Time.
     */
    public final void clearTimeOptional()
    {
        mDescriptor.clearField(this, 2298);
        mHasCalled.remove(2298);
    }

    /**
     * Key 2300, the NetworkInfo list of the union group.
     */
    public final void clearUnionMulti()
    {
        mDescriptor.clearField(this, 2300);
        mHasCalled.remove(2300);
    }

    /**
     * Clears key 2301, the optional NetworkInfo.
     */
    public final void clearUnionOptional()
    {
        mDescriptor.clearField(this, 2301);
        mHasCalled.remove(2301);
    }

    /**
     * Key 2302, the uri list; the plain uri is at 1408.
     */
    public final void clearUriMulti()
    {
        mDescriptor.clearField(this, 2302);
        mHasCalled.remove(2302);
    }

    /**
     * Clears key 2303, the optional uri string.
     */
    public final void clearUriOptional()
    {
        mDescriptor.clearField(this, 2303);
        mHasCalled.remove(2303);
    }

    /**
     * Key 2304, the url list; the plain url is at 45.
     */
    public final void clearUrlMulti()
    {
        mDescriptor.clearField(this, 2304);
        mHasCalled.remove(2304);
    }

    /**
     * Clears key 2305, the optional url and the highest key in this struct.
     */
    public final void clearUrlOptional()
    {
        mDescriptor.clearField(this, 2305);
        mHasCalled.remove(2305);
    }

    /**
     * Reads mFields directly, with no auditGetValue call and no mHasCalled change, and falls back
     * to defaultValue when key 2237 is missing or holds null. For example, with nothing stored,
     * passing d returns d; after set_anyDictOptional(x) it returns x. Every OrDefault method below
     * follows this pattern for its own key.
     */
    public final Dict getAnyDictOptionalOrDefault(Dict defaultValue)
    {
        Object opt = mFields.get(2237);
        return opt != null ? (Dict) opt : defaultValue;
    }

    /**
     * Takes and returns Object rather than boolean. After set_booleanOptional(true) it returns the
     * stored Boolean true; with key 2240 unset it returns defaultValue whatever its type, possibly
     * null.
     */
    public final Object getBooleanOptionalOrDefault(Object defaultValue)
    {
        Object opt = mFields.get(2240);
        return opt != null ? opt : defaultValue;
    }

    /**
     * Key 2243; a stored ByteBuffer is cast, and the default is returned untouched.
     */
    public final ByteBuffer getBytestringOptionalOrDefault(ByteBuffer defaultValue)
    {
        Object opt = mFields.get(2243);
        return opt != null ? (ByteBuffer) opt : defaultValue;
    }

    /**
     * Key 2245; the default is used only when the stored value is null or absent.
     */
    public final ChannelNumber getChannelNumberOptionalOrDefault(ChannelNumber defaultValue)
    {
        Object opt = mFields.get(2245);
        return opt != null ? (ChannelNumber) opt : defaultValue;
    }

    /**
     * Key 2247, cast to Currency when present.
     */
    public final Currency getCurrencyOptionalOrDefault(Currency defaultValue)
    {
        Object opt = mFields.get(2247);
        return opt != null ? (Currency) opt : defaultValue;
    }

    /**
     * Key 2249; returns the stored haxe.root.Date or the given default.
     */
    public final Date getDateOptionalOrDefault(Date defaultValue)
    {
        Object opt = mFields.get(2249);
        return opt != null ? (Date) opt : defaultValue;
    }

    /**
     * Key 2252, kept separate from the date optional at 2249 although both hold a Date.
     */
    public final Date getDateTimeOptionalOrDefault(Date defaultValue)
    {
        Object opt = mFields.get(2252);
        return opt != null ? (Date) opt : defaultValue;
    }

    /**
     * Key 2255. Passing a DayOfWeek default gives callers a non-null result whenever that default
     * is non-null.
     */
    public final DayOfWeek getEnumOptionalOrDefault(DayOfWeek defaultValue)
    {
        Object opt = mFields.get(2255);
        return opt != null ? (DayOfWeek) opt : defaultValue;
    }

    /**
     * Object-typed like the boolean and int variants. After set_floatOptional(1.5) it returns the
     * stored Double 1.5, not a primitive.
     */
    public final Object getFloatOptionalOrDefault(Object defaultValue)
    {
        Object opt = mFields.get(2258);
        return opt != null ? opt : defaultValue;
    }

    /**
     * Key 2261, cast to Id when present.
     */
    public final Id getIdAnyBodyOptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2261);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * Key 2264, the idBase64 optional.
     */
    public final Id getIdBase64OptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2264);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * Key 2267, the idBody optional.
     */
    public final Id getIdBodyOptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2267);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * Key 2270, the idInt optional.
     */
    public final Id getIdIntOptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2270);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * Key 2274, idLongAndType's optional, not idLong's 2276.
     */
    public final Id getIdLongAndTypeOptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2274);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * Key 2276, the idLong optional.
     */
    public final Id getIdLongOptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2276);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * Key 2279, the idString optional.
     */
    public final Id getIdStringOptionalOrDefault(Id defaultValue)
    {
        Object opt = mFields.get(2279);
        return opt != null ? (Id) opt : defaultValue;
    }

    /**
     * A stored value is passed through Runtime.toString rather than cast; defaultValue is returned
     * as given.
     */
    public final String getImageUrlOptionalOrDefault(String defaultValue)
    {
        Object opt = mFields.get(2281);
        return opt != null ? haxe.lang.Runtime.toString(opt) : defaultValue;
    }

    /**
     * Object-typed: after set_intOptional(5) it returns the Integer 5; unset, it returns
     * defaultValue unchanged.
     */
    public final Object getIntOptionalOrDefault(Object defaultValue)
    {
        Object opt = mFields.get(2284);
        return opt != null ? opt : defaultValue;
    }

    /**
     * Key 2287, cast to ITrioObject when present.
     */
    public final ITrioObject getKnownDictOptionalOrDefault(ITrioObject defaultValue)
    {
        Object opt = mFields.get(2287);
        return opt != null ? (ITrioObject) opt : defaultValue;
    }

    /**
     * Key 2290, returned as com.torvatro.core.ds.Long.
     */
    public final Long getLongOptionalOrDefault(Long defaultValue)
    {
        Object opt = mFields.get(2290);
        return opt != null ? (Long) opt : defaultValue;
    }

    /**
     * Key 2293, converted with Runtime.toString when present.
     */
    public final String getStringOptionalOrDefault(String defaultValue)
    {
        Object opt = mFields.get(2293);
        return opt != null ? haxe.lang.Runtime.toString(opt) : defaultValue;
    }

    /**
     * Key 2296, cast to Success when present.
     */
    public final Success getStructOptionalOrDefault(Success defaultValue)
    {
        Object opt = mFields.get(2296);
        return opt != null ? (Success) opt : defaultValue;
    }

    /**
     * Key 2298, cast to com.torvatro.core.ds.Time when present.
     */
    public final com.torvatro.core.ds.Time getTimeOptionalOrDefault(com.torvatro.core.ds.Time defaultValue)
    {
        Object opt = mFields.get(2298);
        return opt != null ? (com.torvatro.core.ds.Time) opt : defaultValue;
    }

    /**
     * Key 2301, cast to NetworkInfo when present.
     */
    public final NetworkInfo getUnionOptionalOrDefault(NetworkInfo defaultValue)
    {
        Object opt = mFields.get(2301);
        return opt != null ? (NetworkInfo) opt : defaultValue;
    }

    /**
     * Key 2303, converted with Runtime.toString when present.
     */
    public final String getUriOptionalOrDefault(String defaultValue)
    {
        Object opt = mFields.get(2303);
        return opt != null ? haxe.lang.Runtime.toString(opt) : defaultValue;
    }

    /**
     * Key 2305, converted with Runtime.toString when present; nothing else reads this key without
     * an audit.
     */
    public final String getUrlOptionalOrDefault(String defaultValue)
    {
        Object opt = mFields.get(2305);
        return opt != null ? haxe.lang.Runtime.toString(opt) : defaultValue;
    }

    /**
     * Each getter first calls auditGetValue with its key, whether the key has a has-method marker
     * in mHasCalled, and whether mFields holds the key. It then returns the stored value, cast to
     * the field type. For plain fields such as key 2235 no has-method exists, so the marker flag
     * can only be true if something outside this class set it.
     */
    public final Dict get_anyDict()
    {
        mDescriptor.auditGetValue(2235, mHasCalled.exists(2235), mFields.exists(2235));
        return (Dict) mFields.get(2235);
    }

    /**
     * Returns the Array stored under key 2236. The raw cast does not check element types, and an
     * unset key gives whatever mFields.get returns for it.
     */
    public final Array<Dict> get_anyDictMulti()
    {
        mDescriptor.auditGetValue(2236, mHasCalled.exists(2236), mFields.exists(2236));
        return (Array) mFields.get(2236);
    }

    /**
     * Unlike getAnyDictOptionalOrDefault this read is audited. The marker flag it passes is true
     * only if hasAnyDictOptional ran after the last clearAnyDictOptional.
     */
    public final Dict get_anyDictOptional()
    {
        mDescriptor.auditGetValue(2237, mHasCalled.exists(2237), mFields.exists(2237));
        return (Dict) mFields.get(2237);
    }

    /**
     * Converts key 2238 with Runtime.toBool instead of casting; the typed setters and create
     * always store a Boolean there.
     */
    public final boolean get_boolean()
    {
        mDescriptor.auditGetValue(2238, mHasCalled.exists(2238), mFields.exists(2238));
        return haxe.lang.Runtime.toBool(mFields.get(2238));
    }

    /**
     * Declared Array<Object>, matching set_booleanMulti, so callers receive boxed elements they
     * must unbox themselves.
     */
    public final Array<Object> get_booleanMulti()
    {
        mDescriptor.auditGetValue(2239, mHasCalled.exists(2239), mFields.exists(2239));
        return (Array) mFields.get(2239);
    }

    /**
     * Returns a primitive, so this result alone cannot tell an unset field from a stored value;
     * hasBooleanOptional or getBooleanOptionalOrDefault can.
     */
    public final boolean get_booleanOptional()
    {
        mDescriptor.auditGetValue(2240, mHasCalled.exists(2240), mFields.exists(2240));
        return haxe.lang.Runtime.toBool(mFields.get(2240));
    }

    /**
     * Key 2241, cast to the project's ByteBuffer type from com.torvatro.core.ds.
     */
    public final ByteBuffer get_bytestring()
    {
        mDescriptor.auditGetValue(2241, mHasCalled.exists(2241), mFields.exists(2241));
        return (ByteBuffer) mFields.get(2241);
    }

    /**
     * Key 2242, the ByteBuffer list.
     */
    public final Array<ByteBuffer> get_bytestringMulti()
    {
        mDescriptor.auditGetValue(2242, mHasCalled.exists(2242), mFields.exists(2242));
        return (Array) mFields.get(2242);
    }

    /**
     * Key 2243; an absent value passes through the cast as null.
     */
    public final ByteBuffer get_bytestringOptional()
    {
        mDescriptor.auditGetValue(2243, mHasCalled.exists(2243), mFields.exists(2243));
        return (ByteBuffer) mFields.get(2243);
    }

    /**
     * Audits and reads key 199, not a key in the 2235 range.
     */
    public final ChannelNumber get_channelNumber()
    {
        mDescriptor.auditGetValue(199, mHasCalled.exists(199), mFields.exists(199));
        return (ChannelNumber) mFields.get(199);
    }

    /**
     * Key 2244, the ChannelNumber list.
     */
    public final Array<ChannelNumber> get_channelNumberMulti()
    {
        mDescriptor.auditGetValue(2244, mHasCalled.exists(2244), mFields.exists(2244));
        return (Array) mFields.get(2244);
    }

    /**
     * Key 2245; its has-method marker feeds the audit flag.
     */
    public final ChannelNumber get_channelNumberOptional()
    {
        mDescriptor.auditGetValue(2245, mHasCalled.exists(2245), mFields.exists(2245));
        return (ChannelNumber) mFields.get(2245);
    }

    /**
     * Audits and reads key 533.
     */
    public final Currency get_currency()
    {
        mDescriptor.auditGetValue(533, mHasCalled.exists(533), mFields.exists(533));
        return (Currency) mFields.get(533);
    }

    /**
     * Key 2246, the Currency list.
     */
    public final Array<Currency> get_currencyMulti()
    {
        mDescriptor.auditGetValue(2246, mHasCalled.exists(2246), mFields.exists(2246));
        return (Array) mFields.get(2246);
    }

    /**
     * Key 2247, the optional Currency.
     */
    public final Currency get_currencyOptional()
    {
        mDescriptor.auditGetValue(2247, mHasCalled.exists(2247), mFields.exists(2247));
        return (Currency) mFields.get(2247);
    }

    /**
     * Audits and reads key 364, returning a haxe.root.Date.
     */
    public final Date get_date()
    {
        mDescriptor.auditGetValue(364, mHasCalled.exists(364), mFields.exists(364));
        return (Date) mFields.get(364);
    }

    /**
     * Key 2248, the date list.
     */
    public final Array<Date> get_dateMulti()
    {
        mDescriptor.auditGetValue(2248, mHasCalled.exists(2248), mFields.exists(2248));
        return (Array) mFields.get(2248);
    }

    /**
     * Key 2249, the optional date.
     */
    public final Date get_dateOptional()
    {
        mDescriptor.auditGetValue(2249, mHasCalled.exists(2249), mFields.exists(2249));
        return (Date) mFields.get(2249);
    }

    /**
     * Key 2250. This Date is stored apart from the date field at 364.
     */
    public final Date get_dateTime()
    {
        mDescriptor.auditGetValue(2250, mHasCalled.exists(2250), mFields.exists(2250));
        return (Date) mFields.get(2250);
    }

    /**
     * Key 2251, the dateTime list.
     */
    public final Array<Date> get_dateTimeMulti()
    {
        mDescriptor.auditGetValue(2251, mHasCalled.exists(2251), mFields.exists(2251));
        return (Array) mFields.get(2251);
    }

    /**
     * Key 2252, the optional dateTime.
     */
    public final Date get_dateTimeOptional()
    {
        mDescriptor.auditGetValue(2252, mHasCalled.exists(2252), mFields.exists(2252));
        return (Date) mFields.get(2252);
    }

    /**
     * Key 2253, cast to DayOfWeek.
     */
    public final DayOfWeek get_enumField()
    {
        mDescriptor.auditGetValue(2253, mHasCalled.exists(2253), mFields.exists(2253));
        return (DayOfWeek) mFields.get(2253);
    }

    /**
     * Key 2254, the DayOfWeek list.
     */
    public final Array<DayOfWeek> get_enumMulti()
    {
        mDescriptor.auditGetValue(2254, mHasCalled.exists(2254), mFields.exists(2254));
        return (Array) mFields.get(2254);
    }

    /**
     * Key 2255, the optional DayOfWeek.
     */
    public final DayOfWeek get_enumOptional()
    {
        mDescriptor.auditGetValue(2255, mHasCalled.exists(2255), mFields.exists(2255));
        return (DayOfWeek) mFields.get(2255);
    }

    public final double get_float()
    {
        mDescriptor.auditGetValue(2256, mHasCalled.exists(2256), mFields.exists(2256));
        return haxe.lang.Runtime.toDouble(mFields.get(2256));
    }

    /**
     * Key 2257. Elements are declared as Object and come back boxed.
     */
    public final Array<Object> get_floatMulti()
    {
        mDescriptor.auditGetValue(2257, mHasCalled.exists(2257), mFields.exists(2257));
        return (Array) mFields.get(2257);
    }

    /**
     * Primitive result: use hasFloatOptional to tell whether key 2258 was set before trusting the
     * value.
     */
    public final double get_floatOptional()
    {
        mDescriptor.auditGetValue(2258, mHasCalled.exists(2258), mFields.exists(2258));
        return haxe.lang.Runtime.toDouble(mFields.get(2258));
    }

    /**
     * Key 2259, cast to Id.
     */
    public final Id get_idAnyBody()
    {
        mDescriptor.auditGetValue(2259, mHasCalled.exists(2259), mFields.exists(2259));
        return (Id) mFields.get(2259);
    }

    /**
     * Key 2260, the Id list of the idAnyBody group.
     */
    public final Array<Id> get_idAnyBodyMulti()
    {
        mDescriptor.auditGetValue(2260, mHasCalled.exists(2260), mFields.exists(2260));
        return (Array) mFields.get(2260);
    }

    /**
     * Key 2261, the optional idAnyBody.
     */
    public final Id get_idAnyBodyOptional()
    {
        mDescriptor.auditGetValue(2261, mHasCalled.exists(2261), mFields.exists(2261));
        return (Id) mFields.get(2261);
    }

    /**
     * Key 2262, cast to Id.
     */
    public final Id get_idBase64()
    {
        mDescriptor.auditGetValue(2262, mHasCalled.exists(2262), mFields.exists(2262));
        return (Id) mFields.get(2262);
    }

    /**
     * Key 2263, the idBase64 list.
     */
    public final Array<Id> get_idBase64Multi()
    {
        mDescriptor.auditGetValue(2263, mHasCalled.exists(2263), mFields.exists(2263));
        return (Array) mFields.get(2263);
    }

    /**
     * Key 2264, the optional idBase64.
     */
    public final Id get_idBase64Optional()
    {
        mDescriptor.auditGetValue(2264, mHasCalled.exists(2264), mFields.exists(2264));
        return (Id) mFields.get(2264);
    }

    /**
     * Key 2265, cast to Id.
     */
    public final Id get_idBody()
    {
        mDescriptor.auditGetValue(2265, mHasCalled.exists(2265), mFields.exists(2265));
        return (Id) mFields.get(2265);
    }

    /**
     * Key 2266, the idBody list.
     */
    public final Array<Id> get_idBodyMulti()
    {
        mDescriptor.auditGetValue(2266, mHasCalled.exists(2266), mFields.exists(2266));
        return (Array) mFields.get(2266);
    }

    /**
     * Key 2267, the optional idBody.
     */
    public final Id get_idBodyOptional()
    {
        mDescriptor.auditGetValue(2267, mHasCalled.exists(2267), mFields.exists(2267));
        return (Id) mFields.get(2267);
    }

    /**
     * Key 2268, cast to Id.
     */
    public final Id get_idInt()
    {
        mDescriptor.auditGetValue(2268, mHasCalled.exists(2268), mFields.exists(2268));
        return (Id) mFields.get(2268);
    }

    /**
     * Key 2269, the idInt list.
     */
    public final Array<Id> get_idIntMulti()
    {
        mDescriptor.auditGetValue(2269, mHasCalled.exists(2269), mFields.exists(2269));
        return (Array) mFields.get(2269);
    }

    /**
     * Key 2270, the optional idInt.
     */
    public final Id get_idIntOptional()
    {
        mDescriptor.auditGetValue(2270, mHasCalled.exists(2270), mFields.exists(2270));
        return (Id) mFields.get(2270);
    }

    /**
     * Key 2271. The idLongAndType plain field that follows uses the next key, 2272.
     */
    public final Id get_idLong()
    {
        mDescriptor.auditGetValue(2271, mHasCalled.exists(2271), mFields.exists(2271));
        return (Id) mFields.get(2271);
    }

    /**
     * Key 2272, cast to Id.
     */
    public final Id get_idLongAndType()
    {
        mDescriptor.auditGetValue(2272, mHasCalled.exists(2272), mFields.exists(2272));
        return (Id) mFields.get(2272);
    }

    /**
     * Key 2273, the idLongAndType list.
     */
    public final Array<Id> get_idLongAndTypeMulti()
    {
        mDescriptor.auditGetValue(2273, mHasCalled.exists(2273), mFields.exists(2273));
        return (Array) mFields.get(2273);
    }

    /**
     * Key 2274, the optional idLongAndType.
     */
    public final Id get_idLongAndTypeOptional()
    {
        mDescriptor.auditGetValue(2274, mHasCalled.exists(2274), mFields.exists(2274));
        return (Id) mFields.get(2274);
    }

    /**
     * Key 2275, the idLong list, placed after the idLongAndType keys.
     */
    public final Array<Id> get_idLongMulti()
    {
        mDescriptor.auditGetValue(2275, mHasCalled.exists(2275), mFields.exists(2275));
        return (Array) mFields.get(2275);
    }

    /**
     * Key 2276, the optional idLong.
     */
    public final Id get_idLongOptional()
    {
        mDescriptor.auditGetValue(2276, mHasCalled.exists(2276), mFields.exists(2276));
        return (Id) mFields.get(2276);
    }

    /**
     * Key 2277, cast to Id.
     */
    public final Id get_idString()
    {
        mDescriptor.auditGetValue(2277, mHasCalled.exists(2277), mFields.exists(2277));
        return (Id) mFields.get(2277);
    }

    /**
     * Key 2278, the idString list.
     */
    public final Array<Id> get_idStringMulti()
    {
        mDescriptor.auditGetValue(2278, mHasCalled.exists(2278), mFields.exists(2278));
        return (Array) mFields.get(2278);
    }

    /**
     * Key 2279, the optional idString.
     */
    public final Id get_idStringOptional()
    {
        mDescriptor.auditGetValue(2279, mHasCalled.exists(2279), mFields.exists(2279));
        return (Id) mFields.get(2279);
    }

    /**
     * Audits key 415 and converts its value with Runtime.toString instead of casting.
     */
    public final String get_imageUrl()
    {
        mDescriptor.auditGetValue(415, mHasCalled.exists(415), mFields.exists(415));
        return haxe.lang.Runtime.toString(mFields.get(415));
    }

    /**
     * Key 2280, the imageUrl list of strings.
     */
    public final Array<String> get_imageUrlMulti()
    {
        mDescriptor.auditGetValue(2280, mHasCalled.exists(2280), mFields.exists(2280));
        return (Array) mFields.get(2280);
    }

    /**
     * Key 2281, converted with Runtime.toString.
     */
    public final String get_imageUrlOptional()
    {
        mDescriptor.auditGetValue(2281, mHasCalled.exists(2281), mFields.exists(2281));
        return haxe.lang.Runtime.toString(mFields.get(2281));
    }

    /**
     * Converts key 2282 with Runtime.toInt; set_int always stores an Integer there.
     */
    public final int get_int()
    {
        mDescriptor.auditGetValue(2282, mHasCalled.exists(2282), mFields.exists(2282));
        return haxe.lang.Runtime.toInt(mFields.get(2282));
    }

    /**
     * Key 2283. Elements are declared as Object and come back boxed.
     */
    public final Array<Object> get_intMulti()
    {
        mDescriptor.auditGetValue(2283, mHasCalled.exists(2283), mFields.exists(2283));
        return (Array) mFields.get(2283);
    }

    /**
     * Primitive result: hasIntOptional is the way to tell an unset key 2284 from a stored number.
     */
    public final int get_intOptional()
    {
        mDescriptor.auditGetValue(2284, mHasCalled.exists(2284), mFields.exists(2284));
        return haxe.lang.Runtime.toInt(mFields.get(2284));
    }

    /**
     * Key 2285, cast to ITrioObject.
     */
    public final ITrioObject get_knownDict()
    {
        mDescriptor.auditGetValue(2285, mHasCalled.exists(2285), mFields.exists(2285));
        return (ITrioObject) mFields.get(2285);
    }

    /**
     * Key 2286, the ITrioObject list.
     */
    public final Array<ITrioObject> get_knownDictMulti()
    {
        mDescriptor.auditGetValue(2286, mHasCalled.exists(2286), mFields.exists(2286));
        return (Array) mFields.get(2286);
    }

    /**
     * Key 2287, the optional knownDict.
     */
    public final ITrioObject get_knownDictOptional()
    {
        mDescriptor.auditGetValue(2287, mHasCalled.exists(2287), mFields.exists(2287));
        return (ITrioObject) mFields.get(2287);
    }

    /**
     * Key 2288, returned as com.torvatro.core.ds.Long, the imported type that shadows
     * java.lang.Long throughout this class.
     */
    public final Long get_long()
    {
        mDescriptor.auditGetValue(2288, mHasCalled.exists(2288), mFields.exists(2288));
        return (Long) mFields.get(2288);
    }

    /**
     * Key 2289, the Long list.
     */
    public final Array<Long> get_longMulti()
    {
        mDescriptor.auditGetValue(2289, mHasCalled.exists(2289), mFields.exists(2289));
        return (Array) mFields.get(2289);
    }

    /**
     * Key 2290, the optional Long.
     */
    public final Long get_longOptional()
    {
        mDescriptor.auditGetValue(2290, mHasCalled.exists(2290), mFields.exists(2290));
        return (Long) mFields.get(2290);
    }

    /**
     * Key 2291, converted with Runtime.toString.
     */
    public final String get_string()
    {
        mDescriptor.auditGetValue(2291, mHasCalled.exists(2291), mFields.exists(2291));
        return haxe.lang.Runtime.toString(mFields.get(2291));
    }

    /**
     * Key 2292, the string list.
     */
    public final Array<String> get_stringMulti()
    {
        mDescriptor.auditGetValue(2292, mHasCalled.exists(2292), mFields.exists(2292));
        return (Array) mFields.get(2292);
    }

    /**
     * Key 2293, converted with Runtime.toString.
     */
    public final String get_stringOptional()
    {
        mDescriptor.auditGetValue(2293, mHasCalled.exists(2293), mFields.exists(2293));
        return haxe.lang.Runtime.toString(mFields.get(2293));
    }

    /**
     * Key 2294, cast to Success.
     */
    public final Success get_struct()
    {
        mDescriptor.auditGetValue(2294, mHasCalled.exists(2294), mFields.exists(2294));
        return (Success) mFields.get(2294);
    }

    /**
     * Key 2295, the Success list.
     */
    public final Array<Success> get_structMulti()
    {
        mDescriptor.auditGetValue(2295, mHasCalled.exists(2295), mFields.exists(2295));
        return (Array) mFields.get(2295);
    }

    /**
     * Key 2296, the optional Success.
     */
    public final Success get_structOptional()
    {
        mDescriptor.auditGetValue(2296, mHasCalled.exists(2296), mFields.exists(2296));
        return (Success) mFields.get(2296);
    }

    /**
     * Audits key 622 and returns com.torvatro.core.ds.Time, written fully qualified in this class.
     */
    public final com.torvatro.core.ds.Time get_time()
    {
        mDescriptor.auditGetValue(622, mHasCalled.exists(622), mFields.exists(622));
        return (com.torvatro.core.ds.Time) mFields.get(622);
    }

    /**
     * Key 2297, the Time list.
     */
    public final Array<com.torvatro.core.ds.Time> get_timeMulti()
    {
        mDescriptor.auditGetValue(2297, mHasCalled.exists(2297), mFields.exists(2297));
        return (Array) mFields.get(2297);
    }

    /**
     * Key 2298, the optional Time.
     */
    public final com.torvatro.core.ds.Time get_timeOptional()
    {
        mDescriptor.auditGetValue(2298, mHasCalled.exists(2298), mFields.exists(2298));
        return (com.torvatro.core.ds.Time) mFields.get(2298);
    }

    /**
     * Key 2299, cast to NetworkInfo.
     */
    public final NetworkInfo get_union()
    {
        mDescriptor.auditGetValue(2299, mHasCalled.exists(2299), mFields.exists(2299));
        return (NetworkInfo) mFields.get(2299);
    }

    /**
     * Key 2300, the NetworkInfo list.
     */
    public final Array<NetworkInfo> get_unionMulti()
    {
        mDescriptor.auditGetValue(2300, mHasCalled.exists(2300), mFields.exists(2300));
        return (Array) mFields.get(2300);
    }

    /**
     * Key 2301, the optional NetworkInfo.
     */
    public final NetworkInfo get_unionOptional()
    {
        mDescriptor.auditGetValue(2301, mHasCalled.exists(2301), mFields.exists(2301));
        return (NetworkInfo) mFields.get(2301);
    }

    /**
     * Audits key 1408 and converts its value with Runtime.toString.
     */
    public final String get_uri()
    {
        mDescriptor.auditGetValue(1408, mHasCalled.exists(1408), mFields.exists(1408));
        return haxe.lang.Runtime.toString(mFields.get(1408));
    }

    /**
     * Key 2302, the uri list.
     */
    public final Array<String> get_uriMulti()
    {
        mDescriptor.auditGetValue(2302, mHasCalled.exists(2302), mFields.exists(2302));
        return (Array) mFields.get(2302);
    }

    /**
     * Key 2303, converted with Runtime.toString.
     */
    public final String get_uriOptional()
    {
        mDescriptor.auditGetValue(2303, mHasCalled.exists(2303), mFields.exists(2303));
        return haxe.lang.Runtime.toString(mFields.get(2303));
    }

    /**
     * Audits key 45 and converts its value with Runtime.toString.
     */
    public final String get_url()
    {
        mDescriptor.auditGetValue(45, mHasCalled.exists(45), mFields.exists(45));
        return haxe.lang.Runtime.toString(mFields.get(45));
    }

    /**
     * Key 2304, the url list.
     */
    public final Array<String> get_urlMulti()
    {
        mDescriptor.auditGetValue(2304, mHasCalled.exists(2304), mFields.exists(2304));
        return (Array) mFields.get(2304);
    }

    /**
     * Key 2305, converted with Runtime.toString.
     */
    public final String get_urlOptional()
    {
        mDescriptor.auditGetValue(2305, mHasCalled.exists(2305), mFields.exists(2305));
        return haxe.lang.Runtime.toString(mFields.get(2305));
    }

    /**
     * Sets the mHasCalled marker for key 2237 before testing, so it is set whether the answer is
     * true or false. The answer is false both when the key is missing and when it holds null.
     * get_anyDictOptional reports the marker to auditGetValue, and clearAnyDictOptional removes
     * it.
     */
    public final boolean hasAnyDictOptional()
    {
        mHasCalled.set(2237, Boolean.valueOf(true));
        return mFields.get(2237) != null;
    }

    /**
     * True after any set_booleanOptional call, including one that stored false, because the test
     * is for null, not for the Boolean's value.
     */
    public final boolean hasBooleanOptional()
    {
        mHasCalled.set(2240, Boolean.valueOf(true));
        return mFields.get(2240) != null;
    }

    /**
     * Marks key 2243, then reports whether a non-null ByteBuffer is stored.
     */
    public final boolean hasBytestringOptional()
    {
        mHasCalled.set(2243, Boolean.valueOf(true));
        return mFields.get(2243) != null;
    }

    /**
     * Marks key 2245; set_channelNumberOptional(null) would make this answer false.
     */
    public final boolean hasChannelNumberOptional()
    {
        mHasCalled.set(2245, Boolean.valueOf(true));
        return mFields.get(2245) != null;
    }

    /**
     * Marks key 2247, then tests it for null.
     */
    public final boolean hasCurrencyOptional()
    {
        mHasCalled.set(2247, Boolean.valueOf(true));
        return mFields.get(2247) != null;
    }

    /**
     * Marks key 2249, then tests it for null.
     */
    public final boolean hasDateOptional()
    {
        mHasCalled.set(2249, Boolean.valueOf(true));
        return mFields.get(2249) != null;
    }

    /**
     * Marks key 2252, the dateTime optional, then tests it for null.
     */
    public final boolean hasDateTimeOptional()
    {
        mHasCalled.set(2252, Boolean.valueOf(true));
        return mFields.get(2252) != null;
    }

    /**
     * Marks key 2255, then tests it for null.
     */
    public final boolean hasEnumOptional()
    {
        mHasCalled.set(2255, Boolean.valueOf(true));
        return mFields.get(2255) != null;
    }

    /**
     * True after set_floatOptional(0.0), since 0.0 is stored as a non-null Double.
     */
    public final boolean hasFloatOptional()
    {
        mHasCalled.set(2258, Boolean.valueOf(true));
        return mFields.get(2258) != null;
    }

    /**
     * Marks key 2261, then tests it for null.
     */
    public final boolean hasIdAnyBodyOptional()
    {
        mHasCalled.set(2261, Boolean.valueOf(true));
        return mFields.get(2261) != null;
    }

    /**
     * Marks key 2264, then tests it for null.
     */
    public final boolean hasIdBase64Optional()
    {
        mHasCalled.set(2264, Boolean.valueOf(true));
        return mFields.get(2264) != null;
    }

    /**
     * Marks key 2267, then tests it for null.
     */
    public final boolean hasIdBodyOptional()
    {
        mHasCalled.set(2267, Boolean.valueOf(true));
        return mFields.get(2267) != null;
    }

    /**
     * Marks key 2270, then tests it for null.
     */
    public final boolean hasIdIntOptional()
    {
        mHasCalled.set(2270, Boolean.valueOf(true));
        return mFields.get(2270) != null;
    }

    /**
     * Marks key 2274, idLongAndType's optional.
     */
    public final boolean hasIdLongAndTypeOptional()
    {
        mHasCalled.set(2274, Boolean.valueOf(true));
        return mFields.get(2274) != null;
    }

    /**
     * Marks key 2276, idLong's optional.
     */
    public final boolean hasIdLongOptional()
    {
        mHasCalled.set(2276, Boolean.valueOf(true));
        return mFields.get(2276) != null;
    }

    /**
     * Marks key 2279, then tests it for null.
     */
    public final boolean hasIdStringOptional()
    {
        mHasCalled.set(2279, Boolean.valueOf(true));
        return mFields.get(2279) != null;
    }

    /**
     * Marks key 2281. A stored empty string still counts as present here.
     */
    public final boolean hasImageUrlOptional()
    {
        mHasCalled.set(2281, Boolean.valueOf(true));
        return mFields.get(2281) != null;
    }

    /**
     * True after set_intOptional(0), since 0 is stored as a non-null Integer.
     */
    public final boolean hasIntOptional()
    {
        mHasCalled.set(2284, Boolean.valueOf(true));
        return mFields.get(2284) != null;
    }

    /**
     * Marks key 2287, then tests it for null.
     */
    public final boolean hasKnownDictOptional()
    {
        mHasCalled.set(2287, Boolean.valueOf(true));
        return mFields.get(2287) != null;
    }

    /**
     * Marks key 2290, then tests it for null.
     */
    public final boolean hasLongOptional()
    {
        mHasCalled.set(2290, Boolean.valueOf(true));
        return mFields.get(2290) != null;
    }

    /**
     * Marks key 2293; an empty string counts as present, only null does not.
     */
    public final boolean hasStringOptional()
    {
        mHasCalled.set(2293, Boolean.valueOf(true));
        return mFields.get(2293) != null;
    }

    /**
     * Marks key 2296, then tests it for null.
     */
    public final boolean hasStructOptional()
    {
        mHasCalled.set(2296, Boolean.valueOf(true));
        return mFields.get(2296) != null;
    }

    /**
     * Marks key 2298, then tests it for null.
     */
    public final boolean hasTimeOptional()
    {
        mHasCalled.set(2298, Boolean.valueOf(true));
        return mFields.get(2298) != null;
    }

    /**
     * Marks key 2301, then tests it for null.
     */
    public final boolean hasUnionOptional()
    {
        mHasCalled.set(2301, Boolean.valueOf(true));
        return mFields.get(2301) != null;
    }

    /**
     * Marks key 2303, then tests it for null.
     */
    public final boolean hasUriOptional()
    {
        mHasCalled.set(2303, Boolean.valueOf(true));
        return mFields.get(2303) != null;
    }

    /**
     * Marks key 2305, the last optional key, then tests it for null.
     */
    public final boolean hasUrlOptional()
    {
        mHasCalled.set(2305, Boolean.valueOf(true));
        return mFields.get(2305) != null;
    }

    /**
     * Setters audit before storing, so auditSetValue sees the new value while mFields still holds
     * the old one. Each returns its argument so a Haxe property assignment evaluates to it. No
     * setter touches mHasCalled.
     */
    public final Dict set_anyDict(Dict anyDict)
    {
        mDescriptor.auditSetValue(2235, anyDict);
        mFields.set(2235, anyDict);
        return anyDict;
    }

    /**
     * Stores the caller's Array under key 2236 as the new value of the whole list, replacing any
     * earlier list.
     */
    public final Array<Dict> set_anyDictMulti(Array<Dict> anyDictMulti)
    {
        mDescriptor.auditSetValue(2236, anyDictMulti);
        mFields.set(2236, anyDictMulti);
        return anyDictMulti;
    }

    /**
     * Passing null stores null under key 2237, after which hasAnyDictOptional answers false and
     * the OrDefault method returns its default.
     */
    public final Dict set_anyDictOptional(Dict anyDictOptional)
    {
        mDescriptor.auditSetValue(2237, anyDictOptional);
        mFields.set(2237, anyDictOptional);
        return anyDictOptional;
    }

    /**
     * Boxes to Boolean for the audit and the map, but returns the primitive argument.
     */
    public final boolean set_boolean(boolean booleanValue)
    {
        Boolean boolValue = booleanValue;
        mDescriptor.auditSetValue(2238, boolValue);
        mFields.set(2238, boolValue);
        return booleanValue;
    }

    /**
     * Key 2239. The list is declared Array<Object>, so element types are not checked here.
     */
    public final Array<Object> set_booleanMulti(Array<Object> booleanMulti)
    {
        mDescriptor.auditSetValue(2239, booleanMulti);
        mFields.set(2239, booleanMulti);
        return booleanMulti;
    }

    /**
     * The primitive parameter rules out storing null, so this always makes hasBooleanOptional
     * true.
     */
    public final boolean set_booleanOptional(boolean booleanOptional)
    {
        Boolean boolOptional = booleanOptional;
        mDescriptor.auditSetValue(2240, boolOptional);
        mFields.set(2240, boolOptional);
        return booleanOptional;
    }

    /**
     * Key 2241; the ByteBuffer is passed to the audit and the map as given.
     */
    public final ByteBuffer set_bytestring(ByteBuffer bytestring)
    {
        mDescriptor.auditSetValue(2241, bytestring);
        mFields.set(2241, bytestring);
        return bytestring;
    }

    /**
     * Key 2242, the ByteBuffer list.
     */
    public final Array<ByteBuffer> set_bytestringMulti(Array<ByteBuffer> bytestringMulti)
    {
        mDescriptor.auditSetValue(2242, bytestringMulti);
        mFields.set(2242, bytestringMulti);
        return bytestringMulti;
    }

    /**
     * Key 2243; null is allowed and leaves the optional reading as absent.
     */
    public final ByteBuffer set_bytestringOptional(ByteBuffer bytestringOptional)
    {
        mDescriptor.auditSetValue(2243, bytestringOptional);
        mFields.set(2243, bytestringOptional);
        return bytestringOptional;
    }

    /**
     * Writes key 199, the same key create uses for channelNumber.
     */
    public final ChannelNumber set_channelNumber(ChannelNumber channelNumber)
    {
        mDescriptor.auditSetValue(199, channelNumber);
        mFields.set(199, channelNumber);
        return channelNumber;
    }

    /**
     * Key 2244, the ChannelNumber list.
     */
    public final Array<ChannelNumber> set_channelNumberMulti(Array<ChannelNumber> channelNumberMulti)
    {
        mDescriptor.auditSetValue(2244, channelNumberMulti);
        mFields.set(2244, channelNumberMulti);
        return channelNumberMulti;
    }

    /**
     * Key 2245, the optional ChannelNumber.
     */
    public final ChannelNumber set_channelNumberOptional(ChannelNumber channelNumberOptional)
    {
        mDescriptor.auditSetValue(2245, channelNumberOptional);
        mFields.set(2245, channelNumberOptional);
        return channelNumberOptional;
    }

    /**
     * Writes key 533.
     */
    public final Currency set_currency(Currency currency)
    {
        mDescriptor.auditSetValue(533, currency);
        mFields.set(533, currency);
        return currency;
    }

    /**
     * Key 2246, the Currency list.
     */
    public final Array<Currency> set_currencyMulti(Array<Currency> currencyMulti)
    {
        mDescriptor.auditSetValue(2246, currencyMulti);
        mFields.set(2246, currencyMulti);
        return currencyMulti;
    }

    /**
     * Key 2247, the optional Currency.
     */
    public final Currency set_currencyOptional(Currency currencyOptional)
    {
        mDescriptor.auditSetValue(2247, currencyOptional);
        mFields.set(2247, currencyOptional);
        return currencyOptional;
    }

    /**
     * Writes key 364 with a haxe.root.Date.
     */
    public final Date set_date(Date date)
    {
        mDescriptor.auditSetValue(364, date);
        mFields.set(364, date);
        return date;
    }

    /**
     * Key 2248, the date list.
     */
    public final Array<Date> set_dateMulti(Array<Date> dateMulti)
    {
        mDescriptor.auditSetValue(2248, dateMulti);
        mFields.set(2248, dateMulti);
        return dateMulti;
    }

    /**
     * Key 2249, the optional date.
     */
    public final Date set_dateOptional(Date dateOptional)
    {
        mDescriptor.auditSetValue(2249, dateOptional);
        mFields.set(2249, dateOptional);
        return dateOptional;
    }

    /**
     * Writes key 2250, kept separate from the date field at 364.
     */
    public final Date set_dateTime(Date dateTime)
    {
        mDescriptor.auditSetValue(2250, dateTime);
        mFields.set(2250, dateTime);
        return dateTime;
    }

    /**
     * Key 2251, the dateTime list.
     */
    public final Array<Date> set_dateTimeMulti(Array<Date> dateTimeMulti)
    {
        mDescriptor.auditSetValue(2251, dateTimeMulti);
        mFields.set(2251, dateTimeMulti);
        return dateTimeMulti;
    }

    /**
     * Key 2252, the optional dateTime.
     */
    public final Date set_dateTimeOptional(Date dateTimeOptional)
    {
        mDescriptor.auditSetValue(2252, dateTimeOptional);
        mFields.set(2252, dateTimeOptional);
        return dateTimeOptional;
    }

    /**
     * Key 2253, a DayOfWeek value.
     */
    public final DayOfWeek set_enumField(DayOfWeek enumField)
    {
        mDescriptor.auditSetValue(2253, enumField);
        mFields.set(2253, enumField);
        return enumField;
    }

    /**
     * Key 2254, the DayOfWeek list.
     */
    public final Array<DayOfWeek> set_enumMulti(Array<DayOfWeek> enumMulti)
    {
        mDescriptor.auditSetValue(2254, enumMulti);
        mFields.set(2254, enumMulti);
        return enumMulti;
    }

    /**
     * Key 2255; null is allowed here because DayOfWeek is a reference type.
     */
    public final DayOfWeek set_enumOptional(DayOfWeek enumOptional)
    {
        mDescriptor.auditSetValue(2255, enumOptional);
        mFields.set(2255, enumOptional);
        return enumOptional;
    }

    /**
     * Boxes to Double for storage but returns the primitive argument.
     */
    public final double set_float(double floatValue)
    {
        Double fpValue = floatValue;
        mDescriptor.auditSetValue(2256, fpValue);
        mFields.set(2256, fpValue);
        return floatValue;
    }

    /**
     * Key 2257. The list is declared Array<Object>, so elements may be any boxed numbers.
     */
    public final Array<Object> set_floatMulti(Array<Object> floatMulti)
    {
        mDescriptor.auditSetValue(2257, floatMulti);
        mFields.set(2257, floatMulti);
        return floatMulti;
    }

    /**
     * The primitive parameter means this always stores a non-null Double, so hasFloatOptional
     * answers true afterwards.
     */
    public final double set_floatOptional(double floatOptional)
    {
        Double fpOptionalValue = floatOptional;
        mDescriptor.auditSetValue(2258, fpOptionalValue);
        mFields.set(2258, fpOptionalValue);
        return floatOptional;
    }

    /**
     * Key 2259, an Id.
     */
    public final Id set_idAnyBody(Id idAnyBody)
    {
        mDescriptor.auditSetValue(2259, idAnyBody);
        mFields.set(2259, idAnyBody);
        return idAnyBody;
    }

    /**
     * Key 2260, the Id list.
     */
    public final Array<Id> set_idAnyBodyMulti(Array<Id> idAnyBodyMulti)
    {
        mDescriptor.auditSetValue(2260, idAnyBodyMulti);
        mFields.set(2260, idAnyBodyMulti);
        return idAnyBodyMulti;
    }

    /**
     * Key 2261, the optional Id.
     */
    public final Id set_idAnyBodyOptional(Id idAnyBodyOptional)
    {
        mDescriptor.auditSetValue(2261, idAnyBodyOptional);
        mFields.set(2261, idAnyBodyOptional);
        return idAnyBodyOptional;
    }

    /**
     * Key 2262, an Id.
     */
    public final Id set_idBase64(Id idBase64)
    {
        mDescriptor.auditSetValue(2262, idBase64);
        mFields.set(2262, idBase64);
        return idBase64;
    }

    /**
     * Key 2263, the Id list.
     */
    public final Array<Id> set_idBase64Multi(Array<Id> idBase64Multi)
    {
        mDescriptor.auditSetValue(2263, idBase64Multi);
        mFields.set(2263, idBase64Multi);
        return idBase64Multi;
    }

    /**
     * Key 2264, the optional Id.
     */
    public final Id set_idBase64Optional(Id idBase64Optional)
    {
        mDescriptor.auditSetValue(2264, idBase64Optional);
        mFields.set(2264, idBase64Optional);
        return idBase64Optional;
    }

    /**
     * Key 2265, an Id.
     */
    public final Id set_idBody(Id idBody)
    {
        mDescriptor.auditSetValue(2265, idBody);
        mFields.set(2265, idBody);
        return idBody;
    }

    /**
     * Key 2266, the Id list.
     */
    public final Array<Id> set_idBodyMulti(Array<Id> idBodyMulti)
    {
        mDescriptor.auditSetValue(2266, idBodyMulti);
        mFields.set(2266, idBodyMulti);
        return idBodyMulti;
    }

    /**
     * Key 2267, the optional Id.
     */
    public final Id set_idBodyOptional(Id idBodyOptional)
    {
        mDescriptor.auditSetValue(2267, idBodyOptional);
        mFields.set(2267, idBodyOptional);
        return idBodyOptional;
    }

    /**
     * Key 2268, an Id.
     */
    public final Id set_idInt(Id idInt)
    {
        mDescriptor.auditSetValue(2268, idInt);
        mFields.set(2268, idInt);
        return idInt;
    }

    /**
     * Key 2269, the Id list.
     */
    public final Array<Id> set_idIntMulti(Array<Id> idIntMulti)
    {
        mDescriptor.auditSetValue(2269, idIntMulti);
        mFields.set(2269, idIntMulti);
        return idIntMulti;
    }

    /**
     * Key 2270, the optional Id.
     */
    public final Id set_idIntOptional(Id idIntOptional)
    {
        mDescriptor.auditSetValue(2270, idIntOptional);
        mFields.set(2270, idIntOptional);
        return idIntOptional;
    }

    /**
     * Key 2271, the plain idLong.
     */
    public final Id set_idLong(Id idLong)
    {
        mDescriptor.auditSetValue(2271, idLong);
        mFields.set(2271, idLong);
        return idLong;
    }

    /**
     * Key 2272, the plain idLongAndType.
     */
    public final Id set_idLongAndType(Id idLongAndType)
    {
        mDescriptor.auditSetValue(2272, idLongAndType);
        mFields.set(2272, idLongAndType);
        return idLongAndType;
    }

    /**
     * Key 2273, the idLongAndType list.
     */
    public final Array<Id> set_idLongAndTypeMulti(Array<Id> idLongAndTypeMulti)
    {
        mDescriptor.auditSetValue(2273, idLongAndTypeMulti);
        mFields.set(2273, idLongAndTypeMulti);
        return idLongAndTypeMulti;
    }

    /**
     * Key 2274, the optional idLongAndType.
     */
    public final Id set_idLongAndTypeOptional(Id idLongAndTypeOptional)
    {
        mDescriptor.auditSetValue(2274, idLongAndTypeOptional);
        mFields.set(2274, idLongAndTypeOptional);
        return idLongAndTypeOptional;
    }

    /**
     * Key 2275, the idLong list.
     */
    public final Array<Id> set_idLongMulti(Array<Id> idLongMulti)
    {
        mDescriptor.auditSetValue(2275, idLongMulti);
        mFields.set(2275, idLongMulti);
        return idLongMulti;
    }

    /**
     * Key 2276, the optional idLong.
     */
    public final Id set_idLongOptional(Id idLongOptional)
    {
        mDescriptor.auditSetValue(2276, idLongOptional);
        mFields.set(2276, idLongOptional);
        return idLongOptional;
    }

    /**
     * Key 2277, an Id.
     */
    public final Id set_idString(Id idString)
    {
        mDescriptor.auditSetValue(2277, idString);
        mFields.set(2277, idString);
        return idString;
    }

    /**
     * Key 2278, the Id list.
     */
    public final Array<Id> set_idStringMulti(Array<Id> idStringMulti)
    {
        mDescriptor.auditSetValue(2278, idStringMulti);
        mFields.set(2278, idStringMulti);
        return idStringMulti;
    }

    /**
     * Key 2279, the optional Id.
     */
    public final Id set_idStringOptional(Id idStringOptional)
    {
        mDescriptor.auditSetValue(2279, idStringOptional);
        mFields.set(2279, idStringOptional);
        return idStringOptional;
    }

    /**
     * Writes key 415. The string is stored as given, and get_imageUrl later passes it through
     * Runtime.toString.
     */
    public final String set_imageUrl(String imageUrl)
    {
        mDescriptor.auditSetValue(415, imageUrl);
        mFields.set(415, imageUrl);
        return imageUrl;
    }

    /**
     * Key 2280, the string list.
     */
    public final Array<String> set_imageUrlMulti(Array<String> imageUrlMulti)
    {
        mDescriptor.auditSetValue(2280, imageUrlMulti);
        mFields.set(2280, imageUrlMulti);
        return imageUrlMulti;
    }

    /**
     * Key 2281, the optional imageUrl.
     */
    public final String set_imageUrlOptional(String imageUrlOptional)
    {
        mDescriptor.auditSetValue(2281, imageUrlOptional);
        mFields.set(2281, imageUrlOptional);
        return imageUrlOptional;
    }

    /**
     * Boxes to Integer for storage but returns the primitive argument.
     */
    public final int set_int(int intValue)
    {
        Integer intValueBox = intValue;
        mDescriptor.auditSetValue(2282, intValueBox);
        mFields.set(2282, intValueBox);
        return intValue;
    }

    /**
     * Key 2283. The list is declared Array<Object>, so element types are not checked.
     */
    public final Array<Object> set_intMulti(Array<Object> intMulti)
    {
        mDescriptor.auditSetValue(2283, intMulti);
        mFields.set(2283, intMulti);
        return intMulti;
    }

    /**
     * The primitive parameter means this always stores a non-null Integer, so hasIntOptional
     * answers true afterwards.
     */
    public final int set_intOptional(int intOptional)
    {
        Integer intOptionalBox = intOptional;
        mDescriptor.auditSetValue(2284, intOptionalBox);
        mFields.set(2284, intOptionalBox);
        return intOptional;
    }

    /**
     * Key 2285, any ITrioObject.
     */
    public final ITrioObject set_knownDict(ITrioObject knownDict)
    {
        mDescriptor.auditSetValue(2285, knownDict);
        mFields.set(2285, knownDict);
        return knownDict;
    }

    /**
     * Key 2286, the ITrioObject list.
     */
    public final Array<ITrioObject> set_knownDictMulti(Array<ITrioObject> knownDictMulti)
    {
        mDescriptor.auditSetValue(2286, knownDictMulti);
        mFields.set(2286, knownDictMulti);
        return knownDictMulti;
    }

    /**
     * Key 2287, the optional ITrioObject.
     */
    public final ITrioObject set_knownDictOptional(ITrioObject knownDictOptional)
    {
        mDescriptor.auditSetValue(2287, knownDictOptional);
        mFields.set(2287, knownDictOptional);
        return knownDictOptional;
    }

    /**
     * Key 2288, a com.torvatro.core.ds.Long stored without conversion.
     */
    public final Long set_long(Long longValue)
    {
        mDescriptor.auditSetValue(2288, longValue);
        mFields.set(2288, longValue);
        return longValue;
    }

    /**
     * Key 2289, the Long list.
     */
    public final Array<Long> set_longMulti(Array<Long> longMulti)
    {
        mDescriptor.auditSetValue(2289, longMulti);
        mFields.set(2289, longMulti);
        return longMulti;
    }

    /**
     * Key 2290, the optional Long.
     */
    public final Long set_longOptional(Long longOptional)
    {
        mDescriptor.auditSetValue(2290, longOptional);
        mFields.set(2290, longOptional);
        return longOptional;
    }

    /**
     * Key 2291, the plain string.
     */
    public final String set_string(String string)
    {
        mDescriptor.auditSetValue(2291, string);
        mFields.set(2291, string);
        return string;
    }

    /**
     * Key 2292, the string list.
     */
    public final Array<String> set_stringMulti(Array<String> stringMulti)
    {
        mDescriptor.auditSetValue(2292, stringMulti);
        mFields.set(2292, stringMulti);
        return stringMulti;
    }

    /**
     * Key 2293; null is allowed and leaves hasStringOptional answering false.
     */
    public final String set_stringOptional(String stringOptional)
    {
        mDescriptor.auditSetValue(2293, stringOptional);
        mFields.set(2293, stringOptional);
        return stringOptional;
    }

    /**
     * Key 2294, a Success.
     */
    public final Success set_struct(Success struct)
    {
        mDescriptor.auditSetValue(2294, struct);
        mFields.set(2294, struct);
        return struct;
    }

    /**
     * Key 2295, the Success list.
     */
    public final Array<Success> set_structMulti(Array<Success> structMulti)
    {
        mDescriptor.auditSetValue(2295, structMulti);
        mFields.set(2295, structMulti);
        return structMulti;
    }

    /**
     * Key 2296, the optional Success.
     */
    public final Success set_structOptional(Success structOptional)
    {
        mDescriptor.auditSetValue(2296, structOptional);
        mFields.set(2296, structOptional);
        return structOptional;
    }

    /**
     * Writes key 622 with a com.torvatro.core.ds.Time.
     */
    public final com.torvatro.core.ds.Time set_time(com.torvatro.core.ds.Time time)
    {
        mDescriptor.auditSetValue(622, time);
        mFields.set(622, time);
        return time;
    }

    /**
     * Key 2297, the Time list.
     */
    public final Array<com.torvatro.core.ds.Time> set_timeMulti(Array<com.torvatro.core.ds.Time> timeMulti)
    {
        mDescriptor.auditSetValue(2297, timeMulti);
        mFields.set(2297, timeMulti);
        return timeMulti;
    }

    /**
     * Key 2298, the optional Time.
     */
    public final com.torvatro.core.ds.Time set_timeOptional(com.torvatro.core.ds.Time timeOptional)
    {
        mDescriptor.auditSetValue(2298, timeOptional);
        mFields.set(2298, timeOptional);
        return timeOptional;
    }

    /**
     * Key 2299, a NetworkInfo.
     */
    public final NetworkInfo set_union(NetworkInfo union)
    {
        mDescriptor.auditSetValue(2299, union);
        mFields.set(2299, union);
        return union;
    }

    /**
     * Key 2300, the NetworkInfo list.
     */
    public final Array<NetworkInfo> set_unionMulti(Array<NetworkInfo> unionMulti)
    {
        mDescriptor.auditSetValue(2300, unionMulti);
        mFields.set(2300, unionMulti);
        return unionMulti;
    }

    /**
     * Key 2301, the optional NetworkInfo.
     */
    public final NetworkInfo set_unionOptional(NetworkInfo unionOptional)
    {
        mDescriptor.auditSetValue(2301, unionOptional);
        mFields.set(2301, unionOptional);
        return unionOptional;
    }

    /**
     * Writes key 1408.
     */
    public final String set_uri(String uri)
    {
        mDescriptor.auditSetValue(1408, uri);
        mFields.set(1408, uri);
        return uri;
    }

    /**
     * Key 2302, the uri list.
     */
    public final Array<String> set_uriMulti(Array<String> uriMulti)
    {
        mDescriptor.auditSetValue(2302, uriMulti);
        mFields.set(2302, uriMulti);
        return uriMulti;
    }

    /**
     * Key 2303, the optional uri.
     */
    public final String set_uriOptional(String uriOptional)
    {
        mDescriptor.auditSetValue(2303, uriOptional);
        mFields.set(2303, uriOptional);
        return uriOptional;
    }

    /**
     * Writes key 45, the lowest version key in this struct.
     */
    public final String set_url(String url)
    {
        mDescriptor.auditSetValue(45, url);
        mFields.set(45, url);
        return url;
    }

    /**
     * Key 2304, the url list.
     */
    public final Array<String> set_urlMulti(Array<String> urlMulti)
    {
        mDescriptor.auditSetValue(2304, urlMulti);
        mFields.set(2304, urlMulti);
        return urlMulti;
    }

    /**
     * Key 2305, the optional url.
     */
    public final String set_urlOptional(String urlOptional)
    {
        mDescriptor.auditSetValue(2305, urlOptional);
        mFields.set(2305, urlOptional);
        return urlOptional;
    }
}
