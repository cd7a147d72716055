/*
 * Runs side-loading work as a JobScheduler job. Static callers turn an Intent's extras into a
 * PersistableBundle tagged with a bundleType code. That bundle then either becomes the extras of
 * job id 10 or, if that job is already pending, is broadcast to the receiver registered in
 * onCreate. Each bundle goes to handleBundle on a single-thread executor. If core init has not
 * finished, the bundle is parked in pendingBundle and submitted once EVENT_GLOBAL_CORE_INIT_DONE
 * fires. Callbacks from the SideLoadingManager are re-sent as package-scoped broadcasts, mostly
 * the UPDATE action read by SideLoadingUpdateReceiver. setContext must run before any static
 * method, since they all use appContext.
 */
package com.torvatro.android.service;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;

import com.torvatro.android.DownloadingServiceRef;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.framework.events.EventBus;
import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.shim.stream.StreamErrorEnumUtil;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingManager;
import com.torvatro.uimodels.stream.sideload.SideLoadingTaskListener;
import com.torvatro.uimodels.stream.sideload.SideloadingModelFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.Unit;

public class SideLoadingDownloadService extends JobService implements SideLoadingTaskListener {

    /**
     * Created lazily in handleBundle by the factory, with this service as its listener; removed,
     * destroyed and nulled in onDestroy.
     */
    private SideLoadingManager sideLoadingModel;
    /**
     * Receives DownloadServiceIntent broadcasts from scheduleDownloadJob while a job is pending;
     * registered in onCreate, unregistered in onDestroy.
     */
    private BroadcastReceiver bundleReceiver = null;
    /**
     * Volatile because it is read on the executor thread and in the event-bus callback. It is true
     * only from onStartJob until onStopJob or onDestroy, and handleBundle does nothing while it is
     * false.
     */
    private volatile boolean serviceRunning = false;
    /**
     * Futures of every submitted bundle, kept so onDestroy can wait on them; copy-on-write lets
     * waitForDownloadsToFinish iterate while other threads add. Nothing is removed until onDestroy
     * clears it.
     */
    private CopyOnWriteArrayList<Future> downloadFutures;
    /**
     * One thread, so bundles are handled one at a time in the order they were submitted.
     */
    private ExecutorService downloadExecutor;

    /**
     * Holds only the latest bundle received before core init; a second early bundle overwrites the
     * first, and PendingBundleTask reads whatever is here when it runs.
     */
    BaseBundle pendingBundle = null;

    /**
     * Null until setContext is called; every static method dereferences it.
     */
    private static Context appContext = null;
    /**
     * Builds job id 10, the same id isDownloadJobPending searches for, so scheduling again
     * replaces any existing job with that id. On O and above the job waits for battery not low;
     * below O it waits for any network. The backoff is linear with a zero initial delay, and
     * extras become job.getExtras() in onStartJob.
     */
    private static JobInfo buildJobInfo(PersistableBundle extras)
    {
        ComponentName serviceName = new ComponentName(appContext,DownloadingServiceRef.serviceClass);
        JobInfo.Builder jobBuilder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            jobBuilder = new JobInfo.Builder(10, serviceName)
                    .setRequiresBatteryNotLow(true);
        }
        else
        {
            jobBuilder = new JobInfo.Builder(10,serviceName)
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        }
        return jobBuilder.setBackoffCriteria(0, JobInfo.BACKOFF_POLICY_LINEAR)
                .setExtras(extras)
                .build();
    }

    // Bundle types: -40 sideloading state, -30 sync from db, -20 cellular setting, -10 transcoder request
    private static PersistableBundle bundleFromIntent(Intent bundle) {
        // The checks run in order, so an intent carrying "state" is type -40 even if it also has
        // "requestType". A null intent, or one matching no branch, yields type -30 (sync from db);
        // an unmatched intent is logged first.
        PersistableBundle extras = new PersistableBundle();
        if ( bundle != null) {
            if (bundle.hasExtra("state")) {
                extras.putInt("bundleType", -40);
                extras.putInt("sideloadingStateKey", bundle.getIntExtra("state", 0));
                // A missing taskId or previousInProgressTaskId becomes -1, and a missing state
                // becomes 0.
                extras.putInt("taskId",bundle.getIntExtra("taskId",-1));
                extras.putInt("previousInProgressTaskId",bundle.getIntExtra("previousInProgressTaskId",-1));
                return extras;
            }
            else if (bundle.hasExtra("requestType"))
            {
                extras.putInt("bundleType", -10);
                extras.putString("transcoderId", bundle.getStringExtra("transcoderId"));
                extras.putString("requestType", bundle.getStringExtra("requestType"));
                return extras;
            }
            else if (bundle.hasExtra("settingType") && bundle.hasExtra("settingValue")
                    && "isCellularAllowed".equals(bundle.getStringExtra("settingType")))
            {
                extras.putInt("bundleType", -20);
                extras.putBoolean("isCellularAllowed", bundle.getBooleanExtra("settingValue", false));
                return extras;
            }
            TivoLogger.error("BaseDownloadingService", "Expected extras not present: intent: " + bundle.toString());
        }
        // Example: scheduleDownloadJob(null) produces {bundleType: -30}, so the job only
        // resynchronises from the database.
        extras.putInt("bundleType",-30);
        return extras;
    }

    /**
     * Must be called before scheduleDownloadJob, which uses this context for the component name,
     * the JobScheduler lookup and the broadcast.
     */
    public static void setContext(Context context)
    {
        appContext = context;
    }

    // Dispatches a job or broadcast bundle to the sideloading model according to its bundle type
	void handleBundle(BaseBundle extras) {
        // A bundle that arrives after onStopJob or onDestroy, or before onStartJob, is dropped
        // here, not requeued.
        if (serviceRunning == false)
        {
            TivoLogger.error("BaseDownloadingService", "Downloading service destroyed/not created yet");
            return;
        }
        // Every call shown runs on the single download executor thread, so this lazy creation
        // happens at most once per service instance.
        if (sideLoadingModel == null)
        {
            sideLoadingModel = SideloadingModelFactory.createSideloadingServiceModel(this);
        }

        // Uses the same monitor as onScheduledTaskPoolEmpty, so cancelling all jobs cannot
        // interleave with a dispatch.
        synchronized (this)
		{
			// getInt returns 0 for a missing key, which matches no case and is logged as
			// unidentified.
			int bundleType = extras.getInt("bundleType");
			TivoLogger.info("BaseDownloadingService", "handleBundle of type: " + bundleType);
            switch (bundleType) {
                case -30:
                    sideLoadingModel.synchronizeDataFromDb();
                    break;
                case -20:
                    boolean isCellularAllowed = extras.getBoolean("isCellularAllowed");
                    sideLoadingModel.onCellularSettingChanged(isCellularAllowed);
                    break;
                case -40:
                    SideLoadingProgressState newState = SideLoadingProgressStateUtils.fromInt(extras.getInt("sideloadingStateKey"));
                    int taskId = extras.getInt("taskId");
                    int previousTask = extras.getInt("previousInProgressTaskId");
                    // Example: state IN_PROGRESS with taskId 5 and previousInProgressTaskId 3
                    // calls processTask(5, 3). States not listed here, such as ERROR, are ignored.
                    switch (newState) {
                        case PENDING:
                            sideLoadingModel.synchronizeDataFromDb();
                            break;
                        case RESUME:
                            sideLoadingModel.resumeTask(taskId, previousTask);
                            break;
                        case DELETE:
                        case COMPLETE:
                            sideLoadingModel.stopSideloading(taskId, newState);
                            break;
                        case PAUSED_BY_USER:
                        case AUTO_PAUSED:
                            sideLoadingModel.pauseTask(taskId, newState);
                            break;
                        case IN_PROGRESS:
                            sideLoadingModel.processTask(taskId, previousTask);
                            break;
                    }
                    break;
                case -10:
                    String transcoderId = extras.getString("transcoderId");
                    String request = extras.getString("requestType");
                    TivoLogger.info("BaseDownloadingService", "transcoderId: " + transcoderId + " requestType: " + request);
                    // The request type is matched case-insensitively; any other value, or null, is
                    // only logged.
                    if ("requireTranscoderForStreaming".equalsIgnoreCase(request)) {
                        sideLoadingModel.requestStreamingResource(transcoderId);
                    } else if ("releaseTranscoderForStreaming".equalsIgnoreCase(request)) {
                        sideLoadingModel.releaseStreamingResource(transcoderId);
                    } else {
                        TivoLogger.error("BaseDownloadingService", "Not supported request type: " + request);
                    }
                    break;
                default:
                    TivoLogger.error("BaseDownloadingService", "Unidentified bundle type");
            }
		}
	}

    /**
     * Sends the bundle to the running service by broadcast only when the intent is non-null and
     * job 10 is pending. Otherwise it schedules job 10 with the bundle as extras, so a null intent
     * always schedules a sync job.
     */
    public static void scheduleDownloadJob(Intent bundle) {
        TivoLogger.info("BaseDownloadingService",  "Scheduling a download job if required");
        PersistableBundle extras = bundleFromIntent(bundle);
        if (bundle != null && isDownloadJobPending())
        {
            TivoLogger.info("BaseDownloadingService","JobService already running, handle the bundle");
            Intent i = new Intent("com.torvatro.android.intent.action.DownloadServiceIntent");
            i.setPackage(appContext.getPackageName());
            // The whole bundle travels under the key "bundleType", which bundleReceiver reads back
            // with getBundleExtra.
            i.putExtra("bundleType", new Bundle(extras));
            appContext.sendBroadcast(i);
        }
        else {
            JobInfo job = buildJobInfo(extras);
            JobScheduler jobScheduler = (JobScheduler)appContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // A failure code is only logged; nothing retries the scheduling.
            int resultCode = jobScheduler.schedule(job);
            if (resultCode == JobScheduler.RESULT_SUCCESS)
            {
                TivoLogger.info("BaseDownloadingService", "Downloading job scheduled successfully");
            }
            else
            {
                TivoLogger.error("BaseDownloadingService", "Failed to schedule download job error: " + resultCode);
            }
        }
    }

    /**
     * Scans this app's pending jobs for id 10, the id buildJobInfo always uses.
     */
    private static boolean isDownloadJobPending() {
        JobScheduler jobScheduler = (JobScheduler)appContext.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        List<JobInfo> jobList = jobScheduler.getAllPendingJobs();
        for(JobInfo jobInfo : jobList)
        {
            if (jobInfo.getId() == 10)
            {
                return true;
            }
        }
        return false;
    }

    private void runWhenCoreInitDone()
    {
        // The callback queues a PendingBundleTask, which reads pendingBundle when it runs rather
        // than when this subscribes, so a bundle stored later replaces an earlier one.
        EventBus.instance.subscribe(InAppEvent.EVENT_GLOBAL_CORE_INIT_DONE, this, unused -> {
            TivoLogger.info("BaseDownloadingService", "EVENT_GLOBAL_CORE_INIT_DONE has come");
            // If the service stopped before core init finished, the parked bundle is never
            // handled.
            if (serviceRunning)
            {
                downloadFutures.add(downloadExecutor.submit(new PendingBundleTask(SideLoadingDownloadService.this)));
            }
            else
            {
                TivoLogger.error("BaseDownloadingService", "Downloading service already destroyed");
            }
            // The handler is a Kotlin function type, so it must return Unit.
            return Unit.INSTANCE;
        });
    }

    /**
     * Blocks the caller, which is onDestroy, until every submitted bundle has finished. An
     * interruption or a task exception is logged and the loop moves on to the next future.
     */
    private void waitForDownloadsToFinish()
    {
        TivoLogger.info("BaseDownloadingService", "Waiting for download executor to finish...");
        if (downloadFutures != null)
        {
            for(Future t:downloadFutures)
            {
                try {
                    t.get();
                } catch (InterruptedException | ExecutionException e) {
                    TivoLogger.exception("BaseDownloadingService", "waitForDownLoadExecutorFree ", e);
                }
            }
            TivoLogger.info("BaseDownloadingService", "Download executor finished");
        }
    }

    @Override
    public void onAllTasksDone() {
        Intent intent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        // setAction replaces the UPDATE action passed to the constructor, so this reaches
        // DownloadingServiceBroadcastReceiver, which refreshes the settings model.
        intent.setAction("com.torvatro.android.intent.action.DownloadingSettingsChanged");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }
    @Override
    public void onAcquireFinished(int taskId) {
        // Tells listeners in the app that the acquire session for taskId has ended; the paired
        // start is sent by onAcquireStarted.
        Intent intent = new Intent("com.torvatro.android.intent.action.AcquireSessionEnds");
        intent.setPackage(getPackageName());
        intent.putExtra("taskId", taskId);
        sendBroadcast(intent);
    }

    @Override
    public void onTaskProgress(int taskId, double totalDownloaded, double estimatedRemainingSeconds, double sideLoadDuration, double sideLoadPercent) {
        Intent intent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        intent.setPackage(getPackageName());
        intent.putExtra("taskId", taskId);
        // Progress broadcasts always carry IN_PROGRESS; SideLoadingUpdateReceiver uses only
        // taskId, state and sideloadedDuration from them.
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.IN_PROGRESS));
        intent.putExtra("downloaded", totalDownloaded);
        intent.putExtra("estimateRemainingTime", estimatedRemainingSeconds);
        intent.putExtra("sideloadedDuration", sideLoadDuration);
        intent.putExtra("sideloadedPercentage", sideLoadPercent);
        sendBroadcast(intent);
        TivoLogger.info("BaseDownloadingService", "Service broadcast onItemSideLoadUpdate");
    }

    @Override
    public void onTaskError(int taskId, StreamErrorEnum errorClass, int errorCode) {
        Intent intent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        intent.setPackage(getPackageName());
        intent.putExtra("taskId", taskId);
        // No sideloadedDuration is added, so SideLoadingUpdateReceiver passes its default of -1 to
        // listeners for errors.
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.ERROR));
        intent.putExtra("sideloadErrorType", StreamErrorEnumUtil.toInt(errorClass));
        intent.putExtra("sideloadErrorCode", errorCode);
        sendBroadcast(intent);
        TivoLogger.info("BaseDownloadingService", "Service broadcast onSideLoadingError");
    }

    @Override
    public void onTaskStateChanged(int taskId, SideLoadingProgressState newState, double sideLoadDuration) {
        Intent intent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        intent.setPackage(getPackageName());
        intent.putExtra("taskId", taskId);
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(newState));
        intent.putExtra("sideloadedDuration", sideLoadDuration);
        sendBroadcast(intent);
        TivoLogger.info("BaseDownloadingService", "Service broadcast onSideLoadingStatusChanged");
    }

    @Override
    public void onRecordingIdentified(int taskId, String bodyId, String recordingId) {
        // Carries no state or duration extras, so SideLoadingUpdateReceiver reads state 0 and
        // duration -1 for this broadcast.
        Intent intent = new Intent("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        intent.setPackage(getPackageName());
        intent.putExtra("taskId", taskId);
        intent.putExtra("bodyId", bodyId);
        intent.putExtra("recordingId", recordingId);
        sendBroadcast(intent);
    }

    @Override
    public void onScheduledTaskPoolEmpty() {
        // Cancels every job this app has scheduled, including job 10, but only while the service
        // is running; the lock keeps it out of a handleBundle dispatch.
        synchronized (this) {
            if (serviceRunning)
            {
                TivoLogger.info("BaseDownloadingService", "Cancelling all jobs");
                JobScheduler jobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
                jobScheduler.cancelAll();
            }
        }
    }

    @Override
    public void onAcquireStarted(int taskId) {
        // Tells listeners in the app that an acquire session for taskId has begun.
        Intent intent = new Intent("com.torvatro.android.intent.action.AcquireSessionInProgress");
        intent.setPackage(getPackageName());
        intent.putExtra("taskId", taskId);
        sendBroadcast(intent);
    }

    @Override
    public void onSideloadedFilesRemoved() {
        // The removed task's settings were cleared, so the settings model is told to reload.
        Intent intent = new Intent("com.torvatro.android.intent.action.DownloadingSettingsChanged");
        intent.setPackage(getPackageName());
        sendBroadcast(intent);
    }

    @Override
    public void onCreate() {
        TivoLogger.info("BaseDownloadingService", "Downloading service created");
        // The executor and futures list must exist before onStartJob or bundleReceiver submits
        // work, which is why they are created here.
        downloadExecutor = Executors.newSingleThreadExecutor();
        downloadFutures = new CopyOnWriteArrayList<Future>();
        final TivoApplication application = (TivoApplication)getApplication();
        bundleReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent bundle) {
                // Does the same as onStartJob: it runs the bundle now if core init is done, else
                // parks it in pendingBundle. It does not set serviceRunning, so handleBundle drops
                // the bundle unless a job has started.
                Bundle intentBundle = bundle.getBundleExtra("bundleType");
                if (application.isCoreStarted())
                {
                    TivoLogger.info("BaseDownloadingService", "Global Core Init has been done");
                    downloadFutures.add(downloadExecutor.submit(new Runnable() {
                        @Override
                        public void run() {
                            handleBundle(intentBundle);
                        }
                    }));
                }else
                {
                    TivoLogger.info("BaseDownloadingService", "Global Core Init has not been done");
                    pendingBundle = intentBundle;
                    runWhenCoreInitDone();
                }
            }
        };

        IntentFilter bundleFilter = new IntentFilter("com.torvatro.android.intent.action.DownloadServiceIntent");
        // On Tiramisu and above the receiver is registered not exported, so other apps cannot
        // deliver to it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            registerReceiver(bundleReceiver, bundleFilter, Context.RECEIVER_NOT_EXPORTED);
        }
        else
        {
            registerReceiver(bundleReceiver, bundleFilter);
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered first so no new bundles arrive. Then all queued work must
        // finish before the model it uses is destroyed and the executor shut down.
        unregisterReceiver(bundleReceiver);
        waitForDownloadsToFinish();
        TivoLogger.info("BaseDownloadingService", "Downloading service destroyed");
        if ( sideLoadingModel != null)
        {
            sideLoadingModel.removeListener(this);
            sideLoadingModel.destroy();
            sideLoadingModel = null;
        }
        downloadFutures.clear();
        downloadExecutor.shutdown();
        downloadExecutor = null;
        downloadFutures = null;
        // Cleared last, after the queued bundles have run with the flag still as it was.
        serviceRunning = false;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Tells the system not to recreate the service if it is killed after a plain start
        // command.
        return START_NOT_STICKY;
    }
    @Override
    public boolean onStartJob(JobParameters job) {
        TivoLogger.info("BaseDownloadingService", "Downloading job started");
        serviceRunning = true;
        final TivoApplication application = (TivoApplication)getApplication();
        final PersistableBundle bundle = job.getExtras();
        if (application.isCoreStarted())
        {
            TivoLogger.info("BaseDownloadingService", "Global Core Init has been done");
            downloadFutures.add(downloadExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    handleBundle(bundle);
                }}));
        }else
        {
            TivoLogger.info("BaseDownloadingService", "Global Core Init has not been done");
            pendingBundle = bundle;
            runWhenCoreInitDone();
        }
        // Returning true means the work goes on after this returns; in the code shown, jobFinished
        // is called only from onStopJob.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        TivoLogger.info("BaseDownloadingService", "Downloading job stopped : mIsDownloadServiceRunning: " + serviceRunning);
        // Asks for a reschedule only if the service was still running when the job was stopped.
        jobFinished(params, serviceRunning);
        if (serviceRunning && (sideLoadingModel != null))
        {
            // Pauses with task id -1 and AUTO_PAUSED, then clears serviceRunning so later bundles
            // are dropped; returns true when it was running and the model existed.
            sideLoadingModel.pauseTask(-1, SideLoadingProgressState.AUTO_PAUSED);
            serviceRunning = false;
            return true;
        }
        else
        {
            return false;
        }
    }
}
