/*
 * Carries a channel identifier and an offer Id for a UI action, each stored in the inherited
 * mFields map under its version field number, 973 and 149. Each value has an audited getter and
 * setter, a has check that sets a mark in mHasCalled, and a clear that defers to mDescriptor and
 * then drops that mark. An OrDefault read skips both the audit and the mark. The reflective entry
 * points dispatch names to the same methods, and the class registers with TrioObjectRegistry when
 * it is first initialized.
 */
package com.torvatro.core.trio;

public class LiveTvUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
    /**
     * Skips __hx_ctor, so the instance misses the STRUCT_NUM step; __hx_createEmpty builds
     * instances this way.
     */
    public LiveTvUiAction(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Empty superclass construction first, then the STRUCT_NUM step through __hx_ctor.
	 */
	public LiveTvUiAction() {
        super(haxe.lang.EmptyObject.EMPTY);
	    com.torvatro.core.trio.LiveTvUiAction.__hx_ctor_com_torvatro_core_trio_LiveTvUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LiveTvUiAction(com.torvatro.core.trio.LiveTvUiAction action) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.LiveTvUiAction.STRUCT_NUM);
    }

    /**
     * Ignores arr and returns a fully constructed instance with no values stored.
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.LiveTvUiAction();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LiveTvUiAction(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Takes no arguments, so both fields start unset until set_channelIdentifier or set_offerId is
     * called.
     */
    public static com.torvatro.core.trio.LiveTvUiAction create() {
        com.torvatro.core.trio.LiveTvUiAction instance = new com.torvatro.core.trio.LiveTvUiAction();
        return instance;
    }

    /**
     * The two property names, offerId and channelIdentifier, return current values through the
     * audited getters. Every other matched name returns a Closure bound to this object, and
     * unmatched names go to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_channelIdentifier":
            {
                return new haxe.lang.Closure(this, "set_channelIdentifier");
            }
            
            case "hasChannelIdentifier":
            {
                return new haxe.lang.Closure(this, "hasChannelIdentifier");
            }
            
            case "clearOfferId":
            {
                return new haxe.lang.Closure(this, "clearOfferId");
            }
            
            case "set_offerId":
            {
                return new haxe.lang.Closure(this, "set_offerId");
            }
            
            case "offerId":
            {
                return this.get_offerId();
            }
            
            case "get_offerId":
            {
                return new haxe.lang.Closure(this, "get_offerId");
            }
            
            case "getChannelIdentifierOrDefault":
            {
                return new haxe.lang.Closure(this, "getChannelIdentifierOrDefault");
            }
            
            case "get_channelIdentifier":
            {
                return new haxe.lang.Closure(this, "get_channelIdentifier");
            }
            
            case "hasOfferId":
            {
                return new haxe.lang.Closure(this, "hasOfferId");
            }
            
            case "channelIdentifier":
            {
                return this.get_channelIdentifier();
            }
            
            case "getOfferIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getOfferIdOrDefault");
            }
            
            case "clearChannelIdentifier":
            {
                return new haxe.lang.Closure(this, "clearChannelIdentifier");
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds offerId and channelIdentifier ahead of the superclass's names.
     */
    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("offerId");
        baseArr.push("channelIdentifier");
        {
            super.__hx_getFields(baseArr);
        }
        
    }

    /**
     * Each argument is cast to ChannelIdentifier or Id before the call, so an argument of the
     * wrong class fails with ClassCastException before the method body runs. The clear methods
     * yield null.
     */
    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "set_channelIdentifier":
            {
                return this.set_channelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0))));
            }
            
            case "hasChannelIdentifier":
            {
                return this.hasChannelIdentifier();
            }
            
            case "clearOfferId":
            {
                this.clearOfferId();
                return null;
            }
            
            case "set_offerId":
            {
                return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            case "get_offerId":
            {
                return this.get_offerId();
            }
            
            case "getChannelIdentifierOrDefault":
            {
                // A null default passes the cast and is what the call returns when no identifier
                // is stored.
                return this.getChannelIdentifierOrDefault(((com.torvatro.core.trio.ChannelIdentifier) (dynargs.__get(0))));
            }
            
            case "get_channelIdentifier":
            {
                return this.get_channelIdentifier();
            }
            
            case "hasOfferId":
            {
                return this.hasOfferId();
            }
            
            case "getOfferIdOrDefault":
            {
                return this.getOfferIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0))));
            }
            
            case "clearChannelIdentifier":
            {
                this.clearChannelIdentifier();
                return null;
            }
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    /**
     * Routes property writes through the setters and returns the value as passed in.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "offerId":
            {
                this.set_offerId(((com.torvatro.core.trio.Id) (value)));
                return value;
            }
            
            case "channelIdentifier":
            {
                this.set_channelIdentifier(((com.torvatro.core.trio.ChannelIdentifier) (value)));
                return value;
            }
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Registered name, and below it the registered number, 2128, for this struct.
     */
    public static String STRUCT_NAME = "liveTvUiAction";

    public static int STRUCT_NUM = 2128;

    /**
     * Ordinals 1 and 2 run in the opposite order to the map keys: channelIdentifier is ordinal 1
     * with key 973, and offerId is ordinal 2 with key 149.
     */
    public static int FIELD_CHANNEL_IDENTIFIER_NUM = 1;

    public static int FIELD_OFFER_ID_NUM = 2;

    /**
     * Runs during static initialization, after STRUCT_NAME and STRUCT_NUM are assigned, since it
     * is declared below them. The descriptor string carries 973 beside channelIdentifier and 149
     * beside offerId, the versionField values that follow.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.LiveTvUiAction.STRUCT_NAME, com.torvatro.core.trio.LiveTvUiAction.STRUCT_NUM, com.torvatro.core.trio.LiveTvUiAction.class, "U973channelIdentifier*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 N149offerId");

    public static int versionFieldChannelIdentifier = 973;

    public static int versionFieldOfferId = 149;

    /**
     * Audits with the has-check mark and the key presence for 973, then casts the stored object to
     * ChannelIdentifier.
     */
    public final com.torvatro.core.trio.ChannelIdentifier get_channelIdentifier() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier, this.mHasCalled.exists(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier), this.mFields.exists(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier));
        return ((com.torvatro.core.trio.ChannelIdentifier) (this.mFields.get(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier)));
    }

    /**
     * The audit sees the value before mFields stores it, so both steps receive the same reference.
     */
    public final com.torvatro.core.trio.ChannelIdentifier set_channelIdentifier(com.torvatro.core.trio.ChannelIdentifier value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier, value);
        this.mFields.set(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier, value);
        return value;
    }

    /**
     * Value removal is left to mDescriptor.clearField; afterwards the mark is removed, so the next
     * getter reports no has check.
     */
    public final void clearChannelIdentifier() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier);
        this.mHasCalled.remove(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier);
    }

    /**
     * Marks 973 as checked, then tests for a non-null value rather than for key presence.
     */
    public final boolean hasChannelIdentifier() {
        this.mHasCalled.set(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier, true);
        return this.mFields.get(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier) != null;
    }

    /**
     * No audit and no mark: with nothing stored, getChannelIdentifierOrDefault(d) returns d, and a
     * later getter still reports that no has check ran.
     */
    public final com.torvatro.core.trio.ChannelIdentifier getChannelIdentifierOrDefault(com.torvatro.core.trio.ChannelIdentifier default_) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.LiveTvUiAction.versionFieldChannelIdentifier);
        return value != null ? ((com.torvatro.core.trio.ChannelIdentifier) (value)) : default_;
    }

    /**
     * Same audited read for the offer Id, under key 149.
     */
    public final com.torvatro.core.trio.Id get_offerId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId)));
    }

    /**
     * Audited write under 149; reflective writes to offerId arrive here too.
     */
    public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id value) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId, value);
        this.mFields.set(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId, value);
        return value;
    }

    /**
     * Clears through the descriptor, then drops the mark for 149.
     */
    public final void clearOfferId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId);
        this.mHasCalled.remove(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId);
    }

    /**
     * Marks 149 as checked before the null test, so calling it changes what the next get_offerId
     * reports to the audit.
     */
    public final boolean hasOfferId() {
        this.mHasCalled.set(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId, true);
        return this.mFields.get(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId) != null;
    }

    /**
     * Returns the stored Id when it is non-null, else default_, without touching the audit or the
     * mark.
     */
    public final com.torvatro.core.trio.Id getOfferIdOrDefault(com.torvatro.core.trio.Id default_) {
        java.lang.Object value = this.mFields.get(com.torvatro.core.trio.LiveTvUiAction.versionFieldOfferId);
        return value != null ? ((com.torvatro.core.trio.Id) (value)) : default_;
    }


}
