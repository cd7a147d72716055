/*
 * Forwards sideload progress broadcasts to registered listeners. The first registerListener call
 * registers this receiver with the stored Context for the UPDATE action, and removing the last
 * listener unregisters it. onReceive reads the task id and state from each broadcast and calls
 * either the completion or the progress callback on every listener.
 */
package com.torvatro.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.torvatro.shim.stream.SideloadListener;
import com.torvatro.shim.stream.SideloadListenerRegistry;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtils;

import java.util.ArrayList;

public class SideLoadingUpdateReceiver extends BroadcastReceiver implements SideloadListenerRegistry {

    private Context context;
    private ArrayList<SideloadListener> listeners;
    /**
     * Tracks registration with context so that repeated adds register only once and unregister
     * runs only after a matching register.
     */
    private boolean registered  = false;

    public SideLoadingUpdateReceiver(Context context)
    {
        this.context = context;
        if (listeners == null)
        {
            listeners = new ArrayList<>();
        }
    }

    @Override
    public void unregisterListener(SideloadListener listener) {
        if (listeners!=null) listeners.remove(listener );
        // Checking registered avoids calling unregisterReceiver on a receiver that was never
        // registered, which throws IllegalArgumentException.
        if (registered && listeners.isEmpty())
        {
            registered = false;
            context.unregisterReceiver(this);
        }
    }

    @Override
    public void registerListener(SideloadListener listener) {
        listeners.add(listener);
        if (!registered)
        {
            registered = true;
            IntentFilter updateFilter = new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE");
            // From API 33 a runtime-registered receiver for a non-system broadcast must declare
            // whether it is exported; RECEIVER_NOT_EXPORTED limits delivery to this app's own
            // broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            {
                context.registerReceiver(this, updateFilter, Context.RECEIVER_NOT_EXPORTED);
            }
            else
            {
                context.registerReceiver(this, updateFilter);
            }
        }
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        int taskId = intent.getIntExtra("taskId", -1);
        // Broadcasts without a taskId extra are ignored.
        if (taskId == -1) return;
        int currentState = intent.getIntExtra("state", 0);
        SideLoadingProgressState newState = SideLoadingProgressStateUtils.fromInt(currentState);
        if (newState == SideLoadingProgressState.COMPLETE)
        {
            for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onSideloadCompleted(taskId);
            }
        }
        else
        {
          // A missing duration extra defaults to -1, which listeners receive as -1.0f.
          double sideLoadDuration = intent.getDoubleExtra("sideloadedDuration", -1);
          for (int i = 0; i < listeners.size(); i++) {
                listeners.get(i).onSideloadContentChanged(taskId, (float)sideLoadDuration);
            }
        }
    }
}
