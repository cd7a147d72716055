/*
 * Describes a search request as a set of optional fields stored by number in the inherited mFields
 * map, with typed accessors over that map and by-name dispatch for the Haxe runtime. All 22 fields
 * have a getter, a setter and a clear, and the 15 non-array fields also have a has-check and an
 * or-default read. Setters report to mDescriptor.auditSetValue before storing, and has-checks
 * leave a flag in mHasCalled. Getters pass that flag and key presence to
 * mDescriptor.auditGetValue, and clears drop both the value and the flag. A static registration
 * binds the name and the number 1464 to this class when the class is initialized.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KnownHostItemSearch extends TrioObject implements ISearchFieldsNoAnchoring, IResolveSearchFields
{
    /**
     * Registry key for this struct, read by the registration below, where the struct number is
     * written as a literal instead.
     */
    public static String STRUCT_NAME = "knownHostItemSearch";

    /**
     * Equals the literal 1464 passed to TrioObjectRegistry.register and to the TrioObject
     * constructor helper. Neither call site reads this field, so changing the number means editing
     * all three places.
     */
    public static int STRUCT_NUM = 1464;

    /**
     * One number per field, covering 1 through 22 with no gaps or repeats. This numbering is
     * separate from the version field numbers below, and none of the accessors in this class keys
     * mFields by these values.
     */
    public static int FIELD_COUNT_NUM = 3;
    public static int FIELD_EXCLUDE_DEFAULT_HOST_NUM = 20;
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;
    public static int FIELD_FLATTEN_GROUPS_NUM = 21;
    public static int FIELD_FORMAT_NUM = 11;
    public static int FIELD_GENRE_REGEX_NUM = 1;
    public static int FIELD_GROUP_BY_NUM = 12;
    public static int FIELD_INCLUDE_HIDDEN_NUM = 17;
    public static int FIELD_INCLUDE_REGISTRY_NUM = 19;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    public static int FIELD_NOTE_NUM = 13;
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
    public static int FIELD_OFFSET_NUM = 7;
    public static int FIELD_ORDER_BY_NUM = 14;
    public static int FIELD_RESOLVE_COUNT_NUM = 8;
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 9;
    public static int FIELD_RESOLVE_OFFSET_NUM = 10;
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
    public static int FIELD_SERVICE_REGEX_NUM = 2;
    public static int FIELD_SERVICE_REGEX_EXCLUDE_NUM = 18;
    public static int FIELD_SNAPSHOT_VERSION_NUM = 22;
    public static int FIELD_URI_NUM = 15;

    /**
     * Keys shared by mFields, mHasCalled, the mDescriptor audit and clear calls, and the
     * registration string. The accessors repeat them as literals, so, for example,
     * versionFieldCount and the 676 in get_count, set_count, hasCount, clearCount and
     * getCountOrDefault must stay equal.
     */
    public static int versionFieldCount = 676;
    public static int versionFieldExcludeDefaultHost = 1403;
    public static int versionFieldExcludeObjectIdAndType = 667;
    public static int versionFieldFlattenGroups = 677;
    public static int versionFieldFormat = 678;
    public static int versionFieldGenreRegex = 1404;
    public static int versionFieldGroupBy = 679;
    public static int versionFieldIncludeHidden = 998;
    public static int versionFieldIncludeRegistry = 1405;
    public static int versionFieldLevelOfDetail = 427;
    public static int versionFieldNote = 517;
    public static int versionFieldObjectIdAndType = 663;
    public static int versionFieldOffset = 391;
    public static int versionFieldOrderBy = 680;
    public static int versionFieldResolveCount = 664;
    public static int versionFieldResolveLevelOfDetail = 665;
    public static int versionFieldResolveOffset = 666;
    public static int versionFieldResponseTemplate = 681;
    public static int versionFieldServiceRegex = 1406;
    public static int versionFieldServiceRegexExclude = 1407;
    public static int versionFieldSnapshotVersion = 394;
    public static int versionFieldUri = 1408;

    /**
     * Evaluated during static initialization, so the registry entry appears when the JVM first
     * initializes this class, for example on the first create() or constructor call. The
     * descriptor string has 22 space-separated tokens, one per field. Each token joins a
     * one-letter code, the version field number and the field name, as in P676count, and its
     * numbers match the versionField constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 1464, KnownHostItemSearch.class, "P676count A1403excludeDefaultHost n667excludeObjectIdAndType A677flattenGroups G678format T1404genreRegex o679groupBy A998includeHidden A1405includeRegistry G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T1406serviceRegex T1407serviceRegexExclude T394snapshotVersion s1408uri");

    /**
     * Full construction in two steps: the super call passes EMPTY, and the helper on the next line
     * then supplies struct number 1464 to TrioObject. The EmptyObject constructor below leaves out
     * that second step.
     */
    public KnownHostItemSearch()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        // Runs after super has returned, so the object already exists when TrioObject's helper
        // receives it together with 1464.
        __hx_ctor_com_torvatro_core_trio_KnownHostItemSearch(this);
    }


    /**
     * Skips __hx_ctor_com_torvatro_core_trio_KnownHostItemSearch, so the struct number 1464 is not
     * passed to TrioObject. The object is a bare shell for the Haxe runtime to fill in.
     */
    public KnownHostItemSearch(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Reflective factory for a shell object. It goes through the EmptyObject constructor, so
     * TrioObject's helper never receives 1464 for this instance.
     */
    public static Object __hx_createEmpty()
    {
        return new KnownHostItemSearch(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The array argument is ignored. The result is the same as new KnownHostItemSearch(): fully
     * constructed, with struct number 1464.
     */
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new KnownHostItemSearch();
    }

    /**
     * Takes the instance as a parameter instead of using this. Its single step forwards 1464 to
     * TrioObject's helper of the same form.
     */
    public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemSearch(KnownHostItemSearch search)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 1464);
    }

    /**
     * Creates a new object.
     * @return The new object.
     */
    public static KnownHostItemSearch create()
    {
        // Same path as the public no-arg constructor, so the struct number is set through the
        // helper and not left out as in __hx_createEmpty.
        return new KnownHostItemSearch();
    }


    /**
     * Resolves a name to a value. A bare property name such as offset yields that field's current
     * value, and an accessor name such as get_offset yields a Closure bound to this object. A new
     * accessor needs a case here and in __hx_invokeField, and a new property also needs cases in
     * __hx_setField and __hx_getFields; otherwise the by-name lookups fall through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "getExcludeDefaultHostOrDefault":
                // Built from this object and the method name; the method itself is not called at
                // this point.
                return new Closure(this, "getExcludeDefaultHostOrDefault");
            case "getOffsetOrDefault":
                return new Closure(this, "getOffsetOrDefault");
            // Reading a property by name calls the typed getter, so it reaches auditGetValue with
            // the current has-check flag, exactly as a direct get_objectIdAndType() call would.
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "get_excludeDefaultHost":
                return new Closure(this, "get_excludeDefaultHost");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "getServiceRegexOrDefault":
                return new Closure(this, "getServiceRegexOrDefault");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "genreRegex":
                return get_genreRegex();
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "hasServiceRegexExclude":
                return new Closure(this, "hasServiceRegexExclude");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "set_serviceRegex":
                return new Closure(this, "set_serviceRegex");
            case "orderBy":
                return get_orderBy();
            case "clearServiceRegex":
                return new Closure(this, "clearServiceRegex");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "hasIncludeRegistry":
                return new Closure(this, "hasIncludeRegistry");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "getGenreRegexOrDefault":
                return new Closure(this, "getGenreRegexOrDefault");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "get_includeRegistry":
                return new Closure(this, "get_includeRegistry");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "hasIncludeHidden":
                return new Closure(this, "hasIncludeHidden");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return get_levelOfDetail();
            case "hasGenreRegex":
                return new Closure(this, "hasGenreRegex");
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "clearIncludeRegistry":
                return new Closure(this, "clearIncludeRegistry");
            case "set_excludeDefaultHost":
                return new Closure(this, "set_excludeDefaultHost");
            case "serviceRegexExclude":
                return get_serviceRegexExclude();
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "hasExcludeDefaultHost":
                return new Closure(this, "hasExcludeDefaultHost");
            case "clearServiceRegexExclude":
                return new Closure(this, "clearServiceRegexExclude");
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "set_serviceRegexExclude":
                return new Closure(this, "set_serviceRegexExclude");
            case "set_genreRegex":
                return new Closure(this, "set_genreRegex");
            case "get_uri":
                return new Closure(this, "get_uri");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "uri":
                return get_uri();
            case "note":
                return get_note();
            case "count":
                return get_count();
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return get_groupBy();
            case "serviceRegex":
                return get_serviceRegex();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "get_serviceRegex":
                return new Closure(this, "get_serviceRegex");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearUri":
                return new Closure(this, "clearUri");
            case "get_format":
                return new Closure(this, "get_format");
            case "getServiceRegexExcludeOrDefault":
                return new Closure(this, "getServiceRegexExcludeOrDefault");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "includeRegistry":
                return get_includeRegistry();
            case "excludeDefaultHost":
                return get_excludeDefaultHost();
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "getIncludeHiddenOrDefault":
                return new Closure(this, "getIncludeHiddenOrDefault");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "set_includeHidden":
                return new Closure(this, "set_includeHidden");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "getIncludeRegistryOrDefault":
                return new Closure(this, "getIncludeRegistryOrDefault");
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "set_note":
                return new Closure(this, "set_note");
            case "clearIncludeHidden":
                return new Closure(this, "clearIncludeHidden");
            case "hasServiceRegex":
                return new Closure(this, "hasServiceRegex");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "get_genreRegex":
                return new Closure(this, "get_genreRegex");
            case "set_includeRegistry":
                return new Closure(this, "set_includeRegistry");
            case "clearExcludeDefaultHost":
                return new Closure(this, "clearExcludeDefaultHost");
            case "get_note":
                return new Closure(this, "get_note");
            case "set_uri":
                return new Closure(this, "set_uri");
            case "get_includeHidden":
                return new Closure(this, "get_includeHidden");
            case "includeHidden":
                return get_includeHidden();
            case "clearGenreRegex":
                return new Closure(this, "clearGenreRegex");
            case "get_serviceRegexExclude":
                return new Closure(this, "get_serviceRegexExclude");
            default:
                break;
        }
        // Names not matched above, including TrioObject's own members, are resolved by the
        // superclass with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path for callers expecting a double. Only the four int fields count, offset,
     * resolveCount and resolveOffset are handled, and the int widens exactly, so a stored count of
     * 5 comes back as 5.0.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                // Goes through get_count, so a numeric read by name is audited like any other
                // read.
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        // Boolean, string, enum and array fields are not answered here and go to the superclass.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Lists all 22 property names, whether or not a value is set, in descending alphabetical
     * order. Accessor method names are not listed.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<String> fields)
    {
        fields.push("uri");
        fields.push("snapshotVersion");
        fields.push("serviceRegexExclude");
        fields.push("serviceRegex");
        fields.push("responseTemplate");
        fields.push("resolveOffset");
        fields.push("resolveLevelOfDetail");
        fields.push("resolveCount");
        fields.push("orderBy");
        fields.push("offset");
        fields.push("objectIdAndType");
        fields.push("note");
        fields.push("levelOfDetail");
        fields.push("includeRegistry");
        fields.push("includeHidden");
        fields.push("groupBy");
        fields.push("genreRegex");
        fields.push("format");
        fields.push("flattenGroups");
        fields.push("excludeObjectIdAndType");
        fields.push("excludeDefaultHost");
        fields.push("count");
        // Runs last, so this class's names come before the superclass's names in the array.
        super.__hx_getFields(fields);
    }


    /**
     * Calls a method by name with arguments taken from a Haxe array, converting each argument to
     * the parameter type first. Methods that return a value return it directly. Void clear methods
     * break out of the switch and end at the final return null, and unknown names go to the
     * superclass.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array args)
    {
        // Stays true for every matched case, including the void clears. Only the default branch
        // sets it to false, which is how a clear is told apart from an unknown name after the
        // switch.
        boolean handled = true;
        switch (field)
        {
            case "getExcludeDefaultHostOrDefault":
                // Or-default methods with an Object parameter receive the argument unconverted, so
                // the default can be of any type. The String versions convert their argument with
                // Runtime.toString first.
                return getExcludeDefaultHostOrDefault(args.__get(0));
            case "getOffsetOrDefault":
                return getOffsetOrDefault(args.__get(0));
            case "getSnapshotVersionOrDefault":
                return getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearFormat":
                // A clear has no return value, so the case breaks and the caller receives null
                // from the end of the method.
                clearFormat();
                break;
            case "set_flattenGroups":
                return set_flattenGroups(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                // A plain Java cast: an argument of another type throws ClassCastException instead
                // of being converted.
                return set_levelOfDetail((LevelOfDetail) args.__get(0));
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault(args.__get(0));
            case "get_excludeDefaultHost":
                return get_excludeDefaultHost();
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOffset":
                clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "getServiceRegexOrDefault":
                return getServiceRegexOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format((Format) args.__get(0));
            case "getCountOrDefault":
                return getCountOrDefault(args.__get(0));
            case "set_resolveOffset":
                // Int parameters go through Runtime.toInt instead of a cast before reaching the
                // setter.
                return set_resolveOffset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasServiceRegexExclude":
                return hasServiceRegexExclude();
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // Array arguments are cast to the raw Array type, so element types are not checked
                // on this path.
                return set_excludeObjectIdAndType((haxe.root.Array) args.__get(0));
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "set_offset":
                return set_offset(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy((haxe.root.Array) args.__get(0));
            case "set_serviceRegex":
                return set_serviceRegex(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearServiceRegex":
                clearServiceRegex();
                break;
            case "set_resolveCount":
                return set_resolveCount(haxe.lang.Runtime.toInt(args.__get(0)));
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "hasIncludeRegistry":
                return hasIncludeRegistry();
            case "set_objectIdAndType":
                return set_objectIdAndType((haxe.root.Array) args.__get(0));
            case "get_orderBy":
                return get_orderBy();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "getGenreRegexOrDefault":
                return getGenreRegexOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_flattenGroups":
                return get_flattenGroups();
            case "get_includeRegistry":
                return get_includeRegistry();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "hasIncludeHidden":
                return hasIncludeHidden();
            case "clearCount":
                clearCount();
                break;
            case "hasGenreRegex":
                return hasGenreRegex();
            case "hasFormat":
                return hasFormat();
            case "get_resolveOffset":
                return get_resolveOffset();
            case "clearIncludeRegistry":
                clearIncludeRegistry();
                break;
            case "set_excludeDefaultHost":
                return set_excludeDefaultHost(haxe.lang.Runtime.toBool(args.__get(0)));
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasExcludeDefaultHost":
                return hasExcludeDefaultHost();
            case "clearServiceRegexExclude":
                clearServiceRegexExclude();
                break;
            case "set_serviceRegexExclude":
                return set_serviceRegexExclude(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_genreRegex":
                return set_genreRegex(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_uri":
                return get_uri();
            case "getFormatOrDefault":
                return getFormatOrDefault((Format) args.__get(0));
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault(args.__get(0));
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy((haxe.root.Array) args.__get(0));
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "get_serviceRegex":
                return get_serviceRegex();
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "set_responseTemplate":
                return set_responseTemplate((haxe.root.Array) args.__get(0));
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault(args.__get(0));
            case "clearUri":
                clearUri();
                break;
            case "get_format":
                return get_format();
            case "getServiceRegexExcludeOrDefault":
                return getServiceRegexExcludeOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count(haxe.lang.Runtime.toInt(args.__get(0)));
            case "hasResolveOffset":
                return hasResolveOffset();
            case "getIncludeHiddenOrDefault":
                return getIncludeHiddenOrDefault(args.__get(0));
            case "get_offset":
                return get_offset();
            case "set_includeHidden":
                return set_includeHidden(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_count":
                return get_count();
            case "getIncludeRegistryOrDefault":
                return getIncludeRegistryOrDefault(args.__get(0));
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_note":
                return set_note((haxe.root.Array) args.__get(0));
            case "clearIncludeHidden":
                clearIncludeHidden();
                break;
            case "hasServiceRegex":
                return hasServiceRegex();
            case "hasResolveCount":
                return hasResolveCount();
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail((LevelOfDetail) args.__get(0));
            case "get_genreRegex":
                return get_genreRegex();
            case "set_includeRegistry":
                return set_includeRegistry(haxe.lang.Runtime.toBool(args.__get(0)));
            case "clearExcludeDefaultHost":
                clearExcludeDefaultHost();
                break;
            case "get_note":
                return get_note();
            case "set_uri":
                return set_uri((haxe.root.Array) args.__get(0));
            case "get_includeHidden":
                return get_includeHidden();
            case "clearGenreRegex":
                clearGenreRegex();
                break;
            case "get_serviceRegexExclude":
                return get_serviceRegexExclude();
            default:
                handled = false;
                break;
        }
        if (!handled)
        {
            // Reached only from the default branch, so TrioObject resolves the names this class
            // does not define.
            return super.__hx_invokeField(field, args);
        }
        // Reached only after a void clear has run, since every other matched case returns inside
        // the switch.
        return null;
    }


    /**
     * Writes a field by name through its typed setter, so a by-name write is audited by
     * auditSetValue exactly like a direct call. Accessor names such as set_count and unknown names
     * go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "objectIdAndType":
                set_objectIdAndType((haxe.root.Array) value);
                // Returns the value as passed in, not the converted or cast value that was stored.
                return value;
            case "genreRegex":
                set_genreRegex(haxe.lang.Runtime.toString(value));
                return value;
            case "format":
                set_format((Format) value);
                return value;
            case "orderBy":
                set_orderBy((haxe.root.Array) value);
                return value;
            case "offset":
                // Uses Runtime.toInt instead of a cast, unlike the array and enum cases, which
                // cast and throw ClassCastException on a wrong type.
                set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            case "flattenGroups":
                // Boolean fields go through Runtime.toBool before the setter boxes them again for
                // storage.
                set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            case "levelOfDetail":
                set_levelOfDetail((LevelOfDetail) value);
                return value;
            case "serviceRegexExclude":
                set_serviceRegexExclude(haxe.lang.Runtime.toString(value));
                return value;
            case "resolveOffset":
                set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType((haxe.root.Array) value);
                return value;
            case "responseTemplate":
                set_responseTemplate((haxe.root.Array) value);
                return value;
            case "uri":
                set_uri((haxe.root.Array) value);
                return value;
            case "note":
                set_note((haxe.root.Array) value);
                return value;
            case "count":
                set_count(haxe.lang.Runtime.toInt(value));
                return value;
            case "groupBy":
                set_groupBy((haxe.root.Array) value);
                return value;
            case "serviceRegex":
                set_serviceRegex(haxe.lang.Runtime.toString(value));
                return value;
            case "resolveCount":
                set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            case "snapshotVersion":
                set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            case "includeRegistry":
                set_includeRegistry(haxe.lang.Runtime.toBool(value));
                return value;
            case "excludeDefaultHost":
                set_excludeDefaultHost(haxe.lang.Runtime.toBool(value));
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail((LevelOfDetail) value);
                return value;
            case "includeHidden":
                set_includeHidden(haxe.lang.Runtime.toBool(value));
                return value;
            default:
                break;
        }
        // Unmatched names, including method names, are left to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Numeric write path for the four int fields. Each case narrows the double with a Java (int)
     * cast, which truncates toward zero, turns NaN into 0 and clamps to the int range. A write of
     * 2.9 stores 2 and -2.9 stores -2, yet the method returns the unmodified 2.9 or -2.9.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                set_offset((int) value);
                return value;
            case "resolveOffset":
                set_resolveOffset((int) value);
                return value;
            case "count":
                set_count((int) value);
                return value;
            case "resolveCount":
                set_resolveCount((int) value);
                return value;
            default:
                break;
        }
        // Any other field, numeric or not, goes to the superclass.
        return super.__hx_setField_f(field, value, handleProperties);
    }


    /**
     * Returns the stored boxed count, or defaultVal when no non-null value is stored; with no
     * count set, getCountOrDefault(10) returns 10. Unlike get_count, it does not call
     * auditGetValue and neither reads nor sets the has-check flag. The result is typed Object, so
     * callers must cast it.
     */
    @Override
    public final Object getCountOrDefault(Object defaultVal)
    {
        Object value = mFields.get(676);
        return value != null ? value : defaultVal;
    }


    /**
     * Returns the stored Boolean or defaultVal. A stored false is non-null and wins over the
     * default, so getExcludeDefaultHostOrDefault(true) returns false after
     * set_excludeDefaultHost(false).
     */
    public final Object getExcludeDefaultHostOrDefault(Object defaultVal)
    {
        Object value = mFields.get(1403);
        return value != null ? value : defaultVal;
    }


    /**
     * Same lookup on key 677: the boxed flag if one is present, otherwise defaultVal, with no
     * audit call.
     */
    @Override
    public final Object getFlattenGroupsOrDefault(Object defaultVal)
    {
        Object value = mFields.get(677);
        return value != null ? value : defaultVal;
    }


    /**
     * Casts the stored value to Format only when it is non-null. Otherwise defaultVal is returned
     * as given, null included.
     */
    @Override
    public final Format getFormatOrDefault(Format defaultVal)
    {
        Object value = mFields.get(678);
        return value != null ? (Format) value : defaultVal;
    }


    /**
     * Converts the stored value with Runtime.toString instead of casting; an absent or null entry
     * yields defaultVal.
     */
    public final String getGenreRegexOrDefault(String defaultVal)
    {
        Object value = mFields.get(1404);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }


    /**
     * As with the other Boolean or-default reads, a stored false is returned, and only an absent
     * or null entry under 998 falls back to defaultVal.
     */
    public final Object getIncludeHiddenOrDefault(Object defaultVal)
    {
        Object value = mFields.get(998);
        return value != null ? value : defaultVal;
    }


    /**
     * Reads key 1405 without touching mHasCalled, so calling it does not set the flag that
     * get_includeRegistry later reports to the descriptor.
     */
    public final Object getIncludeRegistryOrDefault(Object defaultVal)
    {
        Object value = mFields.get(1405);
        return value != null ? value : defaultVal;
    }


    /**
     * Returns the stored LevelOfDetail under 427, or defaultVal; the cast is applied only to a
     * non-null value.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultVal)
    {
        Object value = mFields.get(427);
        return value != null ? (LevelOfDetail) value : defaultVal;
    }


    /**
     * Returns the boxed offset under 391 as an Object, or defaultVal. A stored 0 is non-null and
     * is returned instead of the default.
     */
    @Override
    public final Object getOffsetOrDefault(Object defaultVal)
    {
        Object value = mFields.get(391);
        return value != null ? value : defaultVal;
    }


    /**
     * Boxed resolveCount under 664, or defaultVal when the entry is absent or null; no audit call.
     */
    @Override
    public final Object getResolveCountOrDefault(Object defaultVal)
    {
        Object value = mFields.get(664);
        return value != null ? value : defaultVal;
    }


    /**
     * Same pattern as getLevelOfDetailOrDefault but on key 665, so the two detail levels are
     * stored and defaulted independently.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault(LevelOfDetail defaultVal)
    {
        Object value = mFields.get(665);
        return value != null ? (LevelOfDetail) value : defaultVal;
    }


    /**
     * Boxed resolveOffset under 666, or defaultVal. This value is kept apart from offset under
     * 391.
     */
    @Override
    public final Object getResolveOffsetOrDefault(Object defaultVal)
    {
        Object value = mFields.get(666);
        return value != null ? value : defaultVal;
    }


    /**
     * String read of key 1406, kept apart from the exclude pattern under 1407; an absent or null
     * entry yields defaultVal.
     */
    public final String getServiceRegexOrDefault(String defaultVal)
    {
        Object value = mFields.get(1406);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }


    /**
     * String read of key 1407, converted with Runtime.toString, with no audit call and no
     * has-check flag.
     */
    public final String getServiceRegexExcludeOrDefault(String defaultVal)
    {
        Object value = mFields.get(1407);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }


    @Override
    public final String getSnapshotVersionOrDefault(String defaultVal)
    {
        Object value = mFields.get(394);
        return value != null ? haxe.lang.Runtime.toString(value) : defaultVal;
    }


    /**
     * Clears in two steps. First the field goes to mDescriptor.clearField for this object, then
     * the has-check flag for 676 is removed, so a later get_count is audited as if hasCount had
     * never been called.
     */
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField(this, 676);
        mHasCalled.remove(676);
    }


    /**
     * Hands key 1403 to the descriptor and removes any flag left by an earlier
     * hasExcludeDefaultHost call, so the next check-then-read starts fresh.
     */
    public final void clearExcludeDefaultHost()
    {
        mDescriptor.clearField(this, 1403);
        mHasCalled.remove(1403);
    }


    /**
     * This array field has no has-check method here, yet the clear still removes any flag for 667
     * from mHasCalled, in the same two steps as the other clears.
     */
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        mDescriptor.clearField(this, 667);
        mHasCalled.remove(667);
    }


    /**
     * Clears flattenGroups under 677; afterwards hasFlattenGroups reports false only if the
     * descriptor left no non-null value in mFields.
     */
    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField(this, 677);
        mHasCalled.remove(677);
    }


    /**
     * Descriptor clear first, then the flag for 678 is removed, in that order as in every clear
     * here.
     */
    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField(this, 678);
        mHasCalled.remove(678);
    }


    /**
     * Clears the genre pattern under 1404 and its has-check flag; the two service patterns under
     * 1406 and 1407 are untouched.
     */
    public final void clearGenreRegex()
    {
        mDescriptor.clearField(this, 1404);
        mHasCalled.remove(1404);
    }


    /**
     * Array field under 679 with no has-check method; the flag removal keeps the later get_groupBy
     * audit from seeing a stale check.
     */
    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField(this, 679);
        mHasCalled.remove(679);
    }


    /**
     * Clears includeHidden under 998 and forgets any earlier hasIncludeHidden call.
     */
    public final void clearIncludeHidden()
    {
        mDescriptor.clearField(this, 998);
        mHasCalled.remove(998);
    }


    /**
     * Clears includeRegistry under 1405 and removes its flag.
     */
    public final void clearIncludeRegistry()
    {
        mDescriptor.clearField(this, 1405);
        mHasCalled.remove(1405);
    }


    /**
     * Clears only levelOfDetail under 427; resolveLevelOfDetail under 665 is a separate key with
     * its own clear.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }


    /**
     * Array field under 517; removes the value through the descriptor and drops any flag.
     */
    @Override
    public final void clearNote()
    {
        mDescriptor.clearField(this, 517);
        mHasCalled.remove(517);
    }


    /**
     * Clears objectIdAndType under 663, leaving the exclude list under 667 in place.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        mDescriptor.clearField(this, 663);
        mHasCalled.remove(663);
    }


    /**
     * Clears offset under 391 only; resolveOffset is cleared separately.
     */
    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField(this, 391);
        mHasCalled.remove(391);
    }


    /**
     * Array field under 680; descriptor clear, then flag removal.
     */
    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField(this, 680);
        mHasCalled.remove(680);
    }


    /**
     * Clears resolveCount under 664, separate from count under 676.
     */
    @Override
    public final void clearResolveCount()
    {
        mDescriptor.clearField(this, 664);
        mHasCalled.remove(664);
    }


    /**
     * Clears resolveLevelOfDetail under 665 and its has-check flag.
     */
    @Override
    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField(this, 665);
        mHasCalled.remove(665);
    }


    /**
     * Clears resolveOffset under 666 and its has-check flag.
     */
    @Override
    public final void clearResolveOffset()
    {
        mDescriptor.clearField(this, 666);
        mHasCalled.remove(666);
    }


    /**
     * Array of ResponseTemplate under 681; same two-step clear.
     */
    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField(this, 681);
        mHasCalled.remove(681);
    }


    /**
     * Clears the service pattern under 1406 but not its exclude counterpart under 1407.
     */
    public final void clearServiceRegex()
    {
        mDescriptor.clearField(this, 1406);
        mHasCalled.remove(1406);
    }


    /**
     * Clears the exclude pattern under 1407 and its flag.
     */
    public final void clearServiceRegexExclude()
    {
        mDescriptor.clearField(this, 1407);
        mHasCalled.remove(1407);
    }


    /**
     * Clears snapshotVersion under 394 and its flag.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField(this, 394);
        mHasCalled.remove(394);
    }


    /**
     * Array field under 1408, the last in the clear set; same two steps as the others.
     */
    public final void clearUri()
    {
        mDescriptor.clearField(this, 1408);
        mHasCalled.remove(1408);
    }


    /**
     * Marks 676 as checked in mHasCalled before testing, so this call is not read-only: the next
     * get_count passes true as its second audit argument. The result is whether a non-null value
     * is stored, with no audit call of its own.
     */
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set(676, true);
        return mFields.get(676) != null;
    }


    /**
     * Sets the flag for 1403 even when the answer is false, so the flag records that the check
     * happened, not that a value exists.
     */
    final public boolean hasExcludeDefaultHost()
    {
        mHasCalled.set(1403, true);
        return mFields.get(1403) != null;
    }


    /**
     * Flag for 677 first, then the non-null test. The flag stays set across later setter calls,
     * since setters never touch mHasCalled.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set(677, true);
        return mFields.get(677) != null;
    }


    /**
     * set_format(null) stores null, after which hasFormat returns false and getFormatOrDefault
     * returns its default.
     */
    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set(678, true);
        return mFields.get(678) != null;
    }


    /**
     * Same flag-then-test order on 1404. The flag stays set until clearGenreRegex removes it.
     */
    final public boolean hasGenreRegex()
    {
        mHasCalled.set(1404, true);
        return mFields.get(1404) != null;
    }


    /**
     * Marks 998 and tests for a non-null value; a stored false counts as present and returns true.
     */
    final public boolean hasIncludeHidden()
    {
        mHasCalled.set(998, true);
        return mFields.get(998) != null;
    }


    /**
     * Marks 1405 and tests for a non-null value; get_includeRegistry then reports the flag as
     * true.
     */
    final public boolean hasIncludeRegistry()
    {
        mHasCalled.set(1405, true);
        return mFields.get(1405) != null;
    }


    /**
     * Marks 427; set_levelOfDetail(null) makes this return false.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set(427, true);
        return mFields.get(427) != null;
    }


    /**
     * Marks 391; a stored offset of 0 is non-null, so this returns true.
     */
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set(391, true);
        return mFields.get(391) != null;
    }


    /**
     * Marks 664 for the resolveCount audit and reports whether a value is stored.
     */
    @Override
    public final boolean hasResolveCount()
    {
        mHasCalled.set(664, true);
        return mFields.get(664) != null;
    }


    /**
     * Marks 665, the key for resolveLevelOfDetail, not the 427 used by hasLevelOfDetail.
     */
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        mHasCalled.set(665, true);
        return mFields.get(665) != null;
    }


    /**
     * Marks 666 and tests for a non-null resolveOffset.
     */
    @Override
    public final boolean hasResolveOffset()
    {
        mHasCalled.set(666, true);
        return mFields.get(666) != null;
    }


    /**
     * Marks 1406; set_serviceRegex(null) makes this return false.
     */
    final public boolean hasServiceRegex()
    {
        mHasCalled.set(1406, true);
        return mFields.get(1406) != null;
    }


    /**
     * Marks 1407 and tests for a non-null exclude pattern.
     */
    final public boolean hasServiceRegexExclude()
    {
        mHasCalled.set(1407, true);
        return mFields.get(1407) != null;
    }


    /**
     * Marks 394 and tests for a non-null snapshotVersion, the last of the 15 has-checks.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set(394, true);
        return mFields.get(394) != null;
    }


    /**
     * Reports three facts to mDescriptor.auditGetValue before reading: the field number, whether
     * mHasCalled holds 676 (set by hasCount, removed by clearCount), and whether mFields holds key
     * 676. Then it converts the stored value with Runtime.toInt. After set_count(7), a get_count
     * with no prior hasCount passes (676, false, true) and returns 7; after hasCount() it passes
     * (676, true, true).
     */
    @Override
    final public int get_count()
    {
        mDescriptor.auditGetValue(676, mHasCalled.exists(676), mFields.exists(676));
        return haxe.lang.Runtime.toInt(mFields.get(676));
    }


    /**
     * Audits with the flag and presence of 1403, then converts the stored value with
     * Runtime.toBool.
     */
    final public boolean get_excludeDefaultHost()
    {
        mDescriptor.auditGetValue(1403, mHasCalled.exists(1403), mFields.exists(1403));
        return haxe.lang.Runtime.toBool(mFields.get(1403));
    }


    /**
     * Audits, then returns the stored value with an unchecked cast to Array of Long, so element
     * types are not verified on read.
     */
    @Override
    final public haxe.root.Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue(667, mHasCalled.exists(667), mFields.exists(667));
        return (haxe.root.Array<com.torvatro.core.ds.Long>) mFields.get(667);
    }


    /**
     * Audits key 677 and converts with Runtime.toBool. Unlike getFlattenGroupsOrDefault, there is
     * no fallback value.
     */
    @Override
    final public boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue(677, mHasCalled.exists(677), mFields.exists(677));
        return haxe.lang.Runtime.toBool(mFields.get(677));
    }


    /**
     * Audits the read, then casts the stored value to Format; unlike getFormatOrDefault, it takes
     * no default.
     */
    @Override
    final public Format get_format()
    {
        mDescriptor.auditGetValue(678, mHasCalled.exists(678), mFields.exists(678));
        return (Format) mFields.get(678);
    }


    /**
     * Audits key 1404, then converts the stored value with Runtime.toString.
     */
    final public String get_genreRegex()
    {
        mDescriptor.auditGetValue(1404, mHasCalled.exists(1404), mFields.exists(1404));
        return haxe.lang.Runtime.toString(mFields.get(1404));
    }


    /**
     * Unchecked cast to Array of String after the audit of 679; this array field has no has-check,
     * so the second audit argument depends only on mHasCalled.
     */
    @Override
    final public haxe.root.Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue(679, mHasCalled.exists(679), mFields.exists(679));
        return (haxe.root.Array<String>) mFields.get(679);
    }


    /**
     * Audits key 998 and converts with Runtime.toBool.
     */
    final public boolean get_includeHidden()
    {
        mDescriptor.auditGetValue(998, mHasCalled.exists(998), mFields.exists(998));
        return haxe.lang.Runtime.toBool(mFields.get(998));
    }


    /**
     * Audits key 1405; the second argument is true only if hasIncludeRegistry ran since the last
     * clear or the flag was otherwise set.
     */
    final public boolean get_includeRegistry()
    {
        mDescriptor.auditGetValue(1405, mHasCalled.exists(1405), mFields.exists(1405));
        return haxe.lang.Runtime.toBool(mFields.get(1405));
    }


    /**
     * Audits key 427, then casts to LevelOfDetail.
     */
    @Override
    final public LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }


    /**
     * Audits key 517, then casts to Array of String without checking elements.
     */
    @Override
    final public haxe.root.Array<String> get_note()
    {
        mDescriptor.auditGetValue(517, mHasCalled.exists(517), mFields.exists(517));
        return (haxe.root.Array<String>) mFields.get(517);
    }


    /**
     * Audits key 663, then casts to Array of Long; __hx_getField also reaches this getter for the
     * property name objectIdAndType.
     */
    @Override
    final public haxe.root.Array<com.torvatro.core.ds.Long> get_objectIdAndType()
    {
        mDescriptor.auditGetValue(663, mHasCalled.exists(663), mFields.exists(663));
        return (haxe.root.Array<com.torvatro.core.ds.Long>) mFields.get(663);
    }


    /**
     * Audits key 391, then converts with Runtime.toInt; __hx_getField_f widens this int to a
     * double.
     */
    @Override
    final public int get_offset()
    {
        mDescriptor.auditGetValue(391, mHasCalled.exists(391), mFields.exists(391));
        return haxe.lang.Runtime.toInt(mFields.get(391));
    }


    /**
     * Audits key 680, then casts to Array of String.
     */
    @Override
    final public haxe.root.Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue(680, mHasCalled.exists(680), mFields.exists(680));
        return (haxe.root.Array<String>) mFields.get(680);
    }


    /**
     * Audits key 664, then converts with Runtime.toInt.
     */
    @Override
    final public int get_resolveCount()
    {
        mDescriptor.auditGetValue(664, mHasCalled.exists(664), mFields.exists(664));
        return haxe.lang.Runtime.toInt(mFields.get(664));
    }


    /**
     * Audits key 665, then casts to LevelOfDetail, independent of levelOfDetail under 427.
     */
    @Override
    final public LevelOfDetail get_resolveLevelOfDetail()
    {
        mDescriptor.auditGetValue(665, mHasCalled.exists(665), mFields.exists(665));
        return (LevelOfDetail) mFields.get(665);
    }


    /**
     * Audits key 666, then converts with Runtime.toInt.
     */
    @Override
    final public int get_resolveOffset()
    {
        mDescriptor.auditGetValue(666, mHasCalled.exists(666), mFields.exists(666));
        return haxe.lang.Runtime.toInt(mFields.get(666));
    }


    /**
     * Audits key 681, then casts to Array of ResponseTemplate without checking elements.
     */
    @Override
    final public haxe.root.Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue(681, mHasCalled.exists(681), mFields.exists(681));
        return (haxe.root.Array<ResponseTemplate>) mFields.get(681);
    }


    /**
     * Audits key 1406, then converts with Runtime.toString.
     */
    final public String get_serviceRegex()
    {
        mDescriptor.auditGetValue(1406, mHasCalled.exists(1406), mFields.exists(1406));
        return haxe.lang.Runtime.toString(mFields.get(1406));
    }


    /**
     * Audits key 1407, then converts with Runtime.toString.
     */
    final public String get_serviceRegexExclude()
    {
        mDescriptor.auditGetValue(1407, mHasCalled.exists(1407), mFields.exists(1407));
        return haxe.lang.Runtime.toString(mFields.get(1407));
    }


    /**
     * Audits key 394, then converts with Runtime.toString.
     */
    @Override
    final public String get_snapshotVersion()
    {
        mDescriptor.auditGetValue(394, mHasCalled.exists(394), mFields.exists(394));
        return haxe.lang.Runtime.toString(mFields.get(394));
    }


    /**
     * Audits key 1408, then casts to Array of String; uri has no has-check, so only the flag in
     * mHasCalled and key presence reach the audit.
     */
    final public haxe.root.Array<String> get_uri()
    {
        mDescriptor.auditGetValue(1408, mHasCalled.exists(1408), mFields.exists(1408));
        return (haxe.root.Array<String>) mFields.get(1408);
    }


    /**
     * Boxes once, so auditSetValue and mFields receive the same Integer object, and the audit call
     * comes before the store. Returns the argument, so set_count(5) evaluates to 5, and leaves
     * mHasCalled as it was, so an earlier hasCount flag survives the write.
     */
    @Override
    final public int set_count(int count)
    {
        Integer boxed = count;
        mDescriptor.auditSetValue(676, boxed);
        mFields.set(676, boxed);
        return count;
    }


    /**
     * Boxes the flag, audits, stores under 1403, and returns the argument unchanged.
     */
    final public boolean set_excludeDefaultHost(boolean excludeDefaultHost)
    {
        Boolean boxed = excludeDefaultHost;
        mDescriptor.auditSetValue(1403, boxed);
        mFields.set(1403, boxed);
        return excludeDefaultHost;
    }


    /**
     * Passes the same array to the audit and then to mFields under 667; a null argument goes
     * through like any other value.
     */
    @Override
    final public haxe.root.Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType(haxe.root.Array<com.torvatro.core.ds.Long> excludeObjectIdAndType)
    {
        mDescriptor.auditSetValue(667, excludeObjectIdAndType);
        mFields.set(667, excludeObjectIdAndType);
        return excludeObjectIdAndType;
    }


    /**
     * Boxes once for both the audit and the store under 677.
     */
    @Override
    final public boolean set_flattenGroups(boolean flattenGroups)
    {
        Boolean boxed = flattenGroups;
        mDescriptor.auditSetValue(677, boxed);
        mFields.set(677, boxed);
        return flattenGroups;
    }


    /**
     * Audits, then stores under 678; a null Format is stored as null, which hasFormat then reports
     * as unset.
     */
    @Override
    final public Format set_format(Format format)
    {
        mDescriptor.auditSetValue(678, format);
        mFields.set(678, format);
        return format;
    }


    /**
     * Audits, then stores the string under 1404; the value is not compiled or checked as a pattern
     * here.
     */
    final public String set_genreRegex(String genreRegex)
    {
        mDescriptor.auditSetValue(1404, genreRegex);
        mFields.set(1404, genreRegex);
        return genreRegex;
    }


    /**
     * Audits, then stores the array under 679 and returns it.
     */
    @Override
    final public haxe.root.Array<String> set_groupBy(haxe.root.Array<String> groupBy)
    {
        mDescriptor.auditSetValue(679, groupBy);
        mFields.set(679, groupBy);
        return groupBy;
    }


    /**
     * Boxes once for the audit and the store under 998.
     */
    final public boolean set_includeHidden(boolean includeHidden)
    {
        Boolean boxed = includeHidden;
        mDescriptor.auditSetValue(998, boxed);
        mFields.set(998, boxed);
        return includeHidden;
    }


    /**
     * Boxes once for the audit and the store under 1405.
     */
    final public boolean set_includeRegistry(boolean includeRegistry)
    {
        Boolean boxed = includeRegistry;
        mDescriptor.auditSetValue(1405, boxed);
        mFields.set(1405, boxed);
        return includeRegistry;
    }


    /**
     * Audits, then stores under 427; resolveLevelOfDetail is set through its own setter.
     */
    @Override
    final public LevelOfDetail set_levelOfDetail(LevelOfDetail levelOfDetail)
    {
        mDescriptor.auditSetValue(427, levelOfDetail);
        mFields.set(427, levelOfDetail);
        return levelOfDetail;
    }


    /**
     * Audits, then stores the array under 517 and returns it.
     */
    @Override
    final public haxe.root.Array<String> set_note(haxe.root.Array<String> note)
    {
        mDescriptor.auditSetValue(517, note);
        mFields.set(517, note);
        return note;
    }


    /**
     * Audits, then stores the array under 663; __hx_setField routes by-name writes of
     * objectIdAndType here.
     */
    @Override
    final public haxe.root.Array<com.torvatro.core.ds.Long> set_objectIdAndType(haxe.root.Array<com.torvatro.core.ds.Long> objectIdAndType)
    {
        mDescriptor.auditSetValue(663, objectIdAndType);
        mFields.set(663, objectIdAndType);
        return objectIdAndType;
    }


    /**
     * Boxes once for the audit and the store under 391; __hx_setField_f reaches this setter after
     * truncating a double.
     */
    @Override
    final public int set_offset(int offset)
    {
        Integer boxed = offset;
        mDescriptor.auditSetValue(391, boxed);
        mFields.set(391, boxed);
        return offset;
    }


    /**
     * Audits, then stores the array under 680 and returns it.
     */
    @Override
    final public haxe.root.Array<String> set_orderBy(haxe.root.Array<String> orderBy)
    {
        mDescriptor.auditSetValue(680, orderBy);
        mFields.set(680, orderBy);
        return orderBy;
    }


    /**
     * Boxes once for the audit and the store under 664.
     */
    @Override
    final public int set_resolveCount(int resolveCount)
    {
        Integer boxed = resolveCount;
        mDescriptor.auditSetValue(664, boxed);
        mFields.set(664, boxed);
        return resolveCount;
    }


    /**
     * Audits, then stores under 665 and returns the argument.
     */
    @Override
    final public LevelOfDetail set_resolveLevelOfDetail(LevelOfDetail resolveLevelOfDetail)
    {
        mDescriptor.auditSetValue(665, resolveLevelOfDetail);
        mFields.set(665, resolveLevelOfDetail);
        return resolveLevelOfDetail;
    }


    /**
     * Boxes once for the audit and the store under 666.
     */
    @Override
    final public int set_resolveOffset(int resolveOffset)
    {
        Integer boxed = resolveOffset;
        mDescriptor.auditSetValue(666, boxed);
        mFields.set(666, boxed);
        return resolveOffset;
    }


    /**
     * Audits, then stores the ResponseTemplate array under 681.
     */
    @Override
    final public haxe.root.Array<ResponseTemplate> set_responseTemplate(haxe.root.Array<ResponseTemplate> responseTemplate)
    {
        mDescriptor.auditSetValue(681, responseTemplate);
        mFields.set(681, responseTemplate);
        return responseTemplate;
    }


    /**
     * Audits, then stores the string under 1406 without checking it as a pattern.
     */
    final public String set_serviceRegex(String serviceRegex)
    {
        mDescriptor.auditSetValue(1406, serviceRegex);
        mFields.set(1406, serviceRegex);
        return serviceRegex;
    }


    /**
     * Audits, then stores the string under 1407.
     */
    final public String set_serviceRegexExclude(String serviceRegexExclude)
    {
        mDescriptor.auditSetValue(1407, serviceRegexExclude);
        mFields.set(1407, serviceRegexExclude);
        return serviceRegexExclude;
    }


    /**
     * Audits, then stores under 394 and returns the argument.
     */
    @Override
    final public String set_snapshotVersion(String snapshotVersion)
    {
        mDescriptor.auditSetValue(394, snapshotVersion);
        mFields.set(394, snapshotVersion);
        return snapshotVersion;
    }


    /**
     * Audits, then stores the array under 1408; like every setter here, it leaves mHasCalled
     * unchanged.
     */
    final public haxe.root.Array<String> set_uri(haxe.root.Array<String> uri)
    {
        mDescriptor.auditSetValue(1408, uri);
        mFields.set(1408, uri);
        return uri;
    }

}
