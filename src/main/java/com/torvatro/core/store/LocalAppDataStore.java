/*
 * Keeps one shared AppDataStore for the process, created on first request as a
 * LocalAppDataStoreImpl unless a test has installed another through TESTONLY_setImpl.
 */
package com.torvatro.core.store;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LocalAppDataStore extends HxObject {

    public static AppDataStore gStore;

    public LocalAppDataStore() {
        __hx_ctor_com_torvatro_core_store_LocalAppDataStore(this);
    }

    public LocalAppDataStore(EmptyObject empty) {
    }

    public static void __hx_ctor_com_torvatro_core_store_LocalAppDataStore(LocalAppDataStore store) {
    }

    /**
     * The first call creates the default store and later calls return that same instance; if null
     * was set through TESTONLY_setImpl, the next call builds a fresh one.
     */
    public static AppDataStore get() {
        if (LocalAppDataStore.gStore == null) {
            LocalAppDataStore.gStore = new LocalAppDataStoreImpl();
        }
        return LocalAppDataStore.gStore;
    }

    public static void TESTONLY_setImpl(AppDataStore store) {
        LocalAppDataStore.gStore = store;
    }

    public static void init() {
        LocalAppDataStore.get();
    }

    public static Object __hx_create(Array arr) {
        return new LocalAppDataStore();
    }

    public static Object __hx_createEmpty() {
    	EmptyObject e = EmptyObject.EMPTY;
        return new LocalAppDataStore(e);
    }

}
