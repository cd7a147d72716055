/*
 * A registered record type for a playback UI action, carrying a recording id and an optional
 * remote body id. Values live in the inherited mFields map, keyed by each field's version number.
 * Every typed getter and setter first reports the access to mDescriptor, and the getters also pass
 * whether a has-check was made. The __hx_ methods route access by name to those typed methods, so
 * dynamic and typed access behave alike. The static block registers the type under its name and
 * number before any instance can be built.
 */
package com.torvatro.core.trio;

public class PlaybackUiAction extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.UiAction {
    /**
     * Passes EMPTY up and skips __hx_ctor, so no STRUCT_NUM is handed to TrioObject; the
     * no-argument constructor does that setup.
     */
    public PlaybackUiAction(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public PlaybackUiAction() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.PlaybackUiAction.__hx_ctor_com_torvatro_core_trio_PlaybackUiAction(this);
    }
    
    
    /**
     * Hands TrioObject this type's STRUCT_NUM. The static block has already set it by the time any
     * constructor runs.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PlaybackUiAction(com.torvatro.core.trio.PlaybackUiAction action) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, com.torvatro.core.trio.PlaybackUiAction.STRUCT_NUM);
    }
    
    
    /**
     * The only factory argument is the recording id. It goes through the same audit-then-store
     * steps as set_recordingId, and the remote body id stays unset.
     */
    public static com.torvatro.core.trio.PlaybackUiAction create(com.torvatro.core.trio.Id recordingId) {
        com.torvatro.core.trio.PlaybackUiAction pua = new com.torvatro.core.trio.PlaybackUiAction();
        pua.mDescriptor.auditSetValue(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId, ((com.torvatro.core.trio.Id) (recordingId) ));
        pua.mFields.set(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId, recordingId);
        return pua;
    }
    
    
    /**
     * Passes the descriptor two flags before reading: whether hasRecordingId-style tracking exists
     * in mHasCalled and whether the field is present in mFields. The read itself returns whatever
     * is stored, including null.
     */
    public final com.torvatro.core.trio.Id get_recordingId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId)) );
    }
    
    
    /**
     * Audits the write first, then stores the value under the field's version number, and returns
     * the value passed in.
     */
    public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id recordingId) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId, ((com.torvatro.core.trio.Id) (recordingId) ));
        this.mFields.set(com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId, recordingId);
        return recordingId;
    }
    
    
    public final com.torvatro.core.trio.Id get_remoteBodyId() {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId, this.mHasCalled.exists(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId), this.mFields.exists(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId)) );
    }
    
    
    public final com.torvatro.core.trio.Id set_remoteBodyId(com.torvatro.core.trio.Id remoteBodyId) {
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId, ((com.torvatro.core.trio.Id) (remoteBodyId) ));
        this.mFields.set(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId, remoteBodyId);
        return remoteBodyId;
    }
    
    
    /**
     * Skips the audit call. It returns defaultValue when the stored value is null or the key was
     * never set.
     */
    public final com.torvatro.core.trio.Id getRemoteBodyIdOrDefault(com.torvatro.core.trio.Id defaultValue) {
        java.lang.Object r = this.mFields.get(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId);
        return ((r != null)) ? ((com.torvatro.core.trio.Id) (r) ) : defaultValue;
    }
    
    
    /**
     * Records in mHasCalled that the presence check happened, so later get_remoteBodyId audits can
     * see it. It counts a stored null as absent.
     */
    public final boolean hasRemoteBodyId() {
        this.mHasCalled.set(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId, java.lang.Boolean.valueOf(true));
        return this.mFields.get(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId) != null;
    }
    
    
    /**
     * Leaves the removal of the field to the descriptor, then drops the has-check mark so a later
     * get is audited as unchecked again.
     */
    public final void clearRemoteBodyId() {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId);
        this.mHasCalled.remove(com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId);
    }
    
    
    /**
     * Data field names return the current value through the audited getter. Method names return a
     * Closure bound to this object. Any other name falls through to TrioObject.
     */
    @Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "recordingId":
            {
                return this.get_recordingId();
            }
            
            
            case "remoteBodyId":
            {
                return this.get_remoteBodyId();
            }
            
            
            case "hasRemoteBodyId":
            {
                return new haxe.lang.Closure(this, "hasRemoteBodyId");
            }
            
            
            case "getRemoteBodyIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getRemoteBodyIdOrDefault");
            }
            
            
            case "get_remoteBodyId":
            {
                return new haxe.lang.Closure(this, "get_remoteBodyId");
            }
            
            
            case "clearRemoteBodyId":
            {
                return new haxe.lang.Closure(this, "clearRemoteBodyId");
            }
            
            
            case "set_remoteBodyId":
            {
                return new haxe.lang.Closure(this, "set_remoteBodyId");
            }
            
            
            case "set_recordingId":
            {
                return new haxe.lang.Closure(this, "set_recordingId");
            }
            
            
            case "get_recordingId":
            {
                return new haxe.lang.Closure(this, "get_recordingId");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Switches on the name's hash code, then confirms with equals, so a different name with the
     * same hash falls through to super instead of setting a field.
     */
    @Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 1326501612:
            {
                if (field.equals("recordingId")) {
                    this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
                
                break;
            }
            
            
            case -535791037:
            {
                if (field.equals("remoteBodyId")) {
                    this.set_remoteBodyId(((com.torvatro.core.trio.Id) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds this type's data fields before the parent's, so callers see subclass fields first.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        baseArr.push("remoteBodyId");
        baseArr.push("recordingId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Casts dynargs entries to Id for the methods that take one. clearRemoteBodyId returns null
     * because it has no result; unknown names go to super.
     */
    @Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
            case "getRemoteBodyIdOrDefault":
            {
                return this.getRemoteBodyIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasRemoteBodyId":
            {
                return this.hasRemoteBodyId();
            }
            
            
            case "clearRemoteBodyId":
            {
                this.clearRemoteBodyId();
                return null;
            }
            
            
            case "get_remoteBodyId":
            {
                return this.get_remoteBodyId();
            }
            
            
            case "set_remoteBodyId":
            {
                return this.set_remoteBodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_recordingId":
            {
                return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_recordingId":
            {
                return this.get_recordingId();
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PlaybackUiAction(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.PlaybackUiAction();
    }
    
    
    /**
     * The key in mFields and the number given to the descriptor for recordingId; it is separate
     * from FIELD_RECORDING_ID_NUM.
     */
    public static int versionFieldRecordingId;
    
    public static int versionFieldRemoteBodyId;
    
    /**
     * Passed to TrioObject by every instance and to the registry; it must be assigned before
     * register runs, as the static block does.
     */
    public static int STRUCT_NUM;
    
    /**
     * Holds the result of TrioObjectRegistry.register, so the registration runs when the class is
     * loaded.
     */
    public static boolean initialized;
    
    public static String STRUCT_NAME;
    
    /**
     * Ordinal position of the field within this type (1 and 2), distinct from the version numbers
     * 213 and 1075.
     */
    public static int FIELD_RECORDING_ID_NUM;
    
    public static int FIELD_REMOTE_BODY_ID_NUM;
    
    static {
        com.torvatro.core.trio.PlaybackUiAction.STRUCT_NAME = "playbackUiAction";
        com.torvatro.core.trio.PlaybackUiAction.STRUCT_NUM = 2534;
        com.torvatro.core.trio.PlaybackUiAction.versionFieldRecordingId = 213;
        com.torvatro.core.trio.PlaybackUiAction.versionFieldRemoteBodyId = 1075;
        // The last argument lists each field's version number with its name, and those numbers
        // match versionFieldRecordingId and versionFieldRemoteBodyId.
        com.torvatro.core.trio.PlaybackUiAction.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PlaybackUiAction.STRUCT_NAME, com.torvatro.core.trio.PlaybackUiAction.STRUCT_NUM, com.torvatro.core.trio.PlaybackUiAction.class, "/213recordingId J1075remoteBodyId");
        com.torvatro.core.trio.PlaybackUiAction.FIELD_RECORDING_ID_NUM = 1;
        com.torvatro.core.trio.PlaybackUiAction.FIELD_REMOTE_BODY_ID_NUM = 2;
    }
}
