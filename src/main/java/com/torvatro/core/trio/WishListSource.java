/*
 * Keeps a set of optional wish-list query fields in a numbered field map inherited from
 * TrioObject, keyed by the numbers also held in the versionField constants. Typed get_, set_, has,
 * clear and OrDefault methods read and write that map. Every typed get and set also reports to the
 * shared mDescriptor through auditGetValue or auditSetValue. The has methods leave a mark in
 * mHasCalled that the getters pass to the audit, together with whether the map holds the key, and
 * the clear methods erase both the value and that mark. Three dynamic entry points map string
 * names onto the typed methods and pass every other name to the base class.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The accessors below write each field number as a literal rather than reading the versionField
 * constants. Renumbering a field therefore means changing the literal in every accessor, the
 * constant, and the registration string together.
 */
public class WishListSource extends TrioObject implements IdSetSource, IWishlistFields
{
    /**
     * Small per-field numbers, kept apart from the versionField numbers that key mFields. The
     * values run 1 to 11 plus 13, so 12 is not assigned here.
     */
    public static int FIELD_CATEGORY_ID_NUM = 1;
    public static int FIELD_CATEGORY_OP_NUM = 9;
    public static int FIELD_CREDIT_NUM = 2;
    public static int FIELD_CREDIT_OP_NUM = 3;
    public static int FIELD_KEYWORD_NUM = 4;
    public static int FIELD_KEYWORD_OP_NUM = 5;
    public static int FIELD_TITLED_BY_USER_NUM = 13;
    public static int FIELD_TITLE_KEYWORD_NUM = 6;
    public static int FIELD_TITLE_KEYWORD_OP_NUM = 7;
    public static int FIELD_TITLE_NUM = 10;
    public static int FIELD_WISHLIST_ID_NUM = 8;
    public static int FIELD_WISHLIST_NOTE_CONTAINER_NUM = 11;
    /**
     * Repeats the name and number that are passed as literals to the registry call below; 661 is
     * also passed to the base constructor function, so all three must stay equal.
     */
    public static String STRUCT_NAME = "wishListSource";
    public static int STRUCT_NUM = 661;
    /**
     * These numbers are the keys used with mFields, mHasCalled and every descriptor call in this
     * class. Each one appears again in the registration string, where it stands before its field
     * name.
     */
    public static int versionFieldCategoryId = 282;
    public static int versionFieldCategoryOp = 772;
    public static int versionFieldCredit = 258;
    public static int versionFieldCreditOp = 773;
    public static int versionFieldKeyword = 343;
    public static int versionFieldKeywordOp = 774;
    public static int versionFieldTitle = 157;
    public static int versionFieldTitleKeyword = 300;
    public static int versionFieldTitleKeywordOp = 775;
    public static int versionFieldTitledByUser = 776;
    public static int versionFieldWishlistId = 777;
    public static int versionFieldWishlistNoteContainer = 778;
    /**
     * Runs during static initialization of the class, so the registry already has the name, struct
     * number and class before any instance is built. The string lists all twelve fields, each as a
     * letter, then its version number, then its name; "T157title", for example, pairs 157 with
     * title.
     */
    public static boolean initialized = TrioObjectRegistry.register("wishListSource", 661, WishListSource.class, "g282categoryId b772categoryOp p258credit b773creditOp o343keyword b774keywordOp T157title o300titleKeyword b775titleKeywordOp A776titledByUser K777wishlistId U778wishlistNoteContainer");

    /**
     * Passes EmptyObject to the superclass, then runs the static constructor function, which hands
     * struct number 661 to TrioObject's own constructor function.
     */
    public WishListSource()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.WishListSource.__hx_ctor_com_torvatro_core_trio_WishListSource(this);
    }

    /**
     * Skips the static constructor function, so TrioObject's setup with 661 never runs for this
     * instance. __hx_createEmpty depends on this.
     */
    public WishListSource(EmptyObject dummy)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Gives dynamic creation an instance that has not run its TrioObject setup with the struct
     * number.
     */
    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.WishListSource(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Ignores arr entirely and returns a fully set-up instance, the same as create().
     */
    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.WishListSource();
    }

    /**
     * Called only from the no-arg constructor in this class; the 661 here must match STRUCT_NUM
     * and the registry call.
     */
    public static void __hx_ctor_com_torvatro_core_trio_WishListSource(com.torvatro.core.trio.WishListSource source)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(source, 661);
    }

    /**
     * Same result as calling the no-arg constructor.
     */
    public static com.torvatro.core.trio.WishListSource create()
    {
        return new com.torvatro.core.trio.WishListSource();
    }

    // Reflective field access: properties return their value, methods a bound closure.
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names such as "credit" return the current value through the typed getter, so a
        // dynamic read is audited just like get_credit(). Method names return a Closure bound to
        // this object, which can be invoked later.
        switch (field)
        {
            case "clearCredit":
                return new Closure(this, "clearCredit");
            case "getTitleOrDefault":
                return new Closure(this, "getTitleOrDefault");
            case "set_titledByUser":
                return new Closure(this, "set_titledByUser");
            case "clearTitledByUser":
                return new Closure(this, "clearTitledByUser");
            case "get_titleKeywordOp":
                return new Closure(this, "get_titleKeywordOp");
            case "set_wishlistId":
                return new Closure(this, "set_wishlistId");
            case "wishlistNoteContainer":
                return this.get_wishlistNoteContainer();
            case "set_categoryId":
                return new Closure(this, "set_categoryId");
            case "set_categoryOp":
                return new Closure(this, "set_categoryOp");
            case "set_titleKeyword":
                return new Closure(this, "set_titleKeyword");
            case "set_credit":
                return new Closure(this, "set_credit");
            case "clearTitleKeyword":
                return new Closure(this, "clearTitleKeyword");
            case "clearTitleKeywordOp":
                return new Closure(this, "clearTitleKeywordOp");
            case "getTitledByUserOrDefault":
                return new Closure(this, "getTitledByUserOrDefault");
            case "credit":
                return this.get_credit();
            case "get_wishlistNoteContainer":
                return new Closure(this, "get_wishlistNoteContainer");
            case "keywordOp":
                return this.get_keywordOp();
            case "set_titleKeywordOp":
                return new Closure(this, "set_titleKeywordOp");
            case "clearKeyword":
                return new Closure(this, "clearKeyword");
            case "set_keyword":
                return new Closure(this, "set_keyword");
            case "keyword":
                return this.get_keyword();
            case "clearTitle":
                return new Closure(this, "clearTitle");
            case "get_keyword":
                return new Closure(this, "get_keyword");
            case "get_keywordOp":
                return new Closure(this, "get_keywordOp");
            case "getWishlistNoteContainerOrDefault":
                return new Closure(this, "getWishlistNoteContainerOrDefault");
            case "titledByUser":
                return this.get_titledByUser();
            case "hasWishlistNoteContainer":
                return new Closure(this, "hasWishlistNoteContainer");
            case "set_wishlistNoteContainer":
                return new Closure(this, "set_wishlistNoteContainer");
            case "clearWishlistNoteContainer":
                return new Closure(this, "clearWishlistNoteContainer");
            case "get_creditOp":
                return new Closure(this, "get_creditOp");
            case "get_titledByUser":
                return new Closure(this, "get_titledByUser");
            case "titleKeyword":
                return this.get_titleKeyword();
            case "get_wishlistId":
                return new Closure(this, "get_wishlistId");
            case "get_categoryId":
                return new Closure(this, "get_categoryId");
            case "get_categoryOp":
                return new Closure(this, "get_categoryOp");
            case "title":
                return this.get_title();
            case "hasTitle":
                return new Closure(this, "hasTitle");
            case "get_titleKeyword":
                return new Closure(this, "get_titleKeyword");
            case "set_keywordOp":
                return new Closure(this, "set_keywordOp");
            case "clearWishlistId":
                return new Closure(this, "clearWishlistId");
            case "titleKeywordOp":
                return this.get_titleKeywordOp();
            case "clearCategoryId":
                return new Closure(this, "clearCategoryId");
            case "clearCategoryOp":
                return new Closure(this, "clearCategoryOp");
            case "get_credit":
                return new Closure(this, "get_credit");
            case "hasTitledByUser":
                return new Closure(this, "hasTitledByUser");
            case "set_title":
                return new Closure(this, "set_title");
            case "clearCreditOp":
                return new Closure(this, "clearCreditOp");
            case "wishlistId":
                return this.get_wishlistId();
            case "getWishlistIdOrDefault":
                return new Closure(this, "getWishlistIdOrDefault");
            case "get_title":
                return new Closure(this, "get_title");
            case "categoryId":
                return this.get_categoryId();
            case "categoryOp":
                return this.get_categoryOp();
            case "set_creditOp":
                return new Closure(this, "set_creditOp");
            case "creditOp":
                return this.get_creditOp();
            case "hasWishlistId":
                return new Closure(this, "hasWishlistId");
            case "clearKeywordOp":
                return new Closure(this, "clearKeywordOp");
            default:
                break;
        }
        // Any name not matched above, such as a TrioObject member, is resolved by the superclass
        // with the same flags.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Lists only the twelve property names, never method names. They are pushed before the
        // superclass adds its own names, so they come first in baseArr.
        baseArr.push("wishlistNoteContainer");
        baseArr.push("wishlistId");
        baseArr.push("titledByUser");
        baseArr.push("titleKeywordOp");
        baseArr.push("titleKeyword");
        baseArr.push("title");
        baseArr.push("keywordOp");
        baseArr.push("keyword");
        baseArr.push("creditOp");
        baseArr.push("credit");
        baseArr.push("categoryOp");
        baseArr.push("categoryId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        // Only the default branch sets notFound. Matched methods that return a value return
        // directly, and the void clear calls break and fall through to the final return null.
        int notFound = 0;
        switch (field)
        {
            case "clearCredit":
                this.clearCredit();
                break;
            case "getTitleOrDefault":
                // String and boolean parameters are coerced with Runtime.toString and
                // Runtime.toBool. Every other argument is cast directly, so an argument of the
                // wrong type throws ClassCastException.
                return this.getTitleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_titledByUser":
                return this.set_titledByUser(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "clearTitledByUser":
                this.clearTitledByUser();
                break;
            case "get_titleKeywordOp":
                return this.get_titleKeywordOp();
            case "set_wishlistId":
                // Only dynargs index 0 is read here; any extra arguments are ignored.
                return this.set_wishlistId((Id) dynargs.__get(0));
            case "set_categoryId":
                return this.set_categoryId((haxe.root.Array) dynargs.__get(0));
            case "set_categoryOp":
                return this.set_categoryOp((haxe.root.Array) dynargs.__get(0));
            case "set_titleKeyword":
                return this.set_titleKeyword((haxe.root.Array) dynargs.__get(0));
            case "set_credit":
                return this.set_credit((haxe.root.Array) dynargs.__get(0));
            case "clearTitleKeyword":
                this.clearTitleKeyword();
                break;
            case "clearTitleKeywordOp":
                this.clearTitleKeywordOp();
                break;
            case "getTitledByUserOrDefault":
                // Passed through without a cast, because this method accepts any Object as its
                // default.
                return this.getTitledByUserOrDefault(dynargs.__get(0));
            case "get_wishlistNoteContainer":
                return this.get_wishlistNoteContainer();
            case "set_titleKeywordOp":
                return this.set_titleKeywordOp((haxe.root.Array) dynargs.__get(0));
            case "clearKeyword":
                this.clearKeyword();
                break;
            case "set_keyword":
                return this.set_keyword((haxe.root.Array) dynargs.__get(0));
            case "clearTitle":
                this.clearTitle();
                break;
            case "get_keyword":
                return this.get_keyword();
            case "get_keywordOp":
                return this.get_keywordOp();
            case "getWishlistNoteContainerOrDefault":
                // The default must already be a WishlistNoteContainer, or the cast fails before
                // the lookup runs.
                return this.getWishlistNoteContainerOrDefault((WishlistNoteContainer) dynargs.__get(0));
            case "hasWishlistNoteContainer":
                return this.hasWishlistNoteContainer();
            case "set_wishlistNoteContainer":
                return this.set_wishlistNoteContainer((WishlistNoteContainer) dynargs.__get(0));
            case "clearWishlistNoteContainer":
                this.clearWishlistNoteContainer();
                break;
            case "get_creditOp":
                return this.get_creditOp();
            case "get_titledByUser":
                return this.get_titledByUser();
            case "get_wishlistId":
                return this.get_wishlistId();
            case "get_categoryId":
                return this.get_categoryId();
            case "get_categoryOp":
                return this.get_categoryOp();
            case "hasTitle":
                return this.hasTitle();
            case "get_titleKeyword":
                return this.get_titleKeyword();
            case "set_keywordOp":
                return this.set_keywordOp((haxe.root.Array) dynargs.__get(0));
            case "clearWishlistId":
                this.clearWishlistId();
                break;
            case "clearCategoryId":
                this.clearCategoryId();
                break;
            case "clearCategoryOp":
                this.clearCategoryOp();
                break;
            case "get_credit":
                return this.get_credit();
            case "hasTitledByUser":
                return this.hasTitledByUser();
            case "set_title":
                return this.set_title(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearCreditOp":
                this.clearCreditOp();
                break;
            case "getWishlistIdOrDefault":
                return this.getWishlistIdOrDefault((Id) dynargs.__get(0));
            case "get_title":
                return this.get_title();
            case "set_creditOp":
                return this.set_creditOp((haxe.root.Array) dynargs.__get(0));
            case "hasWishlistId":
                return this.hasWishlistId();
            case "clearKeywordOp":
                this.clearKeywordOp();
                break;
            default:
                notFound = 1;
                break;
        }
        // Reached with notFound set only for an unmatched name; every clear call returns null.
        if (notFound != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each case writes through the typed setter, so the change is audited. It returns the
        // value passed in, not the setter's result.
        switch (field)
        {
            case "wishlistNoteContainer":
                {
                    this.set_wishlistNoteContainer((WishlistNoteContainer) value);
                    return value;
                }
            case "credit":
                {
                    this.set_credit((haxe.root.Array) value);
                    return value;
                }
            case "keywordOp":
                {
                    this.set_keywordOp((haxe.root.Array) value);
                    return value;
                }
            case "keyword":
                {
                    this.set_keyword((haxe.root.Array) value);
                    return value;
                }
            case "titledByUser":
                {
                    // Runtime.toBool turns the dynamic value into the primitive the setter needs.
                    // The returned object is still the original value, not the coerced boolean.
                    this.set_titledByUser(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            case "titleKeyword":
                {
                    this.set_titleKeyword((haxe.root.Array) value);
                    return value;
                }
            case "title":
                {
                    // The value is turned into a string by Runtime.toString rather than cast,
                    // unlike the array and object fields.
                    this.set_title(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "titleKeywordOp":
                {
                    this.set_titleKeywordOp((haxe.root.Array) value);
                    return value;
                }
            case "wishlistId":
                {
                    // A value that is not an Id throws ClassCastException here, before the setter
                    // or its audit runs.
                    this.set_wishlistId((Id) value);
                    return value;
                }
            case "categoryId":
                {
                    this.set_categoryId((haxe.root.Array) value);
                    return value;
                }
            case "categoryOp":
                {
                    this.set_categoryOp((haxe.root.Array) value);
                    return value;
                }
            case "creditOp":
                {
                    this.set_creditOp((haxe.root.Array) value);
                    return value;
                }
            default:
                break;
        }
        // Names not handled here go to the superclass with handleProperties unchanged.
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Each clear method asks the descriptor to drop the field, then removes the has mark. A later
     * get is then audited with the has flag false until the matching has method runs again.
     */
    @Override
    public final void clearCategoryId()
    {
        // Goes through mDescriptor rather than mFields directly, so the descriptor handles
        // removing the value as well.
        this.mDescriptor.clearField(this, 282);
        this.mHasCalled.remove(282);
    }

    @Override
    public final void clearCategoryOp()
    {
        this.mDescriptor.clearField(this, 772);
        this.mHasCalled.remove(772);
    }

    @Override
    public final void clearCredit()
    {
        this.mDescriptor.clearField(this, 258);
        this.mHasCalled.remove(258);
    }

    @Override
    public final void clearCreditOp()
    {
        this.mDescriptor.clearField(this, 773);
        this.mHasCalled.remove(773);
    }

    @Override
    public final void clearKeyword()
    {
        this.mDescriptor.clearField(this, 343);
        this.mHasCalled.remove(343);
    }

    @Override
    public final void clearKeywordOp()
    {
        this.mDescriptor.clearField(this, 774);
        this.mHasCalled.remove(774);
    }

    /**
     * Removing 157 from mHasCalled resets the mark that hasTitle sets, as well as dropping the
     * stored title.
     */
    @Override
    public final void clearTitle()
    {
        this.mDescriptor.clearField(this, 157);
        this.mHasCalled.remove(157);
    }

    @Override
    public final void clearTitleKeyword()
    {
        this.mDescriptor.clearField(this, 300);
        this.mHasCalled.remove(300);
    }

    @Override
    public final void clearTitleKeywordOp()
    {
        this.mDescriptor.clearField(this, 775);
        this.mHasCalled.remove(775);
    }

    @Override
    public final void clearTitledByUser()
    {
        this.mDescriptor.clearField(this, 776);
        this.mHasCalled.remove(776);
    }

    /**
     * Clears the Id and the mark from hasWishlistId, so the next get_wishlistId is audited as an
     * unchecked read.
     */
    @Override
    public final void clearWishlistId()
    {
        this.mDescriptor.clearField(this, 777);
        this.mHasCalled.remove(777);
    }

    @Override
    public final void clearWishlistNoteContainer()
    {
        this.mDescriptor.clearField(this, 778);
        this.mHasCalled.remove(778);
    }

    /**
     * Reads mFields directly, so there is no audit and mHasCalled is not touched. A missing or
     * null value yields _def; with title never set, getTitleOrDefault("Untitled") returns
     * "Untitled". A stored value is passed through Runtime.toString.
     */
    @Override
    public final java.lang.String getTitleOrDefault(java.lang.String _def)
    {
        {
            java.lang.Object value = this.mFields.get(157);
            return ((value != null) ? haxe.lang.Runtime.toString(value) : _def);
        }
        
    }

    /**
     * Returns the stored object uncast. Because set_titledByUser stores a boxed Boolean, a stored
     * false comes back as false, not as _def.
     */
    public final java.lang.Object getTitledByUserOrDefault(java.lang.Object _def)
    {
        {
            java.lang.Object value = this.mFields.get(776);
            return ((value != null) ? value : _def);
        }
        
    }

    /**
     * A stored value is cast to Id; a value of another type stored under 777 would throw here.
     */
    @Override
    public final Id getWishlistIdOrDefault(Id _def)
    {
        {
            java.lang.Object value = this.mFields.get(777);
            return ((value != null) ? ((Id) (value)) : _def);
        }
        
    }

    /**
     * Like the other OrDefault readers, this skips the audit, so checking for a note container
     * this way leaves no has mark.
     */
    @Override
    public final WishlistNoteContainer getWishlistNoteContainerOrDefault(WishlistNoteContainer _def)
    {
        {
            java.lang.Object value = this.mFields.get(778);
            return ((value != null) ? ((WishlistNoteContainer) (value)) : _def);
        }
        
    }

    /**
     * Each getter reports three things to the descriptor: the field number, whether a has method
     * marked the field, and whether mFields holds the key. It then returns the stored value, cast
     * to the declared type.
     */
    @Override
    public final haxe.root.Array<Id> get_categoryId()
    {
        // The audit runs before the read, so it sees the flags as they stand at the moment of the
        // call.
        this.mDescriptor.auditGetValue(282, this.mHasCalled.exists(282), this.mFields.exists(282));
        return ((haxe.root.Array<Id>) (this.mFields.get(282)));
    }

    @Override
    public final haxe.root.Array<ThemeOp> get_categoryOp()
    {
        this.mDescriptor.auditGetValue(772, this.mHasCalled.exists(772), this.mFields.exists(772));
        return ((haxe.root.Array<ThemeOp>) (this.mFields.get(772)));
    }

    @Override
    public final haxe.root.Array<Credit> get_credit()
    {
        this.mDescriptor.auditGetValue(258, this.mHasCalled.exists(258), this.mFields.exists(258));
        return ((haxe.root.Array<Credit>) (this.mFields.get(258)));
    }

    @Override
    public final haxe.root.Array<ThemeOp> get_creditOp()
    {
        this.mDescriptor.auditGetValue(773, this.mHasCalled.exists(773), this.mFields.exists(773));
        return ((haxe.root.Array<ThemeOp>) (this.mFields.get(773)));
    }

    @Override
    public final haxe.root.Array<java.lang.String> get_keyword()
    {
        this.mDescriptor.auditGetValue(343, this.mHasCalled.exists(343), this.mFields.exists(343));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(343)));
    }

    @Override
    public final haxe.root.Array<ThemeOp> get_keywordOp()
    {
        this.mDescriptor.auditGetValue(774, this.mHasCalled.exists(774), this.mFields.exists(774));
        return ((haxe.root.Array<ThemeOp>) (this.mFields.get(774)));
    }

    /**
     * Unlike the array getters, the stored value is turned into a string by Runtime.toString
     * instead of being cast.
     */
    @Override
    public final java.lang.String get_title()
    {
        this.mDescriptor.auditGetValue(157, this.mHasCalled.exists(157), this.mFields.exists(157));
        return haxe.lang.Runtime.toString(this.mFields.get(157));
    }

    @Override
    public final haxe.root.Array<java.lang.String> get_titleKeyword()
    {
        this.mDescriptor.auditGetValue(300, this.mHasCalled.exists(300), this.mFields.exists(300));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(300)));
    }

    @Override
    public final haxe.root.Array<ThemeOp> get_titleKeywordOp()
    {
        this.mDescriptor.auditGetValue(775, this.mHasCalled.exists(775), this.mFields.exists(775));
        return ((haxe.root.Array<ThemeOp>) (this.mFields.get(775)));
    }

    /**
     * The stored Boolean is turned into a primitive by Runtime.toBool rather than cast.
     */
    @Override
    public final boolean get_titledByUser()
    {
        this.mDescriptor.auditGetValue(776, this.mHasCalled.exists(776), this.mFields.exists(776));
        return haxe.lang.Runtime.toBool(this.mFields.get(776));
    }

    /**
     * Call hasWishlistId first if the audit should see the read as checked; that mark persists
     * until clearWishlistId.
     */
    @Override
    public final Id get_wishlistId()
    {
        this.mDescriptor.auditGetValue(777, this.mHasCalled.exists(777), this.mFields.exists(777));
        return ((Id) (this.mFields.get(777)));
    }

    @Override
    public final WishlistNoteContainer get_wishlistNoteContainer()
    {
        this.mDescriptor.auditGetValue(778, this.mHasCalled.exists(778), this.mFields.exists(778));
        return ((WishlistNoteContainer) (this.mFields.get(778)));
    }

    /**
     * Each has method sets its mark before testing the value, and the mark stays even when the
     * field is absent. The test is value != null, not whether the key exists.
     */
    @Override
    public final boolean hasTitle()
    {
        {
            this.mHasCalled.set(157, true);
            return (this.mFields.get(157) != null);
        }
        
    }

    @Override
    public final boolean hasTitledByUser()
    {
        {
            this.mHasCalled.set(776, true);
            // A stored false counts as present. After set_titledByUser(false), this returns true,
            // because the map holds a non-null boxed Boolean.
            return (this.mFields.get(776) != null);
        }
        
    }

    @Override
    public final boolean hasWishlistId()
    {
        {
            this.mHasCalled.set(777, true);
            return (this.mFields.get(777) != null);
        }
        
    }

    @Override
    public final boolean hasWishlistNoteContainer()
    {
        {
            this.mHasCalled.set(778, true);
            return (this.mFields.get(778) != null);
        }
        
    }

    /**
     * Each setter audits the value before storing it and never touches mHasCalled. It returns its
     * argument, and __hx_invokeField passes that back to dynamic callers.
     */
    @Override
    public final haxe.root.Array<Id> set_categoryId(haxe.root.Array<Id> value)
    {
        this.mDescriptor.auditSetValue(282, value);
        // The array reference itself is stored, so a caller that changes it afterwards changes the
        // field without any audit.
        this.mFields.set(282, value);
        return value;
    }

    @Override
    public final haxe.root.Array<ThemeOp> set_categoryOp(haxe.root.Array<ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(772, value);
        this.mFields.set(772, value);
        return value;
    }

    @Override
    public final haxe.root.Array<Credit> set_credit(haxe.root.Array<Credit> value)
    {
        this.mDescriptor.auditSetValue(258, value);
        this.mFields.set(258, value);
        return value;
    }

    @Override
    public final haxe.root.Array<ThemeOp> set_creditOp(haxe.root.Array<ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(773, value);
        this.mFields.set(773, value);
        return value;
    }

    @Override
    public final haxe.root.Array<java.lang.String> set_keyword(haxe.root.Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(343, value);
        this.mFields.set(343, value);
        return value;
    }

    @Override
    public final haxe.root.Array<ThemeOp> set_keywordOp(haxe.root.Array<ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(774, value);
        this.mFields.set(774, value);
        return value;
    }

    @Override
    public final java.lang.String set_title(java.lang.String value)
    {
        // Stored as the String passed in; get_title later converts it back with Runtime.toString.
        this.mDescriptor.auditSetValue(157, value);
        this.mFields.set(157, value);
        return value;
    }

    @Override
    public final haxe.root.Array<java.lang.String> set_titleKeyword(haxe.root.Array<java.lang.String> value)
    {
        this.mDescriptor.auditSetValue(300, value);
        this.mFields.set(300, value);
        return value;
    }

    @Override
    public final haxe.root.Array<ThemeOp> set_titleKeywordOp(haxe.root.Array<ThemeOp> value)
    {
        this.mDescriptor.auditSetValue(775, value);
        this.mFields.set(775, value);
        return value;
    }

    @Override
    public final boolean set_titledByUser(boolean value)
    {
        {
            // Boxed once, so the same Boolean object goes to both the audit and the map, and the
            // primitive argument is returned.
            java.lang.Boolean temp = value;
            this.mDescriptor.auditSetValue(776, temp);
            this.mFields.set(776, temp);
            return value;
        }
        
    }

    @Override
    public final Id set_wishlistId(Id value)
    {
        // The Id goes in as given, so a null stored here makes hasWishlistId return false and
        // getWishlistIdOrDefault return its default.
        this.mDescriptor.auditSetValue(777, value);
        this.mFields.set(777, value);
        return value;
    }

    @Override
    public final WishlistNoteContainer set_wishlistNoteContainer(WishlistNoteContainer value)
    {
        // Stored under 778, which every wishlistNoteContainer accessor and the registration entry
        // U778wishlistNoteContainer share.
        this.mDescriptor.auditSetValue(778, value);
        this.mFields.set(778, value);
        return value;
    }
}
