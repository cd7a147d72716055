/*
 * A Trio record with six values: bestLanguageText, dialogNum, dismissType, msgId, tag and
 * windowType. It is the type held by the podMsgData field of both the display request and the
 * display response. Each value has only an audited setter and getter, with no has, clear or
 * OrDefault method, so nothing in this class ever marks mHasCalled. The create method fills all
 * six values in one call. The __hx_ methods route name-based access to the same accessors, and a
 * static initializer registers the struct.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Values are stored in mFields under their version numbers, not under their FIELD_*_NUM.
 */
public class NpkOsdPodMessageData extends TrioObject
{
    /**
     * Ignores its argument and skips the Haxe constructor body; __hx_createEmpty uses this path.
     */
    public NpkOsdPodMessageData(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds the superclass empty, then ties the instance to STRUCT_NUM through the Haxe
     * constructor body.
     */
    public NpkOsdPodMessageData()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpkOsdPodMessageData(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_NpkOsdPodMessageData(NpkOsdPodMessageData data)
    {
        // Passes STRUCT_NUM (3092) to TrioObject's constructor body.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(data, com.torvatro.core.trio.NpkOsdPodMessageData.STRUCT_NUM);
    }


    /**
     * Sets every value through its setter, in name order, so each store is audited. Passing null
     * for any value stores null under that key.
     */
    public static com.torvatro.core.trio.NpkOsdPodMessageData create(String bestLanguageText, com.torvatro.core.ds.Long dialogNum, com.torvatro.core.trio.NpkOsdDismissType dismissType, com.torvatro.core.ds.Long msgId, com.torvatro.core.ds.Long tag, com.torvatro.core.trio.NpkOsdWindowType windowType)
    {
        com.torvatro.core.trio.NpkOsdPodMessageData instance = new com.torvatro.core.trio.NpkOsdPodMessageData();
        instance.set_bestLanguageText(bestLanguageText);
        instance.set_dialogNum(dialogNum);
        instance.set_dismissType(dismissType);
        instance.set_msgId(msgId);
        instance.set_tag(tag);
        instance.set_windowType(windowType);
        return instance;
    }


    public final String set_bestLanguageText(String value)
    {
        // Audit first, then store; the string is kept as given.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText, value);
        return value;
    }


    public final String get_bestLanguageText()
    {
        // The first flag can only be true if something outside this class marks key 1647, since no
        // has-method exists here.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText), this.mFields.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText));
        // Converts the entry with the Haxe runtime's toString instead of casting it, as get_url
        // does in the request type.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText));
    }


    public final com.torvatro.core.ds.Long set_dialogNum(com.torvatro.core.ds.Long value)
    {
        // Audited store keyed by 1648.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum, value);
        return value;
    }


    public final com.torvatro.core.ds.Long get_dialogNum()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum), this.mFields.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum));
        // Cast of the map entry; an unset dialogNum reads as null.
        return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum)) );
    }


    public final com.torvatro.core.trio.NpkOsdDismissType set_dismissType(com.torvatro.core.trio.NpkOsdDismissType value)
    {
        // Stores an NpkOsdDismissType under key 1649.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType, value);
        return value;
    }


    public final com.torvatro.core.trio.NpkOsdDismissType get_dismissType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType), this.mFields.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType));
        // A stored value of another type fails in this cast.
        return ((com.torvatro.core.trio.NpkOsdDismissType) (this.mFields.get(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType)) );
    }


    public final com.torvatro.core.ds.Long set_msgId(com.torvatro.core.ds.Long value)
    {
        // Audited store keyed by 1650.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId, value);
        return value;
    }


    public final com.torvatro.core.ds.Long get_msgId()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId), this.mFields.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId)) );
    }


    public final com.torvatro.core.ds.Long set_tag(com.torvatro.core.ds.Long value)
    {
        // tag is keyed by 727, which sits outside the 1647–1651 block used by the other five
        // values here.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag, value);
        return value;
    }


    public final com.torvatro.core.ds.Long get_tag()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag), this.mFields.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag));
        // Cast of the entry stored under 727; reads as null when unset.
        return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag)) );
    }


    public final com.torvatro.core.trio.NpkOsdWindowType set_windowType(com.torvatro.core.trio.NpkOsdWindowType value)
    {
        // Stores an NpkOsdWindowType under key 1651.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType, value);
        return value;
    }


    public final com.torvatro.core.trio.NpkOsdWindowType get_windowType()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType), this.mFields.exists(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType));
        return ((com.torvatro.core.trio.NpkOsdWindowType) (this.mFields.get(com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType)) );
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The six value names return the current value through the audited getters, and the get_
        // and set_ names return Closures bound to this instance. Anything else falls through to
        // TrioObject.
        switch(field)
        {
            case "set_dialogNum":
            {
                return new haxe.lang.Closure(this, "set_dialogNum");
            }


            // A read by name is audited the same way as calling get_dismissType.
            case "dismissType":
            {
                return this.get_dismissType();
            }


            case "set_windowType":
            {
                return new haxe.lang.Closure(this, "set_windowType");
            }


            case "get_dismissType":
            {
                return new haxe.lang.Closure(this, "get_dismissType");
            }


            case "bestLanguageText":
            {
                return this.get_bestLanguageText();
            }


            case "get_tag":
            {
                return new haxe.lang.Closure(this, "get_tag");
            }


            case "tag":
            {
                return this.get_tag();
            }


            case "msgId":
            {
                return this.get_msgId();
            }


            case "set_dismissType":
            {
                return new haxe.lang.Closure(this, "set_dismissType");
            }


            case "set_bestLanguageText":
            {
                return new haxe.lang.Closure(this, "set_bestLanguageText");
            }


            case "get_windowType":
            {
                return new haxe.lang.Closure(this, "get_windowType");
            }


            case "set_msgId":
            {
                return new haxe.lang.Closure(this, "set_msgId");
            }


            case "get_bestLanguageText":
            {
                return new haxe.lang.Closure(this, "get_bestLanguageText");
            }


            case "get_msgId":
            {
                return new haxe.lang.Closure(this, "get_msgId");
            }


            case "dialogNum":
            {
                return this.get_dialogNum();
            }


            case "get_dialogNum":
            {
                return new haxe.lang.Closure(this, "get_dialogNum");
            }


            case "set_tag":
            {
                return new haxe.lang.Closure(this, "set_tag");
            }


            case "windowType":
            {
                return this.get_windowType();
            }

        }


        // Unknown names are resolved by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Invokes the named accessor with dynargs index 0 as its argument where it takes one;
        // non-string arguments are cast.
        switch(field)
        {
            case "set_dialogNum":
            {
                return this.set_dialogNum(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }


            case "set_windowType":
            {
                return this.set_windowType(((com.torvatro.core.trio.NpkOsdWindowType) (dynargs.__get(0)) ));
            }


            case "get_dismissType":
            {
                return this.get_dismissType();
            }


            case "get_tag":
            {
                return this.get_tag();
            }


            case "set_dismissType":
            {
                return this.set_dismissType(((com.torvatro.core.trio.NpkOsdDismissType) (dynargs.__get(0)) ));
            }


            case "set_bestLanguageText":
            {
                // The text argument is converted to a string rather than cast.
                return this.set_bestLanguageText(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "get_windowType":
            {
                return this.get_windowType();
            }


            case "set_msgId":
            {
                return this.set_msgId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }


            case "get_bestLanguageText":
            {
                return this.get_bestLanguageText();
            }


            case "get_msgId":
            {
                return this.get_msgId();
            }


            case "get_dialogNum":
            {
                return this.get_dialogNum();
            }


            case "set_tag":
            {
                return this.set_tag(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }

        }


        // Names not matched here, including the plain value names, go to the superclass.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds the six value names, in reverse name order, before the superclass adds its own.
        baseArr.push("windowType");
        baseArr.push("tag");
        baseArr.push("msgId");
        baseArr.push("dismissType");
        baseArr.push("dialogNum");
        baseArr.push("bestLanguageText");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Writes by name go through the typed setters, so they are audited as well.
        switch(field)
        {
            case "dismissType":
            {
                return this.set_dismissType(((com.torvatro.core.trio.NpkOsdDismissType) (value) ));
            }


            case "bestLanguageText":
            {
                // Returns the original value rather than the converted string that the setter
                // returns.
                this.set_bestLanguageText(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "tag":
            {
                return this.set_tag(((com.torvatro.core.ds.Long) (value) ));
            }


            case "msgId":
            {
                return this.set_msgId(((com.torvatro.core.ds.Long) (value) ));
            }


            case "dialogNum":
            {
                return this.set_dialogNum(((com.torvatro.core.ds.Long) (value) ));
            }


            case "windowType":
            {
                return this.set_windowType(((com.torvatro.core.trio.NpkOsdWindowType) (value) ));
            }

        }


        // Any other name is handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


    public static Object __hx_createEmpty()
    {
        // Instance built without running the Haxe constructor body.
        return new com.torvatro.core.trio.NpkOsdPodMessageData(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }


    public static Object __hx_create(haxe.root.Array arr)
    {
        // arr is ignored, and the full constructor runs.
        return new com.torvatro.core.trio.NpkOsdPodMessageData();
    }


    /**
     * Struct number used by the constructor body and by the registry.
     */
    public static int STRUCT_NUM = 3092;

    /**
     * Version numbers are the mFields keys and appear in the registry descriptor.
     */
    public static int versionFieldBestLanguageText = 1647;

    public static int versionFieldDialogNum = 1648;

    public static int versionFieldDismissType = 1649;

    public static int versionFieldMsgId = 1650;

    public static int versionFieldTag = 727;

    public static int versionFieldWindowType = 1651;

    /**
     * The FIELD_*_NUM values run from 1 to 6 in field-name order and are not used as keys in this
     * class.
     */
    public static int FIELD_BEST_LANGUAGE_TEXT_NUM = 1;

    public static int FIELD_DIALOG_NUM_NUM = 2;

    public static int FIELD_DISMISS_TYPE_NUM = 3;

    public static int FIELD_MSG_ID_NUM = 4;

    public static int FIELD_TAG_NUM = 5;

    public static int FIELD_WINDOW_TYPE_NUM = 6;

    /**
     * Registry name paired with STRUCT_NUM 3092.
     */
    public static String STRUCT_NAME = "npkOsdPodMessageData";

    // Registers this struct with the Trio registry along with its field descriptor string.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkOsdPodMessageData.STRUCT_NAME, com.torvatro.core.trio.NpkOsdPodMessageData.STRUCT_NUM, com.torvatro.core.trio.NpkOsdPodMessageData.class, "8" + com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldBestLanguageText + "bestLanguageText 7" + com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDialogNum + "dialogNum +" + com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldDismissType + "dismissType 7" + com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldMsgId + "msgId 7" + com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldTag + "tag +" + com.torvatro.core.trio.NpkOsdPodMessageData.versionFieldWindowType + "windowType");

}
