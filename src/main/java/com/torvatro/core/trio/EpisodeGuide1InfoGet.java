/*
 * Holds a request struct whose six properties live in the inherited mFields map under fixed
 * integer keys: 77 bodyId, 233 collectionId, 64 deviceType, 249 viewType, 376 filterByAccount and
 * 379 teamId. Each typed setter reports to mDescriptor.auditSetValue before storing, and each
 * typed getter reports to auditGetValue before reading. The has methods put a mark for their key
 * in mHasCalled, and the getters pass that mark and the key's presence to the audit, so the audit
 * learns whether a has check came before the read. The OrDefault readers bypass the audit and the
 * mark. Access by field name through __hx_getField, __hx_invokeField and __hx_setField routes to
 * the typed methods, and anything unknown falls through to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class EpisodeGuide1InfoGet extends TrioObject implements IEpisodeGuide1InfoGetFields
{
    /**
     * Builds the superclass empty, then lets the static helper below finish setup with this
     * struct's number.
     */
    public EpisodeGuide1InfoGet()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(this);
    }

    /**
     * Skips the constructor helper and leaves only the empty superclass; __hx_createEmpty relies
     * on this overload.
     */
    public EpisodeGuide1InfoGet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Ignores args and returns the same object the no-argument constructor builds.
     */
    public static Object __hx_create(haxe.root.Array args)
    {
        return new EpisodeGuide1InfoGet();
    }

    public static Object __hx_createEmpty()
    {
        return new EpisodeGuide1InfoGet(EmptyObject.EMPTY);
    }

    /**
     * Passes 3374, which equals STRUCT_NUM, to the TrioObject constructor helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuide1InfoGet(EpisodeGuide1InfoGet obj)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 3374);
    }

    /**
     * Creates a request with the required body id and view type set.
     */
    public static  EpisodeGuide1InfoGet create( com.torvatro.core.trio.Id bodyId, EpisodeGuideViewType viewType)
    {
        // Writes keys 77 and 249 with the same audit-then-store pair the setters use, so this
        // equals calling set_bodyId then set_viewType; no null check is made on either argument.
        EpisodeGuide1InfoGet obj = new EpisodeGuide1InfoGet();
        obj.mDescriptor.auditSetValue(77, bodyId);
        obj.mFields.set(77, bodyId);
        obj.mDescriptor.auditSetValue(249, viewType);
        obj.mFields.set(249, viewType);
        return obj;
    }
    
    
    /**
     * Marks key 233 as checked before testing it, so a later get_collectionId tells the audit a
     * check happened; a stored null counts as absent here.
     */
    @Override
    public final boolean hasCollectionId() {
        
        ((TrioObject) (this) ).mHasCalled.set(233, Boolean.valueOf(true));
        
        return ((TrioObject) (this) ).mFields.get(233) != null;
    }
    
    /**
     * Hands key 233 to the descriptor's clearField, then drops the check mark, so the next audited
     * read reports no prior has call.
     */
    @Override
    public final void clearCollectionId() {
        ((TrioObject) (this) ).mDescriptor.clearField(((TrioObject) (this) ), 233);
        
        ((TrioObject) (this) ).mHasCalled.remove(233);
        
    }
    
    /**
     * Reads key 233 without auditing and without touching mHasCalled, and falls back to
     * defaultValue when nothing non-null is stored.
     */
    @Override
    public final com.torvatro.core.trio.Id getCollectionIdOrDefault( com.torvatro.core.trio.Id defaultValue ) {
        Object value = mFields.get(233);
        return value != null ? (com.torvatro.core.trio.Id) value : defaultValue;
    }
    
    /**
     * Passes the audit two flags, whether hasCollectionId was called and whether key 233 exists,
     * and then returns the stored value, or null when none is stored.
     */
    @Override
    public final com.torvatro.core.trio.Id get_collectionId() {
        ((TrioObject) (this) ).mDescriptor.auditGetValue(233, ((TrioObject) (this) ).mHasCalled.exists(233), ((TrioObject) (this) ).mFields.exists(233));
        
        return (com.torvatro.core.trio.Id) mFields.get(233);
    }
    
    /**
     * Audits before storing and returns its own argument rather than reading the map back.
     */
    @Override
    public final Id set_collectionId(  Id collectionId) {
        ((TrioObject) (this) ).mDescriptor.auditSetValue(233, ((Object) (collectionId) ));
        ((TrioObject) (this) ).mFields.set(233, ((Object) (collectionId) ));
        return collectionId;
    }
    
    @Override
    public final void clearDeviceType() {
        mDescriptor.clearField(this, 64);
        
        mHasCalled.remove(64);
        
    }
    
    /**
     * Unchecked cast of whatever is stored under key 64; a non-array value would only fail when
     * the caller uses the elements.
     */
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> get_deviceType() {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        
        return (haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType>) mFields.get(64);
    }
    
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> set_deviceType(  haxe.root.Array<com.torvatro.core.trio.StreamingDeviceType> deviceType) {
        mDescriptor.auditSetValue(64, ((Object) (deviceType) ));
        
        mFields.set(64, ((Object) (deviceType) ));
        
        return deviceType;
    }
    
    /**
     * After create, key 249 always exists, so this read reports the field as present even without
     * a has call.
     */
    @Override
    public final EpisodeGuideViewType get_viewType() {
        mDescriptor.auditGetValue(249, mHasCalled.exists(249), mFields.exists(249));
        
        return  ((EpisodeGuideViewType) ( mFields.get(249) )) ;
    }
    
    @Override
    public final EpisodeGuideViewType set_viewType( EpisodeGuideViewType viewType) {
        mDescriptor.auditSetValue(249, ((Object) (viewType) ));
        
        mFields.set(249, ((Object) (viewType) ));
        
        return viewType;
    }
    
    @Override
    public final void clearFilterByAccount() {
        mDescriptor.clearField(this, 376);
        mHasCalled.remove(376);
        
    }
    
    /**
     * Because set_filterByAccount stores a boxed Boolean, this returns true after
     * set_filterByAccount(false), since Boolean.FALSE is not null.
     */
    @Override
    public final boolean hasFilterByAccount() {
        mHasCalled.set(376, Boolean.valueOf(true));
        
        return mFields.get(376) != null;
    }
    
    /**
     * Returns the stored boxed Boolean as an Object. For example, after set_filterByAccount(true)
     * it yields Boolean.TRUE whatever default is passed.
     */
    @Override
    public final Object getFilterByAccountOrDefault( Object defaultValue ) {
        Object value = mFields.get(376);
        return value != null ? value : defaultValue;
    }
    
    @Override
    public final boolean get_filterByAccount() {
        mDescriptor.auditGetValue(376, mHasCalled.exists(376), mFields.exists(376));
        
        // Converts with Runtime.toBool instead of a cast, since the map holds a boxed object.
        return haxe.lang.Runtime.toBool(mFields.get(376));
    }
    
    @Override
    public final boolean set_filterByAccount( boolean filterByAccount) {
        // Boxes the primitive, so this path always stores a Boolean object under key 376.
        java.lang.Boolean boxed = filterByAccount;
        mDescriptor.auditSetValue(376, boxed);
        
        mFields.set(376, boxed);
        
        return filterByAccount;
    }
    
    @Override
    public final void clearTeamId() {
        mDescriptor.clearField(this, 379);
        
        mHasCalled.remove(379);
        
    }
    
    @Override
    public final boolean hasTeamId() {
        // Same pattern as hasCollectionId, for key 379: mark first, then test for a non-null
        // value.
        mHasCalled.set(379, Boolean.valueOf(true));
        
        return mFields.get(379) != null;
    }
    
    @Override
    public final Id getTeamIdOrDefault( Id defaultValue ) {
        Object value = mFields.get(379);
        return value != null ? (Id) value : defaultValue;
    }
    
    @Override
    public final com.torvatro.core.trio.Id get_teamId() {
        mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
        
        return (com.torvatro.core.trio.Id) mFields.get(379);
    }
    
    @Override
    public final Id set_teamId( Id teamId) {
        mDescriptor.auditSetValue(379, ((Object) (teamId) ));
        
        mFields.set(379, ((Object) (teamId) ));
        
        return teamId;
    }
    
    
    /**
     * Property names return the current value through the audited getter. Method names return a
     * Closure bound to this for later invocation. Any other name, with the throwErrors, isCheck
     * and handleProperties flags unchanged, goes to the superclass.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
        case "filterByAccount":
            return get_filterByAccount();
        case "set_bodyId":
            return new Closure(this, "set_bodyId");
        case "clearTeamId":
            return new Closure(this, "clearTeamId");
        case "hasCollectionId":
            return new Closure(this, "hasCollectionId");
        case "bodyId":
            return get_bodyId();
        case "set_filterByAccount":
            return new Closure(this, "set_filterByAccount");
        case "set_teamId":
            return new Closure(this, "set_teamId");
        case "teamId":
            return get_teamId();
        case "getCollectionIdOrDefault":
            return new Closure(this, "getCollectionIdOrDefault");
        case "get_viewType":
            return new Closure(this, "get_viewType");
        case "get_deviceType":
            return new Closure(this, "get_deviceType");
        case "hasTeamId":
            return new Closure(this, "hasTeamId");
        case "getFilterByAccountOrDefault":
            return new Closure(this, "getFilterByAccountOrDefault");
        case "clearDeviceType":
            return new Closure(this, "clearDeviceType");
        case "getTeamIdOrDefault":
            return new Closure(this, "getTeamIdOrDefault");
        case "set_collectionId":
            return new Closure(this, "set_collectionId");
        case "clearCollectionId":
            return new Closure(this, "clearCollectionId");
        case "hasFilterByAccount":
            return new Closure(this, "hasFilterByAccount");
        case "get_filterByAccount":
            return new Closure(this, "get_filterByAccount");
        case "get_bodyId":
            return new Closure(this, "get_bodyId");
        case "deviceType":
            return get_deviceType();
        case "set_viewType":
            return new Closure(this, "set_viewType");
        case "clearFilterByAccount":
            return new Closure(this, "clearFilterByAccount");
        case "viewType":
            return get_viewType();
        case "get_teamId":
            return new Closure(this, "get_teamId");
        case "collectionId":
            return get_collectionId();
        case "get_collectionId":
            return new Closure(this, "get_collectionId");
        case "set_deviceType":
            return new Closure(this, "set_deviceType");
        default:
            break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Takes the single argument from dynargs index 0 and casts it to the method's parameter type;
     * filterByAccount is converted with Runtime.toBool instead. Methods with no result return
     * null. Unlisted names, including plain property names, go to the superclass.
     */
    @Override
    public  Object __hx_invokeField(String field, haxe.root.Array dynargs) {
        switch (field) {
        case "set_bodyId":
            return this.set_bodyId(((Id) (dynargs.__get(0)) ));
        case "clearTeamId":
            this.clearTeamId();
            return null;
        case "hasCollectionId":
            return this.hasCollectionId();
        case "set_filterByAccount":
            return this.set_filterByAccount(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        case "set_teamId":
            return this.set_teamId(((Id) (dynargs.__get(0)) ));
        case "getCollectionIdOrDefault":
            return this.getCollectionIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
        case "get_viewType":
            return  this.get_viewType() ;
        case "get_deviceType":
            return  this.get_deviceType() ;
        case "hasTeamId":
            return this.hasTeamId();
        case "getFilterByAccountOrDefault":
            return this.getFilterByAccountOrDefault(dynargs.__get(0));
        case "clearDeviceType":
            this.clearDeviceType();
            return null;
        case "getTeamIdOrDefault":
            return this.getTeamIdOrDefault(((Id) (dynargs.__get(0)) ));
        case "set_collectionId":
            return this.set_collectionId(((Id) (dynargs.__get(0)) ));
        case "clearCollectionId":
            this.clearCollectionId();
            return null;
        case "hasFilterByAccount":
            return this.hasFilterByAccount();
        case "get_filterByAccount":
            return  this.get_filterByAccount() ;
        case "get_bodyId":
            return  this.get_bodyId() ;
        case "set_viewType":
            return this.set_viewType(((EpisodeGuideViewType) (dynargs.__get(0)) ));
        case "clearFilterByAccount":
            this.clearFilterByAccount();
            return null;
        case "get_teamId":
            return  this.get_teamId() ;
        case "get_collectionId":
            return  this.get_collectionId() ;
        case "set_deviceType":
            return this.set_deviceType(((haxe.root.Array) (dynargs.__get(0)) ));
        default:
            break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Routes each property name to its typed setter but returns the value as passed, not the
     * setter's result; for filterByAccount the setter receives the toBool conversion while the
     * caller gets the original object back.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
        case "filterByAccount":
            {
                this.set_filterByAccount(haxe.lang.Runtime.toBool(value));
                return value;
            }
        case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }
        case "teamId":
            {
                this.set_teamId(((Id) (value) ));
                return value;
            }
        case "deviceType":
            {
                this.set_deviceType(((haxe.root.Array) (value) ));
                return value;
            }
        case "viewType":
            {
                this.set_viewType(((EpisodeGuideViewType) (value) ));
                return value;
            }
        case "collectionId":
            {
                this.set_collectionId(((Id) (value) ));
                return value;
            }
        default:
            break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    @Override
    public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Pushes this class's six names first, so they come before anything the superclass
        // appends.
        baseArr.push("viewType");
        baseArr.push("teamId");
        baseArr.push("filterByAccount");
        baseArr.push("deviceType");
        baseArr.push("collectionId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id get_bodyId() {
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return ((Id) (mFields.get(77) ));
    }
    
    @Override
    public final Id set_bodyId( Id bodyId) {
        mDescriptor.auditSetValue(77, ((Object) (bodyId) ));
        mFields.set(77, ((Object) (bodyId) ));
        return bodyId;
    }
    
    /**
     * STRUCT_NAME and STRUCT_NUM must stay declared above the registration field: Java runs static
     * initializers in text order, so otherwise registration would see null and 0.
     */
    public static String STRUCT_NAME = "episodeGuide1InfoGet";
    
    public static int STRUCT_NUM = 3374;
    
    /**
     * FIELD numbers run from 1 to 6 in an order different from declaration (viewType is 4) and are
     * not the keys used in mFields.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_COLLECTION_ID_NUM = 2;
    
    public static int FIELD_DEVICE_TYPE_NUM = 3;
    
    public static int FIELD_FILTER_BY_ACCOUNT_NUM = 5;
    
    public static int FIELD_TEAM_ID_NUM = 6;
    
    public static int FIELD_VIEW_TYPE_NUM = 4;
    
    /**
     * The versionField values equal the mFields keys, but the accessors above use literals, so
     * editing a constant here does not move any key.
     */
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldCollectionId = 233;
    
    public static int versionFieldDeviceType = 64;
    
    public static int versionFieldFilterByAccount = 376;
    
    public static int versionFieldTeamId = 379;
    
    public static int versionFieldViewType = 249;
    
    // Registers the struct together with its encoded field layout.
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, EpisodeGuide1InfoGet.class, ".77bodyId L233collectionId b64deviceType A376filterByAccount*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 L379teamId*29,30,31,32,33,34,35,36,37,38,39,40,41 +249viewType");
}
