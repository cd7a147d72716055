/*
 * Forwards callback scheduling and thread checks to a runtime class that is looked up by name.
 * Each static method reads the current cls, finds a method of the same name on it by reflection,
 * passes the arguments in a Haxe Array, and converts the dynamic result to an int or a bool.
 * Because cls is shared static state, one setMockApi call changes the target of every later call.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Reflect;
import haxe.root.Type;

public class RuntimeCallbacks extends HxObject {
    /**
     * Resolved when the class is initialized, to the same class that setMockApi(false) selects.
     */
    public static Class cls = Type.resolveClass("com.torvatro.platform.runtimeimpl.RuntimeJava");
    public static int MOCK_ID = 1;

    public RuntimeCallbacks() {
        __hx_ctor_com_torvatro_platform_runtime_RuntimeJava(this);
    }

    public RuntimeCallbacks(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new RuntimeCallbacks();
    }

    public static Object __hx_createEmpty() {
        return new RuntimeCallbacks(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_platform_runtime_RuntimeJava(RuntimeCallbacks runtimeCallbacks) {
    }

    public static void setMockApi(boolean shouldUseMock) {
        cls = Type.resolveClass(shouldUseMock ? "com.torvatro.platform.runtime.RuntimeMock"
                : "com.torvatro.platform.runtimeimpl.RuntimeJava");
    }

    public static int callBack(Function run, Object param) {
        // The local copy makes the lookup and the invocation use the same class, even if
        // setMockApi reassigns cls between them.
        Class runtime = cls;
        return haxe.lang.Runtime.toInt(Reflect.callMethod(runtime, haxe.lang.Runtime.getField(runtime, "callBack", false), new Array<Object>(new Object[]{
                run,
                param
        })));
    }

    /**
     * The delay is boxed as a Double because the reflective argument array holds only objects.
     */
    public static int callBackLater(Function run, double delay, Object param) {
        Class runtime = cls;
        return haxe.lang.Runtime.toInt(Reflect.callMethod(runtime, haxe.lang.Runtime.getField(runtime, "callBackLater", false), new Array<Object>(new Object[]{
                run,
                Double.valueOf(delay),
                param
        })));
    }

    public static int callBackOnMainThread(Function run, Object param) {
        Class runtime = cls;
        return haxe.lang.Runtime.toInt(Reflect.callMethod(runtime, haxe.lang.Runtime.getField(runtime, "callBackOnMainThread", false), new Array<Object>(new Object[]{
                run,
                param
        })));
    }

    public static void cancelCallBack(int id) {
        Class runtime = cls;
        // Unlike the other methods, this one discards the reflective result.
        Reflect.callMethod(runtime, haxe.lang.Runtime.getField(runtime, "cancelCallBack", false), new Array<Object>(new Object[]{ Integer.valueOf(id) }));
    }

    public static boolean isInCoreThread() {
        Class runtime = cls;
        return haxe.lang.Runtime.toBool(Reflect.callMethod(runtime, haxe.lang.Runtime.getField(runtime, "isInCoreThread", false), new Array<Object>(new Object[0])));
    }
}
