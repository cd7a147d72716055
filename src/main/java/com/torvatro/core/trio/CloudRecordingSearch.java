/*
 * A cloud-recording search request is kept as a keyed record. Every field value lives in the
 * inherited mFields map under a fixed integer key, and each setter reports the write to
 * mDescriptor.auditSetValue before storing it. Each get_ accessor reports the read to
 * mDescriptor.auditGetValue, passing whether the matching has accessor was called (tracked in
 * mHasCalled) and whether the key exists, so calling hasX before get_X changes what the descriptor
 * sees. Each clear accessor hands removal to mDescriptor.clearField and drops the has flag. The
 * __hx_ methods map field and method names given as strings onto these same accessors and pass
 * unknown names to TrioObject. A static initializer registers the class under its name and number
 * when the class loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Declares no instance fields of its own. All per-object state is the inherited mFields,
 * mHasCalled and mDescriptor, so copying or comparing instances depends only on what TrioObject
 * does with those three.
 */
public class CloudRecordingSearch extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IResolveSearchFields, com.torvatro.core.trio.ISearchFieldsNoAnchoring
{
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_CloudRecordingSearch, so TrioObject
     * never receives struct number 4198 here. __hx_createEmpty relies on that bare state.
     */
    public CloudRecordingSearch(haxe.lang.EmptyObject empty)
    {
        //for haxe reflection
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public CloudRecordingSearch()
    {
        // Passing EMPTY suppresses TrioObject's own initialisation, so the explicit helper call on
        // the next line is what actually sets the object up. Removing either line leaves the
        // instance half-built.
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CloudRecordingSearch.__hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(this);
    }
    
    
    /**
     * Runs the base initialiser with 4198, the same value as STRUCT_NUM and the number passed to
     * TrioObjectRegistry.register. If these three values disagree, instances do not match their
     * registration.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_CloudRecordingSearch(com.torvatro.core.trio.CloudRecordingSearch search)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, 4198);
    }
    
    
    /**
     * Factory for a search that carries the searching body's id. It writes key 77
     * (versionFieldBodyId) with the same audit-then-store steps as set_bodyId, so the audit trail
     * looks the same as calling the constructor and then set_bodyId.
     */
    public static  com.torvatro.core.trio.CloudRecordingSearch create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.CloudRecordingSearch o = new com.torvatro.core.trio.CloudRecordingSearch();
        // The audit comes before the store, as in every setter. If auditSetValue throws, mFields
        // is left unchanged.
        o.mDescriptor.auditSetValue(77, bodyId);
        o.mFields.set(77, bodyId);
        return o;
    }
    
    
    /**
     * * IDs that limit results
     */
    public final  com.torvatro.core.trio.Id set_cloudRecordingId(com.torvatro.core.trio.Id v)
    {
        // Key 231 equals versionFieldCloudRecordingId. The audit runs first, so an exception from
        // the descriptor leaves the old value in place.
        this.mDescriptor.auditSetValue(231, v);
        this.mFields.set(231, v);
        // Returns the argument rather than reading it back, so an assignment expression yields
        // exactly the value passed in.
        return v;
    }
    
    
    public final  boolean hasCloudRecordingId()
    {
        // The flag is recorded before the null test and stays set until clearCloudRecordingId
        // removes it. Any later get_cloudRecordingId then reports that a has check happened,
        // whatever this call returned.
        this.mHasCalled.set(231, true);
        // Presence means a non-null stored value. Storing null through the setter makes this
        // return false even though the key was written.
        return this.mFields.get(231) != null;
    }
    
    
    public final  com.torvatro.core.trio.Id get_cloudRecordingId()
    {
        // The descriptor gets two facts: whether hasCloudRecordingId was called, and whether key
        // 231 exists in mFields. For example, a bare get on a fresh object passes false, false.
        this.mDescriptor.auditGetValue(231, this.mHasCalled.exists(231), this.mFields.exists(231));
        // A plain cast with no default. A missing field yields null, which callers must handle or
        // avoid by calling getCloudRecordingIdOrDefault.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(231)) );
    }
    
    
    public final  void clearCloudRecordingId()
    {
        // The descriptor performs the removal from the field store. This class does not touch
        // mFields directly when clearing.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 231);
        // Removing the has flag means a later get audits as if hasCloudRecordingId was never
        // called, even if it was called before the clear.
        this.mHasCalled.remove(231);
    }
    
    
    /**
     * * IDs that limit results
     */
    public final  com.torvatro.core.trio.Id getCloudRecordingIdOrDefault(com.torvatro.core.trio.Id def)
    {
        // Reads mFields directly, so no audit is made and no has flag is set. This is the silent
        // read path.
        java.lang.Object val = this.mFields.get(231);
        if (val != null)
        {
            return ((com.torvatro.core.trio.Id) (val) );
        }
        
        // Reached when the key is missing or holds null. For example, with nothing stored,
        // getCloudRecordingIdOrDefault(x) returns x.
        return def;
    }
    
    
    public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id v)
    {
        // Key 22 equals versionFieldContentId. The write follows the same audit-then-store steps
        // as the other setters.
        this.mDescriptor.auditSetValue(22, v);
        this.mFields.set(22, v);
        return v;
    }
    
    
    public final  boolean hasContentId()
    {
        // Records that presence was checked for key 22. get_contentId forwards this flag to
        // auditGetValue.
        this.mHasCalled.set(22, true);
        return this.mFields.get(22) != null;
    }
    
    
    public final  com.torvatro.core.trio.Id get_contentId()
    {
        // Audits with the has flag and the existence of key 22 before returning. The audit happens
        // even when the value is absent.
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        // Returns null when the key is missing.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
    }
    
    
    public final  void clearContentId()
    {
        // Clears through the descriptor first, then forgets the has flag on the next line.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 22);
        this.mHasCalled.remove(22);
    }
    
    
    public final  com.torvatro.core.trio.Id getContentIdOrDefault(com.torvatro.core.trio.Id def)
    {
        // No audit on this path, unlike get_contentId, so it does not mark the field as read.
        java.lang.Object val = this.mFields.get(22);
        if (val != null)
        {
            return ((com.torvatro.core.trio.Id) (val) );
        }
        
        // The default is returned unchanged, including when the caller passes null.
        return def;
    }
    
    
    /**
     * * Max # of objects to return
     */
    @Override
    public final  int set_count(int v)
    {
        // The int is boxed into an Integer before it reaches the descriptor and the map. mFields
        // therefore holds objects for primitive fields too.
        java.lang.Object v1 = ((java.lang.Object) (v) );
        // Key 676 (versionFieldCount) holds the count limit. It is separate from resolveCount at
        // 664, so the two limits never overwrite each other.
        this.mDescriptor.auditSetValue(676, v1);
        this.mFields.set(676, v1);
        return v;
    }
    
    
    @Override
    public final  boolean hasCount()
    {
        this.mHasCalled.set(676, true);
        // A count that was stored is non-null. Only an unset or cleared count returns false here.
        return this.mFields.get(676) != null;
    }
    
    
    @Override
    public final  int get_count()
    {
        // Audits the read before converting, so the descriptor sees the access even if conversion
        // then fails.
        this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
        // Converts with haxe.lang.Runtime.toInt rather than a cast, so the stored boxed value
        // becomes a primitive int. Check hasCount first to tell an unset count apart from one that
        // was set.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(676))) );
    }
    
    
    /**
     * * Max # of objects to return
     */
    @Override
    public final  void clearCount()
    {
        // Removal goes through the descriptor. The has flag for 676 is then dropped so later reads
        // audit as unchecked.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 676);
        this.mHasCalled.remove(676);
    }
    
    
    /**
     * * Max # of objects to return
     */
    @Override
    public final  java.lang.Object getCountOrDefault(java.lang.Object def)
    {
        // Returns the stored boxed Integer itself, not an int. For example, after set_count(50) it
        // returns Integer 50, and when unset it returns def whatever its type, so callers must
        // cast or unbox.
        java.lang.Object val = this.mFields.get(676);
        if (val != null)
        {
            return val;
        }
        
        return def;
    }
    
    
    @Override
    public final  Array<Long> set_excludeObjectIdAndType(Array<Long> v)
    {
        // Key 667 holds the list of ids to leave out. Like the other list fields, it has set, get
        // and clear accessors but no has or OrDefault accessor.
        this.mDescriptor.auditSetValue(667, v);
        // The array reference given is stored as-is. A later set replaces the whole list rather
        // than adding to it.
        this.mFields.set(667, v);
        return v;
    }
    
    
    @Override
    public final  Array<Long> get_excludeObjectIdAndType()
    {
        // The has flag for 667 can only be set elsewhere, because this class offers no
        // hasExcludeObjectIdAndType.
        this.mDescriptor.auditGetValue(667, this.mHasCalled.exists(667), this.mFields.exists(667));
        // An unchecked cast to Array<Long>. The element type is not verified at runtime, and a
        // missing list returns null.
        return ((Array<Long>) (this.mFields.get(667)) );
    }
    
    
    @Override
    public final  void clearExcludeObjectIdAndType()
    {
        // Clears key 667 through the descriptor and removes any has flag, keeping the same pattern
        // as the other fields.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 667);
        this.mHasCalled.remove(667);
    }
    
    
    @Override
    public final  boolean set_flattenGroups(boolean v)
    {
        // The boolean is boxed before the audit and the store, so mFields holds a Boolean under
        // 677.
        java.lang.Object v1 = ((java.lang.Object) (v) );
        this.mDescriptor.auditSetValue(677, v1);
        this.mFields.set(677, v1);
        return v;
    }
    
    
    @Override
    public final  boolean hasFlattenGroups()
    {
        // Records that presence of flattenGroups was checked, then tests for non-null.
        this.mHasCalled.set(677, true);
        return this.mFields.get(677) != null;
    }
    
    
    @Override
    public final  boolean get_flattenGroups()
    {
        // The read is audited with the has flag and the existence of key 677.
        this.mDescriptor.auditGetValue(677, this.mHasCalled.exists(677), this.mFields.exists(677));
        // Converts the stored object with Runtime.toBool. Use hasFlattenGroups to tell a stored
        // false apart from an unset field.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(677))) );
    }
    
    
    @Override
    public final  void clearFlattenGroups()
    {
        // After this, hasFlattenGroups returns false and a get audits as unchecked until the field
        // is set and checked again.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 677);
        this.mHasCalled.remove(677);
    }
    
    
    @Override
    public final  java.lang.Object getFlattenGroupsOrDefault(java.lang.Object def)
    {
        // Returns the boxed Boolean or def unchanged, with no audit. For example,
        // getFlattenGroupsOrDefault(true) on an unset field returns true.
        java.lang.Object val = this.mFields.get(677);
        if (val != null)
        {
            return val;
        }
        
        return def;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Format set_format(com.torvatro.core.trio.Format v)
    {
        // Key 678 (versionFieldFormat) holds a Format object stored by reference.
        this.mDescriptor.auditSetValue(678, v);
        this.mFields.set(678, v);
        return v;
    }
    
    
    @Override
    public final  boolean hasFormat()
    {
        // Sets the has flag for 678 before testing for a non-null value.
        this.mHasCalled.set(678, true);
        return this.mFields.get(678) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Format get_format()
    {
        // Audits before the cast, so a read of an absent format is still reported.
        this.mDescriptor.auditGetValue(678, this.mHasCalled.exists(678), this.mFields.exists(678));
        return ((com.torvatro.core.trio.Format) (this.mFields.get(678)) );
    }
    
    
    @Override
    public final  void clearFormat()
    {
        // The descriptor clears the field, and the has flag is removed so the next get reports no
        // prior check.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 678);
        this.mHasCalled.remove(678);
    }
    
    
    @Override
    public final  com.torvatro.core.trio.Format getFormatOrDefault(com.torvatro.core.trio.Format def)
    {
        // Reads without auditing. A non-null value is cast to Format and anything else falls back
        // to def.
        java.lang.Object val = this.mFields.get(678);
        if (val != null)
        {
            return ((com.torvatro.core.trio.Format) (val) );
        }
        
        return def;
    }
    
    
    @Override
    public final  Array<java.lang.String> set_groupBy(Array<java.lang.String> v)
    {
        // Key 679 holds the grouping names as a string list. Like the other list fields, it has no
        // has or OrDefault accessor.
        this.mDescriptor.auditSetValue(679, v);
        this.mFields.set(679, v);
        return v;
    }
    
    
    @Override
    public final  Array<java.lang.String> get_groupBy()
    {
        // Audits key 679, then returns the list or null.
        this.mDescriptor.auditGetValue(679, this.mHasCalled.exists(679), this.mFields.exists(679));
        return ((Array<java.lang.String>) (this.mFields.get(679)) );
    }
    
    
    @Override
    public final  void clearGroupBy()
    {
        // Clears key 679 through the descriptor and drops its has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 679);
        this.mHasCalled.remove(679);
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail v)
    {
        // Key 427 holds the level of detail for the main results. It is separate from
        // resolveLevelOfDetail at 665.
        this.mDescriptor.auditSetValue(427, v);
        this.mFields.set(427, v);
        return v;
    }
    
    
    @Override
    public final  boolean hasLevelOfDetail()
    {
        // Records the check for key 427, then reports whether a non-null value is stored.
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        // The audit receives whether hasLevelOfDetail was called since the last clear.
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
    }
    
    
    @Override
    public final  void clearLevelOfDetail()
    {
        // Uses the same clear steps as every other field: the descriptor first, then the has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 427);
        this.mHasCalled.remove(427);
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
    {
        // Silent read of key 427 that falls back to def when the value is missing or null.
        java.lang.Object val = this.mFields.get(427);
        if (val != null)
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (val) );
        }
        
        return def;
    }
    
    
    @Override
    public final  Array<java.lang.String> set_note(Array<java.lang.String> v)
    {
        // Key 517 holds a list of strings that is stored by reference and replaced whole on each
        // set.
        this.mDescriptor.auditSetValue(517, v);
        this.mFields.set(517, v);
        return v;
    }
    
    
    @Override
    public final  Array<java.lang.String> get_note()
    {
        // Audits the read of key 517, then returns the list cast to Array<String>, or null if none
        // is stored.
        this.mDescriptor.auditGetValue(517, this.mHasCalled.exists(517), this.mFields.exists(517));
        return ((Array<java.lang.String>) (this.mFields.get(517)) );
    }
    
    
    @Override
    public final  void clearNote()
    {
        // Clearing note goes through the descriptor, like every other field.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 517);
        this.mHasCalled.remove(517);
    }
    
    
    @Override
    public final  Array<Long> set_objectIdAndType(Array<Long> v)
    {
        // Key 663 holds the id list that selects objects. Its opposite, excludeObjectIdAndType,
        // lives at 667.
        this.mDescriptor.auditSetValue(663, v);
        this.mFields.set(663, v);
        return v;
    }
    
    
    @Override
    public final  Array<Long> get_objectIdAndType()
    {
        // Audits, then returns the list or null.
        this.mDescriptor.auditGetValue(663, this.mHasCalled.exists(663), this.mFields.exists(663));
        return ((Array<Long>) (this.mFields.get(663)) );
    }
    
    
    @Override
    public final  void clearObjectIdAndType()
    {
        // Drops key 663 through the descriptor and forgets its has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 663);
        this.mHasCalled.remove(663);
    }
    
    
    /**
     * * # of objects to skip down the result list.
     */
    @Override
    public final  int set_offset(int v)
    {
        // Boxes the int offset for storage under 391. For example, set_offset(20) stores Integer
        // 20 and returns 20.
        java.lang.Object v1 = ((java.lang.Object) (v) );
        this.mDescriptor.auditSetValue(391, v1);
        this.mFields.set(391, v1);
        return v;
    }
    
    
    @Override
    public final  boolean hasOffset()
    {
        this.mHasCalled.set(391, true);
        // An offset of 0 that was set still counts as present, because only null means absent.
        return this.mFields.get(391) != null;
    }
    
    
    @Override
    public final  int get_offset()
    {
        // Audits with the has flag and the existence of key 391.
        this.mDescriptor.auditGetValue(391, this.mHasCalled.exists(391), this.mFields.exists(391));
        // Converts the stored boxed value to a primitive int.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(391))) );
    }
    
    
    /**
     * * # of objects to skip down the result list.
     */
    @Override
    public final  void clearOffset()
    {
        // After clearing, hasOffset returns false until set_offset is called again.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 391);
        this.mHasCalled.remove(391);
    }
    
    
    /**
     * * # of objects to skip down the result list.
     */
    @Override
    public final  java.lang.Object getOffsetOrDefault(java.lang.Object def)
    {
        // Returns the boxed Integer or def without auditing. For example, an unset offset with def
        // 0 returns 0.
        java.lang.Object val = this.mFields.get(391);
        if (val != null)
        {
            return val;
        }
        
        return def;
    }
    
    
    @Override
    public final  Array<java.lang.String> set_orderBy(Array<java.lang.String> v)
    {
        // Key 680 holds the sort field names. ORDERBY_START_TIME holds "startTime", one string
        // that fits here.
        this.mDescriptor.auditSetValue(680, v);
        this.mFields.set(680, v);
        return v;
    }
    
    
    @Override
    public final  Array<java.lang.String> get_orderBy()
    {
        // Audits key 680, then returns the list or null.
        this.mDescriptor.auditGetValue(680, this.mHasCalled.exists(680), this.mFields.exists(680));
        return ((Array<java.lang.String>) (this.mFields.get(680)) );
    }
    
    
    @Override
    public final  void clearOrderBy()
    {
        // Clears the sort list through the descriptor.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 680);
        this.mHasCalled.remove(680);
    }
    
    
    public final  boolean set_playableContentOnly(boolean v)
    {
        java.lang.Object v1 = ((java.lang.Object) (v) );
        // The boolean is boxed for storage under key 1062, the highest key this class uses.
        this.mDescriptor.auditSetValue(1062, v1);
        this.mFields.set(1062, v1);
        return v;
    }
    
    
    public final  boolean hasPlayableContentOnly()
    {
        // Records the check for key 1062 before testing it.
        this.mHasCalled.set(1062, true);
        return this.mFields.get(1062) != null;
    }
    
    
    public final  boolean get_playableContentOnly()
    {
        // Audits the read of key 1062 with the has flag and existence.
        this.mDescriptor.auditGetValue(1062, this.mHasCalled.exists(1062), this.mFields.exists(1062));
        // Uses Runtime.toBool, as get_flattenGroups does. Check presence with
        // hasPlayableContentOnly to tell stored false from unset.
        return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1062))) );
    }
    
    
    public final  void clearPlayableContentOnly()
    {
        // Descriptor removal is followed by dropping the has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 1062);
        this.mHasCalled.remove(1062);
    }
    
    
    public final  java.lang.Object getPlayableContentOnlyOrDefault(java.lang.Object def)
    {
        // Returns the boxed Boolean itself when present, otherwise def, with no audit.
        java.lang.Object val = this.mFields.get(1062);
        if (val != null)
        {
            return val;
        }
        
        return def;
    }
    
    
    @Override
    public final  int set_resolveCount(int v)
    {
        // Key 664 holds resolveCount, one of three consecutive keys (664 to 666) for the resolve
        // settings. Mixing them up with count at 676 or offset at 391 would apply a limit to the
        // wrong stage.
        java.lang.Object v1 = ((java.lang.Object) (v) );
        this.mDescriptor.auditSetValue(664, v1);
        this.mFields.set(664, v1);
        return v;
    }
    
    
    @Override
    public final  boolean hasResolveCount()
    {
        // Records the check for key 664, then tests for non-null.
        this.mHasCalled.set(664, true);
        return this.mFields.get(664) != null;
    }
    
    
    @Override
    public final  int get_resolveCount()
    {
        // The read is audited before the int conversion.
        this.mDescriptor.auditGetValue(664, this.mHasCalled.exists(664), this.mFields.exists(664));
        // Converts the boxed value with Runtime.toInt. An unset field should be detected with
        // hasResolveCount first.
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(664))) );
    }
    
    
    @Override
    public final  void clearResolveCount()
    {
        // Clears key 664 and its has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 664);
        this.mHasCalled.remove(664);
    }
    
    
    @Override
    public final  java.lang.Object getResolveCountOrDefault(java.lang.Object def)
    {
        // Returns the boxed Integer or def without auditing.
        java.lang.Object val = this.mFields.get(664);
        if (val != null)
        {
            return val;
        }
        
        return def;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail set_resolveLevelOfDetail(com.torvatro.core.trio.LevelOfDetail v)
    {
        // Key 665 holds the level of detail for resolved results, kept apart from levelOfDetail at
        // 427.
        this.mDescriptor.auditSetValue(665, v);
        this.mFields.set(665, v);
        return v;
    }
    
    
    @Override
    public final  boolean hasResolveLevelOfDetail()
    {
        // Records the check for key 665.
        this.mHasCalled.set(665, true);
        return this.mFields.get(665) != null;
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail get_resolveLevelOfDetail()
    {
        // Audits key 665, then casts the value.
        this.mDescriptor.auditGetValue(665, this.mHasCalled.exists(665), this.mFields.exists(665));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(665)) );
    }
    
    
    @Override
    public final  void clearResolveLevelOfDetail()
    {
        // Clears key 665 through the descriptor.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 665);
        this.mHasCalled.remove(665);
    }
    
    
    @Override
    public final  com.torvatro.core.trio.LevelOfDetail getResolveLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail def)
    {
        // Silent read that falls back to def when the value is missing.
        java.lang.Object val = this.mFields.get(665);
        if (val != null)
        {
            return ((com.torvatro.core.trio.LevelOfDetail) (val) );
        }
        
        return def;
    }
    
    
    @Override
    public final  int set_resolveOffset(int v)
    {
        // Boxes the resolve offset under key 666. For example, set_resolveOffset(5) stores Integer
        // 5.
        java.lang.Object v1 = ((java.lang.Object) (v) );
        this.mDescriptor.auditSetValue(666, v1);
        this.mFields.set(666, v1);
        return v;
    }
    
    
    @Override
    public final  boolean hasResolveOffset()
    {
        // Records the check for key 666.
        this.mHasCalled.set(666, true);
        return this.mFields.get(666) != null;
    }
    
    
    @Override
    public final  int get_resolveOffset()
    {
        // Audits before converting to int.
        this.mDescriptor.auditGetValue(666, this.mHasCalled.exists(666), this.mFields.exists(666));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(666))) );
    }
    
    
    @Override
    public final  void clearResolveOffset()
    {
        // Clears key 666 and drops its has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 666);
        this.mHasCalled.remove(666);
    }
    
    
    @Override
    public final  java.lang.Object getResolveOffsetOrDefault(java.lang.Object def)
    {
        // Returns the boxed Integer or def, with no audit and no flag.
        java.lang.Object val = this.mFields.get(666);
        if (val != null)
        {
            return val;
        }
        
        return def;
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.ResponseTemplate> set_responseTemplate(Array<com.torvatro.core.trio.ResponseTemplate> v)
    {
        // Key 681 holds a list of ResponseTemplate objects. It has set, get and clear accessors
        // but no has or OrDefault accessor.
        this.mDescriptor.auditSetValue(681, v);
        this.mFields.set(681, v);
        return v;
    }
    
    
    @Override
    public final  Array<com.torvatro.core.trio.ResponseTemplate> get_responseTemplate()
    {
        // Audits key 681, then returns the list or null.
        this.mDescriptor.auditGetValue(681, this.mHasCalled.exists(681), this.mFields.exists(681));
        return ((Array<com.torvatro.core.trio.ResponseTemplate>) (this.mFields.get(681)) );
    }
    
    
    @Override
    public final  void clearResponseTemplate()
    {
        // Clears the template list through the descriptor.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 681);
        this.mHasCalled.remove(681);
    }
    
    
    /**
     * * Version of the snapshot to operate on.
     */
    @Override
    public final  java.lang.String set_snapshotVersion(java.lang.String v)
    {
        // Key 394 holds the snapshot version string, stored after the audit.
        this.mDescriptor.auditSetValue(394, v);
        this.mFields.set(394, v);
        return v;
    }
    
    
    @Override
    public final  boolean hasSnapshotVersion()
    {
        // Records the check for key 394. An empty string still counts as present because it is
        // non-null.
        this.mHasCalled.set(394, true);
        return this.mFields.get(394) != null;
    }
    
    
    @Override
    public final  java.lang.String get_snapshotVersion()
    {
        // The read is audited before conversion.
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        // Uses Runtime.toString rather than a cast, so a non-string value stored under 394 by some
        // other path is converted instead of failing the cast.
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    /**
     * * Version of the snapshot to operate on.
     */
    @Override
    public final  void clearSnapshotVersion()
    {
        // Clears key 394 and its has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 394);
        this.mHasCalled.remove(394);
    }
    
    
    /**
     * * Version of the snapshot to operate on.
     */
    @Override
    public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String def)
    {
        // Reads key 394 without auditing.
        java.lang.Object val = this.mFields.get(394);
        if (val != null)
        {
            // The present value goes through Runtime.toString, the same conversion as the getter.
            return haxe.lang.Runtime.toString(val);
        }
        
        return def;
    }
    
    
    /**
     * * Cloud recording time filter.
     */
    public final  Date set_startTime(Date v)
    {
        // Key 243 (versionFieldStartTime) holds a haxe Date, stored by reference.
        this.mDescriptor.auditSetValue(243, v);
        this.mFields.set(243, v);
        return v;
    }
    
    
    public final  boolean hasStartTime()
    {
        // Records the check for key 243 before the null test.
        this.mHasCalled.set(243, true);
        return this.mFields.get(243) != null;
    }
    
    
    public final  Date get_startTime()
    {
        // Audits key 243 with the has flag and existence.
        this.mDescriptor.auditGetValue(243, this.mHasCalled.exists(243), this.mFields.exists(243));
        // Casts the stored value to Date and yields null when no time filter is set.
        return ((Date) (this.mFields.get(243)) );
    }
    
    
    /**
     * * Cloud recording time filter.
     */
    public final  void clearStartTime()
    {
        // Clearing removes the time filter through the descriptor, then forgets the has flag.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 243);
        this.mHasCalled.remove(243);
    }
    
    
    /**
     * * Cloud recording time filter.
     */
    public final  Date getStartTimeOrDefault(Date def)
    {
        // Returns the stored Date or def without auditing.
        java.lang.Object val = this.mFields.get(243);
        if (val != null)
        {
            return ((Date) (val) );
        }
        
        return def;
    }
    
    
    /**
     * * Would only like if on this station
     */
    public final  com.torvatro.core.trio.Id set_stationId(com.torvatro.core.trio.Id v)
    {
        // Key 202 (versionFieldStationId) holds the station id.
        this.mDescriptor.auditSetValue(202, v);
        this.mFields.set(202, v);
        return v;
    }
    
    
    public final  boolean hasStationId()
    {
        // Records the check for key 202.
        this.mHasCalled.set(202, true);
        return this.mFields.get(202) != null;
    }
    
    
    public final  com.torvatro.core.trio.Id get_stationId()
    {
        // Audits key 202, then casts the value to Id.
        this.mDescriptor.auditGetValue(202, this.mHasCalled.exists(202), this.mFields.exists(202));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(202)) );
    }
    
    
    /**
     * * Would only like if on this station
     */
    public final  void clearStationId()
    {
        // Clears key 202 through the descriptor.
        this.mDescriptor.clearField(((com.torvatro.core.trio.CloudRecordingSearch) (this) ), 202);
        this.mHasCalled.remove(202);
    }
    
    
    /**
     * * Would only like if on this station
     */
    public final  com.torvatro.core.trio.Id getStationIdOrDefault(com.torvatro.core.trio.Id def)
    {
        // Silent read of key 202 that falls back to def.
        java.lang.Object val = this.mFields.get(202);
        if (val != null)
        {
            return ((com.torvatro.core.trio.Id) (val) );
        }
        
        return def;
    }
    
    
    /**
     * * ID of body that is performing the search
     */
    public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id v)
    {
        // Writes key 77, the same key create fills. bodyId has only a setter and a getter, with no
        // has, clear or OrDefault accessor.
        this.mDescriptor.auditSetValue(77, v);
        this.mFields.set(77, v);
        return v;
    }
    
    
    public final  com.torvatro.core.trio.Id get_bodyId()
    {
        // Because no hasBodyId exists in this class, the has flag passed here for 77 can only have
        // been set elsewhere.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
    }
    
    
    /**
     * Matches the name given to TrioObjectRegistry.register in the initializer below.
     */
    public static java.lang.String STRUCT_NAME = "cloudRecordingSearch";
    
    /**
     * The argument array is ignored. A new instance is always fully initialised through the normal
     * constructor.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CloudRecordingSearch();
    }
    
    
    /**
     * Builds the bare instance that skips base initialisation, through the EMPTY constructor.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CloudRecordingSearch(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Looks up a name as a string. Property names such as "count" call the audited getter and
     * return its value. Method names such as "clearCount" return a Closure bound to this object,
     * which can be invoked later.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
                // A read through this reflective path still audits, because it goes through
                // get_startTime rather than mFields.
                return this.get_startTime();
            case "stationId":
                return this.get_stationId();
            case "getOffsetOrDefault":
                // Returns a callable bound to this instance instead of invoking the method now.
                return new Closure(this, "getOffsetOrDefault");
            case "objectIdAndType":
                return this.get_objectIdAndType();
            case "getSnapshotVersionOrDefault":
                return new Closure(this, "getSnapshotVersionOrDefault");
            case "clearFormat":
                return new Closure(this, "clearFormat");
            case "set_flattenGroups":
                return new Closure(this, "set_flattenGroups");
            case "playableContentOnly":
                return this.get_playableContentOnly();
            case "getCloudRecordingIdOrDefault":
                return new Closure(this, "getCloudRecordingIdOrDefault");
            case "get_resolveLevelOfDetail":
                return new Closure(this, "get_resolveLevelOfDetail");
            case "clearContentId":
                return new Closure(this, "clearContentId");
            case "get_excludeObjectIdAndType":
                return new Closure(this, "get_excludeObjectIdAndType");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "getResolveCountOrDefault":
                return new Closure(this, "getResolveCountOrDefault");
            case "clearPlayableContentOnly":
                return new Closure(this, "clearPlayableContentOnly");
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "clearOffset":
                return new Closure(this, "clearOffset");
            case "clearResolveLevelOfDetail":
                return new Closure(this, "clearResolveLevelOfDetail");
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "set_playableContentOnly":
                return new Closure(this, "set_playableContentOnly");
            case "get_startTime":
                return new Closure(this, "get_startTime");
            case "hasSnapshotVersion":
                return new Closure(this, "hasSnapshotVersion");
            case "get_stationId":
                return new Closure(this, "get_stationId");
            case "clearFlattenGroups":
                return new Closure(this, "clearFlattenGroups");
            case "set_format":
                return new Closure(this, "set_format");
            case "getCountOrDefault":
                return new Closure(this, "getCountOrDefault");
            case "hasContentId":
                return new Closure(this, "hasContentId");
            case "set_resolveOffset":
                return new Closure(this, "set_resolveOffset");
            case "get_snapshotVersion":
                return new Closure(this, "get_snapshotVersion");
            case "set_excludeObjectIdAndType":
                return new Closure(this, "set_excludeObjectIdAndType");
            case "bodyId":
                // bodyId is reachable as a property here, and set_bodyId and get_bodyId as
                // closures further on. No has or clear closure exists for it.
                return this.get_bodyId();
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "set_offset":
                return new Closure(this, "set_offset");
            case "clearNote":
                return new Closure(this, "clearNote");
            case "format":
                return this.get_format();
            case "getResolveLevelOfDetailOrDefault":
                return new Closure(this, "getResolveLevelOfDetailOrDefault");
            case "getStartTimeOrDefault":
                return new Closure(this, "getStartTimeOrDefault");
            case "clearOrderBy":
                return new Closure(this, "clearOrderBy");
            case "set_orderBy":
                return new Closure(this, "set_orderBy");
            case "orderBy":
                return this.get_orderBy();
            case "clearCloudRecordingId":
                return new Closure(this, "clearCloudRecordingId");
            case "set_resolveCount":
                return new Closure(this, "set_resolveCount");
            case "clearResolveCount":
                return new Closure(this, "clearResolveCount");
            case "set_objectIdAndType":
                return new Closure(this, "set_objectIdAndType");
            case "get_orderBy":
                return new Closure(this, "get_orderBy");
            case "offset":
                // The int from get_offset is boxed on return because this method returns Object.
                return this.get_offset();
            case "clearResolveOffset":
                return new Closure(this, "clearResolveOffset");
            case "get_flattenGroups":
                return new Closure(this, "get_flattenGroups");
            case "clearExcludeObjectIdAndType":
                return new Closure(this, "clearExcludeObjectIdAndType");
            case "flattenGroups":
                return this.get_flattenGroups();
            case "cloudRecordingId":
                return this.get_cloudRecordingId();
            case "clearSnapshotVersion":
                return new Closure(this, "clearSnapshotVersion");
            case "set_startTime":
                return new Closure(this, "set_startTime");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "set_stationId":
                return new Closure(this, "set_stationId");
            case "clearCount":
                return new Closure(this, "clearCount");
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "hasFormat":
                return new Closure(this, "hasFormat");
            case "hasCloudRecordingId":
                return new Closure(this, "hasCloudRecordingId");
            case "get_resolveOffset":
                return new Closure(this, "get_resolveOffset");
            case "contentId":
                return this.get_contentId();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return new Closure(this, "hasOffset");
            case "clearResponseTemplate":
                return new Closure(this, "clearResponseTemplate");
            case "excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "responseTemplate":
                return this.get_responseTemplate();
            case "set_cloudRecordingId":
                return new Closure(this, "set_cloudRecordingId");
            case "getFormatOrDefault":
                return new Closure(this, "getFormatOrDefault");
            case "note":
                return this.get_note();
            case "count":
                return this.get_count();
            case "get_contentId":
                return new Closure(this, "get_contentId");
            case "hasCount":
                return new Closure(this, "hasCount");
            case "getResolveOffsetOrDefault":
                return new Closure(this, "getResolveOffsetOrDefault");
            case "clearGroupBy":
                return new Closure(this, "clearGroupBy");
            case "set_groupBy":
                return new Closure(this, "set_groupBy");
            case "groupBy":
                return this.get_groupBy();
            case "get_groupBy":
                return new Closure(this, "get_groupBy");
            case "hasResolveLevelOfDetail":
                return new Closure(this, "hasResolveLevelOfDetail");
            case "resolveCount":
                return this.get_resolveCount();
            case "get_objectIdAndType":
                return new Closure(this, "get_objectIdAndType");
            case "snapshotVersion":
                return this.get_snapshotVersion();
            case "hasFlattenGroups":
                return new Closure(this, "hasFlattenGroups");
            case "getStationIdOrDefault":
                return new Closure(this, "getStationIdOrDefault");
            case "get_cloudRecordingId":
                return new Closure(this, "get_cloudRecordingId");
            case "get_playableContentOnly":
                return new Closure(this, "get_playableContentOnly");
            case "get_resolveCount":
                return new Closure(this, "get_resolveCount");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "set_responseTemplate":
                return new Closure(this, "set_responseTemplate");
            case "clearStartTime":
                return new Closure(this, "clearStartTime");
            case "getFlattenGroupsOrDefault":
                return new Closure(this, "getFlattenGroupsOrDefault");
            case "clearStationId":
                return new Closure(this, "clearStationId");
            case "get_format":
                return new Closure(this, "get_format");
            case "set_contentId":
                return new Closure(this, "set_contentId");
            case "clearObjectIdAndType":
                return new Closure(this, "clearObjectIdAndType");
            case "set_count":
                return new Closure(this, "set_count");
            case "hasResolveOffset":
                return new Closure(this, "hasResolveOffset");
            case "get_offset":
                return new Closure(this, "get_offset");
            case "hasStartTime":
                return new Closure(this, "hasStartTime");
            case "hasStationId":
                return new Closure(this, "hasStationId");
            case "get_count":
                return new Closure(this, "get_count");
            case "resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "get_responseTemplate":
                return new Closure(this, "get_responseTemplate");
            case "set_snapshotVersion":
                return new Closure(this, "set_snapshotVersion");
            case "hasPlayableContentOnly":
                return new Closure(this, "hasPlayableContentOnly");
            case "set_note":
                return new Closure(this, "set_note");
            case "getPlayableContentOnlyOrDefault":
                return new Closure(this, "getPlayableContentOnlyOrDefault");
            case "hasResolveCount":
                return new Closure(this, "hasResolveCount");
            case "set_resolveLevelOfDetail":
                return new Closure(this, "set_resolveLevelOfDetail");
            case "getContentIdOrDefault":
                return new Closure(this, "getContentIdOrDefault");
            case "get_note":
                return new Closure(this, "get_note");
            // Names that match no case fall through to TrioObject's lookup.
            default:
                break;
        }
        
        // Passes the original flags through, so the base class decides how an unknown name is
        // handled.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Numeric read path for the four int fields. Each int is widened to double, so for example an
     * offset of 20 comes back as 20.0.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
                // Goes through the audited getter, so the int conversion and the audit behave the
                // same as a direct call.
                return this.get_offset();
            case "resolveOffset":
                return this.get_resolveOffset();
            case "count":
                return this.get_count();
            case "resolveCount":
                return this.get_resolveCount();
            default:
                break;
        }
        
        // Every other field, including the boolean and object fields, is left to the base class
        // here.
        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }
    
    
    /**
     * Appends this class's 21 property names, then lets TrioObject append its own. Method names
     * are not listed, only the stored fields.
     */
    @Override
    public  void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // The names are pushed in reverse alphabetical order, ending with bodyId.
        baseArr.push("stationId");
        baseArr.push("startTime");
        baseArr.push("snapshotVersion");
        baseArr.push("responseTemplate");
        baseArr.push("resolveOffset");
        baseArr.push("resolveLevelOfDetail");
        baseArr.push("resolveCount");
        baseArr.push("playableContentOnly");
        baseArr.push("orderBy");
        baseArr.push("offset");
        baseArr.push("objectIdAndType");
        baseArr.push("note");
        baseArr.push("levelOfDetail");
        baseArr.push("groupBy");
        baseArr.push("format");
        baseArr.push("flattenGroups");
        baseArr.push("excludeObjectIdAndType");
        baseArr.push("count");
        baseArr.push("contentId");
        baseArr.push("cloudRecordingId");
        baseArr.push("bodyId");
        // The base call comes last, so this class's names come before inherited ones in the array.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Calls a method by name with a dynamic argument array. Setters convert or cast dynargs[0]
     * first. Methods returning a value return it boxed, and void methods break out of the switch
     * and return null.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "getOffsetOrDefault":
                // Hands the raw dynamic argument to getOffsetOrDefault as the default, since that
                // method takes Object.
                return this.getOffsetOrDefault(dynargs.__get(0));
            case "getSnapshotVersionOrDefault":
                // The argument is converted with Runtime.toString before the call, matching the
                // method's String parameter.
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearFormat":
                // clearFormat returns nothing, so the break leads to the null returned at the end.
                this.clearFormat();
                break;
            case "set_flattenGroups":
                // Runtime.toBool converts the dynamic argument to the primitive the setter needs.
                return this.set_flattenGroups(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "getCloudRecordingIdOrDefault":
                // A plain cast. An argument of the wrong type throws ClassCastException before the
                // method runs.
                return this.getCloudRecordingIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_resolveLevelOfDetail":
                return this.get_resolveLevelOfDetail();
            case "clearContentId":
                this.clearContentId();
                break;
            case "get_excludeObjectIdAndType":
                return this.get_excludeObjectIdAndType();
            case "set_levelOfDetail":
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "getResolveCountOrDefault":
                return this.getResolveCountOrDefault(dynargs.__get(0));
            case "clearPlayableContentOnly":
                this.clearPlayableContentOnly();
                break;
            case "getLevelOfDetailOrDefault":
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "clearOffset":
                this.clearOffset();
                break;
            case "clearResolveLevelOfDetail":
                this.clearResolveLevelOfDetail();
                break;
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "set_playableContentOnly":
                return this.set_playableContentOnly(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_startTime":
                return this.get_startTime();
            case "hasSnapshotVersion":
                return this.hasSnapshotVersion();
            case "get_stationId":
                return this.get_stationId();
            case "clearFlattenGroups":
                this.clearFlattenGroups();
                break;
            case "set_format":
                return this.set_format(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
            case "getCountOrDefault":
                return this.getCountOrDefault(dynargs.__get(0));
            case "hasContentId":
                return this.hasContentId();
            case "set_resolveOffset":
                // Runtime.toInt turns the dynamic argument into an int before the setter boxes it
                // again for storage.
                return this.set_resolveOffset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "get_snapshotVersion":
                return this.get_snapshotVersion();
            case "set_excludeObjectIdAndType":
                // A raw Array cast. The element type is not checked when the list is stored.
                return this.set_excludeObjectIdAndType(((Array) (dynargs.__get(0)) ));
            case "clearLevelOfDetail":
                this.clearLevelOfDetail();
                break;
            case "set_offset":
                return this.set_offset(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearNote":
                this.clearNote();
                break;
            case "getResolveLevelOfDetailOrDefault":
                return this.getResolveLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "getStartTimeOrDefault":
                return this.getStartTimeOrDefault(((Date) (dynargs.__get(0)) ));
            case "clearOrderBy":
                this.clearOrderBy();
                break;
            case "set_orderBy":
                return this.set_orderBy(((Array) (dynargs.__get(0)) ));
            case "clearCloudRecordingId":
                this.clearCloudRecordingId();
                break;
            case "set_resolveCount":
                return this.set_resolveCount(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "clearResolveCount":
                this.clearResolveCount();
                break;
            case "set_objectIdAndType":
                return this.set_objectIdAndType(((Array) (dynargs.__get(0)) ));
            case "get_orderBy":
                return this.get_orderBy();
            case "clearResolveOffset":
                this.clearResolveOffset();
                break;
            case "get_flattenGroups":
                return this.get_flattenGroups();
            case "clearExcludeObjectIdAndType":
                this.clearExcludeObjectIdAndType();
                break;
            case "clearSnapshotVersion":
                this.clearSnapshotVersion();
                break;
            case "set_startTime":
                return this.set_startTime(((Date) (dynargs.__get(0)) ));
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "set_stationId":
                return this.set_stationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearCount":
                this.clearCount();
                break;
            case "hasFormat":
                return this.hasFormat();
            case "hasCloudRecordingId":
                return this.hasCloudRecordingId();
            case "get_resolveOffset":
                return this.get_resolveOffset();
            case "hasOffset":
                return this.hasOffset();
            case "clearResponseTemplate":
                this.clearResponseTemplate();
                break;
            case "set_cloudRecordingId":
                return this.set_cloudRecordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "getFormatOrDefault":
                return this.getFormatOrDefault(((com.torvatro.core.trio.Format) (dynargs.__get(0)) ));
            case "get_contentId":
                return this.get_contentId();
            case "hasCount":
                return this.hasCount();
            case "getResolveOffsetOrDefault":
                return this.getResolveOffsetOrDefault(dynargs.__get(0));
            case "clearGroupBy":
                this.clearGroupBy();
                break;
            case "set_groupBy":
                return this.set_groupBy(((Array) (dynargs.__get(0)) ));
            case "get_groupBy":
                return this.get_groupBy();
            case "hasResolveLevelOfDetail":
                return this.hasResolveLevelOfDetail();
            case "get_objectIdAndType":
                return this.get_objectIdAndType();
            case "hasFlattenGroups":
                return this.hasFlattenGroups();
            case "getStationIdOrDefault":
                return this.getStationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_cloudRecordingId":
                return this.get_cloudRecordingId();
            case "get_playableContentOnly":
                return this.get_playableContentOnly();
            case "get_resolveCount":
                return this.get_resolveCount();
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "get_bodyId":
                return this.get_bodyId();
            case "set_responseTemplate":
                return this.set_responseTemplate(((Array) (dynargs.__get(0)) ));
            case "clearStartTime":
                this.clearStartTime();
                break;
            case "getFlattenGroupsOrDefault":
                return this.getFlattenGroupsOrDefault(dynargs.__get(0));
            case "clearStationId":
                this.clearStationId();
                break;
            case "get_format":
                return this.get_format();
            case "set_contentId":
                return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "clearObjectIdAndType":
                this.clearObjectIdAndType();
                break;
            case "set_count":
                return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "hasResolveOffset":
                return this.hasResolveOffset();
            case "get_offset":
                return this.get_offset();
            case "hasStartTime":
                return this.hasStartTime();
            case "hasStationId":
                return this.hasStationId();
            case "get_count":
                return this.get_count();
            case "get_responseTemplate":
                return this.get_responseTemplate();
            case "set_snapshotVersion":
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "hasPlayableContentOnly":
                return this.hasPlayableContentOnly();
            case "set_note":
                return this.set_note(((Array) (dynargs.__get(0)) ));
            case "getPlayableContentOnlyOrDefault":
                return this.getPlayableContentOnlyOrDefault(dynargs.__get(0));
            case "hasResolveCount":
                return this.hasResolveCount();
            case "set_resolveLevelOfDetail":
                return this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            case "getContentIdOrDefault":
                return this.getContentIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            case "get_note":
                return this.get_note();
            default:
                // Unknown method names are passed to TrioObject, which produces the result or the
                // error.
                return super.__hx_invokeField(field, dynargs);
        }
        
        // Reached only by the void clear methods, whose break statements exit the switch.
        return null;
    }
    
    
    /**
     * Assigns a property by name through the matching setter, so each write is audited as a direct
     * call would be. Names with no case go to TrioObject.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime":
            {
                // A value that is not a Date throws ClassCastException here and nothing is stored.
                this.set_startTime(((Date) (value) ));
                // Returns the value as it was passed, not a converted copy.
                return value;
            }
            case "stationId":
            {
                this.set_stationId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "objectIdAndType":
            {
                this.set_objectIdAndType(((Array) (value) ));
                return value;
            }
            case "playableContentOnly":
            {
                // Runtime.toBool converts the dynamic value first, but the original object is what
                // gets returned.
                this.set_playableContentOnly(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "bodyId":
            {
                this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "format":
            {
                this.set_format(((com.torvatro.core.trio.Format) (value) ));
                return value;
            }
            case "orderBy":
            {
                this.set_orderBy(((Array) (value) ));
                return value;
            }
            case "offset":
            {
                // For a numeric property the stored value is the int from Runtime.toInt, while the
                // return is the original dynamic value. The two can differ if a non-integer was
                // passed.
                this.set_offset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "flattenGroups":
            {
                this.set_flattenGroups(haxe.lang.Runtime.toBool(value));
                return value;
            }
            case "cloudRecordingId":
            {
                this.set_cloudRecordingId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            case "contentId":
            {
                this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            case "resolveOffset":
            {
                this.set_resolveOffset(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "excludeObjectIdAndType":
            {
                this.set_excludeObjectIdAndType(((Array) (value) ));
                return value;
            }
            case "responseTemplate":
            {
                this.set_responseTemplate(((Array) (value) ));
                return value;
            }
            case "note":
            {
                this.set_note(((Array) (value) ));
                return value;
            }
            case "count":
            {
                this.set_count(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "groupBy":
            {
                this.set_groupBy(((Array) (value) ));
                return value;
            }
            case "resolveCount":
            {
                this.set_resolveCount(haxe.lang.Runtime.toInt(value));
                return value;
            }
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            case "resolveLevelOfDetail":
            {
                this.set_resolveLevelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            default:
                break;
        }
        
        // Names with no case here, including any method name, go to the base class.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Numeric write path for the four int fields. It uses a Java narrowing cast, which drops the
     * fraction: 7.9 becomes 7, -7.9 becomes -7 and NaN becomes 0.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field)
        {
            case "offset":
            {
                // Stores the narrowed int, for example 7 from 7.9.
                this.set_offset(((int) (value) ));
                // Returns the double as given, so in that example the caller gets 7.9 back while
                // the field holds 7.
                return value;
            }
            case "resolveOffset":
            {
                this.set_resolveOffset(((int) (value) ));
                return value;
            }
            case "count":
            {
                this.set_count(((int) (value) ));
                return value;
            }
            case "resolveCount":
            {
                this.set_resolveCount(((int) (value) ));
                return value;
            }
            default:
                break;
        }
        
        // Non-int fields are delegated to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * The same number as the literal in the base initialiser call and in the register call.
     */
    public static int STRUCT_NUM = 4198;
    
    /**
     * The FIELD_*_NUM values run from 1 to 21 in alphabetical order of field name, from bodyId at
     * 1 to stationId at 21. The accessors in this class use the versionField numbers, not these.
     */
    public static int FIELD_FORMAT_NUM = 7;
    
    public static int FIELD_STATION_ID_NUM = 21;
    
    public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 5;
    
    public static int FIELD_COUNT_NUM = 4;
    
    public static int FIELD_FLATTEN_GROUPS_NUM = 6;
    
    public static int FIELD_ORDER_BY_NUM = 13;
    
    public static int FIELD_SNAPSHOT_VERSION_NUM = 19;
    
    public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 16;
    
    public static int FIELD_RESPONSE_TEMPLATE_NUM = 18;
    
    public static int FIELD_OFFSET_NUM = 12;
    
    public static int FIELD_RESOLVE_OFFSET_NUM = 17;
    
    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 11;
    
    public static int FIELD_PLAYABLE_CONTENT_ONLY_NUM = 14;
    
    public static int FIELD_RESOLVE_COUNT_NUM = 15;
    
    /**
     * The string equals the startTime field name, so it can go into an orderBy list.
     */
    public static java.lang.String ORDERBY_START_TIME = "startTime";
    
    public static int FIELD_NOTE_NUM = 10;
    
    public static int FIELD_GROUP_BY_NUM = 8;
    
    public static int FIELD_CONTENT_ID_NUM = 3;
    
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_START_TIME_NUM = 20;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 9;
    
    public static int FIELD_CLOUD_RECORDING_ID_NUM = 2;
    
    /**
     * Each versionField value equals the literal key used by that field's accessors, for example
     * 202 for stationId. Changing one without the other makes the constant and the stored data
     * disagree.
     */
    public static int versionFieldStationId = 202;
    
    public static int versionFieldFormat = 678;
    
    public static int versionFieldExcludeObjectIdAndType = 667;
    
    public static int versionFieldCount = 676;
    
    public static int versionFieldFlattenGroups = 677;
    
    public static int versionFieldOrderBy = 680;
    
    public static int versionFieldSnapshotVersion = 394;
    
    public static int versionFieldResolveLevelOfDetail = 665;
    
    public static int versionFieldResponseTemplate = 681;
    
    public static int versionFieldOffset = 391;
    
    public static int versionFieldResolveOffset = 666;
    
    public static int versionFieldObjectIdAndType = 663;
    
    /**
     * 1062 is the playableContentOnly key, the largest key used by this class.
     */
    public static int versionFieldPlayableContentOnly = 1062;
    
    public static int versionFieldResolveCount = 664;
    
    public static int versionFieldNote = 517;
    
    public static int versionFieldGroupBy = 679;
    
    public static int versionFieldContentId = 22;
    
    /**
     * 77 is also the key that create writes the body id to.
     */
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldStartTime = 243;
    
    public static int versionFieldLevelOfDetail = 427;
    
    /**
     * 231 is the cloudRecordingId key used by its five accessors.
     */
    public static int versionFieldCloudRecordingId = 231;
    
    /**
     * Runs when the class is initialised and records the result of registering
     * "cloudRecordingSearch" with number 4198 and this class. The long string holds each field
     * name next to the same numeric key the accessors use, so renaming or renumbering a field
     * means changing it there too.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("cloudRecordingSearch", 4198, ((java.lang.Class) (com.torvatro.core.trio.CloudRecordingSearch.class) ), ".77bodyId L231cloudRecordingId L22contentId P676count n667excludeObjectIdAndType A677flattenGroups G678format o679groupBy G427levelOfDetail o517note n663objectIdAndType P391offset o680orderBy A1062playableContentOnly P664resolveCount G665resolveLevelOfDetail P666resolveOffset p681responseTemplate T394snapshotVersion F243startTime*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L202stationId*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");
}


//
// DEPENDENCIES
//
//com.torvatro.core.ds.Long
//com.torvatro.core.trio.Format
//com.torvatro.core.trio.Id
//com.torvatro.core.trio.LevelOfDetail
//com.torvatro.core.trio.ResponseTemplate
//com.torvatro.core.trio.TrioObject
//com.torvatro.core.trio.TrioObjectRegistry
//haxe.root.Date
//
