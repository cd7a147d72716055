/*
 * Links two Id values, an exclusive provider id and an object id, storing each in the inherited
 * mFields map under its own version number. The two-argument create builds a fully set-up object
 * and writes both ids through the audited setters. The getters report to the descriptor whether
 * each key is present. Unlike the other record types here, it has no clear or has methods, so its
 * __hx_ dispatch covers only the getters and setters.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * A link between an exclusiveProviderId and an objectId.
 */
public class ExclusiveProviderObject extends TrioObject
{
    public ExclusiveProviderObject(  )
    {
        super( EmptyObject.EMPTY );
        ExclusiveProviderObject.__hx_ctor_com_torvatro_core_trio_ExclusiveProviderObject( this );
    }

    /**
     * Skips the TrioObject setup; __hx_createEmpty uses this to get an object with no struct
     * number passed.
     */
    public ExclusiveProviderObject( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Arguments are ignored, so unlike create(Id, Id) the result holds neither id.
     */
    public static Object __hx_create( Array args )
    {
        return new ExclusiveProviderObject(  );
    }

    public static Object __hx_createEmpty(  )
    {
        return new ExclusiveProviderObject( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_core_trio_ExclusiveProviderObject( ExclusiveProviderObject self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, ExclusiveProviderObject.STRUCT_NUM );
    }

    /**
     * Sets exclusiveProviderId first, then objectId, each through its audited setter, so both
     * writes reach the descriptor; null ids are passed on as given.
     */
    public static ExclusiveProviderObject create( Id exclusiveProviderId, Id objectId )
    {
        ExclusiveProviderObject newObj = new ExclusiveProviderObject(  );
        newObj.set_exclusiveProviderId( exclusiveProviderId );
        newObj.set_objectId( objectId );
        return newObj;
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Property names return audited values, accessor names return Closures bound to this
        // object, and anything else breaks out to TrioObject.
        switch ( field )
        {
            case "get_objectId":
                return new Closure( this, "get_objectId" );
            case "exclusiveProviderId":
                return this.get_exclusiveProviderId(  );
            case "set_exclusiveProviderId":
                return new Closure( this, "set_exclusiveProviderId" );
            case "set_objectId":
                return new Closure( this, "set_objectId" );
            case "objectId":
                return this.get_objectId(  );
            case "get_exclusiveProviderId":
                return new Closure( this, "get_exclusiveProviderId" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        // objectId is pushed before exclusiveProviderId, ahead of the superclass's names.
        fields.push( "objectId" );
        fields.push( "exclusiveProviderId" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        // A name that matches none of the four accessors breaks out of the switch and is handed to
        // TrioObject.
        switch ( field )
        {
            case "get_objectId":
                return this.get_objectId(  );
            case "set_exclusiveProviderId":
                // The first argument is cast to Id; any other type throws ClassCastException
                // before the setter runs.
                return this.set_exclusiveProviderId( (Id) args.__get( 0 ) );
            case "set_objectId":
                return this.set_objectId( (Id) args.__get( 0 ) );
            case "get_exclusiveProviderId":
                return this.get_exclusiveProviderId(  );
            default:
                break;
        }
        return super.__hx_invokeField( field, args );
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Each branch returns the value passed in rather than the setter's result.
        switch ( field )
        {
            case "objectId":
                this.set_objectId( (Id) value );
                return value;
            case "exclusiveProviderId":
                this.set_exclusiveProviderId( (Id) value );
                return value;
            default:
                return super.__hx_setField( field, value, handleProperties );
        }
    }

    public final Id set_exclusiveProviderId( Id value )
    {
        // The audit sees the new id before it is stored under key 1235.
        this.mDescriptor.auditSetValue( ExclusiveProviderObject.versionFieldExclusiveProviderId, value );
        this.mFields.set( ExclusiveProviderObject.versionFieldExclusiveProviderId, value );
        return value;
    }

    public final Id get_exclusiveProviderId(  )
    {
        // The audit receives the mHasCalled flag and key presence, even though this class never
        // sets a flag for this key.
        this.mDescriptor.auditGetValue( ExclusiveProviderObject.versionFieldExclusiveProviderId, mHasCalled.exists( ExclusiveProviderObject.versionFieldExclusiveProviderId ), mFields.exists( ExclusiveProviderObject.versionFieldExclusiveProviderId ));
        return ((Id) (this.mFields.get( ExclusiveProviderObject.versionFieldExclusiveProviderId )) );
    }

    public final Id set_objectId( Id value )
    {
        // The audit sees the new id before it is stored under key 476.
        this.mDescriptor.auditSetValue( ExclusiveProviderObject.versionFieldObjectId, value );
        this.mFields.set( ExclusiveProviderObject.versionFieldObjectId, value );
        return value;
    }

    public final Id get_objectId(  )
    {
        // Presence of key 476 is reported to the audit before the stored value is cast to Id.
        this.mDescriptor.auditGetValue( ExclusiveProviderObject.versionFieldObjectId, mHasCalled.exists( ExclusiveProviderObject.versionFieldObjectId ), mFields.exists( ExclusiveProviderObject.versionFieldObjectId ));
        return ((Id) (this.mFields.get( ExclusiveProviderObject.versionFieldObjectId )) );
    }

    /**
     * The full constructor passes this to TrioObject; the registration below repeats 5884 as a
     * literal.
     */
    public static int STRUCT_NUM = 5884;

    public static String STRUCT_NAME = "exclusiveProviderObject";

    public static int FIELD_EXCLUSIVE_PROVIDER_ID_NUM = 1;

    /**
     * Storage key for the provider id in mFields and in its descriptor calls;
     * FIELD_EXCLUSIVE_PROVIDER_ID_NUM is not used for storage.
     */
    public static int versionFieldExclusiveProviderId = 1235;

    public static int FIELD_OBJECT_ID_NUM = 2;

    /**
     * Storage key for the linked object id; FIELD_OBJECT_ID_NUM is not used for storage.
     */
    public static int versionFieldObjectId = 476;

    /**
     * Runs once at class initialization; its literals must match STRUCT_NAME, STRUCT_NUM and both
     * version numbers above.
     */
    public static boolean initialized = TrioObjectRegistry.register(  "exclusiveProviderObject", 5884, ExclusiveProviderObject.class, "/1235exclusiveProviderId 1476objectId" );
}
