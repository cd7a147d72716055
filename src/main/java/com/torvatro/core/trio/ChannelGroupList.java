/*
 * Holds a list record of ChannelGroup entries together with anchor, top/bottom, overshoot, call-id
 * and snapshot-version fields, all kept in the inherited mFields map under the numbers held in the
 * versionField constants. Every field except channelGroup has a set_ that reports to
 * mDescriptor.auditSetValue before storing, a get_ that passes auditGetValue two flags (whether
 * has was called, whether a value exists), a has that records the check in mHasCalled, a clear
 * that goes through the descriptor and drops that mark, and an OrDefault read that skips auditing.
 * channelGroup has only set_, get_ and clear, and get_elements reads the same slot. The __hx_
 * methods map name-based access from the Haxe runtime onto these accessors, and the static
 * initialized field registers the type with TrioObjectRegistry when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ChannelGroupList extends TrioObject implements ITrioObjectList, IListFields, IAnchorFields
{
    /**
     * The full constructor: the superclass first gets the EMPTY marker so it skips its own setup,
     * and the static ctor below then does the real initialization.
     */
    public ChannelGroupList()
    {
        super(EmptyObject.EMPTY);
        // Setup runs through the static ctor so that this constructor and __hx_create both reach
        // TrioObject's initialization with this type's STRUCT_NUM.
        com.torvatro.core.trio.ChannelGroupList.__hx_ctor_com_torvatro_core_trio_ChannelGroupList(this);
    }
    
    
    /**
     * This constructor skips __hx_ctor_com_torvatro_core_trio_ChannelGroupList, so it is the bare form
     * that __hx_createEmpty returns.
     */
    public ChannelGroupList(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Used by the Haxe runtime when it needs an instance without running any setup; the result has
     * not been passed through the static ctor.
     */
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ChannelGroupList(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored: this type takes no constructor arguments, so the result
     * matches the no-argument constructor.
     */
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ChannelGroupList();
    }
    
    
    /**
     * Forwards to TrioObject's static ctor with STRUCT_NUM, which ties the instance to this
     * struct's number; a subclass calling this must have built its superclass part with the EMPTY
     * marker first.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_ChannelGroupList(com.torvatro.core.trio.ChannelGroupList list)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, com.torvatro.core.trio.ChannelGroupList.STRUCT_NUM);
    }
    
    
    /**
     * Convenience factory with the same result as the no-argument constructor.
     */
    public static  com.torvatro.core.trio.ChannelGroupList create()
    {
        return new com.torvatro.core.trio.ChannelGroupList();
    }
    
    
    /**
     * Reads slot 11 directly, without an audit and without marking mHasCalled, and returns the
     * stored Boolean as an Object rather than a primitive; a missing or null entry yields the
     * caller's default unchanged.
     */
    @Override
    public final  java.lang.Object getIsTopOrDefault(java.lang.Object _default)
    {
        java.lang.Object stored = this.mFields.get(11);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return stored;
        }
        
    }
    
    
    /**
     * The audit sees the value before it is stored, so the descriptor observes the write before
     * mFields changes.
     */
    @Override
    public final  boolean set_isTop(boolean value)
    {
        java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
        this.mDescriptor.auditSetValue(11, boxed);
        this.mFields.set(11, ((java.lang.Boolean) (boxed) ));
        return value;
    }
    
    
    /**
     * The audit is told whether hasIsTop was called since the last clear and whether slot 11
     * exists; the stored object is then converted by the runtime's toBool.
     */
    @Override
    public final  boolean get_isTop()
    {
        this.mDescriptor.auditGetValue(11, this.mHasCalled.exists(11), this.mFields.exists(11));
        return haxe.lang.Runtime.toBool(this.mFields.get(11));
    }
    
    
    /**
     * Marks the has-check in mHasCalled before testing, so a later get_snapshotVersion reports
     * that presence was checked. A stored null counts as absent here.
     */
    @Override
    public final  boolean hasSnapshotVersion()
    {
        this.mHasCalled.set(394, ((java.lang.Boolean) (true) ));
        return this.mFields.get(394) != null;
    }
    
    
    /**
     * A null string is passed to the audit and stored as given; after that, hasSnapshotVersion
     * returns false and the OrDefault read returns the default, because both test for null.
     */
    @Override
    public final  java.lang.String set_snapshotVersion(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(394, value);
        this.mFields.set(394, ((java.lang.String) (value) ));
        return value;
    }
    
    
    /**
     * Converts the stored object with the runtime's toString after the audit call.
     */
    @Override
    public final  java.lang.String get_snapshotVersion()
    {
        this.mDescriptor.auditGetValue(394, this.mHasCalled.exists(394), this.mFields.exists(394));
        return haxe.lang.Runtime.toString(this.mFields.get(394));
    }
    
    
    /**
     * Clearing goes through the descriptor rather than mFields directly, then drops the has-mark
     * so a later get is audited as if presence was never checked.
     */
    @Override
    public final  void clearSnapshotVersion()
    {
        this.mDescriptor.clearField(this, 394);
        this.mHasCalled.remove(394);
    }
    
    
    /**
     * Unlike the Boolean and integer OrDefault reads, this one converts a present value to String;
     * a null entry returns _default, which may itself be null.
     */
    @Override
    public final  java.lang.String getSnapshotVersionOrDefault(java.lang.String _default)
    {
        java.lang.Object stored = this.mFields.get(394);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return haxe.lang.Runtime.toString(stored);
        }
        
    }
    
    
    /**
     * Same pattern as the other has methods, for slot 8: the mark is set even when the answer is
     * false.
     */
    @Override
    public final  boolean hasAnchorIndex()
    {
        this.mHasCalled.set(8, ((java.lang.Boolean) (true) ));
        return this.mFields.get(8) != null;
    }
    
    
    /**
     * The int is boxed once and the same Integer goes to both the audit and the store.
     */
    @Override
    public final  int set_anchorIndex(int value)
    {
        java.lang.Integer boxed = ((java.lang.Integer) (value) );
        this.mDescriptor.auditSetValue(8, boxed);
        this.mFields.set(8, ((java.lang.Integer) (boxed) ));
        return value;
    }
    
    
    /**
     * The stored object is converted with the runtime's toInt after the audit call.
     */
    @Override
    public final  int get_anchorIndex()
    {
        this.mDescriptor.auditGetValue(8, this.mHasCalled.exists(8), this.mFields.exists(8));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(8))) );
    }
    
    
    /**
     * Descriptor clear of slot 8, then the has-mark is removed.
     */
    @Override
    public final  void clearAnchorIndex()
    {
        this.mDescriptor.clearField(this, 8);
        this.mHasCalled.remove(8);
    }
    
    
    /**
     * Returns the stored Integer as an Object, with no conversion and no audit; null or missing
     * gives the default.
     */
    @Override
    public final  java.lang.Object getAnchorIndexOrDefault(java.lang.Object _default)
    {
        java.lang.Object stored = this.mFields.get(8);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return stored;
        }
        
    }
    
    
    /**
     * Records the presence check for slot 10 and treats a null entry as absent.
     */
    @Override
    public final  boolean hasIsBottom()
    {
        this.mHasCalled.set(10, ((java.lang.Boolean) (true) ));
        return this.mFields.get(10) != null;
    }
    
    
    /**
     * Boxes the flag, audits, then stores it in slot 10.
     */
    @Override
    public final  boolean set_isBottom(boolean value)
    {
        java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
        this.mDescriptor.auditSetValue(10, boxed);
        this.mFields.set(10, ((java.lang.Boolean) (boxed) ));
        return value;
    }
    
    
    /**
     * The audit receives the has-mark and existence flags for slot 10, then the runtime's toBool
     * converts the stored object.
     */
    @Override
    public final  boolean get_isBottom()
    {
        this.mDescriptor.auditGetValue(10, this.mHasCalled.exists(10), this.mFields.exists(10));
        return haxe.lang.Runtime.toBool(this.mFields.get(10));
    }
    
    
    /**
     * Descriptor clear of slot 11 followed by removal of its has-mark; the order matches the other
     * clear methods.
     */
    @Override
    public final  void clearIsTop()
    {
        this.mDescriptor.clearField(this, 11);
        this.mHasCalled.remove(11);
    }
    
    
    /**
     * Sets the has-mark for slot 11 before the null test.
     */
    @Override
    public final  boolean hasIsTop()
    {
        this.mHasCalled.set(11, ((java.lang.Boolean) (true) ));
        return this.mFields.get(11) != null;
    }
    
    
    /**
     * Raw read of slot 10 with no audit; the caller's default is returned when the entry is null.
     */
    @Override
    public final  java.lang.Object getIsBottomOrDefault(java.lang.Object _default)
    {
        java.lang.Object stored = this.mFields.get(10);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return stored;
        }
        
    }
    
    
    /**
     * Reads slot 418 without auditing; a present value is passed through the runtime's toString.
     */
    @Override
    public final  java.lang.String getCallIdOrDefault(java.lang.String _default)
    {
        java.lang.Object stored = this.mFields.get(418);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return haxe.lang.Runtime.toString(stored);
        }
        
    }
    
    
    /**
     * Descriptor clear of slot 10, then the has-mark is dropped.
     */
    @Override
    public final  void clearIsBottom()
    {
        this.mDescriptor.clearField(this, 10);
        this.mHasCalled.remove(10);
    }
    
    
    /**
     * Raw Integer read of slot 12, falling back to the default on null.
     */
    @Override
    public final  java.lang.Object getOvershootOrDefault(java.lang.Object _default)
    {
        java.lang.Object stored = this.mFields.get(12);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return stored;
        }
        
    }
    
    
    /**
     * Boxes the int, audits it, then stores it in slot 12.
     */
    @Override
    public final  int set_overshoot(int value)
    {
        java.lang.Integer boxed = ((java.lang.Integer) (value) );
        this.mDescriptor.auditSetValue(12, boxed);
        this.mFields.set(12, ((java.lang.Integer) (boxed) ));
        return value;
    }
    
    
    /**
     * Audits slot 12, then converts the stored object with the runtime's toInt.
     */
    @Override
    public final  int get_overshoot()
    {
        this.mDescriptor.auditGetValue(12, this.mHasCalled.exists(12), this.mFields.exists(12));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(12))) );
    }
    
    
    /**
     * Records the presence check for slot 418; a stored null string makes this return false.
     */
    @Override
    public final  boolean hasCallId()
    {
        this.mHasCalled.set(418, ((java.lang.Boolean) (true) ));
        return this.mFields.get(418) != null;
    }
    
    
    /**
     * Descriptor clear of slot 418, then the has-mark is removed.
     */
    @Override
    public final  void clearCallId()
    {
        this.mDescriptor.clearField(this, 418);
        this.mHasCalled.remove(418);
    }
    
    
    /**
     * Records the presence check for slot 9.
     */
    @Override
    public final  boolean hasAnchorSubstituted()
    {
        this.mHasCalled.set(9, ((java.lang.Boolean) (true) ));
        return this.mFields.get(9) != null;
    }
    
    
    /**
     * Boxes the flag, audits it, and stores it in slot 9.
     */
    @Override
    public final  boolean set_anchorSubstituted(boolean value)
    {
        java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
        this.mDescriptor.auditSetValue(9, boxed);
        this.mFields.set(9, ((java.lang.Boolean) (boxed) ));
        return value;
    }
    
    
    /**
     * Audits slot 9 with its has-mark and existence flags, then converts the stored object with
     * toBool.
     */
    @Override
    public final  boolean get_anchorSubstituted()
    {
        this.mDescriptor.auditGetValue(9, this.mHasCalled.exists(9), this.mFields.exists(9));
        return haxe.lang.Runtime.toBool(this.mFields.get(9));
    }
    
    
    /**
     * Descriptor clear of slot 9, then its has-mark is removed.
     */
    @Override
    public final  void clearAnchorSubstituted()
    {
        this.mDescriptor.clearField(this, 9);
        this.mHasCalled.remove(9);
    }
    
    
    /**
     * Raw Boolean read of slot 9, falling back to the default on null.
     */
    @Override
    public final  java.lang.Object getAnchorSubstitutedOrDefault(java.lang.Object _default)
    {
        java.lang.Object stored = this.mFields.get(9);
        if (stored == null)
        {
            return _default;
        }
         else
        {
            return stored;
        }
        
    }
    
    
    /**
     * Descriptor clear of slot 12, then its has-mark is removed.
     */
    @Override
    public final  void clearOvershoot()
    {
        this.mDescriptor.clearField(this, 12);
        this.mHasCalled.remove(12);
    }
    
    
    /**
     * Records the presence check for slot 12.
     */
    @Override
    public final  boolean hasOvershoot()
    {
        this.mHasCalled.set(12, ((java.lang.Boolean) (true) ));
        return this.mFields.get(12) != null;
    }
    
    
    /**
     * Clears slot 984, which get_elements also reads, so this empties the list view as well as the
     * channelGroup field.
     */
    public final  void clearChannelGroup()
    {
        this.mDescriptor.clearField(this, 984);
        this.mHasCalled.remove(984);
    }
    
    
    /**
     * A null callId is audited and stored as is; hasCallId then reports false.
     */
    @Override
    public final  java.lang.String set_callId(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(418, value);
        this.mFields.set(418, ((java.lang.String) (value) ));
        return value;
    }
    
    
    /**
     * Audits slot 418, then returns the stored object converted by toString.
     */
    @Override
    public final  java.lang.String get_callId()
    {
        this.mDescriptor.auditGetValue(418, this.mHasCalled.exists(418), this.mFields.exists(418));
        return haxe.lang.Runtime.toString(this.mFields.get(418));
    }
    
    
    /**
     * Stores the array object that was passed in, so changes the caller later makes to that array
     * are visible through get_channelGroup and get_elements.
     */
    public final  haxe.root.Array<com.torvatro.core.trio.ChannelGroup> set_channelGroup(haxe.root.Array<com.torvatro.core.trio.ChannelGroup> value)
    {
        this.mDescriptor.auditSetValue(984, value);
        this.mFields.set(984, ((haxe.root.Array<com.torvatro.core.trio.ChannelGroup>) (value) ));
        return value;
    }
    
    
    /**
     * No has method exists for this field, so the has-mark flag passed to the audit is true only
     * if something else has set mHasCalled for 984.
     */
    public final  haxe.root.Array<com.torvatro.core.trio.ChannelGroup> get_channelGroup()
    {
        this.mDescriptor.auditGetValue(984, this.mHasCalled.exists(984), this.mFields.exists(984));
        return ((haxe.root.Array<com.torvatro.core.trio.ChannelGroup>) (this.mFields.get(984)) );
    }
    
    
    // The list elements are stored in the channelGroup field.
    @Override
    public  java.lang.Object get_elements()
    {
        // Audits under slot 984 exactly like get_channelGroup, so both paths record the read the
        // same way; the array comes back typed as Object.
        this.mDescriptor.auditGetValue(984, this.mHasCalled.exists(984), this.mFields.exists(984));
        return ((haxe.root.Array) (this.mFields.get(984)) );
    }
    
    
    /**
     * Name under which the type is registered in TrioObjectRegistry.
     */
    public static  java.lang.String STRUCT_NAME = "channelGroupList";
    
    /**
     * Struct number passed both to the registry and to TrioObject's static ctor for each new
     * instance.
     */
    public static  int STRUCT_NUM = 1104;
    
    /**
     * These FIELD numbers are not used as mFields keys anywhere in this class; the accessors use
     * the versionField numbers instead.
     */
    public static  int FIELD_ANCHOR_INDEX_NUM = 1;
    
    public static  int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
    
    public static  int FIELD_CALL_ID_NUM = 8;
    
    public static  int FIELD_CHANNEL_GROUP_NUM = 3;
    
    public static  int FIELD_IS_BOTTOM_NUM = 4;
    
    public static  int FIELD_IS_TOP_NUM = 5;
    
    public static  int FIELD_OVERSHOOT_NUM = 6;
    
    public static  int FIELD_SNAPSHOT_VERSION_NUM = 7;
    
    /**
     * The versionField values are the mFields keys: each accessor's literal (8, 9, 418, 984, 10,
     * 11, 12, 394) matches one of these constants.
     */
    public static  int versionFieldAnchorIndex = 8;
    
    public static  int versionFieldAnchorSubstituted = 9;
    
    public static  int versionFieldCallId = 418;
    
    public static  int versionFieldChannelGroup = 984;
    
    public static  int versionFieldIsBottom = 10;
    
    public static  int versionFieldIsTop = 11;
    
    public static  int versionFieldOvershoot = 12;
    
    public static  int versionFieldSnapshotVersion = 394;
    
    /**
     * Java initializes static fields in textual order, so STRUCT_NAME and STRUCT_NUM already hold
     * their values when register runs; moving this line above them would register a null name and
     * number 0. The descriptor string pairs each versionField number with its field name.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelGroupList.STRUCT_NAME, com.torvatro.core.trio.ChannelGroupList.STRUCT_NUM, com.torvatro.core.trio.ChannelGroupList.class, "P8anchorIndex A9anchorSubstituted T418callId p984channelGroup A10isBottom A11isTop P12overshoot T394snapshotVersion");
    
    /**
     * Lists this class's dynamic field names, including the elements view, for runtime reflection.
     */
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("snapshotVersion");
        baseArr.push("overshoot");
        baseArr.push("isTop");
        baseArr.push("isBottom");
        baseArr.push("channelGroup");
        baseArr.push("callId");
        baseArr.push("anchorSubstituted");
        baseArr.push("anchorIndex");
        baseArr.push("elements");
        // Superclass names are appended after this class's names.
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Names of stored fields return their current value through the audited getter, so reflective
     * reads are audited too; names of methods return a Closure bound to this instance.
     */
    @Override
    public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "overshoot":
            {
                return this.get_overshoot();
            }
            
            
            // elements is reachable by name even though it is only a getter over slot 984.
            case "elements":
            {
                return this.get_elements();
            }
            
            
            case "anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "callId":
            {
                return this.get_callId();
            }
            
            
            case "channelGroup":
            {
                return this.get_channelGroup();
            }
            
            
            // Method names are wrapped as Closures bound to this instance, which the runtime can
            // later call back through __hx_invokeField.
            case "clearAnchorIndex":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAnchorIndex"))) );
            }
            
            
            case "clearAnchorSubstituted":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAnchorSubstituted"))) );
            }
            
            
            case "clearCallId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearCallId"))) );
            }
            
            
            case "clearChannelGroup":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearChannelGroup"))) );
            }
            
            
            case "clearIsBottom":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsBottom"))) );
            }
            
            
            case "clearIsTop":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearIsTop"))) );
            }
            
            
            case "clearOvershoot":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOvershoot"))) );
            }
            
            
            case "clearSnapshotVersion":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearSnapshotVersion"))) );
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAnchorIndexOrDefault"))) );
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getAnchorSubstitutedOrDefault"))) );
            }
            
            
            case "getCallIdOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getCallIdOrDefault"))) );
            }
            
            
            case "getIsBottomOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsBottomOrDefault"))) );
            }
            
            
            case "getIsTopOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getIsTopOrDefault"))) );
            }
            
            
            case "getOvershootOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getOvershootOrDefault"))) );
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getSnapshotVersionOrDefault"))) );
            }
            
            
            case "get_anchorIndex":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_anchorIndex"))) );
            }
            
            
            case "get_anchorSubstituted":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_anchorSubstituted"))) );
            }
            
            
            case "get_callId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_callId"))) );
            }
            
            
            case "get_channelGroup":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_channelGroup"))) );
            }
            
            
            case "get_elements":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements"))) );
            }
            
            
            case "get_isBottom":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isBottom"))) );
            }
            
            
            case "get_isTop":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isTop"))) );
            }
            
            
            case "get_overshoot":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_overshoot"))) );
            }
            
            
            case "get_snapshotVersion":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_snapshotVersion"))) );
            }
            
            
            case "hasAnchorIndex":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAnchorIndex"))) );
            }
            
            
            case "hasAnchorSubstituted":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasAnchorSubstituted"))) );
            }
            
            
            case "hasCallId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasCallId"))) );
            }
            
            
            case "hasIsBottom":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsBottom"))) );
            }
            
            
            case "hasIsTop":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasIsTop"))) );
            }
            
            
            case "hasOvershoot":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasOvershoot"))) );
            }
            
            
            case "hasSnapshotVersion":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasSnapshotVersion"))) );
            }
            
            
            case "isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "isTop":
            {
                return this.get_isTop();
            }
            
            
            case "set_anchorIndex":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_anchorIndex"))) );
            }
            
            
            case "set_anchorSubstituted":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_anchorSubstituted"))) );
            }
            
            
            case "set_callId":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_callId"))) );
            }
            
            
            case "set_channelGroup":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_channelGroup"))) );
            }
            
            
            case "set_isBottom":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isBottom"))) );
            }
            
            
            case "set_isTop":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isTop"))) );
            }
            
            
            case "set_overshoot":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_overshoot"))) );
            }
            
            
            case "set_snapshotVersion":
            {
                return ((haxe.lang.Closure) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_snapshotVersion"))) );
            }
            
            
            case "snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            // Unknown names, including superclass members, go to TrioObject with every flag
            // forwarded.
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Numeric read path: the switch is on the name's hashCode, and each case checks equals, so a
     * different name with the same hash falls through to the superclass.
     */
    @Override
    public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    return ((double) (this.get_anchorIndex()) );
                }
                
                // Break rather than return lets a hash match with a different name reach the
                // superclass call below.
                break;
            }
            
            
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    return ((double) (this.get_overshoot()) );
                }
                
                break;
            }
            
            
            case -8339209:
            {
                if (field.equals("elements"))
                {
                    return haxe.lang.Runtime.toDouble(this.get_elements());
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        // Reached for every name not handled above, including isTop and isBottom, which have no
        // numeric case here.
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Dispatches a call by name with arguments taken from dynargs; method names route to the
     * matching method on this object.
     */
    @Override
    public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "clearAnchorIndex":
            {
                this.clearAnchorIndex();
                // The clear cases break out of the switch and so reach the final return null.
                break;
            }
            
            
            case "clearAnchorSubstituted":
            {
                this.clearAnchorSubstituted();
                break;
            }
            
            
            case "clearCallId":
            {
                this.clearCallId();
                break;
            }
            
            
            case "clearChannelGroup":
            {
                this.clearChannelGroup();
                break;
            }
            
            
            case "clearIsBottom":
            {
                this.clearIsBottom();
                break;
            }
            
            
            case "clearIsTop":
            {
                this.clearIsTop();
                break;
            }
            
            
            case "clearOvershoot":
            {
                this.clearOvershoot();
                break;
            }
            
            
            case "clearSnapshotVersion":
            {
                this.clearSnapshotVersion();
                break;
            }
            
            
            case "getAnchorIndexOrDefault":
            {
                // The OrDefault methods for Boolean and integer fields take the raw argument,
                // while the String ones convert it with toString first.
                return this.getAnchorIndexOrDefault(dynargs.__get(0));
            }
            
            
            case "getAnchorSubstitutedOrDefault":
            {
                return this.getAnchorSubstitutedOrDefault(dynargs.__get(0));
            }
            
            
            case "getCallIdOrDefault":
            {
                return this.getCallIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "getIsBottomOrDefault":
            {
                return this.getIsBottomOrDefault(dynargs.__get(0));
            }
            
            
            case "getIsTopOrDefault":
            {
                return this.getIsTopOrDefault(dynargs.__get(0));
            }
            
            
            case "getOvershootOrDefault":
            {
                return this.getOvershootOrDefault(dynargs.__get(0));
            }
            
            
            case "getSnapshotVersionOrDefault":
            {
                return this.getSnapshotVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_anchorIndex":
            {
                return this.get_anchorIndex();
            }
            
            
            case "get_anchorSubstituted":
            {
                return this.get_anchorSubstituted();
            }
            
            
            case "get_callId":
            {
                return this.get_callId();
            }
            
            
            case "get_channelGroup":
            {
                return this.get_channelGroup();
            }
            
            
            case "get_elements":
            {
                return this.get_elements();
            }
            
            
            case "get_isBottom":
            {
                return this.get_isBottom();
            }
            
            
            case "get_isTop":
            {
                return this.get_isTop();
            }
            
            
            case "get_overshoot":
            {
                return this.get_overshoot();
            }
            
            
            case "get_snapshotVersion":
            {
                return this.get_snapshotVersion();
            }
            
            
            case "hasAnchorIndex":
            {
                return this.hasAnchorIndex();
            }
            
            
            case "hasAnchorSubstituted":
            {
                return this.hasAnchorSubstituted();
            }
            
            
            case "hasCallId":
            {
                return this.hasCallId();
            }
            
            
            case "hasIsBottom":
            {
                return this.hasIsBottom();
            }
            
            
            case "hasIsTop":
            {
                return this.hasIsTop();
            }
            
            
            case "hasOvershoot":
            {
                return this.hasOvershoot();
            }
            
            
            case "hasSnapshotVersion":
            {
                return this.hasSnapshotVersion();
            }
            
            
            case "set_anchorIndex":
            {
                // Setter arguments are converted by the runtime (toInt, toBool, toString) before
                // the call, and the setter's return value is given back.
                return this.set_anchorIndex(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_anchorSubstituted":
            {
                return this.set_anchorSubstituted(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_callId":
            {
                return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_channelGroup":
            {
                // The argument is cast to the array type without checking its element type.
                return this.set_channelGroup(((haxe.root.Array<com.torvatro.core.trio.ChannelGroup>) (dynargs.__get(0)) ));
            }
            
            
            case "set_isBottom":
            {
                return this.set_isBottom(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_isTop":
            {
                return this.set_isTop(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            case "set_overshoot":
            {
                return this.set_overshoot(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_snapshotVersion":
            {
                return this.set_snapshotVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            default:
            {
                // Names not handled here are passed to TrioObject.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clear cases reach this line, so invoking a clear method by name returns null.
        return null;
    }
    
    
    /**
     * Reflective writes go through the setters, so they are audited like direct calls.
     */
    @Override
    public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "anchorIndex":
            {
                this.set_anchorIndex(haxe.lang.Runtime.toInt(value));
                // Returns the value as passed in, not the converted int that was stored.
                return value;
            }
            
            
            case "anchorSubstituted":
            {
                this.set_anchorSubstituted(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "callId":
            {
                this.set_callId(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "channelGroup":
            {
                // Cast to the array type without checking elements; the same array object is
                // stored.
                this.set_channelGroup(((haxe.root.Array<com.torvatro.core.trio.ChannelGroup>) (value) ));
                return value;
            }
            
            
            case "isBottom":
            {
                this.set_isBottom(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "isTop":
            {
                this.set_isTop(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            
            case "overshoot":
            {
                this.set_overshoot(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            case "snapshotVersion":
            {
                this.set_snapshotVersion(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                // Unmatched names, including ones such as elements that have no setter here, go to
                // the superclass.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Numeric write path, with the same hashCode-then-equals dispatch as __hx_getField_f; only
     * anchorIndex and overshoot are handled.
     */
    @Override
    public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1564745955:
            {
                if (field.equals("anchorIndex"))
                {
                    // The Java cast truncates toward zero, so 3.9 is stored as 3 and -2.5 as -2;
                    // NaN becomes 0 and values past the int range become Integer.MAX_VALUE or
                    // MIN_VALUE, while the method still returns the original double.
                    this.set_anchorIndex(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case -749065269:
            {
                if (field.equals("overshoot"))
                {
                    this.set_overshoot(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        // Reached on no hash match or an equals mismatch, handing the write to TrioObject.
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
}
