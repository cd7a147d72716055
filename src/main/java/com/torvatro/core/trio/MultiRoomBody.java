/*
 * Stores the fields of a multi-room body in the keyed map inherited from TrioObject and wraps that
 * map in typed accessors plus a by-name layer for dynamic callers. Each field is keyed by its
 * versionField number. Setters audit the value through mDescriptor and then write mFields. Getters
 * audit the read, passing the has-check flag from mHasCalled and whether the key is present,
 * before converting the value. Clears go through mDescriptor.clearField and drop the flag, while
 * OrDefault readers skip both the audit and the flag. Loading the class registers type 2530 with
 * its field list, and the __hx_ methods route names to these same accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * This trio object describes a Multi Room body.
 */
public class MultiRoomBody extends TrioObject implements INetworkedBodyFields {
    /**
     * Type number for this record. The literal 2530 is also passed to TrioObjectRegistry.register
     * and, inside __hx_ctor_com_torvatro_core_trio_MultiRoomBody, to the TrioObject initializer,
     * and neither place reads this field. Changing the number therefore means changing all three
     * places together.
     */
    public static int STRUCT_NUM = 2530;
    /**
     * Registry name of the type. The register call is given its own literal copy of the same text,
     * so the two must be kept equal by hand.
     */
    public static String STRUCT_NAME = "multiRoomBody";

    /**
     * Evaluated when the class is initialized, so registration happens once and before any
     * instance exists. The descriptor string names each field next to the number of its
     * versionField constant, for instance bodyId after 77 and tunerCount after 1548. Adding,
     * renaming or renumbering a field therefore means editing the constant, this string and the
     * accessors in step. The boolean holds whatever register returns.
     */
    public static boolean initialized = TrioObjectRegistry.register("multiRoomBody", 2530, MultiRoomBody.class, "J77bodyId b841clientCapability 8507formattedBodyId T508friendlyName b845hardwareClientCapability b846hardwareHostCapability b848hostCapability p264image G1543interfaceType A509isEndpointConnected A510isInSharingGroup A1544isWakeOnLanSupported*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 P96maxMindVersion N511mindEndpointId T512networkAddress U513networkedResourceState T514productName T515productNameShort P1545reservedTunerCount*19,20,21,22,23,24,25,26,27 b516service 8112softwareVersion S1546throughputFloat S1547throughputMantissa P1548tunerCount");
    /**
     * These field numbers run from 1 to 24 with each value used once, but they are declared in
     * alphabetical field order rather than numeric order. They are a separate numbering from the
     * versionField constants below, and the accessors in this class key their storage by the
     * versionField values, so the two sets must not be swapped for one another.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_CLIENT_CAPABILITY_NUM = 2;
    public static int FIELD_FORMATTED_BODY_ID_NUM = 3;
    public static int FIELD_FRIENDLY_NAME_NUM = 4;
    public static int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 18;
    public static int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 19;
    public static int FIELD_HOST_CAPABILITY_NUM = 5;
    public static int FIELD_IMAGE_NUM = 6;
    public static int FIELD_INTERFACE_TYPE_NUM = 7;
    public static int FIELD_IS_ENDPOINT_CONNECTED_NUM = 16;
    public static int FIELD_IS_IN_SHARING_GROUP_NUM = 8;
    public static int FIELD_IS_WAKE_ON_LAN_SUPPORTED_NUM = 24;
    public static int FIELD_MAX_MIND_VERSION_NUM = 17;
    public static int FIELD_MIND_ENDPOINT_ID_NUM = 9;
    public static int FIELD_NETWORKED_RESOURCE_STATE_NUM = 11;
    public static int FIELD_NETWORK_ADDRESS_NUM = 10;
    public static int FIELD_PRODUCT_NAME_NUM = 12;
    public static int FIELD_PRODUCT_NAME_SHORT_NUM = 20;
    public static int FIELD_RESERVED_TUNER_COUNT_NUM = 21;
    public static int FIELD_SERVICE_NUM = 22;
    public static int FIELD_SOFTWARE_VERSION_NUM = 13;
    public static int FIELD_THROUGHPUT_FLOAT_NUM = 14;
    public static int FIELD_THROUGHPUT_MANTISSA_NUM = 15;
    public static int FIELD_TUNER_COUNT_NUM = 23;

    /**
     * Storage keys. Each accessor uses its versionField value as the key into mFields and
     * mHasCalled, and as the field identifier it gives to mDescriptor for auditing and clearing.
     * The numbers are not contiguous: 77, 96, 112 and 264, then 507 through 516, several between
     * 841 and 848, and 1543 through 1548. Code must look fields up by constant, never by position
     * or by counting.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldClientCapability = 841;
    public static int versionFieldFormattedBodyId = 507;
    public static int versionFieldFriendlyName = 508;
    public static int versionFieldHardwareClientCapability = 845;
    public static int versionFieldHardwareHostCapability = 846;
    public static int versionFieldHostCapability = 848;
    public static int versionFieldImage = 264;
    public static int versionFieldInterfaceType = 1543;
    public static int versionFieldIsEndpointConnected = 509;
    public static int versionFieldIsInSharingGroup = 510;
    public static int versionFieldIsWakeOnLanSupported = 1544;
    public static int versionFieldMaxMindVersion = 96;
    public static int versionFieldMindEndpointId = 511;
    public static int versionFieldNetworkAddress = 512;
    public static int versionFieldNetworkedResourceState = 513;
    public static int versionFieldProductName = 514;
    public static int versionFieldProductNameShort = 515;
    public static int versionFieldReservedTunerCount = 1545;
    public static int versionFieldService = 516;
    public static int versionFieldSoftwareVersion = 112;
    public static int versionFieldThroughputFloat = 1546;
    public static int versionFieldThroughputMantissa = 1547;
    public static int versionFieldTunerCount = 1548;

    /**
     * Normal construction path: the superclass receives EmptyObject.EMPTY, and the static
     * initializer then tags the object with type 2530. Both __hx_create and create build through
     * this no-argument form, so instances from either get the tag.
     */
    public MultiRoomBody() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MultiRoomBody(this);
    }

    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_MultiRoomBody, so the object is not
     * tagged with 2530. It exists for __hx_createEmpty, whose caller must finish initialization
     * itself.
     */
    public MultiRoomBody(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that ignores its args array. A dynamic caller gets the same object as new
     * MultiRoomBody() whatever it passes, including null or an empty array.
     */
    public static Object __hx_create(Array args) {
        return new MultiRoomBody();
    }

    /**
     * Returns an instance built without the 2530 tag. A caller can complete it by passing the
     * result to __hx_ctor_com_torvatro_core_trio_MultiRoomBody, which applies the same tag the
     * no-argument constructor applies.
     */
    public static Object __hx_createEmpty() {
        return new MultiRoomBody(EmptyObject.EMPTY);
    }

    /**
     * Initialization is kept as a static so that both the no-argument constructor and code holding
     * an empty instance can run it. It forwards the body and 2530 to the TrioObject initializer
     * and adds nothing of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MultiRoomBody(MultiRoomBody body) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(body, 2530);
    }

    /**
     * Builds a body with formattedBodyId and softwareVersion already set, repeating inline the two
     * steps each of those setters performs. Neither argument is checked: a null is audited and
     * stored like any other value, after which has-style lookups treat that key as absent. Other
     * fields are left as the constructor leaves them.
     */
    public static MultiRoomBody create(String formattedBodyId, String softwareVersion) {
        MultiRoomBody body = new MultiRoomBody();
        // For each field the audit call comes before the store, matching set_formattedBodyId and
        // set_softwareVersion. This keeps the descriptor seeing each value before it is written to
        // mFields.
        body.mDescriptor.auditSetValue(versionFieldFormattedBodyId, formattedBodyId);
        body.mFields.set(versionFieldFormattedBodyId, formattedBodyId);
        body.mDescriptor.auditSetValue(versionFieldSoftwareVersion, softwareVersion);
        body.mFields.set(versionFieldSoftwareVersion, softwareVersion);
        return body;
    }

    /**
     * Quiet read. Unlike get_bodyId it neither calls auditGetValue nor consults or sets the
     * mHasCalled flag. A null lookup result returns defaultValue, otherwise the stored object cast
     * to Id. For example, with nothing stored, getBodyIdOrDefault(x) returns x, and after
     * set_bodyId(y) it returns y. A stored object of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(this.versionFieldBodyId);
        return field != null ? (Id) field : defaultValue;
    }

    /**
     * Audited read. auditGetValue receives the key, whether a has-check flag is recorded for the
     * key in mHasCalled, and whether mFields holds the key. Only then is the value read and cast.
     * Both flags are evaluated before the read, so a get that follows hasBodyId passes true for
     * the first flag, where a bare get on a fresh object passes false. A null stored value is
     * returned as null.
     */
    @Override
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(this.versionFieldBodyId, this.mHasCalled.exists(this.versionFieldBodyId), this.mFields.exists(this.versionFieldBodyId));
        return (Id) this.mFields.get(this.versionFieldBodyId);
    }

    /**
     * Records the has-check in mHasCalled before testing, so the flag is set whether the answer is
     * true or false. Presence here means a non-null value, so a key that holds null, as
     * set_bodyId(null) leaves it, counts as absent.
     */
    @Override
    public final boolean hasBodyId() {
        this.mHasCalled.set(this.versionFieldBodyId, true);
        return this.mFields.get(this.versionFieldBodyId) != null;
    }

    /**
     * Audits before storing, so the descriptor sees each value before it lands in mFields. Returns
     * its argument unchanged, which lets __hx_invokeField hand the value back to dynamic callers
     * and lets the setter be used as an expression.
     */
    @Override
    public final Id set_bodyId(Id id) {
        this.mDescriptor.auditSetValue(this.versionFieldBodyId, id);
        this.mFields.set(this.versionFieldBodyId, id);
        return id;
    }

    /**
     * Clearing is delegated to mDescriptor.clearField with this object and the key. Removing the
     * mHasCalled entry afterwards means the next get_bodyId reports that no has-check was made, as
     * on a fresh object, until hasBodyId is called again.
     */
    @Override
    public final void clearBodyId() {
        this.mDescriptor.clearField(this, this.versionFieldBodyId);
        this.mHasCalled.remove(this.versionFieldBodyId);
    }

    /**
     * The capability array fields have only get, set and clear in this class, with no has or
     * OrDefault form. The getter still passes the mHasCalled state for its key to the audit, then
     * returns the stored object cast to Array of MultiRoomCapability. Because of generic erasure,
     * that cast checks only that the object is an Array, not the types of its elements.
     */
    public final Array<MultiRoomCapability> get_clientCapability() {
        this.mDescriptor.auditGetValue(this.versionFieldClientCapability, this.mHasCalled.exists(this.versionFieldClientCapability), this.mFields.exists(this.versionFieldClientCapability));
        return (Array<MultiRoomCapability>) this.mFields.get(this.versionFieldClientCapability);
    }

    /**
     * Audits, then stores the array the caller passed, and returns that same reference. Neither a
     * null array nor an empty one is rejected.
     */
    public final Array<MultiRoomCapability> set_clientCapability(Array<MultiRoomCapability> multiRoomCapabilities) {
        this.mDescriptor.auditSetValue(this.versionFieldClientCapability, multiRoomCapabilities);
        this.mFields.set(this.versionFieldClientCapability, multiRoomCapabilities);
        return multiRoomCapabilities;
    }

    /**
     * Same two steps as the other clear methods: the descriptor clears the key first, then the
     * has-check flag for that key is dropped.
     */
    public final void clearClientCapability() {
        this.mDescriptor.clearField(this, this.versionFieldClientCapability);
        this.mHasCalled.remove(this.versionFieldClientCapability);
    }

    @Override
    public final String get_formattedBodyId() {
        this.mDescriptor.auditGetValue(this.versionFieldFormattedBodyId, this.mHasCalled.exists(this.versionFieldFormattedBodyId), this.mFields.exists(this.versionFieldFormattedBodyId));
        return Runtime.toString(this.mFields.get(this.versionFieldFormattedBodyId));
    }

    /**
     * formattedBodyId has set and get here but no has, OrDefault or clear method. create writes
     * the same key directly, so that code and this setter must audit and store in the same way.
     */
    @Override
    public final String set_formattedBodyId(String string) {
        this.mDescriptor.auditSetValue(this.versionFieldFormattedBodyId, string);
        this.mFields.set(this.versionFieldFormattedBodyId, string);
        return string;
    }

    /**
     * Runtime.toString is applied only to a non-null stored value. A null lookup yields the
     * caller's default untouched, so getFriendlyNameOrDefault(null) on an unset field returns
     * null.
     */
    @Override
    public final String getFriendlyNameOrDefault(String string) {
        Object field = this.mFields.get(this.versionFieldFriendlyName);
        return field != null ? Runtime.toString(field) : string;
    }

    @Override
    public final String get_friendlyName() {
        this.mDescriptor.auditGetValue(this.versionFieldFriendlyName, this.mHasCalled.exists(this.versionFieldFriendlyName), this.mFields.exists(this.versionFieldFriendlyName));
        return Runtime.toString(this.mFields.get(this.versionFieldFriendlyName));
    }

    @Override
    public final boolean hasFriendlyName() {
        // As with hasBodyId, the flag is set before the test, so a following get_friendlyName
        // passes true for the has-check flag to auditGetValue.
        this.mHasCalled.set(this.versionFieldFriendlyName, true);
        return this.mFields.get(this.versionFieldFriendlyName) != null;
    }

    @Override
    public final String set_friendlyName(String friendlyName) {
        this.mDescriptor.auditSetValue(this.versionFieldFriendlyName, friendlyName);
        this.mFields.set(this.versionFieldFriendlyName, friendlyName);
        return friendlyName;
    }

    @Override
    public final void clearFriendlyName() {
        this.mDescriptor.clearField(this, this.versionFieldFriendlyName);
        this.mHasCalled.remove(this.versionFieldFriendlyName);
    }

    /**
     * The hardware client capability field, like the hardware host capability field below, follows
     * the get, set and clear pattern of clientCapability. They use keys 845 and 846, and the plain
     * hostCapability field uses 848.
     */
    public final Array<MultiRoomCapability> get_hardwareClientCapability() {
        this.mDescriptor.auditGetValue(this.versionFieldHardwareClientCapability, this.mHasCalled.exists(this.versionFieldHardwareClientCapability), this.mFields.exists(this.versionFieldHardwareClientCapability));
        return (Array<MultiRoomCapability>) this.mFields.get(this.versionFieldHardwareClientCapability);
    }

    public final Array<MultiRoomCapability> set_hardwareClientCapability(Array<MultiRoomCapability> multiRoomCapabilities) {
        this.mDescriptor.auditSetValue(this.versionFieldHardwareClientCapability, multiRoomCapabilities);
        this.mFields.set(this.versionFieldHardwareClientCapability, multiRoomCapabilities);
        return multiRoomCapabilities;
    }

    public final void clearHardwareClientCapability() {
        this.mDescriptor.clearField(this, this.versionFieldHardwareClientCapability);
        this.mHasCalled.remove(this.versionFieldHardwareClientCapability);
    }

    public final Array<MultiRoomCapability> get_hardwareHostCapability() {
        this.mDescriptor.auditGetValue(this.versionFieldHardwareHostCapability, this.mHasCalled.exists(this.versionFieldHardwareHostCapability), this.mFields.exists(this.versionFieldHardwareHostCapability));
        return (Array<MultiRoomCapability>) this.mFields.get(this.versionFieldHardwareHostCapability);
    }

    public final Array<MultiRoomCapability> set_hardwareHostCapability(Array<MultiRoomCapability> multiRoomCapabilities) {
        this.mDescriptor.auditSetValue(this.versionFieldHardwareHostCapability, multiRoomCapabilities);
        this.mFields.set(this.versionFieldHardwareHostCapability, multiRoomCapabilities);
        return multiRoomCapabilities;
    }

    public final void clearHardwareHostCapability() {
        this.mDescriptor.clearField(this, this.versionFieldHardwareHostCapability);
        this.mHasCalled.remove(this.versionFieldHardwareHostCapability);
    }

    public final Array<MultiRoomCapability> get_hostCapability() {
        this.mDescriptor.auditGetValue(this.versionFieldHostCapability, this.mHasCalled.exists(this.versionFieldHostCapability), this.mFields.exists(this.versionFieldHostCapability));
        return (Array<MultiRoomCapability>) this.mFields.get(this.versionFieldHostCapability);
    }

    public final Array<MultiRoomCapability> set_hostCapability(Array<MultiRoomCapability> multiRoomCapabilities) {
        this.mDescriptor.auditSetValue(this.versionFieldHostCapability, multiRoomCapabilities);
        this.mFields.set(this.versionFieldHostCapability, multiRoomCapabilities);
        return multiRoomCapabilities;
    }

    public final void clearHostCapability() {
        this.mDescriptor.clearField(this, this.versionFieldHostCapability);
        this.mHasCalled.remove(this.versionFieldHostCapability);
    }

    /**
     * image has get, set and clear only. The getter's cast to Array of Image does not check
     * element types, and set_image stores whatever array it is given, null included.
     */
    @Override
    public final Array<Image> get_image() {
        this.mDescriptor.auditGetValue(this.versionFieldImage, this.mHasCalled.exists(this.versionFieldImage), this.mFields.exists(this.versionFieldImage));
        return (Array<Image>) this.mFields.get(this.versionFieldImage);
    }

    @Override
    public final Array<Image> set_image(Array<Image> images) {
        this.mDescriptor.auditSetValue(this.versionFieldImage, images);
        this.mFields.set(this.versionFieldImage, images);
        return images;
    }

    @Override
    public final void clearImage() {
        this.mDescriptor.clearField(this, this.versionFieldImage);
        this.mHasCalled.remove(this.versionFieldImage);
    }

    /**
     * Same quiet read as getBodyIdOrDefault, cast to InterfaceType instead of Id. It does not
     * audit, and it leaves the has-check flag alone.
     */
    public final InterfaceType getInterfaceTypeOrDefault(InterfaceType interfaceType) {
        Object field = this.mFields.get(this.versionFieldInterfaceType);
        return field != null ? (InterfaceType) field : interfaceType;
    }

    public final InterfaceType get_interfaceType() {
        this.mDescriptor.auditGetValue(this.versionFieldInterfaceType, this.mHasCalled.exists(this.versionFieldInterfaceType), this.mFields.exists(this.versionFieldInterfaceType));
        return (InterfaceType) this.mFields.get(this.versionFieldInterfaceType);
    }

    public final boolean hasInterfaceType() {
        this.mHasCalled.set(this.versionFieldInterfaceType, true);
        return this.mFields.get(this.versionFieldInterfaceType) != null;
    }

    public final InterfaceType set_interfaceType(InterfaceType interfaceType) {
        this.mDescriptor.auditSetValue(this.versionFieldInterfaceType, interfaceType);
        this.mFields.set(this.versionFieldInterfaceType, interfaceType);
        return interfaceType;
    }

    public final void clearInterfaceType() {
        this.mDescriptor.clearField(this, this.versionFieldInterfaceType);
        this.mHasCalled.remove(this.versionFieldInterfaceType);
    }

    /**
     * The boolean fields take and return Object in their OrDefault form. The stored object,
     * normally the Boolean boxed by set_isEndpointConnected, is returned without passing through
     * Runtime.toBool. The default is returned as given, so a caller passing null gets null when
     * nothing is stored.
     */
    @Override
    public final Object getIsEndpointConnectedOrDefault(Object defaultValue) {
        Object field = this.mFields.get(this.versionFieldIsEndpointConnected);
        return field != null ? field : defaultValue;
    }

    /**
     * Unlike the OrDefault form, this read audits first and then converts the stored object to a
     * primitive boolean through Runtime.toBool.
     */
    @Override
    public final boolean get_isEndpointConnected() {
        this.mDescriptor.auditGetValue(this.versionFieldIsEndpointConnected, this.mHasCalled.exists(this.versionFieldIsEndpointConnected), this.mFields.exists(this.versionFieldIsEndpointConnected));
        return Runtime.toBool(this.mFields.get(this.versionFieldIsEndpointConnected));
    }

    @Override
    public final boolean hasIsEndpointConnected() {
        this.mHasCalled.set(this.versionFieldIsEndpointConnected, true);
        return this.mFields.get(this.versionFieldIsEndpointConnected) != null;
    }

    /**
     * The primitive argument is boxed to Boolean for both the audit and the store, so anything
     * reading mFields directly sees a Boolean object.
     */
    @Override
    public final boolean set_isEndpointConnected(boolean b) {
        this.mDescriptor.auditSetValue(this.versionFieldIsEndpointConnected, b);
        this.mFields.set(this.versionFieldIsEndpointConnected, b);
        return b;
    }

    @Override
    public final void clearIsEndpointConnected() {
        this.mDescriptor.clearField(this, this.versionFieldIsEndpointConnected);
        this.mHasCalled.remove(this.versionFieldIsEndpointConnected);
    }

    /**
     * isInSharingGroup repeats the isEndpointConnected pattern under key 510. This includes the
     * Object-typed default that bypasses Runtime.toBool.
     */
    @Override
    public final Object getIsInSharingGroupOrDefault(Object defaultValue) {
        Object field = this.mFields.get(this.versionFieldIsInSharingGroup);
        return field != null ? field : defaultValue;
    }

    @Override
    public final boolean get_isInSharingGroup() {
        this.mDescriptor.auditGetValue(this.versionFieldIsInSharingGroup, this.mHasCalled.exists(this.versionFieldIsInSharingGroup), this.mFields.exists(this.versionFieldIsInSharingGroup));
        return Runtime.toBool(this.mFields.get(this.versionFieldIsInSharingGroup));
    }

    @Override
    public final boolean hasIsInSharingGroup() {
        this.mHasCalled.set(this.versionFieldIsInSharingGroup, true);
        return this.mFields.get(this.versionFieldIsInSharingGroup) != null;
    }

    @Override
    public final boolean set_isInSharingGroup(boolean b) {
        this.mDescriptor.auditSetValue(this.versionFieldIsInSharingGroup, b);
        this.mFields.set(this.versionFieldIsInSharingGroup, b);
        return b;
    }

    @Override
    public final void clearIsInSharingGroup() {
        this.mDescriptor.clearField(this, this.versionFieldIsInSharingGroup);
        this.mHasCalled.remove(this.versionFieldIsInSharingGroup);
    }

    /**
     * isWakeOnLanSupported, under key 1544, has the same five accessors as isEndpointConnected.
     * When the lookup is null, the default is returned exactly as the caller passed it.
     */
    public final Object getIsWakeOnLanSupportedOrDefault(Object defaultValue) {
        Object field = this.mFields.get(this.versionFieldIsWakeOnLanSupported);
        return field != null ? field : defaultValue;
    }

    public final boolean get_isWakeOnLanSupported() {
        this.mDescriptor.auditGetValue(this.versionFieldIsWakeOnLanSupported, this.mHasCalled.exists(this.versionFieldIsWakeOnLanSupported), this.mFields.exists(this.versionFieldIsWakeOnLanSupported));
        return Runtime.toBool(this.mFields.get(this.versionFieldIsWakeOnLanSupported));
    }

    public final boolean hasIsWakeOnLanSupported() {
        this.mHasCalled.set(this.versionFieldIsWakeOnLanSupported, true);
        return this.mFields.get(this.versionFieldIsWakeOnLanSupported) != null;
    }

    public final boolean set_isWakeOnLanSupported(boolean b) {
        this.mDescriptor.auditSetValue(this.versionFieldIsWakeOnLanSupported, b);
        this.mFields.set(this.versionFieldIsWakeOnLanSupported, b);
        return b;
    }

    public final void clearIsWakeOnLanSupported() {
        this.mDescriptor.clearField(this, this.versionFieldIsWakeOnLanSupported);
        this.mHasCalled.remove(this.versionFieldIsWakeOnLanSupported);
    }

    /**
     * The int fields follow the boolean shape. The OrDefault form returns the boxed Integer stored
     * by set_maxMindVersion, or the caller's default unchanged, with no Runtime.toInt conversion.
     */
    @Override
    public final Object getMaxMindVersionOrDefault(Object defaultValue) {
        Object field = this.mFields.get(this.versionFieldMaxMindVersion);
        return field != null ? field : defaultValue;
    }

    /**
     * Runtime.toInt turns the stored object into an int after the audit. __hx_getField_f returns
     * this result widened to double for numeric dynamic reads.
     */
    @Override
    public final int get_maxMindVersion() {
        this.mDescriptor.auditGetValue(this.versionFieldMaxMindVersion, this.mHasCalled.exists(this.versionFieldMaxMindVersion), this.mFields.exists(this.versionFieldMaxMindVersion));
        return Runtime.toInt(this.mFields.get(this.versionFieldMaxMindVersion));
    }

    @Override
    public final boolean hasMaxMindVersion() {
        this.mHasCalled.set(this.versionFieldMaxMindVersion, true);
        return this.mFields.get(this.versionFieldMaxMindVersion) != null;
    }

    /**
     * The int is boxed for both the audit and the store. __hx_setField_f reaches this setter with
     * a double narrowed by an int cast, so a dynamic numeric write of 7.9 stores 7.
     */
    @Override
    public final int set_maxMindVersion(int value) {
        this.mDescriptor.auditSetValue(this.versionFieldMaxMindVersion, value);
        this.mFields.set(this.versionFieldMaxMindVersion, value);
        return value;
    }

    @Override
    public final void clearMaxMindVersion() {
        this.mDescriptor.clearField(this, this.versionFieldMaxMindVersion);
        this.mHasCalled.remove(this.versionFieldMaxMindVersion);
    }

    /**
     * Id-typed like bodyId, under key 511. On a null lookup the default is returned without a
     * cast; a stored object of another type makes the cast throw.
     */
    @Override
    public final Id getMindEndpointIdOrDefault(Id defaultValue) {
        Object field = this.mFields.get(this.versionFieldMindEndpointId);
        return field != null ? (Id) field : defaultValue;
    }

    @Override
    public final Id get_mindEndpointId() {
        this.mDescriptor.auditGetValue(this.versionFieldMindEndpointId, this.mHasCalled.exists(this.versionFieldMindEndpointId), this.mFields.exists(this.versionFieldMindEndpointId));
        return (Id) this.mFields.get(this.versionFieldMindEndpointId);
    }

    @Override
    public final boolean hasMindEndpointId() {
        this.mHasCalled.set(this.versionFieldMindEndpointId, true);
        return this.mFields.get(this.versionFieldMindEndpointId) != null;
    }

    @Override
    public final Id set_mindEndpointId(Id id) {
        this.mDescriptor.auditSetValue(this.versionFieldMindEndpointId, id);
        this.mFields.set(this.versionFieldMindEndpointId, id);
        return id;
    }

    @Override
    public final void clearMindEndpointId() {
        this.mDescriptor.clearField(this, this.versionFieldMindEndpointId);
        this.mHasCalled.remove(this.versionFieldMindEndpointId);
    }

    /**
     * String field under key 512, with the same rule as getFriendlyNameOrDefault: toString is
     * applied to a present value, and the default is returned on null.
     */
    @Override
    public final String getNetworkAddressOrDefault(String string) {
        Object field = this.mFields.get(this.versionFieldNetworkAddress);
        return field != null ? Runtime.toString(field) : string;
    }

    @Override
    public final String get_networkAddress() {
        this.mDescriptor.auditGetValue(this.versionFieldNetworkAddress, this.mHasCalled.exists(this.versionFieldNetworkAddress), this.mFields.exists(this.versionFieldNetworkAddress));
        return Runtime.toString(this.mFields.get(this.versionFieldNetworkAddress));
    }

    @Override
    public final boolean hasNetworkAddress() {
        this.mHasCalled.set(this.versionFieldNetworkAddress, true);
        return this.mFields.get(this.versionFieldNetworkAddress) != null;
    }

    @Override
    public final String set_networkAddress(String string) {
        this.mDescriptor.auditSetValue(this.versionFieldNetworkAddress, string);
        this.mFields.set(this.versionFieldNetworkAddress, string);
        return string;
    }

    @Override
    public final void clearNetworkAddress() {
        this.mDescriptor.clearField(this, this.versionFieldNetworkAddress);
        this.mHasCalled.remove(this.versionFieldNetworkAddress);
    }

    /**
     * Reads key 513 and casts the stored object to NetworkedResourceState only when it is
     * non-null. Otherwise the caller's default is returned.
     */
    @Override
    public final NetworkedResourceState getNetworkedResourceStateOrDefault(NetworkedResourceState networkedResourceState) {
        Object field = this.mFields.get(this.versionFieldNetworkedResourceState);
        return field != null ? (NetworkedResourceState) field : networkedResourceState;
    }

    @Override
    public final NetworkedResourceState get_networkedResourceState() {
        this.mDescriptor.auditGetValue(this.versionFieldNetworkedResourceState, this.mHasCalled.exists(this.versionFieldNetworkedResourceState), this.mFields.exists(this.versionFieldNetworkedResourceState));
        return (NetworkedResourceState) this.mFields.get(this.versionFieldNetworkedResourceState);
    }

    @Override
    public final boolean hasNetworkedResourceState() {
        this.mHasCalled.set(this.versionFieldNetworkedResourceState, true);
        return this.mFields.get(this.versionFieldNetworkedResourceState) != null;
    }

    @Override
    public final NetworkedResourceState set_networkedResourceState(NetworkedResourceState networkedResourceState) {
        this.mDescriptor.auditSetValue(this.versionFieldNetworkedResourceState, networkedResourceState);
        this.mFields.set(this.versionFieldNetworkedResourceState, networkedResourceState);
        return networkedResourceState;
    }

    @Override
    public final void clearNetworkedResourceState() {
        this.mDescriptor.clearField(this, this.versionFieldNetworkedResourceState);
        this.mHasCalled.remove(this.versionFieldNetworkedResourceState);
    }

    /**
     * productName under key 514 and productNameShort under key 515 both use the string pattern of
     * friendlyName, each with the full set of five accessors.
     */
    @Override
    public final String getProductNameOrDefault(String string) {
        Object field = this.mFields.get(this.versionFieldProductName);
        return field != null ? Runtime.toString(field) : string;
    }

    @Override
    public final String get_productName() {
        this.mDescriptor.auditGetValue(this.versionFieldProductName, this.mHasCalled.exists(this.versionFieldProductName), this.mFields.exists(this.versionFieldProductName));
        return Runtime.toString(this.mFields.get(this.versionFieldProductName));
    }

    @Override
    public final boolean hasProductName() {
        this.mHasCalled.set(this.versionFieldProductName, true);
        return this.mFields.get(this.versionFieldProductName) != null;
    }

    @Override
    public final String set_productName(String string) {
        this.mDescriptor.auditSetValue(this.versionFieldProductName, string);
        this.mFields.set(this.versionFieldProductName, string);
        return string;
    }

    @Override
    public final void clearProductName() {
        this.mDescriptor.clearField(this, this.versionFieldProductName);
        this.mHasCalled.remove(this.versionFieldProductName);
    }

    @Override
    public final String getProductNameShortOrDefault(String string) {
        Object field = this.mFields.get(this.versionFieldProductNameShort);
        return field != null ? Runtime.toString(field) : string;
    }

    @Override
    public final String get_productNameShort() {
        this.mDescriptor.auditGetValue(this.versionFieldProductNameShort, this.mHasCalled.exists(this.versionFieldProductNameShort), this.mFields.exists(this.versionFieldProductNameShort));
        return Runtime.toString(this.mFields.get(this.versionFieldProductNameShort));
    }

    @Override
    public final boolean hasProductNameShort() {
        this.mHasCalled.set(this.versionFieldProductNameShort, true);
        return this.mFields.get(this.versionFieldProductNameShort) != null;
    }

    @Override
    public final String set_productNameShort(String string) {
        this.mDescriptor.auditSetValue(this.versionFieldProductNameShort, string);
        this.mFields.set(this.versionFieldProductNameShort, string);
        return string;
    }

    @Override
    public final void clearProductNameShort() {
        this.mDescriptor.clearField(this, this.versionFieldProductNameShort);
        this.mHasCalled.remove(this.versionFieldProductNameShort);
    }

    /**
     * Key 1545. Along with tunerCount and maxMindVersion, this is one of the three int fields that
     * __hx_getField_f and __hx_setField_f handle directly as numbers.
     */
    public final Object getReservedTunerCountOrDefault(Object defaultValue) {
        Object field = this.mFields.get(this.versionFieldReservedTunerCount);
        return field != null ? field : defaultValue;
    }

    public final int get_reservedTunerCount() {
        this.mDescriptor.auditGetValue(this.versionFieldReservedTunerCount, this.mHasCalled.exists(this.versionFieldReservedTunerCount), this.mFields.exists(this.versionFieldReservedTunerCount));
        return Runtime.toInt(this.mFields.get(this.versionFieldReservedTunerCount));
    }

    public final boolean hasReservedTunerCount() {
        this.mHasCalled.set(this.versionFieldReservedTunerCount, true);
        return this.mFields.get(this.versionFieldReservedTunerCount) != null;
    }

    /**
     * Boxes the int for the audit and the store. Both __hx_setField and __hx_setField_f narrow
     * their input to int before calling here.
     */
    public final int set_reservedTunerCount(int value) {
        this.mDescriptor.auditSetValue(this.versionFieldReservedTunerCount, value);
        this.mFields.set(this.versionFieldReservedTunerCount, value);
        return value;
    }

    public final void clearReservedTunerCount() {
        this.mDescriptor.clearField(this, this.versionFieldReservedTunerCount);
        this.mHasCalled.remove(this.versionFieldReservedTunerCount);
    }

    /**
     * Array of DvrHostService under key 516, with get, set and clear only, following the pattern
     * of the capability arrays.
     */
    @Override
    public final Array<DvrHostService> get_service() {
        this.mDescriptor.auditGetValue(this.versionFieldService, this.mHasCalled.exists(this.versionFieldService), this.mFields.exists(this.versionFieldService));
        return (Array<DvrHostService>) this.mFields.get(this.versionFieldService);
    }

    @Override
    public final Array<DvrHostService> set_service(Array<DvrHostService> dvrHostServices) {
        this.mDescriptor.auditSetValue(this.versionFieldService, dvrHostServices);
        this.mFields.set(this.versionFieldService, dvrHostServices);
        return dvrHostServices;
    }

    @Override
    public final void clearService() {
        this.mDescriptor.clearField(this, this.versionFieldService);
        this.mHasCalled.remove(this.versionFieldService);
    }

    /**
     * softwareVersion has only get and set in this class. create is the other writer of key 112,
     * and no method in this class clears it.
     */
    public final String get_softwareVersion() {
        this.mDescriptor.auditGetValue(this.versionFieldSoftwareVersion, this.mHasCalled.exists(this.versionFieldSoftwareVersion), this.mFields.exists(this.versionFieldSoftwareVersion));
        return Runtime.toString(this.mFields.get(this.versionFieldSoftwareVersion));
    }

    public final String set_softwareVersion(String string) {
        this.mDescriptor.auditSetValue(this.versionFieldSoftwareVersion, string);
        this.mFields.set(this.versionFieldSoftwareVersion, string);
        return string;
    }

    /**
     * The throughput values use com.torvatro.core.ds.Long, not java.lang.Long. The cast here and the
     * one in __hx_setField both expect that type.
     */
    public final Long getThroughputFloatOrDefault(Long defaultValue) {
        Object field = this.mFields.get(this.versionFieldThroughputFloat);
        return field != null ? (Long) field : defaultValue;
    }

    /**
     * Audits, then casts the stored object to the ds Long type. A null stored value passes through
     * the cast and is returned as null.
     */
    public final Long get_throughputFloat() {
        this.mDescriptor.auditGetValue(this.versionFieldThroughputFloat, this.mHasCalled.exists(this.versionFieldThroughputFloat), this.mFields.exists(this.versionFieldThroughputFloat));
        return (Long) this.mFields.get(this.versionFieldThroughputFloat);
    }

    /**
     * Sets the has-check flag for key 1546 before testing, so a following get_throughputFloat
     * reports the check to the audit.
     */
    public final boolean hasThroughputFloat() {
        this.mHasCalled.set(this.versionFieldThroughputFloat, true);
        return this.mFields.get(this.versionFieldThroughputFloat) != null;
    }

    /**
     * Stores the ds Long reference as given. __hx_setField and __hx_invokeField cast incoming
     * objects to that same type before calling here.
     */
    public final Long set_throughputFloat(Long value) {
        this.mDescriptor.auditSetValue(this.versionFieldThroughputFloat, value);
        this.mFields.set(this.versionFieldThroughputFloat, value);
        return value;
    }

    public final void clearThroughputFloat() {
        this.mDescriptor.clearField(this, this.versionFieldThroughputFloat);
        this.mHasCalled.remove(this.versionFieldThroughputFloat);
    }

    /**
     * The mantissa field under key 1547 mirrors throughputFloat in every accessor, including the
     * ds Long casts in the getter and the default reader.
     */
    public final Long getThroughputMantissaOrDefault(Long defaultValue) {
        Object field = this.mFields.get(this.versionFieldThroughputMantissa);
        return field != null ? (Long) field : defaultValue;
    }

    public final Long get_throughputMantissa() {
        this.mDescriptor.auditGetValue(this.versionFieldThroughputMantissa, this.mHasCalled.exists(this.versionFieldThroughputMantissa), this.mFields.exists(this.versionFieldThroughputMantissa));
        return (Long) this.mFields.get(this.versionFieldThroughputMantissa);
    }

    public final boolean hasThroughputMantissa() {
        this.mHasCalled.set(this.versionFieldThroughputMantissa, true);
        return this.mFields.get(this.versionFieldThroughputMantissa) != null;
    }

    public final Long set_throughputMantissa(Long value) {
        this.mDescriptor.auditSetValue(this.versionFieldThroughputMantissa, value);
        this.mFields.set(this.versionFieldThroughputMantissa, value);
        return value;
    }

    public final void clearThroughputMantissa() {
        this.mDescriptor.clearField(this, this.versionFieldThroughputMantissa);
        this.mHasCalled.remove(this.versionFieldThroughputMantissa);
    }

    /**
     * Quiet read of key 1548 that returns the stored Integer or the caller's default, unconverted
     * in either case.
     */
    public final Object getTunerCountOrDefault(Object defaultValue) {
        Object field = this.mFields.get(this.versionFieldTunerCount);
        return field != null ? field : defaultValue;
    }

    /**
     * Reads key 1548 through Runtime.toInt after the audit, like the other two int fields.
     */
    public final int get_tunerCount() {
        this.mDescriptor.auditGetValue(this.versionFieldTunerCount, this.mHasCalled.exists(this.versionFieldTunerCount), this.mFields.exists(this.versionFieldTunerCount));
        return Runtime.toInt(this.mFields.get(this.versionFieldTunerCount));
    }

    public final boolean hasTunerCount() {
        this.mHasCalled.set(this.versionFieldTunerCount, true);
        return this.mFields.get(this.versionFieldTunerCount) != null;
    }

    public final int set_tunerCount(int value) {
        this.mDescriptor.auditSetValue(this.versionFieldTunerCount, value);
        this.mFields.set(this.versionFieldTunerCount, value);
        return value;
    }

    public final void clearTunerCount() {
        this.mDescriptor.clearField(this, this.versionFieldTunerCount);
        this.mHasCalled.remove(this.versionFieldTunerCount);
    }

    /**
     * Dynamic read by name. A name that matches a field returns that field's current value through
     * its audited getter, with primitives boxed. A name that matches an accessor method returns a
     * Closure bound to this object and that name. Any other name goes to TrioObject. Property
     * reads are therefore audited like typed reads but never set the has-check flag, while
     * closures do no work until they are called.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            // Field-name case: it calls get_mindEndpointId, so the descriptor records this read
            // along with the current has-check state for key 511.
            case "mindEndpointId":
                return get_mindEndpointId();
            // Method-name case: the closure holds this object and the method name. That name is
            // the same string __hx_invokeField switches on, so renaming a method means editing
            // both switches.
            case "get_hardwareHostCapability":
                return new Closure(this, "get_hardwareHostCapability");
            case "clearBodyId":
                return new Closure(this, "clearBodyId");
            case "getTunerCountOrDefault":
                return new Closure(this, "getTunerCountOrDefault");
            case "hasThroughputFloat":
                return new Closure(this, "hasThroughputFloat");
            case "set_productNameShort":
                return new Closure(this, "set_productNameShort");
            case "getReservedTunerCountOrDefault":
                return new Closure(this, "getReservedTunerCountOrDefault");
            case "clearTunerCount":
                return new Closure(this, "clearTunerCount");
            case "hasNetworkedResourceState":
                return new Closure(this, "hasNetworkedResourceState");
            case "set_networkedResourceState":
                return new Closure(this, "set_networkedResourceState");
            case "get_throughputFloat":
                return new Closure(this, "get_throughputFloat");
            case "set_maxMindVersion":
                return new Closure(this, "set_maxMindVersion");
            case "hasIsEndpointConnected":
                return new Closure(this, "hasIsEndpointConnected");
            case "set_isInSharingGroup":
                return new Closure(this, "set_isInSharingGroup");
            case "throughputMantissa":
                return get_throughputMantissa();
            case "set_hardwareHostCapability":
                return new Closure(this, "set_hardwareHostCapability");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "hasIsWakeOnLanSupported":
                return new Closure(this, "hasIsWakeOnLanSupported");
            case "hasProductName":
                return new Closure(this, "hasProductName");
            case "formattedBodyId":
                return get_formattedBodyId();
            case "get_softwareVersion":
                return new Closure(this, "get_softwareVersion");
            case "productName":
                return get_productName();
            case "getProductNameOrDefault":
                return new Closure(this, "getProductNameOrDefault");
            case "clearNetworkedResourceState":
                return new Closure(this, "clearNetworkedResourceState");
            case "getBodyIdOrDefault":
                return new Closure(this, "getBodyIdOrDefault");
            case "getMaxMindVersionOrDefault":
                return new Closure(this, "getMaxMindVersionOrDefault");
            case "bodyId":
                return get_bodyId();
            case "clearThroughputFloat":
                return new Closure(this, "clearThroughputFloat");
            case "getFriendlyNameOrDefault":
                return new Closure(this, "getFriendlyNameOrDefault");
            case "get_productNameShort":
                return new Closure(this, "get_productNameShort");
            case "set_hardwareClientCapability":
                return new Closure(this, "set_hardwareClientCapability");
            case "clearHardwareHostCapability":
                return new Closure(this, "clearHardwareHostCapability");
            case "hasNetworkAddress":
                return new Closure(this, "hasNetworkAddress");
            case "get_isInSharingGroup":
                return new Closure(this, "get_isInSharingGroup");
            case "tunerCount":
                // tunerCount comes back boxed as an Integer here, whereas __hx_getField_f serves
                // the same field as a double without boxing.
                return get_tunerCount();
            case "set_reservedTunerCount":
                return new Closure(this, "set_reservedTunerCount");
            case "set_friendlyName":
                return new Closure(this, "set_friendlyName");
            case "clearFriendlyName":
                return new Closure(this, "clearFriendlyName");
            case "hasReservedTunerCount":
                return new Closure(this, "hasReservedTunerCount");
            case "getMindEndpointIdOrDefault":
                return new Closure(this, "getMindEndpointIdOrDefault");
            case "clearThroughputMantissa":
                return new Closure(this, "clearThroughputMantissa");
            case "get_networkAddress":
                return new Closure(this, "get_networkAddress");
            case "getNetworkAddressOrDefault":
                return new Closure(this, "getNetworkAddressOrDefault");
            case "isWakeOnLanSupported":
                // Returns the boxed result of Runtime.toBool, not the raw stored object that
                // getIsWakeOnLanSupportedOrDefault would return.
                return get_isWakeOnLanSupported();
            case "isEndpointConnected":
                return get_isEndpointConnected();
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "clearImage":
                return new Closure(this, "clearImage");
            case "set_formattedBodyId":
                return new Closure(this, "set_formattedBodyId");
            case "get_productName":
                return new Closure(this, "get_productName");
            case "get_hostCapability":
                return new Closure(this, "get_hostCapability");
            case "networkedResourceState":
                return get_networkedResourceState();
            case "clearIsEndpointConnected":
                return new Closure(this, "clearIsEndpointConnected");
            case "hasMindEndpointId":
                return new Closure(this, "hasMindEndpointId");
            case "clearNetworkAddress":
                return new Closure(this, "clearNetworkAddress");
            case "clearClientCapability":
                return new Closure(this, "clearClientCapability");
            case "set_isEndpointConnected":
                return new Closure(this, "set_isEndpointConnected");
            case "set_interfaceType":
                return new Closure(this, "set_interfaceType");
            case "maxMindVersion":
                return get_maxMindVersion();
            case "getIsInSharingGroupOrDefault":
                return new Closure(this, "getIsInSharingGroupOrDefault");
            case "hardwareHostCapability":
                return get_hardwareHostCapability();
            case "hasTunerCount":
                return new Closure(this, "hasTunerCount");
            case "getIsWakeOnLanSupportedOrDefault":
                return new Closure(this, "getIsWakeOnLanSupportedOrDefault");
            case "set_isWakeOnLanSupported":
                return new Closure(this, "set_isWakeOnLanSupported");
            case "clearHostCapability":
                return new Closure(this, "clearHostCapability");
            case "clientCapability":
                return get_clientCapability();
            case "getIsEndpointConnectedOrDefault":
                return new Closure(this, "getIsEndpointConnectedOrDefault");
            case "get_throughputMantissa":
                return new Closure(this, "get_throughputMantissa");
            case "get_mindEndpointId":
                return new Closure(this, "get_mindEndpointId");
            case "clearInterfaceType":
                return new Closure(this, "clearInterfaceType");
            case "throughputFloat":
                return get_throughputFloat();
            case "hardwareClientCapability":
                return get_hardwareClientCapability();
            case "set_networkAddress":
                return new Closure(this, "set_networkAddress");
            case "image":
                return get_image();
            case "clearMindEndpointId":
                return new Closure(this, "clearMindEndpointId");
            case "set_tunerCount":
                return new Closure(this, "set_tunerCount");
            case "getThroughputFloatOrDefault":
                return new Closure(this, "getThroughputFloatOrDefault");
            case "reservedTunerCount":
                return get_reservedTunerCount();
            case "set_productName":
                return new Closure(this, "set_productName");
            case "set_hostCapability":
                return new Closure(this, "set_hostCapability");
            case "softwareVersion":
                return get_softwareVersion();
            case "clearProductName":
                return new Closure(this, "clearProductName");
            case "get_interfaceType":
                return new Closure(this, "get_interfaceType");
            case "get_isWakeOnLanSupported":
                return new Closure(this, "get_isWakeOnLanSupported");
            case "friendlyName":
                return get_friendlyName();
            case "getThroughputMantissaOrDefault":
                return new Closure(this, "getThroughputMantissaOrDefault");
            case "interfaceType":
                return get_interfaceType();
            case "set_clientCapability":
                return new Closure(this, "set_clientCapability");
            case "getNetworkedResourceStateOrDefault":
                return new Closure(this, "getNetworkedResourceStateOrDefault");
            case "clearIsWakeOnLanSupported":
                return new Closure(this, "clearIsWakeOnLanSupported");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_friendlyName":
                return new Closure(this, "get_friendlyName");
            case "set_mindEndpointId":
                return new Closure(this, "set_mindEndpointId");
            case "get_formattedBodyId":
                return new Closure(this, "get_formattedBodyId");
            case "set_throughputFloat":
                return new Closure(this, "set_throughputFloat");
            case "set_image":
                return new Closure(this, "set_image");
            case "clearReservedTunerCount":
                return new Closure(this, "clearReservedTunerCount");
            case "hasMaxMindVersion":
                return new Closure(this, "hasMaxMindVersion");
            case "clearHardwareClientCapability":
                return new Closure(this, "clearHardwareClientCapability");
            case "get_image":
                return new Closure(this, "get_image");
            case "set_throughputMantissa":
                return new Closure(this, "set_throughputMantissa");
            case "set_softwareVersion":
                return new Closure(this, "set_softwareVersion");
            case "get_clientCapability":
                return new Closure(this, "get_clientCapability");
            case "clearProductNameShort":
                return new Closure(this, "clearProductNameShort");
            case "getInterfaceTypeOrDefault":
                return new Closure(this, "getInterfaceTypeOrDefault");
            case "getProductNameShortOrDefault":
                return new Closure(this, "getProductNameShortOrDefault");
            case "hasThroughputMantissa":
                return new Closure(this, "hasThroughputMantissa");
            case "clearIsInSharingGroup":
                return new Closure(this, "clearIsInSharingGroup");
            case "networkAddress":
                return get_networkAddress();
            case "productNameShort":
                return get_productNameShort();
            case "get_maxMindVersion":
                return new Closure(this, "get_maxMindVersion");
            case "hasFriendlyName":
                return new Closure(this, "hasFriendlyName");
            case "hostCapability":
                return get_hostCapability();
            case "isInSharingGroup":
                return get_isInSharingGroup();
            case "get_isEndpointConnected":
                return new Closure(this, "get_isEndpointConnected");
            case "get_hardwareClientCapability":
                return new Closure(this, "get_hardwareClientCapability");
            case "hasProductNameShort":
                return new Closure(this, "hasProductNameShort");
            case "clearMaxMindVersion":
                return new Closure(this, "clearMaxMindVersion");
            case "get_reservedTunerCount":
                return new Closure(this, "get_reservedTunerCount");
            case "get_tunerCount":
                return new Closure(this, "get_tunerCount");
            case "hasInterfaceType":
                return new Closure(this, "hasInterfaceType");
            case "clearService":
                return new Closure(this, "clearService");
            case "hasIsInSharingGroup":
                return new Closure(this, "hasIsInSharingGroup");
            case "set_service":
                return new Closure(this, "set_service");
            case "service":
                return get_service();
            case "get_networkedResourceState":
                return new Closure(this, "get_networkedResourceState");
            case "get_service":
                return new Closure(this, "get_service");
            default:
                break;
        }
        // Names not listed above, such as the static create method and the constants, fall through
        // to TrioObject. This class does not look at throwErrors, isCheck or handleProperties and
        // passes them on unchanged.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric read path for the three int fields: tunerCount, maxMindVersion and
     * reservedTunerCount. It branches on field.hashCode() first and confirms with equals, so
     * another name that shares one of these hash codes still falls through to super. Each int
     * result widens to double exactly; for example, 4 becomes 4.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        int hashCode = field.hashCode();
        // Each constant is compared with the hash of the field name, and its branch then checks
        // one specific name with equals. A new numeric field needs both its name and its hash
        // added here and in __hx_setField_f.
        if (hashCode != -1131315787) {
            if (hashCode != -489821150) {
                if (hashCode == 252383997 && field.equals("reservedTunerCount")) {
                    return get_reservedTunerCount();
                }
            } else if (field.equals("maxMindVersion")) {
                return get_maxMindVersion();
            }
        } else if (field.equals("tunerCount")) {
            return get_tunerCount();
        }
        // Every other name, including the boolean, string and throughput fields, is handled by
        // TrioObject's numeric read.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    /**
     * Appends the 24 field names of this type, in reverse alphabetical order, to the caller's
     * array. Method names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("tunerCount");
        fields.push("throughputMantissa");
        fields.push("throughputFloat");
        fields.push("softwareVersion");
        fields.push("service");
        fields.push("reservedTunerCount");
        fields.push("productNameShort");
        fields.push("productName");
        fields.push("networkedResourceState");
        fields.push("networkAddress");
        fields.push("mindEndpointId");
        fields.push("maxMindVersion");
        fields.push("isWakeOnLanSupported");
        fields.push("isInSharingGroup");
        fields.push("isEndpointConnected");
        fields.push("interfaceType");
        fields.push("image");
        fields.push("hostCapability");
        fields.push("hardwareHostCapability");
        fields.push("hardwareClientCapability");
        fields.push("friendlyName");
        fields.push("formattedBodyId");
        fields.push("clientCapability");
        fields.push("bodyId");
        // Called last, so this type's names come before the superclass names. The array is only
        // appended to, so names already in it remain.
        super.__hx_getFields(fields);
    }

    /**
     * Dynamic call by method name, with arguments taken from args by index. Each argument is
     * converted to the parameter type: Runtime.toString for strings, Runtime.toInt for ints,
     * Runtime.toBool for booleans, and a cast for Id, enum, ds Long and Array parameters, where a
     * wrong type ends in ClassCastException. Non-void results are returned, with primitives boxed.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "get_hardwareHostCapability":
                return get_hardwareHostCapability();
            case "clearBodyId":
                // clearBodyId returns nothing, so this case breaks out of the switch instead of
                // returning, like every clear case here.
                clearBodyId();
                break;
            case "getTunerCountOrDefault":
                // The Object default is passed through unconverted because getTunerCountOrDefault
                // takes Object. Only set_tunerCount's case converts its argument to int.
                return getTunerCountOrDefault(args.__get(0));
            case "hasThroughputFloat":
                return hasThroughputFloat();
            case "set_productNameShort":
                // Runtime.toString turns any argument object into its String form before the
                // setter audits and stores it.
                return set_productNameShort(Runtime.toString(args.__get(0)));
            case "getReservedTunerCountOrDefault":
                return getReservedTunerCountOrDefault(args.__get(0));
            case "clearTunerCount":
                clearTunerCount();
                break;
            case "hasNetworkedResourceState":
                return hasNetworkedResourceState();
            case "set_networkedResourceState":
                return set_networkedResourceState((NetworkedResourceState) args.__get(0));
            case "get_throughputFloat":
                return get_throughputFloat();
            case "set_maxMindVersion":
                // Runtime.toInt converts the first argument, and set_maxMindVersion then boxes the
                // int again for storage.
                return set_maxMindVersion(Runtime.toInt(args.__get(0)));
            case "hasIsEndpointConnected":
                return hasIsEndpointConnected();
            case "set_isInSharingGroup":
                return set_isInSharingGroup(Runtime.toBool(args.__get(0)));
            case "set_hardwareHostCapability":
                // Raw Array cast: element types are not checked, so an array of any element type
                // is accepted and stored.
                return set_hardwareHostCapability((Array) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "hasIsWakeOnLanSupported":
                return hasIsWakeOnLanSupported();
            case "hasProductName":
                return hasProductName();
            case "get_softwareVersion":
                return get_softwareVersion();
            case "getProductNameOrDefault":
                return getProductNameOrDefault(Runtime.toString(args.__get(0)));
            case "clearNetworkedResourceState":
                clearNetworkedResourceState();
                break;
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "getMaxMindVersionOrDefault":
                return getMaxMindVersionOrDefault(args.__get(0));
            case "clearThroughputFloat":
                clearThroughputFloat();
                break;
            case "getFriendlyNameOrDefault":
                return getFriendlyNameOrDefault(Runtime.toString(args.__get(0)));
            case "get_productNameShort":
                return get_productNameShort();
            case "set_hardwareClientCapability":
                return set_hardwareClientCapability((Array) args.__get(0));
            case "clearHardwareHostCapability":
                clearHardwareHostCapability();
                break;
            case "hasNetworkAddress":
                return hasNetworkAddress();
            case "get_isInSharingGroup":
                return get_isInSharingGroup();
            case "set_reservedTunerCount":
                return set_reservedTunerCount(Runtime.toInt(args.__get(0)));
            case "set_friendlyName":
                return set_friendlyName(Runtime.toString(args.__get(0)));
            case "clearFriendlyName":
                clearFriendlyName();
                break;
            case "hasReservedTunerCount":
                return hasReservedTunerCount();
            case "getMindEndpointIdOrDefault":
                return getMindEndpointIdOrDefault((Id) args.__get(0));
            case "clearThroughputMantissa":
                clearThroughputMantissa();
                break;
            case "get_networkAddress":
                return get_networkAddress();
            case "getNetworkAddressOrDefault":
                return getNetworkAddressOrDefault(Runtime.toString(args.__get(0)));
            case "hasBodyId":
                return hasBodyId();
            case "clearImage":
                clearImage();
                break;
            case "set_formattedBodyId":
                return set_formattedBodyId(Runtime.toString(args.__get(0)));
            case "get_productName":
                return get_productName();
            case "get_hostCapability":
                return get_hostCapability();
            case "clearIsEndpointConnected":
                clearIsEndpointConnected();
                break;
            case "hasMindEndpointId":
                return hasMindEndpointId();
            case "clearNetworkAddress":
                clearNetworkAddress();
                break;
            case "clearClientCapability":
                clearClientCapability();
                break;
            case "set_isEndpointConnected":
                return set_isEndpointConnected(Runtime.toBool(args.__get(0)));
            case "set_interfaceType":
                return set_interfaceType((InterfaceType) args.__get(0));
            case "getIsInSharingGroupOrDefault":
                return getIsInSharingGroupOrDefault(args.__get(0));
            case "hasTunerCount":
                return hasTunerCount();
            case "getIsWakeOnLanSupportedOrDefault":
                return getIsWakeOnLanSupportedOrDefault(args.__get(0));
            case "set_isWakeOnLanSupported":
                return set_isWakeOnLanSupported(Runtime.toBool(args.__get(0)));
            case "clearHostCapability":
                clearHostCapability();
                break;
            case "getIsEndpointConnectedOrDefault":
                return getIsEndpointConnectedOrDefault(args.__get(0));
            case "get_throughputMantissa":
                return get_throughputMantissa();
            case "get_mindEndpointId":
                return get_mindEndpointId();
            case "clearInterfaceType":
                clearInterfaceType();
                break;
            case "set_networkAddress":
                return set_networkAddress(Runtime.toString(args.__get(0)));
            case "clearMindEndpointId":
                clearMindEndpointId();
                break;
            case "set_tunerCount":
                return set_tunerCount(Runtime.toInt(args.__get(0)));
            case "getThroughputFloatOrDefault":
                // The default must already be a ds Long. A java.lang.Long argument cannot pass
                // this cast and throws ClassCastException.
                return getThroughputFloatOrDefault((Long) args.__get(0));
            case "set_productName":
                return set_productName(Runtime.toString(args.__get(0)));
            case "set_hostCapability":
                return set_hostCapability((Array) args.__get(0));
            case "clearProductName":
                clearProductName();
                break;
            case "get_interfaceType":
                return get_interfaceType();
            case "get_isWakeOnLanSupported":
                return get_isWakeOnLanSupported();
            case "getThroughputMantissaOrDefault":
                return getThroughputMantissaOrDefault((Long) args.__get(0));
            case "set_clientCapability":
                return set_clientCapability((Array) args.__get(0));
            case "getNetworkedResourceStateOrDefault":
                return getNetworkedResourceStateOrDefault((NetworkedResourceState) args.__get(0));
            case "clearIsWakeOnLanSupported":
                clearIsWakeOnLanSupported();
                break;
            case "get_bodyId":
                return get_bodyId();
            case "get_friendlyName":
                return get_friendlyName();
            case "set_mindEndpointId":
                return set_mindEndpointId((Id) args.__get(0));
            case "get_formattedBodyId":
                return get_formattedBodyId();
            case "set_throughputFloat":
                return set_throughputFloat((Long) args.__get(0));
            case "set_image":
                return set_image((Array) args.__get(0));
            case "clearReservedTunerCount":
                clearReservedTunerCount();
                break;
            case "hasMaxMindVersion":
                return hasMaxMindVersion();
            case "clearHardwareClientCapability":
                clearHardwareClientCapability();
                break;
            case "get_image":
                return get_image();
            case "set_throughputMantissa":
                return set_throughputMantissa((Long) args.__get(0));
            case "set_softwareVersion":
                return set_softwareVersion(Runtime.toString(args.__get(0)));
            case "get_clientCapability":
                return get_clientCapability();
            case "clearProductNameShort":
                clearProductNameShort();
                break;
            case "getInterfaceTypeOrDefault":
                return getInterfaceTypeOrDefault((InterfaceType) args.__get(0));
            case "getProductNameShortOrDefault":
                return getProductNameShortOrDefault(Runtime.toString(args.__get(0)));
            case "hasThroughputMantissa":
                return hasThroughputMantissa();
            case "clearIsInSharingGroup":
                clearIsInSharingGroup();
                break;
            case "get_maxMindVersion":
                return get_maxMindVersion();
            case "hasFriendlyName":
                return hasFriendlyName();
            case "get_isEndpointConnected":
                return get_isEndpointConnected();
            case "get_hardwareClientCapability":
                return get_hardwareClientCapability();
            case "hasProductNameShort":
                return hasProductNameShort();
            case "clearMaxMindVersion":
                clearMaxMindVersion();
                break;
            case "get_reservedTunerCount":
                return get_reservedTunerCount();
            case "get_tunerCount":
                return get_tunerCount();
            case "hasInterfaceType":
                return hasInterfaceType();
            case "clearService":
                clearService();
                break;
            case "hasIsInSharingGroup":
                return hasIsInSharingGroup();
            case "set_service":
                return set_service((Array) args.__get(0));
            case "get_networkedResourceState":
                return get_networkedResourceState();
            case "get_service":
                return get_service();
            default:
                // Unknown names are passed to TrioObject together with their args, unchanged.
                return super.__hx_invokeField(field, args);
        }
        // void methods have no result
        return null;
    }

    /**
     * Dynamic write by field name. Each case converts the value to the field type and calls the
     * typed setter, so the write is audited and stored the same way as a typed call. The case
     * returns the value object it was given, not the setter's converted result. Names that are not
     * fields of this type go to TrioObject.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mindEndpointId":
                set_mindEndpointId((Id) value);
                return value;
            case "throughputMantissa":
                set_throughputMantissa((Long) value);
                return value;
            case "formattedBodyId":
                set_formattedBodyId(Runtime.toString(value));
                return value;
            case "productName":
                set_productName(Runtime.toString(value));
                return value;
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "tunerCount":
                // The stored int comes from Runtime.toInt, while the caller gets back its original
                // object. For a Double holding 3.0, the field holds int 3 but the return value is
                // still that Double.
                set_tunerCount(Runtime.toInt(value));
                return value;
            case "isWakeOnLanSupported":
                set_isWakeOnLanSupported(Runtime.toBool(value));
                return value;
            case "isEndpointConnected":
                set_isEndpointConnected(Runtime.toBool(value));
                return value;
            case "networkedResourceState":
                set_networkedResourceState((NetworkedResourceState) value);
                return value;
            case "maxMindVersion":
                set_maxMindVersion(Runtime.toInt(value));
                return value;
            case "hardwareHostCapability":
                // Array values are cast without checking element types, the same as in
                // __hx_invokeField.
                set_hardwareHostCapability((Array) value);
                return value;
            case "clientCapability":
                set_clientCapability((Array) value);
                return value;
            case "throughputFloat":
                set_throughputFloat((Long) value);
                return value;
            case "hardwareClientCapability":
                set_hardwareClientCapability((Array) value);
                return value;
            case "image":
                set_image((Array) value);
                return value;
            case "reservedTunerCount":
                set_reservedTunerCount(Runtime.toInt(value));
                return value;
            case "softwareVersion":
                set_softwareVersion(Runtime.toString(value));
                return value;
            case "friendlyName":
                set_friendlyName(Runtime.toString(value));
                return value;
            case "interfaceType":
                set_interfaceType((InterfaceType) value);
                return value;
            case "networkAddress":
                set_networkAddress(Runtime.toString(value));
                return value;
            case "productNameShort":
                set_productNameShort(Runtime.toString(value));
                return value;
            case "hostCapability":
                set_hostCapability((Array) value);
                return value;
            case "isInSharingGroup":
                set_isInSharingGroup(Runtime.toBool(value));
                return value;
            case "service":
                set_service((Array) value);
                return value;
            default:
                break;
        }
        // handleProperties is not used by the cases above and is forwarded to TrioObject along
        // with any name this type does not own.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric write path for the three int fields. The double is narrowed with an int cast, which
     * truncates toward zero and clamps out-of-range values: 2.9 stores 2, -1.5 stores -1, 1e10
     * stores 2147483647, and NaN stores 0. The method returns the double it received, not the int
     * that was stored.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        int hashCode = field.hashCode();
        if (hashCode != -1131315787) {
            if (hashCode != -489821150) {
                if (hashCode == 252383997 && field.equals("reservedTunerCount")) {
                    // The setter receives the truncated int, so its audit and store see 2 for an
                    // input of 2.9, even though this method returns 2.9.
                    set_reservedTunerCount((int) value);
                    return value;
                }
            } else if (field.equals("maxMindVersion")) {
                set_maxMindVersion((int) value);
                return value;
            }
        } else if (field.equals("tunerCount")) {
            set_tunerCount((int) value);
            return value;
        }
        // Names other than the three int fields, including the boolean and string fields, go to
        // TrioObject's numeric write.
        return super.__hx_setField_f(field, value, handleProperties);
    }

} // MultiRoomBody
