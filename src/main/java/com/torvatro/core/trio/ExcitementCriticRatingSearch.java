/*
 * Holds a search request whose only field, contentId, is an array of Id values stored in the
 * inherited mFields map under version number 22. set_contentId and get_contentId call the
 * inherited descriptor audit hooks around the write and the read. clearContentId clears through
 * the descriptor and removes the mHasCalled flag. The __hx_ methods map string names onto the same
 * typed methods, so reflective and typed access stay consistent.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Search for ExcitementCriticRating based on Id.
 */
public class ExcitementCriticRatingSearch extends TrioObject
{
    public ExcitementCriticRatingSearch(  )
    {
        super( EmptyObject.EMPTY );
        ExcitementCriticRatingSearch.__hx_ctor_com_torvatro_core_trio_ExcitementCriticRatingSearch( this );
    }

    /**
     * Leaves out the TrioObject setup, so STRUCT_NUM is not passed; only __hx_createEmpty uses it.
     */
    public ExcitementCriticRatingSearch( EmptyObject empty )
    {
        super( EmptyObject.EMPTY );
    }

    /**
     * Arguments are ignored, and no contentId is stored on the new object.
     */
    public static Object __hx_create( Array args )
    {
        return new ExcitementCriticRatingSearch(  );
    }

    public static Object __hx_createEmpty(  )
    {
        return new ExcitementCriticRatingSearch( EmptyObject.EMPTY );
    }

    public static void __hx_ctor_com_torvatro_core_trio_ExcitementCriticRatingSearch( ExcitementCriticRatingSearch self )
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( self, ExcitementCriticRatingSearch.STRUCT_NUM );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // "contentId" returns the value through the audited getter, while the accessor names
        // return Closures bound to this object.
        switch ( field )
        {
            case "clearContentId":
                return new Closure( this, "clearContentId" );
            case "contentId":
                return this.get_contentId(  );
            case "get_contentId":
                return new Closure( this, "get_contentId" );
            case "set_contentId":
                return new Closure( this, "set_contentId" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> fields )
    {
        fields.push( "contentId" );
        super.__hx_getFields( fields );
    }

    @Override
    public Object __hx_invokeField( String field, Array args )
    {
        switch ( field )
        {
            case "clearContentId":
                this.clearContentId(  );
                return null;
            case "get_contentId":
                return this.get_contentId(  );
            case "set_contentId":
                // The first argument is cast to a raw Array: a non-array argument throws
                // ClassCastException here, and element types are not checked.
                return this.set_contentId( (Array) args.__get( 0 ) );
            default:
                return super.__hx_invokeField( field, args );
        }
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        // Only contentId is handled locally; the value is returned as passed, not the setter's
        // result.
        if ( !field.equals( "contentId" ) )
        {
            return super.__hx_setField( field, value, handleProperties );
        }
        this.set_contentId( (Array) value );
        return value;
    }

    public final void clearContentId(  )
    {
        // The descriptor clears the field before the mHasCalled entry for key 22 is removed.
        this.mDescriptor.clearField( this, ExcitementCriticRatingSearch.versionFieldContentId );
        this.mHasCalled.remove( ExcitementCriticRatingSearch.versionFieldContentId );
        return;
    }

    public final Array<Id> set_contentId( Array<Id> value )
    {
        // The audit sees each write first, and then the array reference is stored as given.
        this.mDescriptor.auditSetValue( ExcitementCriticRatingSearch.versionFieldContentId, value );
        this.mFields.set( ExcitementCriticRatingSearch.versionFieldContentId, value );
        return value;
    }

    public final Array<Id> get_contentId(  )
    {
        // The audit is told whether a flag exists for key 22 and whether mFields holds it, before
        // the value is cast to Array<Id>.
        this.mDescriptor.auditGetValue( ExcitementCriticRatingSearch.versionFieldContentId, mHasCalled.exists( ExcitementCriticRatingSearch.versionFieldContentId ), mFields.exists( ExcitementCriticRatingSearch.versionFieldContentId ));
        return ((Array<Id>) (this.mFields.get( ExcitementCriticRatingSearch.versionFieldContentId )) );
    }

    public static ExcitementCriticRatingSearch create(  )
    {
        return new ExcitementCriticRatingSearch(  );
    }

    /**
     * The constructor passes this to TrioObject; the registration below repeats 5163 as a literal,
     * so both must change together.
     */
    public static int STRUCT_NUM = 5163;

    public static String STRUCT_NAME = "excitementCriticRatingSearch";

    /**
     * Position number only; every storage and audit call here uses versionFieldContentId.
     */
    public static int FIELD_CONTENT_ID_NUM = 1;

    public static int versionFieldContentId = 22;

    /**
     * Runs when the class is initialized, with literals that match STRUCT_NAME and STRUCT_NUM.
     */
    public static boolean initialized = TrioObjectRegistry.register(  "excitementCriticRatingSearch", 5163, ExcitementCriticRatingSearch.class, "g22contentId" );
}
