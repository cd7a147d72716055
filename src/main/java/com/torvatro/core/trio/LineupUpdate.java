/*
 * Stores one lineup change as four values, the added, moved and removed Channel lists and an
 * auto-selection flag, in the inherited mFields map keyed by version field numbers rather than in
 * Java fields. Each typed accessor pairs its map operation with a call on mDescriptor. The
 * reflective __hx_getField, __hx_invokeField and __hx_setField entry points dispatch names to
 * those same accessors, so dynamic reads and writes are audited too. hasAutoSelectedAddedChannels
 * sets a mark in mHasCalled, each clear removes its mark, and each getter reports the mark to the
 * descriptor.
 */
package com.torvatro.core.trio;

public class LineupUpdate extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.EndUserMessageAttachment {
    /**
     * Runs only the superclass's empty-object constructor and skips the __hx_ctor step, so the
     * instance misses the struct-number initialization that the no-argument constructor performs.
     */
    public LineupUpdate(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Two stages in a fixed order: first the empty superclass constructor, then __hx_ctor, which
	 * hands STRUCT_NUM to TrioObject's own initialization step.
	 */
	public LineupUpdate() {
        super(haxe.lang.EmptyObject.EMPTY);
	    com.torvatro.core.trio.LineupUpdate.__hx_ctor_com_torvatro_core_trio_LineupUpdate(this);
    }

    /**
     * Static step applied to an instance that already exists; it forwards STRUCT_NUM, 1683, which
     * is also the number registered in the initialized field below.
     */
    public static void __hx_ctor_com_torvatro_core_trio_LineupUpdate(com.torvatro.core.trio.LineupUpdate update) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(update, com.torvatro.core.trio.LineupUpdate.STRUCT_NUM);
    }

    /**
     * Reflective factory: the arr argument is ignored, and the result has been through the full
     * two-stage construction.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.LineupUpdate();
    }

    /**
     * Reflective factory for a bare instance that has skipped __hx_ctor.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LineupUpdate(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Takes no arguments and stores nothing; callers fill fields afterwards through the set_
     * methods.
     */
    public static com.torvatro.core.trio.LineupUpdate create() {
        com.torvatro.core.trio.LineupUpdate instance = new com.torvatro.core.trio.LineupUpdate();
        return instance;
    }

    /**
     * Resolves a name to a value or to a bound method. Each of the four property names returns the
     * current value through its getter, so reflective reads also go through auditGetValue. Each
     * accessor name returns a Closure bound to this object and that method name. Names not matched
     * here fall through to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_autoSelectedAddedChannels":
            {
                return new haxe.lang.Closure(this, "set_autoSelectedAddedChannels");
            }
            
            case "set_movedChannel":
            {
                return new haxe.lang.Closure(this, "set_movedChannel");
            }
            
            case "clearMovedChannel":
            {
                return new haxe.lang.Closure(this, "clearMovedChannel");
            }
            
            case "get_autoSelectedAddedChannels":
            {
                return new haxe.lang.Closure(this, "get_autoSelectedAddedChannels");
            }
            
            // A property read rather than a Closure: 'removedChannel' yields the stored Channel
            // array itself.
            case "removedChannel":
            {
                return this.get_removedChannel();
            }
            
            case "set_addedChannel":
            {
                return new haxe.lang.Closure(this, "set_addedChannel");
            }
            
            case "clearAddedChannel":
            {
                return new haxe.lang.Closure(this, "clearAddedChannel");
            }
            
            case "movedChannel":
            {
                return this.get_movedChannel();
            }
            
            case "getAutoSelectedAddedChannelsOrDefault":
            {
                return new haxe.lang.Closure(this, "getAutoSelectedAddedChannelsOrDefault");
            }
            
            case "get_movedChannel":
            {
                return new haxe.lang.Closure(this, "get_movedChannel");
            }
            
            case "addedChannel":
            {
                return this.get_addedChannel();
            }
            
            case "clearAutoSelectedAddedChannels":
            {
                return new haxe.lang.Closure(this, "clearAutoSelectedAddedChannels");
            }
            
            case "get_addedChannel":
            {
                return new haxe.lang.Closure(this, "get_addedChannel");
            }
            
            case "get_removedChannel":
            {
                return new haxe.lang.Closure(this, "get_removedChannel");
            }
            
            case "clearRemovedChannel":
            {
                return new haxe.lang.Closure(this, "clearRemovedChannel");
            }
            
            case "hasAutoSelectedAddedChannels":
            {
                return new haxe.lang.Closure(this, "hasAutoSelectedAddedChannels");
            }
            
            case "set_removedChannel":
            {
                return new haxe.lang.Closure(this, "set_removedChannel");
            }
            
            case "autoSelectedAddedChannels":
            {
                return this.get_autoSelectedAddedChannels();
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Pushes the four property names first and then lets the superclass append its own, so this
     * class's names lead the list; accessor method names are not included.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("removedChannel");
        baseArr.push("movedChannel");
        baseArr.push("autoSelectedAddedChannels");
        baseArr.push("addedChannel");
        {
            super.__hx_getFields(baseArr);
        }
        
    }

    /**
     * Calls a method by name with arguments read from dynargs. The flag setter converts its
     * argument with Runtime.toBool, and the list setters cast theirs to Array<Channel>. The clear
     * methods return nothing, so they yield null to the caller.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_autoSelectedAddedChannels":
            {
                return this.set_autoSelectedAddedChannels(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "set_movedChannel":
            {
                // The cast checks only that the argument is a haxe Array, so element types are not
                // checked; a value of another class fails here with ClassCastException.
                return this.set_movedChannel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (dynargs.__get(0))));
            }
            
            case "clearMovedChannel":
            {
                this.clearMovedChannel();
                return null;
            }
            
            case "get_autoSelectedAddedChannels":
            {
                return this.get_autoSelectedAddedChannels();
            }
            
            case "set_addedChannel":
            {
                return this.set_addedChannel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (dynargs.__get(0))));
            }
            
            case "clearAddedChannel":
            {
                this.clearAddedChannel();
                return null;
            }
            
            case "getAutoSelectedAddedChannelsOrDefault":
            {
                // The default is passed as an untyped Object and comes back unchanged when no
                // value is stored.
                return this.getAutoSelectedAddedChannelsOrDefault(dynargs.__get(0));
            }
            
            case "get_movedChannel":
            {
                return this.get_movedChannel();
            }
            
            case "clearAutoSelectedAddedChannels":
            {
                this.clearAutoSelectedAddedChannels();
                return null;
            }
            
            case "get_addedChannel":
            {
                return this.get_addedChannel();
            }
            
            case "get_removedChannel":
            {
                return this.get_removedChannel();
            }
            
            case "clearRemovedChannel":
            {
                this.clearRemovedChannel();
                return null;
            }
            
            case "hasAutoSelectedAddedChannels":
            {
                return this.hasAutoSelectedAddedChannels();
            }
            
            case "set_removedChannel":
            {
                return this.set_removedChannel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (dynargs.__get(0))));
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Writes by property name through the setters, so each write is audited, then returns the
     * caller's original value rather than what was stored. For autoSelectedAddedChannels that
     * means the unconverted object, not the Boolean produced by Runtime.toBool.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "removedChannel":
            {
                this.set_removedChannel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (value)));
                return value;
            }
            
            case "movedChannel":
            {
                this.set_movedChannel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (value)));
                return value;
            }
            
            case "addedChannel":
            {
                this.set_addedChannel(((haxe.root.Array<com.torvatro.core.trio.Channel>) (value)));
                return value;
            }
            
            case "autoSelectedAddedChannels":
            {
                this.set_autoSelectedAddedChannels(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Name and number passed to TrioObjectRegistry.register by the initialized field.
     */
    public static String STRUCT_NAME = "lineupUpdate";

    public static int STRUCT_NUM = 1683;

    /**
     * Ordinals 1 to 4 for the four fields; the accessors below key mFields by the versionField
     * numbers instead, so these are not map keys.
     */
    public static int FIELD_ADDED_CHANNEL_NUM = 1;

    public static int FIELD_AUTO_SELECTED_ADDED_CHANNELS_NUM = 2;

    public static int FIELD_MOVED_CHANNEL_NUM = 3;

    public static int FIELD_REMOVED_CHANNEL_NUM = 4;

    /**
     * Evaluated during static initialization, so registration happens when LineupUpdate is first
     * initialized. It must stay below STRUCT_NAME and STRUCT_NUM, because static fields initialize
     * in textual order; placed above them, it would pass null and 0. The numbers 1433 to 1436 in
     * the descriptor string are the versionField values declared next.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LineupUpdate.STRUCT_NAME, com.torvatro.core.trio.LineupUpdate.STRUCT_NUM, com.torvatro.core.trio.LineupUpdate.class, "p1433addedChannel A1434autoSelectedAddedChannels p1435movedChannel p1436removedChannel");

    /**
     * Key shared by mFields and mHasCalled for addedChannel; the same number stands beside that
     * field's name in the descriptor string above.
     */
    public static int versionFieldAddedChannel = 1433;

    public static int versionFieldAutoSelectedAddedChannels = 1434;

    public static int versionFieldMovedChannel = 1435;

    public static int versionFieldRemovedChannel = 1436;

    /**
     * First calls auditGetValue with two flags: whether a has check has marked this key, and
     * whether mFields holds the key. It then returns the stored array cast to Array<Channel>.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> get_addedChannel() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel, this.mHasCalled.exists(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel), this.mFields.exists(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel));
        return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel)));
    }

    /**
     * Audits the new value before storing it under 1433; null goes through both steps like any
     * other value and is returned as given.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> set_addedChannel(haxe.root.Array<com.torvatro.core.trio.Channel> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel, value);
        this.mFields.set(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel, value);
        return value;
    }

    /**
     * Leaves removing the value to mDescriptor.clearField, which receives this object, then drops
     * the has-check mark so the next getter reports that no check has run.
     */
    public final void clearAddedChannel() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel);
        this.mHasCalled.remove(com.torvatro.core.trio.LineupUpdate.versionFieldAddedChannel);
    }

    /**
     * The stored object is converted with Runtime.toBool, so the Boolean written by the setter
     * comes back as a primitive.
     */
    public final boolean get_autoSelectedAddedChannels() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels, this.mHasCalled.exists(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels), this.mFields.exists(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels));
    }

    /**
     * Boxes once, so the audit and mFields receive the same Boolean object.
     */
    public final boolean set_autoSelectedAddedChannels(boolean value) {
        java.lang.Boolean boxed = value;
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels, boxed);
        this.mFields.set(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels, boxed);
        return value;
    }

    /**
     * Sets the has-check mark before answering. Presence here means a non-null stored value, which
     * can differ from the key-presence flag the getter passes to auditGetValue.
     */
    public final boolean hasAutoSelectedAddedChannels() {
        this.mHasCalled.set(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels, true);
        return this.mFields.get(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels) != null;
    }

    /**
     * Reads mFields directly, with no audit and no has-check mark. Returns the stored Boolean as
     * an Object, or default_ when nothing non-null is stored; for example, with nothing set, a
     * call with false returns false.
     */
    public final Object getAutoSelectedAddedChannelsOrDefault(Object default_) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels);
        return value != null ? value : default_;
    }

    /**
     * Clears through the descriptor, then drops the mark; a later hasAutoSelectedAddedChannels
     * call sets the mark again.
     */
    public final void clearAutoSelectedAddedChannels() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels);
        this.mHasCalled.remove(com.torvatro.core.trio.LineupUpdate.versionFieldAutoSelectedAddedChannels);
    }

    /**
     * Same audited read as get_addedChannel, keyed by versionFieldMovedChannel, 1435.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> get_movedChannel() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel, this.mHasCalled.exists(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel), this.mFields.exists(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel));
        return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel)));
    }

    /**
     * None of the three list fields has a has or OrDefault method, so an absent list shows only as
     * null from its getter.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> set_movedChannel(haxe.root.Array<com.torvatro.core.trio.Channel> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel, value);
        this.mFields.set(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel, value);
        return value;
    }

    /**
     * Clears through the descriptor first, then removes the mark under 1435.
     */
    public final void clearMovedChannel() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel);
        this.mHasCalled.remove(com.torvatro.core.trio.LineupUpdate.versionFieldMovedChannel);
    }

    /**
     * Keyed by 1436; reflective reads of 'removedChannel' reach this method, so they are audited
     * as well.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> get_removedChannel() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel, this.mHasCalled.exists(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel), this.mFields.exists(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel));
        return ((haxe.root.Array<com.torvatro.core.trio.Channel>) (this.mFields.get(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel)));
    }

    /**
     * Audited write under 1436; __hx_setField and __hx_invokeField both route here for this field.
     */
    public final haxe.root.Array<com.torvatro.core.trio.Channel> set_removedChannel(haxe.root.Array<com.torvatro.core.trio.Channel> value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel, value);
        this.mFields.set(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel, value);
        return value;
    }

    public final void clearRemovedChannel() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel);
        this.mHasCalled.remove(com.torvatro.core.trio.LineupUpdate.versionFieldRemovedChannel);
    }


}
