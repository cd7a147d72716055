/*
 * Forwards live events to an uploader that is created once at construction by
 * getLiveLogAccumulator, and exposes its members to the Haxe runtime's by-name reflection. The
 * no-argument constructor runs the static ctor helper, which stores the uploader in
 * mLogAccumulator, and sendEvent then only delegates to it. The EmptyObject constructor and
 * __hx_createEmpty skip that helper, so mLogAccumulator stays null until it is set, for example
 * through __hx_setField.
 */
package unnamed;

import com.torvatro.core.trio.LiveEvent;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveLogServiceImpl extends HxObject implements LiveLogService {
    public LiveLogServiceImpl() {
        __hx_ctor_com_torvatro_shared_logger_LiveLogServiceImpl(this);
    }

    public LiveLogServiceImpl(EmptyObject object) {
    }

    public static Object __hx_create(Array args) {
        return new LiveLogServiceImpl();
    }

    public static Object __hx_createEmpty() {
        return new LiveLogServiceImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_shared_logger_LiveLogServiceImpl(LiveLogServiceImpl self) {
        // Calls the instance method rather than constructing directly, so a subclass that
        // overrides getLiveLogAccumulator supplies the uploader; the __meta__ entry tags that
        // method test_overridable.
        self.mLogAccumulator = self.getLiveLogAccumulator();
    }

    @Override // haxe.lang.HxObject
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // The hash comparison only narrows the candidates, and equals confirms the name, so a
        // colliding string still falls through to super; methods come back as Closure objects
        // bound to this instance, and the field comes back as its current value.
        int hashCode = field.hashCode();
        if (hashCode != 2762738) {
            if (hashCode != 1043596399) {
                if (hashCode == 2133380260 && field.equals("getLiveLogAccumulator")) {
                    return new Closure(this, "getLiveLogAccumulator");
                }
            } else if (field.equals("mLogAccumulator")) {
                return this.mLogAccumulator;
            }
        } else if (field.equals("sendEvent")) {
            return new Closure(this, "sendEvent");
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_setField(String field, Object obj, boolean throwErrors) {
        // Only mLogAccumulator is writable here, and the cast throws ClassCastException when a
        // non-null obj is not a LiveEventUploader.
        if (field.hashCode() != 1043596399 || !field.equals("mLogAccumulator")) {
            return super.__hx_setField(field, obj, throwErrors);
        }
        this.mLogAccumulator = (LiveEventUploader) obj;
        return obj;
    }

    @Override // haxe.lang.HxObject
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mLogAccumulator");
        super.__hx_getFields(baseArr);
    }

    @Override // haxe.lang.HxObject
    public Object __hx_invokeField(String field, Array dynargs) {
        int hashCode = field.hashCode();
        // unhandled marks names this class does not implement so that super can resolve them;
        // sendEvent takes its event from the first dynamic argument and yields null, while
        // getLiveLogAccumulator yields a new uploader.
        int unhandled = 0;
        if (hashCode != 2762738) {
            if (hashCode == 2133380260 && field.equals("getLiveLogAccumulator")) {
                return getLiveLogAccumulator();
            }
            unhandled = 1;
        } else if (field.equals("sendEvent")) {
            sendEvent((LiveEvent) dynargs.__get(0));
        } else {
            unhandled = 1;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public void sendEvent(LiveEvent event) {
        // Throws NullPointerException if the object was built through the EmptyObject constructor
        // and mLogAccumulator was never set.
        this.mLogAccumulator.uploadEvent(event);
    }

    public LiveEventUploader getLiveLogAccumulator() {
        // Each call builds a new instance, and only the one made during construction is kept in
        // mLogAccumulator.
        return new LiveLogAccumulatorImpl();
    }

    public static Object __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getLiveLogAccumulator"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    public LiveEventUploader mLogAccumulator;
}
