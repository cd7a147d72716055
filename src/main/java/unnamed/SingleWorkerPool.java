/*
 * Hands each accepted task to a callback as soon as the base pool takes it. add defers to
 * WorkerPool.add and, when that accepts the task, schedules an ArgRunnable that pairs the task
 * with this pool through RuntimeBridge.callBack. The default constructor runs the base pool setup,
 * while the EmptyObject one skips it for __hx_createEmpty.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import com.torvatro.core.util.WorkerTask;

/**
 * Worker pool that schedules a callback for each task it accepts.
 */
public class SingleWorkerPool extends WorkerPool {
    public SingleWorkerPool() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_util__WorkerThread_WorkerPoolSingle(this);
    }

    public SingleWorkerPool(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new SingleWorkerPool();
    }

    public static Object __hx_createEmpty() {
        return new SingleWorkerPool(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_util__WorkerThread_WorkerPoolSingle(SingleWorkerPool singleWorkerPool) {
        WorkerPool.__hx_ctor_com_torvatro_core_util__WorkerThread_WorkerPool(singleWorkerPool);
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Only "add" is exposed here; other names go to the base pool.
        if (field.hashCode() == 96417) {
            if (field.equals("add")) {
                return new Closure(this, "add");
            }
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public boolean add(WorkerTask workerTask) {
        // A callback is scheduled only when the base pool accepts the task, so a rejected task
        // runs nothing.
        if (super.add(workerTask)) {
            // The second argument to callBack is null.
            RuntimeBridge.callBack(new ArgRunnable(workerTask, this), null);
        }
        // Returns true even when the base pool rejected the task, so callers cannot detect a
        // rejection from this value.
        return true;
    }
}
