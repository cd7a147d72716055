/*
 * Holds a single value, teamId, in mFields under key 379, the same key Team and TeamDetail use.
 * create sets it directly. The dynamic accessors dispatch by comparing the name's String hash code
 * and then confirming with equals.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TeamDetailGet extends TrioObject {
    public static int FIELD_TEAM_ID_NUM = 1;
    public static String STRUCT_NAME = "teamDetailGet";
    public static int STRUCT_NUM = 3874;
    public static int versionFieldTeamId = 379;
    /**
     * Registers the name "teamDetailGet" and the number 3874 for this class at class
     * initialization.
     */
    public static boolean initialized = TrioObjectRegistry.register("teamDetailGet", 3874, TeamDetailGet.class,
            "0379teamId");

    public TeamDetailGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TeamDetailGet(this);
    }

    public TeamDetailGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new TeamDetailGet();
    }

    public static Object __hx_createEmpty() {
        return new TeamDetailGet(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TeamDetailGet(TeamDetailGet get) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 3874);
    }

    /**
     * Audits and then stores the given teamId, as set_teamId does. A null argument is stored too.
     */
    public static TeamDetailGet create(Id teamId) {
        TeamDetailGet get = new TeamDetailGet();
        get.mDescriptor.auditSetValue(379, teamId);
        get.mFields.set(379, teamId);
        return get;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The constants are compared with field.hashCode(), and each match is confirmed with
        // equals. A different name with a colliding hash therefore still falls through to the
        // parent.
        int hashCode = field.hashCode();
        if (hashCode != -1155197227) {
            if (hashCode != -877713320) {
                if (hashCode == 1202964833 && field.equals("get_teamId")) {
                    return new Closure(this, "get_teamId");
                }
            } else if (field.equals("teamId")) {
                return get_teamId();
            }
        } else if (field.equals("set_teamId")) {
            return new Closure(this, "set_teamId");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("teamId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Only get_teamId and set_teamId can be invoked. The value name "teamId" is not a method
        // here and goes to the parent like any unknown name.
        int hashCode = field.hashCode();
        if (hashCode != -1155197227) {
            if (hashCode == 1202964833 && field.equals("get_teamId")) {
                return get_teamId();
            }
        } else if (field.equals("set_teamId")) {
            return set_teamId((Id) args.__get(0));
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Any name other than exactly "teamId" is passed to the parent. teamId writes go through
        // set_teamId, so they are audited.
        if (field.hashCode() != -877713320 || !field.equals("teamId")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_teamId((Id) value);
        return value;
    }

    public final Id get_teamId() {
        mDescriptor.auditGetValue(379, mHasCalled.exists(379), mFields.exists(379));
        return (Id) mFields.get(379);
    }

    public final Id set_teamId(Id value) {
        mDescriptor.auditSetValue(379, value);
        mFields.set(379, value);
        return value;
    }
}
