/*
 * Holds a credit record whose eleven properties are kept in the inherited mFields map under fixed
 * integer keys rather than in Java fields. Each typed getter first reports the read to mDescriptor
 * through auditGetValue. That report says whether the matching has* method was called earlier and
 * whether an entry exists. Each setter reports the new value through auditSetValue before storing
 * it, and each has* call records itself in mHasCalled so later reads can be audited against it.
 * The __hx_* methods give name-based access over the same accessors, and a static block registers
 * the class as "credit" with struct number 327 when it is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * TrioObject supplies mFields, mHasCalled and mDescriptor, the three pieces of per-object state
 * that the accessors below read and write.
 */
public class Credit extends TrioObject implements ICreditFields
{
    /**
     * Does the full two-step setup: the base is built with EmptyObject.EMPTY, then the static ctor
     * passes the struct number 327 to TrioObject. The EmptyObject constructor further down does
     * only the first step.
     */
    public Credit()
    {
        super( EmptyObject.EMPTY );
        Credit.__hx_ctor_com_torvatro_core_trio_Credit(this);
    }
    
    
    /**
     * The argument array is ignored, so an instance built this way is made by create() and gets
     * the full setup, the same as new Credit().
     */
    public static Object __hx_create(Array arr)
    {
        return Credit.create();
    }
    
    
    /**
     * Stops after the base constructor and never passes 327 to TrioObject. An object built here
     * has that setup only if __hx_ctor_com_torvatro_core_trio_Credit is later called on it.
     */
    public Credit(EmptyObject empty)
    {
        super( EmptyObject.EMPTY );
    }
    
    
    /**
     * Builds through the EmptyObject constructor, so the returned object has not been through
     * TrioObject's struct-number setup, unlike one from __hx_create.
     */
    public static Object __hx_createEmpty()
    {
        return new Credit(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Kept apart from the Java constructor so the setup can be applied to an already allocated
     * object. The 327 passed here is the same value as STRUCT_NUM and as the number given to the
     * registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_Credit(Credit credit)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(credit, 327);
    }
    
    
    /**
     * Plain factory used by __hx_create; it gives the same result as calling the no-argument
     * constructor.
     */
    public static Credit create()
    {
        return new Credit();
    }
    
    
    // Plain field names return the value; method names return a bound closure
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Names are matched exactly and case-sensitively. Because the eleven property names go
        // through their typed getters, a dynamic read of "role" is audited by mDescriptor just
        // like a direct get_role() call.
        switch (field)
        {
            case "hasPersonForPersonId":
            {
                // A new Closure is built on each lookup, so two reads of the same method name give
                // two distinct objects, both bound to this instance.
                return new Closure(this, "hasPersonForPersonId");
            }
            
            
            case "getFirstOrDefault":
            {
                return new Closure(this, "getFirstOrDefault");
            }
            
            
            case "get_characterName":
            {
                return new Closure(this, "get_characterName");
            }
            
            
            case "characterName":
            {
                // Goes through the getter instead of reading mFields, so the audit sees whether
                // hasCharacterName was called, the same as for a typed read.
                return this.get_characterName();
            }
            
            
            case "clearMiddle":
            {
                return new Closure(this, "clearMiddle");
            }
            
            
            case "set_levelOfDetail":
            {
                return new Closure(this, "set_levelOfDetail");
            }
            
            
            case "clearNameId":
            {
                return new Closure(this, "clearNameId");
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }
            
            
            case "getLastOrDefault":
            {
                return new Closure(this, "getLastOrDefault");
            }
            
            
            case "get_personId":
            {
                return new Closure(this, "get_personId");
            }
            
            
            case "clearLevelOfDetail":
            {
                return new Closure(this, "clearLevelOfDetail");
            }
            
            
            case "set_middle":
            {
                return new Closure(this, "set_middle");
            }
            
            
            case "set_nameId":
            {
                return new Closure(this, "set_nameId");
            }
            
            
            case "clearLast":
            {
                return new Closure(this, "clearLast");
            }
            
            
            case "clearRole":
            {
                return new Closure(this, "clearRole");
            }
            
            
            case "getPersonForPersonIdOrDefault":
            {
                return new Closure(this, "getPersonForPersonIdOrDefault");
            }
            
            
            case "middle":
            {
                return this.get_middle();
            }
            
            
            case "nameId":
            {
                return this.get_nameId();
            }
            
            
            case "hasPersonId":
            {
                return new Closure(this, "hasPersonId");
            }
            
            
            case "get_levelOfDetail":
            {
                return new Closure(this, "get_levelOfDetail");
            }
            
            
            case "clearFirst":
            {
                return new Closure(this, "clearFirst");
            }
            
            
            case "clearImage":
            {
                return new Closure(this, "clearImage");
            }
            
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "get_personForPersonId":
            {
                return new Closure(this, "get_personForPersonId");
            }
            
            
            case "get_fullName":
            {
                return new Closure(this, "get_fullName");
            }
            
            
            case "getFullNameOrDefault":
            {
                return new Closure(this, "getFullNameOrDefault");
            }
            
            
            case "hasMiddle":
            {
                return new Closure(this, "hasMiddle");
            }
            
            
            case "hasNameId":
            {
                return new Closure(this, "hasNameId");
            }
            
            
            case "hasCharacterName":
            {
                return new Closure(this, "hasCharacterName");
            }
            
            
            case "getMiddleOrDefault":
            {
                return new Closure(this, "getMiddleOrDefault");
            }
            
            
            case "clearPersonId":
            {
                return new Closure(this, "clearPersonId");
            }
            
            
            case "getCharacterNameOrDefault":
            {
                return new Closure(this, "getCharacterNameOrDefault");
            }
            
            
            case "hasFullName":
            {
                return new Closure(this, "hasFullName");
            }
            
            
            case "last":
            {
                return this.get_last();
            }
            
            
            case "role":
            {
                return this.get_role();
            }
            
            
            case "set_personId":
            {
                return new Closure(this, "set_personId");
            }
            
            
            case "first":
            {
                return this.get_first();
            }
            
            
            case "image":
            {
                return this.get_image();
            }
            
            
            case "hasFirst":
            {
                return new Closure(this, "hasFirst");
            }
            
            
            case "personId":
            {
                return this.get_personId();
            }
            
            
            case "clearFullName":
            {
                return new Closure(this, "clearFullName");
            }
            
            
            case "hasLevelOfDetail":
            {
                return new Closure(this, "hasLevelOfDetail");
            }
            
            
            case "hasLast":
            {
                return new Closure(this, "hasLast");
            }
            
            
            case "hasRole":
            {
                return new Closure(this, "hasRole");
            }
            
            
            case "set_first":
            {
                return new Closure(this, "set_first");
            }
            
            
            case "set_image":
            {
                return new Closure(this, "set_image");
            }
            
            
            case "set_fullName":
            {
                return new Closure(this, "set_fullName");
            }
            
            
            case "get_middle":
            {
                return new Closure(this, "get_middle");
            }
            
            
            case "get_nameId":
            {
                return new Closure(this, "get_nameId");
            }
            
            
            case "getRoleOrDefault":
            {
                return new Closure(this, "getRoleOrDefault");
            }
            
            
            case "personForPersonId":
            {
                return this.get_personForPersonId();
            }
            
            
            case "get_first":
            {
                return new Closure(this, "get_first");
            }
            
            
            case "get_image":
            {
                return new Closure(this, "get_image");
            }
            
            
            case "fullName":
            {
                return this.get_fullName();
            }
            
            
            case "getNameIdOrDefault":
            {
                return new Closure(this, "getNameIdOrDefault");
            }
            
            
            case "set_last":
            {
                return new Closure(this, "set_last");
            }
            
            
            case "set_role":
            {
                return new Closure(this, "set_role");
            }
            
            
            case "set_characterName":
            {
                return new Closure(this, "set_characterName");
            }
            
            
            case "clearPersonForPersonId":
            {
                return new Closure(this, "clearPersonForPersonId");
            }
            
            
            case "clearCharacterName":
            {
                return new Closure(this, "clearCharacterName");
            }
            
            
            case "set_personForPersonId":
            {
                return new Closure(this, "set_personForPersonId");
            }
            
            
            case "getPersonIdOrDefault":
            {
                return new Closure(this, "getPersonIdOrDefault");
            }
            
            
            case "get_last":
            {
                return new Closure(this, "get_last");
            }
            
            
            case "get_role":
            {
                return new Closure(this, "get_role");
            }
            
            
            default:
            {
                // An unmatched name leaves the switch and is handed to the base class below.
                break;
            }
            
        }
        
        // Handles every name not listed above, including misspelled ones, and passes throwErrors,
        // isCheck and handleProperties on unchanged, so what happens for an unknown name is up to
        // TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    // Dispatches a call by method name; methods without a result yield null
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Becomes true only in the default branch. The clear* cases break with it still false, so
        // they reach the final return null instead of delegating.
        boolean callSuper = false;
        switch (field)
        {
            case "hasPersonForPersonId":
            {
                return this.hasPersonForPersonId();
            }
            
            
            case "getFirstOrDefault":
            {
                // The single argument is read from index 0 of dynargs. String parameters are
                // converted with Runtime.toString, while typed parameters use a plain Java cast,
                // so a value of the wrong class throws ClassCastException before the method runs.
                return this.getFirstOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_characterName":
            {
                return this.get_characterName();
            }
            
            
            case "clearMiddle":
            {
                // Each clear* method has no result; breaking here, instead of returning, routes it
                // to the shared null return at the end.
                this.clearMiddle();
                break;
            }
            
            
            case "set_levelOfDetail":
            {
                // Setter cases return the setter's result, which is its own argument. For example,
                // invoking "set_levelOfDetail" with a value v returns v after it has been audited
                // and stored.
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "clearNameId":
            {
                this.clearNameId();
                break;
            }
            
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            
            case "getLastOrDefault":
            {
                return this.getLastOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_personId":
            {
                return this.get_personId();
            }
            
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                break;
            }
            
            
            case "set_middle":
            {
                return this.set_middle(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_nameId":
            {
                return this.set_nameId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "clearLast":
            {
                this.clearLast();
                break;
            }
            
            
            case "clearRole":
            {
                this.clearRole();
                break;
            }
            
            
            case "getPersonForPersonIdOrDefault":
            {
                return this.getPersonForPersonIdOrDefault(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
            }
            
            
            case "hasPersonId":
            {
                return this.hasPersonId();
            }
            
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            
            case "clearFirst":
            {
                this.clearFirst();
                break;
            }
            
            
            case "clearImage":
            {
                this.clearImage();
                break;
            }
            
            
            case "get_personForPersonId":
            {
                return this.get_personForPersonId();
            }
            
            
            case "get_fullName":
            {
                return this.get_fullName();
            }
            
            
            case "getFullNameOrDefault":
            {
                return this.getFullNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasMiddle":
            {
                return this.hasMiddle();
            }
            
            
            case "hasNameId":
            {
                return this.hasNameId();
            }
            
            
            case "hasCharacterName":
            {
                return this.hasCharacterName();
            }
            
            
            case "getMiddleOrDefault":
            {
                return this.getMiddleOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearPersonId":
            {
                this.clearPersonId();
                break;
            }
            
            
            case "getCharacterNameOrDefault":
            {
                return this.getCharacterNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "hasFullName":
            {
                return this.hasFullName();
            }
            
            
            case "set_personId":
            {
                return this.set_personId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasFirst":
            {
                return this.hasFirst();
            }
            
            
            case "clearFullName":
            {
                this.clearFullName();
                break;
            }
            
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            
            case "hasLast":
            {
                return this.hasLast();
            }
            
            
            case "hasRole":
            {
                return this.hasRole();
            }
            
            
            case "set_first":
            {
                return this.set_first(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_image":
            {
                // The cast checks only that the argument is a haxe Array; its elements are not
                // checked against Image at this point.
                return this.set_image(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_fullName":
            {
                return this.set_fullName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "get_middle":
            {
                return this.get_middle();
            }
            
            
            case "get_nameId":
            {
                return this.get_nameId();
            }
            
            
            case "getRoleOrDefault":
            {
                return this.getRoleOrDefault(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
            }
            
            
            case "get_first":
            {
                return this.get_first();
            }
            
            
            case "get_image":
            {
                return this.get_image();
            }
            
            
            case "getNameIdOrDefault":
            {
                return this.getNameIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "set_last":
            {
                return this.set_last(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_role":
            {
                return this.set_role(((com.torvatro.core.trio.Role) (dynargs.__get(0)) ));
            }
            
            
            case "set_characterName":
            {
                return this.set_characterName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "clearPersonForPersonId":
            {
                this.clearPersonForPersonId();
                break;
            }
            
            
            case "clearCharacterName":
            {
                this.clearCharacterName();
                break;
            }
            
            
            case "set_personForPersonId":
            {
                return this.set_personForPersonId(((com.torvatro.core.trio.Person) (dynargs.__get(0)) ));
            }
            
            
            case "getPersonIdOrDefault":
            {
                return this.getPersonIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_last":
            {
                return this.get_last();
            }
            
            
            case "get_role":
            {
                return this.get_role();
            }
            
            
            default:
            {
                // Any name not matched above, including property names such as "role" that have no
                // method of that name here, is passed on to TrioObject.
                callSuper = true;
                break;
            }
            
        }
        
        if (callSuper)
        {
            // TrioObject gets the same name and argument array, so it can resolve methods declared
            // on the base class.
            return super.__hx_invokeField(field, dynargs);
        }
        
        // This line is reached only after one of the clear* cases, since every other case returns
        // directly and the default delegates above.
        return null;
    }
    
    
    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors)
    {
        // Accepts only the eleven property names, each through its typed setter so the write is
        // audited. Method names such as "set_role" are not matched here and fall through to the
        // base class.
        switch (field)
        {
            case "characterName":
            {
                this.set_characterName(haxe.lang.Runtime.toString(value));
                // Returns the caller's original value, not the converted string that was stored. A
                // non-String passed for a String property therefore comes back unchanged, while
                // mFields holds what Runtime.toString produced from it.
                return value;
            }
            
            
            case "middle":
            {
                this.set_middle(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "nameId":
            {
                // Non-String properties are cast before the setter is called, so a value of
                // another class throws ClassCastException and nothing is audited or stored.
                this.set_nameId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            
            case "last":
            {
                this.set_last(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "role":
            {
                this.set_role(((com.torvatro.core.trio.Role) (value) ));
                return value;
            }
            
            
            case "first":
            {
                this.set_first(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "image":
            {
                this.set_image(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "personId":
            {
                this.set_personId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "personForPersonId":
            {
                this.set_personForPersonId(((com.torvatro.core.trio.Person) (value) ));
                return value;
            }
            
            
            case "fullName":
            {
                this.set_fullName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_setField(field, value, throwErrors);
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Lists only the eleven property names, not the accessor methods, and adds them before
        // TrioObject adds anything to the same array.
        baseArr.push("role");
        baseArr.push("personId");
        baseArr.push("personForPersonId");
        baseArr.push("nameId");
        baseArr.push("middle");
        baseArr.push("levelOfDetail");
        baseArr.push("last");
        baseArr.push("image");
        baseArr.push("fullName");
        baseArr.push("first");
        baseArr.push("characterName");
        {
            // The same array is passed on so TrioObject can append its own names after this
            // class's eleven.
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * The FIELD_*_NUM constants are a numbering separate from the mFields keys. The character
     * name, for instance, is 1 here but is stored under 346 by its accessors.
     */
    public static int FIELD_CHARACTER_NAME_NUM = 1;
    
    /**
     * Matches the 327 passed to TrioObject by the static ctor and to TrioObjectRegistry.register.
     */
    public static int STRUCT_NUM = 327;
    
    /**
     * The same name string given to TrioObjectRegistry.register in the static block.
     */
    public static String STRUCT_NAME = "credit";
    
    public static int FIELD_FIRST_NUM = 2;
    
    public static int FIELD_FULL_NAME_NUM = 13;
    
    public static int FIELD_IMAGE_NUM = 10;
    
    public static int FIELD_LAST_NUM = 4;
    
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;
    
    public static int FIELD_MIDDLE_NUM = 6;
    
    public static int FIELD_NAME_ID_NUM = 7;
    
    public static int FIELD_PERSON_FOR_PERSON_ID_NUM = 12;
    
    public static int FIELD_PERSON_ID_NUM = 8;
    
    public static int FIELD_ROLE_NUM = 9;
    
    /**
     * Each versionField* constant equals the mFields key its accessors use; 346 is read by
     * get_characterName and written by set_characterName. The accessors use the numbers directly,
     * so changing a constant alone does not move where a property is stored.
     */
    public static int versionFieldCharacterName = 346;
    
    public static int versionFieldFirst = 347;
    
    public static int versionFieldFullName = 348;
    
    /**
     * Keys are not one contiguous range: most properties use 346 to 354, but image uses 264 and
     * levelOfDetail uses 427.
     */
    public static int versionFieldImage = 264;
    
    public static int versionFieldLast = 349;
    
    public static int versionFieldLevelOfDetail = 427;
    
    public static int versionFieldMiddle = 350;
    
    public static int versionFieldNameId = 351;
    
    public static int versionFieldPersonForPersonId = 352;
    
    public static int versionFieldPersonId = 353;
    
    public static int versionFieldRole = 354;
    
    /**
     * Holds whatever TrioObjectRegistry.register returned; it is set once, when the JVM
     * initializes this class.
     */
    public static boolean initialized;
    static {
        // Runs when the class is initialized, so registration is done before any Credit
        // constructor body runs. The descriptor string pairs each property name with the key its
        // accessors use, such as 346 with characterName and 264 with image, each entry carrying a
        // one-letter prefix that this class does not read.
        com.torvatro.core.trio.Credit.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("credit", 327, com.torvatro.core.trio.Credit.class, "T346characterName T347first T348fullName p264image T349last G427levelOfDetail T350middle L351nameId U352personForPersonId L353personId G354role");
    }
    
    @Override
    public final java.lang.String get_characterName()
    {
        // Reports key 346 to the audit together with whether hasCharacterName has been called
        // since the last clearCharacterName, and whether mFields has an entry. Any check on the
        // read happens inside mDescriptor before the value is read and converted with
        // Runtime.toString.
        this.mDescriptor.auditGetValue(346, this.mHasCalled.exists(346), this.mFields.exists(346));
        return haxe.lang.Runtime.toString(this.mFields.get(346));
    }
    
    
    @Override
    public final java.lang.String get_first()
    {
        this.mDescriptor.auditGetValue(347, this.mHasCalled.exists(347), this.mFields.exists(347));
        // Same audit-then-read pattern on key 347; the has-called flag checked is the one hasFirst
        // sets.
        return haxe.lang.Runtime.toString(this.mFields.get(347));
    }
    
    
    @Override
    public final java.lang.String get_fullName()
    {
        this.mDescriptor.auditGetValue(348, this.mHasCalled.exists(348), this.mFields.exists(348));
        return haxe.lang.Runtime.toString(this.mFields.get(348));
    }
    
    
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Image> get_image()
    {
        this.mDescriptor.auditGetValue(264, this.mHasCalled.exists(264), this.mFields.exists(264));
        // Unlike the String getters, no conversion is done; the stored object under 264 is
        // returned through a cast to an Image Array.
        return ((haxe.root.Array<com.torvatro.core.trio.Image>) (this.mFields.get(264)) );
    }
    
    
    @Override
    public final java.lang.String get_last()
    {
        this.mDescriptor.auditGetValue(349, this.mHasCalled.exists(349), this.mFields.exists(349));
        return haxe.lang.Runtime.toString(this.mFields.get(349));
    }
    
    
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        // Audits and reads key 427, the one key outside the 346 to 354 block besides image's 264.
        this.mDescriptor.auditGetValue(427, this.mHasCalled.exists(427), this.mFields.exists(427));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(427)) );
    }
    
    
    @Override
    public final java.lang.String get_middle()
    {
        this.mDescriptor.auditGetValue(350, this.mHasCalled.exists(350), this.mFields.exists(350));
        return haxe.lang.Runtime.toString(this.mFields.get(350));
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id get_nameId()
    {
        this.mDescriptor.auditGetValue(351, this.mHasCalled.exists(351), this.mFields.exists(351));
        // Audits and reads key 351 and casts the stored object to Id; personId uses the same type
        // under key 353.
        return ((com.torvatro.core.trio.Id) (this.mFields.get(351)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Person get_personForPersonId()
    {
        this.mDescriptor.auditGetValue(352, this.mHasCalled.exists(352), this.mFields.exists(352));
        return ((com.torvatro.core.trio.Person) (this.mFields.get(352)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id get_personId()
    {
        this.mDescriptor.auditGetValue(353, this.mHasCalled.exists(353), this.mFields.exists(353));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(353)) );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Role get_role()
    {
        this.mDescriptor.auditGetValue(354, this.mHasCalled.exists(354), this.mFields.exists(354));
        // Audits and reads key 354, the last key in the contiguous block.
        return ((com.torvatro.core.trio.Role) (this.mFields.get(354)) );
    }
    
    
    @Override
    public final java.lang.String set_characterName(java.lang.String value)
    {
        // Audits the new value under key 346 before storing it, so if the descriptor throws,
        // mFields keeps the old value. Setters do not touch mHasCalled, and returning the argument
        // lets the result be used in a larger expression.
        this.mDescriptor.auditSetValue(346, value);
        this.mFields.set(346, value);
        return value;
    }
    
    
    @Override
    public final java.lang.String set_first(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(347, value);
        this.mFields.set(347, value);
        return value;
    }
    
    
    @Override
    public final java.lang.String set_fullName(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(348, value);
        this.mFields.set(348, value);
        return value;
    }
    
    
    @Override
    public final haxe.root.Array<com.torvatro.core.trio.Image> set_image(haxe.root.Array<com.torvatro.core.trio.Image> value)
    {
        // Stores the caller's array object itself under key 264; changes the caller later makes to
        // that array are seen through get_image.
        this.mDescriptor.auditSetValue(264, value);
        this.mFields.set(264, value);
        return value;
    }
    
    
    @Override
    public final java.lang.String set_last(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(349, value);
        this.mFields.set(349, value);
        return value;
    }
    
    
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
    {
        // Same audit-then-store order as the other setters, on key 427.
        this.mDescriptor.auditSetValue(427, value);
        this.mFields.set(427, value);
        return value;
    }
    
    
    @Override
    public final java.lang.String set_middle(java.lang.String value)
    {
        this.mDescriptor.auditSetValue(350, value);
        this.mFields.set(350, value);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id set_nameId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(351, value);
        this.mFields.set(351, value);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Person set_personForPersonId(com.torvatro.core.trio.Person value)
    {
        this.mDescriptor.auditSetValue(352, value);
        this.mFields.set(352, value);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id set_personId(com.torvatro.core.trio.Id value)
    {
        this.mDescriptor.auditSetValue(353, value);
        this.mFields.set(353, value);
        return value;
    }
    
    
    @Override
    public final com.torvatro.core.trio.Role set_role(com.torvatro.core.trio.Role value)
    {
        this.mDescriptor.auditSetValue(354, value);
        this.mFields.set(354, value);
        return value;
    }
    
    
    @Override
    public final boolean hasCharacterName()
    {
        // Sets the flag for key 346 before testing, so it is recorded even when the answer is
        // false. It stays set until clearCharacterName removes it, and later get_characterName
        // calls pass it to the audit. A stored null counts as absent here.
        this.mHasCalled.set(346, true);
        return this.mFields.get(346) != null;
    }
    
    
    @Override
    public final boolean hasFirst()
    {
        this.mHasCalled.set(347, true);
        // Same pattern on key 347. Calling set_first(null) leaves hasFirst returning false,
        // because only a non-null entry counts.
        return this.mFields.get(347) != null;
    }
    
    
    @Override
    public final boolean hasFullName()
    {
        this.mHasCalled.set(348, true);
        return this.mFields.get(348) != null;
    }
    
    
    @Override
    public final boolean hasLast()
    {
        this.mHasCalled.set(349, true);
        return this.mFields.get(349) != null;
    }
    
    
    public final boolean hasLevelOfDetail()
    {
        // Marks and tests key 427; the flag is cleared only by clearLevelOfDetail.
        this.mHasCalled.set(427, true);
        return this.mFields.get(427) != null;
    }
    
    
    @Override
    public final boolean hasMiddle()
    {
        this.mHasCalled.set(350, true);
        return this.mFields.get(350) != null;
    }
    
    
    @Override
    public final boolean hasNameId()
    {
        this.mHasCalled.set(351, true);
        return this.mFields.get(351) != null;
    }
    
    
    @Override
    public final boolean hasPersonForPersonId()
    {
        this.mHasCalled.set(352, true);
        return this.mFields.get(352) != null;
    }
    
    
    @Override
    public final boolean hasPersonId()
    {
        this.mHasCalled.set(353, true);
        return this.mFields.get(353) != null;
    }
    
    
    @Override
    public final boolean hasRole()
    {
        this.mHasCalled.set(354, true);
        return this.mFields.get(354) != null;
    }
    
    
    @Override
    public final void clearCharacterName()
    {
        // Clearing key 346 on this object is left to the descriptor; then the has-called flag is
        // dropped, so the next get_characterName is audited as if hasCharacterName had never been
        // called.
        this.mDescriptor.clearField(((TrioObject) (this) ), 346);
        this.mHasCalled.remove(346);
    }
    
    
    @Override
    public final void clearFirst()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 347);
        // The descriptor is called before the flag is removed, so if clearField throws, the
        // has-called flag for 347 is kept.
        this.mHasCalled.remove(347);
    }
    
    
    @Override
    public final void clearFullName()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 348);
        this.mHasCalled.remove(348);
    }
    
    
    @Override
    public final void clearImage()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 264);
        this.mHasCalled.remove(264);
    }
    
    
    @Override
    public final void clearLast()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 349);
        this.mHasCalled.remove(349);
    }
    
    
    public final void clearLevelOfDetail()
    {
        // Same two steps for key 427: the descriptor clears the field, then the flag is removed.
        this.mDescriptor.clearField(((TrioObject) (this) ), 427);
        this.mHasCalled.remove(427);
    }
    
    
    @Override
    public final void clearMiddle()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 350);
        this.mHasCalled.remove(350);
    }
    
    
    @Override
    public final void clearNameId()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 351);
        this.mHasCalled.remove(351);
    }
    
    
    @Override
    public final void clearPersonForPersonId()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 352);
        this.mHasCalled.remove(352);
    }
    
    
    @Override
    public final void clearPersonId()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 353);
        this.mHasCalled.remove(353);
    }
    
    
    @Override
    public final void clearRole()
    {
        this.mDescriptor.clearField(((TrioObject) (this) ), 354);
        this.mHasCalled.remove(354);
    }
    
    
    @Override
    public final java.lang.String getCharacterNameOrDefault(java.lang.String defaultValue)
    {
        // Reads mFields directly, so unlike get_characterName it is not audited and neither needs
        // nor sets the has-called flag. With nothing stored, getCharacterNameOrDefault("x")
        // returns "x"; after set_characterName("y") it returns "y".
        java.lang.Object obj = this.mFields.get(346);
        return ( ( obj != null ) ? haxe.lang.Runtime.toString(obj) : defaultValue );
    }
    
    
    @Override
    public final java.lang.String getFirstOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object obj = this.mFields.get(347);
        // Falls back to the default both when no entry exists and when null was stored with
        // set_first(null).
        return ( ( obj != null ) ? haxe.lang.Runtime.toString(obj) : defaultValue );
    }
    
    
    @Override
    public final java.lang.String getFullNameOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object obj = this.mFields.get(348);
        return ( ( obj != null ) ? haxe.lang.Runtime.toString(obj) : defaultValue );
    }
    
    
    @Override
    public final java.lang.String getLastOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object obj = this.mFields.get(349);
        return ( ( obj != null ) ? haxe.lang.Runtime.toString(obj) : defaultValue );
    }
    
    
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object obj = this.mFields.get(427);
        // The cast is applied before the null test, so a stored value of another class throws
        // ClassCastException instead of yielding the default; a null entry casts to null and gives
        // the default.
        return ( ( ((com.torvatro.core.trio.LevelOfDetail) (obj) ) != null ) ? ((com.torvatro.core.trio.LevelOfDetail) (obj) ) : defaultValue );
    }
    
    
    @Override
    public final java.lang.String getMiddleOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object obj = this.mFields.get(350);
        return ( ( obj != null ) ? haxe.lang.Runtime.toString(obj) : defaultValue );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id getNameIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object obj = this.mFields.get(351);
        // Same unaudited read on key 351, returning defaultValue when the entry is missing or
        // null.
        return ( ( ((com.torvatro.core.trio.Id) (obj) ) != null ) ? ((com.torvatro.core.trio.Id) (obj) ) : defaultValue );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Person getPersonForPersonIdOrDefault(com.torvatro.core.trio.Person defaultValue)
    {
        java.lang.Object obj = this.mFields.get(352);
        return ( ( ((com.torvatro.core.trio.Person) (obj) ) != null ) ? ((com.torvatro.core.trio.Person) (obj) ) : defaultValue );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Id getPersonIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object obj = this.mFields.get(353);
        return ( ( ((com.torvatro.core.trio.Id) (obj) ) != null ) ? ((com.torvatro.core.trio.Id) (obj) ) : defaultValue );
    }
    
    
    @Override
    public final com.torvatro.core.trio.Role getRoleOrDefault(com.torvatro.core.trio.Role defaultValue)
    {
        java.lang.Object obj = this.mFields.get(354);
        // Reads key 354 without auditing or marking hasRole, so it can be called without calling
        // hasRole first and leaves the audit state unchanged.
        return ( ( ((com.torvatro.core.trio.Role) (obj) ) != null ) ? ((com.torvatro.core.trio.Role) (obj) ) : defaultValue );
    }
}
