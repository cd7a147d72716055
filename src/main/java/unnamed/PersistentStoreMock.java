/*
 * Keeps key/value preferences in one static StringMap shared by all callers, so nothing outlives
 * the process. The secure variants read and write the same map as the plain ones, and commit does
 * no work and reports true. Instances carry no state; the constructors exist only for the Haxe
 * construction pattern.
 */
package unnamed;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PersistentStoreMock extends HxObject {
    public PersistentStoreMock() {
        __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreMock(this);
    }

    public PersistentStoreMock(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new PersistentStoreMock();
    }

    public static Object __hx_createEmpty() {
        return new PersistentStoreMock(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreMock(PersistentStoreMock instance) {
    }

    public static StringMap<String> storage;

    public static void clearAllPreferences() {
        // Keys are pulled through the iterator's dynamically called hasNext and next, and each is
        // removed as it is visited.
        Object iter = PersistentStoreMock.storage.keys();
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iter, "hasNext", null))) {
            String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iter, "next", null));
            PersistentStoreMock.storage.remove(key);
        }
    }

    public static boolean commit() {
        return true;
    }

    public static String getSecureString(String key, String dflt) {
        return PersistentStoreMock.getString(key, dflt);
    }

    public static String getString(String key, String dflt) {
        // A missing key, or one stored with a null value, reads as null here and selects dflt.
        // hasValueForKey treats both cases as absent too.
        String v = haxe.lang.Runtime.toString(PersistentStoreMock.storage.get(key));
        if (null == (v)) {
            return dflt;
        }
        return v;
    }

    public static boolean hasValueForKey(String key) {
        return null != (haxe.lang.Runtime.toString(PersistentStoreMock.storage.get(key)));
    }

    public static void remove(String key) {
        PersistentStoreMock.storage.remove(key);
    }

    public static void storeSecureString(String key, String value) {
        PersistentStoreMock.storeString(key, value);
    }

    public static void storeString(String key, String value) {
        PersistentStoreMock.storage.set(key, value);
    }

    static {
        PersistentStoreMock.storage = new StringMap<>();
    }
}
