/*
 * Holds a media session's status record with four values: player state, media sink id, media
 * source URI and media source type, each kept under its own numeric key in the mFields map
 * inherited from TrioObject. Typed get_, set_, has, OrDefault and clear methods read and write
 * that map. The Haxe reflection overrides route field access by name to those same methods.
 * Setters and getters report each access to mDescriptor, and getters also pass whether a has check
 * came first; has records that check in mHasCalled and clear removes it. The static initializer
 * registers the struct name, number and class with TrioObjectRegistry when the class is
 * initialised.
 */
package com.torvatro.core.trio;

public class MediaSessionStatus extends TrioObject {
    /**
     * Reflection-only constructor: it ignores its argument, passes EMPTY up and skips the static
     * constructor, so TrioObject is not handed STRUCT_NUM here; __hx_createEmpty relies on it.
     */
    public MediaSessionStatus(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty() {
        return new MediaSessionStatus(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr and builds a fully set-up instance through the no-argument constructor.
     */
    public static Object __hx_create(haxe.root.Array arr) {
        return new MediaSessionStatus();
    }

    /**
     * Static constructor body: hands STRUCT_NUM (2516) to TrioObject's own static constructor for
     * the given instance.
     */
    public static void __hx_ctor_com_torvatro_core_trio_MediaSessionStatus(com.torvatro.core.trio.MediaSessionStatus status) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, com.torvatro.core.trio.MediaSessionStatus.STRUCT_NUM);
    }

    /**
     * Calls super with EMPTY, then does the real setup through the static constructor above.
     */
    public MediaSessionStatus() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.MediaSessionStatus.__hx_ctor_com_torvatro_core_trio_MediaSessionStatus(this);
    }

    /**
     * Builds an instance with playerState already set by repeating set_playerState's two steps in
     * order, auditing first and then storing, so the descriptor sees the value before mFields
     * holds it. The other three fields are not set here.
     */
    public static com.torvatro.core.trio.MediaSessionStatus create(com.torvatro.core.trio.MediaPlayerState _playerState) {
        com.torvatro.core.trio.MediaSessionStatus st = new com.torvatro.core.trio.MediaSessionStatus();
        st.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, _playerState);
        st.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, _playerState);
        return st;
    }

    /**
     * Assigns a property by name through its typed setter, so reflective writes are audited like
     * direct ones; a value of the wrong type makes the cast throw ClassCastException, and any
     * unlisted name goes to TrioObject's handler.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
        switch (field) {
            case "playerState":
                {
                    this.set_playerState(((com.torvatro.core.trio.MediaPlayerState) (value)));
                    return value;
                }
            case "mediaSinkId":
                {
                    this.set_mediaSinkId(((com.torvatro.core.trio.Id) (value)));
                    return value;
                }
            case "mediaSourceUri":
                {
                    // The URI is converted with Runtime.toString rather than cast, unlike the
                    // other three properties.
                    this.set_mediaSourceUri(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "mediaSourceType":
                {
                    this.set_mediaSourceType(((com.torvatro.core.trio.MediaSourceType) (value)));
                    return value;
                }
            default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
        }
    }

    /**
     * Reads by name: each listed method name returns a Closure bound to this for a later dynamic
     * call, while the four property names call their getters; any other name is passed to
     * TrioObject.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "hasMediaSinkId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMediaSinkId")));
                }
            case "hasMediaSourceType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMediaSourceType")));
                }
            case "getMediaSinkIdOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMediaSinkIdOrDefault")));
                }
            case "set_mediaSinkId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mediaSinkId")));
                }
            case "get_mediaSinkId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mediaSinkId")));
                }
            case "clearMediaSinkId":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMediaSinkId")));
                }
            case "hasMediaSourceUri":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasMediaSourceUri")));
                }
            case "clearMediaSourceUri":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMediaSourceUri")));
                }
            case "clearMediaSourceType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearMediaSourceType")));
                }
            case "getMediaSourceTypeOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMediaSourceTypeOrDefault")));
                }
            case "set_mediaSourceUri":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mediaSourceUri")));
                }
            case "get_mediaSourceUri":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mediaSourceUri")));
                }
            case "set_playerState":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_playerState")));
                }
            case "set_mediaSourceType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_mediaSourceType")));
                }
            case "getMediaSourceUriOrDefault":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getMediaSourceUriOrDefault")));
                }
            case "get_playerState":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_playerState")));
                }
            case "get_mediaSourceType":
                {
                    return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_mediaSourceType")));
                }
            // Property reads go through the getters, so the access is audited with its has-called
            // flag just as on a direct call.
            case "playerState":
                {
                    return this.get_playerState();
                }
            case "mediaSinkId":
                {
                    return this.get_mediaSinkId();
                }
            case "mediaSourceUri":
                {
                    return this.get_mediaSourceUri();
                }
            case "mediaSourceType":
                {
                    return this.get_mediaSourceType();
                }
            default:
                {
                    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                }
        }
    }

    /**
     * Calls a method by name, taking its only argument from dynamicArgs index 0; boolean results
     * are boxed by the return, and the three clear methods break out of the switch because they
     * have no result.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs) {
        switch (field) {
            case "hasMediaSinkId":
                {
                    return ((boolean) (this.hasMediaSinkId()));
                }
            case "hasMediaSourceType":
                {
                    return ((boolean) (this.hasMediaSourceType()));
                }
            case "getMediaSinkIdOrDefault":
                {
                    return this.getMediaSinkIdOrDefault(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0))));
                }
            case "set_mediaSinkId":
                {
                    return this.set_mediaSinkId(((com.torvatro.core.trio.Id) (dynamicArgs.__get(0))));
                }
            case "get_mediaSinkId":
                {
                    return this.get_mediaSinkId();
                }
            case "clearMediaSinkId":
                {
                    this.clearMediaSinkId();
                    break;
                }
            case "hasMediaSourceUri":
                {
                    return ((boolean) (this.hasMediaSourceUri()));
                }
            case "clearMediaSourceUri":
                {
                    this.clearMediaSourceUri();
                    break;
                }
            case "clearMediaSourceType":
                {
                    this.clearMediaSourceType();
                    break;
                }
            case "getMediaSourceTypeOrDefault":
                {
                    return this.getMediaSourceTypeOrDefault(((com.torvatro.core.trio.MediaSourceType) (dynamicArgs.__get(0))));
                }
            case "set_mediaSourceUri":
                {
                    return this.set_mediaSourceUri(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
            case "get_mediaSourceUri":
                {
                    return this.get_mediaSourceUri();
                }
            case "getMediaSourceUriOrDefault":
                {
                    return this.getMediaSourceUriOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
                }
            case "get_mediaSourceType":
                {
                    return this.get_mediaSourceType();
                }
            case "set_playerState":
                {
                    return this.set_playerState(((com.torvatro.core.trio.MediaPlayerState) (dynamicArgs.__get(0))));
                }
            case "get_playerState":
                {
                    return this.get_playerState();
                }
            case "set_mediaSourceType":
                {
                    return this.set_mediaSourceType(((com.torvatro.core.trio.MediaSourceType) (dynamicArgs.__get(0))));
                }
            default:
                {
                    return super.__hx_invokeField(field, dynamicArgs);
                }
        }
        // Reached only after one of the three clear calls, whose void result is reported as null.
        return null;
    }

    /**
     * Pushes this class's four property names onto the end of baseArr, ahead of the names the
     * parent adds.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("playerState");
        baseArr.push("mediaSourceUri");
        baseArr.push("mediaSourceType");
        baseArr.push("mediaSinkId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Reports the read to mDescriptor with two flags, whether hasMediaSinkId was called since the
     * last clear and whether the key is present in mFields, then returns the stored value or null
     * when the key is absent.
     */
    public final com.torvatro.core.trio.Id get_mediaSinkId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId)));
    }

    /**
     * Marks the check in mHasCalled so later get audits see it; a key stored with a null value
     * counts as absent here, although exists reports it as present.
     */
    public final boolean hasMediaSinkId() {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, true);
        return null != this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
    }

    /**
     * Reads mFields directly, so unlike the getter it neither audits nor marks mHasCalled; a
     * stored null also yields dflt.
     */
    public final com.torvatro.core.trio.Id getMediaSinkIdOrDefault(com.torvatro.core.trio.Id dflt) {
        java.lang.Object tempValue = this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
        if (null != tempValue) {
            return ((com.torvatro.core.trio.Id) (tempValue));
        } else {
            return dflt;
        }
    }

    /**
     * Audits before storing; passing null keeps the key in mFields with a null value rather than
     * removing it, so hasMediaSinkId then returns false.
     */
    public final com.torvatro.core.trio.Id set_mediaSinkId(com.torvatro.core.trio.Id newValue) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, newValue);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId, newValue);
        return newValue;
    }

    /**
     * Lets the descriptor clear the field on this object, then drops the has-called mark so the
     * next get is audited as if hasMediaSinkId had never been called.
     */
    public final void clearMediaSinkId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSinkId);
    }

    /**
     * Same audit as get_mediaSinkId; the stored value goes through Runtime.toString instead of a
     * cast.
     */
    public final java.lang.String get_mediaSourceUri() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri));
    }

    /**
     * Same rule as hasMediaSinkId: records the check, and a null value counts as absent.
     */
    public final boolean hasMediaSourceUri() {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, true);
        return null != this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
    }

    /**
     * No audit and no has-called mark; a non-null stored value goes through Runtime.toString.
     */
    public final java.lang.String getMediaSourceUriOrDefault(java.lang.String dflt) {
        java.lang.Object tempValue = this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
        if (null != tempValue) {
            return haxe.lang.Runtime.toString(tempValue);
        } else {
            return dflt;
        }
    }

    /**
     * Audits and then stores; null is stored as a present key with no value.
     */
    public final java.lang.String set_mediaSourceUri(java.lang.String newValue) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, newValue);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri, newValue);
        return newValue;
    }

    /**
     * Clears through the descriptor first and then resets the has-called mark, the same order as
     * clearMediaSinkId.
     */
    public final void clearMediaSourceUri() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceUri);
    }

    /**
     * Audited read that returns null when no source type is stored.
     */
    public final com.torvatro.core.trio.MediaSourceType get_mediaSourceType() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType));
        return ((com.torvatro.core.trio.MediaSourceType) (this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType)));
    }

    public final boolean hasMediaSourceType() {
        this.mHasCalled.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, true);
        return null != this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
    }

    /**
     * Unaudited read; dflt comes back both when the key is missing and when it holds null.
     */
    public final com.torvatro.core.trio.MediaSourceType getMediaSourceTypeOrDefault(com.torvatro.core.trio.MediaSourceType dflt) {
        java.lang.Object tempValue = this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
        if (null != tempValue) {
            return ((com.torvatro.core.trio.MediaSourceType) (tempValue));
        } else {
            return dflt;
        }
    }

    public final com.torvatro.core.trio.MediaSourceType set_mediaSourceType(com.torvatro.core.trio.MediaSourceType newValue) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, newValue);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType, newValue);
        return newValue;
    }

    /**
     * Descriptor clear followed by removal of the has-called mark, so a later get reports the
     * check as not done.
     */
    public final void clearMediaSourceType() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
        this.mHasCalled.remove(com.torvatro.core.trio.MediaSessionStatus.versionFieldMediaSourceType);
    }

    /**
     * playerState has no has, OrDefault or clear method, and nothing in this class marks
     * mHasCalled for it, so its audit flag reflects only what TrioObject holds.
     */
    public final com.torvatro.core.trio.MediaPlayerState get_playerState() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, this.mHasCalled.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState), this.mFields.exists(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState));
        return ((com.torvatro.core.trio.MediaPlayerState) (this.mFields.get(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState)));
    }

    public final com.torvatro.core.trio.MediaPlayerState set_playerState(com.torvatro.core.trio.MediaPlayerState newValue) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, newValue);
        this.mFields.set(com.torvatro.core.trio.MediaSessionStatus.versionFieldPlayerState, newValue);
        return newValue;
    }

    /**
     * Keys shared by mFields, mHasCalled and mDescriptor; the same numbers appear beside each
     * field name in the registration string below.
     */
    public static int versionFieldMediaSinkId = 1476;

    public static int versionFieldMediaSourceType = 1477;

    public static int versionFieldMediaSourceUri = 1478;

    public static int versionFieldPlayerState = 1479;

    public static java.lang.String STRUCT_NAME = "mediaSessionStatus";

    /**
     * Struct number passed to TrioObject by the static constructor and to the registry below.
     */
    public static int STRUCT_NUM = 2516;

    /**
     * Field numbers 1 to 4 follow the alphabetical order of the field names, not the push order in
     * __hx_getFields.
     */
    public static int FIELD_MEDIA_SINK_ID_NUM = 1;

    public static int FIELD_MEDIA_SOURCE_TYPE_NUM = 2;

    public static int FIELD_MEDIA_SOURCE_URI_NUM = 3;

    public static int FIELD_PLAYER_STATE_NUM = 4;

    /**
     * Declared last because Java runs static initializers in text order: register reads
     * STRUCT_NUM, which would still be 0 if this line came before it. The final string lists each
     * version key with its field name.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("mediaSessionStatus", com.torvatro.core.trio.MediaSessionStatus.STRUCT_NUM, com.torvatro.core.trio.MediaSessionStatus.class, "L1476mediaSinkId G1477mediaSourceType T1478mediaSourceUri +1479playerState");
}
