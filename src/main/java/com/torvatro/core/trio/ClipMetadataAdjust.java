/*
 * Pairs two Id values, a clip-metadata id and a recording id, in a TrioObject whose values sit in
 * the inherited mFields map under the versionField keys. Both are set by create and have no has or
 * clear methods. Every access goes through audited getters and setters, and the __hx_ reflection
 * overrides call the same accessors for dynamic callers.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ClipMetadataAdjust extends TrioObject
{
    public ClipMetadataAdjust()
    {
        super(EmptyObject.EMPTY);
        // Runs the Haxe-style constructor, which passes 3898 to TrioObject; the EmptyObject
        // constructor skips that step.
        __hx_ctor_com_torvatro_core_trio_ClipMetadataAdjust(this);
    }

    public ClipMetadataAdjust(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ClipMetadataAdjust();
    }

    public static Object __hx_createEmpty()
    {
        return new ClipMetadataAdjust(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipMetadataAdjust(ClipMetadataAdjust adjust)
    {
        // This literal repeats STRUCT_NUM, so keep the two equal.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(adjust, 3898);
    }

    public static int STRUCT_NUM = 3898;
    public static String STRUCT_NAME = "clipMetadataAdjust";
    public static int FIELD_CLIP_METADATA_ID_NUM = 1;
    public static int versionFieldClipMetadataId = 1030;
    public static int FIELD_RECORDING_ID_NUM = 2;
    public static int versionFieldRecordingId = 213;
    /**
     * Registers at class initialization, after the constants it reads. The string pairs 1030 with
     * clipMetadataId and 213 with recordingId, matching the versionField keys.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, ClipMetadataAdjust.class, "01030clipMetadataId /213recordingId");

    /**
     * The arguments are clipMetadataId then recordingId, both of type Id, so a swapped call still
     * compiles.
     */
    public static ClipMetadataAdjust create(Id clipMetadataId, Id recordingId)
    {
        ClipMetadataAdjust newClipMetadataAdjust = new ClipMetadataAdjust();
        newClipMetadataAdjust.set_clipMetadataId(clipMetadataId);
        newClipMetadataAdjust.set_recordingId(recordingId);
        return newClipMetadataAdjust;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A property name returns the audited value and an accessor name returns a bound Closure;
        // other names go to TrioObject.
        switch (field)
        {
            case "get_recordingId":
                return new Closure(this, "get_recordingId");
            case "get_clipMetadataId":
                return new Closure(this, "get_clipMetadataId");
            case "set_recordingId":
                return new Closure(this, "set_recordingId");
            case "set_clipMetadataId":
                return new Closure(this, "set_clipMetadataId");
            case "clipMetadataId":
                return get_clipMetadataId();
            case "recordingId":
                return get_recordingId();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("recordingId");
        fields.push("clipMetadataId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Every method here returns a value, so no callSuper flag is needed; unknown names
        // delegate directly.
        switch (field)
        {
            case "get_recordingId":
                return get_recordingId();
            case "get_clipMetadataId":
                return get_clipMetadataId();
            case "set_recordingId":
                // The unchecked cast throws ClassCastException when the argument is not an Id.
                return set_recordingId((Id) args.__get(0));
            case "set_clipMetadataId":
                return set_clipMetadataId((Id) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "recordingId":
                set_recordingId((Id) value);
                return value;
            case "clipMetadataId":
                set_clipMetadataId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Id get_clipMetadataId()
    {
        // Reports whether a has check was recorded and whether a value is stored, then casts
        // whatever mFields holds to Id.
        mDescriptor.auditGetValue(versionFieldClipMetadataId, mHasCalled.exists(versionFieldClipMetadataId), mFields.exists(versionFieldClipMetadataId));
        return (Id) mFields.get(versionFieldClipMetadataId);
    }

    public final Id set_clipMetadataId(Id value)
    {
        // The descriptor is given the value before it is stored.
        mDescriptor.auditSetValue(versionFieldClipMetadataId, value);
        mFields.set(versionFieldClipMetadataId, value);
        return value;
    }

    public final Id get_recordingId()
    {
        mDescriptor.auditGetValue(versionFieldRecordingId, mHasCalled.exists(versionFieldRecordingId), mFields.exists(versionFieldRecordingId));
        return (Id) mFields.get(versionFieldRecordingId);
    }

    public final Id set_recordingId(Id value)
    {
        mDescriptor.auditSetValue(versionFieldRecordingId, value);
        mFields.set(versionFieldRecordingId, value);
        return value;
    }

}
