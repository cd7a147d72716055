/*
 * Holds the fields of a tuner search request as a TrioObject record with struct number 639,
 * keeping every value in the inherited mFields map under the versionField numbers. Each field has
 * a get_ and set_ pair, and most also have has, clear and OrDefault methods: get_ reports an audit
 * to mDescriptor and returns the value, has marks the field in mHasCalled and tests for a non-null
 * entry, clear asks mDescriptor to drop the field and then unmarks it, and set_ audits and then
 * stores. The __hx_ methods map names arriving from the haxe runtime onto these accessors and pass
 * anything unmatched to TrioObject. A static block registers the class under the name tunerSearch
 * when the class is initialized.
 */
package com.torvatro.core.trio;

/**
 * The unchecked casts this covers are the ones from Object to haxe.root.Array<String> and
 * haxe.root.Array<ResponseTemplate> in the getters and the dynamic dispatch.
 */
@SuppressWarnings(value={"unchecked"})
public class TunerSearch extends TrioObject implements ISearchFields
{
    // The same 639 also appears as a literal in the constructor helper and in the registry call,
    // so assigning this public non-final field at runtime changes neither of them.
    public static int STRUCT_NUM = 639;
    // Matches the name literal passed to TrioObjectRegistry.register in the static block.
    public static String STRUCT_NAME = "tunerSearch";
    // The FIELD_ numbers run from 2 to 18 and are a separate numbering from the versionField
    // numbers; the accessors in this class key mFields by the versionField numbers, so the two
    // sets must not be mixed up.
    public static int FIELD_ANALOG_NUM = 15;
    public static int FIELD_ANCHOR_NUM = 2;
    public static int FIELD_BODY_ID_NUM = 3;
    public static int FIELD_COUNT_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 17;
    public static int FIELD_FORMAT_NUM = 5;
    public static int FIELD_GROUP_BY_NUM = 6;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 7;
    public static int FIELD_NOTE_NUM = 8;
    public static int FIELD_NO_LIMIT_NUM = 16;
    public static int FIELD_OFFSET_NUM = 9;
    public static int FIELD_ORDER_BY_NUM = 10;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
    public static int FIELD_TUNER_ID_NUM = 12;
    public static int FIELD_USE_ANCHOR_OPERATION_NUM = 13;
    // Each versionField number is the one key that all accessors of a field share in mFields,
    // mHasCalled and the mDescriptor calls; for example get_anchor, hasAnchor, clearAnchor and
    // set_anchor all use 675.
    public static int versionFieldAnalog = 2347;
    public static int versionFieldAnchor = 675;
    // create writes the body id under the literal 77, the same number as this field, so both paths
    // reach one slot only while this field keeps its value.
    public static int versionFieldBodyId = 77;
    public static int versionFieldCount = 676;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNoLimit = 377;
    public static int versionFieldNote = 517;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldResponseTemplate = 681;
    // The registry string in the static block lists each field name beside the same number as its
    // versionField field, for example 394 before snapshotVersion.
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldTunerId = 737;
    public static int versionFieldUseAnchorOperation = 682;
    // Holds whatever TrioObjectRegistry.register returned; it is assigned once, in the static
    // block, during class initialization.
    public static boolean initialized;
    public TunerSearch()
    {
        // Hands the EmptyObject marker up first; the struct number is given to TrioObject only by
        // the helper called on the next line.
        super(haxe.lang.EmptyObject.EMPTY);
        // After this call the object is set up with struct 639, which is what the registry and
        // __hx_create rely on.
        TunerSearch.__hx_ctor_com_torvatro_core_trio_TunerSearch(this);
    }

    
    // Skips __hx_ctor_com_torvatro_core_trio_TunerSearch, so the struct number 639 is never handed to
    // the base class. Use this only where the caller fills the object in afterwards.
    public TunerSearch(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    
    // The argument array is ignored, so a runtime-created instance is always built by the
    // no-argument constructor and gets struct 639 like new TunerSearch().
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new TunerSearch();
    }

    
    // Goes through the EmptyObject constructor, so the helper that passes 639 to TrioObject is not
    // run for this object.
    public static Object __hx_createEmpty()
    {
        return new TunerSearch(haxe.lang.EmptyObject.EMPTY);
    }

    
    // A static method that takes the instance, so the setup can run as a separate step after
    // super; the no-argument constructor calls it right after its super call.
    public static void __hx_ctor_com_torvatro_core_trio_TunerSearch(TunerSearch __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 639);
    }

    
    // Performs the same two steps with the same key as set_bodyId, so create(x) leaves the object
    // in the same state as new TunerSearch() followed by set_bodyId(x), including the audit entry.
    public static TunerSearch create(Id bodyId)
    {
        TunerSearch v = new TunerSearch();
        // Auditing before storing gives mDescriptor the new value before it is in mFields, the
        // same order every setter in this class uses.
        v.mDescriptor.auditSetValue(77, bodyId);
        v.mFields.set(77, bodyId);
        return v;
    }

    
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Matches the exact name: a bare property name such as offset calls its getter, so a
        // dynamic read is audited like a typed one, while an accessor name such as get_offset
        // returns a Closure bound to this that can later be run through __hx_invokeField.
        switch (field)
        {
            case "get_noLimit":
            {
                // A Closure only pairs this object with the method name; no field is read or
                // audited until the closure is invoked.
                return new haxe.lang.Closure(this, "get_noLimit");
            }
            
            case "clearAnalog":
            {
                return new haxe.lang.Closure(this, "clearAnalog");
            }
            
            case "clearAnchor":
            {
                return new haxe.lang.Closure(this, "clearAnchor");
            }
            
            case "getOffsetOrDefault":
            {
                return new haxe.lang.Closure(this, "getOffsetOrDefault");
            }
            
            case "getSnapshotVersionOrDefault":
            {
                return new haxe.lang.Closure(this, "getSnapshotVersionOrDefault");
            }
            
            case "clearFormat":
            {
                return new haxe.lang.Closure(this, "clearFormat");
            }
            
            case "set_flattenGroups":
            {
                return new haxe.lang.Closure(this, "set_flattenGroups");
            }
            
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }
            
            case "clearOffset":
            {
                return new haxe.lang.Closure(this, "clearOffset");
            }
            
            case "set_analog":
            {
                return new haxe.lang.Closure(this, "set_analog");
            }
            
            case "set_anchor":
            {
                return new haxe.lang.Closure(this, "set_anchor");
            }
            
            case "set_bodyId":
            {
                return new haxe.lang.Closure(this, "set_bodyId");
            }
            
            // Fetching the hasSnapshotVersion closure does not yet mark mHasCalled; that happens
            // only when the closure is invoked.
            case "hasSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "hasSnapshotVersion");
            }
            
            case "clearFlattenGroups":
            {
                return new haxe.lang.Closure(this, "clearFlattenGroups");
            }
            
            case "set_format":
            {
                return new haxe.lang.Closure(this, "set_format");
            }
            
            case "getCountOrDefault":
            {
                return new haxe.lang.Closure(this, "getCountOrDefault");
            }
            
            case "analog":
            {
                // get_analog returns a primitive boolean, so this read is boxed to a Boolean and
                // is never null even when analog has not been set.
                return this.get_analog();
            }
            
            case "anchor":
            {
                return this.get_anchor();
            }
            
            case "get_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "get_snapshotVersion");
            }
            
            case "bodyId":
            {
                // Returns the stored Id through get_bodyId, which also records an audit entry for
                // key 77.
                return this.get_bodyId();
            }
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }
            
            case "clearUseAnchorOperation":
            {
                return new haxe.lang.Closure(this, "clearUseAnchorOperation");
            }
            
            case "set_offset":
            {
                return new haxe.lang.Closure(this, "set_offset");
            }
            
            case "clearNote":
            {
                return new haxe.lang.Closure(this, "clearNote");
            }
            
            case "format":
            {
                return this.get_format();
            }
            
            case "clearOrderBy":
            {
                return new haxe.lang.Closure(this, "clearOrderBy");
            }
            
            case "set_orderBy":
            {
                return new haxe.lang.Closure(this, "set_orderBy");
            }
            
            case "orderBy":
            {
                return this.get_orderBy();
            }
            
            case "get_orderBy":
            {
                return new haxe.lang.Closure(this, "get_orderBy");
            }
            
            case "offset":
            {
                // The int from get_offset is boxed to an Integer, so an offset that was never set
                // still reads as a number rather than as null.
                return this.get_offset();
            }
            
            case "get_flattenGroups":
            {
                return new haxe.lang.Closure(this, "get_flattenGroups");
            }
            
            case "clearTunerId":
            {
                return new haxe.lang.Closure(this, "clearTunerId");
            }
            
            case "set_tunerId":
            {
                return new haxe.lang.Closure(this, "set_tunerId");
            }
            
            case "tunerId":
            {
                return this.get_tunerId();
            }
            
            case "flattenGroups":
            {
                return this.get_flattenGroups();
            }
            
            case "clearSnapshotVersion":
            {
                return new haxe.lang.Closure(this, "clearSnapshotVersion");
            }
            
            case "getUseAnchorOperationOrDefault":
            {
                return new haxe.lang.Closure(this, "getUseAnchorOperationOrDefault");
            }
            
            case "get_tunerId":
            {
                return new haxe.lang.Closure(this, "get_tunerId");
            }
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }
            
            case "hasAnalog":
            {
                return new haxe.lang.Closure(this, "hasAnalog");
            }
            
            case "hasAnchor":
            {
                return new haxe.lang.Closure(this, "hasAnchor");
            }
            
            case "clearCount":
            {
                return new haxe.lang.Closure(this, "clearCount");
            }
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "hasFormat":
            {
                return new haxe.lang.Closure(this, "hasFormat");
            }
            
            case "get_useAnchorOperation":
            {
                return new haxe.lang.Closure(this, "get_useAnchorOperation");
            }
            
            case "hasOffset":
            {
                return new haxe.lang.Closure(this, "hasOffset");
            }
            
            case "clearResponseTemplate":
            {
                return new haxe.lang.Closure(this, "clearResponseTemplate");
            }
            
            case "hasNoLimit":
            {
                return new haxe.lang.Closure(this, "hasNoLimit");
            }
            
            case "responseTemplate":
            {
                // Returns the stored array itself as Object, after get_responseTemplate has
                // audited the read under 681.
                return this.get_responseTemplate();
            }
            
            case "getFormatOrDefault":
            {
                return new haxe.lang.Closure(this, "getFormatOrDefault");
            }
            
            case "note":
            {
                return this.get_note();
            }
            
            case "count":
            {
                return this.get_count();
            }
            
            case "hasCount":
            {
                return new haxe.lang.Closure(this, "hasCount");
            }
            
            case "clearGroupBy":
            {
                return new haxe.lang.Closure(this, "clearGroupBy");
            }
            
            case "set_groupBy":
            {
                return new haxe.lang.Closure(this, "set_groupBy");
            }
            
            case "groupBy":
            {
                return this.get_groupBy();
            }
            
            case "get_groupBy":
            {
                return new haxe.lang.Closure(this, "get_groupBy");
            }
            
            case "snapshotVersion":
            {
                // Reads through get_snapshotVersion, so the result has already passed through
                // haxe.lang.Runtime.toString.
                return this.get_snapshotVersion();
            }
            
            case "hasFlattenGroups":
            {
                return new haxe.lang.Closure(this, "hasFlattenGroups");
            }
            
            case "get_analog":
            {
                return new haxe.lang.Closure(this, "get_analog");
            }
            
            case "get_anchor":
            {
                return new haxe.lang.Closure(this, "get_anchor");
            }
            
            case "getTunerIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getTunerIdOrDefault");
            }
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }
            
            case "get_bodyId":
            {
                return new haxe.lang.Closure(this, "get_bodyId");
            }
            
            case "set_responseTemplate":
            {
                return new haxe.lang.Closure(this, "set_responseTemplate");
            }
            
            case "set_useAnchorOperation":
            {
                return new haxe.lang.Closure(this, "set_useAnchorOperation");
            }
            
            case "getFlattenGroupsOrDefault":
            {
                return new haxe.lang.Closure(this, "getFlattenGroupsOrDefault");
            }
            
            case "get_format":
            {
                return new haxe.lang.Closure(this, "get_format");
            }
            
            case "hasUseAnchorOperation":
            {
                return new haxe.lang.Closure(this, "hasUseAnchorOperation");
            }
            
            case "set_count":
            {
                return new haxe.lang.Closure(this, "set_count");
            }
            
            case "getAnalogOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnalogOrDefault");
            }
            
            case "getNoLimitOrDefault":
            {
                return new haxe.lang.Closure(this, "getNoLimitOrDefault");
            }
            
            case "get_offset":
            {
                return new haxe.lang.Closure(this, "get_offset");
            }
            
            case "hasTunerId":
            {
                return new haxe.lang.Closure(this, "hasTunerId");
            }
            
            case "get_count":
            {
                return new haxe.lang.Closure(this, "get_count");
            }
            
            case "get_responseTemplate":
            {
                return new haxe.lang.Closure(this, "get_responseTemplate");
            }
            
            case "set_snapshotVersion":
            {
                return new haxe.lang.Closure(this, "set_snapshotVersion");
            }
            
            case "set_note":
            {
                return new haxe.lang.Closure(this, "set_note");
            }
            
            case "getAnchorOrDefault":
            {
                return new haxe.lang.Closure(this, "getAnchorOrDefault");
            }
            
            case "get_note":
            {
                return new haxe.lang.Closure(this, "get_note");
            }
            
            case "clearNoLimit":
            {
                return new haxe.lang.Closure(this, "clearNoLimit");
            }
            
            case "set_noLimit":
            {
                return new haxe.lang.Closure(this, "set_noLimit");
            }
            
            case "noLimit":
            {
                return this.get_noLimit();
            }
            
            case "useAnchorOperation":
            {
                // The last property case; with this one, all sixteen names pushed by
                // __hx_getFields are covered here.
                return this.get_useAnchorOperation();
            }
            
            default:
            {
                // Any name not matched, including those of TrioObject, is resolved by super with
                // the same three flags.
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    
    @Override
    public  double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Switches on the hash code first and then confirms with equals, because two different
        // strings can share a hash code; only offset and count have a numeric form here.
        switch (field.hashCode())
        {
            case -1019779949:
            {
                if (field.equals("offset"))
                {
                    // The int getter result is widened to double, so an offset of 20 comes back as
                    // 20.0, and the read is audited like any get_offset call.
                    return this.get_offset();
                }
                
                break;
            }
            
            
            case 94851343:
            {
                if (field.equals("count"))
                {
                    return this.get_count();
                }
                
                break;
            }
            
            
        }
        
        // Every other name, including the non-numeric fields of this class, gets its numeric read
        // from super.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }

    
    @Override
    public  void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        // Pushes this class's sixteen property names, in reverse alphabetical order, before super
        // adds its own, so the names of this class come first in baseArr.
        baseArr.push("useAnchorOperation");
        baseArr.push("tunerId");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("note");
        baseArr.push("noLimit");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("count");
        baseArr.push("bodyId");
        baseArr.push("anchor");
        baseArr.push("analog");

        // Must come after the pushes above; super then appends the names TrioObject knows.
        super.__hx_getFields(baseArr);
    }

    
    @Override
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Runs the named method with its arguments taken from dynargs, and only index 0 is ever
        // read, so extra arguments are ignored and a missing argument reaches __get(0) as it
        // stands.
        switch (field)
        {
            case "get_noLimit":
            {
                return this.get_noLimit();
            }
            
            case "clearAnalog":
            {
                // clear methods are void, so the dynamic call returns null to keep the Object
                // return type.
                this.clearAnalog();
                return null;
            }
            
            case "clearAnchor":
            {
                this.clearAnchor();
                return null;
            }
            
            case "getOffsetOrDefault":
            {
                // The parameter is Object, so the argument goes in without conversion and, when
                // offset is unset, comes back as given; a Double default stays a Double.
                return this.getOffsetOrDefault(dynargs.__get(0));
            }
            
            case "getSnapshotVersionOrDefault":
            {
                // The default is converted with Runtime.toString before the call, since the
                // parameter is a String.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearFormat":
            {
                this.clearFormat();
                return null;
            }
            
            case "set_flattenGroups":
            {
                // Boolean, int and String parameters go through haxe.lang.Runtime conversion,
                // while other parameter types are plain Java casts that throw ClassCastException
                // when the argument has another type.
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            }
            
            case "clearOffset":
            {
                this.clearOffset();
                return null;
            }
            
            case "set_analog":
            {
                return this.set_analog(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "set_anchor":
            {
                // A value that is not a Dict fails this cast before set_anchor runs, so nothing is
                // audited or stored in that case.
                return this.set_anchor((Dict) dynargs.__get(0));
            }
            
            case "set_bodyId":
            {
                return this.set_bodyId((Id) dynargs.__get(0));
            }
            
            case "hasSnapshotVersion":
            {
                // The boolean is boxed for return, and invoking a has method this way marks
                // mHasCalled just as a direct call does, which the next audit of the getter
                // reports.
                return this.hasSnapshotVersion();
            }
            
            case "clearFlattenGroups":
            {
                this.clearFlattenGroups();
                return null;
            }
            
            case "set_format":
            {
                return this.set_format((Format) dynargs.__get(0));
            }
            
            case "getCountOrDefault":
            {
                return this.getCountOrDefault(dynargs.__get(0));
            }
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }
            
            case "clearUseAnchorOperation":
            {
                this.clearUseAnchorOperation();
                return null;
            }
            
            case "set_offset":
            {
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "clearNote":
            {
                this.clearNote();
                return null;
            }
            
            case "clearOrderBy":
            {
                this.clearOrderBy();
                return null;
            }
            
            case "set_orderBy":
            {
                // The cast to haxe.root.Array<String> checks only that the object is a
                // haxe.root.Array; the element type is not checked here.
                return this.set_orderBy((haxe.root.Array<String>) dynargs.__get(0));
            }
            
            case "get_orderBy":
            {
                return this.get_orderBy();
            }
            
            case "get_flattenGroups":
            {
                return this.get_flattenGroups();
            }
            
            case "clearTunerId":
            {
                this.clearTunerId();
                return null;
            }
            
            case "set_tunerId":
            {
                return this.set_tunerId((Id) dynargs.__get(0));
            }
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                return null;
            }
            
            case "getUseAnchorOperationOrDefault":
            {
                return this.getUseAnchorOperationOrDefault(dynargs.__get(0));
            }
            
            case "get_tunerId":
            {
                return this.get_tunerId();
            }
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "hasAnalog":
            {
                return this.hasAnalog();
            }
            
            case "hasAnchor":
            {
                return this.hasAnchor();
            }
            
            case "clearCount":
            {
                this.clearCount();
                return null;
            }
            
            case "hasFormat":
            {
                return this.hasFormat();
            }
            
            case "get_useAnchorOperation":
            {
                return this.get_useAnchorOperation();
            }
            
            case "hasOffset":
            {
                return this.hasOffset();
            }
            
            case "clearResponseTemplate":
            {
                this.clearResponseTemplate();
                return null;
            }
            
            case "hasNoLimit":
            {
                return this.hasNoLimit();
            }
            
            case "getFormatOrDefault":
            {
                return this.getFormatOrDefault((Format) dynargs.__get(0));
            }
            
            case "hasCount":
            {
                return this.hasCount();
            }
            
            case "clearGroupBy":
            {
                this.clearGroupBy();
                return null;
            }
            
            case "set_groupBy":
            {
                return this.set_groupBy((haxe.root.Array<String>) dynargs.__get(0));
            }
            
            case "get_groupBy":
            {
                return this.get_groupBy();
            }
            
            case "hasFlattenGroups":
            {
                return this.hasFlattenGroups();
            }
            
            case "get_analog":
            {
                return this.get_analog();
            }
            
            case "get_anchor":
            {
                return this.get_anchor();
            }
            
            case "getTunerIdOrDefault":
            {
                return this.getTunerIdOrDefault((Id) dynargs.__get(0));
            }
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            case "set_responseTemplate":
            {
                return this.set_responseTemplate((haxe.root.Array<ResponseTemplate>) dynargs.__get(0));
            }
            
            case "set_useAnchorOperation":
            {
                return this.set_useAnchorOperation(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "getFlattenGroupsOrDefault":
            {
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            }
            
            case "get_format":
            {
                return this.get_format();
            }
            
            case "hasUseAnchorOperation":
            {
                return this.hasUseAnchorOperation();
            }
            
            case "set_count":
            {
                // The argument is converted by Runtime.toInt before set_count, so the stored value
                // is always an int.
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "getAnalogOrDefault":
            {
                return this.getAnalogOrDefault(dynargs.__get(0));
            }
            
            case "getNoLimitOrDefault":
            {
                return this.getNoLimitOrDefault(dynargs.__get(0));
            }
            
            case "get_offset":
            {
                return this.get_offset();
            }
            
            case "hasTunerId":
            {
                return this.hasTunerId();
            }
            
            case "get_count":
            {
                return this.get_count();
            }
            
            case "get_responseTemplate":
            {
                return this.get_responseTemplate();
            }
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_note":
            {
                return this.set_note((haxe.root.Array<String>) dynargs.__get(0));
            }
            
            case "getAnchorOrDefault":
            {
                return this.getAnchorOrDefault((Dict) dynargs.__get(0));
            }
            
            case "get_note":
            {
                return this.get_note();
            }
            
            case "clearNoLimit":
            {
                this.clearNoLimit();
                return null;
            }
            
            case "set_noLimit":
            {
                return this.set_noLimit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            default:
            {
                // Names with no case here, for example bare property names such as offset, are
                // passed to super.
                break;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Runs the setter for its audit and storage side effects, then returns the incoming value
        // rather than the setter's result, so a converted value is not what the caller gets back.
        switch (field)
        {
            case "analog":
            {
                this.set_analog(haxe.lang.Runtime.toBool(value));
                // For analog the returned object is the one passed in, not the Boolean produced by
                // Runtime.toBool.
                return value;
            }
            
            case "anchor":
            {
                this.set_anchor((Dict) value);
                return value;
            }
            
            case "bodyId":
            {
                // A non-Id value makes this cast throw before anything is audited or stored.
                this.set_bodyId((Id) value);
                return value;
            }
            
            case "format":
            {
                this.set_format((Format) value);
                return value;
            }
            
            case "orderBy":
            {
                this.set_orderBy((haxe.root.Array<String>) value);
                return value;
            }
            
            case "offset":
            {
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "tunerId":
            {
                this.set_tunerId((Id) value);
                return value;
            }
            
            case "flattenGroups":
            {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            
            case "responseTemplate":
            {
                this.set_responseTemplate((haxe.root.Array<ResponseTemplate>) value);
                return value;
            }
            
            case "note":
            {
                this.set_note((haxe.root.Array<String>) value);
                return value;
            }
            
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "groupBy":
            {
                this.set_groupBy((haxe.root.Array<String>) value);
                return value;
            }
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "noLimit":
            {
                this.set_noLimit(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "useAnchorOperation":
            {
                this.set_useAnchorOperation(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        
        // Unknown names, including accessor names such as get_count, are handled by super.
        return super.__hx_setField(field, value, handleProperties);
    }

    
    @Override
    public  double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        // Same hash-then-equals guard as __hx_getField_f; only count and offset accept a numeric
        // write here.
        switch (field.hashCode())
        {
            case 94851343:
            {
                if (field.equals("count"))
                {
                    // The Java cast truncates toward zero, so 7.9 is stored as 7 and -7.9 as -7,
                    // NaN becomes 0, and values beyond the int range clamp to Integer.MAX_VALUE or
                    // Integer.MIN_VALUE, while the original 7.9 is what gets returned.
                    this.set_count(((int) (value)));
                    return value;
                }
                
                break;
            }
            
            
            case -1019779949:
            {
                if (field.equals("offset"))
                {
                    this.set_offset(((int) (value)));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        // Any other numeric write, for this class's non-numeric fields too, is left to super.
        return super.__hx_setField_f(field, value, handleProperties);
    }

    
    // OrDefault methods read mFields directly, so they neither call mDescriptor.auditGetValue nor
    // touch mHasCalled and leave no audit entry.
    public final Object getAnalogOrDefault(Object defaultValue)
    {
        Object v = this.mFields.get(versionFieldAnalog);
        // A stored value wins whenever it is non-null, so after set_analog(false) this returns
        // Boolean false, not the default; an unset analog or a stored null returns the default.
        return ( v != null ) ? (v) : (defaultValue);
    }

    
    @Override
    public final Dict getAnchorOrDefault(Dict defaultValue)
    {
        Object v = this.mFields.get(versionFieldAnchor);
        // Only a non-null stored value is cast, so a caller's null default comes back as null
        // without a cast.
        return ( v != null ) ? ((Dict) v) : (defaultValue);
    }

    
    @Override
    public final Object getCountOrDefault(Object defaultValue)
    {
        Object v = this.mFields.get(versionFieldCount);
        // The stored value comes back boxed and uncast; after set_count(0) the result is Integer
        // 0, not the default, because 0 is non-null.
        return ( v != null ) ? (v) : (defaultValue);
    }

    
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultValue)
    {
        Object v = this.mFields.get(versionFieldFlattenGroups);
        return ( v != null ) ? (v) : (defaultValue);
    }

    
    @Override
    public final Format getFormatOrDefault(Format defaultValue)
    {
        Object v = this.mFields.get(versionFieldFormat);
        return ( v != null ) ? ((Format) v) : (defaultValue);
    }

    
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue)
    {
        Object v = this.mFields.get(versionFieldLevelOfDetail);
        return ( v != null ) ? ((LevelOfDetail) v) : (defaultValue);
    }

    
    public final Object getNoLimitOrDefault(Object defaultValue)
    {
        Object v = this.mFields.get(versionFieldNoLimit);
        return ( v != null ) ? (v) : (defaultValue);
    }

    
    @Override
    public final Object getOffsetOrDefault(Object defaultValue)
    {
        Object v = this.mFields.get(versionFieldOffset);
        // As with count, a stored offset of 0 beats the default, since only a null entry selects
        // defaultValue.
        return ( v != null ) ? (v) : (defaultValue);
    }

    
    @Override
    public final String getSnapshotVersionOrDefault(String defaultValue)
    {
        Object v = this.mFields.get(versionFieldSnapshotVersion);
        // A non-null stored value is converted with Runtime.toString, while the default is
        // returned unconverted.
        return ( v != null ) ? (haxe.lang.Runtime.toString(v)) : (defaultValue);
    }

    
    public final Id getTunerIdOrDefault(Id defaultValue)
    {
        Object v = this.mFields.get(versionFieldTunerId);
        // A non-null value that is not an Id makes this cast throw instead of falling back to the
        // default.
        return ( v != null ) ? ((Id) v) : (defaultValue);
    }

    
    @Override
    public final Object getUseAnchorOperationOrDefault(Object defaultValue)
    {
        Object v = this.mFields.get(versionFieldUseAnchorOperation);
        // Returns the boxed Boolean as it was stored by set_useAnchorOperation, not converted to a
        // primitive.
        return ( v != null ) ? (v) : (defaultValue);
    }

    
    public final boolean get_analog()
    {
        // The audit gets the key, whether hasAnalog was called since the last clear, and whether
        // mFields has the key, so mDescriptor can tell an unchecked read of an unset field from a
        // checked one.
        this.mDescriptor.auditGetValue(versionFieldAnalog, this.mHasCalled.exists(versionFieldAnalog), this.mFields.exists(versionFieldAnalog));
        // A primitive boolean cannot be null, so callers must use hasAnalog to tell an unset field
        // from a stored false.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldAnalog));
    }

    
    @Override
    public final Dict get_anchor()
    {
        this.mDescriptor.auditGetValue(versionFieldAnchor, this.mHasCalled.exists(versionFieldAnchor), this.mFields.exists(versionFieldAnchor));
        // Returns the Dict reference held in mFields, after the audit of key 675.
        return ((Dict) this.mFields.get(versionFieldAnchor));
    }

    
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(versionFieldBodyId, this.mHasCalled.exists(versionFieldBodyId), this.mFields.exists(versionFieldBodyId));
        // bodyId has no has method, so the audit for key 77 reports mHasCalled only if some other
        // code has marked that key.
        return ((Id) this.mFields.get(versionFieldBodyId));
    }

    
    @Override
    public final int get_count()
    {
        this.mDescriptor.auditGetValue(versionFieldCount, this.mHasCalled.exists(versionFieldCount), this.mFields.exists(versionFieldCount));
        // As with the boolean getters, an int result cannot show absence, so hasCount is the way
        // to tell an unset count from a stored 0.
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldCount));
    }

    
    @Override
    public final boolean get_flattenGroups()
    {
        this.mDescriptor.auditGetValue(versionFieldFlattenGroups, this.mHasCalled.exists(versionFieldFlattenGroups), this.mFields.exists(versionFieldFlattenGroups));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldFlattenGroups));
    }

    
    @Override
    public final Format get_format()
    {
        this.mDescriptor.auditGetValue(versionFieldFormat, this.mHasCalled.exists(versionFieldFormat), this.mFields.exists(versionFieldFormat));
        return ((Format) this.mFields.get(versionFieldFormat));
    }

    
    @Override
    public final haxe.root.Array<String> get_groupBy()
    {
        this.mDescriptor.auditGetValue(versionFieldGroupBy, this.mHasCalled.exists(versionFieldGroupBy), this.mFields.exists(versionFieldGroupBy));
        // The cast checks the array class only; the strings inside are not checked here.
        return ((haxe.root.Array<String>) this.mFields.get(versionFieldGroupBy));
    }

    
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return ((LevelOfDetail) this.mFields.get(versionFieldLevelOfDetail));
    }

    
    public final boolean get_noLimit()
    {
        this.mDescriptor.auditGetValue(versionFieldNoLimit, this.mHasCalled.exists(versionFieldNoLimit), this.mFields.exists(versionFieldNoLimit));
        // Same pattern as get_analog; hasNoLimit tells an unset field from a stored false.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldNoLimit));
    }

    
    @Override
    public final haxe.root.Array<String> get_note()
    {
        this.mDescriptor.auditGetValue(versionFieldNote, this.mHasCalled.exists(versionFieldNote), this.mFields.exists(versionFieldNote));
        return ((haxe.root.Array<String>) this.mFields.get(versionFieldNote));
    }

    
    @Override
    public final int get_offset()
    {
        this.mDescriptor.auditGetValue(versionFieldOffset, this.mHasCalled.exists(versionFieldOffset), this.mFields.exists(versionFieldOffset));
        // Reads with the same audit as get_count; an unset offset and a stored 0 look alike here,
        // so use hasOffset to tell them apart.
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldOffset));
    }

    
    @Override
    public final haxe.root.Array<String> get_orderBy()
    {
        this.mDescriptor.auditGetValue(versionFieldOrderBy, this.mHasCalled.exists(versionFieldOrderBy), this.mFields.exists(versionFieldOrderBy));
        return ((haxe.root.Array<String>) this.mFields.get(versionFieldOrderBy));
    }

    
    @Override
    public final haxe.root.Array<ResponseTemplate> get_responseTemplate()
    {
        this.mDescriptor.auditGetValue(versionFieldResponseTemplate, this.mHasCalled.exists(versionFieldResponseTemplate), this.mFields.exists(versionFieldResponseTemplate));
        return ((haxe.root.Array<ResponseTemplate>) this.mFields.get(versionFieldResponseTemplate));
    }

    
    @Override
    public final String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(versionFieldSnapshotVersion, this.mHasCalled.exists(versionFieldSnapshotVersion), this.mFields.exists(versionFieldSnapshotVersion));
        // The stored value goes through Runtime.toString, so hasSnapshotVersion is the check for
        // whether one is set.
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSnapshotVersion));
    }

    
    public final Id get_tunerId()
    {
        this.mDescriptor.auditGetValue(versionFieldTunerId, this.mHasCalled.exists(versionFieldTunerId), this.mFields.exists(versionFieldTunerId));
        return ((Id) this.mFields.get(versionFieldTunerId));
    }

    
    @Override
    public final boolean get_useAnchorOperation()
    {
        this.mDescriptor.auditGetValue(versionFieldUseAnchorOperation, this.mHasCalled.exists(versionFieldUseAnchorOperation), this.mFields.exists(versionFieldUseAnchorOperation));
        // Same audit-then-convert steps as the other boolean getters, under key 682.
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldUseAnchorOperation));
    }

    
    public final boolean hasAnalog()
    {
        // Marking comes before the test, so even a call that returns false is reported as checked
        // by the next get_analog audit.
        this.mHasCalled.set(versionFieldAnalog, true);
        // Tests the value for null rather than calling exists, so a stored null counts as absent
        // here.
        return this.mFields.get(versionFieldAnalog) != null;
    }

    
    @Override
    public final boolean hasAnchor()
    {
        this.mHasCalled.set(versionFieldAnchor, true);
        // Like hasAnalog: after set_anchor(null) this returns false, because only a non-null value
        // counts.
        return this.mFields.get(versionFieldAnchor) != null;
    }

    
    @Override
    public final boolean hasCount()
    {
        this.mHasCalled.set(versionFieldCount, true);
        return this.mFields.get(versionFieldCount) != null;
    }

    
    @Override
    public final boolean hasFlattenGroups()
    {
        this.mHasCalled.set(versionFieldFlattenGroups, true);
        return this.mFields.get(versionFieldFlattenGroups) != null;
    }

    
    @Override
    public final boolean hasFormat()
    {
        this.mHasCalled.set(versionFieldFormat, true);
        return this.mFields.get(versionFieldFormat) != null;
    }

    
    @Override
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(versionFieldLevelOfDetail, true);
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }

    
    public final boolean hasNoLimit()
    {
        this.mHasCalled.set(versionFieldNoLimit, true);
        return this.mFields.get(versionFieldNoLimit) != null;
    }

    
    @Override
    public final boolean hasOffset()
    {
        this.mHasCalled.set(versionFieldOffset, true);
        return this.mFields.get(versionFieldOffset) != null;
    }

    
    @Override
    public final boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(versionFieldSnapshotVersion, true);
        // After set_snapshotVersion(null) this returns false, since the stored entry is null.
        return this.mFields.get(versionFieldSnapshotVersion) != null;
    }

    
    public final boolean hasTunerId()
    {
        this.mHasCalled.set(versionFieldTunerId, true);
        return this.mFields.get(versionFieldTunerId) != null;
    }

    
    @Override
    public final boolean hasUseAnchorOperation()
    {
        this.mHasCalled.set(versionFieldUseAnchorOperation, true);
        return this.mFields.get(versionFieldUseAnchorOperation) != null;
    }

    
    public final void clearAnalog()
    {
        // mDescriptor gets the object itself and removes the field from it; then the mHasCalled
        // mark is dropped, so a later get_analog is audited as if hasAnalog had never been called.
        this.mDescriptor.clearField(this, versionFieldAnalog);
        this.mHasCalled.remove(versionFieldAnalog);
    }

    
    @Override
    public final void clearAnchor()
    {
        this.mDescriptor.clearField(this, versionFieldAnchor);
        // The same two steps in the same order as clearAnalog, under key 675.
        this.mHasCalled.remove(versionFieldAnchor);
    }

    
    @Override
    public final void clearCount()
    {
        this.mDescriptor.clearField(this, versionFieldCount);
        this.mHasCalled.remove(versionFieldCount);
    }

    
    @Override
    public final void clearFlattenGroups()
    {
        this.mDescriptor.clearField(this, versionFieldFlattenGroups);
        this.mHasCalled.remove(versionFieldFlattenGroups);
    }

    
    @Override
    public final void clearFormat()
    {
        this.mDescriptor.clearField(this, versionFieldFormat);
        this.mHasCalled.remove(versionFieldFormat);
    }

    
    @Override
    public final void clearGroupBy()
    {
        this.mDescriptor.clearField(this, versionFieldGroupBy);
        // groupBy has no has method, so the removal from mHasCalled only matters if something else
        // has marked key 679.
        this.mHasCalled.remove(versionFieldGroupBy);
    }

    
    @Override
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }

    
    public final void clearNoLimit()
    {
        this.mDescriptor.clearField(this, versionFieldNoLimit);
        this.mHasCalled.remove(versionFieldNoLimit);
    }

    
    @Override
    public final void clearNote()
    {
        this.mDescriptor.clearField(this, versionFieldNote);
        this.mHasCalled.remove(versionFieldNote);
    }

    
    @Override
    public final void clearOffset()
    {
        this.mDescriptor.clearField(this, versionFieldOffset);
        this.mHasCalled.remove(versionFieldOffset);
    }

    
    @Override
    public final void clearOrderBy()
    {
        this.mDescriptor.clearField(this, versionFieldOrderBy);
        this.mHasCalled.remove(versionFieldOrderBy);
    }

    
    @Override
    public final void clearResponseTemplate()
    {
        this.mDescriptor.clearField(this, versionFieldResponseTemplate);
        this.mHasCalled.remove(versionFieldResponseTemplate);
    }

    
    @Override
    public final void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, versionFieldSnapshotVersion);
        // After this, hasSnapshotVersion must be called again before a read is reported as
        // checked.
        this.mHasCalled.remove(versionFieldSnapshotVersion);
    }

    
    public final void clearTunerId()
    {
        this.mDescriptor.clearField(this, versionFieldTunerId);
        // Clears key 737 through mDescriptor and then drops its mark.
        this.mHasCalled.remove(versionFieldTunerId);
    }

    
    @Override
    public final void clearUseAnchorOperation()
    {
        this.mDescriptor.clearField(this, versionFieldUseAnchorOperation);
        this.mHasCalled.remove(versionFieldUseAnchorOperation);
    }

    
    public final boolean set_analog(boolean value)
    {
        // The audit runs before the store, so mDescriptor sees the new value while mFields still
        // holds the old one.
        this.mDescriptor.auditSetValue(versionFieldAnalog, (value ? true : false));
        this.mFields.set(versionFieldAnalog, (value ? true : false));
        // Returns the argument so the setter can be used as a value, which __hx_invokeField does
        // when it returns the setter's result.
        return value;
    }

    
    @Override
    public final Dict set_anchor(Dict value)
    {
        // The reference passed in is what gets stored, and a null anchor is stored as null, which
        // hasAnchor then reports as absent.
        this.mDescriptor.auditSetValue(versionFieldAnchor, value);
        this.mFields.set(versionFieldAnchor, value);
        return value;
    }

    
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(versionFieldBodyId, value);
        // Same key and steps as create, so both routes record the body id the same way.
        this.mFields.set(versionFieldBodyId, value);
        return value;
    }

    
    @Override
    public final int set_count(int value)
    {
        // The value is boxed as an Integer for the audit and the map; __hx_setField_f has already
        // truncated any fractional input before it gets here.
        this.mDescriptor.auditSetValue(versionFieldCount, ((int) (value)));
        this.mFields.set(versionFieldCount, ((int) (value)));
        return value;
    }

    
    @Override
    public final boolean set_flattenGroups(boolean value)
    {
        this.mDescriptor.auditSetValue(versionFieldFlattenGroups, (value ? true : false));
        this.mFields.set(versionFieldFlattenGroups, (value ? true : false));
        return value;
    }

    
    @Override
    public final Format set_format(Format value)
    {
        this.mDescriptor.auditSetValue(versionFieldFormat, value);
        this.mFields.set(versionFieldFormat, value);
        return value;
    }

    
    @Override
    public final haxe.root.Array<String> set_groupBy(haxe.root.Array<String> value)
    {
        this.mDescriptor.auditSetValue(versionFieldGroupBy, value);
        this.mFields.set(versionFieldGroupBy, value);
        return value;
    }

    
    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
    {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, value);
        this.mFields.set(versionFieldLevelOfDetail, value);
        return value;
    }

    
    public final boolean set_noLimit(boolean value)
    {
        this.mDescriptor.auditSetValue(versionFieldNoLimit, (value ? true : false));
        // Stores a boxed Boolean, so getNoLimitOrDefault returns it in place of the default even
        // when it is false.
        this.mFields.set(versionFieldNoLimit, (value ? true : false));
        return value;
    }

    
    @Override
    public final haxe.root.Array<String> set_note(haxe.root.Array<String> value)
    {
        this.mDescriptor.auditSetValue(versionFieldNote, value);
        this.mFields.set(versionFieldNote, value);
        return value;
    }

    
    @Override
    public final int set_offset(int value)
    {
        this.mDescriptor.auditSetValue(versionFieldOffset, ((int) (value)));
        // Negative offsets are stored as given; nothing here checks the range.
        this.mFields.set(versionFieldOffset, ((int) (value)));
        return value;
    }

    
    @Override
    public final haxe.root.Array<String> set_orderBy(haxe.root.Array<String> value)
    {
        this.mDescriptor.auditSetValue(versionFieldOrderBy, value);
        this.mFields.set(versionFieldOrderBy, value);
        return value;
    }

    
    @Override
    public final haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> value)
    {
        this.mDescriptor.auditSetValue(versionFieldResponseTemplate, value);
        this.mFields.set(versionFieldResponseTemplate, value);
        return value;
    }

    
    @Override
    public final String set_snapshotVersion(String value)
    {
        this.mDescriptor.auditSetValue(versionFieldSnapshotVersion, value);
        // A null value is stored as null, so hasSnapshotVersion then returns false while
        // getSnapshotVersionOrDefault returns its default.
        this.mFields.set(versionFieldSnapshotVersion, value);
        return value;
    }

    
    public final Id set_tunerId(Id value)
    {
        this.mDescriptor.auditSetValue(versionFieldTunerId, value);
        this.mFields.set(versionFieldTunerId, value);
        return value;
    }

    
    @Override
    public final boolean set_useAnchorOperation(boolean value)
    {
        this.mDescriptor.auditSetValue(versionFieldUseAnchorOperation, (value ? true : false));
        // Audits and then stores under key 682, the same order as the other setters.
        this.mFields.set(versionFieldUseAnchorOperation, (value ? true : false));
        return value;
    }

    
    // Runs once, when the class is initialized; since the static fields are not final, even
    // reading one such as STRUCT_NUM from another class triggers initialization and therefore this
    // registration.
    static
    {
        // The name and 639 match STRUCT_NAME and STRUCT_NUM, and the descriptor string lists all
        // sixteen field names, each beside the same number as its versionField field, for example
        // 2347 before analog and 737 before tunerId.
        TunerSearch.initialized = TrioObjectRegistry.register("tunerSearch", 639, TunerSearch.class, "A2347analog ?675anchor .77bodyId P676count A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit o517note P391offset o680orderBy p681responseTemplate T394snapshotVersion K737tunerId A682useAnchorOperation");
    }

    
}
