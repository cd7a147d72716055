/*
 * Stores the properties of a known host entry (names, network address, platform, software version,
 * services, note container, level of detail, object id and body id) in the TrioObject field map,
 * each under its own versionField key. Every typed getter and setter audits through mDescriptor
 * before it reads or writes mFields. The has methods set a mark in mHasCalled that the next
 * audited get reports, and the clear methods remove that mark. The OrDefault readers bypass both
 * the audit and the mark. The __hx_ overrides route string names to these accessors for the
 * haxe.lang runtime's dynamic access and pass unknown names to TrioObject.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostItem extends TrioObject implements IResolvableObjectFields, ILevelOfDetailFields {
    /**
     * Sets only five of the eleven fields (friendlyName, item, networkAddress, platformName and
     * uniqueName), each with the same audit-then-store pair the setters use; the int item is boxed
     * first because mFields holds objects. The other six stay unset until a setter runs.
     */
    public static KnownHostItem create(final String friendlyName, final int item, final String networkAddress, final String platformName, final String uniqueName) {
        KnownHostItem result = new KnownHostItem();
        result.mDescriptor.auditSetValue(KnownHostItem.versionFieldFriendlyName, friendlyName);
        result.mFields.set(KnownHostItem.versionFieldFriendlyName, friendlyName);
        Integer boxedItem = item;
        result.mDescriptor.auditSetValue(KnownHostItem.versionFieldItem, boxedItem);
        result.mFields.set(KnownHostItem.versionFieldItem, boxedItem);
        result.mDescriptor.auditSetValue(KnownHostItem.versionFieldNetworkAddress, networkAddress);
        result.mFields.set(KnownHostItem.versionFieldNetworkAddress, networkAddress);
        result.mDescriptor.auditSetValue(KnownHostItem.versionFieldPlatformName, platformName);
        result.mFields.set(KnownHostItem.versionFieldPlatformName, platformName);
        result.mDescriptor.auditSetValue(KnownHostItem.versionFieldUniqueName, uniqueName);
        result.mFields.set(KnownHostItem.versionFieldUniqueName, uniqueName);
        return result;
    }



    /**
     * Runs during class initialization, so struct number 1462 is registered with this class before
     * any instance exists; the string argument is passed to register unchanged.
     */
    public static boolean initialized = TrioObjectRegistry.register("knownHostItem", 1462, KnownHostItem.class, "J77bodyId 8508friendlyName 41398item G427levelOfDetail 8512networkAddress U193noteContainer S663objectIdAndType 81399platformName p516service T112softwareVersion 81400uniqueName");
    public KnownHostItem() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_KnownHostItem(this);
    }


    /**
     * Unlike the no-argument constructor, this leaves out the helper call that passes struct
     * number 1462 to TrioObject; __hx_createEmpty builds objects this way.
     */
    public KnownHostItem(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * Passes struct number 1462, the same as STRUCT_NUM and the registration, to the TrioObject
     * constructor helper; of the two constructors, only the no-argument one calls this.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KnownHostItem(KnownHostItem item) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(item, 1462);
    }


    /**
     * Ignores the argument array and builds a fully constructed instance with no field preset.
     */
    public static Object __hx_create(final Array arr) {
        return new KnownHostItem();
    }


    public static Object __hx_createEmpty() {
        return new KnownHostItem(EmptyObject.EMPTY);
    }


    /**
     * Keys for mFields and mHasCalled. Every accessor below uses these and not the FIELD_*_NUM
     * values, so changing one moves where that property is stored and audited.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldFriendlyName = 508;
    public static int versionFieldItem = 1398;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNetworkAddress = 512;
    public static int versionFieldNoteContainer = 193;
    public static int versionFieldObjectIdAndType = 663;
    public static int versionFieldPlatformName = 1399;
    public static int versionFieldService = 516;
    public static int versionFieldSoftwareVersion = 112;
    public static int versionFieldUniqueName = 1400;



    /**
     * STRUCT_NAME and STRUCT_NUM repeat the name and number given to TrioObjectRegistry.register.
     * The registration passes its own literals, so changing one of these constants does not change
     * the other.
     */
    public static String STRUCT_NAME = "knownHostItem";
    public static int STRUCT_NUM = 1462;
    /**
     * A second numbering of the same eleven properties that differs from the versionField keys;
     * none of the accessors in this class read it.
     */
    public static int FIELD_FRIENDLY_NAME_NUM = 1;
    public static int FIELD_ITEM_NUM = 2;
    public static int FIELD_NETWORK_ADDRESS_NUM = 3;
    public static int FIELD_PLATFORM_NAME_NUM = 4;
    public static int FIELD_UNIQUE_NAME_NUM = 7;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 9;
    public static int FIELD_BODY_ID_NUM = 10;
    public static int FIELD_NOTE_CONTAINER_NUM = 12;
    public static int FIELD_SOFTWARE_VERSION_NUM = 6;
    public static int FIELD_SERVICE_NUM = 5;

    /**
     * Audits the read with the key and with flags for whether mHasCalled and mFields hold it, then
     * converts the stored object with Runtime.toString; the other String getters follow the same
     * steps.
     */
    public final String get_friendlyName() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldFriendlyName, mHasCalled.exists(KnownHostItem.versionFieldFriendlyName) , mFields.exists(KnownHostItem.versionFieldFriendlyName));
        return haxe.lang.Runtime.toString(this.mFields.get(KnownHostItem.versionFieldFriendlyName)) ;
    }

    public final String set_friendlyName(String value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldFriendlyName, value);
        this.mFields.set(KnownHostItem.versionFieldFriendlyName, value);
        return value;
    }

    /**
     * Every writer in this class stores item as a boxed Integer (create, set_item and both dynamic
     * setters), and this getter turns it back with Runtime.toInt.
     */
    public final int get_item() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldItem, mHasCalled.exists(KnownHostItem.versionFieldItem) , mFields.exists(KnownHostItem.versionFieldItem));
        return haxe.lang.Runtime.toInt(this.mFields.get(KnownHostItem.versionFieldItem)) ;
    }

    /**
     * Returns the unboxed argument, not the boxed object placed in mFields.
     */
    public final int set_item(int value) {
        Integer boxedValue = value;
        mDescriptor.auditSetValue(KnownHostItem.versionFieldItem, boxedValue);
        this.mFields.set(KnownHostItem.versionFieldItem, boxedValue);
        return value;
    }

    public final String get_networkAddress() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldNetworkAddress, mHasCalled.exists(KnownHostItem.versionFieldNetworkAddress) , mFields.exists(KnownHostItem.versionFieldNetworkAddress));
        return haxe.lang.Runtime.toString(mFields.get(KnownHostItem.versionFieldNetworkAddress)) ;
    }

    public final String set_networkAddress(String value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldNetworkAddress, value);
        this.mFields.set(KnownHostItem.versionFieldNetworkAddress, value);
        return value;
    }

    public final String get_platformName() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldPlatformName, mHasCalled.exists(KnownHostItem.versionFieldPlatformName) , mFields.exists(KnownHostItem.versionFieldPlatformName));
        return haxe.lang.Runtime.toString(mFields.get(KnownHostItem.versionFieldPlatformName)) ;
    }

    public final String set_platformName(String value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldPlatformName, value);
        this.mFields.set(KnownHostItem.versionFieldPlatformName, value);
        return value;
    }

    /**
     * The cast to Array<KnownHostService> cannot check element types at run time, so a wrongly
     * typed element would only fail where it is used.
     */
    public final Array<KnownHostService> get_service() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldService, mHasCalled.exists(KnownHostItem.versionFieldService) , mFields.exists(KnownHostItem.versionFieldService));
        return (( Array<KnownHostService> )(mFields.get(KnownHostItem.versionFieldService)) );
    }

    public final Array<KnownHostService> set_service(Array<KnownHostService> value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldService, value);
        this.mFields.set(KnownHostItem.versionFieldService, value);
        return value;
    }

    public final String get_softwareVersion() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldSoftwareVersion, mHasCalled.exists(KnownHostItem.versionFieldSoftwareVersion) , mFields.exists(KnownHostItem.versionFieldSoftwareVersion));
        return haxe.lang.Runtime.toString(mFields.get(KnownHostItem.versionFieldSoftwareVersion)) ;
    }

    public final String set_softwareVersion(String value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldSoftwareVersion, value);
        this.mFields.set(KnownHostItem.versionFieldSoftwareVersion, value);
        return value;
    }

    public final String get_uniqueName() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldUniqueName, mHasCalled.exists(KnownHostItem.versionFieldUniqueName) , mFields.exists(KnownHostItem.versionFieldUniqueName));
        return haxe.lang.Runtime.toString(mFields.get(KnownHostItem.versionFieldUniqueName)) ;
    }

    public final String set_uniqueName(String value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldUniqueName, value);
        this.mFields.set(KnownHostItem.versionFieldUniqueName, value);
        return value;
    }

    public final KnownHostItemNoteContainer get_noteContainer() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldNoteContainer, mHasCalled.exists(KnownHostItem.versionFieldNoteContainer) , mFields.exists(KnownHostItem.versionFieldNoteContainer));
        return (( KnownHostItemNoteContainer )(this.mFields.get(KnownHostItem.versionFieldNoteContainer)) );
    }

    /**
     * Like every setter here, this audits before storing, so the audit sees the new value while
     * the old one is still in mFields.
     */
    public final KnownHostItemNoteContainer set_noteContainer(KnownHostItemNoteContainer value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldNoteContainer, value);
        this.mFields.set(KnownHostItem.versionFieldNoteContainer, value);
        return value;
    }

    @Override
    public final LevelOfDetail get_levelOfDetail() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldLevelOfDetail, mHasCalled.exists(KnownHostItem.versionFieldLevelOfDetail) , mFields.exists(KnownHostItem.versionFieldLevelOfDetail));
        return (( LevelOfDetail )(this.mFields.get(KnownHostItem.versionFieldLevelOfDetail)) );
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldLevelOfDetail, value);
        this.mFields.set(KnownHostItem.versionFieldLevelOfDetail, value);
        return value;
    }

    /**
     * clearField runs before the mark is removed, so the next audited get after a clear reports
     * that no has check was made.
     */
    @Override
    public final void clearLevelOfDetail() {
        mDescriptor.clearField(this, KnownHostItem.versionFieldLevelOfDetail);
        mHasCalled.remove(KnownHostItem.versionFieldLevelOfDetail);
    }

    /**
     * Reads mFields directly with no audit and no mHasCalled mark. For example, with nothing
     * stored it returns defaultValue, and with a value stored it returns that value whatever
     * default is passed.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        Object o = mFields.get(KnownHostItem.versionFieldLevelOfDetail);
        if (o != null) {
            return (( LevelOfDetail )(o) );
        }
        return defaultValue;
    }

    /**
     * Setting the mark before the lookup is what lets a following get_levelOfDetail tell its audit
     * that presence was checked; the mark stays set whether or not a value exists.
     */
    @Override
    public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(KnownHostItem.versionFieldLevelOfDetail, true);
        return ((Object)(mFields.get(KnownHostItem.versionFieldLevelOfDetail))) != null;
    }

    /**
     * Returns the stored object cast to com.torvatro.core.ds.Long; the name is written in full
     * because a bare Long would mean java.lang.Long.
     */
    @Override
    public final com.torvatro.core.ds.Long get_objectIdAndType() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldObjectIdAndType, mHasCalled.exists(KnownHostItem.versionFieldObjectIdAndType) , mFields.exists(KnownHostItem.versionFieldObjectIdAndType));
        return (( com.torvatro.core.ds.Long )(this.mFields.get(KnownHostItem.versionFieldObjectIdAndType)) );
    }

    @Override
    public final com.torvatro.core.ds.Long set_objectIdAndType(com.torvatro.core.ds.Long value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldObjectIdAndType, value);
        this.mFields.set(KnownHostItem.versionFieldObjectIdAndType, value);
        return value;
    }

    @Override
    public final void clearObjectIdAndType() {
        mDescriptor.clearField(this, KnownHostItem.versionFieldObjectIdAndType);
        mHasCalled.remove(KnownHostItem.versionFieldObjectIdAndType);
    }

    @Override
    public final com.torvatro.core.ds.Long getObjectIdAndTypeOrDefault(com.torvatro.core.ds.Long defaultValue) {
        // Same lookup as getLevelOfDetailOrDefault but on the object id key; passing null as the
        // default makes it act as an unaudited getter.
        Object o = mFields.get(KnownHostItem.versionFieldObjectIdAndType);
        if (o != null) {
            return (( com.torvatro.core.ds.Long )(o) );
        }
        return defaultValue;
    }

    @Override
    public final boolean hasObjectIdAndType() {
        this.mHasCalled.set(KnownHostItem.versionFieldObjectIdAndType, true);
        return ((Object)(mFields.get(KnownHostItem.versionFieldObjectIdAndType))) != null;
    }

    public final Id get_bodyId() {
    	mDescriptor.auditGetValue(KnownHostItem.versionFieldBodyId, mHasCalled.exists(KnownHostItem.versionFieldBodyId) , mFields.exists(KnownHostItem.versionFieldBodyId));
        return (( Id )(this.mFields.get(KnownHostItem.versionFieldBodyId)) );
    }

    public final Id set_bodyId(Id value) {
        mDescriptor.auditSetValue(KnownHostItem.versionFieldBodyId, value);
        this.mFields.set(KnownHostItem.versionFieldBodyId, value);
        return value;
    }

    /**
     * Removes only the bodyId mark itself; removing the stored value is left to
     * mDescriptor.clearField, which receives this object.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, KnownHostItem.versionFieldBodyId);
        mHasCalled.remove(KnownHostItem.versionFieldBodyId);
    }

    /**
     * Reads without calling auditGetValue and without setting the bodyId mark, so later audited
     * reads see the same flags as before.
     */
    public final Id getBodyIdOrDefault(Id defaultValue) {
        Object o = mFields.get(KnownHostItem.versionFieldBodyId);
        if (o != null) {
            return (( Id )(o) );
        }
        return defaultValue;
    }

    public final boolean hasBodyId() {
        this.mHasCalled.set(KnownHostItem.versionFieldBodyId, true);
        return ((Object)(mFields.get(KnownHostItem.versionFieldBodyId))) != null;
    }

    


    /**
     * Unlike get_softwareVersion, returns defaultValue when nothing is stored instead of
     * converting; a stored object is converted with Runtime.toString.
     */
    public final String getSoftwareVersionOrDefault(String defaultValue) {
        Object o = mFields.get(KnownHostItem.versionFieldSoftwareVersion);
        if (o != null) {
            return haxe.lang.Runtime.toString(o) ;
        }
        return defaultValue;
    }

    /**
     * Calling this before get_softwareVersion changes the flag that the getter passes to its audit
     * from not checked to checked.
     */
    public final boolean hasSoftwareVersion() {
        this.mHasCalled.set(KnownHostItem.versionFieldSoftwareVersion, true);
        return ((Object)(mFields.get(KnownHostItem.versionFieldSoftwareVersion))) != null;
    }

    public final void clearSoftwareVersion() {
        mDescriptor.clearField(this, KnownHostItem.versionFieldSoftwareVersion);
        mHasCalled.remove(KnownHostItem.versionFieldSoftwareVersion);
    }

    public final KnownHostItemNoteContainer getNoteContainerOrDefault(KnownHostItemNoteContainer defaultValue) {
        Object o = mFields.get(KnownHostItem.versionFieldNoteContainer);
        if (o != null) {
            return (( KnownHostItemNoteContainer )(o) );
        }
        return defaultValue;
    }

    public final boolean hasNoteContainer() {
        this.mHasCalled.set(KnownHostItem.versionFieldNoteContainer, true);
        return ((Object)(mFields.get(KnownHostItem.versionFieldNoteContainer))) != null;
    }

    public final void clearNoteContainer() {
        mDescriptor.clearField(this, KnownHostItem.versionFieldNoteContainer);
        mHasCalled.remove(KnownHostItem.versionFieldNoteContainer);
    }

    /**
     * Clearing removes the service mark from mHasCalled; no method in this class sets that mark.
     */
    public final void clearService() {
        mDescriptor.clearField(this, KnownHostItem.versionFieldService);
        mHasCalled.remove(KnownHostItem.versionFieldService);
    }

    /**
     * Each accessor or helper name returns a new Closure bound to this, which __hx_invokeField
     * later resolves. Each of the eleven property names returns the current value through its
     * getter, so reading a property by name is an audited get.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "clearBodyId":{
                return new Closure(this, "clearBodyId");
            }
            case "objectIdAndType": {
                return this.get_objectIdAndType();
            }
            case "hasSoftwareVersion":{
                return new Closure(this, "hasSoftwareVersion");
            }
            case "set_levelOfDetail":{
                return new Closure(this, "set_levelOfDetail");
            }
            case "getLevelOfDetailOrDefault":{
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            case "set_bodyId":{
                return new Closure(this, "set_bodyId");
            }
            case "get_softwareVersion":{
                return new Closure(this, "get_softwareVersion");
            }
            case "getBodyIdOrDefault":{
                return new Closure(this, "getBodyIdOrDefault");
            }
            case "set_platformName":{
                return new Closure(this, "set_platformName");
            }
            case "bodyId":{
                return this.get_bodyId();
            }
            case "clearLevelOfDetail":{
                return new Closure(this, "clearLevelOfDetail");
            }
            case "set_objectIdAndType":{
                return new Closure(this, "set_objectIdAndType");
            }
            case "set_friendlyName":{
                return new Closure(this, "set_friendlyName");
            }

            case "clearSoftwareVersion":{
                return new Closure(this, "clearSoftwareVersion");
            }
            
            case "set_noteContainer":{
                return new Closure(this, "set_noteContainer");
            }
            
            case "get_networkAddress":{
                return new Closure(this, "get_networkAddress");
            }
            case "get_levelOfDetail":{
                return new Closure(this, "get_levelOfDetail");
            }
            case "hasBodyId":{
                return new Closure(this, "hasBodyId");
            }
            case "levelOfDetail":{
                return this.get_levelOfDetail();
            }
            case "get_uniqueName":{
                return new Closure(this, "get_uniqueName");
            }
            
            case "getNoteContainerOrDefault":{
                return new Closure(this, "getNoteContainerOrDefault");
            }
            
            case "clearNoteContainer":{
                return new Closure(this, "clearNoteContainer");
            }
            // Returns item boxed; callers that need a double go through __hx_getField_f instead.
            case "item": {
                return this.get_item();
            }
            case "set_networkAddress":{
                return new Closure(this, "set_networkAddress");
            }
            
            case "get_noteContainer":{
                return new Closure(this, "get_noteContainer");
            }
            
            case "networkAddress":{
                return this.get_networkAddress();
            }
            
            case "platformName":{
                return this.get_platformName();
            }
            
            case "noteContainer":{
                return this.get_noteContainer();
            }
            case "hasObjectIdAndType":{
                return new Closure(this, "hasObjectIdAndType");
            }
            case "softwareVersion":{
                return this.get_softwareVersion();
            }
            case "get_objectIdAndType":{
                return new Closure(this, "get_objectIdAndType");
            }
            case "get_platformName":{
                return new Closure(this, "get_platformName");
            }
            case "friendlyName":{
                return this.get_friendlyName();
            }
            case "uniqueName":{
                return this.get_uniqueName();
            }
            case "getObjectIdAndTypeOrDefault":{
                return new Closure(this, "getObjectIdAndTypeOrDefault");
            }
            case "hasLevelOfDetail":{
                return new Closure(this, "hasLevelOfDetail");
            }
            case "get_bodyId":{
                return new Closure(this, "get_bodyId");
            }
            case "get_friendlyName":{
                return new Closure(this, "get_friendlyName");
            }
            case "clearObjectIdAndType":{
                return new Closure(this, "clearObjectIdAndType");
            }
            case "getSoftwareVersionOrDefault":{
                return new Closure(this, "getSoftwareVersionOrDefault");
            }
            case "set_softwareVersion":{
                return new Closure(this, "set_softwareVersion");
            }
            case "set_item": {
                return new Closure(this, "set_item");
            }
            case "hasNoteContainer":{
                return new Closure(this, "hasNoteContainer");
            }
            case "set_uniqueName":{
                return new Closure(this, "set_uniqueName");
            }
            case "clearService":{
                return new Closure(this, "clearService");
            }
            case "set_service":{
                return new Closure(this, "set_service");
            }
            case "get_item": {
                return new Closure(this, "get_item");
            }
            case "service":{
                return this.get_service();
            }
            case "get_service":{
                return new Closure(this, "get_service");
            }
            default:
                break;
        }
        // Unmatched names, including fields inherited from TrioObject, are resolved by the
        // superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Only item has a numeric form here; its int widens to double exactly, so 7 becomes 7.0, and
     * other names go to the superclass.
     */
    @Override
    public double __hx_getField_f(final String field, final boolean throwErrors, final boolean isCheck) {
        switch (field) {
            case "item": {
                return (double) this.get_item();
            }
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Names are pushed before the superclass adds its own, so these eleven come first in baseArr.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uniqueName");
        baseArr.push("softwareVersion");
        baseArr.push("service");
        baseArr.push("platformName");
        baseArr.push("objectIdAndType");
        baseArr.push("noteContainer");
        baseArr.push("networkAddress");
        baseArr.push("levelOfDetail");
        baseArr.push("item");
        baseArr.push("friendlyName");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * The handled flag separates the void clear methods, which break and end with a null result,
     * from unknown names, which fall through to the superclass; every other case returns its
     * accessor's result directly.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        boolean handled = true;
        switch (field)
        {
            case "clearBodyId":{
                this.clearBodyId();
                break;
            }
            case "hasSoftwareVersion":{
                return this.hasSoftwareVersion();
            }
            // The argument at index 0 is cast, so a wrong type raises ClassCastException; the
            // String and int setters below convert through Runtime instead.
            case "set_levelOfDetail":{
                return this.set_levelOfDetail(( LevelOfDetail )(args.__get(0)));
            }
            // OrDefault calls made this way still skip auditing, since they only read mFields.
            case "getLevelOfDetailOrDefault":{
                return this.getLevelOfDetailOrDefault(( LevelOfDetail )(args.__get(0)));
            }
            case "set_bodyId":{
                return this.set_bodyId(( Id )(args.__get(0)));
            }
            case "get_softwareVersion":{
                return this.get_softwareVersion();
            }
            case "getBodyIdOrDefault":{
                return this.getBodyIdOrDefault(( Id )(args.__get(0)));
            }
            case "set_platformName":{
                // Converted with Runtime.toString rather than cast, so the String setters do not
                // fail on a cast.
                return this.set_platformName(haxe.lang.Runtime.toString(args.__get(0)));
            }

            case "clearLevelOfDetail":{
                this.clearLevelOfDetail();
                break;
            }
            case "set_objectIdAndType":{
                return this.set_objectIdAndType(( com.torvatro.core.ds.Long )(args.__get(0)));
            }
            case "set_friendlyName":{
                return this.set_friendlyName(haxe.lang.Runtime.toString(args.__get(0)));
            }

            case "clearSoftwareVersion":{
                this.clearSoftwareVersion();
                break;
            }
            
            case "set_noteContainer":{
                return this.set_noteContainer(( KnownHostItemNoteContainer )(args.__get(0)));
            }
            
            case "get_networkAddress":{
                return this.get_networkAddress();
            }
            case "get_levelOfDetail":{
                return this.get_levelOfDetail();
            }
            case "hasBodyId":{
                return this.hasBodyId();
            }
            
            case "get_uniqueName":{
                return this.get_uniqueName();
            }
            
            case "getNoteContainerOrDefault":{
                return this.getNoteContainerOrDefault(( KnownHostItemNoteContainer )(args.__get(0)));
            }
            
            case "clearNoteContainer":{
                this.clearNoteContainer();
                break;
            }
            case "set_networkAddress":{
                return this.set_networkAddress(haxe.lang.Runtime.toString(args.__get(0)));
            }
            
            case "get_noteContainer":{
                return this.get_noteContainer();
            }
            
            case "hasObjectIdAndType":{
                return this.hasObjectIdAndType();
            }
            case "get_objectIdAndType":{
                return this.get_objectIdAndType();
            }
            case "get_platformName":{
                return this.get_platformName();
            }
            case "getObjectIdAndTypeOrDefault":{
                return this.getObjectIdAndTypeOrDefault(( com.torvatro.core.ds.Long )(args.__get(0)));
            }
            case "hasLevelOfDetail":{
                return this.hasLevelOfDetail();
            }
            case "get_bodyId":{
                return this.get_bodyId();
            }
            case "get_friendlyName":{
                return this.get_friendlyName();
            }
            case "clearObjectIdAndType":{
                this.clearObjectIdAndType();
                break;
            }
            case "getSoftwareVersionOrDefault":{
                return this.getSoftwareVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "set_softwareVersion":{
                return this.set_softwareVersion(haxe.lang.Runtime.toString(args.__get(0)));
            }
            // Runtime.toInt turns the numeric object that arrives into the int that set_item boxes
            // again for storage.
            case "set_item":{
                return this.set_item(haxe.lang.Runtime.toInt(args.__get(0)));
            }
            case "hasNoteContainer":{
                return this.hasNoteContainer();
            }
            case "set_uniqueName":{
                return this.set_uniqueName(haxe.lang.Runtime.toString(args.__get(0)));
            }
            case "clearService":{
            	this.clearService();
                break;
            }
            case "set_service":{
            	// Only the Array type is checked here; element types are not.
            	return this.set_service((Array<KnownHostService>) args.__get(0));
            }
            case "get_item":{
            	return this.get_item() ;
            }
            case "get_service":{
                return this.get_service();
            }
            default:
                handled = false;
                break;
        }
        if (!handled )
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Each case returns the incoming value rather than what was stored, so for item the caller
     * gets back the unconverted object even though set_item stored the Runtime.toInt result.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties){
        switch (field) {
            
            case "objectIdAndType":{
            	this.set_objectIdAndType(( com.torvatro.core.ds.Long )(value));
                return value;
            }
            // Object-typed properties are cast, so a mismatched value throws ClassCastException,
            // while the String properties below are converted with Runtime.toString.
            case "bodyId":{
                this.set_bodyId(( Id )(value));
                return value;
            }
            case "levelOfDetail":{
                this.set_levelOfDetail(( LevelOfDetail )(value));
                return value;
            }
            case "item": {
                this.set_item(haxe.lang.Runtime.toInt(value) );
                return value;
            }
            case "platformName":{
                this.set_platformName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "noteContainer":{
                this.set_noteContainer(( KnownHostItemNoteContainer )(value));
                return value;
            }
            
            case "softwareVersion":{
                this.set_softwareVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "friendlyName":{
                this.set_friendlyName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "uniqueName":{
                this.set_uniqueName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "networkAddress":{
                this.set_networkAddress(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "service":{
                this.set_service((Array<KnownHostService>) value);
                return value;
            }
            default:
                break;
        }
        // Names not listed, including method names, go to the superclass.
        return super.__hx_setField(field, value, handleProperties);
    }

	/**
	 * The Java (int) cast truncates toward zero before storage: 3.7 stores 3 and -3.7 stores -3,
	 * yet 3.7 is what is returned. NaN stores 0, and values beyond the int range store
	 * Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "item": {
			this.set_item((int) value);
			return value;
		}
		default:
			break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

}
