/*
 * Holds a Recording for a share-action listener and exposes it, with onShareAction, to Haxe's
 * access by name. Instances come from the constructor, from __hx_create with an argument array, or
 * from __hx_createEmpty, which leaves mRecording null. The __hx_ get, set and invoke methods match
 * a name by hash, confirm it with equals, and pass unknown names to HxObject.
 */
package com.torvatro.uimodels.tracker;

import com.torvatro.core.trio.Recording;

import haxe.lang.HxObject;
import haxe.root.Array;

public class ShareRecordingAnalyticsModel extends HxObject implements ShareActionListener
{
    public ShareRecordingAnalyticsModel(Recording recording)
    {
        __hx_ctor_com_torvatro_uimodels_tracker_ShareRecordingAnalyticsModel(this, recording);
    }


    /**
     * Takes the instance as an argument, so one setup serves both the normal constructor and an
     * object made empty first.
     */
    public static void __hx_ctor_com_torvatro_uimodels_tracker_ShareRecordingAnalyticsModel(ShareRecordingAnalyticsModel __hx_this, Recording recording)
    {
        __hx_this.mRecording = recording;
    }


    public static Object __hx_createEmpty()
    {
        // Runs no setup, so mRecording is null until written.
        return new ShareRecordingAnalyticsModel(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr)
    {
        // Index 0 of the array must be a Recording, otherwise the cast throws.
        return new ShareRecordingAnalyticsModel(((Recording) (arr.__get(0))));
    }


    public ShareRecordingAnalyticsModel(haxe.lang.EmptyObject empty)
    {
    }


    @Override
    public void onShareAction()
    {
    }

    public Recording mRecording;

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            // Case values are the names' String.hashCode results; equals guards against another
            // name that shares the hash.
            case -1242576892:
            {
                if (field.equals("mRecording"))
                {
                    return (this.mRecording = ((Recording) (value)));
                }
                break;

            }

        }


        return super.__hx_setField(field, value, handleProperties);

    }


    @Override
    public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1242576892:
            {
                if (field.equals("mRecording"))
                {
                    return this.mRecording;
                }
                break;

            }


            case 12492694:
            {
                if (field.equals("onShareAction"))
                {
                    // Reading the method by name yields a Closure bound to this instance.
                    return new haxe.lang.Closure(this, "onShareAction");
                }
                break;

            }

        }


        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);

    }


    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("mRecording");
        // Adds its own field name, then lets HxObject append the inherited ones.
        super.__hx_getFields(baseArr);

    }


    @Override
    public Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 12492694:
            {
                // Without a name match, control falls into default; after a real call, null is
                // returned since there is no result.
                if (field.equals("onShareAction"))
                {
                    this.onShareAction();
                    break;
                }

            }
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }


        return null;
    }

}
