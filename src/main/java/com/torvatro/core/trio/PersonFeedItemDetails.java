/*
 * Holds one person record of seven optional fields (caption, first, middle, last, full name, image
 * and an adult flag) in the base class's mFields map, keyed by each field's version number rather
 * than its 1–7 field number. The static block registers the class's struct name, number and field
 * list with TrioObjectRegistry when the class is initialized. Typed accessors route every write
 * through mDescriptor.auditSetValue and every plain read through mDescriptor.auditGetValue. Each
 * read reports whether has* was called first, tracked in mHasCalled, and whether the key exists.
 * The runtime hooks __hx_setField, __hx_getField and __hx_invokeField map field and method names
 * onto those same accessors for dynamic access.
 */
package com.torvatro.core.trio;

import haxe.lang.Runtime;

public class PersonFeedItemDetails extends TrioObject implements FeedItemDetails, IFeedItemDetailsFields, INameFields
{
    /**
     * Goes through the no-argument constructor, so the returned object has been through the
     * STRUCT_NUM initialization step.
     */
    public static PersonFeedItemDetails create() {
        return new PersonFeedItemDetails();
    }
    /**
     * Name under which the registry lists this struct; the static block passes it together with
     * STRUCT_NUM.
     */
    public static String STRUCT_NAME = "personFeedItemDetails";
    /**
     * Numeric id of the struct; besides registration, the constructor helper hands it to
     * TrioObject's initializer.
     */
    public static int STRUCT_NUM = 4855;
    /**
     * Holds whatever TrioObjectRegistry.register returned when the static block ran; the shown
     * code only writes it.
     */
    public static boolean initialized;
    static {
        // Runs once, when the class is initialized. The spec string names each field next to its
        // version number, matching the versionField constants below (caption with 20, first with
        // 347, image with 264, and so on). When a number changes, the constant and this string
        // must change together.
        PersonFeedItemDetails.initialized = TrioObjectRegistry.register(PersonFeedItemDetails.STRUCT_NAME, PersonFeedItemDetails.STRUCT_NUM, PersonFeedItemDetails.class, "T20caption T347first T348fullName U264image A306isAdult*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T349last T350middle");
    }
    
    // Fields
    public static int FIELD_CAPTION_NUM = 1;
    /**
     * FIELD_*_NUM numbers the seven fields 1 to 7 in alphabetical order of name; the accessors in
     * this class key storage by the versionField values instead, so these numbers never reach
     * mFields here.
     */
    public static int FIELD_FIRST_NUM = 2;
    public static int FIELD_FULL_NAME_NUM = 3;
    public static int FIELD_IMAGE_NUM = 4;
    public static int FIELD_IS_ADULT_NUM = 5;
    public static int FIELD_LAST_NUM = 6;
    public static int FIELD_MIDDLE_NUM = 7;
    
    // Version numbers by field
    public static int versionFieldCaption = 20;
    /**
     * Each versionField value is the key used for that field in mFields, mHasCalled and every
     * mDescriptor call; for example first is stored and audited under 347, caption under 20.
     */
    public static int versionFieldFirst = 347;
    public static int versionFieldFullName = 348;
    public static int versionFieldImage = 264;
    public static int versionFieldIsAdult = 306;
    public static int versionFieldLast = 349;
    public static int versionFieldMiddle = 350;
    
    /**
     * Normal construction: passes the EMPTY marker up to TrioObject, then calls the static helper,
     * which runs TrioObject's initializer with STRUCT_NUM.
     */
    public PersonFeedItemDetails(){
        super(haxe.lang.EmptyObject.EMPTY);
        PersonFeedItemDetails.__hx_ctor_com_torvatro_core_trio_PersonFeedItemDetails(this);
    }
    
    
    /**
     * Constructor taking the EMPTY marker; unlike the no-argument one it never calls the static
     * helper, so TrioObject's initializer is not run with STRUCT_NUM.
     */
    public PersonFeedItemDetails(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Initializes the given object as struct STRUCT_NUM by delegating to TrioObject's static
     * initializer; it sets nothing specific to this class.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PersonFeedItemDetails(PersonFeedItemDetails details){
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(details, PersonFeedItemDetails.STRUCT_NUM);
    }
    
    
    /**
     * Returns an object built by the marker constructor, that is, without the STRUCT_NUM
     * initialization step.
     */
    public static Object __hx_createEmpty(){
        return new PersonFeedItemDetails(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr entirely and returns a fully initialized object, the same as create().
     */
    public static Object __hx_create(haxe.root.Array arr){
        return new PersonFeedItemDetails();
    }
    
    
    /**
     * Dynamic write by name. Each of the seven property names has its value converted with the
     * runtime helpers and passed to the matching set_ method, so dynamic writes are audited
     * exactly like typed ones. The original value, not the converted one, is returned. Any other
     * name falls through to TrioObject.
     */
    @Override public Object __hx_setField(String field, Object value, boolean handleProperties){
        switch (field) {
            case "fullName":
            {
                this.set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "isAdult":
            {
                // Runtime.toBool turns the dynamic value into a boolean; the cast only narrows the
                // declared type for set_isAdult.
                this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(value)) ));
                return value;
            }
            
            
            case "caption":
            {
                this.set_caption(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "image":
            {
                // Plain cast with no conversion: a value that is not an Image raises
                // ClassCastException before set_image runs, so nothing is audited or stored.
                this.set_image(((Image) (value) ));
                return value;
            }
            
            
            case "first":
            {
                this.set_first(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "last":
            {
                this.set_last(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "middle":
            {
                this.set_middle(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        
        // Reached only through the default break, that is, for names this class does not handle.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Dynamic read by name. Property names go through the typed getters, so a dynamic read is
     * audited and, for isAdult, returns a boxed boolean. Accessor names return a haxe.lang.Closure
     * that records this object and the method name, the same name __hx_invokeField dispatches on.
     * Unknown names go to TrioObject with the flags unchanged.
     */
    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties){
        switch (field) {
            case "fullName":
            {
                return this.get_fullName();
            }
            
            
            case "isAdult":
            {
                return this.get_isAdult();
            }
            
            
            case "caption":
            {
                return this.get_caption();
            }
            
            
            case "image":
            {
                return this.get_image();
            }
            
            
            case "first":
            {
                return this.get_first();
            }
            
            
            case "last":
            {
                return this.get_last();
            }
            
            
            case "middle":
            {
                return this.get_middle();
            }
            
            
            case "clearFullName":
            {
                // No call happens here; the closure only records the target object and method
                // name.
                return new haxe.lang.Closure(this, "clearFullName");
            }
            
            
            case "getFullNameOrDefault":
            {
                return new haxe.lang.Closure(this, "getFullNameOrDefault");
            }
            
            
            case "hasFullName":
            {
                return new haxe.lang.Closure(this, "hasFullName");
            }
            
            
            case "set_fullName":
            {
                return new haxe.lang.Closure(this, "set_fullName");
            }
            
            
            case "get_fullName":
            {
                return new haxe.lang.Closure(this, "get_fullName");
            }
            
            
            case "clearIsAdult":
            {
                return new haxe.lang.Closure(this, "clearIsAdult");
            }
            
            
            case "getIsAdultOrDefault":
            {
                return new haxe.lang.Closure(this, "getIsAdultOrDefault");
            }
            
            
            case "hasIsAdult":
            {
                return new haxe.lang.Closure(this, "hasIsAdult");
            }
            
            
            case "set_isAdult":
            {
                return new haxe.lang.Closure(this, "set_isAdult");
            }
            
            
            case "get_isAdult":
            {
                return new haxe.lang.Closure(this, "get_isAdult");
            }
            
            
            case "clearCaption":
            {
                return new haxe.lang.Closure(this, "clearCaption");
            }
            
            
            case "getCaptionOrDefault":
            {
                return new haxe.lang.Closure(this, "getCaptionOrDefault");
            }
            
            
            case "hasCaption":
            {
                return new haxe.lang.Closure(this, "hasCaption");
            }
            
            
            case "set_caption":
            {
                return new haxe.lang.Closure(this, "set_caption");
            }
            
            
            case "get_caption":
            {
                return new haxe.lang.Closure(this, "get_caption");
            }
            
            
            case "clearImage":
            {
                return new haxe.lang.Closure(this, "clearImage");
            }
            
            
            case "getImageOrDefault":
            {
                return new haxe.lang.Closure(this, "getImageOrDefault");
            }
            
            
            case "hasImage":
            {
                return new haxe.lang.Closure(this, "hasImage");
            }
            
            
            case "set_image":
            {
                return new haxe.lang.Closure(this, "set_image");
            }
            
            
            case "get_image":
            {
                return new haxe.lang.Closure(this, "get_image");
            }
            
            
            case "clearFirst":
            {
                return new haxe.lang.Closure(this, "clearFirst");
            }
            
            
            case "getFirstOrDefault":
            {
                return new haxe.lang.Closure(this, "getFirstOrDefault");
            }
            
            
            case "hasFirst":
            {
                return new haxe.lang.Closure(this, "hasFirst");
            }
            
            
            case "set_first":
            {
                return new haxe.lang.Closure(this, "set_first");
            }
            
            
            case "get_first":
            {
                return new haxe.lang.Closure(this, "get_first");
            }
            
            
            case "clearLast":
            {
                return new haxe.lang.Closure(this, "clearLast");
            }
            
            
            case "getLastOrDefault":
            {
                return new haxe.lang.Closure(this, "getLastOrDefault");
            }
            
            
            case "hasLast":
            {
                return new haxe.lang.Closure(this, "hasLast");
            }
            
            
            case "set_last":
            {
                return new haxe.lang.Closure(this, "set_last");
            }
            
            
            case "get_last":
            {
                return new haxe.lang.Closure(this, "get_last");
            }
            
            
            case "clearMiddle":
            {
                return new haxe.lang.Closure(this, "clearMiddle");
            }
            
            
            case "getMiddleOrDefault":
            {
                return new haxe.lang.Closure(this, "getMiddleOrDefault");
            }
            
            
            case "hasMiddle":
            {
                return new haxe.lang.Closure(this, "hasMiddle");
            }
            
            
            case "set_middle":
            {
                return new haxe.lang.Closure(this, "set_middle");
            }
            
            
            case "get_middle":
            {
                return new haxe.lang.Closure(this, "get_middle");
            }
            
            
            default:
            {
                // Every name not matched above, including any base-class members, is resolved by
                // TrioObject.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
        
    }
    
    
    /**
     * Dynamic call by name, with arguments in dynargs; each one-argument method reads only index 0
     * and converts it as __hx_setField does. The clear methods break out of the switch and so
     * return null from the final statement. Every other case returns the method's result, boxed
     * where primitive.
     */
    @Override public Object __hx_invokeField(String field, haxe.root.Array dynargs){
        switch (field) {
            case "clearFullName":
            {
                this.clearFullName();
                break;
            }
            
            
            case "getFullNameOrDefault":
            {
                // The default argument is converted with Runtime.toString, like a setter argument.
                return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasFullName":
            {
                return this.hasFullName();
            }
            
            
            case "set_fullName":
            {
                return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_fullName":
            {
                return this.get_fullName();
            }
            
            
            case "clearIsAdult":
            {
                this.clearIsAdult();
                break;
            }
            
            
            case "getIsAdultOrDefault":
            {
                // Unlike the other OrDefault cases, the argument is passed through unconverted,
                // because getIsAdultOrDefault takes and returns Object.
                return this.getIsAdultOrDefault(dynargs.__get(0));
            }
            
            
            case "hasIsAdult":
            {
                return this.hasIsAdult();
            }
            
            
            case "set_isAdult":
            {
                // Same toBool conversion as in __hx_setField, so a dynamic call and a dynamic
                // assignment store the same value.
                return this.set_isAdult(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
            }
            
            
            case "get_isAdult":
            {
                return this.get_isAdult();
            }
            
            
            case "clearCaption":
            {
                this.clearCaption();
                break;
            }
            
            
            case "getCaptionOrDefault":
            {
                return this.getCaptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasCaption":
            {
                return this.hasCaption();
            }
            
            
            case "set_caption":
            {
                return this.set_caption(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_caption":
            {
                return this.get_caption();
            }
            
            
            case "clearImage":
            {
                this.clearImage();
                break;
            }
            
            
            case "getImageOrDefault":
            {
                return this.getImageOrDefault(((Image) (dynargs.__get(0)) ));
            }
            
            
            case "hasImage":
            {
                return this.hasImage();
            }
            
            
            case "set_image":
            {
                return this.set_image(((Image) (dynargs.__get(0)) ));
            }
            
            
            case "get_image":
            {
                return this.get_image();
            }
            
            
            case "clearFirst":
            {
                this.clearFirst();
                break;
            }
            
            
            case "getFirstOrDefault":
            {
                return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasFirst":
            {
                return this.hasFirst();
            }
            
            
            case "set_first":
            {
                return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_first":
            {
                return this.get_first();
            }
            
            
            case "clearLast":
            {
                this.clearLast();
                break;
            }
            
            
            case "getLastOrDefault":
            {
                return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasLast":
            {
                return this.hasLast();
            }
            
            
            case "set_last":
            {
                return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_last":
            {
                return this.get_last();
            }
            
            
            case "clearMiddle":
            {
                this.clearMiddle();
                break;
            }
            
            
            case "getMiddleOrDefault":
            {
                return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasMiddle":
            {
                return this.hasMiddle();
            }
            
            
            case "set_middle":
            {
                return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_middle":
            {
                return this.get_middle();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clear cases reach this line.
        return null;
    }
    
    
    /**
     * Adds this class's seven property names to baseArr, then lets TrioObject append its own, so
     * the list holds this class's names before the base names. Only stored properties are listed,
     * not the accessor methods.
     */
    @Override public void __hx_getFields(haxe.root.Array<String> baseArr){
        baseArr.push("middle");
        baseArr.push("last");
        baseArr.push("isAdult");
        baseArr.push("image");
        baseArr.push("fullName");
        baseArr.push("first");
        baseArr.push("caption");
        super.__hx_getFields(baseArr);
    }
    
    
    // FullName getters & setters
    @Override
    public final void clearFullName() {
        // Clearing is delegated to the descriptor, passing this object and the version key, rather
        // than removing the entry from mFields here.
        mDescriptor.clearField(this, versionFieldFullName);
        // Dropping the has-flag means a later get_fullName is audited as though hasFullName had
        // never been called, until it is called again.
        mHasCalled.remove(versionFieldFullName);
    }
    @Override
    public final String getFullNameOrDefault(final String defaultValue) {
        // No audit and no has-flag here, so this read is invisible to mDescriptor. A stored null
        // and a missing key both give defaultValue; with nothing set, getFullNameOrDefault("n/a")
        // returns "n/a".
        Object value = mFields.get(versionFieldFullName);
        if (value != null)
            return Runtime.toString(value);
        
        return defaultValue;
    }
    @Override
    public final boolean hasFullName() {
        // The flag is set before the check and stays set whether the answer is true or false;
        // get_fullName later reports it to auditGetValue.
        mHasCalled.set(versionFieldFullName, true);
        // Presence means a non-null value: after set_fullName(null) the key exists in mFields, but
        // this returns false.
        return mFields.get(versionFieldFullName) != null;
    }
    @Override
    public final String set_fullName(final String fullName) {
        // The audit sees the new value before it is stored; if auditSetValue throws, the next line
        // never runs and mFields is left unchanged.
        mDescriptor.auditSetValue(versionFieldFullName, fullName);
        mFields.set(versionFieldFullName, fullName);
        // Returns the argument, which lets __hx_invokeField hand back a setter's result directly.
        return fullName;
    }
    @Override
    public final String get_fullName() {
        // Reports two separate facts: whether hasFullName was called since the last clear, and
        // whether the key exists at all, even with a null value. Unless the audit throws, the
        // value is then read regardless.
        mDescriptor.auditGetValue(versionFieldFullName, mHasCalled.exists(versionFieldFullName), mFields.exists(versionFieldFullName));
        return Runtime.toString(mFields.get(versionFieldFullName));
    }
    
    // IsAdult getters & setters
    @Override
    public final void clearIsAdult() {
        mDescriptor.clearField(this, versionFieldIsAdult);
        mHasCalled.remove(versionFieldIsAdult);
    }
    @Override
    public final Object getIsAdultOrDefault(Object defaultValue) {
        // Returns the stored object as is, without toBool, and returns the default untouched, so
        // callers get back whatever type they passed as defaultValue.
        Object value = mFields.get(versionFieldIsAdult);
        if (value != null)
            return value;
        
        return defaultValue;
    }
    @Override
    public final boolean hasIsAdult() {
        mHasCalled.set(versionFieldIsAdult, true);
        return mFields.get(versionFieldIsAdult) != null;
    }
    @Override
    public final boolean set_isAdult(final boolean isAdult) {
        // The primitive is boxed for both the audit and the map, so mFields holds a Boolean under
        // 306.
        mDescriptor.auditSetValue(versionFieldIsAdult, isAdult);
        mFields.set(versionFieldIsAdult, isAdult);
        return isAdult;
    }
    @Override
    public final boolean get_isAdult() {
        mDescriptor.auditGetValue(versionFieldIsAdult, mHasCalled.exists(versionFieldIsAdult), mFields.exists(versionFieldIsAdult));
        // Runtime.toBool converts the stored value to the primitive result; hasIsAdult is what
        // tells whether a value was stored at all.
        return Runtime.toBool(mFields.get(versionFieldIsAdult));
    }
    
    // Caption getters & setters
    @Override
    public final void clearCaption() {
        mDescriptor.clearField(this, versionFieldCaption);
        mHasCalled.remove(versionFieldCaption);
    }
    @Override
    public final String getCaptionOrDefault(final String defaultValue) {
        Object value = mFields.get(versionFieldCaption);
        if (value != null)
            return Runtime.toString(value);
        
        return defaultValue;
    }
    @Override
    public final boolean hasCaption() {
        mHasCalled.set(versionFieldCaption, true);
        return mFields.get(versionFieldCaption) != null;
    }
    @Override
    public final String set_caption(final String caption) {
        mDescriptor.auditSetValue(versionFieldCaption, caption);
        mFields.set(versionFieldCaption, caption);
        return caption;
    }
    @Override
    public final String get_caption() {
        mDescriptor.auditGetValue(versionFieldCaption, mHasCalled.exists(versionFieldCaption), mFields.exists(versionFieldCaption));
        return Runtime.toString(mFields.get(versionFieldCaption));
    }
    
    // Image getters & setters
    @Override
    public final void clearImage() {
        mDescriptor.clearField(this, versionFieldImage);
        mHasCalled.remove(versionFieldImage);
    }
    @Override
    public final Image getImageOrDefault(final Image defaultValue) {
        Object value = mFields.get(versionFieldImage);
        // A non-null value stored under 264 is cast to Image with no check; the typed path into
        // this key is set_image, which only accepts Image.
        if (value != null)
            return (Image)value;
        
        return defaultValue;
    }
    @Override
    public final boolean hasImage() {
        mHasCalled.set(versionFieldImage, true);
        return mFields.get(versionFieldImage) != null;
    }
    @Override
    public final Image set_image(final Image image) {
        mDescriptor.auditSetValue(versionFieldImage, image);
        mFields.set(versionFieldImage, image);
        return image;
    }
    @Override
    public final Image get_image() {
        mDescriptor.auditGetValue(versionFieldImage, mHasCalled.exists(versionFieldImage), mFields.exists(versionFieldImage));
        // Same unchecked cast as getImageOrDefault; if the map gives null, the cast passes null
        // through.
        return (Image)mFields.get(versionFieldImage);
    }
    
    // First getters & setters
    @Override
    public final void clearFirst() {
        mDescriptor.clearField(this, versionFieldFirst);
        mHasCalled.remove(versionFieldFirst);
    }
    @Override
    public final String getFirstOrDefault(final String defaultValue) {
        Object value = mFields.get(versionFieldFirst);
        if (value != null)
            return Runtime.toString(value);
        
        return defaultValue;
    }
    @Override
    public final boolean hasFirst() {
        mHasCalled.set(versionFieldFirst, true);
        return mFields.get(versionFieldFirst) != null;
    }
    @Override
    public final String set_first(final String first) {
        // Worked trace for this field: set_first("Ann") audits and stores "Ann" under 347.
        // hasFirst() then marks 347 and returns true. get_first() audits with (true, true) and
        // returns "Ann".
        mDescriptor.auditSetValue(versionFieldFirst, first);
        mFields.set(versionFieldFirst, first);
        return first;
    }
    @Override
    public final String get_first() {
        mDescriptor.auditGetValue(versionFieldFirst, mHasCalled.exists(versionFieldFirst), mFields.exists(versionFieldFirst));
        return Runtime.toString(mFields.get(versionFieldFirst));
    }
    
    // Last getters & setters
    @Override
    public final void clearLast() {
        // After clearLast(), the has-flag for 349 is gone, so a get_last() without a fresh
        // hasLast() is audited with false as its second argument.
        mDescriptor.clearField(this, versionFieldLast);
        mHasCalled.remove(versionFieldLast);
    }
    @Override
    public final String getLastOrDefault(final String defaultValue) {
        Object value = mFields.get(versionFieldLast);
        if (value != null)
            return Runtime.toString(value);
        
        return defaultValue;
    }
    @Override
    public final boolean hasLast() {
        mHasCalled.set(versionFieldLast, true);
        return mFields.get(versionFieldLast) != null;
    }
    @Override
    public final String set_last(final String last) {
        mDescriptor.auditSetValue(versionFieldLast, last);
        mFields.set(versionFieldLast, last);
        return last;
    }
    @Override
    public final String get_last() {
        mDescriptor.auditGetValue(versionFieldLast, mHasCalled.exists(versionFieldLast), mFields.exists(versionFieldLast));
        return Runtime.toString(mFields.get(versionFieldLast));
    }
    
    // Middle getters & setters
    @Override
    public final void clearMiddle() {
        // Same order as the other clear methods: the descriptor clears key 350 first, then the
        // has-flag for 350 is removed.
        mDescriptor.clearField(this, versionFieldMiddle);
        mHasCalled.remove(versionFieldMiddle);
    }
    @Override
    public final String getMiddleOrDefault(final String defaultValue) {
        Object value = mFields.get(versionFieldMiddle);
        if (value != null)
            return Runtime.toString(value);
        
        return defaultValue;
    }
    @Override
    public final boolean hasMiddle() {
        mHasCalled.set(versionFieldMiddle, true);
        return mFields.get(versionFieldMiddle) != null;
    }
    @Override
    public final String set_middle(final String middle) {
        mDescriptor.auditSetValue(versionFieldMiddle, middle);
        mFields.set(versionFieldMiddle, middle);
        return middle;
    }
    @Override
    public final String get_middle() {
        mDescriptor.auditGetValue(versionFieldMiddle, mHasCalled.exists(versionFieldMiddle), mFields.exists(versionFieldMiddle));
        // Like the other string getters, the stored value goes through Runtime.toString rather
        // than a cast, unlike get_image.
        return Runtime.toString(mFields.get(versionFieldMiddle));
    }
    
}
