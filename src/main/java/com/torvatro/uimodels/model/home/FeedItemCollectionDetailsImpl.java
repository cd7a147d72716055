/*
 * Holds a collection feed item's collection type and critic rating array on top of the base title
 * details. isMovie is derived by comparing mCollectionType with CollectionType.MOVIE, so an unset
 * type reads as not a movie. Construction runs the base init helper with the title, and the __hx_
 * overrides expose both fields and all four methods by name for dynamic callers.
 */
package com.torvatro.uimodels.model.home;

import com.torvatro.core.trio.CollectionType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Details of a collection feed item: its title, collection type and critic ratings. It is a movie
 * when its collection type is MOVIE.
 */
public class FeedItemCollectionDetailsImpl extends FeedItemBaseDetailsImpl implements FeedItemCollectionDetails
{
    public FeedItemCollectionDetailsImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * The title goes to FeedItemBaseDetailsImpl's init; collection type and critic rating stay
     * null until their setters run.
     */
    public FeedItemCollectionDetailsImpl(String title) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_home_FeedItemCollectionDetailsImpl(this, title);
    }

    /**
     * Has no fields of its own to preset, so it only chains to the base init.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_home_FeedItemCollectionDetailsImpl(FeedItemCollectionDetailsImpl self, String title)
    {
        FeedItemBaseDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_home_FeedItemBaseDetailsImpl(self, title);
    }

    /** Fields **/
    public CollectionType mCollectionType;
    /**
     * No getter here: read as a public field or by name through __hx_getField.
     */
    public Array mCriticRating;

    public CollectionType getCollectionType()
    {
        return this.mCollectionType;
    }

    public void setCollectionType(CollectionType collectionType)
    {
        this.mCollectionType = collectionType;
    }

    /**
     * Stores the caller's Array reference itself, so later changes to that array show through this
     * object.
     */
    public void setCriticRating(Array criticRating)
    {
        this.mCriticRating = criticRating;
    }

    @Override
    public boolean isMovie()
    {
        // Compares against the enum constant by reference; a null type gives false.
        return this.mCollectionType == CollectionType.MOVIE;
    }

    public static Object __hx_create(Array arr)
    {
        // arr[0] is the title, turned into a String by the runtime.
        return new FeedItemCollectionDetailsImpl(Runtime.toString(arr.__get(0)));
    }

    public static Object __hx_createEmpty()
    {
        return new FeedItemCollectionDetailsImpl(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Field names return the current value, method names return a Closure bound to this object
        // to call later, and any other name goes to the base class.
        switch (field)
        {
            case "mCollectionType":
                return this.mCollectionType;
            case "mCriticRating":
                return this.mCriticRating;
            case "getCollectionType":
            case "setCollectionType":
            case "setCriticRating":
            case "isMovie":
                return new Closure(this, field);
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Own fields are added first, then the base class appends its own.
        fields.push("mCriticRating");
        fields.push("mCollectionType");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        // Arguments arrive untyped in args and are cast; setters return null since the dynamic
        // call yields no value.
        switch (field)
        {
            case "getCollectionType":
                return getCollectionType();
            case "setCollectionType":
                setCollectionType((CollectionType) args.__get(0));
                return null;
            case "setCriticRating":
                setCriticRating((Array) args.__get(0));
                return null;
            case "isMovie":
                return isMovie();
            default:
                return super.__hx_invokeField(field, args);
        }
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Casts value to the field's type, so a wrong type throws ClassCastException; the value is
        // returned unchanged.
        switch (field)
        {
            case "mCollectionType":
                this.mCollectionType = (CollectionType) value;
                return value;
            case "mCriticRating":
                this.mCriticRating = (Array) value;
                return value;
            default:
                return super.__hx_setField(field, value, handleProperties);
        }
    }
}
