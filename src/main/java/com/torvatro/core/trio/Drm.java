/*
 * Holds seventeen optional values for the struct registered as "drm" with number 343, each kept in
 * the inherited mFields map under a key from 1183 to 1199. Typed get_/set_ pairs read and write
 * those keys and report every access to mDescriptor first. hasX leaves a marker in mHasCalled that
 * later getter audits receive, and clearX hands removal to mDescriptor and then drops that marker.
 * getXOrDefault reads the map directly, with no audit, and returns the caller's default when
 * nothing non-null is stored. The __hx_ overrides route reads, writes and calls made by name onto
 * these same accessors and pass unknown names up to TrioObject.
 */
package com.torvatro.core.trio;

/**
 * Declares no instance fields of its own. Every property value lives in the inherited mFields map,
 * and the only other per-key state is the marker set in the inherited mHasCalled map, so any new
 * property needs a key in the registration string, a typed accessor pair, has/clear methods and
 * cases in each __hx_ dispatcher.
 */
public class Drm extends TrioObject
{
    /**
     * Runs once, when the class is initialized, passing the struct name, number 343, this class
     * and a descriptor string that lists each property with a letter prefix and its key from 1183
     * to 1199. The keys in this string must stay in step with the literal keys used by every
     * accessor below, since nothing in this class ties the two together.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("drm", 343, com.torvatro.core.trio.Drm.class, "A1183burn P1184burnCount G1185cgms A1186hdcpRequired A1187imageConstraint G1188macrovision P1189maxKeepAfterDownload P1190maxKeepAfterView P1191minKeepAfterDownload G1192mrsPlaybackPolicy A1193multiRoomStream A1194multiRoomView G1195recordingPlaybackPolicy F1196requiredDeletion F1197startDate U1198tivoStreamClientRestrictions*20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A1199tivoToGo");
    
    public static String STRUCT_NAME = "drm";
    
    /**
     * Matches the 343 passed to both the registry and the TrioObject constructor helper. Those
     * calls use the literal, so editing this field alone changes neither of them.
     */
    public static int STRUCT_NUM = 343;
    
    /**
     * Key for burn in mFields, in mHasCalled and in the audit calls. The accessors use the literal
     * 1183, not this field, so changing the key means editing both the field and every literal
     * use.
     */
    public static int versionFieldBurn = 1183;
    
    /**
     * Key for burnCount. This property and the three keep periods at 1189 to 1191 are the only
     * int-typed values, and the only names handled by the numeric fast paths __hx_setField_f and
     * __hx_getField_f.
     */
    public static int versionFieldBurnCount = 1184;
    
    /**
     * Key for cgms. It holds a Cgms reference rather than a boxed primitive, so get_cgms only
     * casts, and a stored object of another class would fail there with ClassCastException.
     */
    public static int versionFieldCgms = 1185;
    
    /**
     * Key for hdcpRequired, a boolean stored boxed and read back through Runtime.toBool.
     */
    public static int versionFieldHdcpRequired = 1186;
    
    /**
     * Key for imageConstraint, another boxed boolean that shares the same store-and-convert
     * pattern as burn and hdcpRequired.
     */
    public static int versionFieldImageConstraint = 1187;
    
    /**
     * Key for macrovision. It holds a Macrovision reference that is cast on read, with no
     * conversion step.
     */
    public static int versionFieldMacrovision = 1188;
    
    /**
     * Key for maxKeepAfterDownload, an int stored boxed. It is reachable by name through both the
     * generic and the numeric reflective setters.
     */
    public static int versionFieldMaxKeepAfterDownload = 1189;
    
    /**
     * Key for maxKeepAfterView, an int stored boxed and converted back with Runtime.toInt on each
     * get.
     */
    public static int versionFieldMaxKeepAfterView = 1190;
    
    /**
     * Key for minKeepAfterDownload, the last of the three int keep values at consecutive keys 1189
     * to 1191.
     */
    public static int versionFieldMinKeepAfterDownload = 1191;
    
    /**
     * Key for mrsPlaybackPolicy. It shares the PlaybackPolicy type with recordingPlaybackPolicy at
     * 1195, so mixing up the two keys would still pass every cast unnoticed.
     */
    public static int versionFieldMrsPlaybackPolicy = 1192;
    
    /**
     * Key for multiRoomStream, a boxed boolean.
     */
    public static int versionFieldMultiRoomStream = 1193;
    
    /**
     * Key for multiRoomView, a boxed boolean stored right after multiRoomStream in key order.
     */
    public static int versionFieldMultiRoomView = 1194;
    
    /**
     * Key for recordingPlaybackPolicy, holding the same PlaybackPolicy type as key 1192.
     */
    public static int versionFieldRecordingPlaybackPolicy = 1195;
    
    /**
     * Key for requiredDeletion, which holds a haxe.root.Date reference cast on read.
     */
    public static int versionFieldRequiredDeletion = 1196;
    
    /**
     * Key for startDate, also a haxe.root.Date, so swapping this key with 1196 would go undetected
     * by the casts.
     */
    public static int versionFieldStartDate = 1197;
    
    /**
     * Key for tivoStreamClientRestrictions. Its stored type is
     * TivoStreamClientShowingRestrictions, whose name differs from the property name, and it is
     * the only registry entry carrying the extra list after an asterisk.
     */
    public static int versionFieldTivoStreamClientRestrictions = 1198;
    
    /**
     * Key for tivoToGo, the highest key, so 1183 to 1199 spans exactly the seventeen properties.
     */
    public static int versionFieldTivoToGo = 1199;
    
    /**
     * Part of a second numbering, separate from the keys 1183 to 1199 that mFields and the audits
     * use. The two sets are not interchangeable, so one must not be passed where the other is
     * expected.
     */
    public static int FIELD_BURN_NUM = 1;
    
    /**
     * Value 2 in that second numbering, next to burn at 1, while its key is 1184.
     */
    public static int FIELD_BURN_COUNT_NUM = 2;
    
    /**
     * Value 3 in the second numbering. From here on, the order of these values no longer follows
     * the declaration order.
     */
    public static int FIELD_CGMS_NUM = 3;
    
    /**
     * The values in this set are out of declaration order: hdcpRequired is 14, while macrovision,
     * declared later, is 6, and 4 and 5 do not appear among these constants. Do not derive one
     * value from another by offset.
     */
    public static int FIELD_HDCP_REQUIRED_NUM = 14;
    
    /**
     * Value 15, which follows hdcpRequired's 14 even though its key, 1187, sits among the low
     * keys.
     */
    public static int FIELD_IMAGE_CONSTRAINT_NUM = 15;
    
    /**
     * Value 6, the lowest value after the first three, though macrovision is declared sixth among
     * the keys.
     */
    public static int FIELD_MACROVISION_NUM = 6;
    
    /**
     * Values 7, 8 and 9 on this and the next two constants run in the same order as keys 1189,
     * 1190 and 1191.
     */
    public static int FIELD_MAX_KEEP_AFTER_DOWNLOAD_NUM = 7;
    
    /**
     * Value 8, between the two download keep values in this numbering.
     */
    public static int FIELD_MAX_KEEP_AFTER_VIEW_NUM = 8;
    
    /**
     * Value 9, which closes the run that starts at 7.
     */
    public static int FIELD_MIN_KEEP_AFTER_DOWNLOAD_NUM = 9;
    
    /**
     * Value 17 while multiRoomStream below is 16, so the order here is the reverse of their key
     * order, 1192 and 1193.
     */
    public static int FIELD_MRS_PLAYBACK_POLICY_NUM = 17;
    
    /**
     * Value 16, placed between imageConstraint's 15 and mrsPlaybackPolicy's 17.
     */
    public static int FIELD_MULTI_ROOM_STREAM_NUM = 16;
    
    /**
     * Value 10, continuing the run after 9, while multiRoomStream, declared just before it, sits
     * far higher at 16.
     */
    public static int FIELD_MULTI_ROOM_VIEW_NUM = 10;
    
    /**
     * Value 18, one below tivoStreamClientRestrictions' 19, the highest in this set.
     */
    public static int FIELD_RECORDING_PLAYBACK_POLICY_NUM = 18;
    
    /**
     * Values 11, 12 and 13 go to requiredDeletion, startDate and tivoToGo, not to the properties
     * declared between them.
     */
    public static int FIELD_REQUIRED_DELETION_NUM = 11;
    
    /**
     * Value 12, one after requiredDeletion's 11.
     */
    public static int FIELD_START_DATE_NUM = 12;
    
    /**
     * Value 19, the largest in this numbering, although its key, 1198, is not the largest key.
     */
    public static int FIELD_TIVO_STREAM_CLIENT_RESTRICTIONS_NUM = 19;
    
    /**
     * Value 13 even though tivoToGo has the highest key, 1199.
     */
    public static int FIELD_TIVO_TO_GO_NUM = 13;
    
    /**
     * Full construction path. The super call only passes the EMPTY marker, and the setup with
     * struct number 343 is done by the static helper on the next line. create() and __hx_create
     * both come through here.
     */
    public Drm()
    {
        super(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
        com.torvatro.core.trio.Drm.__hx_ctor_com_torvatro_core_trio_Drm(this);
    }
    
    
    /**
     * Skips the helper call that the no-argument constructor makes, so an object built this way
     * never has the TrioObject helper run with 343. __hx_createEmpty is the caller in this class.
     */
    public Drm(haxe.lang.EmptyObject empty)
    {
        super(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
    }
    
    
    /**
     * Holds the constructor body as a static method. It forwards to the TrioObject helper with
     * struct number 343, the same value as STRUCT_NUM and the registry call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Drm(com.torvatro.core.trio.Drm instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 343);
    }
    
    
    /**
     * Equivalent to new Drm(), so the instance goes through the full helper setup rather than the
     * EmptyObject path.
     */
    public static com.torvatro.core.trio.Drm create()
    {
        com.torvatro.core.trio.Drm inst = new com.torvatro.core.trio.Drm();
        return inst;
    }
    
    
    /**
     * Reports the read before doing it. The report carries two flags: whether mHasCalled holds a
     * marker for 1183 (set by hasBurn, dropped by clearBurn) and whether mFields has the key.
     */
    public final boolean get_burn()
    {
        mDescriptor.auditGetValue(1183, mHasCalled.exists(1183), mFields.exists(1183));
        // Runtime.toBool always yields a primitive, so this getter cannot show that burn is
        // absent. Use hasBurn or getBurnOrDefault when absence matters.
        return haxe.lang.Runtime.toBool(mFields.get(1183));
    }
    
    
    /**
     * Sets burn through the audit-then-store path, returning the argument so an assignment through
     * the property evaluates to it.
     */
    public final boolean set_burn(boolean value)
    {
        // Boxes once so that the audit and the map receive the very same object. The audit call
        // comes before the store.
        java.lang.Object b = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1183, b);
        mFields.set(1183, b);
        return value;
    }
    
    
    /**
     * Same audit-then-read sequence as get_burn, but converts with Runtime.toInt, so a stored
     * boxed 3 comes back as int 3.
     */
    public final int get_burnCount()
    {
        mDescriptor.auditGetValue(1184, mHasCalled.exists(1184), mFields.exists(1184));
        return haxe.lang.Runtime.toInt(mFields.get(1184));
    }
    
    
    /**
     * Boxes the int once, audits it under 1184 and then stores it. The caller gets back its own
     * argument, not the boxed copy.
     */
    public final int set_burnCount(int value)
    {
        java.lang.Object i = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1184, i);
        mFields.set(1184, i);
        return value;
    }
    
    
    /**
     * Audits under 1185 with both presence flags, then casts the map entry to Cgms with no
     * conversion, unlike the boolean and int getters.
     */
    public final com.torvatro.core.trio.Cgms get_cgms()
    {
        mDescriptor.auditGetValue(1185, mHasCalled.exists(1185), mFields.exists(1185));
        return ((com.torvatro.core.trio.Cgms) (mFields.get(1185)) );
    }
    
    
    /**
     * Object values need no boxing, so the argument itself goes to both the audit and the map.
     */
    public final com.torvatro.core.trio.Cgms set_cgms(com.torvatro.core.trio.Cgms value)
    {
        mDescriptor.auditSetValue(1185, value);
        mFields.set(1185, value);
        return value;
    }
    
    
    /**
     * Audits under 1186, then converts the entry with Runtime.toBool. Like every boolean getter
     * here, it cannot show absence, so use hasHdcpRequired or getHdcpRequiredOrDefault for that.
     */
    public final boolean get_hdcpRequired()
    {
        mDescriptor.auditGetValue(1186, mHasCalled.exists(1186), mFields.exists(1186));
        return haxe.lang.Runtime.toBool(mFields.get(1186));
    }
    
    
    /**
     * Boxes the boolean, audits and stores it under 1186, and returns the argument.
     */
    public final boolean set_hdcpRequired(boolean value)
    {
        java.lang.Object b = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1186, b);
        mFields.set(1186, b);
        return value;
    }
    
    
    /**
     * Same pattern for key 1187: the audit with the hasImageConstraint marker flag and the
     * existence flag comes first, then the toBool conversion.
     */
    public final boolean get_imageConstraint()
    {
        mDescriptor.auditGetValue(1187, mHasCalled.exists(1187), mFields.exists(1187));
        return haxe.lang.Runtime.toBool(mFields.get(1187));
    }
    
    
    /**
     * Stores the boxed boolean under 1187 after the audit, returning the argument.
     */
    public final boolean set_imageConstraint(boolean value)
    {
        java.lang.Object b = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1187, b);
        mFields.set(1187, b);
        return value;
    }
    
    
    /**
     * Audits under 1188, then casts the entry to Macrovision.
     */
    public final com.torvatro.core.trio.Macrovision get_macrovision()
    {
        mDescriptor.auditGetValue(1188, mHasCalled.exists(1188), mFields.exists(1188));
        return ((com.torvatro.core.trio.Macrovision) (mFields.get(1188)) );
    }
    
    
    /**
     * Audits the Macrovision value and stores it unchanged under 1188.
     */
    public final com.torvatro.core.trio.Macrovision set_macrovision(com.torvatro.core.trio.Macrovision value)
    {
        mDescriptor.auditSetValue(1188, value);
        mFields.set(1188, value);
        return value;
    }
    
    
    /**
     * Audits under 1189 and converts with Runtime.toInt. __hx_getField_f widens this result to
     * double for numeric reflective reads.
     */
    public final int get_maxKeepAfterDownload()
    {
        mDescriptor.auditGetValue(1189, mHasCalled.exists(1189), mFields.exists(1189));
        return haxe.lang.Runtime.toInt(mFields.get(1189));
    }
    
    
    /**
     * Boxes, audits and stores under 1189. Both reflective setters reach this method with an int
     * already narrowed.
     */
    public final int set_maxKeepAfterDownload(int value)
    {
        java.lang.Object i = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1189, i);
        mFields.set(1189, i);
        return value;
    }
    
    
    /**
     * Audit-then-toInt read of key 1190. It is reached directly, through __hx_getField as a boxed
     * Integer, or through __hx_getField_f as a double.
     */
    public final int get_maxKeepAfterView()
    {
        mDescriptor.auditGetValue(1190, mHasCalled.exists(1190), mFields.exists(1190));
        return haxe.lang.Runtime.toInt(mFields.get(1190));
    }
    
    
    /**
     * Stores the boxed int under 1190 after the audit.
     */
    public final int set_maxKeepAfterView(int value)
    {
        java.lang.Object i = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1190, i);
        mFields.set(1190, i);
        return value;
    }
    
    
    /**
     * Reads key 1191 after the audit, converting with Runtime.toInt.
     */
    public final int get_minKeepAfterDownload()
    {
        mDescriptor.auditGetValue(1191, mHasCalled.exists(1191), mFields.exists(1191));
        return haxe.lang.Runtime.toInt(mFields.get(1191));
    }
    
    
    /**
     * Boxes the int and stores it under 1191 after the audit.
     */
    public final int set_minKeepAfterDownload(int value)
    {
        java.lang.Object i = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1191, i);
        mFields.set(1191, i);
        return value;
    }
    
    
    /**
     * Audits under 1192 and casts to PlaybackPolicy. Because 1195 holds the same type, a wrong key
     * would pass this cast unnoticed.
     */
    public final com.torvatro.core.trio.PlaybackPolicy get_mrsPlaybackPolicy()
    {
        mDescriptor.auditGetValue(1192, mHasCalled.exists(1192), mFields.exists(1192));
        return ((com.torvatro.core.trio.PlaybackPolicy) (mFields.get(1192)) );
    }
    
    
    /**
     * Audits and stores the PlaybackPolicy under 1192 unchanged.
     */
    public final com.torvatro.core.trio.PlaybackPolicy set_mrsPlaybackPolicy(com.torvatro.core.trio.PlaybackPolicy value)
    {
        mDescriptor.auditSetValue(1192, value);
        mFields.set(1192, value);
        return value;
    }
    
    
    /**
     * Audits under 1193, then converts with Runtime.toBool.
     */
    public final boolean get_multiRoomStream()
    {
        mDescriptor.auditGetValue(1193, mHasCalled.exists(1193), mFields.exists(1193));
        return haxe.lang.Runtime.toBool(mFields.get(1193));
    }
    
    
    /**
     * Boxes the boolean and stores it under 1193 after the audit.
     */
    public final boolean set_multiRoomStream(boolean value)
    {
        java.lang.Object b = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1193, b);
        mFields.set(1193, b);
        return value;
    }
    
    
    /**
     * Audit-then-toBool read of key 1194.
     */
    public final boolean get_multiRoomView()
    {
        mDescriptor.auditGetValue(1194, mHasCalled.exists(1194), mFields.exists(1194));
        return haxe.lang.Runtime.toBool(mFields.get(1194));
    }
    
    
    /**
     * Stores the boxed boolean under 1194 after the audit, returning the primitive argument.
     */
    public final boolean set_multiRoomView(boolean value)
    {
        java.lang.Object b = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1194, b);
        mFields.set(1194, b);
        return value;
    }
    
    
    /**
     * Audits under 1195 and casts to PlaybackPolicy, mirroring get_mrsPlaybackPolicy with the
     * other key.
     */
    public final com.torvatro.core.trio.PlaybackPolicy get_recordingPlaybackPolicy()
    {
        mDescriptor.auditGetValue(1195, mHasCalled.exists(1195), mFields.exists(1195));
        return ((com.torvatro.core.trio.PlaybackPolicy) (mFields.get(1195)) );
    }
    
    
    /**
     * Audits and stores the PlaybackPolicy under 1195.
     */
    public final com.torvatro.core.trio.PlaybackPolicy set_recordingPlaybackPolicy(com.torvatro.core.trio.PlaybackPolicy value)
    {
        mDescriptor.auditSetValue(1195, value);
        mFields.set(1195, value);
        return value;
    }
    
    
    /**
     * Audits under 1196 and casts the entry to haxe.root.Date.
     */
    public final haxe.root.Date get_requiredDeletion()
    {
        mDescriptor.auditGetValue(1196, mHasCalled.exists(1196), mFields.exists(1196));
        return ((haxe.root.Date) (mFields.get(1196)) );
    }
    
    
    /**
     * Stores the Date reference under 1196 as given, after the audit.
     */
    public final haxe.root.Date set_requiredDeletion(haxe.root.Date value)
    {
        mDescriptor.auditSetValue(1196, value);
        mFields.set(1196, value);
        return value;
    }
    
    
    /**
     * Audits under 1197 and casts to haxe.root.Date. __hx_getField returns this result directly
     * for the name "startDate".
     */
    public final haxe.root.Date get_startDate()
    {
        mDescriptor.auditGetValue(1197, mHasCalled.exists(1197), mFields.exists(1197));
        return ((haxe.root.Date) (mFields.get(1197)) );
    }
    
    
    /**
     * Audits and stores the Date under 1197 unchanged, returning the argument.
     */
    public final haxe.root.Date set_startDate(haxe.root.Date value)
    {
        mDescriptor.auditSetValue(1197, value);
        mFields.set(1197, value);
        return value;
    }
    
    
    /**
     * Audits under 1198 and casts to TivoStreamClientShowingRestrictions, a type named differently
     * from the property.
     */
    public final com.torvatro.core.trio.TivoStreamClientShowingRestrictions get_tivoStreamClientRestrictions()
    {
        mDescriptor.auditGetValue(1198, mHasCalled.exists(1198), mFields.exists(1198));
        return ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (mFields.get(1198)) );
    }
    
    
    /**
     * Audits the restrictions object and stores it under 1198 as given.
     */
    public final com.torvatro.core.trio.TivoStreamClientShowingRestrictions set_tivoStreamClientRestrictions(com.torvatro.core.trio.TivoStreamClientShowingRestrictions value)
    {
        mDescriptor.auditSetValue(1198, value);
        mFields.set(1198, value);
        return value;
    }
    
    
    /**
     * Audits under 1199 with the hasTivoToGo marker flag, then converts with Runtime.toBool.
     */
    public final boolean get_tivoToGo()
    {
        mDescriptor.auditGetValue(1199, mHasCalled.exists(1199), mFields.exists(1199));
        return haxe.lang.Runtime.toBool(mFields.get(1199));
    }
    
    
    /**
     * Boxes, audits and stores under 1199, then returns the primitive argument.
     */
    public final boolean set_tivoToGo(boolean value)
    {
        java.lang.Object b = ((java.lang.Object)(value ));
        mDescriptor.auditSetValue(1199, b);
        mFields.set(1199, b);
        return value;
    }
    
    
    /**
     * Presence test for burn that also leaves a trace.
     */
    public final  boolean hasBurn()
    {
        // The marker goes in before the check and stays until clearBurn, so every later get_burn
        // audit reports that a presence check was made.
        this.mHasCalled.set(1183, true);
        // A null result from mFields.get counts as absent, whether the key is missing or maps to
        // null.
        if (this.mFields.get(1183) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears burn in two steps.
     */
    public final  void clearBurn()
    {
        // Removal of the value itself is left to mDescriptor, which receives this object and the
        // key.
        mDescriptor.clearField(this, 1183);
        // Dropping the marker makes the next get_burn audit report, once more, that no presence
        // check was made.
        this.mHasCalled.remove(1183);
        return;
    }
    
    
    /**
     * Sets the 1184 marker, then returns true only for a non-null entry.
     */
    public final  boolean hasBurnCount()
    {
        this.mHasCalled.set(1184, true);
        if (this.mFields.get(1184) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Hands key 1184 to mDescriptor.clearField, then removes the hasBurnCount marker.
     */
    public final  void clearBurnCount()
    {
        mDescriptor.clearField(this, 1184);
        this.mHasCalled.remove(1184);
        return;
    }
    
    
    /**
     * Marks 1185 as checked, then tests the entry for non-null.
     */
    public final  boolean hasCgms()
    {
        this.mHasCalled.set(1185, true);
        if (this.mFields.get(1185) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears key 1185 through mDescriptor, then drops its marker.
     */
    public final  void clearCgms()
    {
        mDescriptor.clearField(this, 1185);
        this.mHasCalled.remove(1185);
        return;
    }
    
    
    /**
     * Marks 1186 as checked, then tests for non-null. This is the dependable way to tell an unset
     * flag from a stored false.
     */
    public final  boolean hasHdcpRequired()
    {
        this.mHasCalled.set(1186, true);
        if (this.mFields.get(1186) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1186 via mDescriptor and removes the hasHdcpRequired marker.
     */
    public final  void clearHdcpRequired()
    {
        mDescriptor.clearField(this, 1186);
        this.mHasCalled.remove(1186);
        return;
    }
    
    
    /**
     * Marks 1187 as checked and reports whether a non-null value is stored.
     */
    public final  boolean hasImageConstraint()
    {
        this.mHasCalled.set(1187, true);
        if (this.mFields.get(1187) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1187 through mDescriptor, then its marker.
     */
    public final  void clearImageConstraint()
    {
        mDescriptor.clearField(this, 1187);
        this.mHasCalled.remove(1187);
        return;
    }
    
    
    /**
     * Marks 1188 and tests the Macrovision entry for non-null.
     */
    public final  boolean hasMacrovision()
    {
        this.mHasCalled.set(1188, true);
        if (this.mFields.get(1188) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1188 via mDescriptor and drops the marker.
     */
    public final  void clearMacrovision()
    {
        mDescriptor.clearField(this, 1188);
        this.mHasCalled.remove(1188);
        return;
    }
    
    
    /**
     * Marks 1189 and reports a non-null entry. get_maxKeepAfterDownload alone cannot tell a stored
     * value from an absent one.
     */
    public final  boolean hasMaxKeepAfterDownload()
    {
        this.mHasCalled.set(1189, true);
        if (this.mFields.get(1189) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1189 through mDescriptor, then removes the marker.
     */
    public final  void clearMaxKeepAfterDownload()
    {
        mDescriptor.clearField(this, 1189);
        this.mHasCalled.remove(1189);
        return;
    }
    
    
    /**
     * Marks 1190 and tests for a non-null entry.
     */
    public final  boolean hasMaxKeepAfterView()
    {
        this.mHasCalled.set(1190, true);
        if (this.mFields.get(1190) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1190 via mDescriptor and drops its marker.
     */
    public final  void clearMaxKeepAfterView()
    {
        mDescriptor.clearField(this, 1190);
        this.mHasCalled.remove(1190);
        return;
    }
    
    
    /**
     * Marks 1191 and tests for a non-null entry.
     */
    public final  boolean hasMinKeepAfterDownload()
    {
        this.mHasCalled.set(1191, true);
        if (this.mFields.get(1191) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1191 through mDescriptor, then the marker.
     */
    public final  void clearMinKeepAfterDownload()
    {
        mDescriptor.clearField(this, 1191);
        this.mHasCalled.remove(1191);
        return;
    }
    
    
    /**
     * Marks 1192 and tests the PlaybackPolicy entry for non-null.
     */
    public final  boolean hasMrsPlaybackPolicy()
    {
        this.mHasCalled.set(1192, true);
        if (this.mFields.get(1192) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1192 via mDescriptor and removes the marker.
     */
    public final  void clearMrsPlaybackPolicy()
    {
        mDescriptor.clearField(this, 1192);
        this.mHasCalled.remove(1192);
        return;
    }
    
    
    /**
     * Marks 1193 and reports a non-null entry.
     */
    public final  boolean hasMultiRoomStream()
    {
        this.mHasCalled.set(1193, true);
        if (this.mFields.get(1193) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1193 through mDescriptor, then the marker.
     */
    public final  void clearMultiRoomStream()
    {
        mDescriptor.clearField(this, 1193);
        this.mHasCalled.remove(1193);
        return;
    }
    
    
    /**
     * Marks 1194 and reports a non-null entry.
     */
    public final  boolean hasMultiRoomView()
    {
        this.mHasCalled.set(1194, true);
        if (this.mFields.get(1194) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1194 via mDescriptor and drops the marker.
     */
    public final  void clearMultiRoomView()
    {
        mDescriptor.clearField(this, 1194);
        this.mHasCalled.remove(1194);
        return;
    }
    
    
    /**
     * Marks 1195 and tests for a non-null entry.
     */
    public final  boolean hasRecordingPlaybackPolicy()
    {
        this.mHasCalled.set(1195, true);
        if (this.mFields.get(1195) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1195 through mDescriptor, then its marker.
     */
    public final  void clearRecordingPlaybackPolicy()
    {
        mDescriptor.clearField(this, 1195);
        this.mHasCalled.remove(1195);
        return;
    }
    
    
    /**
     * Marks 1196 and tests the Date entry for non-null.
     */
    public final  boolean hasRequiredDeletion()
    {
        this.mHasCalled.set(1196, true);
        if (this.mFields.get(1196) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1196 via mDescriptor and removes the marker.
     */
    public final  void clearRequiredDeletion()
    {
        mDescriptor.clearField(this, 1196);
        this.mHasCalled.remove(1196);
        return;
    }
    
    
    /**
     * Marks 1197 and tests the Date entry for non-null.
     */
    public final  boolean hasStartDate()
    {
        this.mHasCalled.set(1197, true);
        if (this.mFields.get(1197) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1197 through mDescriptor, then the marker.
     */
    public final  void clearStartDate()
    {
        mDescriptor.clearField(this, 1197);
        this.mHasCalled.remove(1197);
        return;
    }
    
    
    /**
     * Marks 1198 and tests the restrictions entry for non-null.
     */
    public final  boolean hasTivoStreamClientRestrictions()
    {
        this.mHasCalled.set(1198, true);
        if (this.mFields.get(1198) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1198 via mDescriptor and drops its marker.
     */
    public final  void clearTivoStreamClientRestrictions()
    {
        mDescriptor.clearField(this, 1198);
        this.mHasCalled.remove(1198);
        return;
    }
    
    
    /**
     * Marks 1199 and tests for a non-null entry.
     */
    public final  boolean hasTivoToGo()
    {
        this.mHasCalled.set(1199, true);
        if (this.mFields.get(1199) != null)
        {
            return true;
        }
        
        return false;
    }
    
    
    /**
     * Clears 1199 through mDescriptor and removes the last key's marker.
     */
    public final  void clearTivoToGo()
    {
        mDescriptor.clearField(this, 1199);
        this.mHasCalled.remove(1199);
        return;
    }
    
    
    /**
     * Factory used when an instance is created by class. It ignores arr and runs the full
     * constructor, so any constructor arguments passed this way have no effect.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.Drm();
    }
    
    
    /**
     * Builds through the EmptyObject constructor, which skips the TrioObject helper setup with 343
     * that the full constructor performs.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.Drm(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY)));
    }
    
    
    /**
     * Numeric fast path. Only the four int properties are handled, each narrowed with a Java (int)
     * cast that truncates toward zero: 2.9 becomes 2, -2.9 becomes -2, and 1e10 saturates to
     * 2147483647. Boolean and object properties, like all other names, go to TrioObject.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double 
                                                                     value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "burnCount":
                {
                    this.set_burnCount(((int) (value) ));
                    // Returns the caller's double, not the truncated int that was stored. A set of
                    // 2.9 therefore reports 2.9 while get_burnCount later yields 2.
                    return value;
                }
                
                
                case "minKeepAfterDownload":
                {
                    this.set_minKeepAfterDownload(((int) (value) ));
                    return value;
                }
                
                
                case "maxKeepAfterView":
                {
                    this.set_maxKeepAfterView(((int) (value) ));
                    return value;
                }
                
                
                case "maxKeepAfterDownload":
                {
                    this.set_maxKeepAfterDownload(((int) (value) ));
                    return value;
                }
                
                
                // Every name not matched above, including the boolean and object properties, falls
                // through to TrioObject's numeric setter.
                default:
                {
                    break;
                }
                
            }
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Generic set by property name, with cases for all seventeen properties. Primitives pass
     * through Runtime.toInt or Runtime.toBool before the typed setter, and object types take a
     * plain Java cast, so a value of the wrong class raises ClassCastException. Method names and
     * unknown names go to TrioObject.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object 
                                                                                             value, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "startDate":
                {
                    // Casts to haxe.root.Date. A null value passes the cast and reaches
                    // set_startDate as null.
                    this.set_startDate(((haxe.root.Date) (value) ));
                    // Returns the original argument, not the converted value, so callers get back
                    // exactly what they passed.
                    return value;
                }
                
                
                case "burnCount":
                {
                    // toInt turns the incoming object into a primitive int, which set_burnCount
                    // then boxes anew before storing.
                    this.set_burnCount(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                case "hdcpRequired":
                {
                    // Boolean properties convert with toBool, so the setter always receives a
                    // primitive whatever form the value arrived in.
                    this.set_hdcpRequired(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "requiredDeletion":
                {
                    this.set_requiredDeletion(((haxe.root.Date) (value) ));
                    return value;
                }
                
                
                case "tivoToGo":
                {
                    this.set_tivoToGo(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "imageConstraint":
                {
                    this.set_imageConstraint(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "tivoStreamClientRestrictions":
                {
                    // The cast type is TivoStreamClientShowingRestrictions, matching the typed
                    // setter rather than the property name.
                    this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (value) ));
                    return value;
                }
                
                
                case "recordingPlaybackPolicy":
                {
                    this.set_recordingPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (value) ));
                    return value;
                }
                
                
                case "burn":
                {
                    this.set_burn(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "cgms":
                {
                    this.set_cgms(((com.torvatro.core.trio.Cgms) (value) ));
                    return value;
                }
                
                
                case "minKeepAfterDownload":
                {
                    this.set_minKeepAfterDownload(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                case "mrsPlaybackPolicy":
                {
                    this.set_mrsPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (value) ));
                    return value;
                }
                
                
                case "maxKeepAfterView":
                {
                    this.set_maxKeepAfterView(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                case "macrovision":
                {
                    this.set_macrovision(((com.torvatro.core.trio.Macrovision) (value) ));
                    return value;
                }
                
                
                case "multiRoomStream":
                {
                    this.set_multiRoomStream(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "multiRoomView":
                {
                    this.set_multiRoomView(haxe.lang.Runtime.toBool(value));
                    return value;
                }
                
                
                case "maxKeepAfterDownload":
                {
                    this.set_maxKeepAfterDownload(haxe.lang.Runtime.toInt(value));
                    return value;
                }
                
                
                default:
                {
                    break;
                }
                
            }
            
        }
        
        // Unmatched names, method names among them, are handed to TrioObject with the original
        // handleProperties flag.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric read path mirroring __hx_setField_f. The same four int properties are read through
     * their audited getters and widened to double, so a stored burnCount of 3 returns 3.0. Every
     * other name goes to TrioObject.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "burnCount":
                {
                    return ((double) (this.get_burnCount()) );
                }
                
                
                case "minKeepAfterDownload":
                {
                    return ((double) (this.get_minKeepAfterDownload()) );
                }
                
                
                case "maxKeepAfterView":
                {
                    return ((double) (this.get_maxKeepAfterView()) );
                }
                
                
                case "maxKeepAfterDownload":
                {
                    return ((double) (this.get_maxKeepAfterDownload()) );
                }
                
                
                default:
                {
                    break;
                }
                
            }
            
        }
        
        // Names other than the four int properties are resolved by TrioObject with the caller's
        // flags unchanged.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Property names call the audited getters, so a read by name is reported to mDescriptor just
     * like a direct call. Accessor, has, clear and OrDefault method names return a
     * haxe.lang.Closure holding this object and the name. Unmatched names go to TrioObject with
     * all flags passed on.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        {
            switch (field)
            {
                case "startDate":
                {
                    // Object-typed properties come back as is, while int and boolean properties
                    // further down are autoboxed to Integer and Boolean.
                    return this.get_startDate();
                }
                
                
                case "clearRequiredDeletion":
                {
                    // The Closure holds only this object and the method name. __hx_invokeField
                    // below has a case with the same name, and that case performs the actual call.
                    return new haxe.lang.Closure(this, "clearRequiredDeletion");
                }
                
                
                case "clearMinKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "clearMinKeepAfterDownload");
                }
                
                
                case "getRequiredDeletionOrDefault":
                {
                    return new haxe.lang.Closure(this, "getRequiredDeletionOrDefault");
                }
                
                
                case "burnCount":
                {
                    // get_burnCount's int is autoboxed here. The audit runs just as for a direct
                    // call.
                    return this.get_burnCount();
                }
                
                
                case "set_maxKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "set_maxKeepAfterDownload");
                }
                
                
                case "get_maxKeepAfterView":
                {
                    return new haxe.lang.Closure(this, "get_maxKeepAfterView");
                }
                
                
                case "set_multiRoomStream":
                {
                    return new haxe.lang.Closure(this, "set_multiRoomStream");
                }
                
                
                // The boolean result is autoboxed, so a missing value shows up as whatever toBool
                // produced, not as null.
                case "hdcpRequired":
                {
                    return this.get_hdcpRequired();
                }
                
                
                case "requiredDeletion":
                {
                    return this.get_requiredDeletion();
                }
                
                
                case "tivoToGo":
                {
                    return this.get_tivoToGo();
                }
                
                
                case "getBurnOrDefault":
                {
                    return new haxe.lang.Closure(this, "getBurnOrDefault");
                }
                
                
                case "clearTivoStreamClientRestrictions":
                {
                    return new haxe.lang.Closure(this, "clearTivoStreamClientRestrictions");
                }
                
                
                case "get_hdcpRequired":
                {
                    return new haxe.lang.Closure(this, "get_hdcpRequired");
                }
                
                
                case "getRecordingPlaybackPolicyOrDefault":
                {
                    return new haxe.lang.Closure(this, "getRecordingPlaybackPolicyOrDefault");
                }
                
                
                case "getMacrovisionOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMacrovisionOrDefault");
                }
                
                
                case "get_startDate":
                {
                    return new haxe.lang.Closure(this, "get_startDate");
                }
                
                
                case "getStartDateOrDefault":
                {
                    return new haxe.lang.Closure(this, "getStartDateOrDefault");
                }
                
                
                case "hasRequiredDeletion":
                {
                    return new haxe.lang.Closure(this, "hasRequiredDeletion");
                }
                
                
                case "imageConstraint":
                {
                    return this.get_imageConstraint();
                }
                
                
                case "get_burnCount":
                {
                    return new haxe.lang.Closure(this, "get_burnCount");
                }
                
                
                case "tivoStreamClientRestrictions":
                {
                    return this.get_tivoStreamClientRestrictions();
                }
                
                
                case "hasMultiRoomView":
                {
                    return new haxe.lang.Closure(this, "hasMultiRoomView");
                }
                
                
                case "clearBurn":
                {
                    return new haxe.lang.Closure(this, "clearBurn");
                }
                
                
                case "clearCgms":
                {
                    return new haxe.lang.Closure(this, "clearCgms");
                }
                
                
                case "getMrsPlaybackPolicyOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMrsPlaybackPolicyOrDefault");
                }
                
                
                case "set_macrovision":
                {
                    return new haxe.lang.Closure(this, "set_macrovision");
                }
                
                
                case "getBurnCountOrDefault":
                {
                    return new haxe.lang.Closure(this, "getBurnCountOrDefault");
                }
                
                
                case "get_maxKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "get_maxKeepAfterDownload");
                }
                
                
                case "set_tivoStreamClientRestrictions":
                {
                    return new haxe.lang.Closure(this, "set_tivoStreamClientRestrictions");
                }
                
                
                case "clearMacrovision":
                {
                    return new haxe.lang.Closure(this, "clearMacrovision");
                }
                
                
                case "getMaxKeepAfterViewOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMaxKeepAfterViewOrDefault");
                }
                
                
                case "hasRecordingPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "hasRecordingPlaybackPolicy");
                }
                
                
                case "clearMaxKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "clearMaxKeepAfterDownload");
                }
                
                
                case "set_requiredDeletion":
                {
                    return new haxe.lang.Closure(this, "set_requiredDeletion");
                }
                
                
                case "get_mrsPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "get_mrsPlaybackPolicy");
                }
                
                
                case "set_startDate":
                {
                    return new haxe.lang.Closure(this, "set_startDate");
                }
                
                
                case "hasHdcpRequired":
                {
                    return new haxe.lang.Closure(this, "hasHdcpRequired");
                }
                
                
                case "set_burnCount":
                {
                    return new haxe.lang.Closure(this, "set_burnCount");
                }
                
                
                case "set_imageConstraint":
                {
                    return new haxe.lang.Closure(this, "set_imageConstraint");
                }
                
                
                case "hasMultiRoomStream":
                {
                    return new haxe.lang.Closure(this, "hasMultiRoomStream");
                }
                
                
                case "getImageConstraintOrDefault":
                {
                    return new haxe.lang.Closure(this, "getImageConstraintOrDefault");
                }
                
                
                case "set_recordingPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "set_recordingPlaybackPolicy");
                }
                
                
                case "hasTivoStreamClientRestrictions":
                {
                    return new haxe.lang.Closure(this, "hasTivoStreamClientRestrictions");
                }
                
                
                case "getMaxKeepAfterDownloadOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMaxKeepAfterDownloadOrDefault");
                }
                
                
                case "get_multiRoomStream":
                {
                    return new haxe.lang.Closure(this, "get_multiRoomStream");
                }
                
                
                case "getMultiRoomStreamOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMultiRoomStreamOrDefault");
                }
                
                
                case "get_requiredDeletion":
                {
                    return new haxe.lang.Closure(this, "get_requiredDeletion");
                }
                
                
                case "getCgmsOrDefault":
                {
                    return new haxe.lang.Closure(this, "getCgmsOrDefault");
                }
                
                
                case "recordingPlaybackPolicy":
                {
                    return this.get_recordingPlaybackPolicy();
                }
                
                
                case "hasMinKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "hasMinKeepAfterDownload");
                }
                
                
                case "burn":
                {
                    return this.get_burn();
                }
                
                
                case "cgms":
                {
                    return this.get_cgms();
                }
                
                
                case "clearMultiRoomStream":
                {
                    return new haxe.lang.Closure(this, "clearMultiRoomStream");
                }
                
                
                case "clearRecordingPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "clearRecordingPlaybackPolicy");
                }
                
                
                case "getTivoStreamClientRestrictionsOrDefault":
                {
                    return new haxe.lang.Closure(this, "getTivoStreamClientRestrictionsOrDefault");
                }
                
                
                case "getHdcpRequiredOrDefault":
                {
                    return new haxe.lang.Closure(this, "getHdcpRequiredOrDefault");
                }
                
                
                case "getMultiRoomViewOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMultiRoomViewOrDefault");
                }
                
                
                case "set_multiRoomView":
                {
                    return new haxe.lang.Closure(this, "set_multiRoomView");
                }
                
                
                case "get_tivoToGo":
                {
                    return new haxe.lang.Closure(this, "get_tivoToGo");
                }
                
                
                case "clearMaxKeepAfterView":
                {
                    return new haxe.lang.Closure(this, "clearMaxKeepAfterView");
                }
                
                
                case "hasBurn":
                {
                    return new haxe.lang.Closure(this, "hasBurn");
                }
                
                
                case "hasCgms":
                {
                    return new haxe.lang.Closure(this, "hasCgms");
                }
                
                
                case "hasImageConstraint":
                {
                    return new haxe.lang.Closure(this, "hasImageConstraint");
                }
                
                
                case "clearStartDate":
                {
                    return new haxe.lang.Closure(this, "clearStartDate");
                }
                
                
                case "getMinKeepAfterDownloadOrDefault":
                {
                    return new haxe.lang.Closure(this, "getMinKeepAfterDownloadOrDefault");
                }
                
                
                case "minKeepAfterDownload":
                {
                    return this.get_minKeepAfterDownload();
                }
                
                
                case "set_hdcpRequired":
                {
                    return new haxe.lang.Closure(this, "set_hdcpRequired");
                }
                
                
                case "clearHdcpRequired":
                {
                    return new haxe.lang.Closure(this, "clearHdcpRequired");
                }
                
                
                case "get_recordingPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "get_recordingPlaybackPolicy");
                }
                
                
                case "mrsPlaybackPolicy":
                {
                    return this.get_mrsPlaybackPolicy();
                }
                
                
                case "maxKeepAfterView":
                {
                    return this.get_maxKeepAfterView();
                }
                
                
                case "clearBurnCount":
                {
                    return new haxe.lang.Closure(this, "clearBurnCount");
                }
                
                
                case "get_imageConstraint":
                {
                    return new haxe.lang.Closure(this, "get_imageConstraint");
                }
                
                
                case "clearMultiRoomView":
                {
                    return new haxe.lang.Closure(this, "clearMultiRoomView");
                }
                
                
                case "hasTivoToGo":
                {
                    return new haxe.lang.Closure(this, "hasTivoToGo");
                }
                
                
                case "hasMaxKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "hasMaxKeepAfterDownload");
                }
                
                
                case "hasStartDate":
                {
                    return new haxe.lang.Closure(this, "hasStartDate");
                }
                
                
                case "hasMaxKeepAfterView":
                {
                    return new haxe.lang.Closure(this, "hasMaxKeepAfterView");
                }
                
                
                case "hasMacrovision":
                {
                    return new haxe.lang.Closure(this, "hasMacrovision");
                }
                
                
                case "hasBurnCount":
                {
                    return new haxe.lang.Closure(this, "hasBurnCount");
                }
                
                
                case "set_minKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "set_minKeepAfterDownload");
                }
                
                
                case "clearMrsPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "clearMrsPlaybackPolicy");
                }
                
                
                case "macrovision":
                {
                    return this.get_macrovision();
                }
                
                
                case "getTivoToGoOrDefault":
                {
                    return new haxe.lang.Closure(this, "getTivoToGoOrDefault");
                }
                
                
                case "set_burn":
                {
                    return new haxe.lang.Closure(this, "set_burn");
                }
                
                
                case "set_cgms":
                {
                    return new haxe.lang.Closure(this, "set_cgms");
                }
                
                
                case "clearImageConstraint":
                {
                    return new haxe.lang.Closure(this, "clearImageConstraint");
                }
                
                
                case "multiRoomStream":
                {
                    return this.get_multiRoomStream();
                }
                
                
                case "get_multiRoomView":
                {
                    return new haxe.lang.Closure(this, "get_multiRoomView");
                }
                
                
                case "get_tivoStreamClientRestrictions":
                {
                    return new haxe.lang.Closure(this, "get_tivoStreamClientRestrictions");
                }
                
                
                case "multiRoomView":
                {
                    return this.get_multiRoomView();
                }
                
                
                case "set_mrsPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "set_mrsPlaybackPolicy");
                }
                
                
                case "set_maxKeepAfterView":
                {
                    return new haxe.lang.Closure(this, "set_maxKeepAfterView");
                }
                
                
                case "clearTivoToGo":
                {
                    return new haxe.lang.Closure(this, "clearTivoToGo");
                }
                
                
                case "maxKeepAfterDownload":
                {
                    return this.get_maxKeepAfterDownload();
                }
                
                
                case "hasMrsPlaybackPolicy":
                {
                    return new haxe.lang.Closure(this, "hasMrsPlaybackPolicy");
                }
                
                
                case "get_burn":
                {
                    return new haxe.lang.Closure(this, "get_burn");
                }
                
                
                case "get_cgms":
                {
                    return new haxe.lang.Closure(this, "get_cgms");
                }
                
                
                case "get_minKeepAfterDownload":
                {
                    return new haxe.lang.Closure(this, "get_minKeepAfterDownload");
                }
                
                
                case "set_tivoToGo":
                {
                    return new haxe.lang.Closure(this, "set_tivoToGo");
                }
                
                
                case "get_macrovision":
                {
                    return new haxe.lang.Closure(this, "get_macrovision");
                }
                
                
                default:
                {
                    break;
                }
                
            }
            
        }
        
        // Fields and methods not declared in this class are looked up by TrioObject, with
        // throwErrors and isCheck passed through untouched.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls a method by name, taking any argument from dynargs index 0. Setters convert that
     * argument with toInt or toBool, or cast it, to match their parameter type. Unmatched names go
     * to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array 
                                                                                dynargs)
    {
        {
            switch (field)
            {
                case "clearRequiredDeletion":
                {
                    this.clearRequiredDeletion();
                    // clearRequiredDeletion returns nothing, so the result of the call by name is
                    // null.
                    return null;
                }
                
                
                case "clearMinKeepAfterDownload":
                {
                    this.clearMinKeepAfterDownload();
                    return null;
                }
                
                
                case "getRequiredDeletionOrDefault":
                {
                    // Casts index 0 to Date. A null default passes the cast, and then a missing
                    // requiredDeletion yields null.
                    return this.getRequiredDeletionOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
                }
                
                
                case "set_maxKeepAfterDownload":
                {
                    // The int returned by the setter is autoboxed into the Object result.
                    return this.set_maxKeepAfterDownload(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "get_maxKeepAfterView":
                {
                    return this.get_maxKeepAfterView();
                }
                
                
                case "set_multiRoomStream":
                {
                    return this.set_multiRoomStream(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "getBurnOrDefault":
                {
                    // The boolean OrDefault takes Object, so dynargs element 0 passes through
                    // unconverted and comes back unchanged whenever burn is unset.
                    return this.getBurnOrDefault(dynargs.__get(0));
                }
                
                
                case "clearTivoStreamClientRestrictions":
                {
                    this.clearTivoStreamClientRestrictions();
                    return null;
                }
                
                
                case "get_hdcpRequired":
                {
                    return this.get_hdcpRequired();
                }
                
                
                case "getRecordingPlaybackPolicyOrDefault":
                {
                    return this.getRecordingPlaybackPolicyOrDefault(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
                }
                
                
                case "getMacrovisionOrDefault":
                {
                    return this.getMacrovisionOrDefault(((com.torvatro.core.trio.Macrovision) (dynargs.__get(0)) ));
                }
                
                
                case "get_startDate":
                {
                    return this.get_startDate();
                }
                
                
                case "getStartDateOrDefault":
                {
                    return this.getStartDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
                }
                
                
                case "hasRequiredDeletion":
                {
                    // The presence check sets the 1196 marker even when reached by name, so it
                    // affects later audits the same way as a direct call.
                    return this.hasRequiredDeletion();
                }
                
                
                case "get_burnCount":
                {
                    return this.get_burnCount();
                }
                
                
                case "hasMultiRoomView":
                {
                    return this.hasMultiRoomView();
                }
                
                
                case "clearBurn":
                {
                    this.clearBurn();
                    return null;
                }
                
                
                case "clearCgms":
                {
                    this.clearCgms();
                    return null;
                }
                
                
                case "getMrsPlaybackPolicyOrDefault":
                {
                    return this.getMrsPlaybackPolicyOrDefault(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
                }
                
                
                case "set_macrovision":
                {
                    return this.set_macrovision(((com.torvatro.core.trio.Macrovision) (dynargs.__get(0)) ));
                }
                
                
                case "getBurnCountOrDefault":
                {
                    // The int OrDefault methods likewise receive the raw element 0. A default of 0
                    // with nothing stored returns that same 0.
                    return this.getBurnCountOrDefault(dynargs.__get(0));
                }
                
                
                case "get_maxKeepAfterDownload":
                {
                    return this.get_maxKeepAfterDownload();
                }
                
                
                case "set_tivoStreamClientRestrictions":
                {
                    return this.set_tivoStreamClientRestrictions(((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (dynargs.__get(0)) ));
                }
                
                
                case "clearMacrovision":
                {
                    this.clearMacrovision();
                    return null;
                }
                
                
                case "getMaxKeepAfterViewOrDefault":
                {
                    return this.getMaxKeepAfterViewOrDefault(dynargs.__get(0));
                }
                
                
                case "hasRecordingPlaybackPolicy":
                {
                    return this.hasRecordingPlaybackPolicy();
                }
                
                
                case "clearMaxKeepAfterDownload":
                {
                    this.clearMaxKeepAfterDownload();
                    return null;
                }
                
                
                case "set_requiredDeletion":
                {
                    return this.set_requiredDeletion(((haxe.root.Date) (dynargs.__get(0)) ));
                }
                
                
                case "get_mrsPlaybackPolicy":
                {
                    return this.get_mrsPlaybackPolicy();
                }
                
                
                case "set_startDate":
                {
                    return this.set_startDate(((haxe.root.Date) (dynargs.__get(0)) ));
                }
                
                
                case "hasHdcpRequired":
                {
                    return this.hasHdcpRequired();
                }
                
                
                case "set_burnCount":
                {
                    return this.set_burnCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "set_imageConstraint":
                {
                    return this.set_imageConstraint(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "hasMultiRoomStream":
                {
                    return this.hasMultiRoomStream();
                }
                
                
                case "getImageConstraintOrDefault":
                {
                    return this.getImageConstraintOrDefault(dynargs.__get(0));
                }
                
                
                case "set_recordingPlaybackPolicy":
                {
                    return this.set_recordingPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
                }
                
                
                case "hasTivoStreamClientRestrictions":
                {
                    return this.hasTivoStreamClientRestrictions();
                }
                
                
                case "getMaxKeepAfterDownloadOrDefault":
                {
                    return this.getMaxKeepAfterDownloadOrDefault(dynargs.__get(0));
                }
                
                
                case "get_multiRoomStream":
                {
                    return this.get_multiRoomStream();
                }
                
                
                case "getMultiRoomStreamOrDefault":
                {
                    return this.getMultiRoomStreamOrDefault(dynargs.__get(0));
                }
                
                
                case "get_requiredDeletion":
                {
                    return this.get_requiredDeletion();
                }
                
                
                case "getCgmsOrDefault":
                {
                    return this.getCgmsOrDefault(((com.torvatro.core.trio.Cgms) (dynargs.__get(0)) ));
                }
                
                
                case "hasMinKeepAfterDownload":
                {
                    return this.hasMinKeepAfterDownload();
                }
                
                
                case "clearMultiRoomStream":
                {
                    this.clearMultiRoomStream();
                    return null;
                }
                
                
                case "clearRecordingPlaybackPolicy":
                {
                    this.clearRecordingPlaybackPolicy();
                    return null;
                }
                
                
                case "getTivoStreamClientRestrictionsOrDefault":
                {
                    return this.getTivoStreamClientRestrictionsOrDefault(((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (dynargs.__get(0)) ));
                }
                
                
                case "getHdcpRequiredOrDefault":
                {
                    return this.getHdcpRequiredOrDefault(dynargs.__get(0));
                }
                
                
                case "getMultiRoomViewOrDefault":
                {
                    return this.getMultiRoomViewOrDefault(dynargs.__get(0));
                }
                
                
                case "set_multiRoomView":
                {
                    return this.set_multiRoomView(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "get_tivoToGo":
                {
                    return this.get_tivoToGo();
                }
                
                
                case "clearMaxKeepAfterView":
                {
                    this.clearMaxKeepAfterView();
                    return null;
                }
                
                
                case "hasBurn":
                {
                    return this.hasBurn();
                }
                
                
                case "hasCgms":
                {
                    return this.hasCgms();
                }
                
                
                case "hasImageConstraint":
                {
                    return this.hasImageConstraint();
                }
                
                
                case "clearStartDate":
                {
                    this.clearStartDate();
                    return null;
                }
                
                
                case "getMinKeepAfterDownloadOrDefault":
                {
                    return this.getMinKeepAfterDownloadOrDefault(dynargs.__get(0));
                }
                
                
                case "set_hdcpRequired":
                {
                    return this.set_hdcpRequired(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "clearHdcpRequired":
                {
                    this.clearHdcpRequired();
                    return null;
                }
                
                
                case "get_recordingPlaybackPolicy":
                {
                    return this.get_recordingPlaybackPolicy();
                }
                
                
                case "clearBurnCount":
                {
                    this.clearBurnCount();
                    return null;
                }
                
                
                case "get_imageConstraint":
                {
                    return this.get_imageConstraint();
                }
                
                
                case "clearMultiRoomView":
                {
                    this.clearMultiRoomView();
                    return null;
                }
                
                
                case "hasTivoToGo":
                {
                    return this.hasTivoToGo();
                }
                
                
                case "hasMaxKeepAfterDownload":
                {
                    return this.hasMaxKeepAfterDownload();
                }
                
                
                case "hasStartDate":
                {
                    return this.hasStartDate();
                }
                
                
                case "hasMaxKeepAfterView":
                {
                    return this.hasMaxKeepAfterView();
                }
                
                
                case "hasMacrovision":
                {
                    return this.hasMacrovision();
                }
                
                
                case "hasBurnCount":
                {
                    return this.hasBurnCount();
                }
                
                
                case "set_minKeepAfterDownload":
                {
                    return this.set_minKeepAfterDownload(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "clearMrsPlaybackPolicy":
                {
                    this.clearMrsPlaybackPolicy();
                    return null;
                }
                
                
                case "getTivoToGoOrDefault":
                {
                    return this.getTivoToGoOrDefault(dynargs.__get(0));
                }
                
                
                case "set_burn":
                {
                    return this.set_burn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "set_cgms":
                {
                    return this.set_cgms(((com.torvatro.core.trio.Cgms) (dynargs.__get(0)) ));
                }
                
                
                case "clearImageConstraint":
                {
                    this.clearImageConstraint();
                    return null;
                }
                
                
                case "get_multiRoomView":
                {
                    return this.get_multiRoomView();
                }
                
                
                case "get_tivoStreamClientRestrictions":
                {
                    return this.get_tivoStreamClientRestrictions();
                }
                
                
                case "set_mrsPlaybackPolicy":
                {
                    return this.set_mrsPlaybackPolicy(((com.torvatro.core.trio.PlaybackPolicy) (dynargs.__get(0)) ));
                }
                
                
                case "set_maxKeepAfterView":
                {
                    return this.set_maxKeepAfterView(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                }
                
                
                case "clearTivoToGo":
                {
                    this.clearTivoToGo();
                    return null;
                }
                
                
                case "hasMrsPlaybackPolicy":
                {
                    return this.hasMrsPlaybackPolicy();
                }
                
                
                case "get_burn":
                {
                    return this.get_burn();
                }
                
                
                case "get_cgms":
                {
                    return this.get_cgms();
                }
                
                
                case "get_minKeepAfterDownload":
                {
                    return this.get_minKeepAfterDownload();
                }
                
                
                case "set_tivoToGo":
                {
                    return this.set_tivoToGo(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                }
                
                
                case "get_macrovision":
                {
                    return this.get_macrovision();
                }
                
                
                default:
                {
                    break;
                }
                
            }
            
        }
        
        // Names without a case here are invoked through TrioObject with the same argument array.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Adds the seventeen property names in reverse alphabetical order, then lets TrioObject append
     * its own. Method names answered by __hx_getField are not listed.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("tivoToGo");
        baseArr.push("tivoStreamClientRestrictions");
        baseArr.push("startDate");
        baseArr.push("requiredDeletion");
        baseArr.push("recordingPlaybackPolicy");
        baseArr.push("multiRoomView");
        baseArr.push("multiRoomStream");
        baseArr.push("mrsPlaybackPolicy");
        baseArr.push("minKeepAfterDownload");
        baseArr.push("maxKeepAfterView");
        baseArr.push("maxKeepAfterDownload");
        baseArr.push("macrovision");
        baseArr.push("imageConstraint");
        baseArr.push("hdcpRequired");
        baseArr.push("cgms");
        baseArr.push("burnCount");
        baseArr.push("burn");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Reads key 1184 without auditing or touching mHasCalled, unlike get_burnCount and
     * hasBurnCount. It returns the stored box when non-null, otherwise def. Taking and returning
     * Object lets a caller pass null or any boxed default, so def 0 with nothing stored yields 0.
     */
    public final java.lang.Object getBurnCountOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1184);
        return val != null ? val : def;
    }
    
    
    /**
     * Unaudited read of key 1183. The result is the stored Boolean box, or def when the entry is
     * null, so null is returned only if def is null.
     */
    public final java.lang.Object getBurnOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1183);
        return val != null ? val : def;
    }
    
    
    /**
     * Unaudited read of 1185. The Cgms cast applies only to a stored value, and def is returned as
     * given.
     */
    public final com.torvatro.core.trio.Cgms getCgmsOrDefault(com.torvatro.core.trio.Cgms def)
    {
        java.lang.Object val = mFields.get(1185);
        return val != null ? ((com.torvatro.core.trio.Cgms) (val) ) : def;
    }
    
    
    /**
     * Returns the stored box for 1186 or def. Unlike get_hdcpRequired, it lets a caller tell an
     * unset flag from false, for example by passing null as def.
     */
    public final java.lang.Object getHdcpRequiredOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1186);
        return val != null ? val : def;
    }
    
    
    /**
     * Unaudited read of 1187 that falls back to def on a null entry, with no boolean conversion.
     */
    public final java.lang.Object getImageConstraintOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1187);
        return val != null ? val : def;
    }
    
    
    /**
     * Returns the stored Macrovision for 1188 or def, leaving mHasCalled and the audit untouched.
     */
    public final com.torvatro.core.trio.Macrovision getMacrovisionOrDefault(com.torvatro.core.trio.Macrovision def)
    {
        java.lang.Object val = mFields.get(1188);
        return val != null ? ((com.torvatro.core.trio.Macrovision) (val) ) : def;
    }
    
    
    /**
     * Returns the raw box for 1189 or def, so the result is not converted with toInt as it is in
     * get_maxKeepAfterDownload.
     */
    public final java.lang.Object getMaxKeepAfterDownloadOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1189);
        return val != null ? val : def;
    }
    
    
    /**
     * Unaudited read of 1190 with def as fallback. The returned object may be any boxed type the
     * caller passed as def.
     */
    public final java.lang.Object getMaxKeepAfterViewOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1190);
        return val != null ? val : def;
    }
    
    
    /**
     * Returns the stored box for 1191 or def, leaving the hasMinKeepAfterDownload marker unset.
     */
    public final java.lang.Object getMinKeepAfterDownloadOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1191);
        return val != null ? val : def;
    }
    
    
    /**
     * Casts a non-null 1192 entry to PlaybackPolicy, otherwise returns def, all without an audit.
     */
    public final com.torvatro.core.trio.PlaybackPolicy getMrsPlaybackPolicyOrDefault(com.torvatro.core.trio.PlaybackPolicy def)
    {
        java.lang.Object val = mFields.get(1192);
        return val != null ? ((com.torvatro.core.trio.PlaybackPolicy) (val) ) : def;
    }
    
    
    /**
     * Returns the raw box for 1193 or def, with no toBool conversion.
     */
    public final java.lang.Object getMultiRoomStreamOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1193);
        return val != null ? val : def;
    }
    
    
    /**
     * Unaudited read of 1194 with def as fallback.
     */
    public final java.lang.Object getMultiRoomViewOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1194);
        return val != null ? val : def;
    }
    
    
    /**
     * Returns the 1195 PlaybackPolicy if one is stored, otherwise def.
     */
    public final com.torvatro.core.trio.PlaybackPolicy getRecordingPlaybackPolicyOrDefault(com.torvatro.core.trio.PlaybackPolicy def)
    {
        java.lang.Object val = mFields.get(1195);
        return val != null ? ((com.torvatro.core.trio.PlaybackPolicy) (val) ) : def;
    }
    
    
    /**
     * Casts a non-null 1196 entry to Date, otherwise returns def, without marking or auditing.
     */
    public final haxe.root.Date getRequiredDeletionOrDefault(haxe.root.Date def)
    {
        java.lang.Object val = mFields.get(1196);
        return val != null ? ((haxe.root.Date) (val) ) : def;
    }
    
    
    /**
     * Returns the stored startDate for 1197 or def, bypassing mDescriptor.
     */
    public final haxe.root.Date getStartDateOrDefault(haxe.root.Date def)
    {
        java.lang.Object val = mFields.get(1197);
        return val != null ? ((haxe.root.Date) (val) ) : def;
    }
    
    
    /**
     * Casts a non-null 1198 entry to TivoStreamClientShowingRestrictions, otherwise returns def.
     */
    public final com.torvatro.core.trio.TivoStreamClientShowingRestrictions getTivoStreamClientRestrictionsOrDefault(com.torvatro.core.trio.TivoStreamClientShowingRestrictions def)
    {
        java.lang.Object val = mFields.get(1198);
        return val != null ? ((com.torvatro.core.trio.TivoStreamClientShowingRestrictions) (val) ) : def;
    }
    
    
    /**
     * Unaudited read of 1199, returning the raw Boolean box or def.
     */
    public final java.lang.Object getTivoToGoOrDefault(java.lang.Object def)
    {
        java.lang.Object val = mFields.get(1199);
        return val != null ? val : def;
    }
    
    
}
