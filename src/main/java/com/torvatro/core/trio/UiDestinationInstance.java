/*
 * Holds one uiDestinationInstance record as nineteen values kept in the inherited mFields map,
 * each under the numeric key given by the matching versionField constant. The get_ and set_
 * accessors report each read or write to mDescriptor before touching mFields. The has methods
 * record in mHasCalled that presence was checked, and later getters pass that flag to
 * auditGetValue; the clear methods remove the value through the descriptor and drop the flag.
 * String-keyed dispatch (__hx_getField, __hx_setField, __hx_invokeField and the numeric variants)
 * maps names onto these accessors for the haxe runtime and hands unknown names to TrioObject.
 * Loading the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * All instance state comes from TrioObject (mDescriptor, mFields, mHasCalled). Every field
 * declared in this class is static, so a record's contents live only in those inherited members.
 */
public class UiDestinationInstance extends TrioObject
{
    /**
     * The EmptyObject argument only selects this overload and is not read; the shared EMPTY marker
     * is what goes up to TrioObject.
     */
    public UiDestinationInstance( EmptyObject empty )
    {
        // Skips the field setup done by the no-argument constructor; __hx_createEmpty uses this
        // path, so an object built here has not run
        // __hx_ctor_com_torvatro_core_trio_UiDestinationInstance.
        super( (EmptyObject) EmptyObject.EMPTY );
    }


    /**
     * Builds a usable record in two steps: TrioObject is entered through its marker constructor,
     * then the static initializer below does the setup that carries this struct's number.
     */
    public UiDestinationInstance()
    {
        super( (EmptyObject) EmptyObject.EMPTY );
        // Must come after super returns, because it works on the finished object. It is the only
        // step here that hands 1388 to TrioObject, and an object made through the EmptyObject
        // constructor never gets it.
        __hx_ctor_com_torvatro_core_trio_UiDestinationInstance( this );
    }


    /**
     * Static and takes the object as a parameter so it can run on an instance that already exists,
     * as the no-argument constructor does. The 1388 passed on is the same value as STRUCT_NUM but
     * is written as a literal, so changing one does not change the other.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstance(UiDestinationInstance __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( __hx_this, 1388 );
    }


    /**
     * Returns an instance that has not been through
     * __hx_ctor_com_torvatro_core_trio_UiDestinationInstance, so TrioObject has not been given the
     * struct number by this class.
     */
    public static Object __hx_createEmpty()
    {
        return new UiDestinationInstance( (EmptyObject) EmptyObject.EMPTY );
    }


    /**
     * The arr argument is not read; the result is the same as calling the no-argument constructor,
     * with no field values taken from the array.
     */
    public static Object __hx_create( Array arr )
    {
        return new UiDestinationInstance();
    }


    /**
     * Sets exactly the seven fields that have no clear method (description, instanceDescription,
     * instanceName, name, uiDestinationInstanceId, uiDestinationType, uri); the other twelve, such
     * as deviceType, priority and uiDestinationId, stay unset until their setters run. No argument
     * is checked, so a null is audited and stored like any other value.
     */
    public static UiDestinationInstance create( String aDescription, String aInstanceDescription, String aInstanceName, String aName, Id aUiDestinationInstanceId, UiDestinationType aUiDestinationType, String aUri )
    {
        // Uses the full constructor so TrioObject already has the struct number before the first
        // value is audited or stored.
        com.torvatro.core.trio.UiDestinationInstance tmp = new com.torvatro.core.trio.UiDestinationInstance();
        // Each pair below audits first and stores second, the same order the setters use, under
        // the same key the matching getter reads; 148 is versionFieldDescription.
        tmp.mDescriptor.auditSetValue( 148, aDescription );
        tmp.mFields.set( 148, aDescription );
        tmp.mDescriptor.auditSetValue( 2377, aInstanceDescription );
        tmp.mFields.set( 2377, aInstanceDescription );
        tmp.mDescriptor.auditSetValue( 2378, aInstanceName );
        tmp.mFields.set( 2378, aInstanceName );
        tmp.mDescriptor.auditSetValue( 192, aName );
        tmp.mFields.set( 192, aName );
        // The instance's own Id goes under 2382; uiDestinationId (key 987) is a different value
        // and is not set here.
        tmp.mDescriptor.auditSetValue( 2382, aUiDestinationInstanceId );
        tmp.mFields.set( 2382, aUiDestinationInstanceId );
        tmp.mDescriptor.auditSetValue( 2375, aUiDestinationType );
        tmp.mFields.set( 2375, aUiDestinationType );
        // Key 1408 is versionFieldUri, the last of the seven values.
        tmp.mDescriptor.auditSetValue( 1408, aUri );
        tmp.mFields.set( 1408, aUri );
        // This method sets no flag in mHasCalled, so a get_ call right after create passes false
        // for the has-check argument unless a has method runs first.
        return tmp;
    }


    /**
     * Reports the read before returning it: the second argument tells whether a has-check was
     * recorded for key 148, the third whether mFields holds the key. No has method in this class
     * sets a flag for 148, so that argument stays false unless something outside this class sets
     * it.
     */
    public final String get_description()
    {
        this.mDescriptor.auditGetValue( 148, this.mHasCalled.exists( 148 ), this.mFields.exists( 148 ) );
        // Converted with Runtime.toString rather than cast, so a value of another type stored
        // under 148 comes back as text instead of throwing.
        return haxe.lang.Runtime.toString( this.mFields.get( 148 ) );
    }


    /**
     * Audits before storing and returns the argument unchanged, which lets an assignment
     * expression yield the new value; mHasCalled is left as it was.
     */
    public final String set_description( String aValue )
    {
        this.mDescriptor.auditSetValue( 148, aValue );
        this.mFields.set( 148, aValue );
        return aValue;
    }


    /**
     * Casts rather than converts, so a value of another type stored under key 64 throws
     * ClassCastException here. hasDeviceType is what sets the flag read as the second argument.
     */
    public final StreamingDeviceType get_deviceType()
    {
        this.mDescriptor.auditGetValue( 64, this.mHasCalled.exists( 64 ), this.mFields.exists( 64 ) );
        return ( (StreamingDeviceType) (this.mFields.get( 64 )) );
    }


    /**
     * The value goes to auditSetValue first and to mFields second; a null is stored as null, and
     * hasDeviceType will then answer false.
     */
    public final StreamingDeviceType set_deviceType( StreamingDeviceType aValue )
    {
        this.mDescriptor.auditSetValue( 64, aValue );
        this.mFields.set( 64, aValue );
        return aValue;
    }


    /**
     * Hands back the object held in mFields; this method makes no copy, so any changes a caller
     * makes to the array are made to that object.
     */
    public final Array<String> get_excludeServiceGroup()
    {
        this.mDescriptor.auditGetValue( 2376, this.mHasCalled.exists( 2376 ), this.mFields.exists( 2376 ) );
        return ( (Array<String>) (this.mFields.get( 2376 )) );
    }


    /**
     * Key 2376 is separate from serviceGroup's key 748; setting one leaves the other untouched.
     */
    public final Array<String> set_excludeServiceGroup( Array<String> aValue )
    {
        this.mDescriptor.auditSetValue( 2376, aValue );
        this.mFields.set( 2376, aValue );
        return aValue;
    }


    /**
     * Reads the property held at key 2373, not its presence: Runtime.toBool unboxes the stored
     * Boolean into the primitive result. The presence test for this key is
     * hasHasUiDestinationInstance.
     */
    public final boolean get_hasUiDestinationInstance()
    {
        this.mDescriptor.auditGetValue( 2373, this.mHasCalled.exists( 2373 ), this.mFields.exists( 2373 ) );
        return haxe.lang.Runtime.toBool( this.mFields.get( 2373 ) );
    }


    public final boolean set_hasUiDestinationInstance( boolean aValue )
    {
        // Boxed once so that the descriptor and the map receive the same Boolean object.
        Boolean boxed = aValue;
        this.mDescriptor.auditSetValue( 2373, boxed );
        this.mFields.set( 2373, boxed );
        return aValue;
    }


    /**
     * Same audit-then-read pattern as get_description, for key 2377, which create fills from
     * aInstanceDescription.
     */
    public final String get_instanceDescription()
    {
        this.mDescriptor.auditGetValue( 2377, this.mHasCalled.exists( 2377 ), this.mFields.exists( 2377 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 2377 ) );
    }


    public final String set_instanceDescription( String aValue )
    {
        this.mDescriptor.auditSetValue( 2377, aValue );
        this.mFields.set( 2377, aValue );
        return aValue;
    }


    /**
     * Key 2378, filled by create from aInstanceName; no has method sets a flag for it.
     */
    public final String get_instanceName()
    {
        this.mDescriptor.auditGetValue( 2378, this.mHasCalled.exists( 2378 ), this.mFields.exists( 2378 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 2378 ) );
    }


    public final String set_instanceName( String aValue )
    {
        this.mDescriptor.auditSetValue( 2378, aValue );
        this.mFields.set( 2378, aValue );
        return aValue;
    }


    /**
     * Key 2379 is a different list from parameter at key 2374, though both hold FieldDefinition
     * arrays; mixing the two getters up reads the wrong list without any error.
     */
    public final Array<FieldDefinition> get_instanceParameter()
    {
        this.mDescriptor.auditGetValue( 2379, this.mHasCalled.exists( 2379 ), this.mFields.exists( 2379 ) );
        return ( (Array<FieldDefinition>) (this.mFields.get( 2379 )) );
    }


    /**
     * Stores the given array as is; clearInstanceParameter is the way to remove it.
     */
    public final Array<FieldDefinition> set_instanceParameter( Array<FieldDefinition> aValue )
    {
        this.mDescriptor.auditSetValue( 2379, aValue );
        this.mFields.set( 2379, aValue );
        return aValue;
    }


    /**
     * Cast to LevelOfDetail; hasLevelOfDetail sets the flag passed for key 427.
     */
    public final LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue( 427, this.mHasCalled.exists( 427 ), this.mFields.exists( 427 ) );
        return ( (LevelOfDetail) (this.mFields.get( 427 )) );
    }


    public final LevelOfDetail set_levelOfDetail( LevelOfDetail aValue )
    {
        this.mDescriptor.auditSetValue( 427, aValue );
        this.mFields.set( 427, aValue );
        return aValue;
    }


    /**
     * Cast to ApplicationMetadata; hasMetadata sets the flag passed for key 745.
     */
    public final ApplicationMetadata get_metadata()
    {
        this.mDescriptor.auditGetValue( 745, this.mHasCalled.exists( 745 ), this.mFields.exists( 745 ) );
        return ( (ApplicationMetadata) (this.mFields.get( 745 )) );
    }


    public final ApplicationMetadata set_metadata( ApplicationMetadata aValue )
    {
        this.mDescriptor.auditSetValue( 745, aValue );
        this.mFields.set( 745, aValue );
        return aValue;
    }


    /**
     * Key 192, filled by create from aName; it is a different field from instanceName at 2378.
     */
    public final String get_name()
    {
        this.mDescriptor.auditGetValue( 192, this.mHasCalled.exists( 192 ), this.mFields.exists( 192 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 192 ) );
    }


    public final String set_name( String aValue )
    {
        this.mDescriptor.auditSetValue( 192, aValue );
        this.mFields.set( 192, aValue );
        return aValue;
    }


    /**
     * Key 2374, the list that is not instanceParameter; no has method exists for it.
     */
    public final Array<FieldDefinition> get_parameter()
    {
        this.mDescriptor.auditGetValue( 2374, this.mHasCalled.exists( 2374 ), this.mFields.exists( 2374 ) );
        return ( (Array<FieldDefinition>) (this.mFields.get( 2374 )) );
    }


    public final Array<FieldDefinition> set_parameter( Array<FieldDefinition> aValue )
    {
        this.mDescriptor.auditSetValue( 2374, aValue );
        this.mFields.set( 2374, aValue );
        return aValue;
    }


    /**
     * Key 710 holds the boxed Integer that set_priority stores; Runtime.toInt turns it back into
     * an int for the return.
     */
    public final int get_priority()
    {
        this.mDescriptor.auditGetValue( 710, this.mHasCalled.exists( 710 ), this.mFields.exists( 710 ) );
        return haxe.lang.Runtime.toInt( this.mFields.get( 710 ) );
    }


    public final int set_priority( int aValue )
    {
        // Boxed once so the descriptor and the map receive the same Integer; the caller still gets
        // the primitive argument back.
        Integer boxed = aValue;
        this.mDescriptor.auditSetValue( 710, boxed );
        this.mFields.set( 710, boxed );
        return aValue;
    }


    /**
     * Key 2380, distinct from sprintfUri at 2381; each has its own has, clear and OrDefault
     * method.
     */
    public final String get_seriesSprintfUri()
    {
        this.mDescriptor.auditGetValue( 2380, this.mHasCalled.exists( 2380 ), this.mFields.exists( 2380 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 2380 ) );
    }


    public final String set_seriesSprintfUri( String aValue )
    {
        this.mDescriptor.auditSetValue( 2380, aValue );
        this.mFields.set( 2380, aValue );
        return aValue;
    }


    /**
     * Key 748; excludeServiceGroup at 2376 is a separate array.
     */
    public final Array<String> get_serviceGroup()
    {
        this.mDescriptor.auditGetValue( 748, this.mHasCalled.exists( 748 ), this.mFields.exists( 748 ) );
        return ( (Array<String>) (this.mFields.get( 748 )) );
    }


    public final Array<String> set_serviceGroup( Array<String> aValue )
    {
        this.mDescriptor.auditSetValue( 748, aValue );
        this.mFields.set( 748, aValue );
        return aValue;
    }


    /**
     * Key 2381; getSprintfUriOrDefault reads the same key without auditing.
     */
    public final String get_sprintfUri()
    {
        this.mDescriptor.auditGetValue( 2381, this.mHasCalled.exists( 2381 ), this.mFields.exists( 2381 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 2381 ) );
    }


    public final String set_sprintfUri( String aValue )
    {
        this.mDescriptor.auditSetValue( 2381, aValue );
        this.mFields.set( 2381, aValue );
        return aValue;
    }


    /**
     * Key 987 holds uiDestinationId, which create does not set; uiDestinationInstanceId at 2382 is
     * the value create fills.
     */
    public final Id get_uiDestinationId()
    {
        this.mDescriptor.auditGetValue( 987, this.mHasCalled.exists( 987 ), this.mFields.exists( 987 ) );
        return ( (Id) (this.mFields.get( 987 )) );
    }


    public final Id set_uiDestinationId( Id aValue )
    {
        this.mDescriptor.auditSetValue( 987, aValue );
        this.mFields.set( 987, aValue );
        return aValue;
    }


    /**
     * Key 2382, filled by create from aUiDestinationInstanceId; this field has no clear method.
     */
    public final Id get_uiDestinationInstanceId()
    {
        this.mDescriptor.auditGetValue( 2382, this.mHasCalled.exists( 2382 ), this.mFields.exists( 2382 ) );
        return ( (Id) (this.mFields.get( 2382 )) );
    }


    public final Id set_uiDestinationInstanceId( Id aValue )
    {
        this.mDescriptor.auditSetValue( 2382, aValue );
        this.mFields.set( 2382, aValue );
        return aValue;
    }


    /**
     * Key 2375, filled by create; cast to UiDestinationType.
     */
    public final UiDestinationType get_uiDestinationType()
    {
        this.mDescriptor.auditGetValue( 2375, this.mHasCalled.exists( 2375 ), this.mFields.exists( 2375 ) );
        return ( (UiDestinationType) (this.mFields.get( 2375 )) );
    }


    public final UiDestinationType set_uiDestinationType( UiDestinationType aValue )
    {
        this.mDescriptor.auditSetValue( 2375, aValue );
        this.mFields.set( 2375, aValue );
        return aValue;
    }


    /**
     * Key 1408, filled by create from aUri; read through Runtime.toString like the other String
     * fields.
     */
    public final String get_uri()
    {
        this.mDescriptor.auditGetValue( 1408, this.mHasCalled.exists( 1408 ), this.mFields.exists( 1408 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 1408 ) );
    }


    public final String set_uri( String aValue )
    {
        this.mDescriptor.auditSetValue( 1408, aValue );
        this.mFields.set( 1408, aValue );
        return aValue;
    }


    /**
     * Removal goes through the descriptor, which is given this object and the key, rather than
     * straight to mFields. The has-check flag for 64 is then dropped, so a later get_deviceType
     * reports to the audit that no presence check was made.
     */
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField( this, 64 );
        // Without this, a flag set by an earlier hasDeviceType would still reach auditGetValue
        // after the value was cleared.
        this.mHasCalled.remove( 64 );
    }


    public final void clearExcludeServiceGroup()
    {
        this.mDescriptor.clearField( this, 2376 );
        this.mHasCalled.remove( 2376 );
    }


    /**
     * Clears the property at key 2373 and its has-check flag; after this
     * hasHasUiDestinationInstance also resets the flag when called again.
     */
    public final void clearHasUiDestinationInstance()
    {
        this.mDescriptor.clearField( this, 2373 );
        this.mHasCalled.remove( 2373 );
    }


    /**
     * Clears key 2379 only; parameter at 2374 stays.
     */
    public final void clearInstanceParameter()
    {
        this.mDescriptor.clearField( this, 2379 );
        this.mHasCalled.remove( 2379 );
    }


    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField( this, 427 );
        this.mHasCalled.remove( 427 );
    }


    public final void clearMetadata()
    {
        this.mDescriptor.clearField( this, 745 );
        this.mHasCalled.remove( 745 );
    }


    public final void clearParameter()
    {
        this.mDescriptor.clearField( this, 2374 );
        this.mHasCalled.remove( 2374 );
    }


    /**
     * Clears key 710; afterwards getPriorityOrDefault returns its argument if the descriptor
     * removed the map entry.
     */
    public final void clearPriority()
    {
        this.mDescriptor.clearField( this, 710 );
        this.mHasCalled.remove( 710 );
    }


    public final void clearSeriesSprintfUri()
    {
        this.mDescriptor.clearField( this, 2380 );
        this.mHasCalled.remove( 2380 );
    }


    public final void clearServiceGroup()
    {
        this.mDescriptor.clearField( this, 748 );
        this.mHasCalled.remove( 748 );
    }


    public final void clearSprintfUri()
    {
        this.mDescriptor.clearField( this, 2381 );
        this.mHasCalled.remove( 2381 );
    }


    /**
     * The last of the twelve clear methods; the seven fields set by create have none.
     */
    public final void clearUiDestinationId()
    {
        this.mDescriptor.clearField( this, 987 );
        this.mHasCalled.remove( 987 );
    }


    /**
     * Reads mFields directly, with no auditGetValue call and no change to mHasCalled, so it leaves
     * no audit record. Any null read from the map yields aDefault.
     */
    public final StreamingDeviceType getDeviceTypeOrDefault( StreamingDeviceType aDefault )
    {
        java.lang.Object obj = this.mFields.get( 64 );
        return ( ( (obj != null) ) ? ( ( (StreamingDeviceType) (obj) ) ) : aDefault );
    }


    /**
     * Typed as Object, so a stored value comes back still boxed (a Boolean for key 2373) and
     * aDefault can be any object; the caller has to convert the result.
     */
    public final java.lang.Object getHasUiDestinationInstanceOrDefault( java.lang.Object aDefault )
    {
        java.lang.Object obj = this.mFields.get( 2373 );
        return ( ( (obj != null) ) ? ( obj ) : aDefault );
    }


    /**
     * Same unaudited read as the other OrDefault methods, cast to LevelOfDetail when a value is
     * present.
     */
    public final LevelOfDetail getLevelOfDetailOrDefault( LevelOfDetail aDefault )
    {
        java.lang.Object obj = this.mFields.get( 427 );
        return ( ( (obj != null) ) ? ( ( (LevelOfDetail) (obj) ) ) : aDefault );
    }


    public final ApplicationMetadata getMetadataOrDefault( ApplicationMetadata aDefault )
    {
        java.lang.Object obj = this.mFields.get( 745 );
        return ( ( (obj != null) ) ? ( ( (ApplicationMetadata) (obj) ) ) : aDefault );
    }


    /**
     * Returns the boxed Integer itself: after set_priority(5) it gives Integer 5 whatever aDefault
     * is; with nothing stored it gives aDefault unchanged.
     */
    public final java.lang.Object getPriorityOrDefault( java.lang.Object aDefault )
    {
        java.lang.Object obj = this.mFields.get( 710 );
        return ( ( (obj != null) ) ? ( obj ) : aDefault );
    }


    /**
     * A present value goes through Runtime.toString as in get_seriesSprintfUri; the default is
     * returned as given, not converted.
     */
    public final String getSeriesSprintfUriOrDefault( String aDefault )
    {
        java.lang.Object obj = this.mFields.get( 2380 );
        return ( ( (obj != null) ) ? ( haxe.lang.Runtime.toString( obj ) ) : aDefault );
    }


    public final String getSprintfUriOrDefault( String aDefault )
    {
        java.lang.Object obj = this.mFields.get( 2381 );
        return ( ( (obj != null) ) ? ( haxe.lang.Runtime.toString( obj ) ) : aDefault );
    }


    /**
     * Key 987; aDefault is returned when uiDestinationId is unset, as it is right after create.
     */
    public final Id getUiDestinationIdOrDefault( Id aDefault )
    {
        java.lang.Object obj = this.mFields.get( 987 );
        return ( ( (obj != null) ) ? ( ( (Id) (obj) ) ) : aDefault );
    }


    /**
     * Sets the flag before testing, so it is recorded whether the answer is true or false;
     * get_deviceType later passes this flag to auditGetValue. No audit call is made here.
     */
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set( 64, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 64 )) != null );
    }


    /**
     * Tests presence at key 2373, the same key get_hasUiDestinationInstance reads; a stored false
     * still counts as present.
     */
    public final boolean hasHasUiDestinationInstance()
    {
        this.mHasCalled.set( 2373, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 2373 )) != null );
    }


    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set( 427, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 427 )) != null );
    }


    public final boolean hasMetadata()
    {
        this.mHasCalled.set( 745, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 745 )) != null );
    }


    /**
     * A stored 0 counts as present, because only null is tested; e.g. after set_priority(0) this
     * returns true.
     */
    public final boolean hasPriority()
    {
        this.mHasCalled.set( 710, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 710 )) != null );
    }


    /**
     * Flag and test both use key 2380; hasSprintfUri uses 2381.
     */
    public final boolean hasSeriesSprintfUri()
    {
        this.mHasCalled.set( 2380, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 2380 )) != null );
    }


    public final boolean hasSprintfUri()
    {
        this.mHasCalled.set( 2381, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 2381 )) != null );
    }


    /**
     * The last of the eight has methods; fields without one, such as description, never get a
     * has-check flag from this class.
     */
    public final boolean hasUiDestinationId()
    {
        this.mHasCalled.set( 987, Boolean.valueOf( true ) );
        return ( (this.mFields.get( 987 )) != null );
    }


    /**
     * A property name (such as "description" or "priority") returns the current value through its
     * getter, so the read is audited; a method name returns a Closure holding this object and the
     * same string that __hx_invokeField switches on. throwErrors, isCheck and handleProperties are
     * only passed on to TrioObject.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // Case order carries no meaning; the string switch matches the whole name exactly,
            // with case mattering.
            case "getHasUiDestinationInstanceOrDefault":
            {
                return new Closure(this, "getHasUiDestinationInstanceOrDefault");
            }

            case "get_uiDestinationId":
            {
                return new Closure(this, "get_uiDestinationId");
            }

            case "clearPriority":
            {
                return new Closure(this, "clearPriority");
            }

            case "hasMetadata":
            {
                return new Closure(this, "hasMetadata");
            }

            case "get_parameter":
            {
                return new Closure(this, "get_parameter");
            }

            case "set_levelOfDetail":
            {
                return new Closure(this, "set_levelOfDetail");
            }

            case "clearHasUiDestinationInstance":
            {
                return new Closure(this, "clearHasUiDestinationInstance");
            }

            // Reading by property name calls the getter, so it triggers auditGetValue exactly as a
            // typed call would.
            case "description":
            {
                return this.get_description();
            }

            case "getLevelOfDetailOrDefault":
            {
                return new Closure(this, "getLevelOfDetailOrDefault");
            }

            case "set_sprintfUri":
            {
                return new Closure(this, "set_sprintfUri");
            }

            case "instanceDescription":
            {
                return this.get_instanceDescription();
            }

            case "clearUiDestinationId":
            {
                return new Closure(this, "clearUiDestinationId");
            }

            case "set_priority":
            {
                return new Closure(this, "set_priority");
            }

            case "clearLevelOfDetail":
            {
                return new Closure(this, "clearLevelOfDetail");
            }

            case "set_instanceDescription":
            {
                return new Closure(this, "set_instanceDescription");
            }

            case "get_uiDestinationInstanceId":
            {
                return new Closure(this, "get_uiDestinationInstanceId");
            }

            case "set_serviceGroup":
            {
                return new Closure(this, "set_serviceGroup");
            }

            case "clearServiceGroup":
            {
                return new Closure(this, "clearServiceGroup");
            }

            case "clearMetadata":
            {
                return new Closure(this, "clearMetadata");
            }

            // The int from get_priority is boxed to Integer by Java for the Object return.
            case "priority":
            {
                return this.get_priority();
            }

            case "uiDestinationType":
            {
                return this.get_uiDestinationType();
            }

            case "get_excludeServiceGroup":
            {
                return new Closure(this, "get_excludeServiceGroup");
            }

            case "get_hasUiDestinationInstance":
            {
                return new Closure(this, "get_hasUiDestinationInstance");
            }

            case "set_parameter":
            {
                return new Closure(this, "set_parameter");
            }

            case "getSeriesSprintfUriOrDefault":
            {
                return new Closure(this, "getSeriesSprintfUriOrDefault");
            }

            case "get_description":
            {
                return new Closure(this, "get_description");
            }

            case "set_metadata":
            {
                return new Closure(this, "set_metadata");
            }

            case "get_levelOfDetail":
            {
                return new Closure(this, "get_levelOfDetail");
            }

            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }

            case "instanceName":
            {
                return this.get_instanceName();
            }

            case "clearSeriesSprintfUri":
            {
                return new Closure(this, "clearSeriesSprintfUri");
            }

            case "getMetadataOrDefault":
            {
                return new Closure(this, "getMetadataOrDefault");
            }

            case "get_instanceParameter":
            {
                return new Closure(this, "get_instanceParameter");
            }

            case "get_instanceName":
            {
                return new Closure(this, "get_instanceName");
            }

            case "seriesSprintfUri":
            {
                return this.get_seriesSprintfUri();
            }

            case "metadata":
            {
                return this.get_metadata();
            }

            case "get_deviceType":
            {
                return new Closure(this, "get_deviceType");
            }

            case "getPriorityOrDefault":
            {
                return new Closure(this, "getPriorityOrDefault");
            }

            case "set_uiDestinationType":
            {
                return new Closure(this, "set_uiDestinationType");
            }

            case "uiDestinationId":
            {
                return this.get_uiDestinationId();
            }

            case "hasSeriesSprintfUri":
            {
                return new Closure(this, "hasSeriesSprintfUri");
            }

            case "getDeviceTypeOrDefault":
            {
                return new Closure(this, "getDeviceTypeOrDefault");
            }

            case "getSprintfUriOrDefault":
            {
                return new Closure(this, "getSprintfUriOrDefault");
            }

            case "get_uri":
            {
                return new Closure(this, "get_uri");
            }

            case "uri":
            {
                return this.get_uri();
            }

            // Plain property names return values; the prefixed names such as "get_name" return
            // closures instead.
            case "name":
            {
                return this.get_name();
            }

            case "clearDeviceType":
            {
                return new Closure(this, "clearDeviceType");
            }

            case "set_description":
            {
                return new Closure(this, "set_description");
            }

            case "set_hasUiDestinationInstance":
            {
                return new Closure(this, "set_hasUiDestinationInstance");
            }

            case "get_sprintfUri":
            {
                return new Closure(this, "get_sprintfUri");
            }

            case "serviceGroup":
            {
                return this.get_serviceGroup();
            }

            case "set_seriesSprintfUri":
            {
                return new Closure(this, "set_seriesSprintfUri");
            }

            case "clearParameter":
            {
                return new Closure(this, "clearParameter");
            }

            case "clearSprintfUri":
            {
                return new Closure(this, "clearSprintfUri");
            }

            case "get_serviceGroup":
            {
                return new Closure(this, "get_serviceGroup");
            }

            case "excludeServiceGroup":
            {
                return this.get_excludeServiceGroup();
            }

            case "hasLevelOfDetail":
            {
                return new Closure(this, "hasLevelOfDetail");
            }

            case "set_uiDestinationId":
            {
                return new Closure(this, "set_uiDestinationId");
            }

            case "deviceType":
            {
                return this.get_deviceType();
            }

            case "clearExcludeServiceGroup":
            {
                return new Closure(this, "clearExcludeServiceGroup");
            }

            case "get_instanceDescription":
            {
                return new Closure(this, "get_instanceDescription");
            }

            case "hasHasUiDestinationInstance":
            {
                return new Closure(this, "hasHasUiDestinationInstance");
            }

            case "getUiDestinationIdOrDefault":
            {
                return new Closure(this, "getUiDestinationIdOrDefault");
            }

            case "set_excludeServiceGroup":
            {
                return new Closure(this, "set_excludeServiceGroup");
            }

            case "get_seriesSprintfUri":
            {
                return new Closure(this, "get_seriesSprintfUri");
            }

            case "instanceParameter":
            {
                return this.get_instanceParameter();
            }

            case "get_priority":
            {
                return new Closure(this, "get_priority");
            }

            case "sprintfUri":
            {
                return this.get_sprintfUri();
            }

            case "set_name":
            {
                return new Closure(this, "set_name");
            }

            case "get_uiDestinationType":
            {
                return new Closure(this, "get_uiDestinationType");
            }

            case "hasDeviceType":
            {
                return new Closure(this, "hasDeviceType");
            }

            // This is the boolean property at key 2373 read through its getter, not a presence
            // test; that test is the separate name hasHasUiDestinationInstance.
            case "hasUiDestinationInstance":
            {
                return this.get_hasUiDestinationInstance();
            }

            case "clearInstanceParameter":
            {
                return new Closure(this, "clearInstanceParameter");
            }

            case "set_uiDestinationInstanceId":
            {
                return new Closure(this, "set_uiDestinationInstanceId");
            }

            case "hasPriority":
            {
                return new Closure(this, "hasPriority");
            }

            case "get_metadata":
            {
                return new Closure(this, "get_metadata");
            }

            case "parameter":
            {
                return this.get_parameter();
            }

            case "get_name":
            {
                return new Closure(this, "get_name");
            }

            case "set_uri":
            {
                return new Closure(this, "set_uri");
            }

            case "set_instanceParameter":
            {
                return new Closure(this, "set_instanceParameter");
            }

            case "set_instanceName":
            {
                return new Closure(this, "set_instanceName");
            }

            case "hasSprintfUri":
            {
                return new Closure(this, "hasSprintfUri");
            }

            case "hasUiDestinationId":
            {
                return new Closure(this, "hasUiDestinationId");
            }

            case "set_deviceType":
            {
                return new Closure(this, "set_deviceType");
            }

            // The nineteenth property name handled here; there is one value case for each name
            // listed by __hx_getFields.
            case "uiDestinationInstanceId":
            {
                return this.get_uiDestinationInstanceId();
            }

            default:
            {
                // Names not matched, including any defined only by TrioObject, are resolved by the
                // superclass call below.
                break;
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Numeric read path that returns a double; priority is the only name handled here, and all
     * other names go to TrioObject.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Switching on hashCode first and then checking equals keeps another name with the same
        // hash from being taken for priority.
        switch (field.hashCode())
        {
            case -1165461084:
            {
                if (field.equals("priority"))
                {
                    // The int is widened to double; a stored 7 comes back as 7.0.
                    return this.get_priority();
                }

                break;
            }

        }

        return super.__hx_getField_f(field, throwErrors, handleProperties);
    }


    /**
     * Calls a method by name. One-argument methods take dynargs index 0 and convert it to the
     * parameter type (toString, toInt, toBool or a cast); no-argument methods do not read dynargs.
     * Names not listed go to TrioObject.
     */
    @Override
    public java.lang.Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "getHasUiDestinationInstanceOrDefault":
            {
                // Passed through unconverted because the method takes Object.
                return this.getHasUiDestinationInstanceOrDefault(dynargs.__get(0));
            }

            case "get_uiDestinationId":
            {
                return this.get_uiDestinationId();
            }

            case "clearPriority":
            {
                this.clearPriority();
                // clearPriority returns nothing, so the dynamic call yields null.
                return null;
            }

            case "hasMetadata":
            {
                return this.hasMetadata();
            }

            case "get_parameter":
            {
                return this.get_parameter();
            }

            case "set_levelOfDetail":
            {
                // A cast rather than a conversion: an argument of another type throws
                // ClassCastException, and a null goes through as null.
                return this.set_levelOfDetail(( (LevelOfDetail) (dynargs.__get(0)) ));
            }

            case "clearHasUiDestinationInstance":
            {
                this.clearHasUiDestinationInstance();
                return null;
            }

            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(( (LevelOfDetail) (dynargs.__get(0)) ));
            }

            case "set_sprintfUri":
            {
                // Runtime.toString turns whatever arrives into a String before it reaches the
                // setter.
                return this.set_sprintfUri(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "clearUiDestinationId":
            {
                this.clearUiDestinationId();
                return null;
            }

            case "set_priority":
            {
                // toInt converts the incoming numeric object; set_priority then boxes the int
                // again to store it.
                return this.set_priority(haxe.lang.Runtime.toInt( dynargs.__get(0) ));
            }

            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }

            case "set_instanceDescription":
            {
                return this.set_instanceDescription(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "get_uiDestinationInstanceId":
            {
                return this.get_uiDestinationInstanceId();
            }

            case "set_serviceGroup":
            {
                return this.set_serviceGroup(( (Array<String>) (dynargs.__get(0)) ));
            }

            case "clearServiceGroup":
            {
                this.clearServiceGroup();
                return null;
            }

            case "clearMetadata":
            {
                this.clearMetadata();
                return null;
            }

            case "get_excludeServiceGroup":
            {
                return this.get_excludeServiceGroup();
            }

            case "get_hasUiDestinationInstance":
            {
                return this.get_hasUiDestinationInstance();
            }

            case "set_parameter":
            {
                return this.set_parameter(( (Array<FieldDefinition>) (dynargs.__get(0)) ));
            }

            case "getSeriesSprintfUriOrDefault":
            {
                return this.getSeriesSprintfUriOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "get_description":
            {
                return this.get_description();
            }

            case "set_metadata":
            {
                return this.set_metadata(( (ApplicationMetadata) (dynargs.__get(0)) ));
            }

            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }

            case "clearSeriesSprintfUri":
            {
                this.clearSeriesSprintfUri();
                return null;
            }

            case "getMetadataOrDefault":
            {
                return this.getMetadataOrDefault(( (ApplicationMetadata) (dynargs.__get(0)) ));
            }

            case "get_instanceParameter":
            {
                return this.get_instanceParameter();
            }

            case "get_instanceName":
            {
                return this.get_instanceName();
            }

            case "get_deviceType":
            {
                return this.get_deviceType();
            }

            case "getPriorityOrDefault":
            {
                // Index 0 passes through unconverted, matching the Object parameter.
                return this.getPriorityOrDefault(dynargs.__get(0));
            }

            case "set_uiDestinationType":
            {
                return this.set_uiDestinationType(( (UiDestinationType) (dynargs.__get(0)) ));
            }

            case "hasSeriesSprintfUri":
            {
                return this.hasSeriesSprintfUri();
            }

            case "getDeviceTypeOrDefault":
            {
                return this.getDeviceTypeOrDefault(( (StreamingDeviceType) (dynargs.__get(0)) ));
            }

            case "getSprintfUriOrDefault":
            {
                return this.getSprintfUriOrDefault(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "get_uri":
            {
                return this.get_uri();
            }

            case "clearDeviceType":
            {
                this.clearDeviceType();
                return null;
            }

            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "set_hasUiDestinationInstance":
            {
                // toBool yields a primitive, which set_hasUiDestinationInstance boxes again before
                // storing.
                return this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool( dynargs.__get(0) ));
            }

            case "get_sprintfUri":
            {
                return this.get_sprintfUri();
            }

            case "set_seriesSprintfUri":
            {
                return this.set_seriesSprintfUri(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "clearParameter":
            {
                this.clearParameter();
                return null;
            }

            case "clearSprintfUri":
            {
                this.clearSprintfUri();
                return null;
            }

            case "get_serviceGroup":
            {
                return this.get_serviceGroup();
            }

            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }

            case "set_uiDestinationId":
            {
                return this.set_uiDestinationId(( (Id) (dynargs.__get(0)) ));
            }

            case "clearExcludeServiceGroup":
            {
                this.clearExcludeServiceGroup();
                return null;
            }

            case "get_instanceDescription":
            {
                return this.get_instanceDescription();
            }

            case "hasHasUiDestinationInstance":
            {
                return this.hasHasUiDestinationInstance();
            }

            case "getUiDestinationIdOrDefault":
            {
                return this.getUiDestinationIdOrDefault(( (Id) (dynargs.__get(0)) ));
            }

            case "set_excludeServiceGroup":
            {
                return this.set_excludeServiceGroup(( (Array<String>) (dynargs.__get(0)) ));
            }

            case "get_seriesSprintfUri":
            {
                return this.get_seriesSprintfUri();
            }

            case "get_priority":
            {
                return this.get_priority();
            }

            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "get_uiDestinationType":
            {
                return this.get_uiDestinationType();
            }

            case "hasDeviceType":
            {
                return this.hasDeviceType();
            }

            case "clearInstanceParameter":
            {
                this.clearInstanceParameter();
                return null;
            }

            case "set_uiDestinationInstanceId":
            {
                return this.set_uiDestinationInstanceId(( (Id) (dynargs.__get(0)) ));
            }

            case "hasPriority":
            {
                return this.hasPriority();
            }

            case "get_metadata":
            {
                return this.get_metadata();
            }

            case "get_name":
            {
                return this.get_name();
            }

            case "set_uri":
            {
                return this.set_uri(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "set_instanceParameter":
            {
                return this.set_instanceParameter(( (Array<FieldDefinition>) (dynargs.__get(0)) ));
            }

            case "set_instanceName":
            {
                return this.set_instanceName(haxe.lang.Runtime.toString( dynargs.__get(0) ));
            }

            case "hasSprintfUri":
            {
                return this.hasSprintfUri();
            }

            case "hasUiDestinationId":
            {
                return this.hasUiDestinationId();
            }

            case "set_deviceType":
            {
                return this.set_deviceType(( (StreamingDeviceType) (dynargs.__get(0)) ));
            }

            default:
            {
                break;
            }

        }

        // Reached only for names the switch does not list.
        return super.__hx_invokeField(field, dynargs);
    }


    /**
     * Adds this class's nineteen property names in reverse alphabetical order. Only property names
     * appear, not the get_, set_, has, clear or OrDefault methods.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("uri");
        baseArr.push("uiDestinationType");
        baseArr.push("uiDestinationInstanceId");
        baseArr.push("uiDestinationId");
        baseArr.push("sprintfUri");
        baseArr.push("serviceGroup");
        baseArr.push("seriesSprintfUri");
        baseArr.push("priority");
        baseArr.push("parameter");
        baseArr.push("name");
        baseArr.push("metadata");
        baseArr.push("levelOfDetail");
        baseArr.push("instanceParameter");
        baseArr.push("instanceName");
        baseArr.push("instanceDescription");
        baseArr.push("hasUiDestinationInstance");
        baseArr.push("excludeServiceGroup");
        baseArr.push("deviceType");
        baseArr.push("description");
        // Called after the pushes, so the superclass's names follow this class's names in baseArr.
        super.__hx_getFields(baseArr);
    }


    /**
     * Assigns a property by name through its setter, so the write is audited like a typed call.
     * The return is the incoming obj, not the converted value: setting "priority" to Double 2.0
     * stores toInt's result but returns the Double.
     */
    @Override
    public java.lang.Object __hx_setField(String field, java.lang.Object obj, boolean handleProperties)
    {
        switch (field)
        {
            case "description":
            {
                // A non-String obj is turned into text before storing, unlike the cast cases,
                // which throw on a wrong type.
                this.set_description(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "instanceDescription":
            {
                this.set_instanceDescription(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "priority":
            {
                // Conversion to int happens here; set_priority then stores the boxed Integer.
                this.set_priority(haxe.lang.Runtime.toInt( obj ));
                return obj;
            }

            case "uiDestinationType":
            {
                this.set_uiDestinationType(( (UiDestinationType) (obj) ));
                return obj;
            }

            case "levelOfDetail":
            {
                this.set_levelOfDetail(( (LevelOfDetail) (obj) ));
                return obj;
            }

            case "instanceName":
            {
                this.set_instanceName(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "seriesSprintfUri":
            {
                this.set_seriesSprintfUri(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "metadata":
            {
                this.set_metadata(( (ApplicationMetadata) (obj) ));
                return obj;
            }

            case "uiDestinationId":
            {
                this.set_uiDestinationId(( (Id) (obj) ));
                return obj;
            }

            case "uri":
            {
                this.set_uri(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "name":
            {
                this.set_name(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "serviceGroup":
            {
                this.set_serviceGroup(( (Array<String>) (obj) ));
                return obj;
            }

            case "excludeServiceGroup":
            {
                this.set_excludeServiceGroup(( (Array<String>) (obj) ));
                return obj;
            }

            case "deviceType":
            {
                this.set_deviceType(( (StreamingDeviceType) (obj) ));
                return obj;
            }

            case "instanceParameter":
            {
                this.set_instanceParameter(( (Array<FieldDefinition>) (obj) ));
                return obj;
            }

            case "sprintfUri":
            {
                this.set_sprintfUri(haxe.lang.Runtime.toString( obj ));
                return obj;
            }

            case "hasUiDestinationInstance":
            {
                // toBool gives the primitive that set_hasUiDestinationInstance expects.
                this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool( obj ));
                return obj;
            }

            case "parameter":
            {
                this.set_parameter(( (Array<FieldDefinition>) (obj) ));
                return obj;
            }

            case "uiDestinationInstanceId":
            {
                this.set_uiDestinationInstanceId(( (Id) (obj) ));
                return obj;
            }

            default:
            {
                // Names not listed are handed to TrioObject below.
                break;
            }

        }

        return super.__hx_setField(field, obj, handleProperties);
    }


    /**
     * Numeric write path; priority is the only name handled here. The cast to int truncates toward
     * zero, so writing 3.7 stores 3 while 3.7 is returned.
     */
    @Override
    public double __hx_setField_f(String field, double obj, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1165461084:
            {
                // The equals check guards against another name with the same hash code.
                if (field.equals("priority"))
                {
                    this.set_priority(((int) (obj) ));
                    return obj;
                }

                break;
            }

        }

        return super.__hx_setField_f(field, obj, handleProperties);
    }


    /**
     * The same number appears as a literal in the static initializer and in the registry call;
     * changing this field alone changes neither.
     */
    public static int STRUCT_NUM = 1388;

    /**
     * The key description lives under in mFields. The accessors write 148 out rather than reading
     * this field, so the two must be kept equal by hand.
     */
    public static int versionFieldDescription = 148;

    /**
     * Key 64 for deviceType. The versionField values are the keys used by every accessor, has,
     * clear and OrDefault method in this class.
     */
    public static int versionFieldDeviceType = 64;

    public static int versionFieldExcludeServiceGroup = 2376;

    public static int versionFieldHasUiDestinationInstance = 2373;

    public static int versionFieldInstanceDescription = 2377;

    public static int versionFieldInstanceName = 2378;

    public static int versionFieldInstanceParameter = 2379;

    public static int versionFieldLevelOfDetail = 427;

    public static int versionFieldMetadata = 745;

    public static int versionFieldName = 192;

    public static int versionFieldParameter = 2374;

    /**
     * Key 710; the value stored under it is a boxed Integer.
     */
    public static int versionFieldPriority = 710;

    public static int versionFieldSeriesSprintfUri = 2380;

    public static int versionFieldServiceGroup = 748;

    public static int versionFieldSprintfUri = 2381;

    /**
     * Key 987, which create leaves unset.
     */
    public static int versionFieldUiDestinationId = 987;

    /**
     * Key 2382, the instance Id set by create.
     */
    public static int versionFieldUiDestinationInstanceId = 2382;

    public static int versionFieldUiDestinationType = 2375;

    /**
     * Key 1408, the last of the nineteen versionField keys.
     */
    public static int versionFieldUri = 1408;

    /**
     * A second numbering, 1 through 19 across the FIELD_..._NUM constants with no repeats,
     * separate from the versionField keys.
     */
    public static int FIELD_DESCRIPTION_NUM = 1;

    /**
     * Same text as the name passed to TrioObjectRegistry.register below, where it is written as a
     * literal.
     */
    public static java.lang.String STRUCT_NAME = "uiDestinationInstance";

    public static int FIELD_DEVICE_TYPE_NUM = 16;

    public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 15;

    public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 13;

    public static int FIELD_INSTANCE_DESCRIPTION_NUM = 2;

    public static int FIELD_INSTANCE_NAME_NUM = 3;

    public static int FIELD_INSTANCE_PARAMETER_NUM = 4;

    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;

    public static int FIELD_METADATA_NUM = 18;

    public static int FIELD_NAME_NUM = 5;

    public static int FIELD_PARAMETER_NUM = 6;

    public static int FIELD_PRIORITY_NUM = 14;

    public static int FIELD_SERIES_SPRINTF_URI_NUM = 19;

    public static int FIELD_SERVICE_GROUP_NUM = 12;

    public static int FIELD_SPRINTF_URI_NUM = 17;

    public static int FIELD_UI_DESTINATION_ID_NUM = 7;

    public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 8;

    public static int FIELD_UI_DESTINATION_TYPE_NUM = 9;

    public static int FIELD_URI_NUM = 10;

    /**
     * Runs when the class is loaded, so the registration exists before any other use of this
     * class; the boolean result is kept here. The call ties the name and the number 1388 to this
     * class and passes the field description string along with them.
     */
    public static boolean initialized = TrioObjectRegistry.register( "uiDestinationInstance", 1388, UiDestinationInstance.class, "8148description G64deviceType o2376excludeServiceGroup A2373hasUiDestinationInstance 82377instanceDescription 82378instanceName p2379instanceParameter G427levelOfDetail U745metadata*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 8192name p2374parameter P710priority T2380seriesSprintfUri*39,40,41 o748serviceGroup T2381sprintfUri L987uiDestinationId 02382uiDestinationInstanceId +2375uiDestinationType <1408uri" );
}
