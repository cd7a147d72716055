/*
 * Station keeps a record's values in the inherited mFields map, keyed by per-field version
 * numbers, and sends its typed reads and writes through the inherited mDescriptor for auditing.
 * set_ methods audit and then store. get_ methods report whether a has-check came first and
 * whether the key exists, then read. has methods mark mHasCalled before testing for a non-null
 * value, clear methods drop both the value and that mark, and OrDefault methods read mFields with
 * no audit at all. Name-based access through __hx_getField, __hx_setField and __hx_invokeField
 * dispatches onto these same typed methods, so both routes share one state.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Station declares no instance fields of its own. All per-object state lives in TrioObject's
 * mFields, mHasCalled and mDescriptor, which every accessor below reads or changes.
 */
public class Station extends TrioObject {
	/**
	 * The FIELD_*_NUM constants give the 20 fields small numbers between 1 and 21. No accessor in
	 * this class reads them, so they have no effect on which map key a method uses.
	 */
	public static int FIELD_CALL_SIGN_NUM = 6;
	public static int FIELD_IS_WATERSHED_COMPLIANT_NUM = 1;
	public static int FIELD_LIMIT_TO_PRIMARY_DEVICE_NUM = 5;
	public static int FIELD_LINEAR_PROVIDER_PARTNER_ID_NUM = 14;
	public static int FIELD_LINEAR_PROVIDER_STREAMING_REQUIREMENTS_NUM = 12;
	public static int FIELD_LINEAR_STREAMING_UI_DESTINATION_ID_NUM = 7;
	public static int FIELD_LOGO_INDEX_NUM = 8;
	public static int FIELD_NAMESPACED_STATION_ID_NUM = 4;
	public static int FIELD_NAME_NUM = 9;
	public static int FIELD_PARTNER_STREAMABLE_STATION_ID_NUM = 10;
	public static int FIELD_PREVENT_EAS_INTERRUPTION_NUM = 19;
	public static int FIELD_RECORDING_PROVIDER_PARTNER_ID_NUM = 15;
	public static int FIELD_STATION_ID_NUM = 2;
	public static int FIELD_STATION_NOTE_CONTAINER_NUM = 11;
	public static int FIELD_STATION_PAYMENT_TYPE_NUM = 21;
	public static int FIELD_STB_LOCAL_STREAMING_RULES_INTERNAL_NUM = 20;
	public static int FIELD_STB_LOCAL_STREAMING_RULES_NUM = 16;
	public static int FIELD_STREAMING_AND_RECORDING_RULES_NUM = 17;
	public static int FIELD_STREAMING_AVAILABLE_ON_NUM = 3;
	public static int FIELD_TUNING_URI_NUM = 18;
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same "station" and 523 that the register call and the
	 * constructor helper pass as literals. Changing a constant alone changes neither of those
	 * calls.
	 */
	public static String STRUCT_NAME = "station";
	public static int STRUCT_NUM = 523;
	/**
	 * Each versionField constant is the key its field's accessors use in mFields and mHasCalled.
	 * It also matches the number after the type letter in the descriptor string: callSign is 167
	 * both here and in "T167callSign". The accessors write these numbers out directly instead of
	 * reading the constants, so renumbering a field means changing the constant, the descriptor
	 * string and every accessor for that field together.
	 */
	public static int versionFieldCallSign = 167;
	public static int versionFieldIsWatershedCompliant = 2076;
	public static int versionFieldLimitToPrimaryDevice = 2077;
	public static int versionFieldLinearProviderPartnerId = 1370;
	public static int versionFieldLinearProviderStreamingRequirements = 2078;
	public static int versionFieldLinearStreamingUiDestinationId = 2079;
	public static int versionFieldLogoIndex = 191;
	public static int versionFieldName = 192;
	public static int versionFieldNamespacedStationId = 2080;
	public static int versionFieldPartnerStreamableStationId = 2081;
	public static int versionFieldPreventEasInterruption = 969;
	public static int versionFieldRecordingProviderPartnerId = 240;
	public static int versionFieldStationId = 202;
	public static int versionFieldStationNoteContainer = 2082;
	public static int versionFieldStationPaymentType = 2083;
	/**
	 * stbLocalStreamingRules (970) and stbLocalStreamingRulesInternal (971) are separate keys with
	 * separate accessors, so writing or clearing one leaves the other as it was.
	 */
	public static int versionFieldStbLocalStreamingRules = 970;
	public static int versionFieldStbLocalStreamingRulesInternal = 971;
	public static int versionFieldStreamingAndRecordingRules = 972;
	public static int versionFieldStreamingAvailableOn = 1679;
	public static int versionFieldTuningUri = 2084;

	// Registers the struct with its field descriptor: type letter, version number, field name and supported versions.
	public static boolean initialized = TrioObjectRegistry.register("station", 523, Station.class,
			"T167callSign A2076isWatershedCompliant A2077limitToPrimaryDevice K1370linearProviderPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 U2078linearProviderStreamingRequirements L2079linearStreamingUiDestinationId P191logoIndex T192name T2080namespacedStationId T2081partnerStreamableStationId A969preventEasInterruption*29,30,31,32,33,34,35,36,37,38,39,40,41 K240recordingProviderPartnerId*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L202stationId U2082stationNoteContainer G2083stationPaymentType*35,36,37,38,39,40,41 U970stbLocalStreamingRules*27,28,29 U971stbLocalStreamingRulesInternal*29,30,31,32,33,34,35,36,37,38,39,40,41 U972streamingAndRecordingRules*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 p1679streamingAvailableOn o2084tuningUri*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * This is the normal construction path. super receives EmptyObject.EMPTY, and the helper call
	 * that follows is what gives TrioObject struct number 523.
	 */
	public Station() {
		super(EmptyObject.EMPTY);
		// This call must come after super, because it initializes the TrioObject part of an object
		// that already exists.
		__hx_ctor_com_torvatro_core_trio_Station(this);
	}

	/**
	 * Bare allocation path. It deliberately skips __hx_ctor_com_torvatro_core_trio_Station, so struct
	 * number 523 is never passed to TrioObject here. Reflection uses this path through
	 * __hx_createEmpty and is expected to fill the object itself.
	 */
	public Station(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The Array of constructor arguments is ignored, so the result matches new Station() or
	 * create().
	 */
	public static Object __hx_create(Array array) {
		return new Station();
	}

	public static Object __hx_createEmpty() {
		return new Station(EmptyObject.EMPTY);
	}

	/**
	 * Static form of the constructor body that takes the instance explicitly. It forwards only the
	 * struct number, so any setup beyond that happens inside TrioObject.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_Station(Station station) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(station, 523);
	}

	/**
	 * Factory equivalent to new Station(), which returns an instance that has been through the
	 * struct initializer.
	 */
	public static Station create() {
		return new Station();
	}

	/**
	 * Resolves a name to either a value or a bound method. A plain property name such as
	 * "callSign" calls the getter, so it triggers the descriptor's read audit. Every method name,
	 * including "get_callSign", returns a new Closure over this without calling anything. The
	 * three flags are not consulted for any matched name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A Java string switch, so matching is exact and case-sensitive: "CallSign" falls through
		// to TrioObject.
		switch (field) {
			case "get_callSign":
				return new Closure(this, "get_callSign");
			case "stationId":
				return get_stationId();
			case "getPartnerStreamableStationIdOrDefault":
				return new Closure(this, "getPartnerStreamableStationIdOrDefault");
			case "getLinearProviderStreamingRequirementsOrDefault":
				return new Closure(this, "getLinearProviderStreamingRequirementsOrDefault");
			case "set_limitToPrimaryDevice":
				return new Closure(this, "set_limitToPrimaryDevice");
			case "hasRecordingProviderPartnerId":
				return new Closure(this, "hasRecordingProviderPartnerId");
			case "hasStbLocalStreamingRules":
				return new Closure(this, "hasStbLocalStreamingRules");
			case "hasPartnerStreamableStationId":
				return new Closure(this, "hasPartnerStreamableStationId");
			case "isWatershedCompliant":
				return get_isWatershedCompliant();
			case "set_stbLocalStreamingRules":
				return new Closure(this, "set_stbLocalStreamingRules");
			case "getLogoIndexOrDefault":
				return new Closure(this, "getLogoIndexOrDefault");
			case "get_preventEasInterruption":
				return new Closure(this, "get_preventEasInterruption");
			case "clearStationPaymentType":
				return new Closure(this, "clearStationPaymentType");
			case "hasCallSign":
				return new Closure(this, "hasCallSign");
			// The value is boxed from the int getter, so a dynamic read of logoIndex never yields
			// null, even when hasLogoIndex would report false.
			case "logoIndex":
				return get_logoIndex();
			case "get_stationId":
				return new Closure(this, "get_stationId");
			case "hasNamespacedStationId":
				return new Closure(this, "hasNamespacedStationId");
			case "hasLinearProviderPartnerId":
				return new Closure(this, "hasLinearProviderPartnerId");
			case "getNameOrDefault":
				return new Closure(this, "getNameOrDefault");
			case "clearStbLocalStreamingRules":
				return new Closure(this, "clearStbLocalStreamingRules");
			case "set_isWatershedCompliant":
				return new Closure(this, "set_isWatershedCompliant");
			case "hasPreventEasInterruption":
				return new Closure(this, "hasPreventEasInterruption");
			case "clearName":
				return new Closure(this, "clearName");
			case "set_preventEasInterruption":
				return new Closure(this, "set_preventEasInterruption");
			// The getter casts the object held in mFields and returns that same reference. A
			// caller that modifies the returned array therefore bypasses set_streamingAvailableOn
			// and its audit.
			case "streamingAvailableOn":
				return get_streamingAvailableOn();
			case "clearLinearProviderStreamingRequirements":
				return new Closure(this, "clearLinearProviderStreamingRequirements");
			case "get_limitToPrimaryDevice":
				return new Closure(this, "get_limitToPrimaryDevice");
			case "get_logoIndex":
				return new Closure(this, "get_logoIndex");
			case "set_linearProviderPartnerId":
				return new Closure(this, "set_linearProviderPartnerId");
			case "set_linearStreamingUiDestinationId":
				return new Closure(this, "set_linearStreamingUiDestinationId");
			case "getRecordingProviderPartnerIdOrDefault":
				return new Closure(this, "getRecordingProviderPartnerIdOrDefault");
			case "clearLimitToPrimaryDevice":
				return new Closure(this, "clearLimitToPrimaryDevice");
			case "clearTuningUri":
				return new Closure(this, "clearTuningUri");
			case "clearCallSign":
				return new Closure(this, "clearCallSign");
			case "hasStreamingAndRecordingRules":
				return new Closure(this, "hasStreamingAndRecordingRules");
			case "get_stationPaymentType":
				return new Closure(this, "get_stationPaymentType");
			case "clearPreventEasInterruption":
				return new Closure(this, "clearPreventEasInterruption");
			case "get_linearProviderStreamingRequirements":
				return new Closure(this, "get_linearProviderStreamingRequirements");
			case "set_stationId":
				return new Closure(this, "set_stationId");
			case "set_stbLocalStreamingRulesInternal":
				return new Closure(this, "set_stbLocalStreamingRulesInternal");
			case "set_streamingAvailableOn":
				return new Closure(this, "set_streamingAvailableOn");
			case "hasLinearProviderStreamingRequirements":
				return new Closure(this, "hasLinearProviderStreamingRequirements");
			case "hasStationNoteContainer":
				return new Closure(this, "hasStationNoteContainer");
			case "set_callSign":
				return new Closure(this, "set_callSign");
			case "namespacedStationId":
				return get_namespacedStationId();
			case "linearProviderPartnerId":
				return get_linearProviderPartnerId();
			case "get_isWatershedCompliant":
				return new Closure(this, "get_isWatershedCompliant");
			case "stbLocalStreamingRules":
				return get_stbLocalStreamingRules();
			case "get_linearStreamingUiDestinationId":
				return new Closure(this, "get_linearStreamingUiDestinationId");
			case "clearIsWatershedCompliant":
				return new Closure(this, "clearIsWatershedCompliant");
			case "clearNamespacedStationId":
				return new Closure(this, "clearNamespacedStationId");
			case "set_logoIndex":
				return new Closure(this, "set_logoIndex");
			case "set_namespacedStationId":
				return new Closure(this, "set_namespacedStationId");
			case "clearLinearProviderPartnerId":
				return new Closure(this, "clearLinearProviderPartnerId");
			case "getStbLocalStreamingRulesOrDefault":
				return new Closure(this, "getStbLocalStreamingRulesOrDefault");
			case "get_stbLocalStreamingRulesInternal":
				return new Closure(this, "get_stbLocalStreamingRulesInternal");
			case "callSign":
				return get_callSign();
			case "get_recordingProviderPartnerId":
				return new Closure(this, "get_recordingProviderPartnerId");
			case "get_partnerStreamableStationId":
				return new Closure(this, "get_partnerStreamableStationId");
			case "preventEasInterruption":
				return get_preventEasInterruption();
			case "name":
				return get_name();
			case "set_recordingProviderPartnerId":
				return new Closure(this, "set_recordingProviderPartnerId");
			case "set_partnerStreamableStationId":
				return new Closure(this, "set_partnerStreamableStationId");
			case "get_streamingAvailableOn":
				return new Closure(this, "get_streamingAvailableOn");
			case "recordingProviderPartnerId":
				return get_recordingProviderPartnerId();
			case "stationNoteContainer":
				return get_stationNoteContainer();
			case "partnerStreamableStationId":
				return get_partnerStreamableStationId();
			case "clearStreamingAvailableOn":
				return new Closure(this, "clearStreamingAvailableOn");
			case "get_linearProviderPartnerId":
				return new Closure(this, "get_linearProviderPartnerId");
			case "set_stationPaymentType":
				return new Closure(this, "set_stationPaymentType");
			case "tuningUri":
				return get_tuningUri();
			case "getStationIdOrDefault":
				return new Closure(this, "getStationIdOrDefault");
			case "hasStationPaymentType":
				return new Closure(this, "hasStationPaymentType");
			case "getNamespacedStationIdOrDefault":
				return new Closure(this, "getNamespacedStationIdOrDefault");
			case "set_stationNoteContainer":
				return new Closure(this, "set_stationNoteContainer");
			case "hasName":
				return new Closure(this, "hasName");
			case "clearStationId":
				return new Closure(this, "clearStationId");
			case "linearStreamingUiDestinationId":
				return get_linearStreamingUiDestinationId();
			case "get_streamingAndRecordingRules":
				return new Closure(this, "get_streamingAndRecordingRules");
			case "hasLinearStreamingUiDestinationId":
				return new Closure(this, "hasLinearStreamingUiDestinationId");
			case "set_linearProviderStreamingRequirements":
				return new Closure(this, "set_linearProviderStreamingRequirements");
			case "clearLinearStreamingUiDestinationId":
				return new Closure(this, "clearLinearStreamingUiDestinationId");
			case "get_tuningUri":
				return new Closure(this, "get_tuningUri");
			case "clearRecordingProviderPartnerId":
				return new Closure(this, "clearRecordingProviderPartnerId");
			case "stbLocalStreamingRulesInternal":
				return get_stbLocalStreamingRulesInternal();
			case "getLinearProviderPartnerIdOrDefault":
				return new Closure(this, "getLinearProviderPartnerIdOrDefault");
			case "clearPartnerStreamableStationId":
				return new Closure(this, "clearPartnerStreamableStationId");
			case "set_streamingAndRecordingRules":
				return new Closure(this, "set_streamingAndRecordingRules");
			case "streamingAndRecordingRules":
				return get_streamingAndRecordingRules();
			case "getStationPaymentTypeOrDefault":
				return new Closure(this, "getStationPaymentTypeOrDefault");
			case "hasStationId":
				return new Closure(this, "hasStationId");
			case "hasLimitToPrimaryDevice":
				return new Closure(this, "hasLimitToPrimaryDevice");
			case "hasStbLocalStreamingRulesInternal":
				return new Closure(this, "hasStbLocalStreamingRulesInternal");
			case "clearStbLocalStreamingRulesInternal":
				return new Closure(this, "clearStbLocalStreamingRulesInternal");
			case "clearLogoIndex":
				return new Closure(this, "clearLogoIndex");
			case "getCallSignOrDefault":
				return new Closure(this, "getCallSignOrDefault");
			case "getLinearStreamingUiDestinationIdOrDefault":
				return new Closure(this, "getLinearStreamingUiDestinationIdOrDefault");
			case "getStreamingAndRecordingRulesOrDefault":
				return new Closure(this, "getStreamingAndRecordingRulesOrDefault");
			case "set_name":
				return new Closure(this, "set_name");
			case "get_stationNoteContainer":
				return new Closure(this, "get_stationNoteContainer");
			case "getLimitToPrimaryDeviceOrDefault":
				return new Closure(this, "getLimitToPrimaryDeviceOrDefault");
			case "getIsWatershedCompliantOrDefault":
				return new Closure(this, "getIsWatershedCompliantOrDefault");
			case "clearStationNoteContainer":
				return new Closure(this, "clearStationNoteContainer");
			case "hasLogoIndex":
				return new Closure(this, "hasLogoIndex");
			case "hasIsWatershedCompliant":
				return new Closure(this, "hasIsWatershedCompliant");
			case "getStationNoteContainerOrDefault":
				return new Closure(this, "getStationNoteContainerOrDefault");
			case "set_tuningUri":
				return new Closure(this, "set_tuningUri");
			case "stationPaymentType":
				return get_stationPaymentType();
			case "limitToPrimaryDevice":
				return get_limitToPrimaryDevice();
			case "get_name":
				return new Closure(this, "get_name");
			case "get_namespacedStationId":
				return new Closure(this, "get_namespacedStationId");
			case "clearStreamingAndRecordingRules":
				return new Closure(this, "clearStreamingAndRecordingRules");
			case "getStbLocalStreamingRulesInternalOrDefault":
				return new Closure(this, "getStbLocalStreamingRulesInternalOrDefault");
			case "linearProviderStreamingRequirements":
				return get_linearProviderStreamingRequirements();
			case "getPreventEasInterruptionOrDefault":
				return new Closure(this, "getPreventEasInterruptionOrDefault");
			case "get_stbLocalStreamingRules":
				return new Closure(this, "get_stbLocalStreamingRules");
			default:
				break;
		}
		// Names not matched above, including inherited fields and methods, are resolved by
		// TrioObject with the original flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric fast path for callers that expect a double. Only logoIndex is answered here, with
	 * its int widened exactly, so a stored 7 gives 7.0. Every other name, including the boolean
	 * fields, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (!field.equals("logoIndex")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_logoIndex();
	}

	/**
	 * Lists the 20 property names, and no method names, in reverse alphabetical order ahead of
	 * whatever TrioObject adds. A new field needs an entry here, in __hx_getField and in
	 * __hx_setField before reflection can see it by name.
	 */
	@Override
	public void __hx_getFields(Array<String> array) {
		array.push("tuningUri");
		array.push("streamingAvailableOn");
		array.push("streamingAndRecordingRules");
		array.push("stbLocalStreamingRulesInternal");
		array.push("stbLocalStreamingRules");
		array.push("stationPaymentType");
		array.push("stationNoteContainer");
		array.push("stationId");
		array.push("recordingProviderPartnerId");
		array.push("preventEasInterruption");
		array.push("partnerStreamableStationId");
		array.push("namespacedStationId");
		array.push("name");
		array.push("logoIndex");
		array.push("linearStreamingUiDestinationId");
		array.push("linearProviderStreamingRequirements");
		array.push("linearProviderPartnerId");
		array.push("limitToPrimaryDevice");
		array.push("isWatershedCompliant");
		array.push("callSign");
		// super runs last, so inherited names follow the station's own names in the array.
		super.__hx_getFields(array);
	}

	/**
	 * Calls a method by name. Arguments are taken by position, and each case reads at most
	 * args.__get(0). Value-returning methods return their result directly, while the void clear
	 * methods break out and end with null. The unhandled flag separates these two kinds of break:
	 * only the default case sets it, so only unknown names reach TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		int unhandled = 0;
		switch (field) {
			case "get_callSign":
				return get_callSign();
			case "getPartnerStreamableStationIdOrDefault":
				// String arguments go through Runtime.toString, booleans through toBool and
				// logoIndex through toInt. Object-typed arguments are cast directly, so an
				// argument of the wrong class throws ClassCastException at the cast.
				return getPartnerStreamableStationIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getLinearProviderStreamingRequirementsOrDefault":
				return getLinearProviderStreamingRequirementsOrDefault((StreamingRequirements) args.__get(0));
			case "set_limitToPrimaryDevice":
				return set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasRecordingProviderPartnerId":
				return hasRecordingProviderPartnerId();
			case "hasStbLocalStreamingRules":
				return hasStbLocalStreamingRules();
			case "hasPartnerStreamableStationId":
				return hasPartnerStreamableStationId();
			case "set_stbLocalStreamingRules":
				return set_stbLocalStreamingRules((StbLocalStreamingRules) args.__get(0));
			case "getLogoIndexOrDefault":
				// The boolean and int OrDefault methods take Object, so the argument is forwarded
				// untouched with no conversion.
				return getLogoIndexOrDefault(args.__get(0));
			case "get_preventEasInterruption":
				return get_preventEasInterruption();
			case "clearStationPaymentType":
				// A void method, so this case uses break rather than return. unhandled stays 0,
				// and the call ends with null instead of being passed to TrioObject.
				clearStationPaymentType();
				break;
			case "hasCallSign":
				return hasCallSign();
			case "get_stationId":
				return get_stationId();
			case "hasNamespacedStationId":
				return hasNamespacedStationId();
			case "hasLinearProviderPartnerId":
				return hasLinearProviderPartnerId();
			case "getNameOrDefault":
				return getNameOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearStbLocalStreamingRules":
				clearStbLocalStreamingRules();
				break;
			case "set_isWatershedCompliant":
				return set_isWatershedCompliant(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasPreventEasInterruption":
				return hasPreventEasInterruption();
			case "clearName":
				clearName();
				break;
			case "set_preventEasInterruption":
				return set_preventEasInterruption(haxe.lang.Runtime.toBool(args.__get(0)));
			case "clearLinearProviderStreamingRequirements":
				clearLinearProviderStreamingRequirements();
				break;
			case "get_limitToPrimaryDevice":
				return get_limitToPrimaryDevice();
			case "get_logoIndex":
				return get_logoIndex();
			case "set_linearProviderPartnerId":
				return set_linearProviderPartnerId((Id) args.__get(0));
			case "set_linearStreamingUiDestinationId":
				return set_linearStreamingUiDestinationId((Id) args.__get(0));
			case "getRecordingProviderPartnerIdOrDefault":
				return getRecordingProviderPartnerIdOrDefault((Id) args.__get(0));
			case "clearLimitToPrimaryDevice":
				clearLimitToPrimaryDevice();
				break;
			case "clearTuningUri":
				clearTuningUri();
				break;
			case "clearCallSign":
				clearCallSign();
				break;
			case "hasStreamingAndRecordingRules":
				return hasStreamingAndRecordingRules();
			case "get_stationPaymentType":
				return get_stationPaymentType();
			case "clearPreventEasInterruption":
				clearPreventEasInterruption();
				break;
			case "get_linearProviderStreamingRequirements":
				return get_linearProviderStreamingRequirements();
			case "set_stationId":
				return set_stationId((Id) args.__get(0));
			case "set_stbLocalStreamingRulesInternal":
				return set_stbLocalStreamingRulesInternal((StbLocalStreamingRulesInternal) args.__get(0));
			case "set_streamingAvailableOn":
				// The argument is cast to a raw Array, so element types are not checked on this
				// path.
				return set_streamingAvailableOn((Array) args.__get(0));
			case "hasLinearProviderStreamingRequirements":
				return hasLinearProviderStreamingRequirements();
			case "hasStationNoteContainer":
				return hasStationNoteContainer();
			case "set_callSign":
				return set_callSign(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_isWatershedCompliant":
				return get_isWatershedCompliant();
			case "get_linearStreamingUiDestinationId":
				return get_linearStreamingUiDestinationId();
			case "clearIsWatershedCompliant":
				clearIsWatershedCompliant();
				break;
			case "clearNamespacedStationId":
				clearNamespacedStationId();
				break;
			case "set_logoIndex":
				return set_logoIndex(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_namespacedStationId":
				return set_namespacedStationId(haxe.lang.Runtime.toString(args.__get(0)));
			case "clearLinearProviderPartnerId":
				clearLinearProviderPartnerId();
				break;
			case "getStbLocalStreamingRulesOrDefault":
				return getStbLocalStreamingRulesOrDefault((StbLocalStreamingRules) args.__get(0));
			case "get_stbLocalStreamingRulesInternal":
				return get_stbLocalStreamingRulesInternal();
			case "get_recordingProviderPartnerId":
				return get_recordingProviderPartnerId();
			case "get_partnerStreamableStationId":
				return get_partnerStreamableStationId();
			case "set_recordingProviderPartnerId":
				return set_recordingProviderPartnerId((Id) args.__get(0));
			case "set_partnerStreamableStationId":
				return set_partnerStreamableStationId(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_streamingAvailableOn":
				return get_streamingAvailableOn();
			case "clearStreamingAvailableOn":
				clearStreamingAvailableOn();
				break;
			case "get_linearProviderPartnerId":
				return get_linearProviderPartnerId();
			case "set_stationPaymentType":
				return set_stationPaymentType((StationPaymentType) args.__get(0));
			case "getStationIdOrDefault":
				return getStationIdOrDefault((Id) args.__get(0));
			case "hasStationPaymentType":
				return hasStationPaymentType();
			case "getNamespacedStationIdOrDefault":
				return getNamespacedStationIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_stationNoteContainer":
				return set_stationNoteContainer((StationNoteContainer) args.__get(0));
			case "hasName":
				return hasName();
			case "clearStationId":
				clearStationId();
				break;
			case "get_streamingAndRecordingRules":
				return get_streamingAndRecordingRules();
			case "hasLinearStreamingUiDestinationId":
				return hasLinearStreamingUiDestinationId();
			case "set_linearProviderStreamingRequirements":
				return set_linearProviderStreamingRequirements((StreamingRequirements) args.__get(0));
			case "clearLinearStreamingUiDestinationId":
				clearLinearStreamingUiDestinationId();
				break;
			case "get_tuningUri":
				return get_tuningUri();
			case "clearRecordingProviderPartnerId":
				clearRecordingProviderPartnerId();
				break;
			case "getLinearProviderPartnerIdOrDefault":
				return getLinearProviderPartnerIdOrDefault((Id) args.__get(0));
			case "clearPartnerStreamableStationId":
				clearPartnerStreamableStationId();
				break;
			case "set_streamingAndRecordingRules":
				return set_streamingAndRecordingRules((StreamingAndRecordingRules) args.__get(0));
			case "getStationPaymentTypeOrDefault":
				return getStationPaymentTypeOrDefault((StationPaymentType) args.__get(0));
			case "hasStationId":
				return hasStationId();
			case "hasLimitToPrimaryDevice":
				return hasLimitToPrimaryDevice();
			case "hasStbLocalStreamingRulesInternal":
				return hasStbLocalStreamingRulesInternal();
			case "clearStbLocalStreamingRulesInternal":
				clearStbLocalStreamingRulesInternal();
				break;
			case "clearLogoIndex":
				clearLogoIndex();
				break;
			case "getCallSignOrDefault":
				return getCallSignOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "getLinearStreamingUiDestinationIdOrDefault":
				return getLinearStreamingUiDestinationIdOrDefault((Id) args.__get(0));
			case "getStreamingAndRecordingRulesOrDefault":
				return getStreamingAndRecordingRulesOrDefault((StreamingAndRecordingRules) args.__get(0));
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_stationNoteContainer":
				return get_stationNoteContainer();
			case "getLimitToPrimaryDeviceOrDefault":
				return getLimitToPrimaryDeviceOrDefault(args.__get(0));
			case "getIsWatershedCompliantOrDefault":
				return getIsWatershedCompliantOrDefault(args.__get(0));
			case "clearStationNoteContainer":
				clearStationNoteContainer();
				break;
			case "hasLogoIndex":
				return hasLogoIndex();
			case "hasIsWatershedCompliant":
				return hasIsWatershedCompliant();
			case "getStationNoteContainerOrDefault":
				return getStationNoteContainerOrDefault((StationNoteContainer) args.__get(0));
			case "set_tuningUri":
				return set_tuningUri((Array) args.__get(0));
			case "get_name":
				return get_name();
			case "get_namespacedStationId":
				return get_namespacedStationId();
			case "clearStreamingAndRecordingRules":
				clearStreamingAndRecordingRules();
				break;
			case "getStbLocalStreamingRulesInternalOrDefault":
				return getStbLocalStreamingRulesInternalOrDefault((StbLocalStreamingRulesInternal) args.__get(0));
			case "getPreventEasInterruptionOrDefault":
				return getPreventEasInterruptionOrDefault(args.__get(0));
			case "get_stbLocalStreamingRules":
				return get_stbLocalStreamingRules();
			default:
				// Reached only for names not listed above.
				unhandled = 1;
				break;
		}
		if (unhandled != 0) {
			return super.__hx_invokeField(field, args);
		}
		// Reached only after a clear method has run, so every dynamic call to a clear method
		// returns null.
		return null;
	}

	/**
	 * Writes by property name through the typed setter, so each write is audited exactly like a
	 * direct set_ call. The value returned is the one passed in, not the converted value the
	 * setter stored. For example, "logoIndex" given a Double stores the int that toInt produces
	 * but returns the Double. handleProperties is not consulted for matched names.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "stationId":
				set_stationId((Id) value);
				return value;
			case "isWatershedCompliant":
				set_isWatershedCompliant(haxe.lang.Runtime.toBool(value));
				return value;
			case "logoIndex":
				set_logoIndex(haxe.lang.Runtime.toInt(value));
				return value;
			case "streamingAvailableOn":
				set_streamingAvailableOn((Array) value);
				return value;
			case "namespacedStationId":
				set_namespacedStationId(haxe.lang.Runtime.toString(value));
				return value;
			case "linearProviderPartnerId":
				set_linearProviderPartnerId((Id) value);
				return value;
			case "stbLocalStreamingRules":
				set_stbLocalStreamingRules((StbLocalStreamingRules) value);
				return value;
			case "callSign":
				set_callSign(haxe.lang.Runtime.toString(value));
				return value;
			case "preventEasInterruption":
				set_preventEasInterruption(haxe.lang.Runtime.toBool(value));
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "recordingProviderPartnerId":
				set_recordingProviderPartnerId((Id) value);
				return value;
			case "stationNoteContainer":
				set_stationNoteContainer((StationNoteContainer) value);
				return value;
			case "partnerStreamableStationId":
				set_partnerStreamableStationId(haxe.lang.Runtime.toString(value));
				return value;
			case "tuningUri":
				set_tuningUri((Array) value);
				return value;
			case "linearStreamingUiDestinationId":
				set_linearStreamingUiDestinationId((Id) value);
				return value;
			case "stbLocalStreamingRulesInternal":
				set_stbLocalStreamingRulesInternal((StbLocalStreamingRulesInternal) value);
				return value;
			case "streamingAndRecordingRules":
				set_streamingAndRecordingRules((StreamingAndRecordingRules) value);
				return value;
			case "stationPaymentType":
				set_stationPaymentType((StationPaymentType) value);
				return value;
			case "limitToPrimaryDevice":
				set_limitToPrimaryDevice(haxe.lang.Runtime.toBool(value));
				return value;
			case "linearProviderStreamingRequirements":
				set_linearProviderStreamingRequirements((StreamingRequirements) value);
				return value;
			default:
				break;
		}
		// Names not matched above, including method names, are handed to TrioObject.
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Numeric write path that handles only logoIndex. The Java cast truncates toward zero, so 3.9
	 * stores 3 and -3.9 stores -3, while the method still returns 3.9. Under Java's narrowing
	 * rules, values beyond int range become Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (!field.equals("logoIndex")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		set_logoIndex((int) value);
		return value;
	}

	/**
	 * Clearing goes through the descriptor instead of removing the key from mFields directly, then
	 * drops the has-check mark. A later get_callSign is therefore audited as if hasCallSign had
	 * never been called.
	 */
	public final void clearCallSign() {
		mDescriptor.clearField(this, 167);
		// Removing the mark resets the audit state. Without it, auditGetValue would still be told
		// a has-check happened after the value was gone.
		mHasCalled.remove(167);
	}

	public final void clearIsWatershedCompliant() {
		mDescriptor.clearField(this, 2076);
		mHasCalled.remove(2076);
	}

	public final void clearLimitToPrimaryDevice() {
		mDescriptor.clearField(this, 2077);
		mHasCalled.remove(2077);
	}

	public final void clearLinearProviderPartnerId() {
		mDescriptor.clearField(this, 1370);
		mHasCalled.remove(1370);
	}

	public final void clearLinearProviderStreamingRequirements() {
		mDescriptor.clearField(this, 2078);
		mHasCalled.remove(2078);
	}

	public final void clearLinearStreamingUiDestinationId() {
		mDescriptor.clearField(this, 2079);
		mHasCalled.remove(2079);
	}

	public final void clearLogoIndex() {
		mDescriptor.clearField(this, 191);
		mHasCalled.remove(191);
	}

	public final void clearName() {
		mDescriptor.clearField(this, 192);
		mHasCalled.remove(192);
	}

	public final void clearNamespacedStationId() {
		mDescriptor.clearField(this, 2080);
		mHasCalled.remove(2080);
	}

	public final void clearPartnerStreamableStationId() {
		mDescriptor.clearField(this, 2081);
		mHasCalled.remove(2081);
	}

	public final void clearPreventEasInterruption() {
		mDescriptor.clearField(this, 969);
		mHasCalled.remove(969);
	}

	public final void clearRecordingProviderPartnerId() {
		mDescriptor.clearField(this, 240);
		mHasCalled.remove(240);
	}

	/**
	 * Same two steps for key 202. A set_stationId afterwards stores a new value but does not
	 * restore the mark.
	 */
	public final void clearStationId() {
		mDescriptor.clearField(this, 202);
		mHasCalled.remove(202);
	}

	public final void clearStationNoteContainer() {
		mDescriptor.clearField(this, 2082);
		mHasCalled.remove(2082);
	}

	public final void clearStationPaymentType() {
		mDescriptor.clearField(this, 2083);
		mHasCalled.remove(2083);
	}

	public final void clearStbLocalStreamingRules() {
		mDescriptor.clearField(this, 970);
		mHasCalled.remove(970);
	}

	public final void clearStbLocalStreamingRulesInternal() {
		mDescriptor.clearField(this, 971);
		mHasCalled.remove(971);
	}

	public final void clearStreamingAndRecordingRules() {
		mDescriptor.clearField(this, 972);
		mHasCalled.remove(972);
	}

	/**
	 * This class never sets a mark under 1679, because no has method exists for
	 * streamingAvailableOn. Here the remove only matters for a mark that came from outside this
	 * class.
	 */
	public final void clearStreamingAvailableOn() {
		mDescriptor.clearField(this, 1679);
		mHasCalled.remove(1679);
	}

	public final void clearTuningUri() {
		mDescriptor.clearField(this, 2084);
		mHasCalled.remove(2084);
	}

	/**
	 * Reads mFields directly, skipping both auditGetValue and the has-mark, so this is the
	 * unaudited way to read an optional field. A stored null and a missing key both give
	 * defaultValue: with nothing stored, getCallSignOrDefault("none") returns "none".
	 */
	public final String getCallSignOrDefault(String defaultValue) {
		Object value = mFields.get(167);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	/**
	 * Returns the stored Boolean object or defaultValue with no toBool conversion. When the field
	 * is absent, the caller gets back whatever type the default has, null included.
	 */
	public final Object getIsWatershedCompliantOrDefault(Object defaultValue) {
		Object value = mFields.get(2076);
		return value != null ? value : defaultValue;
	}

	public final Object getLimitToPrimaryDeviceOrDefault(Object defaultValue) {
		Object value = mFields.get(2077);
		return value != null ? value : defaultValue;
	}

	/**
	 * Only the stored value is cast. The default is returned exactly as passed, so null is a valid
	 * default.
	 */
	public final Id getLinearProviderPartnerIdOrDefault(Id id) {
		Object value = mFields.get(1370);
		return value != null ? (Id) value : id;
	}

	public final StreamingRequirements getLinearProviderStreamingRequirementsOrDefault(StreamingRequirements requirements) {
		Object value = mFields.get(2078);
		return value != null ? (StreamingRequirements) value : requirements;
	}

	public final Id getLinearStreamingUiDestinationIdOrDefault(Id id) {
		Object value = mFields.get(2079);
		return value != null ? (Id) value : id;
	}

	/**
	 * Returns the boxed Integer as stored. With 5 stored and a default of 0 the result is Integer
	 * 5, and with nothing stored it is the default object unchanged.
	 */
	public final Object getLogoIndexOrDefault(Object defaultValue) {
		Object value = mFields.get(191);
		return value != null ? value : defaultValue;
	}

	public final String getNameOrDefault(String defaultValue) {
		Object value = mFields.get(192);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getNamespacedStationIdOrDefault(String defaultValue) {
		Object value = mFields.get(2080);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final String getPartnerStreamableStationIdOrDefault(String defaultValue) {
		Object value = mFields.get(2081);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}

	public final Object getPreventEasInterruptionOrDefault(Object defaultValue) {
		Object value = mFields.get(969);
		return value != null ? value : defaultValue;
	}

	public final Id getRecordingProviderPartnerIdOrDefault(Id id) {
		Object value = mFields.get(240);
		return value != null ? (Id) value : id;
	}

	public final Id getStationIdOrDefault(Id id) {
		Object value = mFields.get(202);
		return value != null ? (Id) value : id;
	}

	public final StationNoteContainer getStationNoteContainerOrDefault(StationNoteContainer container) {
		Object value = mFields.get(2082);
		return value != null ? (StationNoteContainer) value : container;
	}

	public final StationPaymentType getStationPaymentTypeOrDefault(StationPaymentType type) {
		Object value = mFields.get(2083);
		return value != null ? (StationPaymentType) value : type;
	}

	/**
	 * Reads key 971, not 970. The Internal rules and the plain rules are separate entries, so
	 * neither stands in for the other.
	 */
	public final StbLocalStreamingRulesInternal getStbLocalStreamingRulesInternalOrDefault(StbLocalStreamingRulesInternal internal) {
		Object value = mFields.get(971);
		return value != null ? (StbLocalStreamingRulesInternal) value : internal;
	}

	public final StbLocalStreamingRules getStbLocalStreamingRulesOrDefault(StbLocalStreamingRules rules) {
		Object value = mFields.get(970);
		return value != null ? (StbLocalStreamingRules) value : rules;
	}

	public final StreamingAndRecordingRules getStreamingAndRecordingRulesOrDefault(StreamingAndRecordingRules rules) {
		Object value = mFields.get(972);
		return value != null ? (StreamingAndRecordingRules) value : rules;
	}

	/**
	 * Tells the descriptor whether hasCallSign was called earlier and whether key 167 exists, then
	 * reads. The stored value is passed through Runtime.toString.
	 */
	public final String get_callSign() {
		// Both flags are evaluated before the read, and this call adds no mark, so repeated gets
		// report the same state until a has or clear call changes it.
		mDescriptor.auditGetValue(167, mHasCalled.exists(167), mFields.exists(167));
		return haxe.lang.Runtime.toString(mFields.get(167));
	}

	/**
	 * toBool returns a primitive. Unlike getIsWatershedCompliantOrDefault, this path can never
	 * hand back null.
	 */
	public final boolean get_isWatershedCompliant() {
		mDescriptor.auditGetValue(2076, mHasCalled.exists(2076), mFields.exists(2076));
		return haxe.lang.Runtime.toBool(mFields.get(2076));
	}

	public final boolean get_limitToPrimaryDevice() {
		mDescriptor.auditGetValue(2077, mHasCalled.exists(2077), mFields.exists(2077));
		return haxe.lang.Runtime.toBool(mFields.get(2077));
	}

	/**
	 * Object-typed fields are cast, not converted, so a stored null comes back as null after the
	 * audit.
	 */
	public final Id get_linearProviderPartnerId() {
		mDescriptor.auditGetValue(1370, mHasCalled.exists(1370), mFields.exists(1370));
		return (Id) mFields.get(1370);
	}

	public final StreamingRequirements get_linearProviderStreamingRequirements() {
		mDescriptor.auditGetValue(2078, mHasCalled.exists(2078), mFields.exists(2078));
		return (StreamingRequirements) mFields.get(2078);
	}

	public final Id get_linearStreamingUiDestinationId() {
		mDescriptor.auditGetValue(2079, mHasCalled.exists(2079), mFields.exists(2079));
		return (Id) mFields.get(2079);
	}

	/**
	 * The int return type means a caller cannot tell an absent value from a stored one without
	 * calling hasLogoIndex first.
	 */
	public final int get_logoIndex() {
		mDescriptor.auditGetValue(191, mHasCalled.exists(191), mFields.exists(191));
		return haxe.lang.Runtime.toInt(mFields.get(191));
	}

	public final String get_name() {
		mDescriptor.auditGetValue(192, mHasCalled.exists(192), mFields.exists(192));
		return haxe.lang.Runtime.toString(mFields.get(192));
	}

	public final String get_namespacedStationId() {
		mDescriptor.auditGetValue(2080, mHasCalled.exists(2080), mFields.exists(2080));
		return haxe.lang.Runtime.toString(mFields.get(2080));
	}

	public final String get_partnerStreamableStationId() {
		mDescriptor.auditGetValue(2081, mHasCalled.exists(2081), mFields.exists(2081));
		return haxe.lang.Runtime.toString(mFields.get(2081));
	}

	public final boolean get_preventEasInterruption() {
		mDescriptor.auditGetValue(969, mHasCalled.exists(969), mFields.exists(969));
		return haxe.lang.Runtime.toBool(mFields.get(969));
	}

	public final Id get_recordingProviderPartnerId() {
		mDescriptor.auditGetValue(240, mHasCalled.exists(240), mFields.exists(240));
		return (Id) mFields.get(240);
	}

	/**
	 * Worked sequence: set_stationId(id) stores id. hasStationId() marks 202 and returns true.
	 * get_stationId() then audits with (202, true, true) and returns id. clearStationId() removes
	 * both the value and the mark, after which getStationIdOrDefault(d) returns d.
	 */
	public final Id get_stationId() {
		mDescriptor.auditGetValue(202, mHasCalled.exists(202), mFields.exists(202));
		return (Id) mFields.get(202);
	}

	public final StationNoteContainer get_stationNoteContainer() {
		mDescriptor.auditGetValue(2082, mHasCalled.exists(2082), mFields.exists(2082));
		return (StationNoteContainer) mFields.get(2082);
	}

	public final StationPaymentType get_stationPaymentType() {
		mDescriptor.auditGetValue(2083, mHasCalled.exists(2083), mFields.exists(2083));
		return (StationPaymentType) mFields.get(2083);
	}

	public final StbLocalStreamingRules get_stbLocalStreamingRules() {
		mDescriptor.auditGetValue(970, mHasCalled.exists(970), mFields.exists(970));
		return (StbLocalStreamingRules) mFields.get(970);
	}

	public final StbLocalStreamingRulesInternal get_stbLocalStreamingRulesInternal() {
		mDescriptor.auditGetValue(971, mHasCalled.exists(971), mFields.exists(971));
		return (StbLocalStreamingRulesInternal) mFields.get(971);
	}

	public final StreamingAndRecordingRules get_streamingAndRecordingRules() {
		mDescriptor.auditGetValue(972, mHasCalled.exists(972), mFields.exists(972));
		return (StreamingAndRecordingRules) mFields.get(972);
	}

	/**
	 * The unchecked cast to a raw Array means element types are not verified on read. An element
	 * of the wrong class fails only where it is used as a StreamingAvailableOn.
	 */
	public final Array<StreamingAvailableOn> get_streamingAvailableOn() {
		mDescriptor.auditGetValue(1679, mHasCalled.exists(1679), mFields.exists(1679));
		return (Array) mFields.get(1679);
	}

	/**
	 * The array of strings is returned as stored. Outside dynamic access, this getter is the only
	 * read of tuningUri here, so a caller detects an absent value as a null result.
	 */
	public final Array<String> get_tuningUri() {
		mDescriptor.auditGetValue(2084, mHasCalled.exists(2084), mFields.exists(2084));
		return (Array) mFields.get(2084);
	}

	/**
	 * Marks key 167 in mHasCalled before testing, so even a false result counts as a check in
	 * later audits. The test is value != null rather than a key lookup, so a field stored as null
	 * reports false.
	 */
	public final boolean hasCallSign() {
		mHasCalled.set(167, Boolean.valueOf(true));
		return mFields.get(167) != null;
	}

	public final boolean hasIsWatershedCompliant() {
		mHasCalled.set(2076, Boolean.valueOf(true));
		return mFields.get(2076) != null;
	}

	public final boolean hasLimitToPrimaryDevice() {
		mHasCalled.set(2077, Boolean.valueOf(true));
		return mFields.get(2077) != null;
	}

	public final boolean hasLinearProviderPartnerId() {
		mHasCalled.set(1370, Boolean.valueOf(true));
		return mFields.get(1370) != null;
	}

	public final boolean hasLinearProviderStreamingRequirements() {
		mHasCalled.set(2078, Boolean.valueOf(true));
		return mFields.get(2078) != null;
	}

	public final boolean hasLinearStreamingUiDestinationId() {
		mHasCalled.set(2079, Boolean.valueOf(true));
		return mFields.get(2079) != null;
	}

	public final boolean hasLogoIndex() {
		mHasCalled.set(191, Boolean.valueOf(true));
		return mFields.get(191) != null;
	}

	public final boolean hasName() {
		mHasCalled.set(192, Boolean.valueOf(true));
		return mFields.get(192) != null;
	}

	public final boolean hasNamespacedStationId() {
		mHasCalled.set(2080, Boolean.valueOf(true));
		return mFields.get(2080) != null;
	}

	public final boolean hasPartnerStreamableStationId() {
		mHasCalled.set(2081, Boolean.valueOf(true));
		return mFields.get(2081) != null;
	}

	/**
	 * This class never removes a mark except through a clear method. The mark survives later
	 * set_preventEasInterruption calls until clearPreventEasInterruption runs.
	 */
	public final boolean hasPreventEasInterruption() {
		mHasCalled.set(969, Boolean.valueOf(true));
		return mFields.get(969) != null;
	}

	public final boolean hasRecordingProviderPartnerId() {
		mHasCalled.set(240, Boolean.valueOf(true));
		return mFields.get(240) != null;
	}

	/**
	 * hasStationId only records the check and reads the map; it never calls the descriptor, so it
	 * produces no audit entry of its own.
	 */
	public final boolean hasStationId() {
		mHasCalled.set(202, Boolean.valueOf(true));
		return mFields.get(202) != null;
	}

	public final boolean hasStationNoteContainer() {
		mHasCalled.set(2082, Boolean.valueOf(true));
		return mFields.get(2082) != null;
	}

	public final boolean hasStationPaymentType() {
		mHasCalled.set(2083, Boolean.valueOf(true));
		return mFields.get(2083) != null;
	}

	public final boolean hasStbLocalStreamingRules() {
		mHasCalled.set(970, Boolean.valueOf(true));
		return mFields.get(970) != null;
	}

	public final boolean hasStbLocalStreamingRulesInternal() {
		mHasCalled.set(971, Boolean.valueOf(true));
		return mFields.get(971) != null;
	}

	public final boolean hasStreamingAndRecordingRules() {
		mHasCalled.set(972, Boolean.valueOf(true));
		return mFields.get(972) != null;
	}

	/**
	 * Audits first, then stores, so auditSetValue sees the new value while mFields still holds the
	 * old one. The has-mark is left untouched. null is stored like any other value, after which
	 * hasCallSign reports false.
	 */
	public final String set_callSign(String value) {
		mDescriptor.auditSetValue(167, value);
		mFields.set(167, value);
		return value;
	}

	/**
	 * The primitive is boxed once, so the audit and the map receive the same Boolean object. The
	 * primitive argument is what gets returned.
	 */
	public final boolean set_isWatershedCompliant(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(2076, boxed);
		mFields.set(2076, boxed);
		return value;
	}

	public final boolean set_limitToPrimaryDevice(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(2077, boxed);
		mFields.set(2077, boxed);
		return value;
	}

	public final Id set_linearProviderPartnerId(Id id) {
		mDescriptor.auditSetValue(1370, id);
		mFields.set(1370, id);
		return id;
	}

	public final StreamingRequirements set_linearProviderStreamingRequirements(StreamingRequirements requirements) {
		mDescriptor.auditSetValue(2078, requirements);
		mFields.set(2078, requirements);
		return requirements;
	}

	public final Id set_linearStreamingUiDestinationId(Id id) {
		mDescriptor.auditSetValue(2079, id);
		mFields.set(2079, id);
		return id;
	}

	/**
	 * Stored boxed as an Integer, which get_logoIndex converts back with toInt, so setting 12
	 * reads back as 12.
	 */
	public final int set_logoIndex(int value) {
		Integer boxed = value;
		mDescriptor.auditSetValue(191, boxed);
		mFields.set(191, boxed);
		return value;
	}

	public final String set_name(String value) {
		mDescriptor.auditSetValue(192, value);
		mFields.set(192, value);
		return value;
	}

	public final String set_namespacedStationId(String value) {
		mDescriptor.auditSetValue(2080, value);
		mFields.set(2080, value);
		return value;
	}

	public final String set_partnerStreamableStationId(String value) {
		mDescriptor.auditSetValue(2081, value);
		mFields.set(2081, value);
		return value;
	}

	public final boolean set_preventEasInterruption(boolean value) {
		Boolean boxed = value;
		mDescriptor.auditSetValue(969, boxed);
		mFields.set(969, boxed);
		return value;
	}

	public final Id set_recordingProviderPartnerId(Id id) {
		mDescriptor.auditSetValue(240, id);
		mFields.set(240, id);
		return id;
	}

	/**
	 * Returns its argument, which is why __hx_invokeField can hand back set_stationId's result as
	 * the value written.
	 */
	public final Id set_stationId(Id id) {
		mDescriptor.auditSetValue(202, id);
		mFields.set(202, id);
		return id;
	}

	public final StationNoteContainer set_stationNoteContainer(StationNoteContainer container) {
		mDescriptor.auditSetValue(2082, container);
		mFields.set(2082, container);
		return container;
	}

	public final StationPaymentType set_stationPaymentType(StationPaymentType type) {
		mDescriptor.auditSetValue(2083, type);
		mFields.set(2083, type);
		return type;
	}

	public final StbLocalStreamingRules set_stbLocalStreamingRules(StbLocalStreamingRules rules) {
		mDescriptor.auditSetValue(970, rules);
		mFields.set(970, rules);
		return rules;
	}

	public final StbLocalStreamingRulesInternal set_stbLocalStreamingRulesInternal(StbLocalStreamingRulesInternal internal) {
		mDescriptor.auditSetValue(971, internal);
		mFields.set(971, internal);
		return internal;
	}

	public final StreamingAndRecordingRules set_streamingAndRecordingRules(StreamingAndRecordingRules rules) {
		mDescriptor.auditSetValue(972, rules);
		mFields.set(972, rules);
		return rules;
	}

	/**
	 * The array reference passed in goes to both the audit and the map, and this method makes no
	 * copy of it.
	 */
	public final Array<StreamingAvailableOn> set_streamingAvailableOn(Array<StreamingAvailableOn> array) {
		mDescriptor.auditSetValue(1679, array);
		mFields.set(1679, array);
		return array;
	}

	/**
	 * Like every setter here, it returns its argument unchanged, so a dynamic call through
	 * __hx_invokeField returns the array that was written.
	 */
	public final Array<String> set_tuningUri(Array<String> array) {
		mDescriptor.auditSetValue(2084, array);
		mFields.set(2084, array);
		return array;
	}
}
