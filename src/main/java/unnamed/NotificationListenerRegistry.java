/*
 * Keeps a process-wide registry of notification listeners grouped by class name, each group keyed
 * by the integer cookie read from the listener. get lazily creates the single shared instance in
 * gRegistry; registerListener and unregisterListener add and remove entries, dropping a class's
 * group once it is empty; destroy calls destroy on every listener before clearing gRegistry, so
 * the next get starts fresh. getCookie hands out cookie numbers from a wrapping counter. The
 * remaining __hx methods let the Haxe runtime read, set and invoke members by name.
 */
package unnamed;

import haxe.Log;
import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

public class NotificationListenerRegistry extends HxObject
{
    public NotificationListenerRegistry()
    {
        __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerRegistry(this);
    }

    /**
     * Leaves mNotificationMap null; the runtime reaches this through __hx_createEmpty and must
     * assign the field, for example via __hx_setField, before any map method is called.
     */
    public NotificationListenerRegistry(EmptyObject empty)
    {
    }

    public static java.lang.Object __hx_create(Array arr)
    {
        return new NotificationListenerRegistry();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new NotificationListenerRegistry(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_rpchandlers_NotificationListenerRegistry(
            NotificationListenerRegistry registry)
    {
        // The only instance initialisation; count, dumpMap and the listener methods all
        // dereference this map, so it must be set first.
        registry.mNotificationMap = new StringMap();
    }

    /**
     * Next cookie to hand out; shared by all callers of getCookie and not reset by destroy.
     */
    public static int gCookieMonster = 0;

    /**
     * The shared instance, null until get first runs and again after destroy.
     */
    public static NotificationListenerRegistry gRegistry = null;

    static public boolean TESTONLY_hasBeenDefined()
    {
        return (NotificationListenerRegistry.gRegistry != null);
    }


    /**
     * Tears down the listeners first, then drops the reference, so a later get builds an empty
     * registry instead of reusing the old map; with no instance it does nothing.
     */
    public static void destroy()
    {
        if ((NotificationListenerRegistry.gRegistry != null))
        {
            NotificationListenerRegistry.gRegistry.destroyInternal();
            NotificationListenerRegistry.gRegistry = null;
        }
    }


    public static NotificationListenerRegistry get()
    {
        if ((NotificationListenerRegistry.gRegistry == null))
        {
            NotificationListenerRegistry.gRegistry = new NotificationListenerRegistry();
        }


        return NotificationListenerRegistry.gRegistry;
    }


    public static int getCookie()
    {
        // Returns the counter's value from before the increment, then wraps the counter into 0 to
        // 1999999999. For example, when the counter holds 1999999999 that value is returned and
        // the counter becomes 2000000000 % 2000000000 = 0, so the next cookie is 0 and earlier
        // cookies can repeat.
        int cookie = NotificationListenerRegistry.gCookieMonster++;
        int result = cookie;
        int limit = 2000000000;
        NotificationListenerRegistry.gCookieMonster %= limit;

        return result;
    }


    /**
     * `save off all listeners based on class name`
     */
    public StringMap<IntMap<NotificationListener>> mNotificationMap;

    /**
     * Counts the entries of the outer map, one per class name that still has a group, not the
     * number of listeners.
     */
    public int count()
    {
        return Lambda.count(this.mNotificationMap, null);
    }

    /**
     * Calls destroy on every non-null listener in every group but leaves the maps themselves in
     * place; the static destroy then discards the whole instance.
     */
    public void destroyInternal()
    {
        java.lang.Object mapIterator = (this.mNotificationMap.iterator());
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(mapIterator, "hasNext", null)))
        {
            IntMap<NotificationListener> listeners = (
                    (IntMap<NotificationListener>) (haxe.lang.Runtime.callField(mapIterator, "next", null)));
            if ((listeners == null))
            {
                continue;
            }
            java.lang.Object listenerIterator = (listeners.iterator());
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(listenerIterator, "hasNext", null)))
            {
                NotificationListener listener = (
                        (NotificationListener) (haxe.lang.Runtime.callField(listenerIterator, "next", null)));
                if ((listener == null))
                {
                    continue;
                }
                listener.destroy();
            }

        }

    }


    /**
     * Traces one line per listener as "key <class name> <listener>", or "key <class name> = empty"
     * when the class maps to null; the trace position object names this method as its source.
     */
    public void dumpMap()
    {
        java.lang.Object keys = (this.mNotificationMap.keys());
        while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keys, "hasNext", null)))
        {
            java.lang.String key = haxe.lang.Runtime
                    .toString(haxe.lang.Runtime.callField(keys, "next", null));
            IntMap<NotificationListener> listeners = ((IntMap<NotificationListener>) (this.mNotificationMap.get(key)));
            if ((listeners != null))
            {
                java.lang.Object listenerIterator = (listeners.iterator());
                while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(listenerIterator, "hasNext", null)))
                {
                    NotificationListener listener = ((NotificationListener) (haxe.lang.Runtime
                            .callField(listenerIterator, "next", null)));
                    Log.trace
                            .__hx_invoke2_o(0.0, (((("key " + key) + " ") + Std.string(listener))), 0.0,
                                    new DynamicObject(
                                            new String[]{"className", "fileName", "methodName"},
                                            new java.lang.Object[]{"com.torvatro.shared.rpchandlers.NotificationListenerRegistry",
                                                    "NotificationListenerRegistry.hx",
                                                    "dumpMap"},
                                            new String[]{"lineNumber"},
                                            new double[]{96.0}));
                }

            }

            else
            {
                Log.trace
                        .__hx_invoke2_o(0.0, (("key " + key) + " = empty"), 0.0,
                                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                                        new java.lang.Object[]{"com.torvatro.shared.rpchandlers.NotificationListenerRegistry",
                                                "NotificationListenerRegistry.hx",
                                                "dumpMap"},
                                        new String[]{"lineNumber"},
                                        new double[]{101.0}));
            }

        }

    }


    /**
     * Looks up by the runtime class name, so the result is null for a class that has no group yet
     * or whose last listener was unregistered.
     */
    public IntMap<NotificationListener> getListeners(Class aClass)
    {
        java.lang.String className = Type.getClassName(aClass);

        return ((IntMap<NotificationListener>) (this.mNotificationMap.get(className)));
    }


    /**
     * Creates the class's group on first use, then stores the listener under its cookie, read as a
     * number and truncated to int; a second listener with the same cookie in the same class
     * replaces the first.
     */
    public void registerListener(Class aClass, NotificationListener listener)
    {
        java.lang.String className = Type.getClassName(aClass);
        IntMap<NotificationListener> map = ((IntMap<NotificationListener>) (this.mNotificationMap.get(className)));
        if ((map == null))
        {
            map = new IntMap<NotificationListener>();
            java.lang.String className1 = Type.getClassName(aClass);
            this.mNotificationMap.set(className1, map);
        }

        map.set(((int) (haxe.lang.Runtime.getField_f(listener, "cookie", true))), listener);
    }


    /**
     * Removes by cookie, not by identity, so whichever listener currently holds that cookie in the
     * class is removed; once the group is empty its class name goes too, keeping count accurate.
     */
    public void unregisterListener(Class aClass, NotificationListener listener)
    {
        java.lang.String className = Type.getClassName(aClass);
        IntMap<NotificationListener> map = ((IntMap<NotificationListener>) (this.mNotificationMap.get(className)));
        if ((map != null))
        {
            map.remove(((int) (haxe.lang.Runtime.getField_f(listener, "cookie", true))));
            if ((Lambda.count(map, null) == 0))
            {
                this.mNotificationMap.remove(className);
            }
        }
    }

    /**
     * Assigns mNotificationMap when the name matches after the hash check, casting without
     * checking the map's contents; any other name goes to the parent.
     */
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -2144163772:
            {
                if (field.equals("mNotificationMap"))
                {
                    return (this.mNotificationMap = ((StringMap<IntMap<NotificationListener>>) (value)));
                }

                break;
            }
        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck,
            boolean handleProperties)
    {
        // Member functions come back as closures bound to this registry and named by method, which
        // the runtime later invokes through __hx_invokeField.
        switch (field)
        {
            case "mNotificationMap":
            {
                return this.mNotificationMap;
            }


            case "getListeners":
            {
                return new Closure(this, "getListeners");
            }


            case "unregisterListener":
            {
                return new Closure(this, "unregisterListener");
            }


            case "count":
            {
                return new Closure(this, "count");
            }


            case "registerListener":
            {
                return new Closure(this, "registerListener");
            }


            case "destroyInternal":
            {
                return new Closure(this, "destroyInternal");
            }


            case "dumpMap":
            {
                return new Closure(this, "dumpMap");
            }

            default:
            {
                break;
            }
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        // Unpacks positional arguments from dynargs with unchecked casts; methods with no return
        // value answer null.
        switch (field)
        {
            case "getListeners":
            {
                return this.getListeners(((Class) (dynargs.__get(0))));
            }


            case "unregisterListener":
            {
                this.unregisterListener(((Class) (dynargs.__get(0))),
                        ((NotificationListener) (dynargs.__get(1))));
                return null;
            }


            case "count":
            {
                return this.count();
            }


            case "registerListener":
            {
                this.registerListener(((Class) (dynargs.__get(0))),
                        ((NotificationListener) (dynargs.__get(1))));
                return null;
            }


            case "destroyInternal":
            {
                this.destroyInternal();
                return null;
            }


            case "dumpMap":
            {
                this.dumpMap();
                return null;
            }

            default:
            {
                break;
            }
        }

        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("mNotificationMap");
        super.__hx_getFields(baseArr);
    }
}
