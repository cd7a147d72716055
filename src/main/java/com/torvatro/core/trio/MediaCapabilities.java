/*
 * Holds four boolean flags and an array of MediaTrickMode values in the inherited field map, each
 * under its own version field number from 1444 to 1448. Typed get_ and set_ methods wrap every
 * read and write in the descriptor's audit calls, and the dynamic field hooks map each property
 * name and method name onto them. create fills the four flags but not trickModes, which stays
 * unset until set_trickModes runs; clearTrickModes removes it again. The class registers with
 * TrioObjectRegistry when loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class MediaCapabilities extends TrioObject
{
    /**
     * Skips the initializer that passes STRUCT_NUM to TrioObject; __hx_createEmpty depends on
     * this.
     */
    public MediaCapabilities(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
        return;
    }

    /**
     * Builds the base empty first, then passes STRUCT_NUM to TrioObject's initializer.
     */
    public MediaCapabilities()
    {
        super( EmptyObject.EMPTY );
        MediaCapabilities.__hx_ctor_com_torvatro_core_trio_MediaCapabilities(this);
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.MediaCapabilities();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MediaCapabilities(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MediaCapabilities(com.torvatro.core.trio.MediaCapabilities capabilities)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(capabilities, com.torvatro.core.trio.MediaCapabilities.STRUCT_NUM);
        return;
    }

    /**
     * Audits and then stores each flag, in the order hasTracks, positionAllowed, scanAllowed,
     * tuneAllowed. trickModes is not a parameter, so it stays absent from mFields.
     */
    public static com.torvatro.core.trio.MediaCapabilities create(boolean hasTracks, boolean positionAllowed, boolean scanAllowed, boolean tuneAllowed)
    {
        com.torvatro.core.trio.MediaCapabilities object = new com.torvatro.core.trio.MediaCapabilities();
        {
            object.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaCapabilities.versionFieldHasTracks, hasTracks);
            object.mFields.set(com.torvatro.core.trio.MediaCapabilities.versionFieldHasTracks, hasTracks);
            object.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaCapabilities.versionFieldPositionAllowed, positionAllowed);
            object.mFields.set(com.torvatro.core.trio.MediaCapabilities.versionFieldPositionAllowed, positionAllowed);
            object.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaCapabilities.versionFieldScanAllowed, scanAllowed);
            object.mFields.set(com.torvatro.core.trio.MediaCapabilities.versionFieldScanAllowed, scanAllowed);
            object.mDescriptor.auditSetValue(com.torvatro.core.trio.MediaCapabilities.versionFieldTuneAllowed, tuneAllowed);
            object.mFields.set(com.torvatro.core.trio.MediaCapabilities.versionFieldTuneAllowed, tuneAllowed);
        }

        return object;
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return current values through the audited getters, and get_, set_ and
        // clear names return Closures bound to this instance. Unknown names fall through to
        // TrioObject.
        switch (field)
        {
            case "set_positionAllowed":
                return new Closure(this, "set_positionAllowed");
            case "trickModes":
                return get_trickModes();
            case "get_scanAllowed":
                return new Closure(this, "get_scanAllowed");
            case "set_scanAllowed":
                return new Closure(this, "set_scanAllowed");
            case "set_trickModes":
                return new Closure(this, "set_trickModes");
            case "get_positionAllowed":
                return new Closure(this, "get_positionAllowed");
            case "hasTracks":
                return get_hasTracks();
            case "tuneAllowed":
                return get_tuneAllowed();
            case "get_hasTracks":
                return new Closure(this, "get_hasTracks");
            case "get_tuneAllowed":
                return new Closure(this, "get_tuneAllowed");
            case "get_trickModes":
                return new Closure(this, "get_trickModes");
            case "set_hasTracks":
                return new Closure(this, "set_hasTracks");
            case "positionAllowed":
                return get_positionAllowed();
            case "clearTrickModes":
                return new Closure(this, "clearTrickModes");
            case "scanAllowed":
                return get_scanAllowed();
            case "set_tuneAllowed":
                return new Closure(this, "set_tuneAllowed");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // Appends this type's five property names ahead of the inherited ones.
        baseArr.push("tuneAllowed");
        baseArr.push("trickModes");
        baseArr.push("scanAllowed");
        baseArr.push("positionAllowed");
        baseArr.push("hasTracks");
        super.__hx_getFields(baseArr);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "set_positionAllowed":
                // Each boolean setter converts its single dynamic argument with Runtime.toBool.
                return set_positionAllowed(Runtime.toBool(dynargs.__get(0)));
            case "get_scanAllowed":
                return get_scanAllowed();
            case "set_scanAllowed":
                return set_scanAllowed(Runtime.toBool(dynargs.__get(0)));
            case "set_trickModes":
                // The trick-mode array is cast, not converted, so a non-null argument that is not
                // an Array throws ClassCastException here.
                return set_trickModes((Array) dynargs.__get(0));
            case "get_positionAllowed":
                return get_positionAllowed();
            case "get_hasTracks":
                return get_hasTracks();
            case "get_tuneAllowed":
                return get_tuneAllowed();
            case "get_trickModes":
                return get_trickModes();
            case "set_hasTracks":
                return set_hasTracks(Runtime.toBool(dynargs.__get(0)));
            // clearTrickModes has no result, so null is returned to the dynamic caller.
            case "clearTrickModes":
                clearTrickModes();
                return null;
            case "set_tuneAllowed":
                return set_tuneAllowed(Runtime.toBool(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        // Each handled name returns the value it was given, not the converted value that was
        // stored.
        switch (field)
        {
            case "trickModes":
                set_trickModes((Array) value);
                return value;
            case "hasTracks":
                set_hasTracks(Runtime.toBool(value));
                return value;
            case "tuneAllowed":
                set_tuneAllowed(Runtime.toBool(value));
                return value;
            case "positionAllowed":
                set_positionAllowed(Runtime.toBool(value));
                return value;
            case "scanAllowed":
                set_scanAllowed(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

	public final boolean get_hasTracks(  )
	{
		// The audit learns whether mHasCalled has an entry for the field and whether mFields holds
		// a value. After that, Runtime.toBool turns the stored object into a boolean.
		mDescriptor.auditGetValue (versionFieldHasTracks, mHasCalled.exists (versionFieldHasTracks), mFields.exists (versionFieldHasTracks));
		return Runtime.toBool(mFields.get (versionFieldHasTracks));
	}

	public final boolean set_hasTracks(  boolean val )
	{
		// The audit runs before the store, and every setter below repeats this pattern.
		mDescriptor.auditSetValue (versionFieldHasTracks, val);
		mFields.set (versionFieldHasTracks, val);
		return val;
	}

	public final boolean get_positionAllowed(  )
	{
		mDescriptor.auditGetValue (versionFieldPositionAllowed, mHasCalled.exists (versionFieldPositionAllowed), mFields.exists (versionFieldPositionAllowed));
		return Runtime.toBool(mFields.get (versionFieldPositionAllowed));
	}

	public final boolean set_positionAllowed(  boolean val )
	{
		mDescriptor.auditSetValue (versionFieldPositionAllowed, val);
		mFields.set (versionFieldPositionAllowed, val);
		return val;
	}

	public final boolean get_scanAllowed(  )
	{
		mDescriptor.auditGetValue (versionFieldScanAllowed, mHasCalled.exists (versionFieldScanAllowed), mFields.exists (versionFieldScanAllowed));
		return Runtime.toBool(mFields.get (versionFieldScanAllowed));
	}

	public final boolean set_scanAllowed(  boolean val )
	{
		mDescriptor.auditSetValue (versionFieldScanAllowed, val);
		mFields.set (versionFieldScanAllowed, val);
		return val;
	}

	public final Array<com.torvatro.core.trio.MediaTrickMode> get_trickModes(  )
	{
		mDescriptor.auditGetValue (versionFieldTrickModes, mHasCalled.exists (versionFieldTrickModes), mFields.exists (versionFieldTrickModes));
		// Returns the array object held in mFields, with only an unchecked generic cast and no
		// conversion.
		return ((Array<com.torvatro.core.trio.MediaTrickMode>)mFields.get (versionFieldTrickModes));
	}

	public final Array<com.torvatro.core.trio.MediaTrickMode> set_trickModes(  Array<com.torvatro.core.trio.MediaTrickMode> val )
	{
		mDescriptor.auditSetValue (versionFieldTrickModes, val);
		mFields.set (versionFieldTrickModes, val);
		return val;
	}

	public final boolean get_tuneAllowed(  )
	{
		mDescriptor.auditGetValue (versionFieldTuneAllowed, mHasCalled.exists (versionFieldTuneAllowed), mFields.exists (versionFieldTuneAllowed));
		return Runtime.toBool(mFields.get (versionFieldTuneAllowed));
	}

	public final boolean set_tuneAllowed(  boolean val )
	{
		mDescriptor.auditSetValue (versionFieldTuneAllowed, val);
		mFields.set (versionFieldTuneAllowed, val);
		return val;
	}

	public final void clearTrickModes(  )
	{
		// 1447 is the value of versionFieldTrickModes, so the descriptor clears the stored array
		// and the matching mHasCalled entry is removed with it.
		mDescriptor.clearField(this, com.torvatro.core.trio.MediaCapabilities.versionFieldTrickModes);
		mHasCalled.remove(1447);
	}

    public static java.lang.String STRUCT_NAME = "mediaCapabilities";
    public static int STRUCT_NUM = 2376;
    /**
     * Version field numbers, used as keys into mFields and mHasCalled and passed to every audit.
     */
    public static int versionFieldHasTracks = 1444;
    public static int versionFieldPositionAllowed = 1445;
    public static int versionFieldScanAllowed = 1446;
    public static int versionFieldTrickModes = 1447;
    public static int versionFieldTuneAllowed = 1448;

    /**
     * Positions 1 to 5 of the fields in alphabetical name order, separate from the version numbers
     * above.
     */
    public static int FIELD_HAS_TRACKS_NUM = 1;
    public static int FIELD_POSITION_ALLOWED_NUM = 2;
    public static int FIELD_SCAN_ALLOWED_NUM = 3;
    public static int FIELD_TRICK_MODES_NUM = 4;
    public static int FIELD_TUNE_ALLOWED_NUM = 5;
    /**
     * Placed after all the numbers it reads, so static initialization has assigned them before
     * register runs. The descriptor text repeats each version number next to its field name, for
     * example 1446 with scanAllowed.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.MediaCapabilities.class, "%" + "1444" + "hasTracks" + " " + "%" + "1445" + "positionAllowed" + " " + "%" + "1446" + "scanAllowed" + " " + "b" + "1447" + "trickModes" + " " + "%" + "1448" + "tuneAllowed");

}
