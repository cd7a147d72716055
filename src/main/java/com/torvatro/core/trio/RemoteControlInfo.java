/*
 * Keeps one remote-control status record as values in the inherited mFields map under the numeric
 * ids 1944 to 1958, and exposes fifteen fields through typed get_, set_, has, clear and
 * getOrDefault methods. The get_, set_ and clear methods report to the inherited mDescriptor,
 * while the has-methods mark the id in mHasCalled, which every get_ passes to its read audit and
 * every clear removes again; the getOrDefault methods read mFields alone. The __hx_ overrides map
 * name-based access from the Haxe runtime onto these same methods and hand unknown names to
 * TrioObject. Class initialization registers the field layout with TrioObjectRegistry under
 * remoteControlInfo and 5377.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own: all state lives in the inherited mFields, mHasCalled and
 * mDescriptor, keyed by the literal ids written into each accessor.
 */
public class RemoteControlInfo extends TrioObject {
    public RemoteControlInfo() {
        // Builds the base through its EmptyObject constructor and then runs the static helper
        // below, which hands struct number 5377 to TrioObject's own helper; create() and
        // __hx_create both take this path.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RemoteControlInfo(this);
    }

    public static Object __hx_createEmpty() {
        // Goes through the EmptyObject constructor at the end of the class, which never calls the
        // __hx_ctor helper, so unlike create() this instance does not get TrioObject's setup with
        // struct number 5377.
        return new RemoteControlInfo(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        // The arr argument is ignored: the instance is built exactly as create() builds it, and no
        // values are taken from the array.
        return RemoteControlInfo.create();
    }

    public static void __hx_ctor_com_torvatro_core_trio_RemoteControlInfo(RemoteControlInfo info) {
        // Struct number 5377 is a literal here, so it equals STRUCT_NUM only because the values
        // match; the registry call in the initialized field uses the same literal.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 5377);
    }

    /**
     * The FIELD_*_NUM values count the fields from 1 to 15 and are not the keys the accessors use;
     * those are the versionField ids 1944 to 1958. Numbers 1 to 13 follow alphabetical field order
     * leaving out btRemoteAddress, which takes 14, and remotePairingStatus takes 15.
     */
    public static int FIELD_BATTERY_LEVEL_NUM = 1;

    /**
     * Out of the alphabetical sequence: btRemoteAddress is 14 here but holds the second version
     * id, 1945, so no single offset links the two numberings; batteryLevel pairs 1 with 1944 while
     * chipId pairs 2 with 1946.
     */
    public static int FIELD_BT_REMOTE_ADDRESS_NUM = 14;

    public static int FIELD_CHIP_ID_NUM = 2;

    public static int FIELD_CHIP_REVISION_NUM = 3;

    public static int FIELD_FIRMWARE_UPGRADE_STATUS_NUM = 4;

    public static int FIELD_FIRMWARE_VERSION_NUM = 5;

    public static int FIELD_LATEST_FIRMWARE_VERSION_NUM = 6;

    public static int FIELD_MANUFACTURER_CODE_NUM = 7;

    public static int FIELD_PAIRED_REMOTE_COUNT_NUM = 8;

    public static int FIELD_PAIRING_ID_NUM = 9;

    public static int FIELD_PAIRING_STATUS_NUM = 10;

    public static int FIELD_RCU_TYPE_NUM = 11;

    public static int FIELD_RECEIVER_FIRMWARE_VERSION_NUM = 12;

    /**
     * remoteAddress is 13 here although btRemoteAddress is 14, even though remoteAddress holds the
     * later version id 1957.
     */
    public static int FIELD_REMOTE_ADDRESS_NUM = 13;

    public static int FIELD_REMOTE_PAIRING_STATUS_NUM = 15;

    /**
     * Same text as the first argument of TrioObjectRegistry.register below, which passes its own
     * literal instead of reading this field.
     */
    public static String STRUCT_NAME = "remoteControlInfo";

    /**
     * Equal to the 5377 passed in the constructor helper and in the registry call, both of which
     * use the literal rather than this field, so a change here alone reaches neither.
     */
    public static int STRUCT_NUM = 5377;

    /**
     *
     * Returns a new empty instance of type RemoteControlInfo
     * 
     */
    public static RemoteControlInfo create() {
        // Calling this static method initializes the class first if that has not happened yet, so
        // the registration in the initialized field has already run before the constructor builds
        // the instance.
        return new RemoteControlInfo();
    }

    /**
     * The versionField ids 1944 to 1958 follow alphabetical field order and are the keys into
     * mFields, mHasCalled and the mDescriptor audit calls; the accessors spell them as literals,
     * so reassigning one of these non-final fields does not change where a value is stored or
     * audited.
     */
    public static int versionFieldBatteryLevel = 1944;

    /**
     * 1945 is second in alphabetical order, unlike FIELD_BT_REMOTE_ADDRESS_NUM, which gives the
     * same field 14.
     */
    public static int versionFieldBtRemoteAddress = 1945;

    public static int versionFieldChipId = 1946;

    public static int versionFieldChipRevision = 1947;

    public static int versionFieldFirmwareUpgradeStatus = 1948;

    public static int versionFieldFirmwareVersion = 1949;

    public static int versionFieldLatestFirmwareVersion = 1950;

    public static int versionFieldManufacturerCode = 1951;

    public static int versionFieldPairedRemoteCount = 1952;

    public static int versionFieldPairingId = 1953;

    public static int versionFieldPairingStatus = 1954;

    public static int versionFieldRcuType = 1955;

    public static int versionFieldReceiverFirmwareVersion = 1956;

    /**
     * 1957 keys remoteAddress, whose FIELD_REMOTE_ADDRESS_NUM is 13.
     */
    public static int versionFieldRemoteAddress = 1957;

    /**
     * 1958 is the highest id; the layout string below and every remotePairingStatus accessor
     * repeat it as a literal.
     */
    public static int versionFieldRemotePairingStatus = 1958;

    /**
     * Evaluated once while the class is statically initialized, so the registration happens on
     * first use of the class, such as the first create(), and whatever register returns is kept
     * here. The layout string lists all fifteen fields in id order 1944 to 1958, each as one
     * letter, the id and the field name; btRemoteAddress, pairingStatus and remotePairingStatus
     * carry an extra list after a star. Renumbering a field means editing this string as well as
     * the literals in its accessors.
     */
    public static boolean initialized = TrioObjectRegistry.register("remoteControlInfo", 5377, RemoteControlInfo.class, "P1944batteryLevel T1945btRemoteAddress*32,33,34,35,36,37,38,39,40,41 T1946chipId T1947chipRevision G1948firmwareUpgradeStatus T1949firmwareVersion T1950latestFirmwareVersion P1951manufacturerCode P1952pairedRemoteCount P1953pairingId G1954pairingStatus*19,20,21,22,23,24,25,26,27,28,29,30,31 G1955rcuType T1956receiverFirmwareVersion P1957remoteAddress G1958remotePairingStatus*32,33,34,35,36,37,38,39,40,41");

    /**
     * Resolves a name for the Haxe runtime: a bare field name returns the current value by calling
     * its get_ method, while an accessor name returns a Closure built from this instance and that
     * method name. For names handled here the throwErrors, isCheck and handleProperties flags are
     * not consulted.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Method names only wrap the name in a Closure and run nothing, so neither mHasCalled
            // nor the audit changes until that closure is invoked.
            case "hasRemotePairingStatus":
                return new Closure(this, "hasRemotePairingStatus");
            case "clearChipId":
                return new Closure(this, "clearChipId");
            case "get_chipRevision":
                return new Closure(this, "get_chipRevision");
            // Field names read through the get_ method, so this read is audited exactly like a
            // direct getter call and cannot supply a fallback the way
            // getReceiverFirmwareVersionOrDefault can.
            case "receiverFirmwareVersion":
                return get_receiverFirmwareVersion();
            case "getPairingStatusOrDefault":
                return new Closure(this, "getPairingStatusOrDefault");
            case "hasLatestFirmwareVersion":
                return new Closure(this, "hasLatestFirmwareVersion");
            case "set_latestFirmwareVersion":
                return new Closure(this, "set_latestFirmwareVersion");
            case "clearLatestFirmwareVersion":
                return new Closure(this, "clearLatestFirmwareVersion");
            case "batteryLevel":
                // int fields come back boxed, and through the getter an unset batteryLevel looks
                // the same as a stored zero.
                return get_batteryLevel();
            case "set_remoteAddress":
                return new Closure(this, "set_remoteAddress");
            case "set_chipId":
                return new Closure(this, "set_chipId");
            case "clearReceiverFirmwareVersion":
                return new Closure(this, "clearReceiverFirmwareVersion");
            case "getFirmwareVersionOrDefault":
                return new Closure(this, "getFirmwareVersionOrDefault");
            case "get_batteryLevel":
                return new Closure(this, "get_batteryLevel");
            case "chipId":
                return get_chipId();
            case "getReceiverFirmwareVersionOrDefault":
                return new Closure(this, "getReceiverFirmwareVersionOrDefault");
            case "hasFirmwareVersion":
                return new Closure(this, "hasFirmwareVersion");
            case "pairingId":
                return get_pairingId();
            case "clearRemoteAddress":
                return new Closure(this, "clearRemoteAddress");
            case "hasRcuType":
                return new Closure(this, "hasRcuType");
            case "remotePairingStatus":
                return get_remotePairingStatus();
            case "get_firmwareVersion":
                return new Closure(this, "get_firmwareVersion");
            case "getManufacturerCodeOrDefault":
                return new Closure(this, "getManufacturerCodeOrDefault");
            case "hasChipRevision":
                return new Closure(this, "hasChipRevision");
            case "get_receiverFirmwareVersion":
                return new Closure(this, "get_receiverFirmwareVersion");
            case "hasPairingStatus":
                return new Closure(this, "hasPairingStatus");
            case "clearRemotePairingStatus":
                return new Closure(this, "clearRemotePairingStatus");
            case "btRemoteAddress":
                return get_btRemoteAddress();
            case "get_pairedRemoteCount":
                return new Closure(this, "get_pairedRemoteCount");
            case "set_remotePairingStatus":
                return new Closure(this, "set_remotePairingStatus");
            case "getPairedRemoteCountOrDefault":
                return new Closure(this, "getPairedRemoteCountOrDefault");
            case "hasChipId":
                return new Closure(this, "hasChipId");
            case "get_pairingId":
                return new Closure(this, "get_pairingId");
            case "get_remoteAddress":
                return new Closure(this, "get_remoteAddress");
            case "getChipRevisionOrDefault":
                return new Closure(this, "getChipRevisionOrDefault");
            case "remoteAddress":
                return get_remoteAddress();
            case "firmwareUpgradeStatus":
                return get_firmwareUpgradeStatus();
            case "clearFirmwareVersion":
                return new Closure(this, "clearFirmwareVersion");
            case "hasBatteryLevel":
                return new Closure(this, "hasBatteryLevel");
            case "getFirmwareUpgradeStatusOrDefault":
                return new Closure(this, "getFirmwareUpgradeStatusOrDefault");
            case "getBatteryLevelOrDefault":
                return new Closure(this, "getBatteryLevelOrDefault");
            case "clearManufacturerCode":
                return new Closure(this, "clearManufacturerCode");
            case "set_btRemoteAddress":
                return new Closure(this, "set_btRemoteAddress");
            case "get_firmwareUpgradeStatus":
                return new Closure(this, "get_firmwareUpgradeStatus");
            case "set_pairingId":
                return new Closure(this, "set_pairingId");
            case "manufacturerCode":
                return get_manufacturerCode();
            case "getPairingIdOrDefault":
                return new Closure(this, "getPairingIdOrDefault");
            case "getRemotePairingStatusOrDefault":
                return new Closure(this, "getRemotePairingStatusOrDefault");
            case "hasManufacturerCode":
                return new Closure(this, "hasManufacturerCode");
            case "getLatestFirmwareVersionOrDefault":
                return new Closure(this, "getLatestFirmwareVersionOrDefault");
            case "set_chipRevision":
                return new Closure(this, "set_chipRevision");
            case "clearChipRevision":
                return new Closure(this, "clearChipRevision");
            case "get_chipId":
                return new Closure(this, "get_chipId");
            case "firmwareVersion":
                return get_firmwareVersion();
            case "hasRemoteAddress":
                return new Closure(this, "hasRemoteAddress");
            case "set_pairingStatus":
                return new Closure(this, "set_pairingStatus");
            case "hasFirmwareUpgradeStatus":
                return new Closure(this, "hasFirmwareUpgradeStatus");
            case "set_firmwareUpgradeStatus":
                return new Closure(this, "set_firmwareUpgradeStatus");
            case "clearFirmwareUpgradeStatus":
                return new Closure(this, "clearFirmwareUpgradeStatus");
            case "pairedRemoteCount":
                return get_pairedRemoteCount();
            case "set_manufacturerCode":
                return new Closure(this, "set_manufacturerCode");
            case "getRemoteAddressOrDefault":
                return new Closure(this, "getRemoteAddressOrDefault");
            case "latestFirmwareVersion":
                return get_latestFirmwareVersion();
            case "getChipIdOrDefault":
                return new Closure(this, "getChipIdOrDefault");
            case "clearRcuType":
                return new Closure(this, "clearRcuType");
            case "set_rcuType":
                return new Closure(this, "set_rcuType");
            case "set_batteryLevel":
                return new Closure(this, "set_batteryLevel");
            case "rcuType":
                return get_rcuType();
            case "clearBatteryLevel":
                return new Closure(this, "clearBatteryLevel");
            case "get_rcuType":
                return new Closure(this, "get_rcuType");
            case "getRcuTypeOrDefault":
                return new Closure(this, "getRcuTypeOrDefault");
            case "getBtRemoteAddressOrDefault":
                return new Closure(this, "getBtRemoteAddressOrDefault");
            case "clearPairingStatus":
                return new Closure(this, "clearPairingStatus");
            case "hasBtRemoteAddress":
                return new Closure(this, "hasBtRemoteAddress");
            case "clearPairedRemoteCount":
                return new Closure(this, "clearPairedRemoteCount");
            case "get_remotePairingStatus":
                return new Closure(this, "get_remotePairingStatus");
            case "hasReceiverFirmwareVersion":
                return new Closure(this, "hasReceiverFirmwareVersion");
            case "get_btRemoteAddress":
                return new Closure(this, "get_btRemoteAddress");
            case "get_manufacturerCode":
                return new Closure(this, "get_manufacturerCode");
            case "get_latestFirmwareVersion":
                return new Closure(this, "get_latestFirmwareVersion");
            case "clearPairingId":
                return new Closure(this, "clearPairingId");
            case "set_firmwareVersion":
                return new Closure(this, "set_firmwareVersion");
            case "set_pairedRemoteCount":
                return new Closure(this, "set_pairedRemoteCount");
            case "get_pairingStatus":
                return new Closure(this, "get_pairingStatus");
            case "pairingStatus":
                return get_pairingStatus();
            case "set_receiverFirmwareVersion":
                return new Closure(this, "set_receiverFirmwareVersion");
            case "hasPairedRemoteCount":
                return new Closure(this, "hasPairedRemoteCount");
            case "hasPairingId":
                return new Closure(this, "hasPairingId");
            case "clearBtRemoteAddress":
                return new Closure(this, "clearBtRemoteAddress");
            case "chipRevision":
                return get_chipRevision();
            default:
                break;
        }
        // Any name not listed, including the static members, reaches TrioObject with all three
        // flags passed on unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path answered only for the five int fields batteryLevel, pairingId,
     * remoteAddress, manufacturerCode and pairedRemoteCount: the audited int from the getter is
     * widened to double, so a stored 42 returns 42.0. Text and typed-object fields such as chipId
     * are not handled here and go to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "batteryLevel":
                return get_batteryLevel();
            case "pairingId":
                return get_pairingId();
            case "remoteAddress":
                return get_remoteAddress();
            case "manufacturerCode":
                return get_manufacturerCode();
            case "pairedRemoteCount":
                return get_pairedRemoteCount();
            default:
                break;
        }
        // Unmatched names, including every non-int field, are left to the base class.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Lists the fifteen field names in reverse alphabetical order without reading any value, so no
     * audit runs and mHasCalled is untouched.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("remotePairingStatus");
        baseArr.push("remoteAddress");
        baseArr.push("receiverFirmwareVersion");
        baseArr.push("rcuType");
        baseArr.push("pairingStatus");
        baseArr.push("pairingId");
        baseArr.push("pairedRemoteCount");
        baseArr.push("manufacturerCode");
        baseArr.push("latestFirmwareVersion");
        baseArr.push("firmwareVersion");
        baseArr.push("firmwareUpgradeStatus");
        baseArr.push("chipRevision");
        baseArr.push("chipId");
        baseArr.push("btRemoteAddress");
        baseArr.push("batteryLevel");
        // The base class is called after the pushes, so these names land in baseArr before any
        // names TrioObject adds.
        super.__hx_getFields(baseArr);
    }

    /**
     * Runs a method by name using args: getters, has-methods, getOrDefault methods and setters
     * return their result directly, with int and boolean results boxed, while the clear methods
     * break out of the switch and end with a null result. Only the first argument, at index 0, is
     * ever read.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Separates a finished clear call, which must end with null, from an unknown name, which
        // must reach the base class; both leave the switch through break.
        boolean delegateToSuper = false;
        switch (field) {
            case "hasRemotePairingStatus":
                return hasRemotePairingStatus();
            case "clearChipId":
                clearChipId();
                break;
            case "get_chipRevision":
                return get_chipRevision();
            case "getPairingStatusOrDefault":
                // Typed-object arguments are plain casts, so an argument of another type throws
                // ClassCastException before the method body runs.
                return getPairingStatusOrDefault((RfPairingStatus) args.__get(0));
            case "hasLatestFirmwareVersion":
                return hasLatestFirmwareVersion();
            case "set_latestFirmwareVersion":
                // Text arguments pass through Runtime.toString and int arguments through
                // Runtime.toInt before the typed method sees them.
                return set_latestFirmwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearLatestFirmwareVersion":
                clearLatestFirmwareVersion();
                break;
            case "set_remoteAddress":
                return set_remoteAddress(haxe.lang.Runtime.toInt(args.__get(0)));
            case "set_chipId":
                return set_chipId(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearReceiverFirmwareVersion":
                clearReceiverFirmwareVersion();
                break;
            case "getFirmwareVersionOrDefault":
                return getFirmwareVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_batteryLevel":
                return get_batteryLevel();
            case "getReceiverFirmwareVersionOrDefault":
                return getReceiverFirmwareVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasFirmwareVersion":
                return hasFirmwareVersion();
            case "clearRemoteAddress":
                clearRemoteAddress();
                break;
            case "hasRcuType":
                return hasRcuType();
            case "get_firmwareVersion":
                return get_firmwareVersion();
            case "getManufacturerCodeOrDefault":
                // The int fields' getOrDefault methods take and return Object, so args.__get(0)
                // goes in unconverted; invoked with the string "n/a" while manufacturerCode is
                // unset, the call returns "n/a" itself.
                return getManufacturerCodeOrDefault(args.__get(0));
            case "hasChipRevision":
                return hasChipRevision();
            case "get_receiverFirmwareVersion":
                return get_receiverFirmwareVersion();
            case "hasPairingStatus":
                return hasPairingStatus();
            case "clearRemotePairingStatus":
                clearRemotePairingStatus();
                break;
            case "get_pairedRemoteCount":
                return get_pairedRemoteCount();
            case "set_remotePairingStatus":
                return set_remotePairingStatus((RemotePairingStatus) args.__get(0));
            case "getPairedRemoteCountOrDefault":
                return getPairedRemoteCountOrDefault(args.__get(0));
            case "hasChipId":
                return hasChipId();
            case "get_pairingId":
                return get_pairingId();
            case "get_remoteAddress":
                return get_remoteAddress();
            case "getChipRevisionOrDefault":
                return getChipRevisionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFirmwareVersion":
                clearFirmwareVersion();
                break;
            case "hasBatteryLevel":
                return hasBatteryLevel();
            case "getFirmwareUpgradeStatusOrDefault":
                // Cast, not converted: the stored RemoteControlFwUpgradeStatus or the given
                // default comes back as the same object.
                return getFirmwareUpgradeStatusOrDefault((RemoteControlFwUpgradeStatus) args.__get(0));
            case "getBatteryLevelOrDefault":
                return getBatteryLevelOrDefault(args.__get(0));
            case "clearManufacturerCode":
                clearManufacturerCode();
                break;
            case "set_btRemoteAddress":
                return set_btRemoteAddress(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_firmwareUpgradeStatus":
                return get_firmwareUpgradeStatus();
            case "set_pairingId":
                return set_pairingId(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getPairingIdOrDefault":
                return getPairingIdOrDefault(args.__get(0));
            case "getRemotePairingStatusOrDefault":
                return getRemotePairingStatusOrDefault((RemotePairingStatus) args.__get(0));
            case "hasManufacturerCode":
                return hasManufacturerCode();
            case "getLatestFirmwareVersionOrDefault":
                return getLatestFirmwareVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_chipRevision":
                return set_chipRevision(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearChipRevision":
                clearChipRevision();
                break;
            case "get_chipId":
                return get_chipId();
            case "hasRemoteAddress":
                return hasRemoteAddress();
            case "set_pairingStatus":
                return set_pairingStatus((RfPairingStatus) args.__get(0));
            case "hasFirmwareUpgradeStatus":
                return hasFirmwareUpgradeStatus();
            case "set_firmwareUpgradeStatus":
                return set_firmwareUpgradeStatus((RemoteControlFwUpgradeStatus) args.__get(0));
            case "clearFirmwareUpgradeStatus":
                clearFirmwareUpgradeStatus();
                break;
            case "set_manufacturerCode":
                return set_manufacturerCode(haxe.lang.Runtime.toInt(args.__get(0)));
            case "getRemoteAddressOrDefault":
                return getRemoteAddressOrDefault(args.__get(0));
            case "getChipIdOrDefault":
                return getChipIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearRcuType":
                clearRcuType();
                break;
            case "set_rcuType":
                return set_rcuType((RemoteControlType) args.__get(0));
            case "set_batteryLevel":
                return set_batteryLevel(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearBatteryLevel":
                clearBatteryLevel();
                break;
            case "get_rcuType":
                return get_rcuType();
            case "getRcuTypeOrDefault":
                return getRcuTypeOrDefault((RemoteControlType) args.__get(0));
            case "getBtRemoteAddressOrDefault":
                return getBtRemoteAddressOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearPairingStatus":
                clearPairingStatus();
                break;
            case "hasBtRemoteAddress":
                return hasBtRemoteAddress();
            case "clearPairedRemoteCount":
                clearPairedRemoteCount();
                break;
            case "get_remotePairingStatus":
                return get_remotePairingStatus();
            case "hasReceiverFirmwareVersion":
                return hasReceiverFirmwareVersion();
            case "get_btRemoteAddress":
                return get_btRemoteAddress();
            case "get_manufacturerCode":
                return get_manufacturerCode();
            case "get_latestFirmwareVersion":
                return get_latestFirmwareVersion();
            case "clearPairingId":
                clearPairingId();
                break;
            case "set_firmwareVersion":
                return set_firmwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_pairedRemoteCount":
                return set_pairedRemoteCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "get_pairingStatus":
                return get_pairingStatus();
            case "set_receiverFirmwareVersion":
                return set_receiverFirmwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasPairedRemoteCount":
                return hasPairedRemoteCount();
            case "hasPairingId":
                return hasPairingId();
            case "clearBtRemoteAddress":
                clearBtRemoteAddress();
                break;
            default:
                // Only a name matching no case sets this flag.
                delegateToSuper = true;
                break;
        }
        if (delegateToSuper) {
            return super.__hx_invokeField(field, args);
        }
        // Reached only after one of the clear methods ran, since every other matched case has
        // already returned.
        return null;
    }

    /**
     * Writes a field by name: each value is converted for its field, with Runtime.toString for
     * text, Runtime.toInt for numbers and a cast for the four typed-object fields, then stored
     * through the set_ method, so the write is audited. The caller gets back the value it passed
     * in, not the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "receiverFirmwareVersion":
                set_receiverFirmwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "batteryLevel":
                set_batteryLevel(haxe.lang.Runtime.toInt(value));
                return value;
            case "chipId":
                set_chipId(haxe.lang.Runtime.toString(value));
                return value;
            case "pairingId":
                set_pairingId(haxe.lang.Runtime.toInt(value));
                return value;
            case "remotePairingStatus":
                // A value of another type fails this cast with ClassCastException before
                // set_remotePairingStatus runs, so the old value stays in mFields.
                set_remotePairingStatus((RemotePairingStatus) value);
                return value;
            case "btRemoteAddress":
                set_btRemoteAddress(haxe.lang.Runtime.toString(value));
                return value;
            case "remoteAddress":
                set_remoteAddress(haxe.lang.Runtime.toInt(value));
                return value;
            case "firmwareUpgradeStatus":
                set_firmwareUpgradeStatus((RemoteControlFwUpgradeStatus) value);
                return value;
            case "manufacturerCode":
                set_manufacturerCode(haxe.lang.Runtime.toInt(value));
                return value;
            case "firmwareVersion":
                set_firmwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "pairedRemoteCount":
                set_pairedRemoteCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "latestFirmwareVersion":
                set_latestFirmwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "rcuType":
                set_rcuType((RemoteControlType) value);
                return value;
            case "pairingStatus":
                set_pairingStatus((RfPairingStatus) value);
                return value;
            case "chipRevision":
                set_chipRevision(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        // Names outside the fifteen fields are written by TrioObject instead.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the five int fields: the double is narrowed with a Java (int) cast,
     * which truncates toward zero, so 3.9 stores 3 and -3.9 stores -3, NaN stores 0, and values
     * beyond the int range store Integer.MAX_VALUE or Integer.MIN_VALUE. The unconverted double is
     * what the method returns.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "batteryLevel":
                set_batteryLevel((int) value);
                return value;
            case "pairingId":
                set_pairingId((int) value);
                return value;
            case "remoteAddress":
                set_remoteAddress((int) value);
                return value;
            case "manufacturerCode":
                set_manufacturerCode((int) value);
                return value;
            case "pairedRemoteCount":
                set_pairedRemoteCount((int) value);
                return value;
            default:
                break;
        }
        // Non-int fields and unknown names written as a double go to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     *
     * Clears field <code>batteryLevel</code>
     * 
     */
    public final void clearBatteryLevel() {
        // The descriptor clears the stored value first, then the has-called mark for 1944 is
        // dropped, so the next get_batteryLevel is audited as unchecked until hasBatteryLevel runs
        // again.
        mDescriptor.clearField(this, 1944);
        // Without this removal a check made before the clear would still count for reads of the
        // new, empty state.
        mHasCalled.remove(1944);
    }

    /**
     *
     * Clears field <code>btRemoteAddress</code>
     * 
     */
    public final void clearBtRemoteAddress() {
        // Same two steps for id 1945: clear through mDescriptor, then forget any earlier
        // hasBtRemoteAddress call.
        mDescriptor.clearField(this, 1945);
        mHasCalled.remove(1945);
    }

    /**
     *
     * Clears field <code>chipId</code>
     * 
     */
    public final void clearChipId() {
        // Clears id 1946 and resets its has-called mark, so reads of chipId after this must be
        // preceded by hasChipId to be audited as checked.
        mDescriptor.clearField(this, 1946);
        mHasCalled.remove(1946);
    }

    /**
     *
     * Clears field <code>chipRevision</code>
     * 
     */
    public final void clearChipRevision() {
        // Clears id 1947 through the descriptor and drops the has-called mark for chipRevision.
        mDescriptor.clearField(this, 1947);
        mHasCalled.remove(1947);
    }

    /**
     *
     * Clears field <code>firmwareUpgradeStatus</code>
     * 
     */
    public final void clearFirmwareUpgradeStatus() {
        // Clears id 1948; afterwards get_firmwareUpgradeStatus is audited with its has-called flag
        // false.
        mDescriptor.clearField(this, 1948);
        mHasCalled.remove(1948);
    }

    /**
     *
     * Clears field <code>firmwareVersion</code>
     * 
     */
    public final void clearFirmwareVersion() {
        // Clears id 1949 and drops the firmwareVersion mark in mHasCalled.
        mDescriptor.clearField(this, 1949);
        mHasCalled.remove(1949);
    }

    /**
     *
     * Clears field <code>latestFirmwareVersion</code>
     * 
     */
    public final void clearLatestFirmwareVersion() {
        // Clears id 1950; the has-called mark for latestFirmwareVersion goes with it.
        mDescriptor.clearField(this, 1950);
        mHasCalled.remove(1950);
    }

    /**
     *
     * Clears field <code>manufacturerCode</code>
     * 
     */
    public final void clearManufacturerCode() {
        // Clears id 1951 and forgets any earlier hasManufacturerCode call.
        mDescriptor.clearField(this, 1951);
        mHasCalled.remove(1951);
    }

    /**
     *
     * Clears field <code>pairedRemoteCount</code>
     * 
     */
    public final void clearPairedRemoteCount() {
        // Clears id 1952 and resets the has-called state for pairedRemoteCount.
        mDescriptor.clearField(this, 1952);
        mHasCalled.remove(1952);
    }

    /**
     *
     * Clears field <code>pairingId</code>
     * 
     */
    public final void clearPairingId() {
        // Clears id 1953 through the descriptor and removes its mHasCalled entry.
        mDescriptor.clearField(this, 1953);
        mHasCalled.remove(1953);
    }

    /**
     *
     * Clears field <code>pairingStatus</code>
     * 
     */
    public final void clearPairingStatus() {
        // Clears id 1954; pairingStatus reads are audited as unchecked until hasPairingStatus is
        // called again.
        mDescriptor.clearField(this, 1954);
        mHasCalled.remove(1954);
    }

    /**
     *
     * Clears field <code>rcuType</code>
     * 
     */
    public final void clearRcuType() {
        // Clears id 1955 and drops the rcuType mark.
        mDescriptor.clearField(this, 1955);
        mHasCalled.remove(1955);
    }

    /**
     *
     * Clears field <code>receiverFirmwareVersion</code>
     * 
     */
    public final void clearReceiverFirmwareVersion() {
        // Clears id 1956 and forgets any hasReceiverFirmwareVersion call.
        mDescriptor.clearField(this, 1956);
        mHasCalled.remove(1956);
    }

    /**
     *
     * Clears field <code>remoteAddress</code>
     * 
     */
    public final void clearRemoteAddress() {
        // Clears id 1957 and resets the remoteAddress has-called state.
        mDescriptor.clearField(this, 1957);
        mHasCalled.remove(1957);
    }

    /**
     *
     * Clears field <code>remotePairingStatus</code>
     * 
     */
    public final void clearRemotePairingStatus() {
        // Clears id 1958, the last id, together with its mHasCalled entry.
        mDescriptor.clearField(this, 1958);
        mHasCalled.remove(1958);
    }

    /**
     *
     * Returns the current <code>batteryLevel</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final Object getBatteryLevelOrDefault(Object defValue) {
        // Reads mFields directly, skipping both auditGetValue and mHasCalled, and treats a stored
        // null like an absent entry; for this int field the result is the boxed Integer or
        // defValue untouched, so getBatteryLevelOrDefault(-1) returns -1 while batteryLevel is
        // unset.
        Object _v = mFields.get(1944);
        return _v != null ? _v : defValue;
    }

    /**
     *
     * Returns the current <code>btRemoteAddress</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final String getBtRemoteAddressOrDefault(String defValue) {
        // Text fields pass the stored value through Runtime.toString; the default is returned
        // exactly as given, null included, and no audit runs.
        Object _v = mFields.get(1945);
        return _v != null ? haxe.lang.Runtime.toString(_v) : defValue;
    }

    /**
     *
     * Returns the current <code>chipId</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final String getChipIdOrDefault(String defValue) {
        // Unaudited read of id 1946; a chipId set to null also yields defValue.
        Object _v = mFields.get(1946);
        return _v != null ? haxe.lang.Runtime.toString(_v) : defValue;
    }

    /**
     *
     * Returns the current <code>chipRevision</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final String getChipRevisionOrDefault(String defValue) {
        // Unaudited read of id 1947 with the same null-means-default rule.
        Object _v = mFields.get(1947);
        return _v != null ? haxe.lang.Runtime.toString(_v) : defValue;
    }

    /**
     *
     * Returns the current <code>firmwareUpgradeStatus</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final RemoteControlFwUpgradeStatus getFirmwareUpgradeStatusOrDefault(RemoteControlFwUpgradeStatus defValue) {
        Object _v = mFields.get(1948);
        // The stored object is cast rather than converted, so anything but a
        // RemoteControlFwUpgradeStatus under id 1948 throws ClassCastException.
        return _v != null ? (( RemoteControlFwUpgradeStatus )(_v) ) : defValue;
    }

    /**
     *
     * Returns the current <code>firmwareVersion</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final String getFirmwareVersionOrDefault(String defValue) {
        // Unaudited read of id 1949; unlike get_firmwareVersion it leaves no trace in mDescriptor.
        Object _v = mFields.get(1949);
        return _v != null ? haxe.lang.Runtime.toString(_v) : defValue;
    }

    /**
     *
     * Returns the current <code>latestFirmwareVersion</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final String getLatestFirmwareVersionOrDefault(String defValue) {
        // Unaudited read of id 1950, falling back to defValue when the entry is null or missing.
        Object _v = mFields.get(1950);
        return _v != null ? haxe.lang.Runtime.toString(_v) : defValue;
    }

    /**
     *
     * Returns the current <code>manufacturerCode</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final Object getManufacturerCodeOrDefault(Object defValue) {
        Object _v = mFields.get(1951);
        // Returns the boxed value or defValue unchanged, so a default of another type, such as a
        // String, comes back as that type.
        return _v != null ? _v : defValue;
    }

    /**
     *
     * Returns the current <code>pairedRemoteCount</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final Object getPairedRemoteCountOrDefault(Object defValue) {
        Object _v = mFields.get(1952);
        // Same Object-in, Object-out rule as the other int fields: a stored 3 returns Integer 3,
        // an unset field returns defValue.
        return _v != null ? _v : defValue;
    }

    /**
     *
     * Returns the current <code>pairingId</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final Object getPairingIdOrDefault(Object defValue) {
        Object _v = mFields.get(1953);
        // Unaudited read of id 1953; defValue is never converted to int.
        return _v != null ? _v : defValue;
    }

    /**
     *
     * Returns the current <code>pairingStatus</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final RfPairingStatus getPairingStatusOrDefault(RfPairingStatus defValue) {
        Object _v = mFields.get(1954);
        // Cast of the stored value under id 1954; a stored object of another type throws
        // ClassCastException.
        return _v != null ? (( RfPairingStatus )(_v) ) : defValue;
    }

    /**
     *
     * Returns the current <code>rcuType</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final RemoteControlType getRcuTypeOrDefault(RemoteControlType defValue) {
        Object _v = mFields.get(1955);
        // Cast of the stored value under id 1955, with defValue for a missing or null entry.
        return _v != null ? (( RemoteControlType )(_v) ) : defValue;
    }

    /**
     *
     * Returns the current <code>receiverFirmwareVersion</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final String getReceiverFirmwareVersionOrDefault(String defValue) {
        Object _v = mFields.get(1956);
        // Unaudited read of id 1956 converted with Runtime.toString.
        return _v != null ? haxe.lang.Runtime.toString(_v) : defValue;
    }

    /**
     *
     * Returns the current <code>remoteAddress</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final Object getRemoteAddressOrDefault(Object defValue) {
        Object _v = mFields.get(1957);
        // Unaudited read of id 1957; the boxed value or the untouched default is returned.
        return _v != null ? _v : defValue;
    }

    /**
     *
     * Returns the current <code>remotePairingStatus</code> field value
     * or the given defValue if the field has not been set.
     * 
     */
    public final RemotePairingStatus getRemotePairingStatusOrDefault(RemotePairingStatus defValue) {
        Object _v = mFields.get(1958);
        // Cast of the stored value under id 1958, or defValue when nothing is stored.
        return _v != null ? (( RemotePairingStatus )(_v) ) : defValue;
    }

    /**
     *
     * Returns the current <code>batteryLevel</code> field value
     * or zero if the field has not been set.
     * 
     */
    public final int get_batteryLevel() {
        // Audits with the id, whether hasBatteryLevel has marked 1944 in mHasCalled and whether
        // mFields holds 1944, then converts with Runtime.toInt; since an unset field reads as
        // zero, the same as a stored 0, callers needing the difference use hasBatteryLevel or
        // getBatteryLevelOrDefault.
        mDescriptor.auditGetValue(1944, mHasCalled.exists(1944), mFields.exists(1944));
        return haxe.lang.Runtime.toInt(mFields.get(1944));
    }

    /**
     *
     * Returns the current <code>btRemoteAddress</code> field value
     * or null if the field has not been set.
     * 
     */
    public final String get_btRemoteAddress() {
        // Audit first, then the stored value through Runtime.toString; calling hasBtRemoteAddress
        // beforehand flips the first flag the audit receives to true.
        mDescriptor.auditGetValue(1945, mHasCalled.exists(1945), mFields.exists(1945));
        return haxe.lang.Runtime.toString(mFields.get(1945));
    }

    /**
     *
     * Returns the current <code>chipId</code> field value
     * or null if the field has not been set.
     * 
     */
    public final String get_chipId() {
        // Audited read of id 1946; the audit call sees both the has-called mark and map membership
        // for this id.
        mDescriptor.auditGetValue(1946, mHasCalled.exists(1946), mFields.exists(1946));
        return haxe.lang.Runtime.toString(mFields.get(1946));
    }

    /**
     *
     * Returns the current <code>chipRevision</code> field value
     * or null if the field has not been set.
     * 
     */
    public final String get_chipRevision() {
        // Audited read of id 1947, using the same audit-then-convert order as the other getters.
        mDescriptor.auditGetValue(1947, mHasCalled.exists(1947), mFields.exists(1947));
        return haxe.lang.Runtime.toString(mFields.get(1947));
    }

    /**
     *
     * Returns the current <code>firmwareUpgradeStatus</code> field value
     * or null if the field has not been set.
     * 
     */
    public final RemoteControlFwUpgradeStatus get_firmwareUpgradeStatus() {
        mDescriptor.auditGetValue(1948, mHasCalled.exists(1948), mFields.exists(1948));
        // Plain cast of the stored object: a missing entry yields null, an object of another type
        // throws ClassCastException after the audit has already run.
        return (( RemoteControlFwUpgradeStatus )(mFields.get(1948)) );
    }

    /**
     *
     * Returns the current <code>firmwareVersion</code> field value
     * or null if the field has not been set.
     * 
     */
    public final String get_firmwareVersion() {
        mDescriptor.auditGetValue(1949, mHasCalled.exists(1949), mFields.exists(1949));
        // Audited read of id 1949 converted with Runtime.toString.
        return haxe.lang.Runtime.toString(mFields.get(1949));
    }

    /**
     *
     * Returns the current <code>latestFirmwareVersion</code> field value
     * or null if the field has not been set.
     * 
     */
    public final String get_latestFirmwareVersion() {
        mDescriptor.auditGetValue(1950, mHasCalled.exists(1950), mFields.exists(1950));
        // Audited read of id 1950; use hasLatestFirmwareVersion first if the audit should count
        // the read as checked.
        return haxe.lang.Runtime.toString(mFields.get(1950));
    }

    /**
     *
     * Returns the current <code>manufacturerCode</code> field value
     * or zero if the field has not been set.
     * 
     */
    public final int get_manufacturerCode() {
        mDescriptor.auditGetValue(1951, mHasCalled.exists(1951), mFields.exists(1951));
        // Audited int read of id 1951; an unset value and a stored 0 both return 0.
        return haxe.lang.Runtime.toInt(mFields.get(1951));
    }

    /**
     *
     * Returns the current <code>pairedRemoteCount</code> field value
     * or zero if the field has not been set.
     * 
     */
    public final int get_pairedRemoteCount() {
        mDescriptor.auditGetValue(1952, mHasCalled.exists(1952), mFields.exists(1952));
        // Audited int read of id 1952, with the same zero ambiguity as the other int getters.
        return haxe.lang.Runtime.toInt(mFields.get(1952));
    }

    /**
     *
     * Returns the current <code>pairingId</code> field value
     * or zero if the field has not been set.
     * 
     */
    public final int get_pairingId() {
        mDescriptor.auditGetValue(1953, mHasCalled.exists(1953), mFields.exists(1953));
        // Audited int read of id 1953 through Runtime.toInt.
        return haxe.lang.Runtime.toInt(mFields.get(1953));
    }

    /**
     *
     * Returns the current <code>pairingStatus</code> field value
     * or null if the field has not been set.
     * 
     */
    public final RfPairingStatus get_pairingStatus() {
        mDescriptor.auditGetValue(1954, mHasCalled.exists(1954), mFields.exists(1954));
        // Audited cast of the object under id 1954; null when nothing is stored.
        return (( RfPairingStatus )(mFields.get(1954)) );
    }

    /**
     *
     * Returns the current <code>rcuType</code> field value
     * or null if the field has not been set.
     * 
     */
    public final RemoteControlType get_rcuType() {
        mDescriptor.auditGetValue(1955, mHasCalled.exists(1955), mFields.exists(1955));
        // Audited cast of the object under id 1955.
        return (( RemoteControlType )(mFields.get(1955)) );
    }

    /**
     *
     * Returns the current <code>receiverFirmwareVersion</code> field value
     * or null if the field has not been set.
     * 
     */
    public final String get_receiverFirmwareVersion() {
        mDescriptor.auditGetValue(1956, mHasCalled.exists(1956), mFields.exists(1956));
        // Audited read of id 1956 converted with Runtime.toString.
        return haxe.lang.Runtime.toString(mFields.get(1956));
    }

    /**
     *
     * Returns the current <code>remoteAddress</code> field value
     * or zero if the field has not been set.
     * 
     */
    public final int get_remoteAddress() {
        mDescriptor.auditGetValue(1957, mHasCalled.exists(1957), mFields.exists(1957));
        // Audited int read of id 1957; pair it with hasRemoteAddress to tell unset from 0.
        return haxe.lang.Runtime.toInt(mFields.get(1957));
    }

    /**
     *
     * Returns the current <code>remotePairingStatus</code> field value
     * or null if the field has not been set.
     * 
     */
    public final RemotePairingStatus get_remotePairingStatus() {
        mDescriptor.auditGetValue(1958, mHasCalled.exists(1958), mFields.exists(1958));
        // Audited cast of the object under id 1958, the last field.
        return (( RemotePairingStatus )(mFields.get(1958)) );
    }

    /**
     *
     * Returns whether or not the field <code>batteryLevel</code> has been set to a non-null value
     * 
     */
    public final boolean hasBatteryLevel() {
        // Marks 1944 in mHasCalled before testing, so later get_batteryLevel audits report the
        // field as checked; the test is on the value itself, not on map membership.
        mHasCalled.set(1944, true);
        return mFields.get(1944) != null;
    }

    /**
     *
     * Returns whether or not the field <code>btRemoteAddress</code> has been set to a non-null value
     * 
     */
    public final boolean hasBtRemoteAddress() {
        mHasCalled.set(1945, true);
        // A field written with set_btRemoteAddress(null) holds null, so this returns false for it
        // just as for a field never written.
        return mFields.get(1945) != null;
    }

    /**
     *
     * Returns whether or not the field <code>chipId</code> has been set to a non-null value
     * 
     */
    public final boolean hasChipId() {
        mHasCalled.set(1946, true);
        // Marks 1946 as checked and tests the stored chipId for null.
        return mFields.get(1946) != null;
    }

    /**
     *
     * Returns whether or not the field <code>chipRevision</code> has been set to a non-null value
     * 
     */
    public final boolean hasChipRevision() {
        mHasCalled.set(1947, true);
        // Marks 1947 as checked; the mark stays until clearChipRevision removes it.
        return mFields.get(1947) != null;
    }

    /**
     *
     * Returns whether or not the field <code>firmwareUpgradeStatus</code> has been set to a non-null value
     * 
     */
    public final boolean hasFirmwareUpgradeStatus() {
        mHasCalled.set(1948, true);
        // Marks 1948 as checked and reports whether a firmwareUpgradeStatus object is stored.
        return mFields.get(1948) != null;
    }

    /**
     *
     * Returns whether or not the field <code>firmwareVersion</code> has been set to a non-null value
     * 
     */
    public final boolean hasFirmwareVersion() {
        mHasCalled.set(1949, true);
        // Marks 1949 as checked and tests the stored firmwareVersion for null.
        return mFields.get(1949) != null;
    }

    /**
     *
     * Returns whether or not the field <code>latestFirmwareVersion</code> has been set to a non-null value
     * 
     */
    public final boolean hasLatestFirmwareVersion() {
        mHasCalled.set(1950, true);
        // Marks 1950 as checked; a null latestFirmwareVersion counts as absent.
        return mFields.get(1950) != null;
    }

    /**
     *
     * Returns whether or not the field <code>manufacturerCode</code> has been set to a non-null value
     * 
     */
    public final boolean hasManufacturerCode() {
        mHasCalled.set(1951, true);
        // Marks 1951 as checked; a stored 0 still returns true, which the int getter alone cannot
        // show.
        return mFields.get(1951) != null;
    }

    /**
     *
     * Returns whether or not the field <code>pairedRemoteCount</code> has been set to a non-null value
     * 
     */
    public final boolean hasPairedRemoteCount() {
        mHasCalled.set(1952, true);
        // Marks 1952 as checked; true for any stored count, 0 included.
        return mFields.get(1952) != null;
    }

    /**
     *
     * Returns whether or not the field <code>pairingId</code> has been set to a non-null value
     * 
     */
    public final boolean hasPairingId() {
        mHasCalled.set(1953, true);
        // Marks 1953 as checked and tests the boxed pairingId for null.
        return mFields.get(1953) != null;
    }

    /**
     *
     * Returns whether or not the field <code>pairingStatus</code> has been set to a non-null value
     * 
     */
    public final boolean hasPairingStatus() {
        mHasCalled.set(1954, true);
        // Marks 1954 as checked and reports whether a pairingStatus object is stored.
        return mFields.get(1954) != null;
    }

    /**
     *
     * Returns whether or not the field <code>rcuType</code> has been set to a non-null value
     * 
     */
    public final boolean hasRcuType() {
        mHasCalled.set(1955, true);
        // Marks 1955 as checked and reports whether an rcuType object is stored.
        return mFields.get(1955) != null;
    }

    /**
     *
     * Returns whether or not the field <code>receiverFirmwareVersion</code> has been set to a non-null value
     * 
     */
    public final boolean hasReceiverFirmwareVersion() {
        mHasCalled.set(1956, true);
        // Marks 1956 as checked; a null receiverFirmwareVersion counts as absent.
        return mFields.get(1956) != null;
    }

    /**
     *
     * Returns whether or not the field <code>remoteAddress</code> has been set to a non-null value
     * 
     */
    public final boolean hasRemoteAddress() {
        mHasCalled.set(1957, true);
        // Marks 1957 as checked; true for a stored 0 as well.
        return mFields.get(1957) != null;
    }

    /**
     *
     * Returns whether or not the field <code>remotePairingStatus</code> has been set to a non-null value
     * 
     */
    public final boolean hasRemotePairingStatus() {
        mHasCalled.set(1958, true);
        // Marks 1958 as checked and reports whether a remotePairingStatus object is stored.
        return mFields.get(1958) != null;
    }

    /**
     *
     * Sets field <code>batteryLevel</code> to the given value
     * 
     */
    public final int set_batteryLevel(int v) {
        // Boxes once so the audit and the map receive the same Integer; the audit runs before the
        // store, so anything it throws leaves the previous value in place. The int passed in is
        // returned, which __hx_invokeField hands back to its caller.
        Integer o = v;
        mDescriptor.auditSetValue(1944, o);
        mFields.set(1944, o);
        return v;
    }

    /**
     *
     * Sets field <code>btRemoteAddress</code> to the given value
     * 
     */
    public final String set_btRemoteAddress(String v) {
        // A null argument is audited and stored as given; afterwards hasBtRemoteAddress returns
        // false and getBtRemoteAddressOrDefault returns its default.
        mDescriptor.auditSetValue(1945, v);
        mFields.set(1945, v);
        return v;
    }

    /**
     *
     * Sets field <code>chipId</code> to the given value
     * 
     */
    public final String set_chipId(String v) {
        mDescriptor.auditSetValue(1946, v);
        // Audit before store under id 1946; the has-called mark is left as it was.
        mFields.set(1946, v);
        return v;
    }

    /**
     *
     * Sets field <code>chipRevision</code> to the given value
     * 
     */
    public final String set_chipRevision(String v) {
        mDescriptor.auditSetValue(1947, v);
        // Audit before store under id 1947, with the argument returned unchanged.
        mFields.set(1947, v);
        return v;
    }

    /**
     *
     * Sets field <code>firmwareUpgradeStatus</code> to the given value
     * 
     */
    public final RemoteControlFwUpgradeStatus set_firmwareUpgradeStatus(RemoteControlFwUpgradeStatus v) {
        mDescriptor.auditSetValue(1948, v);
        // The object is audited and stored under id 1948 as passed, null included.
        mFields.set(1948, v);
        return v;
    }

    /**
     *
     * Sets field <code>firmwareVersion</code> to the given value
     * 
     */
    public final String set_firmwareVersion(String v) {
        mDescriptor.auditSetValue(1949, v);
        // Audit before store under id 1949; setting does not reset mHasCalled, only
        // clearFirmwareVersion does.
        mFields.set(1949, v);
        return v;
    }

    /**
     *
     * Sets field <code>latestFirmwareVersion</code> to the given value
     * 
     */
    public final String set_latestFirmwareVersion(String v) {
        mDescriptor.auditSetValue(1950, v);
        // Audit before store under id 1950.
        mFields.set(1950, v);
        return v;
    }

    /**
     *
     * Sets field <code>manufacturerCode</code> to the given value
     * 
     */
    public final int set_manufacturerCode(int v) {
        Integer o = v;
        // Boxed once for both the audit and the store under id 1951.
        mDescriptor.auditSetValue(1951, o);
        mFields.set(1951, o);
        return v;
    }

    /**
     *
     * Sets field <code>pairedRemoteCount</code> to the given value
     * 
     */
    public final int set_pairedRemoteCount(int v) {
        Integer o = v;
        // Boxed once for both the audit and the store under id 1952; any int, negative or zero, is
        // accepted here.
        mDescriptor.auditSetValue(1952, o);
        mFields.set(1952, o);
        return v;
    }

    /**
     *
     * Sets field <code>pairingId</code> to the given value
     * 
     */
    public final int set_pairingId(int v) {
        Integer o = v;
        // Boxed once for both the audit and the store under id 1953.
        mDescriptor.auditSetValue(1953, o);
        mFields.set(1953, o);
        return v;
    }

    /**
     *
     * Sets field <code>pairingStatus</code> to the given value
     * 
     */
    public final RfPairingStatus set_pairingStatus(RfPairingStatus v) {
        mDescriptor.auditSetValue(1954, v);
        // Audit before store of the object under id 1954.
        mFields.set(1954, v);
        return v;
    }

    /**
     *
     * Sets field <code>rcuType</code> to the given value
     * 
     */
    public final RemoteControlType set_rcuType(RemoteControlType v) {
        mDescriptor.auditSetValue(1955, v);
        // Audit before store of the object under id 1955.
        mFields.set(1955, v);
        return v;
    }

    /**
     *
     * Sets field <code>receiverFirmwareVersion</code> to the given value
     * 
     */
    public final String set_receiverFirmwareVersion(String v) {
        mDescriptor.auditSetValue(1956, v);
        // Audit before store under id 1956; the string is returned as passed.
        mFields.set(1956, v);
        return v;
    }

    /**
     *
     * Sets field <code>remoteAddress</code> to the given value
     * 
     */
    public final int set_remoteAddress(int v) {
        Integer o = v;
        // Boxed once for both the audit and the store under id 1957.
        mDescriptor.auditSetValue(1957, o);
        mFields.set(1957, o);
        return v;
    }

    /**
     *
     * Sets field <code>remotePairingStatus</code> to the given value
     * 
     */
    public final RemotePairingStatus set_remotePairingStatus(RemotePairingStatus v) {
        mDescriptor.auditSetValue(1958, v);
        // Audit before store of the object under id 1958.
        mFields.set(1958, v);
        return v;
    }

    public RemoteControlInfo(EmptyObject empty) {
        // Used by __hx_createEmpty: the empty argument is ignored in favour of EmptyObject.EMPTY,
        // and the __hx_ctor helper is not called, so TrioObject's setup with 5377 does not run.
        super(EmptyObject.EMPTY);
    }

}
