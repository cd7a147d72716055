/*
 * Turns streaming-resource notifications into jobs for the sideload download service. Acquire and
 * release differ only in the requestType extra. Each builds an explicit intent for
 * DownloadingServiceRef.serviceClass, adds the transcoder id when present and passes the intent to
 * SideLoadingDownloadService.scheduleDownloadJob.
 */
package com.torvatro.android.screens;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.DownloadingServiceRef;
import com.torvatro.android.service.SideLoadingDownloadService;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.uimodels.stream.sideload.StreamingResourceListener;

public class StreamingResourceDelegate implements StreamingResourceListener {
    /**
     * Used only as the Context for building the intents.
     */
    protected FragmentActivity activity;

    public StreamingResourceDelegate(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStreamingResourceAcquired(String transcoderid) {
        TivoLogger.log("StreamingResourceListenerDelegate", "onStreamingResourceRequired transcoder = " + transcoderid, new Object[0]);
        Intent receiverIntent = new Intent(activity, DownloadingServiceRef.serviceClass);
        receiverIntent.putExtra("requestType",
                "requireTranscoderForStreaming");
        // Null and empty ids are both left out, so the intent then carries no transcoderId extra
        // at all.
        if (transcoderid != null && transcoderid.length() != 0) {
            receiverIntent.putExtra("transcoderId", transcoderid);
        }
        SideLoadingDownloadService.scheduleDownloadJob(receiverIntent);
    }

    @Override
    public void onStreamingResourceReleased(String transcoderid) {
        TivoLogger.log("StreamingResourceListenerDelegate", "onStreamingResourceReleased transcoder = " + transcoderid, new Object[0]);
        Intent receiverIntent = new Intent(activity, DownloadingServiceRef.serviceClass);
        receiverIntent.putExtra("requestType",
                "releaseTranscoderForStreaming");
        if (transcoderid != null && transcoderid.length() != 0) {
            receiverIntent.putExtra("transcoderId", transcoderid);
        }
        SideLoadingDownloadService.scheduleDownloadJob(receiverIntent);
    }
}
