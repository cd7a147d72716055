/*
 * Static facade over a single MiscellaneousFactoryInternal: setFactory stores the implementation
 * in a shared static field, and each static create method passes its arguments straight to it.
 * setFactory has to run before createHaxeContentValues or createSignInResponse, because both
 * dereference the field with no null check and would throw NullPointerException while it is unset.
 * The constructors and the __hx_create helpers follow the Haxe runtime's object-creation pattern
 * and set no state.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.setup.SignInResponseCode;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/** 
 * Factory for creating new/different internal things
 */
public class MiscellaneousFactory extends HxObject
{
    /**
     * All factory calls are static and go to the MiscellaneousFactoryInternal set by setFactory.
     */
    public MiscellaneousFactory(EmptyObject empty)
    {
    }
    
    public MiscellaneousFactory()
    {
        __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactory(this);
    }
    
    /**
     * The argument array is ignored; reflective creation always produces a fresh instance with no
     * state.
     */
    public static Object __hx_create(Array args)
    {
        return new MiscellaneousFactory();
    }
    
    public static Object __hx_createEmpty()
    {
        return new MiscellaneousFactory(EmptyObject.EMPTY);
    }
    
    public static void __hx_ctor_com_torvatro_uimodels_model_MiscellaneousFactory(MiscellaneousFactory factory)
    {
    }
    
    
    public static   com.torvatro.shim.db.DbResultCursor createHaxeContentValues()
    {
        return MiscellaneousFactory.gModelFactoryInternal.createHaxeContentValues();
    }
    
    
    public static   com.torvatro.uimodels.model.setup.SignInErrorInfo createSignInResponse(SignInResponseCode error, java.lang.String title, java.lang.String message)
    {
        return MiscellaneousFactory.gModelFactoryInternal.createSignInResponse(error, title, message);
    }
    
    
    /**
     * Replaces whatever factory was stored before, so the most recent call decides where every
     * later create call goes.
     */
    public static   void setFactory(MiscellaneousFactoryInternal factory)
    {
        MiscellaneousFactory.gModelFactoryInternal = factory;
    }
    
    
    /**
     * Shared by all callers and null until setFactory runs; nothing here resets it.
     */
    public static  MiscellaneousFactoryInternal gModelFactoryInternal;
    
}
