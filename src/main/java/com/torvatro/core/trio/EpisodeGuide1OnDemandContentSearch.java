/*
 * Holds one search request record, struct number 3375, as values in the inherited mFields map,
 * keyed by the versionField numbers, and registers its name, number and field layout with
 * TrioObjectRegistry when the class loads. Setters pass each value to mDescriptor.auditSetValue
 * and then store it. Getters tell mDescriptor.auditGetValue whether the key exists and whether a
 * has method left its mark in mHasCalled; clear methods remove that mark again. The OrDefault
 * readers fall back to a caller value and touch neither the audit nor the mark. The __hx_ methods
 * reach the same accessors by string name, so reflective reads and writes are audited like direct
 * calls, and create fills bodyId and viewType on a new instance.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1OnDemandContentSearch extends TrioObject implements IResolveSearchFields,
        ISearchFieldsNoAnchoring,
        IEpisodeGuide1ContentSearchFields
{
    /**
     * Passes EMPTY up and does not call the static struct initializer, so TrioObject's initializer
     * never receives 3375 on this path. The argument itself is not read; __hx_createEmpty builds
     * instances this way.
     */
    public EpisodeGuide1OnDemandContentSearch( haxe.lang.EmptyObject empty )
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }


    /**
     * Builds in two steps: super(EMPTY) makes the bare object, then the static initializer hands
     * it to TrioObject's initializer with 3375. Without the second call the instance would be as
     * bare as one made by the EmptyObject constructor.
     */
    public EpisodeGuide1OnDemandContentSearch()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        
        __hx_ctor_com_torvatro_core_trio_EpisodeGuide1OnDemandContentSearch( this );
    }
    
    
    /**
     * Reflective factory; args is not read, so any array, including an empty one, yields a fully
     * initialized instance with no fields stored yet.
     */
    public static Object __hx_create( Array args )
    {
        return new EpisodeGuide1OnDemandContentSearch();
    }
    
    
    /**
     * Reflective factory for an instance whose struct initializer has not run, built through the
     * EmptyObject constructor.
     */
    public static Object __hx_createEmpty()
    {
        return new EpisodeGuide1OnDemandContentSearch( EmptyObject.EMPTY );
    }
    
    
    /**
     * Shared by the no-argument constructor; it passes the instance and the literal 3375 to
     * TrioObject's initializer. That literal equals STRUCT_NUM and the number given to register in
     * the static block, so a change to the struct number must be made in all three places.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1OnDemandContentSearch( EpisodeGuide1OnDemandContentSearch search )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( search, 3375 );
    }
    
    /**
     * Makes a fully initialized instance and stores bodyId, then viewType, through their setters,
     * so both writes go through auditSetValue like any other. Arguments are not checked here; a
     * null is handed to the setter as it is.
     */
    public static EpisodeGuide1OnDemandContentSearch create( Id bodyId, EpisodeGuideViewType viewType )
    {
        EpisodeGuide1OnDemandContentSearch result = new EpisodeGuide1OnDemandContentSearch();
        
        
        result.set_bodyId( bodyId ) ;
        
        result.set_viewType( viewType ) ;
        
        
        return result;
    }
    
    /**
     * Receives whatever TrioObjectRegistry.register returns when the static block runs; until then
     * it holds the Java default, false.
     */
    static public boolean initialized;
    
    static public String ORDERBY_DATE = "date";
    
    static public String ORDERBY_SEASON_OR_YEAR = "seasonOrYear";
    
    /**
     * Same text as the name passed to register in the static block.
     */
    static public String STRUCT_NAME = "episodeGuide1OnDemandContentSearch";
    
    /**
     * Equals the literal 3375 used by the static initializer and by register; those calls use the
     * literal, not this field, so changing only this value leaves them apart.
     */
    static public int STRUCT_NUM = 3375;
    
    
    /**
     * A second numbering of the same 26 fields, separate from the versionField keys: bodyId is 1
     * here but 77 as a key. Storage, audits, has marks and clears in this class all use the
     * versionField values, not these.
     */
    static public int FIELD_ANCHOR_CONTENT_ID_NUM = 28;
    static public int FIELD_BODY_ID_NUM = 1;
    static public int FIELD_COLLECTION_ID_NUM = 2;
    static public int FIELD_COUNT_NUM = 3;
    static public int FIELD_DEVICE_TYPE_NUM = 4;
    static public int FIELD_EPISODE_GUIDE_TYPE_NUM = 13;
    static public int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 14;
    static public int FIELD_FILTER_BY_ACCOUNT_NUM = 24;
    static public int FIELD_FLATTEN_GROUPS_NUM = 15;
    static public int FIELD_FORMAT_NUM = 16;
    static public int FIELD_GROUP_BY_NUM = 17;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    static public int FIELD_NOTE_NUM = 18;
    static public int FIELD_NO_LIMIT_NUM = 6;
    static public int FIELD_NO_SEASON_OR_YEAR_NUM = 7;
    static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 19;
    static public int FIELD_OFFSET_NUM = 8;
    static public int FIELD_ORDER_BY_NUM = 20;
    static public int FIELD_RESOLVE_COUNT_NUM = 21;
    static public int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 22;
    static public int FIELD_RESOLVE_OFFSET_NUM = 23;
    static public int FIELD_RESPONSE_TEMPLATE_NUM = 9;
    static public int FIELD_SEASON_OR_YEAR_NUM = 10;
    static public int FIELD_SNAPSHOT_VERSION_NUM = 11;
    static public int FIELD_TEAM_ID_NUM = 27;
    static public int FIELD_VIEW_TYPE_NUM = 12;
    
    
    /**
     * Keys for mFields and mHasCalled and the field ids given to mDescriptor. Each also appears
     * just before its name in the register descriptor string, for example 375 before
     * anchorContentId and 77 before bodyId. A key changed here without the string, or the reverse,
     * leaves the two out of step.
     */
    static public int versionFieldAnchorContentId = 375;
    static public int versionFieldBodyId = 77;
    static public int versionFieldCollectionId = 233;
    static public int versionFieldCount = 676;
    static public int versionFieldDeviceType = 64;
    static public int versionFieldEpisodeGuideType = 261;
    static public int versionFieldExcludeObjectIdAndType = 667;
    static public int versionFieldFilterByAccount = 376;
    static public int versionFieldFlattenGroups = 677;
    static public int versionFieldFormat = 678;
    static public int versionFieldGroupBy = 679;
    static public int versionFieldLevelOfDetail = 427;
    static public int versionFieldNoLimit = 377;
    static public int versionFieldNoSeasonOrYear = 378;
    static public int versionFieldNote = 517;
    static public int versionFieldObjectIdAndType = 663;
    static public int versionFieldOffset = 391;
    static public int versionFieldOrderBy = 680;
    static public int versionFieldResolveCount = 664;
    static public int versionFieldResolveLevelOfDetail = 665;
    static public int versionFieldResolveOffset = 666;
    static public int versionFieldResponseTemplate = 681;
    static public int versionFieldSeasonOrYear = 248;
    static public int versionFieldSnapshotVersion = 394;
    static public int versionFieldTeamId = 379;
    static public int versionFieldViewType = 249;
    
    
    /**
     * Runs once during class initialization, which Java completes before any constructor here can
     * run, so the registry already holds this struct when the first instance is built.
     */
    static
    
    {
    
    // The descriptor string lists each field as type code, version number and name,
    // optionally followed by the protocol versions it is valid in.
    initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "episodeGuide1OnDemandContentSearch", 3375,
            EpisodeGuide1OnDemandContentSearch.class,
            "L375anchorContentId*31,32,33,34,35,36,37,38,39,40,41 .77bodyId L233collectionId P676count b64deviceType G261episodeGuideType n667excludeObjectIdAndType A376filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 A677flattenGroups G678format o679groupBy G427levelOfDetail A377noLimit A378noSeasonOrYear o517note n663objectIdAndType P391offset o680orderBy P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate P248seasonOrYear T394snapshotVersion L379teamId*29,30,31,32,33,34,35,36,37,38,39,40,41 +249viewType" );
    
    }
    
    
    // Reflective field access: property names yield values, method names yield closures.
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Names must match exactly. Property names call the audited getter, so a reflective read
        // of count reports to auditGetValue just as get_count does, and an int or boolean comes
        // back boxed. Method names return a Closure holding this and the name; the method itself
        // runs only when the closure is called.
        switch ( field )
        {
            case "getAnchorContentIdOrDefault":
                return new Closure( this, "getAnchorContentIdOrDefault" );
            case "get_noLimit":
                return new Closure( this, "get_noLimit" );
            // Reads through get_filterByAccount, so the stored value passes Runtime.toBool and the
            // result is boxed as a Boolean.
            case "filterByAccount":
                return get_filterByAccount();
            case "getOffsetOrDefault":
                return new Closure( this, "getOffsetOrDefault" );
            case "objectIdAndType":
                return get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure( this, "getSnapshotVersionOrDefault" );
            case "clearFormat":
                return new Closure( this, "clearFormat" );
            case "set_flattenGroups":
                return new Closure( this, "set_flattenGroups" );
            case "hasNoSeasonOrYear":
                return new Closure( this, "hasNoSeasonOrYear" );
            case "get_resolveLevelOfDetail":
                return new Closure( this, "get_resolveLevelOfDetail" );
            case "get_excludeObjectIdAndType":
                return new Closure( this, "get_excludeObjectIdAndType" );
            case "set_levelOfDetail":
                return new Closure( this, "set_levelOfDetail" );
            case "getResolveCountOrDefault":
                return new Closure( this, "getResolveCountOrDefault" );
            case "getLevelOfDetailOrDefault":
                return new Closure( this, "getLevelOfDetailOrDefault" );
            case "clearOffset":
                return new Closure( this, "clearOffset" );
            case "clearResolveLevelOfDetail":
                return new Closure( this, "clearResolveLevelOfDetail" );
            case "set_bodyId":
                return new Closure( this, "set_bodyId" );
            case "hasSnapshotVersion":
                return new Closure( this, "hasSnapshotVersion" );
            case "clearTeamId":
                return new Closure( this, "clearTeamId" );
            case "clearFlattenGroups":
                return new Closure( this, "clearFlattenGroups" );
            case "set_format":
                return new Closure( this, "set_format" );
            case "getCountOrDefault":
                return new Closure( this, "getCountOrDefault" );
            case "hasCollectionId":
                return new Closure( this, "hasCollectionId" );
            case "get_noSeasonOrYear":
                return new Closure( this, "get_noSeasonOrYear" );
            case "set_resolveOffset":
                return new Closure( this, "set_resolveOffset" );
            case "get_snapshotVersion":
                return new Closure( this, "get_snapshotVersion" );
            case "set_excludeObjectIdAndType":
                return new Closure( this, "set_excludeObjectIdAndType" );
            // bodyId is read through get_bodyId like the other properties, so it is audited
            // together with its has-called and exists flags.
            case "bodyId":
                return get_bodyId();
            case "clearLevelOfDetail":
                return new Closure( this, "clearLevelOfDetail" );
            case "seasonOrYear":
                return get_seasonOrYear();
            case "hasAnchorContentId":
                return new Closure( this, "hasAnchorContentId" );
            case "set_offset":
                return new Closure( this, "set_offset" );
            case "clearNote":
                return new Closure( this, "clearNote" );
            case "format":
                return get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure( this, "getResolveLevelOfDetailOrDefault" );
            case "clearOrderBy":
                return new Closure( this, "clearOrderBy" );
            case "set_orderBy":
                return new Closure( this, "set_orderBy" );
            case "set_filterByAccount":
                return new Closure( this, "set_filterByAccount" );
            case "orderBy":
                return get_orderBy();
            case "set_resolveCount":
                return new Closure( this, "set_resolveCount" );
            case "set_teamId":
                return new Closure( this, "set_teamId" );
            case "clearResolveCount":
                return new Closure( this, "clearResolveCount" );
            case "clearNoSeasonOrYear":
                return new Closure( this, "clearNoSeasonOrYear" );
            case "get_anchorContentId":
                return new Closure( this, "get_anchorContentId" );
            case "set_objectIdAndType":
                return new Closure( this, "set_objectIdAndType" );
            case "get_orderBy":
                return new Closure( this, "get_orderBy" );
            case "get_seasonOrYear":
                return new Closure( this, "get_seasonOrYear" );
            case "offset":
                return get_offset();
            case "clearResolveOffset":
                return new Closure( this, "clearResolveOffset" );
            case "get_flattenGroups":
                return new Closure( this, "get_flattenGroups" );
            case "clearExcludeObjectIdAndType":
                return new Closure( this, "clearExcludeObjectIdAndType" );
            case "flattenGroups":
                return get_flattenGroups();
            case "clearSnapshotVersion":
                return new Closure( this, "clearSnapshotVersion" );
            case "teamId":
                return get_teamId();
            case "get_levelOfDetail":
                return new Closure( this, "get_levelOfDetail" );
            case "clearCount":
                return new Closure( this, "clearCount" );
            case "getCollectionIdOrDefault":
                return new Closure( this, "getCollectionIdOrDefault" );
            case "levelOfDetail":
                return get_levelOfDetail();
            case "get_viewType":
                return new Closure( this, "get_viewType" );
            case "hasFormat":
                return new Closure( this, "hasFormat" );
            case "getNoSeasonOrYearOrDefault":
                return new Closure( this, "getNoSeasonOrYearOrDefault" );
            case "clearAnchorContentId":
                return new Closure( this, "clearAnchorContentId" );
            case "set_noSeasonOrYear":
                return new Closure( this, "set_noSeasonOrYear" );
            case "clearEpisodeGuideType":
                return new Closure( this, "clearEpisodeGuideType" );
            case "get_resolveOffset":
                return new Closure( this, "get_resolveOffset" );
            case "get_deviceType":
                return new Closure( this, "get_deviceType" );
            case "resolveOffset":
                return get_resolveOffset();
            case "hasOffset":
                return new Closure( this, "hasOffset" );
            case "clearResponseTemplate":
                return new Closure( this, "clearResponseTemplate" );
            case "hasTeamId":
                return new Closure( this, "hasTeamId" );
            case "episodeGuideType":
                return get_episodeGuideType();
            case "hasSeasonOrYear":
                return new Closure( this, "hasSeasonOrYear" );
            case "hasNoLimit":
                return new Closure( this, "hasNoLimit" );
            case "excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "responseTemplate":
                return get_responseTemplate();
            case "getFormatOrDefault":
                return new Closure( this, "getFormatOrDefault" );
            case "getFilterByAccountOrDefault":
                return new Closure( this, "getFilterByAccountOrDefault" );
            case "note":
                return get_note();
            case "clearDeviceType":
                return new Closure( this, "clearDeviceType" );
            case "getTeamIdOrDefault":
                return new Closure( this, "getTeamIdOrDefault" );
            case "set_collectionId":
                return new Closure( this, "set_collectionId" );
            case "clearCollectionId":
                return new Closure( this, "clearCollectionId" );
            case "count":
                return get_count();
            case "hasEpisodeGuideType":
                return new Closure( this, "hasEpisodeGuideType" );
            case "hasCount":
                return new Closure( this, "hasCount" );
            case "getResolveOffsetOrDefault":
                return new Closure( this, "getResolveOffsetOrDefault" );
            case "hasFilterByAccount":
                return new Closure( this, "hasFilterByAccount" );
            case "clearGroupBy":
                return new Closure( this, "clearGroupBy" );
            case "set_groupBy":
                return new Closure( this, "set_groupBy" );
            case "groupBy":
                return get_groupBy();
            case "get_filterByAccount":
                return new Closure( this, "get_filterByAccount" );
            case "get_groupBy":
                return new Closure( this, "get_groupBy" );
            case "hasResolveLevelOfDetail":
                return new Closure( this, "hasResolveLevelOfDetail" );
            case "resolveCount":
                return get_resolveCount();
            case "get_objectIdAndType":
                return new Closure( this, "get_objectIdAndType" );
            case "snapshotVersion":
                return get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure( this, "hasFlattenGroups" );
            case "set_episodeGuideType":
                return new Closure( this, "set_episodeGuideType" );
            case "get_resolveCount":
                return new Closure( this, "get_resolveCount" );
            case "hasLevelOfDetail":
                return new Closure( this, "hasLevelOfDetail" );
            case "get_bodyId":
                return new Closure( this, "get_bodyId" );
            case "set_responseTemplate":
                return new Closure( this, "set_responseTemplate" );
            case "anchorContentId":
                return get_anchorContentId();
            case "getFlattenGroupsOrDefault":
                return new Closure( this, "getFlattenGroupsOrDefault" );
            case "deviceType":
                return get_deviceType();
            case "get_format":
                return new Closure( this, "get_format" );
            case "set_viewType":
                return new Closure( this, "set_viewType" );
            case "clearFilterByAccount":
                return new Closure( this, "clearFilterByAccount" );
            case "noSeasonOrYear":
                return get_noSeasonOrYear();
            case "clearObjectIdAndType":
                return new Closure( this, "clearObjectIdAndType" );
            case "set_count":
                return new Closure( this, "set_count" );
            case "getNoLimitOrDefault":
                return new Closure( this, "getNoLimitOrDefault" );
            case "hasResolveOffset":
                return new Closure( this, "hasResolveOffset" );
            case "get_offset":
                return new Closure( this, "get_offset" );
            case "get_count":
                return new Closure( this, "get_count" );
            case "resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "viewType":
                return get_viewType();
            case "get_teamId":
                return new Closure( this, "get_teamId" );
            case "get_episodeGuideType":
                return new Closure( this, "get_episodeGuideType" );
            case "get_responseTemplate":
                return new Closure( this, "get_responseTemplate" );
            case "set_snapshotVersion":
                return new Closure( this, "set_snapshotVersion" );
            case "set_seasonOrYear":
                return new Closure( this, "set_seasonOrYear" );
            case "set_note":
                return new Closure( this, "set_note" );
            case "clearSeasonOrYear":
                return new Closure( this, "clearSeasonOrYear" );
            case "hasResolveCount":
                return new Closure( this, "hasResolveCount" );
            case "set_anchorContentId":
                return new Closure( this, "set_anchorContentId" );
            case "collectionId":
                return get_collectionId();
            case "set_resolveLevelOfDetail":
                return new Closure( this, "set_resolveLevelOfDetail" );
            case "get_collectionId":
                return new Closure( this, "get_collectionId" );
            case "getSeasonOrYearOrDefault":
                return new Closure( this, "getSeasonOrYearOrDefault" );
            case "get_note":
                return new Closure( this, "get_note" );
            case "getEpisodeGuideTypeOrDefault":
                return new Closure( this, "getEpisodeGuideTypeOrDefault" );
            case "clearNoLimit":
                return new Closure( this, "clearNoLimit" );
            case "set_noLimit":
                return new Closure( this, "set_noLimit" );
            case "set_deviceType":
                return new Closure( this, "set_deviceType" );
            case "noLimit":
                return get_noLimit();
            default:
                break;
        }
        
        // Names not matched above, including members of the base class, are resolved by TrioObject
        // with the same flags.
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }
    
    
    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean handleProperties )
    {
        // Double view of the five int fields, used when the runtime asks for a float. The int from
        // each getter widens to double exactly, so an offset of 20 comes back as 20.0. Every other
        // name, including the boolean fields, goes to the base class.
        switch ( field )
        {
            case "seasonOrYear":
                return get_seasonOrYear();
            case "offset":
                return get_offset();
            case "resolveOffset":
                return get_resolveOffset();
            case "count":
                return get_count();
            case "resolveCount":
                return get_resolveCount();
            default:
                break;
        }
        
        return super.__hx_getField_f( field, throwErrors, handleProperties );
    }
    
    
    @Override
    public void __hx_getFields( Array<String> fields )
    {
        // Adds this struct's 26 property names in reverse alphabetical order; accessor method
        // names are not listed, only properties.
        fields.push( "viewType" );
        fields.push( "teamId" );
        fields.push( "snapshotVersion" );
        fields.push( "seasonOrYear" );
        fields.push( "responseTemplate" );
        fields.push( "resolveOffset" );
        fields.push( "resolveLevelOfDetail" );
        fields.push( "resolveCount" );
        fields.push( "orderBy" );
        fields.push( "offset" );
        fields.push( "objectIdAndType" );
        fields.push( "note" );
        fields.push( "noSeasonOrYear" );
        fields.push( "noLimit" );
        fields.push( "levelOfDetail" );
        fields.push( "groupBy" );
        fields.push( "format" );
        fields.push( "flattenGroups" );
        fields.push( "filterByAccount" );
        fields.push( "excludeObjectIdAndType" );
        fields.push( "episodeGuideType" );
        fields.push( "deviceType" );
        fields.push( "count" );
        fields.push( "collectionId" );
        fields.push( "bodyId" );
        fields.push( "anchorContentId" );
        // Runs after the local pushes, so this class's names come first in the array and the base
        // class adds its own after them.
        super.__hx_getFields( fields );
    }
    
    
    // Reflective method invocation; void methods yield null.
    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        // Arguments are read by position from args. Boolean, int and string parameters are
        // converted with haxe.lang.Runtime, while object parameters get a plain Java cast, which
        // throws ClassCastException if the value has another type.
        switch ( field )
        {
            case "getAnchorContentIdOrDefault":
                return getAnchorContentIdOrDefault( (Id) args.__get( 0 ) );
            case "get_noLimit":
                return get_noLimit();
            case "getOffsetOrDefault":
                // OrDefault readers with Object parameters take the argument unconverted, so the
                // fallback keeps the caller's boxed type; a Double default comes back as a Double,
                // not an Integer.
                return getOffsetOrDefault( args.__get( 0 ) );
            case "getSnapshotVersionOrDefault":
                // The fallback is converted with Runtime.toString before the call, unlike the
                // Object-typed defaults.
                return getSnapshotVersionOrDefault( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "clearFormat":
                clearFormat();
                break;
            case "set_flattenGroups":
                // toBool turns the boxed argument into a primitive boolean before the setter,
                // which boxes it again for storage.
                return set_flattenGroups( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "hasNoSeasonOrYear":
                return hasNoSeasonOrYear();
            case "get_resolveLevelOfDetail":
                return get_resolveLevelOfDetail();
            case "get_excludeObjectIdAndType":
                return get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return set_levelOfDetail( (LevelOfDetail) args.__get( 0 ) );
            case "getResolveCountOrDefault":
                return getResolveCountOrDefault( args.__get( 0 ) );
            case "getLevelOfDetailOrDefault":
                return getLevelOfDetailOrDefault( (LevelOfDetail) args.__get( 0 ) );
            case "clearOffset":
                clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return set_bodyId( (Id) args.__get( 0 ) );
            case "hasSnapshotVersion":
                return hasSnapshotVersion();
            case "clearTeamId":
                clearTeamId();
                break;
            case "clearFlattenGroups":
                clearFlattenGroups();
                break;
            case "set_format":
                return set_format( (Format) args.__get( 0 ) );
            case "getCountOrDefault":
                return getCountOrDefault( args.__get( 0 ) );
            case "hasCollectionId":
                return hasCollectionId();
            case "get_noSeasonOrYear":
                return get_noSeasonOrYear();
            case "set_resolveOffset":
                // toInt turns the boxed numeric argument into an int; set_resolveOffset then boxes
                // it again with Integer.valueOf.
                return set_resolveOffset( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "get_snapshotVersion":
                return get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // The raw Array cast does not check element types, so a list holding other objects
                // is stored as given, and a failure can surface later where an element is read as
                // Long.
                return set_excludeObjectIdAndType( (Array) args.__get( 0 ) );
            case "clearLevelOfDetail":
                clearLevelOfDetail();
                break;
            case "hasAnchorContentId":
                return hasAnchorContentId();
            case "set_offset":
                return set_offset( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "clearNote":
                clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return getResolveLevelOfDetailOrDefault( (LevelOfDetail) args.__get( 0 ) );
            case "clearOrderBy":
                clearOrderBy();
                break;
            case "set_orderBy":
                return set_orderBy( (Array) args.__get( 0 ) );
            case "set_filterByAccount":
                return set_filterByAccount( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "set_resolveCount":
                return set_resolveCount( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "set_teamId":
                return set_teamId( (Id) args.__get( 0 ) );
            case "clearResolveCount":
                clearResolveCount();
                break;
            case "clearNoSeasonOrYear":
                clearNoSeasonOrYear();
                break;
            case "get_anchorContentId":
                return get_anchorContentId();
            case "set_objectIdAndType":
                return set_objectIdAndType( (Array) args.__get( 0 ) );
            case "get_orderBy":
                return get_orderBy();
            case "get_seasonOrYear":
                return get_seasonOrYear();
            case "clearResolveOffset":
                clearResolveOffset();
                break;
            case "get_flattenGroups":
                return get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                clearSnapshotVersion();
                break;
            case "get_levelOfDetail":
                return get_levelOfDetail();
            case "clearCount":
                clearCount();
                break;
            case "getCollectionIdOrDefault":
                return getCollectionIdOrDefault( (Id) args.__get( 0 ) );
            case "get_viewType":
                return get_viewType();
            case "hasFormat":
                return hasFormat();
            case "getNoSeasonOrYearOrDefault":
                return getNoSeasonOrYearOrDefault( args.__get( 0 ) );
            case "clearAnchorContentId":
                clearAnchorContentId();
                break;
            case "set_noSeasonOrYear":
                return set_noSeasonOrYear( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "clearEpisodeGuideType":
                clearEpisodeGuideType();
                break;
            case "get_resolveOffset":
                return get_resolveOffset();
            case "get_deviceType":
                return get_deviceType();
            case "hasOffset":
                return hasOffset();
            case "clearResponseTemplate":
                clearResponseTemplate();
                break;
            case "hasTeamId":
                return hasTeamId();
            case "hasSeasonOrYear":
                return hasSeasonOrYear();
            case "hasNoLimit":
                return hasNoLimit();
            case "getFormatOrDefault":
                return getFormatOrDefault( (Format) args.__get( 0 ) );
            case "getFilterByAccountOrDefault":
                return getFilterByAccountOrDefault( args.__get( 0 ) );
            case "clearDeviceType":
                clearDeviceType();
                break;
            case "getTeamIdOrDefault":
                return getTeamIdOrDefault( (Id) args.__get( 0 ) );
            case "set_collectionId":
                return set_collectionId( (Id) args.__get( 0 ) );
            case "clearCollectionId":
                clearCollectionId();
                break;
            case "hasEpisodeGuideType":
                return hasEpisodeGuideType();
            case "hasCount":
                return hasCount();
            case "getResolveOffsetOrDefault":
                return getResolveOffsetOrDefault( args.__get( 0 ) );
            case "hasFilterByAccount":
                return hasFilterByAccount();
            case "clearGroupBy":
                clearGroupBy();
                break;
            case "set_groupBy":
                return set_groupBy( (Array) args.__get( 0 ) );
            case "get_filterByAccount":
                return get_filterByAccount();
            case "get_groupBy":
                return get_groupBy();
            case "hasResolveLevelOfDetail":
                return hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return get_objectIdAndType();
            case "hasFlattenGroups":
                return hasFlattenGroups();
            case "set_episodeGuideType":
                return set_episodeGuideType( (EpisodeGuideType) args.__get( 0 ) );
            case "get_resolveCount":
                return get_resolveCount();
            case "hasLevelOfDetail":
                return hasLevelOfDetail();
            case "get_bodyId":
                return get_bodyId();
            case "set_responseTemplate":
                return set_responseTemplate( (Array) args.__get( 0 ) );
            case "getFlattenGroupsOrDefault":
                return getFlattenGroupsOrDefault( args.__get( 0 ) );
            case "get_format":
                return get_format();
            case "set_viewType":
                return set_viewType( (EpisodeGuideViewType) args.__get( 0 ) );
            case "clearFilterByAccount":
                clearFilterByAccount();
                break;
            case "clearObjectIdAndType":
                clearObjectIdAndType();
                break;
            case "set_count":
                return set_count( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "getNoLimitOrDefault":
                return getNoLimitOrDefault( args.__get( 0 ) );
            case "hasResolveOffset":
                return hasResolveOffset();
            case "get_offset":
                return get_offset();
            case "get_count":
                return get_count();
            case "get_teamId":
                return get_teamId();
            case "get_episodeGuideType":
                return get_episodeGuideType();
            case "get_responseTemplate":
                return get_responseTemplate();
            case "set_snapshotVersion":
                return set_snapshotVersion( haxe.lang.Runtime.toString( args.__get( 0 ) ) );
            case "set_seasonOrYear":
                return set_seasonOrYear( haxe.lang.Runtime.toInt( args.__get( 0 ) ) );
            case "set_note":
                return set_note( (Array) args.__get( 0 ) );
            case "clearSeasonOrYear":
                clearSeasonOrYear();
                break;
            case "hasResolveCount":
                return hasResolveCount();
            case "set_anchorContentId":
                return set_anchorContentId( (Id) args.__get( 0 ) );
            case "set_resolveLevelOfDetail":
                return set_resolveLevelOfDetail( (LevelOfDetail) args.__get( 0 ) );
            case "get_collectionId":
                return get_collectionId();
            case "getSeasonOrYearOrDefault":
                return getSeasonOrYearOrDefault( args.__get( 0 ) );
            case "get_note":
                return get_note();
            case "getEpisodeGuideTypeOrDefault":
                return getEpisodeGuideTypeOrDefault( (EpisodeGuideType) args.__get( 0 ) );
            case "clearNoLimit":
                clearNoLimit();
                break;
            case "set_noLimit":
                return set_noLimit( haxe.lang.Runtime.toBool( args.__get( 0 ) ) );
            case "set_deviceType":
                return set_deviceType( (Array) args.__get( 0 ) );
            default:
                // Unknown names return the base-class result directly and so skip the null at the
                // end.
                return super.__hx_invokeField( field, args );
        }
        
        // Reached from the 24 clear cases, whose break leaves the switch.
        return null;
    }
    
    
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Writes go through the typed setters, so a reflective assignment is audited like a direct
        // call. The method returns the value it was given, not the converted one: setting count to
        // the Double 3.0 stores Integer 3 but returns the Double.
        switch ( field )
        {
            case "filterByAccount":
                // toBool converts the value before set_filterByAccount stores Boolean.valueOf of
                // the result.
                set_filterByAccount( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "objectIdAndType":
                set_objectIdAndType( (Array) value );
                return value;
            case "bodyId":
                set_bodyId( (Id) value );
                return value;
            case "seasonOrYear":
                set_seasonOrYear( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "format":
                set_format( (Format) value );
                return value;
            case "orderBy":
                set_orderBy( (Array) value );
                return value;
            case "offset":
                set_offset( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "flattenGroups":
                set_flattenGroups( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "teamId":
                set_teamId( (Id) value );
                return value;
            case "levelOfDetail":
                set_levelOfDetail( (LevelOfDetail) value );
                return value;
            case "resolveOffset":
                set_resolveOffset( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "episodeGuideType":
                set_episodeGuideType( (EpisodeGuideType) value );
                return value;
            case "excludeObjectIdAndType":
                set_excludeObjectIdAndType( (Array) value );
                return value;
            case "responseTemplate":
                set_responseTemplate( (Array) value );
                return value;
            case "note":
                set_note( (Array) value );
                return value;
            case "count":
                set_count( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "groupBy":
                set_groupBy( (Array) value );
                return value;
            case "resolveCount":
                set_resolveCount( haxe.lang.Runtime.toInt( value ) );
                return value;
            case "snapshotVersion":
                // Runtime.toString converts the value first, so a non-String value is stored in
                // its string form.
                set_snapshotVersion( haxe.lang.Runtime.toString( value ) );
                return value;
            case "anchorContentId":
                set_anchorContentId( (Id) value );
                return value;
            case "deviceType":
                set_deviceType( (Array) value );
                return value;
            case "noSeasonOrYear":
                set_noSeasonOrYear( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "resolveLevelOfDetail":
                set_resolveLevelOfDetail( (LevelOfDetail) value );
                return value;
            case "viewType":
                set_viewType( (EpisodeGuideViewType) value );
                return value;
            case "collectionId":
                set_collectionId( (Id) value );
                return value;
            case "noLimit":
                set_noLimit( haxe.lang.Runtime.toBool( value ) );
                return value;
            default:
                break;
        }
        
        // Names not handled above, including base-class properties, go to TrioObject.
        return super.__hx_setField( field, value, handleProperties );
    }
    
    
    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        // Numeric path for the five int fields. The Java (int) cast drops any fraction toward zero
        // and clamps values outside the int range, so 7.9 stores 7, -7.9 stores -7, 3e9 stores
        // 2147483647 and NaN stores 0. The double returned is the input, not the stored int.
        switch ( field )
        {
            case "seasonOrYear":
                set_seasonOrYear( (int) value );
                return value;
            case "offset":
                set_offset( (int) value );
                return value;
            case "resolveOffset":
                set_resolveOffset( (int) value );
                return value;
            case "count":
                set_count( (int) value );
                return value;
            case "resolveCount":
                set_resolveCount( (int) value );
                return value;
            default:
                break;
        }
        
        // All other names, including fields that are not ints, are passed to the base class.
        return super.__hx_setField_f( field, value, handleProperties );
    }
    
    
    /**
     * Asks the descriptor to clear the field first, then drops the has mark, so a later
     * get_anchorContentId reports that hasAnchorContentId was not called until it is called again.
     */
    @Override
    public final void clearAnchorContentId()
    {
        mDescriptor.clearField( this, versionFieldAnchorContentId );
        mHasCalled.remove( versionFieldAnchorContentId );
    }
    
    
    /**
     * The descriptor clear runs before the mark is removed; if clearField throws, the has mark for
     * collectionId stays in place.
     */
    @Override
    public final void clearCollectionId()
    {
        mDescriptor.clearField( this, versionFieldCollectionId );
        mHasCalled.remove( versionFieldCollectionId );
    }
    
    
    /**
     * Clears count through the descriptor and removes its has mark, so a check made before the
     * clear does not count for a value set after it.
     */
    @Override
    public final void clearCount()
    {
        mDescriptor.clearField( this, versionFieldCount );
        mHasCalled.remove( versionFieldCount );
    }
    
    
    /**
     * The descriptor clear is followed by removal of the deviceType key from mHasCalled; removing
     * a key that is not there leaves the map as it was.
     */
    @Override
    public final void clearDeviceType()
    {
        mDescriptor.clearField( this, versionFieldDeviceType );
        mHasCalled.remove( versionFieldDeviceType );
    }
    
    
    /**
     * Clears episodeGuideType through the descriptor, then forgets any earlier hasEpisodeGuideType
     * check for this key.
     */
    @Override
    public final void clearEpisodeGuideType()
    {
        mDescriptor.clearField( this, versionFieldEpisodeGuideType );
        mHasCalled.remove( versionFieldEpisodeGuideType );
    }
    
    
    /**
     * Uses the same key, versionFieldExcludeObjectIdAndType, for the descriptor clear and for the
     * mark removal, so both refer to one field.
     */
    @Override
    public final void clearExcludeObjectIdAndType()
    {
        mDescriptor.clearField( this, versionFieldExcludeObjectIdAndType );
        mHasCalled.remove( versionFieldExcludeObjectIdAndType );
    }
    
    
    /**
     * Clears the flag through the descriptor and drops its has mark; the next get_filterByAccount
     * audits with the has flag false.
     */
    @Override
    public final void clearFilterByAccount()
    {
        mDescriptor.clearField( this, versionFieldFilterByAccount );
        mHasCalled.remove( versionFieldFilterByAccount );
    }
    
    
    /**
     * Clears flattenGroups by its version key, then removes the matching mHasCalled entry so the
     * audit state starts fresh.
     */
    @Override
    public final void clearFlattenGroups()
    {
        mDescriptor.clearField( this, versionFieldFlattenGroups );
        mHasCalled.remove( versionFieldFlattenGroups );
    }
    
    
    /**
     * Clears format through the descriptor, then removes the has mark so an earlier hasFormat
     * result cannot count for a later read.
     */
    @Override
    public final void clearFormat()
    {
        mDescriptor.clearField( this, versionFieldFormat );
        mHasCalled.remove( versionFieldFormat );
    }
    
    
    /**
     * Clears groupBy by key 679 and removes that key from the has marks.
     */
    @Override
    public final void clearGroupBy()
    {
        mDescriptor.clearField( this, versionFieldGroupBy );
        mHasCalled.remove( versionFieldGroupBy );
    }
    
    
    /**
     * The descriptor clear comes first, then the has mark for levelOfDetail is removed.
     */
    @Override
    public final void clearLevelOfDetail()
    {
        mDescriptor.clearField( this, versionFieldLevelOfDetail );
        mHasCalled.remove( versionFieldLevelOfDetail );
    }
    
    
    /**
     * Clears noLimit and its has mark, returning the field's audit state to how it was before any
     * check.
     */
    @Override
    public final void clearNoLimit()
    {
        mDescriptor.clearField( this, versionFieldNoLimit );
        mHasCalled.remove( versionFieldNoLimit );
    }
    
    
    /**
     * Clears noSeasonOrYear through the descriptor and removes the matching mHasCalled entry.
     */
    @Override
    public final void clearNoSeasonOrYear()
    {
        mDescriptor.clearField( this, versionFieldNoSeasonOrYear );
        mHasCalled.remove( versionFieldNoSeasonOrYear );
    }
    
    
    /**
     * Clears note by key 517; the mark removal uses the same key.
     */
    @Override
    public final void clearNote()
    {
        mDescriptor.clearField( this, versionFieldNote );
        mHasCalled.remove( versionFieldNote );
    }
    
    
    /**
     * Clears objectIdAndType through the descriptor, then removes its has mark.
     */
    @Override
    public final void clearObjectIdAndType()
    {
        mDescriptor.clearField( this, versionFieldObjectIdAndType );
        mHasCalled.remove( versionFieldObjectIdAndType );
    }
    
    
    /**
     * After this, hasOffset has to be called again before a get_offset is audited as checked.
     */
    @Override
    public final void clearOffset()
    {
        mDescriptor.clearField( this, versionFieldOffset );
        mHasCalled.remove( versionFieldOffset );
    }
    
    
    /**
     * Clears orderBy by key 680 and removes that key from mHasCalled.
     */
    @Override
    public final void clearOrderBy()
    {
        mDescriptor.clearField( this, versionFieldOrderBy );
        mHasCalled.remove( versionFieldOrderBy );
    }
    
    
    /**
     * Clears resolveCount and forgets any earlier hasResolveCount call.
     */
    @Override
    public final void clearResolveCount()
    {
        mDescriptor.clearField( this, versionFieldResolveCount );
        mHasCalled.remove( versionFieldResolveCount );
    }
    
    
    /**
     * Clears resolveLevelOfDetail through the descriptor, then removes the has mark for key 665.
     */
    @Override
    public final void clearResolveLevelOfDetail()
    {
        mDescriptor.clearField( this, versionFieldResolveLevelOfDetail );
        mHasCalled.remove( versionFieldResolveLevelOfDetail );
    }
    
    
    /**
     * Clears resolveOffset and drops its has mark, in that order.
     */
    @Override
    public final void clearResolveOffset()
    {
        mDescriptor.clearField( this, versionFieldResolveOffset );
        mHasCalled.remove( versionFieldResolveOffset );
    }
    
    
    /**
     * Clears responseTemplate by key 681 and removes its entry from the has marks.
     */
    @Override
    public final void clearResponseTemplate()
    {
        mDescriptor.clearField( this, versionFieldResponseTemplate );
        mHasCalled.remove( versionFieldResponseTemplate );
    }
    
    
    /**
     * Clears seasonOrYear through the descriptor; the mark removal that follows makes the next
     * audit see no has check.
     */
    @Override
    public final void clearSeasonOrYear()
    {
        mDescriptor.clearField( this, versionFieldSeasonOrYear );
        mHasCalled.remove( versionFieldSeasonOrYear );
    }
    
    
    /**
     * Clears snapshotVersion and removes its has mark, so hasSnapshotVersion must be called again
     * before a read counts as checked.
     */
    @Override
    public final void clearSnapshotVersion()
    {
        mDescriptor.clearField( this, versionFieldSnapshotVersion );
        mHasCalled.remove( versionFieldSnapshotVersion );
    }
    
    
    /**
     * Clears teamId through the descriptor, then forgets the has check for key 379.
     */
    @Override
    public final void clearTeamId()
    {
        mDescriptor.clearField( this, versionFieldTeamId );
        mHasCalled.remove( versionFieldTeamId );
    }
    
    
    /**
     * Returns the stored Id if there is one, else defaultValue. It neither audits nor sets a has
     * mark, so this read does not count as a has check. With no anchor stored,
     * getAnchorContentIdOrDefault(x) returns x; a stored null also yields x.
     */
    @Override
    public final Id getAnchorContentIdOrDefault( Id defaultValue )
    {
        
        Id result = (Id) mFields.get( versionFieldAnchorContentId );
        
        // A null from the map, whether the key is absent or a null was stored, selects the
        // caller's fallback.
        result = (Id) (result != null ? result : defaultValue);
        
        
        return (Id) result;
    }
    
    
    /**
     * Gives the stored collection Id, or defaultValue when the entry is null; it leaves mHasCalled
     * and the audit alone.
     */
    @Override
    public final Id getCollectionIdOrDefault( Id defaultValue )
    {
        
        Id result = (Id) mFields.get( versionFieldCollectionId );
        
        result = (Id) (result != null ? result : defaultValue);
        
        
        return (Id) result;
    }
    
    
    /**
     * Returns the stored boxed Integer or the caller's object unchanged. With count unset,
     * getCountOrDefault(10) returns the caller's 10; after set_count(50) it returns Integer 50.
     */
    @Override
    public final Object getCountOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldCount );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored EpisodeGuideType, or defaultValue when nothing non-null is stored,
     * without reporting to the descriptor.
     */
    @Override
    public final EpisodeGuideType getEpisodeGuideTypeOrDefault( EpisodeGuideType defaultValue )
    {
        
        EpisodeGuideType result = (EpisodeGuideType) mFields.get( versionFieldEpisodeGuideType );
        
        result = (EpisodeGuideType) (result != null ? result : defaultValue);
        
        
        return (EpisodeGuideType) result;
    }
    
    
    /**
     * Returns the stored Boolean, or the caller's object as given when the entry is null; no
     * toBool conversion is applied to either.
     */
    @Override
    public final Object getFilterByAccountOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldFilterByAccount );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored Boolean for flattenGroups, or defaultValue unconverted; the read leaves
     * no has mark.
     */
    @Override
    public final Object getFlattenGroupsOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldFlattenGroups );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored Format, or defaultValue when the entry is null; unlike get_format it does
     * not call auditGetValue.
     */
    @Override
    public final Format getFormatOrDefault( Format defaultValue )
    {
        
        Format result = (Format) mFields.get( versionFieldFormat );
        
        result = (Format) (result != null ? result : defaultValue);
        
        
        return (Format) result;
    }
    
    
    /**
     * Returns the stored LevelOfDetail or the caller's fallback; a null fallback makes this return
     * null when the field is unset.
     */
    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail defaultValue )
    {
        
        LevelOfDetail result = (LevelOfDetail) mFields.get( versionFieldLevelOfDetail );
        
        result = (LevelOfDetail) (result != null ? result : defaultValue);
        
        
        return (LevelOfDetail) result;
    }
    
    
    /**
     * Returns the stored Boolean for noLimit or the unconverted default, with no audit and no has
     * mark.
     */
    @Override
    public final Object getNoLimitOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldNoLimit );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored noSeasonOrYear Boolean, or defaultValue when the entry is null.
     */
    @Override
    public final Object getNoSeasonOrYearOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldNoSeasonOrYear );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored Integer or the caller's fallback as given. With offset unset,
     * getOffsetOrDefault(0) returns the caller's 0; after set_offset(25) it returns Integer 25.
     */
    @Override
    public final Object getOffsetOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldOffset );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored Integer for resolveCount or defaultValue, bypassing the audit that
     * get_resolveCount performs.
     */
    @Override
    public final Object getResolveCountOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldResolveCount );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored resolve level of detail, or the caller's fallback when the entry is null.
     */
    @Override
    public final LevelOfDetail getResolveLevelOfDetailOrDefault( LevelOfDetail defaultValue )
    {
        
        LevelOfDetail result = (LevelOfDetail) mFields.get( versionFieldResolveLevelOfDetail );
        
        result = (LevelOfDetail) (result != null ? result : defaultValue);
        
        
        return (LevelOfDetail) result;
    }
    
    
    /**
     * Returns the stored Integer for resolveOffset or the unconverted default, without touching
     * mHasCalled.
     */
    @Override
    public final Object getResolveOffsetOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldResolveOffset );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Returns the stored Integer for seasonOrYear, or defaultValue when nothing non-null is
     * stored; no int conversion is applied.
     */
    @Override
    public final Object getSeasonOrYearOrDefault( Object defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldSeasonOrYear );
        
        result = (Object) (result != null ? result : defaultValue);
        
        
        return (Object) result;
    }
    
    
    /**
     * Unlike the other OrDefault readers, this one passes a stored value through Runtime.toString,
     * while the fallback, null included, is returned unchanged.
     */
    @Override
    public final String getSnapshotVersionOrDefault( String defaultValue )
    {
        
        Object result = (Object) mFields.get( versionFieldSnapshotVersion );
        
        result = result != null ? haxe.lang.Runtime.toString( result ) : defaultValue ;
        
        
        return (String) result;
    }
    
    
    /**
     * Returns the stored team Id, or defaultValue when the entry is null; no audit call is made.
     */
    @Override
    public final Id getTeamIdOrDefault( Id defaultValue )
    {
        
        Id result = (Id) mFields.get( versionFieldTeamId );
        
        result = (Id) (result != null ? result : defaultValue);
        
        
        return (Id) result;
    }
    
    
    /**
     * Sets the has mark before reading, so even a false answer is recorded for the next
     * get_anchorContentId audit. The result is true only for a non-null stored value.
     */
    @Override
    public final boolean hasAnchorContentId()
    {
        // The mark comes before the lookup, so it is recorded whatever the lookup returns.
        mHasCalled.set( versionFieldAnchorContentId, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldAnchorContentId ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks collectionId as checked, then reports whether a non-null Id is stored;
     * set_collectionId(null) reads back as false.
     */
    @Override
    public final boolean hasCollectionId()
    {
        mHasCalled.set( versionFieldCollectionId, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldCollectionId ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks count as checked; the answer is true once set_count has run, since the int setter
     * stores a boxed Integer, which is never null.
     */
    @Override
    public final boolean hasCount()
    {
        mHasCalled.set( versionFieldCount, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldCount ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks the check for episodeGuideType, then tests the stored value against null.
     */
    @Override
    public final boolean hasEpisodeGuideType()
    {
        mHasCalled.set( versionFieldEpisodeGuideType, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldEpisodeGuideType ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks filterByAccount as checked; after set_filterByAccount(false) this returns true,
     * because the stored Boolean is non-null even though its value is false.
     */
    @Override
    public final boolean hasFilterByAccount()
    {
        mHasCalled.set( versionFieldFilterByAccount, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldFilterByAccount ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks flattenGroups as checked and reports presence of a non-null Boolean, so a stored false
     * still counts as present.
     */
    @Override
    public final boolean hasFlattenGroups()
    {
        mHasCalled.set( versionFieldFlattenGroups, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldFlattenGroups ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Records the has check for format before the null test; a Format stored as null reads as
     * absent.
     */
    @Override
    public final boolean hasFormat()
    {
        mHasCalled.set( versionFieldFormat, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldFormat ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks levelOfDetail as checked, then returns whether a non-null value is stored.
     */
    @Override
    public final boolean hasLevelOfDetail()
    {
        mHasCalled.set( versionFieldLevelOfDetail, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldLevelOfDetail ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks noLimit as checked; true means a Boolean is stored, whatever its value.
     */
    @Override
    public final boolean hasNoLimit()
    {
        mHasCalled.set( versionFieldNoLimit, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldNoLimit ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Records the check for noSeasonOrYear and returns whether the stored Boolean is non-null.
     */
    @Override
    public final boolean hasNoSeasonOrYear()
    {
        mHasCalled.set( versionFieldNoSeasonOrYear, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldNoSeasonOrYear ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks offset as checked; true after any set_offset call, including set_offset(0).
     */
    @Override
    public final boolean hasOffset()
    {
        mHasCalled.set( versionFieldOffset, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldOffset ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks resolveCount as checked and returns whether a boxed value is present.
     */
    @Override
    public final boolean hasResolveCount()
    {
        mHasCalled.set( versionFieldResolveCount, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldResolveCount ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Records the has check for resolveLevelOfDetail, then tests the stored value against null.
     */
    @Override
    public final boolean hasResolveLevelOfDetail()
    {
        mHasCalled.set( versionFieldResolveLevelOfDetail, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldResolveLevelOfDetail ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks resolveOffset as checked; true after any int has been stored, zero included.
     */
    @Override
    public final boolean hasResolveOffset()
    {
        mHasCalled.set( versionFieldResolveOffset, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldResolveOffset ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks seasonOrYear as checked and reports whether a non-null value is stored.
     */
    @Override
    public final boolean hasSeasonOrYear()
    {
        mHasCalled.set( versionFieldSeasonOrYear, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldSeasonOrYear ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Marks snapshotVersion as checked; set_snapshotVersion(null) stores null, so this then
     * returns false.
     */
    @Override
    public final boolean hasSnapshotVersion()
    {
        mHasCalled.set( versionFieldSnapshotVersion, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldSnapshotVersion ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * Records the check for teamId before the lookup; true only for a non-null stored Id.
     */
    @Override
    public final boolean hasTeamId()
    {
        mHasCalled.set( versionFieldTeamId, (Boolean) true );
        
        boolean result = ( mFields.get( versionFieldTeamId ) != null );
        
        
        return (boolean) result;
    }
    
    
    /**
     * The audit runs before the store, so if auditSetValue throws, the map keeps its previous
     * value. Returns its argument unchanged.
     */
    @Override
    public final Id set_anchorContentId( Id value )
    {
        mDescriptor.auditSetValue( versionFieldAnchorContentId, value );
        
        mFields.set( versionFieldAnchorContentId, value );
        
        return value;
    }
    
    
    /**
     * Also called by create. A null Id is audited and stored as null, and later reads return it.
     */
    @Override
    public final Id set_bodyId( Id value )
    {
        mDescriptor.auditSetValue( versionFieldBodyId, value );
        
        mFields.set( versionFieldBodyId, value );
        
        return value;
    }
    
    
    /**
     * Audits, then stores the collection Id under key 233 and returns the argument.
     */
    @Override
    public final Id set_collectionId( Id value )
    {
        mDescriptor.auditSetValue( versionFieldCollectionId, value );
        
        mFields.set( versionFieldCollectionId, value );
        
        return value;
    }
    
    
    /**
     * Boxes once and hands the same Integer to the audit and to the map, then returns the
     * primitive. set_count(50) stores Integer 50 and returns 50.
     */
    @Override
    public final int set_count( int value )
    {
        // One box serves both calls, so the audit sees exactly the object that gets stored.
        Integer boxed = Integer.valueOf( value );
        
        mDescriptor.auditSetValue( versionFieldCount, boxed );
        
        mFields.set( versionFieldCount, boxed );
        
        return value;
    }
    
    
    /**
     * The array itself is passed to the audit and then to mFields.set; the method returns the same
     * reference it received.
     */
    @Override
    public final Array<StreamingDeviceType> set_deviceType( Array<StreamingDeviceType> value )
    {
        mDescriptor.auditSetValue( versionFieldDeviceType, value );
        
        mFields.set( versionFieldDeviceType, value );
        
        return value;
    }
    
    
    /**
     * Audits the new EpisodeGuideType, then stores it under key 261.
     */
    @Override
    public final EpisodeGuideType set_episodeGuideType( EpisodeGuideType value )
    {
        mDescriptor.auditSetValue( versionFieldEpisodeGuideType, value );
        
        mFields.set( versionFieldEpisodeGuideType, value );
        
        return value;
    }
    
    
    /**
     * Passes the array to the audit and then to the map under key 667, and returns the same
     * reference.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_excludeObjectIdAndType( Array<com.torvatro.core.ds.Long> value )
    {
        mDescriptor.auditSetValue( versionFieldExcludeObjectIdAndType, value );
        
        mFields.set( versionFieldExcludeObjectIdAndType, value );
        
        return value;
    }
    
    
    /**
     * Boolean.valueOf returns the shared TRUE or FALSE instance, so both calls give the audit and
     * the map the same object.
     */
    @Override
    public final boolean set_filterByAccount( boolean value )
    {
        mDescriptor.auditSetValue( versionFieldFilterByAccount, Boolean.valueOf( value ) );
        
        mFields.set( versionFieldFilterByAccount, Boolean.valueOf( value ) );
        
        return value;
    }
    
    
    /**
     * Stores the boolean boxed under key 677 after auditing; set_flattenGroups(false) still makes
     * hasFlattenGroups true.
     */
    @Override
    public final boolean set_flattenGroups( boolean value )
    {
        mDescriptor.auditSetValue( versionFieldFlattenGroups, Boolean.valueOf( value ) );
        
        mFields.set( versionFieldFlattenGroups, Boolean.valueOf( value ) );
        
        return value;
    }
    
    
    /**
     * Audits, then stores the Format under key 678; a null argument is stored as null.
     */
    @Override
    public final Format set_format( Format value )
    {
        mDescriptor.auditSetValue( versionFieldFormat, value );
        
        mFields.set( versionFieldFormat, value );
        
        return value;
    }
    
    
    /**
     * Hands the groupBy array to the audit and then to the map, returning the same reference.
     */
    @Override
    public final Array<String> set_groupBy( Array<String> value )
    {
        mDescriptor.auditSetValue( versionFieldGroupBy, value );
        
        mFields.set( versionFieldGroupBy, value );
        
        return value;
    }
    
    
    /**
     * Audits and stores the level of detail under key 427, then returns the argument.
     */
    @Override
    public final LevelOfDetail set_levelOfDetail( LevelOfDetail value )
    {
        mDescriptor.auditSetValue( versionFieldLevelOfDetail, value );
        
        mFields.set( versionFieldLevelOfDetail, value );
        
        return value;
    }
    
    
    /**
     * Stores the shared Boolean instance for the flag after it has been audited.
     */
    @Override
    public final boolean set_noLimit( boolean value )
    {
        mDescriptor.auditSetValue( versionFieldNoLimit, Boolean.valueOf( value ) );
        
        mFields.set( versionFieldNoLimit, Boolean.valueOf( value ) );
        
        return value;
    }
    
    
    /**
     * Audits the boxed flag, then stores it; a false value still counts as present for
     * hasNoSeasonOrYear.
     */
    @Override
    public final boolean set_noSeasonOrYear( boolean value )
    {
        mDescriptor.auditSetValue( versionFieldNoSeasonOrYear, Boolean.valueOf( value ) );
        
        mFields.set( versionFieldNoSeasonOrYear, Boolean.valueOf( value ) );
        
        return value;
    }
    
    
    /**
     * Passes the note array to the audit and then to the map under key 517.
     */
    @Override
    public final Array<String> set_note( Array<String> value )
    {
        mDescriptor.auditSetValue( versionFieldNote, value );
        
        mFields.set( versionFieldNote, value );
        
        return value;
    }
    
    
    /**
     * Audits the list, then stores it under key 663, separate from excludeObjectIdAndType at 667.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> set_objectIdAndType( Array<com.torvatro.core.ds.Long> value )
    {
        mDescriptor.auditSetValue( versionFieldObjectIdAndType, value );
        
        mFields.set( versionFieldObjectIdAndType, value );
        
        return value;
    }
    
    
    /**
     * Boxes the offset once for the audit and the store; set_offset(0) stores Integer 0, which
     * hasOffset reports as present.
     */
    @Override
    public final int set_offset( int value )
    {
        Integer boxed = Integer.valueOf( value );
        
        mDescriptor.auditSetValue( versionFieldOffset, boxed );
        
        mFields.set( versionFieldOffset, boxed );
        
        return value;
    }
    
    
    /**
     * Audits the orderBy array, then stores it under key 680.
     */
    @Override
    public final Array<String> set_orderBy( Array<String> value )
    {
        mDescriptor.auditSetValue( versionFieldOrderBy, value );
        
        mFields.set( versionFieldOrderBy, value );
        
        return value;
    }
    
    
    /**
     * Boxes the count once and gives the same Integer to the audit and to mFields.
     */
    @Override
    public final int set_resolveCount( int value )
    {
        Integer boxed = Integer.valueOf( value );
        
        mDescriptor.auditSetValue( versionFieldResolveCount, boxed );
        
        mFields.set( versionFieldResolveCount, boxed );
        
        return value;
    }
    
    
    /**
     * Audits, then stores the resolve level of detail under key 665.
     */
    @Override
    public final LevelOfDetail set_resolveLevelOfDetail( LevelOfDetail value )
    {
        mDescriptor.auditSetValue( versionFieldResolveLevelOfDetail, value );
        
        mFields.set( versionFieldResolveLevelOfDetail, value );
        
        return value;
    }
    
    
    /**
     * Same boxing pattern as set_offset, but under key 666; the two offsets do not share storage.
     */
    @Override
    public final int set_resolveOffset( int value )
    {
        Integer boxed = Integer.valueOf( value );
        
        mDescriptor.auditSetValue( versionFieldResolveOffset, boxed );
        
        mFields.set( versionFieldResolveOffset, boxed );
        
        return value;
    }
    
    
    /**
     * Passes the template array to the audit and then stores it under key 681.
     */
    @Override
    public final Array<ResponseTemplate> set_responseTemplate( Array<ResponseTemplate> value )
    {
        mDescriptor.auditSetValue( versionFieldResponseTemplate, value );
        
        mFields.set( versionFieldResponseTemplate, value );
        
        return value;
    }
    
    
    /**
     * Boxes the season-or-year number once; any int, negative values included, is accepted without
     * a range check here.
     */
    @Override
    public final int set_seasonOrYear( int value )
    {
        Integer boxed = Integer.valueOf( value );
        
        mDescriptor.auditSetValue( versionFieldSeasonOrYear, boxed );
        
        mFields.set( versionFieldSeasonOrYear, boxed );
        
        return value;
    }
    
    
    /**
     * Audits the string, then stores it; getSnapshotVersionOrDefault and get_snapshotVersion
     * convert it back through Runtime.toString.
     */
    @Override
    public final String set_snapshotVersion( String value )
    {
        mDescriptor.auditSetValue( versionFieldSnapshotVersion, value );
        
        mFields.set( versionFieldSnapshotVersion, value );
        
        return value;
    }
    
    
    /**
     * Audits, then stores the team Id under key 379 and returns it.
     */
    @Override
    public final Id set_teamId( Id value )
    {
        mDescriptor.auditSetValue( versionFieldTeamId, value );
        
        mFields.set( versionFieldTeamId, value );
        
        return value;
    }
    
    
    /**
     * Also called by create; audits the view type, then stores it under key 249.
     */
    @Override
    public final EpisodeGuideViewType set_viewType( EpisodeGuideViewType value )
    {
        mDescriptor.auditSetValue( versionFieldViewType, value );
        
        mFields.set( versionFieldViewType, value );
        
        return value;
    }
    
    
    /**
     * Gives auditGetValue the key, whether a has mark exists in mHasCalled, and whether mFields
     * holds the key, then returns the stored value cast to Id.
     */
    @Override
    public final Id get_anchorContentId()
    {
        // The audit reads both maps before the value is fetched, so it sees the state as it was at
        // the moment of the read.
        mDescriptor.auditGetValue( versionFieldAnchorContentId, mHasCalled.exists( versionFieldAnchorContentId ), mFields.exists( versionFieldAnchorContentId ) );
        
        return (Id) mFields.get( versionFieldAnchorContentId );
    }
    
    
    /**
     * Audits the read with the has-called and exists flags for key 77, then returns the stored Id.
     */
    @Override
    public final Id get_bodyId()
    {
        mDescriptor.auditGetValue( versionFieldBodyId, mHasCalled.exists( versionFieldBodyId ), mFields.exists( versionFieldBodyId ) );
        
        return (Id) mFields.get( versionFieldBodyId );
    }
    
    
    /**
     * Reports the read of collectionId to the descriptor, then returns the stored value cast to
     * Id.
     */
    @Override
    public final Id get_collectionId()
    {
        mDescriptor.auditGetValue( versionFieldCollectionId, mHasCalled.exists( versionFieldCollectionId ), mFields.exists( versionFieldCollectionId ) );
        
        return (Id) mFields.get( versionFieldCollectionId );
    }
    
    
    /**
     * Audits, then converts the stored boxed value to an int with Runtime.toInt.
     */
    @Override
    public final int get_count()
    {
        mDescriptor.auditGetValue( versionFieldCount, mHasCalled.exists( versionFieldCount ), mFields.exists( versionFieldCount ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldCount ) );
    }
    
    
    /**
     * Audits the read, then returns the stored array with an unchecked generic cast; element types
     * are not verified.
     */
    @Override
    public final Array<StreamingDeviceType> get_deviceType()
    {
        mDescriptor.auditGetValue( versionFieldDeviceType, mHasCalled.exists( versionFieldDeviceType ), mFields.exists( versionFieldDeviceType ) );
        
        return (Array<StreamingDeviceType>) mFields.get( versionFieldDeviceType );
    }
    
    
    /**
     * Audits with key 261, then casts the stored value to EpisodeGuideType.
     */
    @Override
    public final EpisodeGuideType get_episodeGuideType()
    {
        mDescriptor.auditGetValue( versionFieldEpisodeGuideType, mHasCalled.exists( versionFieldEpisodeGuideType ), mFields.exists( versionFieldEpisodeGuideType ) );
        
        return (EpisodeGuideType) mFields.get( versionFieldEpisodeGuideType );
    }
    
    
    /**
     * Reports the read, then returns the stored Long list with an unchecked cast.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_excludeObjectIdAndType()
    {
        mDescriptor.auditGetValue( versionFieldExcludeObjectIdAndType, mHasCalled.exists( versionFieldExcludeObjectIdAndType ), mFields.exists( versionFieldExcludeObjectIdAndType ) );
        
        return (Array<com.torvatro.core.ds.Long>) mFields.get( versionFieldExcludeObjectIdAndType );
    }
    
    
    /**
     * Audits, then turns the stored value into a primitive boolean with Runtime.toBool.
     */
    @Override
    public final boolean get_filterByAccount()
    {
        mDescriptor.auditGetValue( versionFieldFilterByAccount, mHasCalled.exists( versionFieldFilterByAccount ), mFields.exists( versionFieldFilterByAccount ) );
        
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldFilterByAccount ) );
    }
    
    
    /**
     * Same pattern as get_filterByAccount, under key 677.
     */
    @Override
    public final boolean get_flattenGroups()
    {
        mDescriptor.auditGetValue( versionFieldFlattenGroups, mHasCalled.exists( versionFieldFlattenGroups ), mFields.exists( versionFieldFlattenGroups ) );
        
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldFlattenGroups ) );
    }
    
    
    /**
     * Reports the read of format, then returns the stored value cast to Format.
     */
    @Override
    public final Format get_format()
    {
        mDescriptor.auditGetValue( versionFieldFormat, mHasCalled.exists( versionFieldFormat ), mFields.exists( versionFieldFormat ) );
        
        return (Format) mFields.get( versionFieldFormat );
    }
    
    
    /**
     * Audits, then returns the stored groupBy array with an unchecked cast to Array<String>.
     */
    @Override
    public final Array<String> get_groupBy()
    {
        mDescriptor.auditGetValue( versionFieldGroupBy, mHasCalled.exists( versionFieldGroupBy ), mFields.exists( versionFieldGroupBy ) );
        
        return (Array<String>) mFields.get( versionFieldGroupBy );
    }
    
    
    /**
     * Audits the read with key 427, then casts the stored value to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_levelOfDetail()
    {
        mDescriptor.auditGetValue( versionFieldLevelOfDetail, mHasCalled.exists( versionFieldLevelOfDetail ), mFields.exists( versionFieldLevelOfDetail ) );
        
        return (LevelOfDetail) mFields.get( versionFieldLevelOfDetail );
    }
    
    
    /**
     * Audits, then converts the stored noLimit value with Runtime.toBool.
     */
    @Override
    public final boolean get_noLimit()
    {
        mDescriptor.auditGetValue( versionFieldNoLimit, mHasCalled.exists( versionFieldNoLimit ), mFields.exists( versionFieldNoLimit ) );
        
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldNoLimit ) );
    }
    
    
    /**
     * Reports the read, then converts the stored noSeasonOrYear value to a primitive boolean.
     */
    @Override
    public final boolean get_noSeasonOrYear()
    {
        mDescriptor.auditGetValue( versionFieldNoSeasonOrYear, mHasCalled.exists( versionFieldNoSeasonOrYear ), mFields.exists( versionFieldNoSeasonOrYear ) );
        
        return haxe.lang.Runtime.toBool( mFields.get( versionFieldNoSeasonOrYear ) );
    }
    
    
    /**
     * Audits, then returns the note array with an unchecked cast.
     */
    @Override
    public final Array<String> get_note()
    {
        mDescriptor.auditGetValue( versionFieldNote, mHasCalled.exists( versionFieldNote ), mFields.exists( versionFieldNote ) );
        
        return (Array<String>) mFields.get( versionFieldNote );
    }
    
    
    /**
     * Reports the read with key 663, then returns the stored Long list.
     */
    @Override
    public final Array<com.torvatro.core.ds.Long> get_objectIdAndType()
    {
        mDescriptor.auditGetValue( versionFieldObjectIdAndType, mHasCalled.exists( versionFieldObjectIdAndType ), mFields.exists( versionFieldObjectIdAndType ) );
        
        return (Array<com.torvatro.core.ds.Long>) mFields.get( versionFieldObjectIdAndType );
    }
    
    
    /**
     * Audits, then converts the stored offset with Runtime.toInt; __hx_getField_f widens this int
     * to a double.
     */
    @Override
    public final int get_offset()
    {
        mDescriptor.auditGetValue( versionFieldOffset, mHasCalled.exists( versionFieldOffset ), mFields.exists( versionFieldOffset ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldOffset ) );
    }
    
    
    /**
     * Audits, then returns the orderBy array with an unchecked cast.
     */
    @Override
    public final Array<String> get_orderBy()
    {
        mDescriptor.auditGetValue( versionFieldOrderBy, mHasCalled.exists( versionFieldOrderBy ), mFields.exists( versionFieldOrderBy ) );
        
        return (Array<String>) mFields.get( versionFieldOrderBy );
    }
    
    
    /**
     * Reports the read of resolveCount, then converts it with Runtime.toInt.
     */
    @Override
    public final int get_resolveCount()
    {
        mDescriptor.auditGetValue( versionFieldResolveCount, mHasCalled.exists( versionFieldResolveCount ), mFields.exists( versionFieldResolveCount ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldResolveCount ) );
    }
    
    
    /**
     * Audits with key 665, then casts the stored value to LevelOfDetail.
     */
    @Override
    public final LevelOfDetail get_resolveLevelOfDetail()
    {
        mDescriptor.auditGetValue( versionFieldResolveLevelOfDetail, mHasCalled.exists( versionFieldResolveLevelOfDetail ), mFields.exists( versionFieldResolveLevelOfDetail ) );
        
        return (LevelOfDetail) mFields.get( versionFieldResolveLevelOfDetail );
    }
    
    
    /**
     * Audits, then converts the stored resolveOffset with Runtime.toInt.
     */
    @Override
    public final int get_resolveOffset()
    {
        mDescriptor.auditGetValue( versionFieldResolveOffset, mHasCalled.exists( versionFieldResolveOffset ), mFields.exists( versionFieldResolveOffset ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldResolveOffset ) );
    }
    
    
    /**
     * Reports the read, then returns the template array with an unchecked cast.
     */
    @Override
    public final Array<ResponseTemplate> get_responseTemplate()
    {
        mDescriptor.auditGetValue( versionFieldResponseTemplate, mHasCalled.exists( versionFieldResponseTemplate ), mFields.exists( versionFieldResponseTemplate ) );
        
        return (Array<ResponseTemplate>) mFields.get( versionFieldResponseTemplate );
    }
    
    
    /**
     * Audits with key 248, then converts the stored value with Runtime.toInt.
     */
    @Override
    public final int get_seasonOrYear()
    {
        mDescriptor.auditGetValue( versionFieldSeasonOrYear, mHasCalled.exists( versionFieldSeasonOrYear ), mFields.exists( versionFieldSeasonOrYear ) );
        
        return haxe.lang.Runtime.toInt( mFields.get( versionFieldSeasonOrYear ) );
    }
    
    
    /**
     * Audits, then passes the stored value through Runtime.toString, the same conversion
     * getSnapshotVersionOrDefault applies.
     */
    @Override
    public final String get_snapshotVersion()
    {
        mDescriptor.auditGetValue( versionFieldSnapshotVersion, mHasCalled.exists( versionFieldSnapshotVersion ), mFields.exists( versionFieldSnapshotVersion ) );
        
        return haxe.lang.Runtime.toString( mFields.get( versionFieldSnapshotVersion ) );
    }
    
    
    /**
     * Reports the read of teamId, then casts the stored value to Id.
     */
    @Override
    public final Id get_teamId()
    {
        mDescriptor.auditGetValue( versionFieldTeamId, mHasCalled.exists( versionFieldTeamId ), mFields.exists( versionFieldTeamId ) );
        
        return (Id) mFields.get( versionFieldTeamId );
    }
    
    
    /**
     * Audits with key 249, then casts the stored value to EpisodeGuideViewType.
     */
    @Override
    public final EpisodeGuideViewType get_viewType()
    {
        mDescriptor.auditGetValue( versionFieldViewType, mHasCalled.exists( versionFieldViewType ), mFields.exists( versionFieldViewType ) );
        
        return (EpisodeGuideViewType) mFields.get( versionFieldViewType );
    }
    
    
}
