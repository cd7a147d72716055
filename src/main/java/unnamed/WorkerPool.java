/*
 * Tracks active WorkerTasks in a duplicate-free array and drives each one through two phases. run
 * calls onWork and then hands a WorkRunnable to RuntimeBridge.callBack; runComplete calls
 * onComplete and drops the task. Each phase is skipped for a task that is no longer active, so
 * removing a task between phases cancels the rest. The __hx_ methods expose the same members by
 * field name to Haxe reflection.
 */
package unnamed;

import com.torvatro.core.util.WorkerTask;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class WorkerPool extends HxObject {
    public WorkerPool() {
        __hx_ctor_com_torvatro_core_util__WorkerThread_WorkerPool(this);
    }

    public WorkerPool(EmptyObject empty) {
    }

    public static Object __hx_create(Array array) {
        return new WorkerPool();
    }

    public static Object __hx_createEmpty() {
        return new WorkerPool(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_util__WorkerThread_WorkerPool(WorkerPool instance) {
        // Only the full constructor creates the list, so an instance built with EmptyObject has a
        // null mActiveTasks until it is set reflectively.
        instance.mActiveTasks = new Array<>();
    }

    public Array<WorkerTask> mActiveTasks;

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "runComplete":
                return new Closure(this, "runComplete");
            case "remove":
                return new Closure(this, "remove");
            case "isActive":
                return new Closure(this, "isActive");
            case "add":
                return new Closure(this, "add");
            case "run":
                return new Closure(this, "run");
            case "mActiveTasks":
                return mActiveTasks;
            default:
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        }
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("mActiveTasks");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        switch (field) {
            case "runComplete":
                this.runComplete((WorkerTask) dynargs.__get(0));
                break;
            case "remove":
                this.remove((WorkerTask) dynargs.__get(0));
                break;
            case "isActive":
                return this.isActive((WorkerTask) dynargs.__get(0));
            case "add":
                return this.add((WorkerTask) dynargs.__get(0));
            case "run":
                this.run((WorkerTask) dynargs.__get(0));
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (((field.hashCode()) == (1790939515)) && (field.equals("mActiveTasks"))) {
            mActiveTasks = ((Array) (value));
            return value;
        } else {
            return super.__hx_setField(field, value, handleProperties);
        }
    }

    public boolean add(WorkerTask task) {
        // indexOf gives -1 when the task is absent, so adding an active task again leaves the list
        // unchanged and returns false.
        if ((mActiveTasks.indexOf(task, null)) == (-1)) {
            mActiveTasks.push(task);
            return true;
        }
        return false;
    }

    public boolean isActive(WorkerTask task) {
        return !((mActiveTasks.indexOf(task, null)) == (-1));
    }

    public void remove(WorkerTask task) {
        mActiveTasks.remove(task);
    }

    public void run(WorkerTask task) {
        // Activity is checked again after onWork, so a task removed during its own work is not
        // handed to the callback.
        if (this.isActive(task)) task.onWork();
        if (this.isActive(task)) {
            RuntimeBridge.callBack(new WorkRunnable(task, this), null);
        }
    }

    public void runComplete(WorkerTask task) {
        // onComplete runs only for an active task, but the removal happens either way.
        if (this.isActive(task)) task.onComplete();
        this.remove(task);
    }
}
