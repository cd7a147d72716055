/*
 * Holds three boolean flags, inBlacklist, inHome and inRegion, as a registered Trio struct
 * numbered 5103. Values live in the inherited mFields map under each field's version number (1349,
 * 1350, 1351), and each typed read or write first calls an mDescriptor audit hook. The static
 * initializer registers the struct name, number, class and field schema once when the class loads.
 * Besides the typed accessors, the name-based __hx_ methods let the Haxe runtime read, write,
 * invoke and list the same fields by string, and they pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class InHomeLocation extends TrioObject
{
    public static int STRUCT_NUM = 5103;
    public static String STRUCT_NAME = "inHomeLocation";
    public static int FIELD_IN_BLACKLIST_NUM = 3;
    public static int FIELD_IN_HOME_NUM = 1;
    public static int FIELD_IN_REGION_NUM = 2;
    public static int versionFieldInBlacklist = 1349;
    public static int versionFieldInHome = 1350;
    public static int versionFieldInRegion = 1351;
    /**
     * Registration runs as a side effect of this static initializer. The schema string pairs each
     * field with its version number, and the same numbers are the mFields keys used below.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, InHomeLocation.class, "%1349inBlacklist*33,34,35,36,37,38,39,40,41 %1350inHome %1351inRegion");


    public InHomeLocation()
    {
        // The empty super constructor comes first; the next line then runs the init routine, which
        // passes struct number 5103 to TrioObject.
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_InHomeLocation(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_InHomeLocation(com.torvatro.core.trio.InHomeLocation __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5103);
    }


    public static Object __hx_createEmpty()
    {
        // Builds an instance through the constructor that skips the init routine.
        return new com.torvatro.core.trio.InHomeLocation(haxe.lang.EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr)
    {
        // Ignores arr and runs the full constructor, so the init routine runs.
        return new com.torvatro.core.trio.InHomeLocation();
    }


    /**
     * Each flag is audited and then stored under its version key, so all three are present
     * afterwards. For example, create(false, true, true) stores false at 1349 and true at 1350 and
     * 1351.
     */
    public static com.torvatro.core.trio.InHomeLocation create(boolean inBlacklist, boolean inHome, boolean inRegion)
    {
        com.torvatro.core.trio.InHomeLocation obj = new com.torvatro.core.trio.InHomeLocation();
        obj.mDescriptor.auditSetValue(1349, inBlacklist);
        obj.mFields.set(1349, inBlacklist);
        obj.mDescriptor.auditSetValue(1350, inHome);
        obj.mFields.set(1350, inHome);
        obj.mDescriptor.auditSetValue(1351, inRegion);
        obj.mFields.set(1351, inRegion);
        return obj;
    }


    public InHomeLocation(haxe.lang.EmptyObject empty)
    {
        // Calls only the empty super constructor and skips the init routine.
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public final boolean get_inBlacklist()
    {
        // The audit receives two facts: whether mHasCalled holds a has-check flag for 1349, and
        // whether mFields holds a value. Only after that is the stored object converted with
        // Runtime.toBool.
        mDescriptor.auditGetValue(1349, mHasCalled.exists(1349), mFields.exists(1349));
        return haxe.lang.Runtime.toBool(mFields.get(1349));
    }

    public final boolean set_inBlacklist(boolean val)
    {
        // The audit comes before the store. Returning val lets the setter be used as the value of
        // an assignment.
        mDescriptor.auditSetValue(1349, val);
        mFields.set(1349, val);
        return val;
    }

    public final boolean get_inHome()
    {
        mDescriptor.auditGetValue(1350, mHasCalled.exists(1350), mFields.exists(1350));
        return haxe.lang.Runtime.toBool(mFields.get(1350));
    }

    public final boolean set_inHome(boolean val)
    {
        mDescriptor.auditSetValue(1350, val);
        mFields.set(1350, val);
        return val;
    }

    public final boolean get_inRegion()
    {
        mDescriptor.auditGetValue(1351, mHasCalled.exists(1351), mFields.exists(1351));
        return haxe.lang.Runtime.toBool(mFields.get(1351));
    }

    public final boolean set_inRegion(boolean val)
    {
        mDescriptor.auditSetValue(1351, val);
        mFields.set(1351, val);
        return val;
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // The hash picks a branch cheaply, and equals then confirms the name, since different
        // strings can share a hash. A mismatch falls through to the superclass.
        int __temp_hash1 = field.hashCode();
        if (( __temp_hash1 == -800967304 ))
        {
            if (field.equals("inBlacklist"))
            {
                // The incoming object is coerced with Runtime.toBool before storage, but the
                // caller gets back the original object, not the coerced one.
                this.set_inBlacklist(haxe.lang.Runtime.toBool(value));
                return value;
            }
        }
        else if (( __temp_hash1 == -1185064028 ))
        {
            if (field.equals("inHome"))
            {
                this.set_inHome(haxe.lang.Runtime.toBool(value));
                return value;
            }
        }
        else if (( __temp_hash1 == -403312519 ))
        {
            if (field.equals("inRegion"))
            {
                this.set_inRegion(haxe.lang.Runtime.toBool(value));
                return value;
            }
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A field name returns its current value through the audited getter. An accessor name
        // returns a Closure bound to this object, to be called later.
        switch (field)
        {
            case "inRegion":
                return this.get_inRegion();
            case "inHome":
                return this.get_inHome();
            case "inBlacklist":
                return this.get_inBlacklist();
            case "set_inRegion":
                return new haxe.lang.Closure(this, "set_inRegion");
            case "get_inRegion":
                return new haxe.lang.Closure(this, "get_inRegion");
            case "get_inBlacklist":
                return new haxe.lang.Closure(this, "get_inBlacklist");
            case "set_inHome":
                return new haxe.lang.Closure(this, "set_inHome");
            case "get_inHome":
                return new haxe.lang.Closure(this, "get_inHome");
            case "set_inBlacklist":
                return new haxe.lang.Closure(this, "set_inBlacklist");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Setters read their single argument from dynargs index 0 and coerce it to boolean.
        // Unknown names go to the superclass.
        switch (field)
        {
            case "get_inBlacklist":
                return this.get_inBlacklist();
            case "get_inHome":
                return this.get_inHome();
            case "get_inRegion":
                return this.get_inRegion();
            case "set_inRegion":
                return this.set_inRegion(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_inBlacklist":
                return this.set_inBlacklist(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "set_inHome":
                return this.set_inHome(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Adds this class's three field names before the superclass appends its own.
        baseArr.push("inRegion");
        baseArr.push("inHome");
        baseArr.push("inBlacklist");
        super.__hx_getFields(baseArr);
    }


}
