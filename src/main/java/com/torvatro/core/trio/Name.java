/*
 * Holds the fields of a name record (first, middle, last and full name strings, name, person and
 * partner ids, a lock flag and a level of detail) in the inherited mFields map, keyed by the
 * versionField numbers declared near the end. Every getter and setter reports the access to
 * mDescriptor before touching mFields. Each has* call marks its key in mHasCalled, so a later
 * getter can pass that fact to auditGetValue; clear* undoes both. The *OrDefault readers skip
 * auditing altogether, and the __hx_ dispatch methods route string-named reads, writes and calls
 * onto the same accessors, falling back to TrioObject for names they do not know.
 */
package com.torvatro.core.trio;

public class Name extends TrioObject implements ILevelOfDetailFields, INameFields {
    /**
     * Passes the EMPTY sentinel to super and then runs the static __hx_ctor helper, which hands
     * struct number 820 (the STRUCT_NUM value) to TrioObject's initialiser; the EMPTY-only
     * constructor further down skips that second step.
     */
    public Name() {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_Name(this);
    }


    /**
     * Fills the two ids on a fresh instance: nameId goes under key 351 and personId under key 353.
     * Each is audited with auditSetValue and then stored, the same pair of steps that set_nameId
     * and set_personId perform, so the result is as if both setters had been called.
     */
    public static com.torvatro.core.trio.Name create(com.torvatro.core.trio.Id nameId, com.torvatro.core.trio.Id personId) {
        com.torvatro.core.trio.Name n = new com.torvatro.core.trio.Name();
        n.mDescriptor.auditSetValue(351, nameId);
        n.mFields.set(351, nameId);
        n.mDescriptor.auditSetValue(353, personId);
        n.mFields.set(353, personId);
        return n;
    }


    /**
     * Reads the flag stored under key 1559. The audit call receives two facts: whether
     * hasLockPersonId was called since the last clearLockPersonId (mHasCalled), and whether key
     * 1559 is present in mFields. The stored Object is then turned into a primitive through
     * haxe.lang.Runtime.toBool.
     */
    public final boolean get_lockPersonId() {
        this.mDescriptor.auditGetValue(1559, mHasCalled.exists(1559), this.mFields.exists(1559));
        Object value = this.mFields.get(1559);
        return haxe.lang.Runtime.toBool(value);
    }


    /**
     * Stores the flag boxed as a Boolean under 1559 after auditing it, and returns the argument
     * unchanged so an assignment through the property yields the assigned value.
     */
    public final boolean set_lockPersonId(boolean value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(1559, boxedValue);
        this.mFields.set(1559, boxedValue);
        return value;
    }


    /**
     * Hands key 348 and this object to the descriptor's clearField, then forgets any earlier
     * hasFullName call, so the next get_fullName audit is told that no presence check preceded it.
     */
    @Override public final void clearFullName() {
        this.mDescriptor.clearField(this, 348);
        this.mHasCalled.remove(348);
    }


    /**
     * Same clear pattern for key 347: the descriptor clears the field and the hasFirst mark is
     * dropped.
     */
    @Override public final void clearFirst() {
        this.mDescriptor.clearField(this, 347);
        this.mHasCalled.remove(347);
    }


    /**
     * Same clear pattern for key 1559, the lock flag.
     */
    public final void clearLockPersonId() {
        this.mDescriptor.clearField(this, 1559);
        this.mHasCalled.remove(1559);
    }


    /**
     * Marks key 348 in mHasCalled before reading, so a following get_fullName passes true as its
     * second audit argument. Presence is judged only by a non-null value, so a fullName stored as
     * null counts as absent.
     */
    @Override public final boolean hasFullName() {
        this.mHasCalled.set(348, true);
        Object o = this.mFields.get(348);
        return o != null;
    }


    /**
     * Marks key 347 as checked, then reports whether a non-null first name is stored.
     */
    @Override public final boolean hasFirst() {
        this.mHasCalled.set(347, true);
        Object o = this.mFields.get(347);
        return o != null;
    }


    /**
     * Answers whether the flag is stored, not what it is: with false stored under 1559, this
     * returns true while get_lockPersonId returns false.
     */
    public final boolean hasLockPersonId() {
        this.mHasCalled.set(1559, true);
        Object o = this.mFields.get(1559);
        return o != null;
    }


    /**
     * Audits the read of key 427, then casts the stored Object directly to LevelOfDetail; a value
     * of another type under that key would fail here with a ClassCastException.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(427, mHasCalled.exists(427), this.mFields.exists(427));
        Object value = this.mFields.get(427);
        return (com.torvatro.core.trio.LevelOfDetail) value;
    }


    /**
     * Audits and stores the level of detail under 427, returning the argument as given.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(427, boxedValue);
        this.mFields.set(427, boxedValue);
        return value;
    }


    /**
     * Same clear pattern for key 350, the middle name.
     */
    @Override public final void clearMiddle() {
        this.mDescriptor.clearField(this, 350);
        this.mHasCalled.remove(350);
    }


    /**
     * Same clear pattern for key 427, the level of detail.
     */
    @Override public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, 427);
        this.mHasCalled.remove(427);
    }


    /**
     * Marks key 427 as checked, then reports whether a non-null level of detail is stored.
     */
    @Override public final boolean hasLevelOfDetail() {
        this.mHasCalled.set(427, true);
        Object o = this.mFields.get(427);
        return o != null;
    }


    /**
     * Marks key 350 as checked, then reports whether a non-null middle name is stored.
     */
    @Override public final boolean hasMiddle() {
        this.mHasCalled.set(350, true);
        Object o = this.mFields.get(350);
        return o != null;
    }


    /**
     * Unlike get_fullName, this neither audits nor touches mHasCalled; it reads key 348 directly.
     * A non-null stored value comes back through Runtime.toString, while a null one makes it
     * return defaultValue exactly as passed, even when that is null too.
     */
    @Override public final String getFullNameOrDefault(String defaultValue) {
        Object result = this.mFields.get(348);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }

        return defaultValue;
    }


    /**
     * Audits the read of key 347 with the hasFirst mark and the presence flag, then converts the
     * stored Object with Runtime.toString.
     */
    @Override public final String get_first() {
        this.mDescriptor.auditGetValue(347, mHasCalled.exists(347), this.mFields.exists(347));
        Object value = this.mFields.get(347);
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audits and stores the first name under 347, returning the argument unchanged.
     */
    @Override public final String set_first(String value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(347, boxedValue);
        this.mFields.set(347, boxedValue);
        return value;
    }


    /**
     * Same clear pattern for key 349, the last name.
     */
    @Override public final void clearLast() {
        this.mDescriptor.clearField(this, 349);
        this.mHasCalled.remove(349);
    }


    /**
     * Marks key 349 as checked, then reports whether a non-null last name is stored.
     */
    @Override public final boolean hasLast() {
        this.mHasCalled.set(349, true);
        Object o = this.mFields.get(349);
        return o != null;
    }


    /**
     * Unaudited read of key 349: the stored string if non-null, otherwise defaultValue.
     */
    @Override public final String getLastOrDefault(String defaultValue) {
        Object result = this.mFields.get(349);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }

        return defaultValue;
    }


    /**
     * Unaudited read of key 427, cast to LevelOfDetail when non-null; otherwise defaultValue is
     * returned.
     */
    @Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue) {
        Object result = this.mFields.get(427);
        if (result != null) {
            return (com.torvatro.core.trio.LevelOfDetail) result;
        }

        return defaultValue;
    }


    /**
     * Audits and stores the middle name under 350, returning the argument unchanged.
     */
    @Override public final String set_middle(String value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(350, boxedValue);
        this.mFields.set(350, boxedValue);
        return value;
    }


    /**
     * Audits the read of key 348, then converts the stored Object with Runtime.toString.
     */
    @Override public final String get_fullName() {
        this.mDescriptor.auditGetValue(348, mHasCalled.exists(348), this.mFields.exists(348));
        Object value = this.mFields.get(348);
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audits and stores the full name under 348, returning the argument unchanged.
     */
    @Override public final String set_fullName(String value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(348, boxedValue);
        this.mFields.set(348, boxedValue);
        return value;
    }


    /**
     * Returns the raw stored Object rather than a boolean, so callers get the boxed flag or
     * whatever defaultValue they passed, with no toBool conversion; __hx_invokeField likewise
     * passes its argument through uncast.
     */
    public final Object getLockPersonIdOrDefault(Object defaultValue) {
        Object result = this.mFields.get(1559);
        if (result != null) {
            return result;
        }

        return defaultValue;
    }


    /**
     * Key 36 is the partnerId version number, far below the 347 to 353 block used by the name
     * strings and the other two ids.
     */
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }


    /**
     * Audits the read of key 349, then converts the stored Object with Runtime.toString.
     */
    @Override public final String get_last() {
        this.mDescriptor.auditGetValue(349, mHasCalled.exists(349), this.mFields.exists(349));
        Object value = this.mFields.get(349);
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Audits and stores the last name under 349, returning the argument unchanged.
     */
    @Override public final String set_last(String value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(349, boxedValue);
        this.mFields.set(349, boxedValue);
        return value;
    }


    /**
     * Audits the read of key 350, then converts the stored Object with Runtime.toString.
     */
    @Override public final String get_middle() {
        this.mDescriptor.auditGetValue(350, mHasCalled.exists(350), this.mFields.exists(350));
        Object value = this.mFields.get(350);
        return haxe.lang.Runtime.toString(value);
    }


    /**
     * Marks key 36 as checked, then reports whether a non-null partner id is stored.
     */
    public final boolean hasPartnerId() {
        this.mHasCalled.set(36, true);
        Object o = this.mFields.get(36);
        return o != null;
    }


    /**
     * Unaudited read of key 350: the stored string if non-null, otherwise defaultValue.
     */
    @Override public final String getMiddleOrDefault(String defaultValue) {
        Object result = this.mFields.get(350);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }

        return defaultValue;
    }


    /**
     * Unaudited read of key 36, cast to Id when non-null; otherwise defaultValue.
     */
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        Object result = this.mFields.get(36);
        if (result != null) {
            return (com.torvatro.core.trio.Id) result;
        }

        return defaultValue;
    }


    /**
     * Audits and stores the partner id under 36, returning the argument unchanged.
     */
    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(36, boxedValue);
        this.mFields.set(36, boxedValue);
        return value;
    }


    /**
     * Unaudited read of key 347: the stored string if non-null, otherwise defaultValue.
     */
    @Override public final String getFirstOrDefault(String defaultValue) {
        Object result = this.mFields.get(347);
        if (result != null) {
            return haxe.lang.Runtime.toString(result);
        }

        return defaultValue;
    }


    /**
     * Audits the read of key 351 and casts the stored value to Id; no has or clear method exists
     * for this key here, so the hasCalled flag it passes comes only from whatever else writes
     * mHasCalled.
     */
    public final com.torvatro.core.trio.Id get_nameId() {
        this.mDescriptor.auditGetValue(351, mHasCalled.exists(351), this.mFields.exists(351));
        Object value = this.mFields.get(351);
        return (com.torvatro.core.trio.Id) value;
    }


    /**
     * Audits and stores the person id under 353, the key create also fills.
     */
    public final com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(353, boxedValue);
        this.mFields.set(353, boxedValue);
        return value;
    }


    /**
     * Audits the read of key 353 and casts the stored value to Id.
     */
    public final com.torvatro.core.trio.Id get_personId() {
        this.mDescriptor.auditGetValue(353, mHasCalled.exists(353), this.mFields.exists(353));
        Object value = this.mFields.get(353);
        return (com.torvatro.core.trio.Id) value;
    }


    /**
     * Audits the read of key 36 and casts the stored value to Id.
     */
    public final com.torvatro.core.trio.Id get_partnerId() {
        this.mDescriptor.auditGetValue(36, mHasCalled.exists(36), this.mFields.exists(36));
        Object value = this.mFields.get(36);
        return (com.torvatro.core.trio.Id) value;
    }


    /**
     * Audits and stores the name id under 351, the key create also fills.
     */
    public final com.torvatro.core.trio.Id set_nameId(com.torvatro.core.trio.Id value) {
        Object boxedValue = (value);
        this.mDescriptor.auditSetValue(351, boxedValue);
        this.mFields.set(351, boxedValue);
        return value;
    }


    /**
     * Same text as the name given to TrioObjectRegistry.register below, but that call repeats the
     * literal instead of reading this field, so changing one leaves the other as it was.
     */
    public static String STRUCT_NAME = "name";


    /**
     * The number 820 is also passed literally to register and to the TrioObject constructor helper
     * rather than read from here.
     */
    public static int STRUCT_NUM = 820;


    /**
     * The FIELD_*_NUM constants number the nine fields 1 through 9 and are not the keys the
     * accessors use with mFields; those are the versionField values further down. For example,
     * first is field 1 but stored under 347, and fullName is field 9 but stored under 348.
     */
    public static int FIELD_FIRST_NUM = 1;


    public static int FIELD_MIDDLE_NUM = 4;


    public static int FIELD_NAME_ID_NUM = 5;


    public static int FIELD_PERSON_ID_NUM = 6;


    public static int FIELD_FULL_NAME_NUM = 9;


    public static int FIELD_PARTNER_ID_NUM = 8;


    public static int FIELD_LOCK_PERSON_ID_NUM = 7;


    public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;


    public static int FIELD_LAST_NUM = 2;


    /**
     * Each versionField value is the integer key that the matching accessors use with mFields,
     * mHasCalled and mDescriptor. The accessors repeat these numbers as literals, so editing a
     * constant here does not move where a field is stored.
     */
    public static int versionFieldFirst = 347;


    public static int versionFieldMiddle = 350;


    public static int versionFieldNameId = 351;


    public static int versionFieldPersonId = 353;


    public static int versionFieldFullName = 348;


    /**
     * partnerId's key, 36, sits apart from the 347 to 353 range used by the other name and id
     * fields.
     */
    public static int versionFieldPartnerId = 36;


    /**
     * The lock flag's key, 1559, also appears in the registry descriptor token for lockPersonId.
     */
    public static int versionFieldLockPersonId = 1559;


    public static int versionFieldLevelOfDetail = 427;


    public static int versionFieldLast = 349;


    /**
     * Evaluated as a static initialiser, so Name is registered with TrioObjectRegistry when the
     * JVM first initialises this class, and the boolean keeps whatever register returns. The
     * descriptor string has one space-separated token per field, each a one-character prefix
     * followed by the version number and the field name; for example T347first joins key 347 to
     * first, and K36partnerId carries 36 to match versionFieldPartnerId.
     */
    public static boolean initialized = TrioObjectRegistry.register("name", 820, Name.class, "T347first T348fullName T349last G427levelOfDetail A1559lockPersonId T350middle 0351nameId K36partnerId 0353personId");


    /**
     * Goes through the EMPTY constructor, which calls only super and never the __hx_ctor helper,
     * so TrioObject's initialiser is not run with struct number 820 for this instance.
     */
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.Name(haxe.lang.EmptyObject.EMPTY);
    }


    /**
     * Ignores arr and builds through the no-argument constructor, giving the same result as new
     * Name().
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.Name();
    }


    /**
     * The empty argument is not used; super always receives the shared EMPTY sentinel.
     */
    public Name(haxe.lang.EmptyObject empty) {
        super((haxe.lang.EmptyObject.EMPTY));
    }


    /**
     * Static form of the constructor body, taking the instance explicitly and passing it with 820
     * to TrioObject's matching helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Name(com.torvatro.core.trio.Name __hx_this) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 820);
    }


    /**
     * Maps a property name to its setter after converting the untyped value: the four strings go
     * through Runtime.toString, the flag through Runtime.toBool, and ids and level of detail
     * through direct casts. It returns the value as received, not the converted one.
     * handleProperties is only forwarded, together with any unrecognised name, to TrioObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch(field) {
            case "partnerId":
            {
                this.set_partnerId((com.torvatro.core.trio.Id) value);
                return value;
            }
            case "middle":
            {
                this.set_middle(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "nameId":
            {
                this.set_nameId((com.torvatro.core.trio.Id) value);
                return value;
            }
            case "levelOfDetail":
            {
                this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) value);
                return value;
            }
            case "last":
            {
                this.set_last(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "first":
            {
                this.set_first(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "personId":
            {
                this.set_personId((com.torvatro.core.trio.Id) value);
                return value;
            }
            case "fullName":
            {
                this.set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "lockPersonId":
            {
                this.set_lockPersonId(haxe.lang.Runtime.toBool(value));
                return value;
            }
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
        }
    }


    /**
     * A property name such as first or personId returns the current value by calling its getter,
     * so it is audited just as a direct get_ call would be. An accessor or helper method name
     * instead returns a new haxe.lang.Closure bound to this object and that name. throwErrors,
     * isCheck and handleProperties matter only in the superclass fallback.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch(field) {
            case "first":
            {
                return this.get_first();
            }
            case "get_first":
            {
                return (new haxe.lang.Closure(this, "get_first"));
            }
            case "personId":
            {
                return this.get_personId();
            }
            case "get_personId":
            {
                return (new haxe.lang.Closure(this, "get_personId"));
            }
            case "set_personId":
            {
                return (new haxe.lang.Closure(this, "set_personId"));
            }
            // Only getter and setter closures exist for nameId and personId; a name such as
            // hasNameId falls through to the superclass.
            case "nameId":
            {
                return this.get_nameId();
            }
            case "get_nameId":
            {
                return (new haxe.lang.Closure(this, "get_nameId"));
            }
            case "set_nameId":
            {
                return (new haxe.lang.Closure(this, "set_nameId"));
            }
            case "middle":
            {
                return this.get_middle();
            }
            case "get_middle":
            {
                return (new haxe.lang.Closure(this, "get_middle"));
            }
            case "set_middle":
            {
                return (new haxe.lang.Closure(this, "set_middle"));
            }
            case "last":
            {
                return this.get_last();
            }
            case "get_last":
            {
                return (new haxe.lang.Closure(this, "get_last"));
            }
            case "set_last":
            {
                return (new haxe.lang.Closure(this, "set_last"));
            }
            case "fullName":
            {
                return this.get_fullName();
            }
            case "get_fullName":
            {
                return (new haxe.lang.Closure(this, "get_fullName"));
            }
            case "set_fullName":
            {
                return (new haxe.lang.Closure(this, "set_fullName"));
            }
            case "set_first":
            {
                return (new haxe.lang.Closure(this, "set_first"));
            }
            case "partnerId":
            {
                return this.get_partnerId();
            }
            case "get_partnerId":
            {
                return (new haxe.lang.Closure(this, "get_partnerId"));
            }
            case "set_partnerId":
            {
                return (new haxe.lang.Closure(this, "set_partnerId"));
            }
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            case "get_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, "get_levelOfDetail"));
            }
            case "set_levelOfDetail":
            {
                return (new haxe.lang.Closure(this, "set_levelOfDetail"));
            }
            case "lockPersonId":
            {
                return this.get_lockPersonId();
            }
            case "get_lockPersonId":
            {
                return (new haxe.lang.Closure(this, "get_lockPersonId"));
            }
            case "set_lockPersonId":
            {
                return (new haxe.lang.Closure(this, "set_lockPersonId"));
            }
            // The clear, has and OrDefault helpers are only wrapped as closures here, never
            // called, so looking one up leaves mHasCalled and mFields untouched.
            case "clearFirst":
            {
                return (new haxe.lang.Closure(this, "clearFirst"));
            }
            case "hasFirst":
            {
                return (new haxe.lang.Closure(this, "hasFirst"));
            }
            case "getFirstOrDefault":
            {
                return (new haxe.lang.Closure(this, "getFirstOrDefault"));
            }
            case "clearMiddle":
            {
                return (new haxe.lang.Closure(this, "clearMiddle"));
            }
            case "hasMiddle":
            {
                return (new haxe.lang.Closure(this, "hasMiddle"));
            }
            case "getMiddleOrDefault":
            {
                return (new haxe.lang.Closure(this, "getMiddleOrDefault"));
            }
            case "clearLast":
            {
                return (new haxe.lang.Closure(this, "clearLast"));
            }
            case "hasLast":
            {
                return (new haxe.lang.Closure(this, "hasLast"));
            }
            case "getLastOrDefault":
            {
                return (new haxe.lang.Closure(this, "getLastOrDefault"));
            }
            case "clearFullName":
            {
                return (new haxe.lang.Closure(this, "clearFullName"));
            }
            case "hasFullName":
            {
                return (new haxe.lang.Closure(this, "hasFullName"));
            }
            case "getFullNameOrDefault":
            {
                return (new haxe.lang.Closure(this, "getFullNameOrDefault"));
            }
            case "clearPartnerId":
            {
                return (new haxe.lang.Closure(this, "clearPartnerId"));
            }
            case "hasPartnerId":
            {
                return (new haxe.lang.Closure(this, "hasPartnerId"));
            }
            case "getPartnerIdOrDefault":
            {
                return (new haxe.lang.Closure(this, "getPartnerIdOrDefault"));
            }
            case "clearLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, "clearLevelOfDetail"));
            }
            case "hasLevelOfDetail":
            {
                return (new haxe.lang.Closure(this, "hasLevelOfDetail"));
            }
            case "getLevelOfDetailOrDefault":
            {
                return (new haxe.lang.Closure(this, "getLevelOfDetailOrDefault"));
            }
            case "clearLockPersonId":
            {
                return (new haxe.lang.Closure(this, "clearLockPersonId"));
            }
            case "hasLockPersonId":
            {
                return (new haxe.lang.Closure(this, "hasLockPersonId"));
            }
            case "getLockPersonIdOrDefault":
            {
                return (new haxe.lang.Closure(this, "getLockPersonIdOrDefault"));
            }
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
        }
    }


    /**
     * Calls a method by name, converting argument 0 of a the same way __hx_setField converts
     * values. Methods with a result return it directly, with booleans boxed; the void clear
     * methods break out of the switch and reach the final return null.
     */
    @Override public Object __hx_invokeField(String f, haxe.root.Array a) {
        switch(f) {
            case "clearFirst":
            {
                // The clear methods produce no value, so break leads to the null return after the
                // switch.
                this.clearFirst();
                break;
            }
            case "hasFirst":
            {
                return this.hasFirst();
            }
            case "getFirstOrDefault":
            {
                return this.getFirstOrDefault(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "get_first":
            {
                return this.get_first();
            }
            case "set_first":
            {
                return this.set_first(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "clearMiddle":
            {
                this.clearMiddle();
                break;
            }
            case "hasMiddle":
            {
                return this.hasMiddle();
            }
            case "getMiddleOrDefault":
            {
                return this.getMiddleOrDefault(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "get_middle":
            {
                return this.get_middle();
            }
            case "set_middle":
            {
                return this.set_middle(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "clearLast":
            {
                this.clearLast();
                break;
            }
            case "hasLast":
            {
                return this.hasLast();
            }
            case "getLastOrDefault":
            {
                return this.getLastOrDefault(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "get_last":
            {
                return this.get_last();
            }
            case "set_last":
            {
                return this.set_last(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "clearFullName":
            {
                this.clearFullName();
                break;
            }
            case "hasFullName":
            {
                return this.hasFullName();
            }
            case "getFullNameOrDefault":
            {
                return this.getFullNameOrDefault(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "get_fullName":
            {
                return this.get_fullName();
            }
            case "set_fullName":
            {
                return this.set_fullName(haxe.lang.Runtime.toString(a.__get(0)));
            }
            case "clearPartnerId":
            {
                this.clearPartnerId();
                break;
            }
            case "hasPartnerId":
            {
                return this.hasPartnerId();
            }
            case "getPartnerIdOrDefault":
            {
                return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) a.__get(0));
            }
            case "get_partnerId":
            {
                return this.get_partnerId();
            }
            case "set_partnerId":
            {
                return this.set_partnerId((com.torvatro.core.trio.Id) a.__get(0));
            }
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault((com.torvatro.core.trio.LevelOfDetail) a.__get(0));
            }
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail((com.torvatro.core.trio.LevelOfDetail) a.__get(0));
            }
            case "clearLockPersonId":
            {
                this.clearLockPersonId();
                break;
            }
            case "hasLockPersonId":
            {
                return this.hasLockPersonId();
            }
            case "getLockPersonIdOrDefault":
            {
                // The default is handed over uncast, matching getLockPersonIdOrDefault's Object
                // parameter.
                return this.getLockPersonIdOrDefault(a.__get(0));
            }
            case "get_lockPersonId":
            {
                return this.get_lockPersonId();
            }
            case "set_lockPersonId":
            {
                // Converted with Runtime.toBool, as __hx_setField does for the same field.
                return this.set_lockPersonId(haxe.lang.Runtime.toBool(a.__get(0)));
            }
            case "get_personId":
            {
                return this.get_personId();
            }
            case "set_personId":
            {
                return this.set_personId((com.torvatro.core.trio.Id) a.__get(0));
            }
            case "get_nameId":
            {
                return this.get_nameId();
            }
            case "set_nameId":
            {
                return this.set_nameId((com.torvatro.core.trio.Id) a.__get(0));
            }
            default:
            {
                return super.__hx_invokeField(f, a);
            }
        }

        // Reached only from the clear method cases.
        return null;
    }


    /**
     * Appends the nine property names and then lets TrioObject add its own, so this class's fields
     * come first in baseArr; the helper and accessor method names reachable through __hx_getField
     * are not listed.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("personId");
        baseArr.push("partnerId");
        baseArr.push("nameId");
        baseArr.push("middle");
        baseArr.push("lockPersonId");
        baseArr.push("levelOfDetail");
        baseArr.push("last");
        baseArr.push("fullName");
        baseArr.push("first");
        super.__hx_getFields(baseArr);
    }

}
