/*
 * Models a wishlist record whose sixteen values live in the inherited mFields map, under integer
 * keys taken from the versionField constants, and registers the class with TrioObjectRegistry
 * under "wishlist" and struct number 2767 during static initialisation. Typed setters hand each
 * value to mDescriptor.auditSetValue and then store it. Typed getters first tell
 * mDescriptor.auditGetValue whether a presence check was marked in mHasCalled and whether the key
 * exists, then read the map. Presence checks set that mark, clear methods pass the key to
 * mDescriptor.clearField and drop the mark, and the OrDefault readers skip both the audit and the
 * mark. The __hx_ methods route by-name reads, writes and calls to these same typed members.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Each stored value follows one pattern: a versionField key, a typed get_ and set_ pair and, for
 * every field except bodyId, a clear method. Only levelOfDetail, objectIdAndType, subscriptionId,
 * title, titledByUser, wishlistId and wishlistNoteContainer also have has and OrDefault readers.
 */
public class Wishlist extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields, IWishlistFields {
    /**
     * Skips __hx_ctor_com_torvatro_core_trio_Wishlist, so STRUCT_NUM is not passed to the TrioObject
     * setup. Only __hx_createEmpty uses this path; callers must finish initialisation themselves.
     */
    public Wishlist(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public Wishlist() {
        // The superclass is entered with the empty marker, and the struct number is supplied
        // afterwards by the static helper on the next line; leaving that call out would give the
        // object the same incomplete state as the empty-marker constructor.
        super(EmptyObject.EMPTY);
        Wishlist.__hx_ctor_com_torvatro_core_trio_Wishlist(this);
    }

    /**
     * The FIELD_*_NUM values are a separate numbering from the versionField* keys further down;
     * for example, bodyId is 3 here but 77 there. Every mFields, mHasCalled and descriptor call in
     * this class uses the versionField values.
     */
    public static int FIELD_BODY_ID_NUM = 3;

    public static int FIELD_CATEGORY_ID_NUM = 19;

    public static int FIELD_CATEGORY_OP_NUM = 20;

    public static int FIELD_CREDIT_NUM = 16;

    public static int FIELD_CREDIT_OP_NUM = 21;

    public static int FIELD_KEYWORD_NUM = 22;

    public static int FIELD_KEYWORD_OP_NUM = 23;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 10;

    public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 18;

    public static int FIELD_SUBSCRIPTION_ID_NUM = 11;

    public static int FIELD_TITLED_BY_USER_NUM = 31;

    public static int FIELD_TITLE_KEYWORD_NUM = 25;

    public static int FIELD_TITLE_KEYWORD_OP_NUM = 26;

    public static int FIELD_TITLE_NUM = 28;

    public static int FIELD_WISHLIST_ID_NUM = 27;

    public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 29;

    /**
     * Holds the same text as the name literal given to the registry below, but the registry call
     * uses its own literal, so changing one does not change the other.
     */
    public static String STRUCT_NAME = "wishlist";

    /**
     * Goes both to the registry and, through __hx_ctor_com_torvatro_core_trio_Wishlist, to the
     * TrioObject setup of each instance built by the no-argument constructor.
     */
    public static int STRUCT_NUM = 2767;

    /**
     * The versionField values are the integer keys for mFields and mHasCalled and the numbers
     * given to the descriptor's audit and clear calls. Each also reappears in the registration
     * string in front of its field name, e.g. 77bodyId, so changing one here without the string
     * would make the registered names and the keys this class reads disagree.
     */
    public static int versionFieldBodyId = 77;

    public static int versionFieldCategoryId = 282;

    public static int versionFieldCategoryOp = 772;

    public static int versionFieldCredit = 258;

    public static int versionFieldCreditOp = 773;

    public static int versionFieldKeyword = 343;

    public static int versionFieldKeywordOp = 774;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldObjectIdAndType = 663;

    public static int versionFieldSubscriptionId = 155;

    public static int versionFieldTitle = 157;

    public static int versionFieldTitleKeyword = 300;

    public static int versionFieldTitleKeywordOp = 775;

    public static int versionFieldTitledByUser = 776;

    public static int versionFieldWishlistId = 777;

    public static int versionFieldWishlistNoteContainer = 778;

    /**
     * As a static initialiser, this registration runs once, when the class is first initialised,
     * and the field keeps whatever the registry returns. The string lists one token per stored
     * field, in the same order as the versionField constants; each token holds that constant's
     * number followed by the field name, for example 282categoryId and 778wishlistNoteContainer.
     * No code in this class reads the leading character of each token.
     */
    public static boolean initialized = TrioObjectRegistry.register("wishlist", Wishlist.STRUCT_NUM, Wishlist.class, ".77bodyId g282categoryId b772categoryOp p258credit b773creditOp o343keyword b774keywordOp G427levelOfDetail S663objectIdAndType K155subscriptionId T157title o300titleKeyword b775titleKeywordOp A776titledByUser K777wishlistId U778wishlistNoteContainer");

    /**
     * Builds a wishlist through the no-argument constructor, so STRUCT_NUM is applied. It then
     * sets only bodyId, repeating the audit-then-store steps of set_bodyId inline; no other field
     * is written.
     */
    public static Wishlist create(final Id bodyId) {
        final Wishlist wishlist = new Wishlist();
        // Auditing before storing keeps the same order as every setter in this class.
        wishlist.mDescriptor.auditSetValue(Wishlist.versionFieldBodyId, bodyId);
        wishlist.mFields.set(Wishlist.versionFieldBodyId, bodyId);
        return wishlist;
    }

    /**
     * Runs the only setup this class adds on top of the empty-marker construction: it passes
     * STRUCT_NUM to the TrioObject setup and stores no field values of its own.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Wishlist(final Wishlist wishlist) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(wishlist, Wishlist.STRUCT_NUM);
    }

    /**
     * The args array is ignored, so dynamic construction always gives the same result as new
     * Wishlist(). Fields are set afterwards through the setters or __hx_setField.
     */
    public static Object __hx_create(final Array args) {
        return new Wishlist();
    }

    public static Object __hx_createEmpty() {
        return new Wishlist(EmptyObject.EMPTY);
    }

    /**
     * Resolves a member by name. The sixteen stored-field names return the current value through
     * their get_ method, so a dynamic read is audited exactly like a typed one. Every method name
     * instead returns a Closure holding this instance and that name; those names match the cases
     * in __hx_invokeField.
     */
    @Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheckField, final boolean handleProperties) {
        // Example: "title" runs get_title and yields the stored text, while "get_title" only
        // builds a Closure and reads nothing, so it triggers no audit.
        switch (field) {
            case "clearCredit" -> {
                return new Closure(this,"clearCredit");
            }
            case "objectIdAndType" -> {
                return get_objectIdAndType();
            }
            case "getTitleOrDefault" -> {
                return new Closure(this,"getTitleOrDefault");
            }
            case "set_titledByUser" -> {
                return new Closure(this,"set_titledByUser");
            }
            case "clearTitledByUser" -> {
                return new Closure(this,"clearTitledByUser");
            }
            case "get_titleKeywordOp" -> {
                return new Closure(this,"get_titleKeywordOp");
            }
            case "set_wishlistId" -> {
                return new Closure(this,"set_wishlistId");
            }
            case "set_levelOfDetail" -> {
                return new Closure(this,"set_levelOfDetail");
            }
            case "wishlistNoteContainer" -> {
                return get_wishlistNoteContainer();
            }
            case "getLevelOfDetailOrDefault" -> {
                return new Closure(this,"getLevelOfDetailOrDefault");
            }
            case "set_categoryId" -> {
                return new Closure(this,"set_categoryId");
            }
            case "set_categoryOp" -> {
                return new Closure(this,"set_categoryOp");
            }
            case "set_bodyId" -> {
                return new Closure(this,"set_bodyId");
            }
            case "set_titleKeyword" -> {
                return new Closure(this,"set_titleKeyword");
            }
            case "set_credit" -> {
                return new Closure(this,"set_credit");
            }
            case "clearTitleKeyword" -> {
                return new Closure(this,"clearTitleKeyword");
            }
            case "clearTitleKeywordOp" -> {
                return new Closure(this,"clearTitleKeywordOp");
            }
            case "getTitledByUserOrDefault" -> {
                return new Closure(this,"getTitledByUserOrDefault");
            }
            case "bodyId" -> {
                return get_bodyId();
            }
            case "clearLevelOfDetail" -> {
                return new Closure(this,"clearLevelOfDetail");
            }
            case "credit" -> {
                return get_credit();
            }
            case "hasSubscriptionId" -> {
                return new Closure(this,"hasSubscriptionId");
            }
            case "set_objectIdAndType" -> {
                return new Closure(this,"set_objectIdAndType");
            }
            case "get_wishlistNoteContainer" -> {
                return new Closure(this,"get_wishlistNoteContainer");
            }
            case "keywordOp" -> {
                return get_keywordOp();
            }
            case "set_titleKeywordOp" -> {
                return new Closure(this,"set_titleKeywordOp");
            }
            case "clearKeyword" -> {
                return new Closure(this,"clearKeyword");
            }
            case "set_keyword" -> {
                return new Closure(this,"set_keyword");
            }
            case "get_levelOfDetail" -> {
                return new Closure(this,"get_levelOfDetail");
            }
            case "keyword" -> {
                return get_keyword();
            }
            case "get_subscriptionId" -> {
                return new Closure(this,"get_subscriptionId");
            }
            case "levelOfDetail" -> {
                return get_levelOfDetail();
            }
            case "clearTitle" -> {
                return new Closure(this,"clearTitle");
            }
            case "get_keyword" -> {
                return new Closure(this,"get_keyword");
            }
            case "clearSubscriptionId" -> {
                return new Closure(this,"clearSubscriptionId");
            }
            case "get_keywordOp" -> {
                return new Closure(this,"get_keywordOp");
            }
            case "getWishlistNoteContainerOrDefault" -> {
                return new Closure(this,"getWishlistNoteContainerOrDefault");
            }
            case "titledByUser" -> {
                return get_titledByUser();
            }
            case "hasWishlistNoteContainer" -> {
                return new Closure(this,"hasWishlistNoteContainer");
            }
            case "set_wishlistNoteContainer" -> {
                return new Closure(this,"set_wishlistNoteContainer");
            }
            case "clearWishlistNoteContainer" -> {
                return new Closure(this,"clearWishlistNoteContainer");
            }
            case "get_creditOp" -> {
                return new Closure(this,"get_creditOp");
            }
            case "titleKeyword" -> {
                return get_titleKeyword();
            }
            case "get_wishlistId" -> {
                return new Closure(this,"get_wishlistId");
            }
            case "get_categoryId" -> {
                return new Closure(this,"get_categoryId");
            }
            case "get_categoryOp" -> {
                return new Closure(this,"get_categoryOp");
            }
            case "title" -> {
                return get_title();
            }
            case "set_subscriptionId" -> {
                return new Closure(this,"set_subscriptionId");
            }
            case "hasTitle" -> {
                return new Closure(this,"hasTitle");
            }
            case "get_titleKeyword" -> {
                return new Closure(this,"get_titleKeyword");
            }
            case "hasObjectIdAndType" -> {
                return new Closure(this,"hasObjectIdAndType");
            }
            case "getSubscriptionIdOrDefault" -> {
                return new Closure(this,"getSubscriptionIdOrDefault");
            }
            case "set_keywordOp" -> {
                return new Closure(this,"set_keywordOp");
            }
            case "clearWishlistId" -> {
                return new Closure(this,"clearWishlistId");
            }
            case "get_titledByUser" -> {
                return new Closure(this,"get_titledByUser");
            }
            case "titleKeywordOp" -> {
                return get_titleKeywordOp();
            }
            case "get_objectIdAndType" -> {
                return new Closure(this,"get_objectIdAndType");
            }
            case "clearCategoryId" -> {
                return new Closure(this,"clearCategoryId");
            }
            case "clearCategoryOp" -> {
                return new Closure(this,"clearCategoryOp");
            }
            case "getObjectIdAndTypeOrDefault" -> {
                return new Closure(this,"getObjectIdAndTypeOrDefault");
            }
            case "hasLevelOfDetail" -> {
                return new Closure(this,"hasLevelOfDetail");
            }
            case "get_bodyId" -> {
                return new Closure(this,"get_bodyId");
            }
            case "get_credit" -> {
                return new Closure(this,"get_credit");
            }
            case "hasTitledByUser" -> {
                return new Closure(this,"hasTitledByUser");
            }
            case "clearObjectIdAndType" -> {
                return new Closure(this,"clearObjectIdAndType");
            }
            case "set_title" -> {
                return new Closure(this,"set_title");
            }
            case "clearCreditOp" -> {
                return new Closure(this,"clearCreditOp");
            }
            case "wishlistId" -> {
                return get_wishlistId();
            }
            case "getWishlistIdOrDefault" -> {
                return new Closure(this,"getWishlistIdOrDefault");
            }
            case "get_title" -> {
                return new Closure(this,"get_title");
            }
            case "categoryId" -> {
                return get_categoryId();
            }
            case "categoryOp" -> {
                return get_categoryOp();
            }
            case "set_creditOp" -> {
                return new Closure(this,"set_creditOp");
            }
            case "subscriptionId" -> {
                return get_subscriptionId();
            }
            case "creditOp" -> {
                return get_creditOp();
            }
            case "hasWishlistId" -> {
                return new Closure(this,"hasWishlistId");
            }
            case "clearKeywordOp" -> {
                return new Closure(this,"clearKeywordOp");
            }
        }
        // Names not matched here, such as create or the static constants, go to TrioObject with
        // the caller's flags unchanged.
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }

    /**
     * Fills the caller's array in place with the sixteen stored-field names only; method names are
     * not listed, even though __hx_getField resolves them.
     */
    @Override
	public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("wishlistNoteContainer");
        baseArr.push("wishlistId");
        baseArr.push("titledByUser");
        baseArr.push("titleKeywordOp");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("subscriptionId");
        baseArr.push("objectIdAndType");
        baseArr.push("levelOfDetail");
        baseArr.push("keywordOp");
        baseArr.push("keyword");
        baseArr.push("creditOp");
        baseArr.push("credit");
        baseArr.push("categoryOp");
        baseArr.push("categoryId");
        baseArr.push("bodyId");
        // Called last, so these names come before the inherited ones in baseArr.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by name, taking its single argument, if any, from index 0 of dynargs. Text
     * and flag parameters are converted with Runtime.toString or Runtime.toBool, the other typed
     * ones are cast, and getTitledByUserOrDefault receives the argument uncast. A value of the
     * wrong class fails its cast with ClassCastException. The void clear methods leave the switch
     * and reach the final return null.
     */
    @Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
        switch (field) {
            case "clearCredit" -> {
                this.clearCredit();
            }
            case "getTitleOrDefault" -> {
                // Runtime.toString turns the argument into text, so a non-String argument reaches
                // getTitleOrDefault as its string form instead of failing a cast.
                return this.getTitleOrDefault(Runtime.toString(dynargs.__get(0)));
            }
            case "set_titledByUser" -> {
                return this.set_titledByUser(Runtime.toBool(dynargs.__get(0)));
            }
            case "clearTitledByUser" -> {
                this.clearTitledByUser();
            }
            case "get_titleKeywordOp" -> {
                return this.get_titleKeywordOp();
            }
            case "set_wishlistId" -> {
                return this.set_wishlistId((Id) dynargs.__get(0));
            }
            case "set_levelOfDetail" -> {
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            }
            case "getLevelOfDetailOrDefault" -> {
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            }
            case "set_categoryId" -> {
                return this.set_categoryId((Array) dynargs.__get(0));
            }
            case "set_categoryOp" -> {
                return this.set_categoryOp((Array) dynargs.__get(0));
            }
            case "set_bodyId" -> {
                return this.set_bodyId((Id) dynargs.__get(0));
            }
            case "set_titleKeyword" -> {
                return this.set_titleKeyword((Array) dynargs.__get(0));
            }
            case "set_credit" -> {
                return this.set_credit((Array) dynargs.__get(0));
            }
            case "clearTitleKeyword" -> {
                this.clearTitleKeyword();
            }
            case "clearTitleKeywordOp" -> {
                this.clearTitleKeywordOp();
            }
            case "getTitledByUserOrDefault" -> {
                // The default is passed uncast because getTitledByUserOrDefault takes an Object,
                // so whatever the caller supplied comes back unchanged when no flag is stored.
                return this.getTitledByUserOrDefault(dynargs.__get(0));
            }
            case "clearLevelOfDetail" -> {
                this.clearLevelOfDetail();
            }
            case "hasSubscriptionId" -> {
                return this.hasSubscriptionId();
            }
            case "set_objectIdAndType" -> {
                // Long here is the imported com.torvatro.core.ds.Long, which shadows
                // java.lang.Long, so passing a boxed java.lang.Long fails this cast.
                return this.set_objectIdAndType((Long) dynargs.__get(0));
            }
            case "get_wishlistNoteContainer" -> {
                return this.get_wishlistNoteContainer();
            }
            case "set_titleKeywordOp" -> {
                return this.set_titleKeywordOp((Array) dynargs.__get(0));
            }
            case "clearKeyword" -> {
                this.clearKeyword();
            }
            case "set_keyword" -> {
                return this.set_keyword((Array) dynargs.__get(0));
            }
            case "get_levelOfDetail" -> {
                return this.get_levelOfDetail();
            }
            case "get_subscriptionId" -> {
                return this.get_subscriptionId();
            }
            case "clearTitle" -> {
                this.clearTitle();
            }
            case "get_keyword" -> {
                return this.get_keyword();
            }
            case "clearSubscriptionId" -> {
                this.clearSubscriptionId();
            }
            case "get_keywordOp" -> {
                return this.get_keywordOp();
            }
            case "getWishlistNoteContainerOrDefault" -> {
                return this.getWishlistNoteContainerOrDefault((WishlistNoteContainer) dynargs.__get(0));
            }
            case "hasWishlistNoteContainer" -> {
                return this.hasWishlistNoteContainer();
            }
            case "set_wishlistNoteContainer" -> {
                return this.set_wishlistNoteContainer((WishlistNoteContainer) dynargs.__get(0));
            }
            case "clearWishlistNoteContainer" -> {
                this.clearWishlistNoteContainer();
            }
            case "get_creditOp" -> {
                return this.get_creditOp();
            }
            case "get_titledByUser" -> {
                return this.get_titledByUser();
            }
            case "get_wishlistId" -> {
                return this.get_wishlistId();
            }
            case "get_categoryId" -> {
                return this.get_categoryId();
            }
            case "get_categoryOp" -> {
                return this.get_categoryOp();
            }
            case "set_subscriptionId" -> {
                return this.set_subscriptionId((Id) dynargs.__get(0));
            }
            case "hasTitle" -> {
                return this.hasTitle();
            }
            case "get_titleKeyword" -> {
                return this.get_titleKeyword();
            }
            case "hasObjectIdAndType" -> {
                return this.hasObjectIdAndType();
            }
            case "getSubscriptionIdOrDefault" -> {
                return this.getSubscriptionIdOrDefault((Id) dynargs.__get(0));
            }
            case "set_keywordOp" -> {
                return this.set_keywordOp((Array) dynargs.__get(0));
            }
            case "clearWishlistId" -> {
                this.clearWishlistId();
            }
            case "get_objectIdAndType" -> {
                return this.get_objectIdAndType();
            }
            case "clearCategoryId" -> {
                this.clearCategoryId();
            }
            case "clearCategoryOp" -> {
                this.clearCategoryOp();
            }
            case "getObjectIdAndTypeOrDefault" -> {
                return this.getObjectIdAndTypeOrDefault((Long) dynargs.__get(0));
            }
            case "hasLevelOfDetail" -> {
                return this.hasLevelOfDetail();
            }
            case "get_bodyId" -> {
                return this.get_bodyId();
            }
            case "get_credit" -> {
                return this.get_credit();
            }
            case "hasTitledByUser" -> {
                return this.hasTitledByUser();
            }
            case "clearObjectIdAndType" -> {
                this.clearObjectIdAndType();
            }
            case "set_title" -> {
                return this.set_title(Runtime.toString(dynargs.__get(0)));
            }
            case "clearCreditOp" -> {
                this.clearCreditOp();
            }
            case "getWishlistIdOrDefault" -> {
                return this.getWishlistIdOrDefault((Id) dynargs.__get(0));
            }
            case "get_title" -> {
                return this.get_title();
            }
            case "set_creditOp" -> {
                return this.set_creditOp((Array) dynargs.__get(0));
            }
            case "hasWishlistId" -> {
                return this.hasWishlistId();
            }
            case "clearKeywordOp" -> {
                this.clearKeywordOp();
            }
            // Unmatched names, including plain field names such as title, are passed to
            // TrioObject, and its result is returned.
            default -> {
                return super.__hx_invokeField(field, dynargs);
            }
        }
        // Reached only after a clear case, since those methods return nothing.
        return null;
    }

    /**
     * Writes a stored field by name through its set_ method, so dynamic writes are audited like
     * typed ones. It returns the value exactly as given rather than the setter's result. Method
     * names and unknown names have no case and go to TrioObject; handleProperties is used only in
     * that forwarded call.
     */
    @Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        switch (field) {
            case "objectIdAndType" -> {
                this.set_objectIdAndType((Long) value);
                return value;
            }
            case "wishlistNoteContainer" -> {
                this.set_wishlistNoteContainer((WishlistNoteContainer) value);
                return value;
            }
            case "bodyId" -> {
                this.set_bodyId((Id) value);
                return value;
            }
            case "credit" -> {
                this.set_credit((Array) value);
                return value;
            }
            case "keywordOp" -> {
                this.set_keywordOp((Array) value);
                return value;
            }
            case "keyword" -> {
                this.set_keyword((Array) value);
                return value;
            }
            case "levelOfDetail" -> {
                this.set_levelOfDetail((LevelOfDetail) value);
                return value;
            }
            case "titledByUser" -> {
                // The incoming object is converted with Runtime.toBool before it is stored, but
                // this case returns the unconverted object.
                this.set_titledByUser(Runtime.toBool(value));
                return value;
            }
            case "titleKeyword" -> {
                this.set_titleKeyword((Array) value);
                return value;
            }
            case "title" -> {
                this.set_title(Runtime.toString(value));
                return value;
            }
            case "titleKeywordOp" -> {
                this.set_titleKeywordOp((Array) value);
                return value;
            }
            case "wishlistId" -> {
                this.set_wishlistId((Id) value);
                return value;
            }
            case "categoryId" -> {
                this.set_categoryId((Array) value);
                return value;
            }
            case "categoryOp" -> {
                this.set_categoryOp((Array) value);
                return value;
            }
            case "subscriptionId" -> {
                this.set_subscriptionId((Id) value);
                return value;
            }
            case "creditOp" -> {
                this.set_creditOp((Array) value);
                return value;
            }
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Gives the descriptor this object and the key to clear, then removes any presence-check mark,
     * so a following get_categoryId tells auditGetValue that no check was made. Every clear method
     * below performs the same two steps in this order.
     */
    @Override
	public final void clearCategoryId() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldCategoryId);
        // Because the mark is removed after clearing, a has check must be repeated before the next
        // read for the audit to see one.
        this.mHasCalled.remove(Wishlist.versionFieldCategoryId);
    }

    @Override
	public final void clearCategoryOp() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldCategoryOp);
        this.mHasCalled.remove(Wishlist.versionFieldCategoryOp);
    }

    /**
     * Credit is one of the array-valued fields, which can be cleared but have neither a has method
     * nor an OrDefault reader.
     */
    @Override
	public final void clearCredit() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldCredit);
        this.mHasCalled.remove(Wishlist.versionFieldCredit);
    }

    @Override
	public final void clearCreditOp() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldCreditOp);
        this.mHasCalled.remove(Wishlist.versionFieldCreditOp);
    }

    @Override
	public final void clearKeyword() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldKeyword);
        this.mHasCalled.remove(Wishlist.versionFieldKeyword);
    }

    @Override
	public final void clearKeywordOp() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldKeywordOp);
        this.mHasCalled.remove(Wishlist.versionFieldKeywordOp);
    }

    @Override
	public final void clearLevelOfDetail() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldLevelOfDetail);
        this.mHasCalled.remove(Wishlist.versionFieldLevelOfDetail);
    }

    @Override
	public final void clearObjectIdAndType() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldObjectIdAndType);
        this.mHasCalled.remove(Wishlist.versionFieldObjectIdAndType);
    }

    public final void clearSubscriptionId() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldSubscriptionId);
        this.mHasCalled.remove(Wishlist.versionFieldSubscriptionId);
    }

    @Override
	public final void clearTitle() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldTitle);
        this.mHasCalled.remove(Wishlist.versionFieldTitle);
    }

    @Override
	public final void clearTitleKeyword() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldTitleKeyword);
        this.mHasCalled.remove(Wishlist.versionFieldTitleKeyword);
    }

    @Override
	public final void clearTitleKeywordOp() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldTitleKeywordOp);
        this.mHasCalled.remove(Wishlist.versionFieldTitleKeywordOp);
    }

    @Override
	public final void clearTitledByUser() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldTitledByUser);
        this.mHasCalled.remove(Wishlist.versionFieldTitledByUser);
    }

    @Override
	public final void clearWishlistId() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldWishlistId);
        this.mHasCalled.remove(Wishlist.versionFieldWishlistId);
    }

    @Override
	public final void clearWishlistNoteContainer() {
        this.mDescriptor.clearField(this, Wishlist.versionFieldWishlistNoteContainer);
        this.mHasCalled.remove(Wishlist.versionFieldWishlistNoteContainer);
    }

    /**
     * Reads the key without calling auditGetValue and without touching mHasCalled, so the
     * OrDefault readers leave no trace in the presence-check bookkeeping. A missing key and a key
     * holding null both yield def.
     */
    @Override
	public final LevelOfDetail getLevelOfDetailOrDefault(final LevelOfDetail def) {
        final Object v = this.mFields.get(Wishlist.versionFieldLevelOfDetail);
        return (v != null) ? (LevelOfDetail) v : def;
    }

    @Override
	public final Long getObjectIdAndTypeOrDefault(final Long def) {
        final Object v = this.mFields.get(Wishlist.versionFieldObjectIdAndType);
        return (v != null) ? (Long) v : def;
    }

    public final Id getSubscriptionIdOrDefault(final Id def) {
        // Example: with no subscription id stored, the passed def comes back. Once
        // set_subscriptionId has stored a value, that value comes back instead, and neither case
        // sets the mark that hasSubscriptionId uses.
        final Object v = this.mFields.get(Wishlist.versionFieldSubscriptionId);
        return (v != null) ? (Id) v : def;
    }

    /**
     * Example: with no title stored, getTitleOrDefault("Untitled") returns "Untitled"; after
     * set_title("Gifts") it returns "Gifts". A stored value goes through Runtime.toString instead
     * of a cast.
     */
    @Override
	public final String getTitleOrDefault(final String def) {
        final Object v = this.mFields.get(Wishlist.versionFieldTitle);
        return (v != null) ? Runtime.toString(v) : def;
    }

	/**
	 * Returns Object rather than boolean, so either the stored flag or the caller's def comes back
	 * unconverted, and callers that need a boolean must convert it themselves.
	 */
	public final Object getTitledByUserOrDefault(final Object def) {
        final Object v = this.mFields.get(Wishlist.versionFieldTitledByUser);
        return (v != null) ? v : def;
    }

    @Override
	public final Id getWishlistIdOrDefault(final Id def) {
        final Object v = this.mFields.get(Wishlist.versionFieldWishlistId);
        return (v != null) ? (Id) v : def;
    }

    @Override
	public final WishlistNoteContainer getWishlistNoteContainerOrDefault(final WishlistNoteContainer def) {
        final Object v = this.mFields.get(Wishlist.versionFieldWishlistNoteContainer);
        return (v != null) ? (WishlistNoteContainer) v : def;
    }

    /**
     * Every get_ method has this shape: report to auditGetValue the key, whether mHasCalled holds
     * a mark for it and whether mFields contains it, then return the stored value. Containing a
     * key is not the same as holding a non-null value: a key stored with null counts as existing
     * here, while the has methods would report it absent.
     */
    public final Id get_bodyId() {
        // The audit runs before the read on every call, including reads reached through
        // __hx_getField, so removing it would hide those reads from the descriptor.
        this.mDescriptor.auditGetValue(Wishlist.versionFieldBodyId, this.mHasCalled.exists(Wishlist.versionFieldBodyId), this.mFields.exists(Wishlist.versionFieldBodyId));
        return (Id) this.mFields.get(Wishlist.versionFieldBodyId);
    }

    @Override
	public final Array<Id> get_categoryId() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldCategoryId, this.mHasCalled.exists(Wishlist.versionFieldCategoryId), this.mFields.exists(Wishlist.versionFieldCategoryId));
        return (Array<Id>) this.mFields.get(Wishlist.versionFieldCategoryId);
    }

    @Override
	public final Array<ThemeOp> get_categoryOp() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldCategoryOp, this.mHasCalled.exists(Wishlist.versionFieldCategoryOp), this.mFields.exists(Wishlist.versionFieldCategoryOp));
        return (Array<ThemeOp>) this.mFields.get(Wishlist.versionFieldCategoryOp);
    }

    @Override
	public final Array<Credit> get_credit() {
        // Credit has no has method, so nothing in this class can make the first flag passed here
        // true for this key.
        this.mDescriptor.auditGetValue(Wishlist.versionFieldCredit, this.mHasCalled.exists(Wishlist.versionFieldCredit), this.mFields.exists(Wishlist.versionFieldCredit));
        return (Array<Credit>) this.mFields.get(Wishlist.versionFieldCredit);
    }

    @Override
	public final Array<ThemeOp> get_creditOp() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldCreditOp, this.mHasCalled.exists(Wishlist.versionFieldCreditOp), this.mFields.exists(Wishlist.versionFieldCreditOp));
        return (Array<ThemeOp>) this.mFields.get(Wishlist.versionFieldCreditOp);
    }

    @Override
	public final Array<String> get_keyword() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldKeyword, this.mHasCalled.exists(Wishlist.versionFieldKeyword), this.mFields.exists(Wishlist.versionFieldKeyword));
        return (Array<String>) this.mFields.get(Wishlist.versionFieldKeyword);
    }

    @Override
	public final Array<ThemeOp> get_keywordOp() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldKeywordOp, this.mHasCalled.exists(Wishlist.versionFieldKeywordOp), this.mFields.exists(Wishlist.versionFieldKeywordOp));
        return (Array<ThemeOp>) this.mFields.get(Wishlist.versionFieldKeywordOp);
    }

    @Override
	public final LevelOfDetail get_levelOfDetail() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldLevelOfDetail, this.mHasCalled.exists(Wishlist.versionFieldLevelOfDetail), this.mFields.exists(Wishlist.versionFieldLevelOfDetail));
        return (LevelOfDetail) this.mFields.get(Wishlist.versionFieldLevelOfDetail);
    }

    @Override
	public final Long get_objectIdAndType() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldObjectIdAndType, this.mHasCalled.exists(Wishlist.versionFieldObjectIdAndType), this.mFields.exists(Wishlist.versionFieldObjectIdAndType));
        return (Long) this.mFields.get(Wishlist.versionFieldObjectIdAndType);
    }

    public final Id get_subscriptionId() {
        // The second argument is true only if hasSubscriptionId has been called since the last
        // clearSubscriptionId; otherwise it is false.
        this.mDescriptor.auditGetValue(Wishlist.versionFieldSubscriptionId, this.mHasCalled.exists(Wishlist.versionFieldSubscriptionId), this.mFields.exists(Wishlist.versionFieldSubscriptionId));
        return (Id) this.mFields.get(Wishlist.versionFieldSubscriptionId);
    }

    @Override
	public final String get_title() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldTitle, this.mHasCalled.exists(Wishlist.versionFieldTitle), this.mFields.exists(Wishlist.versionFieldTitle));
        // Converts with Runtime.toString rather than casting, as getTitleOrDefault does.
        return Runtime.toString(this.mFields.get(Wishlist.versionFieldTitle));
    }

    @Override
	public final Array<String> get_titleKeyword() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldTitleKeyword, this.mHasCalled.exists(Wishlist.versionFieldTitleKeyword), this.mFields.exists(Wishlist.versionFieldTitleKeyword));
        return (Array<String>) this.mFields.get(Wishlist.versionFieldTitleKeyword);
    }

    @Override
	public final Array<ThemeOp> get_titleKeywordOp() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldTitleKeywordOp, this.mHasCalled.exists(Wishlist.versionFieldTitleKeywordOp), this.mFields.exists(Wishlist.versionFieldTitleKeywordOp));
        return (Array<ThemeOp>) this.mFields.get(Wishlist.versionFieldTitleKeywordOp);
    }

    @Override
	public final boolean get_titledByUser() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldTitledByUser, this.mHasCalled.exists(Wishlist.versionFieldTitledByUser), this.mFields.exists(Wishlist.versionFieldTitledByUser));
        // The stored flag is turned back into a primitive with Runtime.toBool rather than a cast.
        return Runtime.toBool(this.mFields.get(Wishlist.versionFieldTitledByUser));
    }

    @Override
	public final Id get_wishlistId() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldWishlistId, this.mHasCalled.exists(Wishlist.versionFieldWishlistId), this.mFields.exists(Wishlist.versionFieldWishlistId));
        return (Id) this.mFields.get(Wishlist.versionFieldWishlistId);
    }

    @Override
	public final WishlistNoteContainer get_wishlistNoteContainer() {
        this.mDescriptor.auditGetValue(Wishlist.versionFieldWishlistNoteContainer, this.mHasCalled.exists(Wishlist.versionFieldWishlistNoteContainer), this.mFields.exists(Wishlist.versionFieldWishlistNoteContainer));
        return (WishlistNoteContainer) this.mFields.get(Wishlist.versionFieldWishlistNoteContainer);
    }

    /**
     * Marks the key in mHasCalled before testing, so a later get_levelOfDetail tells the audit
     * that presence was checked. The mark stays until clearLevelOfDetail removes it; setting a new
     * value does not remove it. The test is for a non-null value, not for key existence. Every has
     * method below follows this pattern.
     */
    @Override
	public final boolean hasLevelOfDetail() {
        // The mark is set even when the answer turns out to be false.
        this.mHasCalled.set(Wishlist.versionFieldLevelOfDetail, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldLevelOfDetail) != null;
    }

    @Override
	public final boolean hasObjectIdAndType() {
        this.mHasCalled.set(Wishlist.versionFieldObjectIdAndType, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldObjectIdAndType) != null;
    }

    public final boolean hasSubscriptionId() {
        this.mHasCalled.set(Wishlist.versionFieldSubscriptionId, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldSubscriptionId) != null;
    }

    @Override
	public final boolean hasTitle() {
        this.mHasCalled.set(Wishlist.versionFieldTitle, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldTitle) != null;
    }

    @Override
	public final boolean hasTitledByUser() {
        this.mHasCalled.set(Wishlist.versionFieldTitledByUser, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldTitledByUser) != null;
    }

    @Override
	public final boolean hasWishlistId() {
        this.mHasCalled.set(Wishlist.versionFieldWishlistId, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldWishlistId) != null;
    }

    @Override
	public final boolean hasWishlistNoteContainer() {
        this.mHasCalled.set(Wishlist.versionFieldWishlistNoteContainer, Boolean.valueOf(true));
        return this.mFields.get(Wishlist.versionFieldWishlistNoteContainer) != null;
    }

    /**
     * Every set_ method audits the new value before storing it under its key, then returns that
     * same value, which __hx_invokeField passes back to dynamic callers. A null argument goes to
     * both calls unchanged.
     */
    public final Id set_bodyId(final Id v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldBodyId, v);
        this.mFields.set(Wishlist.versionFieldBodyId, v);
        return v;
    }

    @Override
	public final Array<Id> set_categoryId(final Array<Id> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldCategoryId, v);
        this.mFields.set(Wishlist.versionFieldCategoryId, v);
        return v;
    }

    @Override
	public final Array<ThemeOp> set_categoryOp(final Array<ThemeOp> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldCategoryOp, v);
        this.mFields.set(Wishlist.versionFieldCategoryOp, v);
        return v;
    }

    @Override
	public final Array<Credit> set_credit(final Array<Credit> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldCredit, v);
        this.mFields.set(Wishlist.versionFieldCredit, v);
        return v;
    }

    @Override
	public final Array<ThemeOp> set_creditOp(final Array<ThemeOp> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldCreditOp, v);
        this.mFields.set(Wishlist.versionFieldCreditOp, v);
        return v;
    }

    /**
     * Keyword and keywordOp live under different keys, 343 and 774, so setting one leaves the
     * other as it was.
     */
    @Override
	public final Array<String> set_keyword(final Array<String> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldKeyword, v);
        this.mFields.set(Wishlist.versionFieldKeyword, v);
        return v;
    }

    @Override
	public final Array<ThemeOp> set_keywordOp(final Array<ThemeOp> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldKeywordOp, v);
        this.mFields.set(Wishlist.versionFieldKeywordOp, v);
        return v;
    }

    @Override
	public final LevelOfDetail set_levelOfDetail(final LevelOfDetail v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldLevelOfDetail, v);
        this.mFields.set(Wishlist.versionFieldLevelOfDetail, v);
        return v;
    }

    @Override
	public final Long set_objectIdAndType(final Long v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldObjectIdAndType, v);
        this.mFields.set(Wishlist.versionFieldObjectIdAndType, v);
        return v;
    }

    public final Id set_subscriptionId(final Id v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldSubscriptionId, v);
        this.mFields.set(Wishlist.versionFieldSubscriptionId, v);
        return v;
    }

    @Override
	public final String set_title(final String v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldTitle, v);
        this.mFields.set(Wishlist.versionFieldTitle, v);
        return v;
    }

    @Override
	public final Array<String> set_titleKeyword(final Array<String> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldTitleKeyword, v);
        this.mFields.set(Wishlist.versionFieldTitleKeyword, v);
        return v;
    }

    @Override
	public final Array<ThemeOp> set_titleKeywordOp(final Array<ThemeOp> v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldTitleKeywordOp, v);
        this.mFields.set(Wishlist.versionFieldTitleKeywordOp, v);
        return v;
    }

    /**
     * The primitive flag goes to the audit and into mFields as given, and get_titledByUser reads
     * it back through Runtime.toBool.
     */
    @Override
	public final boolean set_titledByUser(final boolean v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldTitledByUser, v);
        this.mFields.set(Wishlist.versionFieldTitledByUser, v);
        return v;
    }

    @Override
	public final Id set_wishlistId(final Id v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldWishlistId, v);
        // Storing a new id leaves any mHasCalled mark in place, so a presence check made before
        // this call still counts when get_wishlistId audits.
        this.mFields.set(Wishlist.versionFieldWishlistId, v);
        return v;
    }

    /**
     * Writes the key that get_wishlistNoteContainer, hasWishlistNoteContainer and
     * getWishlistNoteContainerOrDefault all read.
     */
    @Override
	public final WishlistNoteContainer set_wishlistNoteContainer(final WishlistNoteContainer v) {
        this.mDescriptor.auditSetValue(Wishlist.versionFieldWishlistNoteContainer, v);
        this.mFields.set(Wishlist.versionFieldWishlistNoteContainer, v);
        return v;
    }
}
