/*
 * Sends a no-argument signal to each registered function in its list. dispatch walks mFunctions
 * and calls each non-null entry with no arguments. It tracks nesting through mIsDispatching so
 * that a dispatch started from inside a listener does not compact the list under the outer loop.
 * The haxe entry points let the runtime build the signal from an argument array and call dispatch
 * by name.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Used for signals without any arguments in the dispatch.
 */
public class SignalNoArgs extends BaseSignal<Function, Object> {
    /**
     * Skips the base signal setup; used only by __hx_createEmpty.
     */
    public SignalNoArgs(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public SignalNoArgs(String name, Object triggeringInstance) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_pf_signals_Signal(this, name, triggeringInstance);
    }

    public static Object __hx_create(Array arr) {
        // Argument 0 becomes the signal name as a string, and argument 1 the triggering instance.
        return new SignalNoArgs(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new SignalNoArgs(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_pf_signals_Signal(SignalNoArgs signalNoArgs, String name, Object triggeringInstance) {
        BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signalNoArgs, name, triggeringInstance);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field.hashCode()) {
            case 284771450: {
                if (field.equals("dispatch")) {
                    return new Closure(this, "dispatch");
                }
                break;
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        // A matching name calls dispatch and then returns null after the switch; any other name,
        // or a hash match that fails equals, reaches the superclass.
        switch (field.hashCode()) {
            case 284771450: {
                if (field.equals("dispatch")) {
                    this.dispatch();
                    break;
                }
            }
            default: {
                return super.__hx_invokeField(field, dynamicArgs);
            }
        }
        return null;
    }

    public void dispatch() {
        // Calling dispatch on a shut-down signal reports the signal name through the assert, and
        // the listeners are then still walked.
        if (this.mIsShutDown) {
            Asserts.INTERNAL_fail(false, false, "false", "doDispatch() called on a shut down signal: " + this.mName, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.pf.signals.Signal", "Signal.hx", "dispatch"}, new String[]{"lineNumber"}, new double[]{30.0}));
        }
        // The previous flag is saved so that a nested dispatch restores it, instead of clearing it
        // while the outer loop still runs.
        boolean wasDispatching = this.mIsDispatching;
        this.mIsDispatching = true;
        int index = 0;
        Array<Function> functions = this.mFunctions;
        // The length is read again on each pass, so functions added during dispatch are also
        // called in the same round.
        while (index < functions.length) {
            Function receiver = functions.__get(index);
            ++index;
            // Null slots are skipped rather than removed; compaction deals with them later.
            if (receiver != null) {
                receiver.__hx_invoke0_o();
            }
        }
        // Compaction waits until the outermost loop ends, so entries are not moved while they are
        // still being iterated.
        if (!wasDispatching && this.mNeedsCompacting) {
            this.compact();
        }
        // Example: a listener dispatches again, so the inner call sees wasDispatching true, skips
        // compaction and restores true; the outer call then compacts and restores false.
        this.mIsDispatching = wasDispatching;
    }
}
