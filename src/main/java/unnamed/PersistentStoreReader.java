/*
 * Provides a base persistent-store reader whose static create returns one shared instance, made by
 * resolving a reader class by name and creating it through Haxe reflection. With mocking enabled,
 * create instead returns a new base instance each time. The base read returns 0, and close clears
 * the shared instance so the next create builds a new one. The __hx_ methods expose read and close
 * by name for Haxe dynamic calls.
 */
package unnamed;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PersistentStoreReader extends haxe.lang.HxObject
{

    public static PersistentStoreReader sInstance;

    /**
     * Static switch, set through setMockApi, that create checks before anything else.
     */
    public static boolean mockEnabled;

    public PersistentStoreReader(EmptyObject empty)
    {
    }

    public static void __hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreStreamReaderAndroidJava(PersistentStoreReader __temp_me)
    {
    }

    public PersistentStoreReader()
    {
        PersistentStoreReader.__hx_ctor_com_torvatro_platform_persistentstore_PersistentStoreStreamReaderAndroidJava(this);
    }

    public static Object __hx_createEmpty()
    {
        return new PersistentStoreReader(haxe.lang.EmptyObject.EMPTY);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 3496342:
                if (field.equals("read"))
                {
                    return new Closure(this, "read");
                }
                break;
            case 94756344:
                if (field.equals("close"))
                {
                    return new Closure(this, "close");
                }
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case 3496342:
                if (field.equals("read"))
                {
                    // Converts the dynamic offset and length with Runtime.toInt before calling
                    // read.
                    return this.read(((Bytes) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toInt(dynargs.__get(2)));
                }
                break;
            case 94756344:
                if (field.equals("close"))
                {
                    this.close();
                    return null;
                }
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    public static Object __hx_create(Array arr)
    {
        return new PersistentStoreReader();
    }

    public static void setMockApi(boolean b_p)
    {
        mockEnabled = b_p;
    }

    /**
     * In mock mode the result is neither cached nor stored in sInstance, so a real instance made
     * earlier stays in place.
     */
    public static PersistentStoreReader create(String fileName_p)
    {
        if (mockEnabled)
        {
            return new PersistentStoreReader();
        }
        if (sInstance == null)
        {
            // Only the first call's file name is used; later calls with another name get the same
            // instance until close clears it.
            sInstance = ((PersistentStoreReader) (haxe.root.Type.createInstance(haxe.root.Type.resolveClass("com.torvatro.platform.persistentstoreimpl.PersistentStoreStreamReaderAndroidJava"), new Array<>(new Object[]{fileName_p}))));
        }
        return sInstance;
    }

    public int read(Bytes buff_p, int off_p, int len_p)
    {
        // The base reader reports 0 for every buffer, offset and length.
        return 0;
    }

    public void close()
    {
        // Clears the shared instance no matter which instance calls close, including a mock one.
        sInstance = null;
    }

}
