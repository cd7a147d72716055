/*
 * Every callback from the download manager ends in dispatchInfoChanged, which posts one runnable
 * to the activity's UI thread that calls onInfoChanged on each registered listener.
 * onAllTasksChanged schedules the download service job first. setActivity must have been called
 * for anything to happen; until then, and after the activity is set to null, events are lost.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.DownloadingServiceRef;
import com.torvatro.android.screens.content.infopane.ContentInfoPaneListener;
import com.torvatro.android.service.SideLoadingDownloadService;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtils;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Listens to the download (side-loading) manager for a content screen and tells the screen's
 * content listeners, on the UI thread of the activity set, that the content info changed. Without
 * an activity the changes are dropped. A download added from the screen is handed to the download
 * service, as My Shows hands it on while it is in front.
 */
public class SideLoadProgressDispatcher implements SideLoadingProgressListener {

    /**
     * Copy-on-write, so the UI-thread loop walks a snapshot while listeners are added or removed
     * from other threads.
     */
    private final CopyOnWriteArrayList<ContentInfoPaneListener> contentListeners = new CopyOnWriteArrayList<>();
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void addContentListener(ContentInfoPaneListener listener) {
        // Null and already registered listeners are ignored, so each listener hears an event once.
        if (listener != null && !contentListeners.contains(listener)) {
            contentListeners.add(listener);
        }
    }

    public void removeContentListener(ContentInfoPaneListener listener) {
        contentListeners.remove(listener);
    }

    private void dispatchInfoChanged() {
        // Read once into a local so the null check and the posted call use the same activity, even
        // if setActivity runs meanwhile.
        final Activity host = activity;
        if (host == null) {
            return;
        }
        host.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (ContentInfoPaneListener listener : contentListeners) {
                    listener.onInfoChanged();
                }
            }
        });
    }

    @Override
    public void onAllTasksChanged() {
        final Activity host = activity;
        if (host != null) {
            // No taskId is sent, so the PENDING request applies to all tasks.
            Intent intent = new Intent(host, DownloadingServiceRef.serviceClass);
            intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.PENDING));
            SideLoadingDownloadService.scheduleDownloadJob(intent);
        }
        // Listeners are told after the job is scheduled; without an activity both steps are
        // skipped.
        dispatchInfoChanged();
    }

    @Override
    public void onDownloadProgress(int id, int val) {
        // The id and value are ignored: listeners are only told to reload, not given the progress.
        dispatchInfoChanged();
    }

    @Override
    public void onDurationProgress(int id, int val) {
        dispatchInfoChanged();
    }

    @Override
    public void onTaskRemoved(int id) {
        dispatchInfoChanged();
    }

    @Override
    public void onStateChanged(int id, SideLoadingProgressState state) {
        dispatchInfoChanged();
    }

    @Override
    public void onTaskFinished(int id) {
        dispatchInfoChanged();
    }

    @Override
    public void onTaskResumed(int id) {
        dispatchInfoChanged();
    }
}
