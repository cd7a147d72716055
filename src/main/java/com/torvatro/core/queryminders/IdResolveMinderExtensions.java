/*
 * Reads and seeds the id list held by an IdResolveMinder, but only when it is the
 * IdResolveMinderImpl implementation; any other implementation gets neutral results. getCurrentIds
 * hands out the minder's own list object, so a caller that changes it changes the minder's state.
 * setOldIds fills the list only while it is still null, so it can supply ids before the minder has
 * its own and never replaces an existing list.
 */
package com.torvatro.core.queryminders;

import com.torvatro.core.util.DebugEnv;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Static helpers that reach into IdResolveMinderImpl internals.
 */
public class IdResolveMinderExtensions extends HxObject {
    public static DebugEnv gDebugEnv;

    public IdResolveMinderExtensions() {
        __hx_ctor_com_torvatro_core_queryminders_IdResolveMinderExtensions(this);
    }

    public IdResolveMinderExtensions(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new IdResolveMinderExtensions();
    }

    public static Object __hx_createEmpty() {
        return new IdResolveMinderExtensions(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_queryminders_IdResolveMinderExtensions(IdResolveMinderExtensions extensions) {}

    /**
     * For any other minder type this returns a fresh empty array. For IdResolveMinderImpl it returns
     * the live mIdList, which may be null.
     */
    public static Array<com.torvatro.core.ds.Long> getCurrentIds(IdResolveMinder minder) {
        // This empty array is built on every call, even when the Impl branch returns mIdList
        // instead.
        Array<com.torvatro.core.ds.Long> ids = new Array<>(new com.torvatro.core.ds.Long[0]);
        return minder instanceof IdResolveMinderImpl ? ((IdResolveMinderImpl) minder).mIdList : ids;
    }

    /**
     * Returns true only when the ids were installed. A non-Impl minder, or an Impl whose list is
     * already set (even to an empty array), is left untouched and yields false.
     */
    public static boolean setOldIds(IdResolveMinder minder, Array<com.torvatro.core.ds.Long> ids) {
        if (minder instanceof IdResolveMinderImpl) {
            IdResolveMinderImpl minder2 = (IdResolveMinderImpl) minder;
            if (minder2.mIdList == null) {
                minder2.mIdList = ids;
                return true;
            }
        }
        return false;
    }
}
