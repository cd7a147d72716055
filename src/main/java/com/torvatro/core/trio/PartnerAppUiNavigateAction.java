/*
 * Holds two properties for a type implementing UiAction: a required-looking application partner id
 * and an application role. Both are stored in TrioObject's mFields under versionField constants.
 * Typed setters audit through mDescriptor before storing, and getters audit before reading. The
 * __hx_ methods route dynamic access by name onto these accessors. Only applicationRole has clear,
 * has and default accessors; create writes applicationPartnerId alone. Loading the class registers
 * it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerAppUiNavigateAction extends TrioObject
                                        implements UiAction
{
    /**
     * Runs the static ctor routine, which passes STRUCT_NUM (4200) to TrioObject. The EmptyObject
     * constructor below skips this step.
     */
    public PartnerAppUiNavigateAction()
    {
        super(EmptyObject.EMPTY);
        PartnerAppUiNavigateAction.__hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(this);
    }


    public PartnerAppUiNavigateAction(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new PartnerAppUiNavigateAction(EmptyObject.EMPTY);
    }


    /**
     * The argument array is ignored; this is the same as the no-argument constructor.
     */
    public static Object __hx_create(Array arr)
    {
        return new PartnerAppUiNavigateAction();
    }


    public static void __hx_ctor_com_torvatro_core_trio_PartnerAppUiNavigateAction(PartnerAppUiNavigateAction action)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, PartnerAppUiNavigateAction.STRUCT_NUM);
    }


    /**
     * Writes only applicationPartnerId, auditing before storing as the setter does.
     * applicationRole is left unwritten until set_applicationRole runs.
     */
    public static com.torvatro.core.trio.PartnerAppUiNavigateAction create(Id applicationPartnerId)
    {
        com.torvatro.core.trio.PartnerAppUiNavigateAction m = new com.torvatro.core.trio.PartnerAppUiNavigateAction();
        m.mDescriptor.auditSetValue(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, applicationPartnerId);
        m.mFields.set(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, applicationPartnerId);
        return m;
    }


    /**
     * Property names return audited current values, accessor names return a Closure bound to this
     * instance, and anything else goes to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_applicationPartnerId":
                return new Closure(this, "set_applicationPartnerId");
            case "applicationRole":
                return get_applicationRole();
            case "get_applicationPartnerId":
                return new Closure(this, "get_applicationPartnerId");
            case "set_applicationRole":
                return new Closure(this, "set_applicationRole");
            case "getApplicationRoleOrDefault":
                return new Closure(this, "getApplicationRoleOrDefault");
            case "hasApplicationRole":
                return new Closure(this, "hasApplicationRole");
            case "get_applicationRole":
                return new Closure(this, "get_applicationRole");
            case "clearApplicationRole":
                return new Closure(this, "clearApplicationRole");
            case "applicationPartnerId":
                return get_applicationPartnerId();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Lists the two property names ahead of the superclass's names.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("applicationRole");
        baseArr.push("applicationPartnerId");
        super.__hx_getFields(baseArr);
    }


    /**
     * clearApplicationRole has no result, so it breaks out and the method returns null. Only
     * unknown names set unhandled and reach the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        int unhandled = 0;
        switch (field)
        {
            case "set_applicationPartnerId":
                return set_applicationPartnerId((Id) dynargs.__get(0));
            case "get_applicationPartnerId":
                return get_applicationPartnerId();
            case "set_applicationRole":
                return set_applicationRole((ApplicationRole) dynargs.__get(0));
            case "getApplicationRoleOrDefault":
                return getApplicationRoleOrDefault((ApplicationRole) dynargs.__get(0));
            case "hasApplicationRole":
                return hasApplicationRole();
            case "get_applicationRole":
                return get_applicationRole();
            case "clearApplicationRole":
                clearApplicationRole();
                break;
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }


    /**
     * Writes go through the setters so they are audited. The incoming object is returned
     * unchanged.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "applicationPartnerId":
                set_applicationPartnerId((Id) value);
                return value;
            case "applicationRole":
                set_applicationRole((ApplicationRole) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * applicationPartnerId has only this setter and its getter, with no has, clear or default
     * form.
     */
    @SuppressWarnings(value={"unchecked"})
    public final Id set_applicationPartnerId(Id value)
    {
        this.mDescriptor.auditSetValue(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, value);
        this.mFields.set(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, value);
        return value;
    }


    @SuppressWarnings(value={"unchecked"})
    public final Id get_applicationPartnerId()
    {
        this.mDescriptor.auditGetValue(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId, this.mHasCalled.exists(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId), this.mFields.exists(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId));
        Object stored = this.mFields.get(PartnerAppUiNavigateAction.versionFieldApplicationPartnerId);
        return ((Id)(stored ));
    }


    /**
     * Removes the value through the descriptor and drops the hasApplicationRole mark. A later
     * get_applicationRole audit then reports the check as not made.
     */
    public final void clearApplicationRole()
    {
        this.mDescriptor.clearField(this, PartnerAppUiNavigateAction.versionFieldApplicationRole);
        this.mHasCalled.remove(PartnerAppUiNavigateAction.versionFieldApplicationRole);
    }


    @SuppressWarnings(value={"unchecked"})
    public final com.torvatro.core.trio.ApplicationRole set_applicationRole(com.torvatro.core.trio.ApplicationRole value)
    {
        this.mDescriptor.auditSetValue(PartnerAppUiNavigateAction.versionFieldApplicationRole, value);
        this.mFields.set(PartnerAppUiNavigateAction.versionFieldApplicationRole, value);
        return value;
    }


    /**
     * Before the value is read and cast, the audit receives whether hasApplicationRole was called
     * since the last clear and whether the key exists in mFields.
     */
    @SuppressWarnings(value={"unchecked"})
    public final com.torvatro.core.trio.ApplicationRole get_applicationRole()
    {
        this.mDescriptor.auditGetValue(PartnerAppUiNavigateAction.versionFieldApplicationRole, this.mHasCalled.exists(PartnerAppUiNavigateAction.versionFieldApplicationRole), this.mFields.exists(PartnerAppUiNavigateAction.versionFieldApplicationRole));
        Object stored = this.mFields.get(PartnerAppUiNavigateAction.versionFieldApplicationRole);
        return ((com.torvatro.core.trio.ApplicationRole)(stored ));
    }


    /**
     * Marks the check in mHasCalled for later audits, then reports whether a non-null role is
     * stored.
     */
    public final boolean hasApplicationRole()
    {
        this.mHasCalled.set(PartnerAppUiNavigateAction.versionFieldApplicationRole, true);
        return (this.mFields.get(PartnerAppUiNavigateAction.versionFieldApplicationRole)) != null;
    }


    /**
     * Skips both the audit and the mHasCalled mark. Example: with no role stored, passing role r
     * returns r.
     */
    @SuppressWarnings(value={"unchecked"})
    public final com.torvatro.core.trio.ApplicationRole getApplicationRoleOrDefault(com.torvatro.core.trio.ApplicationRole defaultValue)
    {
        Object stored = this.mFields.get(PartnerAppUiNavigateAction.versionFieldApplicationRole);
        return stored != null ? ((com.torvatro.core.trio.ApplicationRole)(stored )) : defaultValue;
    }


    public static int STRUCT_NUM = 4200;

    public static String STRUCT_NAME = "partnerAppUiNavigateAction";

    /**
     * Field numbers 1 and 2 follow alphabetical order of the property names. mFields itself is
     * keyed by the versionField constants.
     */
    public static int FIELD_APPLICATION_ROLE_NUM = 2;

    public static int FIELD_APPLICATION_PARTNER_ID_NUM = 1;

    /**
     * Keys for mFields, mHasCalled and the audit calls. The registration string below repeats 1737
     * and 1738 beside their names, so both places must change together.
     */
    public static int versionFieldApplicationPartnerId = 1737;

    public static int versionFieldApplicationRole = 1738;

    /**
     * Registered during static initialisation, after STRUCT_NAME and STRUCT_NUM are assigned,
     * because static fields initialise in textual order.
     */
    public static boolean initialized = TrioObjectRegistry.register(PartnerAppUiNavigateAction.STRUCT_NAME, PartnerAppUiNavigateAction.STRUCT_NUM, PartnerAppUiNavigateAction.class, "/1737applicationPartnerId G1738applicationRole");
}
