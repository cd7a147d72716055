/*
 * Holds two optional lists of Id values, content ids and collection ids, stored in the inherited
 * mFields map under keys 22 and 233. Each getter reports to mDescriptor whether a has check was
 * recorded and whether a value is stored, and each setter audits the new list before storing it.
 * Each clear lets the descriptor remove the field and drops the has mark. Dynamic code reaches the
 * same accessors by name through the __hx_ methods, and the static block registers the struct with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class EditorialCriticRatingSearch extends com.torvatro.core.trio.TrioObject {
    /**
     * Field positions 1 and 2; the accessors key mFields by 22 and 233 instead.
     */
    public static int FIELD_CONTENT_ID_NUM = 1;
    public static int FIELD_COLLECTION_ID_NUM = 2;
    public static int STRUCT_NUM = 5302;
    public static String STRUCT_NAME = "editorialCriticRatingSearch";
    
    public EditorialCriticRatingSearch(haxe.lang.EmptyObject empty) {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    public EditorialCriticRatingSearch() {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.EditorialCriticRatingSearch.__hx_ctor_com_torvatro_core_trio_EditorialCriticRatingSearch(this);
    }

    
    /**
     * Creates an instance with neither list set; fill either one with its setter.
     */
    public static com.torvatro.core.trio.EditorialCriticRatingSearch create() {
        return new com.torvatro.core.trio.EditorialCriticRatingSearch();
    }

    
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_contentId() {
        // No has method exists for these fields in this class, so the mHasCalled flag passed here
        // is not set by anything declared here.
        this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
        // Returns the stored array itself, so edits to its contents bypass the audit.
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(22)) );
    }

    
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_contentId(haxe.root.Array<com.torvatro.core.trio.Id> val) {
        // The list is stored by reference, so the caller keeps sharing it with this object.
        this.mDescriptor.auditSetValue(22, val);
        this.mFields.set(22, val);
        return val;
    }

    
    public final void clearContentId() {
        // Clearing runs through the descriptor with this object, then drops the has mark for key
        // 22.
        this.mDescriptor.clearField(this, 22);
        this.mHasCalled.remove(22);
    }

    
    public final haxe.root.Array<com.torvatro.core.trio.Id> get_collectionId() {
        // Same audit as get_contentId, for key 233.
        this.mDescriptor.auditGetValue(233, this.mHasCalled.exists(233), this.mFields.exists(233));
        return ((haxe.root.Array<com.torvatro.core.trio.Id>) (this.mFields.get(233)) );
    }

    
    public final haxe.root.Array<com.torvatro.core.trio.Id> set_collectionId(haxe.root.Array<com.torvatro.core.trio.Id> val) {
        this.mDescriptor.auditSetValue(233, val);
        this.mFields.set(233, val);
        return val;
    }

    
    public final void clearCollectionId() {
        // Like clearContentId, but for key 233.
        this.mDescriptor.clearField(this, 233);
        this.mHasCalled.remove(233);
    }

    /**
     * Passes STRUCT_NUM to TrioObject; only the no-argument constructor calls this.
     */
    public static void __hx_ctor_com_torvatro_core_trio_EditorialCriticRatingSearch(com.torvatro.core.trio.EditorialCriticRatingSearch search) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(search, com.torvatro.core.trio.EditorialCriticRatingSearch.STRUCT_NUM);
    }

    /**
     * Skips the ctor helper, so the struct number is not passed to TrioObject.
     */
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EditorialCriticRatingSearch(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array args) {
        // Ignores args; the struct takes no parameters.
        return new com.torvatro.core.trio.EditorialCriticRatingSearch();
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names read through the audited getters, method names return a Closure bound to
        // this object, and other names go to TrioObject.
        switch (field) {
            case "clearContentId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearContentId")) );
                }
            
            case "contentId":
                {
                    return this.get_contentId();
                }
            
            case "set_collectionId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_collectionId")) );
                }
            
            case "clearCollectionId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "clearCollectionId")) );
                }
            
            case "get_contentId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_contentId")) );
                }
            
            case "set_contentId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "set_contentId")) );
                }
            
            case "collectionId":
                {
                    return this.get_collectionId();
                }
            
            case "get_collectionId":
                {
                    return ((haxe.lang.Closure) (new haxe.lang.Closure(this, "get_collectionId")) );
                }
            
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
        // Only property names are pushed, ahead of the parent's own.
        baseArr.push("contentId");
        baseArr.push("collectionId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object val, boolean throwErrors) {
        // Writes go through the setters, so dynamic writes are audited as well; val is returned as
        // given.
        switch (field) {
            case "contentId":
                {
                    // A value that is not an Array fails this cast with a ClassCastException
                    // before anything is stored.
                    this.set_contentId(((haxe.root.Array<com.torvatro.core.trio.Id>) (val) ));
                    return val;
                }
            
            case "collectionId":
                {
                    this.set_collectionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (val) ));
                    return val;
                }
            
            default:
                break;
        }
        return super.__hx_setField(field, val, throwErrors);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Setters take dynargs element 0; the clear methods return null.
        switch (field) {
            case "clearContentId":
                {
                    this.clearContentId();
                    return null;
                }
            
            case "set_collectionId":
                {
                    return this.set_collectionId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
                }
            
            case "clearCollectionId":
                {
                    this.clearCollectionId();
                    return null;
                }
            
            case "get_contentId":
                {
                    return this.get_contentId();
                }
            
            case "set_contentId":
                {
                    return this.set_contentId(((haxe.root.Array<com.torvatro.core.trio.Id>) (dynargs.__get(0)) ));
                }
            
            case "get_collectionId":
                {
                    return this.get_collectionId();
                }
            
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    static {
        // Runs after STRUCT_NAME and STRUCT_NUM are initialized, since static code runs in text
        // order.
        com.torvatro.core.trio.EditorialCriticRatingSearch.versionFieldContentId = 22;
        com.torvatro.core.trio.EditorialCriticRatingSearch.versionFieldCollectionId = 233;
        // The descriptor string mentions the same numbers 233 and 22 used as mFields keys; the
        // registration result is kept in initialized.
        com.torvatro.core.trio.EditorialCriticRatingSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.EditorialCriticRatingSearch.STRUCT_NAME, com.torvatro.core.trio.EditorialCriticRatingSearch.STRUCT_NUM, com.torvatro.core.trio.EditorialCriticRatingSearch.class, "g233collectionId*32,33,34,35,36,37,38,39,40,41 g22contentId");
    }

    // No initializers here: they would overwrite the values set in the static block above.
    public static int versionFieldContentId;
    public static int versionFieldCollectionId;
    public static boolean initialized;
}
