/*
 * Holds one view-state event as a record whose seven values live in the inherited mFields map,
 * keyed by the version field numbers declared below rather than by Java fields. Each typed getter
 * first reports the read to mDescriptor.auditGetValue, passing whether the matching hasX was
 * called for that key and whether a value is present. Each setter reports the write through
 * auditSetValue before storing. The has, clear and OrDefault helpers work on the same map and on
 * the mHasCalled marks the getters consult, so calling hasX before getX changes what the audit is
 * told. The __hx_ methods let dynamic callers reach the same accessors by string name.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ViewStateEvent extends TrioObject implements LiveEvent, IProgramPositionFields, IClientEventFields
{
    /**
     * Passes EMPTY to the parent to skip its normal setup, then runs the ctor helper, which
     * initializes the object with struct number 3193; the EmptyObject constructor further down
     * skips that second step.
     */
    public ViewStateEvent()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ViewStateEvent(this);
    }
    
    
    // Registers this struct with its trio field declaration
    public static boolean initialized = TrioObjectRegistry.register("viewStateEvent", 3193, ViewStateEvent.class,
            ".77bodyId P2429playSpeed 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds U2430viewport");
    
    /**
     * Returns the value stored under key 77, cast to Id; for an unset field the map lookup yields
     * null and the cast passes it through.
     */
    @Override
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return (Id) this.mFields.get(77);
    }
    
    
    /**
     * The audit sees the value before it is stored; the value is returned so the setter can serve
     * as an assignment expression.
     */
    @Override
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }
    
    
    /**
     * The map holds boxed objects, so the stored value is converted with Runtime.toInt rather than
     * cast to int.
     */
    public final int get_playSpeed()
    {
        this.mDescriptor.auditGetValue(2429, this.mHasCalled.exists(2429), this.mFields.exists(2429));
        return haxe.lang.Runtime.toInt(this.mFields.get(2429));
    }
    
    
    /**
     * The int is boxed when stored, which is why getPlaySpeedOrDefault hands back an Integer
     * rather than an int.
     */
    public final int set_playSpeed(int value)
    {
        this.mDescriptor.auditSetValue(2429, value);
        this.mFields.set(2429, value);
        return value;
    }
    
    
    /**
     * Uses the project's own Long type, stored and cast as an object like the other reference
     * fields.
     */
    @Override
    public final com.torvatro.core.ds.Long get_programPosition() {
        this.mDescriptor.auditGetValue(621, this.mHasCalled.exists(621), this.mFields.exists(621));
        return (com.torvatro.core.ds.Long) this.mFields.get(621);
    }
    
    
    @Override
    public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value) {
        this.mDescriptor.auditSetValue(621, value);
        this.mFields.set(621, value);
        return value;
    }
    
    
    /**
     * Stored value is converted through Runtime.toString rather than cast.
     */
    @Override
    public final String get_queryId()
    {
        this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
        return haxe.lang.Runtime.toString(this.mFields.get(210));
    }
    
    
    @Override
    public final String set_queryId(String value)
    {
        this.mDescriptor.auditSetValue(210, value);
        this.mFields.set(210, value);
        return value;
    }
    
    
    /**
     * Same audit-then-convert pattern as playSpeed, under key 211.
     */
    @Override
    public final int get_sequenceNumber()
    {
        this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
        return haxe.lang.Runtime.toInt(this.mFields.get(211));
    }
    
    
    @Override
    public final int set_sequenceNumber(int value)
    {
        this.mDescriptor.auditSetValue(211, value);
        this.mFields.set(211, value);
        return value;
    }
    
    
    /**
     * Reads key 212, cast to the project's Long type.
     */
    @Override
    public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
        this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
        return (com.torvatro.core.ds.Long) this.mFields.get(212);
    }
    
    
    @Override
    public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value) {
        this.mDescriptor.auditSetValue(212, value);
        this.mFields.set(212, value);
        return value;
    }
    
    
    /**
     * Reads key 2430, cast to Rectangle.
     */
    public final Rectangle get_viewport()
    {
        this.mDescriptor.auditGetValue(2430, this.mHasCalled.exists(2430), this.mFields.exists(2430));
        return (Rectangle) this.mFields.get(2430);
    }
    
    
    /**
     * Stores under key 2430 after auditing.
     */
    public final Rectangle set_viewport(Rectangle o)
    {
        this.mDescriptor.auditSetValue(2430, o);
        this.mFields.set(2430, o);
        return o;
    }
    
    
    /**
     * Removal is delegated to the descriptor with this object, then the has-called mark is dropped
     * so a later get_playSpeed is audited as if hasPlaySpeed had never been asked.
     */
    public final void clearPlaySpeed()
    {
        this.mDescriptor.clearField(this, 2429);
        this.mHasCalled.remove(2429);
    }
    
    
    /**
     * Returns the raw stored object with no audit, no has-called mark and no int conversion; the
     * default is used only when the stored value is null, so after set_playSpeed(0) this returns a
     * boxed 0, not the default.
     */
    public final Object getPlaySpeedOrDefault(Object defaultValue)
    {
        Object tmp = this.mFields.get(2429);
        return ((tmp != null) ? tmp : defaultValue);
    }
    
    
    /**
     * The mark is set before the check and stays set even when the result is false.
     */
    public final boolean hasPlaySpeed()
    {
        this.mHasCalled.set(2429, true);
        return this.mFields.get(2429) != null;
    }
    
    
    /**
     * Mirrors clearPlaySpeed for key 2430.
     */
    public final void clearViewport()
    {
        this.mDescriptor.clearField(this, 2430);
        this.mHasCalled.remove(2430);
    }
    
    
    /**
     * Like getPlaySpeedOrDefault, this bypasses auditing, but here the stored value is cast to
     * Rectangle.
     */
    public final Rectangle getViewportOrDefault(Rectangle o)
    {
        Object tmp = this.mFields.get(2430);
        return ((tmp != null) ? (Rectangle) tmp : o);
    }
    
    
    /**
     * Marks key 2430 as asked, then tests presence.
     */
    public final boolean hasViewport()
    {
        this.mHasCalled.set(2430, true);
        return this.mFields.get(2430) != null;
    }
    
    
    /**
     * This numbering differs from the versionField numbers; the accessors in this class key on the
     * versionField values instead.
     */
    public static int FIELD_BODY_ID_NUM = 3;
    
    public static int FIELD_PLAY_SPEED_NUM = 4;
    
    public static int FIELD_PROGRAM_POSITION_NUM = 6;
    
    public static int FIELD_QUERY_ID_NUM = 10;
    
    public static int FIELD_SEQUENCE_NUMBER_NUM = 9;
    
    public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 7;
    
    public static int FIELD_VIEWPORT_NUM = 8;
    
    /**
     * Struct name and number match the arguments given to TrioObjectRegistry.register and the 3193
     * passed by the ctor helper.
     */
    public static String STRUCT_NAME = "viewStateEvent";
    
    public static int STRUCT_NUM = 3193;
    
    /**
     * The versionField values equal the keys hard-coded in every accessor, audit and clearField
     * call, so editing a constant here does not move the accessors.
     */
    public static int versionFieldBodyId = 77;
    
    public static int versionFieldPlaySpeed = 2429;
    
    public static int versionFieldProgramPosition = 621;
    
    public static int versionFieldQueryId = 210;
    
    public static int versionFieldSequenceNumber = 211;
    
    public static int versionFieldTimestampMilliseconds = 212;
    
    public static int versionFieldViewport = 2430;
    
    
    /**
     * Dispatches a method call by name, taking any single argument from index 0 of the dynamic
     * array and converting or casting it to the parameter type; names not listed fall through to
     * the parent class.
     */
    @Override
    public Object __hx_invokeField(String __fname, Array __hx_dynargs) {
        switch (__fname) {
            case "clearPlaySpeed":
                this.clearPlaySpeed();
                return null;
            
            case "clearQueryId":
                this.clearQueryId();
                return null;
            
            case "clearViewport":
                this.clearViewport();
                return null;
            
            case "getPlaySpeedOrDefault":
                return this.getPlaySpeedOrDefault(__hx_dynargs.__get(0));
            
            case "getQueryIdOrDefault":
                return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(__hx_dynargs.__get(0)));
            
            case "getViewportOrDefault":
                return this.getViewportOrDefault((Rectangle) __hx_dynargs.__get(0));
            
            case "hasPlaySpeed":
                return this.hasPlaySpeed();
            
            case "hasQueryId":
                return this.hasQueryId();
            
            case "hasViewport":
                return this.hasViewport();
            
            case "set_bodyId":
                return this.set_bodyId((Id) __hx_dynargs.__get(0));
            
            case "set_playSpeed":
                return this.set_playSpeed(haxe.lang.Runtime.toInt(__hx_dynargs.__get(0)));
            
            case "set_programPosition":
                return this.set_programPosition((com.torvatro.core.ds.Long) __hx_dynargs.__get(0));
            
            case "set_queryId":
                return this.set_queryId(haxe.lang.Runtime.toString(__hx_dynargs.__get(0)));
            
            case "set_sequenceNumber":
                return this.set_sequenceNumber(haxe.lang.Runtime.toInt(__hx_dynargs.__get(0)));
            
            case "set_timestampMilliseconds":
                return this.set_timestampMilliseconds((com.torvatro.core.ds.Long) __hx_dynargs.__get(0));
            
            case "set_viewport":
                return this.set_viewport((Rectangle) __hx_dynargs.__get(0));
            
            case "get_viewport":
                return this.get_viewport();
            
            case "get_playSpeed":
                return this.get_playSpeed();
            
            case "get_programPosition":
                return this.get_programPosition();
            
            case "get_queryId":
                return this.get_queryId();
            
            case "get_sequenceNumber":
                return this.get_sequenceNumber();
            
            case "get_timestampMilliseconds":
                return this.get_timestampMilliseconds();
            
            case "get_bodyId":
                return this.get_bodyId();
            
            default:
                return super.__hx_invokeField(__fname, __hx_dynargs);
            
        }
        
    }
    
    
    /**
     * Bare field names return the current value through the auditing getter, while accessor and
     * helper names return a Closure bound to this object so the method can be called later;
     * unknown names go to the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                return this.get_bodyId();
            
            case "get_bodyId":
                return (new Closure(this, "get_bodyId"));
            
            case "set_bodyId":
                return (new Closure(this, "set_bodyId"));
            
            case "playSpeed":
                return this.get_playSpeed();
            
            case "get_playSpeed":
                return (new Closure(this, "get_playSpeed"));
            
            case "set_playSpeed":
                return (new Closure(this, "set_playSpeed"));
            
            case "get_programPosition":
                return (new Closure(this, "get_programPosition"));
            
            case "programPosition":
                return this.get_programPosition();
            
            case "set_programPosition":
                return (new Closure(this, "set_programPosition"));
            
            case "queryId":
                return this.get_queryId();
            
            case "get_queryId":
                return (new Closure(this, "get_queryId"));
            
            case "set_queryId":
                return (new Closure(this, "set_queryId"));
            
            case "sequenceNumber":
                return this.get_sequenceNumber();
            
            case "get_sequenceNumber":
                return (new Closure(this, "get_sequenceNumber"));
            
            case "set_sequenceNumber":
                return (new Closure(this, "set_sequenceNumber"));
            
            case "timestampMilliseconds":
                return this.get_timestampMilliseconds();
            
            case "get_timestampMilliseconds":
                return (new Closure(this, "get_timestampMilliseconds"));
            
            case "set_timestampMilliseconds":
                return (new Closure(this, "set_timestampMilliseconds"));
            
            case "viewport":
                return this.get_viewport();
            
            case "get_viewport":
                return (new Closure(this, "get_viewport"));
            
            case "set_viewport":
                return (new Closure(this, "set_viewport"));
            
            case "clearPlaySpeed":
                return (new Closure(this, "clearPlaySpeed"));
            
            case "getPlaySpeedOrDefault":
                return (new Closure(this, "getPlaySpeedOrDefault"));
            
            case "hasPlaySpeed":
                return (new Closure(this, "hasPlaySpeed"));
            
            case "clearQueryId":
                return (new Closure(this, "clearQueryId"));
            
            case "getQueryIdOrDefault":
                return (new Closure(this, "getQueryIdOrDefault"));
            
            case "hasQueryId":
                return (new Closure(this, "hasQueryId"));
            
            case "clearViewport":
                return (new Closure(this, "clearViewport"));
            
            case "getViewportOrDefault":
                return (new Closure(this, "getViewportOrDefault"));
            
            case "hasViewport":
                return (new Closure(this, "hasViewport"));
            
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            
        }
        
    }
    
    
    /**
     * Numeric fast path for the two int fields only, widening the int result to double; every
     * other name goes to the parent.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        switch (field) {
            case "playSpeed":
                return this.get_playSpeed();
            
            case "sequenceNumber":
                return ( this.get_sequenceNumber());
            
            default:
                return super.__hx_getField_f(field, throwErrors, handleProperties);
            
        }
        
    }
    
    
    /**
     * Appends this class's seven field names before the parent appends its own.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("viewport");
        baseArr.push("timestampMilliseconds");
        baseArr.push("sequenceNumber");
        baseArr.push("queryId");
        baseArr.push("programPosition");
        baseArr.push("playSpeed");
        baseArr.push("bodyId");
        {
            super.__hx_getFields(baseArr);
        }
        
    }
    
    
    /**
     * Each case routes through the typed setter, so writes are audited, but returns the value as
     * passed in rather than the converted one.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "bodyId":
                {
                    this.set_bodyId((Id) value);
                    return value;
                }
            
            case "playSpeed":
                {
                    this.set_playSpeed(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            
            case "programPosition":
                {
                    this.set_programPosition((com.torvatro.core.ds.Long) value);
                    return value;
                }
            
            case "queryId":
                {
                    this.set_queryId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            
            case "sequenceNumber":
                {
                    this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            
            case "timestampMilliseconds":
                {
                    this.set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
                    return value;
                }
            
            case "viewport":
                {
                    this.set_viewport((Rectangle) value);
                    return value;
                }
            
            default:
                {
                    return super.__hx_setField(field, value, handleProperties);
                }
            
        }
        
    }
    
    
    /**
     * The Java (int) cast truncates toward zero: writing 2.9 to playSpeed stores 2 and returns
     * 2.9, and -2.9 stores -2.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "playSpeed":
                {
                    this.set_playSpeed((int) value);
                    return value;
                }
            
            case "sequenceNumber":
                {
                    this.set_sequenceNumber((int) value);
                    return value;
                }
            
            default:
                {
                    return super.__hx_setField_f(field, value, handleProperties);
                }
            
        }
        
    }
    
    
    /**
     * Shared init step run by the no-arg constructor; it hands the struct number 3193 to
     * TrioObject's own helper.
     */
    public static void __hx_ctor_com_torvatro_core_trio_ViewStateEvent(ViewStateEvent event) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3193);
    }
    
    
    /**
     * Builds an instance through the EmptyObject constructor, which skips the ctor helper and so
     * the struct-number setup.
     */
    public static Object __hx_createEmpty() {
        return new ViewStateEvent(EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument is ignored; EMPTY is always passed to the parent.
     */
    public ViewStateEvent(EmptyObject _hx_empty) {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The argument array is ignored; this goes through the full no-arg constructor.
     */
    public static Object __hx_create(Array arr) {
        return new ViewStateEvent();
    }
    
    
    /**
     * Fills four fields through the auditing setters; playSpeed, queryId and viewport are left
     * unset, so their has methods report false on the result.
     */
    public static ViewStateEvent create(Id bodyId, com.torvatro.core.ds.Long programPosition, int seq_num, com.torvatro.core.ds.Long timestampMsec) {
        ViewStateEvent out = new ViewStateEvent();
        out.set_bodyId(bodyId);
        out.set_programPosition(programPosition);
        out.set_sequenceNumber(seq_num);
        out.set_timestampMilliseconds(timestampMsec);
        return out;
    }
    
    
    /**
     * Same pattern as clearPlaySpeed, applied to key 210.
     */
    @Override
    public final void clearQueryId() {
        this.mDescriptor.clearField(this, 210);
        this.mHasCalled.remove(210);
    }
    
    
    /**
     * Marks key 210 as asked, then tests presence.
     */
    @Override
    public final boolean hasQueryId() {
        this.mHasCalled.set(210, true);
        return this.mFields.get(210) != null;
    }
    
    
    /**
     * Unlike get_queryId this skips the audit; a present value is still passed through
     * Runtime.toString, and def is returned only for null.
     */
    @Override
    public final String getQueryIdOrDefault(String def) {
        Object val = this.mFields.get(210);
        return val != null ? haxe.lang.Runtime.toString(val) : def;
    }
    

}
