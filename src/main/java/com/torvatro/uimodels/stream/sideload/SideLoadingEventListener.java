/*
 * Callback contract for named sideloading events with string data per task.
 */
package com.torvatro.uimodels.stream.sideload;

public interface SideLoadingEventListener {

     void onSideLoadingEvent(int taskId, String eventName, String eventData);
}
