/*
 * Gives out a stream lister and, by default, an empty stream. create either returns a fresh base
 * instance when mocking is on, or a cached platform implementation found by class name. close
 * clears that cache, so the next create builds a new one. The base hasNext and next describe a
 * stream with no entries. __hx_getField and __hx_invokeField let the haxe runtime fetch or call
 * close, next and hasNext by name.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PersistentStoreStreamLister extends HxObject {
    /**
     * When true, create skips the cached implementation and returns a plain base instance each
     * time.
     */
    public static boolean mockEnabled = false;
    /**
     * Cache for the platform implementation; null until the first non-mock create, and again after
     * close.
     */
    public static PersistentStoreStreamLister sInstance;

    public PersistentStoreStreamLister() {
        __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreStreamListerAndroidJava(this);
    }

    public static void __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreStreamListerAndroidJava(final PersistentStoreStreamLister lister) {
    }

    public static Object __hx_create(Array arr) {
        return new PersistentStoreStreamLister();
    }

    /**
     * Leaves the object unset; used by __hx_createEmpty.
     */
    public PersistentStoreStreamLister(final EmptyObject ignore) {
    }

    public static Object __hx_createEmpty() {
        return new PersistentStoreStreamLister(EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        // Name hash picks the case and equals confirms it; a name that matches no case falls
        // through to the superclass.
        switch (field.hashCode()) {
            case 94756344: {
                if (field.equals("close")) {
                    return new Closure(this, "close");
                }
                break;
            }
            case 3377907: {
                if (field.equals("next")) {
                    return new Closure(this, "next");
                }
                break;
            }
            case 696759469: {
                if (field.equals("hasNext")) {
                    return new Closure(this, "hasNext");
                }
                break;
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(final String field, final Array dynamicArgs) {
        switch (field.hashCode()) {
            case 94756344: {
                if (field.equals("close")) {
                    this.close();
                    // close returns nothing, so the dynamic call yields null.
                    return null;
                }
                break;
            }
            case 3377907: {
                if (field.equals("next")) {
                    return this.next();
                }
                break;
            }
            case 696759469: {
                if (field.equals("hasNext")) {
                    return this.hasNext();
                }
                break;
            }
        }

        return super.__hx_invokeField(field, dynamicArgs);
    }

    /**
     * Example: with mocking off, two calls return the same resolved instance; with mocking on,
     * each call returns a new empty lister that is not cached.
     */
    public static PersistentStoreStreamLister create() {
        if (mockEnabled)
            return new PersistentStoreStreamLister();

        if (sInstance == null)
            sInstance = (PersistentStoreStreamLister) Type.createInstance(Type.resolveClass("com.torvatro.platform.persistentstoreimpl.PersistentStoreStreamListerAndroidJava"), new Array<Object>(new Object[]{}));

        return sInstance;
    }

    public static void setMockApi(boolean enabled) {
        PersistentStoreStreamLister.mockEnabled = enabled;
    }

    /**
     * Only clears the shared cache and does not touch this instance.
     */
    public void close() {
        sInstance = null;
    }

    /**
     * Base behaviour is an empty stream: hasNext is false and next returns null.
     */
    public boolean hasNext() {
        return false;
    }

    public String next() {
        return null;
    }
}
