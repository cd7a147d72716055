/*
 * Defines a record with three numbered fields: a subscription id, a subscription type and a level
 * of detail. Each value lives in the inherited mFields map under its field number, and the typed
 * getters and setters read and write that map, reporting each access to mDescriptor. Dynamic
 * access by name goes through __hx_getField, __hx_invokeField and __hx_setField, which map names
 * onto the same typed methods. Field names not handled here fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SubscriptionIdentifier extends TrioObject implements EndUserMessageAttachment, ILevelOfDetailFields {
    static public int STRUCT_NUM = 537;
    static public int FIELD_SUBSCRIPTION_ID_NUM = 2;
    static public int FIELD_SUBSCRIPTION_TYPE_NUM = 3;
    static public int FIELD_LEVEL_OF_DETAIL_NUM = 1;
    static public String STRUCT_NAME = "subscriptionIdentifier";
    static public int versionFieldSubscriptionId = 155;
    static public int versionFieldSubscriptionType = 214;
    static public int versionFieldLevelOfDetail = 427;
    /**
     * Registration runs once, when the class is initialised, and lists each field's number beside
     * its name.
     */
    static public boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SubscriptionIdentifier.class, "G427levelOfDetail /155subscriptionId +214subscriptionType");


    /**
     * The no-argument constructor runs the full init, passing 537, the same value as STRUCT_NUM.
     */
    public SubscriptionIdentifier() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(this);
    }


    /**
     * Skips the init chain, so the object is built without the call that sets its struct number.
     */
    public SubscriptionIdentifier(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    /**
     * The args array is ignored, so every dynamic create gets a fully initialised but empty
     * record.
     */
    static public Object __hx_create(Array args) {
        return new SubscriptionIdentifier();
    }


    static public Object __hx_createEmpty() {
        return new SubscriptionIdentifier(EmptyObject.EMPTY);
    }


    static public void __hx_ctor_com_torvatro_core_trio_SubscriptionIdentifier(SubscriptionIdentifier self) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 537);
    }


    /**
     * Sets the id and then the type, and leaves the level of detail unset.
     */
    static public SubscriptionIdentifier create(Id _subId, SubscriptionType _subscriptionType) {
        SubscriptionIdentifier ret = new SubscriptionIdentifier();
        SubscriptionIdentifier self = ret;
        self.set_subscriptionId(_subId);
        SubscriptionIdentifier self1 = self;
        self1.set_subscriptionType(_subscriptionType);
        return ret;
    }


    public final Id set_subscriptionId(Id id) {
        mDescriptor.auditSetValue(155, id);
        mFields.set(155, id);
        return id;
    }


    public final Id get_subscriptionId() {
        // The audit is told whether hasLevelOfDetail-style checking happened for this field
        // (mHasCalled) and whether a value is stored. Nothing in this class marks field 155, so
        // that flag depends on the parent.
        mDescriptor.auditGetValue(155, mHasCalled.exists(155), mFields.exists(155));
        return (Id) mFields.get(155);
    }


    public final SubscriptionType set_subscriptionType(SubscriptionType type) {
        mDescriptor.auditSetValue(214, type);
        mFields.set(214, type);
        return type;
    }


    public final SubscriptionType get_subscriptionType() {
        mDescriptor.auditGetValue(214, mHasCalled.exists(214), mFields.exists(214));
        return (SubscriptionType) mFields.get(214);
    }


    @Override
    public final LevelOfDetail set_levelOfDetail(LevelOfDetail detail) {
        mDescriptor.auditSetValue(427, detail);
        mFields.set(427, detail);
        return detail;
    }


    @Override
    public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultValue) {
        // Reads mFields directly with no audit call. A missing entry and a stored null both give
        // defaultValue.
        Object value = mFields.get(427);
        return ( (value != null) ? ((LevelOfDetail) value) : (defaultValue) );
    }


    @Override
    public final LevelOfDetail get_levelOfDetail() {
        mDescriptor.auditGetValue(427, mHasCalled.exists(427), mFields.exists(427));
        return (LevelOfDetail) mFields.get(427);
    }


    @Override
    public final boolean hasLevelOfDetail() {
        // Marks field 427 as checked before get_levelOfDetail runs, so a later get reports true
        // for that check to the audit.
        mHasCalled.set(427, true);
        return ( mFields.get(427) != null );
    }


    @Override
    public final void clearLevelOfDetail() {
        // The clear goes through the descriptor, and the checked mark is dropped too, so a later
        // get reports it as unchecked again.
        mDescriptor.clearField(this, 427);
        mHasCalled.remove(427);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this object. The three field names instead return
        // the current value through the audited getter.
        switch(field) {
            case "getLevelOfDetailOrDefault":
                return new Closure(this, "getLevelOfDetailOrDefault");
            case "hasLevelOfDetail":
                return new Closure(this, "hasLevelOfDetail");
            case "set_levelOfDetail":
                return new Closure(this, "set_levelOfDetail");
            case "set_subscriptionType":
                return new Closure(this, "set_subscriptionType");
            case "set_subscriptionId":
                return new Closure(this, "set_subscriptionId");
            case "get_subscriptionId":
                return new Closure(this, "get_subscriptionId");
            case "get_levelOfDetail":
                return new Closure(this, "get_levelOfDetail");
            case "clearLevelOfDetail":
                return new Closure(this, "clearLevelOfDetail");
            case "subscriptionId":
                return this.get_subscriptionId();
            case "levelOfDetail":
                return this.get_levelOfDetail();
            case "subscriptionType":
                return this.get_subscriptionType();
            case "get_subscriptionType":
                return new Closure(this, "get_subscriptionType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields(Array<java.lang.String>  baseArr) {
        // The three field names come before the parent's, so they appear first in baseArr.
        baseArr.push("subscriptionType");
        baseArr.push("subscriptionId");
        baseArr.push("levelOfDetail");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch(field) {
            case "getLevelOfDetailOrDefault":
                // The first dynamic argument is cast to the parameter type, so a value of the
                // wrong type throws ClassCastException here.
                return this.getLevelOfDetailOrDefault((LevelOfDetail) dynargs.__get(0));
            case "hasLevelOfDetail":
                return this.hasLevelOfDetail();
            case "set_levelOfDetail":
                return this.set_levelOfDetail((LevelOfDetail) dynargs.__get(0));
            case "set_subscriptionType":
                return this.set_subscriptionType((SubscriptionType) dynargs.__get(0));
            case "set_subscriptionId":
                return this.set_subscriptionId((Id) dynargs.__get(0));
            case "get_subscriptionId":
                return this.get_subscriptionId();
            case "get_levelOfDetail":
                return this.get_levelOfDetail();
            case "clearLevelOfDetail":
                // A void call is reported to the dynamic caller as null.
                this.clearLevelOfDetail();
                return null;
            case "get_subscriptionType":
                return this.get_subscriptionType();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean throwErrors) {
        // The switch matches on the hash first. The equals check inside each case confirms the
        // name, since different strings can share a hash. A miss breaks out to the parent.
        switch(field.hashCode()) {
            case 1478790936:
            {
                if (field.equals("subscriptionId")) {
                    this.set_subscriptionId((Id) value);
                    // Returns the value it was given, not the setter's result, though the two are
                    // the same object.
                    return value;
                }
                break;
            }
            
            
            case -744009556:
            {
                if (field.equals("levelOfDetail")) {
                    this.set_levelOfDetail((LevelOfDetail) value);
                    return value;
                }
                break;
            }
            
            
            case -515734025:
            {
                if (field.equals("subscriptionType")) {
                    this.set_subscriptionType((SubscriptionType) value);
                    return value;
                }
                break;
            }
            
            
        }
        return super.__hx_setField(field, value, throwErrors);
    }


}
