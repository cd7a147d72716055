/*
 * Implements SideLoadingManager by forwarding most calls to a single SideLoadingQueueImpl, which
 * the constructor builds around the given listener. On the iOS device type only, start marks
 * database tasks left IN_PROGRESS or RESUME as AUTO_PAUSED. synchronizeDataFromDb and destroy do
 * not touch the queue themselves. They post ResourceTasksRefreshFunction and QueueDestroyFunction
 * to the core thread, and those read model.mQueue when they run. Once the destroy function has
 * run, mQueue is null, so the forwarding methods need a live queue and are meant for the period
 * before that point.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.UiDeviceType;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.db.DbQueryService;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.db.SideLoadingDataBaseTable;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.CoreImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

import unnamed.ShimLoader;

public class SideLoadingServiceModel extends HxObject implements SideLoadingManager
{

    public SideLoadingServiceModel( SideLoadingTaskListener listener )
    {
        SideLoadingServiceModel.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingServiceModel(this, listener);
    }

    /**
     * Only mQueue is assigned; the listener goes straight to the queue, and
     * mPreviousUnprocessItemCount stays at 0.
     */
    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideLoadingServiceModel( SideLoadingServiceModel _gthis, SideLoadingTaskListener listener )
    {
        _gthis.mQueue = new SideLoadingQueueImpl(listener);
    }

    /**
     * Runs on the caller's thread and reaches the database through the CoreImpl singleton's shim
     * loader. Only database rows are changed; the task objects in memory and the queue are not
     * updated. An empty task list does nothing.
     */
    public void updateStaleTasksInRestart()
    {
        DbQueryService db = CoreImpl.getInstance().get_shimLoader().getDbQueryService();
        Array unprocessedTasks = SideLoadingDataBaseTable.getUnprocessedSideLoadingScheduleTasks(db);

        {
            int _g = 0;
            for(; _g < unprocessedTasks.length; ){
                SideLoadingTask oneTask = (SideLoadingTask)unprocessedTasks.__get(_g);
                ++_g;
                // For example, tasks in the states IN_PROGRESS, PAUSED and RESUME lead to
                // AUTO_PAUSED writes for the first and third task only.
                if(oneTask.get_sideLoadingState() == SideLoadingProgressState.IN_PROGRESS || oneTask.get_sideLoadingState() == SideLoadingProgressState.RESUME){
                    SideLoadingDataBaseTable.updateStateForSideLoadingItem(oneTask.get_id(), SideLoadingProgressState.AUTO_PAUSED, db);
                }
            }
        }
    }

    @Override
    public void start()
    {
        // Any device type other than iOS returns with no work done.
        boolean _g = ShimUtil.getUiDeviceType() == UiDeviceType.IOS;
        if(!_g){
            return;
        }

        // Called directly here, unlike the database refresh, which is posted to the core thread.
        this.updateStaleTasksInRestart();
    }

    @Override
    public void stopSideloading( int id, SideLoadingProgressState state )
    {
        this.mQueue.stopTask(id, state);
    }

    @Override
    public void pauseTask( int id, SideLoadingProgressState state )
    {
        this.mQueue.pauseTask(id, state);
    }

    @Override
    public void onCellularSettingChanged( boolean alloweedCellUsage )
    {
        this.mQueue.onCellularSettingChanged(alloweedCellUsage);
    }

    /**
     * The previous state is passed through as an int, while pauseTask and stopSideloading take a
     * SideLoadingProgressState.
     */
    @Override
    public void resumeTask( int id, int previousState )
    {
        this.mQueue.resumeTask(id, previousState);
    }

    @Override
    public void addListener( SideLoadingTaskListener listener )
    {
        this.mQueue.addListener(listener);
    }

    @Override
    public void releaseStreamingResource( String url )
    {
        this.mQueue.releaseStreamingResource(url);
    }

    @Override
    public void requestStreamingResource( String url )
    {
        this.mQueue.requestStreamingResource(url);
    }

    @Override
    public void removeListener( SideLoadingTaskListener listener )
    {
        this.mQueue.removeListener(listener);
    }

    @Override
    public void processTask( int scheduleId, int id )
    {
        // Keeps the argument order, passing the schedule id first and the item id second.
        this.mQueue.processSelectedScheduleTask(scheduleId, id);
    }

    @Override
    public void synchronizeDataFromDb()
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SideLoadingServiceModel.TAG, "Start synchronize data from db"}));
        // The one-element array is the shared slot where ResourceTasksRefreshFunction stores the
        // loaded tasks. The shim loader is read now, at call time, not when the function runs.
        final Array[] unprocessedTasks = new Array[1];
        ShimLoader shimLoader = CoreImpl.getInstance().get_shimLoader();
        // Returns before any tasks are loaded; the load and the queue refresh happen when the core
        // thread runs the function.
        CoreThread.transferToCoreThread(new ResourceTasksRefreshFunction(unprocessedTasks, shimLoader, this));
    }

    @Override
    public void destroy()
    {
        // mQueue is cleared and set to null only when the posted function runs on the core thread,
        // not when this method returns.
        CoreThread.transferToCoreThread(new QueueDestroyFunction(this));
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        // Method names return a Closure bound to this, and the two instance fields return their
        // values; any other name goes to HxObject.
        switch (field) {
            case "synchronizeDataFromDb":
                return new Closure(this, "synchronizeDataFromDb");
            case "releaseStreamingResource":
                return new Closure(this, "releaseStreamingResource");
            case "onCellularSettingChanged":
                return new Closure(this, "onCellularSettingChanged");
            case "mQueue":
                return this.mQueue;
            case "mPreviousUnprocessItemCount":
                return this.mPreviousUnprocessItemCount;
            case "resumeTask":
                return new Closure(this, "resumeTask");
            case "removeListener":
                return new Closure(this, "removeListener");
            case "stopSideloading":
                return new Closure(this, "stopSideloading");
            case "start":
                return new Closure(this, "start");
            case "processTask":
                return new Closure(this, "processTask");
            case "addListener":
                return new Closure(this, "addListener");
            case "updateStaleTasksInRestart":
                return new Closure(this, "updateStaleTasksInRestart");
            case "pauseTask":
                return new Closure(this, "pauseTask");
            case "requestStreamingResource":
                return new Closure(this, "requestStreamingResource");
            case "destroy":
                return new Closure(this, "destroy");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f( String field, boolean throwErrors, boolean isCheck )
    {
        // mPreviousUnprocessItemCount is the only numeric field, so every other name goes to the
        // superclass.
        if (field.equals("mPreviousUnprocessItemCount")) {
            return this.mPreviousUnprocessItemCount;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    @Override
    public void __hx_getFields( Array<String> baseArr )
    {

        baseArr.push("mPreviousUnprocessItemCount");
        baseArr.push("mQueue");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        // Arguments are taken by position and converted, or cast for listeners and states. Every
        // method here returns void, so a matched call yields null, and an unknown name is passed
        // to the superclass.
        switch (field) {
            case "synchronizeDataFromDb":
                this.synchronizeDataFromDb();
                break;
            case "releaseStreamingResource":
                this.releaseStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onCellularSettingChanged":
                this.onCellularSettingChanged(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "resumeTask":
                this.resumeTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "removeListener":
                this.removeListener((SideLoadingTaskListener) dynargs.__get(0));
                break;
            case "stopSideloading":
                this.stopSideloading(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
                break;
            case "start":
                this.start();
                break;
            case "processTask":
                this.processTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
                break;
            case "addListener":
                this.addListener((SideLoadingTaskListener) dynargs.__get(0));
                break;
            case "updateStaleTasksInRestart":
                this.updateStaleTasksInRestart();
                break;
            case "pauseTask":
                this.pauseTask(haxe.lang.Runtime.toInt(dynargs.__get(0)), (SideLoadingProgressState) dynargs.__get(1));
                break;
            case "requestStreamingResource":
                this.requestStreamingResource(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "destroy":
                this.destroy();
                break;
            default:
                return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch (field) {
            // The value is cast directly, so assigning anything other than a SideLoadingQueueImpl
            // throws ClassCastException.
            case "mQueue":
                this.mQueue = (SideLoadingQueueImpl) value;
                return value;
            case "mPreviousUnprocessItemCount":
                // Boxed numbers are converted with Runtime.toInt, while the double path in
                // __hx_setField_f truncates with a cast.
                this.mPreviousUnprocessItemCount = haxe.lang.Runtime.toInt(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f( String field, double value, boolean handleProperties )
    {
        if (field.equals("mPreviousUnprocessItemCount")) {
            this.mPreviousUnprocessItemCount = (int) value;
            return value;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }
    /**
     * A static SideLoadingManager slot; nothing in this class assigns or reads it.
     */
    public static SideLoadingManager mSideLoadingService;
    public static Object __meta__;
    static {
        // Records metadata for start under fields, with an override entry whose value is null.
        SideLoadingServiceModel.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"start"}, new Object[]{new DynamicObject(new String[]{"override"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
    }

    public int mPreviousUnprocessItemCount;
    public SideLoadingQueueImpl mQueue;
    /**
     * Used as the log tag both here and in ResourceTasksRefreshFunction, which also puts it at the
     * front of its error message.
     */
    public static String TAG = "SideLoadingServiceModel";

    public SideLoadingServiceModel( EmptyObject empty )
    {
    }

    public static Object __hx_createEmpty()
    {

        return new SideLoadingServiceModel(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create( Array arr )
    {

        // Position 0 must hold the listener; it is cast directly before the normal constructor
        // runs.
        return new SideLoadingServiceModel((SideLoadingTaskListener) arr.__get(0));
    }

}
